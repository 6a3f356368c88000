package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.IpSubRangeView;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ResourceProvider;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 *  Sub range data from DB
 */
public class SubRangeItem extends IpSubRangeView implements RangeItem, DomainObjectI, Serializable, AddOnQueryItemProvider, ResourceProvider
{
    public SubRangeItem()
    {
        super();
        // Every constructor starts with an empty array, so getChildRanges is non-null until
        // setChildRanges is called with null.
        childRanges = new SubRangeItem[0];
    }

    /**
     * Construct a SubRangeItem from an IpSubRangeView.
     */
    public SubRangeItem(IpSubRangeView subRangeView)
    {
        super(subRangeView);

        // The description fields are rebuilt from the start, end and CIDR columns copied from the
        // view, so they follow the current values rather than the view's own descriptions.
        setRANGE_DESCR();
        setREG_RANGE_DESCR();
        setPARENT_SUB_RANGE_DESCR();

        childRanges = new SubRangeItem[0];
    }

    /**
     * Construct a SubRangeItem from a SubRangeItem, with copied UDAs.
     */
    public SubRangeItem(SubRangeItem source) {
        // The UDAs come from the source, and the domain and child arrays are then shared with it,
        // so changes to their elements show in both items.
        this(source, source.getUdas());
        this.domainItems = source.getDomainItems();
        childRanges = source.childRanges;
    }

    /**
     * Construct a SubRangeItem from an IpSubRangeView, including UDAs.
     */
    public SubRangeItem(IpSubRangeView subRangeView, ListItem[] udas)
    {
        super(subRangeView);
        this.setUdas(udas);

        setRANGE_DESCR();
        setREG_RANGE_DESCR();
        setPARENT_SUB_RANGE_DESCR();

        childRanges = new SubRangeItem[0];
    }

    /**
     * Fill a SubRangeItem from a DB result set.
     */
    public SubRangeItem(ResultSet rs)
    {
        super();
        // The description fields are set inside fillFromRs, before childRanges is set.
        fillFromRs(rs);

        childRanges = new SubRangeItem[0];
    }

    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        super.fillFromRs(rs, colMap);
        setRANGE_DESCR();
        setREG_RANGE_DESCR();
        setPARENT_SUB_RANGE_DESCR();

    }

    public void fillFromRs(ResultSet rs)
    {
        // The column map is built from this result set and stored in colMap before the columns are
        // read.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    public SubRangeItem [] getChildRanges()
    {
        return  childRanges;
    }

    public void  setChildRanges(SubRangeItem [] item)
    {
        childRanges  =  item;
    }

    /**
     * @return Returns the reverse DNS domain assigned to the block, or null.
     */
    public DomainItem[] getDomainItems()
    {
        return  domainItems;
    }

    public void setDomainItems(DomainItem[] domainItems)
    {
        this.domainItems = domainItems;
    }

    public AddressUsageItem getAddressUsageItem()
    {
        return  addressUsageItem;
    }

    public void  setAddressUsageItem(AddressUsageItem item)
    {
        addressUsageItem = item;
    }

    /**
     * @return Returns the description of the range represented by this subRange
     */
    public String getRANGE_DESCR()
    {
        // When no description is cached, one is built on demand from the current start, end or
        // CIDR values.
        if (RANGE_DESCR == null)
        {
            setRANGE_DESCR();
        }
        return RANGE_DESCR;
    }

    /**
     * Break the range into start address and end address
     */
    public void setRANGE_DESCR(String rangeDescr)
    {
        int idx;
        if (rangeDescr != null)
        {
            idx = rangeDescr.indexOf( RangeSeparator.RANGE_SEPARATOR );
            // An index above zero is needed, so a separator in the first position, or no
            // separator, leaves the fields unchanged. A range separator wins over a CIDR
            // separator, and the end or mask is read from idx + 1, which assumes a one-character
            // separator.
            if (idx > 0)
            {
                setSUB_RANGE_START(rangeDescr.substring(0, idx).trim());
                setSUB_RANGE_END(rangeDescr.substring(idx + 1).trim());
                setSUB_RANGE_CIDR(null);
            }
            else
            {
                idx = rangeDescr.indexOf( RangeSeparator.CIDR_SEPARATOR );
                if (idx > 0)
                {
                    setSUB_RANGE_START(rangeDescr.substring(0, idx).trim());
                    setSUB_RANGE_CIDR(rangeDescr.substring(idx + 1).trim());
                }
            }
            setRANGE_DESCR();
        }
    }

    /**
     * @return Returns the description of the range represented by this parent subRange
     */
    public String getPARENT_SUB_RANGE_DESCR()
    {
        // This stays null when there is no parent (inst id not above zero or no start), so each
        // call tries to build it again.
        if (PARENT_SUB_RANGE_DESCR == null)
            setPARENT_SUB_RANGE_DESCR();
        return PARENT_SUB_RANGE_DESCR;
    }

    /**
     * @return Returns the description of the range represented by the registry for this subrange
     */
    public String getREG_RANGE_DESCR()
    {
        if (REG_RANGE_DESCR == null)
        {
            setREG_RANGE_DESCR();
        }
        return REG_RANGE_DESCR;
    }

    /**
     * Return the sub range object type.
     */
    public int  getObjectType()
    {
        return 219;
    }

    /**
     * @return SUB_RANGE_INST_ID.
     */
    public long getObjectId()
    {
        // This gives the same value as getInstId, but widened to long.
        return getSUB_RANGE_INST_ID();
    }

    /** Alias for getObjectId */
    public int getInstId()
    {
        return SUB_RANGE_INST_ID;
    }

    /** @return true if CIDR notation is used for this subrange */
    public boolean isCIDR()
    {
        // An empty mask counts as not CIDR, the same test the description builders use.
        return (SUB_RANGE_CIDR != null && SUB_RANGE_CIDR.length() > 0);
    }

    /** @return true if this subrange contains addresses with IPv6 formatting */
    public boolean isIPv6()
    {
        if (IP_FORMAT != null)
        {
            // With a format set, only "6C" and "6N" (any case) count as IPv6. With no format, a
            // colon in the start address counts as IPv6.
            if ( (IP_FORMAT.equalsIgnoreCase("6C") || IP_FORMAT.equalsIgnoreCase("6N")))
                return true;
        }
        else
        {
            if ((getRangeStart() != null) && (getRangeStart().indexOf(":") >= 0))
                return true;
        }
        return false;
    }

    /** @return The start address in the block */
    public String getRangeStart()
    {
        return SUB_RANGE_START;
    }

    /** @return The end address in the block */
    public String getRangeEnd()
    {
        return SUB_RANGE_END;
    }

    /** @return The CIDR mask used for the block */
    public String getCIDRMask()
    {
        return SUB_RANGE_CIDR;
    }

    public void setRangeStart(String nval)
    {
        setSUB_RANGE_START(nval);
    }

    public void setRangeEnd(String nval)
    {
        setSUB_RANGE_END(nval);
    }

    public void setCIDRMask(String nval)
    {
        setSUB_RANGE_CIDR(nval);
    }

    /**
     * Reset set/read flags.
     */
    public void reset()
    {
        super.reset();
    }

    /**
     * Set the state of all dirty bits to 'state'.
     */
    public void setDirtyFlags(boolean state)
    {
        super.setDirtyFlags(state);
    }

    public String toString()
    {
        return getRANGE_DESCR();
    }

    // PRIVATE
    private void setRANGE_DESCR()
    {
        // Append range start/end address, or start/CIDR mask to generate pretty range description
        if (SUB_RANGE_CIDR != null && SUB_RANGE_CIDR.length() > 0)
            RANGE_DESCR = SUB_RANGE_START + RangeSeparator.CIDR_SEPARATOR + SUB_RANGE_CIDR;
        else
            RANGE_DESCR = SUB_RANGE_START + RangeSeparator.RANGE_SEPARATOR + SUB_RANGE_END;
    }

    private void setREG_RANGE_DESCR()
    {
        // Append range start/end address, or start/CIDR mask to generate pretty range description
        if (REG_RANGE_CIDR != null && REG_RANGE_CIDR.length() > 0)
            REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.CIDR_SEPARATOR + REG_RANGE_CIDR;
        else
            REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.RANGE_SEPARATOR + REG_RANGE_END;
    }

    private void setPARENT_SUB_RANGE_DESCR()
    {
        // Append range start/end address, or start/CIDR mask to generate pretty range description
        if (PARENT_SUB_RANGE_INST_ID > 0 && PARENT_SUB_RANGE_START != null)
        {
            if (PARENT_SUB_RANGE_CIDR != null && PARENT_SUB_RANGE_CIDR.length() > 0)
                PARENT_SUB_RANGE_DESCR = PARENT_SUB_RANGE_START + RangeSeparator.CIDR_SEPARATOR + PARENT_SUB_RANGE_CIDR;
            else
                PARENT_SUB_RANGE_DESCR = PARENT_SUB_RANGE_START + RangeSeparator.RANGE_SEPARATOR + PARENT_SUB_RANGE_END;
        }
    }

    private static final Field[] subRangeItemDirtyFields;

    /**
     * The field list is read by reflection once per class load. getFields returns only public
     * fields, inherited ones included, so only public fields named "dirty..." are copied.
     */
    static
    {
        // Gather all public 'dirty' fields of this class
        ArrayList<Field> list = new ArrayList<Field> ();

        Field[] dirtyFields = SubRangeItem.class.getFields();
        for (Field field : dirtyFields)
        {
            String fieldName = field.getName();
            if (fieldName.startsWith("dirty"))
            {
                list.add(field);
            }
        }

        subRangeItemDirtyFields = list.toArray(new Field[list.size()]);
    }

    public AddOnQueryItem newAddOnQueryItem(Serializable transport)
    {
        AddOnQueryItem qi = null;

        // Only SubRangeItem transports give a query item; anything else returns null.
        if (transport instanceof SubRangeItem)
        {
            qi = new SubRangeQueryItem((SubRangeItem)transport);
        }

        if (qi != null)
        {
            // Copy dirty flags - set their values on receiving side
            for (Field field : subRangeItemDirtyFields)
            {
                try
                {
                    boolean isDirty = field.getBoolean(transport);
                    if (isDirty)
                    {
                        Field f2 = SubRangeQueryItem.class.getField(field.getName());
                        f2.setBoolean(qi, true);
                    }
                }
                catch (Exception ex) { }
            }
        }

        return qi;
    }

    public boolean getDeleteIncludeAddresses()
    {
        return deleteIncludeAddresses;
    }


    public void setDeleteIncludeAddresses(boolean flag)
    {
        deleteIncludeAddresses = flag;
    }


    public boolean getDeleteIncludeSubRanges()
    {
        return deleteIncludeSubRanges;
    }


    public void setDeleteIncludeSubRanges(boolean flag)
    {
        deleteIncludeSubRanges = flag;
    }


    public @XmlElementWrapper(name="ASSOCIATED_DOMAINS")
    @XmlElement(name="DOMAIN") DomainItem [] domainItems = null;
    public SubRangeItem[] childRanges = null;
    public AddressUsageItem addressUsageItem = null;
    public @XmlElement String RANGE_DESCR = null;
    public @XmlElement String PARENT_SUB_RANGE_DESCR = null;
    public @XmlElement String REG_RANGE_DESCR = null;

    // house-keeping for subrange delete
    public boolean deleteIncludeAddresses = false; // false means don't delete addresses of this subrange
    public boolean deleteIncludeSubRanges =  false; // false means don't delete sub ranges of this subrange
}
