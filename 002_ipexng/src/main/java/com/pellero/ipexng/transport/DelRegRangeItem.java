package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.DelIpRegRangeView;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * This replaces the <code>DelIpRegRangeInst</code> by adding serialization
 * and a <code>RANGE_DESCR</code> which shows the CIDR or the start and end
 * of the range.
 */

public class DelRegRangeItem extends DelIpRegRangeView
implements DomainObjectI, Serializable {

	private ListItem[] udas;
	private DomainItem[] domainItems;
	private DelSubRangeItem[] subRangeItems;
	private DelAddressItem[] addressAssignments;
	
	public String RANGE_DESCR = null;
	public String REG_RANGE_DESCR = null;
	public String REG_DB_NAME;
	
	/**
	 * Default constructor.
	 */
	public DelRegRangeItem() {
		super();
		// Empty arrays rather than null, so callers can iterate without null checks.
		// addressAssignments is not initialised and stays null.
		udas = new ListItem[0];
		domainItems = new DomainItem[0];
		subRangeItems = new DelSubRangeItem[0];
	}

	/**
	 * Constructor that accepts an existing <code>DelIpRegRangeView</code> and
	 * passes it up to the superclass.
	 * @param theSource	the <code>DelIpRegRangeView</code> to be transferred
	 */
	public DelRegRangeItem(DelIpRegRangeView theSource) {
		super(theSource);
		udas = new ListItem[0];
		domainItems = new DomainItem[0];
		subRangeItems = new DelSubRangeItem[0];
	}
	
	/**
	 * Constructor that accepts a <code>ResultSet</code> and fills the values
	 * of the object from it.
	 * @param rs	the <code>ResultSet</code> object
	 */
	public DelRegRangeItem(ResultSet rs) {
		// No empty arrays are created on this path, so udas, domainItems and subRangeItems stay
		// null until set.
		fillFromRs(rs);
	}

	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		super.fillFromRs(rs, colMap);
		// The descriptor is rebuilt here after the superclass has filled the range columns,
		// because it depends on them.
		setRANGE_DESCR();
		// REG_DB_NAME is optional in the result set
		try {
			// A missing column makes findColumn throw SQLException. The empty catch treats this as
			// absent and leaves REG_DB_NAME as it was.
			int col = rs.findColumn("REG_DB_NAME");
			if(col > 0) {
				REG_DB_NAME = rs.getString(col);
			}
		} catch(SQLException sqe) {}
	}
	
	@Override
	public void fillFromRs(ResultSet rs) {
		// The column map is built from this result set first, so that the two-argument overload
		// reads the right columns.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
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
	 * Returns the subRanges
	 */
	public DelSubRangeItem[] getSubRangeItems() {
		return subRangeItems;
	}
	
	/**
	 * Sets the subRanges
	 */
	public void setSubRangeItems(DelSubRangeItem[] subRangeItems) {
		this.subRangeItems = subRangeItems;
	}
	
	public DelAddressItem[] getAddressAssignments() {
		return addressAssignments;
	}
	
	public void setAddressAssignments(DelAddressItem[] addressAssignments) {
		this.addressAssignments = addressAssignments;
	}
	
	/**
	 * Returns the <code>int</code> version of the id of this item. It returns
	 * the value of <code>REG_RANGE_INST_ID</code>.
	 */
	@Override
	public int getInstId() {
		return REG_RANGE_INST_ID;
	}

	/**
	 * Returns the type of this item.
	 * @return	object type
	 */
	@Override
	public int getObjectType() {
		return 224; 
	}
	
	/**
	 * Returns the <code>RANGE_DESCR</code> - the string form of the
	 * <code>REG_RANGE_CIDR</code>, or of the start and end of the range.
	 */
	public String getRANGE_DESCR() {
		// Filled by fillFromRs; a view-built item computes it here on first use.
		if(RANGE_DESCR == null) {
			setRANGE_DESCR();
		}
		return RANGE_DESCR;
	}
	
	public String getREG_DB_NAME() { return REG_DB_NAME; }
	public void setREG_DB_NAME(String val) { REG_DB_NAME = val; }
	
	/**
	 * With no CIDR it always joins start and end, even when they are null, so the result is never
	 * null.
	 */
	private void setRANGE_DESCR() {
		if((REG_RANGE_CIDR != null) && (REG_RANGE_CIDR.length() > 0)) {
			RANGE_DESCR = REG_RANGE_START + RangeSeparator.CIDR_SEPARATOR
				+ REG_RANGE_CIDR;
		} else {
			RANGE_DESCR = REG_RANGE_START + RangeSeparator.RANGE_SEPARATOR
				+ REG_RANGE_END;
		}
	}
	
	/**
	 * Returns the textual value of this item, the same as
	 * <code>getRANGE_DESCR()</code>.
	 */
	@Override
	public String toString() {
		return getRANGE_DESCR();
	}
}
