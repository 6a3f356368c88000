/*
 * Acts as the client-side proxy for the remote address home. Each home method puts its arguments
 * into an array and forwards them through the shared remote reference, together with a cached
 * method descriptor and the matching reflected method. It then casts the reply back to the
 * declared return type. The first construction fills the static descriptor table once under a
 * class lock, and every later instance reuses the same descriptors and method array. Each method
 * rethrows errors, runtime exceptions and its declared checked exceptions unchanged, and wraps any
 * other throwable in a remote runtime exception.
 */
package com.pellero.ipexng.session;

public final class IPexAddressEJB_jptl8f_HomeImpl_12120_WLStub
	extends weblogic.rmi.internal.Stub
	implements weblogic.rmi.internal.StubInfoIntf, com.pellero.ipexng.session.AddressHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
	/**
	 * Guards the one-time static setup; it is read and written only inside the synchronized
	 * ensureInitialized.
	 */
	private static boolean initialized = false;
	/**
	 * Holds one descriptor per remote method, each built from remoteMethods at the index that its
	 * invocation method later passes alongside it. A descriptor and its index must stay paired, or
	 * a call goes out with another method's timeout and wrapper settings.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectObjectDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeObjectDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeHandleDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	/**
	 * Lists the remote methods in the order getRemoteRMIMethods returns them. The fixed indices 0
	 * to 9 used throughout assume that order (for example, create uses 2 and usesBeanManagedTx
	 * uses 9), so any change to the interface set shifts every pairing.
	 */
	private static java.lang.reflect.Method[] remoteMethods;
	/**
	 * Per-instance target of every invocation, taken from the StubInfo given to the constructor.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
	/**
	 * Resolved lazily inside ensureInitialized on first use, then reused for all ten descriptors.
	 */
	private static java.lang.Class addressHomeClass;
	private final weblogic.rmi.internal.StubInfo stubinfo;

	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Stores the StubInfo and its remote reference before triggering the static setup. Only the
	 * StubInfo of the first successful construction shapes the shared method table, timeouts and
	 * object id; ensureInitialized returns at once for later instances.
	 */
	public IPexAddressEJB_jptl8f_HomeImpl_12120_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = stubinfo.getRemoteRef();

		ensureInitialized (stubinfo);
	}

	/**
	 * Synchronizes on the class so that concurrent first constructions build the tables only once.
	 * The flag is set only at the end, so if classForName or a descriptor constructor throws, the
	 * flag stays false and the next construction repeats the whole setup.
	 */
	private static synchronized void ensureInitialized (weblogic.rmi.internal.StubInfo stubinfo) {
		if (initialized) {
			return;
		}

		remoteMethods =  weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Pairs a reflected method with the home interface class, fixed boolean flags, the
		// per-method timeout and exception wrapper class name from StubInfo, and the remote object
		// id. The ten blocks below differ only in their index and target field.
		allocateEJBObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				remoteMethods[0],
				addressHomeClass == null?(addressHomeClass = classForName("com.pellero.ipexng.session.AddressHome")):addressHomeClass,
				false,
				true,
				false,
				true,
				stubinfo.getTimeOut(remoteMethods[0]),
				stubinfo.getRemoteRef().getObjectID(),
false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));

		allocateEJBObjectObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				remoteMethods[1],
				addressHomeClass == null?(addressHomeClass = classForName("com.pellero.ipexng.session.AddressHome")):addressHomeClass,
				false,
				true,
				false,
				true,
				stubinfo.getTimeOut(remoteMethods[1]),
				stubinfo.getRemoteRef().getObjectID(),
false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));

		createDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				remoteMethods[2],
				addressHomeClass == null?(addressHomeClass = classForName("com.pellero.ipexng.session.AddressHome")):addressHomeClass,
				false,
				true,
				false,
				true,
				stubinfo.getTimeOut(remoteMethods[2]),
				stubinfo.getRemoteRef().getObjectID(),
false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));

		getEJBMetaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				remoteMethods[3],
				addressHomeClass == null?(addressHomeClass = classForName("com.pellero.ipexng.session.AddressHome")):addressHomeClass,
				false,
				true,
				false,
				true,
				stubinfo.getTimeOut(remoteMethods[3]),
				stubinfo.getRemoteRef().getObjectID(),
false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));

		getHomeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				remoteMethods[4],
				addressHomeClass == null?(addressHomeClass = classForName("com.pellero.ipexng.session.AddressHome")):addressHomeClass,
				false,
				true,
				false,
				true,
				stubinfo.getTimeOut(remoteMethods[4]),
				stubinfo.getRemoteRef().getObjectID(),
false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));

		getIsIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				remoteMethods[5],
				addressHomeClass == null?(addressHomeClass = classForName("com.pellero.ipexng.session.AddressHome")):addressHomeClass,
				false,
				true,
				false,
				true,
				stubinfo.getTimeOut(remoteMethods[5]),
				stubinfo.getRemoteRef().getObjectID(),
false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));

		removeObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				remoteMethods[6],
				addressHomeClass == null?(addressHomeClass = classForName("com.pellero.ipexng.session.AddressHome")):addressHomeClass,
				false,
				true,
				false,
				true,
				stubinfo.getTimeOut(remoteMethods[6]),
				stubinfo.getRemoteRef().getObjectID(),
false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));

		removeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				remoteMethods[7],
				addressHomeClass == null?(addressHomeClass = classForName("com.pellero.ipexng.session.AddressHome")):addressHomeClass,
				false,
				true,
				false,
				true,
				stubinfo.getTimeOut(remoteMethods[7]),
				stubinfo.getRemoteRef().getObjectID(),
false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));

		undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				remoteMethods[8],
				addressHomeClass == null?(addressHomeClass = classForName("com.pellero.ipexng.session.AddressHome")):addressHomeClass,
				false,
				true,
				false,
				true,
				stubinfo.getTimeOut(remoteMethods[8]),
				stubinfo.getRemoteRef().getObjectID(),
false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));

		usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				remoteMethods[9],
				addressHomeClass == null?(addressHomeClass = classForName("com.pellero.ipexng.session.AddressHome")):addressHomeClass,
				false,
				true,
				false,
				true,
				stubinfo.getTimeOut(remoteMethods[9]),
				stubinfo.getRemoteRef().getObjectID(),
false,
				stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));

		
		// Set last so that setup counts as done only after all ten descriptors are assigned.
		initialized = true;
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that the lookup
	 * can sit inside the descriptor argument expressions, which cannot handle a checked exception.
	 */
	final static java.lang.Class classForName(String clzname) {
		try {
			return java.lang.Class.forName(clzname);
		} catch(java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Sends an empty argument array with the index 2 descriptor and casts the reply to Address. A
	 * reply of another type raises ClassCastException, which is caught here and rethrown unchanged
	 * by the RuntimeException branch.
	 */
	public final com.pellero.ipexng.session.Address create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			// Create an array of the parameters
			java.lang.Object[] params = {
			};
			java.lang.Object obj = remoteReference.invoke(this, createDescriptor, params, remoteMethods[2]);

			return (com.pellero.ipexng.session.Address) obj;
		} catch(java.lang.Error err) {
			// The Error and RuntimeException clauses come before Throwable so that these are
			// rethrown as is rather than wrapped.
			throw err;
		} catch(java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch(javax.ejb.CreateException ex) {

			throw ex;
		} catch(java.rmi.RemoteException ex) {
			throw ex;
		} catch(java.lang.Throwable throwable) {
			// Only checked exceptions that create does not declare reach this branch. They become
			// an unchecked RemoteRuntimeException with the original as its cause.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Removes by key, sending objKey as the only argument with the index 6 descriptor. The stub
	 * does not check the key, so a null is forwarded as is, and the reply object is ignored.
	 */
	public final void remove(java.lang.Object objKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			// Create an array of the parameters
			java.lang.Object[] params = {
				objKey,
			};
			java.lang.Object obj = remoteReference.invoke(this, removeObjectDescriptor, params, remoteMethods[6]);

			return;
		} catch(java.lang.Error err) {
			throw err;
		} catch(java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch(java.rmi.RemoteException ex) {
			throw ex;
		} catch(javax.ejb.RemoveException ex) {

			throw ex;
		} catch(java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Takes the same path as the key overload but uses the index 7 handle descriptor. The two
	 * overloads differ only by parameter type, so the descriptor choice is what keeps them apart
	 * remotely.
	 */
	public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			// Create an array of the parameters
			java.lang.Object[] params = {
				handle,
			};
			java.lang.Object obj = remoteReference.invoke(this, removeHandleDescriptor, params, remoteMethods[7]);

			return;
		} catch(java.lang.Error err) {
			throw err;
		} catch(java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch(java.rmi.RemoteException ex) {
			throw ex;
		} catch(javax.ejb.RemoveException ex) {

			throw ex;
		} catch(java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses index 3. Only RemoteException is declared, so any other checked exception from the call
	 * is wrapped by the last branch.
	 */
	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			// Create an array of the parameters
			java.lang.Object[] params = {
			};
			java.lang.Object obj = remoteReference.invoke(this, getEJBMetaDataDescriptor, params, remoteMethods[3]);

			return (javax.ejb.EJBMetaData) obj;
		} catch(java.lang.Error err) {
			throw err;
		} catch(java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch(java.rmi.RemoteException ex) {
			throw ex;
		} catch(java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses index 4 and casts the reply to HomeHandle.
	 */
	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			// Create an array of the parameters
			java.lang.Object[] params = {
			};
			java.lang.Object obj = remoteReference.invoke(this, getHomeHandleDescriptor, params, remoteMethods[4]);

			return (javax.ejb.HomeHandle) obj;
		} catch(java.lang.Error err) {
			throw err;
		} catch(java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch(java.rmi.RemoteException ex) {
			throw ex;
		} catch(java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses index 8 with no arguments; the reply is discarded.
	 */
	public final void undeploy() throws java.rmi.RemoteException {
		try {
			// Create an array of the parameters
			java.lang.Object[] params = {
			};
			java.lang.Object obj = remoteReference.invoke(this, undeployDescriptor, params, remoteMethods[8]);

			return;
		} catch(java.lang.Error err) {
			throw err;
		} catch(java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch(java.rmi.RemoteException ex) {
			throw ex;
		} catch(java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses index 5. A null reply passes through the String cast and is returned as null.
	 */
	public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException {
		try {
			// Create an array of the parameters
			java.lang.Object[] params = {
			};
			java.lang.Object obj = remoteReference.invoke(this, getIsIdenticalKeyDescriptor, params, remoteMethods[5]);

			return (java.lang.String) obj;
		} catch(java.lang.Error err) {
			throw err;
		} catch(java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch(java.rmi.RemoteException ex) {
			throw ex;
		} catch(java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses index 9 and unboxes the reply from Boolean. A null reply would throw
	 * NullPointerException, which leaves through the RuntimeException branch unwrapped.
	 */
	public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
		try {
			// Create an array of the parameters
			java.lang.Object[] params = {
			};
			java.lang.Object obj = remoteReference.invoke(this, usesBeanManagedTxDescriptor, params, remoteMethods[9]);

			return ((java.lang.Boolean) obj).booleanValue();
		} catch(java.lang.Error err) {
			throw err;
		} catch(java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch(java.rmi.RemoteException ex) {
			throw ex;
		} catch(java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses index 0 with no arguments and casts the reply to EJBObject.
	 */
	public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
		try {
			// Create an array of the parameters
			java.lang.Object[] params = {
			};
			java.lang.Object obj = remoteReference.invoke(this, allocateEJBObjectDescriptor, params, remoteMethods[0]);

			return (javax.ejb.EJBObject) obj;
		} catch(java.lang.Error err) {
			throw err;
		} catch(java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch(java.rmi.RemoteException ex) {
			throw ex;
		} catch(java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses index 1, forwarding objKey unchecked, and casts the reply to EJBObject.
	 */
	public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object objKey) throws java.rmi.RemoteException {
		try {
			// Create an array of the parameters
			java.lang.Object[] params = {
				objKey,
			};
			java.lang.Object obj = remoteReference.invoke(this, allocateEJBObjectObjectDescriptor, params, remoteMethods[1]);

			return (javax.ejb.EJBObject) obj;
		} catch(java.lang.Error err) {
			throw err;
		} catch(java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch(java.rmi.RemoteException ex) {
			throw ex;
		} catch(java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

}
