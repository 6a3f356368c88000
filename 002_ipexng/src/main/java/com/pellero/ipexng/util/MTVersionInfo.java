/*
 * Version stamp constants as interface fields, which are implicitly public static final: a numeric
 * timestamp, and major and minor revision strings, all currently "0".
 */
package com.pellero.ipexng.util;

/**
 *	DB and source control version stamp information.
 */
public interface MTVersionInfo
{
	
	public final long timestamp = 1348444093436L;
	public final String TriggerMajorRev = "0";
	public final String TriggerMinorRev = "0";
	public final String TableMajorRev = "0";
	public final String TableMinorRev = "0";
	public final String ViewMajorRev = "0";
	public final String ViewMinorRev = "0";
	public final String XngMajorRev = "0";
	public final String XngMinorRev = "0";

}
