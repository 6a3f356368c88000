/*
 * Stand-in for the platform's core utility service, remote interface
 * (com.pellero.middle.session.Utils).
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.DetailTreeOrder;

import java.rmi.RemoteException;

public interface Utils {

    /** The detail tree order of an element type. */
    DetailTreeOrder[] getDetailTreeOrder(ClientSession s, String elementType) throws NonfatalMTException, RemoteException;
}
