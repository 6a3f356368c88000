// Stand-in for the platform middleware's UDA group (com.pellero.middle.transport.UdaGroupItem): a
// named group that user defined attributes are arranged in.
package com.pellero.middle.transport;

import java.io.Serializable;

public class UdaGroupItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	public String GROUP_NAME = null;

	public String getGROUP_NAME()
	{
		return GROUP_NAME;
	}
}
