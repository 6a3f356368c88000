/*
 * Declares the bean's full method set as the container sees it. Lifecycle callbacks declare no
 * checked exceptions. Address task map operations each take a ClientSession first and may throw
 * NonfatalMTException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface IPexAddressTaskTemplateEJB_medrsv_Intf extends WLEnterpriseBean
{
   void ejbPassivate();

   AddressTaskMapItem[] getItems(ClientSession session, AddressTaskMapItem filter) throws NonfatalMTException;

   AddressTaskMapItem getItem(ClientSession session, int id) throws NonfatalMTException;

   /**
    * The two updateBulk overloads differ only by the trailing boolean, so an implementation must
    * supply both.
    */
   void updateBulk(ClientSession session, int[] ids, AddressTaskMapItem item, boolean flag) throws NonfatalMTException;

   void updateBulk(ClientSession session, int[] ids, AddressTaskMapItem item) throws NonfatalMTException;

   void setSessionContext(SessionContext context);

   void update(ClientSession session, AddressTaskMapItem item) throws NonfatalMTException;

   void ejbRemove();

   void ejbActivate();

   int add(ClientSession session, AddressTaskMapItem item) throws NonfatalMTException;

   void ejbCreate();

   void delete(ClientSession session, int id) throws NonfatalMTException;
}
