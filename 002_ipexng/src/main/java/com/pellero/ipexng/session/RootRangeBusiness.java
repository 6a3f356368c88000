/*
 * The business contract for root ranges. It covers queries of live and deleted ranges, add,
 * update, batch delete, split, merge, lock, unlock and UDA lookup, and each method takes the
 * caller's ClientSession. Every method declares RemoteException. RootRangeBean implements them
 * without it, which Java allows because an implementation may throw fewer checked exceptions.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;

public interface RootRangeBusiness
{
    public RootRangeItem[] getItemsForNetwork(ClientSession theClient, int theNetwork) throws NonfatalMTException, RemoteException;

    public RootRangeItem getItem(ClientSession theClient, int theId) throws NonfatalMTException, RemoteException;

    /**
     * The two getItems overloads differ only in filter type. RootRangeBean replaces a null
     * QueryFilter with an empty item but passes a null RootRangeItem on as it is.
     */
    public RootRangeItem[] getItems(ClientSession theClient, QueryFilter filter) throws NonfatalMTException, RemoteException;

    public RootRangeItem[] getItems(ClientSession theClient, RootRangeItem filter) throws NonfatalMTException, RemoteException;

    public int add(ClientSession theClient, RootRangeItem theItem) throws NonfatalMTException, RemoteException;

    public void update(ClientSession theClient, RootRangeItem theItem) throws NonfatalMTException, RemoteException;

    public void delete(ClientSession theClient, RootRangeItem[] rootRanges) throws NonfatalMTException, RemoteException;

    /**
     * Returns the id of the range created by the split.
     */
    public int splitRange(ClientSession theClient, RootRangeItem theRange, String theStart, boolean isCIDR) throws NonfatalMTException, RemoteException;

    public void mergeRanges(ClientSession theClient, RootRangeItem range1, RootRangeItem range2, boolean isCIDR) throws NonfatalMTException, RemoteException;

    public void lock(ClientSession theClient, int theId) throws NonfatalMTException, RemoteException;

    public void unlock(ClientSession theClient, int theId) throws NonfatalMTException, RemoteException;

    public ListItem[] getDeletedList(ClientSession theClient) throws NonfatalMTException, RemoteException;

    public DelRootRangeItem getDeletedItem(ClientSession theClient, int theId) throws NonfatalMTException, RemoteException;

    public DelRootRangeItem[] getDeletedItems(ClientSession theClient, DelRootRangeItem theSelection) throws NonfatalMTException, RemoteException;

    public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException, RemoteException;

    public DelRootRangeItem[] getDeletedItemsForNetwork(ClientSession theClient, int theId) throws NonfatalMTException, RemoteException;
}
