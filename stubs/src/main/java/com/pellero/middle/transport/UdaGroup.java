// Stand-in for the platform middleware's UDA group definition (com.pellero.middle.transport.UdaGroup):
// a group and the user defined attributes in it.
package com.pellero.middle.transport;

import java.io.Serializable;

public class UdaGroup implements Serializable
{
	private static final long serialVersionUID = 1L;

	private UdaGroupItem group;
	private ValAttrNameItem[] attributes;

	public UdaGroup(UdaGroupItem group, ValAttrNameItem[] attributes)
	{
		this.group = group;
		this.attributes = attributes;
	}

	public UdaGroupItem getGroup()
	{
		return group;
	}
}
