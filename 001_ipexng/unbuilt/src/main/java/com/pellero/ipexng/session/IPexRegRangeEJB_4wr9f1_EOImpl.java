/*
 * Passes remote calls through to a stateless session bean. Each business method puts its arguments
 * into an Object array, boxing int and boolean values, and hands them to
 * SessionRemoteMethodInvoker.invoke along with a method descriptor and a fixed index, giving this
 * object as the Invokable. __WL_invoke takes the same index and array, casts and unboxes the
 * slots, and calls the bean through IPexRegRangeEJB_4wr9f1_Intf. __WL_handleException uses that
 * index to decide which exceptions are thrown on unchanged. The indices 0 to 21 link each stub to
 * its case in both switches, so all three must stay in step.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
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
 * The class declares no instance fields, so nothing carries over between calls. A call's state is
 * its argument array, its descriptor and its index.
 */
public final class IPexRegRangeEJB_4wr9f1_EOImpl extends StatelessEJBObject implements RegRange, EJBObject, Invokable {

    // Method descriptors are assigned by the container through their field names.
    public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_getItemsForNetworkForAllRegionalDatabases_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_RegRangeItem;

    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemAcom_granite_udc_services_AssociationInstanceVO;

    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItem;

    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_getDeletedItemsForNetwork_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemSb;

    public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter;

    public static MethodDescriptor md_eo_getAvailableCIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemS;

    public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_findNextAvailableAddress_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_getAvailableIPv4CIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemS;

    public static MethodDescriptor md_eo_getItemsForNetwork_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter;

    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;

    public static MethodDescriptor md_eo_getAddressUsage_com_pellero_middle_session_ClientSessioni;

    public static MethodDescriptor md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemcom_granite_ipexng_transport_RegRangeItemb;

    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItem;

    public static MethodDescriptor md_eo_getItemsForRootRange_com_pellero_middle_session_ClientSessioni;

    /**
     * From here on, the five descriptors back the standard EJBObject operations rather than
     * business methods. They are passed straight to the superclass and never reach __WL_invoke.
     */
    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Index 0. The Object that invoke returns is cast to RegRangeItem[], so whatever case 0 gets
     * from the bean comes back here. A null result passes the cast as null.
     */
    public RegRangeItem[] getItems( ClientSession session, QueryFilter _weblogic_method_arg_0 ) throws NonfatalMTException, RemoteException {
        return ( (com.pellero.ipexng.transport.RegRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_QueryFilter ), new Object[] { session, _weblogic_method_arg_0 }, 0) );
    }

    /**
     * regId is boxed as an Integer in slot 1, and case 1 reads it back with intValue(). The slot
     * order here and in __WL_invoke must match.
     */
    public AddressUsageItem getAddressUsage( ClientSession session, int regId ) throws NonfatalMTException, RemoteException {
        return ( (com.pellero.ipexng.transport.AddressUsageItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getAddressUsage_com_pellero_middle_session_ClientSessioni ), new Object[] { session, new Integer(regId) }, 1) );
    }

    /**
     * Index 2. The three arguments keep their order, so case 2 reads parent from slot 1 and
     * hostAddress from slot 2. getAvailableIPv4CIDRStarts has the same shape but uses its own
     * descriptor and index 20.
     */
    public String[] getAvailableCIDRStarts( ClientSession session, RegRangeItem parent, String hostAddress ) throws NonfatalMTException, RemoteException {
        return ( (java.lang.String[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getAvailableCIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemS ), new Object[] { session, parent, hostAddress }, 2) );
    }

    /**
     * Index 3. parentId is boxed into slot 1, and the bean's String result is cast back here.
     */
    public String findNextAvailableAddress( ClientSession session, int parentId ) throws NonfatalMTException, RemoteException {
        return ( (java.lang.String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_findNextAvailableAddress_com_pellero_middle_session_ClientSessioni ), new Object[] { session, new Integer(parentId) }, 3) );
    }

    /**
     * Index 4. The networkId argument travels as an Integer and is unboxed again in case 4.
     */
    public DelRegRangeItem[] getDeletedItemsForNetwork( ClientSession session, int networkId ) throws NonfatalMTException, RemoteException {
        return ( (com.pellero.ipexng.transport.DelRegRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getDeletedItemsForNetwork_com_pellero_middle_session_ClientSessioni ), new Object[] { session, new Integer(networkId) }, 4) );
    }

    /**
     * Index 5. For example, a call with 42 sends {session, Integer 42}, and case 5 unwraps 42
     * before calling getDeletedItem on the bean.
     */
    public DelRegRangeItem getDeletedItem( ClientSession session, int _weblogic_method_arg_0 ) throws NonfatalMTException, RemoteException {
        return ( (com.pellero.ipexng.transport.DelRegRangeItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni ), new Object[] { session, new Integer(_weblogic_method_arg_0) }, 5) );
    }

    /**
     * Index 6. The filter object is placed unchanged in slot 1 and cast back to DelQueryFilter in
     * case 6.
     */
    public DelRegRangeItem[] getDeletedItems( ClientSession session, DelQueryFilter filter ) throws NonfatalMTException, RemoteException {
        return ( (com.pellero.ipexng.transport.DelRegRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_DelQueryFilter ), new Object[] { session, filter }, 6) );
    }

    /**
     * This three-argument add uses index 7, while the two-argument overload uses 17. invoke
     * returns Object, so the int result comes back boxed by case 7 and is unboxed here.
     */
    public int add( ClientSession session, RegRangeItem _weblogic_method_arg_0, AssociationInstanceVO[] associations ) throws NonfatalMTException, RemoteException {
        return (int)( (Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemAcom_granite_udc_services_AssociationInstanceVO ), new Object[] { session, _weblogic_method_arg_0, associations }, 7) );
    }

    /**
     * Index 8. netId is boxed into slot 1.
     */
    public RegRangeItem[] getItemsForRootRange( ClientSession session, int netId ) throws NonfatalMTException, RemoteException {
        return ( (com.pellero.ipexng.transport.RegRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getItemsForRootRange_com_pellero_middle_session_ClientSessioni ), new Object[] { session, new Integer(netId) }, 8) );
    }

    /**
     * Void operations ignore the Object that invoke returns. Their cases in __WL_invoke return
     * null after calling the bean.
     */
    public void deleteFromArchive( ClientSession session, int archiveId ) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessioni ), new Object[] { session, new Integer(archiveId) }, 9);
    }

    /**
     * Index 10. moveDhcp is boxed with Boolean.valueOf, and case 10 restores it with
     * booleanValue(). The two ranges sit in slots 1 and 2, so swapping them here would swap them
     * in the bean call.
     */
    public void mergeRanges( ClientSession session, RegRangeItem ipRangeToDelete, RegRangeItem ipRangeToKeep, boolean moveDhcp ) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_mergeRanges_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemcom_granite_ipexng_transport_RegRangeItemb ), new Object[] { session, ipRangeToDelete, ipRangeToKeep, Boolean.valueOf(moveDhcp) }, 10);
    }

    /**
     * Index 11. The four slots hold the session, the range, the String address and the boxed
     * boolean. The int result comes back as an Integer boxed in case 11.
     */
    public int splitRange( ClientSession session, RegRangeItem ipRangeToSplit, String ipAddr, boolean moveDhcp ) throws NonfatalMTException, RemoteException {
        return (int)( (Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_splitRange_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemSb ), new Object[] { session, ipRangeToSplit, ipAddr, Boolean.valueOf(moveDhcp) }, 11) );
    }

    /**
     * The three delete overloads differ only by descriptor and index: this one is 12, the
     * RegRangeItem[] form is 18 and the single-int form is 19.
     */
    public void delete( ClientSession session, int regId, boolean force ) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_delete_com_pellero_middle_session_ClientSessionib ), new Object[] { session, new Integer(regId), Boolean.valueOf(force) }, 12);
    }

    /**
     * Index 13. The single int argument is boxed into slot 1.
     */
    public RegRangeItem[] getItemsForNetworkForAllRegionalDatabases( ClientSession session, int _weblogic_method_arg_0 ) throws NonfatalMTException, RemoteException {
        return ( (com.pellero.ipexng.transport.RegRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getItemsForNetworkForAllRegionalDatabases_com_pellero_middle_session_ClientSessioni ), new Object[] { session, new Integer(_weblogic_method_arg_0) }, 13) );
    }

    /**
     * Index 14. The bean's RegRangeItem result is cast back here.
     */
    public RegRangeItem getItem( ClientSession session, int _weblogic_method_arg_0 ) throws NonfatalMTException, RemoteException {
        return ( (com.pellero.ipexng.transport.RegRangeItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getItem_com_pellero_middle_session_ClientSessioni ), new Object[] { session, new Integer(_weblogic_method_arg_0) }, 14) );
    }

    /**
     * Index 15. The result is cast back to ListItem[].
     */
    public ListItem[] getUdas( ClientSession session, int udaId ) throws NonfatalMTException, RemoteException {
        return ( (com.pellero.middle.transport.ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getUdas_com_pellero_middle_session_ClientSessioni ), new Object[] { session, new Integer(udaId) }, 15) );
    }

    /**
     * Index 16. This shares the int-argument pattern of index 13 but has its own descriptor.
     */
    public RegRangeItem[] getItemsForNetwork( ClientSession session, int networkId ) throws NonfatalMTException, RemoteException {
        return ( (com.pellero.ipexng.transport.RegRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getItemsForNetwork_com_pellero_middle_session_ClientSessioni ), new Object[] { session, new Integer(networkId) }, 16) );
    }

    /**
     * Index 17. The Integer that case 17 builds is unboxed here.
     */
    public int add( ClientSession session, RegRangeItem item ) throws NonfatalMTException, RemoteException {
        return (int)( (Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItem ), new Object[] { session, item }, 17) );
    }

    /**
     * The whole array goes into slot 1, and case 18 casts it back to RegRangeItem[].
     */
    public void delete( ClientSession session, RegRangeItem[] _weblogic_method_arg_0 ) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_RegRangeItem ), new Object[] { session, _weblogic_method_arg_0 }, 18);
    }

    /**
     * Index 19. This is the single-int delete.
     */
    public void delete( ClientSession session, int userId ) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_delete_com_pellero_middle_session_ClientSessioni ), new Object[] { session, new Integer(userId) }, 19);
    }

    /**
     * Index 20. It has the same argument layout as index 2.
     */
    public String[] getAvailableIPv4CIDRStarts( ClientSession session, RegRangeItem parent, String hostAddress ) throws NonfatalMTException, RemoteException {
        return ( (java.lang.String[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_getAvailableIPv4CIDRStarts_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItemS ), new Object[] { session, parent, hostAddress }, 20) );
    }

    /**
     * Index 21, the highest index in use.
     */
    public void update( ClientSession session, RegRangeItem item ) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance( md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_RegRangeItem ), new Object[] { session, item }, 21);
    }

    /**
     * Runs one call on the bean. __WL_bean is cast to IPexRegRangeEJB_4wr9f1_Intf, and each slot
     * of __WL_args is cast to the type its stub stored, with int and boolean slots unboxed. Int
     * results are boxed again in a new Integer so the method can return Object, and void calls
     * give null. Because every case returns, an index outside 0 to 21 falls through to the
     * IllegalArgumentException below.
     */
    public Object __WL_invoke( Object __WL_bean, Object[] __WL_args, int __WL_methodIndex ) throws Throwable {
        switch ( __WL_methodIndex ) {
        case 0: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getItems( (ClientSession)__WL_args[0],(QueryFilter)__WL_args[1] );
        }
        case 1: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getAddressUsage( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue() );
        }
        case 2: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getAvailableCIDRStarts( (ClientSession)__WL_args[0],(RegRangeItem)__WL_args[1],(String)__WL_args[2] );
        }
        case 3: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).findNextAvailableAddress( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue() );
        }
        case 4: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getDeletedItemsForNetwork( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue() );
        }
        case 5: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getDeletedItem( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue() );
        }
        case 6: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getDeletedItems( (ClientSession)__WL_args[0],(DelQueryFilter)__WL_args[1] );
        }
        case 7: {
            // This boxing matches the (Integer) cast and unboxing in the three-argument add stub.
            return new Integer( ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).add( (ClientSession)__WL_args[0],(RegRangeItem)__WL_args[1],(AssociationInstanceVO[])__WL_args[2] ) );
        }
        case 8: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getItemsForRootRange( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue() );
        }
        case 9: {
            ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).deleteFromArchive( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue() );
            // Returning null marks a void call. The deleteFromArchive stub discards the value.
            return null;
        }
        case 10: {
            ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).mergeRanges( (ClientSession)__WL_args[0],(RegRangeItem)__WL_args[1],(RegRangeItem)__WL_args[2],((Boolean)__WL_args[3]).booleanValue() );
            return null;
        }
        case 11: {
            // The Integer built here is what the splitRange stub unboxes into its int result.
            return new Integer( ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).splitRange( (ClientSession)__WL_args[0],(RegRangeItem)__WL_args[1],(String)__WL_args[2],((Boolean)__WL_args[3]).booleanValue() ) );
        }
        case 12: {
            ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).delete( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue(),((Boolean)__WL_args[2]).booleanValue() );
            return null;
        }
        case 13: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getItemsForNetworkForAllRegionalDatabases( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue() );
        }
        case 14: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getItem( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue() );
        }
        case 15: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getUdas( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue() );
        }
        case 16: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getItemsForNetwork( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue() );
        }
        case 17: {
            return new Integer( ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).add( (ClientSession)__WL_args[0],(RegRangeItem)__WL_args[1] ) );
        }
        case 18: {
            ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).delete( (ClientSession)__WL_args[0],(RegRangeItem[])__WL_args[1] );
            return null;
        }
        case 19: {
            ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).delete( (ClientSession)__WL_args[0],((Integer)__WL_args[1]).intValue() );
            return null;
        }
        case 20: {
            return ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).getAvailableIPv4CIDRStarts( (ClientSession)__WL_args[0],(RegRangeItem)__WL_args[1],(String)__WL_args[2] );
        }
        case 21: {
            ( (IPexRegRangeEJB_4wr9f1_Intf)__WL_bean ).update( (ClientSession)__WL_args[0],(RegRangeItem)__WL_args[1] );
            return null;
        }
        }
        // This is reached only when no case matched. For example, index 22 gives "No method found
        // for index : 22".
        throw new IllegalArgumentException( "No method found for index : " + __WL_methodIndex );
    }

    /**
     * Takes the index of the method that threw and the throwable. It rethrows t when t is a
     * NonfatalMTException or a subclass, which every business method declares. Any other throwable
     * leads to a normal return, leaving it to the caller. All 22 indices get the same check, only
     * grouped into different branches. A new method needs its index added to one of these
     * branches, or the default throws.
     */
    public void __WL_handleException( int __WL_methodIndex, java.lang.Throwable t ) throws Throwable {
        switch ( __WL_methodIndex ) {
        case 5:
        case 6:
        case 12: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 2:
        case 20: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 17: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 14: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 9: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 3: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 19: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 11: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 21: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 8: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 4: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 16: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 10: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 13: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 0: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 18: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 1: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 15: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        case 7: {
            if( (t instanceof NonfatalMTException) )
                throw t;
            break;
        }
        // An index with no case, such as 22, is thrown as an IllegalArgumentException instead of
        // being passed on, even when t is a NonfatalMTException.
        default : throw new IllegalArgumentException( "No method found for index : " + __WL_methodIndex );
        }
    }

    /**
     * This is left empty, so calling it has no effect.
     */
    public void operationsComplete() {
    }
    /**
     * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical skip __WL_invoke. Each passes
     * its own static descriptor to the StatelessEJBObject version of the same operation.
     */
    public void remove() throws RemoveException, RemoteException {
         super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
         return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
         return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
         return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The other object is passed along with the descriptor, and the comparison happens in the
     * superclass.
     */
    public boolean isIdentical( javax.ejb.EJBObject other ) throws RemoteException {
         return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }
}
