// Stand-in for the platform middleware's list entry (com.pellero.middle.transport.ListItem): one
// entry of a list handed to a client, an id with its name and, for an attribute, its value.
package com.pellero.middle.transport;

import java.io.Serializable;

public class ListItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int id;
	public String name;
	public String value;

	public ListItem()
	{
	}

	public ListItem(int id, String name)
	{
		this(id, name, null);
	}

	public ListItem(int id, String name, String value)
	{
		this.id = id;
		this.name = name;
		this.value = value;
	}

	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public String getValue()
	{
		return value;
	}
}
