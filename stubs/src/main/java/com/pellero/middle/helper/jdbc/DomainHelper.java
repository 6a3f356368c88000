/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.DomainHelper: the registry of
 * domain-mapped object types (map table, id column, name column, instance table, parent id
 * column), filled by the modules at start, and the reads of an object's domains through it.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DomainItem;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DomainHelper {

    /** How the objects of one type are mapped to domains. */
    private static final class Registration {
        final String mapTable;
        final String idColumn;
        final String nameColumn;
        final String instTable;
        final String parentIdColumn;

        Registration(String mapTable, String idColumn, String nameColumn, String instTable, String parentIdColumn) {
            this.mapTable = mapTable;
            this.idColumn = idColumn;
            this.nameColumn = nameColumn;
            this.instTable = instTable;
            this.parentIdColumn = parentIdColumn;
        }
    }

    private static final Map<Integer, Registration> REGISTRY = new ConcurrentHashMap<>();

    private DomainHelper() {
    }

    public static void register(int objType, String mapTable, String idColumn, String nameColumn, String instTable,
            String parentIdColumn) {
        REGISTRY.put(objType, new Registration(mapTable, idColumn, nameColumn, instTable, parentIdColumn));
    }

    /** Whether the objects of the type are domain-mapped. */
    public static boolean isRegistered(int objType) {
        return REGISTRY.containsKey(objType);
    }

    /**
     * The domains the object is mapped to, in domain id order; an empty array when the type is
     * not domain-mapped.
     */
    public static DomainItem[] getObjDomainItems(Connection conn, int objType, int instId) throws SQLException {
        Registration r = REGISTRY.get(objType);
        List<DomainItem> items = new ArrayList<>();
        if (r != null) {
            try (PreparedStatement ps = conn.prepareStatement("SELECT d.DOMAIN_INST_ID, d.DOMAIN_NAME FROM " + r.mapTable
                    + " m JOIN DOMAIN_INST d ON d.DOMAIN_INST_ID = m.DOMAIN_INST_ID WHERE m." + r.idColumn
                    + " = ? ORDER BY d.DOMAIN_INST_ID")) {
                ps.setInt(1, instId);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        items.add(new DomainItem(rs.getInt(1), rs.getString(2)));
                    }
                }
            }
        }
        return items.toArray(new DomainItem[0]);
    }
}
