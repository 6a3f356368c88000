/*
 * Holds one row of IP_REG_RANGE_ATTR_SETTINGS: two integer ids, REG_RANGE_INST_ID and
 * VAL_ATTR_INST_ID, and the string ATTR_VALUE. Values arrive from a ResultSet through fillFromRs,
 * which finds each column's number by name in a column map. They also arrive through setters that
 * mark the column dirty, set modified and clear validated. Every column has dirty and fetch flags,
 * while only ATTR_VALUE adds wildcard and truncate flags. The table name is a static shared by all
 * instances, and custom serialization writes values and flags in a fixed order that readObject
 * mirrors.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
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

@SuppressWarnings("rawtypes")
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)

public class IpRegRangeAttrSettings
 extends TransportObject
 implements Serializable, Cloneable, MappedFillableObject, Validatable
{
  @Override
  public XngKey getXngKey()
  {
    return super.getXngKey();
  }

  private static final long serialVersionUID = 20030828L;
  /**
   * Set by any setter or by setDirtyFlags(true); cleared by reset, setModified(false) or
   * setDirtyFlags(false).
   */
  protected boolean modified = false;

  /**
   * Transient, so it is not serialized and is null after deserialization until fillFromRs runs
   * again.
   */
  protected transient HashMap colMap = null;

  public static String table_name = "IP_REG_RANGE_ATTR_SETTINGS";
/**
*          Identification of a registrable range
*/ 
  public boolean dirtyREG_RANGE_INST_ID = false;
    public static final MapItem mapREG_RANGE_INST_ID = new MapItem(null,"0");
  @XmlElement
  public int REG_RANGE_INST_ID = 0;
  public boolean fetchREG_RANGE_INST_ID = true;
  public boolean dirtyVAL_ATTR_INST_ID = false;
    public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null,"0");
  @XmlElement
  public int VAL_ATTR_INST_ID = 0;
  public boolean fetchVAL_ATTR_INST_ID = true;
/**
*          Registrable range attribute value
*/ 
  public boolean dirtyATTR_VALUE = false;
  @XmlElement
  public String ATTR_VALUE = null;
  public boolean wildcardATTR_VALUE = true;
  /** ATTR_VALUE is limited to 3100 chars. */
  public final static int lenATTR_VALUE = 3100;
  /**
   * Here it is only set through setTruncateATTR_VALUE and carried through serialization.
   */
  public boolean truncateATTR_VALUE = true;
  public boolean fetchATTR_VALUE = true;

  /**
   * Builds a column map from rs, then reads the current row; any read error surfaces as a
   * RuntimeException.
   */
  public IpRegRangeAttrSettings(ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Safe copy constructor
   */
  public IpRegRangeAttrSettings(IpRegRangeAttrSettings theSource) {

      // Copies only the three values; a null source gives a blank object, and in both cases every
      // flag keeps its default.
      if (theSource == null) return;

  REG_RANGE_INST_ID = theSource.getREG_RANGE_INST_ID();
  VAL_ATTR_INST_ID = theSource.getVAL_ATTR_INST_ID();
  ATTR_VALUE = theSource.getATTR_VALUE();
  }

  public IpRegRangeAttrSettings()
  {
  }

  public HashMap getColMap()
  {
    return colMap;
  }

  public void fillFromRs(ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  public void fillFromRs(ResultSet rs, HashMap map)
  {
    // Keeps the given map as colMap, so getColMap returns whichever map was last used for filling.
    colMap = map;
    int colNo = 0;
    try
    {
      colNo = mapColNameToId(map, "REG_RANGE_INST_ID");
      if (colNo != 0)
      {
        // getInt returns 0 for SQL NULL, and wasNull reports on the last column read, so it must
        // come right after getInt; the colNo == 0 test short-circuits so wasNull is never asked
        // when nothing was read.
        REG_RANGE_INST_ID = rs.getInt(colNo);
      }
      /* a missing column or an SQL NULL leaves the value at 0 */
      if (colNo == 0 || rs.wasNull())
      {
        REG_RANGE_INST_ID = 0;
      }
      colNo = mapColNameToId(map, "VAL_ATTR_INST_ID");
      if (colNo != 0)
      {
        VAL_ATTR_INST_ID = rs.getInt(colNo);
      }
      /* a missing column or an SQL NULL leaves the value at 0 */
      if (colNo == 0 || rs.wasNull())
      {
        VAL_ATTR_INST_ID = 0;
      }
      // Unlike the int columns, a missing ATTR_VALUE column leaves the field unchanged, while an
      // SQL NULL sets it to null.
      colNo = mapColNameToId(map, "ATTR_VALUE");
      if (colNo != 0)
      {
        ATTR_VALUE = rs.getString(colNo);
      }
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Object copy() {
    try {
        return this.clone();
    } catch(CloneNotSupportedException x) {
        return null;
    }
  }

  public String getValidatorPackage()
  {
    return "com.pellero.ipexng.validation.validators";
  }

  public int getREG_RANGE_INST_ID()
  {
    return REG_RANGE_INST_ID;
  }

  /**
   * Marks this column dirty, sets modified and clears validated; cleanREG_RANGE_INST_ID later
   * clears only the dirty flag, not modified.
   */
  public void setREG_RANGE_INST_ID(int arg)
  {
    REG_RANGE_INST_ID = arg;
    dirtyREG_RANGE_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanREG_RANGE_INST_ID()
  {
    dirtyREG_RANGE_INST_ID = false;
  }
  public void setfetchREG_RANGE_INST_ID(boolean flag)
  {
    fetchREG_RANGE_INST_ID = flag;
  }

  public int getVAL_ATTR_INST_ID()
  {
    return VAL_ATTR_INST_ID;
  }

  public void setVAL_ATTR_INST_ID(int arg)
  {
    VAL_ATTR_INST_ID = arg;
    dirtyVAL_ATTR_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanVAL_ATTR_INST_ID()
  {
    dirtyVAL_ATTR_INST_ID = false;
  }
  public void setfetchVAL_ATTR_INST_ID(boolean flag)
  {
    fetchVAL_ATTR_INST_ID = flag;
  }

  public String getATTR_VALUE()
  {
    return ATTR_VALUE;
  }

  public void setATTR_VALUE(String arg)
  {
    ATTR_VALUE = arg;
    dirtyATTR_VALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanATTR_VALUE()
  {
    dirtyATTR_VALUE = false;
  }
  public void setwildATTR_VALUE(boolean flag)
  {
    wildcardATTR_VALUE = flag;
  }
  public void setTruncateATTR_VALUE(boolean flag)
  {
    truncateATTR_VALUE = flag;
  }
  public void setfetchATTR_VALUE(boolean flag)
  {
    fetchATTR_VALUE = flag;
  }





  public void reset()
  {
    setDirtyFlags(false);
    modified = false;
  }

  public boolean isModified()
  {
    return modified;
  }

  public void setModified(boolean state)
  {
    this.modified = state;
  }

  /**
   * Sets modified and every column's dirty flag to state; validated is cleared whichever state is
   * passed, so reset also leaves the object unvalidated.
   */
  public void setDirtyFlags(boolean state)
  {
    modified = state;
    dirtyREG_RANGE_INST_ID = state;
    dirtyVAL_ATTR_INST_ID = state;
    dirtyATTR_VALUE = state;
    validated = false;
  }

  /**
   * Only ATTR_VALUE has a wildcard flag; the integer columns have none.
   */
  public void setWildcardFlags(boolean state)
  {
    this.wildcardATTR_VALUE = state;
  }

  public void setFetchFlags(boolean state)
  {
    this.fetchREG_RANGE_INST_ID = state;
    this.fetchVAL_ATTR_INST_ID = state;
    this.fetchATTR_VALUE = state;
  }

  public String getTableName()
  {
    return table_name;
  }
  public void setDatabaseName(String dbName)
  {
    // table_name is static, so the prefix affects all instances and a repeated call replaces it,
    // e.g. "b" then "a" gives "a.IP_REG_RANGE_ATTR_SETTINGS".
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  public void unsetDatabaseName()
  {
    // Keeps the text after the last dot, so "db.IP_REG_RANGE_ATTR_SETTINGS" becomes
    // "IP_REG_RANGE_ATTR_SETTINGS", and a name without a dot stays as it is.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Callers get null rather than an empty array and need to check for it.
   */
  public String[] getPrimaryKeys()
  {
    return null;
  }

	/**
	 * Writes modified, then per column the value with its dirty and fetch flags, ATTR_VALUE adding
	 * wildcard and truncate; readObject reads in the same order, so both methods must change
	 * together.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	          throws IOException
	{
	   out.defaultWriteObject();
	   
	out.writeBoolean(this.modified);
	out.writeInt(this.REG_RANGE_INST_ID);
    out.writeBoolean(this.dirtyREG_RANGE_INST_ID);
    out.writeBoolean(this.fetchREG_RANGE_INST_ID);
	out.writeInt(this.VAL_ATTR_INST_ID);
    out.writeBoolean(this.dirtyVAL_ATTR_INST_ID);
    out.writeBoolean(this.fetchVAL_ATTR_INST_ID);
    
	serializeString(out, ATTR_VALUE);
    out.writeBoolean(this.dirtyATTR_VALUE);
    out.writeBoolean(this.fetchATTR_VALUE);
    out.writeBoolean(this.wildcardATTR_VALUE);
    out.writeBoolean(this.truncateATTR_VALUE);
   }
	  
	private void readObject(java.io.ObjectInputStream in)
	          throws IOException, ClassNotFoundException
	{
	   in.defaultReadObject();
	   
	modified = in.readBoolean();
	REG_RANGE_INST_ID = in.readInt();
    dirtyREG_RANGE_INST_ID = in.readBoolean();
    fetchREG_RANGE_INST_ID = in.readBoolean();
	VAL_ATTR_INST_ID = in.readInt();
    dirtyVAL_ATTR_INST_ID = in.readBoolean();
    fetchVAL_ATTR_INST_ID = in.readBoolean();
	ATTR_VALUE = deserializeString(in);
    dirtyATTR_VALUE = in.readBoolean();
    fetchATTR_VALUE = in.readBoolean();
    wildcardATTR_VALUE = in.readBoolean();
    truncateATTR_VALUE = in.readBoolean();
	   
    }	  
	  
  
}
