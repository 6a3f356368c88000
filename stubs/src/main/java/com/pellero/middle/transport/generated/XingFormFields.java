// Stand-in for the platform middleware's generated row of its XING_FORM_FIELDS table
// (com.pellero.middle.transport.generated.XingFormFields): a field of a form, with
// the columns of its table.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;

public class XingFormFields extends AbstractProvider
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "XING_FORM_FIELDS";

	public boolean dirtyFIELD_INST_ID = false;
	public int FIELD_INST_ID = 0;

	public boolean dirtyFIELD_NAME = false;
	public String FIELD_NAME = null;

	public boolean dirtyELEMENT_TYPE = false;
	public String ELEMENT_TYPE = null;

	public boolean dirtyFIELD_LABEL = false;
	public String FIELD_LABEL = null;

	public boolean dirtySEQ_NBR = false;
	public int SEQ_NBR = 0;
}
