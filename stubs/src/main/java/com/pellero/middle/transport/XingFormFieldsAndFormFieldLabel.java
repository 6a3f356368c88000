// Stand-in for the platform middleware's XingFormFieldsAndFormFieldLabel (com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel): a form field with its label.
// Its columns: its XING_FORM_FIELDS columns.
package com.pellero.middle.transport;

import java.io.Serializable;

public class XingFormFieldsAndFormFieldLabel implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int FIELD_INST_ID = 0;

	public String FIELD_NAME = null;

	public String ELEMENT_TYPE = null;

	public String FIELD_LABEL = null;

	public int SEQ_NBR = 0;
}
