/*
 * Holds one row of the DEL_IP_SUB_RANGE_VIEW table as a record that extends DelIpSubRangeInst with
 * eleven more columns, each kept as a public value field plus per-column dirty and fetch flags,
 * and for most a wildcard flag. Rows come in through the ResultSet constructor or fillFromRs,
 * which let the parent read its columns first and then read this class's columns by name through a
 * column map. Setters change one value, mark that column dirty and the record modified, and clear
 * the inherited validated flag; the bulk setDirtyFlags, setWildcardFlags and setFetchFlags call
 * the parent first and then set these flags. Java serialization writes and reads the values and
 * flags by hand in one fixed order, and JAXB binds only the @XmlElement value fields.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings({"rawtypes", "unused", "unchecked", "serial"})
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelIpSubRangeView extends DelIpSubRangeInst implements Serializable, Cloneable, MappedFillableObject, Validatable {
	// Changing this value makes streams written by earlier builds of the class fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = 20030828L;
	// Static and public, so one value is shared by every instance; setDatabaseName and
	// unsetDatabaseName rewrite it in place, and getTableName and the fillFromRs error message
	// read whatever it currently holds.
	public static String table_name = "DEL_IP_SUB_RANGE_VIEW";
	
	/* Column REG_RANGE_START */
	public boolean dirtyREG_RANGE_START = false;
	@XmlElement
	public String REG_RANGE_START = null;
	// Each column below repeats this layout: a dirty flag set by its setter and cleared by its
	// clean method, the value, and wildcard and fetch flags that start true. This class only
	// stores, bulk-sets and serializes the wildcard and fetch flags.
	public boolean wildcardREG_RANGE_START = true;
	public boolean fetchREG_RANGE_START = true;
	
	/* Column REG_RANGE_END */
	public boolean dirtyREG_RANGE_END = false;
	@XmlElement
	public String REG_RANGE_END = null;
	public boolean wildcardREG_RANGE_END = true;
	public boolean fetchREG_RANGE_END = true;
	
	/* Column REG_RANGE_CIDR */
	public boolean dirtyREG_RANGE_CIDR = false;
	@XmlElement
	public String REG_RANGE_CIDR = null;
	public boolean wildcardREG_RANGE_CIDR = true;
	public boolean fetchREG_RANGE_CIDR = true;
	
	/* Column NETWORK_INST_ID */
	public boolean dirtyNETWORK_INST_ID = false;
	public static final MapItem mapNETWORK_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int NETWORK_INST_ID = 0;
	// NETWORK_INST_ID is the only int column and the only one with no wildcard flag, so
	// setWildcardFlags skips it and its serialized block carries two flags instead of three.
	public boolean fetchNETWORK_INST_ID = true;
	/* Column PARENT_SUB_RANGE_START */
	public boolean dirtyPARENT_SUB_RANGE_START = false;
	@XmlElement
	public String PARENT_SUB_RANGE_START = null;
	public boolean wildcardPARENT_SUB_RANGE_START = true;
	public boolean fetchPARENT_SUB_RANGE_START = true;
	
	/* Column PARENT_SUB_RANGE_END */
	public boolean dirtyPARENT_SUB_RANGE_END = false;
	@XmlElement
	public String PARENT_SUB_RANGE_END = null;
	public boolean wildcardPARENT_SUB_RANGE_END = true;
	public boolean fetchPARENT_SUB_RANGE_END = true;
	
	/* Column PARENT_SUB_RANGE_CIDR */
	public boolean dirtyPARENT_SUB_RANGE_CIDR = false;
	@XmlElement
	public String PARENT_SUB_RANGE_CIDR = null;
	public boolean wildcardPARENT_SUB_RANGE_CIDR = true;
	public boolean fetchPARENT_SUB_RANGE_CIDR = true;
	
	/* Column NETWORK_NAME */
	public boolean dirtyNETWORK_NAME = false;
	@XmlElement
	public String NETWORK_NAME = null;
	public boolean wildcardNETWORK_NAME = true;
	public boolean fetchNETWORK_NAME = true;
	
	/* Column NETWORK_TYPE */
	public boolean dirtyNETWORK_TYPE = false;
	@XmlElement
	public String NETWORK_TYPE = null;
	public boolean wildcardNETWORK_TYPE = true;
	public boolean fetchNETWORK_TYPE = true;
	
	/* Column ASSIGNED_OBJ_TYPE_NAME */
	public boolean dirtyASSIGNED_OBJ_TYPE_NAME = false;
	@XmlElement
	public String ASSIGNED_OBJ_TYPE_NAME = null;
	public boolean wildcardASSIGNED_OBJ_TYPE_NAME = true;
	// Only ASSIGNED_OBJ_TYPE_NAME and ASSIGNED_OBJ_NAME carry a 255 length constant and a truncate
	// flag; the flag starts true and is serialized after the wildcard flag.
	public static final int lenASSIGNED_OBJ_TYPE_NAME = 255;
	public boolean truncateASSIGNED_OBJ_TYPE_NAME = true;
	public boolean fetchASSIGNED_OBJ_TYPE_NAME = true;
	
	/* Column ASSIGNED_OBJ_NAME */
	public boolean dirtyASSIGNED_OBJ_NAME = false;
	@XmlElement
	public String ASSIGNED_OBJ_NAME = null;
	public boolean wildcardASSIGNED_OBJ_NAME = true;
	public static final int lenASSIGNED_OBJ_NAME = 255;
	public boolean truncateASSIGNED_OBJ_NAME = true;
	public boolean fetchASSIGNED_OBJ_NAME = true;
	
	public XngKey getXngKey() {
		return super.getXngKey();
	}
	
	
	
	// Builds a column map from rs, stores it in the inherited colMap so getColMap returns it, then
	// copies the current row's view columns. The cursor must already be on a row, and a failure
	// while reading those columns surfaces as a RuntimeException from fillFromRs.
	public DelIpSubRangeView(ResultSet rs) {
		super(rs);
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	// Copies only the parent's part; the view columns keep their defaults (null strings,
	// NETWORK_INST_ID 0) and every view flag keeps its initial value.
	public DelIpSubRangeView(DelIpSubRangeInst object) {
		super(object);
		
	}
	
	// Copies the eleven column values through their getters but none of the dirty, wildcard, fetch
	// or truncate flags, so on the copy this class's dirty flags are all false whatever the
	// source's were.
	public DelIpSubRangeView(DelIpSubRangeView object){
		super(object);
		
		// super(object) has already run when a null source reaches this check; the view columns
		// then stay at their defaults.
		if (object == null) return;
		
		REG_RANGE_START = object.getREG_RANGE_START();		
		REG_RANGE_END = object.getREG_RANGE_END();		
		REG_RANGE_CIDR = object.getREG_RANGE_CIDR();		
		NETWORK_INST_ID = object.getNETWORK_INST_ID();		
		PARENT_SUB_RANGE_START = object.getPARENT_SUB_RANGE_START();		
		PARENT_SUB_RANGE_END = object.getPARENT_SUB_RANGE_END();		
		PARENT_SUB_RANGE_CIDR = object.getPARENT_SUB_RANGE_CIDR();		
		NETWORK_NAME = object.getNETWORK_NAME();		
		NETWORK_TYPE = object.getNETWORK_TYPE();		
		ASSIGNED_OBJ_TYPE_NAME = object.getASSIGNED_OBJ_TYPE_NAME();		
		ASSIGNED_OBJ_NAME = object.getASSIGNED_OBJ_NAME();				
	}
	
	public DelIpSubRangeView() {
		
	}
	
	// Returns the inherited map itself, not a copy. In this class only the ResultSet constructor
	// and the one-argument fillFromRs assign it; the two-argument fillFromRs leaves it untouched.
	public HashMap getColMap() {
		return colMap;
	}
	
	// Rebuilds the column map on every call; when reading many rows of one result set, building
	// the map once and calling the two-argument form avoids rebuilding it per row.
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	// The parent reads its columns first, then each view column is looked up by name. A lookup
	// result of 0, which no JDBC column index can be since indexes start at 1, means the column is
	// absent and the field keeps whatever value it already had. SQL NULL in a string column
	// arrives as null from getString.
	public void fillFromRs(ResultSet rs, HashMap colMap) 
	
	{
		super.fillFromRs(rs, colMap);
		int col = 0;
		
		try {
			
			// If mapColNameToId returns 3, REG_RANGE_START is read from column 3; if the query
			// left the column out it returns 0 and REG_RANGE_START is not touched.
			col = mapColNameToId(colMap,"REG_RANGE_START");
			if (col != 0)
			{
				REG_RANGE_START = rs.getString(col);
			}
			
			
			col = mapColNameToId(colMap,"REG_RANGE_END");
			if (col != 0)
			{
				REG_RANGE_END = rs.getString(col);
			}
			
			
			col = mapColNameToId(colMap,"REG_RANGE_CIDR");
			if (col != 0)
			{
				REG_RANGE_CIDR = rs.getString(col);
			}
			
			
			// Unlike the string columns, which keep their old value when absent, this one is
			// forced to 0 when absent. The col == 0 test comes first so wasNull, which reports on
			// the last column read (REG_RANGE_CIDR if present), is not consulted then. getInt
			// already returns 0 for SQL NULL, so a NULL and a stored 0 both end as 0.
			col = mapColNameToId(colMap,"NETWORK_INST_ID");
			if (col != 0)
			{
				NETWORK_INST_ID = rs.getInt(col);
			}
			
			// a missing or NULL column falls back to 0
			if ((col == 0) || (rs.wasNull()))
			{
				NETWORK_INST_ID = 0;
			}
			
			col = mapColNameToId(colMap,"PARENT_SUB_RANGE_START");
			if (col != 0)
			{
				PARENT_SUB_RANGE_START = rs.getString(col);
			}
			
			
			col = mapColNameToId(colMap,"PARENT_SUB_RANGE_END");
			if (col != 0)
			{
				PARENT_SUB_RANGE_END = rs.getString(col);
			}
			
			
			col = mapColNameToId(colMap,"PARENT_SUB_RANGE_CIDR");
			if (col != 0)
			{
				PARENT_SUB_RANGE_CIDR = rs.getString(col);
			}
			
			
			col = mapColNameToId(colMap,"NETWORK_NAME");
			if (col != 0)
			{
				NETWORK_NAME = rs.getString(col);
			}
			
			
			col = mapColNameToId(colMap,"NETWORK_TYPE");
			if (col != 0)
			{
				NETWORK_TYPE = rs.getString(col);
			}
			
			
			col = mapColNameToId(colMap,"ASSIGNED_OBJ_TYPE_NAME");
			if (col != 0)
			{
				ASSIGNED_OBJ_TYPE_NAME = rs.getString(col);
			}
			
			
			col = mapColNameToId(colMap,"ASSIGNED_OBJ_NAME");
			if (col != 0)
			{
				ASSIGNED_OBJ_NAME = rs.getString(col);
			}
			
		} catch (Exception e) {
			// Only failures in this class's column reads are wrapped here; super.fillFromRs runs
			// before the try block, so its exceptions pass through unwrapped. Fields assigned
			// before the failing column keep their new values.
			throw new RuntimeException("Failed to fill " + table_name + " from result set", e);
		}
	}
	
	// Returns whatever clone() gives, or null if CloneNotSupportedException is thrown, so callers
	// have to handle a null result.
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	// Fixed package name handed back through the Validatable contract; it does not depend on
	// instance state.
	public String getValidatorPackage() {
		return "com.pellero.ipexng.validation.validators";
	}
	
	//====================================================================+
	//  Getters/setters
	//====================================================================+
	
	/**
	 * Getter for REG_RANGE_START
	 */
	
	
	public String getREG_RANGE_START()
	{
		return REG_RANGE_START;
	}
	
	
	/**
	 * Setter for REG_RANGE_START 
	 */
	
	
	
	public void setREG_RANGE_START(String REG_RANGE_START)
	{	
		// Every value setter follows this order: store the value, mark the column dirty, mark the
		// record modified, and clear validated. A record validated earlier must therefore be
		// validated again after any change, even one that stores the same value.
		this.REG_RANGE_START = REG_RANGE_START;
		dirtyREG_RANGE_START = true;
		modified = true;
		validated = false;
	}
	// Clears only this column's dirty flag; modified and validated are left as they are, so
	// isModified can still return true after every column has been cleaned.
	public void cleanREG_RANGE_START()
	{
		this.dirtyREG_RANGE_START = false;
	}
	// The wildcard and fetch setters only store the flag; they leave dirty, modified and validated
	// untouched.
	public void setwildREG_RANGE_START(boolean wildcard) {
		wildcardREG_RANGE_START = wildcard;
	}
	
	public void setfetchREG_RANGE_START(boolean fetch) {
		fetchREG_RANGE_START = fetch;
	}
	
	/**
	 * Getter for REG_RANGE_END
	 */
	
	
	public String getREG_RANGE_END()
	{
		return REG_RANGE_END;
	}
	
	
	/**
	 * Setter for REG_RANGE_END 
	 */
	
	
	
	public void setREG_RANGE_END(String REG_RANGE_END)
	{	
		this.REG_RANGE_END = REG_RANGE_END;
		dirtyREG_RANGE_END = true;
		modified = true;
		validated = false;
	}
	public void cleanREG_RANGE_END()
	{
		this.dirtyREG_RANGE_END = false;
	}
	public void setwildREG_RANGE_END(boolean wildcard) {
		wildcardREG_RANGE_END = wildcard;
	}
	
	public void setfetchREG_RANGE_END(boolean fetch) {
		fetchREG_RANGE_END = fetch;
	}
	
	/**
	 * Getter for REG_RANGE_CIDR
	 */
	
	
	public String getREG_RANGE_CIDR()
	{
		return REG_RANGE_CIDR;
	}
	
	
	/**
	 * Setter for REG_RANGE_CIDR 
	 */
	
	
	
	public void setREG_RANGE_CIDR(String REG_RANGE_CIDR)
	{	
		this.REG_RANGE_CIDR = REG_RANGE_CIDR;
		dirtyREG_RANGE_CIDR = true;
		modified = true;
		validated = false;
	}
	public void cleanREG_RANGE_CIDR()
	{
		this.dirtyREG_RANGE_CIDR = false;
	}
	public void setwildREG_RANGE_CIDR(boolean wildcard) {
		wildcardREG_RANGE_CIDR = wildcard;
	}
	
	public void setfetchREG_RANGE_CIDR(boolean fetch) {
		fetchREG_RANGE_CIDR = fetch;
	}
	
	/**
	 * Getter for NETWORK_INST_ID
	 */
	
	
	public int getNETWORK_INST_ID()
	{
		return NETWORK_INST_ID;
	}
	
	
	/**
	 * Setter for NETWORK_INST_ID 
	 */
	
	
	public void setNETWORK_INST_ID(int NETWORK_INST_ID)
	{	
		// Any int is accepted, including 0, which is also what fillFromRs stores for a missing or
		// NULL column, so a 0 here cannot be told apart from no value.
		this.NETWORK_INST_ID = NETWORK_INST_ID;
		dirtyNETWORK_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanNETWORK_INST_ID()
	{
		this.dirtyNETWORK_INST_ID = false;
	}
	
	public void setfetchNETWORK_INST_ID(boolean fetch) {
		fetchNETWORK_INST_ID = fetch;
	}
	
	/**
	 * Getter for PARENT_SUB_RANGE_START
	 */
	
	
	public String getPARENT_SUB_RANGE_START()
	{
		return PARENT_SUB_RANGE_START;
	}
	
	
	/**
	 * Setter for PARENT_SUB_RANGE_START 
	 */
	
	
	
	public void setPARENT_SUB_RANGE_START(String PARENT_SUB_RANGE_START)
	{	
		this.PARENT_SUB_RANGE_START = PARENT_SUB_RANGE_START;
		dirtyPARENT_SUB_RANGE_START = true;
		modified = true;
		validated = false;
	}
	public void cleanPARENT_SUB_RANGE_START()
	{
		this.dirtyPARENT_SUB_RANGE_START = false;
	}
	public void setwildPARENT_SUB_RANGE_START(boolean wildcard) {
		wildcardPARENT_SUB_RANGE_START = wildcard;
	}
	
	public void setfetchPARENT_SUB_RANGE_START(boolean fetch) {
		fetchPARENT_SUB_RANGE_START = fetch;
	}
	
	/**
	 * Getter for PARENT_SUB_RANGE_END
	 */
	
	
	public String getPARENT_SUB_RANGE_END()
	{
		return PARENT_SUB_RANGE_END;
	}
	
	
	/**
	 * Setter for PARENT_SUB_RANGE_END 
	 */
	
	
	
	public void setPARENT_SUB_RANGE_END(String PARENT_SUB_RANGE_END)
	{	
		this.PARENT_SUB_RANGE_END = PARENT_SUB_RANGE_END;
		dirtyPARENT_SUB_RANGE_END = true;
		modified = true;
		validated = false;
	}
	public void cleanPARENT_SUB_RANGE_END()
	{
		this.dirtyPARENT_SUB_RANGE_END = false;
	}
	public void setwildPARENT_SUB_RANGE_END(boolean wildcard) {
		wildcardPARENT_SUB_RANGE_END = wildcard;
	}
	
	public void setfetchPARENT_SUB_RANGE_END(boolean fetch) {
		fetchPARENT_SUB_RANGE_END = fetch;
	}
	
	/**
	 * Getter for PARENT_SUB_RANGE_CIDR
	 */
	
	
	public String getPARENT_SUB_RANGE_CIDR()
	{
		return PARENT_SUB_RANGE_CIDR;
	}
	
	
	/**
	 * Setter for PARENT_SUB_RANGE_CIDR 
	 */
	
	
	
	public void setPARENT_SUB_RANGE_CIDR(String PARENT_SUB_RANGE_CIDR)
	{	
		this.PARENT_SUB_RANGE_CIDR = PARENT_SUB_RANGE_CIDR;
		dirtyPARENT_SUB_RANGE_CIDR = true;
		modified = true;
		validated = false;
	}
	public void cleanPARENT_SUB_RANGE_CIDR()
	{
		this.dirtyPARENT_SUB_RANGE_CIDR = false;
	}
	public void setwildPARENT_SUB_RANGE_CIDR(boolean wildcard) {
		wildcardPARENT_SUB_RANGE_CIDR = wildcard;
	}
	
	public void setfetchPARENT_SUB_RANGE_CIDR(boolean fetch) {
		fetchPARENT_SUB_RANGE_CIDR = fetch;
	}
	
	/**
	 * Getter for NETWORK_NAME
	 */
	
	
	public String getNETWORK_NAME()
	{
		return NETWORK_NAME;
	}
	
	
	/**
	 * Setter for NETWORK_NAME 
	 */
	
	
	
	public void setNETWORK_NAME(String NETWORK_NAME)
	{	
		this.NETWORK_NAME = NETWORK_NAME;
		dirtyNETWORK_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanNETWORK_NAME()
	{
		this.dirtyNETWORK_NAME = false;
	}
	public void setwildNETWORK_NAME(boolean wildcard) {
		wildcardNETWORK_NAME = wildcard;
	}
	
	public void setfetchNETWORK_NAME(boolean fetch) {
		fetchNETWORK_NAME = fetch;
	}
	
	/**
	 * Getter for NETWORK_TYPE
	 */
	
	
	public String getNETWORK_TYPE()
	{
		return NETWORK_TYPE;
	}
	
	
	/**
	 * Setter for NETWORK_TYPE 
	 */
	
	
	
	public void setNETWORK_TYPE(String NETWORK_TYPE)
	{	
		this.NETWORK_TYPE = NETWORK_TYPE;
		dirtyNETWORK_TYPE = true;
		modified = true;
		validated = false;
	}
	public void cleanNETWORK_TYPE()
	{
		this.dirtyNETWORK_TYPE = false;
	}
	public void setwildNETWORK_TYPE(boolean wildcard) {
		wildcardNETWORK_TYPE = wildcard;
	}
	
	public void setfetchNETWORK_TYPE(boolean fetch) {
		fetchNETWORK_TYPE = fetch;
	}
	
	/**
	 * Getter for ASSIGNED_OBJ_TYPE_NAME
	 */
	
	
	public String getASSIGNED_OBJ_TYPE_NAME()
	{
		return ASSIGNED_OBJ_TYPE_NAME;
	}
	
	
	/**
	 * Setter for ASSIGNED_OBJ_TYPE_NAME 
	 */
	
	
	
	public void setASSIGNED_OBJ_TYPE_NAME(String ASSIGNED_OBJ_TYPE_NAME)
	{	
		this.ASSIGNED_OBJ_TYPE_NAME = ASSIGNED_OBJ_TYPE_NAME;
		dirtyASSIGNED_OBJ_TYPE_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanASSIGNED_OBJ_TYPE_NAME()
	{
		this.dirtyASSIGNED_OBJ_TYPE_NAME = false;
	}
	public void setwildASSIGNED_OBJ_TYPE_NAME(boolean wildcard) {
		wildcardASSIGNED_OBJ_TYPE_NAME = wildcard;
	}
	
	
	// Stores the flag only; unlike the value setters it neither marks the record modified nor
	// clears validated.
	public void setTruncateASSIGNED_OBJ_TYPE_NAME(boolean truncateASSIGNED_OBJ_TYPE_NAME)  {
		this.truncateASSIGNED_OBJ_TYPE_NAME = truncateASSIGNED_OBJ_TYPE_NAME;
	}
	
	public void setfetchASSIGNED_OBJ_TYPE_NAME(boolean fetch) {
		fetchASSIGNED_OBJ_TYPE_NAME = fetch;
	}
	
	/**
	 * Getter for ASSIGNED_OBJ_NAME
	 */
	
	
	public String getASSIGNED_OBJ_NAME()
	{
		return ASSIGNED_OBJ_NAME;
	}
	
	
	/**
	 * Setter for ASSIGNED_OBJ_NAME 
	 */
	
	
	
	public void setASSIGNED_OBJ_NAME(String ASSIGNED_OBJ_NAME)
	{	
		this.ASSIGNED_OBJ_NAME = ASSIGNED_OBJ_NAME;
		dirtyASSIGNED_OBJ_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanASSIGNED_OBJ_NAME()
	{
		this.dirtyASSIGNED_OBJ_NAME = false;
	}
	public void setwildASSIGNED_OBJ_NAME(boolean wildcard) {
		wildcardASSIGNED_OBJ_NAME = wildcard;
	}
	
	
	public void setTruncateASSIGNED_OBJ_NAME(boolean truncateASSIGNED_OBJ_NAME)  {
		this.truncateASSIGNED_OBJ_NAME = truncateASSIGNED_OBJ_NAME;
	}
	
	public void setfetchASSIGNED_OBJ_NAME(boolean fetch) {
		fetchASSIGNED_OBJ_NAME = fetch;
	}
	
	

	/**
	 * Clears all dirty flags and the modified flag.
	 */
	public void reset() {
		// setDirtyFlags(false) also passes false to the parent's setDirtyFlags and clears
		// validated, so after reset the record is neither modified nor validated.
		setDirtyFlags(false);
		this.modified = false;
	}
	public boolean isModified() {
		return modified;
	}

	// Sets only this flag; no column dirty flag or validated changes, so setModified(false) can
	// leave columns marked dirty.
	public void setModified(boolean modified) { this.modified = modified; }
	
	/**
	 * Sets the dirty flags on all fields, including the inherited ones.
	 * @param dirty
	 */
	public void setDirtyFlags(boolean dirty) {
		
		// The parent is handled first, then modified is set from the argument, overriding whatever
		// the parent call left. With dirty true every view column becomes dirty and the record
		// modified.
		super.setDirtyFlags(dirty);
		modified = dirty;
		dirtyREG_RANGE_START = dirty;
		dirtyREG_RANGE_END = dirty;
		dirtyREG_RANGE_CIDR = dirty;
		dirtyNETWORK_INST_ID = dirty;
		dirtyPARENT_SUB_RANGE_START = dirty;
		dirtyPARENT_SUB_RANGE_END = dirty;
		dirtyPARENT_SUB_RANGE_CIDR = dirty;
		dirtyNETWORK_NAME = dirty;
		dirtyNETWORK_TYPE = dirty;
		dirtyASSIGNED_OBJ_TYPE_NAME = dirty;
		dirtyASSIGNED_OBJ_NAME = dirty;
		
		// validated is cleared for true and for false alike, so even marking everything clean
		// forces revalidation.
		validated = false;
	}
	
	
	// NETWORK_INST_ID has no wildcard flag, so this sets ten view flags after the parent's, while
	// setFetchFlags below sets all eleven.
	public void setWildcardFlags(boolean wildcard) {
		super.setWildcardFlags(wildcard);
		wildcardREG_RANGE_START = wildcard;
		wildcardREG_RANGE_END = wildcard;
		wildcardREG_RANGE_CIDR = wildcard;
		wildcardPARENT_SUB_RANGE_START = wildcard;
		wildcardPARENT_SUB_RANGE_END = wildcard;
		wildcardPARENT_SUB_RANGE_CIDR = wildcard;
		wildcardNETWORK_NAME = wildcard;
		wildcardNETWORK_TYPE = wildcard;
		wildcardASSIGNED_OBJ_TYPE_NAME = wildcard;
		wildcardASSIGNED_OBJ_NAME = wildcard;
	}
	
	public void setFetchFlags(boolean fetch) {
		super.setFetchFlags(fetch);
		fetchREG_RANGE_START = fetch;
		fetchREG_RANGE_END = fetch;
		fetchREG_RANGE_CIDR = fetch;
		fetchNETWORK_INST_ID = fetch;
		fetchPARENT_SUB_RANGE_START = fetch;
		fetchPARENT_SUB_RANGE_END = fetch;
		fetchPARENT_SUB_RANGE_CIDR = fetch;
		fetchNETWORK_NAME = fetch;
		fetchNETWORK_TYPE = fetch;
		fetchASSIGNED_OBJ_TYPE_NAME = fetch;
		fetchASSIGNED_OBJ_NAME = fetch;
	}
	
	public String getTableName() {
		return table_name;
	}
	
	// table_name is static, so this renames the table for every instance in the JVM, not just this
	// one. Calling it twice replaces the prefix, e.g. "A" then "B" gives "B.DEL_IP_SUB_RANGE_VIEW".
	public void setDatabaseName(String DatabaseName)  {
		table_name = DatabaseName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	public void unsetDatabaseName()  {
		// Strips everything up to and including the last dot: "A.DEL_IP_SUB_RANGE_VIEW" becomes
		// "DEL_IP_SUB_RANGE_VIEW". With no dot, lastIndexOf gives -1, the substring starts at 0
		// and the name is unchanged. Like setDatabaseName, this affects every instance.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	// After the default fields, modified and then each column's value and flags are written in a
	// fixed order that readObject must read back exactly; adding, removing or reordering a write
	// without the matching read shifts every later value. table_name is static and is not written,
	// so a deserialized instance sees whatever prefix the receiving JVM has set.
	private void writeObject(ObjectOutputStream oos) throws IOException {
		oos.defaultWriteObject();
		oos.writeBoolean(modified);
		
		serializeString(oos, REG_RANGE_START);
		oos.writeBoolean(dirtyREG_RANGE_START);
		oos.writeBoolean(fetchREG_RANGE_START);
		oos.writeBoolean(wildcardREG_RANGE_START);
		
		serializeString(oos, REG_RANGE_END);
		oos.writeBoolean(dirtyREG_RANGE_END);
		oos.writeBoolean(fetchREG_RANGE_END);
		oos.writeBoolean(wildcardREG_RANGE_END);
		
		serializeString(oos, REG_RANGE_CIDR);
		oos.writeBoolean(dirtyREG_RANGE_CIDR);
		oos.writeBoolean(fetchREG_RANGE_CIDR);
		oos.writeBoolean(wildcardREG_RANGE_CIDR);
		
		// The int column is written with writeInt and has no wildcard flag, so only two booleans
		// follow it.
		oos.writeInt(NETWORK_INST_ID);
		oos.writeBoolean(dirtyNETWORK_INST_ID);
		oos.writeBoolean(fetchNETWORK_INST_ID);
		
		serializeString(oos, PARENT_SUB_RANGE_START);
		oos.writeBoolean(dirtyPARENT_SUB_RANGE_START);
		oos.writeBoolean(fetchPARENT_SUB_RANGE_START);
		oos.writeBoolean(wildcardPARENT_SUB_RANGE_START);
		
		serializeString(oos, PARENT_SUB_RANGE_END);
		oos.writeBoolean(dirtyPARENT_SUB_RANGE_END);
		oos.writeBoolean(fetchPARENT_SUB_RANGE_END);
		oos.writeBoolean(wildcardPARENT_SUB_RANGE_END);
		
		serializeString(oos, PARENT_SUB_RANGE_CIDR);
		oos.writeBoolean(dirtyPARENT_SUB_RANGE_CIDR);
		oos.writeBoolean(fetchPARENT_SUB_RANGE_CIDR);
		oos.writeBoolean(wildcardPARENT_SUB_RANGE_CIDR);
		
		serializeString(oos, NETWORK_NAME);
		oos.writeBoolean(dirtyNETWORK_NAME);
		oos.writeBoolean(fetchNETWORK_NAME);
		oos.writeBoolean(wildcardNETWORK_NAME);
		
		serializeString(oos, NETWORK_TYPE);
		oos.writeBoolean(dirtyNETWORK_TYPE);
		oos.writeBoolean(fetchNETWORK_TYPE);
		oos.writeBoolean(wildcardNETWORK_TYPE);
		
		// The two columns with truncate flags write that flag last in their block, after the
		// wildcard flag.
		serializeString(oos, ASSIGNED_OBJ_TYPE_NAME);
		oos.writeBoolean(dirtyASSIGNED_OBJ_TYPE_NAME);
		oos.writeBoolean(fetchASSIGNED_OBJ_TYPE_NAME);
		oos.writeBoolean(wildcardASSIGNED_OBJ_TYPE_NAME);
		oos.writeBoolean(truncateASSIGNED_OBJ_TYPE_NAME);
		
		serializeString(oos, ASSIGNED_OBJ_NAME);
		oos.writeBoolean(dirtyASSIGNED_OBJ_NAME);
		oos.writeBoolean(fetchASSIGNED_OBJ_NAME);
		oos.writeBoolean(wildcardASSIGNED_OBJ_NAME);
		oos.writeBoolean(truncateASSIGNED_OBJ_NAME);
	}
	
	// Reads in exactly the order writeObject wrote; a stream whose writer used another order or
	// field set would put values in the wrong fields or fail while reading.
	private void readObject(ObjectInputStream ois)
			throws IOException, ClassNotFoundException {
		ois.defaultReadObject();
		
		modified = ois.readBoolean();
		
		REG_RANGE_START = deserializeString(ois);
		dirtyREG_RANGE_START = ois.readBoolean();
		fetchREG_RANGE_START = ois.readBoolean();
		wildcardREG_RANGE_START = ois.readBoolean();
		
		REG_RANGE_END = deserializeString(ois);
		dirtyREG_RANGE_END = ois.readBoolean();
		fetchREG_RANGE_END = ois.readBoolean();
		wildcardREG_RANGE_END = ois.readBoolean();
		
		REG_RANGE_CIDR = deserializeString(ois);
		dirtyREG_RANGE_CIDR = ois.readBoolean();
		fetchREG_RANGE_CIDR = ois.readBoolean();
		wildcardREG_RANGE_CIDR = ois.readBoolean();
		
		NETWORK_INST_ID = ois.readInt();
		dirtyNETWORK_INST_ID = ois.readBoolean();
		fetchNETWORK_INST_ID = ois.readBoolean();
		
		PARENT_SUB_RANGE_START = deserializeString(ois);
		dirtyPARENT_SUB_RANGE_START = ois.readBoolean();
		fetchPARENT_SUB_RANGE_START = ois.readBoolean();
		wildcardPARENT_SUB_RANGE_START = ois.readBoolean();
		
		PARENT_SUB_RANGE_END = deserializeString(ois);
		dirtyPARENT_SUB_RANGE_END = ois.readBoolean();
		fetchPARENT_SUB_RANGE_END = ois.readBoolean();
		wildcardPARENT_SUB_RANGE_END = ois.readBoolean();
		
		PARENT_SUB_RANGE_CIDR = deserializeString(ois);
		dirtyPARENT_SUB_RANGE_CIDR = ois.readBoolean();
		fetchPARENT_SUB_RANGE_CIDR = ois.readBoolean();
		wildcardPARENT_SUB_RANGE_CIDR = ois.readBoolean();
		
		NETWORK_NAME = deserializeString(ois);
		dirtyNETWORK_NAME = ois.readBoolean();
		fetchNETWORK_NAME = ois.readBoolean();
		wildcardNETWORK_NAME = ois.readBoolean();
		
		NETWORK_TYPE = deserializeString(ois);
		dirtyNETWORK_TYPE = ois.readBoolean();
		fetchNETWORK_TYPE = ois.readBoolean();
		wildcardNETWORK_TYPE = ois.readBoolean();
		
		ASSIGNED_OBJ_TYPE_NAME = deserializeString(ois);
		dirtyASSIGNED_OBJ_TYPE_NAME = ois.readBoolean();
		fetchASSIGNED_OBJ_TYPE_NAME = ois.readBoolean();
		wildcardASSIGNED_OBJ_TYPE_NAME = ois.readBoolean();
		truncateASSIGNED_OBJ_TYPE_NAME = ois.readBoolean();
		
		ASSIGNED_OBJ_NAME = deserializeString(ois);
		dirtyASSIGNED_OBJ_NAME = ois.readBoolean();
		fetchASSIGNED_OBJ_NAME = ois.readBoolean();
		wildcardASSIGNED_OBJ_NAME = ois.readBoolean();
		truncateASSIGNED_OBJ_NAME = ois.readBoolean();
	}
}
