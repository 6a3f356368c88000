/*
 * Acts as the client-side proxy for the SubRange remote interface. Every business and EJBObject
 * method boxes its arguments into an Object array and hands them to a RemoteReference together
 * with a prebuilt RuntimeMethodDescriptor and the matching reflected Method. It then casts or
 * unboxes whatever comes back. The descriptors and the Method array are static and are built once,
 * under a class-wide lock, during the first successful constructor call; each later instance only
 * stores its own StubInfo and RemoteReference. Errors, runtime exceptions and each method's
 * declared checked exceptions pass through unchanged, while any other Throwable becomes a
 * RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.SubRangeItem;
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
 * Declared final, so the dispatch below cannot be overridden. Because it implements both SubRange
 * and EJBObject, one instance serves the business operations and the standard EJB object
 * operations, and all of them go through the same remote reference and the same static descriptor
 * table.
 */
public final class IPexSubRangeEJB_3rmmzx_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, SubRange, EJBObject {
    /**
     * Built from methods[0] and used only by the two-argument add. Like every descriptor below, it
     * is shared by all instances and stays null until ensureInitialized has completed once.
     */
    private static RuntimeMethodDescriptor addDescriptor;

    /**
     * Built from methods[1]; used by the add overload that also takes an AssociationInstanceVO
     * array.
     */
    private static RuntimeMethodDescriptor addWithAssociationsDescriptor;

    /**
     * Built from methods[2]; used by delete taking a session and an int id.
     */
    private static RuntimeMethodDescriptor deleteByIdDescriptor;

    /**
     * Built from methods[3]; used by the delete overload that adds a boolean flag.
     */
    private static RuntimeMethodDescriptor deleteByIdWithFlagDescriptor;

    /**
     * Built from methods[4]; used by delete taking a SubRangeItem array.
     */
    private static RuntimeMethodDescriptor deleteItemsDescriptor;

    /**
     * Built from methods[5]; used by deleteFromArchive.
     */
    private static RuntimeMethodDescriptor deleteFromArchiveDescriptor;

    /**
     * Built from methods[6]; used by findNextAvailableAddress.
     */
    private static RuntimeMethodDescriptor findNextAvailableAddressDescriptor;

    /**
     * Built from methods[7]; used by the findParentRange overload whose last parameter is an int.
     */
    private static RuntimeMethodDescriptor findParentRangeByIdDescriptor;

    /**
     * Built from methods[8]; used by the findParentRange overload whose last two parameters are
     * strings.
     */
    private static RuntimeMethodDescriptor findParentRangeByNameDescriptor;

    /**
     * Built from methods[9]; used by getAddressUsage.
     */
    private static RuntimeMethodDescriptor getAddressUsageDescriptor;

    /**
     * Built from methods[10]; used by getAvailableCIDRStarts.
     */
    private static RuntimeMethodDescriptor getAvailableCidrStartsDescriptor;

    /**
     * Built from methods[11]; used by getAvailableIPv4CIDRStarts.
     */
    private static RuntimeMethodDescriptor getAvailableIPv4CidrStartsDescriptor;

    /**
     * Built from methods[12]; used by getDeletedItem.
     */
    private static RuntimeMethodDescriptor getDeletedItemDescriptor;

    /**
     * Built from methods[13]; used by getDeletedItems taking two ints.
     */
    private static RuntimeMethodDescriptor getDeletedItemsRangeDescriptor;

    /**
     * Built from methods[14]; used by getDeletedItems taking a DelQueryFilter.
     */
    private static RuntimeMethodDescriptor getDeletedItemsFilterDescriptor;

    /**
     * Built from methods[15]; used by getDeletedItemsForRegRange.
     */
    private static RuntimeMethodDescriptor getDeletedItemsForRegRangeDescriptor;

    /**
     * Built from methods[16]; used by getDeletedItemsForSubRange.
     */
    private static RuntimeMethodDescriptor getDeletedItemsForSubRangeDescriptor;

    /**
     * Built from methods[17]; used by getEJBHome.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    /**
     * Built from methods[18]; used by getHandle.
     */
    private static RuntimeMethodDescriptor getHandleDescriptor;

    /**
     * Built from methods[19]; used by getItem.
     */
    private static RuntimeMethodDescriptor getItemDescriptor;

    /**
     * Built from methods[20]; used by getItems taking two ints.
     */
    private static RuntimeMethodDescriptor getItemsRangeDescriptor;

    /**
     * Built from methods[21]; used by getItems taking only a QueryFilter.
     */
    private static RuntimeMethodDescriptor getItemsFilterDescriptor;

    /**
     * Built from methods[22]; used by getItems taking a QueryFilter and an AddOnQueryItem array.
     */
    private static RuntimeMethodDescriptor getItemsFilterWithAddOnsDescriptor;

    /**
     * Built from methods[23]; used by getItemsForRegRange.
     */
    private static RuntimeMethodDescriptor getItemsForRegRangeDescriptor;

    /**
     * Built from methods[24]; used by getItemsForSubRange.
     */
    private static RuntimeMethodDescriptor getItemsForSubRangeDescriptor;

    /**
     * Built from methods[25]; used by getPrimaryKey.
     */
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    /**
     * Built from methods[26]; used by getUdas.
     */
    private static RuntimeMethodDescriptor getUdasDescriptor;

    /**
     * Built from methods[27]; used by isIdentical.
     */
    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    /**
     * Built from methods[28]; used by mergeRanges.
     */
    private static RuntimeMethodDescriptor mergeRangesDescriptor;

    /**
     * Built from methods[29]; used by remove.
     */
    private static RuntimeMethodDescriptor removeDescriptor;

    /**
     * Built from methods[30]; used by replaceBulk.
     */
    private static RuntimeMethodDescriptor replaceBulkDescriptor;

    /**
     * Built from methods[31]; used by splitRange.
     */
    private static RuntimeMethodDescriptor splitRangeDescriptor;

    /**
     * Built from methods[32]; used by update taking a single item.
     */
    private static RuntimeMethodDescriptor updateDescriptor;

    /**
     * Built from methods[33], the highest index in use; used by update taking an id array and an
     * item.
     */
    private static RuntimeMethodDescriptor updateWithIdsDescriptor;

    /**
     * Holds the remote methods returned by Utilities.getRemoteRMIMethods. Entry i is both the
     * source of descriptor i and the Method passed with it on every invoke. The array therefore
     * needs at least 34 entries, or set-up stops with an ArrayIndexOutOfBoundsException.
     */
    private static Method[] methods;

    /**
     * Fetched once from the StubInfo in the constructor and never reassigned. Every remote call in
     * this class goes through it, always passing this stub as the first argument of invoke.
     */
    private final RemoteReference remoteRef;

    /**
     * Cached Class for the SubRange interface. It is loaded only while still null and then reused
     * by every remaining descriptor, so at most one successful loadClass call is ever needed.
     */
    private static Class subRangeClass;

    /**
     * Kept so that getStubInfo returns exactly the object this stub was constructed with.
     */
    private final StubInfo stubInfo;

    /**
     * Set only as the last step of ensureInitialized. A set-up that throws part-way leaves it
     * false, so the next constructor call starts over. It is read and written only inside that
     * synchronized method.
     */
    private static boolean initialized;

    /**
     * Stores the StubInfo and its remote reference, then makes sure the shared descriptors exist.
     * Since ensureInitialized runs before the constructor returns, the descriptor table is
     * complete by the time the new stub is handed out. If set-up throws, construction fails with
     * that throwable.
     */
    public IPexSubRangeEJB_3rmmzx_EOImpl_12120_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubInfo = stubInfo;
        // Cached in a final field, so the stub keeps using this reference for its whole life
        // rather than asking the StubInfo again on each call.
        this.remoteRef = stubInfo.getRemoteRef();
        // Runs on every construction but does work only the first time, because the method returns
        // early once initialized is true. As a result, the descriptors carry the timeouts, object
        // ID and exception wrapper names taken from the StubInfo of that first successful call,
        // and later instances reuse them.
        ensureInitialized(this.stubInfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the constructor's argument unchanged. It cannot be null
     * on a built stub, because a null StubInfo already fails in the constructor when getRemoteRef
     * is called.
     */
    public StubInfo getStubInfo() {
        return this.stubInfo;
    }

    // Builds the shared method descriptors once, indexed by the remote interface's method order.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // The early exit keeps repeat constructions cheap. The synchronized modifier makes
        // concurrent first constructions wait, so only one thread builds the table and the others
        // then see initialized as true.
        if (initialized)
            return; 
        // The order of this array decides which remote operation each index names, and every
        // descriptor and every invoke below depends on that same order.
        methods = Utilities.getRemoteRMIMethods(stubInfo
                .getInterfaces());
        // Each descriptor combines several values: the Method; the SubRange class; boolean
        // settings that are identical for all 34 entries; that Method's timeout; the remote
        // object's ID; and its remote-exception wrapper class name, all taken from stubInfo. The
        // conditional loads SubRange only while subRangeClass is null. After this first line
        // assigns it, every later line takes the cached value.
        addDescriptor = new MethodDescriptor(methods[0], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[0]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[0]));
        addWithAssociationsDescriptor = new MethodDescriptor(methods[1], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[1]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[1]));
        // From here on the pattern repeats with the index rising by one, and the field name
        // records which overload will use it. Inserting a line out of sequence would pair a
        // descriptor with the wrong Method.
        deleteByIdDescriptor = new MethodDescriptor(methods[2], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[2]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[2]));
        deleteByIdWithFlagDescriptor = new MethodDescriptor(methods[3], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[3]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[3]));
        deleteItemsDescriptor = new MethodDescriptor(methods[4], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[4]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[4]));
        deleteFromArchiveDescriptor = new MethodDescriptor(methods[5], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[5]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[5]));
        findNextAvailableAddressDescriptor = new MethodDescriptor(methods[6], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[6]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[6]));
        findParentRangeByIdDescriptor = new MethodDescriptor(methods[7], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[7]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[7]));
        findParentRangeByNameDescriptor = new MethodDescriptor(methods[8], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[8]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[8]));
        getAddressUsageDescriptor = new MethodDescriptor(methods[9], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[9]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[9]));
        getAvailableCidrStartsDescriptor = new MethodDescriptor(methods[10], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[10]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[10]));
        getAvailableIPv4CidrStartsDescriptor = new MethodDescriptor(methods[11], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[11]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[11]));
        getDeletedItemDescriptor = new MethodDescriptor(methods[12], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[12]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[12]));
        getDeletedItemsRangeDescriptor = new MethodDescriptor(methods[13], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[13]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[13]));
        getDeletedItemsFilterDescriptor = new MethodDescriptor(methods[14], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[14]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[14]));
        getDeletedItemsForRegRangeDescriptor = new MethodDescriptor(methods[15], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[15]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[15]));
        getDeletedItemsForSubRangeDescriptor = new MethodDescriptor(methods[16], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[16]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[16]));
        // The standard EJBObject operations at indexes 17, 18, 25, 27 and 29 are described with
        // the same SubRange class and the same flags as the business methods.
        getEJBHomeDescriptor = new MethodDescriptor(methods[17], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[17]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[17]));
        getHandleDescriptor = new MethodDescriptor(methods[18], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[18]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[18]));
        getItemDescriptor = new MethodDescriptor(methods[19], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[19]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[19]));
        getItemsRangeDescriptor = new MethodDescriptor(methods[20], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[20]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[20]));
        getItemsFilterDescriptor = new MethodDescriptor(methods[21], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[21]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[21]));
        getItemsFilterWithAddOnsDescriptor = new MethodDescriptor(methods[22], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[22]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[22]));
        getItemsForRegRangeDescriptor = new MethodDescriptor(methods[23], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[23]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[23]));
        getItemsForSubRangeDescriptor = new MethodDescriptor(methods[24], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[24]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[24]));
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[25], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[25]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[25]));
        getUdasDescriptor = new MethodDescriptor(methods[26], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[26]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[26]));
        isIdenticalDescriptor = new MethodDescriptor(methods[27], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[27]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[27]));
        mergeRangesDescriptor = new MethodDescriptor(methods[28], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[28]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[28]));
        removeDescriptor = new MethodDescriptor(methods[29], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[29]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[29]));
        replaceBulkDescriptor = new MethodDescriptor(methods[30], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[30]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[30]));
        splitRangeDescriptor = new MethodDescriptor(methods[31], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[31]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[31]));
        updateDescriptor = new MethodDescriptor(methods[32], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[32]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[32]));
        // If any construction above threw, control never reaches the flag below. A later attempt
        // then rebuilds every descriptor, including those already assigned.
        updateWithIdsDescriptor = new MethodDescriptor(methods[33], 
                (subRangeClass == null) ? (subRangeClass = loadClass("com.pellero.ipexng.session.SubRange")) : subRangeClass, 
                false, true, false, false, stubInfo
                .getTimeOut(methods[33]), stubInfo
                .getRemoteRef().getObjectID(), false, stubInfo
                .getRemoteExceptionWrapperClassName(methods[33]));
        // Set only after all 34 descriptors are assigned, so a true value means none of them is
        // null.
        initialized = true;
    }

    /**
     * Loads by name with Class.forName, which initializes the class and uses this class's loader.
     * A missing class becomes a NoClassDefFoundError carrying only the original message. Being an
     * Error, it propagates out of ensureInitialized and the constructor.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        } 
    }

    /**
     * Sends the session and item through methods[0]. The reply must be an Integer: a null reply
     * fails with NullPointerException on unboxing, and a reply of another type fails with
     * ClassCastException. Both are rethrown unchanged by the RuntimeException branch.
     */
    final public int add(ClientSession session, SubRangeItem item) throws NonfatalMTException, RemoteException {
        try {
            // Array positions follow the interface method's parameter order. Reordering them would
            // deliver values to the wrong remote parameters.
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = item;
            // Hands this stub, the descriptor and the reflected Method to the remote reference,
            // which performs the call. Whatever it returns or throws is handled in the lines that
            // follow.
            Object object = this.remoteRef.invoke(this, addDescriptor, args, methods[0]);
            return (((Integer)object).intValue());
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            // Error, RuntimeException and the two declared checked exceptions are rethrown as they
            // are, so callers see a NonfatalMTException from the remote side directly.
            throw error;
        } catch (Throwable throwable) {
            // Any other Throwable is wrapped in the unchecked RemoteRuntimeException with the
            // message "Unexpected Exception", keeping the method within its declared throws
            // clause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Follows the same flow as the two-argument add but dispatches with methods[1]. The
     * associations array is placed in args as one object, and a null array goes in unchanged.
     */
    final public int add(ClientSession session, SubRangeItem item, AssociationInstanceVO[] associations) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = item;
            args[2] = associations;
            Object object = this.remoteRef.invoke(this, addWithAssociationsDescriptor, args, methods[1]);
            return (((Integer)object).intValue());
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * The int id is boxed because invoke takes an Object array. For example, delete(session, 42)
     * sends {session, Integer 42} with methods[2], and any return value is ignored.
     */
    final public void delete(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            this.remoteRef.invoke(this, deleteByIdDescriptor, args, methods[2]);
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * For example, delete(session, 42, true) builds {session, Integer 42, Boolean true} and
     * dispatches with deleteByIdWithFlagDescriptor and methods[3]. Overload resolution at the call
     * site therefore decides which remote operation runs.
     */
    final public void delete(ClientSession session, int id, boolean flag) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = new Integer(id);
            args[2] = new Boolean(flag);
            this.remoteRef.invoke(this, deleteByIdWithFlagDescriptor, args, methods[3]);
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * This array overload uses index 4. The array object itself, not its elements, goes into args,
     * so an empty or null array is sent as given.
     */
    final public void delete(ClientSession session, SubRangeItem[] items) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = items;
            this.remoteRef.invoke(this, deleteItemsDescriptor, args, methods[4]);
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Lists RemoteException before NonfatalMTException, but the catch covers the same set as the
     * other business methods, so behaviour is the same.
     */
    final public void deleteFromArchive(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            this.remoteRef.invoke(this, deleteFromArchiveDescriptor, args, methods[5]);
        } catch (Error|RuntimeException|RemoteException|NonfatalMTException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Returns the reply cast to String. A null reply passes the cast and reaches the caller as
     * null.
     */
    final public String findNextAvailableAddress(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            Object object = this.remoteRef.invoke(this, findNextAvailableAddressDescriptor, args, methods[6]);
            return (String)object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * This four-argument lookup uses index 7. It differs from the next overload only in its last
     * parameter, an int, which is boxed before sending.
     */
    final public ParentRangeDetails findParentRange(ClientSession session, int id, String text, int number) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = session;
            args[1] = new Integer(id);
            args[2] = text;
            args[3] = new Integer(number);
            Object object = this.remoteRef.invoke(this, findParentRangeByIdDescriptor, args, methods[7]);
            return (ParentRangeDetails)object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * This overload uses index 8. Both strings go into args exactly as given, including null.
     */
    final public ParentRangeDetails findParentRange(ClientSession session, int id, String text1, String text2) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = session;
            args[1] = new Integer(id);
            args[2] = text1;
            args[3] = text2;
            Object object = this.remoteRef.invoke(this, findParentRangeByNameDescriptor, args, methods[8]);
            return (ParentRangeDetails)object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Casts the reply to AddressUsageItem. A reply of any other non-null type surfaces as
     * ClassCastException, rethrown unchanged.
     */
    final public AddressUsageItem getAddressUsage(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            Object object = this.remoteRef.invoke(this, getAddressUsageDescriptor, args, methods[9]);
            return (AddressUsageItem)object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * The cast to String[] succeeds only if the reply is a genuine String array or null; an Object
     * array holding strings would fail.
     */
    final public String[] getAvailableCIDRStarts(ClientSession session, SubRangeItem item, String text) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = item;
            args[2] = text;
            Object object = this.remoteRef.invoke(this, getAvailableCidrStartsDescriptor, args, methods[10]);
            return (String[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Has the same shape as getAvailableCIDRStarts but dispatches with index 11 and its own
     * descriptor.
     */
    final public String[] getAvailableIPv4CIDRStarts(ClientSession session, SubRangeItem item, String text) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = item;
            args[2] = text;
            Object object = this.remoteRef.invoke(this, getAvailableIPv4CidrStartsDescriptor, args, methods[11]);
            return (String[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 12. The reply is cast to DelSubRangeItem, and a null reply is returned as null.
     */
    final public DelSubRangeItem getDeletedItem(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            Object object = this.remoteRef.invoke(this, getDeletedItemDescriptor, args, methods[12]);
            return (DelSubRangeItem)object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Boxes first and then second in that order. Swapping the two assignments would swap the
     * values seen remotely.
     */
    final public DelSubRangeItem[] getDeletedItems(ClientSession session, int first, int second) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = new Integer(first);
            args[2] = new Integer(second);
            Object object = this.remoteRef.invoke(this, getDeletedItemsRangeDescriptor, args, methods[13]);
            return (DelSubRangeItem[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 14. The filter is sent as one argument, and the reply must be a DelSubRangeItem
     * array or null.
     */
    final public DelSubRangeItem[] getDeletedItems(ClientSession session, DelQueryFilter filter) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = filter;
            Object object = this.remoteRef.invoke(this, getDeletedItemsFilterDescriptor, args, methods[14]);
            return (DelSubRangeItem[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 15. Same flow as getDeletedItemsForSubRange, with only the descriptor and Method
     * index differing.
     */
    final public DelSubRangeItem[] getDeletedItemsForRegRange(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            Object object = this.remoteRef.invoke(this, getDeletedItemsForRegRangeDescriptor, args, methods[15]);
            return (DelSubRangeItem[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 16. The int id is boxed, and the reply is cast to DelSubRangeItem[].
     */
    final public DelSubRangeItem[] getDeletedItemsForSubRange(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            Object object = this.remoteRef.invoke(this, getDeletedItemsForSubRangeDescriptor, args, methods[16]);
            return (DelSubRangeItem[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Takes no arguments, so an empty array is sent. Only RemoteException is declared, so any
     * other checked exception from the call ends in the wrapping branch.
     */
    final public EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object object = this.remoteRef.invoke(this, getEJBHomeDescriptor, args, methods[17]);
            return (EJBHome)object;
        } catch (Error|RuntimeException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Obtains the Handle remotely through index 18. Nothing is cached, so each call makes a new
     * remote request.
     */
    final public Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object object = this.remoteRef.invoke(this, getHandleDescriptor, args, methods[18]);
            return (Handle)object;
        } catch (Error|RuntimeException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 19. The reply is cast to SubRangeItem, and null passes through.
     */
    final public SubRangeItem getItem(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            Object object = this.remoteRef.invoke(this, getItemDescriptor, args, methods[19]);
            return (SubRangeItem)object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 20. The two ints are boxed in order; the reply must be a SubRangeItem array or
     * null.
     */
    final public SubRangeItem[] getItems(ClientSession session, int first, int second) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = new Integer(first);
            args[2] = new Integer(second);
            Object object = this.remoteRef.invoke(this, getItemsRangeDescriptor, args, methods[20]);
            return (SubRangeItem[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 21. Only the filter accompanies the session.
     */
    final public SubRangeItem[] getItems(ClientSession session, QueryFilter filter) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = filter;
            Object object = this.remoteRef.invoke(this, getItemsFilterDescriptor, args, methods[21]);
            return (SubRangeItem[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 22. The add-on array is the third argument and is placed in args as one object.
     */
    final public SubRangeItem[] getItems(ClientSession session, QueryFilter filter, AddOnQueryItem[] addOns) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = filter;
            args[2] = addOns;
            Object object = this.remoteRef.invoke(this, getItemsFilterWithAddOnsDescriptor, args, methods[22]);
            return (SubRangeItem[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 23. Same flow as getItemsForSubRange apart from the descriptor and index.
     */
    final public SubRangeItem[] getItemsForRegRange(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            Object object = this.remoteRef.invoke(this, getItemsForRegRangeDescriptor, args, methods[23]);
            return (SubRangeItem[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 24. The int id is boxed, and the reply is cast to SubRangeItem[].
     */
    final public SubRangeItem[] getItemsForSubRange(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            Object object = this.remoteRef.invoke(this, getItemsForSubRangeDescriptor, args, methods[24]);
            return (SubRangeItem[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Returns the reply without a cast, since the declared type is Object; a null reply comes back
     * as null.
     */
    final public Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object object = this.remoteRef.invoke(this, getPrimaryKeyDescriptor, args, methods[25]);
            return (object);
        } catch (Error|RuntimeException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 26. The reply is cast to a ListItem array.
     */
    final public ListItem[] getUdas(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            Object object = this.remoteRef.invoke(this, getUdasDescriptor, args, methods[26]);
            return (ListItem[])object;
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * The remote side decides identity. The other EJBObject is sent as the only argument and the
     * Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    final public boolean isIdentical(EJBObject other) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = other;
            Object object = this.remoteRef.invoke(this, isIdenticalDescriptor, args, methods[27]);
            return (((Boolean)object).booleanValue());
        } catch (Error|RuntimeException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Sends both items and the boxed flag in parameter order. Nothing is returned, so success is
     * shown only by the absence of an exception.
     */
    final public void mergeRanges(ClientSession session, SubRangeItem firstItem, SubRangeItem secondItem, boolean flag) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = session;
            args[1] = firstItem;
            args[2] = secondItem;
            args[3] = new Boolean(flag);
            this.remoteRef.invoke(this, mergeRangesDescriptor, args, methods[28]);
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 29 with no arguments. Besides unchecked throwables, only RemoteException and
     * RemoveException are passed through unchanged.
     */
    final public void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(this, removeDescriptor, args, methods[29]);
        } catch (Error|RuntimeException|RemoteException|RemoveException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 30 with six arguments. The int array goes in as one object, the three strings
     * follow in declared order, and the boxed flag comes last.
     */
    final public void replaceBulk(ClientSession session, int[] ids, String text1, String text2, String text3, boolean flag) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[6];
            args[0] = session;
            args[1] = ids;
            args[2] = text1;
            args[3] = text2;
            args[4] = text3;
            args[5] = new Boolean(flag);
            this.remoteRef.invoke(this, replaceBulkDescriptor, args, methods[30]);
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 31. As with add, the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    final public int splitRange(ClientSession session, SubRangeItem item, String text, boolean flag) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = session;
            args[1] = item;
            args[2] = text;
            args[3] = new Boolean(flag);
            Object object = this.remoteRef.invoke(this, splitRangeDescriptor, args, methods[31]);
            return (((Integer)object).intValue());
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 32 and takes a single item. No reply is read.
     */
    final public void update(ClientSession session, SubRangeItem item) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = item;
            this.remoteRef.invoke(this, updateDescriptor, args, methods[32]);
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }

    /**
     * Uses index 33, the last descriptor. The id array comes before the item in args, matching the
     * parameter order.
     */
    final public void update(ClientSession session, int[] ids, SubRangeItem item) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = ids;
            args[2] = item;
            this.remoteRef.invoke(this, updateWithIdsDescriptor, args, methods[33]);
        } catch (Error|RuntimeException|NonfatalMTException|RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        } 
    }
}
