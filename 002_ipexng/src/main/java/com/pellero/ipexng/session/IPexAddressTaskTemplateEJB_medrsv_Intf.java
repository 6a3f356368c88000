/*
 * Declares the bean-side contract that the container subclass implements. It covers item
 * operations on AddressTaskMapItem values, each taking a ClientSession first and allowed to throw
 * NonfatalMTException, plus the five lifecycle callbacks the subclass wraps.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

public interface IPexAddressTaskTemplateEJB_medrsv_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

	public int add(ClientSession clientSession, AddressTaskMapItem item) throws NonfatalMTException;

	public void delete(ClientSession clientSession, int uid) throws NonfatalMTException;

	public AddressTaskMapItem getItem(ClientSession clientSession, int uid) throws NonfatalMTException;

	public AddressTaskMapItem[] getItems(ClientSession clientSession, AddressTaskMapItem filter) throws NonfatalMTException;

	public void update(ClientSession clientSession, AddressTaskMapItem item) throws NonfatalMTException;

	/**
	 * The two updateBulk overloads differ only by the trailing boolean; a call without it resolves
	 * to the shorter form.
	 */
	public void updateBulk(ClientSession clientSession, int[] uids, AddressTaskMapItem item) throws NonfatalMTException;

	public void updateBulk(ClientSession clientSession, int[] uids, AddressTaskMapItem item, boolean flag) throws NonfatalMTException;

	public void ejbActivate();

	public void ejbPassivate();

	public void ejbRemove();

	public void setSessionContext(javax.ejb.SessionContext ctx);

	public void ejbCreate();

}
