package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.DelAddressItem;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * JDBC access to the archived addresses (DEL_IP_ADDRESS_INST, read through DEL_IP_ADDRESS_VIEW),
 * with the domains they had.
 */
public class DelAddressHelper extends IPexJDBCHelper {

    /**
     * The where clauses added to this start with " WHERE", or are empty.
     */
    private static final String SELECT = "SELECT * FROM DEL_IP_ADDRESS_VIEW";

    public DelAddressHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /**
     * The where clause must be empty or begin with " WHERE", since the order is appended after it.
     * Rows come ordered by regional range, then by hex number, and each gets the domains mapped to
     * it under object type 220, the type these helpers use for addresses.
     */
    private DelAddressItem[] items(String where, Object... params) throws SQLException {
        return withDomains(220, query(SELECT + where + " ORDER BY REG_RANGE_INST_ID, ADDRESS_HEX_NBR",
                rs -> new DelAddressItem(rs), params)).toArray(new DelAddressItem[0]);
    }

    /** The archived address, or null when there is none with this id. */
    public DelAddressItem getItem(long theId) throws SQLException {
        // The id is a long here, unlike the int ids of the range helpers.
        return first(items(" WHERE ADDRESS_INST_ID = ?", theId));
    }

    /**
     * The archived addresses that were in a regional range (rangeType 218) or a subrange (219),
     * from addressStart on when one is given, in address order; none for other range types.
     */
    public DelAddressItem[] getAssignedForRange(int rangeType, int rangeId, String addressStart) throws SQLException {
        String where;
        // Only 218 and 219 pick a column; any other range type returns an empty array without a
        // query.
        if (rangeType == 218) {
            where = " WHERE REG_RANGE_INST_ID = ?";
        } else if (rangeType == 219) {
            where = " WHERE SUB_RANGE_INST_ID = ?";
        } else {
            return new DelAddressItem[0];
        }
        List<Object> params = new ArrayList<Object>();
        // The range id goes in first because its "?" comes before those that fromAddress adds.
        params.add(rangeId);
        // fromAddress begins with " AND", so it relies on the WHERE chosen above. toArray passes
        // the list as the varargs parameters.
        return items(where + fromAddress("ADDRESS_HEX_NBR", addressStart, params), params.toArray());
    }

    public DelAddressItem[] getAssignedForRegionalRange(int theReg) throws SQLException {
        return getAssignedForRange(218, theReg, null);
    }

    public DelAddressItem[] getAssignedForSubRange(int theSub) throws SQLException {
        return getAssignedForRange(219, theSub, null);
    }

    /** Removes the address from the archive, with its domain rows. */
    public void delete(long theId) throws SQLException {
        // The domain rows are removed only when an archive row with this id was deleted.
        deleteWithDomains("DEL_IP_ADDRESS_INST", "IP_ADDRESS_DOMAIN_MAP", "ADDRESS_INST_ID", theId);
    }
}
