package com.pellero.ipexng.transport;

import com.pellero.middle.transport.FillableObject;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class RangeDefItem implements FillableObject, Serializable
{
	public int identifier;
    public String rangeStart;
    public String rangeEnd;
    public String rangeCidr;
    public String networkName;
    
    /**
     * Basic constructor
     *
     */
    public RangeDefItem()
    {
    }
    
    /**
     * Constructor that allows all fields to be initialized.
     * @param theId		range instance id
     * @param start		start address
     * @param end		end address
     * @param cidr		cidr notation or null
     */
    public RangeDefItem(int theId, String start, String end, String cidr)
    {
    	identifier = theId;
    	rangeStart = start;
    	rangeEnd = end;
    	rangeCidr = cidr;
    }
    
    /**
     * This constructor will allow the user to create an object and have it populated
     * from a result set.
     * @param rs	Result set from which to retrieve data
     */
    public RangeDefItem(ResultSet rs)
    {
    	fillFromRs(rs);
    }
    
    public int getIdentifier()
    {
		return identifier;
	}
	public void setIdentifier(int theId)
    {
		this.identifier = theId;
	}
	public String getRangeStart()
    {
		return rangeStart;
	}
	public void setRangeStart(String theStart)
    {
		this.rangeStart = theStart;
	}
	public String getRangeEnd()
    {
		return rangeEnd;
	}
	public void setRangeEnd(String theEnd)
    {
		this.rangeEnd = theEnd;
	}
	public String getRangeCidr()
    {
		return rangeCidr;
	}
	public void setRangeCidr(String theCidr)
    {
		this.rangeCidr = theCidr;
	}
	
	public String getNetworkName()
	{
		return networkName;
	}

	public void setNetworkName(String name)
	{
		this.networkName = name;
	}

	/**
	 * Populate with data from a ResultSet. The ResultSet must expose range id, range start,
	 * range end, range cidr, and network name.  The columns must be in this order.
	 */
	public void fillFromRs(ResultSet rs)
	{
		// Each column is guarded on its own, so a missing or wrong-typed column leaves only that
		// field unset. The columns are read by position, 1 to 5.
		try
		{	identifier = rs.getInt(1);
		}
		catch (Exception ex)
		{	// no op
		}
		try
		{	rangeStart  = rs.getString(2);
		}
		catch (Exception ex)
		{	// no op
		}
		try
		{	rangeEnd = rs.getString(3);
		}
		catch (Exception ex)
		{	// no op
		}
		try
		{	rangeCidr = rs.getString(4);
		}
		catch (Exception ex)
		{	// no op
		}
		try
		{	networkName = rs.getString(5);
		}
		catch (Exception ex)
		{	// no op
		}
	}
	/**
	 * Convert the entire ResultSet into an array of objects.
	 * @param rs	ResultSet to convert. Must be compatible with the fillFromRs() method.
	 * @return	array of objects, or null if the ResultSet is null
	 */
	public static final RangeDefItem[] RsToArray(ResultSet rs) throws SQLException
	{
		// A null ResultSet returns null, while an empty one returns a zero-length array.
		RangeDefItem rslt[] = null;
		if (rs == null)
			return rslt;
		ArrayList<RangeDefItem> list = new ArrayList<RangeDefItem>();
		// This consumes the ResultSet from its current row to the end, and the caller still owns
		// closing it.
		while (rs.next())
		{
			list.add(new RangeDefItem(rs));
		}
		rslt = (RangeDefItem [])list.toArray(new RangeDefItem[list.size()]);
		return rslt;
	}
	/**
	 * Method inherited from Object, which allows comparison of two RangeDefItem objects.
	 */
	public boolean equals(Object o)
	{
		// Equality uses only identifier, so two items with different addresses but the same id are
		// equal. hashCode is not overridden to match.
		boolean isEqual = false;
		if (this == o)
		{
			isEqual = true;
		}
		else if (o instanceof RangeDefItem)
		{
			int theId = ((RangeDefItem) o).identifier;
			if (this.identifier == theId)
			{
				isEqual = true;
			}
		}
		return isEqual;
	}

	public String getRangeDescr()
	{
		// Uses the same start/CIDR or start-end format as the other range descriptions. A missing
		// end shows as "null".
		if (rangeCidr != null && rangeCidr.length() > 0)
		{
			return rangeStart + RangeSeparator.CIDR_SEPARATOR + rangeCidr;
		}
		else
		{
			return rangeStart + RangeSeparator.RANGE_SEPARATOR + rangeEnd;
		}
	}
    
}
