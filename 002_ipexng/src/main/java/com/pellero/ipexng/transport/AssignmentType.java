package com.pellero.ipexng.transport;

import java.io.Serializable;

/**
 * This class designates the codes for the types of assignments that can be
 * made to <code>Address</code>s.
 */
public class AssignmentType implements Serializable {
	
	/**
	 * The address is assigned.
	 */
	public static final String	ASSIGNED	= "A";
	
	/**
	 * The address is used for <i>DHCP</i>.
	 */
	public static final String	DHCP		= "D";
	
	/**
	 * The address is reserved for later use.
	 */
	public static final String	RESERVED	= "R";
	
	/**
	 * The address is locked.
	 */
	public static final String	LOCKED		= "L";
	/**
	 * The address is an end point.
	 */
	public static final String	ENDPOINT	= "E";
}
