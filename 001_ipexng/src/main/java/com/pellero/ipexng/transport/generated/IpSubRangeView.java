/*
 * Holds one database row as an IpSubRangeInst extended with twelve more columns: network, parent
 * sub-range, registered range, customer and assigned-object values. Data comes in through a JDBC
 * ResultSet fill, the setters, the copy constructor or Java deserialization, and goes out through
 * the getters, JAXB XML elements and a custom serialization stream. Each column carries a dirty
 * flag and a fetch flag, and each string column also carries a wildcard flag. Setters raise the
 * column's dirty flag and the inherited modified state and clear validated, and every bulk flag
 * method updates the superclass columns before its own. The inherited colMap, modified and
 * validated fields and the static table_name are the state these methods share.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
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

/** 
 * Nested IP Sub-range Data View
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)

public class IpSubRangeView extends IpSubRangeInst implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable 
{
	/**
	 * Java serialization compares this value on read, so changing it makes streams written with
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20030828L;

	/**
	 * This field is public, static and not final, and setDatabaseName and unsetDatabaseName
	 * rewrite it. A qualifier set through any one instance is therefore seen by every instance and
	 * by getTableName on all of them.
	 */
	public static String				table_name = "IP_SUB_RANGE_VIEW";

	/**
	 * Each column below follows one pattern: a dirty flag set by its setter and cleared by its
	 * clean method or setDirtyFlags, and the value exported as an XML element. The wildcard and
	 * fetch flags start true and change only through their setters, the bulk flag methods or
	 * deserialization.
	 */
	public boolean 	dirtyNETWORK_NAME;
	@XmlElement()
	public String 	NETWORK_NAME;
	
	public boolean 	wildcardNETWORK_NAME = true;
	public boolean 	fetchNETWORK_NAME = true;
	
	public boolean 	dirtyNETWORK_TYPE;
	@XmlElement()
	public String 	NETWORK_TYPE;
	
	public boolean 	wildcardNETWORK_TYPE = true;
	public boolean 	fetchNETWORK_TYPE = true;
	
	public boolean 	dirtyPARENT_SUB_RANGE_START;
	@XmlElement()
	public String 	PARENT_SUB_RANGE_START;
	
	public boolean 	wildcardPARENT_SUB_RANGE_START = true;
	public boolean 	fetchPARENT_SUB_RANGE_START = true;
	
	public boolean 	dirtyPARENT_SUB_RANGE_END;
	@XmlElement()
	public String 	PARENT_SUB_RANGE_END;
	
	public boolean 	wildcardPARENT_SUB_RANGE_END = true;
	public boolean 	fetchPARENT_SUB_RANGE_END = true;
	
	public boolean 	dirtyPARENT_SUB_RANGE_CIDR;
	@XmlElement()
	public String 	PARENT_SUB_RANGE_CIDR;
	
	public boolean 	wildcardPARENT_SUB_RANGE_CIDR = true;
	public boolean 	fetchPARENT_SUB_RANGE_CIDR = true;
	
	public boolean 	dirtyREG_RANGE_START;
	@XmlElement()
	public String 	REG_RANGE_START;
	
	public boolean 	wildcardREG_RANGE_START = true;
	public boolean 	fetchREG_RANGE_START = true;
	
	public boolean 	dirtyREG_RANGE_END;
	@XmlElement()
	public String 	REG_RANGE_END;
	
	public boolean 	wildcardREG_RANGE_END = true;
	public boolean 	fetchREG_RANGE_END = true;
	
	public boolean 	dirtyREG_RANGE_CIDR;
	@XmlElement()
	public String 	REG_RANGE_CIDR;
	
	public boolean 	wildcardREG_RANGE_CIDR = true;
	public boolean 	fetchREG_RANGE_CIDR = true;
	
	public boolean 	dirtyNETWORK_INST_ID;
	static public final MapItem mapNETWORK_INST_ID =  new MapItem(null,"0");
	
	/**
	 * This is a primitive int, so it cannot hold a missing value: fillFromRs stores 0 both for an
	 * absent column and for SQL NULL. Unlike the string columns it has no wildcard flag, so
	 * setWildcardFlags and the serialized form carry none for it.
	 */
	@XmlElement()
	public int 	NETWORK_INST_ID = 0;
	
	public boolean 	fetchNETWORK_INST_ID = true;
	
	public boolean 	dirtyCUSTOMER_ID;
	@XmlElement()
	public String 	CUSTOMER_ID;
	
	public boolean 	wildcardCUSTOMER_ID = true;
	public boolean 	fetchCUSTOMER_ID = true;
	
	public boolean 	dirtyASSIGNED_OBJ_TYPE_NAME;
	@XmlElement()
	public String 	ASSIGNED_OBJ_TYPE_NAME;
	
	public boolean 	wildcardASSIGNED_OBJ_TYPE_NAME = true;
	/**
	 * Only the two assigned-object name columns carry a length limit and a truncate flag; the
	 * truncate flag starts true and is written and read right after the field's other flags during
	 * serialization.
	 */
	static public final int lenASSIGNED_OBJ_TYPE_NAME = 255;
	
	public boolean 	truncateASSIGNED_OBJ_TYPE_NAME = true;
	public boolean 	fetchASSIGNED_OBJ_TYPE_NAME = true;
	
	public boolean dirtyASSIGNED_OBJ_NAME;
	@XmlElement()
	public String ASSIGNED_OBJ_NAME;
	
	public boolean 	wildcardASSIGNED_OBJ_NAME = true;
	static public final int lenASSIGNED_OBJ_NAME = 255;
	
	public boolean 	truncateASSIGNED_OBJ_NAME = true;
	public boolean 	fetchASSIGNED_OBJ_NAME = true;
	
	/** Overrides getXngKey method **/
	
	public XngKey getXngKey()
	{
		return super.getXngKey();
	}
	
	/**
	 * Constructor that takes a database ResultSet
	 *
	 * @param	rs		Open ResultSet
	 */
	public IpSubRangeView(ResultSet rs)
	{
		// The column map is built and the view fields are filled in the body, after this class's
		// field initializers have run, so values read from rs are not overwritten by defaults such
		// as NETWORK_INST_ID = 0. The map is kept in the inherited colMap field, where getColMap
		// can return it.
		super(rs);
		colMap = this.getColumnMap(rs);
		this.fillFromRs(rs, colMap);
	}
	
	/**
	 * Constructor that takes a IP Sub-range instance
	 *
	 * @param	info		IP Sub-range instance
	 */
	public IpSubRangeView(IpSubRangeInst info)
	{
		// Only inherited fields come from info. Every column added by this class keeps its
		// default: strings null, NETWORK_INST_ID 0, dirty flags false, and wildcard, fetch and
		// truncate flags true.
		super(info);
	}
	
	/**
	 * Construct a copy of IpSubRangeView based on an existing instance
	 */
	public IpSubRangeView(IpSubRangeView copy)
	{
		super(copy);
		// super(copy) runs before this check, so a null copy reaches the superclass constructor
		// first; here null just leaves the added columns at their defaults.
		if(copy == null)
			return;
		// Only values are copied, not the dirty, wildcard, fetch and truncate flags of copy. The
		// new object starts with all dirty flags false and the other flags true, whatever state
		// copy is in. Strings are shared by reference, which does no harm because String is
		// immutable.
		this.NETWORK_NAME = copy.getNETWORK_NAME();
		this.NETWORK_TYPE = copy.getNETWORK_TYPE();
		this.PARENT_SUB_RANGE_START = copy.getPARENT_SUB_RANGE_START();
		this.PARENT_SUB_RANGE_END = copy.getPARENT_SUB_RANGE_END();
		this.PARENT_SUB_RANGE_CIDR = copy.getPARENT_SUB_RANGE_CIDR();
		this.REG_RANGE_START = copy.getREG_RANGE_START();
		this.REG_RANGE_END = copy.getREG_RANGE_END();
		this.REG_RANGE_CIDR = copy.getREG_RANGE_CIDR();
		this.NETWORK_INST_ID = copy.getNETWORK_INST_ID();
		this.CUSTOMER_ID = copy.getCUSTOMER_ID();
		this.ASSIGNED_OBJ_TYPE_NAME = copy.getASSIGNED_OBJ_TYPE_NAME();
		this.ASSIGNED_OBJ_NAME = copy.getASSIGNED_OBJ_NAME();
		
	}
	/**
	 * Leaves every added column at its default; this class assigns colMap only in the ResultSet
	 * constructor and the one-argument fillFromRs.
	 */
	public IpSubRangeView()
	{
	}
	
	/** Return the column mapping information **/
	
	public HashMap getColMap()
	{
		// Returns the map last stored by the ResultSet constructor or the one-argument fillFromRs.
		// The two-argument overload takes its map as a parameter and does not store it in this
		// class.
		return(colMap);
	}
	
	/**
	 * Populate the object from the database
	 *
	 * @param	rs		Open ResultSet
	 */
	public void fillFromRs(ResultSet rs)
	{
		// Get column name to column position map.  This can be re-used by
		// another method if you will always provide the map for that method.
		
		colMap = getColumnMap(rs);
		// The freshly built map replaces the stored one before the fill, so getColMap reflects the
		// most recent ResultSet passed to this overload.
		this.fillFromRs(rs, colMap);
	}
	
	/**
	 * Populate the object from the database with a column map
	 *
	 * @param	rs		Open ResultSet
	 * @param	colMap		Column map
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		// Start with fields from super class
		
		super.fillFromRs(rs, colMap);
		
		// Holds each column's position. A result of 0 from mapColNameToId is taken as absent,
		// which cannot clash with a real column because JDBC positions start at 1.
		int i = 0;
		
		/**
		 * Errors while reading the result columns are rethrown; fields whose
		 * columns are not in the map keep their current values.
		 */
		
		try 
		{
			// Strings are stored as getString returns them, so a SQL NULL becomes a null field,
			// while an unmapped column keeps its current value.
			i = mapColNameToId(colMap, "NETWORK_NAME");
			if(i != 0)
				NETWORK_NAME = rs.getString(i);
			
			i = mapColNameToId(colMap, "NETWORK_TYPE");
			if(i != 0)
				NETWORK_TYPE = rs.getString(i);
			
			i = mapColNameToId(colMap, "PARENT_SUB_RANGE_START");
			if(i != 0)
				PARENT_SUB_RANGE_START = rs.getString(i);
			
			i = mapColNameToId(colMap, "PARENT_SUB_RANGE_END");
			if(i != 0)
				PARENT_SUB_RANGE_END = rs.getString(i);
			
			i = mapColNameToId(colMap, "PARENT_SUB_RANGE_CIDR");
			if(i != 0)
				PARENT_SUB_RANGE_CIDR = rs.getString(i);
			
			i = mapColNameToId(colMap, "REG_RANGE_START");
			if(i != 0)
				REG_RANGE_START = rs.getString(i);
			
			i = mapColNameToId(colMap, "REG_RANGE_END");
			if(i != 0)
				REG_RANGE_END = rs.getString(i);
			
			i = mapColNameToId(colMap, "REG_RANGE_CIDR");
			if(i != 0)
				REG_RANGE_CIDR = rs.getString(i);
			
			i = mapColNameToId(colMap, "NETWORK_INST_ID");
			if(i != 0)
				NETWORK_INST_ID = rs.getInt(i);
			
			// Unlike the string columns, an unmapped NETWORK_INST_ID is reset to 0. getInt returns
			// 0 for SQL NULL and wasNull confirms it. The i == 0 test comes first, so wasNull is
			// only called right after a getInt on this column. For example, both a NULL in the
			// column and a map without the column give 0.
			if(i == 0 || rs.wasNull() )
				NETWORK_INST_ID = 0;
			
			i = mapColNameToId(colMap, "CUSTOMER_ID");
			if(i != 0)
				CUSTOMER_ID = rs.getString(i);
			
			i = mapColNameToId(colMap, "ASSIGNED_OBJ_TYPE_NAME");
			if(i != 0)
				ASSIGNED_OBJ_TYPE_NAME = rs.getString(i);
			
			i = mapColNameToId(colMap, "ASSIGNED_OBJ_NAME");
			if(i != 0)
				ASSIGNED_OBJ_NAME = rs.getString(i);
			
			
		}
		catch(Exception e)
		{
			// Any exception, SQLException included, is wrapped unchecked with its cause. Columns
			// read before the failure keep their new values, so the object may be left partly
			// filled.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Return a copy of this object
	 */
	public Object copy()
	{
		// Returns the result of clone(), or null if CloneNotSupportedException is thrown, so
		// callers must check for null and cast the Object to the type they need.
		Object obj = null;
		
		try {
			obj = this.clone();
		}
		catch(CloneNotSupportedException ex) {
		}
		
		return(obj);
	}
	
	public String getValidatorPackage()
	{
		return "com.pellero.ipexng.validation.validators";
	}
	
	public String getNETWORK_NAME()
	{
		return(NETWORK_NAME);
	}
	
	/**
	 * Every setter follows this order: store the value, mark its column dirty, mark the object
	 * modified and clear validated, so validation must run again after any change. A null argument
	 * is stored as it is.
	 */
	public void setNETWORK_NAME(String NETWORK_NAME)
	{
		this.NETWORK_NAME = NETWORK_NAME;
		dirtyNETWORK_NAME = true;
		modified = true;
		validated = false;
	}
	
	/**
	 * Clears only this column's flag and leaves modified and validated as they are, so the object
	 * can stay modified with no dirty column.
	 */
	public void cleanNETWORK_NAME()
	{
		dirtyNETWORK_NAME = false;
	}
	
	/**
	 * Wildcard and fetch setters change only their own flag and leave the dirty, modified and
	 * validated state untouched.
	 */
	public void setwildNETWORK_NAME(boolean wildcardNETWORK_NAME)
	{
		this.wildcardNETWORK_NAME = wildcardNETWORK_NAME;
	}
	
	public void setfetchNETWORK_NAME(boolean fetchNETWORK_NAME)
	{
		this.fetchNETWORK_NAME = fetchNETWORK_NAME;
	}
	
	public String getNETWORK_TYPE()
	{
		return(NETWORK_TYPE);
	}
	
	public void setNETWORK_TYPE(String NETWORK_TYPE)
	{
		this.NETWORK_TYPE = NETWORK_TYPE;
		dirtyNETWORK_TYPE = true;
		modified = true;
		validated = false;
	}
	
	public void cleanNETWORK_TYPE()
	{
		dirtyNETWORK_TYPE = false;
	}
	
	public void setwildNETWORK_TYPE(boolean wildcardNETWORK_TYPE)
	{
		this.wildcardNETWORK_TYPE = wildcardNETWORK_TYPE;
	}
	
	public void setfetchNETWORK_TYPE(boolean fetchNETWORK_TYPE)
	{
		this.fetchNETWORK_TYPE = fetchNETWORK_TYPE;
	}
	
	public String getPARENT_SUB_RANGE_START()
	{
		return(PARENT_SUB_RANGE_START);
	}
	
	public void setPARENT_SUB_RANGE_START(String PARENT_SUB_RANGE_START)
	{
		this.PARENT_SUB_RANGE_START = PARENT_SUB_RANGE_START;
		dirtyPARENT_SUB_RANGE_START = true;
		modified = true;
		validated = false;
	}
	
	public void cleanPARENT_SUB_RANGE_START()
	{
		dirtyPARENT_SUB_RANGE_START = false;
	}
	
	public void setwildPARENT_SUB_RANGE_START(boolean wildcardPARENT_SUB_RANGE_START)
	{
		this.wildcardPARENT_SUB_RANGE_START = wildcardPARENT_SUB_RANGE_START;
	}
	
	public void setfetchPARENT_SUB_RANGE_START(boolean fetchPARENT_SUB_RANGE_START)
	{
		this.fetchPARENT_SUB_RANGE_START = fetchPARENT_SUB_RANGE_START;
	}
	
	public String getPARENT_SUB_RANGE_END()
	{
		return(PARENT_SUB_RANGE_END);
	}
	
	public void setPARENT_SUB_RANGE_END(String PARENT_SUB_RANGE_END)
	{
		this.PARENT_SUB_RANGE_END = PARENT_SUB_RANGE_END;
		dirtyPARENT_SUB_RANGE_END = true;
		modified = true;
		validated = false;
	}
	
	public void cleanPARENT_SUB_RANGE_END()
	{
		dirtyPARENT_SUB_RANGE_END = false;
	}
	
	public void setwildPARENT_SUB_RANGE_END(boolean wildcardPARENT_SUB_RANGE_END)
	{
		this.wildcardPARENT_SUB_RANGE_END = wildcardPARENT_SUB_RANGE_END;
	}
	
	public void setfetchPARENT_SUB_RANGE_END(boolean fetchPARENT_SUB_RANGE_END)
	{
		this.fetchPARENT_SUB_RANGE_END = fetchPARENT_SUB_RANGE_END;
	}
	
	public String getPARENT_SUB_RANGE_CIDR()
	{
		return(PARENT_SUB_RANGE_CIDR);
	}
	
	public void setPARENT_SUB_RANGE_CIDR(String PARENT_SUB_RANGE_CIDR)
	{
		this.PARENT_SUB_RANGE_CIDR = PARENT_SUB_RANGE_CIDR;
		dirtyPARENT_SUB_RANGE_CIDR = true;
		modified = true;
		validated = false;
	}
	
	public void cleanPARENT_SUB_RANGE_CIDR()
	{
		dirtyPARENT_SUB_RANGE_CIDR = false;
	}
	
	public void setwildPARENT_SUB_RANGE_CIDR(boolean wildcardPARENT_SUB_RANGE_CIDR)
	{
		this.wildcardPARENT_SUB_RANGE_CIDR = wildcardPARENT_SUB_RANGE_CIDR;
	}
	
	public void setfetchPARENT_SUB_RANGE_CIDR(boolean fetchPARENT_SUB_RANGE_CIDR)
	{
		this.fetchPARENT_SUB_RANGE_CIDR = fetchPARENT_SUB_RANGE_CIDR;
	}
	
	public String getREG_RANGE_START()
	{
		return(REG_RANGE_START);
	}
	
	public void setREG_RANGE_START(String REG_RANGE_START)
	{
		this.REG_RANGE_START = REG_RANGE_START;
		dirtyREG_RANGE_START = true;
		modified = true;
		validated = false;
	}
	
	public void cleanREG_RANGE_START()
	{
		dirtyREG_RANGE_START = false;
	}
	
	public void setwildREG_RANGE_START(boolean wildcardREG_RANGE_START)
	{
		this.wildcardREG_RANGE_START = wildcardREG_RANGE_START;
	}
	
	public void setfetchREG_RANGE_START(boolean fetchREG_RANGE_START)
	{
		this.fetchREG_RANGE_START = fetchREG_RANGE_START;
	}
	
	public String getREG_RANGE_END()
	{
		return(REG_RANGE_END);
	}
	
	public void setREG_RANGE_END(String REG_RANGE_END)
	{
		this.REG_RANGE_END = REG_RANGE_END;
		dirtyREG_RANGE_END = true;
		modified = true;
		validated = false;
	}
	
	public void cleanREG_RANGE_END()
	{
		dirtyREG_RANGE_END = false;
	}
	
	public void setwildREG_RANGE_END(boolean wildcardREG_RANGE_END)
	{
		this.wildcardREG_RANGE_END = wildcardREG_RANGE_END;
	}
	
	public void setfetchREG_RANGE_END(boolean fetchREG_RANGE_END)
	{
		this.fetchREG_RANGE_END = fetchREG_RANGE_END;
	}
	
	public String getREG_RANGE_CIDR()
	{
		return(REG_RANGE_CIDR);
	}
	
	public void setREG_RANGE_CIDR(String REG_RANGE_CIDR)
	{
		this.REG_RANGE_CIDR = REG_RANGE_CIDR;
		dirtyREG_RANGE_CIDR = true;
		modified = true;
		validated = false;
	}
	
	public void cleanREG_RANGE_CIDR()
	{
		dirtyREG_RANGE_CIDR = false;
	}
	
	public void setwildREG_RANGE_CIDR(boolean wildcardREG_RANGE_CIDR)
	{
		this.wildcardREG_RANGE_CIDR = wildcardREG_RANGE_CIDR;
	}
	
	public void setfetchREG_RANGE_CIDR(boolean fetchREG_RANGE_CIDR)
	{
		this.fetchREG_RANGE_CIDR = fetchREG_RANGE_CIDR;
	}
	
	public int getNETWORK_INST_ID()
	{
		return(NETWORK_INST_ID);
	}
	
	
	public void setNETWORK_INST_ID(int NETWORK_INST_ID)
	{
		this.NETWORK_INST_ID = NETWORK_INST_ID;
		dirtyNETWORK_INST_ID = true;
		modified = true;
		validated = false;
	}
	
	public void cleanNETWORK_INST_ID()
	{
		dirtyNETWORK_INST_ID = false;
	}
	
	/**
	 * NETWORK_INST_ID has a fetch setter but no wildcard setter, matching its missing wildcard
	 * flag.
	 */
	public void setfetchNETWORK_INST_ID(boolean fetchNETWORK_INST_ID)
	{
		this.fetchNETWORK_INST_ID = fetchNETWORK_INST_ID;
	}
	public String getCUSTOMER_ID()
	{
		return(CUSTOMER_ID);
	}
	
	public void setCUSTOMER_ID(String CUSTOMER_ID)
	{
		this.CUSTOMER_ID = CUSTOMER_ID;
		dirtyCUSTOMER_ID = true;
		modified = true;
		validated = false;
	}
	
	public void cleanCUSTOMER_ID()
	{
		dirtyCUSTOMER_ID = false;
	}
	
	public void setwildCUSTOMER_ID(boolean wildcardCUSTOMER_ID)
	{
		this.wildcardCUSTOMER_ID = wildcardCUSTOMER_ID;
	}
	
	public void setfetchCUSTOMER_ID(boolean fetchCUSTOMER_ID)
	{
		this.fetchCUSTOMER_ID = fetchCUSTOMER_ID;
	}
	
	
	public String getASSIGNED_OBJ_TYPE_NAME()
	{
		return(ASSIGNED_OBJ_TYPE_NAME);
	}
	
	public void setASSIGNED_OBJ_TYPE_NAME(String ASSIGNED_OBJ_TYPE_NAME)
	{
		this.ASSIGNED_OBJ_TYPE_NAME = ASSIGNED_OBJ_TYPE_NAME;
		dirtyASSIGNED_OBJ_TYPE_NAME = true;
		modified = true;
		validated = false;
	}
	
	public void cleanASSIGNED_OBJ_TYPE_NAME()
	{
		dirtyASSIGNED_OBJ_TYPE_NAME = false;
	}
	
	public void setwildASSIGNED_OBJ_TYPE_NAME(boolean wildcardASSIGNED_OBJ_TYPE_NAME)
	{
		this.wildcardASSIGNED_OBJ_TYPE_NAME = wildcardASSIGNED_OBJ_TYPE_NAME;
	}
	/**
	 * Truncate setters likewise leave the dirty, modified and validated state alone.
	 */
	public void setTruncateASSIGNED_OBJ_TYPE_NAME(boolean truncateASSIGNED_OBJ_TYPE_NAME)
	{
		this.truncateASSIGNED_OBJ_TYPE_NAME = truncateASSIGNED_OBJ_TYPE_NAME;
	}
	
	public void setfetchASSIGNED_OBJ_TYPE_NAME(boolean fetchASSIGNED_OBJ_TYPE_NAME)
	{
		this.fetchASSIGNED_OBJ_TYPE_NAME = fetchASSIGNED_OBJ_TYPE_NAME;
	}
	public String getASSIGNED_OBJ_NAME()
	{
		return(ASSIGNED_OBJ_NAME);
	}
	
	public void setASSIGNED_OBJ_NAME(String ASSIGNED_OBJ_NAME)
	{
		this.ASSIGNED_OBJ_NAME = ASSIGNED_OBJ_NAME;
		dirtyASSIGNED_OBJ_NAME = true;
		modified = true;
		validated = false;
	}
	
	public void cleanASSIGNED_OBJ_NAME()
	{
		dirtyASSIGNED_OBJ_NAME = false;
	}
	
	public void setwildASSIGNED_OBJ_NAME(boolean wildcardASSIGNED_OBJ_NAME)
	{
		this.wildcardASSIGNED_OBJ_NAME = wildcardASSIGNED_OBJ_NAME;
	}
	public void setTruncateASSIGNED_OBJ_NAME(boolean truncateASSIGNED_OBJ_NAME)
	{
		this.truncateASSIGNED_OBJ_NAME = truncateASSIGNED_OBJ_NAME;
	}
	
	public void setfetchASSIGNED_OBJ_NAME(boolean fetchASSIGNED_OBJ_NAME)
	{
		this.fetchASSIGNED_OBJ_NAME = fetchASSIGNED_OBJ_NAME;
	}
	
	/**
	 * Clear all dirty flags and the modified state.
	 */
	
	public void reset()
	{
		// setDirtyFlags(false) already sets modified to false and clears validated, so reset also
		// forces a new validation; the extra assignment keeps modified false.
		setDirtyFlags(false);
		modified = false;
	}
	
	/**
	 * Return the state of the object
	 */
	
	public boolean isModified()
	{
		return(this.modified);
	}
	
	/**
	 * Set the modified state.
	 */
	
	public void setModified(boolean modified)
	{
		// Changes only the object-level flag; the per-column dirty flags and validated keep their
		// values.
		this.modified = modified;
	}
	
	/**
	 * Set all dirty flags to the value of the argument.
	 * @param	dirty	Dirty state
	 */
	
	public void setDirtyFlags(boolean dirty)
	{
		// Start with fields from super class
		super.setDirtyFlags(dirty);
		// The superclass resets its own columns first. Then modified follows the argument, so
		// setDirtyFlags(true) marks the whole object modified and setDirtyFlags(false) clears it.
		// validated is cleared in both cases.
		this.modified = dirty;
		
		  dirtyNETWORK_NAME = dirty;
		  dirtyNETWORK_TYPE = dirty;
		  dirtyPARENT_SUB_RANGE_START = dirty;
		  dirtyPARENT_SUB_RANGE_END = dirty;
		  dirtyPARENT_SUB_RANGE_CIDR = dirty;
		  dirtyREG_RANGE_START = dirty;
		  dirtyREG_RANGE_END = dirty;
		  dirtyREG_RANGE_CIDR = dirty;
		  dirtyNETWORK_INST_ID = dirty;
		  dirtyCUSTOMER_ID = dirty;
		  dirtyASSIGNED_OBJ_TYPE_NAME = dirty;
		  dirtyASSIGNED_OBJ_NAME = dirty;
		validated = false;
	}
	
	/**
	 * Set all wildcard flags to the value of the argument.
	 * @param	wildcard	Wildcard state
	 */
	
	public void setWildcardFlags(boolean wildcard)
	{
		// Start with fields from super class
		super.setWildcardFlags(wildcard);
		
		  // NETWORK_INST_ID is skipped because it has no wildcard flag; all eleven string columns
		  // of this class are covered.
		  wildcardNETWORK_NAME = wildcard;
		  wildcardNETWORK_TYPE = wildcard;
		  wildcardPARENT_SUB_RANGE_START = wildcard;
		  wildcardPARENT_SUB_RANGE_END = wildcard;
		  wildcardPARENT_SUB_RANGE_CIDR = wildcard;
		  wildcardREG_RANGE_START = wildcard;
		  wildcardREG_RANGE_END = wildcard;
		  wildcardREG_RANGE_CIDR = wildcard;
		  wildcardCUSTOMER_ID = wildcard;
		  wildcardASSIGNED_OBJ_TYPE_NAME = wildcard;
		  wildcardASSIGNED_OBJ_NAME = wildcard;
	}
	
	/**
	 * Sets the fetch flag of every column, the inherited ones through the superclass first and
	 * NETWORK_INST_ID included.
	 */
	public void setFetchFlags(boolean fetch)
	{
		// Start with fields from super class
		super.setFetchFlags(fetch);
		
		  fetchNETWORK_NAME = fetch;
		  fetchNETWORK_TYPE = fetch;
		  fetchPARENT_SUB_RANGE_START = fetch;
		  fetchPARENT_SUB_RANGE_END = fetch;
		  fetchPARENT_SUB_RANGE_CIDR = fetch;
		  fetchREG_RANGE_START = fetch;
		  fetchREG_RANGE_END = fetch;
		  fetchREG_RANGE_CIDR = fetch;
		  fetchNETWORK_INST_ID = fetch;
		  fetchCUSTOMER_ID = fetch;
		  fetchASSIGNED_OBJ_TYPE_NAME = fetch;
		  fetchASSIGNED_OBJ_NAME = fetch;
	}
	
	/**
	 * Return the database table name mapped to this object
	 */
	
	public String getTableName()
	{
		// Reads the static field, so the result includes any database qualifier set through any
		// instance.
		return this.table_name;
	}
	
	/**
	 * Set the database name
	 */
	
	public void setDatabaseName(String name)
	{
		// Keeps only the text after the last dot and prefixes the new name, so repeated calls
		// replace qualifiers rather than stacking them. For example, IP_SUB_RANGE_VIEW with db
		// gives db.IP_SUB_RANGE_VIEW, and a later call with other gives other.IP_SUB_RANGE_VIEW. A
		// null name yields the prefix null, since string concatenation renders it that way.
		this.table_name = name + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
	}
	
	/**
	 * Unset the database name
	 */
	
	public void unsetDatabaseName()
	{
		// With no dot, lastIndexOf returns -1, so the substring starts at 0 and the name stays
		// unchanged; with one, db.IP_SUB_RANGE_VIEW becomes IP_SUB_RANGE_VIEW.
		this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
	}
	
	/**
	 * Make object serialized
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		// Everything after defaultWriteObject is a fixed sequence that readObject must consume in
		// the same order and with the same types. It writes modified first, then for each column
		// its value and its dirty, fetch and wildcard flags, with truncate after the two
		// assigned-object names and no wildcard for NETWORK_INST_ID. Adding or reordering a field
		// means changing both methods together.
		out.defaultWriteObject(); 
		out.writeBoolean(modified);
		serializeString(out, NETWORK_NAME);
		out.writeBoolean(dirtyNETWORK_NAME);
		out.writeBoolean(fetchNETWORK_NAME);
		out.writeBoolean(wildcardNETWORK_NAME);
		serializeString(out, NETWORK_TYPE);
		out.writeBoolean(dirtyNETWORK_TYPE);
		out.writeBoolean(fetchNETWORK_TYPE);
		out.writeBoolean(wildcardNETWORK_TYPE);
		serializeString(out, PARENT_SUB_RANGE_START);
		out.writeBoolean(dirtyPARENT_SUB_RANGE_START);
		out.writeBoolean(fetchPARENT_SUB_RANGE_START);
		out.writeBoolean(wildcardPARENT_SUB_RANGE_START);
		serializeString(out, PARENT_SUB_RANGE_END);
		out.writeBoolean(dirtyPARENT_SUB_RANGE_END);
		out.writeBoolean(fetchPARENT_SUB_RANGE_END);
		out.writeBoolean(wildcardPARENT_SUB_RANGE_END);
		serializeString(out, PARENT_SUB_RANGE_CIDR);
		out.writeBoolean(dirtyPARENT_SUB_RANGE_CIDR);
		out.writeBoolean(fetchPARENT_SUB_RANGE_CIDR);
		out.writeBoolean(wildcardPARENT_SUB_RANGE_CIDR);
		serializeString(out, REG_RANGE_START);
		out.writeBoolean(dirtyREG_RANGE_START);
		out.writeBoolean(fetchREG_RANGE_START);
		out.writeBoolean(wildcardREG_RANGE_START);
		serializeString(out, REG_RANGE_END);
		out.writeBoolean(dirtyREG_RANGE_END);
		out.writeBoolean(fetchREG_RANGE_END);
		out.writeBoolean(wildcardREG_RANGE_END);
		serializeString(out, REG_RANGE_CIDR);
		out.writeBoolean(dirtyREG_RANGE_CIDR);
		out.writeBoolean(fetchREG_RANGE_CIDR);
		out.writeBoolean(wildcardREG_RANGE_CIDR);
		// This value is written with writeInt rather than serializeString, so readObject must use
		// readInt at the same point.
		out.writeInt(NETWORK_INST_ID);
		out.writeBoolean(dirtyNETWORK_INST_ID);
		out.writeBoolean(fetchNETWORK_INST_ID);
		serializeString(out, CUSTOMER_ID);
		out.writeBoolean(dirtyCUSTOMER_ID);
		out.writeBoolean(fetchCUSTOMER_ID);
		out.writeBoolean(wildcardCUSTOMER_ID);
		serializeString(out, ASSIGNED_OBJ_TYPE_NAME);
		out.writeBoolean(dirtyASSIGNED_OBJ_TYPE_NAME);
		out.writeBoolean(fetchASSIGNED_OBJ_TYPE_NAME);
		out.writeBoolean(wildcardASSIGNED_OBJ_TYPE_NAME);
		out.writeBoolean(truncateASSIGNED_OBJ_TYPE_NAME);
		serializeString(out, ASSIGNED_OBJ_NAME);
		out.writeBoolean(dirtyASSIGNED_OBJ_NAME);
		out.writeBoolean(fetchASSIGNED_OBJ_NAME);
		out.writeBoolean(wildcardASSIGNED_OBJ_NAME);
		out.writeBoolean(truncateASSIGNED_OBJ_NAME);
	}
	
	/**
	 * Get serialized object
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		// Reads must mirror writeObject step for step. One misplaced readBoolean shifts every
		// later value, corrupting the rest of the object or ending in an EOFException when the
		// stream runs out.
		in.defaultReadObject();
		// The static table_name is not part of the stream, so a deserialized object sees whatever
		// qualifier the class currently holds; this method does not read validated either.
		modified = in.readBoolean();
		NETWORK_NAME = deserializeString(in); // string
		dirtyNETWORK_NAME = in.readBoolean();
		fetchNETWORK_NAME = in.readBoolean();
		wildcardNETWORK_NAME = in.readBoolean();
		NETWORK_TYPE = deserializeString(in); // string
		dirtyNETWORK_TYPE = in.readBoolean();
		fetchNETWORK_TYPE = in.readBoolean();
		wildcardNETWORK_TYPE = in.readBoolean();
		PARENT_SUB_RANGE_START = deserializeString(in); // string
		dirtyPARENT_SUB_RANGE_START = in.readBoolean();
		fetchPARENT_SUB_RANGE_START = in.readBoolean();
		wildcardPARENT_SUB_RANGE_START = in.readBoolean();
		PARENT_SUB_RANGE_END = deserializeString(in); // string
		dirtyPARENT_SUB_RANGE_END = in.readBoolean();
		fetchPARENT_SUB_RANGE_END = in.readBoolean();
		wildcardPARENT_SUB_RANGE_END = in.readBoolean();
		PARENT_SUB_RANGE_CIDR = deserializeString(in); // string
		dirtyPARENT_SUB_RANGE_CIDR = in.readBoolean();
		fetchPARENT_SUB_RANGE_CIDR = in.readBoolean();
		wildcardPARENT_SUB_RANGE_CIDR = in.readBoolean();
		REG_RANGE_START = deserializeString(in); // string
		dirtyREG_RANGE_START = in.readBoolean();
		fetchREG_RANGE_START = in.readBoolean();
		wildcardREG_RANGE_START = in.readBoolean();
		REG_RANGE_END = deserializeString(in); // string
		dirtyREG_RANGE_END = in.readBoolean();
		fetchREG_RANGE_END = in.readBoolean();
		wildcardREG_RANGE_END = in.readBoolean();
		REG_RANGE_CIDR = deserializeString(in); // string
		dirtyREG_RANGE_CIDR = in.readBoolean();
		fetchREG_RANGE_CIDR = in.readBoolean();
		wildcardREG_RANGE_CIDR = in.readBoolean();
		// NETWORK_INST_ID is followed by only its dirty and fetch flags, matching the write side.
		NETWORK_INST_ID = in.readInt();
		dirtyNETWORK_INST_ID = in.readBoolean();
		fetchNETWORK_INST_ID = in.readBoolean();
		CUSTOMER_ID = deserializeString(in); // string
		dirtyCUSTOMER_ID = in.readBoolean();
		fetchCUSTOMER_ID = in.readBoolean();
		wildcardCUSTOMER_ID = in.readBoolean();
		ASSIGNED_OBJ_TYPE_NAME = deserializeString(in); // string
		dirtyASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
		fetchASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
		wildcardASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
		truncateASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
		ASSIGNED_OBJ_NAME = deserializeString(in); // string
		dirtyASSIGNED_OBJ_NAME = in.readBoolean();
		fetchASSIGNED_OBJ_NAME = in.readBoolean();
		wildcardASSIGNED_OBJ_NAME = in.readBoolean();
		truncateASSIGNED_OBJ_NAME = in.readBoolean();
	}
}
