/*
 * Address transport object that adds associated domains, text forms of the registered range and
 * the sub-range, and an exclude-unassignable flag to the IpAddressView fields. A range description
 * and its start, end and CIDR parts are kept in step in both directions: the public setters parse
 * a description into parts, and the private no-argument setters build a description from the
 * parts. Constructors and fillFromRs rebuild the registered-range description right after loading,
 * while the sub-range description is built only when its getter first finds it null. The class
 * also supplies add-on query items, copying its dirty flags onto an AddressQueryItem by reflection
 * with a field list gathered once when the class loads.
 */
package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.IpAddressView;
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

public class AddressItem extends IpAddressView implements DomainObjectI, Serializable,
        AddOnQueryItemProvider, ResourceProvider
{

    /**
     * In XML, the domains are written inside an ASSOCIATED_DOMAINS wrapper, with one DOMAIN
     * element for each entry.
     */
    @XmlElementWrapper(name = "ASSOCIATED_DOMAINS")
    @XmlElement(name = "DOMAIN")
    public DomainItem domainItems[];
    
    @XmlElement
    public String SUB_RANGE_DESCR;

    @XmlElement
    public String REG_RANGE_DESCR = null;
    
    public boolean excludeUnassignable = false;

    public AddressItem()
    {
    }

    public AddressItem(IpAddressView source)
    {
        super(source);
        setREG_RANGE_DESCR();
    }

    /**
     * The copy shares the source's domain array reference. The descriptions copied from the source
     * replace whatever the chained constructor built, and source must not be null.
     */
    public AddressItem(AddressItem source)
    {
        this(source, source.getUdas());
        domainItems = source.domainItems;
        SUB_RANGE_DESCR = source.SUB_RANGE_DESCR;
        REG_RANGE_DESCR = source.REG_RANGE_DESCR;
        excludeUnassignable = source.excludeUnassignable;
    }

    public AddressItem(IpAddressView ipAddressView, ListItem udas[])
    {
        super(ipAddressView);
        setUdas(udas);
        setREG_RANGE_DESCR();
    }

    public AddressItem(ResultSet rs)
    {
        fillFromRs(rs);
    }

    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        super.fillFromRs(rs, colMap);
        setREG_RANGE_DESCR();
    }

    public void fillFromRs(ResultSet rs)
    {
        // Builds the column map from the result set's metadata and stores it in colMap before
        // filling, so the overload reads columns by name.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Builds the description lazily from the parts. If no start and no CIDR are set, it stays null
     * and is rebuilt on each call.
     */
    public String getREG_RANGE_DESCR()
    {
        if(REG_RANGE_DESCR == null)
        {
            setREG_RANGE_DESCR();
        }
        return REG_RANGE_DESCR;
    }

    /**
     * The range separator is checked before the CIDR separator. Because sep must be greater than
     * 0, a separator at position 0, or no separator at all, stores the text but leaves the start,
     * end and CIDR parts unchanged. The parts on either side of the separator are trimmed before
     * they are stored.
     */
    public void setREG_RANGE_DESCR(String val)
    {
        REG_RANGE_DESCR = val;
        if(val != null)
        {
            int sep = val.indexOf(RangeSeparator.RANGE_SEPARATOR);
            if(sep > 0)
            {
                setREG_RANGE_START(val.substring(0, sep).trim());
                setREG_RANGE_END(val.substring(sep + 1).trim());
            } else
            {
                sep = val.indexOf(RangeSeparator.CIDR_SEPARATOR);
                if(sep > 0)
                {
                    setREG_RANGE_START(val.substring(0, sep).trim());
                    setREG_RANGE_CIDR(val.substring(sep + 1).trim());
                }
            }
        }
    }

    public String getSUB_RANGE_DESCR()
    {
        if(SUB_RANGE_DESCR == null)
        {
            setSUB_RANGE_DESCR();
        }
        return SUB_RANGE_DESCR;
    }

    /**
     * Same parsing as the registered range, applied to the sub-range start, end and CIDR parts.
     */
    public void setSUB_RANGE_DESCR(String val)
    {
        SUB_RANGE_DESCR = val;
        if(val != null)
        {
            int sep = val.indexOf(RangeSeparator.RANGE_SEPARATOR);
            if(sep > 0)
            {
                setSUB_RANGE_START(val.substring(0, sep).trim());
                setSUB_RANGE_END(val.substring(sep + 1).trim());
            } else
            {
                sep = val.indexOf(RangeSeparator.CIDR_SEPARATOR);
                if(sep > 0)
                {
                    setSUB_RANGE_START(val.substring(0, sep).trim());
                    setSUB_RANGE_CIDR(val.substring(sep + 1).trim());
                }
            }
        }
    }

    public int getObjectType()
    {
        return 220;
    }

    public long getObjectId()
    {
        return getADDRESS_INST_ID();
    }
    
    public int getInstId()
    {
        // Casts the long id to int, so ids above Integer.MAX_VALUE wrap around; getLongInstId
        // returns the full value.
        return (int)ADDRESS_INST_ID;
    }
    public long getLongInstId()
    {
        return ADDRESS_INST_ID;
    }

    public DomainItem[] getDomainItems()
    {
        return domainItems;
    }

    public void setDomainItems(DomainItem domainItems[])
    {
        this.domainItems = domainItems;
    }

    public void reset()
    {
        super.reset();
    }

    public void setDirtyFlags(boolean state)
    {
        super.setDirtyFlags(state);
    }

    public String toString()
    {
        return IP_ADDRESS;
    }

    /**
     * A non-empty CIDR takes priority, giving start, the CIDR separator and the CIDR. Otherwise a
     * non-empty start gives start, the range separator and the end. If both are empty, the field
     * is left as it was.
     */
    private void setREG_RANGE_DESCR()
    {
        if(REG_RANGE_CIDR != null && REG_RANGE_CIDR.length() > 0)
        {
            REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.CIDR_SEPARATOR + REG_RANGE_CIDR;
        } else
        if(REG_RANGE_START != null && REG_RANGE_START.length() > 0)
        {
            REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.RANGE_SEPARATOR + REG_RANGE_END;
        }
    }

    private void setSUB_RANGE_DESCR()
    {
        if(SUB_RANGE_CIDR != null && SUB_RANGE_CIDR.length() > 0)
        {
            SUB_RANGE_DESCR = SUB_RANGE_START + RangeSeparator.CIDR_SEPARATOR + SUB_RANGE_CIDR;
        } else
        if(SUB_RANGE_START != null && SUB_RANGE_START.length() > 0)
        {
            SUB_RANGE_DESCR = SUB_RANGE_START + RangeSeparator.RANGE_SEPARATOR + SUB_RANGE_END;
        }
    }

    public boolean isExcludeUnassignable()
    {
        return excludeUnassignable;
    }

    public void setExcludeUnassignable(boolean excludeUnassignable)
    {
        this.excludeUnassignable = excludeUnassignable;
    }

    // Static set of dirty fields for the standard AddressItem object
    // used by the newAddOnQueryItem below
    private static final Field addressItemDirtyFields[];
    
    /**
     * getFields returns public fields, inherited ones included, so every public flag whose name
     * begins with dirty on this class or its superclasses is collected once for newAddOnQueryItem.
     */
    static
    {
        ArrayList addressItemDirtyFieldList = new ArrayList();

        // Get a list of all of the field in the AddressItem class
        // that start with "dirty", to be used later to set add-on dirty fields.
        Field addressItemFields[] = AddressItem.class.getFields();
        for(int i = 0; i < addressItemFields.length; i++)
        {
            String fieldName = addressItemFields[i].getName();
            if(fieldName.startsWith("dirty"))
            {
                addressItemDirtyFieldList.add(addressItemFields[i]);
            }
        }

        // Now convert that list into a static array
        addressItemDirtyFields = (Field[])(addressItemDirtyFieldList.
                                           toArray(new Field[addressItemDirtyFieldList.size()]));
    }

    /**
     * Returns null when transport is not an AddressItem. Otherwise, each dirty flag that is true
     * on transport is set on the same-named field of the new AddressQueryItem, so the query item
     * carries the transport's dirty state. Any reflection failure skips only that one field.
     */
    public AddOnQueryItem newAddOnQueryItem(Serializable transport)
    {
        AddOnQueryItem addOnQueryItem = null;
        if(transport instanceof AddressItem)
        {
            addOnQueryItem = new AddressQueryItem((AddressItem)transport);
        }
        if(addOnQueryItem != null)
        {
            // Now set any dirty attributes
            for(int i = 0; i < addressItemDirtyFields.length; i++)
            {
                try
                {
                    // If the current field is set to dirty in the transport, then
                    // also set it dirty in the QueryItem as well
                    if(addressItemDirtyFields[i].getBoolean(transport))
                    {
                        Field addressQueryItemField =
                            AddressQueryItem.class.getField(addressItemDirtyFields[i].getName());
                        addressQueryItemField.setBoolean(addOnQueryItem, true);
                    }
                }
                catch(Exception e)
                {
                    // Just go on to processing the next dirty field
                }
            }
        }
        return addOnQueryItem;
    }
}
