// Stand-in for the platform middleware's event message (com.pellero.middle.transport.XngEventMessageItem):
// an event on one object instance, sent through XngEventHelper.
package com.pellero.middle.transport;

import java.io.Serializable;

public class XngEventMessageItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final int instId;
	private final int objectType;
	private final int eventType;

	public XngEventMessageItem(int instId, int objectType, int eventType)
	{
		this.instId = instId;
		this.objectType = objectType;
		this.eventType = eventType;
	}

	public int getInstId()
	{
		return instId;
	}

	public int getObjectType()
	{
		return objectType;
	}

	public int getEventType()
	{
		return eventType;
	}
}
