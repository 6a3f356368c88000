/*
 * Forwards every call on the IPexAdmin remote interface, and the five EJBObject calls, to a
 * WebLogic RemoteReference on the client side. Each public method boxes its arguments into an
 * Object array in parameter order. It then hands that array to remoteRef.invoke together with a
 * per-method descriptor and reflected Method, and casts or unboxes the reply to the declared
 * return type. The 72 descriptors and the methods array are static and shared by every instance;
 * the first constructor call fills them through the synchronized ensureInitialized, so any
 * instance that can be called already has them ready. Failures are split into types rethrown
 * unchanged and anything else, which is wrapped in an unchecked RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Date;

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

public final class IPexAdminEJB_w7rcv1_EOImpl_12120_WLStub
  extends Stub
  implements StubInfoIntf, IPexAdmin, EJBObject
{
  /**
   * One of 72 static descriptors, methodDescriptor0 through methodDescriptor71, declared in no
   * numeric order. The digit suffix, not the declaration position, ties each one to the methods
   * entry at the same index and to exactly one wrapper below. All stay null until
   * ensureInitialized runs, which is the only code that assigns them.
   */
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor5;
  private static RuntimeMethodDescriptor methodDescriptor4;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor12;
  private static RuntimeMethodDescriptor methodDescriptor11;
  private static RuntimeMethodDescriptor methodDescriptor10;
  private static RuntimeMethodDescriptor methodDescriptor53;
  private static RuntimeMethodDescriptor methodDescriptor52;
  private static RuntimeMethodDescriptor methodDescriptor51;
  private static RuntimeMethodDescriptor methodDescriptor50;
  /**
   * Guard for the one-time static setup. It becomes true only after the last descriptor has been
   * assigned, so a failure part way through, for example a methods array shorter than 72 entries,
   * leaves it false and the next constructor retries the whole setup from the start.
   */
  private static boolean initialized = false;
  /**
   * Reflected remote methods, in the order returned for the stub's interfaces. Every wrapper reads
   * a fixed slot, so this array must hold at least 72 entries (slots 0 to 71), and each slot must
   * be the method its wrapper forwards.
   */
  private static Method[] methods = null;
  /**
   * Per-instance StubInfo handed to the constructor. It supplies this stub's remote reference, and
   * on the first construction only, it also supplies the interfaces, timeouts and exception
   * wrapper names used to build the shared descriptors.
   */
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor methodDescriptor69;
  private static RuntimeMethodDescriptor methodDescriptor59;
  private static RuntimeMethodDescriptor methodDescriptor58;
  private static RuntimeMethodDescriptor methodDescriptor57;
  private static RuntimeMethodDescriptor methodDescriptor65;
  private static RuntimeMethodDescriptor methodDescriptor64;
  private static RuntimeMethodDescriptor methodDescriptor49;
  private static RuntimeMethodDescriptor methodDescriptor48;
  private static RuntimeMethodDescriptor methodDescriptor47;
  private static RuntimeMethodDescriptor methodDescriptor46;
  private static RuntimeMethodDescriptor methodDescriptor45;
  private static RuntimeMethodDescriptor methodDescriptor44;
  private static RuntimeMethodDescriptor methodDescriptor43;
  private static RuntimeMethodDescriptor methodDescriptor42;
  private static RuntimeMethodDescriptor methodDescriptor41;
  private static RuntimeMethodDescriptor methodDescriptor40;
  private static RuntimeMethodDescriptor methodDescriptor19;
  private static RuntimeMethodDescriptor methodDescriptor18;
  private static RuntimeMethodDescriptor methodDescriptor17;
  private static RuntimeMethodDescriptor methodDescriptor16;
  private static RuntimeMethodDescriptor methodDescriptor15;
  private static RuntimeMethodDescriptor methodDescriptor14;
  private static RuntimeMethodDescriptor methodDescriptor13;
  private static RuntimeMethodDescriptor methodDescriptor56;
  private static RuntimeMethodDescriptor methodDescriptor55;
  private static RuntimeMethodDescriptor methodDescriptor54;
  private static RuntimeMethodDescriptor methodDescriptor39;
  private static RuntimeMethodDescriptor methodDescriptor38;
  private static RuntimeMethodDescriptor methodDescriptor37;
  private static RuntimeMethodDescriptor methodDescriptor36;
  private static RuntimeMethodDescriptor methodDescriptor35;
  private static RuntimeMethodDescriptor methodDescriptor34;
  private static RuntimeMethodDescriptor methodDescriptor33;
  private static RuntimeMethodDescriptor methodDescriptor32;
  private static RuntimeMethodDescriptor methodDescriptor31;
  private static RuntimeMethodDescriptor methodDescriptor30;
  private static RuntimeMethodDescriptor methodDescriptor71;
  private static RuntimeMethodDescriptor methodDescriptor70;
  /**
   * Per-instance target of every forwarded call, read from stubinfo once in the constructor. Being
   * final, it binds the stub to that one reference for its whole life.
   */
  private final RemoteReference remoteRef;
  /**
   * Lazily cached Class for the IPexAdmin interface. The first descriptor line in
   * ensureInitialized fills it through loadClass, and the remaining 71 reuse it, so Class.forName
   * runs only while this field is still null.
   */
  private static Class ipexAdminClass;
  private static RuntimeMethodDescriptor methodDescriptor29;
  private static RuntimeMethodDescriptor methodDescriptor28;
  private static RuntimeMethodDescriptor methodDescriptor27;
  private static RuntimeMethodDescriptor methodDescriptor26;
  private static RuntimeMethodDescriptor methodDescriptor25;
  private static RuntimeMethodDescriptor methodDescriptor24;
  private static RuntimeMethodDescriptor methodDescriptor23;
  private static RuntimeMethodDescriptor methodDescriptor22;
  private static RuntimeMethodDescriptor methodDescriptor21;
  private static RuntimeMethodDescriptor methodDescriptor20;
  private static RuntimeMethodDescriptor methodDescriptor63;
  private static RuntimeMethodDescriptor methodDescriptor62;
  private static RuntimeMethodDescriptor methodDescriptor61;
  private static RuntimeMethodDescriptor methodDescriptor60;
  private static RuntimeMethodDescriptor methodDescriptor68;
  private static RuntimeMethodDescriptor methodDescriptor67;
  private static RuntimeMethodDescriptor methodDescriptor66;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor7;
  
  /**
   * Order matters here. The superclass gets the StubInfo first, the remote reference is copied out
   * of it next, and only then are the shared static tables prepared, so both per-instance and
   * static state are set before any wrapper can run. Later constructions find the tables built and
   * return at once from ensureInitialized's guard.
   */
  public IPexAdminEJB_w7rcv1_EOImpl_12120_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Returns the same StubInfo object the constructor received; apart from the constructor and
   * loadClass, this is the only member that does not go through remoteRef.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Builds the shared lookup tables once. It fetches the remote methods for the interfaces the
   * StubInfo lists, then pairs each slot N with a MethodDescriptor recording that method, the
   * IPexAdmin class, the timeout and exception wrapper class name the StubInfo reports for it, and
   * the remote object's ID. Because the method is static synchronized, two stubs constructed at
   * once cannot both build the tables: the second waits on the class lock and then sees
   * initialized already set.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    // Fast path for every construction after the first. The flag is read and written only while
    // holding the class lock that static synchronized provides.
    if (initialized) {
      return;
    }
    // The position each method takes in this array is the contract the whole class rests on.
    // Wrapper K passes methods[K] and methodDescriptorK, so if the returned order changed, a call
    // would travel with another method's Method and descriptor.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // Each of the following lines repeats this pattern with its own index. The inline ternary
    // loads IPexAdmin only while ipexAdminClass is null and stores the result, so the later lines
    // reuse the cached Class. The boolean arguments are passed with identical values for all 72
    // methods, so no method is singled out here. A missing interface class surfaces as
    // NoClassDefFoundError from loadClass and leaves initialized false.
    methodDescriptor0 = new MethodDescriptor(methods[0], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
    methodDescriptor1 = new MethodDescriptor(methods[1], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
    methodDescriptor2 = new MethodDescriptor(methods[2], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
    // Timeout and exception wrapper name are looked up per method, so the StubInfo can give
    // methods[3] a different timeout from methods[4]. These values are read only once, from the
    // StubInfo of the first stub built, and every later stub shares them.
    methodDescriptor3 = new MethodDescriptor(methods[3], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
    methodDescriptor4 = new MethodDescriptor(methods[4], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
    methodDescriptor5 = new MethodDescriptor(methods[5], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
    methodDescriptor6 = new MethodDescriptor(methods[6], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
    methodDescriptor7 = new MethodDescriptor(methods[7], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
    methodDescriptor8 = new MethodDescriptor(methods[8], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
    methodDescriptor9 = new MethodDescriptor(methods[9], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
    methodDescriptor10 = new MethodDescriptor(methods[10], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[10]));
    methodDescriptor11 = new MethodDescriptor(methods[11], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[11]));
    methodDescriptor12 = new MethodDescriptor(methods[12], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[12]));
    methodDescriptor13 = new MethodDescriptor(methods[13], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[13]));
    methodDescriptor14 = new MethodDescriptor(methods[14], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[14]));
    methodDescriptor15 = new MethodDescriptor(methods[15], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[15]));
    methodDescriptor16 = new MethodDescriptor(methods[16], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[16]));
    methodDescriptor17 = new MethodDescriptor(methods[17], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[17]));
    methodDescriptor18 = new MethodDescriptor(methods[18], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[18]));
    methodDescriptor19 = new MethodDescriptor(methods[19], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[19]));
    methodDescriptor20 = new MethodDescriptor(methods[20], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[20]));
    methodDescriptor21 = new MethodDescriptor(methods[21], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[21]));
    methodDescriptor22 = new MethodDescriptor(methods[22], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[22]));
    methodDescriptor23 = new MethodDescriptor(methods[23], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[23]));
    methodDescriptor24 = new MethodDescriptor(methods[24], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[24]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[24]));
    methodDescriptor25 = new MethodDescriptor(methods[25], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[25]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[25]));
    methodDescriptor26 = new MethodDescriptor(methods[26], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[26]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[26]));
    methodDescriptor27 = new MethodDescriptor(methods[27], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[27]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[27]));
    methodDescriptor28 = new MethodDescriptor(methods[28], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[28]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[28]));
    methodDescriptor29 = new MethodDescriptor(methods[29], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[29]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[29]));
    methodDescriptor30 = new MethodDescriptor(methods[30], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[30]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[30]));
    methodDescriptor31 = new MethodDescriptor(methods[31], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[31]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[31]));
    methodDescriptor32 = new MethodDescriptor(methods[32], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[32]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[32]));
    methodDescriptor33 = new MethodDescriptor(methods[33], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[33]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[33]));
    methodDescriptor34 = new MethodDescriptor(methods[34], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[34]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[34]));
    methodDescriptor35 = new MethodDescriptor(methods[35], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[35]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[35]));
    methodDescriptor36 = new MethodDescriptor(methods[36], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[36]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[36]));
    methodDescriptor37 = new MethodDescriptor(methods[37], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[37]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[37]));
    methodDescriptor38 = new MethodDescriptor(methods[38], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[38]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[38]));
    methodDescriptor39 = new MethodDescriptor(methods[39], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[39]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[39]));
    methodDescriptor40 = new MethodDescriptor(methods[40], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[40]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[40]));
    methodDescriptor41 = new MethodDescriptor(methods[41], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[41]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[41]));
    methodDescriptor42 = new MethodDescriptor(methods[42], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[42]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[42]));
    methodDescriptor43 = new MethodDescriptor(methods[43], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[43]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[43]));
    methodDescriptor44 = new MethodDescriptor(methods[44], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[44]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[44]));
    methodDescriptor45 = new MethodDescriptor(methods[45], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[45]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[45]));
    methodDescriptor46 = new MethodDescriptor(methods[46], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[46]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[46]));
    methodDescriptor47 = new MethodDescriptor(methods[47], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[47]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[47]));
    methodDescriptor48 = new MethodDescriptor(methods[48], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[48]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[48]));
    methodDescriptor49 = new MethodDescriptor(methods[49], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[49]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[49]));
    methodDescriptor50 = new MethodDescriptor(methods[50], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[50]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[50]));
    methodDescriptor51 = new MethodDescriptor(methods[51], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[51]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[51]));
    methodDescriptor52 = new MethodDescriptor(methods[52], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[52]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[52]));
    methodDescriptor53 = new MethodDescriptor(methods[53], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[53]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[53]));
    methodDescriptor54 = new MethodDescriptor(methods[54], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[54]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[54]));
    methodDescriptor55 = new MethodDescriptor(methods[55], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[55]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[55]));
    methodDescriptor56 = new MethodDescriptor(methods[56], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[56]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[56]));
    methodDescriptor57 = new MethodDescriptor(methods[57], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[57]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[57]));
    methodDescriptor58 = new MethodDescriptor(methods[58], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[58]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[58]));
    methodDescriptor59 = new MethodDescriptor(methods[59], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[59]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[59]));
    methodDescriptor60 = new MethodDescriptor(methods[60], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[60]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[60]));
    methodDescriptor61 = new MethodDescriptor(methods[61], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[61]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[61]));
    methodDescriptor62 = new MethodDescriptor(methods[62], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[62]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[62]));
    methodDescriptor63 = new MethodDescriptor(methods[63], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[63]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[63]));
    methodDescriptor64 = new MethodDescriptor(methods[64], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[64]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[64]));
    methodDescriptor65 = new MethodDescriptor(methods[65], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[65]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[65]));
    methodDescriptor66 = new MethodDescriptor(methods[66], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[66]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[66]));
    methodDescriptor67 = new MethodDescriptor(methods[67], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[67]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[67]));
    methodDescriptor68 = new MethodDescriptor(methods[68], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[68]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[68]));
    methodDescriptor69 = new MethodDescriptor(methods[69], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[69]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[69]));
    methodDescriptor70 = new MethodDescriptor(methods[70], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[70]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[70]));
    // Slot 71 is the highest index read anywhere in this class, which is why methods needs at
    // least 72 entries. A shorter array throws ArrayIndexOutOfBoundsException at or before this
    // line and leaves the flag false.
    methodDescriptor71 = new MethodDescriptor(methods[71], ipexAdminClass == null ? (ipexAdminClass = loadClass("com.pellero.ipexng.session.IPexAdmin")) : ipexAdminClass, false, true, false, false, paramStubInfo.getTimeOut(methods[71]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[71]));
    // Set last, so the flag is never true while any descriptor is still null.
    initialized = true;
  }
  
  /**
   * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into
   * the unchecked NoClassDefFoundError. That lets it sit inside the assignments of
   * ensureInitialized, which declares no checked exceptions. Only the message text is carried
   * over; the original exception is not attached as the cause.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Forwards addDeleteValAttrGroup through slot 0 with a three-element argument array. It holds
   * the session, the ValAttrGroup array as a single element (not spread into separate arguments),
   * and the boolean boxed as a Boolean. The method returns void, so the result of invoke is
   * discarded.
   */
  public final void addDeleteValAttrGroup(ClientSession paramClientSession, ValAttrGroup[] paramArrayOfValAttrGroup, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfValAttrGroup;
      // Primitives cannot go into an Object array, so the flag is wrapped. A call with true yields
      // {session, groups, a Boolean holding true}.
      arrayOfObject[2] = new Boolean(paramBoolean);
      // Both the descriptor and the Method come from slot 0, matching how ensureInitialized built
      // them. Changing one index without the other breaks that pairing.
      this.remoteRef.invoke(this, methodDescriptor0, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      // Errors pass through untouched, so conditions such as NoClassDefFoundError reach the caller
      // as themselves rather than wrapped.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions also pass through as they are. Java requires this narrower catch to
      // come before the Throwable branch; otherwise that branch would make it unreachable.
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      // NonfatalMTException is declared by this method, so it is rethrown unchanged. It is caught
      // after RuntimeException here, and in addUserDatatype after RemoteException while here
      // before it. The compiler accepts those orders only because NonfatalMTException extends
      // neither of those types.
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException, the java.rmi type for remote-call failures, is likewise rethrown as is.
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Anything left is a checked Throwable this method does not declare, so it is wrapped with
      // the fixed message and the original as its cause. RemoteRuntimeException must be unchecked,
      // since it is thrown here without appearing in the throws clause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Forwards addDetailTreeOrder through slot 1. Both parameters are references, so the two-element
   * array is filled without boxing, and a null DetailTreeOrder is placed into it as null rather
   * than rejected by this code.
   */
  public final void addDetailTreeOrder(ClientSession paramClientSession, DetailTreeOrder paramDetailTreeOrder)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramDetailTreeOrder;
      this.remoteRef.invoke(this, methodDescriptor1, arrayOfObject, methods[1]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends the session and one MetaDataItem through slot 2 and ignores the reply. No check is made
   * on the item before sending; a rejection can only arrive as one of the rethrown exceptions.
   */
  public final void addFormField(ClientSession paramClientSession, MetaDataItem paramMetaDataItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramMetaDataItem;
      this.remoteRef.invoke(this, methodDescriptor2, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The only business call here with an int result: invoke yields an Object, which is cast to
   * Integer and unboxed. A null reply would make intValue() throw NullPointerException, and a
   * non-Integer reply would throw ClassCastException. Both are RuntimeExceptions and escape
   * unchanged through the second catch. The catch order mirrors this method's throws clause, which
   * lists RemoteException first.
   */
  public final int addUserDatatype(ClientSession paramClientSession, UserDataTypeItem paramUserDataTypeItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramUserDataTypeItem;
      return ((Integer)this.remoteRef.invoke(this, methodDescriptor3, arrayOfObject, methods[3])).intValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends one ValAttrGroup through slot 4, whereas addDeleteValAttrGroup at slot 0 sends an array
   * plus a flag. The two are separate remote methods with separate descriptors, not overloads of
   * one name.
   */
  public final void addValAttrGroup(ClientSession paramClientSession, ValAttrGroup paramValAttrGroup)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttrGroup;
      this.remoteRef.invoke(this, methodDescriptor4, arrayOfObject, methods[4]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends a ValAttrListOption through slot 5 and returns the ValAttrListOption cast from invoke's
   * reply. The cast is the only check on that reply, and a null reply is returned as null, since
   * casting null never fails.
   */
  public final ValAttrListOption addValAttrListOption(ClientSession paramClientSession, ValAttrListOption paramValAttrListOption)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttrListOption;
      return (ValAttrListOption)this.remoteRef.invoke(this, methodDescriptor5, arrayOfObject, methods[5]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Same round-trip shape as slot 5, but for ValAttrName through slot 6. A reply of an unrelated
   * type would throw ClassCastException at this cast, after the remote call has already completed.
   */
  public final ValAttrName addValAttrName(ClientSession paramClientSession, ValAttrName paramValAttrName)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttrName;
      return (ValAttrName)this.remoteRef.invoke(this, methodDescriptor6, arrayOfObject, methods[6]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Forwards addXingFormList through slot 7 and returns the XingFormList from invoke. Slot 7's
   * descriptor field is declared near the end of the field list; that placement has no effect,
   * because only the numeric suffix ties it to methods[7].
   */
  public final XingFormList addXingFormList(ClientSession paramClientSession, XingFormList paramXingFormList)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXingFormList;
      return (XingFormList)this.remoteRef.invoke(this, methodDescriptor7, arrayOfObject, methods[7]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends the session and a XingProfileFormFields through slot 8, with no result.
   * updateXingProfileFormFields at slot 70 sends the same type preceded by an int.
   */
  public final void addXingProfileFormFields(ClientSession paramClientSession, XingProfileFormFields paramXingProfileFormFields)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXingProfileFormFields;
      this.remoteRef.invoke(this, methodDescriptor8, arrayOfObject, methods[8]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Returns the XingProfileFormList produced through slot 9. The add methods that return an object
   * (slots 5, 6, 7 and 9) all cast invoke's reply this way; slot 3 unboxes an int, and slots 0, 1,
   * 2, 4 and 8 return void.
   */
  public final XingProfileFormList addXingProfileFormList(ClientSession paramClientSession, XingProfileFormList paramXingProfileFormList)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramXingProfileFormList;
      return (XingProfileFormList)this.remoteRef.invoke(this, methodDescriptor9, arrayOfObject, methods[9]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Boxes both int parameters in order, so breakLock(s, 12, 3) sends {s, Integer 12, Integer 3}.
   * Swapping the two ints at a call site cannot be detected here, because both travel as the same
   * type. It has the same (session, int, int) shape as lock, unlock and their new-transaction
   * variants at slots 46, 48, 56 and 58.
   */
  public final void breakLock(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      this.remoteRef.invoke(this, methodDescriptor10, arrayOfObject, methods[10]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Builds a four-element array: the session, the first int boxed, the int array placed as one
   * element without boxing its contents, and the string. For copyXingProfileFormFields(s, 4, new
   * int[]{7, 9}, "x") the array is {s, Integer 4, an int[] of length 2, "x"}; an empty or null int
   * array is forwarded as given.
   */
  public final void copyXingProfileFormFields(ClientSession paramClientSession, int paramInt1, int[] paramArrayOfInt, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = paramArrayOfInt;
      arrayOfObject[3] = paramString;
      this.remoteRef.invoke(this, methodDescriptor11, arrayOfObject, methods[11]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends (session, boxed int, string) through slot 12 and returns nothing. The int is boxed with
   * new Integer, so each call allocates a fresh wrapper object whatever the value.
   */
  public final void deleteProfileFormConfig(ClientSession paramClientSession, int paramInt, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      this.remoteRef.invoke(this, methodDescriptor12, arrayOfObject, methods[12]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Identifies its target by a string alone, unlike every other delete method here, each of which
   * takes at least one int. The string goes into position 1 unchanged, null and empty included.
   */
  public final void deleteUdaGroup(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      this.remoteRef.invoke(this, methodDescriptor13, arrayOfObject, methods[13]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Packs the session and one boxed int for slot 14, so deleteUserDatatype(s, 8) sends {s, Integer
   * 8}. Like addUserDatatype and updateUserDatatype, it lists RemoteException before
   * NonfatalMTException, and its catch blocks follow that order.
   */
  public final void deleteUserDatatype(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(this, methodDescriptor14, arrayOfObject, methods[14]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends (session, boxed int, string) through slot 15. It shares that exact argument layout with
   * deleteProfileFormConfig at slot 12 and deleteXingFormList at slot 19, so only the descriptor
   * and Method decide which remote operation runs.
   */
  public final void deleteValAttrListOption(ClientSession paramClientSession, int paramInt, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      this.remoteRef.invoke(this, methodDescriptor15, arrayOfObject, methods[15]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * First of two deleteValAttrName overloads; this one sends only the session and a boxed int
   * through slot 16. Java picks the overload at compile time from the caller's arguments, and each
   * overload has its own descriptor, so the two never share a slot.
   */
  public final void deleteValAttrName(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(this, methodDescriptor16, arrayOfObject, methods[16]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Three-argument overload on slot 17. The int and the boolean are both boxed, so
   * deleteValAttrName(s, 5, false) sends {s, Integer 5, Boolean false}. Callers choose between
   * slots 16 and 17 only by passing or omitting the flag.
   */
  public final void deleteValAttrName(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = new Boolean(paramBoolean);
      this.remoteRef.invoke(this, methodDescriptor17, arrayOfObject, methods[17]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Two-element array of session and boxed int through slot 18. updateXingFormFields at slot 67
   * puts an int in the same position, followed by a XingFormFields object.
   */
  public final void deleteXingFormFields(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(this, methodDescriptor18, arrayOfObject, methods[18]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends the int first and the string second, the same order updateXingFormList at slot 69 uses
   * before its XingFormList. Positions 1 and 2 here must match the parameter order of methods[19].
   */
  public final void deleteXingFormList(ClientSession paramClientSession, int paramInt, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      this.remoteRef.invoke(this, methodDescriptor19, arrayOfObject, methods[19]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Mixes types: positions 1 and 3 hold boxed ints and position 2 holds the string, so
   * deleteXingProfileFormFields(s, 10, "a", 20) builds {s, Integer 10, "a", Integer 20}. Swapping
   * the two int arguments at a call site still compiles and is forwarded unchanged.
   */
  public final void deleteXingProfileFormFields(ClientSession paramClientSession, int paramInt1, String paramString, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = paramString;
      arrayOfObject[3] = new Integer(paramInt2);
      this.remoteRef.invoke(this, methodDescriptor20, arrayOfObject, methods[20]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Builds a five-element array: the two ints boxed into positions 1 and 2, then both strings in
   * declared order. updateXingProfileFormList at slot 71 uses the same leading (int, int, string,
   * string) layout and adds its list as a sixth element.
   */
  public final void deleteXingProfileFormList(ClientSession paramClientSession, int paramInt1, int paramInt2, String paramString1, String paramString2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      arrayOfObject[3] = paramString1;
      arrayOfObject[4] = paramString2;
      this.remoteRef.invoke(this, methodDescriptor21, arrayOfObject, methods[21]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Session-only overload of getAdminInstAudit, forwarded through slot 22. The reply is cast to
   * AdminInstAuditItem[], so a null reply returns null and an empty array returns an empty array;
   * this code supplies no default.
   */
  public final AdminInstAuditItem[] getAdminInstAudit(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (AdminInstAuditItem[])this.remoteRef.invoke(this, methodDescriptor22, arrayOfObject, methods[22]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Adds one boxed int to the session-only form and uses slot 23, so getAdminInstAudit(s, 50)
   * sends {s, Integer 50}. The three overloads differ only in what is packed and which slot is
   * used; the reply cast is the same.
   */
  public final AdminInstAuditItem[] getAdminInstAudit(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (AdminInstAuditItem[])this.remoteRef.invoke(this, methodDescriptor23, arrayOfObject, methods[23]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Widest overload, on slot 24: a string, two Date objects and a boxed int after the session. The
   * Dates are placed by reference, with no copy or null check in this code, so a call (s, "u",
   * from, to, 100) becomes {s, "u", from, to, Integer 100}.
   */
  public final AdminInstAuditItem[] getAdminInstAudit(ClientSession paramClientSession, String paramString, Date paramDate1, Date paramDate2, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramDate1;
      arrayOfObject[3] = paramDate2;
      arrayOfObject[4] = new Integer(paramInt);
      return (AdminInstAuditItem[])this.remoteRef.invoke(this, methodDescriptor24, arrayOfObject, methods[24]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends two strings after the session through slot 25 and casts the reply to TransportObject[].
   * Java arrays are covariant, so an array whose runtime element type is any TransportObject
   * subtype also passes this cast.
   */
  public final TransportObject[] getCommonTableData(ClientSession paramClientSession, String paramString1, String paramString2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      return (TransportObject[])this.remoteRef.invoke(this, methodDescriptor25, arrayOfObject, methods[25]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Session-only call through slot 26 returning MetaDataItem[]. It shares the element type of the
   * getUserMetaData overloads at slots 39 to 41 but is a separate remote method, not one of them.
   */
  public final MetaDataItem[] getDefaultMetaData(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (MetaDataItem[])this.remoteRef.invoke(this, methodDescriptor26, arrayOfObject, methods[26]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Passes one string through slot 27 and returns DetailTreeOrder[]. Single DetailTreeOrder
   * objects go the other way through addDetailTreeOrder at slot 1 and updateDetailTreeOrder at
   * slot 60.
   */
  public final DetailTreeOrder[] getDetailTreeOrder(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      return (DetailTreeOrder[])this.remoteRef.invoke(this, methodDescriptor27, arrayOfObject, methods[27]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * EJBObject method forwarded exactly like the business calls. Its throws clause has only
   * RemoteException, so there is no NonfatalMTException branch, and any other checked throwable
   * reaches the wrapping branch.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // A method with no parameters still gets an array, of length zero, never null.
      Object[] arrayOfObject = new Object[0];
      return (EJBHome)this.remoteRef.invoke(this, methodDescriptor28, arrayOfObject, methods[28]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Also from EJBObject, on slot 29: zero arguments, reply cast to Handle. Even this query goes
   * over remoteRef rather than being answered inside the stub.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Handle)this.remoteRef.invoke(this, methodDescriptor29, arrayOfObject, methods[29]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Takes its number as an Integer object rather than an int, so no boxing happens and a null can
   * be sent. Every int parameter elsewhere in this class is boxed into a non-null value. The reply
   * is cast to LockInfoItem[].
   */
  public final LockInfoItem[] getLockInfoItem(ClientSession paramClientSession, Integer paramInteger, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramInteger;
      arrayOfObject[2] = paramString;
      return (LockInfoItem[])this.remoteRef.invoke(this, methodDescriptor30, arrayOfObject, methods[30]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Session-only call through slot 31, with the reply cast to SequencedListItem[]. As with every
   * reply cast here, a wrong runtime type fails only after the remote work is done, as a
   * ClassCastException passed on by the RuntimeException branch.
   */
  public final SequencedListItem[] getPicklists(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (SequencedListItem[])this.remoteRef.invoke(this, methodDescriptor31, arrayOfObject, methods[31]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * EJBObject query through slot 32. It is the only wrapper that returns invoke's result with no
   * cast or unboxing, since its declared return type is Object.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return this.remoteRef.invoke(this, methodDescriptor32, arrayOfObject, methods[32]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * First of four getUdaDefinitions overloads (slots 33 to 36), which differ by parameter types.
   * This one sends a boxed int, so getUdaDefinitions(s, 2) builds {s, Integer 2}.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (UdaGroup[])this.remoteRef.invoke(this, methodDescriptor33, arrayOfObject, methods[33]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Int-and-string overload on slot 34. The int is boxed into position 1 and the string follows in
   * position 2, matching the signature's order.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession paramClientSession, int paramInt, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      return (UdaGroup[])this.remoteRef.invoke(this, methodDescriptor34, arrayOfObject, methods[34]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * String-only overload on slot 35. A literal null as the second argument selects this overload,
   * because the int version at slot 33 cannot accept null.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      return (UdaGroup[])this.remoteRef.invoke(this, methodDescriptor35, arrayOfObject, methods[35]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Two-string overload on slot 36, the last getUdaDefinitions form. Both strings keep their order
   * in positions 1 and 2, and the reply is cast to UdaGroup[] as in the other three.
   */
  public final UdaGroup[] getUdaDefinitions(ClientSession paramClientSession, String paramString1, String paramString2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      return (UdaGroup[])this.remoteRef.invoke(this, methodDescriptor36, arrayOfObject, methods[36]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends a boxed boolean and then a string, so getUdaGroupList(s, true, "g") builds {s, Boolean
   * true, "g"}. The reply is cast to UdaGroupItem[], a different element type from the UdaGroup[]
   * returned by getUdaDefinitions.
   */
  public final UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Boolean(paramBoolean);
      arrayOfObject[2] = paramString;
      return (UdaGroupItem[])this.remoteRef.invoke(this, methodDescriptor37, arrayOfObject, methods[37]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Session-only read through slot 38 returning UserDataTypeItem[], the type that addUserDatatype
   * (slot 3) and updateUserDatatype (slot 62) send one at a time.
   */
  public final UserDataTypeItem[] getUserDatatypes(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (UserDataTypeItem[])this.remoteRef.invoke(this, methodDescriptor38, arrayOfObject, methods[38]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Session-only overload on slot 39. Its siblings at slots 40 and 41 add a String or a boolean; a
   * null second argument can only resolve to slot 40, since a boolean cannot be null.
   */
  public final MetaDataItem[] getUserMetaData(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (MetaDataItem[])this.remoteRef.invoke(this, methodDescriptor39, arrayOfObject, methods[39]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * String overload on slot 40. The string is sent exactly as the caller passed it; this code does
   * not trim, check or default it.
   */
  public final MetaDataItem[] getUserMetaData(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      return (MetaDataItem[])this.remoteRef.invoke(this, methodDescriptor40, arrayOfObject, methods[40]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Boolean overload on slot 41, which boxes the flag, so getUserMetaData(s, false) sends {s,
   * Boolean false}.
   */
  public final MetaDataItem[] getUserMetaData(ClientSession paramClientSession, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Boolean(paramBoolean);
      return (MetaDataItem[])this.remoteRef.invoke(this, methodDescriptor41, arrayOfObject, methods[41]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends a whole ValAttrName object rather than an int key, and receives a different type,
   * ValAttrNameItem[], cast from invoke's reply. Single ValAttrNameItem objects go back through
   * updateValAttrNameItem at slot 65.
   */
  public final ValAttrNameItem[] getValAttrName(ClientSession paramClientSession, ValAttrName paramValAttrName)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttrName;
      return (ValAttrNameItem[])this.remoteRef.invoke(this, methodDescriptor42, arrayOfObject, methods[42]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Three strings follow the session in declaration order in a four-element array for slot 43. All
   * three share a type, so passing them in the wrong order cannot be detected here. The reply is
   * cast to XingDBAndProfileFormFields[], the type slot 66 sends singly.
   */
  public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession paramClientSession, String paramString1, String paramString2, String paramString3)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramString3;
      return (XingDBAndProfileFormFields[])this.remoteRef.invoke(this, methodDescriptor43, arrayOfObject, methods[43]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * One string through slot 44, with the reply cast to XingFormList[]. An array of that type is
   * also what setFormPickList sends at slot 53.
   */
  public final XingFormList[] getXingFormLists(ClientSession paramClientSession, String paramString)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      return (XingFormList[])this.remoteRef.invoke(this, methodDescriptor44, arrayOfObject, methods[44]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * EJBObject comparison forwarded through slot 45, with the other EJBObject as the only argument,
   * so the result comes from the remote call rather than from comparing references here. The
   * Boolean reply is unboxed; a null reply would throw NullPointerException, passed on by the
   * RuntimeException branch.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      return ((Boolean)this.remoteRef.invoke(this, methodDescriptor45, arrayOfObject, methods[45])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Int overload of lock on slot 46, so lock(s, 3, 1) sends {s, Integer 3, Integer 1}. The int[]
   * overload at slot 47 keeps the session first and the trailing int last.
   */
  public final void lock(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      this.remoteRef.invoke(this, methodDescriptor46, arrayOfObject, methods[46]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Array overload on slot 47. The int[] is stored as one element and the trailing int is boxed,
   * so lock(s, new int[]{3, 4}, 1) sends {s, an int[] of length 2, Integer 1}. A bare null second
   * argument selects this overload, because the int form cannot take null.
   */
  public final void lock(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = new Integer(paramInt);
      this.remoteRef.invoke(this, methodDescriptor47, arrayOfObject, methods[47]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Same (session, int, int) packing as lock at slot 46, but through slot 48, so the two differ
   * only in the remote method selected. This code itself starts no transaction and keeps no lock
   * state.
   */
  public final void lockInNewTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      this.remoteRef.invoke(this, methodDescriptor48, arrayOfObject, methods[48]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Array form of lockInNewTransaction on slot 49, packed like lock at slot 47: the int[]
   * reference in position 1 and the boxed int in position 2.
   */
  public final void lockInNewTransaction(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = new Integer(paramInt);
      this.remoteRef.invoke(this, methodDescriptor49, arrayOfObject, methods[49]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * EJBObject remove through slot 50, with no arguments. It declares RemoveException alongside
   * RemoteException and has no NonfatalMTException branch. The stub's own fields are left
   * unchanged afterwards.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(this, methodDescriptor50, arrayOfObject, methods[50]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Takes only the session, unlike the lock and unlock wrappers, which all take an int or int[]
   * plus an int. The one-element array goes through slot 51 and the reply is ignored.
   */
  public final void removeAllUserLocks(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      this.remoteRef.invoke(this, methodDescriptor51, arrayOfObject, methods[51]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Two strings in positions 1 and 2 through slot 52, in declared order, so renameUdaGroup(s, "a",
   * "b") sends {s, "a", "b"}. Reversed arguments at the call site are forwarded as given.
   */
  public final void renameUdaGroup(ClientSession paramClientSession, String paramString1, String paramString2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      this.remoteRef.invoke(this, methodDescriptor52, arrayOfObject, methods[52]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends a boxed int, then a whole XingFormList array as the third element, through slot 53. The
   * list is a single element of the outer array, so a three-entry list still yields an argument
   * array of length 3, not 5.
   */
  public final void setFormPickList(ClientSession paramClientSession, int paramInt, XingFormList[] paramArrayOfXingFormList)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramArrayOfXingFormList;
      this.remoteRef.invoke(this, methodDescriptor53, arrayOfObject, methods[53]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Builds a five-element array for slot 54: two boxed ints, a string, then the
   * XingProfileFormList array as a single element. The two adjacent ints share a type, so only the
   * caller keeps them in the right order.
   */
  public final void setProfileFormPickList(ClientSession paramClientSession, int paramInt1, int paramInt2, String paramString, XingProfileFormList[] paramArrayOfXingProfileFormList)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      arrayOfObject[3] = paramString;
      arrayOfObject[4] = paramArrayOfXingProfileFormList;
      this.remoteRef.invoke(this, methodDescriptor54, arrayOfObject, methods[54]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Packs a boxed int and a ValAttrListOption array for slot 55. The array's element order is sent
   * as given; this code neither sorts nor copies it.
   */
  public final void setUdaPickListOrder(ClientSession paramClientSession, int paramInt, ValAttrListOption[] paramArrayOfValAttrListOption)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramArrayOfValAttrListOption;
      this.remoteRef.invoke(this, methodDescriptor55, arrayOfObject, methods[55]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Same argument layout as lock at slot 46, sent through slot 56, so unlock(s, 3, 1) builds {s,
   * Integer 3, Integer 1}. Nothing in this code pairs an unlock with an earlier lock.
   */
  public final void unlock(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      this.remoteRef.invoke(this, methodDescriptor56, arrayOfObject, methods[56]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Int[] overload of unlock on slot 57, packed like lock at slot 47. A null array resolves to
   * this overload and is forwarded unchanged.
   */
  public final void unlock(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = new Integer(paramInt);
      this.remoteRef.invoke(this, methodDescriptor57, arrayOfObject, methods[57]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Two-int variant on slot 58, packed exactly like unlock at slot 56. The two differ only in
   * which remote method the descriptor and Method select.
   */
  public final void unlockInNewTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      this.remoteRef.invoke(this, methodDescriptor58, arrayOfObject, methods[58]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Array variant on slot 59, the last of the eight lock, unlock and new-transaction wrappers at
   * slots 46 to 49 and 56 to 59. All of them take the session, an int or int[], and a trailing
   * int.
   */
  public final void unlockInNewTransaction(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = new Integer(paramInt);
      this.remoteRef.invoke(this, methodDescriptor59, arrayOfObject, methods[59]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Builds a four-element array for slot 60: a string, a boxed int, then the DetailTreeOrder
   * object. addDetailTreeOrder at slot 1 sends the object alone, while this puts a string and an
   * int ahead of it.
   */
  public final void updateDetailTreeOrder(ClientSession paramClientSession, String paramString, int paramInt, DetailTreeOrder paramDetailTreeOrder)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = new Integer(paramInt);
      arrayOfObject[3] = paramDetailTreeOrder;
      this.remoteRef.invoke(this, methodDescriptor60, arrayOfObject, methods[60]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends two strings, then a ValAttrListOption, through slot 61. The strings take positions 1 and
   * 2 in declared order, the object comes last, and nothing is returned.
   */
  public final void updateInst(ClientSession paramClientSession, String paramString1, String paramString2, ValAttrListOption paramValAttrListOption)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString1;
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramValAttrListOption;
      this.remoteRef.invoke(this, methodDescriptor61, arrayOfObject, methods[61]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends one UserDataTypeItem through slot 62 and discards the reply, while addUserDatatype at
   * slot 3 sends the same type but returns an int. Its catch order follows its throws clause,
   * RemoteException before NonfatalMTException.
   */
  public final void updateUserDatatype(ClientSession paramClientSession, UserDataTypeItem paramUserDataTypeItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramUserDataTypeItem;
      this.remoteRef.invoke(this, methodDescriptor62, arrayOfObject, methods[62]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Builds a four-element array for slot 63: a boxed int, a string, then the ValAttrListOption. So
   * updateValAttrListOption(s, 6, "k", opt) becomes {s, Integer 6, "k", opt}.
   */
  public final void updateValAttrListOption(ClientSession paramClientSession, int paramInt, String paramString, ValAttrListOption paramValAttrListOption)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      arrayOfObject[3] = paramValAttrListOption;
      this.remoteRef.invoke(this, methodDescriptor63, arrayOfObject, methods[63]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends a boxed int ahead of the ValAttrName through slot 64 and returns nothing. addValAttrName
   * at slot 6 sends the object alone and returns a ValAttrName.
   */
  public final void updateValAttrName(ClientSession paramClientSession, int paramInt, ValAttrName paramValAttrName)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramValAttrName;
      this.remoteRef.invoke(this, methodDescriptor64, arrayOfObject, methods[64]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The only update wrapper with a result. The ValAttrNameItem sent through slot 65 comes back as
   * a ValAttrNameItem cast from invoke's reply, and a null reply is returned as null.
   */
  public final ValAttrNameItem updateValAttrNameItem(ClientSession paramClientSession, ValAttrNameItem paramValAttrNameItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramValAttrNameItem;
      return (ValAttrNameItem)this.remoteRef.invoke(this, methodDescriptor65, arrayOfObject, methods[65]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Builds a five-element array for slot 66, with ints at positions 1 and 3 and the string between
   * them. So (s, 2, "p", 9, f) becomes {s, Integer 2, "p", Integer 9, f}.
   */
  public final void updateXingDBAndProfileFormFields(ClientSession paramClientSession, int paramInt1, String paramString, int paramInt2, XingDBAndProfileFormFields paramXingDBAndProfileFormFields)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = paramString;
      arrayOfObject[3] = new Integer(paramInt2);
      arrayOfObject[4] = paramXingDBAndProfileFormFields;
      this.remoteRef.invoke(this, methodDescriptor66, arrayOfObject, methods[66]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends a boxed int, then XingFormFields, through slot 67. updateXingFormFieldsAndFormFieldLabel
   * at slot 68 packs the same (session, int, object) layout, so only the method name a caller
   * picks separates the two.
   */
  public final void updateXingFormFields(ClientSession paramClientSession, int paramInt, XingFormFields paramXingFormFields)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramXingFormFields;
      this.remoteRef.invoke(this, methodDescriptor67, arrayOfObject, methods[67]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Same three-element packing as slot 67, with the XingFormFieldsAndFormFieldLabel object in the
   * last position.
   */
  public final void updateXingFormFieldsAndFormFieldLabel(ClientSession paramClientSession, int paramInt, XingFormFieldsAndFormFieldLabel paramXingFormFieldsAndFormFieldLabel)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramXingFormFieldsAndFormFieldLabel;
      this.remoteRef.invoke(this, methodDescriptor68, arrayOfObject, methods[68]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends four arguments through slot 69: a boxed int, a string and the XingFormList. It follows
   * the layout of deleteXingFormList at slot 19, with the object appended.
   */
  public final void updateXingFormList(ClientSession paramClientSession, int paramInt, String paramString, XingFormList paramXingFormList)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      arrayOfObject[3] = paramXingFormList;
      this.remoteRef.invoke(this, methodDescriptor69, arrayOfObject, methods[69]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Sends a boxed int plus a XingProfileFormFields through slot 70; addXingProfileFormFields at
   * slot 8 sends the same type without the int.
   */
  public final void updateXingProfileFormFields(ClientSession paramClientSession, int paramInt, XingProfileFormFields paramXingProfileFormFields)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramXingProfileFormFields;
      this.remoteRef.invoke(this, methodDescriptor70, arrayOfObject, methods[70]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Builds the largest argument array in the class, six elements for slot 71: two boxed ints, two
   * strings, then the XingProfileFormList. Slot 71 is also the highest index any wrapper reads
   * from methods and the last descriptor ensureInitialized builds.
   */
  public final void updateXingProfileFormList(ClientSession paramClientSession, int paramInt1, int paramInt2, String paramString1, String paramString2, XingProfileFormList paramXingProfileFormList)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[6];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      arrayOfObject[3] = paramString1;
      arrayOfObject[4] = paramString2;
      arrayOfObject[5] = paramXingProfileFormList;
      this.remoteRef.invoke(this, methodDescriptor71, arrayOfObject, methods[71]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
