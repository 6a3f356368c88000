/*
 * Client-side IIOP stub for a remote range bean: it sends the RootRange operations defined here,
 * plus the standard EJBObject calls, to the server through the weblogic RMI runtime. The
 * constructor keeps the RemoteReference from its StubInfo. On first construction it also fills
 * class-wide tables: the reflected remote methods and one MethodDescriptor per method. Each call
 * then packs its arguments into an Object array, boxing ints and booleans, and passes that array
 * to remoteRef.invoke with the matching descriptor and Method. It then casts or unboxes the reply.
 * Errors, runtime exceptions and each method's declared exceptions pass through unchanged; any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RootRangeItem;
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
 * Final stub class that does no work locally: every public method is a single remote round trip
 * through remoteRef. It extends the weblogic CORBA Stub and implements StubInfoIntf so the runtime
 * can recover the StubInfo it was built from.
 */
public final class IPexRootRangeEJB_r2r569_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf,
        com.pellero.ipexng.session.RootRange, EJBObject {
    /**
     * Descriptors are static and shared by all instances of this stub. Each is assigned once in
     * ensureInitialized and then read by the one method that owns it. A method called before
     * initialization would pass a null descriptor, which the constructor prevents.
     */
    private static RuntimeMethodDescriptor getItemsByItemDescriptor;
    private static RuntimeMethodDescriptor getItemsForNetworkDescriptor;
    private static RuntimeMethodDescriptor getItemsByFilterDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getDeletedListDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsForNetworkDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemDescriptor;
    /**
     * Cached Class for the RootRange interface, resolved lazily through class$ the first time a
     * descriptor is built and reused by the rest.
     */
    private static Class rootRangeClass;
    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them. Each stub method
     * hard-codes its index here, and the same index picks its descriptor, so that order must stay
     * stable or calls go out with the wrong Method and descriptor.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor unlockDescriptor;
    private static RuntimeMethodDescriptor splitRangeDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor mergeRangesDescriptor;
    private static RuntimeMethodDescriptor addDescriptor;
    /**
     * Per-instance target of every invoke call, taken from stubinfo once in the constructor.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor updateDescriptor;
    /**
     * Kept so getStubInfo can return the exact object this stub was built from.
     */
    private final StubInfo stubinfo;
    /**
     * Guard for the one-time static setup. It is read and written only inside the synchronized
     * ensureInitialized, so concurrent first constructions build the tables once.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor lockDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor deleteDescriptor;

    /**
     * Builds a stub around a StubInfo. The info must already hold a remote reference and the
     * interfaces to proxy, because both are read here.
     */
    public IPexRootRangeEJB_r2r569_EOImpl_IIOP_WLStub(
            StubInfo stubinfo) {
        // The superclass receives the same StubInfo before this class caches anything from it.
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteRef = this.stubinfo.getRemoteRef();
        // Runs last, after remoteRef is set. It uses only the passed info, and only while the
        // static tables are still empty; later stubs skip the work.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Part of StubInfoIntf; returns the stored info without touching the remote side.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Builds the method table and all twenty-one descriptors on the first call and returns at once
     * after that. Being static synchronized, it locks on the class, so a second thread entering
     * during setup waits and then sees initialized as true.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized == true)
            return;
        // Reflects the remote methods from the interfaces listed in the info. Every later array
        // index depends on the order of this result.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor pairs one Method with the RootRange class and per-method settings from
        // info: a timeout and a remote exception wrapper class name. Every descriptor here passes
        // the same boolean flags; only the method index and those looked-up values differ.
        addDescriptor = new MethodDescriptor(methods[0],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[0]));
        deleteDescriptor = new MethodDescriptor(methods[1],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[1]));
        getDeletedItemDescriptor = new MethodDescriptor(methods[2],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[2]));
        getDeletedItemsDescriptor = new MethodDescriptor(methods[3],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[3]));
        getDeletedItemsForNetworkDescriptor = new MethodDescriptor(methods[4],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[4]));
        getDeletedListDescriptor = new MethodDescriptor(methods[5],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[5]));
        getEJBHomeDescriptor = new MethodDescriptor(methods[6],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[6]));
        getHandleDescriptor = new MethodDescriptor(methods[7],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[7]));
        getItemDescriptor = new MethodDescriptor(methods[8],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[8]));
        // Index 9 and index 10 both back getItems. The QueryFilter overload uses
        // getItemsByFilterDescriptor and the RootRangeItem overload uses getItemsByItemDescriptor,
        // so the two must not be swapped.
        getItemsByFilterDescriptor = new MethodDescriptor(methods[9],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[9]));
        getItemsByItemDescriptor = new MethodDescriptor(methods[10],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[10]));
        getItemsForNetworkDescriptor = new MethodDescriptor(methods[11],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[11]));
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[12],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[12]));
        getUdasDescriptor = new MethodDescriptor(methods[13],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[13]));
        isIdenticalDescriptor = new MethodDescriptor(methods[14],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[14]));
        lockDescriptor = new MethodDescriptor(methods[15],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[15]));
        mergeRangesDescriptor = new MethodDescriptor(methods[16],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef()
                .getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[16]));
        removeDescriptor = new MethodDescriptor(methods[17],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[17]));
        splitRangeDescriptor = new MethodDescriptor(methods[18],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[18]));
        unlockDescriptor = new MethodDescriptor(methods[19],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[19]));
        updateDescriptor = new MethodDescriptor(methods[20],
                rootRangeClass == null ? (rootRangeClass = class$("com.pellero.ipexng.session.RootRange")) : rootRangeClass,
                false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID(),
                false, info.getRemoteExceptionWrapperClassName(methods[20]));
        // Set only after every descriptor is assigned. If any lookup above throws, the flag stays
        // false, and the next construction retries the whole setup.
        initialized = true;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. An absent
     * RootRange interface therefore fails the first construction with an Error rather than a
     * checked exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends the session and item to the remote add. The reply is expected to be an Integer and is
     * unboxed to the int result; a null reply would raise NullPointerException, which is rethrown
     * by the RuntimeException clause.
     */
    public final int add(ClientSession clientsession,
            RootRangeItem rootrangeitem) throws NonfatalMTException, RemoteException {
        try {
            // The argument array's length and order must match the parameters of methods[0], since
            // the runtime marshals them by position.
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = rootrangeitem;
            return ((Integer) remoteRef.invoke(this, addDescriptor, args, methods[0])).intValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void remote call that sends the session and the whole item array as one argument. Whatever
     * invoke returns is ignored.
     */
    public final void delete(ClientSession clientsession,
            RootRangeItem[] rootrangeitems) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = rootrangeitems;
            remoteRef.invoke(this, deleteDescriptor, args, methods[1]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Fetches one deleted item by int key. The int is boxed into an Integer because the argument
     * array holds only objects; the reply is cast to DelRootRangeItem.
     */
    public final DelRootRangeItem getDeletedItem(ClientSession clientsession,
            int i) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            // Boxing is needed here: for example, i = 5 travels as Integer 5 in args[1].
            args[1] = new Integer(i);
            return (DelRootRangeItem) remoteRef.invoke(this, getDeletedItemDescriptor, args, methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a DelRootRangeItem as the query value and casts the reply to an array. A reply of
     * another type fails with ClassCastException, which passes through unchanged as a
     * RuntimeException.
     */
    public final DelRootRangeItem[] getDeletedItems(ClientSession clientsession,
            DelRootRangeItem delrootrangeitem) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = delrootrangeitem;
            return (DelRootRangeItem[]) remoteRef.invoke(this, getDeletedItemsDescriptor, args, methods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as getDeletedItem but expects an array back. The int argument is boxed, and
     * descriptor index 4 is used.
     */
    public final DelRootRangeItem[] getDeletedItemsForNetwork(ClientSession clientsession,
            int i) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            return (DelRootRangeItem[]) remoteRef.invoke(this, getDeletedItemsForNetworkDescriptor, args, methods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes only the session, so the argument array has one slot. The reply is cast to ListItem[].
     */
    public final ListItem[] getDeletedList(ClientSession clientsession) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = clientsession;
            return (ListItem[]) remoteRef.invoke(this, getDeletedListDescriptor, args, methods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject operation with no arguments; it sends an empty array. Only RemoteException is
     * declared, so there is no NonfatalMTException clause and other checked failures are wrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (EJBHome) remoteRef.invoke(this, getEJBHomeDescriptor, args, methods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Remote call for the bean handle, same empty-argument pattern as getEJBHome, using index 7.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (Handle) remoteRef.invoke(this, getHandleDescriptor, args, methods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Single-item lookup by boxed int. The reply is cast to RootRangeItem, and a null reply is
     * returned as null because no unboxing takes place.
     */
    public final RootRangeItem getItem(ClientSession clientsession,
            int i) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            return (RootRangeItem) remoteRef.invoke(this, getItemDescriptor, args, methods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Filter-based overload of getItems, routed through index 9 and getItemsByFilterDescriptor.
     */
    public final RootRangeItem[] getItems(ClientSession clientsession,
            QueryFilter queryfilter) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = queryfilter;
            return (RootRangeItem[]) remoteRef.invoke(this, getItemsByFilterDescriptor, args, methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Example-item overload of getItems, routed through index 10 and getItemsByItemDescriptor. It
     * is chosen at compile time by the static type of the second argument.
     */
    public final RootRangeItem[] getItems(ClientSession clientsession,
            RootRangeItem rootrangeitem) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = rootrangeitem;
            return (RootRangeItem[]) remoteRef.invoke(this, getItemsByItemDescriptor, args, methods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session and a boxed int and expects RootRangeItem[] back, using index 11.
     */
    public final RootRangeItem[] getItemsForNetwork(ClientSession clientsession,
            int i) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            return (RootRangeItem[]) remoteRef.invoke(this, getItemsForNetworkDescriptor, args, methods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the remote reply as a plain Object with no cast, so whatever key type the server
     * sends reaches the caller unchanged.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return remoteRef.invoke(this, getPrimaryKeyDescriptor, args, methods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session and a boxed int and casts the reply to ListItem[], using index 13.
     */
    public final ListItem[] getUdas(ClientSession clientsession,
            int i) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            return (ListItem[]) remoteRef.invoke(this, getUdasDescriptor, args, methods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the other EJBObject as the only argument; the comparison itself happens remotely.
     */
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ejbobject;
            // The reply must be a Boolean; it is unboxed, so a null reply would throw
            // NullPointerException, which is rethrown as a RuntimeException.
            return ((Boolean) remoteRef.invoke(this, isIdenticalDescriptor, args, methods[14])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void remote call taking a boxed int. No reply value is read. Failures arrive as
     * NonfatalMTException or RemoteException when the runtime raises them.
     */
    public final void lock(ClientSession clientsession,
            int i) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            remoteRef.invoke(this, lockDescriptor, args, methods[15]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Four-argument void call: the session, two RootRangeItems in the order given, and a boolean
     * boxed into Boolean in slot 3. Swapping the two items changes which one the server receives
     * as each parameter.
     */
    public final void mergeRanges(ClientSession clientsession, RootRangeItem rootrangeitem,
            RootRangeItem otherrangeitem,
            boolean flag) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[4];
            args[0] = clientsession;
            args[1] = rootrangeitem;
            args[2] = otherrangeitem;
            // A primitive cannot go into Object[], so flag travels as a Boolean; for example, true
            // becomes Boolean.TRUE's value in args[3].
            args[3] = new Boolean(flag);
            remoteRef.invoke(this, mergeRangesDescriptor, args, methods[16]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject removal with no arguments. Its declared exceptions are RemoteException and
     * RemoveException, both rethrown as is.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[0];
            remoteRef.invoke(this, removeDescriptor, args, methods[17]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoveException is caught after RemoteException. Both are rethrown, so a caller sees
            // whichever type the runtime raised.
            throw remoteexception;
        } catch (RemoveException removeexception) {
            throw removeexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Four-argument call carrying a String and a boxed boolean after the session and item. It
     * returns the Integer reply unboxed to int, so a null reply fails with NullPointerException.
     */
    public final int splitRange(ClientSession clientsession, RootRangeItem rootrangeitem, String s,
            boolean flag) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[4];
            args[0] = clientsession;
            args[1] = rootrangeitem;
            args[2] = s;
            args[3] = new Boolean(flag);
            // Uses index 18 and splitRangeDescriptor; the cast requires the server to answer with
            // an Integer.
            return ((Integer) remoteRef.invoke(this, splitRangeDescriptor, args, methods[18])).intValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Counterpart of lock with the same argument shape, sent through index 19. The stub does not
     * check that lock was called first; any such rule is left to the server.
     */
    public final void unlock(ClientSession clientsession,
            int i) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            remoteRef.invoke(this, unlockDescriptor, args, methods[19]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session and one item as a void call through index 20, the last entry in the method
     * table. A new remote method added to the interface shifts these indexes if it sorts before
     * existing ones.
     */
    public final void update(ClientSession clientsession,
            RootRangeItem rootrangeitem) throws NonfatalMTException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = rootrangeitem;
            remoteRef.invoke(this, updateDescriptor, args, methods[20]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

}
