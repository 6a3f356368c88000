/*
 * Exposes the RootRange business methods to remote callers and runs each one on a bean instance
 * inside the container's invocation protocol. Each business method follows the same sequence.
 * preInvoke receives the method's static descriptor and the boxed arguments. A loop then fetches
 * the bean, sets its method state, calls the bean method of the same name, and asks
 * postInvokeTxRetry whether to run again. Finally, postInvokeCleanup's failures are passed on as
 * one of the two declared checked exceptions or wrapped in UnexpectedException. The static
 * descriptor fields are shared by every call, while each call keeps its wrapper, result and
 * captured failure in locals; the EJBObject methods at the end pass straight to the superclass.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Every business method casts the wrapper's bean to IPexRootRangeEJB_r2r569_Intf before calling
 * it. EOL, used in the wrapped error messages, is not declared here and comes from the implemented
 * PlatformConstants interface.
 */
public final class IPexRootRangeEJB_r2r569_EOImpl
  extends StatelessEJBObject
  implements RootRange, PlatformConstants, EJBObject
{
  // Descriptors are assigned by the container through their field names.
  public static MethodDescriptor md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItemSb;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_unlock_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItemcom_granite_ipexng_transport_RootRangeItemb;
  /**
   * The two getItems overloads share a name, so they are told apart only by this field and the
   * QueryFilter one below.
   */
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem;
  public static MethodDescriptor md_eo_getItemsForNetwork_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem;
  public static MethodDescriptor md_eo_lock_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDeletedItemsForNetwork_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_RootRangeItem;
  /**
   * Descriptor for the QueryFilter overload of getItems, kept distinct from the RootRangeItem
   * overload above.
   */
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
  public static MethodDescriptor md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelRootRangeItem;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem;
  /**
   * Passed by remove to the superclass.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  /**
   * This and the next three descriptors go with getEJBHome, getHandle, getPrimaryKey and
   * isIdentical, in that order.
   */
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Returns the int the bean produced. If no attempt assigns a value and postInvokeCleanup returns
   * normally, the caller receives the initial 0.
   */
  public int splitRange(ClientSession session, RootRangeItem rangeItem, String value, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    // Holds the latest failure, from the bean call or from postInvokeTxRetry, and is handed to
    // both post-invoke steps; null means the call succeeded.
    Throwable thrown = null;
    // For example, if the bean throws on the first attempt, postInvokeTxRetry returns false and
    // cleanup returns normally, the caller gets this 0.
    int result = 0;
    boolean retry = false;
    // Selects the descriptor for the four-argument splitRange overload; preInvoke,
    // postInvokeTxRetry and postInvokeCleanup all work from the wrapper built with it.
    MethodDescriptor descriptor = md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItemSb;
    // preInvoke runs once, before the loop. The argument array is built once and shared by every
    // retry, with flag boxed because an Object[] cannot hold a primitive.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, rangeItem, value, new Boolean(flag) }));
    // The do-while always calls the bean at least once, and repeats only while postInvokeTxRetry
    // returns true.
    do
    {
      // Fetched inside the loop, so each attempt asks the wrapper for its bean again instead of
      // reusing the previous one.
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      // Saved so the finally block can restore the bean's method state as it was before this call,
      // whether or not the call throws.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // pushBean is paired with popBean in the finally block, so the helper's stack is balanced
        // on both normal return and failure.
        AllowedMethodsHelper.pushBean(bean);
        // Sets the method state to the value every business method in this class uses while the
        // bean runs; the saved value is put back afterwards.
        bean.__WL_setMethodState(128);
        // If the bean throws, result keeps whatever value it had before this attempt.
        result = bean.splitRange(session, rangeItem, value, flag);
      }
      catch (Throwable t)
      {
        // Every failure, Error included, is captured rather than propagated, so the retry check
        // and cleanup still see it.
        thrown = t;
      }
      finally
      {
        // Restored before popBean, the reverse of the push-then-set order above.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // postInvokeTxRetry receives the captured failure, or null on success, and its answer
        // alone drives the loop.
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        // A failure in the retry check replaces the bean's failure and ends the loop.
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      // Cleanup receives the final failure. This method never rethrows it directly, so if cleanup
      // returns normally the current result is returned.
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      // Only Exception is caught here, so an Error thrown by cleanup propagates unchanged. The two
      // declared checked types also pass through as they are.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Any other exception is wrapped in java.rmi.UnexpectedException. The message holds the
      // method name, EOL and the full stack trace text, and the original exception is kept as the
      // cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.splitRange():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Uses the same invoke, retry and cleanup sequence as splitRange. The ListItem array starts as
   * null, so a failed call that cleanup lets through returns null to the caller.
   */
  public ListItem[] getUdas(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    ListItem[] result = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    // The int id is boxed to Integer so it can sit in the Object[] handed to EJBContextHandler.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The array the bean returns is passed to the caller as this same reference.
        result = bean.getUdas(session, id);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Failures other than the two declared types are wrapped with this method's name in the
      // message, as in splitRange.
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Returns nothing, so there is no result variable. The caller sees either a normal return or
   * whatever postInvokeCleanup throws.
   */
  public void unlock(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_unlock_com_pellero_middle_session_ClientSessioni;
    // The argument array holds the session and the boxed id, and is built once for all attempts.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A failure here is captured, and the bean's state and the helper stack are restored
        // before the retry check.
        bean.unlock(session, id);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      // Normal return from cleanup means unlock completes, even when an attempt recorded a
      // failure.
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.unlock():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Same sequence as getUdas, but returns a single DelRootRangeItem; it is null if no attempt
   * assigns one and cleanup returns normally.
   */
  public DelRootRangeItem getDeletedItem(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    DelRootRangeItem result = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The value from the bean call is what the caller receives, unless a later attempt
        // overwrites it.
        result = bean.getDeletedItem(session, id);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Returns nothing. Both items and the boxed flag go into the argument array in parameter order.
   */
  public void mergeRanges(ClientSession session, RootRangeItem firstItem, RootRangeItem secondItem, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItemcom_granite_ipexng_transport_RootRangeItemb;
    // The four-element array matches the descriptor selected just above.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, firstItem, secondItem, new Boolean(flag) }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Both items are passed to the bean as they were received.
        bean.mergeRanges(session, firstItem, secondItem, flag);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.mergeRanges():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * This overload selects the RootRangeItem descriptor. The QueryFilter overload below uses its
   * own descriptor, so each call reaches the container under its own signature.
   */
  public RootRangeItem[] getItems(ClientSession session, RootRangeItem rangeItem)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    RootRangeItem[] result = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, rangeItem }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // On success, the array the bean returns becomes result; otherwise result stays null.
        result = bean.getItems(session, rangeItem);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Same pattern as getItems, keyed by an int id that is boxed for the argument array.
   */
  public RootRangeItem[] getItemsForNetwork(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    RootRangeItem[] result = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_getItemsForNetwork_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's array is returned unchanged after cleanup.
        result = bean.getItemsForNetwork(session, id);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.getItemsForNetwork():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Returns the int from the bean's add. As with splitRange, the caller receives the initial 0
   * when every attempt fails and cleanup returns normally.
   */
  public int add(ClientSession session, RootRangeItem rangeItem)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    int result = 0;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, rangeItem }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Each retry calls add on the bean again with the same session and item.
        result = bean.add(session, rangeItem);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Returns nothing, like unlock, and uses the same single-int argument layout.
   */
  public void lock(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_lock_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean call runs between pushBean and popBean, with the method state set for its
        // duration.
        bean.lock(session, id);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.lock():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Returns one RootRangeItem for the given id, or null under the same failure conditions as
   * getDeletedItem.
   */
  public RootRangeItem getItem(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    RootRangeItem result = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // On success, the item the bean returns becomes result.
        result = bean.getItem(session, id);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Returns an array of DelRootRangeItem; result starts null.
   */
  public DelRootRangeItem[] getDeletedItemsForNetwork(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    DelRootRangeItem[] result = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_getDeletedItemsForNetwork_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Each retry fetches the bean again and reruns this lookup.
        result = bean.getDeletedItemsForNetwork(session, id);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.getDeletedItemsForNetwork():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Returns nothing. The items array goes into the Object[] as a single element rather than being
   * spread, so the handler sees two arguments.
   */
  public void delete(ClientSession session, RootRangeItem[] items)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_RootRangeItem;
    // The argument array holds a reference to the caller's items array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, items }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The same items array is passed on every attempt.
        bean.delete(session, items);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * The QueryFilter overload of getItems, routed through its own descriptor.
   */
  public RootRangeItem[] getItems(ClientSession session, QueryFilter filter)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    RootRangeItem[] result = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, filter }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Java resolves this call at compile time by the QueryFilter parameter type, so the bean's
        // matching overload is invoked.
        result = bean.getItems(session, filter);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Takes only the session, so the argument array has a single element.
   */
  public ListItem[] getDeletedList(ClientSession session)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    ListItem[] result = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The ListItem array the bean returns becomes result on success.
        result = bean.getDeletedList(session);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.getDeletedList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Passes a DelRootRangeItem to the bean and returns an array of DelRootRangeItem, which is null
   * if no attempt assigns it and cleanup returns normally.
   */
  public DelRootRangeItem[] getDeletedItems(ClientSession session, DelRootRangeItem deletedItem)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    DelRootRangeItem[] result = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelRootRangeItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, deletedItem }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A failure here leaves result at its previous value for the retry check.
        result = bean.getDeletedItems(session, deletedItem);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.getDeletedItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }
  
  /**
   * Returns nothing. The item is passed to the bean's update on each attempt.
   */
  public void update(ClientSession session, RootRangeItem rangeItem)
    throws NonfatalMTException, RemoteException
  {
    Throwable thrown = null;
    boolean retry = false;
    MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, rangeItem }));
    do
    {
      IPexRootRangeEJB_r2r569_Intf bean = (IPexRootRangeEJB_r2r569_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A failure here is handed to postInvokeTxRetry and then to postInvokeCleanup, as in the
        // other void methods.
        bean.update(session, rangeItem);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Failures other than the two declared types are wrapped with the update method name in the
      // message.
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.RootRangeBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * The EJBObject methods from here on have no local retry loop. Each hands its descriptor to the
   * superclass method of the same name, and any exceptions come straight from that call.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    // Delegates to the superclass with the getEJBHome descriptor.
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    // Delegates to the superclass with the getHandle descriptor.
    return super.getHandle(md_eo_getHandle);
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    // Delegates to the superclass with the getPrimaryKey descriptor.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    // The other object is passed through together with the isIdentical descriptor.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  public void operationsComplete()
  {
    // Passes straight to the superclass without a descriptor.
    super.operationsComplete();
  }
}
