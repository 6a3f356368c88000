/*
 * Remote EJB object for the stateless network bean. Each business method packs its arguments, with
 * ints boxed, into an Object array in parameter order, wraps its static MethodDescriptor in a new
 * InvocationWrapper, and passes both with a fixed index from 0 to 17 to
 * SessionRemoteMethodInvoker.invoke, then casts the result. __WL_invoke switches on that index to
 * call the matching bean method, and __WL_handleException switches on it to choose which
 * Throwables are rethrown. The index in each method must match its arm in both switches. The
 * EJBObject methods delegate directly to StatelessEJBObject.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

//EJBObject Impl class for NetworkEJB
//-----------------------------------
public final class IPexNetworkEJB_kntp9x_EOImpl extends StatelessEJBObject
		implements Network, EJBObject, Invokable
{

	// MethodDescriptors
	public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
	/**
	 * There is one descriptor per remote method, and each business method passes its own to
	 * InvocationWrapper.newInstance on every call; this class only reads these fields and never
	 * assigns them.
	 */
	public static MethodDescriptor md_eo_getRegionalList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_NetworkItem;
	public static MethodDescriptor md_eo_getAllRegionalList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_lock_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_unlock_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem;
	public static MethodDescriptor md_eo_getRegionalItems_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem;
	public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter;
	public static MethodDescriptor md_eo_getIPFormatsForNetwork_com_pellero_middle_session_ClientSessioni;
	/**
	 * Descriptors for the javax.ejb.EJBObject methods at the end of the class, which go to
	 * StatelessEJBObject instead of through the index switches.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	// Business methods
	// ================

	public void operationsComplete() {}

	/**
	 * Index 0: the session is the only argument, so args holds one element, and case 0 returns the
	 * bean's ListItem[] unchanged for the cast here.
	 */
	public ListItem[] getList(ClientSession clientSession)
			throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		return (ListItem[]) SessionRemoteMethodInvoker
				.invoke(this,this, 
					 InvocationWrapper
					 .newInstance(md_eo_getList_com_pellero_middle_session_ClientSession), 
						new Object[] { clientSession }, 
						0);
	}

	/**
	 * Index 1: the int logicalNetId is autoboxed into an Integer in the argument array, and case 1
	 * unboxes it with intValue before calling the bean.
	 */
	public String[] getIPFormatsForNetwork(ClientSession clientSession,
			int logicalNetId)
		      throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		return (String[]) SessionRemoteMethodInvoker
				.invoke(this,this, 
					 InvocationWrapper
					 .newInstance(md_eo_getIPFormatsForNetwork_com_pellero_middle_session_ClientSessioni), 
						new Object[] { clientSession, logicalNetId }, 
						1);
	}

	/**
	 * Index 2 is the QueryFilter overload of getItems; overloads share a name but each has its own
	 * descriptor and index, so 2, 9 and 15 must stay distinct.
	 */
	public NetworkItem[] getItems(ClientSession clientSession,
			QueryFilter queryFiter)
		    	throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		return (NetworkItem[]) SessionRemoteMethodInvoker
				.invoke(this,this, 
					 InvocationWrapper
					 .newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter), 
						new Object[] { clientSession, queryFiter }, 2);
	}

	/**
	 * Index 3; same shape as getList, differing only in descriptor and index.
	 */
	public ListItem[] getAllRegionalList(ClientSession clientSession)
		    	throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		return (ListItem[]) SessionRemoteMethodInvoker
				.invoke(this,this, 
					 InvocationWrapper
					 .newInstance(md_eo_getAllRegionalList_com_pellero_middle_session_ClientSession), 
						new Object[] { clientSession }, 3);
	}

	/**
	 * Index 4; if this were swapped with index 3 the call would run getAllRegionalList instead,
	 * with no cast failure, because both arms take only the session and return ListItem[].
	 */
	public ListItem[] getRegionalList(ClientSession clientSession)
			throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		return (ListItem[]) SessionRemoteMethodInvoker
				.invoke(this,this, 
					 InvocationWrapper
					 .newInstance(md_eo_getRegionalList_com_pellero_middle_session_ClientSession), 
						new Object[] { clientSession }, 
						4);
	}

	/**
	 * Index 5; the result is cast to NetworkItem[], matching what case 5 returns from
	 * getRegionalItems.
	 */
	public NetworkItem[] getRegionalItems(ClientSession clientSession)
			throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		return (NetworkItem[]) SessionRemoteMethodInvoker
				.invoke(this,this, 
					 InvocationWrapper
					 .newInstance(md_eo_getRegionalItems_com_pellero_middle_session_ClientSession), 
						new Object[] { clientSession }, 
						5);
	}

	/**
	 * Index 6: the bean's int result comes back from case 6 boxed as an Integer and is unboxed
	 * here with intValue; for example, a bean result of 42 travels as Integer 42 and is returned
	 * as 42.
	 */
	public int add(ClientSession clientSession, NetworkItem networkItem)
			throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		return ((Integer) SessionRemoteMethodInvoker
				.invoke(this, this,  
						InvocationWrapper
						.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem), 
						new Object[] { clientSession, networkItem }, 
						6))
				.intValue();
	}

	/**
	 * Index 7: a void call, so the invoker's result is ignored; case 7 returns null after running
	 * delete on the bean.
	 */
	public void delete(ClientSession clientSession,
			NetworkItem[] networkItems)
		 	throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		SessionRemoteMethodInvoker
				.invoke(this,this, 
					 InvocationWrapper
					 .newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_NetworkItem),
						new Object[] { clientSession, networkItems }, 
						7);
	}

	/**
	 * Index 8: id is boxed into args[1], and case 8 casts it back with ((Integer)
	 * args[1]).intValue(), so that slot must hold an Integer.
	 */
	public NetworkItem getItem(ClientSession clientSession, int id)
			throws NonfatalMTException, java.rmi.RemoteException
	{
		return (NetworkItem) SessionRemoteMethodInvoker
				.invoke(this,this, 
					 InvocationWrapper
					 .newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni), 
						new Object[] { clientSession, id },
						8);
	}

	/**
	 * Index 9 is the session-only getItems overload.
	 */
	public NetworkItem[] getItems(ClientSession clientSession)
			throws NonfatalMTException, java.rmi.RemoteException
	{
		return (NetworkItem[]) SessionRemoteMethodInvoker
				.invoke(this,this, 
					 InvocationWrapper
					 .newInstance(md_eo_getItems_com_pellero_middle_session_ClientSession), 
						new Object[] { clientSession }, 9);
	}

	/**
	 * Index 10: networkItemId travels as a boxed Integer in args[1].
	 */
	public ListItem[] getUdas(ClientSession clientSession,
			int networkItemId)
			throws NonfatalMTException, java.rmi.RemoteException
	{
		return (ListItem[]) SessionRemoteMethodInvoker
				.invoke(this,this, 
					 InvocationWrapper
					 .newInstance(md_eo_getUdas_com_pellero_middle_session_ClientSessioni), 
						new Object[] { clientSession,
								networkItemId }, 
								10);
	}

	/**
	 * Index 11: case 11 casts args[1] to DelQueryFilter, so the argument array must keep the
	 * bean's parameter order.
	 */
	public DelNetworkItem[] getDeletedItems(ClientSession clientSession,
		DelQueryFilter queryFiter)
			throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		return (DelNetworkItem[]) SessionRemoteMethodInvoker
				.invoke(this,this, 
				  InvocationWrapper
				  .newInstance(md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter), 
				  new Object[] { clientSession, queryFiter },
						 11);
	}

	/**
	 * Index 12: void like delete, with its int id boxed as in getItem; case 12 returns null.
	 */
	public void lock(ClientSession clientSession, int networkItemId)
			throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		SessionRemoteMethodInvoker
				.invoke(this,this, 
				  InvocationWrapper
				  .newInstance(md_eo_lock_com_pellero_middle_session_ClientSessioni), 
				  new Object[] { clientSession, networkItemId }, 
				  12);
	}

	/**
	 * Index 13; session-only, same form as getList.
	 */
	public ListItem[] getDeletedList(ClientSession clientSession)
			throws NonfatalMTException, java.rmi.RemoteException
	{
		return (ListItem[]) SessionRemoteMethodInvoker
				.invoke(this,this, 
				  InvocationWrapper
				  .newInstance(md_eo_getDeletedList_com_pellero_middle_session_ClientSession), 
				  new Object[] { clientSession }, 13);
	}

	/**
	 * Index 14: logicalNetId is boxed and then unwrapped in case 14; the result is cast to a
	 * single DelNetworkItem, not an array.
	 */
	public DelNetworkItem getDeletedItem(ClientSession clientSession,
			int logicalNetId)
			 throws NonfatalMTException, java.rmi.RemoteException
	{
		return (DelNetworkItem) SessionRemoteMethodInvoker
				.invoke(this,this, 
				  InvocationWrapper
				  .newInstance(md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni), 
				  new Object[] { clientSession,
						  logicalNetId }, 
						  14);
	}

	/**
	 * Index 15 is the NetworkItem overload of getItems, separate from index 6 (add) even though
	 * both pass a session and one NetworkItem.
	 */
	public NetworkItem[] getItems(ClientSession clientSession,
			NetworkItem networkItem)
			throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		return (NetworkItem[]) SessionRemoteMethodInvoker
				.invoke(this,this, 
				  InvocationWrapper
				  .newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem), 
				  new Object[] { clientSession, networkItem }, 15);
	}

	/**
	 * Index 16, the counterpart of lock at index 12; both pass the id boxed in args[1], and case
	 * 16 returns null.
	 */
	public void unlock(ClientSession clientSession, int id)
			throws NonfatalMTException, java.rmi.RemoteException
	{
		SessionRemoteMethodInvoker
				.invoke(this,this, 
				  InvocationWrapper
				  .newInstance(md_eo_unlock_com_pellero_middle_session_ClientSessioni), 
				  new Object[] { clientSession, id }, 16);
	}

	/**
	 * Index 17 is the highest in use; a new business method would need the next free index here
	 * and a matching arm in both switches below.
	 */
	public void update(ClientSession clientSession, NetworkItem networkItem)
			throws com.pellero.middle.exceptions.NonfatalMTException,
			java.rmi.RemoteException
	{
		SessionRemoteMethodInvoker
				.invoke(this,this, 
				  InvocationWrapper
				  .newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_NetworkItem), 
				  new Object[] { clientSession, networkItem }, 17);
	}

	// ----------------------------------------------------------------
	/**
	 * Only used by the EJB Container
	 * <p>
	 * This method is executed by the container to invoke the business method
	 * and handle arguments and return values of businesses methods via the
	 * interception layer.
	 * 
	 * @see weblogic.ejb.container.interfaces.Invokable
	 */
	public Object __WL_invoke(Object beanRef, Object[] args, int methodIndex)
			throws Throwable
	{
		// Each arm casts beanRef to the local interface and casts args back to the declared
		// parameter types in order. Arms with a result return the bean's value, and an int result
		// such as case 6 is autoboxed; void arms return null. An index outside 0 to 17 reaches the
		// default and throws IllegalArgumentException naming that index.
		switch (methodIndex) {
		case 0:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getList((ClientSession) args[0]);
		case 1:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getIPFormatsForNetwork((ClientSession) args[0], ((Integer) args[1])
							.intValue());
		case 2:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getItems((ClientSession) args[0], (QueryFilter) args[1]);
		case 3:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getAllRegionalList((ClientSession) args[0]);
		case 4:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getRegionalList((ClientSession) args[0]);
		case 5:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getRegionalItems((ClientSession) args[0]);
		case 6:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).add((ClientSession) args[0],
					(NetworkItem) args[1]);
		case 7:
			((IPexNetworkEJB_kntp9x_Intf)beanRef).delete((ClientSession) args[0], (NetworkItem[]) args[1]);
			return null;
		case 8:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getItem((ClientSession) args[0], ((Integer) args[1])
					.intValue());
		case 9:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getItems((ClientSession) args[0]);
		case 10:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getUdas((ClientSession) args[0], ((Integer) args[1])
					.intValue());
		case 11:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getDeletedItems((ClientSession) args[0],
					(DelQueryFilter) args[1]);
		case 12:
			((IPexNetworkEJB_kntp9x_Intf)beanRef).lock((ClientSession) args[0], ((Integer) args[1])
					.intValue());
			return null;
		case 13:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getDeletedList((ClientSession) args[0]);
		case 14:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getDeletedItem((ClientSession) args[0], ((Integer) args[1])
					.intValue());
		case 15:
			return ((IPexNetworkEJB_kntp9x_Intf)beanRef).getItems((ClientSession) args[0],
					(NetworkItem) args[1]);
		case 16:
			((IPexNetworkEJB_kntp9x_Intf)beanRef).unlock((ClientSession) args[0], ((Integer) args[1])
					.intValue());
			return null;
		case 17:
			((IPexNetworkEJB_kntp9x_Intf)beanRef).update((ClientSession) args[0], (NetworkItem) args[1]);
			return null;
		default:
			throw new java.lang.IllegalArgumentException(
					"No method found for index : " + methodIndex);
		}
	}

	/**
	 * Only used by generated code.
	 * Rethrows declared application exceptions; anything else is left to the container.
	 */
	public void __WL_handleException(int methodIndex, Throwable t)
			throws Throwable
	{
	    // Every index from 0 to 17 follows the same rule: a NonfatalMTException is rethrown, and
	    // any other Throwable breaks out of the switch so this method returns normally. An unknown
	    // index throws IllegalArgumentException in place of the Throwable passed in, so a new
	    // business method needs its own arm here.
	    switch (methodIndex)
	    {
	       case 0:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 1:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 2:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 3:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 4:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 5:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 6:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 7:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 8:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 9:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 10:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 11:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 12:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 13:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 14:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 15:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 16:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	     case 17:
		if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw t;
		break;
	   default:
	     throw new java.lang.IllegalArgumentException(
                            "No method found for index : " + methodIndex);
	    }
	}

	// below are public methods defined on javax.ejb.EJBObject
	public void remove() throws javax.ejb.RemoveException,
			java.rmi.RemoteException
	{
		// The EJBObject methods below skip the index switches and hand their own descriptor
		// straight to StatelessEJBObject.
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return (super.getEJBHome(md_eo_getEJBHome));
	}

	public Handle getHandle() throws java.rmi.RemoteException
	{
		return (super.getHandle(md_eo_getHandle));
	}

	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return (super.getPrimaryKey(md_eo_getPrimaryKey));
	}

	public boolean isIdentical(javax.ejb.EJBObject eo) throws java.rmi.RemoteException
	{
		// The passed EJBObject is forwarded to the superclass as is, together with this method's
		// descriptor.
		return (super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo));
	}
}
