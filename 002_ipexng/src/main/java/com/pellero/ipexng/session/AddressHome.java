/*
 * Home interface whose create call returns a remote Address reference from the container.
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AddressHome extends EJBHome
{
    Address create() throws CreateException, RemoteException;
}
