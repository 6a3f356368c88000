/*
 * Holds one row of IP_RANGE_TASK_VIEW as an IpRangeTaskMap with two more string columns,
 * TASK_DESC_NAME and OPI_APPL_NAME. Rows are filled through the ResultSet constructor or
 * fillFromRs. That path lets the parent read its columns first and then looks up each extra column
 * by name. Each column keeps dirty, wildcard and fetch flags next to its value. The bulk flag
 * methods pass the same state to the parent before setting the local flags, and custom
 * serialization writes values and flags in one fixed order.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("rawtypes")
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)

public class IpRangeTaskView
 extends IpRangeTaskMap
 implements Serializable, Cloneable, MappedFillableObject, Validatable
{
  private static final long serialVersionUID = 20030828L;
  @Override
  public XngKey getXngKey()
  {
    return super.getXngKey();
  }

  /**
   * Static and public, so setDatabaseName and unsetDatabaseName change the table name seen by
   * every instance of this class.
   */
  public static String table_name = "IP_RANGE_TASK_VIEW";
  /**
   * Dirty is raised only by the column's setter or by setDirtyFlags; wildcard and fetch start true
   * and here are only toggled and serialized.
   */
  public boolean dirtyTASK_DESC_NAME = false;
  @XmlElement
  public String TASK_DESC_NAME = null;
  public boolean wildcardTASK_DESC_NAME = true;
  public boolean fetchTASK_DESC_NAME = true;
  public boolean dirtyOPI_APPL_NAME = false;
  @XmlElement
  public String OPI_APPL_NAME = null;
  public boolean wildcardOPI_APPL_NAME = true;
  public boolean fetchOPI_APPL_NAME = true;

  /**
   * Hands rs to the parent constructor, then rebuilds colMap from rs and fills through the
   * overriding fillFromRs, which reads the parent's columns and then this class's two.
   */
  public IpRangeTaskView(ResultSet rs)
  {
    super(rs);
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Goes only through the parent constructor, so TASK_DESC_NAME and OPI_APPL_NAME stay null.
   */
  public IpRangeTaskView(IpRangeTaskMap source) {
      super(source);
  }
  
  /**
   * Safe copy constructor
   */
  public IpRangeTaskView(IpRangeTaskView theSource) {
      super(theSource);

      // On a non-null source only the two values are copied, so the new object's dirty, wildcard
      // and fetch flags keep their defaults rather than the source's.
      if (theSource == null) return;

  TASK_DESC_NAME = theSource.getTASK_DESC_NAME();
  OPI_APPL_NAME = theSource.getOPI_APPL_NAME();
  }

  public IpRangeTaskView()
  {
  }

  @Override
  public HashMap getColMap()
  {
    return colMap;
  }

  @Override
  public void fillFromRs(ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  @Override
  public void fillFromRs(ResultSet rs, HashMap map)
  {
    super.fillFromRs(rs, map);
    int colNo = 0;
    // Any exception while reading is rethrown, leaving the fields read so far set and the rest
    // unchanged.
    try
    {
      // A result of 0 is taken as column absent (JDBC numbers columns from 1), and the field then
      // keeps its current value.
      colNo = mapColNameToId(map, "TASK_DESC_NAME");
      if (colNo != 0)
      {
        TASK_DESC_NAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "OPI_APPL_NAME");
      if (colNo != 0)
      {
        OPI_APPL_NAME = rs.getString(colNo);
      }
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object copy() {
    try {
        return this.clone();
    } catch(CloneNotSupportedException x) {
        return null;
    }
  }

  @Override
  public String getValidatorPackage()
  {
    return "com.pellero.ipexng.validation.validators";
  }

  public String getTASK_DESC_NAME()
  {
    return TASK_DESC_NAME;
  }

  /**
   * Marks the column dirty and the object modified, and clears validated so the object counts as
   * unvalidated again.
   */
  public void setTASK_DESC_NAME(String arg)
  {
    TASK_DESC_NAME = arg;
    dirtyTASK_DESC_NAME = true;
    modified = true;
    validated = false;
  }

  /**
   * Clears only this column's dirty flag; modified is left as it was.
   */
  public void cleanTASK_DESC_NAME()
  {
    dirtyTASK_DESC_NAME = false;
  }
  public void setwildTASK_DESC_NAME(boolean flag)
  {
    wildcardTASK_DESC_NAME = flag;
  }
  public void setfetchTASK_DESC_NAME(boolean flag)
  {
    fetchTASK_DESC_NAME = flag;
  }

  public String getOPI_APPL_NAME()
  {
    return OPI_APPL_NAME;
  }

  public void setOPI_APPL_NAME(String arg)
  {
    OPI_APPL_NAME = arg;
    dirtyOPI_APPL_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanOPI_APPL_NAME()
  {
    dirtyOPI_APPL_NAME = false;
  }
  public void setwildOPI_APPL_NAME(boolean flag)
  {
    wildcardOPI_APPL_NAME = flag;
  }
  public void setfetchOPI_APPL_NAME(boolean flag)
  {
    fetchOPI_APPL_NAME = flag;
  }





  @Override
  public void reset()
  {
    setDirtyFlags(false);
    modified = false;
  }

  @Override
  public boolean isModified()
  {
    return modified;
  }

  @Override
  public void setModified(boolean state)
  {
    this.modified = state;
  }

  /**
   * Applies state to the parent's flags, modified and both local dirty flags; validated becomes
   * false whichever state is passed.
   */
  @Override
  public void setDirtyFlags(boolean state)
  {
    super.setDirtyFlags(state);
    modified = state;
    dirtyTASK_DESC_NAME = state;
    dirtyOPI_APPL_NAME = state;
    validated = false;
  }

  @Override
  public void setWildcardFlags(boolean state)
  {
    super.setWildcardFlags(state);
    this.wildcardTASK_DESC_NAME = state;
    this.wildcardOPI_APPL_NAME = state;
  }

  @Override
  public void setFetchFlags(boolean state)
  {
    super.setFetchFlags(state);
    this.fetchTASK_DESC_NAME = state;
    this.fetchOPI_APPL_NAME = state;
  }

  @Override
  public String getTableName()
  {
    return table_name;
  }
  @Override
  public void setDatabaseName(String dbName)
  {
    // table_name is static, so this prefix applies to every instance; calling it twice gives
    // "db.IP_RANGE_TASK_VIEW".
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  @Override
  public void unsetDatabaseName()
  {
    // Keeps the text after the last dot; with no dot lastIndexOf gives -1 and substring(0) returns
    // the name unchanged.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  
  


	/**
	 * Writes modified, then per column its value, dirty, fetch and wildcard flag; readObject must
	 * read them in exactly this order or every later value comes from the wrong bytes.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	          throws IOException
	{
	   out.defaultWriteObject();
	   
	out.writeBoolean(this.modified);
	serializeString(out, TASK_DESC_NAME);
    out.writeBoolean(this.dirtyTASK_DESC_NAME);
    out.writeBoolean(this.fetchTASK_DESC_NAME);
    out.writeBoolean(this.wildcardTASK_DESC_NAME);
    
	serializeString(out, OPI_APPL_NAME);
    out.writeBoolean(this.dirtyOPI_APPL_NAME);
    out.writeBoolean(this.fetchOPI_APPL_NAME);
    out.writeBoolean(this.wildcardOPI_APPL_NAME);
    
   }
	  
	private void readObject(java.io.ObjectInputStream in)
	          throws IOException, ClassNotFoundException
	{
	   in.defaultReadObject();
	   
	modified = in.readBoolean();
	TASK_DESC_NAME = deserializeString(in);
    dirtyTASK_DESC_NAME = in.readBoolean();
    fetchTASK_DESC_NAME = in.readBoolean();
    wildcardTASK_DESC_NAME = in.readBoolean();
	OPI_APPL_NAME = deserializeString(in);
    dirtyOPI_APPL_NAME = in.readBoolean();
    fetchOPI_APPL_NAME = in.readBoolean();
    wildcardOPI_APPL_NAME = in.readBoolean();
	   
    }	  
	  
  
}
