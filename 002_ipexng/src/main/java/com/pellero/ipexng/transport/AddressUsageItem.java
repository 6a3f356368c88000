package com.pellero.ipexng.transport;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * This object holds usage information for the address space of an Address,
 * SubRange or RegRange object: the total number of addresses, the number
 * used, and the usage per status.
 */
public class AddressUsageItem implements Serializable {

	/** The total number of addresses. */
	public BigInteger			totalAddresses	= BigInteger.ZERO;
	
	/**
	 * The sum of all used addresses. 
	 */
	public long totalUsed = 0L;
	
	/**
	 * The usage of assigned addresses.
	 */
	public StatusUsage			assigned		= null;
	/**
	 * The usage of reserved addresses.
	 */
	public StatusUsage			reserved		= null;
	/**
	 * The usage of addresses assigned for <code>DHCP</code>.
	 */
	public StatusUsage			dhcp			= null;
	/** 
	 * The total number of end point addresses.
	 */
	public BigInteger			endPoints		= null;
	
	/** The subrange usage. */
	public SubRangeUsage subRanges = null;
	
	/** 
	 * The usage of locked addresses.
	 */
	public StatusUsage		locked	= null;

	
	/**
	 * Returns the total number of addresses.
	 * @return total number of addresses
	 */
	public BigInteger getTotalAddresses() {
		// May be null after setTotalAddresses(null), even though the field starts at zero.
		return totalAddresses;
	}
	
	/**
	 * Sets the total number of addresses.
	 * @param theTotal	the total number of addresses
	 */
	public void setTotalAddresses(BigInteger theTotal) {
		this.totalAddresses = theTotal;
	}
	
	/**
	 * Returns the total number of available addresses.
	 * @return available addresses
	 */
	public BigInteger getAvailableAddresses() {
		// A null total yields zero rather than an exception; a non-null total is not checked
		// against the used count, so the result goes negative when more addresses are recorded as
		// used than exist.
		if(totalAddresses != null) {
			// The long used count is widened to BigInteger so the subtraction cannot overflow,
			// even for IPv6-sized totals; for example a total of 256 with 10 used gives 246.
			return totalAddresses.subtract(BigInteger.valueOf(totalUsed));
		} else {
			return BigInteger.ZERO;
		}
	}
	
	/**
	 * Returns the sum of all used addresses.
	 * @return	used addresses
	 */
	public long getUsedTotal() {
		return totalUsed;
	}
	
	/**
	 * Sets the sum of all used addresses.
	 * @param theUsed	used addresses
	 */
	public void setUsedTotal(long theUsed) {
		// No check is made here that the value is non-negative or within the total.
		this.totalUsed = theUsed;
	}
	
	/**
	 * @return the assigned
	 */
	public StatusUsage getAssigned() {
		return assigned;
	}

	/**
	 * @param assigned the assigned to set
	 */
	public void setAssigned(StatusUsage assigned) {
		this.assigned = assigned;
	}

	/**
	 * @return the reserved
	 */
	public StatusUsage getReserved() {
		return reserved;
	}

	/**
	 * @param reserved the reserved to set
	 */
	public void setReserved(StatusUsage reserved) {
		this.reserved = reserved;
	}

	/**
	 * @return the DHCP usage
	 */
	public StatusUsage getDhcp() {
		return dhcp;
	}

	/**
	 * @param dhcp the DHCP to set
	 */
	public void setDhcp(StatusUsage dhcp) {
		this.dhcp = dhcp;
	}

	/**
	 * @return the endPoints
	 */
	public BigInteger getEndPoints() {
		return endPoints;
	}

	/**
	 * @param end the endPoints to set
	 */
	public void setEndPoints(BigInteger end) {
		this.endPoints = end;
	}

	/**
	 * @return the locked
	 */
	public StatusUsage getLocked() {
		return locked;
	}

	/**
	 * @param locked the locked to set
	 */
	public void setLocked(StatusUsage locked) {
		this.locked = locked;
	}
	
	
	/**
	 * @return the subRanges
	 */
	public SubRangeUsage getSubRanges() {
		return subRanges;
	}

	/**
	 * @param theSubs the subRanges to set
	 */
	public void setSubRanges(SubRangeUsage theSubs) {
		// The status usages, end points and subranges all start as null, so readers must check for
		// null before use.
		this.subRanges = theSubs;
	}
}
