/*
 * Declares the admin operations exposed remotely through IPexAdmin, which combines this interface
 * with EJBObject. Every method takes a ClientSession as its first parameter and declares both
 * NonfatalMTException and RemoteException, so the same signatures can serve a remote component
 * interface. Several names are overloaded by parameter count or type. Java picks the overload at
 * compile time from the static argument types, so callers must choose arguments with care.
 */
package com.pellero.ipexng.session;

import com.pellero.annotations.MethodMarker;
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

import java.rmi.RemoteException;
import java.util.Date;

public interface IPexAdminBusiness {

    /**
     * The three getUserMetaData overloads take a boolean, nothing, or a String origin. A literal
     * null as the second argument resolves to the String form, since a primitive boolean cannot be
     * null.
     */
    MetaDataItem[] getUserMetaData(ClientSession clientSession, boolean getEmptyDrivers)
            throws NonfatalMTException, RemoteException;

    MetaDataItem[] getDefaultMetaData(ClientSession clientSession)
            throws NonfatalMTException, RemoteException;
    MetaDataItem[] getUserMetaData(ClientSession clientSession)
            throws NonfatalMTException, RemoteException;

    MetaDataItem[] getUserMetaData(ClientSession clientSession,
                                   String origin)
            throws NonfatalMTException, RemoteException;

    /**
     * setFormPickList takes one int id and a whole array of entries, while the profile variant
     * below takes two ints and a String op. Swapping prid and fid there compiles silently because
     * both are int.
     */
    void setFormPickList(ClientSession clientSession, int id, XingFormList[] pickLists)
            throws NonfatalMTException, RemoteException;
    void setProfileFormPickList(ClientSession clientSession, int prid, int fid, String op,
                                XingProfileFormList[] pickLists)
            throws NonfatalMTException, RemoteException;

    void setUdaPickListOrder(ClientSession clientSession,
                             int pickListUid,
                             ValAttrListOption[] options )
            throws NonfatalMTException, RemoteException;

    void addDetailTreeOrder(ClientSession clientSession, DetailTreeOrder opt)
            throws NonfatalMTException, RemoteException;

    void updateDetailTreeOrder(ClientSession clientSession,
                               String orderstring,
                               int quid, DetailTreeOrder peer)
            throws NonfatalMTException, RemoteException;

    void addFormField(ClientSession clientSession, MetaDataItem group)
            throws NonfatalMTException, RemoteException;


    void updateXingFormFields(ClientSession clientSession, int uid, XingFormFields field)
            throws NonfatalMTException, RemoteException;

    void updateXingFormFieldsAndFormFieldLabel(ClientSession clientSession, int uid, XingFormFieldsAndFormFieldLabel field)
            throws NonfatalMTException, RemoteException;

    void deleteXingFormFields(ClientSession clientSession, int formId)
            throws NonfatalMTException, RemoteException;

    /**
     * Some add methods, this one, addXingProfileFormList, addValAttrName and addValAttrListOption,
     * return a value of the type they take. Others return void, and addUserDatatype returns an
     * int.
     */
    XingFormList addXingFormList(ClientSession clientSession, XingFormList entry)
            throws NonfatalMTException, RemoteException;

    void updateXingFormList(ClientSession clientSession, int pickListUid, String op, XingFormList entry)
            throws NonfatalMTException, RemoteException;

    void deleteXingFormList(ClientSession clientSession, int pickId, String op)
            throws NonfatalMTException, RemoteException;

    void addXingProfileFormFields(ClientSession clientSession, XingProfileFormFields peer)
            throws NonfatalMTException, RemoteException;

    void updateXingProfileFormFields(ClientSession clientSession, int uid, XingProfileFormFields fld)
            throws NonfatalMTException, RemoteException;

    void deleteXingProfileFormFields(ClientSession clientSession, int formId, String op, int pid)
            throws NonfatalMTException, RemoteException;

    XingProfileFormList addXingProfileFormList(ClientSession clientSession, XingProfileFormList formList)
            throws NonfatalMTException, RemoteException;

    /**
     * Two adjacent int parameters and two adjacent String parameters, so swapped arguments of the
     * same type compile without error.
     */
    void updateXingProfileFormList(ClientSession clientSession, int pickListUid, int profileId, String op, String pl, XingProfileFormList entry)
            throws NonfatalMTException, RemoteException;

    /**
     * Parameters run pickId, pid, op, pl, the same order as the update above without the entry.
     */
    void deleteXingProfileFormList(ClientSession clientSession, int pickId, int pid, String op, String pl)
            throws NonfatalMTException, RemoteException;

    void deleteProfileFormConfig(ClientSession clientSession, int pickId, String op)
            throws NonfatalMTException, RemoteException;

    ValAttrNameItem[] getValAttrName(ClientSession clientSession, ValAttrName userDataAttr)
            throws NonfatalMTException, RemoteException;

    SequencedListItem[] getPicklists(ClientSession clientSession)
            throws NonfatalMTException, RemoteException;

    ValAttrName addValAttrName(ClientSession clientSession, ValAttrName valAttrName)
            throws NonfatalMTException, RemoteException;

    void updateValAttrName(ClientSession clientSession, int uid, ValAttrName valAttrName)
            throws NonfatalMTException, RemoteException;

    /**
     * Unlike updateValAttrName, which takes a separate uid and returns nothing, this variant takes
     * only the item and returns a ValAttrNameItem.
     */
    ValAttrNameItem updateValAttrNameItem(ClientSession clientSession, ValAttrNameItem valAttrName)
            throws NonfatalMTException, RemoteException;
    void deleteValAttrName(ClientSession clientSession, int uid)
            throws NonfatalMTException, RemoteException;

    /**
     * The two deleteValAttrName overloads differ only by the trailing sequenceUpdate flag, which
     * the shorter overload does not accept.
     */
    void deleteValAttrName(ClientSession clientSession, int uid, boolean sequenceUpdate)
            throws NonfatalMTException, RemoteException;

    void renameUdaGroup(ClientSession clientSession, String grpmember, String group)
            throws NonfatalMTException, RemoteException;

    /**
     * The del flag is a single value for the whole call, not one per array element.
     */
    void addDeleteValAttrGroup(ClientSession clientSession, ValAttrGroup[] valAttrGroups, boolean del)
            throws NonfatalMTException, RemoteException;

    /**
     * The MethodMarker sits on this interface method. Java does not carry method annotations over
     * to implementing methods, so code reading the marker by reflection must look it up on this
     * interface. markerId tags this insert with ipexUdaGroupInsert.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "ipexUdaGroupInsert")
    void addValAttrGroup(ClientSession clientSession, ValAttrGroup valAttrGroup)
            throws NonfatalMTException, RemoteException;

    void deleteUdaGroup(ClientSession clientSession, String key)
            throws NonfatalMTException, RemoteException;

    /**
     * dataTypeUid is a boxed Integer, so unlike the int identifiers elsewhere, the signature
     * admits null.
     */
    LockInfoItem[] getLockInfoItem(ClientSession clientSession, Integer dataTypeUid, String key)
            throws NonfatalMTException, RemoteException;

    UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean isValAttrGroup, String key)
            throws NonfatalMTException, RemoteException;

    /**
     * The four getUdaDefinitions overloads choose by int versus String key and an optional lang.
     * getUdaDefinitions(cs, 5) picks the int form, getUdaDefinitions(cs, "5") picks the String
     * form, and a null key resolves to a String form.
     */
    UdaGroup[] getUdaDefinitions(ClientSession clientSession, String group)
            throws NonfatalMTException, RemoteException;

    UdaGroup[] getUdaDefinitions(ClientSession clientSession, int uid)
            throws NonfatalMTException, RemoteException;

    UdaGroup[] getUdaDefinitions(ClientSession clientSession, String group, String lang)
            throws NonfatalMTException, RemoteException;

    UdaGroup[] getUdaDefinitions(ClientSession clientSession, int groupuid, String lang)
            throws NonfatalMTException, RemoteException;

    /**
     * key, type and key1 are three adjacent Strings, so swapping them compiles without error.
     */
    XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession clientSession, String key,
                                                               String type, String key1)
            throws NonfatalMTException, RemoteException;

    XingFormList[] getXingFormLists(ClientSession clientSession, String key)
            throws NonfatalMTException, RemoteException;

    /**
     * Here key1 is an int, unlike the String key1 of getXingDBAndProfileFormFields above.
     */
    void updateXingDBAndProfileFormFields(ClientSession clientSession, int uid, String key, int key1, XingDBAndProfileFormFields formField)
            throws NonfatalMTException, RemoteException;

    ValAttrListOption addValAttrListOption(ClientSession clientSession, ValAttrListOption valAttrListOption)
            throws NonfatalMTException, RemoteException;

    void updateValAttrListOption(ClientSession clientSession, int uid, String key, ValAttrListOption valAttrListOption)
            throws NonfatalMTException, RemoteException;

    void deleteValAttrListOption(ClientSession clientSession, int dataTypeSequenceUid, String key)
            throws NonfatalMTException, RemoteException;

    void copyXingProfileFormFields(ClientSession clientSession, int profileUid, int[] selectedProfilesuids, String type)
            throws NonfatalMTException, RemoteException;

    AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession)
            throws NonfatalMTException, RemoteException;

    /**
     * The three getAdminInstAudit overloads take no filter, an int drivType, or a String instType
     * with start and end Dates and an int record limit aMaxRecords.
     */
    AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession,
                                           int drivType)
            throws NonfatalMTException, RemoteException;

    AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession,
                                           String instType,
                                           Date aStartDate,
                                           Date aEndDate,
                                           int aMaxRecords)
            throws NonfatalMTException, RemoteException;

    void updateInst(ClientSession clientSession, String name, String key,
                    ValAttrListOption valattrlistoption)
            throws NonfatalMTException, RemoteException;

    TransportObject[] getCommonTableData(ClientSession clientSession, String key, String key1)
            throws NonfatalMTException, RemoteException;

    /**
     * Locking comes in matching pairs, lock with lockInNewTransaction and unlock with
     * unlockInNewTransaction. Each pair has a single-key form taking kind then pk and an array
     * form taking pks then kind. With the names as declared, lock(cs, 3, 7) passes kind 3 and pk
     * 7, while the array form takes the kind last, as in lock(cs, new int[]{7}, 3).
     */
    void lockInNewTransaction(ClientSession clientSession, int kind, int pk)
            throws NonfatalMTException, RemoteException;

    void lock(ClientSession clientSession, int kind, int pk)
            throws NonfatalMTException, RemoteException ;

    void lockInNewTransaction(ClientSession clientSession, int[] pks, int kind)
            throws NonfatalMTException, RemoteException;

    void lock(ClientSession clientSession, int[] pks, int kind)
            throws NonfatalMTException, RemoteException;

    void unlockInNewTransaction(ClientSession clientSession, int kind, int pk)
            throws NonfatalMTException, RemoteException;

    void unlock(ClientSession clientSession, int kind, int pk)
            throws NonfatalMTException, RemoteException;
    void unlockInNewTransaction(ClientSession clientSession, int[] pks, int kind)
            throws NonfatalMTException, RemoteException;

    void unlock(ClientSession clientSession, int[] pks, int kind)
            throws NonfatalMTException, RemoteException;

    /**
     * breakLock keeps the single-key order, kind then pk; removeAllUserLocks takes only the
     * session.
     */
    void breakLock(ClientSession clientSession, int kind, int pk)
            throws NonfatalMTException, RemoteException;

    void removeAllUserLocks(ClientSession clientSession)
            throws NonfatalMTException, RemoteException;

    DetailTreeOrder[] getDetailTreeOrder(ClientSession clientSession, String key)
            throws NonfatalMTException, RemoteException;

    UserDataTypeItem[] getUserDatatypes(ClientSession clientSession)
            throws NonfatalMTException, RemoteException;

    /**
     * Same annotation rule as addValAttrGroup: the marker ipexaddUserDatatype is visible by
     * reflection only on this interface method. The user-datatype methods name the session
     * parameter cs and list RemoteException first; the order of a throws clause has no effect.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "ipexaddUserDatatype")
    int addUserDatatype(ClientSession cs, UserDataTypeItem item)
            throws java.rmi.RemoteException,
            com.pellero.middle.exceptions.NonfatalMTException;

    void updateUserDatatype(ClientSession cs, UserDataTypeItem item)
            throws java.rmi.RemoteException,
            com.pellero.middle.exceptions.NonfatalMTException;

    void deleteUserDatatype(ClientSession cs, int uid)
            throws java.rmi.RemoteException,
            com.pellero.middle.exceptions.NonfatalMTException;
}
