// Stand-in for the platform middleware's LockInfoItem (com.pellero.middle.transport.LockInfoItem): a description of a lock held on an object.
// Its columns: the lock as LockInfoHelper lists it (LOCK_TS in milliseconds).
package com.pellero.middle.transport;

import java.io.Serializable;

public class LockInfoItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int OBJECT_TYPE = 0;

	public int INST_ID = 0;

	public String LOCK_BY = null;

	public long LOCK_TS = 0;

	public String DESCRIPTION = null;
}
