/*
 * Stand-in for the platform's com.pellero.middle.addonregistry.AddOnRegistryTool: the registry of
 * add-on object types of the platform's task system, filled by the modules at start.
 */
package com.pellero.middle.addonregistry;

import com.pellero.middle.exceptions.AddOnRegistryException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AddOnRegistryTool {

    private static final Map<Integer, WorxRegistryEntry> REGISTRY = new ConcurrentHashMap<>();

    /**
     * Adds the entries; an entry whose object type another entry class holds already is refused,
     * and the entries before it stay added.
     */
    public void addWorxRegistryEntries(WorxRegistryEntry[] entries) throws AddOnRegistryException {
        for (WorxRegistryEntry e : entries) {
            WorxRegistryEntry old = REGISTRY.putIfAbsent(e.getObjectType(), e);
            if (old != null && old.getClass() != e.getClass()) {
                throw new AddOnRegistryException(0L, new Object[] {e.getObjectType(), old.getClass().getName()}, null);
            }
            REGISTRY.put(e.getObjectType(), e);
        }
    }

    /** The entry of the object type, or null when it is not registered. */
    public WorxRegistryEntry getWorxRegistryEntry(int objType) {
        return REGISTRY.get(objType);
    }
}
