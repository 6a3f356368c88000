package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.generated.DelIpAddressInst;
import com.pellero.ipexng.transport.generated.IpAddressInst;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.util.ipex.RangeUtils;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * JDBC access to the addresses (IP_ADDRESS_INST, read through IP_ADDRESS_VIEW) and their domains
 * (IP_ADDRESS_DOMAIN_MAP). An address lies inside its regional range, and belongs to the innermost
 * subrange there that holds it (SUB_RANGE_INST_ID, 0 for none). An address is taken once per
 * regional range: the table's unique key refuses it a second time.
 */
public class AddressHelper extends RangeHelper {

    private static final String SELECT = "SELECT a.* FROM IP_ADDRESS_VIEW a";
    /**
     * Rows come grouped by regional range, then by the hex number of the address.
     */
    private static final String ORDER = " ORDER BY a.REG_RANGE_INST_ID, a.ADDRESS_HEX_NBR";

    /** An address of a subrange's span, its children's included; bound to the subrange id. */
    private static final String IN_SUB_RANGE = "a.REG_RANGE_INST_ID IN (SELECT x.REG_RANGE_INST_ID FROM IP_SUB_RANGE_INST x"
            + " WHERE x.SUB_RANGE_INST_ID = ? AND LENGTH(a.ADDRESS_HEX_NBR) = LENGTH(x.RANGE_START_HEX_NBR)"
            + " AND a.ADDRESS_HEX_NBR BETWEEN x.RANGE_START_HEX_NBR AND x.RANGE_END_HEX_NBR)";

    public AddressHelper(ConnectionJDBC conn) {
        super(conn);
    }

    private AddressItem[] items(String where, Object... params) throws SQLException {
        // 220 is the address object type, under which the domains are read.
        return withDomains(220, query(SELECT + where + ORDER, rs -> new AddressItem(rs), params))
                .toArray(new AddressItem[0]);
    }

    /** The address with its domains, or null when there is none with this id. */
    public AddressItem getItem(long theId) throws SQLException {
        return first(items(" WHERE a.ADDRESS_INST_ID = ?", theId));
    }

    /** The addresses of the regional range that no subrange holds. */
    public AddressItem[] getItemsForRegRange(int theReg) throws SQLException {
        // A null subrange id counts as 0, so such rows are taken as held by no subrange.
        return items(" WHERE a.REG_RANGE_INST_ID = ? AND COALESCE(a.SUB_RANGE_INST_ID, 0) = 0", theReg);
    }

    /** The addresses of the subrange: those it holds and none of its children holds. */
    public AddressItem[] getItemsForSubRange(int theSub) throws SQLException {
        return items(" WHERE a.SUB_RANGE_INST_ID = ?", theSub);
    }

    /**
     * Every address taken in a regional range (rangeType 218) or in a subrange's span (219), from
     * addressStart on when one is given, in address order; none for other range types.
     */
    public AddressItem[] getAssignedForRange(int rangeType, int rangeId, String addressStart) throws SQLException {
        String where;
        // IN_SUB_RANGE compares hex text only at equal length, so numbers of different widths
        // never meet in one BETWEEN.
        if (rangeType == 218) {
            where = " WHERE a.REG_RANGE_INST_ID = ?";
        } else if (rangeType == 219) {
            where = " WHERE " + IN_SUB_RANGE;
        } else {
            return new AddressItem[0];
        }
        List<Object> params = new ArrayList<Object>();
        // The single id binds the one ? of either WHERE: the regional range id for 218, the
        // subrange id inside IN_SUB_RANGE for 219.
        params.add(rangeId);
        return items(where + fromAddress("a.ADDRESS_HEX_NBR", addressStart, params), params.toArray());
    }

    /**
     * The values of the next unit (octet of an IPv4 address, group of an IPv6 one) after the
     * leading units that mask gives ("10.1.2" or "10.1.2.*"; for IPv6 written out, without "::"),
     * for which an address is still free in the range that the filter names: its subrange, or
     * else its regional range. With the filter's excludeUnassignable set, the subranges whose
     * assignment is locked are not free either. IPv4 values are written in decimal, IPv6 ones in
     * hex.
     */
    public String[] getAvailableOctets(AddressItem filter, String mask) throws SQLException {
        String[] range = filter.getSUB_RANGE_INST_ID() > 0
                ? bounds("IP_SUB_RANGE_INST", "SUB_RANGE", filter.getSUB_RANGE_INST_ID())
                : bounds("IP_REG_RANGE_INST", "REG_RANGE", filter.getREG_RANGE_INST_ID());
        if (range == null) {
            throw refused("No such range: " + filter.getSUB_RANGE_INST_ID() + " / " + filter.getREG_RANGE_INST_ID());
        }
        // The third bound is the regional range id; taken addresses are always looked up under it,
        // also when the filter names a subrange.
        int reg = Integer.parseInt(range[2]);
        boolean v6 = RangeUtils.isIPv6(range[0]);
        int unitBits = v6 ? 16 : 8;
        int bits = bits(v6);
        String m = mask == null ? "" : mask.trim();
        // Trailing "*", "." and ":" are stripped repeatedly, so "10.1.2.*", "10.1.2." and "10.1.2"
        // ask the same; a null or empty mask asks for the first unit.
        while (m.endsWith("*") || m.endsWith(".") || m.endsWith(":")) {
            m = m.substring(0, m.length() - 1);
        }
        String[] units = m.length() == 0 ? new String[0] : m.split(v6 ? ":" : "\\.", -1);
        // At least one unit must stay unlisted; "::" is refused, since its units cannot be
        // counted.
        if (units.length >= bits / unitBits || m.contains("::")) {
            throw refused("Not the leading part of an address: " + mask);
        }
        BigInteger lead = BigInteger.ZERO;
        try {
            for (String u : units) {
                int value = Integer.parseInt(u, v6 ? 16 : 10);
                // parseInt also accepts a sign, so "-1" is caught here; an IPv6 unit of over four
                // digits, such as "00001", is refused even when its value fits. Empty units, as in
                // "10..2", fail parseInt and are refused.
                if (value < 0 || value >= (1 << unitBits) || (v6 && u.length() > 4)) {
                    throw refused("Not the leading part of an address: " + mask);
                }
                lead = lead.shiftLeft(unitBits).or(BigInteger.valueOf(value));
            }
        } catch (NumberFormatException e) {
            throw refused("Not the leading part of an address: " + mask);
        }
        int restBits = bits - (units.length + 1) * unitBits;
        BigInteger base = lead.shiftLeft(bits - units.length * unitBits);
        // lo and hi clip the range to the block the mask covers; when they cross, the mask lies
        // outside the range.
        BigInteger lo = number(range[0]).max(base);
        BigInteger hi = number(range[1]).min(base.add(BigInteger.ONE.shiftLeft(bits - units.length * unitBits))
                .subtract(BigInteger.ONE));
        if (lo.compareTo(hi) > 0) {
            return new String[0];
        }
        String loHex = hex(lo, v6);
        String hiHex = hex(hi, v6);
        // Each taken address is selected as both start and end, so it joins the locked subranges
        // as a one-address span.
        String takenSql = "SELECT ADDRESS_HEX_NBR, ADDRESS_HEX_NBR FROM IP_ADDRESS_INST WHERE REG_RANGE_INST_ID = ? AND "
                + inside("ADDRESS_HEX_NBR");
        List<Object> params = new ArrayList<Object>();
        params.add(reg);
        params.add(loHex.length());
        params.add(loHex);
        params.add(hiHex);
        if (filter.isExcludeUnassignable()) {
            takenSql += " UNION ALL SELECT RANGE_START_HEX_NBR, RANGE_END_HEX_NBR FROM IP_SUB_RANGE_INST"
                    + " WHERE REG_RANGE_INST_ID = ? AND ASSIGN_LOCKED = 'Y' AND " + within("RANGE_START_HEX_NBR", "RANGE_END_HEX_NBR");
            // params must follow the ? of takenSql in order; for the locked subranges hiHex comes
            // before loHex, the reverse of the taken addresses.
            params.add(reg);
            params.add(loHex.length());
            params.add(hiHex);
            params.add(loHex);
        }
        List<BigInteger[]> gaps = freeSpans(lo, hi, takenSql, params);
        List<String> values = new ArrayList<String>();
        int g = 0;
        // gaps are walked once alongside v, which relies on freeSpans giving them in ascending
        // order; the loop stops as soon as they run out, after at most 65536 values for IPv6.
        for (int v = 0; v < (1 << unitBits) && g < gaps.size(); v++) {
            BigInteger vLo = base.or(BigInteger.valueOf(v).shiftLeft(restBits));
            BigInteger vHi = vLo.add(BigInteger.ONE.shiftLeft(restBits)).subtract(BigInteger.ONE);
            while (g < gaps.size() && gaps.get(g)[1].compareTo(vLo) < 0) {
                g++;
            }
            // v is listed when the first gap not ending before vLo starts at or before vHi, that
            // is, overlaps v's span.
            if (g < gaps.size() && gaps.get(g)[0].compareTo(vHi) <= 0) {
                values.add(v6 ? Integer.toHexString(v) : String.valueOf(v));
            }
        }
        return values.toArray(new String[0]);
    }

    /**
     * The regional range of the network and the innermost subrange there that hold the address;
     * zeros when no regional range holds it.
     */
    public ParentRangeDetails findParentRange(int networkId, String address) throws SQLException {
        BigInteger n = number(address);
        // One address is a span whose start and end are both n.
        return findParent(networkId, n, n, RangeUtils.isIPv6(address));
    }

    /**
     * Inserts the address under a new id, which the item takes and which is returned, with its
     * domains and UDA values. Its regional range must hold it, and its subrange is the innermost
     * one there that holds it; an address outside its regional range, or one already taken there,
     * is refused.
     */
    public long add(AddressItem theItem) throws SQLException {
        String hex = hex(number(theItem.getIP_ADDRESS()), RangeUtils.isIPv6(theItem.getIP_ADDRESS()));
        // Placing comes before nextId, so a refused address draws no id from the sequence.
        ParentRangeDetails parent = place(theItem.getREG_RANGE_INST_ID(), hex, hex);
        long id = nextId("IP_ADDRESS_INST_SEQ");
        theItem.setADDRESS_INST_ID(id);
        theItem.setADDRESS_HEX_NBR(hex);
        theItem.setREG_RANGE_INST_ID(parent.getRegionalRangeInstId());
        theItem.setSUB_RANGE_INST_ID(parent.getSubRangeInstId());
        // A new row starts at version 1 and unlocked.
        theItem.setINST_VER(1);
        theItem.setLAST_MOD_TS(System.currentTimeMillis());
        theItem.setLAST_MOD_BY(user());
        theItem.setLOCK_BY(null);
        theItem.setLOCK_TS(0);
        // The row is written before its domains and UDA values, which are keyed by its id.
        insert("IP_ADDRESS_INST", IpAddressInst.class, theItem);
        writeDomains("IP_ADDRESS_DOMAIN_MAP", "ADDRESS_INST_ID", id, theItem.getDomainItems());
        new IPexUdaHelper(connectionJDBC).setUdasForIpexObj(220, id, theItem.getUdas());
        return id;
    }

    /**
     * Writes the columns set on the item to its row, and its domains and UDA values when it
     * carries them. A new address, or a new regional range, places it again as add does.
     */
    public void modify(AddressItem theItem) throws SQLException {
        long id = theItem.getADDRESS_INST_ID();
        if (theItem.dirtyIP_ADDRESS || theItem.dirtyREG_RANGE_INST_ID || theItem.dirtySUB_RANGE_INST_ID) {
            AddressItem stored = getItem(id);
            if (stored == null) {
                throw refused("No such address: " + id);
            }
            // The side that is not changing is taken from the stored row, so the address is placed
            // again with both values known.
            String ip = theItem.dirtyIP_ADDRESS ? theItem.getIP_ADDRESS() : stored.getIP_ADDRESS();
            String hex = hex(number(ip), RangeUtils.isIPv6(ip));
            int reg = theItem.dirtyREG_RANGE_INST_ID ? theItem.getREG_RANGE_INST_ID() : stored.getREG_RANGE_INST_ID();
            ParentRangeDetails parent = place(reg, hex, hex);
            theItem.setADDRESS_HEX_NBR(hex);
            theItem.setREG_RANGE_INST_ID(parent.getRegionalRangeInstId());
            theItem.setSUB_RANGE_INST_ID(parent.getSubRangeInstId());
        }
        updateDirty("IP_ADDRESS_INST", IpAddressInst.class, theItem, "ADDRESS_INST_ID", id);
        // Domains that are null leave the domain rows untouched.
        if (theItem.getDomainItems() != null) {
            writeDomains("IP_ADDRESS_DOMAIN_MAP", "ADDRESS_INST_ID", id, theItem.getDomainItems());
        }
        new IPexUdaHelper(connectionJDBC).setUdasForIpexObj(220, id, theItem.getUdas());
    }

    /**
     * Moves the address into the archive (DEL_IP_ADDRESS_INST), with the status set on the item
     * when it carries one; its domain rows stay, so the archive can be read by domain.
     */
    public void delete(AddressItem theItem) throws SQLException {
        long id = theItem.getADDRESS_INST_ID();
        // The status goes to the live row first so that the archived copy carries it.
        if (theItem.dirtySTATUS) {
            execute("UPDATE IP_ADDRESS_INST SET STATUS = ? WHERE ADDRESS_INST_ID = ?", theItem.getSTATUS(), id);
        }
        archiveAndDelete("IP_ADDRESS_INST", "DEL_IP_ADDRESS_INST", DelIpAddressInst.class, "ADDRESS_INST_ID", id);
    }
}
