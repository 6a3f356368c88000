// Stand-in for the platform middleware's pick list choice (com.pellero.middle.transport.PickListItem):
// the text shown and the value stored.
package com.pellero.middle.transport;

import java.io.Serializable;

public class PickListItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String displayName;
	private String dbValue;

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	public String getDbValue()
	{
		return dbValue;
	}

	public void setDbValue(String dbValue)
	{
		this.dbValue = dbValue;
	}
}
