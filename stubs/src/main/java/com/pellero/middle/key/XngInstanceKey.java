// Stand-in for the platform middleware's instance key (com.pellero.middle.key.XngInstanceKey): one
// object instance, named by its object type id and instance id.
package com.pellero.middle.key;

public class XngInstanceKey extends XngKey
{
	private static final long serialVersionUID = 1L;

	private long instId;

	public long getInstId()
	{
		return instId;
	}

	public void setInstId(long instId)
	{
		this.instId = instId;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof XngInstanceKey && ((XngInstanceKey) o).objectTypeId == objectTypeId
				&& ((XngInstanceKey) o).instId == instId;
	}

	@Override
	public int hashCode()
	{
		return 31 * objectTypeId + Long.hashCode(instId);
	}
}
