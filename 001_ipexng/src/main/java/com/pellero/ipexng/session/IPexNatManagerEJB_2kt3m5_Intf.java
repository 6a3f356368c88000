/*
 * Local interface through which the NAT manager bean is called: it lists the lifecycle callbacks
 * (ejbCreate, ejbActivate, ejbPassivate, ejbRemove, setSessionContext) beside the business
 * methods, and each business method takes the caller's ClientSession first and declares
 * NonfatalMTException. IPexNatManagerEJB_2kt3m5_Impl implements this interface but defines only
 * ejbCreate, so every other method here has to be inherited from NatManagerBean for that class to
 * compile.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.NatItem;
import com.pellero.ipexng.transport.NatSelectionItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

//Local interface for NatManagerEJB
//------------------------------
public interface IPexNatManagerEJB_2kt3m5_Intf extends WLEnterpriseBean
{
	public abstract void ejbPassivate();

	/**
	 * Three getItems overloads are told apart only by their parameter lists: this one takes and
	 * returns NatView values, while the other two return a single NatItem.
	 */
	public abstract com.pellero.ipexng.transport.generated.NatView[] getItems(ClientSession clientSession,
																			  com.pellero.ipexng.transport.generated.NatView naturl)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public abstract NatItem getItems(ClientSession clientSession,
									 int networkId, String startAddress, String[] endAddresses)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public abstract NatItem getItems(ClientSession clientSession,
									 int ruleId, String[] dnsnames)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public abstract com.pellero.ipexng.transport.generated.NatView[] getNetworkAddressMappings(ClientSession clientSession,
																								int networkId, String[] networkAddresses)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public abstract void delete(ClientSession clientSession,
								com.pellero.ipexng.transport.generated.NatView[] natMaps)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public abstract void setSessionContext(javax.ejb.SessionContext sessionContext);

	/**
	 * Takes the NatView arrays to add and to delete in one call, whereas add and delete below each
	 * take a single array.
	 */
	public abstract void addDelete(ClientSession clientSession,
			com.pellero.ipexng.transport.generated.NatView[] addMap,
			com.pellero.ipexng.transport.generated.NatView[] deleteMap)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public abstract NatSelectionItem getNatSelectionItem(ClientSession clientSession,
			ListItem natSelect)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Overload with an extra String argument; the one below takes only the session.
	 */
	public abstract ListItem[] getNetworkList(ClientSession clientSession, String currentIP)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public abstract ListItem[] getNetworkList(ClientSession clientSession)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public abstract void add(ClientSession clientSession,
			com.pellero.ipexng.transport.generated.NatView[] natMaps)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public abstract void ejbRemove();

	public abstract void ejbActivate();

	public abstract void ejbCreate();

}
