/*
 * Stand-in for the platform's com.pellero.middle.events.SubRangeEvetsMtProvider: the events
 * system's change messages for IPex subranges (object type 219).
 */
package com.pellero.middle.events;

public class SubRangeEvetsMtProvider extends EventsMtProvider {

    @Override
    protected int getObjectType() {
        return 219;
    }
}
