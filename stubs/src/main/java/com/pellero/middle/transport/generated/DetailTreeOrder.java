// Stand-in for the platform middleware's generated row of its DETAIL_TREE_ORDER table
// (com.pellero.middle.transport.generated.DetailTreeOrder): the order of a detail in a tree, with
// the columns of its table.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;

public class DetailTreeOrder extends AbstractProvider
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "DETAIL_TREE_ORDER";

	public boolean dirtyDETAIL_NAME = false;
	public String DETAIL_NAME = null;

	public boolean dirtyDETAIL_TYPE = false;
	public int DETAIL_TYPE = 0;

	public boolean dirtyELEMENT_TYPE = false;
	public String ELEMENT_TYPE = null;

	public boolean dirtySEQ_NBR = false;
	public int SEQ_NBR = 0;
}
