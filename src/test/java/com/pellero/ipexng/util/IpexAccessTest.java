/*
 * Checks that validateAccess refuses a plain session with a ValidationException of severity ERROR
 * carrying a fixed message id, whose first problem is in the session's locale.
 */
package com.pellero.ipexng.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.session.ClientSession;

import org.junit.jupiter.api.Test;

class IpexAccessTest
{
	@Test
	void refusesTheSessionWithTheLicenceMessageInItsLocale()
	{
		ClientSession session = new ClientSession("alice", 1);
		ValidationException e = assertThrows(ValidationException.class, () -> IpexAccess.validateAccess(session));
		assertEquals(-281474975793137L, e.getMessageId());
		assertEquals(session.getLocale(), e.getProblems().get(0).locale);
		assertEquals(ValidationException.ERROR, e.getSeverity());
	}
}
