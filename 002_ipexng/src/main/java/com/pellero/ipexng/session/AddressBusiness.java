/*
 * Declares the remote address operations: lookups by id, id range or filter, adds with or without
 * association links, single and bulk updates, deletes by item or by id, and reads of deleted
 * addresses returned as DelAddressItem. Every method takes the caller's ClientSession first. Every
 * method declares RemoteException, as a remote EJB interface requires, along with
 * NonfatalMTException.
 */
package com.pellero.ipexng.session;

import com.pellero.annotations.MethodMarker;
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

public interface AddressBusiness {
    /**
     * Range lookups take int bounds, while the single-item lookup and the deletes take a long id.
     */
    AddressItem[] getItemsForRange(ClientSession client, int addressStartID, int addressEndID) throws NonfatalMTException, RemoteException;

    AddressItem getItem(ClientSession client, long addressID) throws NonfatalMTException, RemoteException;

    AddressItem[] getItems(ClientSession client, QueryFilter qFilter) throws NonfatalMTException, RemoteException;

    /**
     * The same filter query, with extra AddOnQueryItem entries passed alongside the filter.
     */
    AddressItem[] getItems(ClientSession client, QueryFilter qFilter, AddOnQueryItem[] pAddOnList) throws NonfatalMTException, RemoteException;

    /**
     * Only this two-argument add carries the INSERT marker; the overload with
     * AssociationInstanceVO links does not. Both return the new id as a long.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addAddress")
    long add(ClientSession client, AddressItem addressObj) throws NonfatalMTException, RemoteException;

    long add(ClientSession client, AddressItem addressDef, AssociationInstanceVO[] linkInstArray) throws NonfatalMTException, RemoteException;

    void update(ClientSession client, AddressItem addressObj) throws NonfatalMTException, RemoteException;

    void delete(ClientSession client, AddressItem[] objItemArray) throws NonfatalMTException, RemoteException;

    /**
     * The delete-by-id overloads differ only in whether they also pass bUseUdf and a deleted-by
     * name; the item-array form deletes several items in one call.
     */
    void delete(ClientSession client, long iDelID) throws NonfatalMTException, RemoteException;

    void delete(ClientSession client, long iDelID, boolean bUseUdf) throws NonfatalMTException, RemoteException;

    void delete(ClientSession client, long iDelID, String sDeletedBy, boolean bUseUdf) throws NonfatalMTException,
            RemoteException;

    void deleteFromArchive(ClientSession client, long iDelID) throws RemoteException, NonfatalMTException;

    /**
     * Applies one set of details to the int ids given. replaceBulk instead swaps sOldString for
     * sNewString in the named field of each long id, optionally matching whole words only.
     */
    void update(ClientSession client, int[] idList, AddressItem custDetails) throws NonfatalMTException,
            RemoteException;

    void replaceBulk(ClientSession client, long[] idList, String sUpdateField, String sOldString, String sNewString, boolean bWholeWords) throws
            NonfatalMTException, RemoteException;

    AddressItem[] getAssignedAddresses(ClientSession client, int SubRangeID, int iAddrID, String sType) throws
            NonfatalMTException, RemoteException;

    /**
     * Deleted items can be read by filter, by id range, by single id, or by a RegRange or SubRange
     * id.
     */
    DelAddressItem[] getDeletedItems(ClientSession client, DelQueryFilter pFilter) throws NonfatalMTException,
            RemoteException;

    DelAddressItem[] getDeletedItems(ClientSession client, int addressStartID, int addressEndID) throws NonfatalMTException, RemoteException;

    DelAddressItem getDeletedItem(ClientSession client, long addressID) throws NonfatalMTException, RemoteException;

    DelAddressItem[] getDeletedItemsForRegRange(ClientSession client, int iRegID)
            throws NonfatalMTException, RemoteException;

    DelAddressItem[] getDeletedItemsForSubRange(ClientSession client, int iSubRangeID)
            throws NonfatalMTException, RemoteException;

    String[] getAvailableOctets(ClientSession client, AddressItem addressDef, String sOctets) throws NonfatalMTException,
            RemoteException;

    ListItem[] getUdas(ClientSession client, long iOID)
            throws NonfatalMTException, RemoteException;

    AddressItem[] getItems(ClientSession client, int addressStartID, int addressEndID) throws NonfatalMTException, RemoteException;

    DelAddressItem[] getDeletedAssignedAddresses(ClientSession client, int SubRangeID, int iAddrID, String sType) throws
            NonfatalMTException, RemoteException;

    /**
     * Takes an object type and an address string and returns ParentRangeDetails for them.
     */
    ParentRangeDetails findParentRange(ClientSession theClient, int obj_type, String address) throws NonfatalMTException, RemoteException;
}
