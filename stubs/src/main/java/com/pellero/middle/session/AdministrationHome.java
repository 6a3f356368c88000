/*
 * Stand-in for the platform's core admin service, home interface
 * (com.pellero.middle.session.AdministrationHome).
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface AdministrationHome {

    Administration create() throws CreateException, RemoteException;
}
