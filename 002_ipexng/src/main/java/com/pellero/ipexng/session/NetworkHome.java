package com.pellero.ipexng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Description:  The Network Home interface class
 */


public interface NetworkHome extends EJBHome {
  /**
   * Takes no arguments; the bean's helpers are built when the container creates it.
   */
  public Network create() throws CreateException, RemoteException;
}
