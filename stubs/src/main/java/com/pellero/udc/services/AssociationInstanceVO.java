// Stand-in for the platform's association value object (com.pellero.udc.services.AssociationInstanceVO):
// one association of an object to another object instance, as CoreAssociationInstanceUtility
// builds it and ValidationTools checks it.
package com.pellero.udc.services;

import java.io.Serializable;

public class AssociationInstanceVO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int associationDefId;
	private int objectTypeId;
	private long instId;

	public int getAssociationDefId()
	{
		return associationDefId;
	}

	public void setAssociationDefId(int associationDefId)
	{
		this.associationDefId = associationDefId;
	}

	public int getObjectTypeId()
	{
		return objectTypeId;
	}

	public void setObjectTypeId(int objectTypeId)
	{
		this.objectTypeId = objectTypeId;
	}

	public long getInstId()
	{
		return instId;
	}

	public void setInstId(long instId)
	{
		this.instId = instId;
	}
}
