/*
 * Routes each call on the AddressTaskTemplate remote interface to a stateless bean instance
 * supplied by the container, and wraps the call in container bookkeeping. Each business method
 * takes the same path: preInvoke with its static method descriptor and boxed arguments, then a
 * loop that fetches the bean, marks its method state, calls the bean, and asks postInvokeTxRetry
 * whether to run again. After the loop, postInvokeCleanup runs once and its exceptions are mapped
 * to the declared checked types. The EJBObject lifecycle methods hand their own descriptors
 * straight to the StatelessEJBObject superclass. The static descriptor fields are the only state
 * the methods share.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressTaskMapItem;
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

/**
 * Declared final so these business-method wrappers cannot be overridden, and it also satisfies the
 * EJBObject contract that remote clients hold.
 */
public final class IPexAddressTaskTemplateEJB_medrsv_EOImpl extends StatelessEJBObject implements AddressTaskTemplate, PlatformConstants, EJBObject {
    /**
     * One public static descriptor per business method, each null until assigned. The method that
     * owns a descriptor passes it both to preInvoke and to the EJBContextHandler. The suffix in
     * each name encodes the parameter list, which is what tells the two updateBulk overloads
     * apart.
     */
    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem = null;
    public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni = null;
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni = null;
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressTaskMapItem = null;
    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem = null;
    public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem = null;
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressTaskMapItemb = null;
    /**
     * Descriptors for the EJBObject lifecycle calls near the end of the class; each is handed to
     * the matching superclass method.
     */
    public static MethodDescriptor md_eo_remove = null;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;
    public static MethodDescriptor md_ejbRemove_O = null;
    public static MethodDescriptor md_eo_getEJBHome = null;
    public static MethodDescriptor md_eo_getHandle = null;
    public static MethodDescriptor md_eo_getPrimaryKey = null;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

    /**
     * Has no return value, so only the exception path carries a result back to the caller.
     */
    public void update(ClientSession clientSession, AddressTaskMapItem mapItem) throws NonfatalMTException, RemoteException {
        InvocationWrapper invWrapper = null;
        Throwable throwable = null;
        // Set to true only by postInvokeTxRetry, and reset at the top of every pass, so the loop
        // ends unless the container asks for another attempt.
        boolean retry = false;
        MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem;

        // preInvoke runs once, before the loop, so every retry reuses the same wrapper and the
        // same argument array.
        invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, mapItem}));

        do {
            retry = false;

            // The bean is fetched anew on each pass, so a retry may run on a different instance
            // than the first attempt.
            IPexAddressTaskTemplateEJB_medrsv_Intf instance = (IPexAddressTaskTemplateEJB_medrsv_Intf)invWrapper.getBean();
            // The state is saved so the finally block can put back exactly what the instance held
            // before this call.
            int oldMethodState = instance.__WL_getMethodState();

            try {
                // The push here and the pop in the finally block pair up, so the helper's bean
                // stack is balanced whether the call returns or throws.
                AllowedMethodsHelper.pushBean(instance);
                // Sets a fixed method-state value for the duration of the business call only.
                instance.__WL_setMethodState(128);

                instance.update(clientSession, mapItem);
            } catch (Throwable thr) {
                throwable = thr;
            } finally {
                // Runs even when the bean throws, so a failed call never leaves the instance in
                // the temporary state.
                instance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // The container receives the stored throwable (null on success) and decides
                // whether to run the bean call again.
                retry = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable ret) {
                // A failure in the retry check replaces the bean's throwable and forces the loop
                // to stop, so cleanup sees only the latest failure.
                throwable = ret;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup runs once after the final attempt and is where a stored failure can surface
            // as an exception.
            super.postInvokeCleanup(invWrapper, throwable);
        } catch (Exception ex) {
            // RemoteException and NonfatalMTException pass through unchanged because the method
            // declares both. Errors thrown by cleanup are not caught here and propagate as they
            // are.
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof NonfatalMTException) throw (NonfatalMTException)ex;

            // Any other Exception is wrapped in an UnexpectedException. The message embeds the
            // full stack trace text, and the original exception is kept as the cause.
            throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressTaskTemplateBean.update():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

    }

    /**
     * Works like update, but also carries the bean's result out of the retry loop.
     */
    public AddressTaskMapItem getItem(ClientSession clientSession, int idx) throws NonfatalMTException, RemoteException {
        InvocationWrapper invWrapper = null;
        Throwable throwable = null;
        boolean retry = false;
        MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;

        // The int index is boxed into an Integer because the context handler takes its arguments
        // as an Object array.
        invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, new Integer(idx)}));
        // Declared outside the loop so the value from the last attempt survives to the return. It
        // stays null unless a bean call returns.
        AddressTaskMapItem retVal = null;

        do {
            retry = false;

            IPexAddressTaskTemplateEJB_medrsv_Intf instance = (IPexAddressTaskTemplateEJB_medrsv_Intf)invWrapper.getBean();
            int oldMethodState = instance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(instance);
                instance.__WL_setMethodState(128);

                retVal = instance.getItem(clientSession, idx);

            } catch (Throwable thr) {
                throwable = thr;
            } finally {
                instance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable ret) {
                throwable = ret;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, throwable);
        } catch (Exception ex) {
        if (ex instanceof RemoteException) throw (RemoteException)ex;
        if (ex instanceof NonfatalMTException) throw (NonfatalMTException)ex;

        throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressTaskTemplateBean.getItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      // Returned only after cleanup completes without throwing.
      return retVal;
    }

    /**
     * Same shape as getItem, with the boxed index, but no result is carried back.
     */
    public void delete(ClientSession clientSession, int idx) throws NonfatalMTException, RemoteException {
        InvocationWrapper invWrapper = null;
        Throwable throwable = null;
        boolean retry = false;
        MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;

        invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, new Integer(idx)}));

        do {
            retry = false;

            IPexAddressTaskTemplateEJB_medrsv_Intf instance = (IPexAddressTaskTemplateEJB_medrsv_Intf)invWrapper.getBean();
            int oldMethodState = instance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(instance);
                instance.__WL_setMethodState(128);

                instance.delete(clientSession, idx);

            } catch (Throwable thr) {
                throwable = thr;
            } finally {
                instance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable ret) {
                throwable = ret;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, throwable);
        } catch (Exception ex) {
        if (ex instanceof RemoteException)        throw (RemoteException)ex;
        if (ex instanceof NonfatalMTException) throw (NonfatalMTException)ex;

        throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressTaskTemplateBean.delete():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

    }

    /**
     * The index array is placed in the context arguments as the same array reference, not a copy.
     */
    public void updateBulk(ClientSession clientSession, int[] arrIdx, AddressTaskMapItem mapItem) throws RemoteException, NonfatalMTException {
        InvocationWrapper invWrapper = null;
        Throwable throwable = null;
        boolean retry = false;
        MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressTaskMapItem;

        invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, arrIdx, mapItem}));

        do {
            retry = false;

            IPexAddressTaskTemplateEJB_medrsv_Intf instance = (IPexAddressTaskTemplateEJB_medrsv_Intf)invWrapper.getBean();
            int oldMethodState = instance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(instance);
                instance.__WL_setMethodState(128);

                // The whole array goes to the bean in one call, so each retry re-runs the full
                // bulk update rather than only the indexes that failed.
                instance.updateBulk(clientSession, arrIdx, mapItem);
            } catch (Throwable thr) {
                throwable = thr;
            } finally {
                instance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable ret) {
                throwable = ret;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, throwable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof NonfatalMTException) throw (NonfatalMTException)ex;

            throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressTaskTemplateBean.updateBulk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

    }

    /**
     * Carries the bean's int result out of the loop the same way getItem carries its item.
     */
    public int add(ClientSession clientSession, AddressTaskMapItem mapItem) throws NonfatalMTException, RemoteException {
        InvocationWrapper invWrapper = null;
        Throwable throwable = null;
        boolean retry = false;
        MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem;

        invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, mapItem}));
        // Starts at 0, and that is the value returned if no bean call assigns it.
        int retVal = 0;

        do {
        retry = false;

        IPexAddressTaskTemplateEJB_medrsv_Intf instance = (IPexAddressTaskTemplateEJB_medrsv_Intf)invWrapper.getBean();
        int oldMethodState = instance.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(instance);
            instance.__WL_setMethodState(128);

            retVal = instance.add(clientSession, mapItem);
        } catch (Throwable thr) {
            throwable = thr;
        } finally {
            instance.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
        }

        try {
            retry = super.postInvokeTxRetry(invWrapper, throwable);
        } catch (Throwable ret) {
            throwable = ret;
            retry = false;
        }
      } while (retry);

      try {
        super.postInvokeCleanup(invWrapper, throwable);
      } catch (Exception ex) {
        if (ex instanceof RemoteException) throw (RemoteException)ex;
        if (ex instanceof NonfatalMTException) throw (NonfatalMTException)ex;

        throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressTaskTemplateBean.add():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

    /**
     * The mapItem argument is passed to the bean as given, and the bean's array is returned as the
     * bean produced it.
     */
    public AddressTaskMapItem[] getItems(ClientSession clientSession, AddressTaskMapItem mapItem) throws NonfatalMTException, RemoteException {
        InvocationWrapper invWrapper = null;
        Throwable throwable = null;
        boolean retry = false;
        MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem;

        invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, mapItem}));
        // The cast of null only fixes the declared array type and has no effect at runtime.
        AddressTaskMapItem[] retVal = (AddressTaskMapItem[])null;

        do {
            retry = false;

            IPexAddressTaskTemplateEJB_medrsv_Intf instance = (IPexAddressTaskTemplateEJB_medrsv_Intf)invWrapper.getBean();
            int oldMethodState = instance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(instance);
                instance.__WL_setMethodState(128);

                retVal = instance.getItems(clientSession, mapItem);
            } catch (Throwable thr) {
                throwable = thr;
            } finally {
                instance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

        try {
            retry = super.postInvokeTxRetry(invWrapper, throwable);
        } catch (Throwable ret) {
            throwable = ret;
            retry = false;
        }
      } while (retry);

      try {
        super.postInvokeCleanup(invWrapper, throwable);
      } catch (Exception ex) {
        if (ex instanceof RemoteException) throw (RemoteException)ex;
        if (ex instanceof NonfatalMTException) throw (NonfatalMTException)ex;

        throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressTaskTemplateBean.getItems():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

    /**
     * Overload of updateBulk with an extra boolean. It uses its own descriptor, so the container
     * treats it as a separate method from the three-argument version.
     */
    public void updateBulk(ClientSession clientSession, int[] arrIdx, AddressTaskMapItem mapItem, boolean flag) throws RemoteException, NonfatalMTException {
        InvocationWrapper invWrapper = null;
        Throwable throwable = null;
        boolean retry = false;
        MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressTaskMapItemb;

        // The boolean is boxed into a Boolean because the context handler takes its arguments as
        // an Object array.
        invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{clientSession, arrIdx, mapItem, new Boolean(flag)}));

        do {
            retry = false;

            IPexAddressTaskTemplateEJB_medrsv_Intf instance = (IPexAddressTaskTemplateEJB_medrsv_Intf)invWrapper.getBean();
            int oldMethodState = instance.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(instance);
                instance.__WL_setMethodState(128);

                instance.updateBulk(clientSession, arrIdx, mapItem, flag);
            } catch (Throwable thr) {
                throwable = thr;
            } finally {
                instance.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable ret) {
                throwable = ret;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, throwable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof NonfatalMTException) throw (NonfatalMTException)ex;

            // The message text is the same as the three-argument overload's, so it does not show
            // which updateBulk failed.
            throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.AddressTaskTemplateBean.updateBulk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

    }

    /**
     * Removal is left to the superclass with its own descriptor, bypassing the preInvoke and retry
     * path used by the business methods.
     */
    public void remove()
      throws RemoveException, RemoteException
    {
      super.remove(md_eo_remove);
    }

    /**
     * Each lifecycle accessor below passes its matching static descriptor to the superclass method
     * of the same name.
     */
    public EJBHome getEJBHome() throws RemoteException {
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
     * The other object is passed to the superclass together with this method's descriptor, and the
     * superclass decides whether the two are identical.
     */
    public boolean isIdentical(javax.ejb.EJBObject theOther)
      throws RemoteException
    {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, theOther);
    }

    /**
     * Delegates to the superclass with no descriptor and declares no checked exceptions.
     */
    public void operationsComplete()
    {
      super.operationsComplete();
    }
}
