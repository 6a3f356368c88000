/*
 * Stand-in for the platform's com.pellero.udc.services.registry.UDCSupportRegistryTool: the
 * registry of object types available to the UDC system, filled by the modules at start.
 */
package com.pellero.udc.services.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UDCSupportRegistryTool {

    private static final Map<Integer, UDCSupportRegistryEntry> REGISTRY = new ConcurrentHashMap<>();

    /**
     * Adds the entry; refused when it names no table to read names from, or when its object type
     * is registered already under another type name.
     */
    public void addEntry(UDCSupportRegistryEntry entry) throws UDCSupportRegistryException {
        UDCSupportRegistryEntry.NameLookupData n = entry.getNameLookupData();
        if (n.getTableName() == null || n.getIdColumn() == null || n.getNameColumn() == null) {
            throw new UDCSupportRegistryException("No name lookup for object type " + entry.getObjectTypeId());
        }
        UDCSupportRegistryEntry old = REGISTRY.get(entry.getObjectTypeId());
        if (old != null && !old.getObjectTypeName().equals(entry.getObjectTypeName())) {
            throw new UDCSupportRegistryException("Object type " + entry.getObjectTypeId() + " is registered as "
                    + old.getObjectTypeName());
        }
        REGISTRY.put(entry.getObjectTypeId(), entry);
    }

    /** The entry of the object type, or null when it is not registered. */
    public UDCSupportRegistryEntry getEntry(int objectTypeId) {
        return REGISTRY.get(objectTypeId);
    }
}
