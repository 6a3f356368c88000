/*
 * Client-side proxy for the Address remote interface and the EJBObject methods. Each call becomes
 * one remoteRef.invoke that carries a prebuilt method descriptor, an Object array of boxed
 * arguments and the matching reflective Method. The first constructor call runs ensureInitialized,
 * which reads the remote methods from the StubInfo's interfaces once and builds one static
 * descriptor for each index from 0 to 29; every later instance shares those static fields. Each
 * instance keeps its own StubInfo and RemoteReference. Results come back as Object and are cast or
 * unboxed to the declared return type. Any throwable that is not unchecked, an Error or a declared
 * checked exception is wrapped in RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
 * Implements Address and EJBObject only by forwarding. No method below does local work beyond
 * packing arguments into an array and casting or unboxing the result.
 */
public final class IPexAddressEJB_jptl8f_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Address, EJBObject
{
    /**
     * Guards the one-time setup. It is read and written only inside the synchronized
     * ensureInitialized, so no other locking is needed around it.
     */
    private static boolean initialized;
    /**
     * Taken from the StubInfo in the constructor. Every method below calls invoke on this
     * reference, passing this stub as the first argument.
     */
    private final RemoteReference remoteRef;
    /**
     * Returned by getStubInfo and handed to the superclass constructor. It is also the source of
     * remoteRef.
     */
    private final StubInfo stubinfo;
    /**
     * Filled once by ensureInitialized from the StubInfo's interfaces. Each call site passes
     * methods[i] together with the descriptor built from the same index i, so the array and the
     * descriptors must stay paired by index.
     */
    private static Method[] methods;
    /**
     * Loaded by class$ when the first descriptor is built and then reused by the other
     * twenty-nine, so every descriptor refers to the same Class object.
     */
    private static java.lang.Class addressClass;
    /**
     * One descriptor per remote method, each built from the methods entry at a fixed index (this
     * one from index 0). Because these are static, all instances share them once the first
     * initialization has run.
     */
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor addWithVosDescriptor;
    private static RuntimeMethodDescriptor deleteByIdDescriptor;
    private static RuntimeMethodDescriptor deleteWithOptionsDescriptor;
    private static RuntimeMethodDescriptor deleteByIdFlagDescriptor;
    private static RuntimeMethodDescriptor deleteItemsDescriptor;
    private static RuntimeMethodDescriptor deleteFromArchiveDescriptor;
    private static RuntimeMethodDescriptor findParentRangeDescriptor;
    private static RuntimeMethodDescriptor getAssignedAddressesDescriptor;
    private static RuntimeMethodDescriptor getAvailableOctetsDescriptor;
    private static RuntimeMethodDescriptor getDeletedAssignedAddressesDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsByRangeDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsByFilterDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsForRegRangeDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsForSubRangeDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getItemsByRangeDescriptor;
    private static RuntimeMethodDescriptor getItemsByFilterDescriptor;
    private static RuntimeMethodDescriptor getItemsByFilterAndAddOnsDescriptor;
    private static RuntimeMethodDescriptor getItemsForRangeDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor updateWithIdsDescriptor;
    
    /**
     * Satisfies StubInfoIntf by returning the StubInfo this stub was built with.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Synchronized on the class, so two stubs built at the same time cannot both build
     * descriptors. The second caller waits, then sees initialized set to true and returns at once.
     */
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        if (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.initialized) {
            return;
        }
        // The order of this array fixes the meaning of every index below. Both the descriptor
        // assignments and the methods[i] at each call site depend on it, so adding or reordering
        // remote methods means renumbering here and at the matching call site.
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Local alias for the static array used in the index lookups below. It refers to the same
        // array and is not a copy.
        final Method[] methods = IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods;
        // Each descriptor gets its per-method timeout and remote-exception wrapper class name from
        // the StubInfo, plus the object ID of its remote reference. These are static and built
        // once, so a later stub built from a different StubInfo reuses the values read from the
        // first one. The ternary loads Address only while addressClass is still null, which is
        // only the case on this first line.
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addDescriptor = new MethodDescriptor(methods[0], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[0]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addWithVosDescriptor = new MethodDescriptor(methods[1], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[1]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.deleteByIdDescriptor = new MethodDescriptor(methods[2], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[2]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.deleteWithOptionsDescriptor = new MethodDescriptor(methods[3], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[3]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.deleteByIdFlagDescriptor = new MethodDescriptor(methods[4], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[4]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.deleteItemsDescriptor = new MethodDescriptor(methods[5], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[5]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.deleteFromArchiveDescriptor = new MethodDescriptor(methods[6], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[6]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.findParentRangeDescriptor = new MethodDescriptor(methods[7], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[7]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getAssignedAddressesDescriptor = new MethodDescriptor(methods[8], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[8]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getAvailableOctetsDescriptor = new MethodDescriptor(methods[9], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[9]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedAssignedAddressesDescriptor = new MethodDescriptor(methods[10], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[10]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedItemDescriptor = new MethodDescriptor(methods[11], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[11]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedItemsByRangeDescriptor = new MethodDescriptor(methods[12], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[12]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedItemsByFilterDescriptor = new MethodDescriptor(methods[13], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[13]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedItemsForRegRangeDescriptor = new MethodDescriptor(methods[14], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[14]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedItemsForSubRangeDescriptor = new MethodDescriptor(methods[15], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[15]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getEJBHomeDescriptor = new MethodDescriptor(methods[16], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[16]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getHandleDescriptor = new MethodDescriptor(methods[17], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[17]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getItemDescriptor = new MethodDescriptor(methods[18], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[18]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getItemsByRangeDescriptor = new MethodDescriptor(methods[19], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[19]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getItemsByFilterDescriptor = new MethodDescriptor(methods[20], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[20]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getItemsByFilterAndAddOnsDescriptor = new MethodDescriptor(methods[21], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[21]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getItemsForRangeDescriptor = new MethodDescriptor(methods[22], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[22]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(methods[23], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[23]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getUdasDescriptor = new MethodDescriptor(methods[24], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[24]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.isIdenticalDescriptor = new MethodDescriptor(methods[25], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[25]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.removeDescriptor = new MethodDescriptor(methods[26], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[26]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.replaceBulkDescriptor = new MethodDescriptor(methods[27], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[27]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[27]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.updateDescriptor = new MethodDescriptor(methods[28], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[28]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[28]));
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.updateWithIdsDescriptor = new MethodDescriptor(methods[29], (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass == null) ? (IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass = class$("com.pellero.ipexng.session.Address")) : IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addressClass, false, true, false, false, stubInfo.getTimeOut(methods[29]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[29]));
        // Set last, so that an exception from any earlier line leaves the flag false. The next
        // constructor call then retries the whole setup from the start.
        IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * descriptor lines need no try block. The Error then propagates out of ensureInitialized and
     * out of the constructor.
     */
    static Class class$(final String className) {
        try {
            // Class.forName(String) resolves through the loader of this stub class, so Address
            // must be visible from that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cne) {
            throw new NoClassDefFoundError(cne.getMessage());
        }
    }
    
    /**
     * Fields are assigned before the static setup runs, so on the very first construction the
     * descriptors are built from this instance's StubInfo.
     */
    public IPexAddressEJB_jptl8f_EOImpl_12120_WLStub(final StubInfo stubInfo) {
        super(stubInfo);
        // Stores stubInfo in stubinfo and reads the remote reference from it in one expression.
        // Both fields are final and never change afterwards.
        this.remoteRef = (this.stubinfo = stubInfo).getRemoteRef();
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Index 0. Sends the session and item as a two-element array together with addDescriptor and
     * methods[0].
     */
    public final long add(final ClientSession clientSession, final AddressItem addressItem) throws NonfatalMTException, RemoteException {
        try {
            // Casting the Object result to long unboxes it through Long. A null result raises
            // NullPointerException and a non-Long result raises ClassCastException; both are
            // RuntimeExceptions and leave through the first catch unchanged.
            return (long)this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addDescriptor, new Object[] { clientSession, addressItem }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[0]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 1. Same as the two-argument add, but the association array travels as a third element.
     * A null or empty array is sent as given, since nothing here checks it.
     */
    public final long add(final ClientSession clientSession, final AddressItem addressItem, final AssociationInstanceVO[] associations) throws NonfatalMTException, RemoteException {
        try {
            // The long result is unboxed exactly as in the two-argument add, with the same outcome
            // on null.
            return (long)this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.addWithVosDescriptor, new Object[] { clientSession, addressItem, associations }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[1]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 2. The primitive id is boxed into a Long because invoke takes an Object array. The
     * invoke result is discarded because the method is void.
     */
    public final void delete(final ClientSession clientSession, final long id) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.deleteByIdDescriptor, new Object[] { clientSession, new Long(id) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[2]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 3. Sends four arguments in declared order: session, boxed id, text as given (null
     * included), and the flag boxed into a Boolean.
     */
    public final void delete(final ClientSession clientSession, final long id, final String text, final boolean flag) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.deleteWithOptionsDescriptor, new Object[] { clientSession, new Long(id), text, new Boolean(flag) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[3]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 4. Differs from the index 3 overload only in having no text argument. Here the
     * overloads are kept apart only by which descriptor and methods entry each one passes.
     */
    public final void delete(final ClientSession clientSession, final long id, final boolean flag) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.deleteByIdFlagDescriptor, new Object[] { clientSession, new Long(id), new Boolean(flag) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[4]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 5. The AddressItem array goes in as a single element of the argument array rather than
     * being spread out, so the call always carries exactly two arguments.
     */
    public final void delete(final ClientSession clientSession, final AddressItem[] addressItems) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.deleteItemsDescriptor, new Object[] { clientSession, addressItems }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[5]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 6. Catches RemoteException before NonfatalMTException, the reverse of the other
     * methods. Both orders compile, which shows neither type extends the other, so the order makes
     * no difference to which clause runs.
     */
    public final void deleteFromArchive(final ClientSession clientSession, final long id) throws RemoteException, NonfatalMTException {
        try {
            this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.deleteFromArchiveDescriptor, new Object[] { clientSession, new Long(id) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[6]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 7. The int is boxed into an Integer. The returned Object is cast to
     * ParentRangeDetails: a null result passes through as null, while a result of another type
     * raises ClassCastException.
     */
    public final ParentRangeDetails findParentRange(final ClientSession clientSession, final int number, final String text) throws NonfatalMTException, RemoteException {
        try {
            return (ParentRangeDetails)this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.findParentRangeDescriptor, new Object[] { clientSession, new Integer(number), text }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[7]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 8. Sends session, two boxed ints and text, in that order. For example, first 10 and
     * second 20 travel as Integer(10) and Integer(20). The result is cast to AddressItem[].
     */
    public final AddressItem[] getAssignedAddresses(final ClientSession clientSession, final int first, final int second, final String text) throws NonfatalMTException, RemoteException {
        try {
            return (AddressItem[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getAssignedAddressesDescriptor, new Object[] { clientSession, new Integer(first), new Integer(second), text }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[8]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 9. The item and text are sent as given. The result is cast to String[], and a null
     * result stays null.
     */
    public final String[] getAvailableOctets(final ClientSession clientSession, final AddressItem addressItem, final String text) throws NonfatalMTException, RemoteException {
        try {
            return (String[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getAvailableOctetsDescriptor, new Object[] { clientSession, addressItem, text }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[9]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 10. Same argument shape as getAssignedAddresses at index 8. The two differ here only
     * in descriptor, methods entry and result type, which is DelAddressItem[].
     */
    public final DelAddressItem[] getDeletedAssignedAddresses(final ClientSession clientSession, final int first, final int second, final String text) throws NonfatalMTException, RemoteException {
        try {
            return (DelAddressItem[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedAssignedAddressesDescriptor, new Object[] { clientSession, new Integer(first), new Integer(second), text }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[10]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 11. Boxes the id into a Long and casts the single result to DelAddressItem.
     */
    public final DelAddressItem getDeletedItem(final ClientSession clientSession, final long id) throws NonfatalMTException, RemoteException {
        try {
            return (DelAddressItem)this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedItemDescriptor, new Object[] { clientSession, new Long(id) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[11]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 12. The two-int overload. The DelQueryFilter overload below uses index 13, and each
     * keeps its own descriptor, so the two overloads never share dispatch data.
     */
    public final DelAddressItem[] getDeletedItems(final ClientSession clientSession, final int first, final int second) throws NonfatalMTException, RemoteException {
        try {
            return (DelAddressItem[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedItemsByRangeDescriptor, new Object[] { clientSession, new Integer(first), new Integer(second) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[12]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 13. The filter object is sent as given, null included; this method adds no checks of
     * its own.
     */
    public final DelAddressItem[] getDeletedItems(final ClientSession clientSession, final DelQueryFilter delQueryFilter) throws NonfatalMTException, RemoteException {
        try {
            return (DelAddressItem[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedItemsByFilterDescriptor, new Object[] { clientSession, delQueryFilter }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[13]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 14. Sends the session and one boxed int, and casts the result to DelAddressItem[].
     */
    public final DelAddressItem[] getDeletedItemsForRegRange(final ClientSession clientSession, final int number) throws NonfatalMTException, RemoteException {
        try {
            return (DelAddressItem[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedItemsForRegRangeDescriptor, new Object[] { clientSession, new Integer(number) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[14]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 15. Same shape as getDeletedItemsForRegRange; only the descriptor and methods entry
     * differ.
     */
    public final DelAddressItem[] getDeletedItemsForSubRange(final ClientSession clientSession, final int number) throws NonfatalMTException, RemoteException {
        try {
            return (DelAddressItem[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getDeletedItemsForSubRangeDescriptor, new Object[] { clientSession, new Integer(number) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[15]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 16. An EJBObject method, so it takes no session and sends an empty argument array.
     * Only RemoteException is declared, so there is no NonfatalMTException clause, and any other
     * checked throwable is wrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            return (EJBHome)this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getEJBHomeDescriptor, new Object[0], IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[16]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 17. Like getEJBHome, it sends an empty argument array and casts the result, here to
     * Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle)this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getHandleDescriptor, new Object[0], IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[17]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 18. Boxes the id into a Long and casts the result to AddressItem.
     */
    public final AddressItem getItem(final ClientSession clientSession, final long id) throws NonfatalMTException, RemoteException {
        try {
            return (AddressItem)this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getItemDescriptor, new Object[] { clientSession, new Long(id) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[18]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 19. The two-int getItems overload. It sends the session and two boxed Integers and
     * casts the result to AddressItem[].
     */
    public final AddressItem[] getItems(final ClientSession clientSession, final int first, final int second) throws NonfatalMTException, RemoteException {
        try {
            return (AddressItem[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getItemsByRangeDescriptor, new Object[] { clientSession, new Integer(first), new Integer(second) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[19]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 20. Sends the session and QueryFilter. The three-argument overload at index 21 adds
     * the add-on array.
     */
    public final AddressItem[] getItems(final ClientSession clientSession, final QueryFilter queryFilter) throws NonfatalMTException, RemoteException {
        try {
            return (AddressItem[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getItemsByFilterDescriptor, new Object[] { clientSession, queryFilter }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[20]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 21. The add-on array goes in as the third element, exactly as passed.
     */
    public final AddressItem[] getItems(final ClientSession clientSession, final QueryFilter queryFilter, final AddOnQueryItem[] addOnItems) throws NonfatalMTException, RemoteException {
        try {
            return (AddressItem[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getItemsByFilterAndAddOnsDescriptor, new Object[] { clientSession, queryFilter, addOnItems }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[21]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 22. Same arguments as the two-int getItems at index 19, but it is a separate remote
     * method with its own descriptor and methods entry.
     */
    public final AddressItem[] getItemsForRange(final ClientSession clientSession, final int first, final int second) throws NonfatalMTException, RemoteException {
        try {
            return (AddressItem[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getItemsForRangeDescriptor, new Object[] { clientSession, new Integer(first), new Integer(second) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[22]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 23. Returns the invoke result without any cast, since the declared type is Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            return this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getPrimaryKeyDescriptor, new Object[0], IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[23]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 24. Boxes the id into a Long and casts the result to ListItem[].
     */
    public final ListItem[] getUdas(final ClientSession clientSession, final long id) throws NonfatalMTException, RemoteException {
        try {
            return (ListItem[])this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.getUdasDescriptor, new Object[] { clientSession, new Long(id) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[24]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 25. The other EJBObject is sent as the only argument, without any local comparison.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object result = this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.isIdenticalDescriptor, new Object[] { ejbObject }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[25]);
            // Casting to boolean unboxes through Boolean, so a null result throws
            // NullPointerException here. That exception is unchecked and leaves through the first
            // catch.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 26. Sends no arguments and discards the result. Besides RemoteException, it lets the
     * declared RemoveException through unchanged; only other checked throwables are wrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.removeDescriptor, new Object[0], IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[26]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RemoveException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 27. The long array is already an Object and goes in without boxing, while the flag is
     * boxed into a Boolean. The six elements keep the parameter order.
     */
    public final void replaceBulk(final ClientSession clientSession, final long[] ids, final String text, final String text2, final String text3, final boolean flag) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.replaceBulkDescriptor, new Object[] { clientSession, ids, text, text2, text3, new Boolean(flag) }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[27]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 28. Sends the session and item, and discards the invoke result.
     */
    public final void update(final ClientSession clientSession, final AddressItem addressItem) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.updateDescriptor, new Object[] { clientSession, addressItem }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[28]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Index 29, the last entry built in ensureInitialized. The int array goes in unboxed as the
     * second element, ahead of the item.
     */
    public final void update(final ClientSession clientSession, final int[] ids, final AddressItem addressItem) throws NonfatalMTException, RemoteException {
        try {
            this.remoteRef.invoke(this, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.updateWithIdsDescriptor, new Object[] { clientSession, ids, addressItem }, IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.methods[29]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NonfatalMTException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
