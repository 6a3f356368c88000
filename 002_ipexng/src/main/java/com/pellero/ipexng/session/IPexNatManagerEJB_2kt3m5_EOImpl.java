/*
 * Exposes each NatManager business method of a stateless session bean to callers by forwarding it
 * to the bean instance that the WebLogic container supplies, wrapped in the container's invocation
 * lifecycle. Every business method follows one sequence: build an EJBContextHandler from its
 * descriptor and arguments, call preInvoke to obtain an InvocationWrapper, invoke the bean inside
 * a loop governed by postInvokeTxRetry, then finish once with postInvokeCleanup, which receives
 * any throwable captured on the way. Exceptions leaving cleanup reach the caller unchanged when
 * they are RemoteException or NonfatalMTException; any other Exception is wrapped in
 * UnexpectedException. The static MethodDescriptor fields tie each method to its container
 * metadata, and the EJBObject lifecycle methods hand their own descriptor straight to the
 * superclass.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.NatSelectionItem;
import com.pellero.ipexng.transport.generated.NatView;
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
 * Declared final, so the forwarding logic cannot be overridden; the EOL constant used in the error
 * messages is inherited from a supertype rather than declared here.
 */
public final class IPexNatManagerEJB_2kt3m5_EOImpl extends StatelessEJBObject implements NatManager, PlatformConstants, EJBObject
{
  /**
   * Each descriptor identifies exactly one method to the container, so every business method must
   * pass its own field to preInvoke and the context handler, not a neighbour's.
   */
  public static MethodDescriptor md_eo_getNetworkList_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_generated_NatView;
  public static MethodDescriptor md_eo_addDelete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatViewAcom_granite_ipexng_transport_generated_NatView;
  /**
   * The one-argument getNetworkList overload has its own descriptor, separate from the
   * two-argument one above; swapping them would attach the wrong method metadata to the call.
   */
  public static MethodDescriptor md_eo_getNetworkList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatView;
  public static MethodDescriptor md_eo_getNetworkAddressMappings_com_pellero_middle_session_ClientSessioniAS;
  public static MethodDescriptor md_eo_getNatSelectionItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ListItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatView;
  /**
   * Descriptors for the EJBObject lifecycle methods at the end of the class, which pass them to
   * the superclass implementations of the same names.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Forwards the name-filtered network list request to the bean; the returned array comes straight
   * from the bean, unchanged.
   */
  public ListItem[] getNetworkList(ClientSession session, java.lang.String name)
    throws NonfatalMTException, RemoteException
  {
    // Holds the throwable from the bean call or the retry check, so that postInvokeCleanup can
    // decide the outcome instead of the exception escaping here.
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getNetworkList_com_pellero_middle_session_ClientSessionS;
    // The argument array lists the parameters in declaration order; preInvoke must run first
    // because the wrapper it returns is the only source of the bean.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, name }));
    // Stays null when the bean throws before returning; what the caller then sees depends on how
    // postInvokeCleanup treats the saved error.
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    // repeat the call while the container asks for a transaction retry
    do {
      // The bean is read from the wrapper on every pass, so a retried attempt uses whatever
      // instance the wrapper holds at that point.
      IPexNatManagerEJB_2kt3m5_Intf bean = (IPexNatManagerEJB_2kt3m5_Intf)wrapper.getBean();
      // Saved so the finally block can put the bean's method state back after the call, whether
      // the call returns or throws.
      int oldState = bean.__WL_getMethodState();
      try {
        // Paired with popBean in the finally block; without that pairing, a throwing bean would
        // leave the helper's stack one entry too deep.
        AllowedMethodsHelper.pushBean(bean);
        // The changed state lasts only for the duration of the business call.
        bean.__WL_setMethodState(128);
        result = bean.getNetworkList(session, name);
      } catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // The boolean returned here is the only thing that repeats the loop; the bean is invoked
        // again only when it is true.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable t) {
        // A throwable from the retry check replaces the bean's error and ends the loop, so cleanup
        // still runs exactly once.
        error = t;
        retry = false;
      }
    } while (retry);
    try {
      // Cleanup runs once after the loop for every outcome, and the result is returned only if it
      // completes without throwing.
      super.postInvokeCleanup(wrapper, error);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // For any other exception the message is the fixed text naming the bean method, a line
      // separator, then the full stack trace, with the exception kept as the cause.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.NatManagerBean.getNetworkList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Forwards the NatView query to the bean using the same lifecycle steps as getNetworkList; the
   * view argument is passed on as given.
   */
  public NatView[] getItems(ClientSession session, NatView view) throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_generated_NatView;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, view }));
    NatView[] result = (NatView[])null;
    boolean retry = false;
    do {
      IPexNatManagerEJB_2kt3m5_Intf bean = (IPexNatManagerEJB_2kt3m5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItems(session, view);
      } catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable t) {
        error = t;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(wrapper, error);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.NatManagerBean.getItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Passes both arrays to the bean in a single call, so additions and deletions run within one
   * container invocation and share one retry loop.
   */
  public void addDelete(ClientSession session, NatView[] toAdd, NatView[] toDelete)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_addDelete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatViewAcom_granite_ipexng_transport_generated_NatView;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, toAdd, toDelete }));

    // There is no result variable because the bean method is void; success is signalled only by
    // returning without an exception.
    boolean retry = false;
    do {
      IPexNatManagerEJB_2kt3m5_Intf bean = (IPexNatManagerEJB_2kt3m5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.addDelete(session, toAdd, toDelete);
      } catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable t) {
        error = t;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(wrapper, error);
      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.NatManagerBean.addDelete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Its error message text matches the two-argument overload's, so the stack trace rather than the
   * message distinguishes which overload failed.
   */
  public ListItem[] getNetworkList(ClientSession session) throws NonfatalMTException, RemoteException {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getNetworkList_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do {
      IPexNatManagerEJB_2kt3m5_Intf bean = (IPexNatManagerEJB_2kt3m5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getNetworkList(session);
      } catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable t) {
        error = t;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(wrapper, error);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.NatManagerBean.getNetworkList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Forwards the array of views to add; a retry calls the bean again with the same array.
   */
  public void add(ClientSession session, NatView[] views)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatView;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, views }));

    boolean retry = false;
    do {
      IPexNatManagerEJB_2kt3m5_Intf bean = (IPexNatManagerEJB_2kt3m5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.add(session, views);
      } catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable t) {
        error = t;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(wrapper, error);
      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.NatManagerBean.add():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * The id is passed to the bean as a primitive but has to be boxed for the context argument list.
   */
  public NatView[] getNetworkAddressMappings(ClientSession session, int id, java.lang.String[] values)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getNetworkAddressMappings_com_pellero_middle_session_ClientSessioniAS;
    // The int is wrapped in an Integer because the context handler takes its arguments as an
    // Object array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), values }));

    NatView[] result = (NatView[])null;
    boolean retry = false;
    do {
      IPexNatManagerEJB_2kt3m5_Intf bean = (IPexNatManagerEJB_2kt3m5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getNetworkAddressMappings(session, id, values);
      } catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable t) {
        error = t;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(wrapper, error);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.NatManagerBean.getNetworkAddressMappings():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Returns the single selection item the bean builds from the given list entry, using the same
   * invocation and retry steps.
   */
  public NatSelectionItem getNatSelectionItem(ClientSession session, ListItem item) throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getNatSelectionItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ListItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));

    // No array cast is needed here because the result is a single object that starts as null.
    NatSelectionItem result = null;
    boolean retry = false;
    do {
      IPexNatManagerEJB_2kt3m5_Intf bean = (IPexNatManagerEJB_2kt3m5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getNatSelectionItem(session, item);
      } catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable t) {
        error = t;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(wrapper, error);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.NatManagerBean.getNatSelectionItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Forwards deletion of the given views; exceptions are translated the same way as in add.
   */
  public void delete(ClientSession session, NatView[] views)
    throws NonfatalMTException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatView;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, views }));

    boolean retry = false;
    do {
      IPexNatManagerEJB_2kt3m5_Intf bean = (IPexNatManagerEJB_2kt3m5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.delete(session, views);
      } catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable t) {
        error = t;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(wrapper, error);
      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.NatManagerBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Removal skips the retry loop and exception wrapping; the superclass handles the whole call
   * using this descriptor.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Delegates to the superclass with the descriptor for getEJBHome, and does not reach the bean
   * instance directly.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * The handle comes from the superclass implementation keyed by this method's descriptor.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates to the superclass with its descriptor; the value returned is whatever that
   * implementation produces.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The comparison is done by the superclass, which receives this method's descriptor together
   * with the other object.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * Delegates straight to the superclass with no descriptor and no bean invocation.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
