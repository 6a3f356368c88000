/*
 * Stand-in for the platform's core utility service home (com.pellero.middle.session), the object
 * the start binds under UtilsHome's class name: create() hands out the utility service.
 */
package com.pellero.middle.session;

public class UtilsHomeImpl implements UtilsHome {

    public UtilsHomeImpl() {
    }

    @Override
    public Utils create() {
        return new UtilsImpl();
    }
}
