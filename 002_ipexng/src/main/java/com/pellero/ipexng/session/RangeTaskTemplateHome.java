/*
 * EJB home interface whose create yields a RangeTaskTemplate, or fails with CreateException or
 * RemoteException.
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface RangeTaskTemplateHome extends EJBHome
{
  public abstract RangeTaskTemplate create()
    throws CreateException, RemoteException;
}
