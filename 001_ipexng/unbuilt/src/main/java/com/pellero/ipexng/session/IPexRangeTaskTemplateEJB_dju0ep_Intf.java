/*
 * Declares the operations an instance of this bean exposes: add, update, two bulk updates, delete
 * and item lookups, each taking a ClientSession and able to throw NonfatalMTException. It also
 * declares the session lifecycle callbacks setSessionContext, ejbCreate, ejbRemove, ejbActivate
 * and ejbPassivate.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public  interface IPexRangeTaskTemplateEJB_dju0ep_Intf extends WLEnterpriseBean
{
  /**
   * The two updateBulk overloads differ only in the trailing boolean; both apply one
   * RangeTaskMapItem to an array of int ids.
   */
  public  abstract void updateBulk(ClientSession session, int[] ids, RangeTaskMapItem item, boolean flag)
    throws NonfatalMTException;
         public  abstract void updateBulk(ClientSession session, int[] ids, RangeTaskMapItem item)
    throws NonfatalMTException;

  public  abstract void setSessionContext(SessionContext context);

  public  abstract void update(ClientSession session, RangeTaskMapItem item)
    throws NonfatalMTException;

  public  abstract void ejbPassivate();

  /**
   * getItems takes a RangeTaskMapItem and returns an array, while getItem looks up a single item
   * by int id.
   */
  public  abstract RangeTaskMapItem[] getItems(ClientSession session, RangeTaskMapItem item)
    throws NonfatalMTException;

  public  abstract RangeTaskMapItem getItem(ClientSession session, int id)
    throws NonfatalMTException;

  public  abstract void delete(ClientSession session, int id)
    throws NonfatalMTException;

  public  abstract void ejbCreate();

  public  abstract void ejbRemove();

  public  abstract void ejbActivate();

  public  abstract int add(ClientSession session, RangeTaskMapItem item)
    throws NonfatalMTException;
}
