// Stand-in for the platform middleware's generated row of its XING_FORM_LIST table
// (com.pellero.middle.transport.generated.XingFormList): a pick list entry of a form field, with
// the columns of its table.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;

public class XingFormList extends AbstractProvider
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "XING_FORM_LIST";

	public boolean dirtyFIELD_INST_ID = false;
	public int FIELD_INST_ID = 0;

	public boolean dirtyLIST_VALUE = false;
	public String LIST_VALUE = null;

	public boolean dirtySEQ_NBR = false;
	public int SEQ_NBR = 0;
}
