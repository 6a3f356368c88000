/*
 * Carries one deleted subrange row between layers, adding to the generated view fields three
 * display strings for the subrange, its register range and its parent subrange, plus arrays that
 * callers attach. Filling from a ResultSet builds the column map, lets the parent copy the
 * columns, then derives the strings from the copied fields and reads NETWORK_NAME if that column
 * exists. The strings are not updated when the start, end or CIDR fields change later; only the
 * register and parent getters build them when null.
 */
package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.DelIpSubRangeInst;
import com.pellero.ipexng.transport.generated.DelIpSubRangeView;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Transport object for deleted subranges.
 */
public class DelSubRangeItem extends DelIpSubRangeView implements DomainObjectI, Serializable
{
    private ListItem[] udas = null;
    private DomainItem[] domainItems = null;
    private AttachmentListItem[] attachments = null;
    private DelSubRangeItem[] childRanges = null;
    private DelAddressItem[] addressAssignments = null;
    
    public String PARENT_SUB_RANGE_DESCR = null;
    public String RANGE_DESCR = null;
    public String REG_RANGE_DESCR = null;
    
    /**
     *  Blank constructor
     *
     */
    public DelSubRangeItem()
    {
    }

    /**
     * Constructor that takes a ResultSet to initialize the variables.
     * @param rs ResultSet from which to initialize
     */
    public DelSubRangeItem(ResultSet rs)
    {
        super(rs);
        // Runs after the parent constructor so the descriptions and NETWORK_NAME are taken from
        // this row.
        fillFromRs(rs);
    }

	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		super.fillFromRs(rs, colMap);
		// Must follow the parent fill, because each description is built from the start, end and
		// CIDR fields it has just copied.
		setRANGE_DESCR();
		setREG_RANGE_DESCR();
		setPARENT_SUB_RANGE_DESCR();
		try
		{	int col = rs.findColumn("NETWORK_NAME");
			if (col > 0)
			{	this.NETWORK_NAME = rs.getString(col);
			}
		}
		catch (SQLException ex)
		{	// no op
		}
	}

	public void fillFromRs(ResultSet rs)
	{
		// The map is built from this ResultSet and kept in the inherited colMap, so the
		// two-argument fill always gets a map matching these columns.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
     * Copies the data of a subrange instance into this class.
     * @param theSource the subrange instance to copy from.
     */
    public DelSubRangeItem(DelIpSubRangeInst theSource)
    {
    	super (theSource);
    	setRANGE_DESCR();
    	setPARENT_SUB_RANGE_DESCR();
    }

    public DomainItem[] getDomainItems()
	{
		return domainItems;
	}

	public void setDomainItems(DomainItem[] domainItems)
	{
		this.domainItems = domainItems;
	}

	public ListItem[] getUdas()
	{
		return udas;
	}

	public void setUdas(ListItem[] udas)
	{
		this.udas = udas;
	}

	public AttachmentListItem[] getAttachments()
	{
		return attachments;
	}

	public void setAttachments(AttachmentListItem[] attachments)
	{
		this.attachments = attachments;
	}

	public DelSubRangeItem[] getChildRanges()
    {
        return childRanges;
    }

    public void setChildRanges(DelSubRangeItem[] childRanges)
    {
        this.childRanges = childRanges;
    }

	public String getRANGE_DESCR()
	{
		// Not built on demand: an item from the blank constructor returns null here.
		return RANGE_DESCR;
	}

	private void setRANGE_DESCR()
	{
		if (SUB_RANGE_CIDR != null && SUB_RANGE_CIDR.length() > 0)
		{	RANGE_DESCR = SUB_RANGE_START + RangeSeparator.CIDR_SEPARATOR + SUB_RANGE_CIDR;
		}
		else
		{	RANGE_DESCR = SUB_RANGE_START + RangeSeparator.RANGE_SEPARATOR + SUB_RANGE_END;
		}
	}

	public DelAddressItem[] getAddressAssignments()
	{
		return addressAssignments;
	}

	public void setAddressAssignments(DelAddressItem[] addressAssignments)
	{
		this.addressAssignments = addressAssignments;
	}
	
	public int getInstId()
	{
		return SUB_RANGE_INST_ID;
	}
	
	public int getObjectType()
	{
		return 225;
	}

	public String getREG_RANGE_DESCR()
	{
		if (REG_RANGE_DESCR == null)
		{	setREG_RANGE_DESCR();
		}
		return REG_RANGE_DESCR;
	}

	public String getPARENT_SUB_RANGE_DESCR()
	{
		if (PARENT_SUB_RANGE_DESCR == null)
		{	setPARENT_SUB_RANGE_DESCR();
		}
		return PARENT_SUB_RANGE_DESCR;
	}

	private void setREG_RANGE_DESCR()
	{
		if (REG_RANGE_CIDR != null && REG_RANGE_CIDR.length() > 0)
		{	REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.CIDR_SEPARATOR + REG_RANGE_CIDR;
		}
		else
		{	REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.RANGE_SEPARATOR + REG_RANGE_END;
		}
	}
	
	private void setPARENT_SUB_RANGE_DESCR()
	{
		// With no parent start the description stays null, so the getter rebuilds it on every call
		// and still returns null.
		if (PARENT_SUB_RANGE_START == null)
		{
			PARENT_SUB_RANGE_DESCR = null;
		}
		else if (PARENT_SUB_RANGE_CIDR != null && PARENT_SUB_RANGE_CIDR.length() > 0)
		{	PARENT_SUB_RANGE_DESCR = PARENT_SUB_RANGE_START + RangeSeparator.CIDR_SEPARATOR + PARENT_SUB_RANGE_CIDR;
		}
		else
		{	PARENT_SUB_RANGE_DESCR = PARENT_SUB_RANGE_START + RangeSeparator.RANGE_SEPARATOR + PARENT_SUB_RANGE_END;
		}
	}
}
