/*
 * Represents one range definition row read by column position from a JDBC result. RsToArray drains
 * a result set by building one item per row, and each item fills itself through fillFromRs;
 * getRangeDescr builds display text with the shared RangeSeparator values.
 */
package com.pellero.ipexng.transport;

import com.pellero.middle.transport.FillableObject;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

// range definition (start, end, CIDR) together with its network name
public class RangeDefItem implements FillableObject, Serializable {
    public int identifier;
    public String rangeStart;
    public String rangeEnd;
    public String rangeCidr;
    public String networkName;

    public RangeDefItem() {
    }

    public RangeDefItem(int theId, String theStart, String theEnd, String theCidr) {
        identifier = theId;
        rangeStart = theStart;
        rangeEnd = theEnd;
        rangeCidr = theCidr;
    }
    /**
     * Reads the row the cursor is already on, so next() must have been called first.
     */
    public RangeDefItem(ResultSet rs) {
        this.fillFromRs(rs);
    }

    public int getIdentifier() {
        return identifier;
    }

    public void setIdentifier(int theId) {
        identifier = theId;
    }

    public String getRangeStart() {
        return rangeStart;
    }

    public void setRangeStart(String theStart) {
        rangeStart = theStart;
    }

    public String getRangeEnd() {
        return rangeEnd;
    }

    public void setRangeEnd(String theEnd) {
        rangeEnd = theEnd;
    }

    public String getRangeCidr() {
        return rangeCidr;
    }

    public void setRangeCidr(String theCidr) {
        rangeCidr = theCidr;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String name) {
        networkName = name;
    }

    /**
     * Columns 1 to 5 map to id, start, end, CIDR and network name. Each read has its own try, so a
     * failing column, such as a fifth column in a four-column result, keeps that field's prior
     * value while the others still load.
     */
    public void fillFromRs(ResultSet rs) {
        try {
            identifier = rs.getInt(1);
        } catch (Exception ex) {
        }
        try {
            rangeStart = rs.getString(2);
        } catch (Exception ex) {
        }
        try {
            rangeEnd = rs.getString(3);
        } catch (Exception ex) {
        }
        try {
            rangeCidr = rs.getString(4);
        } catch (Exception ex) {
        }
        try {
            networkName = rs.getString(5);
        } catch (Exception ex) {
        }
    }
    /**
     * Returns null for a null result and an empty array when there are no rows; the cursor is left
     * past the last row.
     */
    public static final RangeDefItem[] RsToArray(ResultSet rs) throws SQLException {
        RangeDefItem[] rslt = null;
        if (rs == null){
            return null;
        }
        ArrayList<RangeDefItem> v = new ArrayList<RangeDefItem>();
        while (rs.next()) {
            v.add(new RangeDefItem(rs));
        }
        rslt = (RangeDefItem[])(RangeDefItem[])v.toArray(new RangeDefItem[v.size()]);
        return rslt;
    }

    /**
     * Equality depends on the identifier alone, not on addresses or network name.
     */
    public boolean equals (Object o) {
        boolean isEqual = false;
        if (this == o) {
            isEqual = true;
        }
        else if (o instanceof RangeDefItem) {
            int theId = ((RangeDefItem)o).identifier;
            if (this.identifier == theId) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    public String getRangeDescr() {
        if ((rangeCidr != null) && (rangeCidr.length() > 0)) {
            return rangeStart + RangeSeparator.CIDR_SEPARATOR + rangeCidr;
        } else {
            return rangeStart + RangeSeparator.RANGE_SEPARATOR + rangeEnd;
        }
    }
}
