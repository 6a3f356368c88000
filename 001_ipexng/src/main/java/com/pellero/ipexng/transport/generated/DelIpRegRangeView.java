/*
 * Extends the DelIpRegRangeInst row object with two string columns, NETWORK_NAME and NETWORK_TYPE,
 * read from a JDBC ResultSet by column name. Each column has a dirty flag that its setter raises,
 * plus wildcard and fetch flags. Each bulk flag method first passes the same value to the parent
 * and then sets this class's flags. Custom writeObject and readObject append both columns and
 * their flags after the default fields, in one fixed order.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngKey;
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
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelIpRegRangeView extends com.pellero.ipexng.transport.generated.DelIpRegRangeInst implements Serializable, Cloneable, MappedFillableObject, Validatable {

    // The serial version id
    private static final long serialVersionUID = 20030828L;

    /**
     * Shared by all instances, so setDatabaseName and unsetDatabaseName rewrite it in place and
     * getTableName returns whatever prefix was set last, for every object.
     */
    public static String table_name = "DEL_IP_REG_RANGE_VIEW";
    /**
     * Dirty flags start false, while the wildcard and fetch flags start true and change only
     * through their setters, the bulk flag methods or deserialization.
     */
    public boolean dirtyNETWORK_NAME = false;
	@javax.xml.bind.annotation.XmlElement
    public String NETWORK_NAME = null;
	public boolean wildcardNETWORK_NAME = true;
	public boolean fetchNETWORK_NAME = true;
    public boolean dirtyNETWORK_TYPE = false;
	@javax.xml.bind.annotation.XmlElement
    public String NETWORK_TYPE = null;
	public boolean wildcardNETWORK_TYPE = true;
	public boolean fetchNETWORK_TYPE = true;



    public XngKey getXngKey() {
		return super.getXngKey();
    }

    /**
     * The parent's ResultSet constructor runs first; then a fresh column map is built and this
     * class's fill runs, which calls the parent's fill again before reading the two view columns.
     */
    public DelIpRegRangeView(ResultSet rs)
    {
		super(rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only what the parent copy constructor copies; NETWORK_NAME and NETWORK_TYPE stay
     * null.
     */
    public DelIpRegRangeView(DelIpRegRangeInst theSource)
    {
      super(theSource);
    }

	public DelIpRegRangeView(DelIpRegRangeView theSource) {
		super(theSource);
		// A null source leaves both view columns at null.
		if(theSource == null)
			return;
		NETWORK_NAME = theSource.getNETWORK_NAME();
		NETWORK_TYPE = theSource.getNETWORK_TYPE();
	}

	public DelIpRegRangeView()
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
		super.fillFromRs(rs, colMap);
		int colNo = 0;
		try {
	      // A column number of 0 is taken to mean the column is not in the result, so the field
	      // keeps its current value; e.g. a result holding only NETWORK_NAME leaves NETWORK_TYPE
	      // unchanged.
	      colNo = mapColNameToId(colMap, "NETWORK_NAME");
		  if(colNo != 0) {			
			  NETWORK_NAME = rs.getString(colNo);
		  }
	      colNo = mapColNameToId(colMap, "NETWORK_TYPE");
		  if(colNo != 0) {			
			  NETWORK_TYPE = rs.getString(colNo);
		  }
	    } catch (Exception ex) {
      // Callers see an unchecked RuntimeException whose cause is the original error.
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



	// Get and Set methods for NETWORK_NAME
	public String getNETWORK_NAME() {
		return NETWORK_NAME;
	}

	/**
	 * The setter marks this column dirty, sets modified and clears validated, so any change needs
	 * validating again; the NETWORK_TYPE setter does the same.
	 */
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

	// Get and Set methods for NETWORK_TYPE
	public String getNETWORK_TYPE() {
		return NETWORK_TYPE;
	}

	public void setNETWORK_TYPE(String val) {
		NETWORK_TYPE = val;
		dirtyNETWORK_TYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanNETWORK_TYPE() {
		dirtyNETWORK_TYPE = false;
	}

	public void setwildNETWORK_TYPE(boolean val) {
		wildcardNETWORK_TYPE = val;
	}

	public void setfetchNETWORK_TYPE(boolean val) {
		fetchNETWORK_TYPE = val;
	}


 	/**
 	 * Clears the dirty flags of this class and the parent, and the modified flag; fetch and
 	 * wildcard flags keep their values.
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

  public void setDirtyFlags (boolean flagValue)
  {
		// The parent runs first, then this class sets modified to the same value and clears
		// validated.
		super.setDirtyFlags(flagValue);
    this.modified = flagValue;
    dirtyNETWORK_NAME = flagValue;
    dirtyNETWORK_TYPE = flagValue;
    validated = false;
  }

  public void setWildcardFlags (boolean flagValue)
  {
		super.setWildcardFlags(flagValue);
    this.wildcardNETWORK_NAME = flagValue;
    wildcardNETWORK_TYPE = flagValue;
  }

  public void setFetchFlags (boolean flagValue)
  {
		super.setFetchFlags(flagValue);
    this.fetchNETWORK_NAME = flagValue;
    fetchNETWORK_TYPE = flagValue;
  }


  public String getTableName() { return table_name; }
	
  /**
   * table_name is static, so this changes the name for every instance. Each call replaces an
   * earlier prefix, for example "A" then "B" gives "B.DEL_IP_REG_RANGE_VIEW".
   */
  public void setDatabaseName(String databaseName) {
    table_name = new StringBuilder(databaseName).append(".")
      .append(table_name.substring(table_name.lastIndexOf(".") + 1)).toString();
  }
    
  public void unsetDatabaseName() {
    // Drops everything up to the last dot, e.g. "B.DEL_IP_REG_RANGE_VIEW" becomes
    // "DEL_IP_REG_RANGE_VIEW"; with no dot, lastIndexOf gives -1 and substring(0) leaves the name
    // as it is.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Write non-transient fields of this (concrete class) instance 
    out.defaultWriteObject();
    
    // The order here must match readObject exactly: modified first, then for each column its value
    // followed by its dirty, fetch and wildcard flags.
    out.writeBoolean(modified);
		serializeString(out, NETWORK_NAME);
    out.writeBoolean(dirtyNETWORK_NAME);
    out.writeBoolean(fetchNETWORK_NAME);
    out.writeBoolean(wildcardNETWORK_NAME);
		serializeString(out, NETWORK_TYPE);
    out.writeBoolean(dirtyNETWORK_TYPE);
    out.writeBoolean(fetchNETWORK_TYPE);
    out.writeBoolean(wildcardNETWORK_TYPE);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Read non-transient fields of this (concrete class) instance
    in.defaultReadObject();

    // Reads in the same order as writeObject; any change of order would put flag values into the
    // wrong fields.
    modified = in.readBoolean();
		NETWORK_NAME = deserializeString(in);
    dirtyNETWORK_NAME = in.readBoolean();
    fetchNETWORK_NAME = in.readBoolean();
    wildcardNETWORK_NAME = in.readBoolean();
		NETWORK_TYPE = deserializeString(in);
    dirtyNETWORK_TYPE = in.readBoolean();
    fetchNETWORK_TYPE = in.readBoolean();
    wildcardNETWORK_TYPE = in.readBoolean();
  }
	
}
