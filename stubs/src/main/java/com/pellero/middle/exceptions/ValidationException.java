// Stand-in for the platform middleware's validation failure (com.pellero.middle.exceptions.ValidationException):
// the message ids of the problems found, each with its arguments and severity.
package com.pellero.middle.exceptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ValidationException extends NonfatalMTException
{
	private static final long serialVersionUID = 1L;

	/** Severity of a problem the caller may choose to ignore. */
	public static final int WARNING = 1;
	/** Severity of a problem that refuses the operation. */
	public static final int ERROR = 2;

	/** One problem: a catalog message id, its arguments, the locale to show it in, and a severity. */
	public static class Problem implements Serializable
	{
		private static final long serialVersionUID = 1L;

		public final long messageId;
		public final Object[] arguments;
		public final Locale locale;
		public final int severity;

		public Problem(long messageId, Object[] arguments, Locale locale, int severity)
		{
			this.messageId = messageId;
			this.arguments = arguments;
			this.locale = locale;
			this.severity = severity;
		}
	}

	private final List<Problem> problems = new ArrayList<Problem>();

	void add(Problem p)
	{
		problems.add(p);
	}

	public List<Problem> getProblems()
	{
		return problems;
	}

	/** The highest severity among the problems: WARNING when all are warnings, 0 when there are none. */
	@Override
	public int getSeverity()
	{
		int severity = 0;
		for (Problem p : problems)
			severity = Math.max(severity, p.severity);
		return severity;
	}

	@Override
	public long getMessageId()
	{
		return problems.isEmpty() ? 0 : problems.get(0).messageId;
	}
}
