// Stand-in for the platform middleware's generated row of its XING_FORM_FIELDS table
// (com.pellero.middle.transport.generated.XingFormFields): a field of a form. Its callers here only pass it through, so
// it has no columns of its own yet.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;

public class XingFormFields extends AbstractProvider
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "XING_FORM_FIELDS";
}
