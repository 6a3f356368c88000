// Stand-in for the platform middleware's LockException (com.pellero.middle.exceptions.LockException):
// a lock that cannot be taken or released, carried as a message id like every NonfatalMTException.
package com.pellero.middle.exceptions;

import java.util.Locale;

public class LockException extends NonfatalMTException
{
	private static final long serialVersionUID = 1L;

	public LockException()
	{
	}

	public LockException(long messageId, Object[] arguments, Locale locale)
	{
		super(messageId, arguments, locale);
	}
}
