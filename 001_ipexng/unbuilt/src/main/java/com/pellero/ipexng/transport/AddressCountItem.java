package com.pellero.ipexng.transport;

import com.pellero.middle.transport.FillableObject;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Contains information about the number of assigned addresses with a specific status and type.
 */
public class AddressCountItem implements Serializable, FillableObject
{
    public String rootStatus = null;
    public String assignedType = null;
    public long   addressCount = 0;
    
    public AddressCountItem()
    {        
    }
    
    public AddressCountItem(String status, String type, long count)
    {
    	this.rootStatus = status;
    	this.assignedType = type;
    	this.addressCount = count;
    }
    
    /**
     * Copies field by field; the strings are shared with the source and are not duplicated.
     */
    public AddressCountItem(AddressCountItem item)
    {
    	rootStatus = item.rootStatus;
    	assignedType = item.assignedType;
    	addressCount = item.addressCount;
    }
    
    /**
     * The constructor does not throw on a bad ResultSet; fields that cannot be read keep their
     * defaults (null, null, 0).
     */
    public AddressCountItem(ResultSet rs)
    {
    	fillFromRs(rs);
    }
    
    /**
     * Fills out the object from a ResultSet. The ResultSet must expose three columns:
     * rootStatus, assignedType, addressCount.
     */
    public void fillFromRs(ResultSet rs)
    {
    	// Each column is read in its own try block, so a failing column leaves that field at its
    	// previous value while the other columns are still read.
    	try
    	{	rootStatus = rs.getString(1);
    	}
    	catch (SQLException ex)
    	{	// no op
    	}
    	try
    	{	assignedType = rs.getString(2);
    	}
    	catch (SQLException ex)
    	{	// no op
    	}
    	try
    	{	addressCount = rs.getLong(3);
    	}
    	catch (SQLException ex)
    	{	// no op
    	}
    }

    public String getRootStatus()
    {
        return rootStatus;
    }

    public void setRootStatus(String theStatus)
    {
        this.rootStatus = theStatus;
    }

    public String getAssignedType()
    {
        return assignedType;
    }

    public void setAssignedType(String theType)
    {
        this.assignedType = theType;
    }

    public long getAddressCount()
    {
        return addressCount;
    }

    public void setAddressCount(long theCount)
    {
        this.addressCount = theCount;
    }

	public boolean equals(Object object)
	{
		boolean rslt = false;
		if (object instanceof AddressCountItem)
		{
			AddressCountItem itm = (AddressCountItem)object; 
			// A null rootStatus or assignedType matches only a null value in the other item.
			// hashCode is not overridden, so equal items can hash
			// differently.
			if ((rootStatus == null ? itm.rootStatus == null : rootStatus.equals(itm.rootStatus)) &&
				(assignedType == null ? itm.assignedType == null : assignedType.equals(itm.assignedType)) &&
				(addressCount == itm.addressCount))
			{	rslt = true;
			}
		}
		return rslt;
	}
    
}
