/*
 * Home interface whose create call returns a remote AddressTaskTemplate reference from the
 * container.
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AddressTaskTemplateHome extends EJBHome
{
    AddressTaskTemplate create() throws CreateException, RemoteException;
}
