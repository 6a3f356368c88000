/*
 * EJB home interface whose create method gives clients a RootRange.
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RootRangeHome extends EJBHome
{
    RootRange create() throws CreateException, RemoteException;
}
