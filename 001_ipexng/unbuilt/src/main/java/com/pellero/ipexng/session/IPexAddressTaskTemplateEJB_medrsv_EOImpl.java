/*
 * Server-side EJBObject for the AddressTaskTemplate stateless session bean, built on WebLogic's
 * StatelessEJBObject. Each business method boxes its primitive arguments, packs all arguments into
 * an Object array, and calls SessionRemoteMethodInvoker.invoke with itself, a new
 * InvocationWrapper around a static method descriptor, and a fixed index from 0 to 6. __WL_invoke
 * and __WL_handleException switch on those same indexes, so a method's index, the array layout it
 * builds and the case that unpacks it must stay in step. The standard EJBObject operations are
 * handed to the superclass with their own static descriptors.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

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

public final class IPexAddressTaskTemplateEJB_medrsv_EOImpl
  extends StatelessEJBObject
  implements AddressTaskTemplate, EJBObject, Invokable
{
  /**
   * Index 0: the boolean is boxed as a Boolean in slot 3, and case 0 of __WL_invoke unboxes it
   * again. The three-argument overload instead uses index 2 with a three-slot array.
   */
  public void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, AddressTaskMapItem paramAddressTaskMapItem, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressTaskMapItemb), new Object[] { paramClientSession, paramArrayOfInt, paramAddressTaskMapItem, new Boolean(paramBoolean) }, 0);
  }
  
  /**
   * Index 1: case 1 boxes the bean's int result as an Integer and it is unboxed here, so a result
   * of 5 travels as Integer 5 and returns as 5.
   */
  public int add(ClientSession paramClientSession, AddressTaskMapItem paramAddressTaskMapItem)
    throws NonfatalMTException, RemoteException
  {
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem), new Object[] { paramClientSession, paramAddressTaskMapItem }, 1)).intValue();
  }
  
  public void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, AddressTaskMapItem paramAddressTaskMapItem)
    throws RemoteException, NonfatalMTException
  {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressTaskMapItem), new Object[] { paramClientSession, paramArrayOfInt, paramAddressTaskMapItem }, 2);
  }
  
  public AddressTaskMapItem getItem(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 3: the int is boxed in slot 1, for example 12 becomes Integer 12, and case 3 unboxes
    // it back to 12 before calling the bean.
    return (AddressTaskMapItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 3);
  }
  
  public AddressTaskMapItem[] getItems(ClientSession paramClientSession, AddressTaskMapItem paramAddressTaskMapItem)
    throws NonfatalMTException, RemoteException
  {
    return (AddressTaskMapItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem), new Object[] { paramClientSession, paramAddressTaskMapItem }, 4);
  }
  
  public void update(ClientSession paramClientSession, AddressTaskMapItem paramAddressTaskMapItem)
    throws NonfatalMTException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem), new Object[] { paramClientSession, paramAddressTaskMapItem }, 5);
  }
  
  public void delete(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 6 boxes its int the same way as getItem. The void result comes back as the null that
    // case 6 returns.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 6);
  }
  
  /**
   * Dispatches an index to the matching method of the bean instance passed as paramObject, which
   * must implement IPexAddressTaskTemplateEJB_medrsv_Intf or the cast throws ClassCastException.
   * Argument slots are cast in the order the business methods filled them.
   */
  public Object __WL_invoke(Object paramObject, Object[] paramArrayOfObject, int paramInt)
    throws Throwable
  {
    switch (paramInt)
    {
    case 0: 
      ((IPexAddressTaskTemplateEJB_medrsv_Intf)paramObject).updateBulk((ClientSession)paramArrayOfObject[0], (int[])paramArrayOfObject[1], (AddressTaskMapItem)paramArrayOfObject[2], ((Boolean)paramArrayOfObject[3]).booleanValue());
      
      // Void methods return null so that every case yields an Object.
      return null;
    case 1: 
      return new Integer(((IPexAddressTaskTemplateEJB_medrsv_Intf)paramObject).add((ClientSession)paramArrayOfObject[0], (AddressTaskMapItem)paramArrayOfObject[1]));
    case 2: 
      ((IPexAddressTaskTemplateEJB_medrsv_Intf)paramObject).updateBulk((ClientSession)paramArrayOfObject[0], (int[])paramArrayOfObject[1], (AddressTaskMapItem)paramArrayOfObject[2]);
      
      return null;
    case 3: 
      return ((IPexAddressTaskTemplateEJB_medrsv_Intf)paramObject).getItem((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue());
    case 4: 
      return ((IPexAddressTaskTemplateEJB_medrsv_Intf)paramObject).getItems((ClientSession)paramArrayOfObject[0], (AddressTaskMapItem)paramArrayOfObject[1]);
    case 5: 
      ((IPexAddressTaskTemplateEJB_medrsv_Intf)paramObject).update((ClientSession)paramArrayOfObject[0], (AddressTaskMapItem)paramArrayOfObject[1]);
      
      return null;
    case 6: 
      ((IPexAddressTaskTemplateEJB_medrsv_Intf)paramObject).delete((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue());
      
      return null;
    }
    // Reached only for an index outside 0 to 6.
    throw new IllegalArgumentException("No method found for index : " + paramInt);
  }
  
  /**
   * Rethrows a NonfatalMTException for any index from 0 to 6, since each of the seven methods
   * declares it. Any other Throwable makes this method return normally, and an unknown index
   * raises IllegalArgumentException in place of the original Throwable.
   */
  public void __WL_handleException(int paramInt, Throwable paramThrowable)
    throws Throwable
  {
    switch (paramInt)
    {
    case 0: 
      if ((paramThrowable instanceof NonfatalMTException)) {
        throw paramThrowable;
      }
      break;
    case 1: 
      if ((paramThrowable instanceof NonfatalMTException)) {
        throw paramThrowable;
      }
      break;
    case 2: 
      if ((paramThrowable instanceof NonfatalMTException)) {
        throw paramThrowable;
      }
      break;
    case 3: 
      if ((paramThrowable instanceof NonfatalMTException)) {
        throw paramThrowable;
      }
      break;
    case 4: 
      if ((paramThrowable instanceof NonfatalMTException)) {
        throw paramThrowable;
      }
      break;
    case 5: 
      if ((paramThrowable instanceof NonfatalMTException)) {
        throw paramThrowable;
      }
      break;
    case 6: 
      if ((paramThrowable instanceof NonfatalMTException)) {
        throw paramThrowable;
      }
      break;
    default: 
      throw new IllegalArgumentException("No method found for index : " + paramInt);
    }
  }
  
  /**
   * Descriptors for the seven business methods and the five EJBObject operations. They all start
   * as null here and are read at call time, so each call uses whatever value its field holds at
   * that moment.
   */
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressTaskMapItemb = null;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem = null;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_ipexng_transport_AddressTaskMapItem = null;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem = null;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_AddressTaskMapItem = null;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_remove = null;
  public static MethodDescriptor md_eo_getEJBHome = null;
  public static MethodDescriptor md_eo_getHandle = null;
  public static MethodDescriptor md_eo_getPrimaryKey = null;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;
  
  /**
   * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical each pass their own descriptor to
   * the same-named StatelessEJBObject method, which does the work.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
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
  
  public boolean isIdentical(javax.ejb.EJBObject paramEJBObject)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, paramEJBObject);
  }
  
  /**
   * Empty body, so completing operations triggers no work in this class.
   */
  public void operationsComplete() {}
}
