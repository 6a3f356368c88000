/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.IPexHelper: the registry of the IPex
 * object types the platform reads by itself (filled by the module at start), and the read of one
 * such object through its entry.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.TransportObject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IPexHelper {

    private static final Map<Integer, IPexRegistryEntry> REGISTRY = new ConcurrentHashMap<>();

    private IPexHelper() {
    }

    public static void register(IPexRegistryEntry entry) {
        REGISTRY.put(entry.getObjectType(), entry);
    }

    /** The entry of the object type, or null when it is not registered. */
    public static IPexRegistryEntry getEntry(int objType) {
        return REGISTRY.get(objType);
    }

    /** The object read through its type's entry; null when the type or the row is unknown. */
    public static TransportObject getItem(Connection conn, int objType, long instId) throws SQLException {
        IPexRegistryEntry e = REGISTRY.get(objType);
        if (e == null) {
            return null;
        }
        try (PreparedStatement ps = conn.prepareStatement("SELECT * FROM " + e.getViewName() + " WHERE " + e.getIdColumn() + " = ?")) {
            ps.setLong(1, instId);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    return null;
                }
                try {
                    return e.getItemClass().getConstructor(ResultSet.class).newInstance(rs);
                } catch (ReflectiveOperationException x) {
                    throw new SQLException("Cannot fill " + e.getItemClass().getName(), x);
                }
            }
        }
    }
}
