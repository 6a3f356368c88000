/*
 * Client-side proxy for the NetworkHome remote home interface, built on WebLogic's CORBA stub base
 * class. Every home method forwards through the RemoteReference taken from the StubInfo, passing
 * an argument array, a shared descriptor and the matching reflected Method, and casts what comes
 * back. The ten descriptors, the Method array and the loaded NetworkHome Class are static fields.
 * The first constructor fills them in a synchronized setup, and each later instance reuses them.
 * Declared exceptions, Errors and RuntimeExceptions propagate unchanged, and any other Throwable
 * reaches the caller inside RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class IPexNetworkEJB_kntp9x_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, NetworkHome, EJBHome, RemoteHome {

	/**
	 * Static descriptors are declared here in no particular order. Which method each one serves is
	 * fixed by its assignment in ensureInitialized.
	 */
	private static RuntimeMethodDescriptor mdRemoveHandle;

	private static RuntimeMethodDescriptor mdGetIsIdenticalKey;

	/**
	 * Becomes true only after all ten descriptors are assigned, so a setup that throws is
	 * attempted again by the next constructor.
	 */
	private static boolean initialized;

	/**
	 * Target of each invoke call for this instance.
	 */
	private final RemoteReference remoteReference;

	private final StubInfo stubinfo;

	/**
	 * Reflected remote methods, shared by all instances. Each proxy method indexes it with the
	 * same fixed position used to build its descriptor.
	 */
	private static Method[] methods;

	/**
	 * Resolved on the first descriptor assignment and reused by the remaining nine.
	 */
	private static Class networkHomeClass;

	private static RuntimeMethodDescriptor mdUsesBeanManagedTx;

	private static RuntimeMethodDescriptor mdGetEJBMetaData;

	private static RuntimeMethodDescriptor mdCreate;

	private static RuntimeMethodDescriptor mdAllocateEJBObjectWithKey;

	private static RuntimeMethodDescriptor mdUndeploy;

	private static RuntimeMethodDescriptor mdAllocateEJBObject;

	private static RuntimeMethodDescriptor mdRemoveObject;

	private static RuntimeMethodDescriptor mdGetHomeHandle;

	/**
	 * Fields are set before the shared setup runs. Only the first successful setup reads timeouts,
	 * wrapper names and the object ID, so those values come from that instance's StubInfo.
	 */
	public IPexNetworkEJB_kntp9x_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the StubInfo supplied at construction, for StubInfoIntf.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, on first stub creation.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// Once setup has succeeded, every later construction returns here without reading its own
		// StubInfo.
		if (initialized) {
			return;
		}
		// Positions assumed below: 0 and 1 are the two allocateEJBObject overloads (no-arg, then
		// keyed), 2 create, 3 getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6
		// remove(Object), 7 remove(Handle), 8 undeploy, 9 usesBeanManagedTx.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Every descriptor takes the Method at its index, the NetworkHome Class, the per-method
		// timeout and exception-wrapper name from the StubInfo, and the remote object ID. The
		// boolean flags do not vary between the ten.
		mdAllocateEJBObject = new MethodDescriptor(methods[0], (networkHomeClass == null) ? networkHomeClass = loadClass("com.pellero.ipexng.session.NetworkHome") : networkHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
		mdAllocateEJBObjectWithKey = new MethodDescriptor(methods[1], (networkHomeClass == null) ? networkHomeClass = loadClass("com.pellero.ipexng.session.NetworkHome") : networkHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
		mdCreate = new MethodDescriptor(methods[2], (networkHomeClass == null) ? networkHomeClass = loadClass("com.pellero.ipexng.session.NetworkHome") : networkHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
		mdGetEJBMetaData = new MethodDescriptor(methods[3], (networkHomeClass == null) ? networkHomeClass = loadClass("com.pellero.ipexng.session.NetworkHome") : networkHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
		mdGetHomeHandle = new MethodDescriptor(methods[4], (networkHomeClass == null) ? networkHomeClass = loadClass("com.pellero.ipexng.session.NetworkHome") : networkHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
		mdGetIsIdenticalKey = new MethodDescriptor(methods[5], (networkHomeClass == null) ? networkHomeClass = loadClass("com.pellero.ipexng.session.NetworkHome") : networkHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
		mdRemoveObject = new MethodDescriptor(methods[6], (networkHomeClass == null) ? networkHomeClass = loadClass("com.pellero.ipexng.session.NetworkHome") : networkHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
		mdRemoveHandle = new MethodDescriptor(methods[7], (networkHomeClass == null) ? networkHomeClass = loadClass("com.pellero.ipexng.session.NetworkHome") : networkHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
		mdUndeploy = new MethodDescriptor(methods[8], (networkHomeClass == null) ? networkHomeClass = loadClass("com.pellero.ipexng.session.NetworkHome") : networkHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
		mdUsesBeanManagedTx = new MethodDescriptor(methods[9], (networkHomeClass == null) ? networkHomeClass = loadClass("com.pellero.ipexng.session.NetworkHome") : networkHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
		// Set last so that a failure earlier in setup keeps the flag false. The class lock
		// serialises first-time setup.
		initialized = true;
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, keeping the message only, so the
	 * constructor needs no checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * An empty array is sent with index 0 and mdAllocateEJBObject.
	 */
	public final EJBObject allocateEJBObject() throws java.rmi.RemoteException {
		try {
			Object[] args = {};
			return (EJBObject) this.remoteReference.invoke(this, mdAllocateEJBObject, args, methods[0]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The key is the only element of the argument array. Uses index 1 and
	 * mdAllocateEJBObjectWithKey.
	 */
	public final EJBObject allocateEJBObject(java.lang.Object obj) throws java.rmi.RemoteException {
		try {
			Object[] args = {obj};
			return (EJBObject) this.remoteReference.invoke(this, mdAllocateEJBObjectWithKey, args, methods[1]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 2. CreateException is declared and therefore passes through unwrapped.
	 */
	public final Network create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			Object[] args = {};
			return (Network) this.remoteReference.invoke(this, mdCreate, args, methods[2]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (javax.ejb.CreateException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 3 and mdGetEJBMetaData.
	 */
	public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			Object[] args = {};
			return (EJBMetaData) this.remoteReference.invoke(this, mdGetEJBMetaData, args, methods[3]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 4 and mdGetHomeHandle.
	 */
	public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			Object[] args = {};
			return (HomeHandle) this.remoteReference.invoke(this, mdGetHomeHandle, args, methods[4]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 5. A non-String reply raises ClassCastException, which leaves through the
	 * RuntimeException clause.
	 */
	public final String getIsIdenticalKey() throws java.rmi.RemoteException {
		try {
			Object[] args = {};
			return (String) this.remoteReference.invoke(this, mdGetIsIdenticalKey, args, methods[5]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The argument arrays of both remove overloads have one element, so index 6 versus 7 and the
	 * descriptor are what select the remote method. RemoveException passes through unwrapped.
	 */
	public final void remove(java.lang.Object obj) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] args = {obj};
			this.remoteReference.invoke(this, mdRemoveObject, args, methods[6]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 7 and mdRemoveHandle.
	 */
	public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] args = {handle};
			this.remoteReference.invoke(this, mdRemoveHandle, args, methods[7]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 8, and the result of invoke is discarded.
	 */
	public final void undeploy() throws java.rmi.RemoteException {
		try {
			Object[] args = {};
			this.remoteReference.invoke(this, mdUndeploy, args, methods[8]);
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 9. The Boolean reply is unboxed to the primitive return type.
	 */
	public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
		try {
			Object[] args = {};
			Boolean ret = (Boolean) this.remoteReference.invoke(this, mdUsesBeanManagedTx, args, methods[9]);
			return ret.booleanValue();
		} catch (java.lang.Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

}
