/*
 * Client-side proxy for NatManager. Each call packs its arguments into an Object array and hands
 * them to a WebLogic RemoteReference, together with a per-method descriptor and the matching
 * reflected Method, then casts whatever comes back to the declared return type. The descriptors
 * and the Method array are static and shared by all instances. They are built once, under the
 * class lock, when the first instance is constructed, so an instance must exist before any call
 * can run. Every method has the same exception shape: errors, runtime exceptions and the declared
 * checked exceptions are rethrown unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.NatSelectionItem;
import com.pellero.ipexng.transport.generated.NatView;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Besides the NAT operations, it forwards the standard EJBObject calls for home, handle, primary
 * key, identity and removal, so one reference serves both interfaces.
 */
public final class IPexNatManagerEJB_2kt3m5_EOImpl_12120_WLStub extends
		Stub implements StubInfoIntf, NatManager,EJBObject {
	private static RuntimeMethodDescriptor getHandleDescriptor;
	/**
	 * Guard for ensureInitialized. It is set only after all thirteen descriptors are built, so a
	 * failure part-way leaves it false and the next construction starts the whole build again.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getNetworkListDescriptor;
	private static RuntimeMethodDescriptor getNatSelectionItemDescriptor;
	private static RuntimeMethodDescriptor addDeleteDescriptor;
	/**
	 * Loaded lazily by the first descriptor that is built and reused by the rest. It is passed to
	 * each MethodDescriptor alongside that descriptor's Method.
	 */
	private static Class natManagerClass;
	private static RuntimeMethodDescriptor addDescriptor;
	private static RuntimeMethodDescriptor getNetworkAddressMappingsDescriptor;
	/**
	 * Per-instance target of every invoke call, taken from this instance's StubInfo. Unlike the
	 * descriptors, it is not shared between instances.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Backs the two-argument getNetworkList overload (session plus where clause) at methods[9].
	 * The one-argument overload uses getNetworkListDescriptor at methods[8].
	 */
	private static RuntimeMethodDescriptor getNetworkListByNameDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor deleteDescriptor;
	private static RuntimeMethodDescriptor getItemsDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	/**
	 * Reflected remote methods in the order returned by Utilities.getRemoteRMIMethods. Each
	 * descriptor and each invoke call addresses this array by a fixed index, so the index used in
	 * ensureInitialized and the index used in the matching call method must agree, or calls are
	 * sent with the wrong descriptor.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	
	public IPexNatManagerEJB_2kt3m5_EOImpl_12120_WLStub(StubInfo stubInfo) {
		super(stubInfo);
		stubinfo = stubInfo;
		remoteRef = stubinfo.getRemoteRef();
		// This runs on every construction but does work only the first time. Later stubs reuse
		// descriptors that hold the timeouts, object ID and wrapper class names of the StubInfo
		// that arrived first.
		ensureInitialized(stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	// Builds the shared method descriptors once, on the first stub created.
	private static synchronized void ensureInitialized(StubInfo stubinfoFromArg) {
		// The method is synchronized on the class, so two stubs constructed at the same moment
		// cannot both pass this check and build the descriptors twice.
		if (initialized)
			return;
		// Each index below is bound to one operation. For example, methods[9] feeds the
		// where-clause getNetworkList descriptor and must be the same entry that overload later
		// passes to invoke.
		methods = Utilities.getRemoteRMIMethods(stubinfoFromArg.getInterfaces());
		// The conditional loads NatManager only on this first use and caches it. The twelve
		// descriptors built after it find the field non-null and reuse it.
		getNetworkListByNameDescriptor = new MethodDescriptor(methods[9], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[9]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[9]));
		removeDescriptor = new MethodDescriptor(methods[12], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[12]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[12]));
		deleteDescriptor = new MethodDescriptor(methods[2], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[2]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[2]));
		addDeleteDescriptor = new MethodDescriptor(methods[1], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[1]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[1]));
		getNetworkListDescriptor = new MethodDescriptor(methods[8], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[8]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[8]));
		getHandleDescriptor = new MethodDescriptor(methods[4], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[4]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[4]));
		getItemsDescriptor = new MethodDescriptor(methods[5], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[5]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[5]));
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[10], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[10]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[10]));
		isIdenticalDescriptor = new MethodDescriptor(methods[11], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[11]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[11]));
		getNetworkAddressMappingsDescriptor = new MethodDescriptor(methods[7], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[7]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[7]));
		getEJBHomeDescriptor = new MethodDescriptor(methods[3], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[3]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[3]));
		addDescriptor = new MethodDescriptor(methods[0], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[0]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[0]));
		getNatSelectionItemDescriptor = new MethodDescriptor(methods[6], 
				(natManagerClass == null) ? (natManagerClass = classForName("com.pellero.ipexng.session.NatManager")) : natManagerClass, 
				false, true, false, false, stubinfoFromArg
						.getTimeOut(methods[6]), stubinfoFromArg
						.getRemoteRef().getObjectID(), false,
						stubinfoFromArg.getRemoteExceptionWrapperClassName(methods[6]));
		// Set last, so that a NoClassDefFoundError from classForName, or any other failure above,
		// leaves the flag false.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, keeping its
	 * message. This lets the lookup sit inside the conditional expressions in ensureInitialized
	 * without a throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException unexpected) {
			throw new NoClassDefFoundError(unexpected.getMessage());
		}
	}

	/**
	 * Sends the session and the views as two positional arguments. Nothing is returned, so success
	 * is signalled only by the absence of an exception.
	 */
	public final void add(ClientSession session, NatView[] natView)
			throws NonfatalMTException, RemoteException {
		try {
			Object [] parms = new Object[]{session,natView};
			remoteRef.invoke(this, addDescriptor, parms, methods[0]);
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (NonfatalMTException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}

	}

	/**
	 * Passes both arrays in one remote call, the additions array before the deletions array, in
	 * the order they are declared.
	 */
	public final void addDelete(ClientSession session, NatView[] natViewA,
			NatView[] natViewD) throws NonfatalMTException, RemoteException {
		try {
			Object [] parms = new Object[]{session,natViewA,natViewD};
			remoteRef.invoke(this, addDeleteDescriptor, parms, methods[1]);
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (NonfatalMTException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}
	}

	/**
	 * Same shape as add, but bound to the descriptor and Method at index 2.
	 */
	public final void delete(ClientSession session, NatView[] natView)
			throws NonfatalMTException, RemoteException {

		try {
			Object [] parms = new Object[]{session,natView};
			remoteRef.invoke(this, deleteDescriptor, parms, methods[2]);
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (NonfatalMTException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {

		try {
			Object remoteCallResult = null;
				// No arguments are sent, only an empty array. If the result is not an EJBHome, the
				// cast throws ClassCastException, which the RuntimeException branch passes through
				// unchanged.
				remoteCallResult = remoteRef.invoke(this, getEJBHomeDescriptor, new Object[0], methods[3]);
				return (EJBHome) remoteCallResult;
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}
		
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object remoteCallResult = null;
			// Works like getEJBHome, using index 4 and a cast to Handle.
			remoteCallResult = remoteRef.invoke(this, getHandleDescriptor,
					new Object[0], methods[4]);
			return (Handle) remoteCallResult;
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}
	}

	public final NatView[] getItems(ClientSession session, NatView natView)
			throws NonfatalMTException, RemoteException {

		try {
			Object remoteCallResult = null;
			Object [] parms = new Object[]{session,natView};
			remoteCallResult = remoteRef.invoke(this, getItemsDescriptor,
					parms, methods[5]);
			// A null result passes the cast and reaches the caller as null.
			return (NatView[]) remoteCallResult;
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (NonfatalMTException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}
	}

	public final NatSelectionItem getNatSelectionItem(ClientSession session,
			ListItem listItem) throws NonfatalMTException, RemoteException {

		try {
			Object remoteCallResult = null;
			Object [] parms = new Object[]{session,listItem};
			// Takes a ListItem, the element type that getNetworkList returns, and gets a
			// NatSelectionItem back from the remote call.
			remoteCallResult = remoteRef.invoke(this, getNatSelectionItemDescriptor,parms, methods[6]);
			return (NatSelectionItem) remoteCallResult;
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (NonfatalMTException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",unexpected);
		}
	}

	public final NatView[] getNetworkAddressMappings(ClientSession session,
			int maxCount, String[] networkAddresses)
			throws NonfatalMTException, RemoteException {

		try {
			Object remoteCallResult = null;
			// maxCount is boxed into an Integer because the argument array holds only objects. For
			// example, a maxCount of 50 travels as Integer 50, between the session and the address
			// array.
			Object [] parms = new Object[]{session,new Integer(maxCount),networkAddresses};
			remoteCallResult = remoteRef.invoke(this,
					getNetworkAddressMappingsDescriptor, parms,
					methods[7]);
			return (NatView[]) remoteCallResult;
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (NonfatalMTException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}
	}

	public final ListItem[] getNetworkList(ClientSession session)
			throws NonfatalMTException, RemoteException {

		try {
			Object remoteCallResult = null;
			Object [] parms = new Object[]{session};
			// The argument array holds the session alone, matching the one-argument overload at
			// methods[8].
			remoteCallResult = remoteRef.invoke(this, getNetworkListDescriptor,parms, methods[8]);
			return (ListItem[]) remoteCallResult;
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (NonfatalMTException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}
	}

	public final ListItem[] getNetworkList(ClientSession session,
			String whereClause) throws NonfatalMTException, RemoteException {

		try {
			Object remoteCallResult = null;
			Object [] parms = new Object[]{session,whereClause};
			// On this side, the two getNetworkList overloads are told apart only by their
			// descriptor and index. This one must keep getNetworkListByNameDescriptor and
			// methods[9] together.
			remoteCallResult = remoteRef.invoke(this, getNetworkListByNameDescriptor, parms, methods[9]);
			return (ListItem[]) remoteCallResult;
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (NonfatalMTException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object remoteCallResult = null;
			remoteCallResult = remoteRef.invoke(this, getPrimaryKeyDescriptor,
					new Object[0], methods[10]);
			// Returned without a cast, because EJBObject declares the primary key as Object.
			return remoteCallResult;
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}

	}

	public final boolean isIdentical(EJBObject remoteObject)
			throws RemoteException {
		try {
			Object [] parms = new Object[]{remoteObject};
			Object remoteCallResult = null;
			remoteCallResult = remoteRef.invoke(this, isIdenticalDescriptor,parms, methods[11]);
			// The result arrives boxed and is unboxed here. A null result would raise
			// NullPointerException, which the RuntimeException branch passes through unchanged.
			return ((Boolean) remoteCallResult).booleanValue();
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}
	}

	/**
	 * Declares RemoveException too, so that checked exception gets its own pass-through branch. It
	 * and RemoteException are unrelated checked types, so the order of their two catch clauses
	 * does not change behaviour.
	 */
	public final void remove() throws RemoteException, RemoveException {

		try {
			remoteRef.invoke(this, removeDescriptor, new Object[0], methods[12]);
		} catch (Error unexpected) {
			throw unexpected;
		} catch (RuntimeException unexpected) {
			throw unexpected;
		} catch (RemoteException unexpected) {
			throw unexpected;
		} catch (RemoveException unexpected) {
			throw unexpected;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception",
					unexpected);
		}
	}
}
