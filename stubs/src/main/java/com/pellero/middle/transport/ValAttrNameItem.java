// Stand-in for the platform middleware's UDA definition item (com.pellero.middle.transport.ValAttrNameItem):
// a ValAttrName row as it is handed to and from clients.
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ValAttrName;

public class ValAttrNameItem extends ValAttrName
{
	private static final long serialVersionUID = 1L;

	public ValAttrNameItem()
	{
	}

	public ValAttrNameItem(ValAttrName source)
	{
		super(source);
	}
}
