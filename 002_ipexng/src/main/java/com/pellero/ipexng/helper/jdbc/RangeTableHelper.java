package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.RangeItem;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.DomainItem;
import com.pellero.util.ipex.RangeUtils;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * What the root range, regional range and subrange helpers share. Each kind of range has its table,
 * id column and sequence, and its contents: the rows of other tables whose parent column names a
 * range and whose hex column places them, the child ranges first. A range splits in two before an
 * address, its contents from there on going to the new upper part; two adjacent ranges of one
 * parent join, the first taking the contents of the second. Each kind has an attribute settings
 * table, and the regional ranges and subranges also a domain map, which a split copies.
 */
public abstract class RangeTableHelper<T extends RangeItem> extends RangeHelper {

    private final String table;
    private final Class<?> tableClass;
    private final String idColumn;
    private final String sequence;
    private final String domainMap;
    private final String attrTable;
    /**
     * splitRange checks contents[0] for a child range across the split, so the child ranges must
     * stay first.
     */
    private final String[][] contents;
    private final String kind;
    private final String parents;
    private final String childKind;

    /**
     * @param domainMap the domain map that a split copies; null for a kind without one
     * @param attrTable the attribute settings table that a split copies
     * @param contents  {table, parent column, hex column} of each kind of content, the child ranges first
     * @param kind      the name of a range in messages, e.g. "regional range"
     * @param parents   the name of its parents in messages, e.g. "root ranges"
     * @param childKind the name of a child range in messages, e.g. "subrange"
     */
    protected RangeTableHelper(ConnectionJDBC conn, String table, Class<?> tableClass, String idColumn, String sequence,
                               String domainMap, String attrTable, String[][] contents, String kind, String parents,
                               String childKind) {
        super(conn);
        this.table = table;
        this.tableClass = tableClass;
        this.idColumn = idColumn;
        this.sequence = sequence;
        this.domainMap = domainMap;
        this.attrTable = attrTable;
        this.contents = contents;
        this.kind = kind;
        this.parents = parents;
        this.childKind = childKind;
    }

    /** The range, or null when there is none with this id. */
    public abstract T getItem(int theId) throws SQLException;

    /** A copy of the stored range, with no column set. */
    protected abstract T copy(T stored);

    /** Gives a new range its id, the first version and the stamps of its creation. */
    protected abstract void stampNew(T item, int id) throws SQLException;

    /** Whether two ranges have the same parent. */
    protected abstract boolean sameParent(T a, T b);

    /** Lets the item build its range description again from its bounds. */
    protected abstract void forgetDescr(T item);

    /** Inserts the range under a new id, which the item takes and which is returned. */
    protected int insertNew(T item) throws SQLException {
        int id = nextId(sequence);
        // The id and stamps are set before the insert. forgetDescr makes the description follow
        // the new bounds.
        stampNew(item, id);
        forgetDescr(item);
        insert(table, tableClass, item);
        return id;
    }

    /** Writes the columns set on the item to its row. */
    protected void updateRow(T item) throws SQLException {
        updateDirty(table, tableClass, item, idColumn, item.getInstId());
    }

    /** Maps the range to exactly the given domains. */
    protected void writeDomains(int id, DomainItem[] domains) throws SQLException {
        writeDomains(domainMap, idColumn, id, domains);
    }

    /** The stored row of the range the item names; refused when there is none. */
    protected T stored(T item) throws SQLException {
        // A null item is refused like an unknown id.
        T stored = item == null ? null : getItem(item.getInstId());
        if (stored == null) {
            throw refused("No such " + kind + ": " + (item == null ? null : item.getInstId()));
        }
        return stored;
    }

    /**
     * Completes new bounds on the item from the stored range (when there is one): the start and
     * the CIDR mask where they are not set, and the end where it is not set and no mask gives it.
     * Then checks and completes them (see prepareRange).
     */
    protected void completeBounds(T item, T stored, boolean startSet, boolean endSet, boolean cidrSet)
            throws SQLException {
        if (stored != null) {
            if (!startSet) {
                item.setRangeStart(stored.getRangeStart());
            }
            // The mask is taken before the end, because isCIDR below depends on it.
            if (!cidrSet) {
                item.setCIDRMask(stored.getCIDRMask());
            }
            if (!endSet) {
                // With a mask the stored end is dropped, so the end is derived from the mask
                // rather than from the old bounds.
                item.setRangeEnd(item.isCIDR() ? null : stored.getRangeEnd());
            }
        }
        prepareRange(item);
        forgetDescr(item);
    }

    /** Writes new bounds to the range's row and to the caller's item. */
    protected void writeBounds(T item, T stored, BigInteger s, BigInteger e, boolean v6, boolean isCIDR)
            throws SQLException {
        // The row is written from a copy with only the bounds set, so no other column changes. The
        // caller's item then gets the same bounds.
        T changed = copy(stored);
        setBounds(changed, s, e, v6, isCIDR);
        updateRow(changed);
        setBounds(item, s, e, v6, isCIDR);
        forgetDescr(item);
    }

    /**
     * Splits the range before theStart: it keeps the part below, and a new range with its parent
     * and attributes (and domains, where the kind has them) takes theStart to the old end together
     * with the contents from there on. A child range across theStart refuses the split. With
     * isCIDR both parts must be CIDR blocks and get their masks. Returns the new id.
     */
    public int splitRange(T theRange, String theStart, boolean isCIDR) throws SQLException {
        T stored = stored(theRange);
        boolean v6 = RangeUtils.isIPv6(stored.getRangeStart());
        BigInteger s = number(stored.getRangeStart());
        BigInteger e = number(stored.getRangeEnd());
        BigInteger p = number(theStart);
        if (RangeUtils.isIPv6(theStart) != v6 || p.compareTo(s) <= 0 || p.compareTo(e) > 0) {
            throw refused("Split address not inside the range after its start: " + theStart);
        }
        String splitHex = hex(p, v6);
        int oldId = stored.getInstId();
        String[] children = contents[0];
        // A child starting below the split and ending at or after it would belong to both parts.
        if (queryOne("SELECT 1 FROM " + children[0] + " WHERE " + children[1] + " = ? AND " + children[2] + " < ?"
                + " AND RANGE_END_HEX_NBR >= ?", rs -> rs.getInt(1), oldId, splitHex, splitHex) != null) {
            throw refused("A " + childKind + " spans the split address: " + theStart);
        }
        // The upper part is copied before the row changes, so it keeps the old parent and stamps
        // other than the bounds.
        T upper = copy(stored);
        setBounds(upper, p, e, v6, isCIDR);
        writeBounds(theRange, stored, s, p.subtract(BigInteger.ONE), v6, isCIDR);
        int newId = insertNew(upper);
        if (domainMap != null) {
            writeDomains(newId, stored.getDomainItems());
        }
        // Each attribute setting of the old range is repeated for the new id.
        execute("INSERT INTO " + attrTable + " (" + idColumn + ", VAL_ATTR_INST_ID, ATTR_VALUE) SELECT ?,"
                + " VAL_ATTR_INST_ID, ATTR_VALUE FROM " + attrTable + " WHERE " + idColumn + " = ?", newId, oldId);
        // No child range crosses the split, so a child starting at or above it lies wholly in the
        // upper part.
        for (String[] c : contents) {
            execute("UPDATE " + c[0] + " SET " + c[1] + " = ? WHERE " + c[1] + " = ? AND " + c[2] + " >= ?",
                    newId, oldId, splitHex);
        }
        return newId;
    }

    /**
     * Joins two adjacent ranges of one parent: range1 grows over range2 and takes its contents.
     * With isCIDR the result must be a CIDR block.
     */
    public void mergeRanges(T range1, T range2, boolean isCIDR) throws SQLException {
        T a = stored(range1);
        T b = stored(range2);
        boolean v6 = RangeUtils.isIPv6(a.getRangeStart());
        // A range cannot merge with itself. Both ranges must share the parent and the family.
        if (a.getInstId() == b.getInstId() || !sameParent(a, b) || RangeUtils.isIPv6(b.getRangeStart()) != v6) {
            throw refused(plural() + " of different " + parents + " or families");
        }
        BigInteger as = number(a.getRangeStart());
        BigInteger ae = number(a.getRangeEnd());
        BigInteger bs = number(b.getRangeStart());
        BigInteger be = number(b.getRangeEnd());
        // Either order is accepted. For 0-9 and 10-19 the result is 0-19 under range1's id.
        if (!ae.add(BigInteger.ONE).equals(bs) && !be.add(BigInteger.ONE).equals(as)) {
            throw refused(plural() + " are not adjacent");
        }
        // min and max cover range2 lying below range1 as well as above it.
        writeBounds(range1, a, as.min(bs), ae.max(be), v6, isCIDR);
        moveContents(b.getInstId(), a.getInstId());
    }

    /** The name of ranges of the kind, capitalised, e.g. "Regional ranges". */
    private String plural() {
        // kind must not be empty.
        return Character.toUpperCase(kind.charAt(0)) + kind.substring(1) + "s";
    }

    /** Hands all the contents of one range to another. */
    protected void moveContents(int fromId, int toId) throws SQLException {
        for (String[] c : contents) {
            execute("UPDATE " + c[0] + " SET " + c[1] + " = ? WHERE " + c[1] + " = ?", toId, fromId);
        }
    }

    /**
     * The lowest address of the range that none of the spans takes that takenSql gives (bound to
     * the range's id twice); null when there is none, or no range with this id.
     */
    protected String firstFreeAddress(int id, String takenSql) throws SQLException {
        T range = getItem(id);
        if (range == null) {
            return null;
        }
        List<Object> params = new ArrayList<Object>();
        // takenSql has two placeholders, and both take this id.
        params.add(id);
        params.add(id);
        BigInteger next = firstFree(number(range.getRangeStart()), number(range.getRangeEnd()), takenSql, params);
        // null means every address is taken. The address is written in the range's own family.
        return next == null ? null : address(next, RangeUtils.isIPv6(range.getRangeStart()));
    }

    /**
     * The range's size and use (see addressUsage; both conditions bound to its id); null when
     * there is no range with this id.
     */
    protected AddressUsageItem usage(int id, String addressWhere, String subWhere) throws SQLException {
        T range = getItem(id);
        if (range == null) {
            return null;
        }
        // The size comes from the bounds. Each condition is bound to the id once.
        return addressUsage(RangeUtils.getRangeSize(range.getRangeStart(), range.getRangeEnd()), addressWhere, id,
                subWhere, id);
    }
}
