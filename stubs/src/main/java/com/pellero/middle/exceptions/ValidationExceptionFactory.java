// Stand-in for the platform middleware's factory of validation failures
// (com.pellero.middle.exceptions.ValidationExceptionFactory).
package com.pellero.middle.exceptions;

import java.util.Locale;

public final class ValidationExceptionFactory
{
	private ValidationExceptionFactory()
	{
	}

	/** An empty failure that problems are added to. */
	public static ValidationException newError()
	{
		return new ValidationException();
	}

	public static void addError(ValidationException ve, long messageId, Locale locale)
	{
		addError(ve, messageId, null, locale);
	}

	public static void addError(ValidationException ve, long messageId, Object[] arguments, Locale locale)
	{
		ve.add(new ValidationException.Problem(messageId, arguments, locale, ValidationException.ERROR));
	}

	public static void addWarning(ValidationException ve, long messageId, Object[] arguments, Locale locale)
	{
		ve.add(new ValidationException.Problem(messageId, arguments, locale, ValidationException.WARNING));
	}

	/** Gathers the problems of another failure into ve. */
	public static void addError(ValidationException ve, ValidationException other)
	{
		for (ValidationException.Problem p : other.getProblems())
			ve.add(p);
	}
}
