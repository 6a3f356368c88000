/*
 * Acts as a client-side IIOP stub that turns each call on the IIOP admin session interface, or on
 * the standard EJBObject methods, into a WebLogic remote invocation. The first stub constructed
 * runs a one-time static setup that fetches the remote interface methods from its StubInfo and
 * builds one MethodDescriptor per method index. Every business method then follows the same path:
 * it packs its arguments into an Object array in parameter order, boxing primitives, and calls
 * remoteRef.invoke with its static descriptor and matching Method. The result is cast back to the
 * declared type. Errors, runtime exceptions and declared checked exceptions are rethrown
 * unchanged; any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBObject;

/**
 * Final stub class that carries no business logic: every interface method is a thin forwarder to
 * the remote reference. The class also implements StubInfoIntf so callers can get back the
 * StubInfo it was built from.
 */
public final class IPexAdminEJB_w7rcv1_EOImpl_IIOP_WLStub
   extends weblogic.corba.rmi.Stub
   implements weblogic.rmi.internal.StubInfoIntf, IPexAdmin, EJBObject
{
   /**
    * Kept so getStubInfo can return exactly the object passed to the constructor; it is also the
    * source of remoteRef.
    */
   private final weblogic.rmi.internal.StubInfo stubinfo;

   /**
    * The StubInfo supplies the remote reference, the interface list, per-method timeouts and
    * exception-wrapper names. It must not be null, because the constructor dereferences it right
    * away.
    */
   public IPexAdminEJB_w7rcv1_EOImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo info) {
      // The superclass receives the same StubInfo before any field here is set, so stub-level
      // setup in the parent finishes first.
      super(info);
      stubinfo = info;
      // Taken from the stored StubInfo rather than passed in separately, so the reference used for
      // invocations always matches the StubInfo that getStubInfo reports.
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Runs only after remoteRef is assigned, so a constructed stub has both its own reference
      // and the shared static descriptors ready before any method can be called on it.
      ensureInitialized(stubinfo);
   }

   /**
    * Returns the same StubInfo instance the constructor received; the stub never replaces it.
    */
   public weblogic.rmi.internal.StubInfo getStubInfo() {
      return stubinfo;
   }

   /**
    * Cached Class for the interface type, filled lazily by the first descriptor built in
    * ensureInitialized and reused by the other seventy-one. The ternary in each descriptor call
    * resolves the class name at most once per successful load.
    */
   private static java.lang.Class ipexAdminClass;
   /**
    * Reflective Method objects for every remote method, shared by all stub instances. Each stub
    * method passes its own fixed index into this array both when building its descriptor and at
    * call time, so the array must hold at least 72 entries, indices 0 through 71.
    */
   private static java.lang.reflect.Method methods[];
   /**
    * Guards ensureInitialized so that descriptors are built once per class load. It becomes true
    * only as the last step, after every descriptor has been assigned.
    */
   private static boolean initialized;
   /**
    * Builds the shared method table and all 72 descriptors on the first call. Later calls return
    * at once. Being static synchronized, it serialises concurrent first constructions on the class
    * monitor, so two stubs created together cannot both build the table. Because the descriptors
    * are static, they hold the timeout, object ID and wrapper class name read from whichever
    * StubInfo reaches this method first; later instances reuse those values.
    */
   private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo info) {
      // Fast exit for every stub after the first, which keeps construction cheap once the table
      // exists.
      if (initialized) return;
      // The interfaces reported by the StubInfo decide which methods appear and at which
      // positions. Every hard-coded index below depends on this order. If the list were shorter
      // than 72, a later methods[i] access would throw ArrayIndexOutOfBoundsException and leave
      // initialized false.
      methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info.getInterfaces());
      // Descriptor for index 0, used by addDeleteValAttrGroup. Every descriptor receives the same
      // literal flags in the same order; only the Method, its timeout and its wrapper class name
      // vary by index. The object ID comes from the first StubInfo's remote reference.
      addDeleteValAttrGroupDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[0],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[0]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[0])
         );
      // Descriptor for index 1, used by addDetailTreeOrder. By this point ipexAdminClass is
      // already set, so the ternary simply reuses the cached Class.
      addDetailTreeOrderDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[1],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[1]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[1])
         );
      // Index 2 belongs to addFormField; the timeout is looked up per Method, so each operation
      // can carry its own configured limit.
      addFormFieldDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[2],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[2]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[2])
         );
      // Index 3 serves addUserDatatype, the one business method in this stub whose remote result
      // is a primitive int.
      addUserDatatypeDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[3],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[3]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[3])
         );
      // Index 4 is the single-group addValAttrGroup. It is distinct from index 0, which takes an
      // array plus a boolean.
      addValAttrGroupDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[4],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[4]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[4])
         );
      // Index 5 serves addValAttrListOption, which returns the server's ValAttrListOption to the
      // caller.
      addValAttrListOptionDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[5],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[5]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[5])
         );
      // Index 6 serves addValAttrName, whose result is cast back to ValAttrName.
      addValAttrNameDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[6],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[6]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[6])
         );
      // Index 7 serves addXingFormList.
      addXingFormListDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[7],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[7]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[7])
         );
      // Index 8 serves addXingProfileFormFields, a void call.
      addXingProfileFormFieldsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[8],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[8]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[8])
         );
      // Index 9 serves addXingProfileFormList, which returns a XingProfileFormList.
      addXingProfileFormListDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[9],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[9]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[9])
         );
      // Index 10 serves breakLock, which sends a user and a lock table ID.
      breakLockDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[10],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[10]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[10])
         );
      // Index 11 serves copyXingProfileFormFields, the only call here that sends one source list
      // ID together with an int array of targets.
      copyXingProfileFormFieldsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[11],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[11]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[11])
         );
      // Index 12 serves deleteProfileFormConfig.
      deleteProfileFormConfigDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[12],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[12]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[12])
         );
      // Index 13 serves deleteUdaGroup, which is keyed by group name rather than by ID.
      deleteUdaGroupDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[13],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[13]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[13])
         );
      // Index 14 serves deleteUserDatatype.
      deleteUserDatatypeDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[14],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[14]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[14])
         );
      // Index 15 serves deleteValAttrListOption.
      deleteValAttrListOptionDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[15],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[15]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[15])
         );
      // Index 16 is the two-argument deleteValAttrName overload. Index 17 is the overload that
      // adds a boolean, and each keeps its own descriptor so the two never share a Method.
      deleteValAttrNameDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[16],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[16]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[16])
         );
      // Index 17 is the deleteValAttrName overload with the sourceIsSystem flag; its field name
      // adds WithFlag to tell it apart from index 16.
      deleteValAttrNameWithFlagDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[17],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[17]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[17])
         );
      // Index 18 serves deleteXingFormFields.
      deleteXingFormFieldsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[18],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[18]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[18])
         );
      // Index 19 serves deleteXingFormList.
      deleteXingFormListDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[19],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[19]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[19])
         );
      // Index 20 serves deleteXingProfileFormFields.
      deleteXingProfileFormFieldsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[20],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[20]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[20])
         );
      // Index 21 serves deleteXingProfileFormList, which takes five arguments.
      deleteXingProfileFormListDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[21],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[21]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[21])
         );
      // Indices 22, 23 and 24 are the three getAdminInstAudit overloads: session only, session
      // plus audit ID, and the range form. The suffixes on the descriptor names keep them apart.
      getAdminInstAuditDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[22],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[22]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[22])
         );
      // Index 23 is the getAdminInstAudit overload that adds an audit ID.
      getAdminInstAuditByIdDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[23],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[23]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[23])
         );
      // Index 24 is the getAdminInstAudit overload that sends a start date string, two Date bounds
      // and an audit ID.
      getAdminInstAuditByRangeDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[24],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[24]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[24])
         );
      // Index 25 serves getCommonTableData.
      getCommonTableDataDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[25],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[25]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[25])
         );
      // Index 26 serves getDefaultMetaData.
      getDefaultMetaDataDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[26],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[26]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[26])
         );
      // Index 27 serves getDetailTreeOrder.
      getDetailTreeOrderDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[27],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[27]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[27])
         );
      // Index 28 serves getEJBHome from the EJBObject contract. It is described exactly like the
      // business methods, using the same interface Class.
      getEJBHomeDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[28],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[28]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[28])
         );
      // Index 29 serves getHandle, also from EJBObject.
      getHandleDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[29],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[29]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[29])
         );
      // Index 30 serves getLockInfoItem, whose user ID is already an Integer object and is sent
      // without boxing.
      getLockInfoItemDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[30],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[30]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[30])
         );
      // Index 31 serves getPicklists.
      getPicklistsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[31],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[31]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[31])
         );
      // Index 32 serves getPrimaryKey from EJBObject.
      getPrimaryKeyDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[32],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[32]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[32])
         );
      // Indices 33 to 36 are the four getUdaDefinitions overloads: by int ID, by ID and leaf name,
      // by table name, and by table and leaf name.
      getUdaDefinitionsByIdDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[33],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[33]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[33])
         );
      // Index 34 is getUdaDefinitions by instance ID and leaf name.
      getUdaDefinitionsByIdAndNameDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[34],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[34]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[34])
         );
      // Index 35 is getUdaDefinitions by table name alone.
      getUdaDefinitionsByNameDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[35],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[35]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[35])
         );
      // Index 36 is getUdaDefinitions by table name and leaf name.
      getUdaDefinitionsByNamesDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[36],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[36]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[36])
         );
      // Index 37 serves getUdaGroupList.
      getUdaGroupListDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[37],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[37]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[37])
         );
      // Index 38 serves getUserDatatypes.
      getUserDatatypesDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[38],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[38]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[38])
         );
      // Indices 39 to 41 are the getUserMetaData overloads: session only, by table name, and by
      // the isForUpdate flag.
      getUserMetaDataDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[39],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[39]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[39])
         );
      // Index 40 is getUserMetaData by table name.
      getUserMetaDataByNameDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[40],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[40]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[40])
         );
      // Index 41 is getUserMetaData with the boolean flag.
      getUserMetaDataByFlagDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[41],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[41]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[41])
         );
      // Index 42 serves getValAttrName, which sends a ValAttrName and gets back an array of
      // ValAttrNameItem.
      getValAttrNameDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[42],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[42]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[42])
         );
      // Index 43 serves getXingDBAndProfileFormFields.
      getXingDBAndProfileFormFieldsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[43],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[43]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[43])
         );
      // Index 44 serves getXingFormLists.
      getXingFormListsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[44],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[44]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[44])
         );
      // Index 45 serves isIdentical from EJBObject. Its result is unboxed from Boolean at call
      // time.
      isIdenticalDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[45],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[45]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[45])
         );
      // Indices 46 and 47 are the two lock overloads. Index 46 takes a single user and table ID;
      // index 47 takes an ID array followed by the user.
      lockDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[46],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[46]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[46])
         );
      // Index 47 is the array form of lock.
      lockByIdsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[47],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[47]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[47])
         );
      // Indices 48 and 49 mirror the lock pair for lockInNewTransaction.
      lockInNewTransactionDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[48],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[48]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[48])
         );
      // Index 49 is the array form of lockInNewTransaction.
      lockInNewTransactionByIdsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[49],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[49]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[49])
         );
      // Index 50 serves remove from EJBObject, the only call here that can pass through a
      // RemoveException.
      removeDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[50],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[50]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[50])
         );
      // Index 51 serves removeAllUserLocks, which sends only the session.
      removeAllUserLocksDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[51],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[51]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[51])
         );
      // Index 52 serves renameUdaGroup.
      renameUdaGroupDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[52],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[52]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[52])
         );
      // Index 53 serves setFormPickList.
      setFormPickListDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[53],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[53]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[53])
         );
      // Index 54 serves setProfileFormPickList.
      setProfileFormPickListDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[54],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[54]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[54])
         );
      // Index 55 serves setUdaPickListOrder.
      setUdaPickListOrderDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[55],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[55]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[55])
         );
      // Indices 56 and 57 are the unlock pair, ordered the same way as the lock pair.
      unlockDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[56],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[56]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[56])
         );
      // Index 57 is the array form of unlock.
      unlockByIdsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[57],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[57]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[57])
         );
      // Indices 58 and 59 are the unlockInNewTransaction pair.
      unlockInNewTransactionDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[58],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[58]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[58])
         );
      // Index 59 is the array form of unlockInNewTransaction.
      unlockInNewTransactionByIdsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[59],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[59]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[59])
         );
      // Index 60 serves updateDetailTreeOrder.
      updateDetailTreeOrderDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[60],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[60]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[60])
         );
      // Index 61 serves updateInst.
      updateInstDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[61],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[61]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[61])
         );
      // Index 62 serves updateUserDatatype.
      updateUserDatatypeDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[62],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[62]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[62])
         );
      // Index 63 serves updateValAttrListOption.
      updateValAttrListOptionDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[63],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[63]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[63])
         );
      // Index 64 serves updateValAttrName, a void call. It is separate from index 65,
      // updateValAttrNameItem, which returns a value.
      updateValAttrNameDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[64],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[64]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[64])
         );
      // Index 65 serves updateValAttrNameItem.
      updateValAttrNameItemDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[65],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[65]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[65])
         );
      // Index 66 serves updateXingDBAndProfileFormFields.
      updateXingDBAndProfileFormFieldsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[66],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[66]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[66])
         );
      // Index 67 serves updateXingFormFields.
      updateXingFormFieldsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[67],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[67]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[67])
         );
      // Index 68 serves updateXingFormFieldsAndFormFieldLabel.
      updateXingFormFieldsAndFormFieldLabelDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[68],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[68]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[68])
         );
      // Index 69 serves updateXingFormList.
      updateXingFormListDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[69],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[69]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[69])
         );
      // Index 70 serves updateXingProfileFormFields.
      updateXingProfileFormFieldsDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[70],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[70]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[70])
         );
      // Index 71, the last, serves updateXingProfileFormList. methods must therefore hold at least
      // 72 entries.
      updateXingProfileFormListDescriptor = 
         new weblogic.rmi.internal.MethodDescriptor(
         methods[71],
         ipexAdminClass == null ? ipexAdminClass = classForName("com.pellero.ipexng.session.IPexAdmin") : ipexAdminClass,
         false, 
         true, 
         false, 
         false,
         info.getTimeOut(methods[71]),
         info.getRemoteRef().getObjectID(),
         false,
         info.getRemoteExceptionWrapperClassName(methods[71])
         );
      // Set only after all 72 assignments succeed. If a step above throws, for example the
      // NoClassDefFoundError from classForName, the flag stays false and the next constructor runs
      // the whole setup again, overwriting any descriptors already assigned.
      initialized = true;
   }

   /**
    * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
    * NoClassDefFoundError, so it can be used inside the descriptor expressions in
    * ensureInitialized without a throws clause.
    */
   static java.lang.Class classForName(java.lang.String typeName) {
      try {
         // Class.forName with one argument uses the class loader of this stub class. The interface
         // must therefore be visible from that loader.
         return java.lang.Class.forName(typeName);
      } catch (java.lang.ClassNotFoundException cnfe) {
         // The new error carries only the original message text; the ClassNotFoundException is not
         // attached as a cause.
         throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
   }

   /**
    * Per-instance reference through which every call below is sent. It is assigned once in the
    * constructor from the StubInfo and is final, so a stub always talks to the same remote object.
    */
   private final weblogic.rmi.extensions.server.RemoteReference remoteRef;

   /**
    * Shared descriptor for addDeleteValAttrGroup, filled by ensureInitialized. It is static, so
    * every stub instance sends this call with the same descriptor.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addDeleteValAttrGroupDescriptor;
   /**
    * Sends a ValAttrGroup array plus a boolean. The boolean is boxed as java.lang.Boolean because
    * the argument array holds only objects; for example, arg2 = true travels as
    * Boolean.TRUE-equivalent in slot 2. Nothing is returned.
    */
   public final void addDeleteValAttrGroup(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAttrGroup[] group, boolean arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         // Array length equals the parameter count, three, and slot order follows the declared
         // parameter order. The remote side receives arguments by position.
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         args[1] = group;
         java.lang.Boolean _arg2 = new java.lang.Boolean(arg2);
         args[2] = _arg2;
         // Uses methods[0], the same Method its descriptor was built from. Changing one index
         // without the other would pair the descriptor with the wrong reflective Method.
         remoteRef.invoke(this, addDeleteValAttrGroupDescriptor, args, methods[0]);
      } catch (java.lang.Error ee) {
         // Errors pass through untouched, so a NoClassDefFoundError or similar reaches the caller
         // as-is.
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         // Unchecked exceptions, including any thrown while building args or casting, are rethrown
         // unchanged rather than wrapped.
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         // The declared application exception is passed straight through. Java forbids a catch
         // that a previous catch already covers, and another method in this class catches
         // RemoteException before this type, so neither extends the other and the order of these
         // two clauses does not change behaviour.
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         // Remote failures keep their original type and reach the caller unchanged.
         throw _ge;
      } catch (java.lang.Throwable t) {
// Any other Throwable, meaning a checked exception the method does not declare, is wrapped so it
// can escape a method whose throws clause does not list it. The original is kept as the cause.
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for addDetailTreeOrder.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addDetailTreeOrderDescriptor;
   /**
    * Two-argument void call: args holds the session in slot 0 and the DetailTreeOrder in slot 1,
    * both passed as object references with no conversion.
    */
   public final void addDetailTreeOrder(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.DetailTreeOrder order) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = order;
         // Index 1 must match the index used when addDetailTreeOrderDescriptor was built in
         // ensureInitialized.
         remoteRef.invoke(this, addDetailTreeOrderDescriptor, args, methods[1]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
// Reached only for checked exceptions other than NonfatalMTException and RemoteException, which
// are wrapped with the fixed message Unexpected Exception.
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for addFormField.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addFormFieldDescriptor;
   /**
    * Sends one MetaDataItem with the session. Both are reference types, so neither needs boxing
    * before the call.
    */
   public final void addFormField(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.MetaDataItem md) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = md;
         // The remote result, if any, is ignored because the method returns void.
         remoteRef.invoke(this, addFormFieldDescriptor, args, methods[2]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for addUserDatatype.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addUserDatatypeDescriptor;
   /**
    * Returns a primitive int. The remote result arrives as an Object, is cast to Integer and then
    * unboxed. If the remote side returned 12, the caller gets 12. A null or non-Integer result
    * would raise NullPointerException or ClassCastException inside the try, and that is rethrown
    * by the RuntimeException clause.
    */
   public final int addUserDatatype(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.UserDataTypeItem datatype) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = datatype;
         java.lang.Object _$$_retVal;
         // invoke returns the boxed result; it is kept in a temporary so it can be cast and
         // unboxed on the next line.
         _$$_retVal = remoteRef.invoke(this, addUserDatatypeDescriptor, args, methods[3]);
         int retVal = ((java.lang.Integer)_$$_retVal).intValue();
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (java.rmi.RemoteException _ge) {
         // Here RemoteException is caught before NonfatalMTException, the reverse of most methods
         // in this class. Since neither type extends the other, the two orders behave the same.
         throw _ge;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for addValAttrGroup.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addValAttrGroupDescriptor;
   /**
    * Single-group counterpart of addDeleteValAttrGroup: only the session and one ValAttrGroup are
    * sent, with no flag.
    */
   public final void addValAttrGroup(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAttrGroup group) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = group;
         // Uses methods[4], keeping the descriptor and reflective Method for this overload
         // distinct from those for index 0.
         remoteRef.invoke(this, addValAttrGroupDescriptor, args, methods[4]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for addValAttrListOption.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addValAttrListOptionDescriptor;
   /**
    * Sends a ValAttrListOption and returns the object the remote side sends back. It is cast to
    * ValAttrListOption, so a result of another type fails with ClassCastException, while a null
    * result passes through as null.
    */
   public final com.pellero.middle.transport.generated.ValAttrListOption addValAttrListOption(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAttrListOption listOption) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = listOption;
         java.lang.Object _$$_retVal;
         _$$_retVal = remoteRef.invoke(this, addValAttrListOptionDescriptor, args, methods[5]);
         // A reference cast, so null is allowed and is returned to the caller as null.
         com.pellero.middle.transport.generated.ValAttrListOption retVal = (com.pellero.middle.transport.generated.ValAttrListOption)_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for addValAttrName.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addValAttrNameDescriptor;
   /**
    * Sends a ValAttrName and returns the remote side's ValAttrName, cast from the raw result. The
    * argument object itself is not updated here; only the returned value reflects the remote
    * result.
    */
   public final com.pellero.middle.transport.generated.ValAttrName addValAttrName(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAttrName vaN) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = vaN;
         java.lang.Object _$$_retVal;
         // Index 6 pairs with addValAttrNameDescriptor.
         _$$_retVal = remoteRef.invoke(this, addValAttrNameDescriptor, args, methods[6]);
         com.pellero.middle.transport.generated.ValAttrName retVal = (com.pellero.middle.transport.generated.ValAttrName)_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for addXingFormList.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addXingFormListDescriptor;
   /**
    * Sends a XingFormList and returns the remote result cast to XingFormList. A null result is
    * returned as null.
    */
   public final com.pellero.middle.transport.generated.XingFormList addXingFormList(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.XingFormList xingList) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = xingList;
         java.lang.Object _$$_retVal;
         // Uses methods[7]; the descriptor and Method must stay at the same index.
         _$$_retVal = remoteRef.invoke(this, addXingFormListDescriptor, args, methods[7]);
         com.pellero.middle.transport.generated.XingFormList retVal = (com.pellero.middle.transport.generated.XingFormList)_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for addXingProfileFormFields.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addXingProfileFormFieldsDescriptor;
   /**
    * Void call that sends a XingProfileFormFields object with the session.
    */
   public final void addXingProfileFormFields(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.XingProfileFormFields xingFormFields) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = xingFormFields;
         // Any result is discarded; only the exceptions listed below can report failure.
         remoteRef.invoke(this, addXingProfileFormFieldsDescriptor, args, methods[8]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for addXingProfileFormList.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addXingProfileFormListDescriptor;
   /**
    * Sends a XingProfileFormList and returns the remote result cast back to that type.
    */
   public final com.pellero.middle.transport.generated.XingProfileFormList addXingProfileFormList(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.XingProfileFormList xingList) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = xingList;
         java.lang.Object _$$_retVal;
         // Index 9 is paired with addXingProfileFormListDescriptor.
         _$$_retVal = remoteRef.invoke(this, addXingProfileFormListDescriptor, args, methods[9]);
         com.pellero.middle.transport.generated.XingProfileFormList retVal = (com.pellero.middle.transport.generated.XingProfileFormList)_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for breakLock.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor breakLockDescriptor;
   /**
    * Sends two ints after the session, each boxed as Integer. For example, breakLock(s, 7, 42)
    * builds args as session, Integer 7, Integer 42 in that order. The parameter order here is user
    * then lockTableID, the same as lock and unlock.
    */
   public final void breakLock(com.pellero.middle.session.ClientSession session, int user, int lockTableID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         // Boxing is needed because args is an Object array; the Integer carries the same value,
         // so any int, negative or zero included, is sent unchanged.
         java.lang.Integer _user = new java.lang.Integer(user);
         args[1] = _user;
         java.lang.Integer _lockTableID = new java.lang.Integer(lockTableID);
         args[2] = _lockTableID;
         // Nothing is returned; success is signalled only by the absence of an exception.
         remoteRef.invoke(this, breakLockDescriptor, args, methods[10]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for copyXingProfileFormFields.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor copyXingProfileFormFieldsDescriptor;
   /**
    * Sends a source list ID, boxed as Integer, an int array of target IDs passed as the array
    * reference, and a form name. An empty or null array is not checked here and goes to the remote
    * side as given.
    */
   public final void copyXingProfileFormFields(com.pellero.middle.session.ClientSession session, int xingListID, int[] targetListIDs, java.lang.String formName) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[4];
         args[0] = session;
         java.lang.Integer _xingListID = new java.lang.Integer(xingListID);
         args[1] = _xingListID;
         // int[] is already an Object, so it goes into the argument array without conversion.
         args[2] = targetListIDs;
         args[3] = formName;
         remoteRef.invoke(this, copyXingProfileFormFieldsDescriptor, args, methods[11]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for deleteProfileFormConfig.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteProfileFormConfigDescriptor;
   /**
    * Sends a reference ID, boxed, and a language code string. A null string is placed in the
    * argument array as null.
    */
   public final void deleteProfileFormConfig(com.pellero.middle.session.ClientSession session, int referenceID, java.lang.String isoLangCode) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _referenceID = new java.lang.Integer(referenceID);
         args[1] = _referenceID;
         args[2] = isoLangCode;
         // Uses methods[12] to match its descriptor.
         remoteRef.invoke(this, deleteProfileFormConfigDescriptor, args, methods[12]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for deleteUdaGroup.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteUdaGroupDescriptor;
   /**
    * Identifies the group by name only, so the string is the whole key. Any value, null included,
    * is passed through unchanged.
    */
   public final void deleteUdaGroup(com.pellero.middle.session.ClientSession session, java.lang.String groupName) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = groupName;
         remoteRef.invoke(this, deleteUdaGroupDescriptor, args, methods[13]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for deleteUserDatatype.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteUserDatatypeDescriptor;
   /**
    * Sends one int ID, boxed. Like addUserDatatype and updateUserDatatype, it catches
    * RemoteException before NonfatalMTException, which behaves the same as the opposite order.
    */
   public final void deleteUserDatatype(com.pellero.middle.session.ClientSession session, int pudrID) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         java.lang.Integer _pudrID = new java.lang.Integer(pudrID);
         args[1] = _pudrID;
         // Uses methods[14]; the descriptor at that index was built from the same Method.
         remoteRef.invoke(this, deleteUserDatatypeDescriptor, args, methods[14]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for deleteValAttrListOption.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteValAttrListOptionDescriptor;
   /**
    * Sends a boxed content ID followed by a column name string, in that order.
    */
   public final void deleteValAttrListOption(com.pellero.middle.session.ClientSession session, int contentPKID, java.lang.String validationTableColumnName) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _contentPKID = new java.lang.Integer(contentPKID);
         args[1] = _contentPKID;
         args[2] = validationTableColumnName;
         // Index 15 matches deleteValAttrListOptionDescriptor.
         remoteRef.invoke(this, deleteValAttrListOptionDescriptor, args, methods[15]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the two-argument deleteValAttrName overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteValAttrNameDescriptor;
   /**
    * Two-argument overload: only the session and a boxed table definition ID are sent. Java picks
    * this version or the flagged one by argument list, and each goes out through its own
    * descriptor and Method index.
    */
   public final void deleteValAttrName(com.pellero.middle.session.ClientSession session, int validationTableDefID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         java.lang.Integer _validationTableDefID = new java.lang.Integer(validationTableDefID);
         args[1] = _validationTableDefID;
         // Index 16 belongs to this overload; index 17 belongs to the one with the boolean.
         remoteRef.invoke(this, deleteValAttrNameDescriptor, args, methods[16]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Separate descriptor for the flagged overload, so the two deleteValAttrName calls never share
    * settings.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteValAttrNameWithFlagDescriptor;
   /**
    * Three-argument overload: the boolean is boxed into slot 2. For example, true produces a
    * Boolean holding true, so args holds session, Integer ID and Boolean true.
    */
   public final void deleteValAttrName(com.pellero.middle.session.ClientSession session, int validationTableDefID, boolean sourceIsSystem) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _validationTableDefID = new java.lang.Integer(validationTableDefID);
         args[1] = _validationTableDefID;
         java.lang.Boolean _sourceIsSystem = new java.lang.Boolean(sourceIsSystem);
         args[2] = _sourceIsSystem;
         // Index 17 pairs with deleteValAttrNameWithFlagDescriptor.
         remoteRef.invoke(this, deleteValAttrNameWithFlagDescriptor, args, methods[17]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for deleteXingFormFields.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteXingFormFieldsDescriptor;
   /**
    * Sends one boxed form list ID with the session.
    */
   public final void deleteXingFormFields(com.pellero.middle.session.ClientSession session, int xingFormListID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         java.lang.Integer _xingFormListID = new java.lang.Integer(xingFormListID);
         args[1] = _xingFormListID;
         // Uses methods[18].
         remoteRef.invoke(this, deleteXingFormFieldsDescriptor, args, methods[18]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for deleteXingFormList.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteXingFormListDescriptor;
   /**
    * Sends a boxed form list ID and a form name; both identify what the remote side deletes.
    */
   public final void deleteXingFormList(com.pellero.middle.session.ClientSession session, int xingFormListID, java.lang.String formName) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _xingFormListID = new java.lang.Integer(xingFormListID);
         args[1] = _xingFormListID;
         args[2] = formName;
         // Index 19 matches deleteXingFormListDescriptor.
         remoteRef.invoke(this, deleteXingFormListDescriptor, args, methods[19]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for deleteXingProfileFormFields.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteXingProfileFormFieldsDescriptor;
   /**
    * Sends four values: session, boxed list ID, form name, and boxed language ID, placed in slots
    * 0 to 3 in declaration order.
    */
   public final void deleteXingProfileFormFields(com.pellero.middle.session.ClientSession session, int xingFormListID, java.lang.String formName, int languageID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[4];
         args[0] = session;
         java.lang.Integer _xingFormListID = new java.lang.Integer(xingFormListID);
         args[1] = _xingFormListID;
         args[2] = formName;
         java.lang.Integer _languageID = new java.lang.Integer(languageID);
         args[3] = _languageID;
         // Uses methods[20].
         remoteRef.invoke(this, deleteXingProfileFormFieldsDescriptor, args, methods[20]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for deleteXingProfileFormList.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteXingProfileFormListDescriptor;
   /**
    * Five-argument void call. The two ints, reference ID and table ID, are boxed into slots 1 and
    * 2; the table name and form name follow in slots 3 and 4.
    */
   public final void deleteXingProfileFormList(com.pellero.middle.session.ClientSession session, int referenceID, int referenceTableID, java.lang.String referenceTableName, java.lang.String formName) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[5];
         args[0] = session;
         java.lang.Integer _referenceID = new java.lang.Integer(referenceID);
         args[1] = _referenceID;
         java.lang.Integer _referenceTableID = new java.lang.Integer(referenceTableID);
         args[2] = _referenceTableID;
         args[3] = referenceTableName;
         args[4] = formName;
         // Index 21 matches deleteXingProfileFormListDescriptor.
         remoteRef.invoke(this, deleteXingProfileFormListDescriptor, args, methods[21]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the session-only getAdminInstAudit overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getAdminInstAuditDescriptor;
   /**
    * Session-only overload. It returns whatever AdminInstAuditItem array the remote side sends,
    * which may be empty or null, since the cast accepts both.
    */
   public final com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[1];
         args[0] = session;
         java.lang.Object _$$_retVal;
         // Index 22 is the first of three getAdminInstAudit indices.
         _$$_retVal = remoteRef.invoke(this, getAdminInstAuditDescriptor, args, methods[22]);
         com.pellero.middle.transport.AdminInstAuditItem[] retVal = (com.pellero.middle.transport.AdminInstAuditItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the getAdminInstAudit overload that takes an audit ID.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getAdminInstAuditByIdDescriptor;
   /**
    * Adds one boxed audit ID to the session-only form and returns the same array type.
    */
   public final com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession session, int auditID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         java.lang.Integer _auditID = new java.lang.Integer(auditID);
         args[1] = _auditID;
         java.lang.Object _$$_retVal;
         // Index 23 must stay distinct from 22 and 24, or an overload would go out with the wrong
         // Method.
         _$$_retVal = remoteRef.invoke(this, getAdminInstAuditByIdDescriptor, args, methods[23]);
         com.pellero.middle.transport.AdminInstAuditItem[] retVal = (com.pellero.middle.transport.AdminInstAuditItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the five-argument getAdminInstAudit overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getAdminInstAuditByRangeDescriptor;
   /**
    * Sends a start date string, two java.util.Date bounds passed as references, and a boxed audit
    * ID. The start date is a string while the times are Dates, so each keeps its own type in the
    * argument array.
    */
   public final com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession session, java.lang.String startDate, java.util.Date startTime, java.util.Date endTime, int auditID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[5];
         args[0] = session;
         args[1] = startDate;
         args[2] = startTime;
         args[3] = endTime;
         java.lang.Integer _auditID = new java.lang.Integer(auditID);
         args[4] = _auditID;
         java.lang.Object _$$_retVal;
         // Index 24 is the last of the three getAdminInstAudit descriptors.
         _$$_retVal = remoteRef.invoke(this, getAdminInstAuditByRangeDescriptor, args, methods[24]);
         com.pellero.middle.transport.AdminInstAuditItem[] retVal = (com.pellero.middle.transport.AdminInstAuditItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getCommonTableData.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCommonTableDataDescriptor;
   /**
    * Sends a table name and a language code, both strings, and returns a TransportObject array
    * cast from the raw result.
    */
   public final com.pellero.middle.transport.TransportObject[] getCommonTableData(com.pellero.middle.session.ClientSession session, java.lang.String tabeName, java.lang.String isoLangCode) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         args[1] = tabeName;
         args[2] = isoLangCode;
         java.lang.Object _$$_retVal;
         // Uses methods[25].
         _$$_retVal = remoteRef.invoke(this, getCommonTableDataDescriptor, args, methods[25]);
         com.pellero.middle.transport.TransportObject[] retVal = (com.pellero.middle.transport.TransportObject[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getDefaultMetaData.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDefaultMetaDataDescriptor;
   /**
    * Session-only query returning a MetaDataItem array, cast from the raw result; null passes
    * through.
    */
   public final com.pellero.middle.transport.MetaDataItem[] getDefaultMetaData(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[1];
         args[0] = session;
         java.lang.Object _$$_retVal;
         // Index 26 matches getDefaultMetaDataDescriptor.
         _$$_retVal = remoteRef.invoke(this, getDefaultMetaDataDescriptor, args, methods[26]);
         com.pellero.middle.transport.MetaDataItem[] retVal = (com.pellero.middle.transport.MetaDataItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getDetailTreeOrder.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDetailTreeOrderDescriptor;
   /**
    * The detail tree ID is sent as a string here, unlike the boxed int IDs used elsewhere. The
    * result is a DetailTreeOrder array.
    */
   public final com.pellero.middle.transport.generated.DetailTreeOrder[] getDetailTreeOrder(com.pellero.middle.session.ClientSession session, java.lang.String detailTreeID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = detailTreeID;
         java.lang.Object _$$_retVal;
         // Uses methods[27].
         _$$_retVal = remoteRef.invoke(this, getDetailTreeOrderDescriptor, args, methods[27]);
         com.pellero.middle.transport.generated.DetailTreeOrder[] retVal = (com.pellero.middle.transport.generated.DetailTreeOrder[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getEJBHome.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
   /**
    * EJBObject method with no arguments, so args is a zero-length array rather than null. Only
    * RemoteException is declared. Any other checked exception, including NonfatalMTException,
    * would therefore reach the final clause and be wrapped.
    */
   public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Object _$$_retVal;
         // Index 28 pairs with getEJBHomeDescriptor.
         _$$_retVal = remoteRef.invoke(this, getEJBHomeDescriptor, args, methods[28]);
         javax.ejb.EJBHome retVal = (javax.ejb.EJBHome)_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getHandle.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
   /**
    * No-argument EJBObject call that returns the remote side's Handle, cast from the raw result.
    */
   public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Object _$$_retVal;
         // Uses methods[29].
         _$$_retVal = remoteRef.invoke(this, getHandleDescriptor, args, methods[29]);
         javax.ejb.Handle retVal = (javax.ejb.Handle)_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getLockInfoItem.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getLockInfoItemDescriptor;
   /**
    * The user ID is already an Integer, so it goes in as-is and may be null, unlike the int user
    * parameters elsewhere, which are always boxed. The locale is a string.
    */
   public final com.pellero.middle.transport.LockInfoItem[] getLockInfoItem(com.pellero.middle.session.ClientSession session, java.lang.Integer userId, java.lang.String locale) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         args[1] = userId;
         args[2] = locale;
         java.lang.Object _$$_retVal;
         // Index 30 pairs with getLockInfoItemDescriptor.
         _$$_retVal = remoteRef.invoke(this, getLockInfoItemDescriptor, args, methods[30]);
         com.pellero.middle.transport.LockInfoItem[] retVal = (com.pellero.middle.transport.LockInfoItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getPicklists.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPicklistsDescriptor;
   /**
    * Session-only query returning a SequencedListItem array.
    */
   public final com.pellero.middle.transport.SequencedListItem[] getPicklists(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[1];
         args[0] = session;
         java.lang.Object _$$_retVal;
         // Uses methods[31].
         _$$_retVal = remoteRef.invoke(this, getPicklistsDescriptor, args, methods[31]);
         com.pellero.middle.transport.SequencedListItem[] retVal = (com.pellero.middle.transport.SequencedListItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getPrimaryKey.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   /**
    * No-argument EJBObject call. The cast to Object never fails, so whatever the remote side
    * returns, null included, is handed back unchanged.
    */
   public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Object _$$_retVal;
         // Index 32 pairs with getPrimaryKeyDescriptor.
         _$$_retVal = remoteRef.invoke(this, getPrimaryKeyDescriptor, args, methods[32]);
         java.lang.Object retVal = (java.lang.Object)_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the getUdaDefinitions overload keyed by int ID.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdaDefinitionsByIdDescriptor;
   /**
    * One of four getUdaDefinitions overloads that all return a UdaGroup array. This one sends only
    * a boxed instance ID, and Java's overload resolution routes it to index 33.
    */
   public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession session, int instID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         java.lang.Integer _instID = new java.lang.Integer(instID);
         args[1] = _instID;
         java.lang.Object _$$_retVal;
         // Uses methods[33].
         _$$_retVal = remoteRef.invoke(this, getUdaDefinitionsByIdDescriptor, args, methods[33]);
         com.pellero.middle.transport.UdaGroup[] retVal = (com.pellero.middle.transport.UdaGroup[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the getUdaDefinitions overload keyed by ID and leaf name.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdaDefinitionsByIdAndNameDescriptor;
   /**
    * Sends a boxed instance ID and a leaf name string.
    */
   public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession session, int instID, java.lang.String udaLeafName) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _instID = new java.lang.Integer(instID);
         args[1] = _instID;
         args[2] = udaLeafName;
         java.lang.Object _$$_retVal;
         // Index 34 must not be confused with 36, which also takes a leaf name but identifies the
         // table by a string.
         _$$_retVal = remoteRef.invoke(this, getUdaDefinitionsByIdAndNameDescriptor, args, methods[34]);
         com.pellero.middle.transport.UdaGroup[] retVal = (com.pellero.middle.transport.UdaGroup[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the getUdaDefinitions overload keyed by table name.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdaDefinitionsByNameDescriptor;
   /**
    * String overload: the table is named rather than numbered. Because the int and String
    * parameters differ in type, Java never confuses this with the ID overload.
    */
   public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession session, java.lang.String udaTable) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = udaTable;
         java.lang.Object _$$_retVal;
         // Uses methods[35].
         _$$_retVal = remoteRef.invoke(this, getUdaDefinitionsByNameDescriptor, args, methods[35]);
         com.pellero.middle.transport.UdaGroup[] retVal = (com.pellero.middle.transport.UdaGroup[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the getUdaDefinitions overload keyed by table and leaf name.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdaDefinitionsByNamesDescriptor;
   /**
    * Sends two strings, table name then leaf name. Swapping them at a call site would still
    * compile, since both are String.
    */
   public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession session, java.lang.String udaTable, java.lang.String udaLeafName) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         args[1] = udaTable;
         args[2] = udaLeafName;
         java.lang.Object _$$_retVal;
         // Index 36 is the last getUdaDefinitions descriptor.
         _$$_retVal = remoteRef.invoke(this, getUdaDefinitionsByNamesDescriptor, args, methods[36]);
         com.pellero.middle.transport.UdaGroup[] retVal = (com.pellero.middle.transport.UdaGroup[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getUdaGroupList.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdaGroupListDescriptor;
   /**
    * Boxes the boolean filter into slot 1 and passes the locale string in slot 2. The result is a
    * UdaGroupItem array.
    */
   public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean sysGroupsOnly, java.lang.String locale) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Boolean _sysGroupsOnly = new java.lang.Boolean(sysGroupsOnly);
         args[1] = _sysGroupsOnly;
         args[2] = locale;
         java.lang.Object _$$_retVal;
         // Uses methods[37].
         _$$_retVal = remoteRef.invoke(this, getUdaGroupListDescriptor, args, methods[37]);
         com.pellero.middle.transport.UdaGroupItem[] retVal = (com.pellero.middle.transport.UdaGroupItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getUserDatatypes.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUserDatatypesDescriptor;
   /**
    * Session-only query returning a UserDataTypeItem array.
    */
   public final com.pellero.middle.transport.UserDataTypeItem[] getUserDatatypes(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[1];
         args[0] = session;
         java.lang.Object _$$_retVal;
         // Index 38 pairs with getUserDatatypesDescriptor.
         _$$_retVal = remoteRef.invoke(this, getUserDatatypesDescriptor, args, methods[38]);
         com.pellero.middle.transport.UserDataTypeItem[] retVal = (com.pellero.middle.transport.UserDataTypeItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the session-only getUserMetaData overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUserMetaDataDescriptor;
   /**
    * Session-only form of getUserMetaData; the other two overloads add a table name or a boolean.
    */
   public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[1];
         args[0] = session;
         java.lang.Object _$$_retVal;
         // Uses methods[39].
         _$$_retVal = remoteRef.invoke(this, getUserMetaDataDescriptor, args, methods[39]);
         com.pellero.middle.transport.MetaDataItem[] retVal = (com.pellero.middle.transport.MetaDataItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getUserMetaData by table name.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUserMetaDataByNameDescriptor;
   /**
    * Adds a table name string; the result type matches the other overloads.
    */
   public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, java.lang.String udaTable) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = udaTable;
         java.lang.Object _$$_retVal;
         // Index 40 is distinct from 39 and 41.
         _$$_retVal = remoteRef.invoke(this, getUserMetaDataByNameDescriptor, args, methods[40]);
         com.pellero.middle.transport.MetaDataItem[] retVal = (com.pellero.middle.transport.MetaDataItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getUserMetaData with the isForUpdate flag.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUserMetaDataByFlagDescriptor;
   /**
    * Adds a boolean that is boxed before sending. For example, false becomes a Boolean holding
    * false in slot 1.
    */
   public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, boolean isForUpdate) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         java.lang.Boolean _isForUpdate = new java.lang.Boolean(isForUpdate);
         args[1] = _isForUpdate;
         java.lang.Object _$$_retVal;
         // Uses methods[41].
         _$$_retVal = remoteRef.invoke(this, getUserMetaDataByFlagDescriptor, args, methods[41]);
         com.pellero.middle.transport.MetaDataItem[] retVal = (com.pellero.middle.transport.MetaDataItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getValAttrName.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getValAttrNameDescriptor;
   /**
    * Sends a ValAttrName object as the query and returns an array of ValAttrNameItem. The result
    * type differs from the argument type, so the cast names ValAttrNameItem[].
    */
   public final com.pellero.middle.transport.ValAttrNameItem[] getValAttrName(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAttrName vaN) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = vaN;
         java.lang.Object _$$_retVal;
         // Index 42 pairs with getValAttrNameDescriptor.
         _$$_retVal = remoteRef.invoke(this, getValAttrNameDescriptor, args, methods[42]);
         com.pellero.middle.transport.ValAttrNameItem[] retVal = (com.pellero.middle.transport.ValAttrNameItem[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getXingDBAndProfileFormFields.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getXingDBAndProfileFormFieldsDescriptor;
   /**
    * Sends a form name and two more strings, empty1 and empty2, in slots 2 and 3 exactly as given.
    * The stub neither checks nor replaces them.
    */
   public final com.pellero.middle.transport.XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(com.pellero.middle.session.ClientSession session, java.lang.String formName, java.lang.String empty1, java.lang.String empty2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[4];
         args[0] = session;
         args[1] = formName;
         args[2] = empty1;
         args[3] = empty2;
         java.lang.Object _$$_retVal;
         // Uses methods[43].
         _$$_retVal = remoteRef.invoke(this, getXingDBAndProfileFormFieldsDescriptor, args, methods[43]);
         com.pellero.middle.transport.XingDBAndProfileFormFields[] retVal = (com.pellero.middle.transport.XingDBAndProfileFormFields[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for getXingFormLists.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getXingFormListsDescriptor;
   /**
    * Sends one string, named firstName here, and returns a XingFormList array.
    */
   public final com.pellero.middle.transport.generated.XingFormList[] getXingFormLists(com.pellero.middle.session.ClientSession session, java.lang.String firstName) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = firstName;
         java.lang.Object _$$_retVal;
         // Index 44 pairs with getXingFormListsDescriptor.
         _$$_retVal = remoteRef.invoke(this, getXingFormListsDescriptor, args, methods[44]);
         com.pellero.middle.transport.generated.XingFormList[] retVal = (com.pellero.middle.transport.generated.XingFormList[])_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for isIdentical.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
   /**
    * EJBObject comparison: the other EJBObject is sent as the single argument, and the comparison
    * is decided by the remote side, not by local reference equality.
    */
   public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[1];
         args[0] = arg0;
         java.lang.Object _$$_retVal;
         _$$_retVal = remoteRef.invoke(this, isIdenticalDescriptor, args, methods[45]);
         // Unboxes the Boolean result. A null result would throw NullPointerException here, which
         // is rethrown by the RuntimeException clause.
         boolean retVal = ((Boolean)_$$_retVal).booleanValue();
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the single-table lock overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor lockDescriptor;
   /**
    * Sends a user and one lock table ID, both boxed, in that order: user before table. The array
    * overload below reverses the order, with the IDs first and the user last.
    */
   public final void lock(com.pellero.middle.session.ClientSession session, int user, int lockTableID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _user = new java.lang.Integer(user);
         args[1] = _user;
         java.lang.Integer _lockTableID = new java.lang.Integer(lockTableID);
         args[2] = _lockTableID;
         // Index 46 pairs with lockDescriptor.
         remoteRef.invoke(this, lockDescriptor, args, methods[46]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the array lock overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor lockByIdsDescriptor;
   /**
    * Array overload: the int[] of table IDs is passed as one reference in slot 1 and the user is
    * boxed into slot 2. For example, lock(s, new int[]{3, 5}, 9) builds args as session, the array
    * {3, 5}, and Integer 9.
    */
   public final void lock(com.pellero.middle.session.ClientSession session, int[] lockTableIDs, int user) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         args[1] = lockTableIDs;
         java.lang.Integer _user = new java.lang.Integer(user);
         args[2] = _user;
         // Index 47 pairs with lockByIdsDescriptor.
         remoteRef.invoke(this, lockByIdsDescriptor, args, methods[47]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the single-table lockInNewTransaction overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor lockInNewTransactionDescriptor;
   /**
    * Same argument layout as the single-table lock, user then table ID, but it goes out through
    * its own descriptor and index 48.
    */
   public final void lockInNewTransaction(com.pellero.middle.session.ClientSession session, int user, int lockTableID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _user = new java.lang.Integer(user);
         args[1] = _user;
         java.lang.Integer _lockTableID = new java.lang.Integer(lockTableID);
         args[2] = _lockTableID;
         // Uses methods[48].
         remoteRef.invoke(this, lockInNewTransactionDescriptor, args, methods[48]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the array lockInNewTransaction overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor lockInNewTransactionByIdsDescriptor;
   /**
    * Array counterpart with the same layout as lock's array form: IDs in slot 1, boxed user in
    * slot 2.
    */
   public final void lockInNewTransaction(com.pellero.middle.session.ClientSession session, int[] lockTableIDs, int user) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         args[1] = lockTableIDs;
         java.lang.Integer _user = new java.lang.Integer(user);
         args[2] = _user;
         // Index 49 pairs with lockInNewTransactionByIdsDescriptor.
         remoteRef.invoke(this, lockInNewTransactionByIdsDescriptor, args, methods[49]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for remove.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
   /**
    * No-argument EJBObject call. It is the only method here that lets RemoveException through
    * unchanged; every other checked type except RemoteException would be wrapped.
    */
   public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[0];
         // Uses methods[50].
         remoteRef.invoke(this, removeDescriptor, args, methods[50]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (java.rmi.RemoteException _ge) {
         // RemoteException is checked before RemoveException; as in other methods, neither can
         // extend the other or the code would not compile, so the order has no effect.
         throw _ge;
      } catch (javax.ejb.RemoveException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for removeAllUserLocks.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeAllUserLocksDescriptor;
   /**
    * Sends only the session. No user ID is passed, so which locks are affected is decided on the
    * remote side from the session.
    */
   public final void removeAllUserLocks(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[1];
         args[0] = session;
         // Index 51 pairs with removeAllUserLocksDescriptor.
         remoteRef.invoke(this, removeAllUserLocksDescriptor, args, methods[51]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for renameUdaGroup.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor renameUdaGroupDescriptor;
   /**
    * Sends the old name then the new name, both strings. Reversing them at a call site would
    * compile, so order matters to callers.
    */
   public final void renameUdaGroup(com.pellero.middle.session.ClientSession session, java.lang.String oldGroupName, java.lang.String newGroupName) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         args[1] = oldGroupName;
         args[2] = newGroupName;
         // Uses methods[52].
         remoteRef.invoke(this, renameUdaGroupDescriptor, args, methods[52]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for setFormPickList.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setFormPickListDescriptor;
   /**
    * Sends a boxed reference ID and a whole XingFormList array as one reference. An empty array is
    * sent as an empty array.
    */
   public final void setFormPickList(com.pellero.middle.session.ClientSession session, int referenceID, com.pellero.middle.transport.generated.XingFormList[] picklist) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _referenceID = new java.lang.Integer(referenceID);
         args[1] = _referenceID;
         args[2] = picklist;
         // Index 53 pairs with setFormPickListDescriptor.
         remoteRef.invoke(this, setFormPickListDescriptor, args, methods[53]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for setProfileFormPickList.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setProfileFormPickListDescriptor;
   /**
    * Five-argument void call: two boxed table IDs, domain then profile, the original form name,
    * and a XingProfileFormList array as the configuration.
    */
   public final void setProfileFormPickList(com.pellero.middle.session.ClientSession session, int domainTableID, int profileTableID, java.lang.String origFormName, com.pellero.middle.transport.generated.XingProfileFormList[] configuration) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[5];
         args[0] = session;
         java.lang.Integer _domainTableID = new java.lang.Integer(domainTableID);
         args[1] = _domainTableID;
         java.lang.Integer _profileTableID = new java.lang.Integer(profileTableID);
         args[2] = _profileTableID;
         args[3] = origFormName;
         args[4] = configuration;
         // Uses methods[54].
         remoteRef.invoke(this, setProfileFormPickListDescriptor, args, methods[54]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for setUdaPickListOrder.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setUdaPickListOrderDescriptor;
   /**
    * Sends a boxed attribute-name ID and a ValAttrListOption array. The array is passed as a
    * single reference, so its element order is what the remote side receives.
    */
   public final void setUdaPickListOrder(com.pellero.middle.session.ClientSession session, int valAttrNameID, com.pellero.middle.transport.generated.ValAttrListOption[] attrlist) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _valAttrNameID = new java.lang.Integer(valAttrNameID);
         args[1] = _valAttrNameID;
         args[2] = attrlist;
         // Index 55 pairs with setUdaPickListOrderDescriptor.
         remoteRef.invoke(this, setUdaPickListOrderDescriptor, args, methods[55]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the single-table unlock overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor unlockDescriptor;
   /**
    * Mirrors the single-table lock: user then table ID, both boxed. For example, unlock(s, 7, 42)
    * builds args as session, Integer 7, Integer 42.
    */
   public final void unlock(com.pellero.middle.session.ClientSession session, int user, int lockTableID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _user = new java.lang.Integer(user);
         args[1] = _user;
         java.lang.Integer _lockTableID = new java.lang.Integer(lockTableID);
         args[2] = _lockTableID;
         // Uses methods[56].
         remoteRef.invoke(this, unlockDescriptor, args, methods[56]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the array unlock overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor unlockByIdsDescriptor;
   /**
    * Array form, table IDs then user, matching lock's array overload rather than the single-table
    * order.
    */
   public final void unlock(com.pellero.middle.session.ClientSession session, int[] lockTableIDs, int user) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         args[1] = lockTableIDs;
         java.lang.Integer _user = new java.lang.Integer(user);
         args[2] = _user;
         // Index 57 pairs with unlockByIdsDescriptor.
         remoteRef.invoke(this, unlockByIdsDescriptor, args, methods[57]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the single-table unlockInNewTransaction overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor unlockInNewTransactionDescriptor;
   /**
    * Same layout as the single-table unlock, sent through index 58.
    */
   public final void unlockInNewTransaction(com.pellero.middle.session.ClientSession session, int user, int lockTableID) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _user = new java.lang.Integer(user);
         args[1] = _user;
         java.lang.Integer _lockTableID = new java.lang.Integer(lockTableID);
         args[2] = _lockTableID;
         // Uses methods[58].
         remoteRef.invoke(this, unlockInNewTransactionDescriptor, args, methods[58]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for the array unlockInNewTransaction overload.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor unlockInNewTransactionByIdsDescriptor;
   /**
    * Array form with the table IDs in slot 1 and the boxed user in slot 2.
    */
   public final void unlockInNewTransaction(com.pellero.middle.session.ClientSession session, int[] lockTableIDs, int user) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         args[1] = lockTableIDs;
         java.lang.Integer _user = new java.lang.Integer(user);
         args[2] = _user;
         // Index 59 pairs with unlockInNewTransactionByIdsDescriptor.
         remoteRef.invoke(this, unlockInNewTransactionByIdsDescriptor, args, methods[59]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateDetailTreeOrder.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateDetailTreeOrderDescriptor;
   /**
    * Sends the tree ID as a string, a boxed detail ID and the DetailTreeOrder object, in slots 1
    * to 3.
    */
   public final void updateDetailTreeOrder(com.pellero.middle.session.ClientSession session, java.lang.String detailTreeID, int detailID, com.pellero.middle.transport.generated.DetailTreeOrder order) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[4];
         args[0] = session;
         args[1] = detailTreeID;
         java.lang.Integer _detailID = new java.lang.Integer(detailID);
         args[2] = _detailID;
         args[3] = order;
         // Uses methods[60].
         remoteRef.invoke(this, updateDetailTreeOrderDescriptor, args, methods[60]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateInst.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateInstDescriptor;
   /**
    * Sends a language code, a service name string and a ValAttrListOption; all are references, so
    * nothing is boxed.
    */
   public final void updateInst(com.pellero.middle.session.ClientSession session, java.lang.String isoLangCode, java.lang.String instServName, com.pellero.middle.transport.generated.ValAttrListOption vaLI) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[4];
         args[0] = session;
         args[1] = isoLangCode;
         args[2] = instServName;
         args[3] = vaLI;
         // Index 61 pairs with updateInstDescriptor.
         remoteRef.invoke(this, updateInstDescriptor, args, methods[61]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateUserDatatype.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateUserDatatypeDescriptor;
   /**
    * Sends a UserDataTypeItem and returns nothing, unlike addUserDatatype, which returns an int.
    * Like the other datatype calls, it catches RemoteException before NonfatalMTException.
    */
   public final void updateUserDatatype(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.UserDataTypeItem datatype) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = datatype;
         // Uses methods[62].
         remoteRef.invoke(this, updateUserDatatypeDescriptor, args, methods[62]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateValAttrListOption.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateValAttrListOptionDescriptor;
   /**
    * Uses the same ID and column-name pair as deleteValAttrListOption, plus the replacement
    * ValAttrListOption in slot 3.
    */
   public final void updateValAttrListOption(com.pellero.middle.session.ClientSession session, int contentPKID, java.lang.String validationTableColumnName, com.pellero.middle.transport.generated.ValAttrListOption attrLstOpt) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[4];
         args[0] = session;
         java.lang.Integer _contentPKID = new java.lang.Integer(contentPKID);
         args[1] = _contentPKID;
         args[2] = validationTableColumnName;
         args[3] = attrLstOpt;
         // Index 63 pairs with updateValAttrListOptionDescriptor.
         remoteRef.invoke(this, updateValAttrListOptionDescriptor, args, methods[63]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateValAttrName.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateValAttrNameDescriptor;
   /**
    * Sends a boxed table definition ID and a ValAttrName as a void call; updateValAttrNameItem is
    * the variant that returns a value.
    */
   public final void updateValAttrName(com.pellero.middle.session.ClientSession session, int validationTableDefID, com.pellero.middle.transport.generated.ValAttrName vaN) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _validationTableDefID = new java.lang.Integer(validationTableDefID);
         args[1] = _validationTableDefID;
         args[2] = vaN;
         // Uses methods[64].
         remoteRef.invoke(this, updateValAttrNameDescriptor, args, methods[64]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateValAttrNameItem.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateValAttrNameItemDescriptor;
   /**
    * Sends a ValAttrNameItem and returns the remote side's ValAttrNameItem, cast from the raw
    * result; null passes through as null.
    */
   public final com.pellero.middle.transport.ValAttrNameItem updateValAttrNameItem(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ValAttrNameItem vaNI) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[2];
         args[0] = session;
         args[1] = vaNI;
         java.lang.Object _$$_retVal;
         // Index 65 pairs with updateValAttrNameItemDescriptor.
         _$$_retVal = remoteRef.invoke(this, updateValAttrNameItemDescriptor, args, methods[65]);
         com.pellero.middle.transport.ValAttrNameItem retVal = (com.pellero.middle.transport.ValAttrNameItem)_$$_retVal;
         return retVal;
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateXingDBAndProfileFormFields.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateXingDBAndProfileFormFieldsDescriptor;
   /**
    * Five arguments: boxed form ID, form name, boxed lastUpdatedBy, and the fields object. The two
    * ints go into slots 1 and 3, not next to each other.
    */
   public final void updateXingDBAndProfileFormFields(com.pellero.middle.session.ClientSession session, int formID, java.lang.String formName, int lastUpdatedBy, com.pellero.middle.transport.XingDBAndProfileFormFields fields) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[5];
         args[0] = session;
         java.lang.Integer _formID = new java.lang.Integer(formID);
         args[1] = _formID;
         args[2] = formName;
         java.lang.Integer _lastUpdatedBy = new java.lang.Integer(lastUpdatedBy);
         args[3] = _lastUpdatedBy;
         args[4] = fields;
         // Uses methods[66].
         remoteRef.invoke(this, updateXingDBAndProfileFormFieldsDescriptor, args, methods[66]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateXingFormFields.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateXingFormFieldsDescriptor;
   /**
    * Sends a boxed form-fields ID and a XingFormFields object.
    */
   public final void updateXingFormFields(com.pellero.middle.session.ClientSession session, int formFieldsID, com.pellero.middle.transport.generated.XingFormFields xFF) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _formFieldsID = new java.lang.Integer(formFieldsID);
         args[1] = _formFieldsID;
         args[2] = xFF;
         // Index 67 pairs with updateXingFormFieldsDescriptor.
         remoteRef.invoke(this, updateXingFormFieldsDescriptor, args, methods[67]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateXingFormFieldsAndFormFieldLabel.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateXingFormFieldsAndFormFieldLabelDescriptor;
   /**
    * Same shape as updateXingFormFields, but the third argument is a combined
    * XingFormFieldsAndFormFieldLabel, sent with its own descriptor.
    */
   public final void updateXingFormFieldsAndFormFieldLabel(com.pellero.middle.session.ClientSession session, int formFieldsID, com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel xFFandXFFL) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _formFieldsID = new java.lang.Integer(formFieldsID);
         args[1] = _formFieldsID;
         args[2] = xFFandXFFL;
         // Uses methods[68].
         remoteRef.invoke(this, updateXingFormFieldsAndFormFieldLabelDescriptor, args, methods[68]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateXingFormList.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateXingFormListDescriptor;
   /**
    * Sends a boxed list ID, a form name and the XingFormList, in slots 1 to 3.
    */
   public final void updateXingFormList(com.pellero.middle.session.ClientSession session, int formListID, java.lang.String formName, com.pellero.middle.transport.generated.XingFormList xFL) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[4];
         args[0] = session;
         java.lang.Integer _formListID = new java.lang.Integer(formListID);
         args[1] = _formListID;
         args[2] = formName;
         args[3] = xFL;
         // Index 69 pairs with updateXingFormListDescriptor.
         remoteRef.invoke(this, updateXingFormListDescriptor, args, methods[69]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateXingProfileFormFields.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateXingProfileFormFieldsDescriptor;
   /**
    * Sends a boxed form ID and a XingProfileFormFields object.
    */
   public final void updateXingProfileFormFields(com.pellero.middle.session.ClientSession session, int formID, com.pellero.middle.transport.generated.XingProfileFormFields fields) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[3];
         args[0] = session;
         java.lang.Integer _formID = new java.lang.Integer(formID);
         args[1] = _formID;
         args[2] = fields;
         // Uses methods[70].
         remoteRef.invoke(this, updateXingProfileFormFieldsDescriptor, args, methods[70]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Shared descriptor for updateXingProfileFormList, the last entry built in ensureInitialized.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateXingProfileFormListDescriptor;
   /**
    * The widest call in the stub, with six arguments: two boxed table IDs, profile then fact, the
    * fact table name, a language code, and the XingProfileFormList. They fill args slots 0 to 5 in
    * declaration order.
    */
   public final void updateXingProfileFormList(com.pellero.middle.session.ClientSession session, int profileTableID, int factTableID, java.lang.String factTableName, java.lang.String isoLangCode, com.pellero.middle.transport.generated.XingProfileFormList xPFL) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      try {
         java.lang.Object[] args = new java.lang.Object[6];
         args[0] = session;
         java.lang.Integer _profileTableID = new java.lang.Integer(profileTableID);
         args[1] = _profileTableID;
         java.lang.Integer _factTableID = new java.lang.Integer(factTableID);
         args[2] = _factTableID;
         args[3] = factTableName;
         args[4] = isoLangCode;
         args[5] = xPFL;
         // Index 71 is the highest index used anywhere, which is why methods must hold at least 72
         // entries.
         remoteRef.invoke(this, updateXingProfileFormListDescriptor, args, methods[71]);
      } catch (java.lang.Error ee) {
         throw ee;
      } catch (java.lang.RuntimeException ue) {
         throw ue;
      } catch (com.pellero.middle.exceptions.NonfatalMTException _ge) {
         throw _ge;
      } catch (java.rmi.RemoteException _ge) {
         throw _ge;
      } catch (java.lang.Throwable t) {
// As in every method, only checked exceptions outside the declared list reach this clause, and
// they are wrapped with the original as the cause.
throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
      }
   }

}
