/*
 * Exposes the Address remote interface by handing each business call to the bean object that the
 * container supplies through an InvocationWrapper. All 25 business methods follow the same
 * sequence. Each calls preInvoke with its own static MethodDescriptor and its arguments packed
 * into an Object array. It then loops: fetch the bean, save its method state and set it to 128,
 * call the bean method of the same name, restore the state, and ask postInvokeTxRetry whether to
 * run again. A single postInvokeCleanup call ends the call and maps its exceptions. The static
 * descriptors are the only shared state; this class reads them but never assigns them.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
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
 * Remote EJB object that forwards each Address call to a pooled stateless bean,
 * repeating the call while the container asks for a transaction retry.
 */
public final class IPexAddressEJB_jptl8f_EOImpl
  extends StatelessEJBObject
  implements Address, PlatformConstants, EJBObject
{
  /**
   * Each descriptor stands for one overload, and replaceBulk reads this one at the start of its
   * call. None of these public static fields is written in this class, so whatever value they hold
   * when a method runs is what goes to preInvoke and EJBContextHandler.
   */
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb;
  /**
   * The three delete overloads that take a long id each read a different descriptor. This one is
   * for delete(session, id); the others are for the variant with a String and a boolean and the
   * one with a boolean alone. Swapping fields would hand preInvoke the descriptor of another
   * overload.
   */
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getAvailableOctets_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItemS;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_AddressItem;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getItemsForRange_com_pellero_middle_session_ClientSessionii;
  /**
   * getItems has three overloads, each with its own descriptor. This one goes with the two-int
   * form; two further fields go with the QueryFilter form, with and without an AddOnQueryItem
   * array.
   */
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlSb;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItem;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItemAcom_granite_udc_services_AssociationInstanceVO;
  public static MethodDescriptor md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlb;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilterAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_getDeletedAssignedAddresses_com_pellero_middle_session_ClientSessioniiS;
  public static MethodDescriptor md_eo_findParentRange_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_getAssignedAddresses_com_pellero_middle_session_ClientSessioniiS;
  public static MethodDescriptor md_eo_getDeletedItemsForRegRange_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressItem;
  public static MethodDescriptor md_eo_getDeletedItemsForSubRange_com_pellero_middle_session_ClientSessioni;
  /**
   * md_eo_remove and the getEJBHome, getHandle, getPrimaryKey and isIdentical descriptors below
   * are passed straight to the superclass by the housekeeping methods at the end. Those methods
   * run no bean call and no retry loop.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Forwards replaceBulk, with its long ids, three strings and a flag, to the bean. The wrapper
   * returned by preInvoke carries the call context and must reach both postInvokeTxRetry and
   * postInvokeCleanup. So once preInvoke has returned, every path through the loop ends in the
   * single cleanup call.
   */
  public void replaceBulk(ClientSession session, long[] ids, String first, String second, String third, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    // Holds whatever the bean call or postInvokeTxRetry threw, and stays null when neither threw.
    // It is handed to both post-invoke calls, so a failure reaches the container instead of being
    // thrown from inside the loop.
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb;
    // The arguments reach the container as an Object array in declared order, with the boolean
    // boxed. For ids {5, 9} and flag true, the array is {session, the ids array, first, second,
    // third, Boolean true}. The ids array goes in as the same reference the bean receives.
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, ids, first, second, third, new Boolean(flag) }));
    boolean retry = false;
    // The do-while runs the bean call at least once; retry only decides whether further passes
    // follow.
    do
    {
      // The bean is fetched from the wrapper on each pass, not once before the loop, so a retried
      // pass uses whatever bean the wrapper returns at that moment.
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      // The current method state is saved before it is changed, so the finally block can put back
      // exactly the value the bean had before this call.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // pushBean here and popBean in the finally block form a pair, so the helper's stack is
        // unwound even when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        // The bean holds state 128 only while the business call runs; the finally block writes the
        // saved value back.
        bean.__WL_setMethodState(128);
        // The bean's own replaceBulk does the work; this method passes the arguments through
        // unchanged.
        bean.replaceBulk(session, ids, first, second, third, flag);
      }
      catch (Throwable t)
      {
        // Catching Throwable rather than Exception keeps an Error from skipping postInvokeTxRetry
        // and postInvokeCleanup. The failure is stored and judged by the container instead of
        // propagating from here.
        localThrowable = t;
      }
      finally
      {
        // The state is restored before popBean, the reverse of the setup order, so the two undo
        // steps mirror pushBean followed by the state change.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // postInvokeTxRetry receives the stored throwable and its boolean decides whether the loop
        // runs again. Trace: the bean throws, the call returns true, and the loop fetches the bean
        // and calls replaceBulk a second time. If the next answer is false, the loop ends and
        // cleanup follows.
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        // A failure inside postInvokeTxRetry replaces the stored throwable, so postInvokeCleanup
        // is told about this later error.
        localThrowable = t;
        // retry may still be true from an earlier pass, so it is reset here. Without the reset, a
        // throw from postInvokeTxRetry on pass two would start a third bean call.
        retry = false;
      }
    } while (retry);
    try
    {
      // postInvokeCleanup runs once, after the last pass. Apart from preInvoke, it is the only
      // point at which this method can throw, so any failure the caller sees comes out of this
      // try.
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      // RemoteException and NonfatalMTException are both declared by this method, so they are
      // rethrown as the same objects without wrapping.
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      // Any other Exception, checked or unchecked, is wrapped in UnexpectedException, which is a
      // java.rmi RemoteException and keeps the original as its cause. The message joins a fixed
      // prefix, EOL from PlatformConstants and the stack trace text. An Error thrown by
      // postInvokeCleanup is not caught here and propagates unchanged.
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }
  
  /**
   * Forwards delete for a single id through the same preInvoke, retry and cleanup sequence. The
   * sibling overloads add a boolean, or a String and a boolean, or take an AddressItem array
   * instead of an id.
   */
  public void delete(ClientSession session, long id)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_delete_com_pellero_middle_session_ClientSessionl;
    // The long id is boxed into a Long, so id 42 gives context arguments {session, Long 42}.
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Long(id) }));
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.delete(session, id);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      // The delete overloads that take a long id and the one that takes an AddressItem array all
      // build this same message prefix. The wrapped text alone therefore does not tell which
      // overload failed; the stack trace in the message does.
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }
  
  /**
   * Returns the String array that the bean's getAvailableOctets produces for the item and value;
   * nothing in this method changes it.
   */
  public String[] getAvailableOctets(ClientSession session, AddressItem item, String value)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getAvailableOctets_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItemS;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, item, value }));
    // Starts as null so the variable is definitely assigned at the return. Each pass whose bean
    // call returns normally overwrites it.
    String[] result = (String[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // On a retried pass this assignment replaces the earlier array, so the caller gets the
        // array from the latest bean call that returned normally.
        result = bean.getAvailableOctets(session, item, value);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getAvailableOctets():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    // Reached only when postInvokeCleanup returned without throwing. The array is returned as the
    // bean produced it, including null.
    return result;
  }
  
  /**
   * Forwards a single AddressItem to the bean's two-argument update. The overload further down
   * that takes an int id array together with an item is a separate method with its own descriptor.
   */
  public void update(ClientSession session, AddressItem item)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItem;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, item }));
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.update(session, item);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      // Both update overloads build this same message prefix, so a wrapped failure names update
      // without saying which overload was called.
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }
  
  /**
   * Forwards a delete of several entries given as AddressItem objects rather than ids. The array
   * goes into the context array and to the bean as one reference; this method does not check it
   * for null or empty.
   */
  public void delete(ClientSession session, AddressItem[] items)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_AddressItem;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, items }));
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.delete(session, items);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }
  
  /**
   * Returns the ListItem array that the bean's getUdas gives for the id, with the id boxed into a
   * Long in the context arguments.
   */
  public ListItem[] getUdas(ClientSession session, long id)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getUdas_com_pellero_middle_session_ClientSessionl;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Long(id) }));
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getUdas(session, id);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    // If the final pass ended in an exception, result still holds null or an earlier pass's array.
    // It is returned only when postInvokeCleanup does not throw.
    return result;
  }
  
  /**
   * Looks up a single DelAddressItem by id; the array-returning methods of the same family are
   * getDeletedItems and the range variants.
   */
  public DelAddressItem getDeletedItem(ClientSession session, long id)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Long(id) }));
    // A reference result needs no cast for its null start, unlike the array results, which are
    // cast from null.
    DelAddressItem result = null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDeletedItem(session, id);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Passes two ints, boxed as Integer in the order first then second. Arguments 10 and 20 give
   * context arguments {session, Integer 10, Integer 20}.
   */
  public AddressItem[] getItemsForRange(ClientSession session, int first, int second)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getItemsForRange_com_pellero_middle_session_ClientSessionii;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Integer(first), new Integer(second) }));
    AddressItem[] result = (AddressItem[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItemsForRange(session, first, second);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getItemsForRange():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * The two-int getItems has the same argument shape as getItemsForRange but calls a different
   * bean method and reads a different descriptor. The two must not be merged or given each other's
   * field.
   */
  public AddressItem[] getItems(ClientSession session, int first, int second)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getItems_com_pellero_middle_session_ClientSessionii;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Integer(first), new Integer(second) }));
    AddressItem[] result = (AddressItem[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItems(session, first, second);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      // All three getItems overloads build this same message prefix, so the wrapped text does not
      // say which one was called.
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * A delete variant that carries a String and a boolean after the id. The context arguments are
   * {session, Long id, value, Boolean flag}, in declared order.
   */
  public void delete(ClientSession session, long id, String value, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_delete_com_pellero_middle_session_ClientSessionlSb;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Long(id), value, new Boolean(flag) }));
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.delete(session, id, value, flag);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }
  
  /**
   * Adds one AddressItem through the bean and returns the long that the bean's add gives back.
   */
  public long add(ClientSession session, AddressItem item)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItem;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, item }));
    // A primitive long cannot start as null, so 0 is used. If the bean throws on every pass and
    // postInvokeCleanup then returns without throwing, the caller receives 0.
    long result = 0L;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.add(session, item);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      // Both add overloads build this same message prefix, so the stack trace text is what tells
      // them apart.
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Returns deleted items chosen by two ints; the DelQueryFilter overload further down reads
   * another descriptor and calls another bean method.
   */
  public DelAddressItem[] getDeletedItems(ClientSession session, int first, int second)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessionii;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Integer(first), new Integer(second) }));
    DelAddressItem[] result = (DelAddressItem[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDeletedItems(session, first, second);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getDeletedItems():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Looks up one AddressItem by id and returns it exactly as the bean gave it, which may be null.
   */
  public AddressItem getItem(ClientSession session, long id)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getItem_com_pellero_middle_session_ClientSessionl;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Long(id) }));
    AddressItem result = null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItem(session, id);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Works like the single-item add but also hands the AssociationInstanceVO array to the bean.
   * That array is the third element of the context arguments, after the session and the item.
   */
  public long add(ClientSession session, AddressItem item, AssociationInstanceVO[] associations)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItemAcom_granite_udc_services_AssociationInstanceVO;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, item, associations }));
    // The returned long starts at 0 here too, and only a bean call that returns normally replaces
    // it.
    long result = 0L;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.add(session, item, associations);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Forwards deleteFromArchive for the id to the bean. Its throws clause lists RemoteException
   * first, but the mapping below still tests RemoteException before NonfatalMTException, and the
   * clause order changes nothing for callers.
   */
  public void deleteFromArchive(ClientSession session, long id)
    throws RemoteException, NonfatalMTException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessionl;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Long(id) }));
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteFromArchive(session, id);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.deleteFromArchive():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }
  
  /**
   * Filter-based overload of getDeletedItems. The DelQueryFilter object goes unchanged into the
   * context arguments and to the bean.
   */
  public DelAddressItem[] getDeletedItems(ClientSession session, DelQueryFilter filter)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, filter }));
    DelAddressItem[] result = (DelAddressItem[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDeletedItems(session, filter);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getDeletedItems():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * A delete variant with a boolean and no String. For id 7 and flag false, the context arguments
   * are {session, Long 7, Boolean false}.
   */
  public void delete(ClientSession session, long id, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_delete_com_pellero_middle_session_ClientSessionlb;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Long(id), new Boolean(flag) }));
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.delete(session, id, flag);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }
  
  /**
   * Runs the bean's getItems with a QueryFilter and returns its AddressItem array.
   */
  public AddressItem[] getItems(ClientSession session, QueryFilter filter)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, filter }));
    AddressItem[] result = (AddressItem[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItems(session, filter);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Works like the QueryFilter overload, with an AddOnQueryItem array added as the third argument
   * both in the context array and in the bean call.
   */
  public AddressItem[] getItems(ClientSession session, QueryFilter filter, AddOnQueryItem[] addOnItems)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilterAcom_granite_middle_transport_AddOnQueryItem;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, filter, addOnItems }));
    AddressItem[] result = (AddressItem[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItems(session, filter, addOnItems);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Passes two ints and a String to the bean. The context arguments are {session, Integer first,
   * Integer second, value}, and the result is a DelAddressItem array.
   */
  public DelAddressItem[] getDeletedAssignedAddresses(ClientSession session, int first, int second, String value)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getDeletedAssignedAddresses_com_pellero_middle_session_ClientSessioniiS;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Integer(first), new Integer(second), value }));
    DelAddressItem[] result = (DelAddressItem[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDeletedAssignedAddresses(session, first, second, value);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getDeletedAssignedAddresses():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Returns the single ParentRangeDetails the bean gives for an int and a String. The result
   * starts as null, like the other single-object lookups.
   */
  public ParentRangeDetails findParentRange(ClientSession session, int number, String value)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_findParentRange_com_pellero_middle_session_ClientSessioniS;
    // Example context arguments for number 3 and value "x": {session, Integer 3, "x"}.
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Integer(number), value }));
    ParentRangeDetails result = null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.findParentRange(session, number, value);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.findParentRange():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Same argument shape as getDeletedAssignedAddresses, but it returns AddressItem entries and
   * reads its own descriptor and bean method.
   */
  public AddressItem[] getAssignedAddresses(ClientSession session, int first, int second, String value)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getAssignedAddresses_com_pellero_middle_session_ClientSessioniiS;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Integer(first), new Integer(second), value }));
    AddressItem[] result = (AddressItem[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getAssignedAddresses(session, first, second, value);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getAssignedAddresses():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Takes one int, boxed as Integer, and returns the DelAddressItem array from the bean's
   * getDeletedItemsForRegRange.
   */
  public DelAddressItem[] getDeletedItemsForRegRange(ClientSession session, int number)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getDeletedItemsForRegRange_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Integer(number) }));
    DelAddressItem[] result = (DelAddressItem[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDeletedItemsForRegRange(session, number);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getDeletedItemsForRegRange():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Passes an int id array and one AddressItem to the bean's three-argument update. The ids here
   * are int, while replaceBulk takes long ids, so the two cannot share an array without
   * conversion.
   */
  public void update(ClientSession session, int[] ids, AddressItem item)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_update_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressItem;
    // The ids array sits between the session and the item in the context arguments, matching the
    // parameter order of the bean call.
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, ids, item }));
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.update(session, ids, item);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }
  
  /**
   * Mirrors getDeletedItemsForRegRange with one boxed int, but it calls getDeletedItemsForSubRange
   * on the bean and reads its own descriptor.
   */
  public DelAddressItem[] getDeletedItemsForSubRange(ClientSession session, int number)
    throws NonfatalMTException, RemoteException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getDeletedItemsForSubRange_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, new Object[] { session, new Integer(number) }));
    DelAddressItem[] result = (DelAddressItem[])null;
    boolean retry = false;
    do
    {
      IPexAddressEJB_jptl8f_Intf bean = (IPexAddressEJB_jptl8f_Intf)localInvocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDeletedItemsForSubRange(session, number);
      }
      catch (Throwable t)
      {
        localThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable t)
      {
        localThrowable = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    }
    catch (Exception localException)
    {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }
      if ((localException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)localException);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressBean.getDeletedItemsForSubRange():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
    return result;
  }
  
  /**
   * Removal goes to the superclass with its descriptor. No bean method state is set and no retry
   * loop runs here.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  
  /**
   * The home lookup is handled by the superclass, using this method's descriptor.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  /**
   * The handle comes from the superclass, which receives the getHandle descriptor.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  /**
   * The primary key is produced by the superclass, using its own descriptor; this class keeps no
   * key field.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * The parameter is the standard javax.ejb.EJBObject, written out in full because the simple name
   * EJBObject in this file refers to the imported weblogic.ejb.EJBObject.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Belongs to no Address method and reads no descriptor; it simply calls the superclass.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
