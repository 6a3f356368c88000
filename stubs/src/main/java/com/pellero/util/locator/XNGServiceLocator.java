/*
 * Stand-in for the platform's com.pellero.util.locator.XNGServiceLocator: finds the remote homes
 * that the start bound in the naming, each under its home interface's fully qualified class name.
 */
package com.pellero.util.locator;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import java.rmi.RemoteException;

public final class XNGServiceLocator {

    private static final XNGServiceLocator INSTANCE = new XNGServiceLocator();

    private XNGServiceLocator() {
    }

    public static XNGServiceLocator getInstance() {
        return INSTANCE;
    }

    /** The home bound under the interface's class name. */
    public Object lookUpRemoteHome(Class<?> homeClass) throws RemoteException {
        try {
            return new InitialContext().lookup(homeClass.getName());
        } catch (NamingException e) {
            throw new RemoteException("No home bound for " + homeClass.getName(), e);
        }
    }
}
