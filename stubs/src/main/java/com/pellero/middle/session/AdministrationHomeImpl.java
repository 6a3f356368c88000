/*
 * Stand-in for the platform's core admin service home (com.pellero.middle.session), the object the
 * start binds under AdministrationHome's class name: create() hands out the admin service.
 */
package com.pellero.middle.session;

public class AdministrationHomeImpl implements AdministrationHome {

    public AdministrationHomeImpl() {
    }

    @Override
    public Administration create() {
        return new AdministrationImpl();
    }
}
