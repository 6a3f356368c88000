package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.NatView;
import com.pellero.middle.transport.FillableObject;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * This is an object suitable for the transport of NAT items between different
 * tiers of the system. It holds the <i>A</i> and <i>Z</i> networks and
 * the address pairs translated between them.
 */

public class NatItem implements Serializable, FillableObject {

	private int aNetworkInstId;
	private String aNetworkName;
	private String aRegDbName;
	private int zNetworkInstId;
	private String zNetworkName;
	private String zRegDbName;
	private NatAddressPair[] addressPairs;
	
	/**
	 * Default constructor.
	 */
	public NatItem() {
		super();
	}
	
	/**
	 * Constructor accepting <code>NatView</code> objects. The networks are
	 * taken from the first view, and an address pair is made from each view.
	 * @param viewItems	previously existing <code>NatView</code>
	 * @see NatView
	 */
	public NatItem(NatView[] viewItems) {
		this();
		// A null or empty array leaves the ids at 0, the names null and addressPairs null.
		if((viewItems != null) && (viewItems.length > 0)) {
			// Network fields are taken from the first view only; they are assumed to be the same
			// for every view.
			aNetworkInstId = viewItems[0].A_NETWORK_INST_ID;
			aNetworkName = viewItems[0].A_NETWORK;
			aRegDbName = viewItems[0].A_DB_NAME;
			zNetworkInstId = viewItems[0].Z_NETWORK_INST_ID;
			zNetworkName = viewItems[0].Z_NETWORK;
			zRegDbName = viewItems[0].Z_DB_NAME;
			
			// One pair per view, in the same order, so toNatView rebuilds the views index by
			// index.
			addressPairs = new NatAddressPair[viewItems.length];
			for(int i = 0; i < viewItems.length; i++) {
				addressPairs[i] = new NatAddressPair(viewItems[i].A_ADDRESS,
					viewItems[i].Z_ADDRESS);
			}
		}
	}
	
	/**
	 * Returns the <code>id</code> of the <i>A_</i> network.
	 * @return the id of the <i>A_</i> network
	 */
	public int getANetworkInstId() {
		return aNetworkInstId;
	}
	
	/**
	 * Sets the id of the <i>A_</i> network
	 * @param theId	the id of the <i>A_</i> network
	 */
	public void setANetworkInstId(int theId) {
		aNetworkInstId = theId;
	}
	
	/**
	 * Returns the id of the <i>Z_</i> network.
	 * @return the id of the <i>Z_</i> network
	 */
	public int getZNetworkInstId() {
		return zNetworkInstId;
	}
	
	/**
	 * Sets the id of the <i>Z_</i> network.
	 * @param theId	the id of the <i>Z_</i> network
	 */
	public void setZNetworkInstId(int theId) {
		zNetworkInstId = theId;
	}
	
	/**
	 * Gets the Registry DB Name for the <i>A</i> network.
	 * @return the registry DB name
	 */
	public String getARegDbName() { return aRegDbName; }
	/**
	 * Sets the Registry DB name for the <i>A</i> network.
	 * @param dbName	the registry DB name
	 */
	public void setARegDbName(String dbName) { this.aRegDbName = dbName; }
	
	/**
	 * Gets the Registry DB name for the <i>Z</i> network.
	 * @return the registry DB name
	 */
	public String getZRegDbName() { return zRegDbName; }
	/**
	 * Sets the Registry DB name for the <i>Z</i> network.
	 * @param dbName	the registry DB name
	 */
	public void setZRegDbName(String dbName) { this.zRegDbName = dbName; }
	
	/**
	 * Gets the networkName of the <i>A_</i> network.
	 * @return name of <i>A_</i> network.
	 */
	public String getANetworkName() {
		return aNetworkName;
	}
	
	/**
	 * Sets the networkName of the <i>A_</i> network.
	 * @param theName	the name of the A network
	 */
	public void setANetworkName(String theName) {
		aNetworkName = theName;
	}
	
	/**
	 * Returns the name of the <i>Z_</i> network.
	 * @return the name of the Z network
	 */
	public String getZNetworkName() {
		return zNetworkName;
	}
	
	/**
	 * Sets the name of the <i>Z_</i> network
	 * @param theName	the name of the z network
	 */
	public void setZNetworkName(String theName) {
		zNetworkName = theName;
	}
	
	/**
	 * Returns the address pairs of this item.
	 * @return address pairs for this item
	 */
	public NatAddressPair[] getAddressPairs() {
		return addressPairs;
	}
	
	/**
	 * Sets the address pairs that accompany this item.
	 * @param thePairs	the address pairs
	 */
	public void setAddressPairs(NatAddressPair[] thePairs) {
		addressPairs = thePairs;
	}
	
	/**
	 * This method returns a <code>NatView</code> array that is made from
	 * the information assembled in this item.
	 * @return views made up of NatItem values
	 */
	public NatView[] toNatView() {
		// Returns null rather than an empty array when no pairs are set. A null element in
		// addressPairs would throw.
		if(addressPairs != null) {
			NatView[] items = new NatView[addressPairs.length];
			for(int i = 0; i < items.length; i++) {
				items[i] = new NatView();
				items[i].setA_NETWORK_INST_ID(aNetworkInstId);
				items[i].setA_NETWORK(aNetworkName);
				items[i].setA_DB_NAME(aRegDbName);
				items[i].setZ_NETWORK_INST_ID(zNetworkInstId);
				items[i].setZ_NETWORK(zNetworkName);
				items[i].setZ_DB_NAME(zRegDbName);
				items[i].setA_ADDRESS(addressPairs[i].getASide());
				items[i].setZ_ADDRESS(addressPairs[i].getZSide());
			}
			return items;
		} else {
			return null;
		}
	}

	/**
	 * Does nothing; this item is not filled from a result set.
	 */
	public void fillFromRs(ResultSet rs) {
		
	}
}
