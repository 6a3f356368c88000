/*
 * Extends a generated reg range view row with a cached text description, JAXB-annotated domains
 * and description, and an extra REG_DB_NAME column with its own dirty flag. Constructors and
 * fillFromRs load the inherited fields first and then rebuild RANGE_DESCR, while
 * setRANGE_DESCR(String) parses text back into start, end and CIDR. reset and setDirtyFlags extend
 * the inherited change tracking to REG_DB_NAME.
 */
package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.IpRegRangeView;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class RegRangeItem extends IpRegRangeView implements RangeItem, DomainObjectI, Serializable {

    /**
     * JAXB writes these inside one ASSOCIATED_DOMAINS wrapper with a DOMAIN element for each.
     */
    @XmlElementWrapper(name ="ASSOCIATED_DOMAINS")
    @XmlElement(name="DOMAIN")
    public DomainItem[] domainItems = null;
    public AddressUsageItem addressUsageItem = null;
    @XmlElement
    public String RANGE_DESCR = null;
    @XmlElement
    public String REG_DB_NAME = null;
    /**
     * Set by setREG_DB_NAME, and cleared by reset or by setDirtyFlags(false).
     */
    public boolean dirtyREG_DB_NAME = false;

    public RegRangeItem() {
        super();
    }
    public RegRangeItem(IpRegRangeView regRangeInst) {
        super(regRangeInst);
        setRANGE_DESCR();
    }
    public RegRangeItem(IpRegRangeView regRangeInst, ListItem[] udas) {
        super(regRangeInst);
        setUdas(udas);
        setRANGE_DESCR();
    }
    /**
     * Goes through this class's fillFromRs, so the description and REG_DB_NAME load too; the
     * cursor must already be on a row.
     */
    public RegRangeItem(ResultSet rs)
    {
        fillFromRs(rs);
    }
    /**
     * The description is rebuilt after the inherited fill so that it reflects the loaded start,
     * end and CIDR. When the result has no REG_DB_NAME column, findColumn throws SQLException; the
     * catch leaves the field unchanged.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        super.fillFromRs(rs, colMap);
        setRANGE_DESCR();
        try {
            int col = rs.findColumn("REG_DB_NAME");
            if(col > 0) {
                REG_DB_NAME = rs.getString(col);
            }
        } catch (SQLException sqe) {
        }
    }
    /**
     * Stores the column map for this result in the inherited colMap field before filling.
     */
    public void fillFromRs(ResultSet aResultSet) {
        colMap = getColumnMap(aResultSet);
        fillFromRs(aResultSet, colMap);
    }

    public String getREG_DB_NAME() {
        return REG_DB_NAME;
    }
    public void setREG_DB_NAME(String val) {
        REG_DB_NAME = val;
        dirtyREG_DB_NAME = true;
    }

    public DomainItem[] getDomainItems() {
        return domainItems;
    }

    public void setDomainItems(DomainItem[] domainItems) {
        this.domainItems = domainItems;
    }

    public AddressUsageItem getAddressUsageItem() {
        return addressUsageItem;
    }

    public void setAddressUsageItem(AddressUsageItem item) {
        this.addressUsageItem = item;
    }

    /**
     * Builds lazily, for example after the no-argument constructor.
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
                this.setREG_RANGE_START(val.substring(0, sep).trim());
                this.setREG_RANGE_END(val.substring(sep+1).trim());
                this.setREG_RANGE_CIDR(null);
            } else {
                sep = val.indexOf(RangeSeparator.CIDR_SEPARATOR);
                if (sep > 0) {
                    this.setREG_RANGE_START(val.substring(0, sep).trim());
                    this.setREG_RANGE_CIDR(val.substring(sep+1).trim());
                }
            }
            setRANGE_DESCR();
        }
    }

    @Override
    public int getObjectType() {
        return 218;
    }

    @Override
    public int getInstId() {
        return REG_RANGE_INST_ID;
    }

    @Override
    public boolean isCIDR() {
        return ((REG_RANGE_CIDR == null) || (REG_RANGE_CIDR.length() <= 0))?false:true;
    }
    /**
     * A set IP_FORMAT decides alone, so "4C" gives false even when the start holds a colon; with
     * no format, a start such as 2001:db8:: counts as IPv6.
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
        return REG_RANGE_START;
    }
    @Override
    public String getRangeEnd() {
        return REG_RANGE_END;
    }
    @Override
    public String getCIDRMask() {
        return REG_RANGE_CIDR;
    }

    @Override
    public void setRangeStart(String addr) {
        this.setREG_RANGE_START(addr);
    }
    @Override
    public void setRangeEnd(String addr) {
        this.setREG_RANGE_END(addr);
    }
    @Override
    public void setCIDRMask(String mask) {
        this.setREG_RANGE_CIDR(mask);
    }

    @Override
    public String toString() {
        return getRANGE_DESCR();
    }

    @Override
    public void reset() {
        super.reset();
        dirtyREG_DB_NAME = false;
    }

    @Override
    public void setDirtyFlags(boolean state) {
        super.setDirtyFlags(state);
        dirtyREG_DB_NAME = state;
    }

    /**
     * A non-empty CIDR takes priority over the end. Within this class only this method writes the
     * cache, so setRangeStart, setRangeEnd and setCIDRMask leave it unchanged until a constructor,
     * a fill or setRANGE_DESCR(String) runs.
     */
    private void setRANGE_DESCR() {
        if ((REG_RANGE_CIDR != null) && (REG_RANGE_CIDR.length() > 0)) {
            RANGE_DESCR = REG_RANGE_START + RangeSeparator.CIDR_SEPARATOR + REG_RANGE_CIDR;
        } else {
            RANGE_DESCR = REG_RANGE_START + RangeSeparator.RANGE_SEPARATOR + REG_RANGE_END;
        }
    }
}
