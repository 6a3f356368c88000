/*
 * Exposes a stateless session bean's network operations to remote callers by sending each call
 * through the WebLogic container before and after it reaches the bean. Each business method
 * follows the same sequence. It passes its static method descriptor and the call's arguments to
 * preInvoke, which returns an invocation wrapper. It then runs the bean inside a loop that repeats
 * while postInvokeTxRetry asks for a retry, and finally calls postInvokeCleanup, whose exceptions
 * are narrowed to the declared RemoteException or NonfatalMTException or else wrapped. The only
 * state shared across calls is the set of public static descriptors, which each method reads to
 * identify itself to the container.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.QueryFilter;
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
 * Network supplies the business signatures this class implements, and PlatformConstants supplies
 * the EOL used in the wrapped exception messages.
 */
public final class IPexNetworkEJB_kntp9x_EOImpl
	extends StatelessEJBObject
	implements Network, PlatformConstants, EJBObject
{

	/**
	 * One descriptor exists per remote method, and each overload has its own, so the three
	 * getItems variants are told apart here even though their error messages are alike. Nothing in
	 * this class assigns these fields. They must hold descriptors before the first call arrives,
	 * because every method hands its descriptor straight to the superclass.
	 */
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_NetworkItem;
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem;
	public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_unlock_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getAllRegionalList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getIPFormatsForNetwork_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_lock_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter;
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem;
	public static MethodDescriptor md_eo_getRegionalList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getRegionalItems_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Every business method below repeats this template, which is container entry, a retry loop
	 * around the bean call, then container exit and exception narrowing, so a change to one
	 * usually has to be made to all of them. The array argument is passed through as it is, and
	 * null or empty arrays reach the bean unchanged.
	 */
	public void delete(ClientSession p0, NetworkItem p1[])
		throws NonfatalMTException, RemoteException
	{

		// Holds the last failure seen, from either the bean or the retry check. It is passed to
		// the container rather than thrown directly, so the container decides how the transaction
		// ends before the caller sees any error.
		Throwable __ee = null;

		
		// The context handler receives the raw arguments in declaration order. For delete that is
		// the session and then the item array.
		MethodDescriptor __md = md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_NetworkItem;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, p1}));
		// Starts as false. The do-while then runs the bean at least once, and runs it again only
		// when postInvokeTxRetry returns true.
		boolean doTxRetry = false;
		do {

			// The bean is fetched from the wrapper on every pass rather than once before the loop.
			// A retry therefore uses whatever instance the wrapper holds at that moment.
			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			// The current state is saved so the finally block can put it back after the call sets
			// the state to 128. Nested calls on the same bean then see their own state restored
			// when they unwind.
			int __oldState = __bean.__WL_getMethodState( );

			// Any Throwable, including Errors, is caught here. The restore steps in finally
			// therefore always run, and the failure is still reported through postInvokeTxRetry.
			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__bean.delete(p0, p1);
			}
			catch(Throwable t) {

				// The failure is kept rather than rethrown. Control falls through to the retry
				// check, which needs to see it.
				__ee = t;
			}
			finally {
				
				// Runs on both success and failure. Pushing and popping stay paired, so the
				// helper's stack does not grow after a bean exception.
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			// The container gets the outcome of this pass. A true result sends control back to the
			// top of the loop for another bean call.
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				// A failure inside the retry check replaces any bean failure and ends the loop.
				// The cleanup step then receives this newer Throwable.
				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			// Cleanup runs once, after the loop, with the final failure or null. When it returns
			// normally the method returns, even if the bean itself failed on the last pass.
			super.postInvokeCleanup(__wrap, __ee);
			return;	
		} catch(Exception __ex) {
			
			// Only Exception is caught here. An Error thrown by cleanup therefore leaves the
			// method unwrapped, while the two declared checked types are rethrown as they are.
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			// Any other exception is wrapped so it fits the remote signature. The message names
			// NetworkBean and the method, and EOL and the stack trace text follow. For example, a
			// runtime failure in delete arrives as "Unexpected exception in
			// com.pellero.ipexng.session.NetworkBean.delete():" followed by a line break and the
			// trace.
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"delete" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Follows the same template as delete, but it also carries an int result out of the retry loop
	 * to the caller.
	 */
	public int add(ClientSession p0, NetworkItem p1)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, p1}));
		
		// The result starts at 0. If the bean throws and cleanup then returns normally instead of
		// throwing, the caller receives this 0 rather than a value from the bean.
		int __r = 0;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				// Each successful pass overwrites the result. After a retry, the value from the
				// last pass to succeed is the one returned.
				__r = __bean.add(p0, p1);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			// A RemoteException or NonfatalMTException from cleanup passes through unchanged.
			// Anything else is wrapped, so callers only ever catch the declared types or an
			// UnexpectedException.
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			// The method name in the message is fixed text. A failure in add therefore reads
			// "add():" and then EOL and the stack trace text of the caught exception, which is
			// also kept as the cause.
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"add" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Returns an array built by the bean for the given session and int key. The int travels
	 * through the container boxed and reaches the bean as a primitive.
	 */
	public ListItem[] getUdas(ClientSession p0, int p1)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
		// The int argument is boxed because the context handler takes an Object array. A key of 7
		// is recorded as an Integer holding 7, while the bean call below still receives the
		// primitive 7.
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, new Integer(p1)}));
		
		// The result starts as null. A bean failure that cleanup does not turn into an exception
		// therefore yields null to the caller.
		ListItem[] __r = (ListItem[]) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				// The primitive argument is passed here, not the boxed copy held by the context
				// handler.
				__r = __bean.getUdas(p0, p1);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getUdas" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Has no result, so only the failure travels past the loop. The session and int key reach the
	 * bean unchanged on every pass.
	 */
	public void unlock(ClientSession p0, int p1)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		// This descriptor is distinct from the one for lock, so the container can treat the two
		// calls differently even though their signatures match.
		MethodDescriptor __md = md_eo_unlock_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, new Integer(p1)}));
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				// On a retry this call runs again with the same arguments. Any effect on the bean
				// side must tolerate being repeated in the same invocation.
				__bean.unlock(p0, p1);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return;	
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"unlock" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Returns one object for the given key, or null if the bean returns null or if cleanup
	 * swallows a bean failure.
	 */
	public DelNetworkItem getDeletedItem(ClientSession p0, int p1)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, new Integer(p1)}));
		
		// The cast on null only gives the literal its declared type. It has no effect at run time.
		DelNetworkItem __r = (DelNetworkItem) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__r = __bean.getDeletedItem(p0, p1);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getDeletedItem" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * One of three getItems overloads, and this is the one that takes only the session. Its
	 * descriptor suffix names just the session parameter, and the other two add the type of their
	 * second argument.
	 */
	public NetworkItem[] getItems(ClientSession p0)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getItems_com_pellero_middle_session_ClientSession;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0}));
		
		NetworkItem[] __r = (NetworkItem[]) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__r = __bean.getItems(p0);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			// The message text matches the other getItems overloads. To tell them apart in a log,
			// look at the stack trace text that follows, not the method name.
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getItems" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Same flow as getList. Only the descriptor and the bean method differ, so the container can
	 * apply separate settings to each list call.
	 */
	public ListItem[] getAllRegionalList(ClientSession p0)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getAllRegionalList_com_pellero_middle_session_ClientSession;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0}));
		
		ListItem[] __r = (ListItem[]) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__r = __bean.getAllRegionalList(p0);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getAllRegionalList" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Returns a string array computed by the bean for the given session and int key. A null result
	 * from the bean passes through as it is.
	 */
	public String[] getIPFormatsForNetwork(ClientSession p0, int p1)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getIPFormatsForNetwork_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, new Integer(p1)}));
		
		String[] __r = (String[]) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__r = __bean.getIPFormatsForNetwork(p0, p1);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getIPFormatsForNetwork" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Has the same signature as unlock but its own descriptor. Whatever the container attaches to
	 * that descriptor applies to this call alone.
	 */
	public void lock(ClientSession p0, int p1)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_lock_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, new Integer(p1)}));
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				// The state set here holds only for the duration of the bean call. The finally
				// block restores the saved value even if the call throws.
				__bean.__WL_setMethodState(128);		// Update State

				__bean.lock(p0, p1);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return;	
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"lock" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * The filter object is passed through untouched. A null filter reaches the bean as null, and
	 * the result array starts as null in the same way as the other array-returning methods.
	 */
	public DelNetworkItem[] getDeletedItems(ClientSession p0, DelQueryFilter p1)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter;
		// The container context records the session and the filter in that order, matching the
		// parameter order of the bean method.
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, p1}));
		
		DelNetworkItem[] __r = (DelNetworkItem[]) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__r = __bean.getDeletedItems(p0, p1);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getDeletedItems" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Fetches a single item by int key. The Integer passed to the context handler and the int
	 * passed to the bean carry the same value.
	 */
	public NetworkItem getItem(ClientSession p0, int p1)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, new Integer(p1)}));
		
		NetworkItem __r = (NetworkItem) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				// If the bean returns null for a key, that null survives the loop and cleanup and
				// is what the caller gets.
				__r = __bean.getItem(p0, p1);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getItem" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * This overload takes an example item instead of a filter, and it uses the descriptor whose
	 * suffix ends in NetworkItem. Which overload Java binds is fixed by the static type of the
	 * second argument at the call site.
	 */
	public NetworkItem[] getItems(ClientSession p0, NetworkItem p1)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, p1}));
		
		NetworkItem[] __r = (NetworkItem[]) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__r = __bean.getItems(p0, p1);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getItems" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Returns list entries for the session. It runs the same preInvoke, retry and cleanup path as
	 * every other method here.
	 */
	public ListItem[] getList(ClientSession p0)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getList_com_pellero_middle_session_ClientSession;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0}));
		
		ListItem[] __r = (ListItem[]) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__r = __bean.getList(p0);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				// The bean's failure, if any, is what decides the retry here. A successful pass
				// normally ends the loop unless the container asks otherwise.
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getList" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * The filter overload of getItems. Choosing between it and the example-item overload depends
	 * on the compile-time type of the second argument, so passing a bare null there does not
	 * compile unless it is cast.
	 */
	public NetworkItem[] getItems(ClientSession p0, QueryFilter p1)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, p1}));
		
		NetworkItem[] __r = (NetworkItem[]) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__r = __bean.getItems(p0, p1);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				// A Throwable from this check ends the loop at once. The bean is not called again
				// on this invocation.
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getItems" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Passes the changed item to the bean and returns nothing, so the only outcome visible to the
	 * caller is whether an exception escapes.
	 */
	public void update(ClientSession p0, NetworkItem p1)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0, p1}));
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				// The same item reference is handed to the bean on every pass. Changes the bean
				// makes to it during a failed pass are still present when the call is retried.
				__bean.update(p0, p1);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return;	
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"update" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Returns the regional list entries for the session. The flow matches getAllRegionalList, but
	 * it is identified by its own descriptor.
	 */
	public ListItem[] getRegionalList(ClientSession p0)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getRegionalList_com_pellero_middle_session_ClientSession;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0}));
		
		ListItem[] __r = (ListItem[]) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__r = __bean.getRegionalList(p0);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getRegionalList" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Returns items rather than list entries, so the result type is a NetworkItem array that
	 * starts as null.
	 */
	public NetworkItem[] getRegionalItems(ClientSession p0)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getRegionalItems_com_pellero_middle_session_ClientSession;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0}));
		
		NetworkItem[] __r = (NetworkItem[]) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__r = __bean.getRegionalItems(p0);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			// Cleanup sees the same Throwable that drove the last retry decision, or a newer one
			// if that decision itself failed.
			super.postInvokeCleanup(__wrap, __ee);
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getRegionalItems" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Returns list entries for deleted records. The flow is the same as getList, with its own
	 * descriptor and message text.
	 */
	public ListItem[] getDeletedList(ClientSession p0)
		throws NonfatalMTException, RemoteException
	{

		Throwable __ee = null;

		
		MethodDescriptor __md = md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
		InvocationWrapper __wrap =
			super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{p0}));
		
		ListItem[] __r = (ListItem[]) null;
		
		boolean doTxRetry = false;
		do {

			IPexNetworkEJB_kntp9x_Intf __bean =
				(IPexNetworkEJB_kntp9x_Intf) __wrap.getBean();
			int __oldState = __bean.__WL_getMethodState( );

			try {

				AllowedMethodsHelper.pushBean(__bean);	// preserve state for nested calls
				__bean.__WL_setMethodState(128);		// Update State

				__r = __bean.getDeletedList(p0);
			}
			catch(Throwable t) {

				__ee = t;
			}
			finally {
				
				__bean.__WL_setMethodState(__oldState);	// restore state
				AllowedMethodsHelper.popBean();			// restore state

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch(Throwable t) {

				__ee = t;
				doTxRetry = false;
			}

		} while (doTxRetry);

		try {
			super.postInvokeCleanup(__wrap, __ee);
			// Reached only when cleanup returns normally. An exception from cleanup skips this
			// return and goes to the catch below.
			return __r;
			
		} catch(Exception __ex) {
			
			if (__ex instanceof RemoteException) {
				
				throw (RemoteException)__ex;
			} else if (__ex instanceof NonfatalMTException) {
				
				throw (NonfatalMTException)__ex;
			}
			
			throw new UnexpectedException("Unexpected exception in com." +
				"granite.ipexng.session.NetworkBean" + '.' +
				"getDeletedList" + "():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}

	}

	/**
	 * Removal is handed to the superclass along with its descriptor. It has no retry loop and no
	 * exception narrowing, so RemoveException and RemoteException reach the caller as thrown.
	 */
	public void remove()
		throws RemoveException, RemoteException
	{
		super.remove(md_eo_remove);
	}

	/**
	 * The superclass looks up the home using the descriptor, and the result is cast to EJBHome for
	 * the caller.
	 */
	public EJBHome getEJBHome()
		throws RemoteException
	{
		return (EJBHome) super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Returns the handle produced by the superclass for this object, cast to Handle.
	 */
	public Handle getHandle()
		throws RemoteException
	{
		return (Handle) super.getHandle(md_eo_getHandle);
	}

	/**
	 * The superclass answers this request, which is tagged with its own descriptor.
	 */
	public Object getPrimaryKey()
		throws RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The comparison is made by the superclass, which is given the other object together with this
	 * method's descriptor. The result is returned as a boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject p0)
		throws RemoteException
	{
		return (boolean) super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p0);
	}

	/**
	 * Forwards to the superclass without any descriptor or container pre- and post-processing.
	 */
	public void operationsComplete()
	{

		super.operationsComplete();	

	}

}
