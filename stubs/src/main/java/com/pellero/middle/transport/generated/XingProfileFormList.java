// Stand-in for the platform middleware's generated row of its XING_PROFILE_FORM_LIST table
// (com.pellero.middle.transport.generated.XingProfileFormList): a profile's pick list entry of a form field. Its callers here only pass it through, so
// it has no columns of its own yet.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;

public class XingProfileFormList extends AbstractProvider
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "XING_PROFILE_FORM_LIST";
}
