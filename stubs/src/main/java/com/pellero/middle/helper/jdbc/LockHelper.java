/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.LockHelper: the registry of lockable
 * object types (the table of each and its id column), filled by the modules at start, and the
 * lock itself: the LOCK_BY and LOCK_TS columns of the object's row.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.LockException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LockHelper {

    /** Where the rows of one object type are locked. */
    private static final class Registration {
        final String tableName;
        final String idColumn;

        Registration(String tableName, String idColumn) {
            this.tableName = tableName;
            this.idColumn = idColumn;
        }
    }

    private static final Map<Integer, Registration> REGISTRY = new ConcurrentHashMap<>();

    private LockHelper() {
    }

    public static void register(int objType, String tableName, String idColumn) {
        REGISTRY.put(objType, new Registration(tableName, idColumn));
    }

    /**
     * Locks the row for the user; a row the user holds already stays locked. Refused with a
     * LockException when another user holds it or the row does not exist.
     */
    public static void lock(Connection conn, int objType, int instId, String user) throws SQLException, LockException {
        Registration r = registration(objType);
        try (PreparedStatement ps = conn.prepareStatement("UPDATE " + r.tableName + " SET LOCK_BY = ?, LOCK_TS = ? WHERE "
                + r.idColumn + " = ? AND (LOCK_BY IS NULL OR LOCK_BY = ?)")) {
            ps.setString(1, user);
            ps.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
            ps.setInt(3, instId);
            ps.setString(4, user);
            if (ps.executeUpdate() == 0) {
                throw new LockException(0L, new Object[] {r.tableName, instId, getLockBy(conn, objType, instId)}, null);
            }
        }
    }

    /** Releases the user's lock on the row; refused when another user holds it. */
    public static void unlock(Connection conn, int objType, int instId, String user) throws SQLException, LockException {
        Registration r = registration(objType);
        String holder = getLockBy(conn, objType, instId);
        if (holder != null && !holder.equals(user)) {
            throw new LockException(0L, new Object[] {r.tableName, instId, holder}, null);
        }
        clear(conn, r, instId);
    }

    /** Releases the lock whoever holds it. */
    public static void breakLock(Connection conn, int objType, int instId) throws SQLException {
        clear(conn, registration(objType), instId);
    }

    /** Releases every lock the user holds on rows of any registered type. */
    public static void unlockAll(Connection conn, String user) throws SQLException {
        for (Registration r : REGISTRY.values()) {
            try (PreparedStatement ps = conn.prepareStatement("UPDATE " + r.tableName
                    + " SET LOCK_BY = NULL, LOCK_TS = NULL WHERE LOCK_BY = ?")) {
                ps.setString(1, user);
                ps.executeUpdate();
            }
        }
    }

    /** The user holding the lock on the row, null when it is not locked. */
    public static String getLockBy(Connection conn, int objType, int instId) throws SQLException {
        Registration r = registration(objType);
        try (PreparedStatement ps = conn.prepareStatement("SELECT LOCK_BY FROM " + r.tableName + " WHERE " + r.idColumn + " = ?")) {
            ps.setInt(1, instId);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    private static void clear(Connection conn, Registration r, int instId) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement("UPDATE " + r.tableName + " SET LOCK_BY = NULL, LOCK_TS = NULL WHERE "
                + r.idColumn + " = ?")) {
            ps.setInt(1, instId);
            ps.executeUpdate();
        }
    }

    private static Registration registration(int objType) throws SQLException {
        Registration r = REGISTRY.get(objType);
        if (r == null) {
            throw new SQLException("Object type " + objType + " is not registered for locking");
        }
        return r;
    }
}
