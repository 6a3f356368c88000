/*
 * Client-side proxy for the NetworkHome remote home interface over WebLogic RMI. Each home method
 * packs its arguments into an Object array and passes them to the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and java.lang.reflect.Method, then casts the
 * reply to its declared return type. The descriptors and the Method array are static and shared by
 * every instance. The first constructor call builds them under the class lock, so every proxy
 * method can rely on them once construction has finished. An Error, a RuntimeException or a
 * declared checked exception keeps its type on the way out, and anything else is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class IPexNetworkEJB_kntp9x_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, NetworkHome, EJBHome, RemoteHome {
	/**
	 * Remote methods of the stub's interfaces as returned by Utilities.getRemoteRMIMethods. Each
	 * proxy method passes the element at a fixed index from 0 to 9 next to its descriptor, so the
	 * array must hold at least ten entries in the order the descriptors assume.
	 */
	private static Method[] methods;

	/**
	 * Set only after all ten descriptors exist. If building throws part-way, it stays false and
	 * the next constructor redoes the whole setup.
	 */
	private static boolean initialized;

	/**
	 * Per-instance target of every invoke call, taken from the StubInfo at construction.
	 */
	private final RemoteReference remoteReference;

	private final StubInfo stubinfo;

	/**
	 * Filled by the first descriptor built in ensureInitialized and reused by the other nine, so
	 * the class lookup runs once instead of ten times.
	 */
	private static Class networkHomeClass;

	/**
	 * One descriptor per home method, all assigned together in ensureInitialized. The fields are
	 * declared in a different order from the method indices they pair with, so follow the
	 * assignments there, not the declaration order.
	 */
	private static RuntimeMethodDescriptor mdAllocateEJBObject;

	private static RuntimeMethodDescriptor mdGetEJBMetaData;

	private static RuntimeMethodDescriptor mdRemoveHandle;

	private static RuntimeMethodDescriptor mdCreate;

	private static RuntimeMethodDescriptor mdGetIsIdenticalKey;

	private static RuntimeMethodDescriptor mdUsesBeanManagedTx;

	private static RuntimeMethodDescriptor mdUndeploy;

	private static RuntimeMethodDescriptor mdAllocateEJBObjectWithKey;

	private static RuntimeMethodDescriptor mdGetHomeHandle;

	private static RuntimeMethodDescriptor mdRemoveObject;

	/**
	 * The fields are assigned before ensureInitialized runs. Setup reads the object ID and
	 * per-method settings from this StubInfo only on the first successful construction, and later
	 * instances reuse those shared values.
	 */
	public IPexNetworkEJB_kntp9x_HomeImpl_12120_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}
	
	/**
	 * Returns the StubInfo given at construction, as StubInfoIntf requires.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}
	
	// Builds the shared method descriptors once, on first stub creation.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// Later constructions stop here, so timeouts, object ID and exception-wrapper names stay
		// as captured from the first StubInfo.
		if (initialized) {
			return;
		}
		// Index mapping relied on below: 0 allocateEJBObject(), 1 allocateEJBObject(Object), 2
		// create, 3 getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 remove(Object), 7
		// remove(Handle), 8 undeploy, 9 usesBeanManagedTx. Fewer than ten entries would throw
		// ArrayIndexOutOfBoundsException out of the constructor.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor combines the Method at its index, the NetworkHome Class, that method's
		// timeout and remote-exception wrapper class name from the StubInfo, and the remote
		// reference's object ID. The five boolean flags are the same in all ten calls.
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
		// Assigned last so a failure anywhere above leaves setup retryable. Because the method is
		// synchronized, concurrent first constructions wait here instead of building twice.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so setup can run from a
	 * constructor without declaring it. Only the message is kept, not the cause.
	 */
	static Class loadClass(final String className) {
		try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}

	/**
	 * Sends an empty argument array with index 0 and mdAllocateEJBObject.
	 */
	public final EJBObject allocateEJBObject() throws java.rmi.RemoteException {
		try {
		    Object[] args = {
		    };
		    return (EJBObject) this.remoteReference.invoke(this, mdAllocateEJBObject, args ,methods[0]);
        } catch(java.lang.Error e) {
         	throw e;
        } catch(java.lang.RuntimeException e) {
         	throw e;
        } catch(java.rmi.RemoteException e) {
         	throw e;
        } catch(java.lang.Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * The key is sent as the single array element, with index 1 and mdAllocateEJBObjectWithKey.
	 */
	public final EJBObject allocateEJBObject(java.lang.Object obj) throws java.rmi.RemoteException {
		try {
		    Object[] args = {
					obj
		    };
		    return (EJBObject) this.remoteReference.invoke(this, mdAllocateEJBObjectWithKey, args ,methods[1]);
        } catch(java.lang.Error e) {
         	throw e;
        } catch(java.lang.RuntimeException e) {
         	throw e;
        } catch(java.rmi.RemoteException e) {
         	throw e;
        } catch(java.lang.Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * CreateException is declared, so it is rethrown unwrapped next to RemoteException. Uses index
	 * 2.
	 */
	public final Network create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
		    Object[] args = {
		    };
		    return (Network) this.remoteReference.invoke(this, mdCreate, args ,methods[2]);
        } catch(java.lang.Error e) {
         	throw e;
        } catch(java.lang.RuntimeException e) {
         	throw e;
        } catch(javax.ejb.CreateException e) {
         	throw e;
        } catch(java.rmi.RemoteException e) {
         	throw e;
        } catch(java.lang.Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * Uses index 3 and mdGetEJBMetaData.
	 */
	public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
		    Object[] args = {
		    };
		    return (EJBMetaData) this.remoteReference.invoke(this, mdGetEJBMetaData, args ,methods[3]);
        } catch(java.lang.Error e) {
         	throw e;
        } catch(java.lang.RuntimeException e) {
         	throw e;
        } catch(java.rmi.RemoteException e) {
         	throw e;
        } catch(java.lang.Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * Uses index 4 and mdGetHomeHandle.
	 */
	public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
		    Object[] args = {
		    };
		    return (HomeHandle) this.remoteReference.invoke(this, mdGetHomeHandle, args ,methods[4]);
        } catch(java.lang.Error e) {
         	throw e;
        } catch(java.lang.RuntimeException e) {
         	throw e;
        } catch(java.rmi.RemoteException e) {
         	throw e;
        } catch(java.lang.Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * Uses index 5. A reply of another type fails the String cast, and the ClassCastException
	 * leaves through the RuntimeException clause.
	 */
	public final String getIsIdenticalKey() throws java.rmi.RemoteException {
		try {
		    Object[] args = {
		    };
		    return (String) this.remoteReference.invoke(this, mdGetIsIdenticalKey, args ,methods[5]);
        } catch(java.lang.Error e) {
         	throw e;
        } catch(java.lang.RuntimeException e) {
         	throw e;
        } catch(java.rmi.RemoteException e) {
         	throw e;
        } catch(java.lang.Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * Both remove overloads send a one-element array, so only the descriptor and Method tell them
	 * apart: index 6 here, 7 for the Handle form. RemoveException is declared and rethrown
	 * unwrapped.
	 */
	public final void remove(java.lang.Object obj) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
		    Object[] args = {
					obj
		    };
		    this.remoteReference.invoke(this, mdRemoveObject, args ,methods[6]);
        } catch(java.lang.Error e) {
         	throw e;
        } catch(java.lang.RuntimeException e) {
         	throw e;
        } catch(java.rmi.RemoteException e) {
         	throw e;
        } catch(javax.ejb.RemoveException e) {
         	throw e;
        } catch(java.lang.Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * Handle variant, index 7 and mdRemoveHandle, with the same exception handling as
	 * remove(Object).
	 */
	public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
		    Object[] args = {
					handle
		    };
		    this.remoteReference.invoke(this, mdRemoveHandle, args ,methods[7]);
        } catch(java.lang.Error e) {
         	throw e;
        } catch(java.lang.RuntimeException e) {
         	throw e;
        } catch(java.rmi.RemoteException e) {
         	throw e;
        } catch(javax.ejb.RemoveException e) {
         	throw e;
        } catch(java.lang.Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * invoke's return value is ignored because the call is void. Uses index 8.
	 */
	public final void undeploy() throws java.rmi.RemoteException {
		try {
		    Object[] args = {
		    };
		    this.remoteReference.invoke(this, mdUndeploy, args ,methods[8]);
        } catch(java.lang.Error e) {
         	throw e;
        } catch(java.lang.RuntimeException e) {
         	throw e;
        } catch(java.rmi.RemoteException e) {
         	throw e;
        } catch(java.lang.Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * The reply is cast to Boolean and unboxed before it is returned. Uses index 9.
	 */
	public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
		try {
		    Object[] args = {
		    };
		    Boolean ret = (Boolean) this.remoteReference.invoke(this, mdUsesBeanManagedTx, args ,methods[9]);
			return ret.booleanValue();
        } catch(java.lang.Error e) {
         	throw e;
        } catch(java.lang.RuntimeException e) {
         	throw e;
        } catch(java.rmi.RemoteException e) {
         	throw e;
        } catch(java.lang.Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

}
