/*
 * Serializable row holder for a count of addresses grouped by a root status and an assigned type.
 * An item can be built empty, from explicit values, as a copy of another item, or from the current
 * row of a JDBC ResultSet, read by column position.
 */
package com.pellero.ipexng.transport;

import com.pellero.middle.transport.FillableObject;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public class AddressCountItem implements Serializable, FillableObject
{
    public String rootStatus;
    public String assignedType;
    public long addressCount;

    public AddressCountItem()
    {
        rootStatus = null;
        assignedType = null;
        addressCount = 0;
    }

    public AddressCountItem(String status, String type, long acount)
    {
        rootStatus = status;
        assignedType = type;
        addressCount = acount;
    }

    /**
     * Copies the fields of item one by one, so item must not be null.
     */
    public AddressCountItem(AddressCountItem item)
    {
        rootStatus = item.rootStatus;
        assignedType = item.assignedType;
        addressCount = item.addressCount;
    }

    public AddressCountItem(ResultSet rs)
    {
        fillFromRs(rs);
    }

    /**
     * Reads columns 1, 2 and 3 of the current row as status, type and count. Each read has its own
     * catch, so a column that fails leaves its field as it was while the other columns still load.
     * For an SQL NULL count, getLong yields 0.
     */
    public void fillFromRs(ResultSet rs)
    {
        try
        {
            rootStatus = rs.getString(1);
        }
        catch(SQLException e) {}

        try
        {
            assignedType = rs.getString(2);
        }
        catch(SQLException e) {}

        try
        {
            addressCount = rs.getLong(3);
        }
        catch(SQLException e) {}
    }

    public String getRootStatus() { return rootStatus; }
    public void setRootStatus(String theStatus) { rootStatus = theStatus; }

    public String getAssignedType() { return assignedType; }
    public void setAssignedType(String theType) { assignedType = theType; }

    public long getAddressCount() { return addressCount; }
    public void setAddressCount(long theCount) { addressCount = theCount; }

    /**
     * Two items are equal when both strings match, with null matching only null, and the counts
     * are equal.
     */
    public boolean equals(Object obj)
    {
        if(obj instanceof AddressCountItem)
        {
            AddressCountItem item = (AddressCountItem)obj;
            if((rootStatus == null ? item.rootStatus == null : rootStatus.equals(item.rootStatus)) &&
               (assignedType == null ? item.assignedType == null : assignedType.equals(item.assignedType)) &&
               addressCount == item.addressCount)
            {
                return true;
            }
        }
        return false;
    }
}
