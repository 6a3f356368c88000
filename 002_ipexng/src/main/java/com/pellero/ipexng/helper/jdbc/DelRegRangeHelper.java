package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.DelRegRangeItem;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;

import java.sql.SQLException;
import java.util.List;

/**
 * JDBC access to the archived regional ranges (DEL_IP_REG_RANGE_INST, read through
 * DEL_IP_REG_RANGE_VIEW), with the domains they had.
 */
public class DelRegRangeHelper extends IPexJDBCHelper {

    private static final String SELECT = "SELECT * FROM DEL_IP_REG_RANGE_VIEW";

    public DelRegRangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    private DelRegRangeItem[] items(String where, Object... params) throws SQLException {
        List<DelRegRangeItem> items = query(SELECT + where + " ORDER BY NETWORK_INST_ID, RANGE_START_HEX_NBR",
                rs -> new DelRegRangeItem(rs), params);
        for (DelRegRangeItem item : items) {
            item.setDomainItems(DomainHelper.getObjDomainItems(getConnection(), 218, item.getREG_RANGE_INST_ID()));
        }
        return items.toArray(new DelRegRangeItem[0]);
    }

    /** The archived regional range, or null when there is none with this id. */
    public DelRegRangeItem getItem(int theId) throws SQLException {
        DelRegRangeItem[] items = items(" WHERE REG_RANGE_INST_ID = ?", theId);
        return items.length == 0 ? null : items[0];
    }

    public DelRegRangeItem[] getItemsForNetwork(int theNetworkId) throws SQLException {
        return items(" WHERE NETWORK_INST_ID = ?", theNetworkId);
    }

    /** Removes the range from the archive, with its domain rows. */
    public void delete(int theId) throws SQLException {
        execute("DELETE FROM DEL_IP_REG_RANGE_INST WHERE REG_RANGE_INST_ID = ?", theId);
        execute("DELETE FROM IP_REG_RANGE_DOMAIN_MAP WHERE REG_RANGE_INST_ID = ?", theId);
    }
}
