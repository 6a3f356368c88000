// Stand-in for the platform's logging helper (com.pellero.util.logging.LoggingHelper): while a
// bean method runs, the thread's log messages carry the calling session's login and identifier.
package com.pellero.util.logging;

import com.pellero.middle.session.ClientSession;

public final class LoggingHelper
{
	private static final ThreadLocal<String> LOG_DATA = new ThreadLocal<String>();

	private LoggingHelper()
	{
	}

	public static void loadLogData(ClientSession session)
	{
		LOG_DATA.set("[" + session.getLoginName() + " " + session.getIdentifier() + "] ");
	}

	public static void clearLogData(ClientSession session)
	{
		LOG_DATA.remove();
	}

	/** The message with the thread's log data in front, or as it is when none is loaded. */
	public static String prefix(String message)
	{
		String data = LOG_DATA.get();
		return data == null ? message : data + message;
	}
}
