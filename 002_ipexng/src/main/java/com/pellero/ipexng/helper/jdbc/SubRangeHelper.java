package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.ipexng.transport.generated.DelIpSubRangeInst;
import com.pellero.ipexng.transport.generated.IpSubRangeInst;
import com.pellero.ipexng.transport.generated.IpSubRangeView;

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
 * JDBC access to the subranges (IP_SUB_RANGE_INST, read through IP_SUB_RANGE_VIEW) and their
 * domains (IP_SUB_RANGE_DOMAIN_MAP). A subrange lies inside its regional range, and inside the
 * innermost subrange there that holds it (its parent); subranges of one parent do not overlap.
 * The addresses of a subrange are those whose SUB_RANGE_INST_ID names it: the ones it holds and
 * no child of it holds. Parent ids of 0 (or none) stand for "directly in the regional range".
 */
public class SubRangeHelper extends RangeHelper {

    private static final String SELECT = "SELECT * FROM IP_SUB_RANGE_VIEW";
    private static final String ORDER = " ORDER BY REG_RANGE_INST_ID, RANGE_START_HEX_NBR, RANGE_END_HEX_NBR DESC";

    public SubRangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /** Narrows a where clause to the subranges mapped to one of the domains, when any are named. */
    static void appendDomains(StringBuilder where, List<Object> params, String idExpr, DomainItem[] domains) {
        appendDomains(where, params, idExpr, "IP_SUB_RANGE_DOMAIN_MAP", "SUB_RANGE_INST_ID", domains);
    }

    /** Gives each subrange its domains. */
    static SubRangeItem[] withDomains(Connection conn, List<SubRangeItem> items) throws SQLException {
        for (SubRangeItem item : items) {
            item.setDomainItems(DomainHelper.getObjDomainItems(conn, 219, item.getSUB_RANGE_INST_ID()));
        }
        return items.toArray(new SubRangeItem[0]);
    }

    private SubRangeItem[] items(String where, Object... params) throws SQLException {
        return withDomains(getConnection(), query(SELECT + where + ORDER, rs -> new SubRangeItem(rs), params));
    }

    /** The subrange with its domains, or null when there is none with this id. */
    public SubRangeItem getItem(int theId) throws SQLException {
        SubRangeItem[] items = items(" WHERE SUB_RANGE_INST_ID = ?", theId);
        return items.length == 0 ? null : items[0];
    }

    /** The top subranges of the regional range: those that no other subrange holds. */
    public SubRangeItem[] getItemsForRegRange(int theReg) throws SQLException {
        return items(" WHERE REG_RANGE_INST_ID = ? AND COALESCE(PARENT_SUB_RANGE_INST_ID, 0) = 0", theReg);
    }

    /** The subranges whose parent is the given one. */
    public SubRangeItem[] getChildSubRanges(int theSub) throws SQLException {
        return items(" WHERE PARENT_SUB_RANGE_INST_ID = ?", theSub);
    }

    private SubRangeItem stored(SubRangeItem item) throws SQLException {
        SubRangeItem stored = item == null ? null : getItem(item.getSUB_RANGE_INST_ID());
        if (stored == null) {
            throw refused("No such subrange: " + (item == null ? null : item.getSUB_RANGE_INST_ID()));
        }
        return stored;
    }

    /** Refuses a span that overlaps another subrange of the same parent. */
    private void checkFree(int reg, int parent, String startHex, String endHex, int selfId) throws SQLException {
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
        execute("UPDATE IP_ADDRESS_INST SET SUB_RANGE_INST_ID = ? WHERE REG_RANGE_INST_ID = ?"
                + " AND COALESCE(SUB_RANGE_INST_ID, 0) = ? AND " + inside("ADDRESS_HEX_NBR"),
                id, reg, parent, startHex.length(), startHex, endHex);
    }

    private void stampNew(SubRangeItem item, int id) throws SQLException {
        item.setSUB_RANGE_INST_ID(id);
        item.setINST_VER(1);
        item.setLAST_MOD_TS(System.currentTimeMillis());
        item.setLAST_MOD_BY(user());
        item.setLOCK_BY(null);
        item.setLOCK_TS(0);
        item.RANGE_DESCR = null;
    }

    /**
     * Inserts the subrange under a new id, which the item takes and which is returned, with its
     * domains. Its end (from a CIDR mask), hex numbers and IP format are completed; its regional
     * range must hold it, and its parent is the innermost subrange there that holds it. A
     * subrange that overlaps another of the same parent is refused. The parent's addresses inside
     * it become its own.
     */
    public int add(SubRangeItem theItem) throws SQLException {
        prepareRange(theItem);
        String startHex = theItem.getRANGE_START_HEX_NBR();
        String endHex = theItem.getRANGE_END_HEX_NBR();
        ParentRangeDetails parent = place(theItem.getREG_RANGE_INST_ID(), startHex, endHex);
        int reg = parent.getRegionalRangeInstId();
        int parentId = parent.getSubRangeInstId();
        checkFree(reg, parentId, startHex, endHex, 0);
        int id = nextId("IP_SUB_RANGE_INST_SEQ");
        stampNew(theItem, id);
        theItem.setREG_RANGE_INST_ID(reg);
        theItem.setPARENT_SUB_RANGE_INST_ID(parentId);
        insert("IP_SUB_RANGE_INST", IpSubRangeInst.class, theItem);
        writeDomains("IP_SUB_RANGE_DOMAIN_MAP", "SUB_RANGE_INST_ID", id, theItem.getDomainItems());
        takeAddresses(id, reg, parentId, startHex, endHex);
        return id;
    }

    /**
     * Writes the columns set on the item to its row, and its domains when it carries them. New
     * bounds are completed from the stored row and must stay inside the parent, clear of the
     * other subranges of the parent and around the subrange's children; the addresses follow
     * them. A subrange does not move to another regional range or parent.
     */
    public void modify(SubRangeItem theItem) throws SQLException {
        int id = theItem.getSUB_RANGE_INST_ID();
        boolean bounds = theItem.dirtySUB_RANGE_START || theItem.dirtySUB_RANGE_END || theItem.dirtySUB_RANGE_CIDR;
        if (bounds || theItem.dirtyREG_RANGE_INST_ID || theItem.dirtyPARENT_SUB_RANGE_INST_ID) {
            SubRangeItem stored = stored(theItem);
            int reg = stored.getREG_RANGE_INST_ID();
            int parentId = stored.getPARENT_SUB_RANGE_INST_ID();
            if ((theItem.dirtyREG_RANGE_INST_ID && theItem.getREG_RANGE_INST_ID() != reg)
                    || (theItem.dirtyPARENT_SUB_RANGE_INST_ID && theItem.getPARENT_SUB_RANGE_INST_ID() != parentId)) {
                throw refused("A subrange keeps its regional range and parent: " + id);
            }
            if (!theItem.dirtySUB_RANGE_START) {
                theItem.setSUB_RANGE_START(stored.getSUB_RANGE_START());
            }
            if (!theItem.dirtySUB_RANGE_CIDR) {
                theItem.setSUB_RANGE_CIDR(stored.getSUB_RANGE_CIDR());
            }
            if (!theItem.dirtySUB_RANGE_END) {
                theItem.setSUB_RANGE_END(theItem.isCIDR() ? null : stored.getSUB_RANGE_END());
            }
            prepareRange(theItem);
            theItem.RANGE_DESCR = null;
            String startHex = theItem.getRANGE_START_HEX_NBR();
            String endHex = theItem.getRANGE_END_HEX_NBR();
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
            Integer child = queryOne("SELECT SUB_RANGE_INST_ID FROM IP_SUB_RANGE_INST WHERE PARENT_SUB_RANGE_INST_ID = ?"
                    + " AND (RANGE_START_HEX_NBR < ? OR RANGE_END_HEX_NBR > ?)", rs -> rs.getInt(1), id, startHex, endHex);
            if (child != null) {
                throw refused("Subrange " + child + " would lie outside its parent: " + startHex + " - " + endHex);
            }
            updateDirty("IP_SUB_RANGE_INST", IpSubRangeInst.class, theItem, "SUB_RANGE_INST_ID", id);
            execute("UPDATE IP_ADDRESS_INST SET SUB_RANGE_INST_ID = ? WHERE SUB_RANGE_INST_ID = ?"
                    + " AND NOT (" + inside("ADDRESS_HEX_NBR") + ")", parentId, id, startHex.length(), startHex, endHex);
            takeAddresses(id, reg, parentId, startHex, endHex);
        } else {
            updateDirty("IP_SUB_RANGE_INST", IpSubRangeInst.class, theItem, "SUB_RANGE_INST_ID", id);
        }
        if (theItem.getDomainItems() != null) {
            writeDomains("IP_SUB_RANGE_DOMAIN_MAP", "SUB_RANGE_INST_ID", id, theItem.getDomainItems());
        }
    }

    /** Hands the subrange's children and addresses to another parent (0: the regional range). */
    public void moveContents(int theId, int toParentId) throws SQLException {
        execute("UPDATE IP_SUB_RANGE_INST SET PARENT_SUB_RANGE_INST_ID = ? WHERE PARENT_SUB_RANGE_INST_ID = ?",
                toParentId, theId);
        execute("UPDATE IP_ADDRESS_INST SET SUB_RANGE_INST_ID = ? WHERE SUB_RANGE_INST_ID = ?", toParentId, theId);
    }

    /**
     * Moves the subrange into the archive (DEL_IP_SUB_RANGE_INST); its domain rows stay, so the
     * archive can be read by domain. Its children and addresses are the caller's to move first.
     */
    public void delete(int theId) throws SQLException {
        archiveAndDelete("IP_SUB_RANGE_INST", "DEL_IP_SUB_RANGE_INST", DelIpSubRangeInst.class,
                "SUB_RANGE_INST_ID", theId);
    }

    /** Writes new bounds to the subrange's row, and to the caller's item. */
    private void writeBounds(SubRangeItem item, SubRangeItem stored, BigInteger s, BigInteger e, boolean v6,
                             boolean isCIDR) throws SQLException {
        SubRangeItem changed = new SubRangeItem((IpSubRangeView) stored);
        setBounds(changed, s, e, v6, isCIDR);
        updateDirty("IP_SUB_RANGE_INST", IpSubRangeInst.class, changed, "SUB_RANGE_INST_ID",
                stored.getSUB_RANGE_INST_ID());
        setBounds(item, s, e, v6, isCIDR);
        item.RANGE_DESCR = null;
    }

    /**
     * Splits the subrange before theStart: it keeps the part below, and a new subrange of the same
     * parent, with its attributes and domains, takes theStart to the old end together with the
     * children and addresses in it. A child across theStart refuses the split. With isCIDR both
     * parts must be CIDR blocks and get their masks. Returns the new id.
     */
    public int splitRange(SubRangeItem theRange, String theStart, boolean isCIDR) throws SQLException {
        SubRangeItem stored = stored(theRange);
        boolean v6 = RangeUtils.isIPv6(stored.getSUB_RANGE_START());
        BigInteger s = number(stored.getSUB_RANGE_START());
        BigInteger e = number(stored.getSUB_RANGE_END());
        BigInteger p = number(theStart);
        if (RangeUtils.isIPv6(theStart) != v6 || p.compareTo(s) <= 0 || p.compareTo(e) > 0) {
            throw refused("Split address not inside the range after its start: " + theStart);
        }
        String splitHex = hex(p, v6);
        int oldId = stored.getSUB_RANGE_INST_ID();
        Integer across = queryOne("SELECT SUB_RANGE_INST_ID FROM IP_SUB_RANGE_INST WHERE PARENT_SUB_RANGE_INST_ID = ?"
                + " AND RANGE_START_HEX_NBR < ? AND RANGE_END_HEX_NBR >= ?", rs -> rs.getInt(1), oldId, splitHex, splitHex);
        if (across != null) {
            throw refused("Subrange " + across + " spans the split address: " + theStart);
        }
        SubRangeItem upper = new SubRangeItem((IpSubRangeView) stored);
        setBounds(upper, p, e, v6, isCIDR);
        writeBounds(theRange, stored, s, p.subtract(BigInteger.ONE), v6, isCIDR);
        int newId = nextId("IP_SUB_RANGE_INST_SEQ");
        stampNew(upper, newId);
        insert("IP_SUB_RANGE_INST", IpSubRangeInst.class, upper);
        writeDomains("IP_SUB_RANGE_DOMAIN_MAP", "SUB_RANGE_INST_ID", newId, stored.getDomainItems());
        execute("INSERT INTO IP_SUB_RANGE_ATTR_SETTINGS (SUB_RANGE_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
                + " SELECT ?, VAL_ATTR_INST_ID, ATTR_VALUE FROM IP_SUB_RANGE_ATTR_SETTINGS WHERE SUB_RANGE_INST_ID = ?",
                newId, oldId);
        execute("UPDATE IP_SUB_RANGE_INST SET PARENT_SUB_RANGE_INST_ID = ? WHERE PARENT_SUB_RANGE_INST_ID = ?"
                + " AND RANGE_START_HEX_NBR >= ?", newId, oldId, splitHex);
        execute("UPDATE IP_ADDRESS_INST SET SUB_RANGE_INST_ID = ? WHERE SUB_RANGE_INST_ID = ?"
                + " AND ADDRESS_HEX_NBR >= ?", newId, oldId, splitHex);
        return newId;
    }

    /**
     * Joins two adjacent subranges of one parent: range1 grows over range2 and takes its children
     * and addresses. With isCIDR the result must be a CIDR block. The caller then deletes range2.
     */
    public void mergeRanges(SubRangeItem range1, SubRangeItem range2, boolean isCIDR) throws SQLException {
        SubRangeItem a = stored(range1);
        SubRangeItem b = stored(range2);
        boolean v6 = RangeUtils.isIPv6(a.getSUB_RANGE_START());
        if (a.getSUB_RANGE_INST_ID() == b.getSUB_RANGE_INST_ID() || a.getREG_RANGE_INST_ID() != b.getREG_RANGE_INST_ID()
                || a.getPARENT_SUB_RANGE_INST_ID() != b.getPARENT_SUB_RANGE_INST_ID()
                || RangeUtils.isIPv6(b.getSUB_RANGE_START()) != v6) {
            throw refused("Subranges of different parents or families");
        }
        BigInteger as = number(a.getSUB_RANGE_START());
        BigInteger ae = number(a.getSUB_RANGE_END());
        BigInteger bs = number(b.getSUB_RANGE_START());
        BigInteger be = number(b.getSUB_RANGE_END());
        if (!ae.add(BigInteger.ONE).equals(bs) && !be.add(BigInteger.ONE).equals(as)) {
            throw refused("Subranges are not adjacent");
        }
        writeBounds(range1, a, as.min(bs), ae.max(be), v6, isCIDR);
        moveContents(b.getSUB_RANGE_INST_ID(), a.getSUB_RANGE_INST_ID());
    }

    /**
     * The lowest address of the subrange that is neither an address of it nor inside one of its
     * children; null when there is none.
     */
    public String findNextAvailableAddress(int subRangeId) throws SQLException {
        SubRangeItem range = getItem(subRangeId);
        if (range == null) {
            return null;
        }
        boolean v6 = RangeUtils.isIPv6(range.getSUB_RANGE_START());
        List<Object> params = new ArrayList<Object>();
        params.add(subRangeId);
        params.add(subRangeId);
        BigInteger next = firstFree(number(range.getSUB_RANGE_START()), number(range.getSUB_RANGE_END()),
                "SELECT RANGE_START_HEX_NBR, RANGE_END_HEX_NBR FROM IP_SUB_RANGE_INST WHERE PARENT_SUB_RANGE_INST_ID = ?"
                + " UNION ALL SELECT ADDRESS_HEX_NBR, ADDRESS_HEX_NBR FROM IP_ADDRESS_INST WHERE SUB_RANGE_INST_ID = ?",
                params);
        return next == null ? null : address(next, v6);
    }

    /**
     * The regional range of the network and the innermost subrange there that hold the CIDR
     * block of startAddress; zeros when no regional range holds it.
     */
    public ParentRangeDetails findParentRange(int networkId, String startAddress, int cidr) throws SQLException {
        boolean v6 = RangeUtils.isIPv6(startAddress);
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
        SubRangeItem range = getItem(theId);
        if (range == null) {
            return null;
        }
        return addressUsage(RangeUtils.getRangeSize(range.getSUB_RANGE_START(), range.getSUB_RANGE_END()),
                "REG_RANGE_INST_ID IN (SELECT x.REG_RANGE_INST_ID FROM IP_SUB_RANGE_INST x WHERE x.SUB_RANGE_INST_ID = ?"
                + " AND LENGTH(a.ADDRESS_HEX_NBR) = LENGTH(x.RANGE_START_HEX_NBR)"
                + " AND a.ADDRESS_HEX_NBR BETWEEN x.RANGE_START_HEX_NBR AND x.RANGE_END_HEX_NBR)", theId,
                "PARENT_SUB_RANGE_INST_ID = ?", theId);
    }
}
