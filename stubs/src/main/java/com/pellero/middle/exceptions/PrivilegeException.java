// Stand-in for the platform middleware's PrivilegeException (com.pellero.middle.exceptions.PrivilegeException):
// a privilege the session's profile lacks, carried as a message id like every NonfatalMTException.
package com.pellero.middle.exceptions;

import java.util.Locale;

public class PrivilegeException extends NonfatalMTException
{
	private static final long serialVersionUID = 1L;

	public PrivilegeException()
	{
	}

	public PrivilegeException(long messageId, Object[] arguments, Locale locale)
	{
		super(messageId, arguments, locale);
	}
}
