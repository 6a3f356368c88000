/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.ReplaceHelper: find and replace of a
 * text in one column of the chosen rows of a table.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.session.ClientSession;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class ReplaceHelper {

    private ReplaceHelper() {
    }

    public static void replaceBulk(ClientSession session, int[] ids, String table, String idColumn, String column,
            String search, String replace, int objType) throws SQLException {
        long[] longIds = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            longIds[i] = ids[i];
        }
        replaceBulk(session, longIds, table, idColumn, column, search, replace, objType, false);
    }

    /**
     * Replaces every occurrence of search by replace in the column of the rows with the given ids;
     * the rows' LAST_MOD_BY is not touched. objType names the rows' object type and ignoreWarnings
     * the caller's choice on warnings; this replace raises none.
     */
    public static void replaceBulk(ClientSession session, long[] ids, String table, String idColumn, String column,
            String search, String replace, int objType, boolean ignoreWarnings) throws SQLException {
        try (PreparedStatement ps = session.getConnection().getConnection().prepareStatement("UPDATE " + table + " SET "
                + column + " = REPLACE(" + column + ", ?, ?) WHERE " + idColumn + " = ?")) {
            for (long id : ids) {
                ps.setString(1, search);
                ps.setString(2, replace == null ? "" : replace);
                ps.setLong(3, id);
                ps.executeUpdate();
            }
        }
    }
}
