/*
 * Declares the full set of admin operations that IPexAdminEJB_w7rcv1_Impl must supply. That class
 * is concrete and overrides only ejbCreate from this list, so the rest reach it through
 * IPexAdminBean. Every business method takes a ClientSession as its first argument and declares
 * only NonfatalMTException. The five lifecycle methods (ejbCreate, ejbActivate, ejbRemove,
 * ejbPassivate, setSessionContext) take no session and declare no checked exception. The
 * operations cover locks, picklists and list options, value-attribute names and groups, UDA
 * groups, form fields and form lists, profile form configuration, detail tree order, user
 * datatypes and audit records, mostly as add, get, update and delete calls on transport objects.
 */
package com.pellero.ipexng.session;

public abstract interface IPexAdminEJB_w7rcv1_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
  /**
   * The data-source type is a boxed Integer here, so the type admits null, while lock, unlock and
   * breakLock take it as a primitive int. The source is identified by a String rather than an int
   * ID.
   */
  public com.pellero.middle.transport.LockInfoItem[] getLockInfoItem(com.pellero.middle.session.ClientSession clientSession, java.lang.Integer lockDataSourceType, java.lang.String dataSourceId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Returns a XingFormList, the same type it takes. addXingProfileFormList, addValAttrName and
   * addValAttrListOption follow the same in-and-out pattern, while addValAttrGroup, addFormField
   * and addDetailTreeOrder return nothing.
   */
  public com.pellero.middle.transport.generated.XingFormList addXingFormList(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.XingFormList xingFormList) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * This is the only add method that returns an int rather than a transport object. The matching
   * update takes the whole item, and the delete takes an int dataTypeItemId.
   */
  public int addUserDatatype(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.UserDataTypeItem userDataTypeItem) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateValAttrName(com.pellero.middle.session.ClientSession clientSession, int valAttrNameId, com.pellero.middle.transport.generated.ValAttrName newName) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Both identifiers are Strings here, whereas updateValAttrName, deleteValAttrName and
   * updateValAttrListOption take valAttrNameId as an int.
   */
  public void updateInst(com.pellero.middle.session.ClientSession clientSession, java.lang.String instId, java.lang.String valAttrNameId, com.pellero.middle.transport.generated.ValAttrListOption valAttrListOption) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.SequencedListItem[] getPicklists(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateXingFormFieldsAndFormFieldLabel(com.pellero.middle.session.ClientSession clientSession, int fileId, com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel xingFormFieldArrayObject) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Lock calls come in array and single-ID pairs: unlock, lock, unlockInNewTransaction and
   * lockInNewTransaction each have both forms. Each form applies one int dataSourceTypeId to all
   * of its IDs. breakLock has only the single-ID form.
   */
  public void unlock(com.pellero.middle.session.ClientSession clientSession, int[] IDs, int dataSourceTypeId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void unlock(com.pellero.middle.session.ClientSession clientSession, int ID, int dataSourceTypeId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * The rows are chosen by three name Strings. updateXingDBAndProfileFormFields instead addresses
   * this kind of record by profileId, formName and fieldId.
   */
  public com.pellero.middle.transport.XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(com.pellero.middle.session.ClientSession clientSession, java.lang.String profileName, java.lang.String formName, java.lang.String listName) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateXingFormFields(com.pellero.middle.session.ClientSession clientSession, int fileId, com.pellero.middle.transport.generated.XingFormFields xingFormFieldArrayObject) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Takes a String user identifier. updateDetailTreeOrder takes a String userId plus an int
   * detailTreeOrderId, and addDetailTreeOrder takes only the object.
   */
  public com.pellero.middle.transport.generated.DetailTreeOrder[] getDetailTreeOrder(com.pellero.middle.session.ClientSession clientSession, java.lang.String gnncUserId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void addXingProfileFormFields(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.XingProfileFormFields xingProfileFormFields) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession clientSession, boolean listinstUdas, java.lang.String userName) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * There are three overloads: a boolean defaultsOnly, a String listName, or no filter. A null
   * second argument can bind only to the String form, because a boolean cannot be null.
   * getDefaultMetaData is a separate method that takes only the session.
   */
  public com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession clientSession, boolean defaultsOnly) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession clientSession, java.lang.String listName) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Besides the int id, this takes a newListName String. updateXingFormList takes the same pair
   * plus the replacement object.
   */
  public void deleteXingFormList(com.pellero.middle.session.ClientSession clientSession, int id, java.lang.String newListName) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateUserDatatype(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.UserDataTypeItem userDataTypeItem) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteXingFormFields(com.pellero.middle.session.ClientSession clientSession, int fileId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Takes no IDs and no data-source type, only the session, unlike every other lock and unlock
   * call.
   */
  public void removeAllUserLocks(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Exists with and without a forceDelete flag, and a call with just the ID resolves to the
   * shorter form. addDeleteValAttrGroup carries its own forceDelete flag for an array of groups.
   */
  public void deleteValAttrName(com.pellero.middle.session.ClientSession clientSession, int valAttrNameId, boolean forceDelete) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteValAttrName(com.pellero.middle.session.ClientSession clientSession, int valAttrNameId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * A profile form field is addressed by profileId, formName and fieldId together, the same three
   * keys that updateXingDBAndProfileFormFields uses.
   */
  public void deleteXingProfileFormFields(com.pellero.middle.session.ClientSession clientSession, int profileId, java.lang.String formName, int fieldId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateXingDBAndProfileFormFields(com.pellero.middle.session.ClientSession clientSession, int profileId, java.lang.String formName, int fieldId, com.pellero.middle.transport.XingDBAndProfileFormFields xingDBAndProfileFormFieldArrayObject) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void addValAttrGroup(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrGroup arrayObject) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void addFormField(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.MetaDataItem metaDataItem) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * A profile form list is keyed by profileId, listId and formName. updateXingProfileFormList
   * replaces gnncUserId with a newSetting String and adds the replacement object.
   */
  public void deleteXingProfileFormList(com.pellero.middle.session.ClientSession clientSession, int profileId, int listId, java.lang.String formName, java.lang.String gnncUserId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateDetailTreeOrder(com.pellero.middle.session.ClientSession clientSession, java.lang.String userId, int detailTreeOrderId, com.pellero.middle.transport.generated.DetailTreeOrder arrayObject) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * There are three overloads: an InstID with a start and end java.util.Date plus maxRecords,
   * maxRecords alone, or the session alone.
   */
  public com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession clientSession, java.lang.String InstID, java.util.Date startDate, java.util.Date endDate, int maxRecords) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession clientSession, int maxRecords) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.generated.ValAttrName addValAttrName(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrName valAttrName) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.generated.XingProfileFormList addXingProfileFormList(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.XingProfileFormList xingProfileFormList) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void addDetailTreeOrder(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.DetailTreeOrder arrayObject) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.generated.XingFormList[] getXingFormLists(com.pellero.middle.session.ClientSession clientSession, java.lang.String fileType) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Takes the profile both as an int profileId and as a String profileName, plus an int array
   * formArray.
   */
  public void copyXingProfileFormFields(com.pellero.middle.session.ClientSession clientSession, int profileId, int[] formArray, java.lang.String profileName) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Addresses an option by the int valAttrNameId and a String, while deleteValAttrListOption uses
   * the int ID and the option's String name.
   */
  public void updateValAttrListOption(com.pellero.middle.session.ClientSession clientSession, int valAttrNameId, java.lang.String arrayObject, com.pellero.middle.transport.generated.ValAttrListOption attrListOption) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteUserDatatype(com.pellero.middle.session.ClientSession clientSession, int dataTypeItemId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Lifecycle methods declare no checked exception, so implementations cannot throw one. The Impl
   * class wraps ejbCreate to set the container method state around the bean's own call.
   */
  public void ejbCreate();
  public void ejbActivate();
  public void ejbRemove();
  /**
   * Takes a whole array of XingProfileFormList, just as setFormPickList takes XingFormList entries
   * and setUdaPickListOrder takes ValAttrListOption entries. Here the profile is named by both an
   * int ID and a String name.
   */
  public void setProfileFormPickList(com.pellero.middle.session.ClientSession clientSession, int xingPlfListId, int profileId, java.lang.String profileName, com.pellero.middle.transport.generated.XingProfileFormList[] xingPlfListsArray) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * UDA groups are addressed by their title String, both here and in renameUdaGroup, not by an int
   * ID.
   */
  public void deleteUdaGroup(com.pellero.middle.session.ClientSession clientSession, java.lang.String udaGroupTitle) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * The InNewTransaction variants have the same parameter lists as lock and unlock, so only the
   * method name chooses between them.
   */
  public void unlockInNewTransaction(com.pellero.middle.session.ClientSession clientSession, int[] IDs, int dataSourceTypeId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void unlockInNewTransaction(com.pellero.middle.session.ClientSession clientSession, int ID, int dataSourceTypeId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void lock(com.pellero.middle.session.ClientSession clientSession, int[] IDs, int dataSourceTypeId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void lock(com.pellero.middle.session.ClientSession clientSession, int ID, int dataSourceTypeId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void setUdaPickListOrder(com.pellero.middle.session.ClientSession clientSession, int udaId, com.pellero.middle.transport.generated.ValAttrListOption[] listOptions) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.UserDataTypeItem[] getUserDatatypes(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.TransportObject[] getCommonTableData(com.pellero.middle.session.ClientSession clientSession, java.lang.String pgName, java.lang.String valAttrGroupId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * There are four overloads: (String instID, String Title), (String Title), (int valAttrNameId)
   * and (int targetId, String title). With two arguments the parameter type picks the form:
   * getUdaDefinitions(session, 7) calls the valAttrNameId form, and getUdaDefinitions(session,
   * "x") calls the title form. A null literal fits only the String forms.
   */
  public com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession clientSession, java.lang.String instID, java.lang.String Title) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession clientSession, java.lang.String Title) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession clientSession, int valAttrNameId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession clientSession, int targetId, java.lang.String title) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void setFormPickList(com.pellero.middle.session.ClientSession clientSession, int fileId, com.pellero.middle.transport.generated.XingFormList[] xingFormListArrayObject) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Takes and returns a ValAttrNameItem, while updateValAttrName takes an int ID and a generated
   * ValAttrName and returns nothing.
   */
  public com.pellero.middle.transport.ValAttrNameItem updateValAttrNameItem(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.ValAttrNameItem valAttrName) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * The configuration is chosen by profileId and a file type name String.
   */
  public void deleteProfileFormConfig(com.pellero.middle.session.ClientSession clientSession, int profileId, java.lang.String fileTypeName) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void ejbPassivate();
  public com.pellero.middle.transport.MetaDataItem[] getDefaultMetaData(com.pellero.middle.session.ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void renameUdaGroup(com.pellero.middle.session.ClientSession clientSession, java.lang.String oldName, java.lang.String newName) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.generated.ValAttrListOption addValAttrListOption(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrListOption valAttrListOption) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateXingProfileFormList(com.pellero.middle.session.ClientSession clientSession, int profileId, int listId, java.lang.String formName, java.lang.String newSetting, com.pellero.middle.transport.generated.XingProfileFormList xingProfileFormList) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void breakLock(com.pellero.middle.session.ClientSession clientSession, int ID, int dataSourceTypeId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Takes an array of ValAttrGroup and a forceDelete flag in one call, whereas addValAttrGroup
   * takes a single group and no flag.
   */
  public void addDeleteValAttrGroup(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrGroup[] arrayObject, boolean forceDelete) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateXingProfileFormFields(com.pellero.middle.session.ClientSession clientSession, int profileId, com.pellero.middle.transport.generated.XingProfileFormFields xingProfileFormFieldArrayObject) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteValAttrListOption(com.pellero.middle.session.ClientSession clientSession, int valAttrNameId, java.lang.String valAttrListOptionName) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateXingFormList(com.pellero.middle.session.ClientSession clientSession, int fileId, java.lang.String newListName, com.pellero.middle.transport.generated.XingFormList xingFormListArrayObject) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void setSessionContext(javax.ejb.SessionContext sessionContext);
  public void lockInNewTransaction(com.pellero.middle.session.ClientSession clientSession, int ID, int dataSourceTypeId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void lockInNewTransaction(com.pellero.middle.session.ClientSession clientSession, int[] IDs, int dataSourceTypeId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Takes a generated ValAttrName as the query object and returns ValAttrNameItem entries, the
   * type that updateValAttrNameItem works on.
   */
  public com.pellero.middle.transport.ValAttrNameItem[] getValAttrName(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrName valAttrName) throws com.pellero.middle.exceptions.NonfatalMTException;
}
