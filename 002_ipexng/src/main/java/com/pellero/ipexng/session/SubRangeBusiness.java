/*
 * Declares the remote operations a ClientSession can invoke on sub-range items: lookups by id, by
 * parent range or by filter, inserts, single and bulk updates, deletes, split and merge, queries
 * on deleted items, and queries on available addresses. Every method takes the ClientSession as
 * its first argument and declares both NonfatalMTException and RemoteException, so callers must
 * handle an application-level failure as well as a transport failure.
 */
package com.pellero.ipexng.session;

import com.pellero.annotations.MethodMarker;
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

public interface SubRangeBusiness {

	SubRangeItem[] getItemsForRegRange(ClientSession session, int regRangeId) throws NonfatalMTException, RemoteException;

	SubRangeItem[] getItemsForSubRange(ClientSession session, int subRangeId) throws NonfatalMTException, RemoteException;

	/**
	 * getItem and the one-argument add are the only methods carrying a MethodMarker, tagged
	 * GET_ITEM and INSERT with their own markerId strings; the other overloads of add and getItems
	 * are not tagged.
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.GET_ITEM, markerId = "getSubRange")
	SubRangeItem getItem(ClientSession session, int id) throws NonfatalMTException, RemoteException;

	SubRangeItem[] getItems(ClientSession session, QueryFilter filter) throws NonfatalMTException, RemoteException;
	
	/**
	 * Same query as the two-argument getItems, with an extra array of AddOnQueryItem entries
	 * passed alongside the filter.
	 */
	SubRangeItem[] getItems(ClientSession session, QueryFilter filter, AddOnQueryItem[] addOns) throws NonfatalMTException, RemoteException;

	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addSubRange")
	int add(ClientSession session, SubRangeItem newItem) throws NonfatalMTException, RemoteException;
	
	/**
	 * Overload of add that also takes an array of AssociationInstanceVO details; like the tagged
	 * add, it returns an int.
	 */
	int add(ClientSession session, SubRangeItem newItem, AssociationInstanceVO[] assocDetails) throws NonfatalMTException, RemoteException;

	void update(ClientSession session, SubRangeItem item) throws NonfatalMTException, RemoteException;

	void delete(ClientSession session, int id) throws NonfatalMTException, RemoteException;
	
	/**
	 * Second of three delete overloads; besides the id it takes a removeAddresses flag, which the
	 * one-argument form does not expose.
	 */
	void delete(ClientSession session, int id, boolean removeAddresses) throws NonfatalMTException, RemoteException;

	void delete(ClientSession session, SubRangeItem[] items) throws NonfatalMTException, RemoteException;

	void deleteFromArchive(ClientSession session, int timeSpanId) throws RemoteException, NonfatalMTException;

	/**
	 * Applies the field values of one SubRangeItem to every id in selectedIds, unlike the
	 * single-item update above.
	 */
	void update(ClientSession session, int[] selectedIds, SubRangeItem item) throws NonfatalMTException, RemoteException;

	/**
	 * The field named by fieldToReplace is searched for find and given replace across all
	 * selectedIds; useReg is a flag passed with them.
	 */
	void replaceBulk(ClientSession session, int[] selectedIds, String fieldToReplace, String find, String replace, boolean useReg) throws NonfatalMTException, RemoteException;

	DelSubRangeItem[] getDeletedItems(ClientSession session, DelQueryFilter delQueryFilter) throws NonfatalMTException, RemoteException;
	
	DelSubRangeItem[] getDeletedItems(ClientSession session, int regId, int subId) throws NonfatalMTException, RemoteException;

	DelSubRangeItem getDeletedItem(ClientSession session, int timeSpanId) throws NonfatalMTException, RemoteException;

	/**
	 * Takes the range to split, an address string, and an isV6 flag that tells the two address
	 * families apart.
	 */
	int splitRange(ClientSession session, SubRangeItem subRange, String address, boolean isV6) throws NonfatalMTException, RemoteException;

	void mergeRanges(ClientSession session, SubRangeItem subRange, SubRangeItem subRange2, boolean hasInfo) throws NonfatalMTException, RemoteException;

	AddressUsageItem getAddressUsage(ClientSession session, int i) throws NonfatalMTException, RemoteException;

	DelSubRangeItem[] getDeletedItemsForRegRange(ClientSession session, int i) throws NonfatalMTException, RemoteException;

	DelSubRangeItem[] getDeletedItemsForSubRange(ClientSession session, int id) throws NonfatalMTException, RemoteException;

	String[] getAvailableIPv4CIDRStarts(ClientSession session, SubRangeItem parent, String cidrPrefix) throws NonfatalMTException, RemoteException;

	String[] getAvailableCIDRStarts(ClientSession session, SubRangeItem parent, String string) throws NonfatalMTException, RemoteException;

	ListItem[] getUdas(ClientSession session, int subRangeId) throws NonfatalMTException, RemoteException;

	/**
	 * The third int is named like a constant, MAX_NUMBER_OF_ITEMS, but it is an ordinary per-call
	 * parameter.
	 */
	SubRangeItem[] getItems(ClientSession session, int iRangeId, int MAX_NUMBER_OF_ITEMS) throws NonfatalMTException, RemoteException;

	ParentRangeDetails findParentRange(ClientSession session, int deviceId, String address, int view) throws NonfatalMTException, RemoteException;
	
	/**
	 * Overloads are told apart only by the last argument's type: (int, String, int) with a view
	 * number picks the form above, and (int, String, String) picks this form with a routingDomain.
	 */
	ParentRangeDetails findParentRange(ClientSession session, int deviceId, String routingDomain, String address) throws NonfatalMTException, RemoteException;
	
	String findNextAvailableAddress(ClientSession session, int deviceId) throws NonfatalMTException, RemoteException;

}
