/*
 * EJB home interface whose create yields a RegRange, or fails with CreateException or
 * RemoteException.
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface RegRangeHome extends EJBHome
{
  public abstract RegRange create()
    throws CreateException, RemoteException;
}
