package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.DelIpRegRangeView;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Transportable object to hold information about a DEL_IPREG_RANGE entry.
 */
public class DelRegRangeItem extends DelIpRegRangeView implements
		DomainObjectI, Serializable
{
	private ListItem[] udas;
	private DomainItem[] domainItems;
	private DelSubRangeItem[] subRangeItems;
	private DelAddressItem[] addressAssignments;
	public String RANGE_DESCR = null;
	public String REG_RANGE_DESCR = null;
	public String REG_DB_NAME;
	
	public DelRegRangeItem()
	{
		udas = new ListItem[0];
		domainItems = new DomainItem[0];
		subRangeItems = new DelSubRangeItem[0];
	}
	
	public DelRegRangeItem(DelIpRegRangeView theSource)
	{
		super(theSource);
		udas = new ListItem[0];
		domainItems = new DomainItem[0];
		subRangeItems = new DelSubRangeItem[0];
	}
	
	/**
	 * Create the object and populate it from the specified <code>ResultSet</code>.
	 */
	public DelRegRangeItem(ResultSet rs)
	{
		fillFromRs(rs);
	}
	
	/**
	 * Fill the object from the <code>ResultSet</code>, using the column map supplied.
	 * The column map must be up to date with the contents and order of the <code>ResultSet</code>.
	 * It is invalid to try using a column map from another result set. Also handle this object's non-DB fields. 
	 * @param rs
	 * @param colMap
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		super.fillFromRs(rs, colMap);
		// The description is built after the superclass fill so that it uses the freshly read
		// start, end and CIDR values.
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
	
	/**
	 * Fill the object from the <code>ResultSet</code>.
	 * @param rs
	 */
	public void fillFromRs(ResultSet rs)
	{
		// The column map is rebuilt for each ResultSet, because a map from another result set is
		// invalid.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	public DomainItem[] getDomainItems()
	{
		return domainItems;
	}
	
	public void setDomainItems(DomainItem[] domainItems)
	{
		this.domainItems = domainItems;
	}

	public ListItem[] getUdas()
	{
		return udas;
	}

	public void setUdas(ListItem[] udas)
	{
		this.udas = udas;
	}

	public DelSubRangeItem[] getSubRangeItems()
	{
		return subRangeItems;
	}

	public void setSubRangeItems(DelSubRangeItem[] subRangeItems)
	{
		this.subRangeItems = subRangeItems;
	}

	public DelAddressItem[] getAddressAssignments()
	{
		return addressAssignments;
	}

	public void setAddressAssignments(DelAddressItem[] addressAssignments)
	{
		this.addressAssignments = addressAssignments;
	}
	
	public int getInstId()
	{
		return REG_RANGE_INST_ID;
	}
	
	public int getObjectType()
	{
		return 224;
	}
	
	public String getRANGE_DESCR()
	{
		// The description is built lazily and then cached. It is not rebuilt when the range fields
		// change later.
		if (RANGE_DESCR == null)
		{	setRANGE_DESCR();
		}
		return RANGE_DESCR;
	}
	
	public String getREG_DB_NAME()
	{
		return REG_DB_NAME;
	}

	public void setREG_DB_NAME(String val)
	{
		REG_DB_NAME = val;
	}
	
	private void setRANGE_DESCR()
	{
		if (REG_RANGE_CIDR != null && REG_RANGE_CIDR.length() > 0)
		{	RANGE_DESCR = REG_RANGE_START + RangeSeparator.CIDR_SEPARATOR + REG_RANGE_CIDR;
		}
		else
		{	RANGE_DESCR = REG_RANGE_START + RangeSeparator.RANGE_SEPARATOR + REG_RANGE_END;
		}
	}
	
	public String toString()
	{
		return getRANGE_DESCR();
	}
}
