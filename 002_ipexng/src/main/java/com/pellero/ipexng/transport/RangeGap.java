/*
 * Holds a gap as a start and an end address string, with value-based equality over both, so gaps
 * with the same pair match in sets and maps.
 */
package com.pellero.ipexng.transport;

import java.io.Serializable;

public class RangeGap implements Serializable {

    private String gapStartAddress;
    private String gapEndAddress;


    public RangeGap(String gapStartAddress, String gapEndAddress) {
        this.gapStartAddress = gapStartAddress;
        this.gapEndAddress = gapEndAddress;
    }

    public String getGapStartAddress() {
        return gapStartAddress;
    }

    public void setGapStartAddress(String gapStartAddress) {
        this.gapStartAddress = gapStartAddress;
    }

    public String getGapEndAddress() {
        return gapEndAddress;
    }

    public void setGapEndAddress(String gapEndAddress) {
        this.gapEndAddress = gapEndAddress;
    }

    /**
     * A subclass instance never equals a RangeGap because of the exact class check; both addresses
     * are dereferenced, so they must be non-null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RangeGap rangeGap = (RangeGap) o;

        if (!gapEndAddress.equals(rangeGap.gapEndAddress)) return false;
        if (!gapStartAddress.equals(rangeGap.gapStartAddress)) return false;

        return true;
    }

    /**
     * Combines as 31 * start hash + end hash; calling a setter after the gap is in a hash
     * collection changes this value.
     */
    @Override
    public int hashCode() {
        int result = gapStartAddress.hashCode();
        result = 31 * result + gapEndAddress.hashCode();
        return result;
    }
}
