/*
 * EJB home interface whose single create method returns a SubRange remote reference.
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SubRangeHome extends EJBHome {
	
	public SubRange create() throws CreateException, RemoteException;

}
