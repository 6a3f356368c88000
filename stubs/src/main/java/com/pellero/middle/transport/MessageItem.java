// Stand-in for the platform middleware's user message (com.pellero.middle.transport.MessageItem):
// a notice from one user to another about an element, published by JMSPublisherLogic.
package com.pellero.middle.transport;

import java.io.Serializable;

public class MessageItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	public String fromUserName;
	public String toUserName;
	public int messageCode;
	/** The element's type code, as BusinessObjectMapper.mapObjToXperType gives it. */
	public String elementType;
	public String databaseName;
	public int elementId;
}
