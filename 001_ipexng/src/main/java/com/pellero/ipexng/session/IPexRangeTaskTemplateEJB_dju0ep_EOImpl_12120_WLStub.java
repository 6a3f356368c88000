/*
 * Forwards every RangeTaskTemplate and EJBObject call through a WebLogic RemoteReference. Each
 * call packs its arguments into an Object array and passes them to remoteRef.invoke, together with
 * a per-method descriptor and the reflected Method at the same index. The constructor reads the
 * remote reference from the StubInfo and then runs a one-time, class-wide build of the method
 * table and descriptors, which all instances share. Replies are cast or unboxed to the declared
 * return type. Errors, runtime exceptions and each method's declared checked exceptions propagate
 * unchanged, and anything else is wrapped in a RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * None of the business or EJBObject methods run locally; each one is dispatched through
 * remoteRef.invoke.
 */
public final class IPexRangeTaskTemplateEJB_dju0ep_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, RangeTaskTemplate, EJBObject{
	/**
	 * Taken from the StubInfo once, in the constructor, and used for every call made on this
	 * instance.
	 */
	private final RemoteReference remoteRef;
	private	final StubInfo	stubinfo;
	/**
	 * Shared by all instances. Each call passes methods[i] alongside the descriptor built from the
	 * same index, so the two must stay paired.
	 */
	private	static	Method[]	methods;
	/**
	 * Read and written only under the class lock in ensureInitialized, and it stays false until
	 * all twelve descriptors exist.
	 */
	private static boolean initialized = false;
	/**
	 * The descriptors are static, so they hold the timeouts and object ID read from whichever
	 * StubInfo first reached ensureInitialized, and later instances reuse them unchanged.
	 */
	private static RuntimeMethodDescriptor addDescriptor;
	private static RuntimeMethodDescriptor deleteDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getItemDescriptor;
	private static RuntimeMethodDescriptor getItemsDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor updateDescriptor;
	/**
	 * The three-argument updateBulk uses this descriptor (index 10), while the four-argument
	 * overload uses updateBulkWithFlagDescriptor (index 11).
	 */
	private static RuntimeMethodDescriptor updateBulkDescriptor;
	private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
	/**
	 * Loaded lazily by the first descriptor assignment; the null check in each later assignment
	 * reuses it instead of loading it again.
	 */
	private static Class	rangeTaskTemplateClass;

	public IPexRangeTaskTemplateEJB_dju0ep_EOImpl_12120_WLStub(StubInfo info) {
		super(info);
		stubinfo = info;

		this.remoteRef = this.stubinfo.getRemoteRef();

		// Must run here because the instance methods index methods and read the static descriptors
		// with no check of their own, so no usable object can exist before they are built.
		ensureInitialized(this.stubinfo); 
	}
		
	/**
	 * Hands back the same StubInfo that the constructor received.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	// Builds the shared method descriptors once, indexed by the remote interface method order.
	private static synchronized void ensureInitialized(StubInfo info) {
		// Every constructor after the first returns here and keeps the descriptors built from the
		// first StubInfo.
		if (initialized == true) {
			return;
		}

		// The assignments below assume this array lists at least twelve interface methods in a
		// fixed order: index 0 is add, 9 is update, 10 is the three-argument updateBulk and 11 is
		// the four-argument one. A shorter array throws ArrayIndexOutOfBoundsException and leaves
		// initialized false.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		
		// Across the twelve descriptors, only the Method, its timeout and its exception wrapper
		// name change; the class, the object ID and the boolean arguments are the same each time.
		addDescriptor = new MethodDescriptor(methods[0], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[0]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[0]));

		deleteDescriptor = new MethodDescriptor(methods[1], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[1]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[1]));

		getEJBHomeDescriptor = new MethodDescriptor(methods[2], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[2]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[2]));

		getHandleDescriptor = new MethodDescriptor(methods[3], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[3]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[3]));

		getItemDescriptor = new MethodDescriptor(methods[4], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[4]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[4]));

		getItemsDescriptor = new MethodDescriptor(methods[5], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[5]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[5]));

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[6]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[6]));

		isIdenticalDescriptor = new MethodDescriptor(methods[7], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[7]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[7]));

		removeDescriptor = new MethodDescriptor(methods[8], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[8]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[8]));

		updateDescriptor = new MethodDescriptor(methods[9], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[9]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[9]));

		updateBulkDescriptor = new MethodDescriptor(methods[10], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[10]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[10]));

		updateBulkWithFlagDescriptor = new MethodDescriptor(methods[11], 
			rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplate")):rangeTaskTemplateClass, 
			false, 
			true, 
			false, 
			false,  
			info.getTimeOut(methods[11]),
			info.getRemoteRef().getObjectID(), 
			false, 
			info.getRemoteExceptionWrapperClassName(methods[11]));

		// Set only after the last descriptor succeeds, so a failure partway through (for example a
		// NoClassDefFoundError from loadClass) leaves the flag false, and the next constructor
		// rebuilds everything.
		initialized = true;
	}

	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError with the same message, so the
	 * static setup does not have to declare ClassNotFoundException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the remote int result. The Integer cast and the unboxing sit inside the try, so a
	 * null or wrongly typed reply surfaces as a NullPointerException or ClassCastException and
	 * leaves through the RuntimeException branch.
	 */
	public final int add(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.RangeTaskMapItem ri) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException  {
		try {
			// Argument positions follow the parameter order of the interface method that the
			// descriptor was built from.
			Object[] args = new Object[2];
			args[0] = clientSession;
			args[1] = ri;
			return ((Integer)this.remoteRef.invoke(this, addDescriptor, args, methods[0])).intValue();
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			if (e instanceof  com.pellero.middle.exceptions.NonfatalMTException ) {
				throw ( com.pellero.middle.exceptions.NonfatalMTException )e;
			}

			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The int id is boxed as an Integer because invoke takes an Object array, and the reply is
	 * ignored.
	 */
	public final void delete(com.pellero.middle.session.ClientSession clientSession, int rangeJobId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException  {
		try {
			Object[] args = new Object[2];
			args[0] = clientSession;
			args[1] = new Integer(rangeJobId);
			this.remoteRef.invoke(this, deleteDescriptor, args, methods[1]);
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			if (e instanceof  com.pellero.middle.exceptions.NonfatalMTException ) {
				throw ( com.pellero.middle.exceptions.NonfatalMTException )e;
			}

			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final EJBHome getEJBHome() throws java.rmi.RemoteException  {
		try {
			// Calls with no parameters still pass an empty array rather than null.
			Object[] args = new Object[0];
			return (EJBHome)this.remoteRef.invoke(this, getEJBHomeDescriptor, args, methods[2]);
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * A reply that is not a Handle fails the cast with a ClassCastException, which is passed on by
	 * the RuntimeException branch.
	 */
	public final Handle getHandle() throws java.rmi.RemoteException  {
		try {
			Object[] args = new Object[0];
			return (Handle)this.remoteRef.invoke(this, getHandleDescriptor, args, methods[3]);
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Boxes the id like delete does and casts the reply to a single item; a null reply comes back
	 * as null because no unboxing happens.
	 */
	public final com.pellero.ipexng.transport.RangeTaskMapItem getItem(com.pellero.middle.session.ClientSession clientSession, int rangeTaskId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException  {
		try {
			Object[] args = new Object[2];
			args[0] = clientSession;
			args[1] = new Integer(rangeTaskId);
			return (com.pellero.ipexng.transport.RangeTaskMapItem)this.remoteRef.invoke(this, getItemDescriptor, args, methods[4]);
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			if (e instanceof  com.pellero.middle.exceptions.NonfatalMTException ) {
				throw ( com.pellero.middle.exceptions.NonfatalMTException )e;
			}

			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends fi in the second slot and casts the reply to a RangeTaskMapItem array, so a null reply
	 * is returned as null.
	 */
	public final com.pellero.ipexng.transport.RangeTaskMapItem[] getItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.RangeTaskMapItem fi) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException  {
		try {
			Object[] args = new Object[2];
			args[0] = clientSession;
			args[1] = fi;
			return (com.pellero.ipexng.transport.RangeTaskMapItem[])this.remoteRef.invoke(this, getItemsDescriptor, args, methods[5]);
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			if (e instanceof  com.pellero.middle.exceptions.NonfatalMTException ) {
				throw ( com.pellero.middle.exceptions.NonfatalMTException )e;
			}

			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The reply is returned as an Object without any cast, so no ClassCastException can arise
	 * here.
	 */
	public final Object getPrimaryKey() throws java.rmi.RemoteException  {
		try {
			Object[] args = new Object[0];
			return this.remoteRef.invoke(this, getPrimaryKeyDescriptor, args, methods[6]);
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply, so a null reply throws a NullPointerException that leaves through
	 * the RuntimeException branch.
	 */
	public final boolean isIdentical(EJBObject eo) throws java.rmi.RemoteException  {
		try {
			Object[] args = new Object[1];
			args[0] = eo;
			return ((Boolean)this.remoteRef.invoke(this, isIdenticalDescriptor, args, methods[7])).booleanValue();
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * This method declares RemoveException instead of NonfatalMTException, so RemoveException is
	 * the checked type passed through besides RemoteException.
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException  {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(this, removeDescriptor, args, methods[8]);
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			if (e instanceof  javax.ejb.RemoveException ) {
				throw ( javax.ejb.RemoveException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same argument layout as add, but the reply is discarded.
	 */
	public final void update(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.RangeTaskMapItem ri) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException  {
		try {
			Object[] args = new Object[2];
			args[0] = clientSession;
			args[1] = ri;
			this.remoteRef.invoke(this, updateDescriptor, args, methods[9]);
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			if (e instanceof  com.pellero.middle.exceptions.NonfatalMTException ) {
				throw ( com.pellero.middle.exceptions.NonfatalMTException )e;
			}

			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The id array travels as a single Object element in slot 1 and is not spread across args.
	 */
	public final void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] rangeTaskIds, com.pellero.ipexng.transport.RangeTaskMapItem ri) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException  {
		try {
			Object[] args = new Object[3];
			args[0] = clientSession;
			args[1] = rangeTaskIds;
			args[2] = ri;
			this.remoteRef.invoke(this, updateBulkDescriptor, args, methods[10]);
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			// RemoteException is tested before NonfatalMTException, the reverse of the other
			// methods, but the same object is rethrown either way, so callers see its own runtime
			// type.
			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			if (e instanceof  com.pellero.middle.exceptions.NonfatalMTException ) {
				throw ( com.pellero.middle.exceptions.NonfatalMTException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * doDate is boxed as a Boolean in the last slot, and the call is paired with methods[11] and
	 * updateBulkWithFlagDescriptor rather than the three-argument entries.
	 */
	public final void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] rangeTaskIds, com.pellero.ipexng.transport.RangeTaskMapItem ri, boolean doDate) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException  {
		try {
			Object[] args = new Object[4];
			args[0] = clientSession;
			args[1] = rangeTaskIds;
			args[2] = ri;
			args[3] = new Boolean(doDate);
			this.remoteRef.invoke(this, updateBulkWithFlagDescriptor, args, methods[11]);
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error)e;
			}

			if (e instanceof  RuntimeException) {
				throw (RuntimeException)e;
			}

			if (e instanceof  java.rmi.RemoteException ) {
				throw ( java.rmi.RemoteException )e;
			}

			if (e instanceof  com.pellero.middle.exceptions.NonfatalMTException ) {
				throw ( com.pellero.middle.exceptions.NonfatalMTException )e;
			}

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
