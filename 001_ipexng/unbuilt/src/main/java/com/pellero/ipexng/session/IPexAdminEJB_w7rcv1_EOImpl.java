/*
 * Forwards each remote admin call for one stateless session bean through the WebLogic container
 * rather than running any logic itself. Every business method boxes its primitive arguments into
 * an Object array, reads its static MethodDescriptor and hands both, plus a fixed integer index,
 * to SessionRemoteMethodInvoker.invoke. __WL_invoke maps that same index back to one method on an
 * IPexAdminEJB_w7rcv1_Intf target, unboxing each array slot in the order it was packed.
 * __WL_handleException rethrows NonfatalMTException for each index. The descriptor fields are
 * static state read on every call, and the five EJBObject methods at the end skip the index scheme
 * and pass their descriptors straight to the superclass.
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

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * The class combines three roles: the remote IPexAdmin view a client holds, the EJBObject
 * contract, and an Invokable whose __WL_invoke and __WL_handleException are keyed by an index. It
 * is final, so a new remote method means changing this class in four places that must agree: a
 * descriptor field, a proxy method with an unused index, and matching cases in both switches.
 */
public final class IPexAdminEJB_w7rcv1_EOImpl extends StatelessEJBObject implements IPexAdmin, EJBObject, Invokable {
    /**
     * There is one descriptor per remote method, named after the method and its parameter types,
     * and each is read by the proxy method whose signature it names. This class only reads these
     * public static fields and never assigns them, so InvocationWrapper.newInstance receives
     * whatever value a field holds when the call arrives. Overloads get separate fields:
     * getUserMetaData with only a session, with a boolean and with a String maps to three
     * different descriptors.
     */
    public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionbS;
    public static MethodDescriptor md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessionib;
    public static MethodDescriptor md_eo_updateValAttrName_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_ValAttrName;
    public static MethodDescriptor md_eo_deleteXingFormFields_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_deleteXingProfileFormFields_com_pellero_middle_session_ClientSessioniSi;
    public static MethodDescriptor md_eo_updateDetailTreeOrder_com_pellero_middle_session_ClientSessionSicom_granite_middle_transport_generated_DetailTreeOrder;
    public static MethodDescriptor md_eo_addXingProfileFormFields_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormFields;
    public static MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_removeAllUserLocks_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getCommonTableData_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_deleteValAttrListOption_com_pellero_middle_session_ClientSessioniS;
    public static MethodDescriptor md_eo_deleteUserDatatype_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_unlock_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_updateValAttrNameItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValAttrNameItem;
    public static MethodDescriptor md_eo_addValAttrGroup_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrGroup;
    public static MethodDescriptor md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessionAii;
    public static MethodDescriptor md_eo_addValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
    public static MethodDescriptor md_eo_getPicklists_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_deleteUdaGroup_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessionSjava_util_Datejava_util_Datei;
    public static MethodDescriptor md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_addValAttrListOption_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrListOption;
    public static MethodDescriptor md_eo_setProfileFormPickList_com_pellero_middle_session_ClientSessioniiSAcom_granite_middle_transport_generated_XingProfileFormList;
    public static MethodDescriptor md_eo_updateValAttrListOption_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_ValAttrListOption;
    public static MethodDescriptor md_eo_updateXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSicom_granite_middle_transport_XingDBAndProfileFormFields;
    public static MethodDescriptor md_eo_updateXingProfileFormList_com_pellero_middle_session_ClientSessioniiSScom_granite_middle_transport_generated_XingProfileFormList;
    public static MethodDescriptor md_eo_addDetailTreeOrder_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DetailTreeOrder;
    public static MethodDescriptor md_eo_updateXingFormList_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_XingFormList;
    public static MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_updateUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
    public static MethodDescriptor md_eo_updateXingProfileFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingProfileFormFields;
    public static MethodDescriptor md_eo_setUdaPickListOrder_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_ValAttrListOption;
    public static MethodDescriptor md_eo_updateXingFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingFormFields;
    public static MethodDescriptor md_eo_getLockInfoItem_com_pellero_middle_session_ClientSessionIS;
    public static MethodDescriptor md_eo_addFormField_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetaDataItem;
    public static MethodDescriptor md_eo_addXingFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingFormList;
    public static MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_getValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
    public static MethodDescriptor md_eo_renameUdaGroup_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_addUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
    public static MethodDescriptor md_eo_deleteProfileFormConfig_com_pellero_middle_session_ClientSessioniS;
    public static MethodDescriptor md_eo_updateXingFormFieldsAndFormFieldLabel_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_XingFormFieldsAndFormFieldLabel;
    public static MethodDescriptor md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionb;
    public static MethodDescriptor md_eo_getUserDatatypes_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getDefaultMetaData_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_breakLock_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_getXingFormLists_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getUserMetaData_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessioniAiS;
    public static MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioniS;
    public static MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValAttrListOption;
    public static MethodDescriptor md_eo_deleteXingProfileFormList_com_pellero_middle_session_ClientSessioniiSS;
    public static MethodDescriptor md_eo_lock_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_unlock_com_pellero_middle_session_ClientSessionAii;
    public static MethodDescriptor md_eo_addDeleteValAttrGroup_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_ValAttrGroupb;
    public static MethodDescriptor md_eo_addXingProfileFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormList;
    public static MethodDescriptor md_eo_setFormPickList_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_XingFormList;
    public static MethodDescriptor md_eo_lock_com_pellero_middle_session_ClientSessionAii;
    public static MethodDescriptor md_eo_deleteXingFormList_com_pellero_middle_session_ClientSessioniS;
    public static MethodDescriptor md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessionAii;
    public static MethodDescriptor md_eo_getDetailTreeOrder_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessionSSS;
    /**
     * These last five descriptors serve the EJBObject methods at the end of the class. Those
     * methods hand them to the superclass directly and have no index in either switch.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Index 0. Its array order is session, number, text. Case 0 of __WL_invoke unboxes args[1]
     * with intValue and casts args[2] to String, so this order must stay in step with that case.
     * The method is void, so it ignores the result of invoke.
     */
    public void deleteValAttrListOption(ClientSession session, int number, String text) throws NonfatalMTException, RemoteException  {
        // new Integer wraps the primitive because an Object array cannot hold an int. A call with
        // number 5 yields an Integer whose intValue, read back in case 0, is 5 again.
        Object[] args = new Object[]{session, new Integer(number), text};
        // The descriptor is read from the static field on every call, not cached in the instance,
        // so it reflects the field's value at call time.
        MethodDescriptor descriptor = md_eo_deleteValAttrListOption_com_pellero_middle_session_ClientSessioniS;
        // The last argument, 0, ties this call to case 0 in both __WL_invoke and
        // __WL_handleException. If two methods shared an index, one of them would reach the
        // other's target method.
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 0);
    }

    /**
     * Index 1 is one of four getUdaDefinitions overloads; the others use 23, 35 and 61. The invoke
     * result is cast to UdaGroup[], and case 1 returns the target's array as an Object. For
     * example, number 3 and text "A" become the array {session, Integer 3, "A"}.
     */
    public UdaGroup[] getUdaDefinitions(ClientSession session, int number, String text) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), text};
        MethodDescriptor descriptor = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioniS;
        return (UdaGroup[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 1);
    }

    /**
     * Index 2 is the two-int unlock, separate from the int[] overload at index 18. Both ints are
     * boxed in order and case 2 unboxes args[1] then args[2], so swapping the two slots here would
     * swap the ints the target receives.
     */
    public void unlock(ClientSession session, int number, int number2) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), new Integer(number2)};
        MethodDescriptor descriptor = md_eo_unlock_com_pellero_middle_session_ClientSessionii;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 2);
    }

    /**
     * Index 3. The XingFormList goes into the array as is. The result is cast back to
     * XingFormList, and case 3 returns whatever the target's addXingFormList gives.
     */
    public XingFormList addXingFormList(ClientSession session, XingFormList list) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, list};
        MethodDescriptor descriptor = md_eo_addXingFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingFormList;
        return (XingFormList)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 3);
    }

    /**
     * Index 4. The int[] sits in one array slot rather than being spread out, and case 4 casts
     * args[1] back to int[]. A null array passes that cast without error, since casting null never
     * fails. The two-int overload of lockInNewTransaction uses index 46.
     */
    public void lockInNewTransaction(ClientSession session, int[] numbers, int number) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, numbers, new Integer(number)};
        MethodDescriptor descriptor = md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessionAii;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 4);
    }

    /**
     * Index 5 packs an int, then a XingProfileFormFields. Case 5 unboxes args[1] and casts
     * args[2].
     */
    public void updateXingProfileFormFields(ClientSession session, int number, XingProfileFormFields fields) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), fields};
        MethodDescriptor descriptor = md_eo_updateXingProfileFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingProfileFormFields;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 5);
    }

    /**
     * Index 6 is the boolean overload of getUserMetaData. The flag is boxed as a Boolean, and case
     * 6 calls booleanValue on args[1], so slot 1 must hold a Boolean here. The String overload at
     * index 10 puts a String in that slot instead.
     */
    public MetaDataItem[] getUserMetaData(ClientSession session, boolean flag) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Boolean(flag)};
        MethodDescriptor descriptor = md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionb;
        return (MetaDataItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 6);
    }

    /**
     * Index 7 carries four arguments in the order session, int, String, int. Case 7 unboxes slots
     * 1 and 3 and casts slot 2 to String. For example, (session, 2, "p", 9) becomes {session,
     * Integer 2, "p", Integer 9}.
     */
    public void deleteXingProfileFormFields(ClientSession session, int number, String text, int number2) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), text, new Integer(number2)};
        MethodDescriptor descriptor = md_eo_deleteXingProfileFormFields_com_pellero_middle_session_ClientSessioniSi;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 7);
    }

    /**
     * Index 8 packs an int, a String and a ValAttrListOption. Case 8 reads them back from slots 1
     * to 3 in the same order.
     */
    public void updateValAttrListOption(ClientSession session, int number, String text, ValAttrListOption option) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), text, option};
        MethodDescriptor descriptor = md_eo_updateValAttrListOption_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_ValAttrListOption;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 8);
    }

    /**
     * Index 9 has the same argument shape as the two-int lock and unlock. Its own descriptor and
     * case number are what make the target's breakLock the method that runs.
     */
    public void breakLock(ClientSession session, int number, int number2) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), new Integer(number2)};
        MethodDescriptor descriptor = md_eo_breakLock_com_pellero_middle_session_ClientSessionii;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 9);
    }

    /**
     * Index 10 is the String overload of getUserMetaData. Case 10 casts args[1] to String and
     * returns the target's MetaDataItem array, which this method casts back.
     */
    public MetaDataItem[] getUserMetaData(ClientSession session, String text) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text};
        MethodDescriptor descriptor = md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionS;
        return (MetaDataItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 10);
    }

    /**
     * Index 11 packs an int and a String. This is the same shape as deleteXingFormList at index 64
     * and deleteValAttrListOption at index 0, so only the index and descriptor tell these three
     * calls apart.
     */
    public void deleteProfileFormConfig(ClientSession session, int number, String text) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), text};
        MethodDescriptor descriptor = md_eo_deleteProfileFormConfig_com_pellero_middle_session_ClientSessioniS;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 11);
    }

    /**
     * Index 12 packs a single boxed int after the session, and case 12 unboxes args[1].
     */
    public void deleteXingFormFields(ClientSession session, int number) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number)};
        MethodDescriptor descriptor = md_eo_deleteXingFormFields_com_pellero_middle_session_ClientSessioni;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 12);
    }

    /**
     * Index 13 is the int[] overload of unlockInNewTransaction; the two-int overload uses index
     * 49. The array occupies args[1] and the boxed int follows in args[2].
     */
    public void unlockInNewTransaction(ClientSession session, int[] numbers, int number) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, numbers, new Integer(number)};
        MethodDescriptor descriptor = md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessionAii;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 13);
    }

    /**
     * Index 14 is the one-int deleteValAttrName. The overload with an extra boolean uses index 30,
     * and case 14 reads only slots 0 and 1.
     */
    public void deleteValAttrName(ClientSession session, int number) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number)};
        MethodDescriptor descriptor = md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessioni;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 14);
    }

    /**
     * Index 15 carries the longest argument list here, six slots: session, two boxed ints, two
     * Strings and a XingProfileFormList. Case 15 reads slots 1 to 5 in that order, so text and
     * text2 keep their order from end to end.
     */
    public void updateXingProfileFormList(ClientSession session, int number, int number2, String text, String text2, XingProfileFormList list) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), new Integer(number2), text, text2, list};
        MethodDescriptor descriptor = md_eo_updateXingProfileFormList_com_pellero_middle_session_ClientSessioniiSScom_granite_middle_transport_generated_XingProfileFormList;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 15);
    }

    /**
     * Index 16 is the only method here with a primitive result. Case 16 returns the target's int
     * as an Object, which Java autoboxes to Integer, and this method casts the invoke result to
     * Integer and calls intValue. The throws clause lists RemoteException first, which does not
     * change behaviour.
     */
    public int addUserDatatype(ClientSession session, UserDataTypeItem item) throws RemoteException , NonfatalMTException {
        Object[] args = new Object[]{session, item};
        MethodDescriptor descriptor = md_eo_addUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
        // For example, if the target returns 42, case 16 yields Integer 42 and intValue here gives
        // 42 back to the caller.
        return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 16)).intValue();
    }

    /**
     * Index 17 passes the XingProfileFormList as given and casts the result back to that type.
     */
    public XingProfileFormList addXingProfileFormList(ClientSession session, XingProfileFormList list) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, list};
        MethodDescriptor descriptor = md_eo_addXingProfileFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormList;
        return (XingProfileFormList)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 17);
    }

    /**
     * Index 18 is the int[] overload of unlock. Case 18 reads it back as (int[]) args[1] followed
     * by the unboxed args[2].
     */
    public void unlock(ClientSession session, int[] numbers, int number) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, numbers, new Integer(number)};
        MethodDescriptor descriptor = md_eo_unlock_com_pellero_middle_session_ClientSessionAii;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 18);
    }

    /**
     * Index 19. The ValAttrListOption[] fills a single slot and is cast back with
     * (ValAttrListOption[]) in case 19. The int before it is boxed as usual.
     */
    public void setUdaPickListOrder(ClientSession session, int number, ValAttrListOption[] options) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), options};
        MethodDescriptor descriptor = md_eo_setUdaPickListOrder_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_ValAttrListOption;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 19);
    }

    /**
     * Index 20 packs an int, then a ValAttrName, and case 20 reads them back in that order.
     */
    public void updateValAttrName(ClientSession session, int number, ValAttrName name) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), name};
        MethodDescriptor descriptor = md_eo_updateValAttrName_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_ValAttrName;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 20);
    }

    /**
     * Index 21 puts the String before the int: session, text, boxed number, order. Case 21 mirrors
     * this by casting args[1] to String and unboxing args[2]. Most methods here place the int
     * first, so this one is easy to misalign when editing.
     */
    public void updateDetailTreeOrder(ClientSession session, String text, int number, DetailTreeOrder order) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text, new Integer(number), order};
        MethodDescriptor descriptor = md_eo_updateDetailTreeOrder_com_pellero_middle_session_ClientSessionSicom_granite_middle_transport_generated_DetailTreeOrder;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 21);
    }

    /**
     * Index 22 is the session-only overload of getUserMetaData. The array has one slot and case 22
     * reads only args[0].
     */
    public MetaDataItem[] getUserMetaData(ClientSession session) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session};
        MethodDescriptor descriptor = md_eo_getUserMetaData_com_pellero_middle_session_ClientSession;
        return (MetaDataItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 22);
    }

    /**
     * Index 23 is the int overload of getUdaDefinitions, with the int boxed into args[1].
     */
    public UdaGroup[] getUdaDefinitions(ClientSession session, int number) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number)};
        MethodDescriptor descriptor = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioni;
        return (UdaGroup[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 23);
    }

    /**
     * Index 24. The number parameter is already an Integer, so it goes into the array without
     * boxing. Case 24 casts args[1] to Integer and never calls intValue, so a null value is passed
     * on rather than raising a NullPointerException. Every other int slot is boxed from a
     * primitive and so is never null here.
     */
    public LockInfoItem[] getLockInfoItem(ClientSession session, Integer number, String text) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, number, text};
        MethodDescriptor descriptor = md_eo_getLockInfoItem_com_pellero_middle_session_ClientSessionIS;
        return (LockInfoItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 24);
    }

    /**
     * Index 25 passes the MetaDataItem in slot 1; the method is void.
     */
    public void addFormField(ClientSession session, MetaDataItem item) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, item};
        MethodDescriptor descriptor = md_eo_addFormField_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetaDataItem;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 25);
    }

    /**
     * Index 26 packs an int, then a XingFormList[] as one slot. Compare setProfileFormPickList at
     * index 56, which puts a second int and a String before its array.
     */
    public void setFormPickList(ClientSession session, int number, XingFormList[] lists) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), lists};
        MethodDescriptor descriptor = md_eo_setFormPickList_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_generated_XingFormList;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 26);
    }

    /**
     * Index 27 is the five-argument getAdminInstAudit, taking a String, two Dates and an int. The
     * Dates sit in args[2] and args[3], and case 27 casts them back in that order, so date1 and
     * date2 keep their positions. The other overloads use index 33 (session only) and 45 (int).
     */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession session, String text, Date date1, Date date2, int number) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text, date1, date2, new Integer(number)};
        MethodDescriptor descriptor = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessionSjava_util_Datejava_util_Datei;
        return (AdminInstAuditItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 27);
    }

    /**
     * Index 28 passes the UserDataTypeItem straight through in slot 1; the method is void.
     */
    public void updateUserDatatype(ClientSession session, UserDataTypeItem item) throws RemoteException , NonfatalMTException {
        Object[] args = new Object[]{session, item};
        MethodDescriptor descriptor = md_eo_updateUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 28);
    }

    /**
     * Index 29 packs an int, an int[] and a String in slots 1 to 3. Only the leading int is boxed;
     * case 29 unboxes slot 1 and casts slot 2 to int[].
     */
    public void copyXingProfileFormFields(ClientSession session, int number, int[] numbers, String text) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), numbers, text};
        MethodDescriptor descriptor = md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessioniAiS;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 29);
    }

    /**
     * Index 30 is deleteValAttrName with a boolean. The flag is boxed as a Boolean in slot 2 and
     * unboxed with booleanValue in case 30.
     */
    public void deleteValAttrName(ClientSession session, int number, boolean flag) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), new Boolean(flag)};
        MethodDescriptor descriptor = md_eo_deleteValAttrName_com_pellero_middle_session_ClientSessionib;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 30);
    }

    /**
     * Index 31 packs two Strings, then a ValAttrListOption. There are no primitives to box, so all
     * slots pass by cast alone.
     */
    public void updateInst(ClientSession session, String text, String text2, ValAttrListOption option) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text, text2, option};
        MethodDescriptor descriptor = md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValAttrListOption;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 31);
    }

    /**
     * Index 32 returns the ValAttrName that the target's addValAttrName gives back, cast from the
     * invoke result.
     */
    public ValAttrName addValAttrName(ClientSession session, ValAttrName name) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, name};
        MethodDescriptor descriptor = md_eo_addValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
        return (ValAttrName)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 32);
    }

    /**
     * Index 33 is the session-only getAdminInstAudit, with a one-slot array.
     */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession session) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session};
        MethodDescriptor descriptor = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSession;
        return (AdminInstAuditItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 33);
    }

    /**
     * Index 34 takes only the session and returns MetaDataItem[], cast from the invoke result.
     */
    public MetaDataItem[] getDefaultMetaData(ClientSession session) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session};
        MethodDescriptor descriptor = md_eo_getDefaultMetaData_com_pellero_middle_session_ClientSession;
        return (MetaDataItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 34);
    }

    /**
     * Index 35 is the two-String overload of getUdaDefinitions. It has the same slot shape as
     * renameUdaGroup (36) and getCommonTableData (59), so only the index tells them apart.
     */
    public UdaGroup[] getUdaDefinitions(ClientSession session, String text, String text2) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text, text2};
        MethodDescriptor descriptor = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionSS;
        return (UdaGroup[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 35);
    }

    /**
     * Index 36. text and text2 stay in slots 1 and 2, and case 36 reads them back in that order.
     */
    public void renameUdaGroup(ClientSession session, String text, String text2) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text, text2};
        MethodDescriptor descriptor = md_eo_renameUdaGroup_com_pellero_middle_session_ClientSessionSS;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 36);
    }

    /**
     * Index 37 packs session, two boxed ints and two Strings. This is the shape of
     * updateXingProfileFormList at index 15 without the trailing list.
     */
    public void deleteXingProfileFormList(ClientSession session, int number, int number2, String text, String text2) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), new Integer(number2), text, text2};
        MethodDescriptor descriptor = md_eo_deleteXingProfileFormList_com_pellero_middle_session_ClientSessioniiSS;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 37);
    }

    /**
     * Index 38 takes only the session and returns UserDataTypeItem[].
     */
    public UserDataTypeItem[] getUserDatatypes(ClientSession session) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session};
        MethodDescriptor descriptor = md_eo_getUserDatatypes_com_pellero_middle_session_ClientSession;
        return (UserDataTypeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 38);
    }

    /**
     * Index 39 passes the DetailTreeOrder in slot 1; the method is void.
     */
    public void addDetailTreeOrder(ClientSession session, DetailTreeOrder order) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, order};
        MethodDescriptor descriptor = md_eo_addDetailTreeOrder_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DetailTreeOrder;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 39);
    }

    /**
     * Index 40 packs an int, then a XingFormFieldsAndFormFieldLabel, and case 40 reads them back
     * in that order.
     */
    public void updateXingFormFieldsAndFormFieldLabel(ClientSession session, int number, XingFormFieldsAndFormFieldLabel label) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), label};
        MethodDescriptor descriptor = md_eo_updateXingFormFieldsAndFormFieldLabel_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_XingFormFieldsAndFormFieldLabel;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 40);
    }

    /**
     * Index 41 returns the ValAttrNameItem from the target, cast from the invoke result.
     */
    public ValAttrNameItem updateValAttrNameItem(ClientSession session, ValAttrNameItem item) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, item};
        MethodDescriptor descriptor = md_eo_updateValAttrNameItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ValAttrNameItem;
        return (ValAttrNameItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 41);
    }

    /**
     * Index 42 packs one boxed int, the same shape as deleteXingFormFields at 12 and
     * deleteValAttrName at 14.
     */
    public void deleteUserDatatype(ClientSession session, int number) throws RemoteException , NonfatalMTException {
        Object[] args = new Object[]{session, new Integer(number)};
        MethodDescriptor descriptor = md_eo_deleteUserDatatype_com_pellero_middle_session_ClientSessioni;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 42);
    }

    /**
     * Index 43 packs an int, a String and a XingFormList in slots 1 to 3.
     */
    public void updateXingFormList(ClientSession session, int number, String text, XingFormList list) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), text, list};
        MethodDescriptor descriptor = md_eo_updateXingFormList_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_XingFormList;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 43);
    }

    /**
     * Index 44 returns the ValAttrListOption produced by the target's addValAttrListOption.
     */
    public ValAttrListOption addValAttrListOption(ClientSession session, ValAttrListOption option) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, option};
        MethodDescriptor descriptor = md_eo_addValAttrListOption_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrListOption;
        return (ValAttrListOption)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 44);
    }

    /**
     * Index 45 is the int overload of getAdminInstAudit.
     */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession session, int number) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number)};
        MethodDescriptor descriptor = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessioni;
        return (AdminInstAuditItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 45);
    }

    /**
     * Index 46 is the two-int lockInNewTransaction; both ints are boxed in order.
     */
    public void lockInNewTransaction(ClientSession session, int number, int number2) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), new Integer(number2)};
        MethodDescriptor descriptor = md_eo_lockInNewTransaction_com_pellero_middle_session_ClientSessionii;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 46);
    }

    /**
     * Index 47 packs a String in slot 1 and returns DetailTreeOrder[].
     */
    public DetailTreeOrder[] getDetailTreeOrder(ClientSession session, String text) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text};
        MethodDescriptor descriptor = md_eo_getDetailTreeOrder_com_pellero_middle_session_ClientSessionS;
        return (DetailTreeOrder[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 47);
    }

    /**
     * Index 48 is the int[] overload of lock; the two-int overload uses index 63.
     */
    public void lock(ClientSession session, int[] numbers, int number) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, numbers, new Integer(number)};
        MethodDescriptor descriptor = md_eo_lock_com_pellero_middle_session_ClientSessionAii;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 48);
    }

    /**
     * Index 49 is the two-int unlockInNewTransaction.
     */
    public void unlockInNewTransaction(ClientSession session, int number, int number2) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), new Integer(number2)};
        MethodDescriptor descriptor = md_eo_unlockInNewTransaction_com_pellero_middle_session_ClientSessionii;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 49);
    }

    /**
     * Index 50 boxes the boolean into slot 1 ahead of the String in slot 2. Case 50 unboxes it
     * with booleanValue.
     */
    public UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag, String text) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Boolean(flag), text};
        MethodDescriptor descriptor = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionbS;
        return (UdaGroupItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 50);
    }

    /**
     * Index 51 takes only the session and is void, so its array holds just the session.
     */
    public void removeAllUserLocks(ClientSession session) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session};
        MethodDescriptor descriptor = md_eo_removeAllUserLocks_com_pellero_middle_session_ClientSession;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 51);
    }

    /**
     * Index 52 alternates int, String and int before the XingDBAndProfileFormFields. For example,
     * (session, 1, "f", 2, fields) gives {session, Integer 1, "f", Integer 2, fields}, and case 52
     * unboxes slots 1 and 3.
     */
    public void updateXingDBAndProfileFormFields(ClientSession session, int number, String text, int number2, XingDBAndProfileFormFields fields) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), text, new Integer(number2), fields};
        MethodDescriptor descriptor = md_eo_updateXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSicom_granite_middle_transport_XingDBAndProfileFormFields;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 52);
    }

    /**
     * Index 53 takes only the session and returns SequencedListItem[].
     */
    public SequencedListItem[] getPicklists(ClientSession session) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session};
        MethodDescriptor descriptor = md_eo_getPicklists_com_pellero_middle_session_ClientSession;
        return (SequencedListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 53);
    }

    /**
     * Index 54 puts the ValAttrGroup[] in slot 1 and boxes the boolean into slot 2. Case 54 casts
     * and unboxes them in that order.
     */
    public void addDeleteValAttrGroup(ClientSession session, ValAttrGroup[] groups, boolean flag) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, groups, new Boolean(flag)};
        MethodDescriptor descriptor = md_eo_addDeleteValAttrGroup_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_ValAttrGroupb;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 54);
    }

    /**
     * Index 55 packs a single String after the session.
     */
    public void deleteUdaGroup(ClientSession session, String text) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text};
        MethodDescriptor descriptor = md_eo_deleteUdaGroup_com_pellero_middle_session_ClientSessionS;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 55);
    }

    /**
     * Index 56 packs an int, an int and a String, then the XingProfileFormList[] in slot 4.
     */
    public void setProfileFormPickList(ClientSession session, int number, int number2, String text, XingProfileFormList[] lists) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), new Integer(number2), text, lists};
        MethodDescriptor descriptor = md_eo_setProfileFormPickList_com_pellero_middle_session_ClientSessioniiSAcom_granite_middle_transport_generated_XingProfileFormList;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 56);
    }

    /**
     * Index 57 packs a String in slot 1 and returns XingFormList[].
     */
    public XingFormList[] getXingFormLists(ClientSession session, String text) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text};
        MethodDescriptor descriptor = md_eo_getXingFormLists_com_pellero_middle_session_ClientSessionS;
        return (XingFormList[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 57);
    }

    /**
     * Index 58 passes the XingProfileFormFields in slot 1; the method is void.
     */
    public void addXingProfileFormFields(ClientSession session, XingProfileFormFields fields) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, fields};
        MethodDescriptor descriptor = md_eo_addXingProfileFormFields_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormFields;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 58);
    }

    /**
     * Index 59 packs two Strings. The result is cast to TransportObject[], and case 59 returns the
     * target's array as an Object.
     */
    public TransportObject[] getCommonTableData(ClientSession session, String text, String text2) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text, text2};
        MethodDescriptor descriptor = md_eo_getCommonTableData_com_pellero_middle_session_ClientSessionSS;
        return (TransportObject[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 59);
    }

    /**
     * Index 60 packs an int, then a XingFormFields.
     */
    public void updateXingFormFields(ClientSession session, int number, XingFormFields fields) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), fields};
        MethodDescriptor descriptor = md_eo_updateXingFormFields_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_XingFormFields;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 60);
    }

    /**
     * Index 61 is the String overload of getUdaDefinitions.
     */
    public UdaGroup[] getUdaDefinitions(ClientSession session, String text) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text};
        MethodDescriptor descriptor = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionS;
        return (UdaGroup[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 61);
    }

    /**
     * Index 62 packs three Strings in slots 1 to 3, and case 62 reads them back in the same order.
     */
    public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String text, String text2, String text3) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, text, text2, text3};
        MethodDescriptor descriptor = md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessionSSS;
        return (XingDBAndProfileFormFields[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 62);
    }

    /**
     * Index 63 is the two-int lock.
     */
    public void lock(ClientSession session, int number, int number2) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), new Integer(number2)};
        MethodDescriptor descriptor = md_eo_lock_com_pellero_middle_session_ClientSessionii;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 63);
    }

    /**
     * Index 64 packs an int, then a String.
     */
    public void deleteXingFormList(ClientSession session, int number, String text) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, new Integer(number), text};
        MethodDescriptor descriptor = md_eo_deleteXingFormList_com_pellero_middle_session_ClientSessioniS;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 64);
    }

    /**
     * Index 65 takes a ValAttrName and returns ValAttrNameItem[]. addValAttrName at index 32 takes
     * the same argument types but returns a single ValAttrName.
     */
    public ValAttrNameItem[] getValAttrName(ClientSession session, ValAttrName name) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, name};
        MethodDescriptor descriptor = md_eo_getValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
        return (ValAttrNameItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 65);
    }

    /**
     * Index 66 is the highest index. __WL_invoke and __WL_handleException both cover cases 0 to 66
     * and reject any other index.
     */
    public void addValAttrGroup(ClientSession session, ValAttrGroup group) throws NonfatalMTException, RemoteException  {
        Object[] args = new Object[]{session, group};
        MethodDescriptor descriptor = md_eo_addValAttrGroup_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrGroup;
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(descriptor), args, 66);
    }

    /**
     * Reverses what each proxy method packed. The index picks the method, target is cast to
     * IPexAdminEJB_w7rcv1_Intf, and each args slot is cast or unboxed to its parameter type in
     * packed order. Methods with results return them as Object, and void methods return null. A
     * target or slot of the wrong type throws ClassCastException, and a null in an unboxed slot
     * throws NullPointerException, both before the target is called. The method declares
     * Throwable, so anything the target throws propagates unchanged.
     */
    public Object __WL_invoke(Object target, Object[] args, int index) throws Throwable  {
        // Each case number equals the last argument the matching proxy method passes to invoke.
        // For example, unlock(session, 4, 7) packs {session, Integer 4, Integer 7} with index 2,
        // and case 2 here calls unlock(session, 4, 7) on the target.
        switch (index) {
            // Case 0 has no result to hand back, so it returns null after the call. Every void
            // case below follows the same pattern.
            case 0:
                ((IPexAdminEJB_w7rcv1_Intf)target).deleteValAttrListOption((ClientSession)args[0],((Integer)args[1]).intValue(),(String)args[2]);
                return null;
            case 1:
                // Cases with a result return directly, so control never falls through into the
                // next case.
                return ((IPexAdminEJB_w7rcv1_Intf)target).getUdaDefinitions((ClientSession)args[0],((Integer)args[1]).intValue(),(String)args[2]);
            case 2:
                ((IPexAdminEJB_w7rcv1_Intf)target).unlock((ClientSession)args[0],((Integer)args[1]).intValue(),((Integer)args[2]).intValue());
                return null;
            case 3:
                return ((IPexAdminEJB_w7rcv1_Intf)target).addXingFormList((ClientSession)args[0],(XingFormList)args[1]);
            case 4:
                ((IPexAdminEJB_w7rcv1_Intf)target).lockInNewTransaction((ClientSession)args[0],(int[])args[1],((Integer)args[2]).intValue());
                return null;
            case 5:
                ((IPexAdminEJB_w7rcv1_Intf)target).updateXingProfileFormFields((ClientSession)args[0],((Integer)args[1]).intValue(),(XingProfileFormFields)args[2]);
                return null;
            case 6:
                // booleanValue here pairs with the new Boolean in the index 6 proxy. A String in
                // this slot would fail the cast.
                return ((IPexAdminEJB_w7rcv1_Intf)target).getUserMetaData((ClientSession)args[0],((Boolean)args[1]).booleanValue());
            case 7:
                ((IPexAdminEJB_w7rcv1_Intf)target).deleteXingProfileFormFields((ClientSession)args[0],((Integer)args[1]).intValue(),(String)args[2],((Integer)args[3]).intValue());
                return null;
            case 8:
                ((IPexAdminEJB_w7rcv1_Intf)target).updateValAttrListOption((ClientSession)args[0],((Integer)args[1]).intValue(),(String)args[2],(ValAttrListOption)args[3]);
                return null;
            case 9:
                ((IPexAdminEJB_w7rcv1_Intf)target).breakLock((ClientSession)args[0],((Integer)args[1]).intValue(),((Integer)args[2]).intValue());
                return null;
            case 10:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getUserMetaData((ClientSession)args[0],(String)args[1]);
            case 11:
                ((IPexAdminEJB_w7rcv1_Intf)target).deleteProfileFormConfig((ClientSession)args[0],((Integer)args[1]).intValue(),(String)args[2]);
                return null;
            case 12:
                ((IPexAdminEJB_w7rcv1_Intf)target).deleteXingFormFields((ClientSession)args[0],((Integer)args[1]).intValue());
                return null;
            case 13:
                ((IPexAdminEJB_w7rcv1_Intf)target).unlockInNewTransaction((ClientSession)args[0],(int[])args[1],((Integer)args[2]).intValue());
                return null;
            case 14:
                ((IPexAdminEJB_w7rcv1_Intf)target).deleteValAttrName((ClientSession)args[0],((Integer)args[1]).intValue());
                return null;
            case 15:
                ((IPexAdminEJB_w7rcv1_Intf)target).updateXingProfileFormList((ClientSession)args[0],((Integer)args[1]).intValue(),((Integer)args[2]).intValue(),(String)args[3],(String)args[4],(XingProfileFormList)args[5]);
                return null;
            // The int from addUserDatatype is autoboxed to Integer by this return, and the proxy
            // method turns it back with intValue.
            case 16:
                return ((IPexAdminEJB_w7rcv1_Intf)target).addUserDatatype((ClientSession)args[0],(UserDataTypeItem)args[1]);
            case 17:
                return ((IPexAdminEJB_w7rcv1_Intf)target).addXingProfileFormList((ClientSession)args[0],(XingProfileFormList)args[1]);
            case 18:
                ((IPexAdminEJB_w7rcv1_Intf)target).unlock((ClientSession)args[0],(int[])args[1],((Integer)args[2]).intValue());
                return null;
            case 19:
                ((IPexAdminEJB_w7rcv1_Intf)target).setUdaPickListOrder((ClientSession)args[0],((Integer)args[1]).intValue(),(ValAttrListOption[])args[2]);
                return null;
            case 20:
                ((IPexAdminEJB_w7rcv1_Intf)target).updateValAttrName((ClientSession)args[0],((Integer)args[1]).intValue(),(ValAttrName)args[2]);
                return null;
            case 21:
                ((IPexAdminEJB_w7rcv1_Intf)target).updateDetailTreeOrder((ClientSession)args[0],(String)args[1],((Integer)args[2]).intValue(),(DetailTreeOrder)args[3]);
                return null;
            case 22:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getUserMetaData((ClientSession)args[0]);
            case 23:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getUdaDefinitions((ClientSession)args[0],((Integer)args[1]).intValue());
            case 24:
                // Case 24 is the only one that passes an Integer slot through with a plain cast
                // and no unboxing.
                return ((IPexAdminEJB_w7rcv1_Intf)target).getLockInfoItem((ClientSession)args[0],(Integer)args[1],(String)args[2]);
            case 25:
                ((IPexAdminEJB_w7rcv1_Intf)target).addFormField((ClientSession)args[0],(MetaDataItem)args[1]);
                return null;
            case 26:
                ((IPexAdminEJB_w7rcv1_Intf)target).setFormPickList((ClientSession)args[0],((Integer)args[1]).intValue(),(XingFormList[])args[2]);
                return null;
            case 27:
                // The two Date slots are cast in the order they were packed, args[2] then args[3].
                return ((IPexAdminEJB_w7rcv1_Intf)target).getAdminInstAudit((ClientSession)args[0],(String)args[1],(Date)args[2],(Date)args[3],((Integer)args[4]).intValue());
            case 28:
                ((IPexAdminEJB_w7rcv1_Intf)target).updateUserDatatype((ClientSession)args[0],(UserDataTypeItem)args[1]);
                return null;
            case 29:
                ((IPexAdminEJB_w7rcv1_Intf)target).copyXingProfileFormFields((ClientSession)args[0],((Integer)args[1]).intValue(),(int[])args[2],(String)args[3]);
                return null;
            case 30:
                ((IPexAdminEJB_w7rcv1_Intf)target).deleteValAttrName((ClientSession)args[0],((Integer)args[1]).intValue(),((Boolean)args[2]).booleanValue());
                return null;
            case 31:
                ((IPexAdminEJB_w7rcv1_Intf)target).updateInst((ClientSession)args[0],(String)args[1],(String)args[2],(ValAttrListOption)args[3]);
                return null;
            case 32:
                return ((IPexAdminEJB_w7rcv1_Intf)target).addValAttrName((ClientSession)args[0],(ValAttrName)args[1]);
            case 33:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getAdminInstAudit((ClientSession)args[0]);
            case 34:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getDefaultMetaData((ClientSession)args[0]);
            case 35:
                // Cases 35, 36 and 59 all read two Strings from slots 1 and 2. The index alone
                // decides whether getUdaDefinitions, renameUdaGroup or getCommonTableData runs.
                return ((IPexAdminEJB_w7rcv1_Intf)target).getUdaDefinitions((ClientSession)args[0],(String)args[1],(String)args[2]);
            case 36:
                ((IPexAdminEJB_w7rcv1_Intf)target).renameUdaGroup((ClientSession)args[0],(String)args[1],(String)args[2]);
                return null;
            case 37:
                ((IPexAdminEJB_w7rcv1_Intf)target).deleteXingProfileFormList((ClientSession)args[0],((Integer)args[1]).intValue(),((Integer)args[2]).intValue(),(String)args[3],(String)args[4]);
                return null;
            case 38:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getUserDatatypes((ClientSession)args[0]);
            case 39:
                ((IPexAdminEJB_w7rcv1_Intf)target).addDetailTreeOrder((ClientSession)args[0],(DetailTreeOrder)args[1]);
                return null;
            case 40:
                ((IPexAdminEJB_w7rcv1_Intf)target).updateXingFormFieldsAndFormFieldLabel((ClientSession)args[0],((Integer)args[1]).intValue(),(XingFormFieldsAndFormFieldLabel)args[2]);
                return null;
            case 41:
                return ((IPexAdminEJB_w7rcv1_Intf)target).updateValAttrNameItem((ClientSession)args[0],(ValAttrNameItem)args[1]);
            case 42:
                ((IPexAdminEJB_w7rcv1_Intf)target).deleteUserDatatype((ClientSession)args[0],((Integer)args[1]).intValue());
                return null;
            case 43:
                ((IPexAdminEJB_w7rcv1_Intf)target).updateXingFormList((ClientSession)args[0],((Integer)args[1]).intValue(),(String)args[2],(XingFormList)args[3]);
                return null;
            case 44:
                return ((IPexAdminEJB_w7rcv1_Intf)target).addValAttrListOption((ClientSession)args[0],(ValAttrListOption)args[1]);
            case 45:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getAdminInstAudit((ClientSession)args[0],((Integer)args[1]).intValue());
            case 46:
                ((IPexAdminEJB_w7rcv1_Intf)target).lockInNewTransaction((ClientSession)args[0],((Integer)args[1]).intValue(),((Integer)args[2]).intValue());
                return null;
            case 47:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getDetailTreeOrder((ClientSession)args[0],(String)args[1]);
            case 48:
                ((IPexAdminEJB_w7rcv1_Intf)target).lock((ClientSession)args[0],(int[])args[1],((Integer)args[2]).intValue());
                return null;
            case 49:
                ((IPexAdminEJB_w7rcv1_Intf)target).unlockInNewTransaction((ClientSession)args[0],((Integer)args[1]).intValue(),((Integer)args[2]).intValue());
                return null;
            case 50:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getUdaGroupList((ClientSession)args[0],((Boolean)args[1]).booleanValue(),(String)args[2]);
            case 51:
                ((IPexAdminEJB_w7rcv1_Intf)target).removeAllUserLocks((ClientSession)args[0]);
                return null;
            case 52:
                ((IPexAdminEJB_w7rcv1_Intf)target).updateXingDBAndProfileFormFields((ClientSession)args[0],((Integer)args[1]).intValue(),(String)args[2],((Integer)args[3]).intValue(),(XingDBAndProfileFormFields)args[4]);
                return null;
            case 53:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getPicklists((ClientSession)args[0]);
            case 54:
                ((IPexAdminEJB_w7rcv1_Intf)target).addDeleteValAttrGroup((ClientSession)args[0],(ValAttrGroup[])args[1],((Boolean)args[2]).booleanValue());
                return null;
            case 55:
                ((IPexAdminEJB_w7rcv1_Intf)target).deleteUdaGroup((ClientSession)args[0],(String)args[1]);
                return null;
            case 56:
                ((IPexAdminEJB_w7rcv1_Intf)target).setProfileFormPickList((ClientSession)args[0],((Integer)args[1]).intValue(),((Integer)args[2]).intValue(),(String)args[3],(XingProfileFormList[])args[4]);
                return null;
            case 57:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getXingFormLists((ClientSession)args[0],(String)args[1]);
            case 58:
                ((IPexAdminEJB_w7rcv1_Intf)target).addXingProfileFormFields((ClientSession)args[0],(XingProfileFormFields)args[1]);
                return null;
            case 59:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getCommonTableData((ClientSession)args[0],(String)args[1],(String)args[2]);
            case 60:
                ((IPexAdminEJB_w7rcv1_Intf)target).updateXingFormFields((ClientSession)args[0],((Integer)args[1]).intValue(),(XingFormFields)args[2]);
                return null;
            case 61:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getUdaDefinitions((ClientSession)args[0],(String)args[1]);
            case 62:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getXingDBAndProfileFormFields((ClientSession)args[0],(String)args[1],(String)args[2],(String)args[3]);
            case 63:
                ((IPexAdminEJB_w7rcv1_Intf)target).lock((ClientSession)args[0],((Integer)args[1]).intValue(),((Integer)args[2]).intValue());
                return null;
            case 64:
                ((IPexAdminEJB_w7rcv1_Intf)target).deleteXingFormList((ClientSession)args[0],((Integer)args[1]).intValue(),(String)args[2]);
                return null;
            case 65:
                return ((IPexAdminEJB_w7rcv1_Intf)target).getValAttrName((ClientSession)args[0],(ValAttrName)args[1]);
            case 66:
                ((IPexAdminEJB_w7rcv1_Intf)target).addValAttrGroup((ClientSession)args[0],(ValAttrGroup)args[1]);
                return null;
            // An index outside 0 to 66 throws IllegalArgumentException naming the index. For
            // example, 67 gives "No method found for index : 67".
            default:
                throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    /**
     * Takes an index from the same scheme and a throwable. For every index from 0 to 66 it
     * rethrows a NonfatalMTException unchanged. Any other throwable leaves the switch through
     * break, and the method returns normally without throwing. An unknown index throws
     * IllegalArgumentException even for a NonfatalMTException, because the default case has no
     * instanceof check.
     */
    public void __WL_handleException(int index, Throwable throwable) throws Throwable  {
        // All 67 cases hold the same check, so the outcome depends only on the throwable's type
        // and on whether the index is in range. A method that throws a different application
        // exception would need its own check in its case.
        switch (index) {
            case 0:
                // instanceof also matches subclasses of NonfatalMTException, so those are rethrown
                // too. null is never an instance, so a null throwable falls through to break.
                if (throwable instanceof NonfatalMTException) {
                    // Rethrowing the same object keeps its message and stack trace as the target
                    // produced them.
                    throw throwable;
                }
                // break leaves the switch with nothing thrown, so for this index a
                // RuntimeException or RemoteException passed in ends here without being rethrown
                // by this method.
                break;
            case 1:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 2:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 3:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 4:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 5:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 6:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 7:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 8:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 9:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 10:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 11:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 12:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 13:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 14:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 15:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 16:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 17:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 18:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 19:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 20:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 21:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 22:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 23:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 24:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 25:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 26:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 27:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 28:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 29:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 30:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 31:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 32:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 33:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 34:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 35:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 36:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 37:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 38:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 39:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 40:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 41:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 42:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 43:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 44:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 45:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 46:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 47:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 48:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 49:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 50:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 51:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 52:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 53:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 54:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 55:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 56:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 57:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 58:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 59:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 60:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 61:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 62:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 63:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 64:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 65:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 66:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            // This uses the same message as the default in __WL_invoke, so an index outside 0 to
            // 66 fails the same way in both methods.
            default:
                throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    /**
     * This method is empty: the class has no instance fields, so it keeps no per-call state to
     * release here.
     */
    public void operationsComplete() {
    }

    /**
     * remove passes md_eo_remove to the superclass instead of going through
     * SessionRemoteMethodInvoker, so it has no index in either switch. It may throw
     * RemoveException as well as RemoteException.
     */
    public void remove() throws RemoveException , RemoteException  {
        super.remove(md_eo_remove);
    }

    /**
     * The home lookup is delegated to the superclass along with its own descriptor; there is no
     * index case for it.
     */
    public EJBHome getEJBHome() throws RemoteException  {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * The handle is obtained from the superclass with md_eo_getHandle, outside the index scheme.
     */
    public Handle getHandle() throws RemoteException  {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * getPrimaryKey passes its descriptor to the superclass, which decides what a stateless object
     * returns here.
     */
    public Object getPrimaryKey() throws RemoteException  {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * isIdentical passes both its descriptor and the object being compared to the superclass,
     * which does the comparison.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException  {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }
}
