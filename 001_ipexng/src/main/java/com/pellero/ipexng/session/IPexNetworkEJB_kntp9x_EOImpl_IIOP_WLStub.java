/*
 * Client-side proxy that forwards each call on the Network interface and the EJBObject interface
 * to a remote bean through an RMI remote reference. The constructor takes a StubInfo, keeps its
 * remote reference, and on the first construction of the class builds one shared method descriptor
 * per remote method, indexed in step with a shared Method array. Each call method packs its
 * arguments into an Object array, boxing int values, calls invoke on the reference with its own
 * descriptor and Method, then casts or unboxes the reply. Errors, runtime exceptions and each
 * method's declared checked exceptions pass through unchanged, and any other Throwable is wrapped
 * in a RemoteRuntimeException. Instances hold no mutable state, and the static descriptor table is
 * written only inside a synchronized static method.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * The class and every call method are final, so no subclass can change which descriptor index a
 * method uses. Implementing both Network and EJBObject lets one instance serve the business calls
 * and the EJB lifecycle calls (getEJBHome, getHandle, getPrimaryKey, isIdentical, remove) through
 * the same reference.
 */
public final class IPexNetworkEJB_kntp9x_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Network, EJBObject {
	/**
	 * Guard for ensureInitialized: false until all 23 descriptors are assigned, and read or
	 * written only inside that synchronized method.
	 */
	private static boolean initialized;

	/**
	 * Fields md0 through md22 are shared by all instances, and descriptor mdN describes
	 * methods[N]. Each call method below names both with the same N, so add uses md0 with
	 * methods[0] and update uses md22 with methods[22].
	 */
	private static RuntimeMethodDescriptor md0;

	private static RuntimeMethodDescriptor md1;

	private static RuntimeMethodDescriptor md2;

	private static RuntimeMethodDescriptor md3;

	private static RuntimeMethodDescriptor md4;

	private static RuntimeMethodDescriptor md5;

	private static RuntimeMethodDescriptor md6;

	private static RuntimeMethodDescriptor md7;

	private static RuntimeMethodDescriptor md8;

	private static RuntimeMethodDescriptor md9;

	private static RuntimeMethodDescriptor md10;

	private static RuntimeMethodDescriptor md11;

	private static RuntimeMethodDescriptor md12;

	private static RuntimeMethodDescriptor md13;

	private static RuntimeMethodDescriptor md14;

	private static RuntimeMethodDescriptor md15;

	private static RuntimeMethodDescriptor md16;

	private static RuntimeMethodDescriptor md17;

	private static RuntimeMethodDescriptor md18;

	private static RuntimeMethodDescriptor md19;

	private static RuntimeMethodDescriptor md20;

	private static RuntimeMethodDescriptor md21;

	private static RuntimeMethodDescriptor md22;

	/**
	 * Cached Class object for the Network interface. It is loaded by name the first time
	 * ensureInitialized needs it and then reused for every later descriptor.
	 */
	private static Class class$com$granite$ipexng$session$Network;

	/**
	 * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
	 * them. Call methods index into it by fixed position, so it must hold at least 23 entries,
	 * with entry N being the interface method that uses descriptor N.
	 */
	private static Method[] methods;

	/**
	 * Kept so that getStubInfo returns the same object the constructor received and passed to the
	 * superclass.
	 */
	private final StubInfo stubinfo;

	/**
	 * Reference through which every call is sent. It is taken once from the StubInfo at
	 * construction, so this instance keeps using that reference for its whole life.
	 */
	private final RemoteReference remoteRef;

	/**
	 * Wires the instance to its remote object: the superclass gets the StubInfo, the reference is
	 * cached, and the shared descriptors are built if this is the first instance of the class.
	 */
	public IPexNetworkEJB_kntp9x_EOImpl_IIOP_WLStub(StubInfo paramStubInfo) {
		super(paramStubInfo);
		this.stubinfo = paramStubInfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs on every construction but returns at once after the first complete run. It takes
		// the StubInfo because the descriptor timeouts, exception wrapper names and object ID are
		// read from it.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Satisfies StubInfoIntf by returning the StubInfo captured at construction.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, on the first stub created.
	private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
		// The method is synchronized on the class, so two instances built at the same moment
		// cannot both pass this check and build the table twice.
		if (initialized)
			return;
		// The array must be filled before any descriptor is built, because each descriptor below
		// reads its own entry from it.
		methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
		// Each descriptor pairs one Method with the Network interface class, that method's timeout
		// and remote-exception wrapper class name from the StubInfo, and the object ID of the
		// StubInfo's remote reference. The boolean flags are the same in all 23 calls. Because the
		// table is built only once, these values come from whichever StubInfo reaches this point
		// first and are then shared by every later instance.
		md0 = new MethodDescriptor(methods[0],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
		// The same pattern repeats for indexes 1 to 22. The Network class is loaded only while
		// building md0, since after that the cached field is no longer null and its value is
		// reused.
		md1 = new MethodDescriptor(methods[1],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
		md2 = new MethodDescriptor(methods[2],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
		md3 = new MethodDescriptor(methods[3],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
		md4 = new MethodDescriptor(methods[4],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
		md5 = new MethodDescriptor(methods[5],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
		md6 = new MethodDescriptor(methods[6],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
		md7 = new MethodDescriptor(methods[7],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
		md8 = new MethodDescriptor(methods[8],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
		md9 = new MethodDescriptor(methods[9],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
		md10 = new MethodDescriptor(methods[10],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[10]));
		md11 = new MethodDescriptor(methods[11],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[11]));
		md12 = new MethodDescriptor(methods[12],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[12]));
		md13 = new MethodDescriptor(methods[13],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[13]));
		md14 = new MethodDescriptor(methods[14],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[14]));
		md15 = new MethodDescriptor(methods[15],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[15]));
		md16 = new MethodDescriptor(methods[16],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[16]));
		md17 = new MethodDescriptor(methods[17],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[17]));
		md18 = new MethodDescriptor(methods[18],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[18]));
		md19 = new MethodDescriptor(methods[19],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[19]));
		md20 = new MethodDescriptor(methods[20],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[20]));
		md21 = new MethodDescriptor(methods[21],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[21]));
		// md22 is the last entry. A method added to the remote interface needs its own static
		// field, a descriptor built here and a call method that uses the matching index into
		// methods.
		md22 = new MethodDescriptor(methods[22],
				class$com$granite$ipexng$session$Network == null
						? (class$com$granite$ipexng$session$Network = class$("com.pellero.ipexng.session.Network"))
						: class$com$granite$ipexng$session$Network, false, true, false, false,
				paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID(), false,
				paramStubInfo.getRemoteExceptionWrapperClassName(methods[22]));
		// The flag is set only after every descriptor is assigned. If any step above throws, for
		// example on an index past the end of methods, the flag stays false and the next
		// constructor retries from the start.
		initialized = true;
	}

	/**
	 * Resolves a class by name for the cached Class field. It turns the checked
	 * ClassNotFoundException into a NoClassDefFoundError with the same message, so
	 * ensureInitialized needs no throws clause for it.
	 */
	static Class class$(String paramString) {
		try {
			// Class.forName with one argument uses the class loader that defined this class.
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Sends the session and the item as a two-element argument array and unboxes the Integer
	 * reply. For example, a reply of Integer 42 returns 42. A null reply would make intValue throw
	 * NullPointerException, and the RuntimeException clause passes that on unchanged.
	 */
	public final int add(ClientSession paramClientSession, NetworkItem paramNetworkItem)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = paramNetworkItem;
			Integer localInteger = (Integer) this.remoteRef.invoke(this, md0, arrayOfObject, methods[0]);
			return localInteger.intValue();
		} catch (Error localError) {
			// Errors and runtime exceptions are rethrown as they are, so they never reach the
			// Throwable clause at the end and are never wrapped.
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			// The declared checked exceptions are rethrown unchanged, so the caller sees the same
			// type the call raised. Only throwables this signature cannot declare reach the
			// wrapping clause.
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			// Any other Throwable becomes an unchecked RemoteRuntimeException with the original
			// kept as its cause, so nothing is lost silently.
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * The whole item array travels as one element of the argument array. This method does no local
	 * check, so an empty or null array is sent as it is. The reply of invoke is ignored because
	 * the method returns nothing.
	 */
	public final void delete(ClientSession paramClientSession, NetworkItem[] paramArrayOfNetworkItem)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = paramArrayOfNetworkItem;
			this.remoteRef.invoke(this, md1, arrayOfObject, methods[1]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * The only argument is the session. The reply is cast to ListItem[], so a null reply comes
	 * back as null, and a reply of any other type throws ClassCastException, which the
	 * RuntimeException clause passes on.
	 */
	public final ListItem[] getAllRegionalList(ClientSession paramClientSession)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			ListItem[] arrayOfListItem = (ListItem[]) this.remoteRef.invoke(this, md2, arrayOfObject, methods[2]);
			return arrayOfListItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * The int is boxed into an Integer because the argument array holds only objects. The reply is
	 * cast to a single DelNetworkItem and may be null if the remote side returns none.
	 */
	public final DelNetworkItem getDeletedItem(ClientSession paramClientSession, int paramInt)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = new Integer(paramInt);
			DelNetworkItem localDelNetworkItem = (DelNetworkItem) this.remoteRef.invoke(this, md3, arrayOfObject,
					methods[3]);
			return localDelNetworkItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * The filter object is passed through untouched, and the reply is cast to DelNetworkItem[]
	 * through descriptor md4.
	 */
	public final DelNetworkItem[] getDeletedItems(ClientSession paramClientSession, DelQueryFilter paramDelQueryFilter)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = paramDelQueryFilter;
			DelNetworkItem[] arrayOfDelNetworkItem = (DelNetworkItem[]) this.remoteRef.invoke(this, md4, arrayOfObject,
					methods[4]);
			return arrayOfDelNetworkItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Same single-argument path as getAllRegionalList, but through md5 and methods[5].
	 */
	public final ListItem[] getDeletedList(ClientSession paramClientSession) throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			ListItem[] arrayOfListItem = (ListItem[]) this.remoteRef.invoke(this, md5, arrayOfObject, methods[5]);
			return arrayOfListItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Sends an empty argument array, not null, for a method without parameters. Only
	 * RemoteException is declared here, so any other checked exception raised by the call is
	 * wrapped in RemoteRuntimeException.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			EJBHome localEJBHome = (EJBHome) this.remoteRef.invoke(this, md6, arrayOfObject, methods[6]);
			return localEJBHome;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Same zero-argument path as getEJBHome, using md7 and methods[7], with the reply cast to
	 * Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			Handle localHandle = (Handle) this.remoteRef.invoke(this, md7, arrayOfObject, methods[7]);
			return localHandle;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Boxes the int into an Integer and casts the reply to String[] through descriptor md8.
	 */
	public final String[] getIPFormatsForNetwork(ClientSession paramClientSession, int paramInt)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = new Integer(paramInt);
			String[] arrayOfString = (String[]) this.remoteRef.invoke(this, md8, arrayOfObject, methods[8]);
			return arrayOfString;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Boxes the int into an Integer and casts the reply to a single NetworkItem through descriptor
	 * md9.
	 */
	public final NetworkItem getItem(ClientSession paramClientSession, int paramInt)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = new Integer(paramInt);
			NetworkItem localNetworkItem = (NetworkItem) this.remoteRef.invoke(this, md9, arrayOfObject, methods[9]);
			return localNetworkItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * The three getItems overloads use indexes 10, 11 and 12. The index is fixed in each overload
	 * and is not chosen from the argument types at run time, so entries 10 to 12 of methods must
	 * list the overloads in this same order.
	 */
	public final NetworkItem[] getItems(ClientSession paramClientSession) throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			NetworkItem[] arrayOfNetworkItem = (NetworkItem[]) this.remoteRef.invoke(this, md10, arrayOfObject, methods[10]);
			return arrayOfNetworkItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * This overload sends a NetworkItem as the second argument and uses index 11.
	 */
	public final NetworkItem[] getItems(ClientSession paramClientSession, NetworkItem paramNetworkItem)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = paramNetworkItem;
			NetworkItem[] arrayOfNetworkItem = (NetworkItem[]) this.remoteRef.invoke(this, md11, arrayOfObject,
					methods[11]);
			return arrayOfNetworkItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * This overload sends a QueryFilter as the second argument and uses index 12.
	 */
	public final NetworkItem[] getItems(ClientSession paramClientSession, QueryFilter paramQueryFilter)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = paramQueryFilter;
			NetworkItem[] arrayOfNetworkItem = (NetworkItem[]) this.remoteRef.invoke(this, md12, arrayOfObject,
					methods[12]);
			return arrayOfNetworkItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Same single-argument path as getAllRegionalList, through md13 and methods[13].
	 */
	public final ListItem[] getList(ClientSession paramClientSession) throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			ListItem[] arrayOfListItem = (ListItem[]) this.remoteRef.invoke(this, md13, arrayOfObject, methods[13]);
			return arrayOfListItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Returns the reply as an Object with no cast, so any type or null the remote side gives is
	 * passed straight to the caller.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			Object localObject = this.remoteRef.invoke(this, md14, arrayOfObject, methods[14]);
			return localObject;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Single-argument call through md15, with the reply cast to NetworkItem[].
	 */
	public final NetworkItem[] getRegionalItems(ClientSession paramClientSession)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			NetworkItem[] arrayOfNetworkItem = (NetworkItem[]) this.remoteRef.invoke(this, md15, arrayOfObject, methods[15]);
			return arrayOfNetworkItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Single-argument call through md16, with the reply cast to ListItem[].
	 */
	public final ListItem[] getRegionalList(ClientSession paramClientSession)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			ListItem[] arrayOfListItem = (ListItem[]) this.remoteRef.invoke(this, md16, arrayOfObject, methods[16]);
			return arrayOfListItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Boxes the int into an Integer and casts the reply to ListItem[] through md17.
	 */
	public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = new Integer(paramInt);
			ListItem[] arrayOfListItem = (ListItem[]) this.remoteRef.invoke(this, md17, arrayOfObject, methods[17]);
			return arrayOfListItem;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * The comparison runs on the remote side, not locally, since the other EJBObject is sent as
	 * the only argument. The Boolean reply is unboxed, so a null reply would surface as
	 * NullPointerException.
	 */
	public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramEJBObject;
			Boolean localBoolean = (Boolean) this.remoteRef.invoke(this, md18, arrayOfObject, methods[18]);
			return localBoolean.booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Boxes the int and discards the reply. Nothing here pairs this call with unlock, and each one
	 * is a separate remote call.
	 */
	public final void lock(ClientSession paramClientSession, int paramInt) throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = new Integer(paramInt);
			this.remoteRef.invoke(this, md19, arrayOfObject, methods[19]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * RemoveException is caught after RemoteException and rethrown, so a failed removal reaches
	 * the caller as RemoveException and is not wrapped.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] arrayOfObject = new Object[0];
			this.remoteRef.invoke(this, md20, arrayOfObject, methods[20]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (RemoveException localRemoveException) {
			throw localRemoveException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Mirror of lock through md21: boxes the int, sends it with the session, and discards the
	 * reply.
	 */
	public final void unlock(ClientSession paramClientSession, int paramInt)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = new Integer(paramInt);
			this.remoteRef.invoke(this, md21, arrayOfObject, methods[21]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Sends the session and the item through md22, the last descriptor in the table, and discards
	 * the reply.
	 */
	public final void update(ClientSession paramClientSession, NetworkItem paramNetworkItem)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = paramNetworkItem;
			this.remoteRef.invoke(this, md22, arrayOfObject, methods[22]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}
}
