// Stand-in for the platform middleware's attachment entry (com.pellero.middle.transport.AttachmentListItem):
// a file attached to an object, carried with a deleted item.
package com.pellero.middle.transport;

import java.io.Serializable;

public class AttachmentListItem implements Serializable
{
	private static final long serialVersionUID = 1L;
}
