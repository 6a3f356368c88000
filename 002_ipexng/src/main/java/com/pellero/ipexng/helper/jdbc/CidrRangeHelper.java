package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.RangeSeparator;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.ipexng.transport.SubRangeItem;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.util.ipex.RangeUtils;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The free CIDR blocks of a range, for one address family: the space of the range that none of
 * its subranges (the top ones of a regional range, the children of a subrange) takes, cut into
 * the largest aligned blocks. Each block is given by its start and prefix length, written as
 * start/prefix, in address order.
 */
public abstract class CidrRangeHelper extends RangeHelper {

    protected CidrRangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /** The family this helper works on. */
    protected abstract boolean isIPv6();

    /** The free blocks of the subrange that the filter names by its id, from startAddress on. */
    public String[] getAvailableCIDRStartsForSubRange(SubRangeItem filter, String startAddress) throws SQLException {
        int id = filter.getSUB_RANGE_INST_ID();
        // The children of a subrange are the subranges whose PARENT_SUB_RANGE_INST_ID is its id.
        return freeBlocks(bounds("IP_SUB_RANGE_INST", "SUB_RANGE", id), "subrange",
                "SELECT RANGE_START_HEX_NBR, RANGE_END_HEX_NBR FROM IP_SUB_RANGE_INST WHERE PARENT_SUB_RANGE_INST_ID = ?",
                id, startAddress);
    }

    /** The free blocks of the regional range that the filter names by its id, from startAddress on. */
    public String[] getAvailableCIDRStartsForRegRange(RegRangeItem filter, String startAddress) throws SQLException {
        int id = filter.getREG_RANGE_INST_ID();
        // For a regional range only the top subranges count, those whose parent id is null or 0.
        return freeBlocks(bounds("IP_REG_RANGE_INST", "REG_RANGE", id), "regional range",
                "SELECT RANGE_START_HEX_NBR, RANGE_END_HEX_NBR FROM IP_SUB_RANGE_INST"
                + " WHERE REG_RANGE_INST_ID = ? AND COALESCE(PARENT_SUB_RANGE_INST_ID, 0) = 0", id, startAddress);
    }

    /** The free blocks of a range (its bounds; refused when it is none of the kind) from startAddress on. */
    private String[] freeBlocks(String[] bounds, String kind, String takenSql, int id, String startAddress)
            throws SQLException {
        if (bounds == null) {
            throw refused("No such " + kind + ": " + id);
        }
        boolean v6 = isIPv6();
        // Both the range and startAddress must belong to this helper's family.
        if (RangeUtils.isIPv6(bounds[0]) != v6 || (startAddress != null && RangeUtils.isIPv6(startAddress) != v6)) {
            throw refused("Not an IPv" + (v6 ? "6" : "4") + " range: " + bounds[0] + " - " + bounds[1]);
        }
        BigInteger start = number(bounds[0]);
        if (startAddress != null) {
            // A startAddress before the range start is raised to it.
            start = start.max(number(startAddress));
        }
        List<String> blocks = new ArrayList<String>();
        List<Object> params = new ArrayList<Object>();
        params.add(id);
        for (BigInteger[] span : freeSpans(start, number(bounds[1]), takenSql, params)) {
            addBlocks(blocks, span[0], span[1], v6);
        }
        return blocks.toArray(new String[0]);
    }

    /** Cuts the span from a to b into the largest blocks aligned on their own size. */
    private static void addBlocks(List<String> blocks, BigInteger a, BigInteger b, boolean v6) {
        int bits = bits(v6);
        while (a.compareTo(b) <= 0) {
            // getLowestSetBit gives -1 for zero, so a start of zero is aligned to any size;
            // otherwise its lowest set bit caps the block.
            int hostBits = a.signum() == 0 ? bits : Math.min(bits, a.getLowestSetBit());
            while (a.add(BigInteger.ONE.shiftLeft(hostBits)).subtract(BigInteger.ONE).compareTo(b) > 0) {
                hostBits--;
            }
            blocks.add(address(a, v6) + RangeSeparator.CIDR_SEPARATOR + (bits - hostBits));
            a = a.add(BigInteger.ONE.shiftLeft(hostBits));
        }
    }
}
