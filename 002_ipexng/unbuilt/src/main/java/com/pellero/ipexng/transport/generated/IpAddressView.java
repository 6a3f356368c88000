/*
 * Holds one row of the IP_ADDRESS_VIEW table as public column fields layered on top of those of
 * IpAddressInst, each with its own state flags. Values arrive from a JDBC ResultSet through
 * fillFromRs, from another instance through the copy constructors, or through setters. Each setter
 * marks its column dirty, sets modified and clears validated. The bulk methods setDirtyFlags,
 * setWildcardFlags and setFetchFlags call the superclass version first and then set every flag of
 * their kind here, and reset builds on setDirtyFlags. Java serialization carries the columns and
 * flags in a fixed order that writeObject and readObject must share, while JAXB XML carries only
 * the annotated column fields.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class IpAddressView extends IpAddressInst implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {

  /**
   * Java serialization compares this number on read, so changing it makes streams written with the
   * current value fail to deserialize.
   */
  private static final long serialVersionUID = 20030828L;

  /**
   * Public, static and not final, so one value is shared by every instance and can be rewritten by
   * setDatabaseName, unsetDatabaseName or any caller directly.
   */
  public static String  table_name                   = "IP_ADDRESS_VIEW";

  /**
   * Each column comes with a dirty flag, which its setter sets and its clean method or
   * setDirtyFlags(false) clears. Every column also has a fetch flag, and each String column has a
   * wildcard flag, with the defaults shown.
   */
  public boolean        dirtyREG_RANGE_START         = false;
  @XmlElement
  public String         REG_RANGE_START              = null;
  public boolean        wildcardREG_RANGE_START      = true;
  public boolean        fetchREG_RANGE_START         = true;

  public boolean        dirtyREG_RANGE_END           = false;
  @XmlElement
  public String         REG_RANGE_END                = null;
  public boolean        wildcardREG_RANGE_END        = true;
  public boolean        fetchREG_RANGE_END           = true;

  public boolean        dirtyREG_RANGE_CIDR          = false;
  @XmlElement
  public String         REG_RANGE_CIDR               = null;
  public boolean        wildcardREG_RANGE_CIDR       = true;
  public boolean        fetchREG_RANGE_CIDR          = true;

  public boolean        dirtyNETWORK_INST_ID         = false;
  /**
   * NETWORK_INST_ID is an int, so it defaults to 0 rather than null and has no wildcard flag; this
   * static MapItem is declared for this column alone.
   */
  public static final MapItem mapNETWORK_INST_ID         = new MapItem(null, "0");
  @XmlElement
  public int            NETWORK_INST_ID              = 0;
  public boolean        fetchNETWORK_INST_ID         = true;

  public boolean        dirtySUB_RANGE_START         = false;
  @XmlElement
  public String         SUB_RANGE_START              = null;
  public boolean        wildcardSUB_RANGE_START      = true;
  public boolean        fetchSUB_RANGE_START         = true;

  public boolean        dirtySUB_RANGE_END           = false;
  @XmlElement
  public String         SUB_RANGE_END                = null;
  public boolean        wildcardSUB_RANGE_END        = true;
  public boolean        fetchSUB_RANGE_END           = true;

  public boolean        dirtySUB_RANGE_CIDR          = false;
  @XmlElement
  public String         SUB_RANGE_CIDR               = null;
  public boolean        wildcardSUB_RANGE_CIDR       = true;
  public boolean        fetchSUB_RANGE_CIDR          = true;

  public boolean        dirtyNETWORK_NAME            = false;
  @XmlElement
  public String         NETWORK_NAME                 = null;
  public boolean        wildcardNETWORK_NAME         = true;
  public boolean        fetchNETWORK_NAME            = true;

  public boolean        dirtyNETWORK_TYPE            = false;
  @XmlElement
  public String         NETWORK_TYPE                 = null;
  public boolean        wildcardNETWORK_TYPE         = true;
  public boolean        fetchNETWORK_TYPE            = true;

  public boolean        dirtyCUSTOMER_ID             = false;
  @XmlElement
  public String         CUSTOMER_ID                  = null;
  public boolean        wildcardCUSTOMER_ID          = true;
  public boolean        fetchCUSTOMER_ID             = true;

  public boolean        dirtyASSIGNED_OBJ_TYPE_NAME  = false;
  @XmlElement
  public String         ASSIGNED_OBJ_TYPE_NAME       = null;
  public boolean        wildcardASSIGNED_OBJ_TYPE_NAME = true;
  /**
   * A fixed length paired with a per-instance truncate flag; only the two ASSIGNED_OBJ columns
   * carry this pair in this class.
   */
  public static final int lenASSIGNED_OBJ_TYPE_NAME    = 255;
  public boolean        truncateASSIGNED_OBJ_TYPE_NAME = true;
  public boolean        fetchASSIGNED_OBJ_TYPE_NAME  = true;

  public boolean        dirtyASSIGNED_OBJ_NAME       = false;
  @XmlElement
  public String         ASSIGNED_OBJ_NAME            = null;
  public boolean        wildcardASSIGNED_OBJ_NAME    = true;
  public static final int lenASSIGNED_OBJ_NAME         = 255;
  public boolean        truncateASSIGNED_OBJ_NAME    = true;
  public boolean        fetchASSIGNED_OBJ_NAME       = true;

  /**
   * Lets the superclass build from the row, then builds a column map from the same ResultSet,
   * stores it in colMap and fills this class's columns. The cursor must already sit on a row, or
   * the JDBC reads fail and surface as a RuntimeException.
   */
  public IpAddressView(ResultSet rs) {
    super(rs);
    colMap = getColumnMap(rs);

    fillFromRs(rs, colMap);

  }

  /**
   * Copies only what the IpAddressInst constructor copies; every column declared here keeps its
   * default of null or 0, with default flags.
   */
  public IpAddressView(IpAddressInst s) {
    super(s);
  }

  /**
   * Copies the column values through the getters but not the flags, so the copy starts with dirty
   * false and wildcard and fetch true whatever the source had. A null source returns after
   * super(null), leaving all defaults.
   */
  public IpAddressView(IpAddressView theSource) {
    super(theSource);
    if (theSource == null)
      return;
    REG_RANGE_START = theSource.getREG_RANGE_START();
    REG_RANGE_END = theSource.getREG_RANGE_END();
    REG_RANGE_CIDR = theSource.getREG_RANGE_CIDR();
    NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
    SUB_RANGE_START = theSource.getSUB_RANGE_START();
    SUB_RANGE_END = theSource.getSUB_RANGE_END();
    SUB_RANGE_CIDR = theSource.getSUB_RANGE_CIDR();
    NETWORK_NAME = theSource.getNETWORK_NAME();
    NETWORK_TYPE = theSource.getNETWORK_TYPE();
    CUSTOMER_ID = theSource.getCUSTOMER_ID();
    ASSIGNED_OBJ_TYPE_NAME = theSource.getASSIGNED_OBJ_TYPE_NAME();
    ASSIGNED_OBJ_NAME = theSource.getASSIGNED_OBJ_NAME();
  }

  public IpAddressView() {
  }

  /**
   * Returns the map stored by the ResultSet constructor or fillFromRs(rs); the two-argument
   * fillFromRs never replaces it.
   */
  public HashMap getColMap() {
    return colMap;
  }

  /**
   * Rebuilds the column map from this ResultSet before filling, so it suits a result set whose
   * columns differ from the last one; a caller reusing one map across many rows can call the
   * two-argument form instead.
   */
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  } // fillFromRs

  /**
   * Fills the superclass columns first, then each column here that the map resolves to a nonzero
   * index; a String column absent from the map keeps its old value. Fields are assigned directly,
   * not through the setters, so this method leaves this class's dirty flags, modified and
   * validated unchanged.
   */
  public void fillFromRs(ResultSet rs, HashMap map) {
    super.fillFromRs(rs, map);
    // JDBC column indexes start at 1, so 0 serves as the result for a column the map does not
    // hold.
    int colNo = 0;

    try {
      if ((colNo = mapColNameToId(map, "REG_RANGE_START")) != 0)
        REG_RANGE_START = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "REG_RANGE_END")) != 0)
        REG_RANGE_END = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "REG_RANGE_CIDR")) != 0)
        REG_RANGE_CIDR = rs.getString(colNo);

      // getInt returns 0 for SQL NULL and wasNull tells that case apart. The next check also fires
      // when the column is absent, so NETWORK_INST_ID is reset to 0 then, unlike the String
      // columns: a prior value of 42 becomes 0 if the result set has no NETWORK_INST_ID column.
      if ((colNo = mapColNameToId(map, "NETWORK_INST_ID")) != 0)
        NETWORK_INST_ID = rs.getInt(colNo);
      if (colNo == 0 || rs.wasNull())
        NETWORK_INST_ID = 0;
      if ((colNo = mapColNameToId(map, "SUB_RANGE_START")) != 0)
        SUB_RANGE_START = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "SUB_RANGE_END")) != 0)
        SUB_RANGE_END = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "SUB_RANGE_CIDR")) != 0)
        SUB_RANGE_CIDR = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "NETWORK_NAME")) != 0)
        NETWORK_NAME = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "NETWORK_TYPE")) != 0)
        NETWORK_TYPE = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "CUSTOMER_ID")) != 0)
        CUSTOMER_ID = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "ASSIGNED_OBJ_TYPE_NAME")) != 0)
        ASSIGNED_OBJ_TYPE_NAME = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "ASSIGNED_OBJ_NAME")) != 0)
        ASSIGNED_OBJ_NAME = rs.getString(colNo);
    } catch (Exception e) {
      // Any failure, SQLException included, is rethrown unchecked; columns read before the failure
      // keep their new values and the rest keep their old ones.
      throw new RuntimeException(e);
    }
  } // fillFromRs

  @Override
  public XngKey getXngKey() {
    return super.getXngKey();
  }

  /**
   * Returns the result of clone, or null if clone throws CloneNotSupportedException, so callers
   * must check for null and cast the Object they get.
   */
  public Object copy() {
    try {
      return this.clone();
    } catch (CloneNotSupportedException e) {
    }
    ;
    return null;
  }

  @Override
  public String getValidatorPackage() {
    return "com.pellero.ipexng.validation.validators";
  }

  // REG_RANGE_START
  public String getREG_RANGE_START() {
    return REG_RANGE_START;
  }

  /**
   * Every setter follows this pattern: store the value, mark the column dirty, set the shared
   * modified flag and clear validated, so a changed object no longer counts as validated. A null
   * argument is stored as given.
   */
  public void setREG_RANGE_START(String arg) {
    REG_RANGE_START = arg;
    dirtyREG_RANGE_START = true;
    modified = true;
    validated = false;

  }

  /**
   * Clears only this column's dirty flag; modified stays set, so isModified can still return true
   * after every column has been cleaned one by one.
   */
  public void cleanREG_RANGE_START() {
    dirtyREG_RANGE_START = false;
  }

  public void setwildREG_RANGE_START(boolean flag) {
    wildcardREG_RANGE_START = flag;
  }

  public void setfetchREG_RANGE_START(boolean flag) {
    fetchREG_RANGE_START = flag;
  }

  // REG_RANGE_END
  public String getREG_RANGE_END() {
    return REG_RANGE_END;
  }

  public void setREG_RANGE_END(String arg) {
    REG_RANGE_END = arg;
    dirtyREG_RANGE_END = true;
    modified = true;
    validated = false;

  }

  public void cleanREG_RANGE_END() {
    dirtyREG_RANGE_END = false;
  }

  public void setwildREG_RANGE_END(boolean flag) {
    wildcardREG_RANGE_END = flag;
  }

  public void setfetchREG_RANGE_END(boolean flag) {
    fetchREG_RANGE_END = flag;
  }

  // REG_RANGE_CIDR
  public String getREG_RANGE_CIDR() {
    return REG_RANGE_CIDR;
  }

  public void setREG_RANGE_CIDR(String arg) {
    REG_RANGE_CIDR = arg;
    dirtyREG_RANGE_CIDR = true;
    modified = true;
    validated = false;

  }

  public void cleanREG_RANGE_CIDR() {
    dirtyREG_RANGE_CIDR = false;
  }

  public void setwildREG_RANGE_CIDR(boolean flag) {
    wildcardREG_RANGE_CIDR = flag;
  }

  public void setfetchREG_RANGE_CIDR(boolean flag) {
    fetchREG_RANGE_CIDR = flag;
  }

  // NETWORK_INST_ID
  public int getNETWORK_INST_ID() {
    return NETWORK_INST_ID;
  }

  /**
   * There is no null form for this column, and fillFromRs also turns SQL NULL into 0, so a stored
   * 0 cannot be told apart from NULL.
   */
  public void setNETWORK_INST_ID(int arg) {
    NETWORK_INST_ID = arg;
    dirtyNETWORK_INST_ID = true;
    modified = true;
    validated = false;

  }

  public void cleanNETWORK_INST_ID() {
    dirtyNETWORK_INST_ID = false;
  }

  public void setfetchNETWORK_INST_ID(boolean flag) {
    fetchNETWORK_INST_ID = flag;
  }

  // SUB_RANGE_START
  public String getSUB_RANGE_START() {
    return SUB_RANGE_START;
  }

  public void setSUB_RANGE_START(String arg) {
    SUB_RANGE_START = arg;
    dirtySUB_RANGE_START = true;
    modified = true;
    validated = false;

  }

  public void cleanSUB_RANGE_START() {
    dirtySUB_RANGE_START = false;
  }

  public void setwildSUB_RANGE_START(boolean flag) {
    wildcardSUB_RANGE_START = flag;
  }

  public void setfetchSUB_RANGE_START(boolean flag) {
    fetchSUB_RANGE_START = flag;
  }

  // SUB_RANGE_END
  public String getSUB_RANGE_END() {
    return SUB_RANGE_END;
  }

  public void setSUB_RANGE_END(String arg) {
    SUB_RANGE_END = arg;
    dirtySUB_RANGE_END = true;
    modified = true;
    validated = false;

  }

  public void cleanSUB_RANGE_END() {
    dirtySUB_RANGE_END = false;
  }

  public void setwildSUB_RANGE_END(boolean flag) {
    wildcardSUB_RANGE_END = flag;
  }

  public void setfetchSUB_RANGE_END(boolean flag) {
    fetchSUB_RANGE_END = flag;
  }

  // SUB_RANGE_CIDR
  public String getSUB_RANGE_CIDR() {
    return SUB_RANGE_CIDR;
  }

  public void setSUB_RANGE_CIDR(String arg) {
    SUB_RANGE_CIDR = arg;
    dirtySUB_RANGE_CIDR = true;
    modified = true;
    validated = false;

  }

  public void cleanSUB_RANGE_CIDR() {
    dirtySUB_RANGE_CIDR = false;
  }

  public void setwildSUB_RANGE_CIDR(boolean flag) {
    wildcardSUB_RANGE_CIDR = flag;
  }

  public void setfetchSUB_RANGE_CIDR(boolean flag) {
    fetchSUB_RANGE_CIDR = flag;
  }

  // NETWORK_NAME
  public String getNETWORK_NAME() {
    return NETWORK_NAME;
  }

  public void setNETWORK_NAME(String arg) {
    NETWORK_NAME = arg;
    dirtyNETWORK_NAME = true;
    modified = true;
    validated = false;

  }

  public void cleanNETWORK_NAME() {
    dirtyNETWORK_NAME = false;
  }

  public void setwildNETWORK_NAME(boolean flag) {
    wildcardNETWORK_NAME = flag;
  }

  public void setfetchNETWORK_NAME(boolean flag) {
    fetchNETWORK_NAME = flag;
  }

  // NETWORK_TYPE
  public String getNETWORK_TYPE() {
    return NETWORK_TYPE;
  }

  public void setNETWORK_TYPE(String arg) {
    NETWORK_TYPE = arg;
    dirtyNETWORK_TYPE = true;
    modified = true;
    validated = false;

  }

  public void cleanNETWORK_TYPE() {
    dirtyNETWORK_TYPE = false;
  }

  public void setwildNETWORK_TYPE(boolean flag) {
    wildcardNETWORK_TYPE = flag;
  }

  public void setfetchNETWORK_TYPE(boolean flag) {
    fetchNETWORK_TYPE = flag;
  }

  // CUSTOMER_ID
  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String arg) {
    CUSTOMER_ID = arg;
    dirtyCUSTOMER_ID = true;
    modified = true;
    validated = false;

  }

  public void cleanCUSTOMER_ID() {
    dirtyCUSTOMER_ID = false;
  }

  public void setwildCUSTOMER_ID(boolean flag) {
    wildcardCUSTOMER_ID = flag;
  }

  public void setfetchCUSTOMER_ID(boolean flag) {
    fetchCUSTOMER_ID = flag;
  }

  // ASSIGNED_OBJ_TYPE_NAME
  public String getASSIGNED_OBJ_TYPE_NAME() {
    return ASSIGNED_OBJ_TYPE_NAME;
  }

  public void setASSIGNED_OBJ_TYPE_NAME(String arg) {
    ASSIGNED_OBJ_TYPE_NAME = arg;
    dirtyASSIGNED_OBJ_TYPE_NAME = true;
    modified = true;
    validated = false;

  }

  public void cleanASSIGNED_OBJ_TYPE_NAME() {
    dirtyASSIGNED_OBJ_TYPE_NAME = false;
  }

  public void setwildASSIGNED_OBJ_TYPE_NAME(boolean flag) {
    wildcardASSIGNED_OBJ_TYPE_NAME = flag;
  }

  public void setTruncateASSIGNED_OBJ_TYPE_NAME(boolean flag) {
    truncateASSIGNED_OBJ_TYPE_NAME = flag;
  }

  public void setfetchASSIGNED_OBJ_TYPE_NAME(boolean flag) {
    fetchASSIGNED_OBJ_TYPE_NAME = flag;
  }

  // ASSIGNED_OBJ_NAME
  public String getASSIGNED_OBJ_NAME() {
    return ASSIGNED_OBJ_NAME;
  }

  public void setASSIGNED_OBJ_NAME(String arg) {
    ASSIGNED_OBJ_NAME = arg;
    dirtyASSIGNED_OBJ_NAME = true;
    modified = true;
    validated = false;

  }

  public void cleanASSIGNED_OBJ_NAME() {
    dirtyASSIGNED_OBJ_NAME = false;
  }

  public void setwildASSIGNED_OBJ_NAME(boolean flag) {
    wildcardASSIGNED_OBJ_NAME = flag;
  }

  public void setTruncateASSIGNED_OBJ_NAME(boolean flag) {
    truncateASSIGNED_OBJ_NAME = flag;
  }

  public void setfetchASSIGNED_OBJ_NAME(boolean flag) {
    fetchASSIGNED_OBJ_NAME = flag;
  }

  /**
   * Clears every dirty flag here and in the superclass through setDirtyFlags, which also clears
   * modified and validated; values and the wildcard and fetch flags stay as they are.
   */
  public void reset() {
    setDirtyFlags(false);
    this.modified = false;
  }

  // state flag getters and setters

  public boolean isModified() {
    return (modified);
  }

  /**
   * Sets only the shared flag and leaves the per-column dirty flags alone, so setModified(false)
   * does not make the columns clean.
   */
  public void setModified(boolean state) {
    modified = state;
  }

  /**
   * Calls the superclass first, then sets modified and every dirty flag here to state. validated
   * is cleared for true and false alike, so after a reset the object does not count as validated
   * either.
   */
  public void setDirtyFlags(boolean state) {
    super.setDirtyFlags(state);
    this.modified = state;
    dirtyREG_RANGE_START = state;
    dirtyREG_RANGE_END = state;
    dirtyREG_RANGE_CIDR = state;
    dirtyNETWORK_INST_ID = state;
    dirtySUB_RANGE_START = state;
    dirtySUB_RANGE_END = state;
    dirtySUB_RANGE_CIDR = state;
    dirtyNETWORK_NAME = state;
    dirtyNETWORK_TYPE = state;
    dirtyCUSTOMER_ID = state;
    dirtyASSIGNED_OBJ_TYPE_NAME = state;
    dirtyASSIGNED_OBJ_NAME = state;
    validated = false;
  }

  /**
   * NETWORK_INST_ID has no wildcard flag and is skipped; each of the eleven String columns here is
   * set.
   */
  public void setWildcardFlags(boolean state) {
    super.setWildcardFlags(state);
    wildcardREG_RANGE_START = state;
    wildcardREG_RANGE_END = state;
    wildcardREG_RANGE_CIDR = state;
    wildcardSUB_RANGE_START = state;
    wildcardSUB_RANGE_END = state;
    wildcardSUB_RANGE_CIDR = state;
    wildcardNETWORK_NAME = state;
    wildcardNETWORK_TYPE = state;
    wildcardCUSTOMER_ID = state;
    wildcardASSIGNED_OBJ_TYPE_NAME = state;
    wildcardASSIGNED_OBJ_NAME = state;
  }

  /**
   * Unlike the wildcard flags, the fetch flags include NETWORK_INST_ID, so all twelve columns here
   * are set.
   */
  public void setFetchFlags(boolean state) {
    super.setFetchFlags(state);
    fetchREG_RANGE_START = state;
    fetchREG_RANGE_END = state;
    fetchREG_RANGE_CIDR = state;
    fetchNETWORK_INST_ID = state;
    fetchSUB_RANGE_START = state;
    fetchSUB_RANGE_END = state;
    fetchSUB_RANGE_CIDR = state;
    fetchNETWORK_NAME = state;
    fetchNETWORK_TYPE = state;
    fetchCUSTOMER_ID = state;
    fetchASSIGNED_OBJ_TYPE_NAME = state;
    fetchASSIGNED_OBJ_NAME = state;
  }

  /**
   * Returns the shared static name, including any database prefix added by setDatabaseName.
   */
  public String getTableName() {
    return table_name;
  }

  /**
   * table_name is static, so this changes the name for every instance. For example, "DB" turns
   * "IP_ADDRESS_VIEW" into "DB.IP_ADDRESS_VIEW". A second call replaces the prefix, giving
   * "X.IP_ADDRESS_VIEW".
   */
  public void setDatabaseName(String dbName) {
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Drops everything up to and including the last dot, so "DB.IP_ADDRESS_VIEW" becomes
   * "IP_ADDRESS_VIEW"; with no dot, lastIndexOf gives -1, substring(0) returns the whole name and
   * nothing changes.
   */
  public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Writes this class's state without defaultWriteObject, so the sequence below is the whole
   * stream format for these fields: modified first, then for each column its value, dirty flag,
   * fetch flag, wildcard flag where it has one and truncate flag where it has one. colMap and
   * validated are not written by this method.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeBoolean(modified);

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

    // The int column uses writeInt and has no wildcard flag, so it writes one value and two
    // booleans instead of a string and three.
    out.writeInt(NETWORK_INST_ID);
    out.writeBoolean(dirtyNETWORK_INST_ID);
    out.writeBoolean(fetchNETWORK_INST_ID);

    serializeString(out, SUB_RANGE_START);
    out.writeBoolean(dirtySUB_RANGE_START);
    out.writeBoolean(fetchSUB_RANGE_START);
    out.writeBoolean(wildcardSUB_RANGE_START);

    serializeString(out, SUB_RANGE_END);
    out.writeBoolean(dirtySUB_RANGE_END);
    out.writeBoolean(fetchSUB_RANGE_END);
    out.writeBoolean(wildcardSUB_RANGE_END);

    serializeString(out, SUB_RANGE_CIDR);
    out.writeBoolean(dirtySUB_RANGE_CIDR);
    out.writeBoolean(fetchSUB_RANGE_CIDR);
    out.writeBoolean(wildcardSUB_RANGE_CIDR);

    serializeString(out, NETWORK_NAME);
    out.writeBoolean(dirtyNETWORK_NAME);
    out.writeBoolean(fetchNETWORK_NAME);
    out.writeBoolean(wildcardNETWORK_NAME);

    serializeString(out, NETWORK_TYPE);
    out.writeBoolean(dirtyNETWORK_TYPE);
    out.writeBoolean(fetchNETWORK_TYPE);
    out.writeBoolean(wildcardNETWORK_TYPE);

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
  } // writeObject

  /**
   * Must read exactly what writeObject wrote, in the same order and with the same types; adding,
   * dropping or reordering a field on one side only shifts every later read and corrupts or fails
   * the rest of the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    modified = in.readBoolean();

    REG_RANGE_START = deserializeString(in);
    dirtyREG_RANGE_START = in.readBoolean();
    fetchREG_RANGE_START = in.readBoolean();
    wildcardREG_RANGE_START = in.readBoolean();

    REG_RANGE_END = deserializeString(in);
    dirtyREG_RANGE_END = in.readBoolean();
    fetchREG_RANGE_END = in.readBoolean();
    wildcardREG_RANGE_END = in.readBoolean();

    REG_RANGE_CIDR = deserializeString(in);
    dirtyREG_RANGE_CIDR = in.readBoolean();
    fetchREG_RANGE_CIDR = in.readBoolean();
    wildcardREG_RANGE_CIDR = in.readBoolean();

    // Matches the writeInt and two booleans written for NETWORK_INST_ID; no wildcard flag is read
    // for it.
    NETWORK_INST_ID = in.readInt();
    dirtyNETWORK_INST_ID = in.readBoolean();
    fetchNETWORK_INST_ID = in.readBoolean();

    SUB_RANGE_START = deserializeString(in);
    dirtySUB_RANGE_START = in.readBoolean();
    fetchSUB_RANGE_START = in.readBoolean();
    wildcardSUB_RANGE_START = in.readBoolean();

    SUB_RANGE_END = deserializeString(in);
    dirtySUB_RANGE_END = in.readBoolean();
    fetchSUB_RANGE_END = in.readBoolean();
    wildcardSUB_RANGE_END = in.readBoolean();

    SUB_RANGE_CIDR = deserializeString(in);
    dirtySUB_RANGE_CIDR = in.readBoolean();
    fetchSUB_RANGE_CIDR = in.readBoolean();
    wildcardSUB_RANGE_CIDR = in.readBoolean();

    NETWORK_NAME = deserializeString(in);
    dirtyNETWORK_NAME = in.readBoolean();
    fetchNETWORK_NAME = in.readBoolean();
    wildcardNETWORK_NAME = in.readBoolean();

    NETWORK_TYPE = deserializeString(in);
    dirtyNETWORK_TYPE = in.readBoolean();
    fetchNETWORK_TYPE = in.readBoolean();
    wildcardNETWORK_TYPE = in.readBoolean();

    CUSTOMER_ID = deserializeString(in);
    dirtyCUSTOMER_ID = in.readBoolean();
    fetchCUSTOMER_ID = in.readBoolean();
    wildcardCUSTOMER_ID = in.readBoolean();

    ASSIGNED_OBJ_TYPE_NAME = deserializeString(in);
    dirtyASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
    fetchASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
    wildcardASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
    // The two ASSIGNED_OBJ columns each read a fifth value, the truncate flag, matching the extra
    // boolean writeObject emits for them.
    truncateASSIGNED_OBJ_TYPE_NAME = in.readBoolean();

    ASSIGNED_OBJ_NAME = deserializeString(in);
    dirtyASSIGNED_OBJ_NAME = in.readBoolean();
    fetchASSIGNED_OBJ_NAME = in.readBoolean();
    wildcardASSIGNED_OBJ_NAME = in.readBoolean();
    truncateASSIGNED_OBJ_NAME = in.readBoolean();
  } // readObject

} // View
