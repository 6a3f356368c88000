/*
 * Shared string constants: Y/N flags, an any-value marker, and the plus search delimiter.
 */
package com.pellero.ipexng.util;

/**
 *	Some constants used throughout the IPex project.
 */
public class Constants
	{
	public static final String YES = "Y";
	public static final String NO = "N";
	public static final String DBSTR_ANY = "*ANY*";
	
	public static final String S_SEARCH_DELIM = "+";
	public static final String FIND_TASKS_REGEX_WILDCARD = "[^+]+";
	/**
	 * The plus sign is escaped because a bare "+" is a regex quantifier, not a literal.
	 */
	public static final String FIND_TASKS_REGEX_DELIM = "\\"+S_SEARCH_DELIM;
	
	}
