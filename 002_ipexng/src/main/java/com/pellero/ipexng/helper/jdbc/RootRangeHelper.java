package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.ipexng.transport.generated.DelRootRangeInst;
import com.pellero.ipexng.transport.generated.RootRangeInst;
import com.pellero.ipexng.transport.generated.RootRangeView;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.util.ipex.RangeUtils;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * JDBC access to the root ranges (ROOT_RANGE_INST, read through ROOT_RANGE_VIEW). A root range
 * holds the regional ranges whose ROOT_RANGE_INST_ID names it; splitting and merging carry them
 * along.
 */
public class RootRangeHelper extends IPexJDBCHelper {

    private static final String SELECT = "SELECT * FROM ROOT_RANGE_VIEW";
    private static final String ORDER = " ORDER BY NETWORK_INST_ID, RANGE_START_HEX_NBR";

    public RootRangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    private RootRangeItem[] items(String where, List<Object> params) throws SQLException {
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
    public RootRangeItem getItem(int theId) throws SQLException {
        return queryOne(SELECT + " WHERE ROOT_RANGE_INST_ID = ?", rs -> new RootRangeItem(rs), theId);
    }

    public RootRangeItem[] getItemsForNetwork(int theNetworkId) throws SQLException {
        List<Object> params = new ArrayList<Object>();
        params.add(theNetworkId);
        return items(" WHERE NETWORK_INST_ID = ?", params);
    }

    /** Inserts the root range under a new id, which the item takes and which is returned. */
    public int add(RootRangeItem theItem) throws SQLException {
        prepareRange(theItem);
        int id = nextId("ROOT_RANGE_INST_SEQ");
        stampNew(theItem, id);
        insert("ROOT_RANGE_INST", RootRangeInst.class, theItem);
        return id;
    }

    private void stampNew(RootRangeItem item, int id) throws SQLException {
        item.setROOT_RANGE_INST_ID(id);
        item.setINST_VER(1);
        item.setLAST_MOD_TS(System.currentTimeMillis());
        item.setLAST_MOD_BY(user());
        item.setLOCK_BY(null);
        item.setLOCK_TS(0);
        item.RANGE_DESCR = null;
    }

    /**
     * Writes the columns set on the item to its row; new bounds are completed from the stored row
     * and checked first.
     */
    public void modify(RootRangeItem theItem) throws SQLException {
        if (theItem.dirtyROOT_RANGE_START || theItem.dirtyROOT_RANGE_END || theItem.dirtyROOT_RANGE_CIDR) {
            RootRangeItem stored = getItem(theItem.getROOT_RANGE_INST_ID());
            if (stored != null) {
                if (!theItem.dirtyROOT_RANGE_START) {
                    theItem.setROOT_RANGE_START(stored.getROOT_RANGE_START());
                }
                if (!theItem.dirtyROOT_RANGE_CIDR) {
                    theItem.setROOT_RANGE_CIDR(stored.getROOT_RANGE_CIDR());
                }
                if (!theItem.dirtyROOT_RANGE_END) {
                    theItem.setROOT_RANGE_END(theItem.isCIDR() ? null : stored.getROOT_RANGE_END());
                }
            }
            prepareRange(theItem);
            theItem.RANGE_DESCR = null;
        }
        updateDirty("ROOT_RANGE_INST", RootRangeInst.class, theItem, "ROOT_RANGE_INST_ID",
                theItem.getROOT_RANGE_INST_ID());
    }

    /** Moves the root ranges into the archive (DEL_ROOT_RANGE_INST). */
    public void delete(RootRangeItem[] theItems) throws SQLException {
        for (RootRangeItem item : theItems) {
            archiveAndDelete("ROOT_RANGE_INST", "DEL_ROOT_RANGE_INST", DelRootRangeInst.class, "ROOT_RANGE_INST_ID",
                    item.getROOT_RANGE_INST_ID());
        }
    }

    private RootRangeItem stored(RootRangeItem item) throws SQLException {
        RootRangeItem stored = item == null ? null : getItem(item.getROOT_RANGE_INST_ID());
        if (stored == null) {
            throw refused("No such root range: " + (item == null ? null : item.getROOT_RANGE_INST_ID()));
        }
        return stored;
    }

    /** Writes new bounds to the range's row and to the caller's item. */
    private void writeBounds(RootRangeItem item, RootRangeItem stored, BigInteger s, BigInteger e, boolean v6,
                             boolean isCIDR) throws SQLException {
        RootRangeItem changed = new RootRangeItem((RootRangeView) stored);
        setBounds(changed, s, e, v6, isCIDR);
        updateDirty("ROOT_RANGE_INST", RootRangeInst.class, changed, "ROOT_RANGE_INST_ID",
                stored.getROOT_RANGE_INST_ID());
        setBounds(item, s, e, v6, isCIDR);
        item.RANGE_DESCR = null;
    }

    /**
     * Splits the range before theStart: the range keeps the part below it, and a new range, with the
     * same network and attributes, takes theStart to the old end together with the regional ranges
     * in it. With isCIDR both parts must be CIDR blocks and get their masks. Returns the new id.
     */
    public int splitRange(RootRangeItem theRange, String theStart, boolean isCIDR) throws SQLException {
        RootRangeItem stored = stored(theRange);
        boolean v6 = RangeUtils.isIPv6(stored.getROOT_RANGE_START());
        BigInteger s = number(stored.getROOT_RANGE_START());
        BigInteger e = number(stored.getROOT_RANGE_END());
        BigInteger p = number(theStart);
        if (RangeUtils.isIPv6(theStart) != v6 || p.compareTo(s) <= 0 || p.compareTo(e) > 0) {
            throw refused("Split address not inside the range after its start: " + theStart);
        }
        String splitHex = hex(p, v6);
        int oldId = stored.getROOT_RANGE_INST_ID();
        List<Integer> across = query("SELECT REG_RANGE_INST_ID FROM IP_REG_RANGE_INST WHERE ROOT_RANGE_INST_ID = ?"
                + " AND RANGE_START_HEX_NBR < ? AND RANGE_END_HEX_NBR >= ?", rs -> rs.getInt(1), oldId, splitHex, splitHex);
        if (!across.isEmpty()) {
            throw refused("A regional range spans the split address: " + theStart);
        }
        RootRangeItem upper = new RootRangeItem((RootRangeView) stored);
        setBounds(upper, p, e, v6, isCIDR);
        writeBounds(theRange, stored, s, p.subtract(BigInteger.ONE), v6, isCIDR);
        int newId = nextId("ROOT_RANGE_INST_SEQ");
        stampNew(upper, newId);
        insert("ROOT_RANGE_INST", RootRangeInst.class, upper);
        execute("UPDATE IP_REG_RANGE_INST SET ROOT_RANGE_INST_ID = ? WHERE ROOT_RANGE_INST_ID = ?"
                + " AND RANGE_START_HEX_NBR >= ?", newId, oldId, splitHex);
        execute("UPDATE ROOT_REG_RANGE_MAP SET ROOT_RANGE_INST_ID = ? WHERE ROOT_RANGE_INST_ID = ?"
                + " AND REG_START_HEX_NBR >= ?", newId, oldId, splitHex);
        return newId;
    }

    /**
     * Joins two adjacent root ranges of one network: range1 grows over range2, takes its regional
     * ranges, and range2 goes into the archive. With isCIDR the result must be a CIDR block.
     */
    public void mergeRanges(RootRangeItem range1, RootRangeItem range2, boolean isCIDR) throws SQLException {
        RootRangeItem a = stored(range1);
        RootRangeItem b = stored(range2);
        boolean v6 = RangeUtils.isIPv6(a.getROOT_RANGE_START());
        if (a.getROOT_RANGE_INST_ID() == b.getROOT_RANGE_INST_ID() || a.getNETWORK_INST_ID() != b.getNETWORK_INST_ID()
                || RangeUtils.isIPv6(b.getROOT_RANGE_START()) != v6) {
            throw refused("Root ranges of different networks or families");
        }
        BigInteger as = number(a.getROOT_RANGE_START());
        BigInteger ae = number(a.getROOT_RANGE_END());
        BigInteger bs = number(b.getROOT_RANGE_START());
        BigInteger be = number(b.getROOT_RANGE_END());
        if (!ae.add(BigInteger.ONE).equals(bs) && !be.add(BigInteger.ONE).equals(as)) {
            throw refused("Root ranges are not adjacent");
        }
        writeBounds(range1, a, as.min(bs), ae.max(be), v6, isCIDR);
        execute("UPDATE IP_REG_RANGE_INST SET ROOT_RANGE_INST_ID = ? WHERE ROOT_RANGE_INST_ID = ?",
                a.getROOT_RANGE_INST_ID(), b.getROOT_RANGE_INST_ID());
        execute("UPDATE ROOT_REG_RANGE_MAP SET ROOT_RANGE_INST_ID = ? WHERE ROOT_RANGE_INST_ID = ?",
                a.getROOT_RANGE_INST_ID(), b.getROOT_RANGE_INST_ID());
        delete(new RootRangeItem[] {b});
    }
}
