/*
 * Stand-in for the platform's core utility service, home interface
 * (com.pellero.middle.session.UtilsHome).
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface UtilsHome {

    Utils create() throws CreateException, RemoteException;
}
