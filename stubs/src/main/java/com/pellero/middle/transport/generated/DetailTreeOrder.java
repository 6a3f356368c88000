// Stand-in for the platform middleware's generated row of its DETAIL_TREE_ORDER table
// (com.pellero.middle.transport.generated.DetailTreeOrder): the order of a detail in a tree. Its callers here only pass it through, so
// it has no columns of its own yet.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;

public class DetailTreeOrder extends AbstractProvider
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "DETAIL_TREE_ORDER";
}
