/*
 * Client-side proxy for a remote session object. Each business call packs its arguments into an
 * Object array and hands that array to the shared RemoteReference, together with that call's
 * method descriptor and reflected Method. It then casts the returned Object back to the declared
 * type. The descriptors and the reflected methods array live in static fields that every instance
 * shares; the first constructor call fills them under the class lock, and every instance method
 * reads them. Every wrapper follows one exception policy: errors, runtime exceptions and the
 * checked exceptions the interface declares pass through unchanged, and anything else is wrapped
 * in RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
 * Final class that is both a RegRange and an EJBObject, so one reference serves the business calls
 * and the standard EJB object calls. Both kinds of call go through the same remote reference; none
 * is answered locally.
 */
public final class IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, RegRange, EJBObject {
    /**
     * One descriptor per remote method, numbered to match the methods array: descriptorN always
     * describes methods[N]. They are static, so all instances share the set built by the first
     * successful ensureInitialized call, and a wrapper must pass the descriptor and the Method
     * with the same number.
     */
    private static RuntimeMethodDescriptor descriptor0;
    private static RuntimeMethodDescriptor descriptor1;
    private static RuntimeMethodDescriptor descriptor2;
    private static RuntimeMethodDescriptor descriptor3;
    private static RuntimeMethodDescriptor descriptor4;
    private static RuntimeMethodDescriptor descriptor5;
    private static RuntimeMethodDescriptor descriptor6;
    private static RuntimeMethodDescriptor descriptor7;
    private static RuntimeMethodDescriptor descriptor8;
    private static RuntimeMethodDescriptor descriptor9;
    private static RuntimeMethodDescriptor descriptor10;
    private static RuntimeMethodDescriptor descriptor11;
    private static RuntimeMethodDescriptor descriptor12;
    private static RuntimeMethodDescriptor descriptor13;
    private static RuntimeMethodDescriptor descriptor14;
    private static RuntimeMethodDescriptor descriptor15;
    private static RuntimeMethodDescriptor descriptor16;
    private static RuntimeMethodDescriptor descriptor17;
    private static RuntimeMethodDescriptor descriptor18;
    private static RuntimeMethodDescriptor descriptor19;
    private static RuntimeMethodDescriptor descriptor20;
    private static RuntimeMethodDescriptor descriptor21;
    private static RuntimeMethodDescriptor descriptor22;
    private static RuntimeMethodDescriptor descriptor23;
    private static RuntimeMethodDescriptor descriptor24;
    private static RuntimeMethodDescriptor descriptor25;
    private static RuntimeMethodDescriptor descriptor26;
    /**
     * Set once in the constructor and handed back unchanged by getStubInfo.
     */
    private final StubInfo stubinfo;
    /**
     * Target of every invoke in this class. It is read from the StubInfo once at construction and
     * kept in a final field, so the instance keeps the reference it got then.
     */
    private final RemoteReference remoteRef;
    /**
     * Guard for ensureInitialized. It becomes true only after all 27 descriptors exist, so a build
     * that throws part way leaves it false, and the next construction repeats the whole build.
     */
    private static boolean initialized;
    /**
     * Cached Class for the RegRange interface. It is filled lazily while the first descriptor is
     * built, and the other 26 descriptors reuse it.
     */
    private static Class regRangeClass;
    /**
     * Reflected remote methods, in the order Utilities.getRemoteRMIMethods returns them. Each
     * wrapper indexes this array with a fixed number, so that order must line up with the
     * descriptor numbering. Adding or removing a remote method shifts every later index.
     */
    private static Method[] methods;
    
    /**
     * Builds a proxy for the remote object described by stubInfo and makes sure the shared
     * descriptors exist before any wrapper can be called on the new instance.
     */
    public IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub(final StubInfo stubInfo) {
        // The superclass constructor has to run first, as the language requires. The two final
        // fields are then set before ensureInitialized runs, which works from the stubInfo
        // argument rather than the fields.
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Only the first construction in the class does the build. Later ones take the class lock,
        // see initialized is true and return at once.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Exposes the StubInfo this instance was built with.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    // Builds the method descriptors for the remote interface once per class.
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        // The method is static synchronized, so the check and the build happen under the class
        // lock. Two threads creating the first instances cannot both build, and the second one
        // finds the flag already set.
        if (initialized) {
            return;
        }
        // The whole Method array is fetched first, because each descriptor below takes its Method
        // and looks up that Method's timeout and exception wrapper name. If the array holds fewer
        // than 27 entries, indexing throws ArrayIndexOutOfBoundsException before initialized is
        // set.
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor ties methods[N] to the RegRange Class, the timeout for that Method, the
        // object ID of the remote reference and the exception wrapper class name for that Method.
        // The four boolean flags are false, true, false, false for all 27. The Class is loaded on
        // this first line and cached for the rest. Because this runs once per class, the object ID
        // and timeouts come from the StubInfo of the first instance built and are shared by every
        // later instance.
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor0 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[0], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[0]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor1 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[1], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[1]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor2 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[2], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[2]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor3 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[3], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[3]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor4 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[4], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[4]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor5 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[5], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[5]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor6 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[6], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[6]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor7 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[7], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[7]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor8 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[8], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[8]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor9 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[9], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[9]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor10 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[10], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[10]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor11 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[11], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[11]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor12 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[12], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[12]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor13 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[13], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[13]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor14 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[14], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[14]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor15 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[15], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[15]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor16 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[16], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[16]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor17 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[17], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[17]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor18 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[18], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[18]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor19 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[19], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[19]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor20 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[20], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[20]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor21 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[21], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[21]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor22 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[22], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[22]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor23 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[23], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[23]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor24 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[24], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[24]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor25 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[25], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[25]));
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor26 = new MethodDescriptor(IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[26], ((IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass == null) ? (IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass = loadClass("com.pellero.ipexng.session.RegRange")) : IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.regRangeClass), false, (boolean)(1 != 0), false, false, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[26]));
        // Set only after every assignment above has succeeded; this is what lets a failed build be
        // retried by the next constructor call.
        IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.initialized = true;
    }
    
    /**
     * Resolves a class by name through Class.forName and turns a missing class into
     * NoClassDefFoundError. That error is unchecked, so it can leave ensureInitialized and the
     * constructor even though neither declares it.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over; this constructor of NoClassDefFoundError does not
            // attach the ClassNotFoundException as its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends an add of one RegRangeItem under the caller's session and returns the int the remote
     * side produces. It is bound to descriptor0 and methods[0].
     */
    public final int add(final ClientSession clientSession, final RegRangeItem regRangeItem) throws NonfatalMTException, RemoteException {
        try {
            // Slot order must follow the remote method's parameter order: session at index 0, item
            // at index 1.
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = regRangeItem;
            // invoke returns Object, and the (int) cast unboxes it. A null or non-Integer result
            // therefore throws NullPointerException or ClassCastException inside the try, and the
            // RuntimeException clause passes that on unchanged.
            return (int)this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor0, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[0]);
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
     * Overload of add that also sends an AssociationInstanceVO array. It is bound to descriptor1
     * and methods[1] rather than descriptor0, which is how this overload, not the two-argument
     * one, is chosen.
     */
    public final int add(final ClientSession clientSession, final RegRangeItem regRangeItem, final AssociationInstanceVO[] array) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array2 = new Object[3];
            array2[0] = clientSession;
            array2[1] = regRangeItem;
            // The array reference goes into slot 2 as it is; this method does nothing to turn a
            // null into an empty array.
            array2[2] = array;
            return (int)this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor1, array2, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[1]);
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
     * Deletes by an int key through descriptor2 and methods[2]. Nothing is returned, so success is
     * simply the absence of an exception.
     */
    public final void delete(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            // The int is boxed because the argument array holds only objects. For example, n = 7
            // becomes an Integer holding 7 in slot 1.
            array[1] = new Integer(n);
            this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor2, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[2]);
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
     * Three-argument delete bound to descriptor3 and methods[3]. The extra boolean goes boxed in
     * slot 2, and what it changes is decided by the remote implementation.
     */
    public final void delete(final ClientSession clientSession, final int n, final boolean b) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = clientSession;
            array[1] = new Integer(n);
            // Boxed the same way as the int, since a primitive cannot sit in an Object array.
            array[2] = new Boolean(b);
            this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor3, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[3]);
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
     * Bulk delete that sends a RegRangeItem array in one call through descriptor4 and methods[4].
     * Like the other two delete overloads, it returns nothing.
     */
    public final void delete(final ClientSession clientSession, final RegRangeItem[] array) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array2 = new Object[2];
            array2[0] = clientSession;
            array2[1] = array;
            this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor4, array2, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[4]);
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
     * Deletes by int key through descriptor5 and methods[5]. It declares RemoteException before
     * NonfatalMTException, and its catch clauses follow that order.
     */
    public final void deleteFromArchive(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor5, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[5]);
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
        catch (NonfatalMTException ex3) {
            throw ex3;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Returns the String the remote side computes for the given int, through descriptor6 and
     * methods[6].
     */
    public final String findNextAvailableAddress(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            // A reference cast does not fail on null, so a null result comes back to the caller as
            // null; only an object of another type would throw ClassCastException.
            return (String)this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor6, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[6]);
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
     * Looks up one AddressUsageItem for the given int through descriptor7 and methods[7].
     */
    public final AddressUsageItem getAddressUsage(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            // A returned object of another type throws ClassCastException, which leaves through
            // the RuntimeException clause rather than being wrapped.
            return (AddressUsageItem)this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor7, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[7]);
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
     * Returns a String array for a RegRangeItem and a String, through descriptor8 and methods[8].
     */
    public final String[] getAvailableCIDRStarts(final ClientSession clientSession, final RegRangeItem regRangeItem, final String s) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = clientSession;
            array[1] = regRangeItem;
            array[2] = s;
            // getAvailableIPv4CIDRStarts takes exactly the same parameter types and returns
            // String[]. Swapping the indexes of these two wrappers would still compile and would
            // quietly call the other remote method.
            return (String[])this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor8, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[8]);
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
     * Same argument layout as getAvailableCIDRStarts, but bound to descriptor9 and methods[9]; the
     * index is the only thing that tells the two calls apart.
     */
    public final String[] getAvailableIPv4CIDRStarts(final ClientSession clientSession, final RegRangeItem regRangeItem, final String s) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = clientSession;
            array[1] = regRangeItem;
            array[2] = s;
            return (String[])this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor9, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[9]);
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
     * Fetches one DelRegRangeItem by int key through descriptor10 and methods[10]. A null result
     * passes through as null.
     */
    public final DelRegRangeItem getDeletedItem(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (DelRegRangeItem)this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor10, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[10]);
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
     * Sends a DelQueryFilter and returns a DelRegRangeItem array, through descriptor11 and
     * methods[11]. How the filter selects items is up to the remote side.
     */
    public final DelRegRangeItem[] getDeletedItems(final ClientSession clientSession, final DelQueryFilter delQueryFilter) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = delQueryFilter;
            // The filter object goes in slot 1 as given; null is not replaced here.
            return (DelRegRangeItem[])this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor11, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[11]);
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
     * Returns the DelRegRangeItem array for an int argument, through descriptor12 and methods[12].
     */
    public final DelRegRangeItem[] getDeletedItemsForNetwork(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (DelRegRangeItem[])this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor12, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[12]);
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
     * An EJBObject method, yet it is answered remotely through descriptor13 like the business
     * calls. A new empty argument array is sent because the method takes no parameters.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            return (EJBHome)this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor13, new Object[0], IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[13]);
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
     * Gets the Handle remotely through descriptor14 and methods[14], with the same pass-through
     * rules as getEJBHome.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle)this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor14, new Object[0], IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[14]);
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
     * Fetches one RegRangeItem by int key through descriptor15 and methods[15].
     */
    public final RegRangeItem getItem(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            // A null result passes through as null; a result of another type throws
            // ClassCastException, rethrown unchanged.
            return (RegRangeItem)this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor15, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[15]);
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
     * Sends a QueryFilter and returns the matching RegRangeItem array, through descriptor16 and
     * methods[16].
     */
    public final RegRangeItem[] getItems(final ClientSession clientSession, final QueryFilter queryFilter) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = queryFilter;
            return (RegRangeItem[])this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor16, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[16]);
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
     * Returns the RegRangeItem array for an int argument, through descriptor17 and methods[17].
     */
    public final RegRangeItem[] getItemsForNetwork(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (RegRangeItem[])this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor17, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[17]);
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
     * Same argument layout as getItemsForNetwork but bound to descriptor18 and methods[18]. Only
     * the index separates the two calls, so the numbers must stay paired with the right names.
     */
    public final RegRangeItem[] getItemsForNetworkForAllRegionalDatabases(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (RegRangeItem[])this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor18, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[18]);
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
     * Returns the RegRangeItem array for an int argument, through descriptor19 and methods[19].
     */
    public final RegRangeItem[] getItemsForRootRange(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (RegRangeItem[])this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor19, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[19]);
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
     * Sent through descriptor20 and methods[20] with an empty argument array.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            // Returned without a cast, so the caller gets whatever object the remote side
            // produced, null included, and no ClassCastException can arise here.
            return this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor20, new Object[0], IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[20]);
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
     * Returns a ListItem array for an int argument, through descriptor21 and methods[21].
     */
    public final ListItem[] getUdas(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = new Integer(n);
            return (ListItem[])this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor21, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[21]);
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
     * Asks the remote side whether the given EJBObject is identical to this one, through
     * descriptor22 and methods[22].
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = ejbObject;
            // The (boolean) cast unboxes the result. A null answer would throw
            // NullPointerException, which the RuntimeException clause passes on instead of
            // returning false.
            return (boolean)this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor22, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[22]);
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
     * Sends two RegRangeItems and a boolean through descriptor23 and methods[23], and returns
     * nothing.
     */
    public final void mergeRanges(final ClientSession clientSession, final RegRangeItem regRangeItem, final RegRangeItem regRangeItem2, final boolean b) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = clientSession;
            // The two items keep their parameter order in slots 1 and 2. Swapping the arguments at
            // a call site changes which item the remote side receives first.
            array[1] = regRangeItem;
            array[2] = regRangeItem2;
            array[3] = new Boolean(b);
            this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor23, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[23]);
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
     * Removes the remote object through descriptor24 and methods[24]. This wrapper does not clear
     * or change any field, so the instance can still be used to make calls afterward.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor24, new Object[0], IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[24]);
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
     * Sends a RegRangeItem, a String and a boolean through descriptor25 and methods[25], and
     * returns the int the remote side produces.
     */
    public final int splitRange(final ClientSession clientSession, final RegRangeItem regRangeItem, final String s, final boolean b) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = clientSession;
            array[1] = regRangeItem;
            array[2] = s;
            array[3] = new Boolean(b);
            // Unboxed like add's result: a null or non-Integer answer throws inside the try and is
            // passed on as a runtime exception.
            return (int)this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor25, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[25]);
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
     * Sends the changed RegRangeItem through descriptor26 and methods[26]. This is the highest
     * index, so methods must hold at least 27 entries for this call to work.
     */
    public final void update(final ClientSession clientSession, final RegRangeItem regRangeItem) throws NonfatalMTException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = clientSession;
            array[1] = regRangeItem;
            this.remoteRef.invoke(this, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.descriptor26, array, IPexRegRangeEJB_4wr9f1_EOImpl_IIOP_WLStub.methods[26]);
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
