// Stand-in for the platform middleware's base of table-row transport objects
// (com.pellero.middle.transport.AbstractProvider): adds to TransportObject the modified flag and
// what a platform object carries beside its columns: its user defined attributes (UDAs) and its
// associations to other objects.
package com.pellero.middle.transport;

import com.pellero.udc.services.AssociationInstanceVO;

public abstract class AbstractProvider extends TransportObject
{
	private static final long serialVersionUID = 1L;

	/** Set by every setter of the subclasses, cleared by reset. */
	protected boolean modified = false;

	protected ListItem[] udas = null;

	protected AssociationInstanceVO[] associations = null;

	public AbstractProvider()
	{
	}

	/** Takes the source's UDAs and associations (the arrays are shared); a null source leaves the defaults. */
	public AbstractProvider(AbstractProvider source)
	{
		if (source != null)
		{
			udas = source.udas;
			associations = source.associations;
		}
	}

	public boolean isModified()
	{
		return modified;
	}

	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	public void reset()
	{
		setDirtyFlags(false);
	}

	/** A subclass with columns marks their dirty flags too. */
	public void setDirtyFlags(boolean state)
	{
		modified = state;
		validated = false;
	}

	public ListItem[] getUdas()
	{
		return udas;
	}

	public void setUdas(ListItem[] udas)
	{
		this.udas = udas;
	}

	public AssociationInstanceVO[] getAssociations()
	{
		return associations;
	}

	public void setAssociations(AssociationInstanceVO[] associations)
	{
		this.associations = associations;
	}
}
