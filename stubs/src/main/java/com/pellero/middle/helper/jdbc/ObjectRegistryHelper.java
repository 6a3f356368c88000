/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.ObjectRegistryHelper: reads the
 * platform's object registry (OBJECT_REGISTRY: each object type with its object class).
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ObjectRegistration;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class ObjectRegistryHelper {

    private ObjectRegistryHelper() {
    }

    /** The registration of the object type, or null when the registry has none. */
    public static ObjectRegistration getRegisteredObject(ConnectionJDBC conn, int objType) throws SQLException {
        try (PreparedStatement ps = conn.getConnection().prepareStatement(
                "SELECT OBJECT_CLASS FROM OBJECT_REGISTRY WHERE OBJECT_TYPE = ?")) {
            ps.setInt(1, objType);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? new ObjectRegistration(objType, rs.getString(1)) : null;
            }
        }
    }
}
