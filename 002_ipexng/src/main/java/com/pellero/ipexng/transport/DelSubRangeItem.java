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
 * This object replaces <code>DelIpSubRangeInst</code> by adding serialization
 * and generation of the range descriptors of the subrange, its registry range
 * and its parent subrange.
 */
public class DelSubRangeItem extends DelIpSubRangeView
implements	DomainObjectI, Serializable {
	
	private ListItem[]			udas					= null;
	private DomainItem[]		domainItems				= null;
	private AttachmentListItem[] attachments			= null;
	private DelSubRangeItem[]			childRanges		= null;
	private DelAddressItem[]			addressAssignments		= null;
	
	public String PARENT_SUB_RANGE_DESCR = null;
	
	public String RANGE_DESCR = null;
	public String REG_RANGE_DESCR = null;
	
	/**
	 * Default constructor.
	 */
	public DelSubRangeItem() {
		super();
	}
	
	public DelSubRangeItem(ResultSet rs) {
		// The superclass fills the fields, and fillFromRs then runs again to build the descriptors
		// and read NETWORK_NAME.
		super(rs);
		fillFromRs(rs);
	}
	
	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		super.fillFromRs(rs, colMap);
		// Order matters: the descriptors need the range columns that the superclass call has just
		// filled.
		setRANGE_DESCR();
		setREG_RANGE_DESCR();
		setPARENT_SUB_RANGE_DESCR();
		// NETWORK_NAME is optional in the result set
		try{
			// NETWORK_NAME may be absent from the query. The SQLException from findColumn is
			// swallowed, leaving the field unchanged.
			int col = rs.findColumn("NETWORK_NAME");
			if(col > 0) {
				NETWORK_NAME = rs.getString(col);
			}
		} catch(SQLException sqe) {}		
	}
	
	@Override
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Constructor which instantiates the item based upon
	 * the contents of an existing <code>DelIpSubRangeInst</code> object.
	 * @param theSource	the existing <code>DelIpSubRangeInst</code> object
	 */
	public DelSubRangeItem(DelIpSubRangeInst theSource) {
		super(theSource);
		// The registry range descriptor is not built here; getREG_RANGE_DESCR builds it lazily.
		setRANGE_DESCR();
		setPARENT_SUB_RANGE_DESCR();
	}

	/**
	 * Returns the domain items assigned to the item.
	 * @return	domain items
	 * @see	DomainItem
	 */
	public DomainItem[] getDomainItems() {
		return domainItems;
	}

	/**
	 * Sets the domain items for the item.
	 * @param	domainItems: array containing domain items assigned to the item.
	 * @see	DomainItem
	 */
	public void setDomainItems(DomainItem[] domainItems) {
		this.domainItems = domainItems;
	}

	/**
	 * Returns the uda items assigned to the item.
	 * @return	uda items
	 * @see	ListItem
	 */
	@Override
	public ListItem[] getUdas() {
		return udas;
	}
	
	/**
	 * Sets the uda items for the item.
	 * @param udas	array containing uda items assigned to the object
	 * @see	ListItem
	 */
	@Override
	public void setUdas(ListItem[] udas) {
		this.udas = udas;
	}
	
	/**
	 * Returns the attachment items assigned to the subnet.
	 * @return	attachment items
	 * @see	AttachmentListItem
	 */
	public AttachmentListItem[] getAttachments() {
		return attachments;
	}

	/**
	 * Sets the attachment items for the subnet.
	 * @param	attachments array containing the attachments to be assigned to the object
	 * @see	AttachmentListItem
	 */
	public void setAttachments(AttachmentListItem[] attachments) {
		this.attachments = attachments;
	}
	
	/**
	 * Returns the child subRanges
	 * @return	the subRanges
	 */
	public DelSubRangeItem[] getChildRanges() {
		return childRanges;
	}

	/**
	 * Sets the childRanges
	 * @param	childRanges	array containing the objects to be assigned to the object
	 */
	public void setChildRanges(DelSubRangeItem[] childRanges) {
		this.childRanges = childRanges;
	}
	
	/**
	 * Returns the string representation of the range. This is set when the
	 * item is filled or constructed from an existing item.
	 */
	public String getRANGE_DESCR() {
		// No lazy fallback: this is null unless the item was filled from a result set or built
		// from an existing item.
		return RANGE_DESCR;
	}
		
	private void setRANGE_DESCR() {
		if((SUB_RANGE_CIDR != null) && (SUB_RANGE_CIDR.length() > 0)) {
			RANGE_DESCR = SUB_RANGE_START + RangeSeparator.CIDR_SEPARATOR
				+ SUB_RANGE_CIDR; 
		} else {
			RANGE_DESCR = SUB_RANGE_START + RangeSeparator.RANGE_SEPARATOR
				+ SUB_RANGE_END;
		}		
	}

	/**
	 * Returns the address assignments
	 * @return	the address assignments
	 */
	public DelAddressItem[] getAddressAssignments() {
		return addressAssignments;
	}
	
	/**
	 * Sets the address assignments
	 * @param	addressAssignments array containing the objects to be assigned to the object
	 */
	public void setAddressAssignments(DelAddressItem[] addressAssignments) {
		this.addressAssignments = addressAssignments;
	}
	
	/**
	 * Returns the value of <code>SUB_RANGE_INST_ID</code> - consistent with
	 * all other item instance ids.
	 */
	@Override
	public int getInstId() {
		return SUB_RANGE_INST_ID;
	}
	
	/**
	 * Returns the object type, identifying this object within the tree
	 * environment.
	 */
	@Override
	public int getObjectType() {
		// 225 is the subrange type code among the Del items (222 to 226).
		return 225; 
	}
		
	/**
	 * Returns the <code>REG_RANGE_DESCR</code> -- the string form of the
	 * <code>REG_RANGE_CIDR</code>, or of the start and end of the registry
	 * range.
	 */
	public String getREG_RANGE_DESCR() {
		if(REG_RANGE_DESCR == null) {
			setREG_RANGE_DESCR();
		}
		return REG_RANGE_DESCR; 
	}
	
	/**
	 * Returns the <code>PARENT_SUB_RANGE_DESCR</code>.
	 */
	public String getPARENT_SUB_RANGE_DESCR() {
		// A parent-less subrange keeps a null value, so this recomputes on every call and still
		// returns null.
		if(PARENT_SUB_RANGE_DESCR == null) {
			setPARENT_SUB_RANGE_DESCR();
		}
		return PARENT_SUB_RANGE_DESCR;		
	}
		
	private void setREG_RANGE_DESCR() {
		if((REG_RANGE_CIDR != null)
		&& (REG_RANGE_CIDR.length() > 0)) {
			REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.CIDR_SEPARATOR
				+ REG_RANGE_CIDR; 
		} else {
			REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.RANGE_SEPARATOR
				+ REG_RANGE_END; 
		}				
	}

	private void setPARENT_SUB_RANGE_DESCR() {
		// A null parent start means there is no parent subrange, and the descriptor is left null.
		if(PARENT_SUB_RANGE_START == null) {
			PARENT_SUB_RANGE_DESCR = null;
		} else if((PARENT_SUB_RANGE_CIDR != null) &&(PARENT_SUB_RANGE_CIDR.length() > 0)) {
			PARENT_SUB_RANGE_DESCR = PARENT_SUB_RANGE_START + RangeSeparator.CIDR_SEPARATOR
				+ PARENT_SUB_RANGE_CIDR; 
		} else {
			PARENT_SUB_RANGE_DESCR = PARENT_SUB_RANGE_START + RangeSeparator.RANGE_SEPARATOR
				+ PARENT_SUB_RANGE_END; 
		}				
	}
	
}
