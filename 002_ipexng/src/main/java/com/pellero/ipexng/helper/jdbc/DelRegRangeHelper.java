package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.DelRegRangeItem;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.sql.SQLException;

/**
 * JDBC access to the archived regional ranges (DEL_IP_REG_RANGE_INST, read through
 * DEL_IP_REG_RANGE_VIEW), with the domains they had.
 */
public class DelRegRangeHelper extends IPexJDBCHelper {

    /**
     * The where clauses added to this start with " WHERE", or are empty.
     */
    private static final String SELECT = "SELECT * FROM DEL_IP_REG_RANGE_VIEW";

    public DelRegRangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /**
     * Rows come ordered by network, then by start hex number, each with the domains mapped under
     * object type 218.
     */
    private DelRegRangeItem[] items(String where, Object... params) throws SQLException {
        return withDomains(218, query(SELECT + where + " ORDER BY NETWORK_INST_ID, RANGE_START_HEX_NBR",
                rs -> new DelRegRangeItem(rs), params)).toArray(new DelRegRangeItem[0]);
    }

    /** The archived regional range, or null when there is none with this id. */
    public DelRegRangeItem getItem(int theId) throws SQLException {
        // Returns the first match, or null when there is none.
        return first(items(" WHERE REG_RANGE_INST_ID = ?", theId));
    }

    public DelRegRangeItem[] getItemsForNetwork(int theNetworkId) throws SQLException {
        // All the archived regional ranges of the network, in start order.
        return items(" WHERE NETWORK_INST_ID = ?", theNetworkId);
    }

    /** Removes the range from the archive, with its domain rows. */
    public void delete(int theId) throws SQLException {
        // The domain rows are removed only when an archive row with this id was deleted.
        deleteWithDomains("DEL_IP_REG_RANGE_INST", "IP_REG_RANGE_DOMAIN_MAP", "REG_RANGE_INST_ID", theId);
    }
}
