/*
 * Declares the operations of a network session bean for the WebLogic EJB container. These cover
 * NetworkItem and DelNetworkItem records, list views and region views, plus the lifecycle
 * callbacks the container drives. Every method that takes a ClientSession takes it as the first
 * argument and declares NonfatalMTException. The lifecycle callbacks and setSessionContext declare
 * no checked exceptions.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface IPexNetworkEJB_kntp9x_Intf extends WLEnterpriseBean
{
  public abstract int add(ClientSession session, NetworkItem item) throws NonfatalMTException;

  /**
   * Unlike add, which takes one item and returns an int, delete takes an array and returns
   * nothing, so several items can go in one call.
   */
  public abstract void delete(ClientSession session, NetworkItem[] items) throws NonfatalMTException;

  /**
   * Container lifecycle callbacks take no session and declare no checked exception, so a failure
   * here cannot reach a caller as NonfatalMTException.
   */
  public abstract void ejbActivate();

  public abstract void ejbCreate();

  public abstract void ejbPassivate();

  public abstract void ejbRemove();

  public abstract ListItem[] getAllRegionalList(ClientSession session)
    throws NonfatalMTException;

  public abstract DelNetworkItem getDeletedItem(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract DelNetworkItem[] getDeletedItems(ClientSession session, DelQueryFilter filter)
    throws NonfatalMTException;

  public abstract ListItem[] getDeletedList(ClientSession session)
    throws NonfatalMTException;

  public abstract String[] getIPFormatsForNetwork(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract NetworkItem getItem(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract NetworkItem[] getItems(ClientSession session)
    throws NonfatalMTException;

  /**
   * The three getItems overloads differ only in the second argument: none, a NetworkItem, or a
   * QueryFilter. Java picks the overload from the static type, so a bare null second argument is
   * ambiguous and needs a cast.
   */
  public abstract NetworkItem[] getItems(ClientSession session, NetworkItem item)
    throws NonfatalMTException;

  public abstract NetworkItem[] getItems(ClientSession session, QueryFilter filter)
    throws NonfatalMTException;

  public abstract ListItem[] getList(ClientSession session)
    throws NonfatalMTException;

  public abstract NetworkItem[] getRegionalItems(ClientSession session)
    throws NonfatalMTException;

  public abstract ListItem[] getRegionalList(ClientSession session)
    throws NonfatalMTException;

  public abstract ListItem[] getUdas(ClientSession session, int id)
    throws NonfatalMTException;

  /**
   * lock has a matching unlock with the same arguments; nothing in this interface enforces that
   * they are called in pairs.
   */
  public abstract void lock(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract void setSessionContext(SessionContext context);

  public abstract void unlock(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract void update(ClientSession session, NetworkItem item)
    throws NonfatalMTException;
}
