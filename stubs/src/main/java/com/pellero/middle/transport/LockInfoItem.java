// Stand-in for the platform middleware's LockInfoItem (com.pellero.middle.transport.LockInfoItem): a description of a lock held on an object.
// Its callers here only pass it through, so it has no members of its own yet.
package com.pellero.middle.transport;

import java.io.Serializable;

public class LockInfoItem implements Serializable
{
	private static final long serialVersionUID = 1L;
}
