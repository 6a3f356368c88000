/*
 * Holds one row of the ROOT_RANGE_ATTR_SETTINGS table as two integer ids and one string value. The
 * row can be loaded from a JDBC ResultSet by column name, copied from another instance, or set
 * field by field. Each setter raises that column's dirty flag and the shared modified flag, and
 * clears the inherited validated flag, so later code can tell which values changed since the last
 * reset. Fetch, wildcard and truncate flags are switches that this class only stores, sets in bulk
 * and serializes. Serialization writes the values and flags in a fixed order that readObject must
 * mirror.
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

/**
 * <p>Main class for table RootRangeAttrSettings
 * This class is automatically generated from the database.
 */
@XmlRootElement()
@XmlAccessorType(XmlAccessType.NONE)
public class RootRangeAttrSettings
    extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject
            , Validatable
{

    /**
     * Raised by every setter and by setDirtyFlags(true), and cleared by reset; it is serialized
     * with the row.
     */
    protected boolean modified = false;

    private static final long serialVersionUID = 20030828L;

    /**
     * Column-name-to-index map from the last fill. Because it is transient, it is null after
     * deserialization and after the copy or no-argument constructors until fillFromRs runs again.
     */
    protected transient HashMap colMap = null;
    /**
     * Static and non-final, so setDatabaseName and unsetDatabaseName change the name for every
     * instance of this class at once.
     */
    public static String table_name = "ROOT_RANGE_ATTR_SETTINGS";

    public boolean dirtyROOT_RANGE_INST_ID = false;
    public final static MapItem mapROOT_RANGE_INST_ID =
    	new MapItem(null, "0");
    @XmlElement() public int ROOT_RANGE_INST_ID = 0;
    public boolean fetchROOT_RANGE_INST_ID = true;

    public boolean dirtyVAL_ATTR_INST_ID = false;
    public final static MapItem mapVAL_ATTR_INST_ID =
    	new MapItem(null, "0");
    @XmlElement() public int VAL_ATTR_INST_ID = 0;
    public boolean fetchVAL_ATTR_INST_ID = true;

    public boolean dirtyATTR_VALUE = false;
    @XmlElement() public String ATTR_VALUE = null;
    public boolean wildcardATTR_VALUE = true;
    public final static int lenATTR_VALUE = 3100;
    public boolean truncateATTR_VALUE = true;
    public boolean fetchATTR_VALUE = true;

    public RootRangeAttrSettings(
            ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    public RootRangeAttrSettings(
            RootRangeAttrSettings theSource)
    {
        // A null source leaves the default object: ids 0 and ATTR_VALUE null. Only values are
        // copied, so the dirty, fetch, wildcard and truncate flags and modified keep their
        // defaults, and colMap stays null.
        if (theSource == null)
            return;

        ROOT_RANGE_INST_ID = theSource.getROOT_RANGE_INST_ID();
        VAL_ATTR_INST_ID = theSource.getVAL_ATTR_INST_ID();
        ATTR_VALUE = theSource.getATTR_VALUE();
    }

    public RootRangeAttrSettings()
    {
    }

    public HashMap getColMap()
    {
        return colMap;
    }

    /**
     * Fill the members from a result set, and store
     * a result set MetaData for later use.
     */
    public void fillFromRs(
            ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Takes the given map as colMap, so one map can serve many rows of the same result set without
     * being rebuilt. Any JDBC error is rethrown unchecked, and fields read before the failure stay
     * changed.
     */
    public void fillFromRs(
            ResultSet rs,
            HashMap map)
    {
        colMap = map;

        int colNo = 0;

        try
        {
            colNo = mapColNameToId(map, "ROOT_RANGE_INST_ID");
            // A column index of 0 means the column is absent from the map, since JDBC indices
            // start at 1.
            if (colNo != 0)
            {
                ROOT_RANGE_INST_ID = rs.getInt(colNo);
            }
            // getInt returns 0 for SQL NULL, so NULL and a missing column both end as 0. The
            // short-circuit calls wasNull only after a real read.
            if (colNo == 0 || rs.wasNull())
            {
                ROOT_RANGE_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "VAL_ATTR_INST_ID");
            if (colNo != 0)
            {
                VAL_ATTR_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull())
            {
                VAL_ATTR_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "ATTR_VALUE");
            // Unlike the ints, a missing ATTR_VALUE column leaves the current value untouched,
            // while SQL NULL gives null from getString.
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

    /**
     * Returns null instead of throwing if clone refuses.
     */
    public Object copy()
    {
        try
        {
            return( clone() );
        }
        catch (CloneNotSupportedException e)
        {
            return(null);
        }
    }

    public String getValidatorPackage()
    {
    	return "com.pellero.ipexng.validation.validators";
    }
    public XngKey getXngKey()
    { 
    	return super.getXngKey();
    }

    public int getROOT_RANGE_INST_ID()
    {
        return ROOT_RANGE_INST_ID;
    }

    /**
     * Each setter follows this pattern: store the value, mark the column dirty, mark the row
     * modified, and clear validated so validation must run again.
     */
    public void setROOT_RANGE_INST_ID(
            int arg)
    {
        ROOT_RANGE_INST_ID = arg;
        dirtyROOT_RANGE_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified stays as it is.
     */
    public void cleanROOT_RANGE_INST_ID()
    {
        dirtyROOT_RANGE_INST_ID = false;
    }

    public void setfetchROOT_RANGE_INST_ID(boolean flag)
    {
        fetchROOT_RANGE_INST_ID = flag;
    }

    public int getVAL_ATTR_INST_ID()
    {
        return VAL_ATTR_INST_ID;
    }

    public void setVAL_ATTR_INST_ID(
            int arg)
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

    public void setATTR_VALUE(
            String arg)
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

    /**
     * Reset all of the flags for the class, including the modified flag
     */
    public void reset()
    {
        // Clears every dirty flag, modified and validated, but leaves the fetch, wildcard and
        // truncate flags alone.
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified()
    {
        return modified;
    }

    public void setModified(boolean state)
    {
        modified = state;
    }

    /**
     * Passing true marks every column dirty and the row modified, so all columns count as changed.
     * Either way, validated is cleared.
     */
    public void setDirtyFlags(boolean state)
    {
        modified = state;

        dirtyROOT_RANGE_INST_ID = state;
        dirtyVAL_ATTR_INST_ID = state;
        dirtyATTR_VALUE = state;

        validated = false;

    }

    public void setWildcardFlags(boolean state)
    {
        wildcardATTR_VALUE = state;
    }

    public void setFetchFlags(boolean state)
    {
        fetchROOT_RANGE_INST_ID = state;
        fetchVAL_ATTR_INST_ID = state;
        fetchATTR_VALUE = state;
    }

    public String getTableName()
    {
        return table_name;
    }

    /**
     * Example: with table_name ROOT_RANGE_ATTR_SETTINGS, dbName db1 gives
     * db1.ROOT_RANGE_ATTR_SETTINGS. A later call with db2 first strips back to the last dot,
     * giving db2.ROOT_RANGE_ATTR_SETTINGS rather than stacking prefixes.
     */
    public void setDatabaseName(String dbName)
    {
        // add the database name to the table name
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * With no dot, lastIndexOf returns -1, so substring(0) keeps the name unchanged.
     */
    public void unsetDatabaseName()
    {
        // strip out the database name from the table name
        table_name =
            table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Returns null rather than an empty array, so callers must check for null.
     */
    public String[] getPrimaryKeys()
    {
        return (null);
    }

    /**
     * The write order must match readObject field for field. A new column must be added at the
     * same position in both methods.
     */
    private void writeObject(java.io.ObjectOutputStream out) 
        throws IOException
    {
        // Static table_name and transient colMap are not written, so neither a database prefix nor
        // a column map survives a round trip.
        out.defaultWriteObject();

        out.writeBoolean(modified);
        out.writeInt(ROOT_RANGE_INST_ID);
        out.writeBoolean(dirtyROOT_RANGE_INST_ID);
        out.writeBoolean(fetchROOT_RANGE_INST_ID);
        out.writeInt(VAL_ATTR_INST_ID);
        out.writeBoolean(dirtyVAL_ATTR_INST_ID);
        out.writeBoolean(fetchVAL_ATTR_INST_ID);
        serializeString(out, ATTR_VALUE);
        out.writeBoolean(dirtyATTR_VALUE);
        out.writeBoolean(fetchATTR_VALUE);
        out.writeBoolean(wildcardATTR_VALUE);
        out.writeBoolean(truncateATTR_VALUE);
    }
    /************* Boiler-plate needed to support Serializable ******************/
    private void readObject(java.io.ObjectInputStream in) 
        throws IOException, ClassNotFoundException
        {
        in.defaultReadObject();

        modified = in.readBoolean();
        ROOT_RANGE_INST_ID = in.readInt();
        dirtyROOT_RANGE_INST_ID = in.readBoolean();
        fetchROOT_RANGE_INST_ID = in.readBoolean();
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
