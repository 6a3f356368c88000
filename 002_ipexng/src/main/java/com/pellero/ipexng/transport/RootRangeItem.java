/*
 * Applies the reg range pattern to root ranges over a generated root range view. Every constructor
 * except the no-argument one builds RANGE_DESCR from ROOT_RANGE_START, END and CIDR, and
 * setRANGE_DESCR(String) parses text back into those fields. Root ranges carry no domains or
 * status here: those interface methods return null or discard their argument. The object type code
 * is 217.
 */
package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.RootRangeInst;
import com.pellero.ipexng.transport.generated.RootRangeView;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;

public class RootRangeItem extends RootRangeView implements RangeItem, Serializable {

    public AddressUsageItem addressUsageItem = null;
    public String RANGE_DESCR = null;

    public RootRangeItem() {
        super();
    }
    public RootRangeItem(RootRangeView rootRangeView) {
        super(rootRangeView);
        setRANGE_DESCR();
    }

    public RootRangeItem(RootRangeView rootRangeView, ListItem[] udas) {
        super(rootRangeView);
        setRANGE_DESCR();

        setUdas(udas);
    }

    /**
     * Accepts the generated inst type as well as the view; both paths then build the description.
     */
    public RootRangeItem(RootRangeInst rootRangeInst) {
        super(rootRangeInst);
        setRANGE_DESCR();
    }
    public RootRangeItem(RootRangeInst rootRangeInst, ListItem[] udas) {
        super(rootRangeInst);
        setRANGE_DESCR();
        setUdas(udas);
    }
    /**
     * super(rs) loads the current row and the description is built from it, so the cursor must
     * already be on a row.
     */
    public RootRangeItem(ResultSet rs) {
        super(rs);
        setRANGE_DESCR();
    }

    public AddressUsageItem getAddressUsageItem() {
        return addressUsageItem;
    }

    public void setAddressUsageItem(AddressUsageItem item) {
        this.addressUsageItem = item;
    }

    /**
     * Built on first use when the no-argument constructor left it null.
     */
    @Override
    public String getRANGE_DESCR() {
        if (RANGE_DESCR == null) {
            setRANGE_DESCR();
        }
        return RANGE_DESCR;
    }

    @Override
    public void setRANGE_DESCR(String val) {
        if (val != null) {
            int sep = val.indexOf(RangeSeparator.RANGE_SEPARATOR);
            if (sep > 0) {
                this.setROOT_RANGE_START(val.substring(0, sep).trim());
                this.setROOT_RANGE_END(val.substring(sep+1).trim());
                this.setROOT_RANGE_CIDR(null);
            } else {
                sep = val.indexOf(RangeSeparator.CIDR_SEPARATOR);
                if (sep > 0) {
                    this.setROOT_RANGE_START(val.substring(0, sep).trim());
                    this.setROOT_RANGE_CIDR(val.substring(sep+1).trim());
                }
            }
            setRANGE_DESCR();
        }
    }
    @Override
    public boolean isCIDR() {
        return ((ROOT_RANGE_CIDR == null) || (ROOT_RANGE_CIDR.length() <= 0))?false:true;
    }
    /**
     * A set IP_FORMAT decides alone, and only "6C" or "6N" counts; otherwise a colon in the start
     * address does.
     */
    @Override
    public boolean isIPv6() {
        if (IP_FORMAT != null) {
            if (IP_FORMAT.equalsIgnoreCase("6C") ||
                IP_FORMAT.equalsIgnoreCase("6N")) {
                return true;
            }
        } else if (this.getRangeStart() != null) {
            if (this.getRangeStart().indexOf(":") >= 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public String getRangeStart() {
        return ROOT_RANGE_START;
    }
    @Override
    public String getRangeEnd() {
        return ROOT_RANGE_END;
    }
    @Override
    public String getCIDRMask() {
        return ROOT_RANGE_CIDR;
    }
    @Override
    public void setRangeStart(String addr) {
        this.setROOT_RANGE_START(addr);
    }
    @Override
    public void setRangeEnd(String addr) {
        this.setROOT_RANGE_END(addr);
    }
    @Override
    public void setCIDRMask(String mask) {
        this.setROOT_RANGE_CIDR(mask);
    }
    @Override
    public int getObjectType() {
        return 217;
    }
    @Override
    public int getInstId() {
        return ROOT_RANGE_INST_ID;
    }
    /**
     * setDomainItems discards whatever it is given.
     */
    public DomainItem[] getDomainItems() {
        return null;
    }
    public void setDomainItems(DomainItem[] domains) {
    }
    public String getSTATUS() {
        return null;
    }
    public void setSTATUS(String val) {
    }

    @Override
    public String toString() {
        return getRANGE_DESCR();
    }

    /**
     * A non-empty CIDR wins over the end. The range setters above do not call this, so the cached
     * text changes only through a constructor or setRANGE_DESCR(String).
     */
    private void setRANGE_DESCR() {
        if ((ROOT_RANGE_CIDR != null) && (ROOT_RANGE_CIDR.length() > 0)) {
            RANGE_DESCR = ROOT_RANGE_START + RangeSeparator.CIDR_SEPARATOR + ROOT_RANGE_CIDR;
        } else {
            RANGE_DESCR = ROOT_RANGE_START + RangeSeparator.RANGE_SEPARATOR + ROOT_RANGE_END;
        }
    }
}
