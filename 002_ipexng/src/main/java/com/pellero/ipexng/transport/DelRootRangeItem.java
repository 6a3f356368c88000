package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.DelRootRangeInst;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * This object replaces <code>DelRootRangeInst</code>, providing the
 * replacement of the <code>toString()</code> function, and adds the 
 * <code>getInstId()</code> and <code>getObjectType()</code>.
 */
public class DelRootRangeItem extends DelRootRangeInst
implements Serializable {

	/**
	 * Starts as null, and RANGE_DESCR is computed lazily and then cached.
	 */
	private ListItem[] udas;
	
	/** The range descriptor. */
	public String RANGE_DESCR;
	 
	/**
	 * Default constructor.
	 */
	public DelRootRangeItem() {
		super();
	}

	/**
	 * Constructor which accepts a <code>ResultSet</code> and passes it up
	 * to the superclass to fill in the values of the <code>DelRootRangeInst
	 * </code>.
	 * @param rs	result set to be used to fill object
	 * @see DelRootRangeInst#DelRootRangeInst(ResultSet)
	 */
	public DelRootRangeItem(ResultSet rs) {
		super(rs);
	}

	/**
	 * Passes the existing <code>DelRootRangeInst</code> into an instantiated
	 * item. 
	 * @param theSource	previously defined <code>DelRootRangeInst</code>
	 * @see DelRootRangeInst
	 */
	public DelRootRangeItem(DelRootRangeInst theSource) {
		super(theSource);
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
	 * Returns the <code>int</code> value of the identifier that is assigned
	 * to the root range.
	 */
	@Override
	public int getInstId() {
		return ROOT_RANGE_INST_ID;
	}

	/**
	 * Returns the object type (identifier) for this item.
	 */
	@Override
	public int getObjectType() {
		return 223;
	}
	
	/**
	 * Returns the range descriptor for the item: the CIDR or the start and
	 * end of the range.
	 */
	public String getRANGE_DESCR() {
		// Cached after the first call, so later changes to the root range columns are not
		// reflected.
		if(RANGE_DESCR == null) {
			setRANGE_DESCR();
		}
		return RANGE_DESCR;
	}
	
	/**
	 * Returns the string representation of this item. This method behaves
	 * exactly as does <code>getRANGE_DESCR()</code>.
	 */
	@Override
	public String toString() {
		return getRANGE_DESCR();
	}
	 
	
	/**
	 * A non-empty CIDR wins; otherwise start and end are joined, even when they are null.
	 */
	private void setRANGE_DESCR() {
		if((ROOT_RANGE_CIDR != null) && (ROOT_RANGE_CIDR.length() > 0)) {
			RANGE_DESCR = ROOT_RANGE_START + RangeSeparator.CIDR_SEPARATOR
				+ ROOT_RANGE_CIDR;
		} else {
			RANGE_DESCR = ROOT_RANGE_START + RangeSeparator.RANGE_SEPARATOR
				+ ROOT_RANGE_END;
		}
	}
}
