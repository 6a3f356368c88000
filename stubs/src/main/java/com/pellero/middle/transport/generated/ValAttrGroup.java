// Stand-in for the platform middleware's generated row of its VAL_ATTR_GROUP table
// (com.pellero.middle.transport.generated.ValAttrGroup): a UDA placed in a group. Its callers here only pass it through, so
// it has no columns of its own yet.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;

public class ValAttrGroup extends AbstractProvider
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "VAL_ATTR_GROUP";
}
