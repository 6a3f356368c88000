/*
 * Declares the operations of a root-range session bean as a WebLogic enterprise bean interface.
 * The business operations cover adding, updating, deleting, locking and unlocking items, fetching
 * live and deleted items by id, template, filter or network, reading udas, and splitting or
 * merging ranges. Every business call takes a ClientSession as its first argument and may fail
 * with NonfatalMTException. The ejb lifecycle callbacks and setSessionContext take no session and
 * declare no checked exceptions.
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

public interface IPexRootRangeEJB_r2r569_Intf extends WLEnterpriseBean
{
   int add(ClientSession session, RootRangeItem item) throws NonfatalMTException;

   void delete(ClientSession session, RootRangeItem[] items) throws NonfatalMTException;

   void ejbActivate();

   void ejbCreate();

   void ejbPassivate();

   void ejbRemove();

   DelRootRangeItem getDeletedItem(ClientSession session, int id) throws NonfatalMTException;

   DelRootRangeItem[] getDeletedItems(ClientSession session, DelRootRangeItem template) throws NonfatalMTException;

   DelRootRangeItem[] getDeletedItemsForNetwork(ClientSession session, int networkId) throws NonfatalMTException;

   ListItem[] getDeletedList(ClientSession session) throws NonfatalMTException;

   RootRangeItem getItem(ClientSession session, int id) throws NonfatalMTException;

   RootRangeItem[] getItems(ClientSession session, QueryFilter filter) throws NonfatalMTException;

   /**
    * The two getItems overloads are chosen by the static type of the second argument, so a caller
    * passing a bare null must cast it to QueryFilter or RootRangeItem, or the call will not
    * compile.
    */
   RootRangeItem[] getItems(ClientSession session, RootRangeItem template) throws NonfatalMTException;

   RootRangeItem[] getItemsForNetwork(ClientSession session, int networkId) throws NonfatalMTException;

   ListItem[] getUdas(ClientSession session, int id) throws NonfatalMTException;

   void lock(ClientSession session, int id) throws NonfatalMTException;

   void mergeRanges(ClientSession session, RootRangeItem first, RootRangeItem second, boolean flag) throws NonfatalMTException;

   void setSessionContext(SessionContext context);

   int splitRange(ClientSession session, RootRangeItem item, String splitAt, boolean flag) throws NonfatalMTException;

   void unlock(ClientSession session, int id) throws NonfatalMTException;

   void update(ClientSession session, RootRangeItem item) throws NonfatalMTException;
}
