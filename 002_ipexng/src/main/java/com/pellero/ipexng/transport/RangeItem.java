/*
 * Gives level-neutral access to a range's start, end, CIDR mask, IP format, hex numbers, status
 * and domains, implemented here by RootRangeItem and RegRangeItem. Those implementations build
 * RANGE_DESCR from start and end, or start and CIDR, and parse it back in setRANGE_DESCR.
 */
package com.pellero.ipexng.transport;

import com.pellero.middle.transport.DomainItem;

public interface RangeItem {
    /**
     * The implementations' isIPv6 compares IP_FORMAT, ignoring case, with the literals "6C" and
     * "6N", the same values as IPv6CIDR and IPv6NONE.
     */
    static final String IPv6_TYPE = "v6";
    static final String IPv4_TYPE = "v4";
    static final String IPv4CIDR = "4C";
    static final String IPv4NONE = "4N";
    static final String IPv6CIDR = "6C";
    static final String IPv6NONE = "6N";
    public int getInstId();

    public void setInstId(int instId);

    public int getObjectType();

    public String getRANGE_DESCR();

    public void setRANGE_DESCR(java.lang.String val);

    public boolean isIPv6();

    public boolean isCIDR();

    public String getRangeStart();

    public void setRangeStart(java.lang.String val);

    public String getRangeEnd();

    public void setRangeEnd(java.lang.String val);

    public String getCIDRMask();

    public void setCIDRMask(java.lang.String val);

    public String getIP_FORMAT();

    public void setIP_FORMAT(java.lang.String val);

    public String getRANGE_START_HEX_NBR();

    public void setRANGE_START_HEX_NBR(java.lang.String val);

    public String getRANGE_END_HEX_NBR();

    public void setRANGE_END_HEX_NBR(java.lang.String val);

    public String getSTATUS();

    public void setSTATUS(java.lang.String val);

    public DomainItem[] getDomainItems();

    public void setDomainItems(DomainItem[] domains);
}
