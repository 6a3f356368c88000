/*
 * Holds one row of the DEL_IP_ADDRESS_VIEW view as a subclass of DelIpAddressInst, adding eleven
 * columns to the parent's. Values arrive from a JDBC ResultSet through the constructors or
 * fillFromRs, from another instance through the copy constructor, or from the setters, JAXB and
 * Java serialization. Each column has a dirty flag set by its setter, a fetch flag and, for all
 * but NETWORK_INST_ID, a wildcard flag; bulk methods set these together with the parent's. Setters
 * also set the inherited modified flag and clear validated. The static table_name is shared by
 * every instance, and writeObject and readObject must keep the same field order.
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
@XmlAccessorType(value=XmlAccessType.NONE)
public class DelIpAddressView extends DelIpAddressInst implements Serializable, Cloneable, MappedFillableObject, Validatable {
    /**
     * Fixed version for Java serialization; a stream written with a different value is rejected
     * when read.
     */
    private static final long serialVersionUID = 20030828L;
    /**
     * Public, static and not final, so setDatabaseName and unsetDatabaseName change it for every
     * instance at once; getTableName returns the current value, prefix included.
     */
    public static String table_name = "DEL_IP_ADDRESS_VIEW";
    /**
     * Each column has this group of members: a dirty flag set only by the setter or setDirtyFlags,
     * the value (null until filled), and wildcard and fetch flags that start true.
     */
    public boolean dirtyREG_RANGE_START = false;
    @XmlElement
    public String REG_RANGE_START = null;
    public boolean wildcardREG_RANGE_START = true;

    public boolean fetchREG_RANGE_START = true;
    public boolean dirtyREG_RANGE_END = false;
    @XmlElement
    public String REG_RANGE_END = null;
    public boolean wildcardREG_RANGE_END = true;

    public boolean fetchREG_RANGE_END = true;
    public boolean dirtyREG_RANGE_CIDR = false;
    @XmlElement
    public String REG_RANGE_CIDR = null;
    public boolean wildcardREG_RANGE_CIDR = true;

    public boolean fetchREG_RANGE_CIDR = true;
    public boolean dirtyNETWORK_INST_ID = false;
    /**
     * Static and shared by all instances; its arguments are passed to MapItem unchanged, and no
     * other code in this class reads it.
     */
    public static final MapItem mapNETWORK_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int NETWORK_INST_ID = 0;

    public boolean fetchNETWORK_INST_ID = true;
    public boolean dirtySUB_RANGE_START = false;
    @XmlElement
    public String SUB_RANGE_START = null;
    public boolean wildcardSUB_RANGE_START = true;

    public boolean fetchSUB_RANGE_START = true;
    public boolean dirtySUB_RANGE_END = false;
    @XmlElement
    public String SUB_RANGE_END = null;
    public boolean wildcardSUB_RANGE_END = true;

    public boolean fetchSUB_RANGE_END = true;
    public boolean dirtySUB_RANGE_CIDR = false;
    @XmlElement
    public String SUB_RANGE_CIDR = null;
    public boolean wildcardSUB_RANGE_CIDR = true;

    public boolean fetchSUB_RANGE_CIDR = true;
    public boolean dirtyNETWORK_NAME = false;
    @XmlElement
    public String NETWORK_NAME = null;
    public boolean wildcardNETWORK_NAME = true;

    public boolean fetchNETWORK_NAME = true;
    public boolean dirtyNETWORK_TYPE = false;
    @XmlElement
    public String NETWORK_TYPE = null;
    public boolean wildcardNETWORK_TYPE = true;

    public boolean fetchNETWORK_TYPE = true;
    public boolean dirtyASSIGNED_OBJ_TYPE_NAME = false;
    @XmlElement
    public String ASSIGNED_OBJ_TYPE_NAME = null;
    public boolean wildcardASSIGNED_OBJ_TYPE_NAME = true;
    /**
     * Length limit kept beside the truncate flag; this class does not shorten the value itself, so
     * the setter stores strings longer than 255 unchanged.
     */
    public static final int lenASSIGNED_OBJ_TYPE_NAME = 255;
    public boolean truncateASSIGNED_OBJ_TYPE_NAME = true;

    public boolean fetchASSIGNED_OBJ_TYPE_NAME = true;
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

    /**
     * super(rs) builds the parent from the row; the two-argument fill then runs the parent's fill
     * again with this map before reading this class's columns. The map is kept in the inherited
     * colMap field that getColMap returns.
     */
    public DelIpAddressView(ResultSet rs) {
        super(rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the parent's state; this class's columns keep their defaults (null strings,
     * NETWORK_INST_ID 0, all dirty flags false, wildcard and fetch flags true).
     */
    public DelIpAddressView(com.pellero.ipexng.transport.generated.DelIpAddressInst parentobj) {
        super(parentobj);
    }

    /**
     * Copies the eleven column values but no flags, so the new object starts with dirty flags
     * false and wildcard, fetch and truncate flags true, whatever the source had. With a null
     * source it returns after the parent constructor and keeps those defaults.
     */
    public DelIpAddressView(DelIpAddressView obj) {
        super(obj);
        if (obj == null) {
            return;
        }
        this.REG_RANGE_START = obj.getREG_RANGE_START();
        this.REG_RANGE_END = obj.getREG_RANGE_END();
        this.REG_RANGE_CIDR = obj.getREG_RANGE_CIDR();
        this.NETWORK_INST_ID = obj.getNETWORK_INST_ID();
        this.SUB_RANGE_START = obj.getSUB_RANGE_START();
        this.SUB_RANGE_END = obj.getSUB_RANGE_END();
        this.SUB_RANGE_CIDR = obj.getSUB_RANGE_CIDR();
        this.NETWORK_NAME = obj.getNETWORK_NAME();
        this.NETWORK_TYPE = obj.getNETWORK_TYPE();
        this.ASSIGNED_OBJ_TYPE_NAME = obj.getASSIGNED_OBJ_TYPE_NAME();
        this.ASSIGNED_OBJ_NAME = obj.getASSIGNED_OBJ_NAME();
    }

    public DelIpAddressView() {
    }

    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Rebuilds the column map from this result set each time and replaces the stored colMap, so a
     * map from an earlier, differently shaped result set is not reused.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * A column is read only when mapColNameToId returns a non-zero index, so columns missing from
     * the result set leave their fields as they were. The exception is NETWORK_INST_ID, which is
     * reset to 0. The parent's columns are filled first. Any exception ends the fill and is
     * rethrown, so fields after the failing column keep their old values.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        super.fillFromRs(rs, colMap);
        int index = 0;
        try {
            // rs.getString yields null for an SQL NULL, so string columns present in the row but
            // NULL become null here.
            if ((index = mapColNameToId(colMap, "REG_RANGE_START")) != 0) {
                REG_RANGE_START = rs.getString(index);
            }


            if ((index = mapColNameToId(colMap, "REG_RANGE_END")) != 0) {
                REG_RANGE_END = rs.getString(index);
            }


            if ((index = mapColNameToId(colMap, "REG_RANGE_CIDR")) != 0) {
                REG_RANGE_CIDR = rs.getString(index);
            }


            // This check must follow the NETWORK_INST_ID lookup directly, because it reads index
            // from that lookup. With index 0 the || short-circuits, so wasNull is asked only after
            // this column's getInt. Example: column at index 4 holding NULL gives getInt 0,
            // wasNull true, and the field stays 0.
            if ((index = mapColNameToId(colMap, "NETWORK_INST_ID")) != 0) {
                NETWORK_INST_ID = rs.getInt(index);
            }

            if (index == 0 || rs.wasNull()) {
                NETWORK_INST_ID = 0;
            }


            if ((index = mapColNameToId(colMap, "SUB_RANGE_START")) != 0) {
                SUB_RANGE_START = rs.getString(index);
            }


            if ((index = mapColNameToId(colMap, "SUB_RANGE_END")) != 0) {
                SUB_RANGE_END = rs.getString(index);
            }


            if ((index = mapColNameToId(colMap, "SUB_RANGE_CIDR")) != 0) {
                SUB_RANGE_CIDR = rs.getString(index);
            }


            if ((index = mapColNameToId(colMap, "NETWORK_NAME")) != 0) {
                NETWORK_NAME = rs.getString(index);
            }


            if ((index = mapColNameToId(colMap, "NETWORK_TYPE")) != 0) {
                NETWORK_TYPE = rs.getString(index);
            }


            if ((index = mapColNameToId(colMap, "ASSIGNED_OBJ_TYPE_NAME")) != 0) {
                ASSIGNED_OBJ_TYPE_NAME = rs.getString(index);
            }


            if ((index = mapColNameToId(colMap, "ASSIGNED_OBJ_NAME")) != 0) {
                ASSIGNED_OBJ_NAME = rs.getString(index);
            }


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null only when clone throws CloneNotSupportedException; callers of copy should allow
     * for a null result.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Returns a fixed package name, the same for every instance and independent of the row's
     * values.
     */
    public String getValidatorPackage() {
        return "com.pellero.ipexng.validation.validators";
    }

    public String getREG_RANGE_START() {
        return REG_RANGE_START;
    }

    /**
     * Every setter follows this pattern: it stores the value, even if equal to the old one or
     * null, marks the column dirty, sets modified and clears validated, so any change needs
     * validating again.
     */
    public void setREG_RANGE_START(String newVal) {
        REG_RANGE_START = newVal;
        dirtyREG_RANGE_START = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified and validated are left as they are, so
     * isModified can still be true after every column has been cleaned.
     */
    public void cleanREG_RANGE_START() {
        dirtyREG_RANGE_START = false;
    }

    /**
     * Plain flag stores like this and the fetch setters do not touch modified, dirty or validated.
     */
    public void setwildREG_RANGE_START(boolean newVal) {
        this.wildcardREG_RANGE_START = newVal;
    }

    public void setfetchREG_RANGE_START(boolean newVal) {
        this.fetchREG_RANGE_START = newVal;
    }

    public String getREG_RANGE_END() {
        return REG_RANGE_END;
    }

    public void setREG_RANGE_END(String newVal) {
        REG_RANGE_END = newVal;
        dirtyREG_RANGE_END = true;
        modified = true;
        validated = false;
    }

    public void cleanREG_RANGE_END() {
        dirtyREG_RANGE_END = false;
    }

    public void setwildREG_RANGE_END(boolean newVal) {
        this.wildcardREG_RANGE_END = newVal;
    }

    public void setfetchREG_RANGE_END(boolean newVal) {
        this.fetchREG_RANGE_END = newVal;
    }

    public String getREG_RANGE_CIDR() {
        return REG_RANGE_CIDR;
    }

    public void setREG_RANGE_CIDR(String newVal) {
        REG_RANGE_CIDR = newVal;
        dirtyREG_RANGE_CIDR = true;
        modified = true;
        validated = false;
    }

    public void cleanREG_RANGE_CIDR() {
        dirtyREG_RANGE_CIDR = false;
    }

    public void setwildREG_RANGE_CIDR(boolean newVal) {
        this.wildcardREG_RANGE_CIDR = newVal;
    }

    public void setfetchREG_RANGE_CIDR(boolean newVal) {
        this.fetchREG_RANGE_CIDR = newVal;
    }

    public int getNETWORK_INST_ID() {
        return NETWORK_INST_ID;
    }

    public void setNETWORK_INST_ID(int newVal) {
        NETWORK_INST_ID = newVal;
        dirtyNETWORK_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanNETWORK_INST_ID() {
        dirtyNETWORK_INST_ID = false;
    }

    public void setfetchNETWORK_INST_ID(boolean newVal) {
        this.fetchNETWORK_INST_ID = newVal;
    }

    public String getSUB_RANGE_START() {
        return SUB_RANGE_START;
    }

    public void setSUB_RANGE_START(String newVal) {
        SUB_RANGE_START = newVal;
        dirtySUB_RANGE_START = true;
        modified = true;
        validated = false;
    }

    public void cleanSUB_RANGE_START() {
        dirtySUB_RANGE_START = false;
    }

    public void setwildSUB_RANGE_START(boolean newVal) {
        this.wildcardSUB_RANGE_START = newVal;
    }

    public void setfetchSUB_RANGE_START(boolean newVal) {
        this.fetchSUB_RANGE_START = newVal;
    }

    public String getSUB_RANGE_END() {
        return SUB_RANGE_END;
    }

    public void setSUB_RANGE_END(String newVal) {
        SUB_RANGE_END = newVal;
        dirtySUB_RANGE_END = true;
        modified = true;
        validated = false;
    }

    public void cleanSUB_RANGE_END() {
        dirtySUB_RANGE_END = false;
    }

    public void setwildSUB_RANGE_END(boolean newVal) {
        this.wildcardSUB_RANGE_END = newVal;
    }

    public void setfetchSUB_RANGE_END(boolean newVal) {
        this.fetchSUB_RANGE_END = newVal;
    }

    public String getSUB_RANGE_CIDR() {
        return SUB_RANGE_CIDR;
    }

    public void setSUB_RANGE_CIDR(String newVal) {
        SUB_RANGE_CIDR = newVal;
        dirtySUB_RANGE_CIDR = true;
        modified = true;
        validated = false;
    }

    public void cleanSUB_RANGE_CIDR() {
        dirtySUB_RANGE_CIDR = false;
    }

    public void setwildSUB_RANGE_CIDR(boolean newVal) {
        this.wildcardSUB_RANGE_CIDR = newVal;
    }

    public void setfetchSUB_RANGE_CIDR(boolean newVal) {
        this.fetchSUB_RANGE_CIDR = newVal;
    }

    public String getNETWORK_NAME() {
        return NETWORK_NAME;
    }

    public void setNETWORK_NAME(String newVal) {
        NETWORK_NAME = newVal;
        dirtyNETWORK_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanNETWORK_NAME() {
        dirtyNETWORK_NAME = false;
    }

    public void setwildNETWORK_NAME(boolean newVal) {
        this.wildcardNETWORK_NAME = newVal;
    }

    public void setfetchNETWORK_NAME(boolean newVal) {
        this.fetchNETWORK_NAME = newVal;
    }

    public String getNETWORK_TYPE() {
        return NETWORK_TYPE;
    }

    public void setNETWORK_TYPE(String newVal) {
        NETWORK_TYPE = newVal;
        dirtyNETWORK_TYPE = true;
        modified = true;
        validated = false;
    }

    public void cleanNETWORK_TYPE() {
        dirtyNETWORK_TYPE = false;
    }

    public void setwildNETWORK_TYPE(boolean newVal) {
        this.wildcardNETWORK_TYPE = newVal;
    }

    public void setfetchNETWORK_TYPE(boolean newVal) {
        this.fetchNETWORK_TYPE = newVal;
    }

    public String getASSIGNED_OBJ_TYPE_NAME() {
        return ASSIGNED_OBJ_TYPE_NAME;
    }

    public void setASSIGNED_OBJ_TYPE_NAME(String newVal) {
        ASSIGNED_OBJ_TYPE_NAME = newVal;
        dirtyASSIGNED_OBJ_TYPE_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanASSIGNED_OBJ_TYPE_NAME() {
        dirtyASSIGNED_OBJ_TYPE_NAME = false;
    }

    public void setwildASSIGNED_OBJ_TYPE_NAME(boolean newVal) {
        this.wildcardASSIGNED_OBJ_TYPE_NAME = newVal;
    }

    /**
     * Stores the flag only; the current value is not shortened when it is turned on.
     */
    public void setTruncateASSIGNED_OBJ_TYPE_NAME(boolean newVal) {
        this.truncateASSIGNED_OBJ_TYPE_NAME = newVal;
    }

    public void setfetchASSIGNED_OBJ_TYPE_NAME(boolean newVal) {
        this.fetchASSIGNED_OBJ_TYPE_NAME = newVal;
    }

    public String getASSIGNED_OBJ_NAME() {
        return ASSIGNED_OBJ_NAME;
    }

    public void setASSIGNED_OBJ_NAME(String newVal) {
        ASSIGNED_OBJ_NAME = newVal;
        dirtyASSIGNED_OBJ_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanASSIGNED_OBJ_NAME() {
        dirtyASSIGNED_OBJ_NAME = false;
    }

    public void setwildASSIGNED_OBJ_NAME(boolean newVal) {
        this.wildcardASSIGNED_OBJ_NAME = newVal;
    }

    public void setTruncateASSIGNED_OBJ_NAME(boolean newVal) {
        this.truncateASSIGNED_OBJ_NAME = newVal;
    }

    public void setfetchASSIGNED_OBJ_NAME(boolean newVal) {
        this.fetchASSIGNED_OBJ_NAME = newVal;
    }

    /**
     * setDirtyFlags(false) clears every dirty flag here and in the parent and also sets validated
     * to false, so after reset the object is unmodified but not validated.
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() {
        return modified;
    }

    /**
     * Changes only the summary flag; the per-column dirty flags stay as they were, so they can
     * disagree with it afterwards.
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * Calling with true marks every column dirty and sets modified; calling with either value
     * clears validated. The parent's flags are set first through super.
     */
    public void setDirtyFlags(boolean newVal) {
        super.setDirtyFlags(newVal);
        modified = newVal;
        dirtyREG_RANGE_START = newVal;
        dirtyREG_RANGE_END = newVal;
        dirtyREG_RANGE_CIDR = newVal;
        dirtyNETWORK_INST_ID = newVal;
        dirtySUB_RANGE_START = newVal;
        dirtySUB_RANGE_END = newVal;
        dirtySUB_RANGE_CIDR = newVal;
        dirtyNETWORK_NAME = newVal;
        dirtyNETWORK_TYPE = newVal;
        dirtyASSIGNED_OBJ_TYPE_NAME = newVal;
        dirtyASSIGNED_OBJ_NAME = newVal;
        validated = false;
    }

    /**
     * Covers ten columns; NETWORK_INST_ID has no wildcard flag and is skipped, unlike
     * setFetchFlags, which sets all eleven.
     */
    public void setWildcardFlags(boolean newVal) {
        super.setWildcardFlags(newVal);
        wildcardREG_RANGE_START = newVal;
        wildcardREG_RANGE_END = newVal;
        wildcardREG_RANGE_CIDR = newVal;
        wildcardSUB_RANGE_START = newVal;
        wildcardSUB_RANGE_END = newVal;
        wildcardSUB_RANGE_CIDR = newVal;
        wildcardNETWORK_NAME = newVal;
        wildcardNETWORK_TYPE = newVal;
        wildcardASSIGNED_OBJ_TYPE_NAME = newVal;
        wildcardASSIGNED_OBJ_NAME = newVal;
    }

    public void setFetchFlags(boolean newVal) {
        super.setFetchFlags(newVal);
        fetchREG_RANGE_START = newVal;
        fetchREG_RANGE_END = newVal;
        fetchREG_RANGE_CIDR = newVal;
        fetchNETWORK_INST_ID = newVal;
        fetchSUB_RANGE_START = newVal;
        fetchSUB_RANGE_END = newVal;
        fetchSUB_RANGE_CIDR = newVal;
        fetchNETWORK_NAME = newVal;
        fetchNETWORK_TYPE = newVal;
        fetchASSIGNED_OBJ_TYPE_NAME = newVal;
        fetchASSIGNED_OBJ_NAME = newVal;
    }

    public String getTableName() {
        return table_name;
    }

    /**
     * table_name is static, so this prefixes the table name for every instance in the JVM, not
     * just this one. Any existing prefix is replaced, so calling it twice still gives, for example,
     * "db.DEL_IP_ADDRESS_VIEW".
     */
    public void setDatabaseName(String db_name) {
        table_name = db_name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Removes everything up to and including the last dot. Example: "db.DEL_IP_ADDRESS_VIEW"
     * becomes "DEL_IP_ADDRESS_VIEW"; with no dot lastIndexOf returns -1 and substring(0) leaves
     * the name unchanged. Being static, it affects every instance.
     */
    public void unsetDatabaseName() {
        int index = table_name.lastIndexOf(".");
        table_name = table_name.substring(index + 1);
    }

    /**
     * The order here is the wire format: modified, then for each column its value, dirty, fetch
     * and wildcard flags, with a truncate flag after the two ASSIGNED_OBJ columns. NETWORK_INST_ID
     * is written as an int with no wildcard flag. readObject must read in exactly this order, so a
     * new column goes into both methods at the same place.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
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
     * Reads back in the order writeObject wrote; a mismatch in count or type misaligns every later
     * field or ends in an IOException. The static table_name is not in the stream, so a
     * deserialized object uses whatever value the receiving JVM holds.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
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
        ASSIGNED_OBJ_TYPE_NAME = deserializeString(in);
        dirtyASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
        fetchASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
        wildcardASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
        truncateASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
        ASSIGNED_OBJ_NAME = deserializeString(in);
        dirtyASSIGNED_OBJ_NAME = in.readBoolean();
        fetchASSIGNED_OBJ_NAME = in.readBoolean();
        wildcardASSIGNED_OBJ_NAME = in.readBoolean();
        truncateASSIGNED_OBJ_NAME = in.readBoolean();
    }
}
