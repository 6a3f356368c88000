// Stand-in for the platform middleware's licence check (com.pellero.middle.util.MTaccess).
// No licence is shipped with this build, so every check is refused: no key, setting, date or
// session changes the answer.
package com.pellero.middle.util;

import com.pellero.middle.session.ClientSession;

public final class MTaccess
{
	private MTaccess()
	{
	}

	/** Whether the session holds the named licence: never, here. */
	public static boolean get(ClientSession session, String licence)
	{
		return false;
	}
}
