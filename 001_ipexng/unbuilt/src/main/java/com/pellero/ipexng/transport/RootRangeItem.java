/*
 * Wraps a root address range row as a RangeItem, keeping a cached text description in RANGE_DESCR
 * alongside the start, end and CIDR fields it inherits. Each constructor fills the inherited
 * fields first and then builds the description. setRANGE_DESCR(String) works the other way: it
 * parses text into those fields and then rebuilds the description. The generic range accessors map
 * straight onto the ROOT_RANGE_ columns, so callers can treat root and sub ranges alike.
 */
package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.RootRangeInst;
import com.pellero.ipexng.transport.generated.RootRangeView;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;

public class RootRangeItem extends RootRangeView implements RangeItem, Serializable
{
	public AddressUsageItem addressUsageItem=null;

	public String RANGE_DESCR=null;

	public RootRangeItem()
	{

	}

	public RootRangeItem(RootRangeView view)
	{
		super(view);
		setRANGE_DESCR();
	}

	public RootRangeItem(RootRangeView view, ListItem[] atts)
	{
		super(view);
		setRANGE_DESCR();
		// Attributes are applied after the description is built; the description reads only the
		// range fields.
		setUdas(atts);
	}

	public RootRangeItem(RootRangeInst inst)
	{
		super(inst);
		setRANGE_DESCR();
	}

	public RootRangeItem(RootRangeInst inst, ListItem[] atts)
	{
		super(inst);
		setRANGE_DESCR();
		setUdas(atts);
	}

	public RootRangeItem(ResultSet rs)
	{
		super(rs);
		setRANGE_DESCR();
	}

	public AddressUsageItem getAddressUsageItem()
	{
		return addressUsageItem;
	}

	public void setAddressUsageItem(AddressUsageItem item)
	{
		addressUsageItem = item;
	}

	public String getRANGE_DESCR()
	{
		// RANGE_DESCR is public and starts null in the no-argument constructor, so it is built
		// here on first read.
		if(RANGE_DESCR == null)
			setRANGE_DESCR();

		return RANGE_DESCR;
	}

	public void setRANGE_DESCR(String descr)
	{
		// ex.: 0:0:0:0:1::0001-0:0:0:0:1::00FF
		// or: 0:0:0:0:1::0001/128
		if(descr != null)
		{
			// The range form is tried first. A separator at index 0, or none at all, falls through
			// to the CIDR form. Text with neither leaves the fields untouched and only re-renders
			// the current ones.
			int i = descr.indexOf(RangeSeparator.RANGE_SEPARATOR);
			if(i > 0)
			{
				setROOT_RANGE_START(descr.substring(0, i).trim());
				// A CIDR mask set earlier is cleared here, so isCIDR() reports false.
				setROOT_RANGE_END(descr.substring(i+1).trim());
				setROOT_RANGE_CIDR(null);
			}
			else
			{
				i = descr.indexOf(RangeSeparator.CIDR_SEPARATOR);
				if(i > 0)
				{
					setROOT_RANGE_START(descr.substring(0, i).trim());
					setROOT_RANGE_CIDR(descr.substring(i+1).trim());
				}
			}
			setRANGE_DESCR();
		}
	}

	public boolean isCIDR()
	{
		return(ROOT_RANGE_CIDR!=null && ROOT_RANGE_CIDR.length()>0);
	}

	public boolean isIPv6()
	{
		// use ipFormat
		if(IP_FORMAT != null)
		{
			// When IP_FORMAT is set, it alone decides, even if the start address holds a colon;
			// only a null format falls back to looking for ':' in the start.
			if(IP_FORMAT.equalsIgnoreCase("6C") || IP_FORMAT.equalsIgnoreCase("6N"))
			{
				return true;
			}
		}
		else
		{
			if(getRangeStart() != null && getRangeStart().indexOf(":") >= 0)
			{
				return true;
			}
		}

		return false;
	}

	public String getRangeStart()
	{
		return ROOT_RANGE_START;
	}
	public String getRangeEnd()
	{
		return ROOT_RANGE_END;
	}
	public String getCIDRMask()
	{
		return ROOT_RANGE_CIDR;
	}
	public void setRangeStart(String start)
	{
		setROOT_RANGE_START(start);
	}
	public void setRangeEnd(String end)
	{
		setROOT_RANGE_END(end);
	}
	public void setCIDRMask(String cidr)
	{
		setROOT_RANGE_CIDR(cidr);
	}

	public int getObjectType()
	{
		return 217;
	}

	public int getInstId()
	{
		return ROOT_RANGE_INST_ID;
	}

	public DomainItem[] getDomainItems()
	{
		return null;
	}

	public void setDomainItems(DomainItem[] domains)
	{
		return;
	}

	public String getSTATUS()
	{
		return null;
	}

	public void setSTATUS(String status)
	{
	}

	@Override
	public String toString()
	{
		return getRANGE_DESCR();
	}

	private void setRANGE_DESCR()
	{
		if(ROOT_RANGE_CIDR != null && ROOT_RANGE_CIDR.length() > 0)
		{
			RANGE_DESCR = ROOT_RANGE_START + RangeSeparator.CIDR_SEPARATOR + ROOT_RANGE_CIDR;
		}
		else
		{
			RANGE_DESCR = ROOT_RANGE_START + RangeSeparator.RANGE_SEPARATOR + ROOT_RANGE_END;
		}
	}
}
