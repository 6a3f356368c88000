/*
 * Exposes the SubRange remote operations as a stateless session object by turning each typed call
 * into an indexed, boxed call and back again. Each business method puts its arguments into an
 * Object array, boxing int and boolean values, wraps its own static MethodDescriptor in an
 * InvocationWrapper, and passes both with a fixed index from 0 to 28 to
 * SessionRemoteMethodInvoker. __WL_invoke uses that index and array to make the typed call on a
 * bean cast to IPexSubRangeEJB_3rmmzx_Intf, boxing int results and returning null for void
 * methods. __WL_handleException rethrows NonfatalMTException for each known index. A business
 * method's index, its case in both switches and the order of its array elements must stay in step,
 * and the static descriptor fields are state this class reads but never assigns.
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

import java.rmi.RemoteException;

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
 * Implements SubRange for callers, EJBObject for the identity methods at the end, and Invokable,
 * whose __WL_invoke and __WL_handleException map the integer indices used below back to bean calls
 * and exception handling.
 */
public final class IPexSubRangeEJB_3rmmzx_EOImpl
  extends StatelessEJBObject
  implements SubRange, EJBObject, Invokable
{
  /**
   * Holds one public static descriptor per remote method, with a separate field for each overload,
   * so the three getItems, three delete, two update, two add, two findParentRange and two
   * getDeletedItems variants never share one. This class only reads these fields, so a business
   * method passes whatever the field holds at the moment of the call.
   */
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDeletedItemsForRegRange_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_SubRangeItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_SubRangeItem;
  public static MethodDescriptor md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_findParentRange_com_pellero_middle_session_ClientSessioniSS;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilterAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_findNextAvailableAddress_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemSb;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
  public static MethodDescriptor md_eo_getDeletedItemsForSubRange_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getAvailableIPv4CIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemS;
  public static MethodDescriptor md_eo_getItemsForRegRange_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getAvailableCIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemS;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItem;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemcom_granite_ipexng_transport_SubRangeItemb;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemAcom_granite_udc_services_AssociationInstanceVO;
  public static MethodDescriptor md_eo_findParentRange_com_pellero_middle_session_ClientSessioniSi;
  public static MethodDescriptor md_eo_getAddressUsage_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItem;
  public static MethodDescriptor md_eo_getItemsForSubRange_com_pellero_middle_session_ClientSessioni;
  /**
   * These five descriptors serve the EJBObject methods at the end and are passed straight to the
   * matching StatelessEJBObject method rather than through the index dispatch.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Uses index 0. The boolean is boxed with Boolean.valueOf so it fits in the Object array, and
   * case 0 of __WL_invoke unboxes args[3] back to boolean; the array order session, first, second,
   * flag must match args[0] to args[3] there. The invoker's result is ignored because case 0
   * returns null.
   */
  public void mergeRanges(ClientSession session, SubRangeItem firstItem, SubRangeItem secondItem, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemcom_granite_ipexng_transport_SubRangeItemb);
    Object[] parameters = { session, firstItem, secondItem, Boolean.valueOf(flag) };
    SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 0);
  }
  
  /**
   * Uses index 1. The id is boxed to Integer and case 1 unboxes it with intValue; the Object
   * returned by the invoker is cast to String, which is the type case 1 returns from the bean.
   */
  public String findNextAvailableAddress(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_findNextAvailableAddress_com_pellero_middle_session_ClientSessioni);
    Object[] parameters = { session, Integer.valueOf(id) };
    return (String)SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 1);
  }
  
  /**
   * Uses index 2, the filter overload of getDeletedItems; the filter goes into the array as is and
   * the result is cast to DelSubRangeItem[]. The two-int overload uses index 5, so the index alone
   * tells the two apart.
   */
  public DelSubRangeItem[] getDeletedItems(ClientSession session, DelQueryFilter filter)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter);
    Object[] parameters = { session, filter };
    return (DelSubRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 2);
  }
  
  /**
   * Uses index 3, the plain filter overload. The other getItems overloads use index 11 (filter
   * with add-on items) and index 26 (two ints), each with its own descriptor.
   */
  public SubRangeItem[] getItems(ClientSession session, QueryFilter filter)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter);
    Object[] parameters = { session, filter };
    return (SubRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 3);
  }
  
  /**
   * Uses index 4. The int result makes a round trip through boxing: case 4 wraps the bean's int
   * with Integer.valueOf and this method unwraps it with intValue, so a bean result of 2 comes
   * back as Integer 2 and is returned as 2.
   */
  public int splitRange(ClientSession session, SubRangeItem item, String value, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemSb);
    Object[] parameters = { session, item, value, Boolean.valueOf(flag) };
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 4)).intValue();
  }
  
  /**
   * Uses index 5. The two ints are boxed in order, firstValue then secondValue, and case 5 reads
   * them back from args[1] and args[2] in that order, so swapping them here would swap them for
   * the bean.
   */
  public DelSubRangeItem[] getDeletedItems(ClientSession session, int firstValue, int secondValue)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getDeletedItems_com_pellero_middle_session_ClientSessionii);
    Object[] parameters = { session, Integer.valueOf(firstValue), Integer.valueOf(secondValue) };
    return (DelSubRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 5);
  }
  
  /**
   * Uses index 6, the id-and-flag overload of delete. It shares its name with the array overload
   * at index 7 and the id-only overload at index 14, and only the index and descriptor tell them
   * apart.
   */
  public void delete(ClientSession session, int id, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionib);
    Object[] parameters = { session, Integer.valueOf(id), Boolean.valueOf(flag) };
    SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 6);
  }
  
  /**
   * Uses index 7. The whole SubRangeItem array is stored as one element, not spread into the
   * Object array, so case 7 casts args[1] back to SubRangeItem[] and the array has two elements.
   */
  public void delete(ClientSession session, SubRangeItem[] items)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_SubRangeItem);
    Object[] parameters = { session, items };
    SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 7);
  }
  
  /**
   * Uses index 8. It has the same parameters as getAvailableCIDRStarts at index 20 but its own
   * descriptor and case, so the result, cast to String[], comes from the bean's IPv4 method.
   */
  public String[] getAvailableIPv4CIDRStarts(ClientSession session, SubRangeItem item, String value)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getAvailableIPv4CIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemS);
    Object[] parameters = { session, item, value };
    return (String[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 8);
  }
  
  /**
   * Uses index 9. Case 9 passes args[1] to the bean as an Integer, not through intValue as the
   * other int cases do, so the conversion to the bean's parameter type happens at that call.
   */
  public ListItem[] getUdas(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getUdas_com_pellero_middle_session_ClientSessioni);
    Object[] parameters = { session, Integer.valueOf(id) };
    return (ListItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 9);
  }
  
  /**
   * Uses index 10. The int[] of ids is already an object, so it goes into the array without
   * boxing, and case 10 casts it back to int[]; the item follows it as args[2].
   */
  public void update(ClientSession session, int[] ids, SubRangeItem item)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_SubRangeItem);
    Object[] parameters = { session, ids, item };
    SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 10);
  }
  
  /**
   * Uses index 11. The add-on items array is the third element and case 11 casts it to
   * AddOnQueryItem[], keeping this overload apart from the plain filter one at index 3.
   */
  public SubRangeItem[] getItems(ClientSession session, QueryFilter filter, AddOnQueryItem[] addOnItems)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilterAcom_granite_middle_transport_AddOnQueryItem);
    Object[] parameters = { session, filter, addOnItems };
    return (SubRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 11);
  }
  
  /**
   * Uses index 12, the overload that ends with an int. Its sibling at index 21 ends with a second
   * String, and the differing last element is boxed here and unboxed in case 12.
   */
  public ParentRangeDetails findParentRange(ClientSession session, int id, String text, int number)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_findParentRange_com_pellero_middle_session_ClientSessioniSi);
    Object[] parameters = { session, Integer.valueOf(id), text, Integer.valueOf(number) };
    return (ParentRangeDetails)SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 12);
  }
  
  /**
   * Uses index 13. The id is boxed and the result is cast to SubRangeItem[], the type case 13
   * returns.
   */
  public SubRangeItem[] getItemsForRegRange(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItemsForRegRange_com_pellero_middle_session_ClientSessioni);
    Object[] parameters = { session, Integer.valueOf(id) };
    return (SubRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 13);
  }
  
  /**
   * Uses index 14, the id-only delete. Case 14 unboxes args[1] and returns null, so this void
   * method returns nothing.
   */
  public void delete(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni);
    Object[] parameters = { session, Integer.valueOf(id) };
    SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 14);
  }
  
  /**
   * Uses index 15. It mirrors getDeletedItemsForRegRange at index 16, with the same parameter and
   * result types but a separate descriptor and case.
   */
  public DelSubRangeItem[] getDeletedItemsForSubRange(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getDeletedItemsForSubRange_com_pellero_middle_session_ClientSessioni);
    Object[] parameters = { session, Integer.valueOf(id) };
    return (DelSubRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 15);
  }
  
  /**
   * Uses index 16. The id is boxed, and case 16 unboxes it and returns the bean's
   * DelSubRangeItem[], which this method casts back.
   */
  public DelSubRangeItem[] getDeletedItemsForRegRange(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getDeletedItemsForRegRange_com_pellero_middle_session_ClientSessioni);
    Object[] parameters = { session, Integer.valueOf(id) };
    return (DelSubRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 16);
  }
  
  /**
   * Uses index 17. The single AddressUsageItem from case 17 is cast back without change.
   */
  public AddressUsageItem getAddressUsage(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getAddressUsage_com_pellero_middle_session_ClientSessioni);
    Object[] parameters = { session, Integer.valueOf(id) };
    return (AddressUsageItem)SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 17);
  }
  
  /**
   * Uses index 18. It returns one SubRangeItem, where getItemsForSubRange at index 25 returns an
   * array for an int id.
   */
  public SubRangeItem getItem(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni);
    Object[] parameters = { session, Integer.valueOf(id) };
    return (SubRangeItem)SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 18);
  }
  
  /**
   * Uses index 19, the single-item update. The array-of-ids overload uses index 10.
   */
  public void update(ClientSession session, SubRangeItem item)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItem);
    Object[] parameters = { session, item };
    SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 19);
  }
  
  /**
   * Uses index 20. Its arguments are placed in the same order as getAvailableIPv4CIDRStarts, but
   * case 20 calls the bean's getAvailableCIDRStarts.
   */
  public String[] getAvailableCIDRStarts(ClientSession session, SubRangeItem item, String value)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getAvailableCIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemS);
    Object[] parameters = { session, item, value };
    return (String[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 20);
  }
  
  /**
   * Uses index 21, the findParentRange overload with two Strings. Both texts are placed after the
   * boxed id, and case 21 casts args[2] and args[3] to String.
   */
  public ParentRangeDetails findParentRange(ClientSession session, int id, String firstText, String secondText)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_findParentRange_com_pellero_middle_session_ClientSessioniSS);
    Object[] parameters = { session, Integer.valueOf(id), firstText, secondText };
    return (ParentRangeDetails)SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 21);
  }
  
  /**
   * Uses index 22. Its throws clause lists RemoteException first, which makes no difference in
   * Java, and NonfatalMTException is still rethrown by case 22 of __WL_handleException.
   */
  public void deleteFromArchive(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessioni);
    Object[] parameters = { session, Integer.valueOf(id) };
    SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 22);
  }
  
  /**
   * Uses index 23. The int result is boxed in case 23 and unboxed here. The overload with
   * associations uses index 28 and boxes its result the same way.
   */
  public int add(ClientSession session, SubRangeItem item)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItem);
    Object[] parameters = { session, item };
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 23)).intValue();
  }
  
  /**
   * Uses index 24. It returns a single DelSubRangeItem, cast back from the Object that case 24
   * yields.
   */
  public DelSubRangeItem getDeletedItem(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni);
    Object[] parameters = { session, Integer.valueOf(id) };
    return (DelSubRangeItem)SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 24);
  }
  
  /**
   * Uses index 25. The id is boxed, and the result is cast to the SubRangeItem[] that case 25
   * returns.
   */
  public SubRangeItem[] getItemsForSubRange(ClientSession session, int id)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItemsForSubRange_com_pellero_middle_session_ClientSessioni);
    Object[] parameters = { session, Integer.valueOf(id) };
    return (SubRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 25);
  }
  
  /**
   * Uses index 26. As in the int-pair getDeletedItems, firstValue and secondValue keep their order
   * through args[1] and args[2].
   */
  public SubRangeItem[] getItems(ClientSession session, int firstValue, int secondValue)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessionii);
    Object[] parameters = { session, Integer.valueOf(firstValue), Integer.valueOf(secondValue) };
    return (SubRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 26);
  }
  
  /**
   * Uses index 27 and builds the largest array, with six elements. The three Strings stay in order
   * as args[2] to args[4], and the boolean is boxed last and unboxed from args[5] in case 27.
   */
  public void replaceBulk(ClientSession session, int[] ids, String firstText, String secondText, String thirdText, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb);
    Object[] parameters = { session, ids, firstText, secondText, thirdText, Boolean.valueOf(flag) };
    SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 27);
  }
  
  /**
   * Uses index 28, the highest index. The AssociationInstanceVO array is stored as one element and
   * cast back in case 28, and the bean's int result is boxed there and unboxed here.
   */
  public int add(ClientSession session, SubRangeItem item, AssociationInstanceVO[] associations)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_SubRangeItemAcom_granite_udc_services_AssociationInstanceVO);
    Object[] parameters = { session, item, associations };
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, wrapper, parameters, 28)).intValue();
  }
  
  // Dispatches a call by its method index to the bean implementation
  public Object __WL_invoke(Object bean, Object[] args, int index)
    throws Throwable
  {
    // Each case casts bean to IPexSubRangeEJB_3rmmzx_Intf and each array element to the type its
    // business method put there. If an index, element order or element type falls out of step with
    // the business method, the call fails here with ClassCastException or reaches the wrong bean
    // method.
    switch (index)
    {
    case 0: 
      ((IPexSubRangeEJB_3rmmzx_Intf)bean).mergeRanges((ClientSession)args[0], (SubRangeItem)args[1], (SubRangeItem)args[2], ((Boolean)args[3]).booleanValue());
      // Each void bean method is followed by return null, so every index still yields an Object,
      // which the void business methods ignore.
      return null;
    case 1: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).findNextAvailableAddress((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 2: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getDeletedItems((ClientSession)args[0], (DelQueryFilter)args[1]);
    case 3: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getItems((ClientSession)args[0], (QueryFilter)args[1]);
    case 4: 
      // The bean's int is boxed with Integer.valueOf so it fits the Object return type; splitRange
      // and both add methods unbox it with intValue.
      return Integer.valueOf(((IPexSubRangeEJB_3rmmzx_Intf)bean).splitRange((ClientSession)args[0], (SubRangeItem)args[1], (String)args[2], ((Boolean)args[3]).booleanValue()));
    case 5: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getDeletedItems((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
    case 6: 
      ((IPexSubRangeEJB_3rmmzx_Intf)bean).delete((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());
      return null;
    case 7: 
      ((IPexSubRangeEJB_3rmmzx_Intf)bean).delete((ClientSession)args[0], (SubRangeItem[])args[1]);
      return null;
    case 8: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getAvailableIPv4CIDRStarts((ClientSession)args[0], (SubRangeItem)args[1], (String)args[2]);
    case 9: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getUdas((ClientSession)args[0], (Integer)args[1]);
    case 10: 
      ((IPexSubRangeEJB_3rmmzx_Intf)bean).update((ClientSession)args[0], (int[])args[1], (SubRangeItem)args[2]);
      return null;
    case 11: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getItems((ClientSession)args[0], (QueryFilter)args[1], (AddOnQueryItem[])args[2]);
    case 12: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).findParentRange((ClientSession)args[0], ((Integer)args[1]).intValue(), (String)args[2], ((Integer)args[3]).intValue());
    case 13: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getItemsForRegRange((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 14: 
      ((IPexSubRangeEJB_3rmmzx_Intf)bean).delete((ClientSession)args[0], ((Integer)args[1]).intValue());
      return null;
    case 15: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getDeletedItemsForSubRange((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 16: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getDeletedItemsForRegRange((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 17: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getAddressUsage((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 18: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getItem((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 19: 
      ((IPexSubRangeEJB_3rmmzx_Intf)bean).update((ClientSession)args[0], (SubRangeItem)args[1]);
      return null;
    case 20: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getAvailableCIDRStarts((ClientSession)args[0], (SubRangeItem)args[1], (String)args[2]);
    case 21: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).findParentRange((ClientSession)args[0], ((Integer)args[1]).intValue(), (String)args[2], (String)args[3]);
    case 22: 
      ((IPexSubRangeEJB_3rmmzx_Intf)bean).deleteFromArchive((ClientSession)args[0], ((Integer)args[1]).intValue());
      return null;
    case 23: 
      return Integer.valueOf(((IPexSubRangeEJB_3rmmzx_Intf)bean).add((ClientSession)args[0], (SubRangeItem)args[1]));
    case 24: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getDeletedItem((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 25: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getItemsForSubRange((ClientSession)args[0], ((Integer)args[1]).intValue());
    case 26: 
      return ((IPexSubRangeEJB_3rmmzx_Intf)bean).getItems((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
    case 27: 
      ((IPexSubRangeEJB_3rmmzx_Intf)bean).replaceBulk((ClientSession)args[0], (int[])args[1], (String)args[2], (String)args[3], (String)args[4], ((Boolean)args[5]).booleanValue());
      return null;
    case 28: 
      return Integer.valueOf(((IPexSubRangeEJB_3rmmzx_Intf)bean).add((ClientSession)args[0], (SubRangeItem)args[1], (AssociationInstanceVO[])args[2]));
    }
    // Every case returns, so only an index outside 0 to 28 gets here; for example, index 29 throws
    // IllegalArgumentException naming 29.
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  // Rethrows application exceptions declared by the called method
  public void __WL_handleException(int index, Throwable throwable)
    throws Throwable
  {
    // For each index from 0 to 28 the only exception rethrown is NonfatalMTException, the
    // application exception each business method declares besides RemoteException; any other
    // throwable makes this method return normally without throwing.
    switch (index)
    {
    case 0: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 1: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 2: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 3: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 4: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 5: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 6: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 7: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 8: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 9: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 10: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 11: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 12: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 13: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 14: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 15: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 16: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 17: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 18: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 19: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 20: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 21: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 22: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 23: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 24: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 25: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 26: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 27: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
    case 28: 
      if ((throwable instanceof NonfatalMTException)) {
        throw throwable;
      }
      break;
      
    // Any index with no business method throws IllegalArgumentException here, in the same way as
    // the final throw in __WL_invoke.
    default: 
      throw new IllegalArgumentException("No method found for index : " + index);
    }
  }
  
  public void remove()
    throws RemoveException, RemoteException
  {
    // Passes its own descriptor to the superclass rather than through an index, and the same holds
    // for the four identity methods below.
    super.remove(md_eo_remove);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * The parameter is javax.ejb.EJBObject, written out in full because the imported
   * weblogic.ejb.EJBObject has the same simple name.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Does nothing, since this class has no instance state to release when operations finish.
   */
  public void operationsComplete()
  {
  }
}
