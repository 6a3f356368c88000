package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.ipexng.transport.generated.DelIpRegRangeInst;
import com.pellero.ipexng.transport.generated.IpRegRangeInst;
import com.pellero.ipexng.transport.generated.IpRegRangeView;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.List;

/**
 * JDBC access to the regional ranges (IP_REG_RANGE_INST, read through IP_REG_RANGE_VIEW), their
 * domains (IP_REG_RANGE_DOMAIN_MAP) and their entries in ROOT_REG_RANGE_MAP. A regional range holds
 * the subranges and addresses whose REG_RANGE_INST_ID names it; splitting and merging carry them
 * along (see RangeTableHelper). After a split the caller enters the new range in
 * ROOT_REG_RANGE_MAP; after a merge it deletes range2.
 */
public class RegRangeHelper extends RangeTableHelper<RegRangeItem> {

    private static final String SELECT = "SELECT * FROM IP_REG_RANGE_VIEW";
    private static final String ORDER = " ORDER BY NETWORK_INST_ID, RANGE_START_HEX_NBR";

    public RegRangeHelper(ConnectionJDBC conn) {
        // Each inner array names a table this range holds, the column in it that names the range,
        // and its start hex column; these are the rows that splitting and merging carry along.
        super(conn, "IP_REG_RANGE_INST", IpRegRangeInst.class, "REG_RANGE_INST_ID", "IP_REG_RANGE_INST_SEQ",
                "IP_REG_RANGE_DOMAIN_MAP", "IP_REG_RANGE_ATTR_SETTINGS",
                new String[][] {{"IP_SUB_RANGE_INST", "REG_RANGE_INST_ID", "RANGE_START_HEX_NBR"},
                        {"IP_ADDRESS_INST", "REG_RANGE_INST_ID", "ADDRESS_HEX_NBR"}},
                "regional range", "root ranges", "subrange");
    }

    private RegRangeItem[] items(String where, Object... params) throws SQLException {
        // The 218 here must match the value given to setUdasForIpexObj in add and modify. Results
        // come ordered by network, then by start.
        return withDomains(218, query(SELECT + where + ORDER, rs -> new RegRangeItem(rs), params))
                .toArray(new RegRangeItem[0]);
    }

    /** The regional range with its domains, or null when there is none with this id. */
    @Override
    public RegRangeItem getItem(int theId) throws SQLException {
        return first(items(" WHERE REG_RANGE_INST_ID = ?", theId));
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
        // The aliases give the map's hex columns the names RegRangeItem reads from the view. The
        // LEFT JOIN keeps map entries whose network row is gone, and their network name and type
        // are null. No domains are loaded, and theIdentifier plays no part in the query.
        List<RegRangeItem> items = query("SELECT m.REG_RANGE_INST_ID, m.NETWORK_INST_ID, m.ROOT_RANGE_INST_ID,"
                + " m.REG_DB_NAME, m.REG_RANGE_START, m.REG_RANGE_END, m.REG_RANGE_CIDR,"
                + " m.REG_START_HEX_NBR AS RANGE_START_HEX_NBR, m.REG_END_HEX_NBR AS RANGE_END_HEX_NBR,"
                + " n.NETWORK_NAME, n.TYPE AS NETWORK_TYPE"
                + " FROM ROOT_REG_RANGE_MAP m LEFT JOIN NETWORK_INST n ON n.NETWORK_INST_ID = m.NETWORK_INST_ID"
                + " WHERE m.NETWORK_INST_ID = ? ORDER BY m.REG_DB_NAME, m.REG_START_HEX_NBR",
                rs -> new RegRangeItem(rs), theNetwork);
        return items.toArray(new RegRangeItem[0]);
    }

    @Override
    protected RegRangeItem copy(RegRangeItem stored) {
        return new RegRangeItem((IpRegRangeView) stored);
    }

    @Override
    protected void stampNew(RegRangeItem item, int id) throws SQLException {
        // A new row starts at version 1, unlocked, stamped with the current user and the time in
        // milliseconds.
        item.setREG_RANGE_INST_ID(id);
        item.setINST_VER(1);
        item.setLAST_MOD_TS(System.currentTimeMillis());
        item.setLAST_MOD_BY(user());
        item.setLOCK_BY(null);
        item.setLOCK_TS(0);
    }

    @Override
    protected boolean sameParent(RegRangeItem a, RegRangeItem b) {
        // Two regional ranges count as siblings only under the same root range.
        return a.getROOT_RANGE_INST_ID() == b.getROOT_RANGE_INST_ID();
    }

    @Override
    protected void forgetDescr(RegRangeItem item) {
        item.RANGE_DESCR = null;
    }

    /**
     * Inserts the regional range under a new id, which the item takes and which is returned, with
     * its domains and UDA values. The item's hex numbers and CIDR are completed, as the map entry
     * takes them.
     */
    public int add(RegRangeItem theItem) throws SQLException {
        // Hex numbers and CIDR are completed before the insert, so the row holds them and the
        // caller can copy them to the map entry.
        prepareRange(theItem);
        int id = insertNew(theItem);
        writeDomains(id, theItem.getDomainItems());
        new IPexUdaHelper(connectionJDBC).setUdasForIpexObj(218, id, theItem.getUdas());
        return id;
    }

    private void updateMap(RegRangeItem range) throws SQLException {
        execute("UPDATE ROOT_REG_RANGE_MAP SET REG_RANGE_START = ?, REG_RANGE_END = ?, REG_START_HEX_NBR = ?,"
                + " REG_END_HEX_NBR = ?, REG_RANGE_CIDR = ? WHERE REG_RANGE_INST_ID = ?",
                range.getREG_RANGE_START(), range.getREG_RANGE_END(), range.getRANGE_START_HEX_NBR(),
                range.getRANGE_END_HEX_NBR(), range.getREG_RANGE_CIDR(), range.getREG_RANGE_INST_ID());
    }

    /**
     * Writes the columns set on the item to its row, and its domains and UDA values when it
     * carries them; new bounds are completed from the stored row, checked, and copied to the map
     * entry.
     */
    public void modify(RegRangeItem theItem) throws SQLException {
        // Only a change to start, end or CIDR reads the stored row and touches ROOT_REG_RANGE_MAP.
        boolean bounds = theItem.dirtyREG_RANGE_START || theItem.dirtyREG_RANGE_END || theItem.dirtyREG_RANGE_CIDR;
        if (bounds) {
            completeBounds(theItem, getItem(theItem.getREG_RANGE_INST_ID()), theItem.dirtyREG_RANGE_START,
                    theItem.dirtyREG_RANGE_END, theItem.dirtyREG_RANGE_CIDR);
        }
        updateRow(theItem);
        if (theItem.getDomainItems() != null) {
            writeDomains(theItem.getREG_RANGE_INST_ID(), theItem.getDomainItems());
        }
        new IPexUdaHelper(connectionJDBC).setUdasForIpexObj(218, theItem.getREG_RANGE_INST_ID(), theItem.getUdas());
        if (bounds) {
            // This runs after updateRow, so the map entry copies the bounds that completeBounds
            // has just filled in.
            updateMap(theItem);
        }
    }

    /**
     * Moves the regional ranges into the archive (DEL_IP_REG_RANGE_INST); their domain rows stay,
     * so the archive can be read by domain.
     */
    public void delete(RegRangeItem[] theItems) throws SQLException {
        for (RegRangeItem item : theItems) {
            // Each range is archived on its own; an empty array does nothing.
            archiveAndDelete("IP_REG_RANGE_INST", "DEL_IP_REG_RANGE_INST", DelIpRegRangeInst.class,
                    "REG_RANGE_INST_ID", item.getREG_RANGE_INST_ID());
        }
    }

    /** Removes the ranges' entries of one regional database from ROOT_REG_RANGE_MAP. */
    public void deleteRootRegMap(String theDbName, RegRangeItem[] theItems) throws SQLException {
        for (RegRangeItem item : theItems) {
            // Entries of the same range in other regional databases stay.
            execute("DELETE FROM ROOT_REG_RANGE_MAP WHERE REG_DB_NAME = ? AND REG_RANGE_INST_ID = ?",
                    theDbName, item.getREG_RANGE_INST_ID());
        }
    }

    /** Writes new bounds to the range's row and map entry, and to the caller's item. */
    @Override
    protected void writeBounds(RegRangeItem item, RegRangeItem stored, BigInteger s, BigInteger e, boolean v6,
                               boolean isCIDR) throws SQLException {
        super.writeBounds(item, stored, s, e, v6, isCIDR);
        // Keeps the map entry equal to the row whenever the base class writes new bounds.
        updateMap(item);
    }

    /**
     * The lowest address of the range that is neither an address of it nor inside one of its
     * subranges; null when there is none.
     */
    public String findNextAvailableAddress(int regRangeId) throws SQLException {
        // Each address counts as a one-address span, so the query yields every taken span of the
        // range in one list; both placeholders name the range.
        return firstFreeAddress(regRangeId, "SELECT RANGE_START_HEX_NBR, RANGE_END_HEX_NBR FROM IP_SUB_RANGE_INST"
                + " WHERE REG_RANGE_INST_ID = ? UNION ALL SELECT ADDRESS_HEX_NBR, ADDRESS_HEX_NBR FROM IP_ADDRESS_INST"
                + " WHERE REG_RANGE_INST_ID = ?");
    }

    /**
     * The range's size and use: its addresses by assignment type and status, and the addresses
     * its top subranges take; null when there is no range with this id.
     */
    public AddressUsageItem getAddressUsageItem(int theId) throws SQLException {
        // The second condition keeps only top subranges, whose parent is null or 0; nested
        // subranges lie inside those.
        return usage(theId, "REG_RANGE_INST_ID = ?", "REG_RANGE_INST_ID = ? AND COALESCE(PARENT_SUB_RANGE_INST_ID, 0) = 0");
    }
}
