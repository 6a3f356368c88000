/*
 * Carries one register range between layers on top of the generated view, adding a RANGE_DESCR
 * display string, a REG_DB_NAME with its own dirty flag, attached domains and address usage, and
 * RangeItem accessors that map onto the REG_RANGE_ fields. RANGE_DESCR is derived from start, end
 * and CIDR on each fill, on construction from a view and after setting it from text;
 * setRANGE_DESCR(String) goes the other way and splits text back into the fields. reset and
 * setDirtyFlags extend the parent's dirty tracking to REG_DB_NAME.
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

/**
 * A class that transfers register range data between layers.
 */
public class RegRangeItem extends IpRegRangeView implements RangeItem, DomainObjectI, Serializable
{
	/**
	 * JAXB writes the domains inside an ASSOCIATED_DOMAINS element, one DOMAIN element per item.
	 */
	@XmlElementWrapper(name="ASSOCIATED_DOMAINS") @XmlElement(name="DOMAIN")
	public DomainItem[] domainItems = null;
	public AddressUsageItem addressUsageItem = null;
	@XmlElement
	public String RANGE_DESCR = null;
	@XmlElement
	public String REG_DB_NAME = null;
	public boolean dirtyREG_DB_NAME = false;

    public RegRangeItem()
    {        
    }
    
    /**
     * Constructor that transfers the data from a DB object.
     * @param 	regRangeInst	Raw DB object
     */
    public RegRangeItem(IpRegRangeView regRangeInst)
    {
    	super(regRangeInst);
		setRANGE_DESCR();
    }
    
    /**
     * Constructor that transfers the data from a DB object and
     * sets the UDAs that have been attached.
     * @param 	regRangeInst	Raw DB object
     * @param	udas			array of UDAs
     */
    public RegRangeItem(IpRegRangeView regRangeInst, ListItem[] udas)
    {
    	super(regRangeInst);
    	setUdas(udas);
		setRANGE_DESCR();
    }
    
	public RegRangeItem(ResultSet rs)
	{
		fillFromRs(rs);
	}

	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		super.fillFromRs(rs, colMap);
		setRANGE_DESCR();
		try
		{	int col = rs.findColumn("REG_DB_NAME");
			if (col > 0)
			{
				REG_DB_NAME = rs.getString(col);
			}
		}
		catch (SQLException ex)
		{	// no op
		}
	}

	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	public String getREG_DB_NAME()
	{
		return REG_DB_NAME;
	}

	public void setREG_DB_NAME(String val)
	{
		REG_DB_NAME = val;
		this.dirtyREG_DB_NAME = true;
	}

	public DomainItem[] getDomainItems()
	{
		return domainItems;
	}

	public void setDomainItems(DomainItem[] domainItems)
	{
		this.domainItems = domainItems;
	}

	public AddressUsageItem getAddressUsageItem()
	{
		return addressUsageItem;
	}

	public void setAddressUsageItem(AddressUsageItem item)
	{
		this.addressUsageItem = item;
	}

	public String getRANGE_DESCR()
	{
		if (RANGE_DESCR == null)
		{	setRANGE_DESCR();
		}
		return RANGE_DESCR;
	}

	/**
	 * Break RANGE_DESCR down into start and end components.
	 * This only works if the address range is already in the correct format, start-end or start/cidr.
	 */
	public void setRANGE_DESCR(String val)
	{
		if (val != null)
		{
			// The range separator is tried first, and a match at index 0 is ignored. Example:
			// start, RANGE_SEPARATOR, end sets start and end and clears the CIDR; start,
			// CIDR_SEPARATOR, mask sets only start and CIDR, so REG_RANGE_END keeps its old value.
			// Text with neither separator changes no field.
			int sep = val.indexOf(RangeSeparator.RANGE_SEPARATOR);
			if (sep > 0)
			{
				setREG_RANGE_START(val.substring(0, sep).trim());
				setREG_RANGE_END(val.substring(sep + 1).trim());
				setREG_RANGE_CIDR(null);
			}
			else
			{
				sep = val.indexOf(RangeSeparator.CIDR_SEPARATOR);
				if (sep > 0)
				{
					setREG_RANGE_START(val.substring(0, sep).trim());
					setREG_RANGE_CIDR(val.substring(sep + 1).trim());
				}
			}
			// Rebuilds the description from the fields, so the stored text uses the trimmed parts
			// rather than the input as given.
			setRANGE_DESCR();
		}
	}

	public int getObjectType()
	{
		return 218;
	}
	
	public int getInstId()
	{
		return REG_RANGE_INST_ID;
	}

    public boolean isCIDR()
    {
    	return REG_RANGE_CIDR != null && REG_RANGE_CIDR.length() > 0;
    }
    
    public boolean isIPv6()
    {
    	// A present IP_FORMAT decides alone: only 6C or 6N, in any letter case, count as IPv6.
    	// Only when the format is null does a colon in the start address mark IPv6.
    	if (IP_FORMAT != null)
    	{
    		if (IP_FORMAT.equalsIgnoreCase("6C") || IP_FORMAT.equalsIgnoreCase("6N"))
    			return true;
    	}
    	else if (this.getRangeStart() != null && this.getRangeStart().indexOf(":") >= 0)
    	{
    		return true;
    	}
		return false;
    }
    
	public String getRangeStart()
	{
		return REG_RANGE_START;
	}

	public String getRangeEnd()
	{
		return REG_RANGE_END;
	}

	public String getCIDRMask()
	{
		return REG_RANGE_CIDR;
	}

	public void setRangeStart(String addr)
	{
		this.setREG_RANGE_START(addr);
	}

	public void setRangeEnd(String addr)
	{
		this.setREG_RANGE_END(addr);
	}

	public void setCIDRMask(String mask)
	{
		this.setREG_RANGE_CIDR(mask);
	}
	
	public String toString()
	{
		return getRANGE_DESCR();
	}
	
	/**
	 * Reset the dirty flags for this object to false.
	 */
	public void reset()
	{
		super.reset();
		dirtyREG_DB_NAME = false;
	}
	
	public void setDirtyFlags(boolean state)
	{
		super.setDirtyFlags(state);
		dirtyREG_DB_NAME = state;
	}
	
	private void setRANGE_DESCR()
	{
		if (REG_RANGE_CIDR != null && REG_RANGE_CIDR.length() > 0)
		{
			RANGE_DESCR = REG_RANGE_START + RangeSeparator.CIDR_SEPARATOR + REG_RANGE_CIDR;
		}
		else
		{
			RANGE_DESCR = REG_RANGE_START + RangeSeparator.RANGE_SEPARATOR + REG_RANGE_END;
		}
	}
    
}
