// Stand-in for the platform middleware's XingDBAndProfileFormFields (com.pellero.middle.transport.XingDBAndProfileFormFields): a form field with its profile's settings.
// Its columns: its XING_FORM_FIELDS columns, then the profile's XING_PROFILE_FORM_FIELDS settings (label and order as PROFILE_FIELD_LABEL and PROFILE_SEQ_NBR).
package com.pellero.middle.transport;

import java.io.Serializable;

public class XingDBAndProfileFormFields implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int FIELD_INST_ID = 0;

	public String FIELD_NAME = null;

	public String ELEMENT_TYPE = null;

	public String FIELD_LABEL = null;

	public int SEQ_NBR = 0;

	public int PROFILE_INST_ID = 0;

	public String LOCALE = null;

	public String PROFILE_FIELD_LABEL = null;

	public String VISIBLE = null;

	public int PROFILE_SEQ_NBR = 0;
}
