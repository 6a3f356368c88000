/*
 * Stand-in for the platform's com.pellero.util.ipex.RangeUtils: IPv4 and IPv6 address arithmetic
 * on the text forms that the IPex items carry (dotted quads, and colon-separated hex groups with
 * or without "::"). Written from its callers.
 */
package com.pellero.util.ipex;

import java.math.BigInteger;

public final class RangeUtils {

    private static final BigInteger V4_MAX = BigInteger.ONE.shiftLeft(32).subtract(BigInteger.ONE);
    private static final BigInteger V6_MAX = BigInteger.ONE.shiftLeft(128).subtract(BigInteger.ONE);

    private RangeUtils() {
    }

    /** True when the address is written in the IPv6 form (it holds a colon). */
    public static boolean isIPv6(String address) {
        return address != null && address.indexOf(':') >= 0;
    }

    /**
     * The address as a fixed-width upper-case hex number: 8 digits for IPv4, 32 for IPv6, so that
     * the hex columns sort as the addresses do.
     */
    public static String getHexNbrFromString(String address) {
        if (address == null || address.trim().length() == 0) {
            return null;
        }
        String hex = toBigInteger(address).toString(16).toUpperCase();
        int width = isIPv6(address) ? 32 : 8;
        StringBuilder sb = new StringBuilder(width);
        for (int i = hex.length(); i < width; i++) {
            sb.append('0');
        }
        return sb.append(hex).toString();
    }

    /** The number of addresses from start to end, both included. */
    public static BigInteger getRangeSize(String start, String end) {
        return toBigInteger(end).subtract(toBigInteger(start)).add(BigInteger.ONE);
    }

    /**
     * The address after the given one, in the same family; IPv6 keeps the full form when the
     * address was written in it. Null past the last address of the family.
     */
    public static String getNextAddress(String address) {
        BigInteger next = toBigInteger(address).add(BigInteger.ONE);
        boolean v6 = isIPv6(address);
        if (next.compareTo(v6 ? V6_MAX : V4_MAX) > 0) {
            return null;
        }
        return toAddressString(next, v6, v6 && isFullForm(address));
    }

    /** The address as a number. */
    public static BigInteger toBigInteger(String address) {
        String a = address.trim();
        if (!isIPv6(a)) {
            return BigInteger.valueOf(parseV4(a));
        }
        int[] groups = new int[8];
        String v4Tail = null;
        int last = a.lastIndexOf(':');
        if (a.indexOf('.', last) > 0) {
            v4Tail = a.substring(last + 1);
            a = a.substring(0, last + 1) + "0:0";
        }
        int dbl = a.indexOf("::");
        if (dbl != a.lastIndexOf("::")) {
            throw new NumberFormatException("Bad IPv6 address: " + address);
        }
        String[] head;
        String[] tail;
        if (dbl >= 0) {
            head = splitGroups(a.substring(0, dbl));
            tail = splitGroups(a.substring(dbl + 2));
            if (head.length + tail.length > 7) {
                throw new NumberFormatException("Bad IPv6 address: " + address);
            }
        } else {
            head = splitGroups(a);
            tail = new String[0];
            if (head.length != 8) {
                throw new NumberFormatException("Bad IPv6 address: " + address);
            }
        }
        for (int i = 0; i < head.length; i++) {
            groups[i] = parseGroup(head[i], address);
        }
        for (int i = 0; i < tail.length; i++) {
            groups[8 - tail.length + i] = parseGroup(tail[i], address);
        }
        BigInteger value = BigInteger.ZERO;
        for (int g : groups) {
            value = value.shiftLeft(16).or(BigInteger.valueOf(g));
        }
        if (v4Tail != null) {
            value = value.shiftRight(32).shiftLeft(32).or(BigInteger.valueOf(parseV4(v4Tail)));
        }
        return value;
    }

    /**
     * The number as an address: a dotted quad, or IPv6 either in full (eight groups of four
     * digits) or in the short form with the longest run of zero groups written as "::".
     */
    public static String toAddressString(BigInteger value, boolean ipv6, boolean fullForm) {
        if (!ipv6) {
            long v = value.longValue();
            return ((v >> 24) & 0xff) + "." + ((v >> 16) & 0xff) + "." + ((v >> 8) & 0xff) + "." + (v & 0xff);
        }
        int[] groups = new int[8];
        for (int i = 7; i >= 0; i--) {
            groups[i] = value.and(BigInteger.valueOf(0xffff)).intValue();
            value = value.shiftRight(16);
        }
        StringBuilder sb = new StringBuilder();
        if (fullForm) {
            for (int i = 0; i < 8; i++) {
                sb.append(i == 0 ? "" : ":").append(String.format("%04x", groups[i]));
            }
            return sb.toString();
        }
        int bestStart = -1;
        int bestLen = 1;
        for (int i = 0; i < 8; i++) {
            int j = i;
            while (j < 8 && groups[j] == 0) {
                j++;
            }
            if (j - i > bestLen) {
                bestStart = i;
                bestLen = j - i;
            }
            i = Math.max(i, j);
        }
        for (int i = 0; i < 8; i++) {
            if (i == bestStart) {
                sb.append("::");
                i += bestLen - 1;
                continue;
            }
            if (sb.length() > 0 && sb.charAt(sb.length() - 1) != ':') {
                sb.append(':');
            }
            sb.append(Integer.toHexString(groups[i]));
        }
        return sb.toString();
    }

    private static boolean isFullForm(String address) {
        String[] parts = address.trim().split(":", -1);
        if (parts.length != 8) {
            return false;
        }
        for (String p : parts) {
            if (p.length() != 4) {
                return false;
            }
        }
        return true;
    }

    private static String[] splitGroups(String s) {
        return s.length() == 0 ? new String[0] : s.split(":", -1);
    }

    private static int parseGroup(String g, String address) {
        if (!g.matches("[0-9A-Fa-f]{1,4}")) {
            throw new NumberFormatException("Bad IPv6 address: " + address);
        }
        return Integer.parseInt(g, 16);
    }

    private static long parseV4(String a) {
        String[] parts = a.split("\\.", -1);
        if (parts.length != 4) {
            throw new NumberFormatException("Bad IPv4 address: " + a);
        }
        long v = 0;
        for (String p : parts) {
            int octet = p.matches("[0-9]{1,3}") ? Integer.parseInt(p) : -1;
            if (octet < 0 || octet > 255) {
                throw new NumberFormatException("Bad IPv4 address: " + a);
            }
            v = (v << 8) | octet;
        }
        return v;
    }
}
