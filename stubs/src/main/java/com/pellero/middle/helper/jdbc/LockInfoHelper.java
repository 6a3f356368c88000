/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.LockInfoHelper: the registry of how
 * the locks on each lockable object type are described (table, id column, the columns that name
 * an object), filled by the modules at start, and the list of the locks held on a type.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.LockInfoItem;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public final class LockInfoHelper {

    private static final class Registration {
        final String tableName;
        final String idColumn;
        final String[] descrColumns;

        Registration(String tableName, String idColumn, String[] descrColumns) {
            this.tableName = tableName;
            this.idColumn = idColumn;
            this.descrColumns = descrColumns;
        }
    }

    private static final Map<Integer, Registration> REGISTRY = new ConcurrentHashMap<>();

    private LockInfoHelper() {
    }

    public static void register(int objType, String tableName, String idColumn, String[] descrColumns) {
        REGISTRY.put(objType, new Registration(tableName, idColumn, descrColumns));
    }

    /**
     * The locks held on objects of the type, optionally narrowed by an SQL condition on the type's
     * table: each with OBJECT_TYPE, INST_ID, LOCK_BY, LOCK_TS and DESCRIPTION (the description
     * columns joined by " - "). Empty when the type is not registered; those of every registered
     * type, by type, when the type is null.
     */
    public static LockInfoItem[] getLockInfoItems(Connection conn, Integer objType, String whereClause) throws SQLException {
        List<LockInfoItem> items = new ArrayList<>();
        if (objType == null) {
            for (int type : new TreeSet<>(REGISTRY.keySet())) {
                items.addAll(Arrays.asList(getLockInfoItems(conn, type, whereClause)));
            }
            return items.toArray(new LockInfoItem[0]);
        }
        Registration r = REGISTRY.get(objType);
        if (r == null) {
            return new LockInfoItem[0];
        }
        StringBuilder descr = new StringBuilder();
        for (String col : r.descrColumns) {
            descr.append(descr.length() == 0 ? "" : " || ' - ' || ").append("COALESCE(CAST(").append(col).append(" AS VARCHAR), '')");
        }
        String sql = "SELECT ? AS OBJECT_TYPE, " + r.idColumn + " AS INST_ID, LOCK_BY, LOCK_TS, "
                + (descr.length() == 0 ? "NULL" : descr.toString()) + " AS DESCRIPTION FROM " + r.tableName
                + " WHERE LOCK_BY IS NOT NULL" + (whereClause == null || whereClause.trim().isEmpty() ? "" : " AND (" + whereClause + ")")
                + " ORDER BY " + r.idColumn;
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            ps.setInt(1, objType);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    LockInfoItem item = new LockInfoItem();
                    TransportJDBC.fill(rs, item);
                    items.add(item);
                }
            }
        }
        return items.toArray(new LockInfoItem[0]);
    }
}
