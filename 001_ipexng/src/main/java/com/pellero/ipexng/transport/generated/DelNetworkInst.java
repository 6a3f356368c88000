/*
 * Maps one row of the DEL_NETWORK_INST table to a Java object with seven columns, keyed by
 * NETWORK_INST_ID. Values arrive through the ResultSet constructor or fillFromRs, which look up
 * each column by name and skip absent ones. They also arrive through setters, which raise a
 * per-column dirty flag, set modified and clear validated. Each column has a fetch flag and the
 * four string columns a wildcard flag, and the bulk methods switch these together. The key drives
 * getXngKey, equals and hashCode, while custom serialization writes every value and flag after the
 * default fields in one fixed order.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelNetworkInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Validatable 
{
    // The serial version id
    private static final long serialVersionUID = 20030828L;

    /**
     * Column map from the last fill; being transient, it is null after deserialization until
     * fillFromRs runs again.
     */
    protected transient HashMap colMap = null;

    public static String table_name = "DEL_NETWORK_INST";
    public boolean dirtyNETWORK_INST_ID = false;
	public final static MapItem mapNETWORK_INST_ID = new MapItem(null,"0");
	@javax.xml.bind.annotation.XmlElement
    public int NETWORK_INST_ID = 0;
	public final static boolean requiredNETWORK_INST_ID = true;
	public boolean fetchNETWORK_INST_ID = true;
    public boolean dirtyNETWORK_NAME = false;
	@javax.xml.bind.annotation.XmlElement
    public String NETWORK_NAME = null;
	public boolean wildcardNETWORK_NAME = true;
	public final static boolean requiredNETWORK_NAME = true;
	public boolean fetchNETWORK_NAME = true;
    public boolean dirtyTYPE = false;
	@javax.xml.bind.annotation.XmlElement
    public String TYPE = null;
	public boolean wildcardTYPE = true;
	public boolean fetchTYPE = true;
    public boolean dirtyCOMMENTS = false;
	@javax.xml.bind.annotation.XmlElement
    public String COMMENTS = null;
	public boolean wildcardCOMMENTS = true;
	public final static int lenCOMMENTS = 4000;
	public boolean truncateCOMMENTS = true;
	public boolean fetchCOMMENTS = true;
    public boolean dirtyINST_VER = false;
	@javax.xml.bind.annotation.XmlElement
    public int INST_VER = 0;
	public boolean fetchINST_VER = true;
    public boolean dirtyLAST_MOD_BY = false;
	@javax.xml.bind.annotation.XmlElement
    public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;
    public boolean dirtyLAST_MOD_TS = false;
	@javax.xml.bind.annotation.XmlElement
    public long LAST_MOD_TS = 0;
	public final static boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;


  /**
   * Holder for the timestamp read in fillFromRs; transient, so it is not serialized.
   */
  private transient Timestamp theTime = null;

    public XngKey getXngKey() 
    {
    // Builds a new key on each call from getObjectType() and the current NETWORK_INST_ID, so a key
    // taken earlier does not follow a later setNETWORK_INST_ID.
    XngInstanceKey theKey = new XngInstanceKey();

	theKey.setObjectTypeId(getObjectType());
	theKey.setInstId(getInstId());

    return theKey;
    }

    // Constructor from ResultSet.
    public DelNetworkInst(ResultSet rs)
    {
        // With no explicit super call, the parent's no-argument constructor runs before the row is
        // read.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    // All fields are copied, but dirty/fetch/wildcard flags are not altered.
    public DelNetworkInst(DelNetworkInst theSource)
    {
		super(theSource);
		// A null source leaves every column at its default of 0 or null; colMap and theTime are
		// not taken from the source in either case.
		if(theSource == null)
			return;
		NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
		NETWORK_NAME = theSource.getNETWORK_NAME();
		TYPE = theSource.getTYPE();
		COMMENTS = theSource.getCOMMENTS();
		INST_VER = theSource.getINST_VER();
		LAST_MOD_BY = theSource.getLAST_MOD_BY();
		LAST_MOD_TS = theSource.getLAST_MOD_TS();
	}

	public DelNetworkInst()
	{
	}	

	public HashMap getColMap()
	{
		return colMap;
	}

	public void fillFromRs (ResultSet rs)
	{
    	colMap = getColumnMap(rs);
    	fillFromRs(rs, colMap);
    }

	public void fillFromRs (ResultSet rs, HashMap colMap)
	{
		// Keeps the map the caller passed, so getColMap reports the map last used for a fill.
		this.colMap = colMap;
		int colNo = 0;
		try {
	      colNo = mapColNameToId(colMap, "NETWORK_INST_ID");
		  // A column number of 0 is taken as absent: the string columns and INST_VER then keep
		  // their current value, but NETWORK_INST_ID is forced to 0.
		  if(colNo != 0) {			
			  NETWORK_INST_ID = rs.getInt(colNo);
		  }
		  // The short-circuit skips wasNull when the column is absent; otherwise wasNull reports
		  // on the getInt just before it, so an SQL NULL key also becomes 0.
		  if(colNo == 0 || rs.wasNull() == true)
			  NETWORK_INST_ID = 0;
	      colNo = mapColNameToId(colMap, "NETWORK_NAME");
		  if(colNo != 0) {			
			  NETWORK_NAME = rs.getString(colNo);
		  }
	      colNo = mapColNameToId(colMap, "TYPE");
		  if(colNo != 0) {			
			  TYPE = rs.getString(colNo);
		  }
	      colNo = mapColNameToId(colMap, "COMMENTS");
		  if(colNo != 0) {			
			  COMMENTS = rs.getString(colNo);
		  }
	      colNo = mapColNameToId(colMap, "INST_VER");
		  if(colNo != 0) {			
			  // For SQL NULL, JDBC getInt returns 0, so a null INST_VER reads as 0.
			  INST_VER = rs.getInt(colNo);
		  }
	      colNo = mapColNameToId(colMap, "LAST_MOD_BY");
		  if(colNo != 0) {			
			  LAST_MOD_BY = rs.getString(colNo);
		  }
	      colNo = mapColNameToId(colMap, "LAST_MOD_TS");
		  if(colNo != 0) {			
			  theTime = (Timestamp)rs.getTimestamp(colNo);
			  // Stores epoch milliseconds, e.g. a timestamp one second after the epoch gives 1000;
			  // a null timestamp gives 0.
			  LAST_MOD_TS = (null == theTime) ? 0 : theTime.getTime();
		  }
	    } catch (Exception ex) {
     	// Errors while reading the columns are passed on to the caller
      throw new RuntimeException(ex);
    }
	}

	/**
	 * Returns clone() as an Object, or null if cloning is refused.
	 */
	public Object copy()
	{
		try 
		{
			return clone();
		} 
		catch (CloneNotSupportedException ignore) 
		{
			return null;
		}
	}

	/**
	 * Determine which validator package to use.
	 * 
	 * @return	package name of validator.
	 */
	public String getValidatorPackage() {
		return "com.pellero.ipexng.validation.validators";
	}



	// Get and Set methods for NETWORK_INST_ID
	public int getNETWORK_INST_ID() {
		return NETWORK_INST_ID;
	}

	/**
	 * The setter marks this column dirty, sets modified and clears validated, so the object must
	 * be validated again; the other column setters follow the same pattern.
	 */
	public void setNETWORK_INST_ID(int val) {
		NETWORK_INST_ID = val;
		dirtyNETWORK_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanNETWORK_INST_ID() {
		dirtyNETWORK_INST_ID = false;
	}

	public void setfetchNETWORK_INST_ID(boolean val) {
		fetchNETWORK_INST_ID = val;
	}

	// Get and Set methods for NETWORK_NAME
	public String getNETWORK_NAME() {
		return NETWORK_NAME;
	}

	public void setNETWORK_NAME(String val) {
		NETWORK_NAME = val;
		dirtyNETWORK_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanNETWORK_NAME() {
		dirtyNETWORK_NAME = false;
	}

	public void setwildNETWORK_NAME(boolean val) {
		wildcardNETWORK_NAME = val;
	}

	public void setfetchNETWORK_NAME(boolean val) {
		fetchNETWORK_NAME = val;
	}

	// Get and Set methods for TYPE
	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String val) {
		TYPE = val;
		dirtyTYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanTYPE() {
		dirtyTYPE = false;
	}

	public void setwildTYPE(boolean val) {
		wildcardTYPE = val;
	}

	public void setfetchTYPE(boolean val) {
		fetchTYPE = val;
	}

	// Get and Set methods for COMMENTS
	public String getCOMMENTS() {
		return COMMENTS;
	}

	public void setCOMMENTS(String val) {
		COMMENTS = val;
		dirtyCOMMENTS = true;
		modified = true;
		validated = false;
	}

	public void cleanCOMMENTS() {
		dirtyCOMMENTS = false;
	}

	public void setwildCOMMENTS(boolean val) {
		wildcardCOMMENTS = val;
	}

	public void setTruncateCOMMENTS(boolean setting) {
		truncateCOMMENTS = setting;
	}

	public void setfetchCOMMENTS(boolean val) {
		fetchCOMMENTS = val;
	}

	// Get and Set methods for INST_VER
	public int getINST_VER() {
		return INST_VER;
	}

	public void setINST_VER(int val) {
		INST_VER = val;
		dirtyINST_VER = true;
		modified = true;
		validated = false;
	}

	public void cleanINST_VER() {
		dirtyINST_VER = false;
	}

	public void setfetchINST_VER(boolean val) {
		fetchINST_VER = val;
	}

	// Get and Set methods for LAST_MOD_BY
	public String getLAST_MOD_BY() {
		return LAST_MOD_BY;
	}

	public void setLAST_MOD_BY(String val) {
		LAST_MOD_BY = val;
		dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
	}

	public void cleanLAST_MOD_BY() {
		dirtyLAST_MOD_BY = false;
	}

	public void setwildLAST_MOD_BY(boolean val) {
		wildcardLAST_MOD_BY = val;
	}

	public void setfetchLAST_MOD_BY(boolean val) {
		fetchLAST_MOD_BY = val;
	}

	// Get and Set methods for LAST_MOD_TS
	public long getLAST_MOD_TS() {
		return LAST_MOD_TS;
	}

	public void setLAST_MOD_TS(long val) {
		LAST_MOD_TS = val;
		dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
	}

	public void cleanLAST_MOD_TS() {
		dirtyLAST_MOD_TS = false;
	}

	public void setfetchLAST_MOD_TS(boolean val) {
		fetchLAST_MOD_TS = val;
	}


 	/**
 	 * Clears all dirty flags and modified; fetch, wildcard and truncate flags keep their values.
 	 */
 	public void reset() 
 	{
     	setDirtyFlags (false);
     	modified = false;
  }
    
  public boolean isModified() {
        return modified;
  }

  public void setModified(boolean modified) {
    this.modified = modified;
  }

  /**
   * Sets modified and all seven dirty flags to the given value but always clears validated, so
   * even setDirtyFlags(true) forces a new validation.
   */
  public void setDirtyFlags (boolean flagValue)
  {
    
    modified = flagValue;
    dirtyNETWORK_INST_ID = flagValue;
    dirtyNETWORK_NAME = flagValue;
    dirtyTYPE = flagValue;
    dirtyCOMMENTS = flagValue;
    dirtyINST_VER = flagValue;
    dirtyLAST_MOD_BY = flagValue;
    dirtyLAST_MOD_TS = flagValue;
    validated = false;
  }

  /**
   * Only the four string columns have wildcard flags; the int and long columns have none.
   */
  public void setWildcardFlags (boolean flagValue)
  {
    this.wildcardNETWORK_NAME = flagValue;
    wildcardTYPE = flagValue;
    wildcardCOMMENTS = flagValue;
    wildcardLAST_MOD_BY = flagValue;
  }

  /**
   * Covers all seven columns, including the key.
   */
  public void setFetchFlags (boolean flagValue)
  {
    fetchNETWORK_INST_ID = flagValue;
    fetchNETWORK_NAME = flagValue;
    fetchTYPE = flagValue;
    fetchCOMMENTS = flagValue;
    fetchINST_VER = flagValue;
    fetchLAST_MOD_BY = flagValue;
    fetchLAST_MOD_TS = flagValue;
  }

	public boolean equals(Object obj)
	{
		// Check for reference equality. 
		if ( this == obj ) 
			return true;

		// instanceof also admits subclass instances, so a subclass object with the same
		// NETWORK_INST_ID compares equal.
		if ( !(obj instanceof DelNetworkInst) )
			return false;

		DelNetworkInst robj = (DelNetworkInst) obj;
		// Only the key is compared: two rows with id 7 but different names are equal.
		if (NETWORK_INST_ID == robj.NETWORK_INST_ID)
		return true;

		return false;
	}


	public int hashCode()
	{
		// NETWORK_INST_ID is the key
		int result = 37; 

		// Uses only the key, in line with equals; e.g. id 5 gives 37*37+5 = 1374, and very large
		// ids wrap in int arithmetic.
		result = 37 * result + NETWORK_INST_ID;


		return result;
	}

  public String getTableName() { return table_name; }
	
  /**
   * table_name is static, so this changes the name for every instance. Each call replaces an
   * earlier prefix, for example "A" then "B" gives "B.DEL_NETWORK_INST".
   */
  public void setDatabaseName(String databaseName) {
    table_name = new StringBuilder(databaseName).append(".")
      .append(table_name.substring(table_name.lastIndexOf(".") + 1)).toString();
  }
    
  public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * getPrimaryKeys hands out this one shared array on every call.
   */
  public static final String[] keyNames = {"NETWORK_INST_ID"};
  
  public String[] getPrimaryKeys()
	{
		return keyNames;
	}

  public String getInstIdColumn()
  {
    return "NETWORK_INST_ID";
  }

  public int getInstId()
  {
    return getNETWORK_INST_ID();
  }
  
  /**
   * Goes through setNETWORK_INST_ID, so changing the id marks it dirty, sets modified and clears
   * validated.
   */
  public void setInstId(int instId)
  {
    setNETWORK_INST_ID(instId);
  }

  public long getLongInstId()
  {
    // The int id is widened to long, so the value never changes.
    return getNETWORK_INST_ID();
  }
  
  public void setInstId(long instId)
  {
    // intValue keeps only the low 32 bits, e.g. 4294967297L becomes 1 and 2147483648L becomes
    // -2147483648.
    setNETWORK_INST_ID(new Long(instId).intValue());
  }

  private void writeObject(ObjectOutputStream out) throws IOException 
  {
        // Write non-transient fields of this (concrete class) instance 
    out.defaultWriteObject();
    
    // Must stay in step with readObject: modified first, then each column's value followed by its
    // flags, with truncateCOMMENTS after the COMMENTS flags; transient colMap and theTime are not
    // written.
    out.writeBoolean(modified);
		out.writeInt(NETWORK_INST_ID);
    out.writeBoolean(dirtyNETWORK_INST_ID);
    out.writeBoolean(fetchNETWORK_INST_ID);
		serializeString(out, NETWORK_NAME);
    out.writeBoolean(dirtyNETWORK_NAME);
    out.writeBoolean(fetchNETWORK_NAME);
    out.writeBoolean(wildcardNETWORK_NAME);
		serializeString(out, TYPE);
    out.writeBoolean(dirtyTYPE);
    out.writeBoolean(fetchTYPE);
		out.writeBoolean(wildcardTYPE);
		serializeString(out, COMMENTS);
    out.writeBoolean(dirtyCOMMENTS);
		out.writeBoolean(fetchCOMMENTS);
    out.writeBoolean(wildcardCOMMENTS);
		out.writeBoolean(truncateCOMMENTS);
		out.writeInt(INST_VER);
    out.writeBoolean(dirtyINST_VER);
    out.writeBoolean(fetchINST_VER);
		serializeString(out, LAST_MOD_BY);
    out.writeBoolean(dirtyLAST_MOD_BY);
    out.writeBoolean(fetchLAST_MOD_BY);
    out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeLong(LAST_MOD_TS);
    out.writeBoolean(dirtyLAST_MOD_TS);
    out.writeBoolean(fetchLAST_MOD_TS);


  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
  {
    // Read non-transient fields of this (concrete class) instance
    in.defaultReadObject();

    // Reads back in exactly the order writeObject used; adding a column means inserting it at the
    // same position in both methods.
    modified = in.readBoolean();
		NETWORK_INST_ID = in.readInt();
    dirtyNETWORK_INST_ID = in.readBoolean();
    fetchNETWORK_INST_ID = in.readBoolean();
		NETWORK_NAME = deserializeString(in);
    dirtyNETWORK_NAME = in.readBoolean();
    fetchNETWORK_NAME = in.readBoolean();
    wildcardNETWORK_NAME = in.readBoolean();
		TYPE = deserializeString(in);
    dirtyTYPE = in.readBoolean();
    fetchTYPE = in.readBoolean();
		wildcardTYPE = in.readBoolean();
		COMMENTS = deserializeString(in);
    dirtyCOMMENTS = in.readBoolean();
		fetchCOMMENTS = in.readBoolean();
    wildcardCOMMENTS = in.readBoolean();
		truncateCOMMENTS = in.readBoolean();
		INST_VER = in.readInt();
    dirtyINST_VER = in.readBoolean();
    fetchINST_VER = in.readBoolean();
		LAST_MOD_BY = deserializeString(in);
    dirtyLAST_MOD_BY = in.readBoolean();
    fetchLAST_MOD_BY = in.readBoolean();
    wildcardLAST_MOD_BY = in.readBoolean();
		LAST_MOD_TS = in.readLong();
    dirtyLAST_MOD_TS = in.readBoolean();
    fetchLAST_MOD_TS = in.readBoolean();


    }
	
}
