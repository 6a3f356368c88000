/*
 * Stand-in for the platform's com.pellero.middle.util.BusinessObjectMapper: the registry of
 * business object types that modules fill at start (numeric type id, its transport class, its
 * type code and its parent type code) and that the platform reads to turn one into the other.
 */
package com.pellero.middle.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BusinessObjectMapper {

    private static final class Entry {
        final Class<?> objClass;
        final int objType;
        final String typeCode;
        final String parentCode;

        Entry(Class<?> objClass, int objType, String typeCode, String parentCode) {
            this.objClass = objClass;
            this.objType = objType;
            this.typeCode = typeCode;
            this.parentCode = parentCode;
        }
    }

    private static final Map<Integer, Entry> BY_TYPE = new ConcurrentHashMap<>();

    private BusinessObjectMapper() {
    }

    /** Registers an object type; a later registration of the same id replaces the earlier. */
    public static void register(Class<?> objClass, int objType, String typeCode, String parentCode) {
        BY_TYPE.put(objType, new Entry(objClass, objType, typeCode, parentCode));
    }

    /** The type code of a registered object type, or null when it is not registered. */
    public static String mapObjToXperType(int objType) {
        Entry e = BY_TYPE.get(objType);
        return e == null ? null : e.typeCode;
    }

    /**
     * The type code under which the object type's UDAs are defined: the parent code where the
     * type has one (application control items share their object's UDAs), else its own code.
     */
    public static String mapObjToXperTypeForUDAs(int objType) {
        Entry e = BY_TYPE.get(objType);
        if (e == null) {
            return null;
        }
        return e.parentCode != null ? e.parentCode : e.typeCode;
    }
}
