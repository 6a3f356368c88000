// Stand-in for the platform middleware's access request (com.pellero.middle.transport.AccessItem):
// the object type a privilege is asked on and the level asked for.
package com.pellero.middle.transport;

import java.io.Serializable;

public class AccessItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final int objectType;
	private final int privilegeLevel;

	public AccessItem(int objectType, int privilegeLevel)
	{
		this.objectType = objectType;
		this.privilegeLevel = privilegeLevel;
	}

	public int getObjectType()
	{
		return objectType;
	}

	public int getPrivilegeLevel()
	{
		return privilegeLevel;
	}
}
