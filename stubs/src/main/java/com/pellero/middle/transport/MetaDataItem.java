// Stand-in for the platform middleware's form field metadata (com.pellero.middle.transport.MetaDataItem):
// one field of a form (its XING_FORM_FIELDS columns but the id), with the pick list it offers.
package com.pellero.middle.transport;

import java.io.Serializable;

public class MetaDataItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	public String FIELD_NAME = null;

	public String ELEMENT_TYPE = null;

	public String FIELD_LABEL = null;

	public int SEQ_NBR = 0;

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
