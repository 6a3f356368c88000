/*
 * Declares the bean-side contract for the network session bean: business operations on network
 * items, deleted items, lists, locks, UDAs and IP formats, plus the session-bean lifecycle
 * callbacks. Each business method takes the caller's ClientSession first and reports recoverable
 * failures as the checked NonfatalMTException.
 */
package com.pellero.ipexng.session;

/**
 * Extending WLEnterpriseBean means any implementing bean is also a WLEnterpriseBean, so one object
 * carries both the container-facing type and these business methods.
 */
public interface IPexNetworkEJB_kntp9x_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  /**
   * lock returns nothing, so a later unlock is matched to it only by the session and the int id.
   */
  public void unlock(com.pellero.middle.session.ClientSession session, int id) throws com.pellero.middle.exceptions.NonfatalMTException;

  public void update(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.NetworkItem item) throws com.pellero.middle.exceptions.NonfatalMTException;

  /**
   * setSessionContext, ejbCreate, ejbRemove, ejbActivate and ejbPassivate are the javax.ejb
   * session lifecycle hooks and, unlike the business methods, declare no checked exception.
   */
  public void setSessionContext(javax.ejb.SessionContext context);

  public com.pellero.ipexng.transport.NetworkItem[] getRegionalItems(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException;

  public void lock(com.pellero.middle.session.ClientSession session, int id) throws com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.ipexng.transport.DelNetworkItem[] getDeletedItems(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.DelQueryFilter filter) throws com.pellero.middle.exceptions.NonfatalMTException;

  public void ejbCreate();

  public String[] getIPFormatsForNetwork(com.pellero.middle.session.ClientSession session, int networkId) throws com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.ipexng.transport.DelNetworkItem getDeletedItem(com.pellero.middle.session.ClientSession session, int id) throws com.pellero.middle.exceptions.NonfatalMTException;

  public void ejbRemove();

  public void ejbActivate();

  public com.pellero.middle.transport.ListItem[] getDeletedList(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException;

  public int add(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.NetworkItem item) throws com.pellero.middle.exceptions.NonfatalMTException;

  public void ejbPassivate();

  public com.pellero.ipexng.transport.NetworkItem[] getItems(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException;

  /**
   * The getItems overloads differ only in the second argument, so getItems(session, null) is
   * ambiguous between QueryFilter and NetworkItem and needs a cast to compile.
   */
  public com.pellero.ipexng.transport.NetworkItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.QueryFilter filter) throws com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.ipexng.transport.NetworkItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.NetworkItem item) throws com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.ipexng.transport.NetworkItem getItem(com.pellero.middle.session.ClientSession session, int id) throws com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.middle.transport.ListItem[] getAllRegionalList(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException;

  /**
   * delete takes whole NetworkItem objects in an array, so several items go through one call.
   */
  public void delete(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.NetworkItem[] items) throws com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int id) throws com.pellero.middle.exceptions.NonfatalMTException;

  public com.pellero.middle.transport.ListItem[] getRegionalList(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException;
}
