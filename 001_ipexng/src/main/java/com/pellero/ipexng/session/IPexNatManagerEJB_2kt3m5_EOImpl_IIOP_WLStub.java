/*
 * Client-side IIOP stub that forwards each NatManager and EJBObject call to a remote bean through
 * a RemoteReference. Every method packs its arguments into an Object array and passes them, with
 * its own static descriptor and Method, to remoteRef.invoke. It casts the reply to the declared
 * return type. Declared checked exceptions are rethrown unchanged, Error and RuntimeException pass
 * through, and any other throwable is wrapped in RemoteRuntimeException. The descriptors and the
 * methods array are static and shared by all instances, and the first constructor call builds
 * them, so the descriptor-to-index pairing must match the order in which Utilities returns the
 * remote methods.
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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Declared final and built only from a StubInfo, which supplies both the remote reference and the
 * interfaces whose methods the descriptors are built from.
 */
public final class IPexNatManagerEJB_2kt3m5_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf,
		NatManager, EJBObject {

	/** Method descriptors */
	private static RuntimeMethodDescriptor mdAdd;
	private static RuntimeMethodDescriptor mdAddDelete;
	/**
	 * Guards the one-time static setup; it is read and written only inside the synchronized
	 * ensureInitialized, so threads constructing stubs concurrently see a consistent value.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor mdGetEJBHome;
	private static RuntimeMethodDescriptor mdDelete;
	private static RuntimeMethodDescriptor mdGetNetworkList;
	private static RuntimeMethodDescriptor mdGetNetworkListByName;
	private static RuntimeMethodDescriptor mdGetPrimaryKey;
	private static RuntimeMethodDescriptor mdIsIdentical;
	private static RuntimeMethodDescriptor mdRemove;
	/**
	 * Per-instance reference that carries every remote call; the static descriptors are shared,
	 * but each stub invokes through its own reference.
	 */
	private final RemoteReference remoteRef;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor mdGetHandle;
	/**
	 * Indexed 0 to 12 by every method below, so position N here must be the same method that
	 * descriptor N was built from.
	 */
	private static Method[] methods;
	/**
	 * Filled by the static block before any constructor runs, then passed as the declaring
	 * interface to all thirteen descriptors.
	 */
	private static final Class natManagerClass[];
	private static RuntimeMethodDescriptor mdGetNetworkAddressMappings;
	private static RuntimeMethodDescriptor mdGetNatSelectionItem;
	private static RuntimeMethodDescriptor mdGetItems;

	/**
	 * The field stubinfo is assigned before remoteRef is read from it, and ensureInitialized runs
	 * last so the static descriptors exist before any method on this instance can be called.
	 */
	public IPexNatManagerEJB_2kt3m5_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Static and synchronized, so only the first stub constructed builds the descriptors, and
	 * later calls return at once. Each descriptor captures the timeout, object ID and
	 * exception-wrapper class name from that first StubInfo.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;
		// The indices used below assume the order add, addDelete, delete, getEJBHome, getHandle,
		// getItems, getNatSelectionItem, getNetworkAddressMappings, getNetworkList, getNetworkList
		// by name, getPrimaryKey, isIdentical, remove, which is alphabetical by name.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		mdAdd = new MethodDescriptor(methods[0], natManagerClass[0], false, true, false, false,
				stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[0]));
		mdAddDelete = new MethodDescriptor(methods[1], natManagerClass[0], false, true, false, false,
				stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[1]));
		mdDelete = new MethodDescriptor(methods[2], natManagerClass[0], false, true, false, false,
				stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[2]));
		mdGetEJBHome = new MethodDescriptor(methods[3], natManagerClass[0], false, true, false, false,
				stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[3]));
		mdGetHandle = new MethodDescriptor(methods[4], natManagerClass[0], false, true, false, false,
				stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[4]));
		mdGetItems = new MethodDescriptor(methods[5], natManagerClass[0], false, true, false, false,
				stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[5]));
		mdGetNatSelectionItem = new MethodDescriptor(methods[6], natManagerClass[0], false, true, false, false,
				stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[6]));
		mdGetNetworkAddressMappings = new MethodDescriptor(methods[7], natManagerClass[0], false, true, false,
				false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[7]));
		mdGetNetworkList = new MethodDescriptor(methods[8], natManagerClass[0], false, true, false, false,
				stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[8]));
		mdGetNetworkListByName = new MethodDescriptor(methods[9], natManagerClass[0], false, true, false,
				false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[9]));
		mdGetPrimaryKey = new MethodDescriptor(methods[10], natManagerClass[0], false, true, false, false,
				stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[10]));
		mdIsIdentical = new MethodDescriptor(methods[11], natManagerClass[0], false, true, false, false,
				stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[11]));
		mdRemove = new MethodDescriptor(methods[12], natManagerClass[0], false, true, false, false,
				stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
						.getRemoteExceptionWrapperClassName(methods[12]));
		// Set only after all thirteen descriptors are built. If any construction throws, the flag
		// stays false and the next constructor retries the whole setup.
		initialized = true;
	}

	static {
		// Runs at class load, ahead of any constructor, so natManagerClass[0] is never null when
		// ensureInitialized reads it.
		natManagerClass = (new Class[] { NatManager.class });
	}

	/**
	 * The catch order matters: the two declared exceptions are rethrown as they are, and the final
	 * Throwable clause keeps Error and RuntimeException intact. It wraps only other checked
	 * throwables, which this method cannot declare, in the unchecked RemoteRuntimeException.
	 */
	public final void add(ClientSession session, NatView[] natViewList) throws NonfatalMTException, RemoteException {
		try {
			Object args[] = new Object[] { session, natViewList };
			remoteRef.invoke(this, mdAdd, args, methods[0]);
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	/**
	 * Both lists travel in one remote call, as a three-element argument array whose order must
	 * match the remote method's parameter order.
	 */
	public final void addDelete(ClientSession session, NatView[] natViewAddList, NatView[] natViewDeleteList)
			throws NonfatalMTException, RemoteException {
		try {
			Object args[] = new Object[] { session, natViewAddList, natViewDeleteList };
			remoteRef.invoke(this, mdAddDelete, args, methods[1]);
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	public final void delete(ClientSession session, NatView[] natViewList) throws NonfatalMTException,
			RemoteException {
		try {
			Object args[] = new Object[] { session, natViewList };
			remoteRef.invoke(this, mdDelete, args, methods[2]);
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	/**
	 * Declares only RemoteException, so there is no NonfatalMTException clause. A reply that is
	 * not an EJBHome fails the cast with ClassCastException, which the RuntimeException branch
	 * rethrows.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object args[] = new Object[0];
			Object retObj = remoteRef.invoke(this, mdGetEJBHome, args, methods[3]);
			EJBHome ejbhome = (EJBHome) retObj;
			return ejbhome;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object args[] = new Object[0];
			Object retObj = remoteRef.invoke(this, mdGetHandle, args, methods[4]);
			Handle handle = (Handle) retObj;
			return handle;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	/**
	 * A null reply casts to null and is returned as-is. A wrong type raises ClassCastException
	 * inside the try, which is rethrown unchanged.
	 */
	public final NatView[] getItems(ClientSession session, NatView natView) throws NonfatalMTException,
			RemoteException {
		try {
			Object args[] = new Object[] { session, natView };
			Object retObj = remoteRef.invoke(this, mdGetItems, args, methods[5]);
			NatView anatview[] = (NatView[]) retObj;
			return anatview;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	/**
	 * Same argument-pack and cast pattern, with the reply cast to NatSelectionItem.
	 */
	public final NatSelectionItem getNatSelectionItem(ClientSession session, ListItem listItem)
			throws NonfatalMTException, RemoteException {
		try {
			Object args[] = new Object[] { session, listItem };
			Object retObj = remoteRef.invoke(this, mdGetNatSelectionItem, args, methods[6]);
			NatSelectionItem natselectionitem = (NatSelectionItem) retObj;
			return natselectionitem;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	public final NatView[] getNetworkAddressMappings(ClientSession session, int i, String[] strings)
			throws NonfatalMTException, RemoteException {
		try {
			// The int must be boxed because the argument array holds objects; for example, i = 5
			// is sent as Integer 5.
			Object args[] = new Object[] { session, new Integer(i), strings };
			Object retObj = remoteRef.invoke(this, mdGetNetworkAddressMappings, args, methods[7]);
			NatView anatview[] = (NatView[]) retObj;
			return anatview;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	/**
	 * This overload and the one below share a name but use separate descriptors and method slots
	 * (8 and 9), which is how the remote side tells them apart.
	 */
	public final ListItem[] getNetworkList(ClientSession session) throws NonfatalMTException, RemoteException {
		try {
			Object args[] = new Object[] { session };
			Object retObj = remoteRef.invoke(this, mdGetNetworkList, args, methods[8]);
			ListItem alistitem[] = (ListItem[]) retObj;
			return alistitem;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	public final ListItem[] getNetworkList(ClientSession session, String string) throws NonfatalMTException,
			RemoteException {
		try {
			Object args[] = new Object[] { session, string };
			// Uses mdGetNetworkListByName and methods[9], not the no-name slot; swapping either
			// would route the call to the other overload.
			Object retObj = remoteRef.invoke(this, mdGetNetworkListByName, args, methods[9]);
			ListItem alistitem[] = (ListItem[]) retObj;
			return alistitem;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	/**
	 * The key is returned untyped, because its class is decided by the remote side.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object args[] = new Object[0];
			Object retObj = remoteRef.invoke(this, mdGetPrimaryKey, args, methods[10]);
			Object obj = retObj;
			return obj;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		try {
			Object args[] = new Object[] { ejbobject };
			Object retObj = remoteRef.invoke(this, mdIsIdentical, args, methods[11]);
			// The reply arrives boxed. A null reply would throw NullPointerException on unboxing,
			// which the RuntimeException branch rethrows.
			boolean flag = ((java.lang.Boolean) retObj).booleanValue();
			return flag;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}

	/**
	 * RemoveException is declared here, so it gets its own rethrow clause and is not wrapped like
	 * other checked throwables.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object args[] = new Object[0];
			remoteRef.invoke(this, mdRemove, args, methods[12]);
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RemoteRuntimeException("Unexpected Exception", t);
			}
		}
	}
}
