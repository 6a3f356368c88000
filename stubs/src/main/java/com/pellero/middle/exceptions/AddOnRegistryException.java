// Stand-in for the platform middleware's AddOnRegistryException (com.pellero.middle.exceptions.AddOnRegistryException):
// a failure to register add-on entries, carried as a message id like every NonfatalMTException.
package com.pellero.middle.exceptions;

import java.util.Locale;

public class AddOnRegistryException extends NonfatalMTException
{
	private static final long serialVersionUID = 1L;

	public AddOnRegistryException()
	{
	}

	public AddOnRegistryException(long messageId, Object[] arguments, Locale locale)
	{
		super(messageId, arguments, locale);
	}
}
