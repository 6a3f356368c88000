// Stand-in for the platform middleware's XingDBAndProfileFormFields (com.pellero.middle.transport.XingDBAndProfileFormFields): a form field with its profile's settings.
// Its callers here only pass it through, so it has no members of its own yet.
package com.pellero.middle.transport;

import java.io.Serializable;

public class XingDBAndProfileFormFields implements Serializable
{
	private static final long serialVersionUID = 1L;
}
