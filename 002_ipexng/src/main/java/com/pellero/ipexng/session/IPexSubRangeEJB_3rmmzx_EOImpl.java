/*
 * Exposes the SubRange remote operations by running each call to a container-supplied bean through
 * the WebLogic invocation protocol. Every business method does the same steps in order. It builds
 * an argument array, opens the call with preInvoke and takes the bean from the returned
 * InvocationWrapper. It runs the bean method with its method state set and the bean pushed on
 * AllowedMethodsHelper, then asks postInvokeTxRetry whether to run again. After the loop,
 * postInvokeCleanup closes the call, and anything it throws is passed on as RemoteException or
 * NonfatalMTException, or wrapped in UnexpectedException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.SubRangeItem;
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
 * Final, so the call sequence in each method cannot be changed by a subclass. StatelessEJBObject
 * supplies preInvoke, the two post-invoke steps and the lifecycle calls. PlatformConstants
 * supplies the EOL used to join each error message to its stack trace text.
 */
public final class IPexSubRangeEJB_3rmmzx_EOImpl extends StatelessEJBObject implements SubRange, PlatformConstants, EJBObject
{
	/**
	 * One MethodDescriptor per remote operation. Each is read only by the method whose parameter
	 * list it matches, and is handed to both preInvoke and the EJBContextHandler for that call.
	 * The fields are public static and not assigned in this class, so one value is shared by every
	 * instance.
	 */
	public static MethodDescriptor	md_eo_getItemsForSubRange_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor	md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor	md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor	md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor	md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemcom_granite_ipexng_transport_SubRangeItemb;
	public static MethodDescriptor	md_eo_getItemsForRegRange_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor	md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemAcom_granite_udc_services_AssociationInstanceVO;
	/**
	 * getItems has three overloads, and each reads its own descriptor: this one, and two more
	 * further down. Pointing an overload at another overload's field would give preInvoke and the
	 * context handler the wrong descriptor for the call.
	 */
	public static MethodDescriptor	md_eo_getItems_com_pellero_middle_session_ClientSessionii;
	public static MethodDescriptor	md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
	public static MethodDescriptor	md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItem;
	public static MethodDescriptor	md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItem;
	public static MethodDescriptor	md_eo_getDeletedItems_com_pellero_middle_session_ClientSessionii;
	public static MethodDescriptor	md_eo_getAvailableCIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemS;
	public static MethodDescriptor	md_eo_getAvailableIPv4CIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemS;
	public static MethodDescriptor	md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_SubRangeItem;
	public static MethodDescriptor	md_eo_delete_com_pellero_middle_session_ClientSessionib;
	public static MethodDescriptor	md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter;
	public static MethodDescriptor	md_eo_getItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor	md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemSb;
	public static MethodDescriptor	md_eo_findParentRange_com_pellero_middle_session_ClientSessioniSS;
	public static MethodDescriptor	md_eo_getAddressUsage_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor	md_eo_findNextAvailableAddress_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor	md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
	public static MethodDescriptor	md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilterAcom_granite_middle_transport_AddOnQueryItem;
	public static MethodDescriptor	md_eo_getDeletedItemsForRegRange_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor	md_eo_getDeletedItemsForSubRange_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor	md_eo_update_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_SubRangeItem;
	public static MethodDescriptor	md_eo_findParentRange_com_pellero_middle_session_ClientSessioniSi;
	public static MethodDescriptor	md_eo_delete_com_pellero_middle_session_ClientSessioni;
	/**
	 * Used by the lifecycle methods at the end of the class. Those methods pass their descriptor
	 * straight to the superclass instead of running the retry loop.
	 */
	public static MethodDescriptor	md_eo_remove;
	public static MethodDescriptor	md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor	md_ejbRemove_O;
	public static MethodDescriptor	md_eo_getEJBHome;
	public static MethodDescriptor	md_eo_getHandle;
	public static MethodDescriptor	md_eo_getPrimaryKey;
	public static MethodDescriptor	md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Returns the bean's getItemsForSubRange result for one sub-range id. Every business method
	 * below repeats this sequence; only the descriptor, the argument array, the bean call and the
	 * message prefix change.
	 */
	@Override
    public SubRangeItem[] getItemsForSubRange(ClientSession session, int subRangeId)
			throws NonfatalMTException, RemoteException {
		// Holds the last throwable seen from the bean call or from postInvokeTxRetry. It stays
		// null when both succeed, and whatever it holds is what postInvokeCleanup receives.
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getItemsForSubRange_com_pellero_middle_session_ClientSessioni;
		// The int is boxed so it fits the Object array, in parameter order. An id of 7 gives
		// {session, Integer 7}. If preInvoke itself throws, the exception leaves the method at
		// once, without the mapping at the end.
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(subRangeId) }));
		// Starts as null and is only replaced by a completed bean call. If the bean throws and
		// cleanup returns normally, the caller receives null.
		SubRangeItem[] result = (SubRangeItem[]) null;
		// Set only from postInvokeTxRetry. The do-while means the bean is called at least once.
		boolean retry = false;
		do {
			// The bean is fetched from the wrapper on every pass rather than once before the loop,
			// so a retry uses the instance the wrapper holds at that point. This fetch and the
			// cast sit outside any try, so an exception here skips the cleanup step.
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			// Saved so the finally block can return the bean to exactly the state it had before
			// this call, whatever that state was.
			int oldState = bean.__WL_getMethodState();
			try {
				// Pushed before the call and popped in finally. This keeps the
				// AllowedMethodsHelper stack balanced even when the bean throws.
				AllowedMethodsHelper.pushBean(bean);
				// The bean runs with method state 128 only for the length of the business call.
				// The saved oldState is put back right after.
				bean.__WL_setMethodState(128);
				result = bean.getItemsForSubRange(session, subRangeId);
			} catch (Throwable  t) {
				// Throwable, not Exception, is caught, so Errors from the bean are also held for
				// the post-invoke steps instead of leaving the method before the call is closed.
				failure = t;
			} finally {
				// Runs before postInvokeTxRetry, so the bean's state and the helper stack are
				// already restored when the retry decision is made.
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the whole pass: fetch the bean, push it, call it again.
				// For example, a bean failure followed by true gives a second call, and that
				// call's return value overwrites result.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				// A throwable from the retry decision replaces the bean's failure and ends the
				// loop. Cleanup then receives the retry error, not the bean's.
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			// Reached whenever the loop ends, on both success and failure paths. After the loop,
			// this is the only step that can make the method throw.
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			// Checked first and rethrown unchanged. UnexpectedException, used below, is itself a
			// RemoteException, so a caller catching RemoteException sees every mapped outcome
			// except NonfatalMTException.
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			// Declared by the method, so it passes through unwrapped.
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			// Anything else, for example a NullPointerException thrown by cleanup, becomes an
			// UnexpectedException. Its message is this prefix, then EOL, then the stack trace
			// text, and the original exception is kept as its cause.
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getItemsForSubRange():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Reached only when cleanup returned normally. result holds the value from the last pass
		// that completed.
		return result;
	}

	/**
	 * Forwards one item id to the bean's getUdas and returns its ListItem array, using the
	 * descriptor read on the next lines.
	 */
	@Override
    public ListItem[] getUdas(ClientSession session, int itemId)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(itemId) }));
		ListItem[] result = (ListItem[]) null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The return value is stored only here. If this call throws on a later pass,
				// result keeps the value from an earlier pass, or null if there was none.
				result = bean.getUdas(session, itemId);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * A void call, so there is no result variable and success just means returning after cleanup.
	 * Its throws clause lists RemoteException first, but the mapping below has the same order as
	 * in the other methods.
	 */
	@Override
    public void deleteFromArchive(ClientSession session, int itemId)
			throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(itemId) }));
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Any side effect of this call happens again on each extra pass that
				// postInvokeTxRetry asks for, since the same arguments are passed each time.
				bean.deleteFromArchive(session, itemId);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.deleteFromArchive():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Returns the bean's DelSubRangeItem for one item id. It gives null when no pass completed and
	 * cleanup did not throw.
	 */
	@Override
    public DelSubRangeItem getDeletedItem(ClientSession session, int itemId)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(itemId) }));
		DelSubRangeItem result = null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getDeletedItem(session, itemId);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Passes two SubRangeItem objects and a boolean to the bean. The boolean is boxed as the
	 * fourth entry of the context arguments, after session and the two items.
	 */
	@Override
    public void mergeRanges(ClientSession session, SubRangeItem firstRange, SubRangeItem secondRange, boolean flag)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemcom_granite_ipexng_transport_SubRangeItemb;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, firstRange, secondRange, new Boolean(flag) }));
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The same two item references go to every pass of the loop. Any change the bean
				// makes to them on one pass is visible to the next.
				bean.mergeRanges(session, firstRange, secondRange, flag);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.mergeRanges():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Same sequence as getItemsForSubRange, but it takes a regRangeId and reads its own
	 * descriptor. Swapping the two descriptor fields would give each call the other operation's
	 * descriptor.
	 */
	@Override
    public SubRangeItem[] getItemsForRegRange(ClientSession session, int regRangeId)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getItemsForRegRange_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(regRangeId) }));
		SubRangeItem[] result = (SubRangeItem[]) null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getItemsForRegRange(session, regRangeId);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getItemsForRegRange():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Forwards an item and an AssociationInstanceVO array to the bean's three-argument add and
	 * returns its int. result starts at 0, so a failed bean call that cleanup does not turn into
	 * an exception yields 0.
	 */
	@Override
    public int add(ClientSession session, SubRangeItem item, AssociationInstanceVO[] associations)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemAcom_granite_udc_services_AssociationInstanceVO;
		// The array goes in as a single element, not spread out, so the handler sees three
		// entries: session, item and the array.
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, associations }));
		int result = 0;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.add(session, item, associations);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			// The message names add() without parameters, the same text as the two-argument
			// overload, so only the cause tells the two apart in a log.
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Forwards two ints to the bean. Both are boxed in parameter order, so start 20 and count 10
	 * become {session, Integer 20, Integer 10}.
	 */
	@Override
    public SubRangeItem[] getItems(ClientSession session, int start, int count)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessionii;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(start), new Integer(count) }));
		SubRangeItem[] result = (SubRangeItem[]) null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getItems(session, start, count);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Forwards an int array, three strings and a boolean to the bean. All six arguments reach the
	 * context handler in parameter order, with the flag boxed last.
	 */
	@Override
    public void replaceBulk(ClientSession session, int[] ids, String attribute, String findValue, String replaceValue, boolean flag)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, attribute, findValue, replaceValue, new Boolean(flag) }));
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Nothing is returned, so a pass repeated by the retry loop leaves no trace in
				// this method except the value held in failure.
				bean.replaceBulk(session, ids, attribute, findValue, replaceValue, flag);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Two-argument add with a descriptor separate from the three-argument version. No association
	 * array reaches either the context handler or the bean.
	 */
	@Override
    public int add(ClientSession session, SubRangeItem item)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItem;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
		int result = 0;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.add(session, item);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		// 0 unless a bean call completed, matching the three-argument overload.
		return result;
	}

	/**
	 * Forwards one SubRangeItem to the bean's single-item update. The overload taking an int array
	 * reads a different descriptor further down.
	 */
	@Override
    public void update(ClientSession session, SubRangeItem item)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItem;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, item }));
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.update(session, item);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Int-pair overload of getDeletedItems. It reads a different descriptor from the
	 * DelQueryFilter overload, while both use the same message prefix.
	 */
	@Override
    public DelSubRangeItem[] getDeletedItems(ClientSession session, int start, int count)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessionii;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(start), new Integer(count) }));
		DelSubRangeItem[] result = (DelSubRangeItem[]) null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getDeletedItems(session, start, count);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getDeletedItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Passes an item and a prefix string to the bean and returns its String array. The string is
	 * handed on as given, with no checking here.
	 */
	@Override
    public String[] getAvailableCIDRStarts(ClientSession session, SubRangeItem item, String prefix)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getAvailableCIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemS;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, prefix }));
		String[] result = (String[]) null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getAvailableCIDRStarts(session, item, prefix);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getAvailableCIDRStarts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Same parameters and sequence as getAvailableCIDRStarts. The two differ only in the
	 * descriptor field and the bean method they call, so a copy-edit must change both.
	 */
	@Override
    public String[] getAvailableIPv4CIDRStarts(ClientSession session, SubRangeItem item, String prefix)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getAvailableIPv4CIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemS;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, prefix }));
		String[] result = (String[]) null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getAvailableIPv4CIDRStarts(session, item, prefix);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getAvailableIPv4CIDRStarts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Array overload of delete: the SubRangeItem array is one entry of the context arguments. All
	 * three delete overloads share the message text delete(), so a log tells them apart only
	 * through the cause and its trace.
	 */
	@Override
    public void delete(ClientSession session, SubRangeItem[] items)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_SubRangeItem;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, items }));
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.delete(session, items);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Boxes the id as an Integer and the flag as a Boolean. An id of 5 with true gives {session,
	 * Integer 5, a Boolean holding true}.
	 */
	@Override
    public void delete(ClientSession session, int itemId, boolean flag)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionib;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(itemId), new Boolean(flag) }));
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A retried pass deletes with the same id and flag again, since both are fixed for
				// the whole call.
				bean.delete(session, itemId, flag);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * DelQueryFilter overload. The filter reference goes both into the context arguments and to
	 * the bean, so both see the same object.
	 */
	@Override
    public DelSubRangeItem[] getDeletedItems(ClientSession session, DelQueryFilter filter)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, filter }));
		DelSubRangeItem[] result = (DelSubRangeItem[]) null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getDeletedItems(session, filter);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getDeletedItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Returns the bean's single SubRangeItem for an id, or null when no pass completed and cleanup
	 * returned normally.
	 */
	@Override
    public SubRangeItem getItem(ClientSession session, int itemId)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(itemId) }));
		SubRangeItem result = null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getItem(session, itemId);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Forwards an item, a prefix string and a boolean, and returns the bean's int. As with add, a
	 * failure that cleanup does not raise leaves result at 0.
	 */
	@Override
    public int splitRange(ClientSession session, SubRangeItem item, String prefix, boolean flag)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemSb;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, item, prefix, new Boolean(flag) }));
		int result = 0;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.splitRange(session, item, prefix, flag);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.splitRange():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Overload of findParentRange taking two address strings. The overload taking a string and an
	 * int reads a separate descriptor further down.
	 */
	@Override
    public ParentRangeDetails findParentRange(ClientSession session, int itemId, String startAddress, String endAddress)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_findParentRange_com_pellero_middle_session_ClientSessioniSS;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(itemId), startAddress, endAddress }));
		ParentRangeDetails result = null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.findParentRange(session, itemId, startAddress, endAddress);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.findParentRange():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Returns the bean's AddressUsageItem for an id, or null if no pass completed and cleanup did
	 * not throw.
	 */
	@Override
    public AddressUsageItem getAddressUsage(ClientSession session, int itemId)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getAddressUsage_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(itemId) }));
		AddressUsageItem result = null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getAddressUsage(session, itemId);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getAddressUsage():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Returns the bean's String for an id. If a retried pass completes, its value replaces
	 * whatever an earlier pass returned.
	 */
	@Override
    public String findNextAvailableAddress(ClientSession session, int itemId)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_findNextAvailableAddress_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(itemId) }));
		String result = null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.findNextAvailableAddress(session, itemId);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.findNextAvailableAddress():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Single-filter getItems. It reads its own descriptor, distinct from both the int-pair
	 * overload and the add-on overload below.
	 */
	@Override
    public SubRangeItem[] getItems(ClientSession session, QueryFilter filter)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, filter }));
		SubRangeItem[] result = (SubRangeItem[]) null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getItems(session, filter);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Passes the QueryFilter and an AddOnQueryItem array to the bean's three-argument getItems.
	 * The array is one context argument, placed third.
	 */
	@Override
    public SubRangeItem[] getItems(ClientSession session, QueryFilter filter, AddOnQueryItem[] addOns)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilterAcom_granite_middle_transport_AddOnQueryItem;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, filter, addOns }));
		SubRangeItem[] result = (SubRangeItem[]) null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getItems(session, filter, addOns);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Forwards a regRangeId to the bean and returns its DelSubRangeItem array. It has its own
	 * descriptor, separate from getItemsForRegRange.
	 */
	@Override
    public DelSubRangeItem[] getDeletedItemsForRegRange(ClientSession session, int regRangeId)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getDeletedItemsForRegRange_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(regRangeId) }));
		DelSubRangeItem[] result = (DelSubRangeItem[]) null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getDeletedItemsForRegRange(session, regRangeId);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getDeletedItemsForRegRange():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Forwards a subRangeId to the bean and returns its DelSubRangeItem array, or null when no
	 * pass completed.
	 */
	@Override
    public DelSubRangeItem[] getDeletedItemsForSubRange(ClientSession session, int subRangeId)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getDeletedItemsForSubRange_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(subRangeId) }));
		DelSubRangeItem[] result = (DelSubRangeItem[]) null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getDeletedItemsForSubRange(session, subRangeId);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.getDeletedItemsForSubRange():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Array overload of update: the int array and the item are two separate context arguments, and
	 * the same pair is passed to every pass of the loop.
	 */
	@Override
    public void update(ClientSession session, int[] ids, SubRangeItem item)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_SubRangeItem;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, ids, item }));
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.update(session, ids, item);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Overload of findParentRange taking one address string and an int. A prefixLength of 24 is
	 * boxed into the fourth slot, giving {session, Integer id, address, Integer 24}.
	 */
	@Override
    public ParentRangeDetails findParentRange(ClientSession session, int itemId, String address, int prefixLength)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_findParentRange_com_pellero_middle_session_ClientSessioniSi;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(itemId), address, new Integer(prefixLength) }));
		ParentRangeDetails result = null;
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.findParentRange(session, itemId, address, prefixLength);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.findParentRange():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Single-id delete with its own descriptor. It differs from the id-and-flag overload only in
	 * the missing Boolean argument.
	 */
	@Override
    public void delete(ClientSession session, int itemId)
			throws NonfatalMTException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper wrapper = super.preInvoke( descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(itemId) }));
		boolean retry = false;
		do {
			IPexSubRangeEJB_3rmmzx_Intf bean = (IPexSubRangeEJB_3rmmzx_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Repeated with the same id on each retried pass.
				bean.delete(session, itemId);
			} catch (Throwable  t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof NonfatalMTException)) {
				throw ((NonfatalMTException) e);
			}
			throw new UnexpectedException("Unexpected exception in com.pellero.ipexng.session.SubRangeBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Hands removal to the superclass with its descriptor. There is no retry loop or exception
	 * mapping here, so whatever the superclass throws reaches the caller directly.
	 */
	@Override
	public void remove()
			throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Returns whatever the superclass gives for the home, using the getEJBHome descriptor; no bean
	 * is fetched.
	 */
	@Override
	public EJBHome getEJBHome()
			throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Returns the superclass handle for this object, passing the getHandle descriptor.
	 */
	@Override
	public Handle getHandle()
			throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Returns the superclass result for the primary key, passing its descriptor, without the retry
	 * loop.
	 */
	@Override
	public Object getPrimaryKey()
			throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Passes the descriptor and the other object to the superclass, which makes the comparison;
	 * nothing is compared here.
	 */
	@Override
	public boolean isIdentical(javax.ejb.EJBObject obj)
			throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * Only calls the superclass version. It adds no behaviour of its own.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
