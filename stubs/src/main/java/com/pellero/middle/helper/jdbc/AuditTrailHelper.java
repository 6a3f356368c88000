/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.AuditTrailHelper: the registry of the
 * audit trail query of each object type code, filled by the modules at start. A query may name a
 * database placeholder (replaced by the session's database name) and may hold "{0}" for the list of
 * the session's domain ids.
 */
package com.pellero.middle.helper.jdbc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AuditTrailHelper {

    /** The audit query of one type code and the database placeholder it names (or null). */
    public static final class Registration {
        private final String query;
        private final String dbNamePlaceholder;

        Registration(String query, String dbNamePlaceholder) {
            this.query = query;
            this.dbNamePlaceholder = dbNamePlaceholder;
        }

        public String getQuery() {
            return query;
        }

        public String getDbNamePlaceholder() {
            return dbNamePlaceholder;
        }
    }

    private static final Map<String, Registration> REGISTRY = new ConcurrentHashMap<>();

    private AuditTrailHelper() {
    }

    public static void register(String typeCode, String query) {
        register(typeCode, query, null);
    }

    public static void register(String typeCode, String query, String dbNamePlaceholder) {
        REGISTRY.put(typeCode, new Registration(query, dbNamePlaceholder));
    }

    /** The registration of the type code, or null. */
    public static Registration getRegistration(String typeCode) {
        return REGISTRY.get(typeCode);
    }
}
