// Stand-in for the platform's logger factory (com.pellero.util.LoggerFactory): named loggers over
// java.util.logging; each message carries the log data that LoggingHelper set for the thread.
package com.pellero.util;

import com.pellero.util.logging.LoggingHelper;

import java.util.logging.Level;

public final class LoggerFactory
{
	private LoggerFactory()
	{
	}

	public static Logger getLogger(String name)
	{
		return new Logger(java.util.logging.Logger.getLogger(name));
	}

	public static final class Logger
	{
		private final java.util.logging.Logger log;

		Logger(java.util.logging.Logger log)
		{
			this.log = log;
		}

		public boolean isDebugEnabled()
		{
			return log.isLoggable(Level.FINE);
		}

		public void debug(String message)
		{
			log.log(Level.FINE, LoggingHelper.prefix(message));
		}

		public void error(String message, Throwable t)
		{
			log.log(Level.SEVERE, LoggingHelper.prefix(message), t);
		}
	}
}
