package com.pellero.ipexng.transport;

import com.pellero.middle.transport.ListItem;

import java.io.Serializable;

/**
 * This class holds the values that are necessary to build up a NAT
 * property collection: the network and the IPv4 and IPv6 address ranges.
 */

public class NatSelectionItem implements Serializable {

	/**
	 * The fields are public, so they can be set without going through the setters.
	 */
	public ListItem				networkItem;
	
	public String				v4StartAddress;
	public String				v4EndAddress;
	public String				v6StartAddress;
	public String				v6EndAddress;
	
	/**
	 * The network.
	 * @return the network
	 */
	public ListItem getNetwork() {
		return networkItem;
	}
	
	/**
	 * Sets the network.
	 * @param network
	 */
	public void setNetwork(ListItem network) {
		this.networkItem = network;
	}
	
	/**
	 * Gets the <i>IPv4</i> start address.
	 * 
	 */
	public String getIpv4StartAddress() {
		return v4StartAddress;
	}
	
	/**
	 * Sets the <i>IPv4</i> start address.
	 * @param theStart
	 */
	public void setIpv4StartAddress(String theStart) {
		this.v4StartAddress = theStart;
	}
	
	/**
	 * Gets the <i>IPv4</i> end address.
	 * 
	 */
	public String getIpv4EndAddress() {
		return v4EndAddress;
	}
	
	/**
	 * Sets the <i>IPv4</i> end address.
	 * @param theEnd
	 */
	public void setIpv4EndAddress(String theEnd) {
		this.v4EndAddress = theEnd;
	}
	
	/**
	 * Gets the <i>IPv6</i> start address.
	 * 
	 */
	public String getIpv6StartAddress() {
		return v6StartAddress;
	}
	
	/**
	 * Sets the <i>IPv6</i> start address.
	 * @param theStart
	 */
	public void setIpv6StartAddress(String theStart) {
		this.v6StartAddress = theStart;
	}
	
	/**
	 * Gets the <i>IPv6</i> end address.
	 * 
	 */
	public String getIpv6EndAddress() {
		return v6EndAddress;
	}
	
	/**
	 * Sets the <i>IPv6</i> end address.
	 * @param theEnd
	 */
	public void setIpv6EndAddress(String theEnd) {
		this.v6EndAddress = theEnd;
	}
	
	/**
	 * Returns <i>true</i> if this item has an <i>IPv4</i> start address
	 * stored, otherwise the value is <i>false</i>.
	 */
	public boolean hasV4Addresses() {
		// Only the start address is checked; the end address may still be null or empty.
		return (v4StartAddress != null) && (v4StartAddress.length() > 0);
	}
	
	/**
	 * Returns <i>true</i> if this item has an <i>IPv6</i> start address
	 * stored, otherwise it returns <i>false</i>.
	 */
	public boolean hasV6Addresses() {
		// As for IPv4, an empty start string counts as having no IPv6 addresses.
		return (v6StartAddress != null) && (v6StartAddress.length() > 0);
	}
}
