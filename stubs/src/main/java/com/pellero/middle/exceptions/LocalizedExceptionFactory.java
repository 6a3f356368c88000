// Stand-in for the platform middleware's factory of catalog-message exceptions
// (com.pellero.middle.exceptions.LocalizedExceptionFactory).
package com.pellero.middle.exceptions;

import java.util.Locale;

public final class LocalizedExceptionFactory
{
	private LocalizedExceptionFactory()
	{
	}

	/** A new exception of the given class carrying the message id (no text) for the given locale. */
	public static <T extends NonfatalMTException> T newError(Class<T> type, long messageId, Locale locale)
	{
		return newError(type, messageId, null, locale);
	}

	public static <T extends NonfatalMTException> T newError(Class<T> type, long messageId, Object[] arguments, Locale locale)
	{
		T e;
		try
		{
			e = type.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException roe)
		{
			throw new IllegalArgumentException(type.getName(), roe);
		}
		e.setMessage(messageId, arguments, locale);
		return e;
	}
}
