// Stand-in for the platform middleware's factory of internal-failure exceptions
// (com.pellero.middle.exceptions.InternalExceptionFactory).
package com.pellero.middle.exceptions;

import java.sql.SQLException;

public final class InternalExceptionFactory
{
	private InternalExceptionFactory()
	{
	}

	/** A database failure, with the place the caller names and the SQLException as cause. */
	public static NonfatalMTException sqlError(String where, SQLException e)
	{
		return new NonfatalMTException(where, e);
	}

	/** Any other failure the caller cannot go on from, e.g. a remote call or an EJB create that failed. */
	public static NonfatalMTException systemError(Exception e)
	{
		return new NonfatalMTException(e.getClass().getName(), e);
	}
}
