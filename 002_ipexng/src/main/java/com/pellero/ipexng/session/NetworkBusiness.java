/*
 * Declares the network operations offered to clients: list and item reads (all, regional and
 * filtered), deleted-item reads, add, update, delete, lock and unlock, UDA lookup and IP-format
 * lookup. Every method takes the caller's ClientSession first and declares both
 * NonfatalMTException and RemoteException. NetworkBean implements it while declaring only
 * NonfatalMTException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;

/**
 * Title:        Network Business
 * Description:   Business interface for the Network Entity
 */
public interface NetworkBusiness {
	public ListItem[] getList(ClientSession theClient) throws NonfatalMTException, RemoteException;
	public ListItem[] getRegionalList(ClientSession theClient) throws NonfatalMTException, RemoteException;
	public ListItem[] getAllRegionalList(ClientSession theClient) throws NonfatalMTException,RemoteException;
	public NetworkItem[] getItems(ClientSession theClient) throws NonfatalMTException, RemoteException;
	public NetworkItem[] getRegionalItems(ClientSession theClient) throws NonfatalMTException, RemoteException;
	/**
	 * In NetworkBean, a null QueryFilter returns the regional items instead of running a query.
	 */
	public NetworkItem[] getItems(ClientSession theClient,QueryFilter theFilter) throws NonfatalMTException, RemoteException;
	public NetworkItem getItem(ClientSession theClient,int theId) throws NonfatalMTException, RemoteException;
	/**
	 * Filters by an example NetworkItem rather than by a QueryFilter.
	 */
	public NetworkItem[] getItems(ClientSession theClient,NetworkItem filter) throws NonfatalMTException, RemoteException;
    /**
     * Returns the id the helper reports for the newly stored network.
     */
    public int add(ClientSession theClient,NetworkItem theItem) throws NonfatalMTException, RemoteException;
	public void update(ClientSession theClient,NetworkItem theItem) throws NonfatalMTException, RemoteException;
	/**
	 * A null array is accepted and deletes nothing once the access and privilege checks pass.
	 */
	public void delete(ClientSession theClient,NetworkItem[] networks) throws NonfatalMTException, RemoteException;
	public void lock(ClientSession theClient,int theId) throws NonfatalMTException, RemoteException;
	public void unlock(ClientSession theClient,int theId) throws NonfatalMTException, RemoteException;
	public ListItem[] getDeletedList(ClientSession theClient) throws NonfatalMTException, RemoteException;
  public DelNetworkItem getDeletedItem(ClientSession theClient,int theId) throws NonfatalMTException, RemoteException;
	public DelNetworkItem[] getDeletedItems(ClientSession theClient,DelQueryFilter theFilter) throws NonfatalMTException, RemoteException;
  public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException, RemoteException;
  public String[] getIPFormatsForNetwork(ClientSession theClient,int theId) throws NonfatalMTException,RemoteException;

}
