// Stand-in for the platform middleware's column map entry (com.pellero.middle.transport.MapItem):
// the generated transport classes declare one per numeric column, with the text of the value that
// stands for an absent or NULL column.
package com.pellero.middle.transport;

import java.io.Serializable;

public class MapItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** The source the column is mapped from, null for the row's own column. */
	public final String source;
	/** The value, as text, that a missing or NULL column reads as. */
	public final String defaultValue;

	public MapItem(String source, String defaultValue)
	{
		this.source = source;
		this.defaultValue = defaultValue;
	}
}
