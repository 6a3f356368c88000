/*
 * Stand-in for the platform's com.pellero.udc.services.registry.UDCSupportRegistryException: an
 * entry the UDC support registry refuses.
 */
package com.pellero.udc.services.registry;

public class UDCSupportRegistryException extends Exception {

    private static final long serialVersionUID = 1L;

    public UDCSupportRegistryException(String reason) {
        super(reason);
    }
}
