// Stand-in for the platform middleware's UserDataTypeItem (com.pellero.middle.transport.UserDataTypeItem): a user data type of the admin service.
// Its callers here only pass it through, so it has no members of its own yet.
package com.pellero.middle.transport;

import java.io.Serializable;

public class UserDataTypeItem implements Serializable
{
	private static final long serialVersionUID = 1L;
}
