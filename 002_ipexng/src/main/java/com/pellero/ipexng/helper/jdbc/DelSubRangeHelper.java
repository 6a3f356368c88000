package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.DelSubRangeItem;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.sql.SQLException;

/**
 * JDBC access to the archived subranges (DEL_IP_SUB_RANGE_INST, read through
 * DEL_IP_SUB_RANGE_VIEW), with the domains they had.
 */
public class DelSubRangeHelper extends IPexJDBCHelper {

    /**
     * The where clauses added to this start with " WHERE", or are empty.
     */
    private static final String SELECT = "SELECT * FROM DEL_IP_SUB_RANGE_VIEW";

    public DelSubRangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    private DelSubRangeItem[] items(String where, Object... params) throws SQLException {
        // Rows come ordered by regional range, then by start hex number, each with the domains
        // mapped under object type 219.
        return withDomains(219, query(SELECT + where + " ORDER BY REG_RANGE_INST_ID, RANGE_START_HEX_NBR",
                rs -> new DelSubRangeItem(rs), params)).toArray(new DelSubRangeItem[0]);
    }

    /** The archived subrange, or null when there is none with this id. */
    public DelSubRangeItem getItem(int theId) throws SQLException {
        // Returns the first match, or null when there is none.
        return first(items(" WHERE SUB_RANGE_INST_ID = ?", theId));
    }

    /** The archived subranges that were in the regional range. */
    public DelSubRangeItem[] getItemsForRegRange(int theReg) throws SQLException {
        return items(" WHERE REG_RANGE_INST_ID = ?", theReg);
    }

    /** The archived subranges whose parent was the given subrange. */
    public DelSubRangeItem[] getChildSubRanges(int theSub) throws SQLException {
        // Only the direct children are returned; their own children are not.
        return items(" WHERE PARENT_SUB_RANGE_INST_ID = ?", theSub);
    }

    /** Removes the subrange from the archive, with its domain rows. */
    public void delete(int theId) throws SQLException {
        // The domain rows are removed only when an archive row with this id was deleted.
        deleteWithDomains("DEL_IP_SUB_RANGE_INST", "IP_SUB_RANGE_DOMAIN_MAP", "SUB_RANGE_INST_ID", theId);
    }
}
