// Stand-in for the platform middleware's checked base exception (com.pellero.middle.exceptions.NonfatalMTException).
// It carries the message id of the platform's message catalog (not shipped) and its arguments as
// they are passed, with no text of its own.
package com.pellero.middle.exceptions;

import java.util.Locale;

public class NonfatalMTException extends Exception
{
	private static final long serialVersionUID = 1L;

	private long messageId;
	private Object[] arguments;
	private Locale locale;

	public NonfatalMTException()
	{
	}

	public NonfatalMTException(long messageId, Object[] arguments, Locale locale)
	{
		this.messageId = messageId;
		this.arguments = arguments;
		this.locale = locale;
	}

	/** An internal failure: where it happened, as the caller names it, and its cause. */
	public NonfatalMTException(String where, Throwable cause)
	{
		super(where, cause);
	}

	void setMessage(long messageId, Object[] arguments, Locale locale)
	{
		this.messageId = messageId;
		this.arguments = arguments;
		this.locale = locale;
	}

	public long getMessageId()
	{
		return messageId;
	}

	public Locale getLocale()
	{
		return locale;
	}

	/** An internal or catalog failure always refuses the operation; a ValidationException may be a warning. */
	public int getSeverity()
	{
		return ValidationException.ERROR;
	}
}
