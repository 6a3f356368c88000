package com.pellero.ipexng.util;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.util.MTaccess;
import com.pellero.util.LoggerFactory;

/**
 * Class with static methods related to controlling access to certain IPex
 * facilities.
 */
public class IpexAccess 
	{
	private IpexAccess(){}
	
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(IpexAccess.class.getName());

	/**
	 * Validate that the given session is allowed access to IPex data.
	 * @param theClient The client session to evaluate.
	 * @throws NonfatalMTException if the given session is not allowed to access IPex.
	 */
	public static final void validateAccess(ClientSession theClient) throws NonfatalMTException
		{
		// The session has access only when this check returns true; otherwise a validation error
		// is raised.
		boolean hasAccess = MTaccess.get(theClient, "XIP-01-001");
		if(!hasAccess)
			{
			if(log.isDebugEnabled())
				log.debug("No IPex license available for "+theClient.getEffectiveName());
			// The error carries the client's locale, so the message is produced in that locale.
			ValidationException ve = ValidationExceptionFactory.newError();
			ValidationExceptionFactory.addError(ve, 
					-281474975793137L, 
					theClient.getLocale());
			throw ve;
			}
		}
	}
