/*
 * Exposes the IPexAdmin remote interface by handing each call to a bean instance obtained through
 * the WebLogic EJB container's invocation cycle. Every business method follows the same path.
 * First, preInvoke receives that method's static MethodDescriptor and its boxed arguments and
 * returns an InvocationWrapper. Next, the bean taken from the wrapper runs between
 * AllowedMethodsHelper push and pop calls, with its method state switched and then restored. Then
 * postInvokeTxRetry decides whether to run the bean again, and postInvokeCleanup finishes the
 * call. Failures are captured rather than thrown mid-cycle, so the state restore, the retry
 * decision and cleanup run on every path. Of the Exceptions raised by postInvokeCleanup, only
 * RemoteException and NonfatalMTException reach the caller unchanged; any other is wrapped in
 * java.rmi.UnexpectedException.
 */
package com.pellero.ipexng.session;

/**
 * The class is final, so its forwarding behaviour can only change here. Each method of IPexAdmin
 * needs a matching method in this class and its own MethodDescriptor field. The bean reached
 * through the wrapper must offer the same signature on IPexAdminEJB_w7rcv1_Intf, because every
 * forwarder casts to that interface before calling it. The EJBObject methods at the end bypass the
 * retry loop and delegate straight to the superclass.
 */
public final class IPexAdminEJB_w7rcv1_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements IPexAdmin,weblogic.utils.PlatformConstants,weblogic.ejb.EJBObject
{
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteXingFormFields_com_pellero_middle_session_ClientSessioni;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserDatatypes_com_pellero_middle_session_ClientSession;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_unlock_com_pellero_middle_session_ClientSessionii;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXingProfileFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingProfileFormFields;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_lock_com_pellero_middle_session_ClientSessionii;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCommonTableData_com_pellero_middle_session_ClientSessionSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValAttrNameItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValAttrNameItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessionSSS;
  /**
   * Used by the int[] overload of lockInNewTransaction; the int overload reads the field declared
   * a few lines below, so each overload stays tied to its own descriptor.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessionAii;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValAttrListOption;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValAttrName_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_ValAttrName;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDetailTreeOrder_com_pellero_middle_session_ClientSessionS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXingFormList_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_XingFormList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessionii;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPicklists_com_pellero_middle_session_ClientSession;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateValAttrListOption_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_ValAttrListOption;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteXingProfileFormFields_com_pellero_middle_session_ClientSessioniSi;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXingProfileFormList_com_pellero_middle_session_ClientSessioniiSScom_granite_middle_transport_generated_XingProfileFormList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_breakLock_com_pellero_middle_session_ClientSessionii;
  /**
   * The suffix bS matches getUdaGroupList(ClientSession, boolean, String), which boxes the boolean
   * as a Boolean before preInvoke.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionbS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addXingFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingFormList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_removeAllUserLocks_com_pellero_middle_session_ClientSession;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessionSjava_util_Datejava_util_Datei;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setUdaPickListOrder_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_ValAttrListOption;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessioniAiS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSicom_granite_middle_transport_XingDBAndProfileFormFields;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioni;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessionAii;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_renameUdaGroup_com_pellero_middle_session_ClientSessionSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessionii;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addFormField_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetaDataItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessionib;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXingFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingFormFields;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSession;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addDetailTreeOrder_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DetailTreeOrder;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addXingProfileFormFields_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormFields;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateDetailTreeOrder_com_pellero_middle_session_ClientSessionSicom_granite_middle_transport_generated_DetailTreeOrder;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessioni;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLockInfoItem_com_pellero_middle_session_ClientSessionIS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setProfileFormPickList_com_pellero_middle_session_ClientSessioniiSAcom_granite_middle_transport_generated_XingProfileFormList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_unlock_com_pellero_middle_session_ClientSessionAii;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValAttrGroup_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrGroup;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_lock_com_pellero_middle_session_ClientSessionAii;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValAttrListOption_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrListOption;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessioni;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioniS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addDeleteValAttrGroup_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_ValAttrGroupb;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultMetaData_com_pellero_middle_session_ClientSession;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setFormPickList_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_XingFormList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserMetaData_com_pellero_middle_session_ClientSession;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteXingProfileFormList_com_pellero_middle_session_ClientSessioniiSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getXingFormLists_com_pellero_middle_session_ClientSessionS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addXingProfileFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateXingFormFieldsAndFormFieldLabel_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_XingFormFieldsAndFormFieldLabel;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteProfileFormConfig_com_pellero_middle_session_ClientSessioniS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteUdaGroup_com_pellero_middle_session_ClientSessionS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteValAttrListOption_com_pellero_middle_session_ClientSessioniS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteUserDatatype_com_pellero_middle_session_ClientSessioni;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteXingFormList_com_pellero_middle_session_ClientSessioniS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionb;
  /**
   * Read only by remove(), which passes it straight to the superclass instead of running the
   * forwarding loop.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  /**
   * These four descriptors serve getEJBHome, getHandle, getPrimaryKey and isIdentical; each is
   * handed to the superclass method of the same name.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    /**
     * Forwards deleteXingFormFields to the bean and returns nothing, so the caller learns of a
     * failure only through the exceptions rethrown at the end. The sequence below recurs in every
     * business method of the class; only the descriptor, the argument array, the result variable
     * and the method named in the wrapping message differ.
     */
    public void deleteXingFormFields(com.pellero.middle.session.ClientSession clientSession, int p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  // Holds the failure of the bean call, or later the one thrown by postInvokeTxRetry, and
		  // is what postInvokeCleanup finally receives. It is assigned only on failure, so null
		  // here means no failure was recorded.
		  Throwable __ee = null;

		  // A local copy of this method's descriptor, so the same object reaches both preInvoke
		  // and the EJBContextHandler built around the arguments.
		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteXingFormFields_com_pellero_middle_session_ClientSessioni;
		  // preInvoke runs before any bean code, using the arguments packed in declared order with
		  // the int boxed: deleteXingFormFields(s, 42) gives {s, Integer 42}. Its result is cast
		  // to InvocationWrapper, which then supplies the bean and is passed to both post-invoke
		  // steps.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1)}));
		  // This starts false and is set only from postInvokeTxRetry, so the do-while body always
		  // runs once and repeats only when that call returns true.
		  boolean doTxRetry = false;
		  do {

		  // The bean is fetched inside the loop, so each attempt calls whatever bean the wrapper
		  // holds at that moment, not a reference kept from an earlier pass.
		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  // The state is saved before it is changed, so the finally block can restore exactly the
		  // value the bean had, whether the call returns or throws.
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  // Registers the bean with AllowedMethodsHelper for the duration of the call. The popBean
		  // in finally keeps this push and pop paired on every attempt, including attempts that
		  // throw.
		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  // Puts the bean into method state 128 while the business method runs; the value saved
		  // just above is restored in finally.
		  __bean.__WL_setMethodState(128);

		  // This is the only line that runs application code. Anything it throws, checked or not,
		  // is caught just below.
		  __bean.deleteXingFormFields(clientSession, p1);

		} catch (Throwable t) {
		  // Catching Throwable instead of rethrowing lets the state restore, the retry decision
		  // and cleanup run first; the failure travels on in __ee.
		  __ee = t;
		} finally {
		  // The state is restored before popBean, the reverse of the setup order, so the bean
		  // leaves with its prior state even when the call failed.
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  // Given the wrapper and the recorded failure (null on success), the container decides
		  // whether to run the bean again. True sends control back to fetch a bean and repeat the
		  // call with the same p1.
		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  // If the retry decision itself fails, that throwable replaces the bean's failure for
		  // cleanup, and forcing doTxRetry to false ends the loop.
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  // Runs once, after the last attempt, with the final __ee. Any Exception it raises is
		  // sorted below before it reaches the caller.
		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  // RemoteException, declared by this remote method, is passed to the caller unchanged.
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  // NonfatalMTException is the other declared exception and is likewise rethrown unchanged
		  // after the cast.
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  // Any other Exception, such as a RuntimeException, becomes java.rmi.UnexpectedException.
		  // Its message is the method name, the line separator from PlatformConstants.EOL and the
		  // full stack trace text, and e is kept as its cause. A Throwable that is not an
		  // Exception is not caught here and propagates as it is.
		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.deleteXingFormFields():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Returns the bean's UserDataTypeItem array for the session. Only the session travels in the
     * context array, {clientSession}, so preInvoke sees a one-element argument list.
     */
    public com.pellero.middle.transport.UserDataTypeItem[] getUserDatatypes(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUserDatatypes_com_pellero_middle_session_ClientSession;
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession}));
		  // Starts as null so the variable is definitely assigned at the return below even if
		  // every attempt threw. A normal return from the bean overwrites it, and a later
		  // successful retry overwrites it again.
		  com.pellero.middle.transport.UserDataTypeItem[] result = (com.pellero.middle.transport.UserDataTypeItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The assignment happens only when the bean returns normally, so a throwing attempt
		  // leaves result at its earlier value.
		  result = __bean.getUserDatatypes(clientSession);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  // On a retry the session is sent again unchanged, since nothing in this method rebuilds
		  // or replaces clientSession between attempts.
		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getUserDatatypes():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		// Reached only when postInvokeCleanup did not throw; the value is whatever the last
		// successful bean call assigned, or null.
		return result;
  }

    /**
     * Forwards the two-int unlock, reading the ClientSessionii descriptor. The unlock overload
     * near the end of the class takes an int[] instead and reads the Aii descriptor.
     */
    public void unlock(com.pellero.middle.session.ClientSession clientSession, int p1, int p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_unlock_com_pellero_middle_session_ClientSessionii;
		  // Both ints are boxed into new Integer objects on every call: unlock(s, 3, 5) packs {s,
		  // Integer 3, Integer 5} for the EJBContextHandler, while the bean later receives the
		  // primitive values.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), new Integer(p2)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The bean gets p1 and p2 directly as ints; the boxed copies above exist only for the
		  // container's context handler.
		  __bean.unlock(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  // A retry repeats unlock with the same 3 and 5, since p1 and p2 are never reassigned in
		  // this method.
		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  // The message names unlock() without parameter types, so it reads the same for both
		  // unlock overloads; the stack trace text after EOL is what tells them apart.
		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.unlock():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Forwards an update of a XingProfileFormFields object. p2 goes into the context array as the
     * same reference later passed to the bean; only p1 needs boxing.
     */
    public void updateXingProfileFormFields(com.pellero.middle.session.ClientSession clientSession, int p1, com.pellero.middle.transport.generated.XingProfileFormFields p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateXingProfileFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingProfileFormFields;
		  // For example, updateXingProfileFormFields(s, 12, f) packs {s, Integer 12, f}, and the
		  // bean call then uses the primitive 12, not the boxed copy.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2}));
		  boolean doTxRetry = false;
		  // Each extra pass repeats the whole bean call with the same p2 object, so any change the
		  // bean made to it during a failed attempt is still present on the retry.
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.updateXingProfileFormFields(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  // Retrying is decided per call: a true result re-enters the loop with the wrapper from
		  // preInvoke, not a new one, because preInvoke runs only once above the loop.
		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateXingProfileFormFields():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Forwards the two-int lock, paired with the int[] overload near the end of the class. Each
     * overload reads its own descriptor; this one uses the ClientSessionii field.
     */
    public void lock(com.pellero.middle.session.ClientSession clientSession, int p1, int p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_lock_com_pellero_middle_session_ClientSessionii;
		  // lock(s, 8, 2) hands {s, Integer 8, Integer 2} to the context handler, and the same
		  // values reach the bean as plain ints.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), new Integer(p2)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // If the bean throws here, the state restore and popBean still run before
		  // postInvokeTxRetry sees the failure.
		  __bean.lock(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  // Cleanup sees the throwable from the last attempt, or from postInvokeTxRetry if that
		  // call failed, never one reset by a later successful pass.
		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.lock():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Returns TransportObject rows for two String arguments. Both strings go into the context
     * array as given, null included, since only primitives are boxed.
     */
    public com.pellero.middle.transport.TransportObject[] getCommonTableData(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1, java.lang.String p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getCommonTableData_com_pellero_middle_session_ClientSessionSS;
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, p2}));
		  // Null is both the default and a possible bean return, and nothing checks the value
		  // before it is returned, so a null result carries no extra meaning here.
		  com.pellero.middle.transport.TransportObject[] result = (com.pellero.middle.transport.TransportObject[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The strings are passed in the same order they were packed for preInvoke, p1 first and
		  // p2 second.
		  result = __bean.getCommonTableData(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  // A NonfatalMTException raised here is rethrown unchanged, and then result is never
		  // returned.
		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getCommonTableData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		// The array is returned exactly as the last successful bean call produced it; no filtering
		// or copying happens in this method.
		return result;
  }

    /**
     * Sends a ValAttrNameItem and returns the ValAttrNameItem the bean produces. This method
     * returns result, which holds the bean's return value, and never compares it with p1.
     */
    public com.pellero.middle.transport.ValAttrNameItem updateValAttrNameItem(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.ValAttrNameItem p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateValAttrNameItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValAttrNameItem;
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  // Starts as null, so a failed attempt followed by a normal cleanup would return null
		  // rather than p1.
		  com.pellero.middle.transport.ValAttrNameItem result = (com.pellero.middle.transport.ValAttrNameItem) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.updateValAttrNameItem(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  // A true result repeats the call with the same p1, and result keeps the value from the
		  // last attempt that returned normally.
		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateValAttrNameItem():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		// Returns the object from the bean call, which may or may not be the p1 instance,
		// depending on the bean.
		return result;
  }

    /**
     * A three-String query returning XingDBAndProfileFormFields. The context array has four slots:
     * the session, then p1, p2 and p3.
     */
    public com.pellero.middle.transport.XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessionSSS;
		  // For example, getXingDBAndProfileFormFields(s, a, b, c) packs {s, a, b, c}; with no
		  // primitives among the parameters, nothing is boxed.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, p2, p3}));
		  com.pellero.middle.transport.XingDBAndProfileFormFields[] result = (com.pellero.middle.transport.XingDBAndProfileFormFields[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The strings reach the bean in the order they were packed, so argument order here and
		  // in the array above must stay the same.
		  result = __bean.getXingDBAndProfileFormFields(clientSession, p1, p2, p3);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  // The message names getXingDBAndProfileFormFields(), and the original exception stays
		  // reachable as the cause of the UnexpectedException.
		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getXingDBAndProfileFormFields():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Array form of lockInNewTransaction: p1 is an int[] placed in the context array directly, and
     * only p2 is boxed.
     */
    public void lockInNewTransaction(com.pellero.middle.session.ClientSession clientSession, int[] p1, int p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessionAii;
		  // With p1 = {4, 5, 6} and p2 = 1, the handler gets {s, the same int[] object, Integer
		  // 1}. The bean receives that array object too, so edits to its elements by either side
		  // are visible to the other.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, new Integer(p2)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // Overload resolution picks the bean's (ClientSession, int[], int) method here because
		  // p1 is declared as int[].
		  __bean.lockInNewTransaction(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  // A retry sends the same array reference again, so if an earlier attempt changed its
		  // elements the retry sees the changed values.
		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.lockInNewTransaction():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Forwards updateInst with two Strings and a ValAttrListOption. No argument needs boxing, so
     * the context array holds the four references exactly as given.
     */
    public void updateInst(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1, java.lang.String p2, com.pellero.middle.transport.generated.ValAttrListOption p3) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValAttrListOption;
		  // updateInst(s, a, b, o) packs {s, a, b, o}; the descriptor suffix SS followed by the
		  // option type records that order.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, p2, p3}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // On a retry the same p3 object is sent again, carrying any changes an earlier attempt
		  // made to it.
		  __bean.updateInst(clientSession, p1, p2, p3);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  // If the bean threw an IllegalStateException and postInvokeCleanup surfaced it, the
		  // caller would see UnexpectedException with that exception as its cause.
		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateInst():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Updates a ValAttrName. The int comes before the object, matching the i that follows
     * ClientSession in its descriptor name.
     */
    public void updateValAttrName(com.pellero.middle.session.ClientSession clientSession, int p1, com.pellero.middle.transport.generated.ValAttrName p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateValAttrName_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_ValAttrName;
		  // updateValAttrName(s, 9, n) packs {s, Integer 9, n}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The primitive 9 and the original n reach the bean; the Integer box stays in the
		  // context handler.
		  __bean.updateValAttrName(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateValAttrName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Returns DetailTreeOrder entries for one String, and the descriptor suffix S marks that
     * single parameter.
     */
    public com.pellero.middle.transport.generated.DetailTreeOrder[] getDetailTreeOrder(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getDetailTreeOrder_com_pellero_middle_session_ClientSessionS;
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  // Null until a bean call returns, so the value returned is null only when the last
		  // assignment gave null or no attempt assigned it.
		  com.pellero.middle.transport.generated.DetailTreeOrder[] result = (com.pellero.middle.transport.generated.DetailTreeOrder[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // A throwing attempt skips this assignment, so result keeps the value set before the
		  // loop.
		  result = __bean.getDetailTreeOrder(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getDetailTreeOrder():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * A four-argument update taking an int, a String and then a XingFormList; only the int is
     * boxed.
     */
    public void updateXingFormList(com.pellero.middle.session.ClientSession clientSession, int p1, java.lang.String p2, com.pellero.middle.transport.generated.XingFormList p3) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateXingFormList_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_XingFormList;
		  // updateXingFormList(s, 2, code, l) packs {s, Integer 2, code, l}, four elements in
		  // declared order.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2, p3}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.updateXingFormList(clientSession, p1, p2, p3);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  // When a retry is requested, all three of p1, p2 and p3 go to the bean again unchanged
		  // by this method.
		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateXingFormList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Scalar overload of lockInNewTransaction. It reads the ClientSessionii descriptor, while the
     * int[] overload earlier in the class reads the Aii field.
     */
    public void lockInNewTransaction(com.pellero.middle.session.ClientSession clientSession, int p1, int p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessionii;
		  // lockInNewTransaction(s, 10, 3) gives {s, Integer 10, Integer 3}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), new Integer(p2)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // Because p1 is declared as an int here, this resolves to the bean's (ClientSession,
		  // int, int) method rather than the array version.
		  __bean.lockInNewTransaction(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  // The message matches the array overload's text word for word, so the appended stack
		  // trace is what shows which one failed.
		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.lockInNewTransaction():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Returns the picklists as SequencedListItem entries; the session is the only argument.
     */
    public com.pellero.middle.transport.SequencedListItem[] getPicklists(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getPicklists_com_pellero_middle_session_ClientSession;
		  // The context array is {clientSession}, so preInvoke and the handler see just one
		  // argument.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession}));
		  com.pellero.middle.transport.SequencedListItem[] result = (com.pellero.middle.transport.SequencedListItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // A failure here leaves result null, and postInvokeTxRetry then decides whether the call
		  // gets another attempt.
		  result = __bean.getPicklists(clientSession);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getPicklists():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Updates a ValAttrListOption identified by an int and a String. The argument order int,
     * String, object matches the iS in its descriptor name.
     */
    public void updateValAttrListOption(com.pellero.middle.session.ClientSession clientSession, int p1, java.lang.String p2, com.pellero.middle.transport.generated.ValAttrListOption p3) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateValAttrListOption_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_ValAttrListOption;
		  // updateValAttrListOption(s, 5, key, o) packs {s, Integer 5, key, o}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2, p3}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The bean receives the primitive 5 with key and o unchanged.
		  __bean.updateValAttrListOption(clientSession, p1, p2, p3);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateValAttrListOption():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * A delete taking an int, a String and an int. Both ints are boxed separately, and the String
     * passes as is.
     */
    public void deleteXingProfileFormFields(com.pellero.middle.session.ClientSession clientSession, int p1, java.lang.String p2, int p3) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteXingProfileFormFields_com_pellero_middle_session_ClientSessioniSi;
		  // deleteXingProfileFormFields(s, 1, name, 7) packs four elements: {s, Integer 1, name,
		  // Integer 7}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2, new Integer(p3)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The two ints reach the bean in their declared positions, first and third after the
		  // session.
		  __bean.deleteXingProfileFormFields(clientSession, p1, p2, p3);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.deleteXingProfileFormFields():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * The widest call in the class, with six parameters: two ints, two Strings and a
     * XingProfileFormList, all forwarded in declared order.
     */
    public void updateXingProfileFormList(com.pellero.middle.session.ClientSession clientSession, int p1, int p2, java.lang.String p3, java.lang.String p4, com.pellero.middle.transport.generated.XingProfileFormList p5) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateXingProfileFormList_com_pellero_middle_session_ClientSessioniiSScom_granite_middle_transport_generated_XingProfileFormList;
		  // updateXingProfileFormList(s, 1, 2, a, b, l) packs {s, Integer 1, Integer 2, a, b, l},
		  // an array of length 6, one slot per parameter.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), new Integer(p2), p3, p4, p5}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The bean receives p1 and p2 as primitives; the boxed copies exist only in the context
		  // array.
		  __bean.updateXingProfileFormList(clientSession, p1, p2, p3, p4, p5);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  // On a retry all six values are sent again exactly as received, since none is reassigned
		  // in this method.
		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateXingProfileFormList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Forwards breakLock with two ints. Its shape matches lock and unlock, but it reads its own
     * descriptor and calls its own bean method.
     */
    public void breakLock(com.pellero.middle.session.ClientSession clientSession, int p1, int p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_breakLock_com_pellero_middle_session_ClientSessionii;
		  // breakLock(s, 4, 4) packs {s, Integer 4, Integer 4}; equal values still get two
		  // separate Integer objects because each is created with new.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), new Integer(p2)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.breakLock(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  // A failure in breakLock surfaces under its own method name, unlike the overloaded lock
		  // and unlock pairs.
		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.breakLock():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Returns UdaGroupItem entries for a boolean and a String; the boolean is boxed with new
     * Boolean.
     */
    public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession clientSession, boolean p1, java.lang.String p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionbS;
		  // getUdaGroupList(s, true, g) packs {s, Boolean true, g}, with a fresh Boolean object
		  // made on each call.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Boolean(p1), p2}));
		  com.pellero.middle.transport.UdaGroupItem[] result = (com.pellero.middle.transport.UdaGroupItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The primitive boolean goes to the bean; the Boolean box exists only for the context
		  // handler.
		  result = __bean.getUdaGroupList(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getUdaGroupList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		// Returns the array from the last successful attempt, or null if none assigned it.
		return result;
  }

    /**
     * Sends a XingFormList and returns the XingFormList the bean gives back. What comes back is
     * result, the bean's return value, not p1 itself.
     */
    public com.pellero.middle.transport.generated.XingFormList addXingFormList(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.XingFormList p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addXingFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingFormList;
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  // Null if no attempt returned normally; a successful retry replaces it with the newer
		  // return.
		  com.pellero.middle.transport.generated.XingFormList result = (com.pellero.middle.transport.generated.XingFormList) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.addXingFormList(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  // If the container retries after the bean has already returned a value, that earlier
		  // value stays in result until a later attempt overwrites it.
		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.addXingFormList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * A session-only call with no result. The bean receives nothing but the session, so any
     * further input must come from the bean side.
     */
    public void removeAllUserLocks(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_removeAllUserLocks_com_pellero_middle_session_ClientSession;
		  // The context array is {clientSession}, a single element.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // A failure here produces no partial result for the caller; only an exception can signal
		  // it.
		  __bean.removeAllUserLocks(clientSession);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.removeAllUserLocks():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * The longest getAdminInstAudit overload takes a String, two Date objects and an int. The
     * Dates are passed as references, so the context array and the bean see the same Date
     * instances.
     */
    public com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1, java.util.Date p2, java.util.Date p3, int p4) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessionSjava_util_Datejava_util_Datei;
		  // getAdminInstAudit(s, key, from, to, 50) packs {s, key, from, to, Integer 50}; only the
		  // final int is boxed.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, p2, p3, new Integer(p4)}));
		  com.pellero.middle.transport.AdminInstAuditItem[] result = (com.pellero.middle.transport.AdminInstAuditItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // If the bean alters either Date object, the caller's own Date instances are the ones
		  // changed, since no copy is taken here.
		  result = __bean.getAdminInstAudit(clientSession, p1, p2, p3, p4);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  // All three getAdminInstAudit overloads produce this same message text, so the stack
		  // trace is needed to tell which one failed.
		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getAdminInstAudit():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Sends an int and an array of ValAttrListOption. The array object itself is forwarded, so the
     * bean receives its elements in the caller's order.
     */
    public void setUdaPickListOrder(com.pellero.middle.session.ClientSession clientSession, int p1, com.pellero.middle.transport.generated.ValAttrListOption[] p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setUdaPickListOrder_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_ValAttrListOption;
		  // With p1 = 3 and a two-element array a, the handler gets {s, Integer 3, a}; the array
		  // takes one slot and is not spread into separate elements.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The bean sees the same array object, so reordering done inside the bean is visible
		  // through the caller's reference.
		  __bean.setUdaPickListOrder(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.setUdaPickListOrder():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Passes an int, an int[] and a String. The int[] is forwarded as one reference and not boxed,
     * while p1 becomes an Integer.
     */
    public void copyXingProfileFormFields(com.pellero.middle.session.ClientSession clientSession, int p1, int[] p2, java.lang.String p3) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessioniAiS;
		  // copyXingProfileFormFields(s, 2, ids, t), where ids holds 10 and 11, packs {s, Integer
		  // 2, ids, t}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2, p3}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The bean receives the very same ids array, so the elements it sees are the ones the
		  // caller supplied.
		  __bean.copyXingProfileFormFields(clientSession, p1, p2, p3);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.copyXingProfileFormFields():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * A five-parameter update mixing int, String, int and a XingDBAndProfileFormFields object. It
     * declares the same two checked exceptions as the other business methods.
     */
    public void updateXingDBAndProfileFormFields(com.pellero.middle.session.ClientSession clientSession, int p1, java.lang.String p2, int p3, com.pellero.middle.transport.XingDBAndProfileFormFields p4) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSicom_granite_middle_transport_XingDBAndProfileFormFields;
		  // updateXingDBAndProfileFormFields(s, 1, name, 6, f) packs {s, Integer 1, name, Integer
		  // 6, f}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2, new Integer(p3), p4}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The order int, String, int, object matches the iSi before the object type in its
		  // descriptor name.
		  __bean.updateXingDBAndProfileFormFields(clientSession, p1, p2, p3, p4);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateXingDBAndProfileFormFields():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * One of four getUdaDefinitions overloads, all returning UdaGroup arrays. This one is keyed by
     * a single int and tied to the ClientSessioni descriptor.
     */
    public com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession clientSession, int p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioni;
		  // getUdaDefinitions(s, 8) packs {s, Integer 8}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1)}));
		  com.pellero.middle.transport.UdaGroup[] result = (com.pellero.middle.transport.UdaGroup[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.getUdaDefinitions(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  // All four getUdaDefinitions overloads share this message text; the stack trace
		  // identifies the caller.
		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getUdaDefinitions():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * The two-String overload of getUdaDefinitions, read through the ClientSessionSS descriptor.
     */
    public com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1, java.lang.String p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionSS;
		  // getUdaDefinitions(s, a, b) packs {s, a, b}, with nothing boxed.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, p2}));
		  com.pellero.middle.transport.UdaGroup[] result = (com.pellero.middle.transport.UdaGroup[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // Because both arguments are Strings, this resolves to the bean's (ClientSession,
		  // String, String) method, matching this forwarder's own signature.
		  result = __bean.getUdaDefinitions(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getUdaDefinitions():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Sends a UserDataTypeItem. The throws clause lists RemoteException first, but the checks
     * below still test RemoteException before NonfatalMTException, as everywhere else.
     */
    public void updateUserDatatype(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.UserDataTypeItem p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
		  // updateUserDatatype(s, item) packs {s, item}, with item passed by reference.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.updateUserDatatype(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  // The ordering of the catch tests, not the throws clause, decides which exception is
		  // rethrown unchanged.
		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateUserDatatype():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Array overload of unlockInNewTransaction, with the same argument shape as
     * lockInNewTransaction(int[], int).
     */
    public void unlockInNewTransaction(com.pellero.middle.session.ClientSession clientSession, int[] p1, int p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessionAii;
		  // With p1 = {1, 2} and p2 = 0, the handler receives {s, that array, Integer 0}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, new Integer(p2)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The int[] reaches the bean as the same object the caller passed, so no element copying
		  // takes place here.
		  __bean.unlockInNewTransaction(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.unlockInNewTransaction():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * The two Strings go to the bean in the order given; nothing here checks or compares them, so
     * swapping them at a call site swaps what the bean receives.
     */
    public void renameUdaGroup(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1, java.lang.String p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_renameUdaGroup_com_pellero_middle_session_ClientSessionSS;
		  // renameUdaGroup(s, a, b) packs {s, a, b}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, p2}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.renameUdaGroup(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.renameUdaGroup():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Scalar overload of unlockInNewTransaction, reading the ClientSessionii descriptor.
     */
    public void unlockInNewTransaction(com.pellero.middle.session.ClientSession clientSession, int p1, int p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessionii;
		  // unlockInNewTransaction(s, 6, 1) packs {s, Integer 6, Integer 1}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), new Integer(p2)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.unlockInNewTransaction(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  // This text is identical to the array overload's message.
		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.unlockInNewTransaction():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Sends one MetaDataItem. Like the other void add methods, it gives the caller no value back,
     * and success shows only as a return without an exception.
     */
    public void addFormField(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.MetaDataItem p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addFormField_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetaDataItem;
		  // addFormField(s, m) packs {s, m}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.addFormField(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.addFormField():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Two-argument overload of deleteValAttrName, taking an int and a boolean and using the
     * ClientSessionib descriptor. The single-int overload further down uses ClientSessioni.
     */
    public void deleteValAttrName(com.pellero.middle.session.ClientSession clientSession, int p1, boolean p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessionib;
		  // deleteValAttrName(s, 4, false) packs {s, Integer 4, Boolean false}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), new Boolean(p2)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The bean receives the primitive 4 and false; overload resolution picks its
		  // (ClientSession, int, boolean) method.
		  __bean.deleteValAttrName(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.deleteValAttrName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Updates a XingFormFields object identified by p1. It has the same shape as
     * updateXingProfileFormFields but its own descriptor and bean method.
     */
    public void updateXingFormFields(com.pellero.middle.session.ClientSession clientSession, int p1, com.pellero.middle.transport.generated.XingFormFields p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateXingFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingFormFields;
		  // updateXingFormFields(s, 11, f) packs {s, Integer 11, f}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.updateXingFormFields(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateXingFormFields():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * The single-String overload of getUdaDefinitions, with descriptor suffix S.
     */
    public com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionS;
		  // getUdaDefinitions(s, g) packs {s, g}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  com.pellero.middle.transport.UdaGroup[] result = (com.pellero.middle.transport.UdaGroup[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.getUdaDefinitions(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getUdaDefinitions():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Session-only overload of getAdminInstAudit; the context array holds just the session.
     */
    public com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSession;
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession}));
		  com.pellero.middle.transport.AdminInstAuditItem[] result = (com.pellero.middle.transport.AdminInstAuditItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // This resolves to the bean's one-argument getAdminInstAudit, distinct from the int and
		  // the String-Date-Date-int versions.
		  result = __bean.getAdminInstAudit(clientSession);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getAdminInstAudit():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Adds a DetailTreeOrder and returns no value.
     */
    public void addDetailTreeOrder(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.DetailTreeOrder p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addDetailTreeOrder_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DetailTreeOrder;
		  // addDetailTreeOrder(s, d) packs {s, d}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.addDetailTreeOrder(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.addDetailTreeOrder():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Adds a XingProfileFormFields object; p1 is passed by reference to both the handler and the
     * bean.
     */
    public void addXingProfileFormFields(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.XingProfileFormFields p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addXingProfileFormFields_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormFields;
		  // addXingProfileFormFields(s, f) packs {s, f}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.addXingProfileFormFields(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.addXingProfileFormFields():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Here the String comes first and the int second, the reverse of most mixed updates in this
     * class; the descriptor suffix Si records that order.
     */
    public void updateDetailTreeOrder(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1, int p2, com.pellero.middle.transport.generated.DetailTreeOrder p3) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateDetailTreeOrder_com_pellero_middle_session_ClientSessionSicom_granite_middle_transport_generated_DetailTreeOrder;
		  // updateDetailTreeOrder(s, key, 3, d) packs {s, key, Integer 3, d}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, new Integer(p2), p3}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The bean receives key, the primitive 3 and d in that order.
		  __bean.updateDetailTreeOrder(clientSession, p1, p2, p3);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateDetailTreeOrder():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Single-int overload of deleteValAttrName, with descriptor ClientSessioni. The
     * int-and-boolean overload above is a separate remote method.
     */
    public void deleteValAttrName(com.pellero.middle.session.ClientSession clientSession, int p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessioni;
		  // deleteValAttrName(s, 4) packs {s, Integer 4}, one element shorter than the other
		  // overload's array.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.deleteValAttrName(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  // The text matches the other deleteValAttrName overload.
		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.deleteValAttrName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Unlike every other forwarder, p1 here is a java.lang.Integer. It goes into the context array
     * as given with no boxing, so a null p1 reaches both the context handler and the bean as null.
     */
    public com.pellero.middle.transport.LockInfoItem[] getLockInfoItem(com.pellero.middle.session.ClientSession clientSession, java.lang.Integer p1, java.lang.String p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getLockInfoItem_com_pellero_middle_session_ClientSessionIS;
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, p2}));
		  com.pellero.middle.transport.LockInfoItem[] result = (com.pellero.middle.transport.LockInfoItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // No unboxing happens here, so a null p1 cannot fail in this method; any handling of
		  // null is up to the bean.
		  result = __bean.getLockInfoItem(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getLockInfoItem():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * One of three getUserMetaData overloads returning MetaDataItem arrays. This one takes a
     * String and reads the ClientSessionS descriptor.
     */
    public com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionS;
		  // getUserMetaData(s, name) packs {s, name}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  com.pellero.middle.transport.MetaDataItem[] result = (com.pellero.middle.transport.MetaDataItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.getUserMetaData(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getUserMetaData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Takes two ints, a String and a XingProfileFormList array. The array is forwarded as one
     * reference, so its element order is what the bean receives.
     */
    public void setProfileFormPickList(com.pellero.middle.session.ClientSession clientSession, int p1, int p2, java.lang.String p3, com.pellero.middle.transport.generated.XingProfileFormList[] p4) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setProfileFormPickList_com_pellero_middle_session_ClientSessioniiSAcom_granite_middle_transport_generated_XingProfileFormList;
		  // setProfileFormPickList(s, 1, 2, name, arr) packs {s, Integer 1, Integer 2, name, arr},
		  // five elements.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), new Integer(p2), p3, p4}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The same arr object reaches the bean, so its length and contents are exactly the
		  // caller's.
		  __bean.setProfileFormPickList(clientSession, p1, p2, p3, p4);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.setProfileFormPickList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Array overload of unlock, using the ClientSessionAii descriptor.
     */
    public void unlock(com.pellero.middle.session.ClientSession clientSession, int[] p1, int p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_unlock_com_pellero_middle_session_ClientSessionAii;
		  // unlock(s, ids, 2) packs {s, ids, Integer 2}; this method does not copy ids.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, new Integer(p2)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // An empty ids array is passed through as is; nothing here checks its length.
		  __bean.unlock(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.unlock():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Adds a single ValAttrGroup. addDeleteValAttrGroup, further down, takes an array of groups
     * plus a boolean.
     */
    public void addValAttrGroup(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrGroup p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addValAttrGroup_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrGroup;
		  // addValAttrGroup(s, g) packs {s, g}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.addValAttrGroup(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.addValAttrGroup():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * The only forwarder here with a primitive result: it returns the int the bean returns.
     */
    public int addUserDatatype(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.UserDataTypeItem p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  // Starts at 0 so the int is definitely assigned on every path. The value returned is 0
		  // only if that was the last value assigned, whether by this default or by the bean.
		  int result = ((int) 0);
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // A failing attempt does not touch result, so a retry that succeeds overwrites it with
		  // the bean's new value.
		  result = __bean.addUserDatatype(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.addUserDatatype():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		// Returned only if cleanup did not throw; the caller gets the int from the last successful
		// bean call.
		return result;
  }

    /**
     * Array overload of lock, reading the ClientSessionAii descriptor.
     */
    public void lock(com.pellero.middle.session.ClientSession clientSession, int[] p1, int p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_lock_com_pellero_middle_session_ClientSessionAii;
		  // lock(s, ids, 9) packs {s, ids, Integer 9}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, new Integer(p2)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // Because p1 is an int[], this resolves to the bean's array lock, not the two-int form.
		  __bean.lock(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.lock():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Returns the ValAttrListOption that the bean produces for p1.
     */
    public com.pellero.middle.transport.generated.ValAttrListOption addValAttrListOption(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrListOption p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addValAttrListOption_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrListOption;
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  // Null if no attempt returned; otherwise it holds the most recent return.
		  com.pellero.middle.transport.generated.ValAttrListOption result = (com.pellero.middle.transport.generated.ValAttrListOption) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.addValAttrListOption(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.addValAttrListOption():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Int-keyed overload of getAdminInstAudit, with descriptor suffix i.
     */
    public com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession clientSession, int p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessioni;
		  // getAdminInstAudit(s, 100) packs {s, Integer 100}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1)}));
		  com.pellero.middle.transport.AdminInstAuditItem[] result = (com.pellero.middle.transport.AdminInstAuditItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.getAdminInstAudit(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getAdminInstAudit():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * The fourth getUdaDefinitions overload, taking an int and then a String, with descriptor
     * suffix iS.
     */
    public com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession clientSession, int p1, java.lang.String p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioniS;
		  // getUdaDefinitions(s, 2, g) packs {s, Integer 2, g}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2}));
		  com.pellero.middle.transport.UdaGroup[] result = (com.pellero.middle.transport.UdaGroup[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.getUdaDefinitions(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getUdaDefinitions():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Takes an array of ValAttrGroup and a boolean. What the boolean selects is decided in the
     * bean; this method only boxes it.
     */
    public void addDeleteValAttrGroup(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrGroup[] p1, boolean p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addDeleteValAttrGroup_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_ValAttrGroupb;
		  // With groups g and p2 = true, the handler gets {s, g, Boolean true}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1, new Boolean(p2)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The same array reference and the primitive true reach the bean.
		  __bean.addDeleteValAttrGroup(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.addDeleteValAttrGroup():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * A session-only query returning MetaDataItem entries, kept separate from the three
     * getUserMetaData overloads by its descriptor and bean method.
     */
    public com.pellero.middle.transport.MetaDataItem[] getDefaultMetaData(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getDefaultMetaData_com_pellero_middle_session_ClientSession;
		  // The context array is {clientSession} only.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession}));
		  com.pellero.middle.transport.MetaDataItem[] result = (com.pellero.middle.transport.MetaDataItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.getDefaultMetaData(clientSession);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getDefaultMetaData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Returns the ValAttrName that the bean produces from p1.
     */
    public com.pellero.middle.transport.generated.ValAttrName addValAttrName(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrName p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
		  // addValAttrName(s, n) packs {s, n}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  com.pellero.middle.transport.generated.ValAttrName result = (com.pellero.middle.transport.generated.ValAttrName) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.addValAttrName(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.addValAttrName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Sends an int and an array of XingFormList; the array takes a single slot in the context
     * array.
     */
    public void setFormPickList(com.pellero.middle.session.ClientSession clientSession, int p1, com.pellero.middle.transport.generated.XingFormList[] p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_setFormPickList_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_XingFormList;
		  // setFormPickList(s, 7, lists) packs {s, Integer 7, lists}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.setFormPickList(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.setFormPickList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Session-only overload of getUserMetaData, with the bare ClientSession descriptor.
     */
    public com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUserMetaData_com_pellero_middle_session_ClientSession;
		  // The context array holds just the session; the String and boolean overloads add one
		  // more element.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession}));
		  com.pellero.middle.transport.MetaDataItem[] result = (com.pellero.middle.transport.MetaDataItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.getUserMetaData(clientSession);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getUserMetaData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * A delete keyed by two ints and two Strings, the same leading parameters as
     * updateXingProfileFormList without the list object.
     */
    public void deleteXingProfileFormList(com.pellero.middle.session.ClientSession clientSession, int p1, int p2, java.lang.String p3, java.lang.String p4) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteXingProfileFormList_com_pellero_middle_session_ClientSessioniiSS;
		  // deleteXingProfileFormList(s, 1, 2, a, b) packs {s, Integer 1, Integer 2, a, b}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), new Integer(p2), p3, p4}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.deleteXingProfileFormList(clientSession, p1, p2, p3, p4);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.deleteXingProfileFormList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Takes one ValAttrName and returns an array of ValAttrNameItem, so one input can yield any
     * number of items, including none if the bean returns an empty array.
     */
    public com.pellero.middle.transport.ValAttrNameItem[] getValAttrName(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrName p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
		  // getValAttrName(s, n) packs {s, n}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  com.pellero.middle.transport.ValAttrNameItem[] result = (com.pellero.middle.transport.ValAttrNameItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.getValAttrName(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getValAttrName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Returns XingFormList entries for one String.
     */
    public com.pellero.middle.transport.generated.XingFormList[] getXingFormLists(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getXingFormLists_com_pellero_middle_session_ClientSessionS;
		  // getXingFormLists(s, name) packs {s, name}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  com.pellero.middle.transport.generated.XingFormList[] result = (com.pellero.middle.transport.generated.XingFormList[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.getXingFormLists(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getXingFormLists():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Returns the XingProfileFormList the bean gives back for p1.
     */
    public com.pellero.middle.transport.generated.XingProfileFormList addXingProfileFormList(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.XingProfileFormList p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_addXingProfileFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormList;
		  // addXingProfileFormList(s, l) packs {s, l}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  com.pellero.middle.transport.generated.XingProfileFormList result = (com.pellero.middle.transport.generated.XingProfileFormList) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  result = __bean.addXingProfileFormList(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.addXingProfileFormList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Updates through a combined XingFormFieldsAndFormFieldLabel object identified by p1.
     */
    public void updateXingFormFieldsAndFormFieldLabel(com.pellero.middle.session.ClientSession clientSession, int p1, com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateXingFormFieldsAndFormFieldLabel_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_XingFormFieldsAndFormFieldLabel;
		  // updateXingFormFieldsAndFormFieldLabel(s, 3, c) packs {s, Integer 3, c}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.updateXingFormFieldsAndFormFieldLabel(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.updateXingFormFieldsAndFormFieldLabel():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * A delete taking an int and a String.
     */
    public void deleteProfileFormConfig(com.pellero.middle.session.ClientSession clientSession, int p1, java.lang.String p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteProfileFormConfig_com_pellero_middle_session_ClientSessioniS;
		  // deleteProfileFormConfig(s, 5, name) packs {s, Integer 5, name}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.deleteProfileFormConfig(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.deleteProfileFormConfig():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Deletes by one String, which is forwarded without any check.
     */
    public void deleteUdaGroup(com.pellero.middle.session.ClientSession clientSession, java.lang.String p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteUdaGroup_com_pellero_middle_session_ClientSessionS;
		  // deleteUdaGroup(s, name) packs {s, name}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, p1}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.deleteUdaGroup(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.deleteUdaGroup():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * A delete with an int and a String, in the same order as updateValAttrListOption's first two
     * arguments.
     */
    public void deleteValAttrListOption(com.pellero.middle.session.ClientSession clientSession, int p1, java.lang.String p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteValAttrListOption_com_pellero_middle_session_ClientSessioniS;
		  // deleteValAttrListOption(s, 5, key) packs {s, Integer 5, key}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.deleteValAttrListOption(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.deleteValAttrListOption():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * The throws clause lists RemoteException first, as in addUserDatatype and updateUserDatatype;
     * the handling at the end is unchanged by that order.
     */
    public void deleteUserDatatype(com.pellero.middle.session.ClientSession clientSession, int p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteUserDatatype_com_pellero_middle_session_ClientSessioni;
		  // deleteUserDatatype(s, 12) packs {s, Integer 12}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1)}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.deleteUserDatatype(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.deleteUserDatatype():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * A delete with an int and a String, reading its own ClientSessioniS descriptor.
     */
    public void deleteXingFormList(com.pellero.middle.session.ClientSession clientSession, int p1, java.lang.String p2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_deleteXingFormList_com_pellero_middle_session_ClientSessioniS;
		  // deleteXingFormList(s, 4, name) packs {s, Integer 4, name}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Integer(p1), p2}));
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  __bean.deleteXingFormList(clientSession, p1, p2);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.deleteXingFormList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

  }

    /**
     * Boolean overload of getUserMetaData, with descriptor suffix b.
     */
    public com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession clientSession, boolean p1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		  Throwable __ee = null;

		  weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionb;
		  // getUserMetaData(s, true) packs {s, Boolean true}.
		  weblogic.ejb.container.internal.InvocationWrapper __wrap = (weblogic.ejb.container.internal.InvocationWrapper) super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[]{clientSession, new Boolean(p1)}));
		  com.pellero.middle.transport.MetaDataItem[] result = (com.pellero.middle.transport.MetaDataItem[]) null;
		  boolean doTxRetry = false;
		  do {

		  IPexAdminEJB_w7rcv1_Intf __bean = (IPexAdminEJB_w7rcv1_Intf) __wrap.getBean();
		  int __oldState = __bean.__WL_getMethodState();

		try {

		  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
		  __bean.__WL_setMethodState(128);

		  // The primitive boolean selects the bean's (ClientSession, boolean) overload.
		  result = __bean.getUserMetaData(clientSession, p1);

		} catch (Throwable t) {
		  __ee = t;
		} finally {
		  __bean.__WL_setMethodState(__oldState);
		  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}


		try {

		  doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
		} catch (Throwable t) {
		  __ee = t;
		  doTxRetry = false;
		}
		} while (doTxRetry);

		try {

		  super.postInvokeCleanup(__wrap, __ee);
		} catch (java.lang.Exception e) {
		  if (e instanceof java.rmi.RemoteException) {
		    throw (java.rmi.RemoteException) e;
		  }
		  if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
		    throw (com.pellero.middle.exceptions.NonfatalMTException) e;
		  }

		  throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.ipexng.session.IPexAdminBean.getUserMetaData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
  }

    /**
     * Removes this EJB object through the superclass using md_eo_remove. Unlike the business
     * methods it has no retry loop here, and it may throw RemoveException.
     */
    public void remove()
    throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    super.remove(md_eo_remove);
  }

    /**
     * Returns the home object through the superclass, using its own descriptor.
     */
    public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

    /**
     * Returns a handle through the superclass, using md_eo_getHandle.
     */
    public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

    /**
     * Delegates with md_eo_getPrimaryKey; the result is whatever the superclass returns.
     */
    public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

    /**
     * Passes the other EJBObject along with the descriptor; the comparison itself happens in the
     * superclass.
     */
    public boolean isIdentical(javax.ejb.EJBObject p1)
    throws java.rmi.RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,p1);
  }

    /**
     * A public pass-through to the superclass, with no descriptor and no exception handling.
     */
    public void operationsComplete(){
    super.operationsComplete();
  }

}
