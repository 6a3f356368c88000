package com.pellero.ipexng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

/** The free CIDR blocks of IPv6 ranges (see CidrRangeHelper). */
public class IPv6CidrRangeHelper extends CidrRangeHelper {

    public IPv6CidrRangeHelper(ConnectionJDBC conn) {
        super(conn);
    }

    @Override
    protected boolean isIPv6() {
        // This makes CidrRangeHelper treat these ranges as IPv6.
        return true;
    }
}
