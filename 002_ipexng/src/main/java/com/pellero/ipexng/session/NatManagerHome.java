/*
 * Home interface whose create() returns a remote NatManager reference to clients.
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NatManagerHome extends EJBHome {

	public NatManager create() throws CreateException, RemoteException;

}
