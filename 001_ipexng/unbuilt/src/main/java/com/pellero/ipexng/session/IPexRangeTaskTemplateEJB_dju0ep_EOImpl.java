/*
 * Client-facing remote object for the RangeTaskTemplate stateless bean. Each business method packs
 * its arguments, in parameter order, into an Object[] and passes it to SessionRemoteMethodInvoker
 * with a method descriptor and a fixed index from 0 to 6. __WL_invoke switches on that same index
 * to cast the arguments back and call the bean through IPexRangeTaskTemplateEJB_dju0ep_Intf.
 * __WL_handleException uses the same index to pass NonfatalMTException through. The index, the
 * argument order and the cases in both switches must stay in step.
 */
package com.pellero.ipexng.session;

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
 * Because it is itself the Invokable, each client method passes this object twice, once as the
 * EJBObject and once as the Invokable.
 */
public final class IPexRangeTaskTemplateEJB_dju0ep_EOImpl extends StatelessEJBObject implements RangeTaskTemplate, EJBObject, Invokable
{
  // Method descriptors from Bean class:
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_RangeTaskMapItemb;
  /**
   * The trailing b marks the updateBulk overload with the boolean flag, which uses index 5; the
   * field without it serves the three-argument overload at index 3.
   */
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_RangeTaskMapItem;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem;

  // Method descriptors from Remote interface:
  public static MethodDescriptor md_eo_remove;
  /**
   * These descriptors go only to the javax.ejb.EJBObject methods at the end of the class, each
   * handed to the superclass method of the same name.
   */
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  // Business methods of Remote interface:
  public com.pellero.ipexng.transport.RangeTaskMapItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.RangeTaskMapItem item) throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException
  {
    // Index 0 selects case 0 in __WL_invoke, which reads args[0] and args[1] back by position; the
    // returned Object is cast to the array type.
    return (com.pellero.ipexng.transport.RangeTaskMapItem[])SessionRemoteMethodInvoker.invoke((EJBObject)this, (Invokable)this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem), new java.lang.Object[]{session, item} , 0);
  }

  public void update(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.RangeTaskMapItem item) throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException
  {
    // Index 1; the invoker's result is discarded because update is void and case 1 returns null.
    SessionRemoteMethodInvoker.invoke((EJBObject)this, (Invokable)this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem), new java.lang.Object[]{session, item} , 1);
  }

  public com.pellero.ipexng.transport.RangeTaskMapItem getItem(com.pellero.middle.session.ClientSession session, int id) throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException
  {
    // The int id is autoboxed to an Integer in the array, which case 2 unboxes with intValue().
    return (com.pellero.ipexng.transport.RangeTaskMapItem)SessionRemoteMethodInvoker.invoke((EJBObject)this, (Invokable)this, InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni), new java.lang.Object[]{session, id} , 2);
  }

  public void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.ipexng.transport.RangeTaskMapItem item) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    // The whole int[] travels as one array element and case 3 casts it back to int[].
    SessionRemoteMethodInvoker.invoke((EJBObject)this, (Invokable)this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_RangeTaskMapItem), new java.lang.Object[]{session, ids, item} , 3);
  }

  public void delete(com.pellero.middle.session.ClientSession session, int id) throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke((EJBObject)this, (Invokable)this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni), new java.lang.Object[]{session, id} , 4);
  }

  public void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.ipexng.transport.RangeTaskMapItem item, boolean flag) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    // Boolean.valueOf boxes the flag so it fits the Object[]; case 5 recovers it with
    // booleanValue().
    SessionRemoteMethodInvoker.invoke((EJBObject)this, (Invokable)this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_RangeTaskMapItemb), new java.lang.Object[]{session, ids, item, Boolean.valueOf(flag)} , 5);
  }

  public int add(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.RangeTaskMapItem item) throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException
  {
    // Case 6 boxes the bean's int with Integer.valueOf, so the result here is cast to Integer and
    // unboxed to the new item's int.
    return ((Integer)SessionRemoteMethodInvoker.invoke((EJBObject)this, (Invokable)this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RangeTaskMapItem), new java.lang.Object[]{session, item} , 6)).intValue();
  }

  // Implementation of method __WL_invoke from interface Invokable
  public Object __WL_invoke(Object targetObject, Object[] args, int ind) throws Throwable {
    // Each void case returns null so every branch yields an Object; an index outside 0 to 6 falls
    // to the default and throws IllegalArgumentException.
    switch (ind){
    case 0: // Business method from Remote interface
    return ((IPexRangeTaskTemplateEJB_dju0ep_Intf)targetObject).getItems( (com.pellero.middle.session.ClientSession)args[0], (com.pellero.ipexng.transport.RangeTaskMapItem)args[1]);
    case 1: // Business method from Remote interface
    ((IPexRangeTaskTemplateEJB_dju0ep_Intf)targetObject).update( (com.pellero.middle.session.ClientSession)args[0], (com.pellero.ipexng.transport.RangeTaskMapItem)args[1]);
    return null;
    case 2: // Business method from Remote interface
    return ((IPexRangeTaskTemplateEJB_dju0ep_Intf)targetObject).getItem( (com.pellero.middle.session.ClientSession)args[0], ((Integer)args[1]).intValue());
    case 3: // Business method from Remote interface
    ((IPexRangeTaskTemplateEJB_dju0ep_Intf)targetObject).updateBulk( (com.pellero.middle.session.ClientSession)args[0], (int[])args[1], (com.pellero.ipexng.transport.RangeTaskMapItem)args[2]);
    return null;
    case 4: // Business method from Remote interface
    ((IPexRangeTaskTemplateEJB_dju0ep_Intf)targetObject).delete( (com.pellero.middle.session.ClientSession)args[0], ((Integer)args[1]).intValue());
    return null;
    case 5: // Business method from Remote interface
    ((IPexRangeTaskTemplateEJB_dju0ep_Intf)targetObject).updateBulk( (com.pellero.middle.session.ClientSession)args[0], (int[])args[1], (com.pellero.ipexng.transport.RangeTaskMapItem)args[2], ((Boolean)args[3]).booleanValue());
    return null;
    case 6: // Business method from Remote interface
    return Integer.valueOf(((IPexRangeTaskTemplateEJB_dju0ep_Intf)targetObject).add( (com.pellero.middle.session.ClientSession)args[0], (com.pellero.ipexng.transport.RangeTaskMapItem)args[1]));
    default: throw new IllegalArgumentException("No method found for index : "+ind);
    }
  }

  // Implementation of method __WL_handleException from interface Invokable
  public void __WL_handleException(int ind, Throwable t) throws Throwable {
    // For each index 0 to 6 a NonfatalMTException is rethrown unchanged, since each business
    // method declares it; any other Throwable breaks out and this method returns without throwing.
    switch (ind){
    case 0: // Business method from Remote interface- getItems
    if(t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
    break;
    case 1: // Business method from Remote interface- update
    if(t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
    break;
    case 2: // Business method from Remote interface- getItem
    if(t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
    break;
    case 3: // Business method from Remote interface- updateBulk
    if(t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
    break;
    case 4: // Business method from Remote interface- delete
    if(t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
    break;
    case 5: // Business method from Remote interface- updateBulk
    if(t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
    break;
    case 6: // Business method from Remote interface- add
    if(t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
    break;
    default: throw new IllegalArgumentException("No method found for index : "+ind);
    }
  }

  // Methods from javax.ejb.EJBObject (and its subclasses).
  public void remove() throws RemoveException, RemoteException { super.remove(md_eo_remove); }
  /**
   * Like remove() above, each method passes its own descriptor to the StatelessEJBObject method of
   * the same name.
   */
  public EJBHome getEJBHome() throws RemoteException { return super.getEJBHome(md_eo_getEJBHome); }
  public Handle getHandle() throws RemoteException { return super.getHandle(md_eo_getHandle); }
  public Object getPrimaryKey() throws RemoteException { return super.getPrimaryKey(md_eo_getPrimaryKey); }
  public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException { return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other); }

  /**
   * The empty body means calling operationsComplete has no effect in this class.
   */
  public void operationsComplete() {
  }

  /**
   * The descriptor fields are static, so this constructor does not set them.
   */
  public IPexRangeTaskTemplateEJB_dju0ep_EOImpl() {  }
}
