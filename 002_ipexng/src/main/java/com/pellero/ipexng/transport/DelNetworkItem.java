package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.DelNetworkInst;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * This object replaces <code>DelNetworkInst</code>, adding the uda items,
 * <code>getInstId()</code> and <code>getObjectType()</code>.
 */
public class DelNetworkItem extends DelNetworkInst
implements Serializable {

	/**
	 * Starts as null; no empty array is supplied here.
	 */
	private ListItem[] udas;

	public DelNetworkItem() {
		super();
	}

	/**
	 * Constructor which accepts a <code>ResultSet</code> and passes it up
	 * to the superclass to fill in the values of the <code>DelNetworkInst
	 * </code>.
	 * @param rs	result set to be used to fill object
	 * @see DelNetworkInst#DelNetworkInst(ResultSet)
	 */
	public DelNetworkItem(ResultSet rs) {
		super(rs);
	}
	
	/**
	 * Instantiates a <code>DelNetworkItem</code> by passing an existing
	 * <code>DelNetworkInst</code> up to the superclass.
	 * @param theSource	the previously defined <code>DelNetworkInst</code>
	 * @see DelNetworkInst
	 */
	public DelNetworkItem(DelNetworkInst theSource) {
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
	 * @param	udas: array containing uda items assigned to the
	 * 	item
	 * @see	ListItem
	 */
	@Override
	public void setUdas(ListItem[] udas) {
		this.udas = udas;
	}

	/**
	 * Returns the <code>int</code> version of <code>NETWORK_INST_ID</code>.
	 */
	@Override
	public int getInstId() {
		// The type code below must stay distinct from those of the other Del items.
		return NETWORK_INST_ID;
	}
	
	/**
	 * Returns the object type - for identification within the tree.
	 */
	@Override
	public int getObjectType() {
		// 222 marks a network, alongside 223 for a root range, 224 for a registry range, 225 for a
		// subrange and 226 for an address.
		return 222;
	}
}
