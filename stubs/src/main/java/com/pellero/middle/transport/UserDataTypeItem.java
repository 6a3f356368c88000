// Stand-in for the platform middleware's UserDataTypeItem (com.pellero.middle.transport.UserDataTypeItem): a user data type of the admin service.
// Its columns: its USER_DATA_TYPE row.
package com.pellero.middle.transport;

import java.io.Serializable;

public class UserDataTypeItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int DATA_TYPE_INST_ID = 0;

	public String DATA_TYPE_NAME = null;

	public String BASE_TYPE = null;

	public String FORMAT_MASK = null;
}
