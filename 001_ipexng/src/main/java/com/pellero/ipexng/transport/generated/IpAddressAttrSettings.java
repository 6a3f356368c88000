/*
 * Holds one row of the IP_ADDRESS_ATTR_SETTINGS table: two numeric ids and a text value. Rows are
 * read from a JDBC ResultSet through a column-name map, and each setter marks its field dirty,
 * flags the object modified and clears the inherited validated flag. Per-field fetch, wildcard and
 * truncate flags are only stored and serialized here. The table name is static, so a database
 * prefix set through any instance applies to all of them.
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

import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.NONE)
public class IpAddressAttrSettings extends com.pellero.middle.transport.TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
    /**
     * Set by every setter and cleared by reset, setModified(false) or setDirtyFlags(false);
     * fillFromRs leaves it unchanged.
     */
    protected boolean modified;
    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 20030828;
    /**
     * Transient, so it is not written by writeObject and is null after deserialization or copy
     * construction until fillFromRs runs.
     */
    protected transient HashMap colMap;
    /**
     * Static and not final: setDatabaseName and unsetDatabaseName change it for every instance at
     * once.
     */
    public static String table_name;
    /**
     * Set only by the matching setter or setDirtyFlags(true), and cleared by cleanADDRESS_INST_ID
     * or setDirtyFlags(false).
     */
    public boolean dirtyADDRESS_INST_ID;
    public static final MapItem mapADDRESS_INST_ID;
    @XmlElement
    public long ADDRESS_INST_ID;
    public boolean fetchADDRESS_INST_ID;
    public boolean dirtyVAL_ATTR_INST_ID;
    public static final MapItem mapVAL_ATTR_INST_ID;
    @XmlElement
    public int VAL_ATTR_INST_ID;
    public boolean fetchVAL_ATTR_INST_ID;
    public boolean dirtyATTR_VALUE;
    @XmlElement
    public String ATTR_VALUE;
    public boolean wildcardATTR_VALUE;
    public static final int lenATTR_VALUE = 3100;
    public boolean truncateATTR_VALUE;
    public boolean fetchATTR_VALUE;

    public XngKey getXngKey() {
        return super.getXngKey();
    }

    /**
     * Sets every field to its default before reading, so columns missing from rs leave the
     * defaults in place.
     */
    public IpAddressAttrSettings(ResultSet rs) {
        this.modified = false;
        this.dirtyADDRESS_INST_ID = false;
        this.ADDRESS_INST_ID = 0;
        this.fetchADDRESS_INST_ID = true;
        this.dirtyVAL_ATTR_INST_ID = false;
        this.VAL_ATTR_INST_ID = 0;
        this.fetchVAL_ATTR_INST_ID = true;
        this.dirtyATTR_VALUE = false;
        this.ATTR_VALUE = null;
        this.wildcardATTR_VALUE = true;
        this.truncateATTR_VALUE = true;
        this.fetchATTR_VALUE = true;
        this.colMap = this.getColumnMap(rs);
        this.fillFromRs(rs, this.colMap);
    }

    /**
     * Copies only the three values; dirty, fetch, wildcard and truncate flags take their defaults
     * and colMap stays null. A null source gives the same result as the no-argument constructor.
     */
    public IpAddressAttrSettings(IpAddressAttrSettings theSource) {
        this.modified = false;
        this.dirtyADDRESS_INST_ID = false;
        this.ADDRESS_INST_ID = 0;
        this.fetchADDRESS_INST_ID = true;
        this.dirtyVAL_ATTR_INST_ID = false;
        this.VAL_ATTR_INST_ID = 0;
        this.fetchVAL_ATTR_INST_ID = true;
        this.dirtyATTR_VALUE = false;
        this.ATTR_VALUE = null;
        this.wildcardATTR_VALUE = true;
        this.truncateATTR_VALUE = true;
        this.fetchATTR_VALUE = true;
        if (theSource == null) {
            return;
        }
        this.ADDRESS_INST_ID = theSource.getADDRESS_INST_ID();
        this.VAL_ATTR_INST_ID = theSource.getVAL_ATTR_INST_ID();
        this.ATTR_VALUE = theSource.getATTR_VALUE();
    }

    public IpAddressAttrSettings() {
        this.modified = false;
        this.dirtyADDRESS_INST_ID = false;
        this.ADDRESS_INST_ID = 0;
        this.fetchADDRESS_INST_ID = true;
        this.dirtyVAL_ATTR_INST_ID = false;
        this.VAL_ATTR_INST_ID = 0;
        this.fetchVAL_ATTR_INST_ID = true;
        this.dirtyATTR_VALUE = false;
        this.ATTR_VALUE = null;
        this.wildcardATTR_VALUE = true;
        this.truncateATTR_VALUE = true;
        this.fetchATTR_VALUE = true;
    }

    public HashMap getColMap() {
        return this.colMap;
    }

    /**
     * Builds a fresh column map from rs on every call; to fill many rows from one result set,
     * build the map once and pass it to the two-argument form.
     */
    public void fillFromRs(ResultSet rs) {
        this.colMap = this.getColumnMap(rs);
        this.fillFromRs(rs, this.colMap);
    }

    public void fillFromRs(ResultSet rs, HashMap map) {
        this.colMap = map;
        int colNo = 0;
        // Any exception in the reads is rethrown unchecked, so the caller learns that the object
        // may be only partly filled.
        try {
            colNo = mapColNameToId(map, "ADDRESS_INST_ID");
            if (colNo != 0) {
                this.ADDRESS_INST_ID = rs.getLong(colNo);
            }
            // A column number of zero means the column is unmapped, so wasNull is skipped through
            // short-circuiting, since it is only meaningful after a read. An unmapped column and
            // an SQL NULL both end as 0, so a NULL id cannot be told apart from a stored 0.
            if (colNo == 0 || rs.wasNull()) {
                this.ADDRESS_INST_ID = 0L;
            }
            colNo = mapColNameToId(map, "VAL_ATTR_INST_ID");
            if (colNo != 0) {
                this.VAL_ATTR_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.VAL_ATTR_INST_ID = 0;
            }
            // Unlike the ids, ATTR_VALUE is not reset when the column is unmapped, so a reused
            // object keeps its earlier text. An SQL NULL gives null from getString.
            colNo = mapColNameToId(map, "ATTR_VALUE");
            if (colNo != 0) {
                this.ATTR_VALUE = rs.getString(colNo);
            }
        } catch (Exception ex) {
            throw new IllegalStateException("Failed to fill " + IpAddressAttrSettings.table_name + " from result set", ex);
        }
    }

    /**
     * Returns null rather than throwing if clone raises CloneNotSupportedException.
     */
    public Object copy() {
        Object obj = null;
        try {
            obj = this.clone();
        } catch (CloneNotSupportedException ex) {}
        return obj;
    }

    public String getValidatorPackage() {
        return "com.pellero.ipexng.validation.validators";
    }

    public long getADDRESS_INST_ID() {
        return this.ADDRESS_INST_ID;
    }

    /**
     * Clearing validated forces validation to run again after any change.
     */
    public void setADDRESS_INST_ID(long arg) {
        this.ADDRESS_INST_ID = arg;
        this.dirtyADDRESS_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clears only this field's dirty flag; modified stays set.
     */
    public void cleanADDRESS_INST_ID() {
        this.dirtyADDRESS_INST_ID = false;
    }

    public void setfetchADDRESS_INST_ID(boolean flag) {
        this.fetchADDRESS_INST_ID = flag;
    }

    public int getVAL_ATTR_INST_ID() {
        return this.VAL_ATTR_INST_ID;
    }

    public void setVAL_ATTR_INST_ID(int arg) {
        this.VAL_ATTR_INST_ID = arg;
        this.dirtyVAL_ATTR_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanVAL_ATTR_INST_ID() {
        this.dirtyVAL_ATTR_INST_ID = false;
    }

    public void setfetchVAL_ATTR_INST_ID(boolean flag) {
        this.fetchVAL_ATTR_INST_ID = flag;
    }

    public String getATTR_VALUE() {
        return this.ATTR_VALUE;
    }

    public void setATTR_VALUE(String arg) {
        this.ATTR_VALUE = arg;
        this.dirtyATTR_VALUE = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanATTR_VALUE() {
        this.dirtyATTR_VALUE = false;
    }

    /**
     * ATTR_VALUE is the only field with wildcard and truncate flags.
     */
    public void setwildATTR_VALUE(boolean flag) {
        this.wildcardATTR_VALUE = flag;
    }

    public void setTruncateATTR_VALUE(boolean flag) {
        this.truncateATTR_VALUE = flag;
    }

    public void setfetchATTR_VALUE(boolean flag) {
        this.fetchATTR_VALUE = flag;
    }

    /**
     * setDirtyFlags(false) already clears modified and validated; the second assignment repeats
     * the first.
     */
    public void reset() {
        this.setDirtyFlags(false);
        this.modified = false;
    }

    public boolean isModified() {
        return this.modified;
    }

    public void setModified(boolean state) {
        this.modified = state;
    }

    /**
     * Passing true marks every field dirty, for example so all three columns count as changed.
     * Either value clears validated.
     */
    public void setDirtyFlags(boolean state) {
        this.modified = state;
        this.dirtyADDRESS_INST_ID = state;
        this.dirtyVAL_ATTR_INST_ID = state;
        this.dirtyATTR_VALUE = state;
        this.validated = false;
    }

    public void setWildcardFlags(boolean state) {
        this.wildcardATTR_VALUE = state;
    }

    /**
     * Applies one value to the fetch flag of all three fields.
     */
    public void setFetchFlags(boolean state) {
        this.fetchADDRESS_INST_ID = state;
        this.fetchVAL_ATTR_INST_ID = state;
        this.fetchATTR_VALUE = state;
    }

    public String getTableName() {
        return IpAddressAttrSettings.table_name;
    }

    /**
     * The static table_name is shared by every instance. A later call replaces the prefix, e.g.
     * dbName "db" turns it into "db.IP_ADDRESS_ATTR_SETTINGS" for all objects.
     */
    public void setDatabaseName(String dbName) {
        IpAddressAttrSettings.table_name = dbName + "."
                + IpAddressAttrSettings.table_name.substring(IpAddressAttrSettings.table_name.lastIndexOf(".") + 1);
    }

    /**
     * Keeps the text after the last dot, so "db.IP_ADDRESS_ATTR_SETTINGS" becomes
     * "IP_ADDRESS_ATTR_SETTINGS". With no dot, lastIndexOf gives -1, the substring starts at 0 and
     * the name is unchanged.
     */
    public void unsetDatabaseName() {
        IpAddressAttrSettings.table_name = IpAddressAttrSettings.table_name.substring(IpAddressAttrSettings.table_name.lastIndexOf(".") + 1);
    }

    /**
     * Callers get null rather than an empty array, so they must check for null.
     */
    public String[] getPrimaryKeys() {
        return null;
    }

    /**
     * The writes must stay in exactly the order readObject reads them. Adding a field means adding
     * it at the same position in both methods, or every later value is read into the wrong field.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeBoolean(this.modified);
        out.writeLong(this.ADDRESS_INST_ID);
        out.writeBoolean(this.dirtyADDRESS_INST_ID);
        out.writeBoolean(this.fetchADDRESS_INST_ID);
        out.writeInt(this.VAL_ATTR_INST_ID);
        out.writeBoolean(this.dirtyVAL_ATTR_INST_ID);
        out.writeBoolean(this.fetchVAL_ATTR_INST_ID);
        this.serializeString(out, this.ATTR_VALUE);
        out.writeBoolean(this.dirtyATTR_VALUE);
        out.writeBoolean(this.fetchATTR_VALUE);
        out.writeBoolean(this.wildcardATTR_VALUE);
        out.writeBoolean(this.truncateATTR_VALUE);
    }

    /**
     * Mirrors writeObject step by step; colMap is not restored and stays null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.modified = in.readBoolean();
        this.ADDRESS_INST_ID = in.readLong();
        this.dirtyADDRESS_INST_ID = in.readBoolean();
        this.fetchADDRESS_INST_ID = in.readBoolean();
        this.VAL_ATTR_INST_ID = in.readInt();
        this.dirtyVAL_ATTR_INST_ID = in.readBoolean();
        this.fetchVAL_ATTR_INST_ID = in.readBoolean();
        this.ATTR_VALUE = this.deserializeString(in);
        this.dirtyATTR_VALUE = in.readBoolean();
        this.fetchATTR_VALUE = in.readBoolean();
        this.wildcardATTR_VALUE = in.readBoolean();
        this.truncateATTR_VALUE = in.readBoolean();
    }

    static {
        // Runs once when the class loads, so the name starts without a database prefix. Both map
        // items receive the same arguments, null and "0".
        IpAddressAttrSettings.table_name = "IP_ADDRESS_ATTR_SETTINGS";
        mapADDRESS_INST_ID = new MapItem(null, "0");
        mapVAL_ATTR_INST_ID = new MapItem(null, "0");
    }
}
