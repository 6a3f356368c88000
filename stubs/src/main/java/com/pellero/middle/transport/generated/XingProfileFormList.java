// Stand-in for the platform middleware's generated row of its XING_PROFILE_FORM_LIST table
// (com.pellero.middle.transport.generated.XingProfileFormList): a profile's pick list entry of a form field, with
// the columns of its table.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;

public class XingProfileFormList extends AbstractProvider
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "XING_PROFILE_FORM_LIST";

	public boolean dirtyPROFILE_INST_ID = false;
	public int PROFILE_INST_ID = 0;

	public boolean dirtyFIELD_INST_ID = false;
	public int FIELD_INST_ID = 0;

	public boolean dirtyLOCALE = false;
	public String LOCALE = null;

	public boolean dirtyLIST_VALUE = false;
	public String LIST_VALUE = null;

	public boolean dirtySEQ_NBR = false;
	public int SEQ_NBR = 0;
}
