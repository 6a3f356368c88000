/*
 * Wraps an IP sub-range row as a RangeItem and domain object. It adds associated domains, child
 * ranges, usage data, delete options and three cached descriptions: its own range, its registered
 * range and its parent sub-range. Constructors and fillFromRs fill the inherited columns first and
 * then build all three descriptions from them. newAddOnQueryItem turns a SubRangeItem into a
 * SubRangeQueryItem and copies across each dirty flag that is set, using a field list gathered
 * once by reflection when the class loads.
 */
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

public class SubRangeItem extends IpSubRangeView implements RangeItem, DomainObjectI, Serializable, AddOnQueryItemProvider, ResourceProvider
{
	@XmlElement(name="DOMAIN")
	@XmlElementWrapper(name="ASSOCIATED_DOMAINS")
	public DomainItem[] domainItems=null;

	public SubRangeItem[] childRanges=null;

	public AddressUsageItem addressUsageItem=null;

	@XmlElement
	public String RANGE_DESCR=null;

	@XmlElement
	public String PARENT_SUB_RANGE_DESCR=null;

	@XmlElement
	public String REG_RANGE_DESCR=null;

	public boolean deleteIncludeAddresses=false;
	public boolean deleteIncludeSubRanges=false;

	public SubRangeItem()
	{
		// Child ranges start as an empty array rather than null, so callers can loop over them
		// without a null check unless setChildRanges stores null.
		childRanges = new SubRangeItem[0];
	}

	public SubRangeItem(IpSubRangeView view)
	{
		super(view);
		setRANGE_DESCR();
		setREG_RANGE_DESCR();
		setPARENT_SUB_RANGE_DESCR();
		childRanges = new SubRangeItem[0];
	}

	public SubRangeItem(SubRangeItem item)
	{
		// The source is passed as the view, so its columns and attributes are copied. The domain
		// and child arrays assigned next are the same references, so element changes show in both
		// items.
		this(item, item.getUdas());
		domainItems = item.getDomainItems();
		childRanges = item.childRanges;
	}

	public SubRangeItem(IpSubRangeView view, ListItem[] atts)
	{
		super(view);
		setUdas(atts);
		setRANGE_DESCR();
		setREG_RANGE_DESCR();
		setPARENT_SUB_RANGE_DESCR();
		childRanges = new SubRangeItem[0];
	}

	public SubRangeItem(ResultSet rs)
	{
		// The one-argument fillFromRs is the override below, so the descriptions are built on this
		// path too.
		fillFromRs(rs);
		childRanges = new SubRangeItem[0];
	}

	public void fillFromRs(ResultSet rs, HashMap cols)
	{
		// Descriptions are rebuilt only after the superclass has copied the columns, since they
		// are formed from them.
		super.fillFromRs(rs, cols);

		setRANGE_DESCR();
		setREG_RANGE_DESCR();
		setPARENT_SUB_RANGE_DESCR();
	}
	public void fillFromRs(ResultSet rs)
	{
		// The map is stored in the inherited colMap before the two-argument fill reads it.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public SubRangeItem[] getChildRanges()
	{
		return childRanges;
	}
	public void setChildRanges(SubRangeItem[] children)
	{
		childRanges = children;
	}
	
	public DomainItem[] getDomainItems()
	{
		return domainItems;
	}
	
	public void setDomainItems(DomainItem[] items)
	{
		domainItems=items;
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
			int i = descr.indexOf(RangeSeparator.RANGE_SEPARATOR);
			if(i > 0)
			{
				setSUB_RANGE_START(descr.substring(0, i).trim());
				setSUB_RANGE_END(descr.substring(i+1).trim());
				setSUB_RANGE_CIDR(null);
			}
			else
			{
				i = descr.indexOf(RangeSeparator.CIDR_SEPARATOR);
				if(i > 0)
				{
					setSUB_RANGE_START(descr.substring(0, i).trim());
					setSUB_RANGE_CIDR(descr.substring(i+1).trim());
				}
			}
			setRANGE_DESCR();
		}
	}

	public String getPARENT_SUB_RANGE_DESCR()
	{
		// The builder can leave this null, so the getter may retry on every call and still return
		// null.
		if(PARENT_SUB_RANGE_DESCR == null)
			setPARENT_SUB_RANGE_DESCR();
		return PARENT_SUB_RANGE_DESCR;
	}

	public String getREG_RANGE_DESCR()
	{
		if(REG_RANGE_DESCR == null)
			setREG_RANGE_DESCR();
		return REG_RANGE_DESCR;
	}


	public int getObjectType()
	{
		return 219;
	}

	public long getObjectId()
	{
		// The int instance id is returned widened to a long.
		return getSUB_RANGE_INST_ID();
	}

	public int getInstId()
	{
		return SUB_RANGE_INST_ID;
	}

	public boolean isCIDR()
	{
		return(SUB_RANGE_CIDR!=null && SUB_RANGE_CIDR.length()>0);
	}

	public boolean isIPv6()
	{
		// use ipFormat
		if(IP_FORMAT != null)
		{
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
		return SUB_RANGE_START;
	}
	public String getRangeEnd()
	{
		return SUB_RANGE_END;
	}
	public String getCIDRMask()
	{
		return SUB_RANGE_CIDR;
	}
	public void setRangeStart(String start)
	{
		setSUB_RANGE_START(start);
	}
	public void setRangeEnd(String end)
	{
		setSUB_RANGE_END(end);
	}
	public void setCIDRMask(String cidr)
	{
		setSUB_RANGE_CIDR(cidr);
	}

	public void reset()
	{
		super.reset();
	}

	public void setDirtyFlags(boolean flag)
	{
		super.setDirtyFlags(flag);
	}

	public String toString()
	{
		return getRANGE_DESCR();
	}

	private void setRANGE_DESCR()
	{
		if(SUB_RANGE_CIDR != null && SUB_RANGE_CIDR.length() > 0)
		{
			RANGE_DESCR = SUB_RANGE_START + RangeSeparator.CIDR_SEPARATOR + SUB_RANGE_CIDR;
		}
		else
		{
			RANGE_DESCR = SUB_RANGE_START + RangeSeparator.RANGE_SEPARATOR + SUB_RANGE_END;
		}
	}

	private void setREG_RANGE_DESCR()
	{
		// A non-empty registered mask gives the start plus the CIDR form; otherwise the
		// description is the start, the range separator and the end.
		if(REG_RANGE_CIDR != null && REG_RANGE_CIDR.length() > 0)
		{
			REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.CIDR_SEPARATOR + REG_RANGE_CIDR;
		}
		else
		{
			REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.RANGE_SEPARATOR + REG_RANGE_END;
		}
	}

	private void setPARENT_SUB_RANGE_DESCR()
	{
		// A parent id of zero or less, or a null parent start, leaves the parent description unset
		// rather than rendering text that begins with null.
		if(PARENT_SUB_RANGE_INST_ID > 0 && PARENT_SUB_RANGE_START != null)
		{
			if(PARENT_SUB_RANGE_CIDR != null && PARENT_SUB_RANGE_CIDR.length() > 0)
			{
				PARENT_SUB_RANGE_DESCR = PARENT_SUB_RANGE_START + RangeSeparator.CIDR_SEPARATOR + PARENT_SUB_RANGE_CIDR;
			}
			else
			{
				PARENT_SUB_RANGE_DESCR = PARENT_SUB_RANGE_START + RangeSeparator.RANGE_SEPARATOR + PARENT_SUB_RANGE_END;
			}
		}
	}

	public boolean getDeleteIncludeAddresses()
	{
		return deleteIncludeAddresses;
	}

	public void setDeleteIncludeAddresses(boolean include)
	{
		deleteIncludeAddresses = include;
	}

	public boolean getDeleteIncludeSubRanges()
	{
		return deleteIncludeSubRanges;
	}

	public void setDeleteIncludeSubRanges(boolean include)
	{
		deleteIncludeSubRanges = include;
	}


	// AddOnQueryItemProvider
	private static final Field[] subRangeItemDirtyFields;

	static
	{
		ArrayList<Field> subRangeItemDirtyFieldList = new ArrayList<Field>();
		// getFields returns public fields only, inherited ones included, so each public field
		// whose name starts with dirty is collected once when the class loads.
		Field[] subRangeItemFields = SubRangeItem.class.getFields();
		for(Field subRangeItemField : subRangeItemFields)
		{
			String fieldName = subRangeItemField.getName();
			if(fieldName.startsWith("dirty"))
			{
				subRangeItemDirtyFieldList.add(subRangeItemField);
			}
		}
		subRangeItemDirtyFields = subRangeItemDirtyFieldList.toArray(new Field[subRangeItemDirtyFieldList.size()]);
	}

	public AddOnQueryItem newAddOnQueryItem(Serializable transport)
	{
		AddOnQueryItem addOnQueryItem = null;

		// Any other transport type yields null, and no flags are copied.
		if(transport instanceof SubRangeItem)
		{
			addOnQueryItem = new SubRangeQueryItem((SubRangeItem)transport);
		}

		if(addOnQueryItem != null)
		{
			for(Field aSubRangeItemDirtyField : subRangeItemDirtyFields)
			{
				try
				{
					// Only flags that are true are copied; the query item's other flags keep
					// whatever its constructor set. A flag that is missing on SubRangeQueryItem or
					// is not boolean throws and is skipped, so the remaining flags still go
					// across.
					boolean dirty = aSubRangeItemDirtyField.getBoolean(transport);
					if(dirty)
					{
						Field aSubRangeQueryItemField = SubRangeQueryItem.class.getField(aSubRangeItemDirtyField.getName());
						aSubRangeQueryItemField.setBoolean(addOnQueryItem, true);
					}
				}
				catch(Exception e)
				{
				}
			}
		}

		return addOnQueryItem;
	}

}
