/*
 * Carries two dates as milliseconds since the epoch, set directly or read from the current
 * ResultSet row. On the ResultSet path a SQL NULL becomes 0, so 0 means no date, and any read
 * failure is rethrown unchecked.
 */
package com.pellero.ipexng.transport;

import com.pellero.middle.transport.FillableObject;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;

/**
 * Transport object of <code>{@link #assignedDate}</code> and <code>{@link #unassignedDate}</code> on IpReg
 * used in the IpReg details.
 */
public class AssignedUnassignedDateItem implements FillableObject,
		Serializable
{
	public long assignedDate;
	public long unassignedDate;
	
	public AssignedUnassignedDateItem() {
		super();
	}
	
	public AssignedUnassignedDateItem(long assignedDate, long unassignedDate) {
		super();
		this.assignedDate = assignedDate;
		this.unassignedDate = unassignedDate;
	}
	
	/**
	 * A failed read is passed on to the caller.
	 */
	public AssignedUnassignedDateItem(ResultSet rs) {
		fillFromRs(rs);
	}
	
	public long getAssignedDate()
	{
		return assignedDate;
	}
	
	public void setAssignedDate(long assignedDate)
	{
		this.assignedDate = assignedDate;
	}
	
	public long getUnassignedDate()
	{
		return unassignedDate;
	}
	
	public void setUnassignedDate(long unassignedDate)
	{
		this.unassignedDate = unassignedDate;
	}
		
	public void fillFromRs(ResultSet rs)
	{
		try
		{
			// Columns are read by position, so the query must select the assigned date first and
			// the unassigned date second.
			Timestamp theTime = rs.getTimestamp(1);
			assignedDate = theTime == null ? 0 : theTime.getTime();
			theTime = rs.getTimestamp(2);
			unassignedDate = theTime == null ? 0 : theTime.getTime();
		}
		catch (Exception ex)
		{	
			throw new RuntimeException(ex);
		}
		
	}
}
