/*
 * Gives remote callers of the root-range session bean a stub. Each business method packs its
 * arguments into an Object array, boxing int and boolean values, then passes itself twice, a
 * wrapper around its static method descriptor, the array and a fixed index to
 * SessionRemoteMethodInvoker.invoke. __WL_invoke, required by Invokable, maps that same index back
 * to a typed call on IPexRootRangeEJB_r2r569_Intf. __WL_handleException uses the index to decide
 * whether a failure is rethrown. The numbering 0 to 15 is shared by the stubs and both switches,
 * so the three must stay in step.
 */
package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;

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
 * Final stub for the RootRange remote interface plus EJBObject and Invokable. It has no instance
 * fields, only the static descriptors at its end.
 */
public final class IPexRootRangeEJB_r2r569_EOImpl extends StatelessEJBObject implements com.pellero.ipexng.session.RootRange, EJBObject, Invokable
{
   /**
    * Index 0. The int id is boxed as an Integer because the array holds objects; case 0 of
    * __WL_invoke unboxes it with intValue, and the Object result is cast back to the array type
    * here.
    */
   public com.pellero.ipexng.transport.DelRootRangeItem[] getDeletedItemsForNetwork(com.pellero.middle.session.ClientSession arg0, int arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = new Integer(arg1);
      // Passing 0 ties this stub to case 0 of both switches. Any other number would run a
      // different bean method or judge its exceptions by the wrong case.
      return (com.pellero.ipexng.transport.DelRootRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItemsForNetwork_com_pellero_middle_session_ClientSessioni), __WL_args, 0);
   }

   /**
    * Index 1. For example, getItem(session, 42) sends {session, Integer 42}, and case 1 turns
    * args[1] back into 42 for the bean's getItem.
    */
   public com.pellero.ipexng.transport.RootRangeItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = new Integer(arg1);
      return (com.pellero.ipexng.transport.RootRangeItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni), __WL_args, 1);
   }

   /**
    * Index 2. This method is void, so the invoker's result is ignored here; case 2 returns null
    * after calling update.
    */
   public void update(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RootRangeItem arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = arg1;
      SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem), __WL_args, 2);
   }

   /**
    * Index 3. Both arguments are objects and go into the array unchanged. The second one is a
    * DelRootRangeItem, not a QueryFilter.
    */
   public com.pellero.ipexng.transport.DelRootRangeItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.DelRootRangeItem arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = arg1;
      return (com.pellero.ipexng.transport.DelRootRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelRootRangeItem), __WL_args, 3);
   }

   /**
    * Index 4. Case 4 boxes the bean's int result in an Integer, and this stub casts it back and
    * unboxes it with intValue.
    */
   public int add(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RootRangeItem arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = arg1;
      return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem), __WL_args, 4)).intValue();
   }

   /**
    * Index 5. A single deleted item by int id, boxed and unboxed the same way as in getItem.
    */
   public com.pellero.ipexng.transport.DelRootRangeItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = new Integer(arg1);
      return (com.pellero.ipexng.transport.DelRootRangeItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni), __WL_args, 5);
   }

   /**
    * Index 6. The boolean is boxed as a Boolean and unboxed in case 6 with booleanValue; the int
    * result comes back boxed, as in add.
    */
   public int splitRange(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RootRangeItem arg1, String arg2, boolean arg3) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[4];
      __WL_args[0] = arg0;
      __WL_args[1] = arg1;
      __WL_args[2] = arg2;
      __WL_args[3] = new Boolean(arg3);
      return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItemSb), __WL_args, 6)).intValue();
   }

   /**
    * Index 7. The two items and the flag sit at positions 1, 2 and 3, and case 7 reads them from
    * those positions, so reordering the array here would pass them wrongly.
    */
   public void mergeRanges(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RootRangeItem arg1, com.pellero.ipexng.transport.RootRangeItem arg2, boolean arg3) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[4];
      __WL_args[0] = arg0;
      __WL_args[1] = arg1;
      __WL_args[2] = arg2;
      __WL_args[3] = new Boolean(arg3);
      SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItemcom_granite_ipexng_transport_RootRangeItemb), __WL_args, 7);
   }

   /**
    * Index 8. List items for an int id.
    */
   public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession arg0, int arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = new Integer(arg1);
      return (com.pellero.middle.transport.ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdas_com_pellero_middle_session_ClientSessioni), __WL_args, 8);
   }

   /**
    * Index 9. lock and unlock (index 15) both take an int id and return nothing, so cases 9 and 15
    * return null.
    */
   public void lock(com.pellero.middle.session.ClientSession arg0, int arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = new Integer(arg1);
      SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_lock_com_pellero_middle_session_ClientSessioni), __WL_args, 9);
   }

   /**
    * Index 10. getItems is overloaded: this QueryFilter form uses 10 and the RootRangeItem form
    * uses 12. The index, not the runtime type of the argument, decides which case runs.
    */
   public com.pellero.ipexng.transport.RootRangeItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.QueryFilter arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = arg1;
      return (com.pellero.ipexng.transport.RootRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter), __WL_args, 10);
   }

   /**
    * Index 11. The only stub with a single argument, so the array has length 1.
    */
   public com.pellero.middle.transport.ListItem[] getDeletedList(com.pellero.middle.session.ClientSession arg0) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[1];
      __WL_args[0] = arg0;
      return (com.pellero.middle.transport.ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedList_com_pellero_middle_session_ClientSession), __WL_args, 11);
   }

   /**
    * Index 12. Case 12 casts args[1] to RootRangeItem, which selects this overload on the bean.
    */
   public com.pellero.ipexng.transport.RootRangeItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RootRangeItem arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = arg1;
      return (com.pellero.ipexng.transport.RootRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem), __WL_args, 12);
   }

   /**
    * Index 13. The whole item array is stored as one element and cast back to RootRangeItem[] in
    * case 13.
    */
   public void delete(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RootRangeItem[] arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = arg1;
      SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_RootRangeItem), __WL_args, 13);
   }

   /**
    * Index 14. Same argument packing as getItem, with an array result.
    */
   public com.pellero.ipexng.transport.RootRangeItem[] getItemsForNetwork(com.pellero.middle.session.ClientSession arg0, int arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = new Integer(arg1);
      return (com.pellero.ipexng.transport.RootRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItemsForNetwork_com_pellero_middle_session_ClientSessioni), __WL_args, 14);
   }

   public void unlock(com.pellero.middle.session.ClientSession arg0, int arg1) throws NonfatalMTException, RemoteException
   {
      Object[] __WL_args = new Object[2];
      __WL_args[0] = arg0;
      __WL_args[1] = new Integer(arg1);
      SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_unlock_com_pellero_middle_session_ClientSessioni), __WL_args, 15);
   }

   /**
    * Turns an index and an argument array back into a typed call on the bean interface.
    * EjbInterface must implement IPexRootRangeEJB_r2r569_Intf, and args must hold the types the
    * matching stub packed; otherwise the casts throw ClassCastException. Primitive results are
    * boxed, and void methods give null.
    */
   public Object __WL_invoke(Object EjbInterface, Object[] args, int method_index) throws Throwable
   {
      switch(method_index)
      {
         case 0:
         {
            return ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).getDeletedItemsForNetwork((com.pellero.middle.session.ClientSession)args[0], ((java.lang.Integer)args[1]).intValue());
         }
         case 1:
         {
            return ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).getItem((com.pellero.middle.session.ClientSession)args[0], ((java.lang.Integer)args[1]).intValue());
         }
         case 2:
         {
            ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).update((com.pellero.middle.session.ClientSession)args[0], (com.pellero.ipexng.transport.RootRangeItem)args[1]);
            return null;
         }
         case 3:
         {
            return ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).getDeletedItems((com.pellero.middle.session.ClientSession)args[0], (com.pellero.ipexng.transport.DelRootRangeItem)args[1]);
         }
         case 4:
         {
            return new Integer(((IPexRootRangeEJB_r2r569_Intf)EjbInterface).add((com.pellero.middle.session.ClientSession)args[0], (com.pellero.ipexng.transport.RootRangeItem)args[1]));
         }
         case 5:
         {
            return ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).getDeletedItem((com.pellero.middle.session.ClientSession)args[0], ((java.lang.Integer)args[1]).intValue());
         }
         case 6:
         {
            return new Integer(((IPexRootRangeEJB_r2r569_Intf)EjbInterface).splitRange((com.pellero.middle.session.ClientSession)args[0], (com.pellero.ipexng.transport.RootRangeItem)args[1], (java.lang.String)args[2], ((java.lang.Boolean)args[3]).booleanValue()));
         }
         case 7:
         {
            ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).mergeRanges((com.pellero.middle.session.ClientSession)args[0], (com.pellero.ipexng.transport.RootRangeItem)args[1], (com.pellero.ipexng.transport.RootRangeItem)args[2], ((java.lang.Boolean)args[3]).booleanValue());
            return null;
         }
         case 8:
         {
            return ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).getUdas((com.pellero.middle.session.ClientSession)args[0], ((java.lang.Integer)args[1]).intValue());
         }
         case 9:
         {
            ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).lock((com.pellero.middle.session.ClientSession)args[0], ((java.lang.Integer)args[1]).intValue());
            return null;
         }
         case 10:
         {
            return ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).getItems((com.pellero.middle.session.ClientSession)args[0], (com.pellero.ipexng.transport.QueryFilter)args[1]);
         }
         case 11:
         {
            return ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).getDeletedList((com.pellero.middle.session.ClientSession)args[0]);
         }
         case 12:
         {
            // Same method name as case 10, but the cast to RootRangeItem picks the other overload
            // at compile time.
            return ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).getItems((com.pellero.middle.session.ClientSession)args[0], (com.pellero.ipexng.transport.RootRangeItem)args[1]);
         }
         case 13:
         {
            ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).delete((com.pellero.middle.session.ClientSession)args[0], (com.pellero.ipexng.transport.RootRangeItem[])args[1]);
            return null;
         }
         case 14:
         {
            return ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).getItemsForNetwork((com.pellero.middle.session.ClientSession)args[0], ((java.lang.Integer)args[1]).intValue());
         }
         case 15:
         {
            ((IPexRootRangeEJB_r2r569_Intf)EjbInterface).unlock((com.pellero.middle.session.ClientSession)args[0], ((java.lang.Integer)args[1]).intValue());
            return null;
         }
         default:
            // An index outside 0 to 15 has no stub, so it fails loudly rather than calling a wrong
            // method.
            throw new IllegalArgumentException("No method found for index : " + method_index);
      }
   }

   /**
    * For every index from 0 to 15, a NonfatalMTException is rethrown unchanged. Any other
    * Throwable breaks out of the switch, and the method returns without throwing. An unknown index
    * throws IllegalArgumentException, so a new method needs a case here as well as in __WL_invoke.
    */
   public void __WL_handleException(int methodIndex, Throwable e) throws Throwable
   {
      switch(methodIndex)
      {
         // All cases are the same because every stub declares only NonfatalMTException besides
         // RemoteException.
         case 0:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 1:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 2:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 3:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 4:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 5:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 6:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 7:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 8:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 9:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 10:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 11:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 12:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 13:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 14:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         case 15:
            if ((e instanceof NonfatalMTException))
               throw e;
            else
               break;
         default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * The EJBObject methods below skip the index scheme and call StatelessEJBObject directly, each
    * with its own descriptor.
    */
   public void remove() throws RemoveException, RemoteException
   {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The other object is passed unchanged to the superclass comparison, along with this method's
    * descriptor.
    */
   public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
   }

   /**
    * Each descriptor is passed to InvocationWrapper.newInstance by the stub of the same name. This
    * class only reads these fields and never assigns them.
    */
   public static MethodDescriptor md_eo_getDeletedItemsForNetwork_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem;
   public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelRootRangeItem;
   public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem;
   public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItemSb;
   public static MethodDescriptor md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItemcom_granite_ipexng_transport_RootRangeItemb;
   public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_lock_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
   public static MethodDescriptor md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RootRangeItem;
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_RootRangeItem;
   public static MethodDescriptor md_eo_getItemsForNetwork_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_unlock_com_pellero_middle_session_ClientSessioni;
   /**
    * Descriptors for the EJBObject methods, passed straight to the superclass calls above.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Does nothing, since the stub has no instance state to reset.
    */
   public void operationsComplete(){ }
}
