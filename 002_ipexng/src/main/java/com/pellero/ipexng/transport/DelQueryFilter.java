package com.pellero.ipexng.transport;

import java.io.Serializable;

/**
 * The <code>DelQueryFilter</code> stores up to one of each of the various
 * items for each of the various levels of hierarchy that might be used to
 * construct a query. Getters and setters exist for each of these items. 
 */

public class DelQueryFilter implements Serializable {

	/**
	 * Each level holds at most one item, and any level may be null, meaning that level is not
	 * constrained.
	 */
	private DelNetworkItem networkItem;

	private DelRegRangeItem regRangeItem;

	private DelSubRangeItem subRangeItem;
	
	/**
	 * Setting a level replaces any earlier item for it; nothing links or checks the levels against
	 * one another.
	 */
	private DelAddressItem addressItem;

	/**
	 * Returns the network item if present, <code>null</code> if not.
	 * @return	the network item
	 * @see DelNetworkItem
	 */
	public DelNetworkItem getDelNetworkItem() {
		return networkItem;
	}

	/**
	 * Establishes the network item for query filter.
	 * @param item	the network item
	 * @see DelNetworkItem
	 */
	public void setDelNetworkItem(DelNetworkItem item) {
		this.networkItem = item;
	}
	
	/**
	 * Returns the <code>DelRegRangeItem</code> if present, <code>null</code> if 
	 * not.
	 * @return the registry range item
	 * @see DelRegRangeItem
	 */
	public DelRegRangeItem getDelRegRangeItem() {
		return regRangeItem;
	}

	/**
	 * Sets the registry range item.
	 * @param item	the item containing the registry range
	 * @see DelRegRangeItem
	 */
	public void setDelRegRangeItem(DelRegRangeItem item) {
		this.regRangeItem = item;
	}

	/**
	 * Returns the subrange if one is present, or <code>null</code> if not.
	 * @return the subrange item
	 * @see DelSubRangeItem
	 */
	public DelSubRangeItem getDelSubRangeItem() {
		return subRangeItem;
	}

	/**
	 * Sets the subrange item.
	 * @param item	the subrange item to be set
	 */
	public void setDelSubRangeItem(DelSubRangeItem item) {
		this.subRangeItem = item;
	}

	/**
	 * Returns the <code>DelAddressItem</code> if present, <code>null</code> if 
	 * not.
	 * @return	the address item
	 */
	public DelAddressItem getDelAddressItem() {
		return addressItem;
	}

	/**
	 * Sets the address item.
	 * @param item	the address item
	 */
	public void setDelAddressItem(DelAddressItem item) {
		// No check is made that the address lies within the subrange or registry range set here.
		this.addressItem = item;
	}
}
