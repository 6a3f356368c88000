/*
 * Stand-in for the platform's core admin service, remote interface
 * (com.pellero.middle.session.Administration): form fields and their pick lists, profile form
 * configuration, detail tree order, UDA definitions, groups and options, locks and the admin
 * audit trail, as IPexAdminBean calls them.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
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

public interface Administration {

    void setFormPickList(ClientSession s, int fieldId, XingFormList[] pickList) throws NonfatalMTException, RemoteException;

    void setProfileFormPickList(ClientSession s, int profileId, int fieldId, String locale, XingProfileFormList[] pickList)
            throws NonfatalMTException, RemoteException;

    void setUdaPickListOrder(ClientSession s, int udaId, ValAttrListOption[] pickList) throws NonfatalMTException, RemoteException;

    void addDetailTreeOrder(ClientSession s, DetailTreeOrder data) throws NonfatalMTException, RemoteException;

    void updateDetailTreeOrder(ClientSession s, String detailName, int detailType, DetailTreeOrder data)
            throws NonfatalMTException, RemoteException;

    void addFormField(ClientSession s, MetaDataItem data) throws NonfatalMTException, RemoteException;

    void updateXingFormFields(ClientSession s, int fieldId, XingFormFields data) throws NonfatalMTException, RemoteException;

    void updateXingFormFieldsAndFormFieldLabel(ClientSession s, int fieldId, XingFormFieldsAndFormFieldLabel data)
            throws NonfatalMTException, RemoteException;

    void deleteXingFormFields(ClientSession s, int fieldId) throws NonfatalMTException, RemoteException;

    XingFormList addXingFormList(ClientSession s, XingFormList data) throws NonfatalMTException, RemoteException;

    void updateXingFormList(ClientSession s, int fieldId, String value, XingFormList data) throws NonfatalMTException, RemoteException;

    void deleteXingFormList(ClientSession s, int fieldId, String value) throws NonfatalMTException, RemoteException;

    void addXingProfileFormFields(ClientSession s, XingProfileFormFields data) throws NonfatalMTException, RemoteException;

    void updateXingProfileFormFields(ClientSession s, int fieldId, XingProfileFormFields data) throws NonfatalMTException, RemoteException;

    void deleteXingProfileFormFields(ClientSession s, int fieldId, String locale, int profileId) throws NonfatalMTException, RemoteException;

    XingProfileFormList addXingProfileFormList(ClientSession s, XingProfileFormList data) throws NonfatalMTException, RemoteException;

    void updateXingProfileFormList(ClientSession s, int profileId, int fieldId, String locale, String value, XingProfileFormList data)
            throws NonfatalMTException, RemoteException;

    void deleteXingProfileFormList(ClientSession s, int profileId, int fieldId, String locale, String value)
            throws NonfatalMTException, RemoteException;

    void deleteProfileFormConfig(ClientSession s, int profileId, String locale) throws NonfatalMTException, RemoteException;

    void copyXingProfileFormFields(ClientSession s, int fromProfile, int[] toProfiles, String locale)
            throws NonfatalMTException, RemoteException;

    XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession s, String locale, String whereClause, String orderBy)
            throws NonfatalMTException, RemoteException;

    void updateXingDBAndProfileFormFields(ClientSession s, int fieldId, String locale, int profileId, XingDBAndProfileFormFields data)
            throws NonfatalMTException, RemoteException;

    XingFormList[] getXingFormLists(ClientSession s, String whereClause) throws NonfatalMTException, RemoteException;

    ValAttrNameItem[] getValAttrName(ClientSession s, ValAttrName example) throws NonfatalMTException, RemoteException;

    ValAttrName addValAttrName(ClientSession s, ValAttrName data) throws NonfatalMTException, RemoteException;

    void renameUdaGroup(ClientSession s, String oldName, String newName) throws NonfatalMTException, RemoteException;

    void addDeleteValAttrGroup(ClientSession s, ValAttrGroup[] assoc, boolean confirmed) throws NonfatalMTException, RemoteException;

    void addValAttrGroup(ClientSession s, ValAttrGroup assoc) throws NonfatalMTException, RemoteException;

    void deleteUdaGroup(ClientSession s, String groupName) throws NonfatalMTException, RemoteException;

    UdaGroupItem[] getUdaGroupList(ClientSession s, boolean distinctOnly, String applClass) throws NonfatalMTException, RemoteException;

    ValAttrListOption addValAttrListOption(ClientSession s, ValAttrListOption data) throws NonfatalMTException, RemoteException;

    LockInfoItem[] getLockInfoItem(ClientSession s, Integer objectType, String whereClause) throws NonfatalMTException, RemoteException;

    AdminInstAuditItem[] getAdminInstAudit(ClientSession s) throws NonfatalMTException, RemoteException;

    AdminInstAuditItem[] getAdminInstAudit(ClientSession s, int maximumSize) throws NonfatalMTException, RemoteException;

    AdminInstAuditItem[] getAdminInstAudit(ClientSession s, String userName, Date before, Date after, int maximumSize)
            throws NonfatalMTException, RemoteException;

    TransportObject[] getTableData(ClientSession s, String tableClass, String whereClause) throws NonfatalMTException, RemoteException;
}
