/*
 * Acts as the client-side proxy for the Network remote interface and for EJBObject. Each call
 * packs its arguments into an Object array and hands that array to a RemoteReference, together
 * with a per-method RuntimeMethodDescriptor and the matching reflected Method. The descriptors and
 * the Method table are static and are built once, under the class lock, by the first constructor
 * call, so every stub instance loaded by the same class loader shares them. Each reply is cast
 * back to the declared return type. Errors, runtime exceptions and the checked exceptions a method
 * declares pass through unchanged, while any other Throwable is wrapped in an unchecked
 * RemoteRuntimeException. Each business method must use the same index into the methods array that
 * ensureInitialized used to build its descriptor.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub
    extends Stub
    implements StubInfoIntf, Network, EJBObject
{
    /**
     * Per-method call descriptors, one for each remote operation. They start null and are set by
     * ensureInitialized, which the constructor runs before returning, so any fully constructed
     * stub finds them set. All instances share them because they are static.
     */
    private static RuntimeMethodDescriptor updateDescriptor = null;
    private static RuntimeMethodDescriptor unlockDescriptor = null;
    private static RuntimeMethodDescriptor removeDescriptor = null;
    private static RuntimeMethodDescriptor lockDescriptor = null;
    private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
    private static RuntimeMethodDescriptor getUdasDescriptor = null;
    private static RuntimeMethodDescriptor getRegionalListDescriptor = null;
    private static RuntimeMethodDescriptor getRegionalItemsDescriptor = null;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
    private static RuntimeMethodDescriptor getListDescriptor = null;
    private static RuntimeMethodDescriptor getItemsByFilterDescriptor = null;
    /**
     * Reflected remote methods taken from the stub's interfaces. The position in this array links
     * a business method to its descriptor; for example, index 10 is used both to build
     * getItemsDescriptor and to invoke getItems(ClientSession).
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
    private static RuntimeMethodDescriptor getDeletedListDescriptor = null;
    private static RuntimeMethodDescriptor getDeletedItemsDescriptor = null;
    private static RuntimeMethodDescriptor getDeletedItemDescriptor = null;
    private static RuntimeMethodDescriptor getAllRegionalListDescriptor = null;
    private static RuntimeMethodDescriptor deleteDescriptor = null;
    private static RuntimeMethodDescriptor addDescriptor = null;
    /**
     * Cached Class object for Network. It is loaded by name through class$ the first time a
     * descriptor needs it, and the remaining 22 descriptor constructions reuse it.
     */
    private static Class networkClass;
    private static RuntimeMethodDescriptor getItemsDescriptor = null;
    private static RuntimeMethodDescriptor getItemsByItemDescriptor = null;
    /**
     * Remote reference read from stubinfo at construction. Every business method sends its call
     * through this reference's invoke method.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor getHandleDescriptor = null;
    /**
     * StubInfo passed at construction. It is kept so that getStubInfo can return it and so the
     * remote reference can be read from it.
     */
    private final StubInfo stubinfo;
    /**
     * Guard for ensureInitialized. Once it is true the static descriptors are never rebuilt, so
     * later stubs reuse the descriptors made from the first StubInfo, including its per-method
     * timeouts, exception wrapper names and remote object ID.
     */
    private static boolean initialized = false;
    private static RuntimeMethodDescriptor getItemDescriptor = null;
    private static RuntimeMethodDescriptor getIPFormatsForNetworkDescriptor = null;
    
    /**
     * Builds a stub over the given StubInfo. The superclass receives it first, then the remote
     * reference is cached, then the shared static descriptors are set up unless an earlier stub
     * has already done so.
     */
    public IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Cached in a final field so each call reaches invoke directly, without going back through
        // stubinfo.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs on every construction but does work only the first time. Because ensureInitialized
        // is static and synchronized, two threads constructing the first stubs at once still build
        // the descriptors only once.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Builds the method table and all 23 descriptors while holding the class lock. The check at
     * the top turns every call after the first successful one into an immediate return. If
     * something escapes before the flag is set at the end, for example a NoClassDefFoundError from
     * class$ or an index outside the methods array, the flag stays false and the next construction
     * tries the whole build again.
     */
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        if (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.initialized) {
            return;
        }
        // The indices 0 to 22 below assume this array holds at least 23 entries, in the order the
        // descriptor fields are assigned: add at 0 through update at 22. An array with fewer
        // entries would throw ArrayIndexOutOfBoundsException part-way through.
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor combines one Method, the Network class, the same fixed flag values, the
        // timeout and remote-exception wrapper class name that stubinfo reports for that Method,
        // and the object ID of stubinfo's remote reference. Only the index and the target field
        // change between these lines. The ternary loads Network on the first line and reuses the
        // cached class afterwards.
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.addDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[0], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[0]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.deleteDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[1], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[1]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getAllRegionalListDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[2], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[2]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getDeletedItemDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[3], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[3]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getDeletedItemsDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[4], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[4]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getDeletedListDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[5], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[5]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getEJBHomeDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[6], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[6]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getHandleDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[7], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[7]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getIPFormatsForNetworkDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[8], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[8]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getItemDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[9], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[9]));
        // The three getItems overloads each get their own descriptor: index 10 for
        // getItems(ClientSession), index 11 for the NetworkItem overload and index 12 for the
        // QueryFilter overload.
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getItemsDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[10], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[10]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[10]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getItemsByItemDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[11], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[11]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[11]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getItemsByFilterDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[12], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[12]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[12]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getListDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[13], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[13]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[13]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[14], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[14]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[14]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getRegionalItemsDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[15], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[15]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[15]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getRegionalListDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[16], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[16]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[16]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getUdasDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[17], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[17]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[17]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.isIdenticalDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[18], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[18]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[18]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.lockDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[19], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[19]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[19]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.removeDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[20], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[20]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[20]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.unlockDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[21], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[21]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[21]));
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.updateDescriptor = new MethodDescriptor(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[22], (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass == null) ? (IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass = class$("com.pellero.ipexng.session.Network")) : IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.networkClass, false, true, false, false, stubinfo.getTimeOut(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[22]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[22]));
        // Set only after every descriptor has been assigned, so a failure part-way leaves the flag
        // false instead of marking a half-built table as ready.
        IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.initialized = true;
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, which is
     * unchecked. This lets the descriptor expressions load Network inline without handling a
     * checked exception.
     */
    static Class class$(final String s) {
        Class forName;
        try {
            forName = Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over. The ClassNotFoundException itself is not attached
            // to the new error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return forName;
    }
    
    /**
     * Sends add with the session and the item and returns an int. The reply is cast to Integer and
     * unboxed, so a reply of any other type fails with ClassCastException, which the
     * RuntimeException handler rethrows to the caller.
     */
    @Override
    public final int add(final ClientSession clientSession, final NetworkItem networkItem) throws NonfatalMTException, RemoteException {
        try {
            // Slots follow the parameter order of the interface method. The descriptor and the
            // Method at index 0 tell invoke which remote operation these arguments belong to.
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = networkItem;
            final Object invoke = this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.addDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[0]);
            return (int)((invoke != null) ? invoke : null);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends delete with the session and the whole NetworkItem array. The array goes into slot 1 as
     * one object rather than being spread over several slots, so an array of three items still
     * makes a two-element argument array.
     */
    @Override
    public final void delete(final ClientSession clientSession, final NetworkItem[] array) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array2 = new Object[2];
            array2[0] = clientSession;
            array2[1] = array;
            // The reply from invoke is ignored because delete is void. A failure reaches the
            // caller only as an exception from the handlers below.
            this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.deleteDescriptor, array2, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends only the session and casts the reply to ListItem[]. A null reply passes through as
     * null. A reply of another type raises ClassCastException, which the RuntimeException handler
     * rethrows.
     */
    @Override
    public final ListItem[] getAllRegionalList(final ClientSession clientSession) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            return (ListItem[])this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getAllRegionalListDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Fetches one DelNetworkItem by its int argument, using descriptor and Method index 3.
     */
    @Override
    public final DelNetworkItem getDeletedItem(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            // The int is boxed into an Integer because the argument array can only hold objects.
            array[1] = new Integer(n);
            return (DelNetworkItem)this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getDeletedItemDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the session and a DelQueryFilter through index 4, the slot between getDeletedItem and
     * getDeletedList, and casts the reply to DelNetworkItem[].
     */
    @Override
    public final DelNetworkItem[] getDeletedItems(final ClientSession clientSession, final DelQueryFilter delQueryFilter) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = delQueryFilter;
            return (DelNetworkItem[])this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getDeletedItemsDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends only the session through index 5 and casts the reply to ListItem[], in the same way as
     * the other list-returning calls.
     */
    @Override
    public final ListItem[] getDeletedList(final ClientSession clientSession) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            return (ListItem[])this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getDeletedListDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Takes no arguments, but an empty array is still passed to invoke. Only RemoteException is
     * declared here, so it is the only checked exception passed through unchanged; every other
     * checked throwable is wrapped.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            final Object invoke = this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getEJBHomeDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[6]);
            // The ternary gives back the reply unchanged, so a null reply returns null and any
            // other reply must be an EJBHome for the cast to succeed.
            return (EJBHome)((invoke != null) ? invoke : null);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Asks the remote side for a Handle using index 7. It follows the same pattern as getEJBHome:
     * an empty argument array, RemoteException passed through, everything else checked wrapped.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            final Object invoke = this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getHandleDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[7]);
            return (Handle)((invoke != null) ? invoke : null);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the session and an int, boxed as an Integer, through index 8 and casts the reply to
     * String[].
     */
    @Override
    public final String[] getIPFormatsForNetwork(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (String[])this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getIPFormatsForNetworkDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Fetches one NetworkItem by its int argument through index 9. The int is boxed before being
     * placed in slot 1.
     */
    @Override
    public final NetworkItem getItem(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (NetworkItem)this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getItemDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends only the session, using index 10 and getItemsDescriptor. This is the one-argument
     * getItems overload.
     */
    @Override
    public final NetworkItem[] getItems(final ClientSession clientSession) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            return (NetworkItem[])this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getItemsDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The Java compiler picks this overload from the static type of the second argument, so
     * getItems(session, item) with a NetworkItem lands here and uses index 11. A bare null as the
     * second argument matches both this and the QueryFilter overload, which the compiler rejects
     * as ambiguous.
     */
    @Override
    public final NetworkItem[] getItems(final ClientSession clientSession, final NetworkItem networkItem) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = networkItem;
            return (NetworkItem[])this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getItemsByItemDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * QueryFilter overload, sent through index 12 with getItemsByFilterDescriptor. Swapping its
     * index with index 11 would send the call under the other overload's Method and descriptor.
     */
    @Override
    public final NetworkItem[] getItems(final ClientSession clientSession, final QueryFilter queryFilter) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = queryFilter;
            return (NetworkItem[])this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getItemsByFilterDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends only the session through index 13 and casts the reply to ListItem[].
     */
    @Override
    public final ListItem[] getList(final ClientSession clientSession) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            return (ListItem[])this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getListDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[13]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Returns the reply as a plain Object with no cast, so whatever type the remote side sends
     * reaches the caller unchanged.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            final Object invoke = this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getPrimaryKeyDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[14]);
            return invoke;
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends only the session through index 15 and casts the reply to NetworkItem[].
     */
    @Override
    public final NetworkItem[] getRegionalItems(final ClientSession clientSession) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            return (NetworkItem[])this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getRegionalItemsDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[15]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends only the session through index 16 and casts the reply to ListItem[].
     */
    @Override
    public final ListItem[] getRegionalList(final ClientSession clientSession) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = clientSession;
            return (ListItem[])this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getRegionalListDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[16]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the session and a boxed int through index 17 and casts the reply to ListItem[].
     */
    @Override
    public final ListItem[] getUdas(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.getUdasDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[17]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The other EJBObject is sent to the remote side, so the comparison is decided there, not by
     * this stub. The reply is cast to Boolean and unboxed to the primitive result.
     */
    @Override
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = ejbObject;
            final Object invoke = this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.isIdenticalDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[18]);
            return (boolean)((invoke != null) ? invoke : null);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the session and a boxed int through index 19. Nothing is returned; success is simply
     * the absence of an exception.
     */
    @Override
    public final void lock(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.lockDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[19]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Declares both RemoteException and RemoveException, and each is passed through by its own
     * handler. Any other checked throwable is wrapped in RemoteRuntimeException.
     */
    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            final Object[] array = new Object[0];
            this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.removeDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[20]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RemoveException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Counterpart of lock: it sends the same session-plus-int argument pair through index 21 and
     * discards the reply.
     */
    @Override
    public final void unlock(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.unlockDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[21]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the session and a NetworkItem through index 22, the last entry the method table must
     * provide, and discards the reply.
     */
    @Override
    public final void update(final ClientSession clientSession, final NetworkItem networkItem) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = networkItem;
            this.remoteRef.invoke(this, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.updateDescriptor, array, IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.methods[22]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
