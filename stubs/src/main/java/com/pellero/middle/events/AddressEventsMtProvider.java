/*
 * Stand-in for the platform's com.pellero.middle.events.AddressEventsMtProvider: the events
 * system's change messages for IPex addresses (object type 220).
 */
package com.pellero.middle.events;

public class AddressEventsMtProvider extends EventsMtProvider {

    @Override
    protected int getObjectType() {
        return 220;
    }
}
