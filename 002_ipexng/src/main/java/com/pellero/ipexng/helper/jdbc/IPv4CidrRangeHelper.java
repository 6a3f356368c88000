package com.pellero.ipexng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

/** The free CIDR blocks of IPv4 ranges (see CidrRangeHelper). */
public class IPv4CidrRangeHelper extends CidrRangeHelper {

    public IPv4CidrRangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    @Override
    protected boolean isIPv6() {
        // This makes CidrRangeHelper treat these ranges as IPv4.
        return false;
    }
}
