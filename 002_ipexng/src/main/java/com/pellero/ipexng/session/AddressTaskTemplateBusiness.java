/*
 * Declares remote operations on address task templates: read one by id or many by example item,
 * add, update, delete, and update several ids with one item. Each method declares RemoteException.
 * The bean implements them without it, which Java allows since an implementing method may declare
 * fewer exceptions.
 */
package com.pellero.ipexng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

import java.rmi.RemoteException;

public interface AddressTaskTemplateBusiness {
    /**
     * The INSERT and DELETE markers below sit only on add and delete; neither update form carries
     * a marker.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.GET_ITEM, markerId = "getAddressTaskTemplate")
    AddressTaskMapItem getItem(ClientSession theClient, int iId)
            throws NonfatalMTException, RemoteException;

    AddressTaskMapItem [] getItems(ClientSession theClient, AddressTaskMapItem theItem) throws NonfatalMTException, RemoteException;

    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addAddressTaskTemplate")
    int add(ClientSession theClient, AddressTaskMapItem aTaskTemplate)
            throws NonfatalMTException, RemoteException;

    void update(ClientSession theClient, AddressTaskMapItem aTaskTemplate)
            throws NonfatalMTException, RemoteException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteAddressTaskTemplate")
    void delete(ClientSession theClient, int iId)
            throws NonfatalMTException, RemoteException;

    /**
     * The bean's implementation of this form passes true for ignoreWarnings.
     */
    void updateBulk(ClientSession theClient, int[] ids, AddressTaskMapItem theData)
            throws RemoteException, NonfatalMTException;

    void updateBulk(ClientSession theClient, int[] ids, AddressTaskMapItem theData, boolean ignoreWarnings)
            throws RemoteException, NonfatalMTException;
}
