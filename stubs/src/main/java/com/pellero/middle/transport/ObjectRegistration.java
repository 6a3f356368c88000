// Stand-in for the platform middleware's object registration (com.pellero.middle.transport.ObjectRegistration):
// an object type as the platform's registry holds it, with its object class.
package com.pellero.middle.transport;

import java.io.Serializable;

public class ObjectRegistration implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final int objectType;
	private final String objectClass;

	public ObjectRegistration(int objectType, String objectClass)
	{
		this.objectType = objectType;
		this.objectClass = objectClass;
	}

	public int getObjectType()
	{
		return objectType;
	}

	public String getObjectClass()
	{
		return objectClass;
	}
}
