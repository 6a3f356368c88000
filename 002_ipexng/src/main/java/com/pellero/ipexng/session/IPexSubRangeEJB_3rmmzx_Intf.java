/*
 * Declares the operations of a sub-range session bean as an interface extending WebLogic's
 * WLEnterpriseBean. It holds the container lifecycle callbacks and the business methods for
 * adding, updating, deleting, restoring-from-archive, querying, splitting and merging sub-ranges.
 * Every business method takes a ClientSession first and declares NonfatalMTException.
 */
package com.pellero.ipexng.session;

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

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Weblogic EJB interface class for SubRanges.
 */

public interface IPexSubRangeEJB_3rmmzx_Intf extends WLEnterpriseBean
{
	/**
	 * The two add overloads differ only by the optional AssociationInstanceVO array, and both
	 * return an int.
	 */
	public int add(ClientSession dbr, SubRangeItem subRange) throws NonfatalMTException;
	public int add(ClientSession dbr, SubRangeItem subRange, AssociationInstanceVO [] associations) throws NonfatalMTException;
	public void delete(ClientSession dbr, SubRangeItem[] subRange) throws NonfatalMTException;
	/**
	 * Only these two delete overloads, which take an int id, also declare RemoteException, so
	 * their callers must handle it as well as NonfatalMTException.
	 */
	public void delete(ClientSession dbr, int subRangeID) throws NonfatalMTException, RemoteException;
	public void delete(ClientSession dbr, int subRangeID, boolean override) throws NonfatalMTException, RemoteException;
	public void deleteFromArchive(ClientSession dbr, int subRangeID) throws NonfatalMTException;
	/**
	 * The lifecycle callbacks take no ClientSession and declare no checked exceptions, unlike
	 * every business method here.
	 */
	public void ejbActivate();
	public void ejbCreate();
	public void ejbPassivate();
	public void ejbRemove();
	public String findNextAvailableAddress(ClientSession dbr, int subRangeId) throws NonfatalMTException;
	/**
	 * The findParentRange overloads are told apart by parentType, an int here and a String in the
	 * next; their int parameters are named regRangeId and subRangeId respectively.
	 */
	public ParentRangeDetails findParentRange(ClientSession dbr, int regRangeId, String parentId, int parentType) throws NonfatalMTException;
	public ParentRangeDetails findParentRange(ClientSession dbr, int subRangeId, String parentId, String parentType) throws NonfatalMTException;
	public AddressUsageItem getAddressUsage(ClientSession dbr, int subRangeId) throws NonfatalMTException;
	public String [] getAvailableCIDRStarts(ClientSession dbr, SubRangeItem subRange, String cidrType) throws NonfatalMTException;
	public String [] getAvailableIPv4CIDRStarts(ClientSession dbr, SubRangeItem subRange, String cidrType) throws NonfatalMTException;
	public DelSubRangeItem getDeletedItem(ClientSession dbr, int subRangeID) throws NonfatalMTException;
	public DelSubRangeItem[] getDeletedItems(ClientSession dbr, DelQueryFilter delQuery) throws NonfatalMTException;
	/**
	 * Takes rowNumber and rowCount in place of a DelQueryFilter.
	 */
	public DelSubRangeItem[] getDeletedItems(ClientSession dbr, int rowNumber, int rowCount) throws NonfatalMTException;
	public DelSubRangeItem[] getDeletedItemsForRegRange(ClientSession dbr, int subRangeID) throws NonfatalMTException;
	public DelSubRangeItem[] getDeletedItemsForSubRange(ClientSession dbr, int subRangeID) throws NonfatalMTException;
	public SubRangeItem getItem(ClientSession dbr, int subRangeID) throws NonfatalMTException;
	public SubRangeItem[] getItems(ClientSession dbr, QueryFilter query) throws NonfatalMTException;
	/**
	 * Takes the same QueryFilter as the previous overload, plus an AddOnQueryItem array.
	 */
	public SubRangeItem[] getItems(ClientSession dbr, QueryFilter query, AddOnQueryItem[] addOns) throws NonfatalMTException;
	public SubRangeItem[] getItems(ClientSession dbr, int rowNumber, int rowCount) throws NonfatalMTException;
	public SubRangeItem[] getItemsForRegRange(ClientSession dbr, int subRangeID) throws NonfatalMTException;
	public SubRangeItem[] getItemsForSubRange(ClientSession dbr, int subRangeID) throws NonfatalMTException;
	public ListItem[] getUdas(ClientSession dbr, int rangeId) throws NonfatalMTException;
	public void mergeRanges(ClientSession dbr, SubRangeItem startRange, SubRangeItem mergeStart, boolean recursive) throws NonfatalMTException;
	/**
	 * Takes several ids at once along with a field name, a start and end text, and a recursive
	 * flag.
	 */
	public void replaceBulk(ClientSession dbr, int[] ids, String field_name, String startText, String endText, boolean recursive) throws NonfatalMTException;
	public void setSessionContext(SessionContext context);
	public int splitRange(ClientSession dbr, SubRangeItem startRange, String inputStart, boolean includeIdAddress) throws NonfatalMTException;
	public void update(ClientSession dbr, SubRangeItem dataDetail) throws NonfatalMTException;
	/**
	 * Takes an int array with the SubRangeItem, unlike the single-item update above.
	 */
	public void update(ClientSession dbr, int[] collection, SubRangeItem dataDetail) throws NonfatalMTException;

}
