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

/**
 * Transport bean for one row of IP_SUB_RANGE_ATTR_SETTINGS: two integer ids and one attribute
 * string. Only the string column takes part in wildcard matching.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class IpSubRangeAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

    protected boolean modified = false;
    private static final long serialVersionUID = 20030828L;
    /**
     * This map is transient, so it is lost on serialization. It is null after deserialization
     * until fillFromRs runs again.
     */
    protected transient HashMap colMap = null;
    /**
     * This is static and mutable, so a database prefix set through any instance affects all
     * instances.
     */
    public static String table_name = "IP_SUB_RANGE_ATTR_SETTINGS";

    @Override
    public XngKey getXngKey() {
        return super.getXngKey();
    }

    /*===== Attributes =====*/
    public boolean dirtySUB_RANGE_INST_ID = false;
    /**
     * Map entry for the id column, with "0" as the given string. 0 is also the value the fill uses
     * for an absent or NULL id.
     */
    public final static MapItem mapSUB_RANGE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int SUB_RANGE_INST_ID = 0;
    public boolean fetchSUB_RANGE_INST_ID = true;

    public boolean dirtyVAL_ATTR_INST_ID = false;
    public final static MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int VAL_ATTR_INST_ID = 0;
    public boolean fetchVAL_ATTR_INST_ID = true;

    public boolean dirtyATTR_VALUE = false;
    @XmlElement
    public String ATTR_VALUE = null;
    public boolean wildcardATTR_VALUE = true;
    /**
     * Maximum length of ATTR_VALUE in characters. truncateATTR_VALUE chooses whether longer values
     * are cut to this length when written.
     */
    public final static int lenATTR_VALUE = 3100;
    public boolean truncateATTR_VALUE = true;
    public boolean fetchATTR_VALUE = true;

    /**
     * <p>
     * Constructs a IpSubRangeAttrSettings from a JDBC ResultSet.
     * </p>
     *
     * @param rs A JDBC ResultSet.
     */
    public IpSubRangeAttrSettings(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }


    /**
     * This copies the three values only. The flags keep their field defaults, and colMap stays
     * null.
     */
    public IpSubRangeAttrSettings(IpSubRangeAttrSettings theSource)
    {
        if (theSource == null) {
            return;
        }
        this.SUB_RANGE_INST_ID = theSource.getSUB_RANGE_INST_ID();
        this.VAL_ATTR_INST_ID = theSource.getVAL_ATTR_INST_ID();
        this.ATTR_VALUE = theSource.getATTR_VALUE();
    }


    public IpSubRangeAttrSettings()
    {
    }

    /**
     * <p>
     * Returns a map containing the columns which can be mapped to fields in the
     * persistent store.
     */
    public HashMap getColMap()
    {
        return colMap;
    }

    /**
     * <p>
     * populates this IpSubRangeAttrSettings with field values from a JDBC ResultSet.
     * </p>
     *
     * @param rs A JDBC ResultSet.
     */
    public void fillFromRs(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * <p>
     * populates this IpSubRangeAttrSettings with field values from a JDBC ResultSet. Maps
     * each column from the result set to the appropriate field using the
     * provided map.
     * </p>
     *
     * @param rs  A JDBC ResultSet.
     * @param map A map capable of converting column names to field names.
     */
    public void fillFromRs(ResultSet rs, HashMap map)
    {
        // The given map is stored so that getColMap reflects the mapping used for this row.
        colMap = map;
        int colNo = 0;
        try
        {
            colNo = mapColNameToId(map, "SUB_RANGE_INST_ID");
            // getInt returns 0 for SQL NULL. The wasNull check together with the colNo==0 test
            // makes both "column absent" and "NULL value" come out as 0.
            if (colNo != 0)
                SUB_RANGE_INST_ID = rs.getInt(colNo);
            // wasNull is only checked when colNo is non-zero, because short-circuiting stops the
            // evaluation first. Without that, it would refer to an earlier read.
            if (colNo == 0 || rs.wasNull())
                SUB_RANGE_INST_ID = 0;
            colNo = mapColNameToId(map, "VAL_ATTR_INST_ID");
            if (colNo != 0)
                VAL_ATTR_INST_ID = rs.getInt(colNo);
            if (colNo == 0 || rs.wasNull())
                VAL_ATTR_INST_ID = 0;
            // A string column that is absent leaves ATTR_VALUE unchanged, unlike the ids, which
            // are reset to 0. An exception ends the fill and is rethrown.
            colNo = mapColNameToId(map, "ATTR_VALUE");
            if (colNo != 0)
                ATTR_VALUE = rs.getString(colNo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>
     * Returns a copy of this IpSubRangeAttrSettings.
     */
    public Object copy()
    {
        try {
            return clone();
        }
        catch (CloneNotSupportedException e) {
            // This should never happen because
            // we implement java.lang.Clonable interface
            return null;
        }
    }

    public String getValidatorPackage()
    {
        return "com.pellero.ipexng.validation.validators";
    }


    /*===== Accessors =====*/

    /**
     * <p>
     * Gets the value of SUB_RANGE_INST_ID.
     * </p>
     */
    public int getSUB_RANGE_INST_ID()
    {
        return this.SUB_RANGE_INST_ID;
    }

    /**
     * <p>
     * Sets the value of SUB_RANGE_INST_ID.
     * </p>
     */
    public void setSUB_RANGE_INST_ID(int arg)
    {
        this.SUB_RANGE_INST_ID = arg;
        this.dirtySUB_RANGE_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }


    /**
     * <p>
     * Clears the dirty bit for the SUB_RANGE_INST_ID field.
     * </p>
     */
    public void cleanSUB_RANGE_INST_ID()
    {
        this.dirtySUB_RANGE_INST_ID = false;
    }

    /**
     * <p>
     * Set the SUB_RANGE_INST_ID fetch flag.  Set only those fields you want to track.
     * </p>
     */
    public void setfetchSUB_RANGE_INST_ID(boolean flag)
    {
        this.fetchSUB_RANGE_INST_ID = flag;
    }

    /**
     * <p>
     * Gets the value of VAL_ATTR_INST_ID.
     * </p>
     */
    public int getVAL_ATTR_INST_ID()
    {
        return this.VAL_ATTR_INST_ID;
    }

    /**
     * <p>
     * Sets the value of VAL_ATTR_INST_ID.
     * </p>
     */
    public void setVAL_ATTR_INST_ID(int arg)
    {
        this.VAL_ATTR_INST_ID = arg;
        this.dirtyVAL_ATTR_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }


    /**
     * <p>
     * Clears the dirty bit for the VAL_ATTR_INST_ID field.
     * </p>
     */
    public void cleanVAL_ATTR_INST_ID()
    {
        this.dirtyVAL_ATTR_INST_ID = false;
    }

    /**
     * <p>
     * Set the VAL_ATTR_INST_ID fetch flag.  Set only those fields you want to track.
     * </p>
     */
    public void setfetchVAL_ATTR_INST_ID(boolean flag)
    {
        this.fetchVAL_ATTR_INST_ID = flag;
    }

    /**
     * <p>
     * Gets the value of ATTR_VALUE.
     * </p>
     */
    public String getATTR_VALUE()
    {
        return this.ATTR_VALUE;
    }

    /**
     * <p>
     * Sets the value of ATTR_VALUE.
     * </p>
     */
    public void setATTR_VALUE(String arg)
    {
        this.ATTR_VALUE = arg;
        this.dirtyATTR_VALUE = true;
        this.modified = true;
        this.validated = false;
    }


    /**
     * <p>
     * Clears the dirty bit for the ATTR_VALUE field.
     * </p>
     */
    public void cleanATTR_VALUE()
    {
        this.dirtyATTR_VALUE = false;
    }

    /**
     * <p>
     * Set the ATTR_VALUE wildcard flag.
     * </p>
     */
    public void setwildATTR_VALUE(boolean flag)
    {
        this.wildcardATTR_VALUE = flag;
    }
    /**
     * <p>
     * Set flag to truncate a ATTR_VALUE when writing to the database.
     * </p>
     */
    public void setTruncateATTR_VALUE(boolean flag)
    {
        this.truncateATTR_VALUE = flag;
    }

    /**
     * <p>
     * Set the ATTR_VALUE fetch flag.  Set only those fields you want to track.
     * </p>
     */
    public void setfetchATTR_VALUE(boolean flag)
    {
        this.fetchATTR_VALUE = flag;
    }


    /**
     * <p>
     * Resets the "dirty" bits in this record so that only those fields
     * modified after this call are marked as dirty.
     * </p>
     */
    public void reset()
    {
        setDirtyFlags(false);
        modified = false;
    }


    /**
     * <p>
     * Indicates if any field within this bean is "dirty".
     *
     * @return True if at least one field is true, false otherwise.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * <p>
     * changes the modified state of this bean.
     */
    public void setModified(boolean state)
    {
        this.modified = state;
    }

    /**
     * <p>
     * Sets all dirty flags of this bean to the given state (normally false).
     *
     * @param state The new state of the dirty flags (Normally false).
     */
    public void setDirtyFlags(boolean state)
    {
        // validated is cleared whatever state is passed, so any bulk change to the flags forces
        // revalidation.
        modified = state;
        dirtySUB_RANGE_INST_ID = state;
        dirtyVAL_ATTR_INST_ID = state;
        dirtyATTR_VALUE = state;
        this.validated = false;
    }

    /**
     * <p>
     * Sets all wildcard flags of this bean to the given state (normally false).
     *
     * @param state The new state of the wildcard flags (Normally false).
     */
    public void setWildcardFlags(boolean state)
    {
        // ATTR_VALUE is the only column with a wildcard flag. The integer ids have no wildcard
        // flag.
        this.wildcardATTR_VALUE = state;
    }

    /**
     * <p>
     * Sets all fetch flags of this bean to the given state (normally false).
     *
     * @param state The new state of the fetch flags (Normally false).
     */
    public void setFetchFlags(boolean state)
    {
        this.fetchSUB_RANGE_INST_ID = state;
        this.fetchVAL_ATTR_INST_ID = state;
        this.fetchATTR_VALUE = state;
    }

    public String getTableName()
    {
        return table_name;
    }

    public void setDatabaseName(String dbName)
    {
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName()
    {
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * <p>
     * Returns the primary key attributes for this table; none are defined, so this returns null.
     * </p>
     */
    public String[] getPrimaryKeys() {
        // null, not an empty array, so callers must check for null before iterating.
        return null;
    }

    /**
     * Stream order: modified, then each id followed by its dirty and fetch flags, then ATTR_VALUE
     * with its dirty, fetch, wildcard and truncate flags. readObject must mirror this order
     * exactly.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(modified);
        out.writeInt(SUB_RANGE_INST_ID);
        out.writeBoolean(dirtySUB_RANGE_INST_ID);
        out.writeBoolean(fetchSUB_RANGE_INST_ID);
        out.writeInt(VAL_ATTR_INST_ID);
        out.writeBoolean(dirtyVAL_ATTR_INST_ID);
        out.writeBoolean(fetchVAL_ATTR_INST_ID);
        serializeString(out, ATTR_VALUE);
        out.writeBoolean(dirtyATTR_VALUE);
        out.writeBoolean(fetchATTR_VALUE);
        out.writeBoolean(wildcardATTR_VALUE);
        out.writeBoolean(truncateATTR_VALUE);
    }


    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        SUB_RANGE_INST_ID = in.readInt();
        dirtySUB_RANGE_INST_ID = in.readBoolean();
        fetchSUB_RANGE_INST_ID = in.readBoolean();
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
