/*
 * Declares the bean-side contract for an admin session bean that WebLogic hosts, since it extends
 * WLEnterpriseBean. It has two parts: the standard EJB session lifecycle callbacks, and business
 * operations. The business operations read and change audit records, metadata, picklists, user
 * datatypes, attribute names and groups, form fields and lists, and record locks. Every business
 * method takes a ClientSession first and declares NonfatalMTException, so callers handle one
 * checked exception type for both reads and writes.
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

import java.util.Date;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface IPexAdminEJB_w7rcv1_Intf
  extends WLEnterpriseBean
{
  /**
   * ejbCreate, ejbRemove, ejbActivate and ejbPassivate are the EJB session bean lifecycle
   * callbacks, and the container invokes them rather than client code.
   */
  public abstract void ejbCreate();
  
  public abstract void ejbRemove();
  
  public abstract void ejbActivate();
  
  public abstract void ejbPassivate();
  
  /**
   * Under the EJB session bean contract, the container calls this before ejbCreate, so an
   * implementation that needs the context must keep it from this call.
   */
  public abstract void setSessionContext(SessionContext context);
  
  /**
   * Three overloads of the audit read take the session alone, one int instance id, or an instance
   * type with a date window and a row cap; each returns an array of audit items.
   */
  public abstract AdminInstAuditItem[] getAdminInstAudit(ClientSession session)
    throws NonfatalMTException;
  
  public abstract AdminInstAuditItem[] getAdminInstAudit(ClientSession session, int instId)
    throws NonfatalMTException;
  
  /**
   * fromDate and toDate are java.util.Date values and maxRows is a plain int, so this interface
   * itself places no bound on either.
   */
  public abstract AdminInstAuditItem[] getAdminInstAudit(ClientSession session, String instType, Date fromDate, Date toDate, int maxRows)
    throws NonfatalMTException;
  
  /**
   * tableName and filter are free-form strings, and the result is the base TransportObject type
   * rather than a table-specific item class.
   */
  public abstract TransportObject[] getCommonTableData(ClientSession session, String tableName, String filter)
    throws NonfatalMTException;
  
  public abstract MetaDataItem[] getDefaultMetaData(ClientSession session)
    throws NonfatalMTException;
  
  public abstract DetailTreeOrder[] getDetailTreeOrder(ClientSession session, String treeName)
    throws NonfatalMTException;
  
  /**
   * lockId is a boxed Integer and lockType a String, unlike the int id and int type used by lock,
   * unlock and breakLock, so a caller can pass null here.
   */
  public abstract LockInfoItem[] getLockInfoItem(ClientSession session, Integer lockId, String lockType)
    throws NonfatalMTException;
  
  public abstract SequencedListItem[] getPicklists(ClientSession session)
    throws NonfatalMTException;
  
  /**
   * Four overloads select UDA definitions by an int instance id or a String instance type, each
   * optionally narrowed by groupName.
   */
  public abstract UdaGroup[] getUdaDefinitions(ClientSession session, int instId)
    throws NonfatalMTException;
  
  public abstract UdaGroup[] getUdaDefinitions(ClientSession session, String instType)
    throws NonfatalMTException;
  
  public abstract UdaGroup[] getUdaDefinitions(ClientSession session, int instId, String groupName)
    throws NonfatalMTException;
  
  public abstract UdaGroup[] getUdaDefinitions(ClientSession session, String instType, String groupName)
    throws NonfatalMTException;
  
  public abstract UdaGroupItem[] getUdaGroupList(ClientSession session, boolean includeEmpty, String instType)
    throws NonfatalMTException;
  
  public abstract UserDataTypeItem[] getUserDatatypes(ClientSession session)
    throws NonfatalMTException;
  
  public abstract MetaDataItem[] getUserMetaData(ClientSession session)
    throws NonfatalMTException;
  
  /**
   * getUserMetaData has three forms: no filter, a boolean includeAll, or an instance type String.
   */
  public abstract MetaDataItem[] getUserMetaData(ClientSession session, boolean includeAll)
    throws NonfatalMTException;
  
  public abstract MetaDataItem[] getUserMetaData(ClientSession session, String instType)
    throws NonfatalMTException;
  
  /**
   * Takes a ValAttrName transport object as the query argument and returns ValAttrNameItem
   * entries, a different type from the one passed in.
   */
  public abstract ValAttrNameItem[] getValAttrName(ClientSession session, ValAttrName valAttrName)
    throws NonfatalMTException;
  
  public abstract XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String formName, String profileName, String instType)
    throws NonfatalMTException;
  
  public abstract XingFormList[] getXingFormLists(ClientSession session, String formName)
    throws NonfatalMTException;
  
  /**
   * Handles an array of groups plus a boolean in one call, whereas addValAttrGroup takes a single
   * group.
   */
  public abstract void addDeleteValAttrGroup(ClientSession session, ValAttrGroup[] groups, boolean delete)
    throws NonfatalMTException;
  
  public abstract void addDetailTreeOrder(ClientSession session, DetailTreeOrder order)
    throws NonfatalMTException;
  
  public abstract void addFormField(ClientSession session, MetaDataItem field)
    throws NonfatalMTException;
  
  /**
   * The only add method here that returns an int; addValAttrName, addValAttrListOption and the
   * form list adds instead return an object of the type they were given.
   */
  public abstract int addUserDatatype(ClientSession session, UserDataTypeItem datatype)
    throws NonfatalMTException;
  
  public abstract void addValAttrGroup(ClientSession session, ValAttrGroup group)
    throws NonfatalMTException;
  
  public abstract ValAttrListOption addValAttrListOption(ClientSession session, ValAttrListOption option)
    throws NonfatalMTException;
  
  public abstract ValAttrName addValAttrName(ClientSession session, ValAttrName valAttrName)
    throws NonfatalMTException;
  
  public abstract XingFormList addXingFormList(ClientSession session, XingFormList formList)
    throws NonfatalMTException;
  
  public abstract void addXingProfileFormFields(ClientSession session, XingProfileFormFields fields)
    throws NonfatalMTException;
  
  public abstract XingProfileFormList addXingProfileFormList(ClientSession session, XingProfileFormList formList)
    throws NonfatalMTException;
  
  /**
   * Identifies the lock by an int id and an int type code, the same pair that lock and unlock use.
   */
  public abstract void breakLock(ClientSession session, int id, int type)
    throws NonfatalMTException;
  
  /**
   * One sourceId is paired with an array of targetIds, so a single call covers many targets for
   * the given instType.
   */
  public abstract void copyXingProfileFormFields(ClientSession session, int sourceId, int[] targetIds, String instType)
    throws NonfatalMTException;
  
  public abstract void deleteProfileFormConfig(ClientSession session, int profileId, String formName)
    throws NonfatalMTException;
  
  public abstract void deleteUdaGroup(ClientSession session, String groupName)
    throws NonfatalMTException;
  
  public abstract void deleteUserDatatype(ClientSession session, int datatypeId)
    throws NonfatalMTException;
  
  public abstract void deleteValAttrListOption(ClientSession session, int valAttrNameId, String option)
    throws NonfatalMTException;
  
  /**
   * Two overloads; the second adds a boolean force argument.
   */
  public abstract void deleteValAttrName(ClientSession session, int valAttrNameId)
    throws NonfatalMTException;
  
  public abstract void deleteValAttrName(ClientSession session, int valAttrNameId, boolean force)
    throws NonfatalMTException;
  
  public abstract void deleteXingFormFields(ClientSession session, int formFieldId)
    throws NonfatalMTException;
  
  public abstract void deleteXingFormList(ClientSession session, int formFieldId, String value)
    throws NonfatalMTException;
  
  public abstract void deleteXingProfileFormFields(ClientSession session, int profileId, String formName, int formFieldId)
    throws NonfatalMTException;
  
  public abstract void deleteXingProfileFormList(ClientSession session, int profileId, int formFieldId, String formName, String value)
    throws NonfatalMTException;
  
  /**
   * Locking comes in four shapes: a single int id or an int array, each with and without the
   * InNewTransaction form; unlock mirrors the same four shapes.
   */
  public abstract void lock(ClientSession session, int id, int type)
    throws NonfatalMTException;
  
  public abstract void lock(ClientSession session, int[] ids, int type)
    throws NonfatalMTException;
  
  public abstract void lockInNewTransaction(ClientSession session, int id, int type)
    throws NonfatalMTException;
  
  public abstract void lockInNewTransaction(ClientSession session, int[] ids, int type)
    throws NonfatalMTException;
  
  /**
   * Takes only the session, so whatever locks it removes are selected from the ClientSession
   * rather than from ids passed in.
   */
  public abstract void removeAllUserLocks(ClientSession session)
    throws NonfatalMTException;
  
  public abstract void renameUdaGroup(ClientSession session, String oldName, String newName)
    throws NonfatalMTException;
  
  /**
   * setFormPickList, setProfileFormPickList and setUdaPickListOrder each take a whole array for
   * one field, in contrast to the add, update and delete calls that handle one value at a time.
   */
  public abstract void setFormPickList(ClientSession session, int formFieldId, XingFormList[] formLists)
    throws NonfatalMTException;
  
  public abstract void setProfileFormPickList(ClientSession session, int profileId, int formFieldId, String formName, XingProfileFormList[] formLists)
    throws NonfatalMTException;
  
  public abstract void setUdaPickListOrder(ClientSession session, int valAttrNameId, ValAttrListOption[] options)
    throws NonfatalMTException;
  
  public abstract void unlock(ClientSession session, int id, int type)
    throws NonfatalMTException;
  
  public abstract void unlock(ClientSession session, int[] ids, int type)
    throws NonfatalMTException;
  
  public abstract void unlockInNewTransaction(ClientSession session, int id, int type)
    throws NonfatalMTException;
  
  public abstract void unlockInNewTransaction(ClientSession session, int[] ids, int type)
    throws NonfatalMTException;
  
  public abstract void updateDetailTreeOrder(ClientSession session, String treeName, int orderId, DetailTreeOrder order)
    throws NonfatalMTException;
  
  public abstract void updateInst(ClientSession session, String instType, String attrName, ValAttrListOption option)
    throws NonfatalMTException;
  
  public abstract void updateUserDatatype(ClientSession session, UserDataTypeItem datatype)
    throws NonfatalMTException;
  
  /**
   * updateValAttrListOption, updateXingFormList and updateXingProfileFormList each take an
   * oldValue String alongside the replacement object.
   */
  public abstract void updateValAttrListOption(ClientSession session, int valAttrNameId, String oldValue, ValAttrListOption option)
    throws NonfatalMTException;
  
  /**
   * Returns a ValAttrNameItem, unlike updateValAttrName, which returns void and takes the id as a
   * separate int.
   */
  public abstract ValAttrNameItem updateValAttrNameItem(ClientSession session, ValAttrNameItem item)
    throws NonfatalMTException;
  
  public abstract void updateValAttrName(ClientSession session, int valAttrNameId, ValAttrName valAttrName)
    throws NonfatalMTException;
  
  /**
   * Profile-level calls such as this one name a row by profileId, formName and formFieldId
   * together, while the form-level updates use formFieldId alone.
   */
  public abstract void updateXingDBAndProfileFormFields(ClientSession session, int profileId, String formName, int formFieldId, XingDBAndProfileFormFields fields)
    throws NonfatalMTException;
  
  public abstract void updateXingFormFields(ClientSession session, int formFieldId, XingFormFields fields)
    throws NonfatalMTException;
  
  public abstract void updateXingFormFieldsAndFormFieldLabel(ClientSession session, int formFieldId, XingFormFieldsAndFormFieldLabel fields)
    throws NonfatalMTException;
  
  public abstract void updateXingFormList(ClientSession session, int formFieldId, String oldValue, XingFormList formList)
    throws NonfatalMTException;
  
  public abstract void updateXingProfileFormFields(ClientSession session, int profileId, XingProfileFormFields fields)
    throws NonfatalMTException;
  
  public abstract void updateXingProfileFormList(ClientSession session, int profileId, int formFieldId, String formName, String oldValue, XingProfileFormList formList)
    throws NonfatalMTException;
}
