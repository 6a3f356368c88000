/*
 * Holds the process-wide separators the range classes use to build and parse descriptions; a
 * setter changes them for every instance at once.
 */
package com.pellero.ipexng.transport;

public class RangeSeparator {
    static public String CIDR_SEPARATOR = "/";
    static public String RANGE_SEPARATOR = "-";

    static public void setCIDR_SEPARATOR(String val) {
        CIDR_SEPARATOR = val;
    }
    static public String getCIDR_SEPARATOR() {
        return CIDR_SEPARATOR;
    }
    static public void setRANGE_SEPARATOR(String val) {
        RANGE_SEPARATOR = val;
    }
    static public String getRANGE_SEPARATOR() {
        return RANGE_SEPARATOR;
    }
}
