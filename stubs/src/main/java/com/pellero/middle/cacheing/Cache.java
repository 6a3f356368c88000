/*
 * Stand-in for the platform's com.pellero.middle.cacheing.Cache: values the platform keeps per
 * database and table (e.g. a table's rows read for pick lists), dropped when the table changes.
 */
package com.pellero.middle.cacheing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Cache {

    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private Cache() {
    }

    private static String key(String dbName, String tableName) {
        String table = tableName.substring(tableName.lastIndexOf('.') + 1);
        return (dbName + "." + table).toUpperCase();
    }

    /** The value kept for the table, or null. */
    public static Object get(String dbName, String tableName) {
        return VALUES.get(key(dbName, tableName));
    }

    public static void put(String dbName, String tableName, Object value) {
        VALUES.put(key(dbName, tableName), value);
    }

    /** Drops what is kept for the table. */
    public static void invalidate(String dbName, String tableName) {
        VALUES.remove(key(dbName, tableName));
    }
}
