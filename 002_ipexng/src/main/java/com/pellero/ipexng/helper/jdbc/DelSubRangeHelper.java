package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.DelSubRangeItem;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;

import java.sql.SQLException;
import java.util.List;

/**
 * JDBC access to the archived subranges (DEL_IP_SUB_RANGE_INST, read through
 * DEL_IP_SUB_RANGE_VIEW), with the domains they had.
 */
public class DelSubRangeHelper extends IPexJDBCHelper {

    private static final String SELECT = "SELECT * FROM DEL_IP_SUB_RANGE_VIEW";

    public DelSubRangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    private DelSubRangeItem[] items(String where, Object... params) throws SQLException {
        List<DelSubRangeItem> items = query(SELECT + where + " ORDER BY REG_RANGE_INST_ID, RANGE_START_HEX_NBR",
                rs -> new DelSubRangeItem(rs), params);
        for (DelSubRangeItem item : items) {
            item.setDomainItems(DomainHelper.getObjDomainItems(getConnection(), 219, item.getSUB_RANGE_INST_ID()));
        }
        return items.toArray(new DelSubRangeItem[0]);
    }

    /** The archived subrange, or null when there is none with this id. */
    public DelSubRangeItem getItem(int theId) throws SQLException {
        DelSubRangeItem[] items = items(" WHERE SUB_RANGE_INST_ID = ?", theId);
        return items.length == 0 ? null : items[0];
    }

    /** The archived subranges that were in the regional range. */
    public DelSubRangeItem[] getItemsForRegRange(int theReg) throws SQLException {
        return items(" WHERE REG_RANGE_INST_ID = ?", theReg);
    }

    /** The archived subranges whose parent was the given subrange. */
    public DelSubRangeItem[] getChildSubRanges(int theSub) throws SQLException {
        return items(" WHERE PARENT_SUB_RANGE_INST_ID = ?", theSub);
    }

    /** Removes the subrange from the archive, with its domain rows. */
    public void delete(int theId) throws SQLException {
        execute("DELETE FROM DEL_IP_SUB_RANGE_INST WHERE SUB_RANGE_INST_ID = ?", theId);
        execute("DELETE FROM IP_SUB_RANGE_DOMAIN_MAP WHERE SUB_RANGE_INST_ID = ?", theId);
    }
}
