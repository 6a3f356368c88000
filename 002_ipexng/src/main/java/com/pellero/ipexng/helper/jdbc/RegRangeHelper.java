package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.ipexng.transport.generated.DelIpRegRangeInst;
import com.pellero.ipexng.transport.generated.IpRegRangeInst;
import com.pellero.ipexng.transport.generated.IpRegRangeView;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.transport.DomainItem;
import com.pellero.util.ipex.RangeUtils;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * JDBC access to the regional ranges (IP_REG_RANGE_INST, read through IP_REG_RANGE_VIEW), their
 * domains (IP_REG_RANGE_DOMAIN_MAP) and their entries in ROOT_REG_RANGE_MAP. A regional range holds
 * the subranges and addresses whose REG_RANGE_INST_ID names it; splitting and merging carry them
 * along.
 */
public class RegRangeHelper extends IPexJDBCHelper {

    private static final String SELECT = "SELECT * FROM IP_REG_RANGE_VIEW";
    private static final String ORDER = " ORDER BY NETWORK_INST_ID, RANGE_START_HEX_NBR";

    public RegRangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /** Narrows a where clause to the ranges mapped to one of the domains, when any are named. */
    static void appendDomains(StringBuilder where, List<Object> params, String idExpr, DomainItem[] domains) {
        appendDomains(where, params, idExpr, "IP_REG_RANGE_DOMAIN_MAP", "REG_RANGE_INST_ID", domains);
    }

    /** Gives each range its domains. */
    static RegRangeItem[] withDomains(Connection conn, List<RegRangeItem> items) throws SQLException {
        for (RegRangeItem item : items) {
            item.setDomainItems(DomainHelper.getObjDomainItems(conn, 218, item.getREG_RANGE_INST_ID()));
        }
        return items.toArray(new RegRangeItem[0]);
    }

    private RegRangeItem[] items(String where, Object... params) throws SQLException {
        return withDomains(getConnection(), query(SELECT + where + ORDER, rs -> new RegRangeItem(rs), params));
    }

    /** The regional range with its domains, or null when there is none with this id. */
    public RegRangeItem getItem(int theId) throws SQLException {
        RegRangeItem[] items = items(" WHERE REG_RANGE_INST_ID = ?", theId);
        return items.length == 0 ? null : items[0];
    }

    public RegRangeItem[] getItemsForNetwork(int theNetwork) throws SQLException {
        return items(" WHERE NETWORK_INST_ID = ?", theNetwork);
    }

    public RegRangeItem[] getItemsForRootRange(int theRoot) throws SQLException {
        return items(" WHERE ROOT_RANGE_INST_ID = ?", theRoot);
    }

    /**
     * The network's regional ranges in every regional database, as the IPex database records them
     * (ROOT_REG_RANGE_MAP): bounds, CIDR, root range and REG_DB_NAME. Every caller (theIdentifier)
     * sees all regional databases alike.
     */
    public RegRangeItem[] getItemsForNetworkForAllRegionalDatabases(int theNetwork, String theIdentifier)
            throws SQLException {
        List<RegRangeItem> items = query("SELECT m.REG_RANGE_INST_ID, m.NETWORK_INST_ID, m.ROOT_RANGE_INST_ID,"
                + " m.REG_DB_NAME, m.REG_RANGE_START, m.REG_RANGE_END, m.REG_RANGE_CIDR,"
                + " m.REG_START_HEX_NBR AS RANGE_START_HEX_NBR, m.REG_END_HEX_NBR AS RANGE_END_HEX_NBR,"
                + " n.NETWORK_NAME, n.TYPE AS NETWORK_TYPE"
                + " FROM ROOT_REG_RANGE_MAP m LEFT JOIN NETWORK_INST n ON n.NETWORK_INST_ID = m.NETWORK_INST_ID"
                + " WHERE m.NETWORK_INST_ID = ? ORDER BY m.REG_DB_NAME, m.REG_START_HEX_NBR",
                rs -> new RegRangeItem(rs), theNetwork);
        return items.toArray(new RegRangeItem[0]);
    }

    private void writeDomains(int id, DomainItem[] domains) throws SQLException {
        execute("DELETE FROM IP_REG_RANGE_DOMAIN_MAP WHERE REG_RANGE_INST_ID = ?", id);
        if (domains != null) {
            for (DomainItem d : domains) {
                execute("MERGE INTO IP_REG_RANGE_DOMAIN_MAP (REG_RANGE_INST_ID, DOMAIN_INST_ID) VALUES (?, ?)",
                        id, d.getDOMAIN_INST_ID());
            }
        }
    }

    private void stampNew(RegRangeItem item, int id) throws SQLException {
        item.setREG_RANGE_INST_ID(id);
        item.setINST_VER(1);
        item.setLAST_MOD_TS(System.currentTimeMillis());
        item.setLAST_MOD_BY(user());
        item.setLOCK_BY(null);
        item.setLOCK_TS(0);
        item.RANGE_DESCR = null;
    }

    /**
     * Inserts the regional range under a new id, which the item takes and which is returned, with
     * its domains. The item's hex numbers and CIDR are completed, as the map entry takes them.
     */
    public int add(RegRangeItem theItem) throws SQLException {
        prepareRange(theItem);
        int id = nextId("IP_REG_RANGE_INST_SEQ");
        stampNew(theItem, id);
        insert("IP_REG_RANGE_INST", IpRegRangeInst.class, theItem);
        writeDomains(id, theItem.getDomainItems());
        return id;
    }

    private void updateMap(RegRangeItem range) throws SQLException {
        execute("UPDATE ROOT_REG_RANGE_MAP SET REG_RANGE_START = ?, REG_RANGE_END = ?, REG_START_HEX_NBR = ?,"
                + " REG_END_HEX_NBR = ?, REG_RANGE_CIDR = ? WHERE REG_RANGE_INST_ID = ?",
                range.getREG_RANGE_START(), range.getREG_RANGE_END(), range.getRANGE_START_HEX_NBR(),
                range.getRANGE_END_HEX_NBR(), range.getREG_RANGE_CIDR(), range.getREG_RANGE_INST_ID());
    }

    /**
     * Writes the columns set on the item to its row, and its domains when it carries them; new
     * bounds are completed from the stored row, checked, and copied to the map entry.
     */
    public void modify(RegRangeItem theItem) throws SQLException {
        boolean bounds = theItem.dirtyREG_RANGE_START || theItem.dirtyREG_RANGE_END || theItem.dirtyREG_RANGE_CIDR;
        if (bounds) {
            RegRangeItem stored = getItem(theItem.getREG_RANGE_INST_ID());
            if (stored != null) {
                if (!theItem.dirtyREG_RANGE_START) {
                    theItem.setREG_RANGE_START(stored.getREG_RANGE_START());
                }
                if (!theItem.dirtyREG_RANGE_CIDR) {
                    theItem.setREG_RANGE_CIDR(stored.getREG_RANGE_CIDR());
                }
                if (!theItem.dirtyREG_RANGE_END) {
                    theItem.setREG_RANGE_END(theItem.isCIDR() ? null : stored.getREG_RANGE_END());
                }
            }
            prepareRange(theItem);
            theItem.RANGE_DESCR = null;
        }
        updateDirty("IP_REG_RANGE_INST", IpRegRangeInst.class, theItem, "REG_RANGE_INST_ID",
                theItem.getREG_RANGE_INST_ID());
        if (theItem.getDomainItems() != null) {
            writeDomains(theItem.getREG_RANGE_INST_ID(), theItem.getDomainItems());
        }
        if (bounds) {
            updateMap(theItem);
        }
    }

    /**
     * Moves the regional ranges into the archive (DEL_IP_REG_RANGE_INST); their domain rows stay,
     * so the archive can be read by domain.
     */
    public void delete(RegRangeItem[] theItems) throws SQLException {
        for (RegRangeItem item : theItems) {
            archiveAndDelete("IP_REG_RANGE_INST", "DEL_IP_REG_RANGE_INST", DelIpRegRangeInst.class,
                    "REG_RANGE_INST_ID", item.getREG_RANGE_INST_ID());
        }
    }

    /** Removes the ranges' entries of one regional database from ROOT_REG_RANGE_MAP. */
    public void deleteRootRegMap(String theDbName, RegRangeItem[] theItems) throws SQLException {
        for (RegRangeItem item : theItems) {
            execute("DELETE FROM ROOT_REG_RANGE_MAP WHERE REG_DB_NAME = ? AND REG_RANGE_INST_ID = ?",
                    theDbName, item.getREG_RANGE_INST_ID());
        }
    }

    private RegRangeItem stored(RegRangeItem item) throws SQLException {
        RegRangeItem stored = item == null ? null : getItem(item.getREG_RANGE_INST_ID());
        if (stored == null) {
            throw refused("No such regional range: " + (item == null ? null : item.getREG_RANGE_INST_ID()));
        }
        return stored;
    }

    /** Writes new bounds to the range's row and map entry, and to the caller's item. */
    private void writeBounds(RegRangeItem item, RegRangeItem stored, BigInteger s, BigInteger e, boolean v6,
                             boolean isCIDR) throws SQLException {
        RegRangeItem changed = new RegRangeItem((IpRegRangeView) stored);
        setBounds(changed, s, e, v6, isCIDR);
        updateDirty("IP_REG_RANGE_INST", IpRegRangeInst.class, changed, "REG_RANGE_INST_ID",
                stored.getREG_RANGE_INST_ID());
        updateMap(changed);
        setBounds(item, s, e, v6, isCIDR);
        item.RANGE_DESCR = null;
    }

    /**
     * Splits the range before theStart: the range keeps the part below it, and a new range, with the
     * same network, root range, attributes and domains, takes theStart to the old end together
     * with the subranges and addresses in it. A subrange across theStart refuses the split. With
     * isCIDR both parts must be CIDR blocks and get their masks. Returns the new id; the caller
     * enters the new range in ROOT_REG_RANGE_MAP.
     */
    public int splitRange(RegRangeItem theRange, String theStart, boolean isCIDR) throws SQLException {
        RegRangeItem stored = stored(theRange);
        boolean v6 = RangeUtils.isIPv6(stored.getREG_RANGE_START());
        BigInteger s = number(stored.getREG_RANGE_START());
        BigInteger e = number(stored.getREG_RANGE_END());
        BigInteger p = number(theStart);
        if (RangeUtils.isIPv6(theStart) != v6 || p.compareTo(s) <= 0 || p.compareTo(e) > 0) {
            throw refused("Split address not inside the range after its start: " + theStart);
        }
        String splitHex = hex(p, v6);
        int oldId = stored.getREG_RANGE_INST_ID();
        List<Integer> across = query("SELECT SUB_RANGE_INST_ID FROM IP_SUB_RANGE_INST WHERE REG_RANGE_INST_ID = ?"
                + " AND RANGE_START_HEX_NBR < ? AND RANGE_END_HEX_NBR >= ?", rs -> rs.getInt(1), oldId, splitHex, splitHex);
        if (!across.isEmpty()) {
            throw refused("A subrange spans the split address: " + theStart);
        }
        RegRangeItem upper = new RegRangeItem((IpRegRangeView) stored);
        setBounds(upper, p, e, v6, isCIDR);
        writeBounds(theRange, stored, s, p.subtract(BigInteger.ONE), v6, isCIDR);
        int newId = nextId("IP_REG_RANGE_INST_SEQ");
        stampNew(upper, newId);
        insert("IP_REG_RANGE_INST", IpRegRangeInst.class, upper);
        writeDomains(newId, stored.getDomainItems());
        execute("INSERT INTO IP_REG_RANGE_ATTR_SETTINGS (REG_RANGE_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
                + " SELECT ?, VAL_ATTR_INST_ID, ATTR_VALUE FROM IP_REG_RANGE_ATTR_SETTINGS WHERE REG_RANGE_INST_ID = ?",
                newId, oldId);
        execute("UPDATE IP_SUB_RANGE_INST SET REG_RANGE_INST_ID = ? WHERE REG_RANGE_INST_ID = ?"
                + " AND RANGE_START_HEX_NBR >= ?", newId, oldId, splitHex);
        execute("UPDATE IP_ADDRESS_INST SET REG_RANGE_INST_ID = ? WHERE REG_RANGE_INST_ID = ?"
                + " AND ADDRESS_HEX_NBR >= ?", newId, oldId, splitHex);
        return newId;
    }

    /**
     * Joins two adjacent regional ranges of one root range: range1 grows over range2 and takes its
     * subranges and addresses. With isCIDR the result must be a CIDR block. The caller then
     * deletes range2.
     */
    public void mergeRanges(RegRangeItem range1, RegRangeItem range2, boolean isCIDR) throws SQLException {
        RegRangeItem a = stored(range1);
        RegRangeItem b = stored(range2);
        boolean v6 = RangeUtils.isIPv6(a.getREG_RANGE_START());
        if (a.getREG_RANGE_INST_ID() == b.getREG_RANGE_INST_ID() || a.getROOT_RANGE_INST_ID() != b.getROOT_RANGE_INST_ID()
                || RangeUtils.isIPv6(b.getREG_RANGE_START()) != v6) {
            throw refused("Regional ranges of different root ranges or families");
        }
        BigInteger as = number(a.getREG_RANGE_START());
        BigInteger ae = number(a.getREG_RANGE_END());
        BigInteger bs = number(b.getREG_RANGE_START());
        BigInteger be = number(b.getREG_RANGE_END());
        if (!ae.add(BigInteger.ONE).equals(bs) && !be.add(BigInteger.ONE).equals(as)) {
            throw refused("Regional ranges are not adjacent");
        }
        writeBounds(range1, a, as.min(bs), ae.max(be), v6, isCIDR);
        execute("UPDATE IP_SUB_RANGE_INST SET REG_RANGE_INST_ID = ? WHERE REG_RANGE_INST_ID = ?",
                a.getREG_RANGE_INST_ID(), b.getREG_RANGE_INST_ID());
        execute("UPDATE IP_ADDRESS_INST SET REG_RANGE_INST_ID = ? WHERE REG_RANGE_INST_ID = ?",
                a.getREG_RANGE_INST_ID(), b.getREG_RANGE_INST_ID());
    }

    /**
     * The lowest address of the range that is neither an address of it nor inside one of its
     * subranges; null when there is none.
     */
    public String findNextAvailableAddress(int regRangeId) throws SQLException {
        RegRangeItem range = getItem(regRangeId);
        if (range == null) {
            return null;
        }
        boolean v6 = RangeUtils.isIPv6(range.getREG_RANGE_START());
        List<Object> params = new ArrayList<Object>();
        params.add(regRangeId);
        params.add(regRangeId);
        BigInteger next = firstFree(number(range.getREG_RANGE_START()), number(range.getREG_RANGE_END()),
                "SELECT RANGE_START_HEX_NBR, RANGE_END_HEX_NBR FROM IP_SUB_RANGE_INST WHERE REG_RANGE_INST_ID = ?"
                + " UNION ALL SELECT ADDRESS_HEX_NBR, ADDRESS_HEX_NBR FROM IP_ADDRESS_INST WHERE REG_RANGE_INST_ID = ?",
                params);
        return next == null ? null : address(next, v6);
    }

    /**
     * The range's size and use: its addresses by assignment type and status, and the addresses
     * its top subranges take; null when there is no range with this id.
     */
    public AddressUsageItem getAddressUsageItem(int theId) throws SQLException {
        RegRangeItem range = getItem(theId);
        if (range == null) {
            return null;
        }
        return addressUsage(RangeUtils.getRangeSize(range.getREG_RANGE_START(), range.getREG_RANGE_END()),
                "REG_RANGE_INST_ID = ?", theId,
                "REG_RANGE_INST_ID = ? AND COALESCE(PARENT_SUB_RANGE_INST_ID, 0) = 0", theId);
    }
}
