/*
 * Maps one row of the DEL_ROOT_RANGE_INST table onto a Java object that can be filled from a JDBC
 * ResultSet, copied, compared, bound to XML and serialized. Each column has a public value field
 * with a getter and a setter. It also has a dirty flag that the setter raises and a fetch flag,
 * and string columns add a wildcard flag. Setters also set the inherited modified flag and clear
 * validated, while fillFromRs writes the fields directly and leaves every flag alone. Identity
 * rests only on ROOT_RANGE_INST_ID, which also feeds equals, hashCode and the instance key. The
 * table name is a static field, so a database prefix set on one instance applies to all of them.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelRootRangeInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject,
    Validatable {
  /**
   * Java serialization checks this fixed value, so changing it makes streams written under the old
   * value unreadable.
   */
  private static final long serialVersionUID = 20030828L;
  /**
   * Transient, so it is not serialized and is null after deserialization or copy-construction
   * until a fillFromRs call sets it again.
   */
  protected transient HashMap colMap = null;

  /**
   * Builds the key from the inherited object type and the current ROOT_RANGE_INST_ID, so the key
   * changes if the id is set later.
   */
  @Override
  public XngKey getXngKey() {
    XngInstanceKey xngKey = new XngInstanceKey();
    xngKey.setObjectTypeId(getObjectType());
    xngKey.setInstId(getInstId());
    return xngKey;
  }

  /**
   * Reads the row the cursor is on now, so the caller must position the ResultSet first; any read
   * failure surfaces as a RuntimeException from fillFromRs.
   */
  public DelRootRangeInst(ResultSet rs) {
    this.colMap = getColumnMap(rs);
    fillFromRs(rs, this.colMap);
  }

  /**
   * Only the column values are copied. The copy's dirty flags stay false, its fetch and wildcard
   * flags stay true and its colMap stays null, whatever the source held.
   */
  public DelRootRangeInst(DelRootRangeInst theSource) {
    super(theSource);

    // A null source still goes through super(theSource) and then leaves every column at its
    // declared default.
    if (theSource == null)
      return;
    this.ROOT_RANGE_INST_ID = theSource.getROOT_RANGE_INST_ID();
    this.NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
    this.DESCRIPTION = theSource.getDESCRIPTION();
    this.ROOT_RANGE_START = theSource.getROOT_RANGE_START();
    this.RANGE_START_HEX_NBR = theSource.getRANGE_START_HEX_NBR();
    this.ROOT_RANGE_END = theSource.getROOT_RANGE_END();
    this.RANGE_END_HEX_NBR = theSource.getRANGE_END_HEX_NBR();
    this.ROOT_RANGE_CIDR = theSource.getROOT_RANGE_CIDR();
    this.COMMENTS = theSource.getCOMMENTS();
    this.USAGE_WARN_THRSHD = theSource.getUSAGE_WARN_THRSHD();
    this.IP_FORMAT = theSource.getIP_FORMAT();
    this.INST_VER = theSource.getINST_VER();
    this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
    this.LAST_MOD_TS = theSource.getLAST_MOD_TS();

  }

  public DelRootRangeInst() {
  }

  public HashMap getColMap() {
    return colMap;
  }

  /**
   * Builds a fresh column map on every call; when reading many rows of one result set, building
   * the map once and passing it to the two-argument form avoids that repeated work.
   */
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Assigns the fields directly rather than through setters, so a freshly filled row has no dirty
   * flags and modified is not changed.
   */
  public void fillFromRs(ResultSet rs, HashMap map) {
    this.colMap = map;
    // A column number of 0 means the map has no such column, and that field is then handled as
    // absent.
    int colNo = 0;
    try {
      colNo = mapColNameToId(map, "ROOT_RANGE_INST_ID");
      if (colNo != 0)
        this.ROOT_RANGE_INST_ID = rs.getInt(colNo);
      // Because of the short-circuit, wasNull is only asked after a getInt on this column. A NULL
      // value, which getInt returns as 0, and an absent column both end as 0.
      if (colNo ==0 || rs.wasNull())
        this.ROOT_RANGE_INST_ID = 0;
      colNo = mapColNameToId(map, "NETWORK_INST_ID");
      if (colNo != 0)
        this.NETWORK_INST_ID = rs.getInt(colNo);
      if (colNo ==0 || rs.wasNull())
        this.NETWORK_INST_ID = 0;
      colNo = mapColNameToId(map, "DESCRIPTION");
      if (colNo != 0)
        this.DESCRIPTION = rs.getString(colNo);
      // For string columns an absent column keeps whatever value the field already held, while SQL
      // NULL stores null.
      colNo = mapColNameToId(map, "ROOT_RANGE_START");
      if (colNo != 0)
        this.ROOT_RANGE_START = rs.getString(colNo);
      colNo = mapColNameToId(map, "RANGE_START_HEX_NBR");
      if (colNo != 0)
        this.RANGE_START_HEX_NBR = rs.getString(colNo);
      colNo = mapColNameToId(map, "ROOT_RANGE_END");
      if (colNo != 0)
        this.ROOT_RANGE_END = rs.getString(colNo);
      colNo = mapColNameToId(map, "RANGE_END_HEX_NBR");
      if (colNo != 0)
        this.RANGE_END_HEX_NBR = rs.getString(colNo);
      colNo = mapColNameToId(map, "ROOT_RANGE_CIDR");
      if (colNo != 0)
        this.ROOT_RANGE_CIDR = rs.getString(colNo);
      colNo = mapColNameToId(map, "COMMENTS");
      if (colNo != 0)
        this.COMMENTS = rs.getString(colNo);
      colNo = mapColNameToId(map, "USAGE_WARN_THRSHD");
      if (colNo != 0)
        this.USAGE_WARN_THRSHD = rs.getInt(colNo);
      // NULL or absent gives -1, which matches the field default and its MapItem; a stored value
      // of 80 stays 80.
      if (colNo ==0 || rs.wasNull())
        this.USAGE_WARN_THRSHD = -1;
      colNo = mapColNameToId(map, "IP_FORMAT");
      if (colNo != 0)
        this.IP_FORMAT = rs.getString(colNo);
      // Unlike the other int columns there is no wasNull step: SQL NULL arrives as 0 from getInt,
      // and an absent column keeps the earlier value.
      colNo = mapColNameToId(map, "INST_VER");
      if (colNo != 0)
        this.INST_VER = rs.getInt(colNo);
      colNo = mapColNameToId(map, "LAST_MOD_BY");
      if (colNo != 0)
        this.LAST_MOD_BY = rs.getString(colNo);
      colNo = mapColNameToId(map, "LAST_MOD_TS");
      // The timestamp is kept as epoch milliseconds, and SQL NULL becomes 0, the same as the field
      // default.
      if (colNo != 0) {
        theTime = rs.getTimestamp(colNo);
        this.LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
      }
    } catch (Exception e) {
      // Every failure, SQLException included, is rethrown unchecked; columns read before the
      // failure keep their new values.
      throw new RuntimeException(e);
    }
  }

  // Object.clone is protected, so it is exposed through copy().
  public Object copy() {
    try {
      return this.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /**
   * Returns a fixed package name as a plain string; nothing in this class loads or runs a
   * validator itself.
   */
  public String getValidatorPackage() {
    return "com.pellero.ipexng.validation.validators";
  }
  // Members of the DEL_ROOT_RANGE_INST table

  public static String table_name = "DEL_ROOT_RANGE_INST";
  /**
   * ROOT_RANGE_INST_ID is the only primary key and the instance id, and equals and hashCode use
   * nothing else.
   */
  @XmlElement
  public int ROOT_RANGE_INST_ID = 0;
  public boolean dirtyROOT_RANGE_INST_ID = false;
  /**
   * Carries "0" as text, the same value the field starts with and that fillFromRs stores for NULL.
   */
  public static final MapItem mapROOT_RANGE_INST_ID = new MapItem(null, "0");

  public int getROOT_RANGE_INST_ID() {
    return ROOT_RANGE_INST_ID;
  }

  /**
   * Marks the column dirty even when the new value equals the old one, and clears validated so
   * validation has to run again.
   */
  public void setROOT_RANGE_INST_ID(int arg) {
    this.ROOT_RANGE_INST_ID = arg;
    dirtyROOT_RANGE_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**
   * Clears only this column's dirty flag; the object-wide modified flag stays as it is.
   */
  public void cleanROOT_RANGE_INST_ID() {
    dirtyROOT_RANGE_INST_ID = false;
  }

  /**
   * A compile-time constant. Nothing in this class checks it, so setting 0 here is still accepted.
   */
  public static final boolean requiredROOT_RANGE_INST_ID = true;

  public boolean fetchROOT_RANGE_INST_ID = true;

  public void setfetchROOT_RANGE_INST_ID(boolean flag) {
    fetchROOT_RANGE_INST_ID = flag;
  }

  @XmlElement
  public int NETWORK_INST_ID = 0;
  public boolean dirtyNETWORK_INST_ID = false;
  public static final MapItem mapNETWORK_INST_ID = new MapItem(null, "0");

  public int getNETWORK_INST_ID() {
    return NETWORK_INST_ID;
  }

  public void setNETWORK_INST_ID(int arg) {
    this.NETWORK_INST_ID = arg;
    dirtyNETWORK_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanNETWORK_INST_ID() {
    dirtyNETWORK_INST_ID = false;
  }

  public static final boolean requiredNETWORK_INST_ID = true;

  public boolean fetchNETWORK_INST_ID = true;

  public void setfetchNETWORK_INST_ID(boolean flag) {
    fetchNETWORK_INST_ID = flag;
  }

  @XmlElement
  public String DESCRIPTION = null;
  public boolean dirtyDESCRIPTION = false;

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String arg) {
    this.DESCRIPTION = arg;
    dirtyDESCRIPTION = true;
    modified = true;
    validated = false;
  }

  public void cleanDESCRIPTION() {
    dirtyDESCRIPTION = false;
  }
  /**
   * Only string columns have a wildcard flag, and each one starts true.
   */
  public boolean wildcardDESCRIPTION = true;

  public boolean fetchDESCRIPTION = true;

  public void setwildDESCRIPTION(boolean flag) {
    wildcardDESCRIPTION = flag;
  }

  public void setfetchDESCRIPTION(boolean flag) {
    fetchDESCRIPTION = flag;
  }

  @XmlElement
  public String ROOT_RANGE_START = null;
  public boolean dirtyROOT_RANGE_START = false;

  public String getROOT_RANGE_START() {
    return ROOT_RANGE_START;
  }

  public void setROOT_RANGE_START(String arg) {
    this.ROOT_RANGE_START = arg;
    dirtyROOT_RANGE_START = true;
    modified = true;
    validated = false;
  }

  public void cleanROOT_RANGE_START() {
    dirtyROOT_RANGE_START = false;
  }
  public boolean wildcardROOT_RANGE_START = true;

  /**
   * ROOT_RANGE_START and ROOT_RANGE_END are the only string columns marked required.
   */
  public static final boolean requiredROOT_RANGE_START = true;

  public boolean fetchROOT_RANGE_START = true;

  public void setwildROOT_RANGE_START(boolean flag) {
    wildcardROOT_RANGE_START = flag;
  }

  public void setfetchROOT_RANGE_START(boolean flag) {
    fetchROOT_RANGE_START = flag;
  }

  @XmlElement
  public String RANGE_START_HEX_NBR = null;
  public boolean dirtyRANGE_START_HEX_NBR = false;

  public String getRANGE_START_HEX_NBR() {
    return RANGE_START_HEX_NBR;
  }

  public void setRANGE_START_HEX_NBR(String arg) {
    this.RANGE_START_HEX_NBR = arg;
    dirtyRANGE_START_HEX_NBR = true;
    modified = true;
    validated = false;
  }

  public void cleanRANGE_START_HEX_NBR() {
    dirtyRANGE_START_HEX_NBR = false;
  }
  public boolean wildcardRANGE_START_HEX_NBR = true;

  public boolean fetchRANGE_START_HEX_NBR = true;

  public void setwildRANGE_START_HEX_NBR(boolean flag) {
    wildcardRANGE_START_HEX_NBR = flag;
  }

  public void setfetchRANGE_START_HEX_NBR(boolean flag) {
    fetchRANGE_START_HEX_NBR = flag;
  }

  @XmlElement
  public String ROOT_RANGE_END = null;
  public boolean dirtyROOT_RANGE_END = false;

  public String getROOT_RANGE_END() {
    return ROOT_RANGE_END;
  }

  public void setROOT_RANGE_END(String arg) {
    this.ROOT_RANGE_END = arg;
    dirtyROOT_RANGE_END = true;
    modified = true;
    validated = false;
  }

  public void cleanROOT_RANGE_END() {
    dirtyROOT_RANGE_END = false;
  }
  public boolean wildcardROOT_RANGE_END = true;

  public static final boolean requiredROOT_RANGE_END = true;

  public boolean fetchROOT_RANGE_END = true;

  public void setwildROOT_RANGE_END(boolean flag) {
    wildcardROOT_RANGE_END = flag;
  }

  public void setfetchROOT_RANGE_END(boolean flag) {
    fetchROOT_RANGE_END = flag;
  }

  @XmlElement
  public String RANGE_END_HEX_NBR = null;
  public boolean dirtyRANGE_END_HEX_NBR = false;

  public String getRANGE_END_HEX_NBR() {
    return RANGE_END_HEX_NBR;
  }

  public void setRANGE_END_HEX_NBR(String arg) {
    this.RANGE_END_HEX_NBR = arg;
    dirtyRANGE_END_HEX_NBR = true;
    modified = true;
    validated = false;
  }

  public void cleanRANGE_END_HEX_NBR() {
    dirtyRANGE_END_HEX_NBR = false;
  }
  public boolean wildcardRANGE_END_HEX_NBR = true;

  public boolean fetchRANGE_END_HEX_NBR = true;

  public void setwildRANGE_END_HEX_NBR(boolean flag) {
    wildcardRANGE_END_HEX_NBR = flag;
  }

  public void setfetchRANGE_END_HEX_NBR(boolean flag) {
    fetchRANGE_END_HEX_NBR = flag;
  }

  @XmlElement
  public String ROOT_RANGE_CIDR = null;
  public boolean dirtyROOT_RANGE_CIDR = false;

  public String getROOT_RANGE_CIDR() {
    return ROOT_RANGE_CIDR;
  }

  public void setROOT_RANGE_CIDR(String arg) {
    this.ROOT_RANGE_CIDR = arg;
    dirtyROOT_RANGE_CIDR = true;
    modified = true;
    validated = false;
  }

  public void cleanROOT_RANGE_CIDR() {
    dirtyROOT_RANGE_CIDR = false;
  }
  public boolean wildcardROOT_RANGE_CIDR = true;

  public boolean fetchROOT_RANGE_CIDR = true;

  public void setwildROOT_RANGE_CIDR(boolean flag) {
    wildcardROOT_RANGE_CIDR = flag;
  }

  public void setfetchROOT_RANGE_CIDR(boolean flag) {
    fetchROOT_RANGE_CIDR = flag;
  }

  @XmlElement
  public String COMMENTS = null;
  public boolean dirtyCOMMENTS = false;

  public String getCOMMENTS() {
    return COMMENTS;
  }

  public void setCOMMENTS(String arg) {
    this.COMMENTS = arg;
    dirtyCOMMENTS = true;
    modified = true;
    validated = false;
  }

  public void cleanCOMMENTS() {
    dirtyCOMMENTS = false;
  }
  public boolean wildcardCOMMENTS = true;
  /**
   * The 4000 limit and truncateCOMMENTS are held here, but no method in this class shortens
   * COMMENTS; truncateCOMMENTS is serialized while the static limit is not.
   */
  public static final int lenCOMMENTS = 4000;

  public boolean truncateCOMMENTS = true;

  public void setwildCOMMENTS(boolean flag) {
    wildcardCOMMENTS = flag;
  }

  public void setTruncateCOMMENTS(boolean flag) {
    truncateCOMMENTS = flag;
  }

  public boolean fetchCOMMENTS = true;

  public void setfetchCOMMENTS(boolean flag) {
    fetchCOMMENTS = flag;
  }

  @XmlElement
  public int USAGE_WARN_THRSHD = -1;
  public boolean dirtyUSAGE_WARN_THRSHD = false;
  public static final MapItem mapUSAGE_WARN_THRSHD = new MapItem(null, "-1");

  public int getUSAGE_WARN_THRSHD() {
    return USAGE_WARN_THRSHD;
  }

  public void setUSAGE_WARN_THRSHD(int arg) {
    this.USAGE_WARN_THRSHD = arg;
    dirtyUSAGE_WARN_THRSHD = true;
    modified = true;
    validated = false;
  }

  public void cleanUSAGE_WARN_THRSHD() {
    dirtyUSAGE_WARN_THRSHD = false;
  }

  public boolean fetchUSAGE_WARN_THRSHD = true;

  public void setfetchUSAGE_WARN_THRSHD(boolean flag) {
    fetchUSAGE_WARN_THRSHD = flag;
  }

  @XmlElement
  public String IP_FORMAT = null;
  public boolean dirtyIP_FORMAT = false;

  public String getIP_FORMAT() {
    return IP_FORMAT;
  }

  public void setIP_FORMAT(String arg) {
    this.IP_FORMAT = arg;
    dirtyIP_FORMAT = true;
    modified = true;
    validated = false;
  }

  public void cleanIP_FORMAT() {
    dirtyIP_FORMAT = false;
  }
  public boolean wildcardIP_FORMAT = true;

  public boolean fetchIP_FORMAT = true;

  public void setwildIP_FORMAT(boolean flag) {
    wildcardIP_FORMAT = flag;
  }

  public void setfetchIP_FORMAT(boolean flag) {
    fetchIP_FORMAT = flag;
  }

  @XmlElement
  public int INST_VER = 0;
  public boolean dirtyINST_VER = false;

  public int getINST_VER() {
    return INST_VER;
  }

  public void setINST_VER(int arg) {
    this.INST_VER = arg;
    dirtyINST_VER = true;
    modified = true;
    validated = false;
  }

  public void cleanINST_VER() {
    dirtyINST_VER = false;
  }

  public boolean fetchINST_VER = true;

  public void setfetchINST_VER(boolean flag) {
    fetchINST_VER = flag;
  }

  @XmlElement
  public String LAST_MOD_BY = null;
  public boolean dirtyLAST_MOD_BY = false;

  public String getLAST_MOD_BY() {
    return LAST_MOD_BY;
  }

  public void setLAST_MOD_BY(String arg) {
    this.LAST_MOD_BY = arg;
    dirtyLAST_MOD_BY = true;
    modified = true;
    validated = false;
  }

  public void cleanLAST_MOD_BY() {
    dirtyLAST_MOD_BY = false;
  }
  public boolean wildcardLAST_MOD_BY = true;

  public boolean fetchLAST_MOD_BY = true;

  public void setwildLAST_MOD_BY(boolean flag) {
    wildcardLAST_MOD_BY = flag;
  }

  public void setfetchLAST_MOD_BY(boolean flag) {
    fetchLAST_MOD_BY = flag;
  }

  @XmlElement
  public long LAST_MOD_TS = 0L;
  public boolean dirtyLAST_MOD_TS = false;
  /**
   * Flags this long column as a date held in epoch milliseconds, the form fillFromRs produces from
   * the SQL timestamp.
   */
  public static final boolean isDateLAST_MOD_TS = true;

  public long getLAST_MOD_TS() {
    return LAST_MOD_TS;
  }

  public void setLAST_MOD_TS(long arg) {
    this.LAST_MOD_TS = arg;
    dirtyLAST_MOD_TS = true;
    modified = true;
    validated = false;
  }

  public void cleanLAST_MOD_TS() {
    dirtyLAST_MOD_TS = false;
  }

  public boolean fetchLAST_MOD_TS = true;

  public void setfetchLAST_MOD_TS(boolean flag) {
    fetchLAST_MOD_TS = flag;
  }
  /**
   * Scratch space used only inside fillFromRs while converting LAST_MOD_TS; it is transient and
   * never read anywhere else.
   */
  private transient Timestamp theTime = null;

  /**
   * setDirtyFlags(false) already clears modified and validated, so after reset nothing is dirty,
   * modified or validated.
   */
  public void reset() {
    setDirtyFlags(false);
    modified = false;
  }

  public boolean isModified() {
    return modified;
  }

  public void setModified(boolean state) {
    modified = state;
  }

  /**
   * Applies one state to modified and to all fourteen dirty flags, and clears validated for either
   * state.
   */
  public void setDirtyFlags(boolean state) {
    modified = state;
    dirtyROOT_RANGE_INST_ID = state;
    dirtyNETWORK_INST_ID = state;
    dirtyDESCRIPTION = state;
    dirtyROOT_RANGE_START = state;
    dirtyRANGE_START_HEX_NBR = state;
    dirtyROOT_RANGE_END = state;
    dirtyRANGE_END_HEX_NBR = state;
    dirtyROOT_RANGE_CIDR = state;
    dirtyCOMMENTS = state;
    dirtyUSAGE_WARN_THRSHD = state;
    dirtyIP_FORMAT = state;
    dirtyINST_VER = state;
    dirtyLAST_MOD_BY = state;
    dirtyLAST_MOD_TS = state;
    validated = false;
  }

  /**
   * Covers the nine string columns, the only ones with wildcard flags.
   */
  public void setWildcardFlags(boolean state) {
    wildcardDESCRIPTION = state;
    wildcardROOT_RANGE_START = state;
    wildcardRANGE_START_HEX_NBR = state;
    wildcardROOT_RANGE_END = state;
    wildcardRANGE_END_HEX_NBR = state;
    wildcardROOT_RANGE_CIDR = state;
    wildcardCOMMENTS = state;
    wildcardIP_FORMAT = state;
    wildcardLAST_MOD_BY = state;

  }

  /**
   * Sets the fetch flag of all fourteen columns.
   */
  public void setFetchFlags(boolean state) {
    fetchROOT_RANGE_INST_ID = state;
    fetchNETWORK_INST_ID = state;
    fetchDESCRIPTION = state;
    fetchROOT_RANGE_START = state;
    fetchRANGE_START_HEX_NBR = state;
    fetchROOT_RANGE_END = state;
    fetchRANGE_END_HEX_NBR = state;
    fetchROOT_RANGE_CIDR = state;
    fetchCOMMENTS = state;
    fetchUSAGE_WARN_THRSHD = state;
    fetchIP_FORMAT = state;
    fetchINST_VER = state;
    fetchLAST_MOD_BY = state;
    fetchLAST_MOD_TS = state;

  }

  /**
   * Two instances with the same ROOT_RANGE_INST_ID are equal whatever their other columns hold, so
   * two new objects whose ids are still 0 are equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof DelRootRangeInst))
      return false;

    DelRootRangeInst robj = (DelRootRangeInst) obj;
    if (this.ROOT_RANGE_INST_ID == robj.ROOT_RANGE_INST_ID) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses only the id to stay consistent with equals; an id of 5 gives 37 * 37 + 5 = 1374.
    int result = 37;
    result = (37 * result) + this.ROOT_RANGE_INST_ID;
    return result;
  }

  public String getTableName() {
    return table_name;
  }

  /**
   * table_name is static, so this changes the table name for every instance in the JVM. Each call
   * replaces any earlier prefix: "DB" gives "DB.DEL_ROOT_RANGE_INST", and a second call gives
   * "DB.DEL_ROOT_RANGE_INST" again.
   */
  public void setDatabaseName(String dbName) {
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Keeps only the text after the last dot, so "DB.DEL_ROOT_RANGE_INST" becomes
   * "DEL_ROOT_RANGE_INST"; with no dot, lastIndexOf gives -1, the substring starts at 0 and the
   * name stays as it is.
   */
  public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }


  /**
   * getPrimaryKeys returns this same static array on every call.
   */
  public static final String[] keyNames = {"ROOT_RANGE_INST_ID",};

  public String[] getPrimaryKeys() {
    return keyNames;
  }

  public String getInstIdColumn() {
    return "ROOT_RANGE_INST_ID";
  }

  /**
   * The instance id is the ROOT_RANGE_INST_ID column, so the int and long accessors read the same
   * value.
   */
  public int getInstId() {
    return getROOT_RANGE_INST_ID();
  }
  /**
   * Goes through the column setter, so setting the id marks it dirty, sets modified and clears
   * validated.
   */
  public void setInstId(int id) {
    setROOT_RANGE_INST_ID(id);
  }

  public long getLongInstId() {
    return getROOT_RANGE_INST_ID();
  }
  /**
   * intValue narrows the long to int and keeps only its low 32 bits, so ids must fit in an int to
   * survive.
   */
  public void setInstId(long id) {
    setROOT_RANGE_INST_ID((new Long(id)).intValue());
  }

  /* Serialization support */

  private void writeObject(ObjectOutputStream out) throws IOException {
    // After defaultWriteObject, the values and flags are written one by one in a fixed order that
    // readObject reads back step for step. A column added to or moved in one method must change in
    // the other at the same spot, or every value after it is misread.
    out.defaultWriteObject();
    out.writeBoolean(this.modified);
    out.writeInt(ROOT_RANGE_INST_ID);
    out.writeBoolean(dirtyROOT_RANGE_INST_ID);
    out.writeBoolean(fetchROOT_RANGE_INST_ID);
    out.writeInt(NETWORK_INST_ID);
    out.writeBoolean(dirtyNETWORK_INST_ID);
    out.writeBoolean(fetchNETWORK_INST_ID);
    serializeString(out, DESCRIPTION);
    out.writeBoolean(dirtyDESCRIPTION);
    out.writeBoolean(fetchDESCRIPTION);
    out.writeBoolean(wildcardDESCRIPTION);
    serializeString(out, ROOT_RANGE_START);
    out.writeBoolean(dirtyROOT_RANGE_START);
    out.writeBoolean(fetchROOT_RANGE_START);
    out.writeBoolean(wildcardROOT_RANGE_START);
    serializeString(out, RANGE_START_HEX_NBR);
    out.writeBoolean(dirtyRANGE_START_HEX_NBR);
    out.writeBoolean(fetchRANGE_START_HEX_NBR);
    out.writeBoolean(wildcardRANGE_START_HEX_NBR);
    serializeString(out, ROOT_RANGE_END);
    out.writeBoolean(dirtyROOT_RANGE_END);
    out.writeBoolean(fetchROOT_RANGE_END);
    out.writeBoolean(wildcardROOT_RANGE_END);
    serializeString(out, RANGE_END_HEX_NBR);
    out.writeBoolean(dirtyRANGE_END_HEX_NBR);
    out.writeBoolean(fetchRANGE_END_HEX_NBR);
    out.writeBoolean(wildcardRANGE_END_HEX_NBR);
    serializeString(out, ROOT_RANGE_CIDR);
    out.writeBoolean(dirtyROOT_RANGE_CIDR);
    out.writeBoolean(fetchROOT_RANGE_CIDR);
    out.writeBoolean(wildcardROOT_RANGE_CIDR);
    serializeString(out, COMMENTS);
    out.writeBoolean(dirtyCOMMENTS);
    out.writeBoolean(fetchCOMMENTS);
    out.writeBoolean(wildcardCOMMENTS);
    out.writeBoolean(truncateCOMMENTS);
    out.writeInt(USAGE_WARN_THRSHD);
    out.writeBoolean(dirtyUSAGE_WARN_THRSHD);
    out.writeBoolean(fetchUSAGE_WARN_THRSHD);
    serializeString(out, IP_FORMAT);
    out.writeBoolean(dirtyIP_FORMAT);
    out.writeBoolean(fetchIP_FORMAT);
    out.writeBoolean(wildcardIP_FORMAT);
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

  /**
   * Reads in exactly the order writeObject wrote; colMap and theTime are transient, so both stay
   * null afterwards until the next fillFromRs.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    this.modified = in.readBoolean();
    ROOT_RANGE_INST_ID = in.readInt();
    dirtyROOT_RANGE_INST_ID = in.readBoolean();
    fetchROOT_RANGE_INST_ID = in.readBoolean();
    NETWORK_INST_ID = in.readInt();
    dirtyNETWORK_INST_ID = in.readBoolean();
    fetchNETWORK_INST_ID = in.readBoolean();
    DESCRIPTION = deserializeString(in);
    dirtyDESCRIPTION = in.readBoolean();
    fetchDESCRIPTION = in.readBoolean();
    wildcardDESCRIPTION = in.readBoolean();
    ROOT_RANGE_START = deserializeString(in);
    dirtyROOT_RANGE_START = in.readBoolean();
    fetchROOT_RANGE_START = in.readBoolean();
    wildcardROOT_RANGE_START = in.readBoolean();
    RANGE_START_HEX_NBR = deserializeString(in);
    dirtyRANGE_START_HEX_NBR = in.readBoolean();
    fetchRANGE_START_HEX_NBR = in.readBoolean();
    wildcardRANGE_START_HEX_NBR = in.readBoolean();
    ROOT_RANGE_END = deserializeString(in);
    dirtyROOT_RANGE_END = in.readBoolean();
    fetchROOT_RANGE_END = in.readBoolean();
    wildcardROOT_RANGE_END = in.readBoolean();
    RANGE_END_HEX_NBR = deserializeString(in);
    dirtyRANGE_END_HEX_NBR = in.readBoolean();
    fetchRANGE_END_HEX_NBR = in.readBoolean();
    wildcardRANGE_END_HEX_NBR = in.readBoolean();
    ROOT_RANGE_CIDR = deserializeString(in);
    dirtyROOT_RANGE_CIDR = in.readBoolean();
    fetchROOT_RANGE_CIDR = in.readBoolean();
    wildcardROOT_RANGE_CIDR = in.readBoolean();
    COMMENTS = deserializeString(in);
    dirtyCOMMENTS = in.readBoolean();
    fetchCOMMENTS = in.readBoolean();
    wildcardCOMMENTS = in.readBoolean();
    truncateCOMMENTS = in.readBoolean();
    USAGE_WARN_THRSHD = in.readInt();
    dirtyUSAGE_WARN_THRSHD = in.readBoolean();
    fetchUSAGE_WARN_THRSHD = in.readBoolean();
    IP_FORMAT = deserializeString(in);
    dirtyIP_FORMAT = in.readBoolean();
    fetchIP_FORMAT = in.readBoolean();
    wildcardIP_FORMAT = in.readBoolean();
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
