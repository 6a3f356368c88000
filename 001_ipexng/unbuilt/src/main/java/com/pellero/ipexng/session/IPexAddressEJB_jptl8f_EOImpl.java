/*
 * Exposes the remote address operations as an EJB object. Each business method packs its arguments
 * into an Object array, boxing int, long and boolean values. It then hands the array to
 * SessionRemoteMethodInvoker.invoke together with the method's static descriptor and a fixed index
 * from 0 to 24. The container calls back into __WL_invoke with the same array and index, which
 * unpacks the arguments and runs the matching method on the target instance. If the call fails,
 * __WL_handleException receives the same index. The index passed by each method, its case in
 * __WL_invoke and its case in __WL_handleException must all stay in step.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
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
 * Implements Invokable so that this object can be passed as both the EJB object and the dispatcher
 * in every invoke call; the stateless base class supplies remove, getEJBHome, getHandle,
 * getPrimaryKey and isIdentical once they are given a descriptor.
 */
public final class IPexAddressEJB_jptl8f_EOImpl extends StatelessEJBObject
  implements Address, EJBObject, Invokable
{
  /**
   * One public static descriptor per business method, each overload with a field of its own; this
   * class never assigns them, and every call reads the field's current value when it builds its
   * InvocationWrapper, so a field that changes affects only later calls.
   */
  public static MethodDescriptor md_eo_getDeletedItemsForRegRange_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilterAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlb;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItemAcom_granite_udc_services_AssociationInstanceVO;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressItem;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getAssignedAddresses_com_pellero_middle_session_ClientSessioniiS;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItem;
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getDeletedItemsForSubRange_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_findParentRange_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_AddressItem;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlSb;
  public static MethodDescriptor md_eo_getDeletedAssignedAddresses_com_pellero_middle_session_ClientSessioniiS;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getItemsForRange_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItem;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
  public static MethodDescriptor md_eo_getAvailableOctets_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItemS;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter;
  /**
   * Descriptors for the standard EJB object operations; these are passed straight to the
   * superclass methods at the end of the class and never go through the index dispatch.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0: the id is boxed as a Long here and unboxed with longValue in case 0, so the target
   * receives the same primitive value; the result of invoke is discarded because case 0 returns
   * null.
   */
  public void deleteFromArchive(ClientSession session, long id)
    throws RemoteException, NonfatalMTException
  {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessionl), new Object[] { session, new Long(id) }, 0);
  }

  /**
   * Index 1, the filter overload; the other getDeletedItems overload takes two ints and uses index
   * 6, so the two must keep distinct indexes and descriptors.
   */
  public DelAddressItem[] getDeletedItems(ClientSession session, DelQueryFilter filter) throws NonfatalMTException, RemoteException {
    return ((DelAddressItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter), new Object[] { session, filter }, 1));
  }

  /**
   * Index 2: the two ints travel as Integer objects in positions 1 and 2 and the String in
   * position 3, matching the casts in case 2.
   */
  public AddressItem[] getAssignedAddresses(ClientSession session, int first, int second, String value)
    throws NonfatalMTException, RemoteException
  {
    return ((AddressItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getAssignedAddresses_com_pellero_middle_session_ClientSessioniiS), new Object[] { session, new Integer(first), new Integer(second), value }, 2));
  }

  /**
   * Index 3; for example, getItemsForRange(s, 10, 20) sends {s, Integer 10, Integer 20}, and case
   * 3 unboxes them back to 10 and 20 before calling the target.
   */
  public AddressItem[] getItemsForRange(ClientSession session, int first, int second) throws NonfatalMTException, RemoteException
  {
    return ((AddressItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItemsForRange_com_pellero_middle_session_ClientSessionii), new Object[] { session, new Integer(first), new Integer(second) }, 3));
  }

  /**
   * Index 4: no primitives are involved, so the array holds the caller's references as given, and
   * the returned Object is cast to String[].
   */
  public String[] getAvailableOctets(ClientSession session, AddressItem item, String value)
    throws NonfatalMTException, RemoteException
  {
    return ((String[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getAvailableOctets_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItemS), new Object[] { session, item, value }, 4));
  }

  /**
   * Index 5, the int pair overload of getItems; the QueryFilter overloads use 11 and 12.
   */
  public AddressItem[] getItems(ClientSession session, int first, int second) throws NonfatalMTException, RemoteException
  {
    return ((AddressItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessionii), new Object[] { session, new Integer(first), new Integer(second) }, 5));
  }

  /**
   * Index 6; the returned Object is cast to DelAddressItem[] here, so case 6 must return that type
   * or this cast throws ClassCastException.
   */
  public DelAddressItem[] getDeletedItems(ClientSession session, int first, int second) throws NonfatalMTException, RemoteException
  {
    return ((DelAddressItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItems_com_pellero_middle_session_ClientSessionii), new Object[] { session, new Integer(first), new Integer(second) }, 6));
  }

  /**
   * Index 7: the target's long result is boxed as a Long in case 7 and unboxed here, so a bean
   * result of 42 comes back to the caller as 42.
   */
  public long add(ClientSession session, AddressItem item, AssociationInstanceVO[] associations)
    throws NonfatalMTException, RemoteException
  {
    return ((Long)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItemAcom_granite_udc_services_AssociationInstanceVO), new Object[] { session, item, associations }, 7)).longValue();
  }

  /**
   * Index 8: key is boxed as an Integer and value follows it at position 2, matching the casts in
   * case 8.
   */
  public ParentRangeDetails findParentRange(ClientSession session, int key, String value)
    throws NonfatalMTException, RemoteException
  {
    return ((ParentRangeDetails)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_findParentRange_com_pellero_middle_session_ClientSessioniS), new Object[] { session, new Integer(key), value }, 8));
  }

  /**
   * Index 9: same argument layout as getAssignedAddresses at index 2, but the result is cast to
   * DelAddressItem[].
   */
  public DelAddressItem[] getDeletedAssignedAddresses(ClientSession session, int first, int second, String value)
    throws NonfatalMTException, RemoteException
  {
    return ((DelAddressItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedAssignedAddresses_com_pellero_middle_session_ClientSessioniiS), new Object[] { session, new Integer(first), new Integer(second), value }, 9));
  }

  /**
   * Index 10, the single id overload of delete; the other overloads take extra String and boolean
   * arguments (13), a boolean (15) or an item array (20).
   */
  public void delete(ClientSession session, long id)
    throws NonfatalMTException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionl), new Object[] { session, new Long(id) }, 10);
  }

  /**
   * Index 11: the two-argument filter query; case 11 casts position 1 back to QueryFilter.
   */
  public AddressItem[] getItems(ClientSession session, QueryFilter filter)
    throws NonfatalMTException, RemoteException
  {
    return ((AddressItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter), new Object[] { session, filter }, 11));
  }

  /**
   * Index 12: the add-on items array is passed as one element of the argument array and cast back
   * to AddOnQueryItem[] in case 12.
   */
  public AddressItem[] getItems(ClientSession session, QueryFilter filter, AddOnQueryItem[] addOnItems)
    throws NonfatalMTException, RemoteException
  {
    return ((AddressItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilterAcom_granite_middle_transport_AddOnQueryItem), new Object[] { session, filter, addOnItems }, 12));
  }

  /**
   * Index 13: flag is boxed as a Boolean in position 3 and unboxed with booleanValue in case 13.
   */
  public void delete(ClientSession session, long id, String value, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionlSb), new Object[] { session, new Long(id), value, new Boolean(flag) }, 13);
  }

  /**
   * Index 14: the single int is boxed as an Integer in position 1.
   */
  public DelAddressItem[] getDeletedItemsForSubRange(ClientSession session, int rangeId)
    throws NonfatalMTException, RemoteException
  {
    return ((DelAddressItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItemsForSubRange_com_pellero_middle_session_ClientSessioni), new Object[] { session, new Integer(rangeId) }, 14));
  }

  /**
   * Index 15: the Boolean sits in position 2 here, not 3 as in the index 13 overload, so each case
   * reads its own positions.
   */
  public void delete(ClientSession session, long id, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionlb), new Object[] { session, new Long(id), new Boolean(flag) }, 15);
  }

  /**
   * Index 16: same argument layout as index 14; only the index and the descriptor pick the target
   * method.
   */
  public DelAddressItem[] getDeletedItemsForRegRange(ClientSession session, int rangeId)
    throws NonfatalMTException, RemoteException
  {
    return ((DelAddressItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItemsForRegRange_com_pellero_middle_session_ClientSessioni), new Object[] { session, new Integer(rangeId) }, 16));
  }

  /**
   * Index 17: the int array is passed by reference as a single element and cast back to int[] in
   * case 17.
   */
  public void update(ClientSession session, int[] ids, AddressItem item)
    throws NonfatalMTException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressItem), new Object[] { session, ids, item }, 17);
  }

  /**
   * Index 18: returns one AddressItem, cast from the Object that invoke returns.
   */
  public AddressItem getItem(ClientSession session, long id) throws NonfatalMTException, RemoteException
  {
    return ((AddressItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessionl), new Object[] { session, new Long(id) }, 18));
  }

  /**
   * Index 19: the single-item update; the id-array overload uses 17.
   */
  public void update(ClientSession session, AddressItem item) throws NonfatalMTException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItem), new Object[] { session, item }, 19);
  }

  /**
   * Index 20: the whole item array is one argument, so an empty array is still passed as a single
   * element.
   */
  public void delete(ClientSession session, AddressItem[] items) throws NonfatalMTException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_AddressItem), new Object[] { session, items }, 20);
  }

  /**
   * Index 21: the two-argument add; the boxing path is the same as for index 7, without the
   * associations array.
   */
  public long add(ClientSession session, AddressItem item) throws NonfatalMTException, RemoteException
  {
    return ((Long)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressItem), new Object[] { session, item }, 21)).longValue();
  }

  /**
   * Index 22: six arguments, with the long array in position 1, the three Strings in positions 2
   * to 4 and the Boolean last, matching the casts in case 22.
   */
  public void replaceBulk(ClientSession session, long[] ids, String first, String second, String third, boolean flag)
    throws NonfatalMTException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb), new Object[] { session, ids, first, second, third, new Boolean(flag) }, 22);
  }

  /**
   * Index 23: the deleted-item lookup by id, cast to a single DelAddressItem.
   */
  public DelAddressItem getDeletedItem(ClientSession session, long id) throws NonfatalMTException, RemoteException
  {
    return ((DelAddressItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl), new Object[] { session, new Long(id) }, 23));
  }

  /**
   * Index 24, the highest index; the id travels as a Long and the result is cast to ListItem[].
   */
  public ListItem[] getUdas(ClientSession session, long id) throws NonfatalMTException, RemoteException
  {
    return ((ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdas_com_pellero_middle_session_ClientSessionl), new Object[] { session, new Long(id) }, 24));
  }

  /**
   * Dispatches a call on the target instance by index: each case casts the target to the bean
   * interface, unboxes the arguments from the positions its caller filled, and returns the result.
   * Void methods return null, and long results are boxed as Long so that everything comes back as
   * an Object.
   */
  public Object __WL_invoke(Object target, Object[] args, int index)
    throws Throwable
  {
    // The case numbers must match the last argument each business method passes to invoke; a
    // mismatch would call the wrong method or fail on a cast.
    switch (index) {
    // deleteFromArchive returns nothing, so this case returns null explicitly instead of a value.
    case 0:
      ((IPexAddressEJB_jptl8f_Intf)target).deleteFromArchive((ClientSession)args[0], ((Long)args[1]).longValue());

      return null;

    case 1:
      return ((IPexAddressEJB_jptl8f_Intf)target).getDeletedItems(
        (ClientSession)args[0], (DelQueryFilter)args[1]);

    case 2:
      return ((IPexAddressEJB_jptl8f_Intf)target).getAssignedAddresses(
        (ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue(), (String)args[3]);

    case 3:
      return ((IPexAddressEJB_jptl8f_Intf)target).getItemsForRange(
        (ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());

    case 4:
      return ((IPexAddressEJB_jptl8f_Intf)target).getAvailableOctets(
        (ClientSession)args[0], (AddressItem)args[1], (String)args[2]);

    case 5:
      return ((IPexAddressEJB_jptl8f_Intf)target).getItems(
        (ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());

    case 6:
      return ((IPexAddressEJB_jptl8f_Intf)target).getDeletedItems(
        (ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());

    // Boxing here is needed because the method must return Object; add at index 7 unboxes it again
    // with longValue.
    case 7:
      return new Long(((IPexAddressEJB_jptl8f_Intf)target).add(
        (ClientSession)args[0], (AddressItem)args[1], (AssociationInstanceVO[])args[2]));

    case 8:
      return ((IPexAddressEJB_jptl8f_Intf)target).findParentRange(
        (ClientSession)args[0], ((Integer)args[1]).intValue(), (String)args[2]);

    case 9:
      return ((IPexAddressEJB_jptl8f_Intf)target).getDeletedAssignedAddresses(
        (ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue(), (String)args[3]);

    case 10:
      ((IPexAddressEJB_jptl8f_Intf)target).delete((ClientSession)args[0], ((Long)args[1]).longValue());

      return null;

    case 11:
      return ((IPexAddressEJB_jptl8f_Intf)target).getItems(
        (ClientSession)args[0], (QueryFilter)args[1]);

    case 12:
      return ((IPexAddressEJB_jptl8f_Intf)target).getItems(
        (ClientSession)args[0], (QueryFilter)args[1], 
        (AddOnQueryItem[])args[2]);

    case 13:
      ((IPexAddressEJB_jptl8f_Intf)target).delete(
        (ClientSession)args[0], ((Long)args[1]).longValue(), (String)args[2], 
        ((Boolean)args[3]).booleanValue());

      return null;

    case 14:
      return ((IPexAddressEJB_jptl8f_Intf)target).getDeletedItemsForSubRange(
        (ClientSession)args[0], ((Integer)args[1]).intValue());

    case 15:
      ((IPexAddressEJB_jptl8f_Intf)target).delete(
        (ClientSession)args[0], ((Long)args[1]).longValue(), 
        ((Boolean)args[2]).booleanValue());

      return null;

    case 16:
      return ((IPexAddressEJB_jptl8f_Intf)target).getDeletedItemsForRegRange(
        (ClientSession)args[0], ((Integer)args[1]).intValue());

    case 17:
      ((IPexAddressEJB_jptl8f_Intf)target).update(
        (ClientSession)args[0], (int[])args[1], 
        (AddressItem)args[2]);

      return null;

    case 18:
      return ((IPexAddressEJB_jptl8f_Intf)target).getItem(
        (ClientSession)args[0], ((Long)args[1]).longValue());

    case 19:
      ((IPexAddressEJB_jptl8f_Intf)target).update(
        (ClientSession)args[0], (AddressItem)args[1]);

      return null;

    case 20:
      ((IPexAddressEJB_jptl8f_Intf)target).delete(
        (ClientSession)args[0], (AddressItem[])args[1]);

      return null;

    case 21:
      return new Long(((IPexAddressEJB_jptl8f_Intf)target).add(
        (ClientSession)args[0], (AddressItem)args[1]));

    case 22:
      ((IPexAddressEJB_jptl8f_Intf)target).replaceBulk(
        (ClientSession)args[0], (long[])args[1], 
        (String)args[2], 
        (String)args[3], 
        (String)args[4], 
        ((Boolean)args[5]).booleanValue());

      return null;

    case 23:
      return ((IPexAddressEJB_jptl8f_Intf)target).getDeletedItem(
        (ClientSession)args[0], ((Long)args[1]).longValue());

    case 24:
      return ((IPexAddressEJB_jptl8f_Intf)target).getUdas(
        (ClientSession)args[0], ((Long)args[1]).longValue());
    }

    // Reached only for an index outside 0 to 24, since every case in the switch returns.
    throw new IllegalArgumentException("No method found for index : " + index);
  }

  /**
   * Required by Invokable; the body is empty, so nothing happens when the container calls it.
   */
  public void operationsComplete()
  {
  }

  /**
   * Chooses which failures pass back out unchanged. For each index from 0 to 24, a
   * NonfatalMTException is rethrown as it is, and any other Throwable falls through to break, so
   * this method returns normally. Any index outside that range throws IllegalArgumentException.
   */
  public void __WL_handleException(int index, Throwable t)
    throws Throwable
  {
    // Every case in this switch applies the same test; a new business method needs its own case
    // here, or it reaches the default branch.
    switch (index) {
    case 0:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      // For index 0 a Throwable that is not a NonfatalMTException is not rethrown here, and the
      // method simply returns.
      break;
    case 1:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 2:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 3:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 4:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 5:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 6:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 7:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 8:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 9:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 10:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 11:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 12:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 13:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 14:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 15:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 16:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 17:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 18:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 19:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 20:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 21:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 22:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 23:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    case 24:
      if ((t instanceof NonfatalMTException)) {
        throw t;
      }
      break;
    // Unlike __WL_invoke, the range check here comes from a default branch, because each case ends
    // with break instead of returning.
    default:
      throw new IllegalArgumentException("No method found for index : " + index);
    }
  }

  /**
   * Passes its own descriptor to the superclass method so that the container can find this
   * operation without an index.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Returns whatever the superclass resolves for the getEJBHome descriptor.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Same pattern as getEJBHome, with the handle descriptor.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates with its descriptor; no value is computed in this class.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The other EJB object is passed through to the superclass comparison along with this method's
   * descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject object)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }
}
