/*
 * Declares the bean-side contract that IPexRootRangeEJB_r2r569_Impl implements for the root range
 * session bean. It combines the session lifecycle callbacks with business operations on
 * RootRangeItem and DelRootRangeItem. Every business operation takes a ClientSession as its first
 * argument and may throw NonfatalMTException, while the lifecycle callbacks declare no checked
 * exceptions.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface IPexRootRangeEJB_r2r569_Intf extends WLEnterpriseBean {
	public void ejbPassivate();

	/**
	 * The two getItems overloads differ only in their second parameter, a QueryFilter or a sample
	 * RootRangeItem, so a null argument must be cast for the compiler to choose one.
	 */
	public RootRangeItem[] getItems(ClientSession clientSession, QueryFilter queryFilter) throws NonfatalMTException;

	public RootRangeItem[] getItems(ClientSession clientSession, RootRangeItem item) throws NonfatalMTException;

	public DelRootRangeItem[] getDeletedItemsForNetwork(ClientSession clientSession, int id) throws NonfatalMTException;

	public RootRangeItem getItem(ClientSession clientSession, int id) throws NonfatalMTException;

	/**
	 * Declares one item, a String and a flag as input and an int as the result.
	 */
	public int splitRange(ClientSession clientSession, RootRangeItem item, String split, boolean flag) throws NonfatalMTException;

	public ListItem[] getUdas(ClientSession clientSession, int id) throws NonfatalMTException;

	public void delete(ClientSession clientSession, RootRangeItem[] items) throws NonfatalMTException;

	public void update(ClientSession clientSession, RootRangeItem item) throws NonfatalMTException;

	public void setSessionContext(SessionContext context);

	public void unlock(ClientSession clientSession, int id) throws NonfatalMTException;

	public void ejbRemove();

	public void ejbActivate();

	/**
	 * Takes two items and a flag, in the same style as splitRange.
	 */
	public void mergeRanges(ClientSession clientSession, RootRangeItem item1, RootRangeItem item2, boolean flag) throws NonfatalMTException;

	public ListItem[] getDeletedList(ClientSession clientSession) throws NonfatalMTException;

	public int add(ClientSession clientSession, RootRangeItem item) throws NonfatalMTException;

	public DelRootRangeItem[] getDeletedItems(ClientSession clientSession, DelRootRangeItem item) throws NonfatalMTException;

	public void ejbCreate();

	public DelRootRangeItem getDeletedItem(ClientSession clientSession, int id) throws NonfatalMTException;

	public void lock(ClientSession clientSession, int id) throws NonfatalMTException;

	public RootRangeItem[] getItemsForNetwork(ClientSession clientSession, int id) throws NonfatalMTException;
}
