/*
 * Lists the NAT operations shared by the remote NatManager interface and NatManagerBean. Every
 * method takes a ClientSession first and declares RemoteException alongside NonfatalMTException;
 * the bean's own versions declare only NonfatalMTException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.NatSelectionItem;
import com.pellero.ipexng.transport.generated.NatView;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;

public interface NatManagerBusiness {

	/**
	 * In NatManagerBean, this form passes the session's database name as the dbId of the next
	 * overload.
	 */
	public abstract ListItem[] getNetworkList(ClientSession dbr) throws NonfatalMTException, RemoteException;

	public abstract ListItem[] getNetworkList(ClientSession dbc, String dbId) throws NonfatalMTException, RemoteException;

	public abstract NatSelectionItem getNatSelectionItem(ClientSession dbr, ListItem theNetwork) throws NonfatalMTException, RemoteException;

	public abstract NatView[] getNetworkAddressMappings(ClientSession dbr, int network, String[] addressSet)
			throws NonfatalMTException, RemoteException;

	public abstract NatView[] getItems(ClientSession dbr, NatView query) throws NonfatalMTException, RemoteException;

	public abstract void add(ClientSession dbr, NatView[] natViews) throws NonfatalMTException, RemoteException;

	public abstract void delete(ClientSession dbr, NatView[] natViews) throws NonfatalMTException, RemoteException;

	/**
	 * NatManagerBean runs theDeletes before theAdds.
	 */
	public abstract void addDelete(ClientSession dbr, NatView[] theAdds, NatView[] theDeletes)
			throws NonfatalMTException, RemoteException;

}
