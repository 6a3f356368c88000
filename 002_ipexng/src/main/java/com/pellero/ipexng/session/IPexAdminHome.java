/*
 * Home interface through which EJB clients obtain an IPexAdmin instance via create().
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface IPexAdminHome
  extends EJBHome
{
  public abstract IPexAdmin create()
    throws CreateException, RemoteException;
}
