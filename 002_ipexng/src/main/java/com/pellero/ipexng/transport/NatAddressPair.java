package com.pellero.ipexng.transport;

import java.io.Serializable;

/**
 * This is a simple Java object that contains the addresses of both sides
 * of a translation pair.
 * <p>
 * <i>Note:</i> The <code>equals()</code> method is overridden so that
 * individual items can be removed from a larger <code>Collection</code> of
 * <code>NatAddressPair</code>s.
 * </p>
 */

public class NatAddressPair implements Serializable {
	/**
	 * The hex fields are not copied by the copy constructor or compared by equals.
	 */
	private String aSide;
	private String zSide;
	
	private String aSideHexNbr;
	private String zSideHexNbr;
	
	/**
	 * Default constructor.
	 */
	public NatAddressPair() {
		super();
	}
	
	/**
	 * Constructor accepting reference addresses for each side of translation.
	 * @param aSide	variable side
	 * @param zSide	reference side
	 */
	public NatAddressPair(String aSide, String zSide) {
		this();
		this.aSide = aSide;
		this.zSide = zSide;
	}
	
	/**
	 * Constructor accepting a previously defined object. The addresses of
	 * both sides are copied into the new object.
	 * @param source	previously instantiated NatAddressPair
	 */
	public NatAddressPair(NatAddressPair source) {
		this();
		// Only the address strings are copied; the hex representations stay null in the copy.
		this.aSide = source.getASide();
		this.zSide = source.getZSide();
	}
	
	/**
	 * Returns the <i>A Side</i> address.
	 * @return address
	 */
	public String getASide() {
		return aSide;
	}
	
	/**
	 * Sets the <i>A Side</i> address.
	 * @param address	value to be set
	 */
	public void setASide(String address) {
		aSide = address;
	}
	
	/**
	 * Returns the <i>Z Side</i> address.
	 * @return address
	 */
	public String getZSide() {
		return zSide;
	}
	
	/**
	 * Sets the <i>Z Side</i> address.
	 * @param address	value to be set
	 */
	public void setZSide(String address) {
		zSide = address;
	}
	
	/**
	 * Returns the <i>A Side</i> Hex Representation of the address.
	 * @return hexadecimal representation of aSide
	 */
	public String getASideHexNbr() {
		return aSideHexNbr;
	}
	
	/**
	 * Sets the <i>A Side</i> hexadecimal number.
	 * @param hex	the hexadecimal representation for aSide to be set
	 */
	public void setASideHexNbr(String hex) {
		aSideHexNbr = hex;
	}
	
	/**
	 * Returns the <i>Z Side</i> hexadecimal number of this pair.
	 * @return	the <i>Z Side</i> hexadecimal number
	 */
	public String getZSideHexNbr() {
		return zSideHexNbr;
	}
	
	/**
	 * Sets the hexadecimal number that is to be associated with the <i>Z 
	 * Side</i> of this pair.
	 * @param hex	the hexadecimal representation for zSide to be set
	 */
	public void setZSideHexNbr(String hex) {
		zSideHexNbr = hex;
	}
	
	/**
	 * The objects are considered to be equivalent if both the
	 * <code>aSide</code> and <code>zSide</code> are equal and not
	 * <code>null</code>.
	 * @param obj object against which this object is being compared
	 */
	@Override
	public boolean equals(Object obj) {
		// Pairs with a null side are never equal, not even to themselves, so such pairs cannot be
		// removed from a collection by equals. hashCode is not overridden, so hash-based
		// collections cannot rely on this equality.
		if(obj != null && obj instanceof NatAddressPair) {
			NatAddressPair item = (NatAddressPair) obj;
			// Both sides must match in order; a pair is not equal to its reverse.
			if((aSide != null) && aSide.equals(item.getASide())
			&& (zSide != null) && zSide.equals(item.getZSide())) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
}
