package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.ipexng.transport.generated.DelIpSubRangeInst;
import com.pellero.ipexng.transport.generated.IpSubRangeInst;
import com.pellero.ipexng.transport.generated.IpSubRangeView;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.util.ipex.RangeUtils;

import java.math.BigInteger;
import java.sql.SQLException;

/**
 * JDBC access to the subranges (IP_SUB_RANGE_INST, read through IP_SUB_RANGE_VIEW) and their
 * domains (IP_SUB_RANGE_DOMAIN_MAP). A subrange lies inside its regional range, and inside the
 * innermost subrange there that holds it (its parent); subranges of one parent do not overlap.
 * The addresses of a subrange are those whose SUB_RANGE_INST_ID names it: the ones it holds and
 * no child of it holds. Parent ids of 0 (or none) stand for "directly in the regional range".
 * Splitting and merging carry the children and addresses along (see RangeTableHelper); after a
 * merge the caller deletes range2.
 */
public class SubRangeHelper extends RangeTableHelper<SubRangeItem> {

    private static final String SELECT = "SELECT * FROM IP_SUB_RANGE_VIEW";
    /**
     * Within a regional range, ranges sort by start and then widest first, so a parent comes
     * before the subranges it holds at the same start.
     */
    private static final String ORDER = " ORDER BY REG_RANGE_INST_ID, RANGE_START_HEX_NBR, RANGE_END_HEX_NBR DESC";

    public SubRangeHelper(ConnectionJDBC conn) {
        // Children are the subranges whose PARENT_SUB_RANGE_INST_ID names this one, and the
        // addresses whose SUB_RANGE_INST_ID does.
        super(conn, "IP_SUB_RANGE_INST", IpSubRangeInst.class, "SUB_RANGE_INST_ID", "IP_SUB_RANGE_INST_SEQ",
                "IP_SUB_RANGE_DOMAIN_MAP", "IP_SUB_RANGE_ATTR_SETTINGS",
                new String[][] {{"IP_SUB_RANGE_INST", "PARENT_SUB_RANGE_INST_ID", "RANGE_START_HEX_NBR"},
                        {"IP_ADDRESS_INST", "SUB_RANGE_INST_ID", "ADDRESS_HEX_NBR"}},
                "subrange", "parents", "subrange");
    }

    private SubRangeItem[] items(String where, Object... params) throws SQLException {
        // 219 must match the value given to setUdasForIpexObj in add and modify.
        return withDomains(219, query(SELECT + where + ORDER, rs -> new SubRangeItem(rs), params))
                .toArray(new SubRangeItem[0]);
    }

    /** The subrange with its domains, or null when there is none with this id. */
    @Override
    public SubRangeItem getItem(int theId) throws SQLException {
        return first(items(" WHERE SUB_RANGE_INST_ID = ?", theId));
    }

    /** The top subranges of the regional range: those that no other subrange holds. */
    public SubRangeItem[] getItemsForRegRange(int theReg) throws SQLException {
        // COALESCE treats a null parent like 0; both mean directly in the regional range.
        return items(" WHERE REG_RANGE_INST_ID = ? AND COALESCE(PARENT_SUB_RANGE_INST_ID, 0) = 0", theReg);
    }

    /** The subranges whose parent is the given one. */
    public SubRangeItem[] getChildSubRanges(int theSub) throws SQLException {
        return items(" WHERE PARENT_SUB_RANGE_INST_ID = ?", theSub);
    }

    @Override
    protected SubRangeItem copy(SubRangeItem stored) {
        return new SubRangeItem((IpSubRangeView) stored);
    }

    @Override
    protected void stampNew(SubRangeItem item, int id) throws SQLException {
        item.setSUB_RANGE_INST_ID(id);
        item.setINST_VER(1);
        item.setLAST_MOD_TS(System.currentTimeMillis());
        item.setLAST_MOD_BY(user());
        item.setLOCK_BY(null);
        item.setLOCK_TS(0);
    }

    @Override
    protected boolean sameParent(SubRangeItem a, SubRangeItem b) {
        // Siblings share both the regional range and the parent, so the same parent id under two
        // regional ranges does not count.
        return a.getREG_RANGE_INST_ID() == b.getREG_RANGE_INST_ID()
                && a.getPARENT_SUB_RANGE_INST_ID() == b.getPARENT_SUB_RANGE_INST_ID();
    }

    @Override
    protected void forgetDescr(SubRangeItem item) {
        item.RANGE_DESCR = null;
    }

    /** Refuses a span that overlaps another subrange of the same parent. */
    private void checkFree(int reg, int parent, String startHex, String endHex, int selfId) throws SQLException {
        // The length parameter confines the match to spans of the same address family, because hex
        // numbers are compared as strings, which orders them only at equal length. selfId keeps a
        // modified subrange from matching its own row.
        Integer other = queryOne("SELECT SUB_RANGE_INST_ID FROM IP_SUB_RANGE_INST WHERE REG_RANGE_INST_ID = ?"
                + " AND COALESCE(PARENT_SUB_RANGE_INST_ID, 0) = ? AND SUB_RANGE_INST_ID <> ? AND "
                + within("RANGE_START_HEX_NBR", "RANGE_END_HEX_NBR"), rs -> rs.getInt(1),
                reg, parent, selfId, startHex.length(), endHex, startHex);
        if (other != null) {
            throw refused("Overlaps subrange " + other + ": " + startHex + " - " + endHex);
        }
    }

    /** Moves the parent's addresses that a subrange holds into it. */
    private void takeAddresses(int id, int reg, int parent, String startHex, String endHex) throws SQLException {
        // Only addresses held directly by the parent move (COALESCE matches 0 to null); addresses
        // of the parent's other children stay where they are.
        execute("UPDATE IP_ADDRESS_INST SET SUB_RANGE_INST_ID = ? WHERE REG_RANGE_INST_ID = ?"
                + " AND COALESCE(SUB_RANGE_INST_ID, 0) = ? AND " + inside("ADDRESS_HEX_NBR"),
                id, reg, parent, startHex.length(), startHex, endHex);
    }

    /**
     * Inserts the subrange under a new id, which the item takes and which is returned, with its
     * domains and UDA values. Its end (from a CIDR mask), hex numbers and IP format are completed;
     * its regional range must hold it, and its parent is the innermost subrange there that holds
     * it. A subrange that overlaps another of the same parent is refused. The parent's addresses
     * inside it become its own.
     */
    public int add(SubRangeItem theItem) throws SQLException {
        prepareRange(theItem);
        String startHex = theItem.getRANGE_START_HEX_NBR();
        String endHex = theItem.getRANGE_END_HEX_NBR();
        // The regional range and parent come from place, not from the item, and they overwrite the
        // item before the insert.
        ParentRangeDetails parent = place(theItem.getREG_RANGE_INST_ID(), startHex, endHex);
        int reg = parent.getRegionalRangeInstId();
        int parentId = parent.getSubRangeInstId();
        // This check runs before the insert, so a refused overlap writes nothing; 0 is passed
        // because the item has no id yet.
        checkFree(reg, parentId, startHex, endHex, 0);
        theItem.setREG_RANGE_INST_ID(reg);
        theItem.setPARENT_SUB_RANGE_INST_ID(parentId);
        int id = insertNew(theItem);
        writeDomains(id, theItem.getDomainItems());
        new IPexUdaHelper(connectionJDBC).setUdasForIpexObj(219, id, theItem.getUdas());
        // Needs the new id, so it follows the insert.
        takeAddresses(id, reg, parentId, startHex, endHex);
        return id;
    }

    /**
     * Writes the columns set on the item to its row, and its domains and UDA values when it
     * carries them. New bounds are completed from the stored row and must stay inside the parent,
     * clear of the other subranges of the parent and around the subrange's children; the
     * addresses follow them. A subrange does not move to another regional range or parent.
     */
    public void modify(SubRangeItem theItem) throws SQLException {
        int id = theItem.getSUB_RANGE_INST_ID();
        boolean bounds = theItem.dirtySUB_RANGE_START || theItem.dirtySUB_RANGE_END || theItem.dirtySUB_RANGE_CIDR;
        // A regional range or parent that is set but unchanged still takes this path, which checks
        // the bounds again against the stored row.
        if (bounds || theItem.dirtyREG_RANGE_INST_ID || theItem.dirtyPARENT_SUB_RANGE_INST_ID) {
            SubRangeItem stored = stored(theItem);
            int reg = stored.getREG_RANGE_INST_ID();
            int parentId = stored.getPARENT_SUB_RANGE_INST_ID();
            if ((theItem.dirtyREG_RANGE_INST_ID && theItem.getREG_RANGE_INST_ID() != reg)
                    || (theItem.dirtyPARENT_SUB_RANGE_INST_ID && theItem.getPARENT_SUB_RANGE_INST_ID() != parentId)) {
                throw refused("A subrange keeps its regional range and parent: " + id);
            }
            completeBounds(theItem, stored, theItem.dirtySUB_RANGE_START, theItem.dirtySUB_RANGE_END,
                    theItem.dirtySUB_RANGE_CIDR);
            String startHex = theItem.getRANGE_START_HEX_NBR();
            String endHex = theItem.getRANGE_END_HEX_NBR();
            // A parent id of 0 or less means the regional range itself must hold the new span.
            Integer holder = parentId > 0
                    ? queryOne("SELECT SUB_RANGE_INST_ID FROM IP_SUB_RANGE_INST WHERE SUB_RANGE_INST_ID = ? AND "
                            + within("RANGE_START_HEX_NBR", "RANGE_END_HEX_NBR"), rs -> rs.getInt(1),
                            parentId, startHex.length(), startHex, endHex)
                    : queryOne("SELECT REG_RANGE_INST_ID FROM IP_REG_RANGE_INST WHERE REG_RANGE_INST_ID = ? AND "
                            + within("RANGE_START_HEX_NBR", "RANGE_END_HEX_NBR"), rs -> rs.getInt(1),
                            reg, startHex.length(), startHex, endHex);
            if (holder == null) {
                throw refused("Outside its parent range: " + startHex + " - " + endHex);
            }
            checkFree(reg, parentId, startHex, endHex, id);
            // Every child must stay inside the new bounds; children are not moved or shrunk here.
            Integer child = queryOne("SELECT SUB_RANGE_INST_ID FROM IP_SUB_RANGE_INST WHERE PARENT_SUB_RANGE_INST_ID = ?"
                    + " AND (RANGE_START_HEX_NBR < ? OR RANGE_END_HEX_NBR > ?)", rs -> rs.getInt(1), id, startHex, endHex);
            if (child != null) {
                throw refused("Subrange " + child + " would lie outside its parent: " + startHex + " - " + endHex);
            }
            updateRow(theItem);
            // Addresses left outside the new bounds go back to the parent, and the next step takes
            // in the parent's addresses that now lie inside them.
            execute("UPDATE IP_ADDRESS_INST SET SUB_RANGE_INST_ID = ? WHERE SUB_RANGE_INST_ID = ?"
                    + " AND NOT (" + inside("ADDRESS_HEX_NBR") + ")", parentId, id, startHex.length(), startHex, endHex);
            takeAddresses(id, reg, parentId, startHex, endHex);
        } else {
            // Without changes to bounds or placement, no checks run and the addresses stay.
            updateRow(theItem);
        }
        if (theItem.getDomainItems() != null) {
            writeDomains(id, theItem.getDomainItems());
        }
        new IPexUdaHelper(connectionJDBC).setUdasForIpexObj(219, id, theItem.getUdas());
    }

    /** Hands the subrange's children and addresses to another parent (0: the regional range). */
    @Override
    public void moveContents(int theId, int toParentId) throws SQLException {
        super.moveContents(theId, toParentId);
    }

    /**
     * Moves the subrange into the archive (DEL_IP_SUB_RANGE_INST); its domain rows stay, so the
     * archive can be read by domain. Its children and addresses are the caller's to move first.
     */
    public void delete(int theId) throws SQLException {
        // Nothing here moves children or addresses; call moveContents first.
        archiveAndDelete("IP_SUB_RANGE_INST", "DEL_IP_SUB_RANGE_INST", DelIpSubRangeInst.class,
                "SUB_RANGE_INST_ID", theId);
    }

    /**
     * The lowest address of the subrange that is neither an address of it nor inside one of its
     * children; null when there is none.
     */
    public String findNextAvailableAddress(int subRangeId) throws SQLException {
        // Each address counts as a one-address span. Only direct children are listed, since a
        // child's span covers its own descendants.
        return firstFreeAddress(subRangeId, "SELECT RANGE_START_HEX_NBR, RANGE_END_HEX_NBR FROM IP_SUB_RANGE_INST"
                + " WHERE PARENT_SUB_RANGE_INST_ID = ? UNION ALL SELECT ADDRESS_HEX_NBR, ADDRESS_HEX_NBR FROM IP_ADDRESS_INST"
                + " WHERE SUB_RANGE_INST_ID = ?");
    }

    /**
     * The regional range of the network and the innermost subrange there that hold the CIDR
     * block of startAddress; zeros when no regional range holds it.
     */
    public ParentRangeDetails findParentRange(int networkId, String startAddress, int cidr) throws SQLException {
        boolean v6 = RangeUtils.isIPv6(startAddress);
        // A mask of 0 covers the whole family, and the largest allowed mask is a single address.
        if (cidr < 0 || cidr > bits(v6)) {
            throw refused("Not a CIDR mask: " + cidr);
        }
        BigInteger s = number(startAddress);
        return findParent(networkId, s, s.or(BigInteger.ONE.shiftLeft(bits(v6) - cidr).subtract(BigInteger.ONE)), v6);
    }

    /**
     * The regional range of the network and the innermost subrange there that hold the span;
     * zeros when no regional range holds it.
     */
    public ParentRangeDetails findParentRange(int networkId, String startAddress, String endAddress)
            throws SQLException {
        boolean v6 = RangeUtils.isIPv6(startAddress);
        if (RangeUtils.isIPv6(endAddress) != v6) {
            // Mixing an IPv4 end and an IPv6 end is refused before any number is compared.
            throw refused("Range ends of two families: " + startAddress + " - " + endAddress);
        }
        return findParent(networkId, number(startAddress), number(endAddress), v6);
    }

    /**
     * The subrange's size and use: the addresses it holds, its children's included, by
     * assignment type and status, and the addresses its children take; null when there is no
     * subrange with this id.
     */
    public AddressUsageItem getAddressUsageItem(int theId) throws SQLException {
        return usage(theId, "REG_RANGE_INST_ID IN (SELECT x.REG_RANGE_INST_ID FROM IP_SUB_RANGE_INST x"
                + " WHERE x.SUB_RANGE_INST_ID = ? AND LENGTH(a.ADDRESS_HEX_NBR) = LENGTH(x.RANGE_START_HEX_NBR)"
                + " AND a.ADDRESS_HEX_NBR BETWEEN x.RANGE_START_HEX_NBR AND x.RANGE_END_HEX_NBR)",
                "PARENT_SUB_RANGE_INST_ID = ?");
    }
}
