/*
 * Holds one row of the DEL_IP_ADDRESS_VIEW table as public fields, adding eleven columns to those
 * handled by the superclass it extends. Values come in from a JDBC ResultSet through a column-name
 * map, or through setters that mark the column dirty, set modified and clear validated. Most
 * columns also carry fetch and wildcard flags, and two carry a length and a truncate flag; bulk
 * methods set each kind of flag at once, always delegating to the superclass first. Custom
 * writeObject/readObject store values and flags in one fixed order. The table name is a static
 * shared by every instance and can be given a database prefix.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelIpAddressView
  extends DelIpAddressInst implements Serializable, Cloneable, MappedFillableObject, Validatable {
  /**
   * Because writeObject/readObject define the stream layout, keeping this id fixed only helps
   * while the write and read order below stays the same.
   */
  private static final long serialVersionUID = 20030828L;
  /**
   * Static, so one value is shared by all instances; it is set in the static block and rewritten
   * by setDatabaseName/unsetDatabaseName, and Java serialization does not carry it.
   */
  public static String table_name;
  /**
   * Each column is followed by its flags: dirty is set by the setter and cleared by
   * clean/setDirtyFlags/reset, while fetch and wildcard start true and change only through their
   * own setters or the bulk flag methods.
   */
  @XmlElement public String REG_RANGE_START = null; public boolean dirtyREG_RANGE_START = false; public boolean fetchREG_RANGE_START = true; public boolean wildcardREG_RANGE_START = true;
  @XmlElement public String REG_RANGE_END = null;
  public boolean dirtyREG_RANGE_END = false;
  public boolean fetchREG_RANGE_END = true;
  public boolean wildcardREG_RANGE_END = true;
  @XmlElement public String REG_RANGE_CIDR = null;
  public boolean dirtyREG_RANGE_CIDR = false;
  public boolean fetchREG_RANGE_CIDR = true;
  public boolean wildcardREG_RANGE_CIDR = true;
  /**
   * Built once in the static block from null and "0" and shared by all instances.
   */
  public static final MapItem mapNETWORK_INST_ID;
  /**
   * The only int column; it has no wildcard flag, so setWildcardFlags skips it, and serialization
   * writes it with writeInt rather than serializeString.
   */
  @XmlElement public int NETWORK_INST_ID = 0;
  public boolean dirtyNETWORK_INST_ID = false;
  public boolean fetchNETWORK_INST_ID = true;
  @XmlElement public String SUB_RANGE_START = null;
  public boolean dirtySUB_RANGE_START = false;
  public boolean fetchSUB_RANGE_START = true;
  public boolean wildcardSUB_RANGE_START = true;
  @XmlElement public String SUB_RANGE_END = null;
  public boolean dirtySUB_RANGE_END = false;

  static {
    // Runs once when the class is initialized, before any instance exists, so table_name starts
    // without a database prefix.
    table_name = "DEL_IP_ADDRESS_VIEW";
    mapNETWORK_INST_ID = new MapItem(null, "0");
  }

  public boolean fetchSUB_RANGE_END = true;

  public boolean wildcardSUB_RANGE_END = true;

  @XmlElement
  public String SUB_RANGE_CIDR = null;

  public boolean dirtySUB_RANGE_CIDR = false;

  public boolean fetchSUB_RANGE_CIDR = true;

  public boolean wildcardSUB_RANGE_CIDR = true;

  @XmlElement
  public String NETWORK_NAME = null;

  public boolean dirtyNETWORK_NAME = false;

  public boolean fetchNETWORK_NAME = true;

  public boolean wildcardNETWORK_NAME = true;

  @XmlElement
  public String NETWORK_TYPE = null;

  public boolean dirtyNETWORK_TYPE = false;

  public boolean fetchNETWORK_TYPE = true;

  public boolean wildcardNETWORK_TYPE = true;

  @XmlElement
  public String ASSIGNED_OBJ_TYPE_NAME = null;

  public boolean dirtyASSIGNED_OBJ_TYPE_NAME = false;

  public boolean fetchASSIGNED_OBJ_TYPE_NAME = true;

  public boolean wildcardASSIGNED_OBJ_TYPE_NAME = true;

  /**
   * Only ASSIGNED_OBJ_TYPE_NAME and ASSIGNED_OBJ_NAME carry a length of 255 and a truncate flag;
   * both truncate flags start true and are included in serialization.
   */
  public static final int lenASSIGNED_OBJ_TYPE_NAME = 255;

  public boolean truncateASSIGNED_OBJ_TYPE_NAME = true;

  @XmlElement
  public String ASSIGNED_OBJ_NAME = null;

  public boolean dirtyASSIGNED_OBJ_NAME = false;

  public boolean fetchASSIGNED_OBJ_NAME = true;

  public boolean wildcardASSIGNED_OBJ_NAME = true;

  public static final int lenASSIGNED_OBJ_NAME = 255;

  public boolean truncateASSIGNED_OBJ_NAME = true;

  @Override
  public XngKey getXngKey() {
    // Delegates unchanged, so the key is whatever the superclass builds.
    return super.getXngKey();
  }

  /**
   * super(rs) runs first; a column map is then built from rs, kept in colMap and used to read the
   * current row into this class's fields.
   */
  public DelIpAddressView(ResultSet rs) {
    super(rs);
    this.colMap = getColumnMap(rs);
    fillFromRs(rs, this.colMap);
  }

  /**
   * Only the superclass part is taken from s; every column of this class keeps its default (null
   * strings, 0 id, flags as initialized).
   */
  public DelIpAddressView(DelIpAddressInst s) {
    super(s);
  }

  /**
   * Copy constructor that takes values from another view.
   */
  public DelIpAddressView(DelIpAddressView theSource) {
    super(theSource);

    // With a null source, super(null) still runs first, then nothing is copied and all fields keep
    // their defaults.
    if (theSource == null) {
      return;
    }

    // Only values are copied, through the getters; the source's dirty, fetch, wildcard and
    // truncate flags are not, so the copy starts clean with fetch and wildcard true.
    this.REG_RANGE_START = theSource.getREG_RANGE_START();
    this.REG_RANGE_END = theSource.getREG_RANGE_END();
    this.REG_RANGE_CIDR = theSource.getREG_RANGE_CIDR();
    this.NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
    this.SUB_RANGE_START = theSource.getSUB_RANGE_START();
    this.SUB_RANGE_END = theSource.getSUB_RANGE_END();
    this.SUB_RANGE_CIDR = theSource.getSUB_RANGE_CIDR();
    this.NETWORK_NAME = theSource.getNETWORK_NAME();
    this.NETWORK_TYPE = theSource.getNETWORK_TYPE();
    this.ASSIGNED_OBJ_TYPE_NAME = theSource.getASSIGNED_OBJ_TYPE_NAME();
    this.ASSIGNED_OBJ_NAME = theSource.getASSIGNED_OBJ_NAME();
  }

  /**
   * JAXB needs a no-argument constructor to create instances while unmarshalling.
   */
  public DelIpAddressView() {}

  @Override
  public HashMap getColMap() {
    // Returns the inherited colMap as last stored, for example by fillFromRs(ResultSet) or the
    // ResultSet constructor.
    return this.colMap;
  }

  @Override
  public void fillFromRs(ResultSet rs) {
    // Each call builds a fresh map from this ResultSet and replaces colMap, so getColMap
    // afterwards reflects the latest result set.
    this.colMap = getColumnMap(rs);
    fillFromRs(rs, this.colMap);
  }

  @Override
  public void fillFromRs(ResultSet rs, HashMap map) {
    // Superclass columns are read first, so if this method throws, those have already been
    // updated.
    super.fillFromRs(rs, map);

    int colNo = 0;

    // An exception here ends the loop of reads and is passed on to the caller; fields before the
    // failing column keep their new values and the ones after it keep their old ones.
    try {
      // A result of 0 means the column is not in the map; the field then keeps its previous value,
      // and a present column holding SQL NULL gives null from getString.
      colNo = mapColNameToId(map, "REG_RANGE_START");
      if (colNo != 0) {
        this.REG_RANGE_START = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "REG_RANGE_END");
      if (colNo != 0) {
        this.REG_RANGE_END = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "REG_RANGE_CIDR");
      if (colNo != 0) {
        this.REG_RANGE_CIDR = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "NETWORK_INST_ID");
      if (colNo != 0) {
        // getInt returns 0 for SQL NULL, so only the wasNull check below tells the two apart;
        // because || short-circuits, wasNull is called only right after this getInt.
        this.NETWORK_INST_ID = rs.getInt(colNo);
      }
      // a missing column or SQL NULL falls back to 0
      if (colNo == 0 || rs.wasNull()) {
        this.NETWORK_INST_ID = 0;
      }
      colNo = mapColNameToId(map, "SUB_RANGE_START");
      if (colNo != 0) {
        this.SUB_RANGE_START = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "SUB_RANGE_END");
      if (colNo != 0) {
        this.SUB_RANGE_END = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "SUB_RANGE_CIDR");
      if (colNo != 0) {
        this.SUB_RANGE_CIDR = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "NETWORK_NAME");
      if (colNo != 0) {
        this.NETWORK_NAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "NETWORK_TYPE");
      if (colNo != 0) {
        this.NETWORK_TYPE = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "ASSIGNED_OBJ_TYPE_NAME");
      if (colNo != 0) {
        this.ASSIGNED_OBJ_TYPE_NAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "ASSIGNED_OBJ_NAME");
      if (colNo != 0) {
        this.ASSIGNED_OBJ_NAME = rs.getString(colNo);
      }

    } catch (Exception exc) {
      // Any failure, SQLException included, is rethrown unchecked with the original as its cause,
      // so callers see no checked exception.
      throw new IllegalStateException("Reading the DelIpAddressView columns failed", exc);
    }
  }

  @Override
  public Object copy() {
    try {
      // Returns the result of clone(), or null if CloneNotSupportedException is thrown, so callers
      // must allow for null.
      return clone();
    } catch (CloneNotSupportedException cnse) {
      return null;
    }
  }

  @Override
  public String getValidatorPackage() {
    // A fixed package name string handed out through Validatable.
    return "com.pellero.ipexng.validation.validators";
  }

  public String getREG_RANGE_START() {
    return this.REG_RANGE_START;
  }
  /**
   * Marks the column dirty and the object modified even when the new value equals the old one;
   * null is stored as given, and validated is cleared so an earlier validation no longer counts.
   */
  public void setREG_RANGE_START(String arg) {
    this.REG_RANGE_START = arg;
    this.dirtyREG_RANGE_START = true;
    this.modified = true;
    this.validated = false;
  }
  /**
   * Clears only this column's dirty flag; modified and validated are left as they are.
   */
  public void cleanREG_RANGE_START() {
    this.dirtyREG_RANGE_START = false;
  }
  public void setwildREG_RANGE_START(boolean flag) {
    this.wildcardREG_RANGE_START = flag;
  }
  public void setfetchREG_RANGE_START(boolean flag) {
    this.fetchREG_RANGE_START = flag;
  }

  public String getREG_RANGE_END() {
    return this.REG_RANGE_END;
  }
  public void setREG_RANGE_END(String arg) {
    this.REG_RANGE_END = arg;
    this.dirtyREG_RANGE_END = true;
    this.modified = true;
    this.validated = false;
  }
  public void cleanREG_RANGE_END() {
    this.dirtyREG_RANGE_END = false;
  }
  public void setwildREG_RANGE_END(boolean flag) {
    this.wildcardREG_RANGE_END = flag;
  }
  public void setfetchREG_RANGE_END(boolean flag) {
    this.fetchREG_RANGE_END = flag;
  }

  public String getREG_RANGE_CIDR() {
    return this.REG_RANGE_CIDR;
  }
  public void setREG_RANGE_CIDR(String arg) {
    this.REG_RANGE_CIDR = arg;
    this.dirtyREG_RANGE_CIDR = true;
    this.modified = true;
    this.validated = false;
  }
  public void cleanREG_RANGE_CIDR() {
    this.dirtyREG_RANGE_CIDR = false;
  }
  public void setwildREG_RANGE_CIDR(boolean flag) {
    this.wildcardREG_RANGE_CIDR = flag;
  }
  public void setfetchREG_RANGE_CIDR(boolean flag) {
    this.fetchREG_RANGE_CIDR = flag;
  }

  public int getNETWORK_INST_ID() {
    return this.NETWORK_INST_ID;
  }
  /**
   * Same pattern as the string setters: store, mark dirty, set modified, clear validated.
   */
  public void setNETWORK_INST_ID(int arg) {
    this.NETWORK_INST_ID = arg;
    this.dirtyNETWORK_INST_ID = true;
    this.modified = true;
    this.validated = false;
  }
  public void cleanNETWORK_INST_ID() {
    this.dirtyNETWORK_INST_ID = false;
  }
  public void setfetchNETWORK_INST_ID(boolean flag) {
    this.fetchNETWORK_INST_ID = flag;
  }

  public String getSUB_RANGE_START() {
    return this.SUB_RANGE_START;
  }
  public void setSUB_RANGE_START(String arg) {
    this.SUB_RANGE_START = arg;
    this.dirtySUB_RANGE_START = true;
    this.modified = true;
    this.validated = false;
  }
  public void cleanSUB_RANGE_START() {
    this.dirtySUB_RANGE_START = false;
  }
  public void setwildSUB_RANGE_START(boolean flag) {
    this.wildcardSUB_RANGE_START = flag;
  }
  public void setfetchSUB_RANGE_START(boolean flag) {
    this.fetchSUB_RANGE_START = flag;
  }

  public String getSUB_RANGE_END() {
    return this.SUB_RANGE_END;
  }
  public void setSUB_RANGE_END(String arg) {
    this.SUB_RANGE_END = arg;
    this.dirtySUB_RANGE_END = true;
    this.modified = true;
    this.validated = false;
  }
  public void cleanSUB_RANGE_END() {
    this.dirtySUB_RANGE_END = false;
  }
  public void setwildSUB_RANGE_END(boolean flag) {
    this.wildcardSUB_RANGE_END = flag;
  }
  public void setfetchSUB_RANGE_END(boolean flag) {
    this.fetchSUB_RANGE_END = flag;
  }

  public String getSUB_RANGE_CIDR() {
    return this.SUB_RANGE_CIDR;
  }
  public void setSUB_RANGE_CIDR(String arg) {
    this.SUB_RANGE_CIDR = arg;
    this.dirtySUB_RANGE_CIDR = true;
    this.modified = true;
    this.validated = false;
  }
  public void cleanSUB_RANGE_CIDR() {
    this.dirtySUB_RANGE_CIDR = false;
  }
  public void setwildSUB_RANGE_CIDR(boolean flag) {
    this.wildcardSUB_RANGE_CIDR = flag;
  }
  public void setfetchSUB_RANGE_CIDR(boolean flag) {
    this.fetchSUB_RANGE_CIDR = flag;
  }

  public String getNETWORK_NAME() {
    return this.NETWORK_NAME;
  }
  public void setNETWORK_NAME(String arg) {
    this.NETWORK_NAME = arg;
    this.dirtyNETWORK_NAME = true;
    this.modified = true;
    this.validated = false;
  }
  public void cleanNETWORK_NAME() {
    this.dirtyNETWORK_NAME = false;
  }
  public void setwildNETWORK_NAME(boolean flag) {
    this.wildcardNETWORK_NAME = flag;
  }
  public void setfetchNETWORK_NAME(boolean flag) {
    this.fetchNETWORK_NAME = flag;
  }

  public String getNETWORK_TYPE() {
    return this.NETWORK_TYPE;
  }
  public void setNETWORK_TYPE(String arg) {
    this.NETWORK_TYPE = arg;
    this.dirtyNETWORK_TYPE = true;
    this.modified = true;
    this.validated = false;
  }
  public void cleanNETWORK_TYPE() {
    this.dirtyNETWORK_TYPE = false;
  }
  public void setwildNETWORK_TYPE(boolean flag) {
    this.wildcardNETWORK_TYPE = flag;
  }
  public void setfetchNETWORK_TYPE(boolean flag) {
    this.fetchNETWORK_TYPE = flag;
  }

  public String getASSIGNED_OBJ_TYPE_NAME() {
    return this.ASSIGNED_OBJ_TYPE_NAME;
  }
  public void setASSIGNED_OBJ_TYPE_NAME(String arg) {
    this.ASSIGNED_OBJ_TYPE_NAME = arg;
    this.dirtyASSIGNED_OBJ_TYPE_NAME = true;
    this.modified = true;
    this.validated = false;
  }
  public void cleanASSIGNED_OBJ_TYPE_NAME() {
    this.dirtyASSIGNED_OBJ_TYPE_NAME = false;
  }
  public void setwildASSIGNED_OBJ_TYPE_NAME(boolean flag) {
    this.wildcardASSIGNED_OBJ_TYPE_NAME = flag;
  }
  /**
   * Only sets the flag; the stored value is not changed here.
   */
  public void setTruncateASSIGNED_OBJ_TYPE_NAME(boolean flag) {
    this.truncateASSIGNED_OBJ_TYPE_NAME = flag;
  }
  public void setfetchASSIGNED_OBJ_TYPE_NAME(boolean flag) {
    this.fetchASSIGNED_OBJ_TYPE_NAME = flag;
  }

  public String getASSIGNED_OBJ_NAME() {
    return this.ASSIGNED_OBJ_NAME;
  }
  public void setASSIGNED_OBJ_NAME(String arg) {
    this.ASSIGNED_OBJ_NAME = arg;
    this.dirtyASSIGNED_OBJ_NAME = true;
    this.modified = true;
    this.validated = false;
  }
  public void cleanASSIGNED_OBJ_NAME() {
    this.dirtyASSIGNED_OBJ_NAME = false;
  }
  public void setwildASSIGNED_OBJ_NAME(boolean flag) {
    this.wildcardASSIGNED_OBJ_NAME = flag;
  }
  public void setTruncateASSIGNED_OBJ_NAME(boolean flag) {
    this.truncateASSIGNED_OBJ_NAME = flag;
  }
  public void setfetchASSIGNED_OBJ_NAME(boolean flag) {
    this.fetchASSIGNED_OBJ_NAME = flag;
  }

  @Override
  public void reset() {
    // setDirtyFlags(false) clears every dirty flag in this class and the superclass, clears
    // modified and sets validated false; column values and fetch, wildcard and truncate flags are
    // untouched.
    setDirtyFlags(false);
    this.modified = false;
  }

  @Override
  public boolean isModified() {
    return this.modified;
  }

  @Override
  public void setModified(boolean state) {
    this.modified = state;
  }

  @Override
  public void setDirtyFlags(boolean state) {
    // Superclass flags are set before this class's eleven dirty flags; the modified line means
    // setDirtyFlags(true) also marks the whole object modified.
    super.setDirtyFlags(state);
    this.modified = state;
    this.dirtyREG_RANGE_START = state;
    this.dirtyREG_RANGE_END = state;
    this.dirtyREG_RANGE_CIDR = state;
    this.dirtyNETWORK_INST_ID = state;
    this.dirtySUB_RANGE_START = state;
    this.dirtySUB_RANGE_END = state;
    this.dirtySUB_RANGE_CIDR = state;
    this.dirtyNETWORK_NAME = state;
    this.dirtyNETWORK_TYPE = state;
    this.dirtyASSIGNED_OBJ_TYPE_NAME = state;
    this.dirtyASSIGNED_OBJ_NAME = state;
    // Runs for either state, so both marking everything dirty and clearing it leave the object
    // needing validation.
    this.validated = false;
  }

  @Override
  public void setWildcardFlags(boolean state) {
    // Covers the ten string columns; NETWORK_INST_ID has no wildcard flag.
    super.setWildcardFlags(state);
    this.wildcardREG_RANGE_START = state;
    this.wildcardREG_RANGE_END = state;
    this.wildcardREG_RANGE_CIDR = state;
    this.wildcardSUB_RANGE_START = state;
    this.wildcardSUB_RANGE_END = state;
    this.wildcardSUB_RANGE_CIDR = state;
    this.wildcardNETWORK_NAME = state;
    this.wildcardNETWORK_TYPE = state;
    this.wildcardASSIGNED_OBJ_TYPE_NAME = state;
    this.wildcardASSIGNED_OBJ_NAME = state;
  }

  @Override
  public void setFetchFlags(boolean state) {
    // All eleven columns, NETWORK_INST_ID included, after the superclass's fetch flags.
    super.setFetchFlags(state);
    this.fetchREG_RANGE_START = state;
    this.fetchREG_RANGE_END = state;
    this.fetchREG_RANGE_CIDR = state;
    this.fetchNETWORK_INST_ID = state;
    this.fetchSUB_RANGE_START = state;
    this.fetchSUB_RANGE_END = state;
    this.fetchSUB_RANGE_CIDR = state;
    this.fetchNETWORK_NAME = state;
    this.fetchNETWORK_TYPE = state;
    this.fetchASSIGNED_OBJ_TYPE_NAME = state;
    this.fetchASSIGNED_OBJ_NAME = state;
  }

  @Override
  public String getTableName() {
    return table_name;
  }
  /**
   * String concatenation turns a null dbName into the prefix "null", giving
   * "null.DEL_IP_ADDRESS_VIEW".
   */
  @Override
  public void setDatabaseName(String dbName) {
    // table_name is static, so this changes the name for every instance of the class, not just
    // this one. Each call replaces any earlier prefix: calling it with "a" and then "b" yields
    // "b.DEL_IP_ADDRESS_VIEW".
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }
  @Override
  public void unsetDatabaseName() {
    // Keeps the text after the last dot: "b.DEL_IP_ADDRESS_VIEW" becomes "DEL_IP_ADDRESS_VIEW";
    // with no dot, lastIndexOf gives -1, +1 gives 0, and the name stays unchanged.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Writes the modified flag, then each column in declaration order as value, dirty, fetch,
   * wildcard and, where present, truncate; readObject must read the same sequence.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // modified goes first so readObject can restore it before any column.
    out.writeBoolean(this.modified);

    serializeString(out, this.REG_RANGE_START);
    out.writeBoolean(this.dirtyREG_RANGE_START);
    out.writeBoolean(this.fetchREG_RANGE_START);
    out.writeBoolean(this.wildcardREG_RANGE_START);
    serializeString(out, this.REG_RANGE_END);
    out.writeBoolean(this.dirtyREG_RANGE_END);
    out.writeBoolean(this.fetchREG_RANGE_END);
    out.writeBoolean(this.wildcardREG_RANGE_END);
    serializeString(out, this.REG_RANGE_CIDR);
    out.writeBoolean(this.dirtyREG_RANGE_CIDR);
    out.writeBoolean(this.fetchREG_RANGE_CIDR);
    out.writeBoolean(this.wildcardREG_RANGE_CIDR);
    // The int id is written without a wildcard flag, which readObject mirrors by reading only two
    // booleans after readInt.
    out.writeInt(this.NETWORK_INST_ID);
    out.writeBoolean(this.dirtyNETWORK_INST_ID);
    out.writeBoolean(this.fetchNETWORK_INST_ID);
    serializeString(out, this.SUB_RANGE_START);
    out.writeBoolean(this.dirtySUB_RANGE_START);
    out.writeBoolean(this.fetchSUB_RANGE_START);
    out.writeBoolean(this.wildcardSUB_RANGE_START);
    serializeString(out, this.SUB_RANGE_END);
    out.writeBoolean(this.dirtySUB_RANGE_END);
    out.writeBoolean(this.fetchSUB_RANGE_END);
    out.writeBoolean(this.wildcardSUB_RANGE_END);
    serializeString(out, this.SUB_RANGE_CIDR);
    out.writeBoolean(this.dirtySUB_RANGE_CIDR);
    out.writeBoolean(this.fetchSUB_RANGE_CIDR);
    out.writeBoolean(this.wildcardSUB_RANGE_CIDR);
    serializeString(out, this.NETWORK_NAME);
    out.writeBoolean(this.dirtyNETWORK_NAME);
    out.writeBoolean(this.fetchNETWORK_NAME);
    out.writeBoolean(this.wildcardNETWORK_NAME);
    serializeString(out, this.NETWORK_TYPE);
    out.writeBoolean(this.dirtyNETWORK_TYPE);
    out.writeBoolean(this.fetchNETWORK_TYPE);
    out.writeBoolean(this.wildcardNETWORK_TYPE);
    serializeString(out, this.ASSIGNED_OBJ_TYPE_NAME);
    out.writeBoolean(this.dirtyASSIGNED_OBJ_TYPE_NAME);
    out.writeBoolean(this.fetchASSIGNED_OBJ_TYPE_NAME);
    out.writeBoolean(this.wildcardASSIGNED_OBJ_TYPE_NAME);
    // Only the two ASSIGNED columns add a fifth boolean for truncate, after wildcard.
    out.writeBoolean(this.truncateASSIGNED_OBJ_TYPE_NAME);
    serializeString(out, this.ASSIGNED_OBJ_NAME);
    out.writeBoolean(this.dirtyASSIGNED_OBJ_NAME);
    out.writeBoolean(this.fetchASSIGNED_OBJ_NAME);
    out.writeBoolean(this.wildcardASSIGNED_OBJ_NAME);
    out.writeBoolean(this.truncateASSIGNED_OBJ_NAME);
  }

  /**
   * Reads in exactly the order writeObject wrote; any mismatch shifts every later field, for
   * example a missing wildcard read would put that boolean into the next column's value. colMap
   * and the static table_name are not restored from the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // modified is restored as it was written; validated does not appear in this stream.
    this.modified = in.readBoolean();

    this.REG_RANGE_START = deserializeString(in);
    this.dirtyREG_RANGE_START = in.readBoolean();
    this.fetchREG_RANGE_START = in.readBoolean();
    this.wildcardREG_RANGE_START = in.readBoolean();
    this.REG_RANGE_END = deserializeString(in);
    this.dirtyREG_RANGE_END = in.readBoolean();
    this.fetchREG_RANGE_END = in.readBoolean();
    this.wildcardREG_RANGE_END = in.readBoolean();
    this.REG_RANGE_CIDR = deserializeString(in);
    this.dirtyREG_RANGE_CIDR = in.readBoolean();
    this.fetchREG_RANGE_CIDR = in.readBoolean();
    this.wildcardREG_RANGE_CIDR = in.readBoolean();
    this.NETWORK_INST_ID = in.readInt();
    this.dirtyNETWORK_INST_ID = in.readBoolean();
    this.fetchNETWORK_INST_ID = in.readBoolean();
    this.SUB_RANGE_START = deserializeString(in);
    this.dirtySUB_RANGE_START = in.readBoolean();
    this.fetchSUB_RANGE_START = in.readBoolean();
    this.wildcardSUB_RANGE_START = in.readBoolean();
    this.SUB_RANGE_END = deserializeString(in);
    this.dirtySUB_RANGE_END = in.readBoolean();
    this.fetchSUB_RANGE_END = in.readBoolean();
    this.wildcardSUB_RANGE_END = in.readBoolean();
    this.SUB_RANGE_CIDR = deserializeString(in);
    this.dirtySUB_RANGE_CIDR = in.readBoolean();
    this.fetchSUB_RANGE_CIDR = in.readBoolean();
    this.wildcardSUB_RANGE_CIDR = in.readBoolean();
    this.NETWORK_NAME = deserializeString(in);
    this.dirtyNETWORK_NAME = in.readBoolean();
    this.fetchNETWORK_NAME = in.readBoolean();
    this.wildcardNETWORK_NAME = in.readBoolean();
    this.NETWORK_TYPE = deserializeString(in);
    this.dirtyNETWORK_TYPE = in.readBoolean();
    this.fetchNETWORK_TYPE = in.readBoolean();
    this.wildcardNETWORK_TYPE = in.readBoolean();
    this.ASSIGNED_OBJ_TYPE_NAME = deserializeString(in);
    this.dirtyASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
    this.fetchASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
    this.wildcardASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
    this.truncateASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
    this.ASSIGNED_OBJ_NAME = deserializeString(in);
    this.dirtyASSIGNED_OBJ_NAME = in.readBoolean();
    this.fetchASSIGNED_OBJ_NAME = in.readBoolean();
    this.wildcardASSIGNED_OBJ_NAME = in.readBoolean();
    // The last read matches the last write, so the two methods stay in step; a new column has to
    // be added to both at the same position.
    this.truncateASSIGNED_OBJ_NAME = in.readBoolean();
  }
}
