/*
 * Exposes a stateless session bean's business operations to remote callers by wrapping each one
 * around a call to the bean instance the WebLogic container supplies. Every business wrapper runs
 * the same sequence. It builds an EJBContextHandler from the method's descriptor and its
 * arguments, then calls preInvoke to get an InvocationWrapper. It calls the bean with the bean
 * pushed on AllowedMethodsHelper and its method state set to 128, and repeats while
 * postInvokeTxRetry returns true. Finally it runs postInvokeCleanup and maps whatever that throws
 * onto the declared exceptions. The EJBObject methods at the end skip this loop and pass their
 * descriptor straight to the superclass.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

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

public final class IPexRangeTaskTemplateEJB_dju0ep_EOImpl extends StatelessEJBObject
  implements RangeTaskTemplate, PlatformConstants, EJBObject
{
  /**
   * Static descriptors shared by every instance. Each business wrapper passes its own descriptor
   * both to the context handler and to preInvoke, which is how the container learns which
   * operation is running.
   */
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_RangeTaskMapItemb;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_RangeTaskMapItem;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem;
  /**
   * Descriptors for the EJBObject operations, handed directly to the matching superclass methods
   * below.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * result is assigned only when bean.add returns normally. Otherwise it keeps 0, or the value
   * from an earlier attempt if the call was retried.
   */
  public int add(ClientSession session, RangeTaskMapItem item)
    throws NonfatalMTException, RemoteException
  {
    // Holds the last throwable from either the bean call or the retry check. It is passed to both
    // postInvokeTxRetry and postInvokeCleanup and is not reset between attempts.
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem;
    // Arguments go into the Object array in declaration order so the context handler sees the same
    // call the client made.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, item });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);

    int result = 0;
    boolean retry = false;
    int oldState;
    // the container may ask for the call to be repeated after a transaction retry
    do
    {
      // The bean is fetched inside the loop, so each attempt uses whatever instance the wrapper
      // holds at that point.
      IPexRangeTaskTemplateEJB_dju0ep_Intf bean = (IPexRangeTaskTemplateEJB_dju0ep_Intf)wrapper.getBean();
      // The saved state is written back in the finally block, so the bean's state after the call
      // matches its state before it.
      oldState = bean.__WL_getMethodState();
      try
      {
        // pushBean and popBean bracket the business call. popBean sits in finally, so the helper's
        // stack stays balanced even when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        result = bean.add(session, item);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        // Teardown runs in reverse order of setup: the state is restored first, then the bean is
        // popped.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If postInvokeTxRetry itself throws, its throwable replaces the bean's failure and the
        // loop stops. Cleanup then sees the container's error rather than the original one.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // Cleanup runs exactly once, after the final attempt, with the failure left over from the
      // loop.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      // RemoteException and NonfatalMTException are rethrown unchanged because both are declared.
      // Any other Exception is wrapped in an UnexpectedException, which is a RemoteException. Its
      // message names the bean method, followed by EOL and the full stack trace, and the original
      // is kept as the cause. An Error thrown by cleanup is not caught here and propagates as is.
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RangeTaskTemplateBean.add():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // Returned only when cleanup completes without throwing.
    return result;
  }

  /**
   * Same call sequence as add but with no result value. The flag is the only primitive argument,
   * so it is boxed as a Boolean for the context handler.
   */
  public void updateBulk(ClientSession session, int[] ids, RangeTaskMapItem item, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_RangeTaskMapItemb;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, ids, item, new Boolean(flag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);

    boolean retry = false;
    int oldState;
    do
    {
      IPexRangeTaskTemplateEJB_dju0ep_Intf bean = (IPexRangeTaskTemplateEJB_dju0ep_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        // If the container retries, the same ids array and item are passed to the bean again, so
        // the bean sees identical arguments on every attempt.
        bean.updateBulk(session, ids, item, flag);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      // The message text is identical to the three-argument overload's, so the message alone does
      // not show which updateBulk failed; the wrapped cause still carries the original stack.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RangeTaskTemplateBean.updateBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * The overload without a flag has its own descriptor, the field whose name lacks the trailing b,
   * so the container treats the two overloads as distinct methods.
   */
  public void updateBulk(ClientSession session, int[] ids, RangeTaskMapItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_RangeTaskMapItem;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, ids, item });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);

    boolean retry = false;
    int oldState;
    do
    {
      IPexRangeTaskTemplateEJB_dju0ep_Intf bean = (IPexRangeTaskTemplateEJB_dju0ep_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.updateBulk(session, ids, item);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RangeTaskTemplateBean.updateBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * result starts as null and is replaced only by a bean call that returns normally.
   */
  public RangeTaskMapItem getItem(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    // The int id is boxed as an Integer, because the context handler takes its arguments as
    // Objects.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);

    RangeTaskMapItem result = null;
    boolean retry = false;
    int oldState;
    do
    {
      IPexRangeTaskTemplateEJB_dju0ep_Intf bean = (IPexRangeTaskTemplateEJB_dju0ep_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        result = bean.getItem(session, id);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RangeTaskTemplateBean.getItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // Returns whatever the last successful bean call produced, which may itself be null.
    return result;
  }

  /**
   * A void operation, so nothing is captured from the bean. Its only effect on the caller is the
   * exception mapping after cleanup.
   */
  public void update(ClientSession session, RangeTaskMapItem item)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, item });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);

    boolean retry = false;
    int oldState;
    do
    {
      IPexRangeTaskTemplateEJB_dju0ep_Intf bean = (IPexRangeTaskTemplateEJB_dju0ep_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.update(session, item);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RangeTaskTemplateBean.update():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * As in getItem, the id is boxed for the context handler while the bean receives the primitive
   * directly.
   */
  public void delete(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(id) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);

    boolean retry = false;
    int oldState;
    do
    {
      IPexRangeTaskTemplateEJB_dju0ep_Intf bean = (IPexRangeTaskTemplateEJB_dju0ep_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.delete(session, id);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RangeTaskTemplateBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * The array comes back exactly as the bean returned it. No copy or null check is made here.
   */
  public RangeTaskMapItem[] getItems(ClientSession session, RangeTaskMapItem item)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, item });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);

    RangeTaskMapItem[] result = null;
    boolean retry = false;
    int oldState;
    do
    {
      IPexRangeTaskTemplateEJB_dju0ep_Intf bean = (IPexRangeTaskTemplateEJB_dju0ep_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        result = bean.getItems(session, item);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      // The wrapped message names getItems, so a caller can tell this failure apart from one
      // raised by the getItem wrapper above.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.ipexng.session.RangeTaskTemplateBean.getItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * Removal goes straight to the superclass with its descriptor; it has no retry loop, no state
   * change and no exception mapping.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * getEJBHome, getHandle, getPrimaryKey and isIdentical each pass their own descriptor to the
   * superclass method of the same name and return its result.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The other object is passed through unchanged along with this method's descriptor, and the
   * comparison is left to the superclass.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * Forwards to the superclass without a descriptor, unlike the other methods here.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
