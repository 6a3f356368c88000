package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.ipexng.transport.generated.DelRootRangeInst;
import com.pellero.ipexng.transport.generated.RootRangeInst;
import com.pellero.ipexng.transport.generated.RootRangeView;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * JDBC access to the root ranges (ROOT_RANGE_INST, read through ROOT_RANGE_VIEW). A root range
 * holds the regional ranges whose ROOT_RANGE_INST_ID names it; splitting and merging carry them
 * along, with their entries in ROOT_REG_RANGE_MAP (see RangeTableHelper).
 */
public class RootRangeHelper extends RangeTableHelper<RootRangeItem> {

    private static final String SELECT = "SELECT * FROM ROOT_RANGE_VIEW";
    private static final String ORDER = " ORDER BY NETWORK_INST_ID, RANGE_START_HEX_NBR";

    public RootRangeHelper(ConnectionJDBC conn) {
        // Root ranges have no domain map, hence null. The inner arrays name the rows a root range
        // holds, its regional ranges and their ROOT_REG_RANGE_MAP entries, each with the column
        // that names the root range and its start hex column.
        super(conn, "ROOT_RANGE_INST", RootRangeInst.class, "ROOT_RANGE_INST_ID", "ROOT_RANGE_INST_SEQ", null,
                "ROOT_RANGE_ATTR_SETTINGS",
                new String[][] {{"IP_REG_RANGE_INST", "ROOT_RANGE_INST_ID", "RANGE_START_HEX_NBR"},
                        {"ROOT_REG_RANGE_MAP", "ROOT_RANGE_INST_ID", "REG_START_HEX_NBR"}},
                "root range", "networks", "regional range");
    }

    private RootRangeItem[] items(String where, List<Object> params) throws SQLException {
        // Unlike regional ranges and subranges, no domains are loaded.
        return query(SELECT + where + ORDER, params, rs -> new RootRangeItem(rs)).toArray(new RootRangeItem[0]);
    }

    /** The root ranges whose set columns match those of the filter (all for a null filter). */
    public RootRangeItem[] getItems(RootRangeItem filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        appendExample(where, params, null, RootRangeView.class, filter);
        return items(where.toString(), params);
    }

    /** The root range, or null when there is none with this id. */
    @Override
    public RootRangeItem getItem(int theId) throws SQLException {
        // Reads the view directly, since root ranges have no domains to add.
        return queryOne(SELECT + " WHERE ROOT_RANGE_INST_ID = ?", rs -> new RootRangeItem(rs), theId);
    }

    public RootRangeItem[] getItemsForNetwork(int theNetworkId) throws SQLException {
        List<Object> params = new ArrayList<Object>();
        params.add(theNetworkId);
        return items(" WHERE NETWORK_INST_ID = ?", params);
    }

    /** Inserts the root range and its UDA values under a new id, which the item takes and which is returned. */
    public int add(RootRangeItem theItem) throws SQLException {
        prepareRange(theItem);
        int id = insertNew(theItem);
        // 217 must match the value used in modify.
        new IPexUdaHelper(connectionJDBC).setUdasForIpexObj(217, id, theItem.getUdas());
        return id;
    }

    @Override
    protected RootRangeItem copy(RootRangeItem stored) {
        return new RootRangeItem((RootRangeView) stored);
    }

    @Override
    protected void stampNew(RootRangeItem item, int id) throws SQLException {
        // A new row starts at version 1, unlocked, stamped with the current user and the time in
        // milliseconds.
        item.setROOT_RANGE_INST_ID(id);
        item.setINST_VER(1);
        item.setLAST_MOD_TS(System.currentTimeMillis());
        item.setLAST_MOD_BY(user());
        item.setLOCK_BY(null);
        item.setLOCK_TS(0);
    }

    @Override
    protected boolean sameParent(RootRangeItem a, RootRangeItem b) {
        // Root ranges count as siblings only within one network.
        return a.getNETWORK_INST_ID() == b.getNETWORK_INST_ID();
    }

    @Override
    protected void forgetDescr(RootRangeItem item) {
        item.RANGE_DESCR = null;
    }

    /**
     * Writes the columns set on the item to its row, and its UDA values when it carries them; new
     * bounds are completed from the stored row and checked first.
     */
    public void modify(RootRangeItem theItem) throws SQLException {
        // The stored row is read only when start, end or CIDR changed; unlike regional ranges,
        // there is no map entry to follow.
        if (theItem.dirtyROOT_RANGE_START || theItem.dirtyROOT_RANGE_END || theItem.dirtyROOT_RANGE_CIDR) {
            completeBounds(theItem, getItem(theItem.getROOT_RANGE_INST_ID()), theItem.dirtyROOT_RANGE_START,
                    theItem.dirtyROOT_RANGE_END, theItem.dirtyROOT_RANGE_CIDR);
        }
        updateRow(theItem);
        new IPexUdaHelper(connectionJDBC).setUdasForIpexObj(217, theItem.getROOT_RANGE_INST_ID(), theItem.getUdas());
    }

    /** Moves the root ranges into the archive (DEL_ROOT_RANGE_INST). */
    public void delete(RootRangeItem[] theItems) throws SQLException {
        for (RootRangeItem item : theItems) {
            archiveAndDelete("ROOT_RANGE_INST", "DEL_ROOT_RANGE_INST", DelRootRangeInst.class, "ROOT_RANGE_INST_ID",
                    item.getROOT_RANGE_INST_ID());
        }
    }

    /**
     * Joins two adjacent root ranges of one network: range1 grows over range2, takes its regional
     * ranges, and range2 goes into the archive. With isCIDR the result must be a CIDR block.
     */
    @Override
    public void mergeRanges(RootRangeItem range1, RootRangeItem range2, boolean isCIDR) throws SQLException {
        super.mergeRanges(range1, range2, isCIDR);
        // This runs after the merge, so range2's regional ranges and map entries already name
        // range1 when its row goes to the archive.
        delete(new RootRangeItem[] {range2});
    }
}
