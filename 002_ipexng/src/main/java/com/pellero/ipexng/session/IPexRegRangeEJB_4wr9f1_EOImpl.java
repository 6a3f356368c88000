/*
 * Exposes the RegRange operations as a remote object and passes each business call to a bean taken
 * from the InvocationWrapper that the inherited preInvoke returns. Each business method packs its
 * arguments and its static MethodDescriptor into an EJBContextHandler. It then loops: fetch the
 * bean, set its method state, call the bean's method of the same name, restore the state, and ask
 * postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup gets the wrapper and
 * the last recorded throwable. What it raises is rethrown as RemoteException, NonfatalMTException
 * or a wrapping UnexpectedException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
 * Container-generated remote object that forwards RegRange calls to the pooled bean,
 * retrying each call while the container requests a transaction retry.
 */
public final class IPexRegRangeEJB_4wr9f1_EOImpl
  extends StatelessEJBObject
  implements RegRange, PlatformConstants, EJBObject
{
  /**
   * One descriptor per remote method, named after the method and its parameter types. Each method
   * reads its own field when a call arrives and hands that value to both preInvoke and the
   * EJBContextHandler. All start as null here and nothing in this class assigns them, so the
   * container receives whatever the fields hold at call time.
   */
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_RegRangeItem = null;
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_getItemsForRootRange_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemcom_granite_ipexng_transport_RegRangeItemb = null;
  public static MethodDescriptor md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemSb = null;
  public static MethodDescriptor md_eo_getItemsForNetwork_com_pellero_middle_session_ClientSessioni = null;
  /**
   * The three delete overloads each read a separate descriptor: the array form, this (int,
   * boolean) form and the plain int form. Keeping them apart is what lets preInvoke tell the
   * overloads apart, because their error messages are identical.
   */
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib = null;
  public static MethodDescriptor md_eo_getItemsForNetworkForAllRegionalDatabases_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter = null;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_getDeletedItemsForNetwork_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_getAvailableCIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemS = null;
  public static MethodDescriptor md_eo_getAvailableIPv4CIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemS = null;
  public static MethodDescriptor md_eo_getAddressUsage_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_findNextAvailableAddress_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter = null;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItem = null;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemAcom_granite_udc_services_AssociationInstanceVO = null;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItem = null;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni = null;
  /**
   * Read by remove() alone and passed to super.remove; the getEJBHome, getHandle, getPrimaryKey
   * and isIdentical descriptors below are used the same way, one per method.
   */
  public static MethodDescriptor md_eo_remove = null;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;
  public static MethodDescriptor md_ejbRemove_O = null;
  public static MethodDescriptor md_eo_getEJBHome = null;
  public static MethodDescriptor md_eo_getHandle = null;
  public static MethodDescriptor md_eo_getPrimaryKey = null;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;
  
  /**
   * Returns the bean's ListItem array for the session and id. The bean call may run more than once
   * if postInvokeTxRetry asks for it. The value returned comes from the last attempt whose bean
   * call returned normally, or is null if none did.
   */
  public ListItem[] getUdas(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    // Holds the throwable from the bean call or from postInvokeTxRetry. It is handed to each
    // postInvokeTxRetry call and finally to postInvokeCleanup, so cleanup sees the last failure
    // recorded.
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    // The int id is boxed into an Integer because EJBContextHandler takes its arguments as an
    // Object array, in the same order as the bean method's parameters. preInvoke runs once, before
    // any attempt, and every retry shares the one wrapper it returns. It sits outside every try,
    // so whatever preInvoke throws leaves the method directly.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    // The cast of null only fixes the type. Because the variable starts at null, the caller
    // receives null when no attempt returns normally and cleanup still completes.
    ListItem[] result = (ListItem[])null;
    boolean retry;
    do
    {
      // Reset at the top of every pass, so the call repeats only when postInvokeTxRetry returns
      // true in that same pass.
      retry = false;
      // Fetched from the wrapper on every pass, not once, so each attempt calls whichever bean the
      // wrapper holds at that moment.
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      // Saved so that the finally block can put the bean back into exactly this state, whether the
      // business call returns or throws.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // Paired with popBean in the finally block, which runs whether the call below returns or
        // throws.
        AllowedMethodsHelper.pushBean(bean);
        // The bean is put in method state 128 only for the business call. The finally block
        // restores the saved value before any retry decision.
        bean.__WL_setMethodState(128);
        // The assignment happens only on a normal return. A throwing attempt leaves result at its
        // earlier value, which is null or the value from a previous successful attempt.
        result = bean.getUdas(session, id);
      }
      catch (Throwable t)
      {
        // Catching Throwable records errors as well as checked and runtime exceptions instead of
        // letting them escape. The retry check and cleanup therefore run whatever the bean does.
        error = t;
      }
      finally
      {
        // The restore comes before postInvokeTxRetry, so the retry check and any next attempt see
        // the bean in its saved state.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Decides from the wrapper and the recorded throwable whether to repeat the whole attempt.
        // True loops back to fetch the bean and call it again with the same arguments.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        // If the retry check itself throws, its throwable replaces the one from the bean call and
        // the loop ends. Cleanup then receives the retry check's failure.
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      // Runs once, after the final attempt. The return on the next line is reached only if cleanup
      // completes without throwing, so a result is never returned past a cleanup failure.
      super.postInvokeCleanup(wrapper, error);
      return (ListItem[])result;
    }
    catch (Exception e)
    {
      // Only Exception subclasses are caught here; an Error from cleanup leaves the method
      // unchanged. RemoteException is tested before NonfatalMTException, so any RemoteException
      // subclass goes out through this first branch.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Any other exception, such as a runtime exception, is wrapped in
      // java.rmi.UnexpectedException, itself a RemoteException. A cleanup failure therefore
      // reaches the caller only as a declared type or an Error. The message names the bean method,
      // then EOL from PlatformConstants, then the text of StackTraceUtils.throwable2StackTrace;
      // the original exception is kept as the detail.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getUdas():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Runs the bean's deleteFromArchive under the same retry loop as getUdas, with no result to
   * carry. The method ends normally only when postInvokeCleanup returns without throwing. A
   * repeated attempt calls deleteFromArchive again with the same session and id.
   */
  public void deleteFromArchive(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessioni;
    // The argument array is built once, before the loop. Each bean call below uses the method's
    // own session and id parameters, not that array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Called for its effect alone; a normal return leaves nothing to record, and error keeps
        // whatever was set before.
        bean.deleteFromArchive(session, id);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.deleteFromArchive():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Passes the whole RegRangeItem array to the bean in one call on each attempt. A null or empty
   * array goes on as it is, because this layer does not check it. The same array reference goes
   * into the context arguments and to every attempt.
   */
  public void delete(ClientSession session, RegRangeItem[] items)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_RegRangeItem;
    // The array goes into the Object array as a single element, not spread out, so the context
    // sees two arguments: session and items.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, items }));
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.delete(session, items);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // All three delete overloads build this same message text, so the text alone does not show
      // which overload failed.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Fetches one DelRegRangeItem by id through the bean. The result starts null and only a normal
   * return replaces it, so null comes back when no attempt succeeded and cleanup raised nothing.
   */
  public DelRegRangeItem getDeletedItem(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    DelRegRangeItem result = null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDeletedItem(session, id);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      // Casts to the type the variable already has, so this cast cannot fail.
      return (DelRegRangeItem)result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getDeletedItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the bean's RegRangeItem array for the given id. The retry loop, the state handling and
   * the exception mapping match getUdas; only the descriptor, the bean method and the result type
   * differ.
   */
  public RegRangeItem[] getItemsForRootRange(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getItemsForRootRange_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    // Starts at null. Example: attempt one throws and postInvokeTxRetry returns true, then attempt
    // two returns an array and postInvokeTxRetry returns false. The loop ends and that array is
    // returned if cleanup completes.
    RegRangeItem[] result = (RegRangeItem[])null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItemsForRootRange(session, id);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return (RegRangeItem[])result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getItemsForRootRange():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Passes both ranges and the flag to the bean's mergeRanges unchanged. This layer neither
   * compares nor validates the two items. With no return value, a caller learns of failure only
   * through the exceptions rethrown after cleanup.
   */
  public void mergeRanges(ClientSession session, RegRangeItem first, RegRangeItem second, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemcom_granite_ipexng_transport_RegRangeItemb;
    // flag is boxed as a Boolean for the context array; first and second keep the order in which
    // the bean receives them.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, first, second, new Boolean(flag) }));
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.mergeRanges(session, first, second, flag);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.mergeRanges():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the bean's int from splitRange. The string value and the flag pass through unparsed,
   * and item is passed as given.
   */
  public int splitRange(ClientSession session, RegRangeItem item, String value, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemSb;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, value, new Boolean(flag) }));
    // A primitive cannot be null, so the fallback is 0. If every attempt throws and cleanup still
    // completes, the caller receives 0 and no exception.
    int result = 0;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.splitRange(session, item, value, flag);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      // No cast is needed for a primitive, unlike the reference-typed methods, which cast result
      // to its own type.
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.splitRange():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the bean's RegRangeItem array for the id through the shared retry and cleanup
   * sequence. The result is null when no attempt returned normally and cleanup did not throw.
   */
  public RegRangeItem[] getItemsForNetwork(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getItemsForNetwork_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    RegRangeItem[] result = (RegRangeItem[])null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItemsForNetwork(session, id);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return (RegRangeItem[])result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getItemsForNetwork():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * The (int, boolean) delete overload. Both primitives are boxed for the context array, as
   * Integer then Boolean, and passed unboxed to the bean's matching delete on each attempt.
   */
  public void delete(ClientSession session, int id, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionib;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), new Boolean(flag) }));
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // This overload dispatches to the bean method with the same three parameters, not to the
        // plain (session, id) form.
        bean.delete(session, id, flag);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the bean's RegRangeItem array for the id. Only the descriptor and the bean method
   * differ from getItemsForNetwork; the wrapping, the retry and the error mapping are the same.
   */
  public RegRangeItem[] getItemsForNetworkForAllRegionalDatabases(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getItemsForNetworkForAllRegionalDatabases_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    RegRangeItem[] result = (RegRangeItem[])null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItemsForNetworkForAllRegionalDatabases(session, id);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return (RegRangeItem[])result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getItemsForNetworkForAllRegionalDatabases():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Passes the DelQueryFilter object straight to the bean's getDeletedItems. This layer neither
   * inspects the filter nor checks it for null, and it returns the bean's DelRegRangeItem array.
   */
  public DelRegRangeItem[] getDeletedItems(ClientSession session, DelQueryFilter filter)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter;
    // The filter reference is stored as given; the bean receives the same reference on every
    // attempt.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, filter }));
    DelRegRangeItem[] result = (DelRegRangeItem[])null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDeletedItems(session, filter);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return (DelRegRangeItem[])result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getDeletedItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns a single RegRangeItem for the id. Null comes back either because the bean returned
   * null or because no attempt returned normally while cleanup still completed; the caller cannot
   * tell these cases apart.
   */
  public RegRangeItem getItem(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    RegRangeItem result = null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItem(session, id);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return (RegRangeItem)result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the bean's DelRegRangeItem array for the id through the same loop. The array is null
   * if no attempt returned normally and cleanup did not throw.
   */
  public DelRegRangeItem[] getDeletedItemsForNetwork(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getDeletedItemsForNetwork_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    DelRegRangeItem[] result = (DelRegRangeItem[])null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDeletedItemsForNetwork(session, id);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return (DelRegRangeItem[])result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getDeletedItemsForNetwork():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Forwards the item and the string value to the bean's getAvailableCIDRStarts and returns its
   * String array. The value is passed as a plain string and is neither parsed nor checked here.
   */
  public String[] getAvailableCIDRStarts(ClientSession session, RegRangeItem item, String value)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getAvailableCIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemS;
    // All three arguments are references and go into the context array without boxing.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, value }));
    String[] result = (String[])null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getAvailableCIDRStarts(session, item, value);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return (String[])result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getAvailableCIDRStarts():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Same shape as getAvailableCIDRStarts but calls the bean's getAvailableIPv4CIDRStarts with its
   * own descriptor. The string argument is again passed through unchecked.
   */
  public String[] getAvailableIPv4CIDRStarts(ClientSession session, RegRangeItem item, String value)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getAvailableIPv4CIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemS;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, value }));
    String[] result = (String[])null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getAvailableIPv4CIDRStarts(session, item, value);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return (String[])result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getAvailableIPv4CIDRStarts():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the bean's AddressUsageItem for the id. The result is null when no attempt returned
   * normally and cleanup completed.
   */
  public AddressUsageItem getAddressUsage(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getAddressUsage_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    AddressUsageItem result = null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getAddressUsage(session, id);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return (AddressUsageItem)result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getAddressUsage():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the String from the bean's findNextAvailableAddress for the id. Whether null means
   * "none found" or "no attempt returned normally" cannot be told at this layer.
   */
  public String findNextAvailableAddress(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_findNextAvailableAddress_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    String result = null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.findNextAvailableAddress(session, id);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return (String)result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.findNextAvailableAddress():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Passes the QueryFilter object unchanged to the bean's getItems and returns its RegRangeItem
   * array. A null filter reaches the bean as null.
   */
  public RegRangeItem[] getItems(ClientSession session, QueryFilter filter)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, filter }));
    RegRangeItem[] result = (RegRangeItem[])null;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItems(session, filter);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return (RegRangeItem[])result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.getItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the int produced by the bean's add for the single item. Example: the bean returns 42
   * on its first attempt and postInvokeTxRetry returns false, so 42 is returned if cleanup
   * completes. If no attempt returns normally, 0 is returned when cleanup completes.
   */
  public int add(ClientSession session, RegRangeItem item)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItem;
    // Only the session and the item form the context arguments. That is what separates this
    // overload's call from the three-argument add, together with its own descriptor.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    int result = 0;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.add(session, item);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.add():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * The overload that also takes an AssociationInstanceVO array. The array is passed to the bean's
   * three-argument add on each attempt without checking, and the bean's int is returned as in the
   * single-item add.
   */
  public int add(ClientSession session, RegRangeItem item, AssociationInstanceVO[] associations)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemAcom_granite_udc_services_AssociationInstanceVO;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, associations }));
    int result = 0;
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.add(session, item, associations);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Both add overloads produce this same message, so the text alone does not say which one
      // failed.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.add():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Runs the bean's update with the session and item. It returns nothing, and a failure reaches
   * the caller only through the exceptions rethrown after cleanup.
   */
  public void update(ClientSession session, RegRangeItem item)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.update(session, item);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.update():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * The plain (session, id) delete. It boxes the id into an Integer for the context and calls the
   * bean's two-argument delete on each attempt.
   */
  public void delete(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) }));
    boolean retry;
    do
    {
      retry = false;
      IPexRegRangeEJB_4wr9f1_Intf bean = (IPexRegRangeEJB_4wr9f1_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.delete(session, id);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RegRangeBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Unlike the business methods, this has no retry loop and no exception mapping. Everything,
   * including RemoveException, comes directly from super.remove with this method's descriptor.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  
  /**
   * Returns whatever the superclass gives for this descriptor. No bean is fetched and no method
   * state is changed.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  /**
   * Passes straight to the superclass with its own descriptor, like getEJBHome.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  /**
   * Returns the superclass's result for md_eo_getPrimaryKey as a plain Object. This class adds no
   * cast or check.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * The parameter is fully qualified because weblogic.ejb.EJBObject is imported, and the simple
   * name EJBObject refers to that import. The comparison itself is left to the superclass.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Takes no descriptor and passes the call unchanged to the superclass.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
