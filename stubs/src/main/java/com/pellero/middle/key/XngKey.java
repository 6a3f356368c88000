// Stand-in for the platform middleware's object key (com.pellero.middle.key.XngKey): names an
// object of the platform by its object type id.
package com.pellero.middle.key;

import java.io.Serializable;

public abstract class XngKey implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected int objectTypeId;

	public int getObjectTypeId()
	{
		return objectTypeId;
	}

	public void setObjectTypeId(int objectTypeId)
	{
		this.objectTypeId = objectTypeId;
	}
}
