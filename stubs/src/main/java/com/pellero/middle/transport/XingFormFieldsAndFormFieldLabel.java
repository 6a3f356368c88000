// Stand-in for the platform middleware's XingFormFieldsAndFormFieldLabel (com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel): a form field with its label.
// Its callers here only pass it through, so it has no members of its own yet.
package com.pellero.middle.transport;

import java.io.Serializable;

public class XingFormFieldsAndFormFieldLabel implements Serializable
{
	private static final long serialVersionUID = 1L;
}
