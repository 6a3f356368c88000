package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.RangeItem;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.util.ipex.RangeUtils;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * What the range, address and CIDR helpers share: where a span of addresses belongs (its
 * regional range and the innermost subrange that holds it), the bounds and free spans of a range,
 * and the CIDR mask of a range.
 *
 * Spans are compared by their hex numbers, which are of fixed width per family, so a condition on
 * the hex columns also names the width: an IPv4 span never matches an IPv6 range.
 */
public class RangeHelper extends IPexJDBCHelper {

    public RangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /**
     * Sets the range's CIDR mask from its bounds: the prefix length when they make one block, none
     * when they do not or when the range's IP format is one without CIDR.
     */
    public static void setRangeCIDR(RangeItem theRange) throws SQLException {
        String start = theRange.getRangeStart();
        String end = theRange.getRangeEnd();
        // With a bound missing, the mask is left as it was.
        if (start == null || end == null) {
            return;
        }
        String format = theRange.getIP_FORMAT();
        // -1 stands for no mask. A format without CIDR never gets one, even when the bounds make a
        // block.
        int p = RangeItem.IPv4NONE.equals(format) || RangeItem.IPv6NONE.equals(format) ? -1
                : prefixLength(number(start), number(end), RangeUtils.isIPv6(start));
        // A negative prefix length leaves the mask null.
        theRange.setCIDRMask(p < 0 ? null : String.valueOf(p));
    }

    /**
     * A width condition and two bounds on a pair of hex columns: bound to (width, s, e) the row
     * holds the span s to e; bound to (width, e, s) it overlaps it.
     */
    static String within(String startColumn, String endColumn) {
        // Placeholder order is width, then the value for start, then the value for end. With a row
        // from 10 to 20, (2, 12, 15) holds and (2, 25, 15) overlaps.
        return "LENGTH(" + startColumn + ") = ? AND " + startColumn + " <= ? AND " + endColumn + " >= ?";
    }

    /** The width condition and the bounds of a span that a hex column lies inside. */
    static String inside(String column) {
        // Placeholder order is width, low bound, high bound. The width keeps a hex value from
        // matching a bound of the other family.
        return "LENGTH(" + column + ") = ? AND " + column + " BETWEEN ? AND ?";
    }

    /** The innermost subrange of the regional range that holds the span, or 0. */
    protected int subRangeHolding(int regRangeId, String startHex, String endHex) throws SQLException {
        // The highest start comes first, then the lowest end, which gives the innermost holder.
        // For subranges 0A-1F and 10-17 that both hold 12-14, 10-17 comes first. Ties fall to the
        // highest id.
        Integer id = queryOne("SELECT SUB_RANGE_INST_ID FROM IP_SUB_RANGE_INST WHERE REG_RANGE_INST_ID = ? AND "
                + within("RANGE_START_HEX_NBR", "RANGE_END_HEX_NBR")
                + " ORDER BY RANGE_START_HEX_NBR DESC, RANGE_END_HEX_NBR, SUB_RANGE_INST_ID DESC",
                rs -> rs.getInt(1), regRangeId, startHex.length(), startHex, endHex);
        return id == null ? 0 : id;
    }

    /**
     * Where a span belongs: the given regional range, which must hold it, and the innermost
     * subrange there that holds it. A span outside the regional range is refused.
     */
    protected ParentRangeDetails place(int regRangeId, String startHex, String endHex) throws SQLException {
        Integer reg = queryOne("SELECT REG_RANGE_INST_ID FROM IP_REG_RANGE_INST WHERE REG_RANGE_INST_ID = ? AND "
                + within("RANGE_START_HEX_NBR", "RANGE_END_HEX_NBR"), rs -> rs.getInt(1),
                regRangeId, startHex.length(), startHex, endHex);
        // An unknown id and a span the range does not hold are refused alike.
        if (reg == null) {
            throw refused("Outside regional range " + regRangeId + ": " + startHex + " - " + endHex);
        }
        return new ParentRangeDetails(reg, subRangeHolding(reg, startHex, endHex));
    }

    /**
     * The regional range and innermost subrange of the network that hold the span; zeros when no
     * regional range holds it.
     */
    protected ParentRangeDetails findParent(int networkId, BigInteger start, BigInteger end, boolean v6)
            throws SQLException {
        // Refused before any query. A span with end equal to start is allowed.
        if (end.compareTo(start) < 0) {
            throw refused("Range end before its start");
        }
        String startHex = hex(start, v6);
        String endHex = hex(end, v6);
        Integer reg = queryOne("SELECT REG_RANGE_INST_ID FROM IP_REG_RANGE_INST WHERE NETWORK_INST_ID = ? AND "
                + within("RANGE_START_HEX_NBR", "RANGE_END_HEX_NBR"), rs -> rs.getInt(1),
                networkId, startHex.length(), startHex, endHex);
        // Zeros mean no parent; nothing is refused.
        return reg == null ? new ParentRangeDetails(0, 0) : new ParentRangeDetails(reg, subRangeHolding(reg, startHex, endHex));
    }

    /**
     * The spans from lo to hi that none of the taken spans covers, in order. The query gives each
     * taken span as its start and end hex numbers.
     */
    protected List<BigInteger[]> freeSpans(BigInteger lo, BigInteger hi, String takenSql, List<Object> params)
            throws SQLException {
        // The hex columns are read in base 16. The taken spans may overlap and come in any order.
        List<BigInteger[]> taken = query(takenSql, params, rs -> new BigInteger[] {
                new BigInteger(rs.getString(1), 16), new BigInteger(rs.getString(2), 16)});
        // The sweep below relies on ascending starts.
        taken.sort((x, y) -> x[0].compareTo(y[0]));
        List<BigInteger[]> free = new ArrayList<BigInteger[]>();
        BigInteger next = lo;
        for (BigInteger[] span : taken) {
            // Once the sweep is past hi, no later span can leave a free gap.
            if (next.compareTo(hi) > 0) {
                break;
            }
            if (span[0].compareTo(next) > 0) {
                // Each gap is clipped at hi. For lo 0, hi 9 and taken 3-4 and 6-12 the free spans
                // are 0-2 and 5-5, and nothing after.
                free.add(new BigInteger[] {next, span[0].subtract(BigInteger.ONE).min(hi)});
            }
            // max keeps the sweep from going back when a span lies inside an earlier one.
            next = next.max(span[1].add(BigInteger.ONE));
        }
        // This adds the tail after the last taken span. When lo is above hi the result is empty.
        if (next.compareTo(hi) <= 0) {
            free.add(new BigInteger[] {next, hi});
        }
        return free;
    }

    /**
     * The start, end and regional range id of a subrange (IP_SUB_RANGE_INST, columns SUB_RANGE_*)
     * or regional range (IP_REG_RANGE_INST, columns REG_RANGE_*), as the table and its column
     * prefix say; null when there is none with this id.
     */
    protected String[] bounds(String table, String prefix, int id) throws SQLException {
        // The table and prefix become part of the statement text; only the id is bound.
        return queryOne("SELECT " + prefix + "_START, " + prefix + "_END, REG_RANGE_INST_ID FROM " + table
                + " WHERE " + prefix + "_INST_ID = ?", rs -> new String[] {rs.getString(1), rs.getString(2), rs.getString(3)},
                id);
    }
}
