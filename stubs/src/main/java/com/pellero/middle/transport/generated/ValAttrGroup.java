// Stand-in for the platform middleware's generated row of its VAL_ATTR_GROUP table
// (com.pellero.middle.transport.generated.ValAttrGroup): a UDA placed in a group, with
// the columns of its table.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;

public class ValAttrGroup extends AbstractProvider
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "VAL_ATTR_GROUP";

	public boolean dirtyGROUP_NAME = false;
	public String GROUP_NAME = null;

	public boolean dirtyVAL_ATTR_INST_ID = false;
	public int VAL_ATTR_INST_ID = 0;

	public boolean dirtyAPPL_CLASS = false;
	public String APPL_CLASS = null;

	public boolean dirtySEQ_NBR = false;
	public int SEQ_NBR = 0;
}
