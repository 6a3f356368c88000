package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.DelIpAddressInst;
import com.pellero.ipexng.transport.generated.DelIpAddressView;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * The <code>DelAddressItem</code> is equivalent to the <code>DelIpAddressView
 * </code>, with the added functionality of the <code>DomainObjectI</code>
 * interface, the replacement of the <code>toString()</code> function, and the
 * range descriptors of the registry range and subrange.
 */

public class DelAddressItem extends DelIpAddressView
implements DomainObjectI, Serializable {

	/**
	 * These arrays start as null, not empty, unlike DelRegRangeItem, which starts with empty
	 * arrays.
	 */
	private DomainItem[] domainItems = null;
	private ListItem[] udas = null;
	private AttachmentListItem[] attachments = null;
	
	/**
	 * Public and used as a cache: once set, the getter no longer rebuilds it from the subrange
	 * columns.
	 */
	public String SUB_RANGE_DESCR;
	public String REG_RANGE_DESCR = null;
	
	/**
	 * Default constructor.
	 */
	public DelAddressItem() {
		super();
	}
	
	/**
	 * This constructor accepts a <code>ResultSet</code> and passes it up to the
	 * superclass to fill the <code>DelIpAddressView</code> items with values
	 * found in the result set. 
	 * @param rs the <code>ResultSet</code> to pass to the superclass
	 * @see DelIpAddressView#DelIpAddressView(ResultSet)
	 */
	public DelAddressItem(ResultSet rs) {
		super(rs);
	}

	/**
	 * This constructor passes an existing item up to the superclass.
	 * @param theSource the preexisting <code>DelIpAddressInst</code>
	 * @see DelIpAddressInst
	 */
	public DelAddressItem(DelIpAddressInst theSource) {
		super(theSource);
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
	 * @param	domainItems: array containing domain items assigned to the item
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
	 * @param	udas: array containing uda items assigned to the item
	 * @see	ListItem
	 */
	@Override
	public void setUdas(ListItem[] udas) {
		this.udas = udas;
	}
	
	/**
	 * Returns the attachment items assigned to the item.
	 * @return	attachment items
	 * @see	AttachmentListItem
	 */
	public AttachmentListItem[] getAttachments() {
		return attachments;
	}
	
	/**
	 * Sets the attachment items for the item.
	 * @param	attachments: array containing attachment items assigned to the 
	 * 	item
	 * @see	AttachmentListItem
	 */
	public void setAttachments(AttachmentListItem[] attachments) {
		this.attachments = attachments;
	}
	
	/**
	 * Returns the <code>long</code> representation of the value of
	 * <code>ADDRESS_INST_ID</code>.
	 */
	@Override
	public long getLongInstId() {
		return ADDRESS_INST_ID;
	}

	/**
	 * Returns the type of this object.
	 */
	@Override
	public int getObjectType() {
		// This type code must stay distinct from those of the other Del items (222 to 225),
		// because callers identify an item by it.
		return 226;
	}
	
	/**
	 * Returns the subrange descriptor.  If <code>SUB_RANGE_DESCR</code> 
	 * is <code>null</code>, it is generated from the values available in
	 * <code>SUB_RANGE_CIDR</code> and <code>SUB_RANGE_START</code> and
	 * <code>SUB_RANGE_END</code>.
	 */
	public String getSUB_RANGE_DESCR() {
		// Built lazily from the subrange columns. If both the CIDR and the start are empty it
		// stays null and the getter returns null.
		if(SUB_RANGE_DESCR == null) {
			setSUB_RANGE_DESCR();
		} 
		return SUB_RANGE_DESCR;
	}
	
	/**
	 * Sets the subrange descriptor.
	 * @param theRange	the range
	 */
	public void setSUB_RANGE_DESCR(String theRange) {
		SUB_RANGE_DESCR = theRange;
	}
	
	/**
	 * Returns the registry range descriptor.  If <code>REG_RANGE_DESCR</code> 
	 * is <code>null</code>, it is generated from the values available in 
	 * <code>REG_RANGE_CIDR</code> and <code>REG_RANGE_START</code> and 
	 * <code>REG_RANGE_END</code>.
	 */
	public String getREG_RANGE_DESCR() {
		if(REG_RANGE_DESCR == null) {
			setREG_RANGE_DESCR();
		}
		return REG_RANGE_DESCR;
	}
	
	/**
	 * Never leaves the descriptor null: with no CIDR it joins start and end, even when these are
	 * null, which gives the text "null".
	 */
	private void setREG_RANGE_DESCR() {
		if((REG_RANGE_CIDR != null) && (REG_RANGE_CIDR.length() > 0)) {
			REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.CIDR_SEPARATOR
				+ REG_RANGE_CIDR;
		} else {
			REG_RANGE_DESCR = REG_RANGE_START + RangeSeparator.RANGE_SEPARATOR
				+ REG_RANGE_END;
		}
	}
	
	/**
	 * Unlike the registry range, only builds a descriptor when a CIDR or a start is present, so an
	 * address with no subrange keeps a null descriptor.
	 */
	private void setSUB_RANGE_DESCR() {
		if((SUB_RANGE_CIDR != null)&& (SUB_RANGE_CIDR.length() > 0)) {
			// A non-empty CIDR takes precedence over the start and end pair.
			SUB_RANGE_DESCR = SUB_RANGE_START + RangeSeparator.CIDR_SEPARATOR
				+ SUB_RANGE_CIDR; 
		} else if((SUB_RANGE_START != null) && (SUB_RANGE_START.length() > 0)) {
			SUB_RANGE_DESCR = SUB_RANGE_START + RangeSeparator.RANGE_SEPARATOR
				+ SUB_RANGE_END;
		}		
	}
	
	/**
	 * Returns the string version of this item. It is assigned the values of 
	 * <code>IP_ADDRESS</code>.
	 */
	@Override
	public String toString() {
		// May return null when IP_ADDRESS is unset.
		return IP_ADDRESS;
	}
}
