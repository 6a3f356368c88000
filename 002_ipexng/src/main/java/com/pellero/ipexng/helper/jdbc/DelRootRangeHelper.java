package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.ipexng.transport.generated.DelRootRangeInst;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.ListItem;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * JDBC access to the archived root ranges (DEL_ROOT_RANGE_INST).
 */
public class DelRootRangeHelper extends IPexJDBCHelper {

    /**
     * Root ranges are read with no domain lookup, unlike the other archived ranges.
     */
    private static final String SELECT = "SELECT * FROM DEL_ROOT_RANGE_INST";
    private static final String ORDER = " ORDER BY NETWORK_INST_ID, RANGE_START_HEX_NBR";

    public DelRootRangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /** The archived root ranges, each named by its range description. */
    public ListItem[] getList() throws SQLException {
        // Each row is built as a full item just to read its id and description.
        List<ListItem> list = query(SELECT + ORDER, rs -> {
            DelRootRangeItem item = new DelRootRangeItem(rs);
            return new ListItem(item.getROOT_RANGE_INST_ID(), item.getRANGE_DESCR());
        });
        return list.toArray(new ListItem[0]);
    }

    /** The archived root ranges whose set columns match those of the selection. */
    public DelRootRangeItem[] getItems(DelRootRangeItem theSelection) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // A null selection, or one with no set column, adds no condition, so every archived root
        // range is returned.
        appendExample(where, params, null, DelRootRangeInst.class, theSelection);
        return query(SELECT + where + ORDER, params, rs -> new DelRootRangeItem(rs)).toArray(new DelRootRangeItem[0]);
    }

    /** The archived root range, or null when there is none with this id. */
    public DelRootRangeItem getItem(int theId) throws SQLException {
        // Returns the first match, or null when there is none.
        return queryOne(SELECT + " WHERE ROOT_RANGE_INST_ID = ?", rs -> new DelRootRangeItem(rs), theId);
    }

    public DelRootRangeItem[] getItemsForNetwork(int theNetworkId) throws SQLException {
        // All the archived root ranges of the network, in start order.
        return query(SELECT + " WHERE NETWORK_INST_ID = ?" + ORDER, rs -> new DelRootRangeItem(rs), theNetworkId)
                .toArray(new DelRootRangeItem[0]);
    }
}
