// Stand-in for the platform middleware's form field metadata (com.pellero.middle.transport.MetaDataItem):
// one field of a form, by name, with the pick list it offers.
package com.pellero.middle.transport;

import java.io.Serializable;

public class MetaDataItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	public String FIELD_NAME = null;

	private PickListItem[] pickListItem = null;

	public String getFIELD_NAME()
	{
		return FIELD_NAME;
	}

	public void setPickListItem(PickListItem[] items)
	{
		pickListItem = items;
	}
}
