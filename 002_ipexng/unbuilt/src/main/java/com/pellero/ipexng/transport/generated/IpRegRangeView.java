package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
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

/**
 * Transport bean for one row of IP_REG_RANGE_VIEW. It adds five string columns to the fields
 * inherited from IpRegRangeInst. Each column has its own dirty, wildcard and fetch flag.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class IpRegRangeView extends IpRegRangeInst implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {

    private static final long serialVersionUID = 20030828L;
    /**
     * This is static and mutable, so setDatabaseName and unsetDatabaseName change the table name
     * for every instance in the JVM, not just the one they are called on.
     */
    public static String table_name = "IP_REG_RANGE_VIEW";

    @Override
    public XngKey getXngKey() {
        return super.getXngKey();
    }

    /*===== Attributes =====*/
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

    public boolean dirtyROOT_RANGE_START = false;
    @XmlElement
    public String ROOT_RANGE_START = null;
    public boolean wildcardROOT_RANGE_START = true;
    public boolean fetchROOT_RANGE_START = true;

    public boolean dirtyROOT_RANGE_END = false;
    @XmlElement
    public String ROOT_RANGE_END = null;
    public boolean wildcardROOT_RANGE_END = true;
    public boolean fetchROOT_RANGE_END = true;

    public boolean dirtyROOT_RANGE_CIDR = false;
    @XmlElement
    public String ROOT_RANGE_CIDR = null;
    public boolean wildcardROOT_RANGE_CIDR = true;
    public boolean fetchROOT_RANGE_CIDR = true;

    /**
     * <p>
     * Constructs a IpRegRangeView from a JDBC ResultSet.
     * </p>
     *
     * @param rs A JDBC ResultSet.
     */
    public IpRegRangeView(ResultSet rs) {
        // The parent constructor reads its own columns from rs. Then the column map is rebuilt
        // here and the view's extra columns are filled from the same row.
        super(rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * <p>
     * Constructs a new IpRegRangeView from a parent IpRegRangeInst.
     */
    public IpRegRangeView(IpRegRangeInst s) {
        super(s);
    }


    /**
     * This copies only the five view values. The dirty, wildcard and fetch flags stay at their
     * field defaults rather than being taken from the source. A null source gives the same result
     * as the no-argument constructor.
     */
    public IpRegRangeView(IpRegRangeView theSource) {
        super(theSource);
        if (theSource == null) {
            return;
        }
        this.NETWORK_NAME = theSource.getNETWORK_NAME();
        this.NETWORK_TYPE = theSource.getNETWORK_TYPE();
        this.ROOT_RANGE_START = theSource.getROOT_RANGE_START();
        this.ROOT_RANGE_END = theSource.getROOT_RANGE_END();
        this.ROOT_RANGE_CIDR = theSource.getROOT_RANGE_CIDR();
    }

    public IpRegRangeView() {
        super();
    }

    /**
     * <p>
     * Returns a map containing the columns which can be mapped to fields in the
     * persistent store.
     */
    @Override
    public HashMap getColMap() {
        return colMap;
    }


    /**
     * <p>
     * populates this IpRegRangeView with field values from a JDBC ResultSet.
     * </p>
     *
     * @param rs A JDBC ResultSet.
     */
    @Override
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * <p>
     * populates this IpRegRangeView with field values from a JDBC ResultSet. Maps
     * each column from the result set to the appropriate field using the
     * provided map.
     * </p>
     *
     * @param rs  A JDBC ResultSet.
     * @param map A map capable of converting column names to field names.
     */
    @Override
    public void fillFromRs(ResultSet rs, HashMap map) {
        // The parent columns are filled first, so a failure here cannot stop the inherited fields
        // from loading.
        super.fillFromRs(rs, map);
        int colNo = 0;
        try {
            // A column number of 0 means the column is not in the result set. In that case the
            // field keeps whatever value it already had instead of being set to null.
            colNo = mapColNameToId(map, "NETWORK_NAME");
            if (colNo != 0) {
                NETWORK_NAME = rs.getString(colNo);
            }
            colNo = mapColNameToId(map, "NETWORK_TYPE");
            if (colNo != 0) {
                NETWORK_TYPE = rs.getString(colNo);
            }
            colNo = mapColNameToId(map, "ROOT_RANGE_START");
            if (colNo != 0) {
                ROOT_RANGE_START = rs.getString(colNo);
            }
            colNo = mapColNameToId(map, "ROOT_RANGE_END");
            if (colNo != 0) {
                ROOT_RANGE_END = rs.getString(colNo);
            }
            // Any exception ends the fill and is rethrown. Fields after the failing column keep
            // their earlier values.
            colNo = mapColNameToId(map, "ROOT_RANGE_CIDR");
            if (colNo != 0) {
                ROOT_RANGE_CIDR = rs.getString(colNo);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>
     * Returns a copy of this IpRegRangeView.
     */
    @Override
    public Object copy() {
        try {
            return clone();
        }
        catch (CloneNotSupportedException e) {
            // This should never happen because
            // we implement java.lang.Clonable interface
            return null;
        }
    }

    @Override
    public String getValidatorPackage() {
        return "com.pellero.ipexng.validation.validators";
    }

    /*===== Accessors =====*/

    /**
     * <p>
     * Gets the value of NETWORK_NAME.
     * </p>
     */
    public String getNETWORK_NAME() {
        return this.NETWORK_NAME;
    }

    /**
     * <p>
     * Sets the value of NETWORK_NAME.
     * </p>
     */
    public void setNETWORK_NAME(String arg) {
        // Every setter marks the field dirty, marks the whole bean modified and drops validation.
        // Skipping any of these three would let a changed value slip past persistence or
        // revalidation.
        this.NETWORK_NAME = arg;
        this.dirtyNETWORK_NAME = true;
        this.modified = true;
        this.validated = false;
    }


    /**
     * <p>
     * Clears the dirty bit for the NETWORK_NAME field.
     * </p>
     */
    public void cleanNETWORK_NAME() {
        this.dirtyNETWORK_NAME = false;
    }

    /**
     * <p>
     * Set the NETWORK_NAME wildcard flag.
     * </p>
     */
    public void setwildNETWORK_NAME(boolean flag) {
        this.wildcardNETWORK_NAME = flag;
    }

    /**
     * <p>
     * Set the NETWORK_NAME fetch flag.  Set only those fields you want to track.
     * </p>
     */
    public void setfetchNETWORK_NAME(boolean flag) {
        this.fetchNETWORK_NAME = flag;
    }

    /**
     * <p>
     * Gets the value of NETWORK_TYPE.
     * </p>
     */
    public String getNETWORK_TYPE() {
        return this.NETWORK_TYPE;
    }

    /**
     * <p>
     * Sets the value of NETWORK_TYPE.
     * </p>
     */
    public void setNETWORK_TYPE(String arg) {
        this.NETWORK_TYPE = arg;
        this.dirtyNETWORK_TYPE = true;
        this.modified = true;
        this.validated = false;
    }


    /**
     * <p>
     * Clears the dirty bit for the NETWORK_TYPE field.
     * </p>
     */
    public void cleanNETWORK_TYPE() {
        this.dirtyNETWORK_TYPE = false;
    }

    /**
     * <p>
     * Set the NETWORK_TYPE wildcard flag.
     * </p>
     */
    public void setwildNETWORK_TYPE(boolean flag) {
        this.wildcardNETWORK_TYPE = flag;
    }

    /**
     * <p>
     * Set the NETWORK_TYPE fetch flag.  Set only those fields you want to track.
     * </p>
     */
    public void setfetchNETWORK_TYPE(boolean flag) {
        this.fetchNETWORK_TYPE = flag;
    }

    /**
     * <p>
     * Gets the value of ROOT_RANGE_START.
     * </p>
     */
    public String getROOT_RANGE_START() {
        return this.ROOT_RANGE_START;
    }

    /**
     * <p>
     * Sets the value of ROOT_RANGE_START.
     * </p>
     */
    public void setROOT_RANGE_START(String arg) {
        this.ROOT_RANGE_START = arg;
        this.dirtyROOT_RANGE_START = true;
        this.modified = true;
        this.validated = false;
    }


    /**
     * <p>
     * Clears the dirty bit for the ROOT_RANGE_START field.
     * </p>
     */
    public void cleanROOT_RANGE_START() {
        this.dirtyROOT_RANGE_START = false;
    }

    /**
     * <p>
     * Set the ROOT_RANGE_START wildcard flag.
     * </p>
     */
    public void setwildROOT_RANGE_START(boolean flag) {
        this.wildcardROOT_RANGE_START = flag;
    }

    /**
     * <p>
     * Set the ROOT_RANGE_START fetch flag.  Set only those fields you want to track.
     * </p>
     */
    public void setfetchROOT_RANGE_START(boolean flag) {
        this.fetchROOT_RANGE_START = flag;
    }

    /**
     * <p>
     * Gets the value of ROOT_RANGE_END.
     * </p>
     */
    public String getROOT_RANGE_END() {
        return this.ROOT_RANGE_END;
    }

    /**
     * <p>
     * Sets the value of ROOT_RANGE_END.
     * </p>
     */
    public void setROOT_RANGE_END(String arg) {
        this.ROOT_RANGE_END = arg;
        this.dirtyROOT_RANGE_END = true;
        this.modified = true;
        this.validated = false;
    }


    /**
     * <p>
     * Clears the dirty bit for the ROOT_RANGE_END field.
     * </p>
     */
    public void cleanROOT_RANGE_END() {
        this.dirtyROOT_RANGE_END = false;
    }

    /**
     * <p>
     * Set the ROOT_RANGE_END wildcard flag.
     * </p>
     */
    public void setwildROOT_RANGE_END(boolean flag) {
        this.wildcardROOT_RANGE_END = flag;
    }

    /**
     * <p>
     * Set the ROOT_RANGE_END fetch flag.  Set only those fields you want to track.
     * </p>
     */
    public void setfetchROOT_RANGE_END(boolean flag) {
        this.fetchROOT_RANGE_END = flag;
    }

    /**
     * <p>
     * Gets the value of ROOT_RANGE_CIDR.
     * </p>
     */
    public String getROOT_RANGE_CIDR() {
        return this.ROOT_RANGE_CIDR;
    }

    /**
     * <p>
     * Sets the value of ROOT_RANGE_CIDR.
     * </p>
     */
    public void setROOT_RANGE_CIDR(String arg) {
        this.ROOT_RANGE_CIDR = arg;
        this.dirtyROOT_RANGE_CIDR = true;
        this.modified = true;
        this.validated = false;
    }


    /**
     * <p>
     * Clears the dirty bit for the ROOT_RANGE_CIDR field.
     * </p>
     */
    public void cleanROOT_RANGE_CIDR() {
        this.dirtyROOT_RANGE_CIDR = false;
    }

    /**
     * <p>
     * Set the ROOT_RANGE_CIDR wildcard flag.
     * </p>
     */
    public void setwildROOT_RANGE_CIDR(boolean flag) {
        this.wildcardROOT_RANGE_CIDR = flag;
    }

    /**
     * <p>
     * Set the ROOT_RANGE_CIDR fetch flag.  Set only those fields you want to track.
     * </p>
     */
    public void setfetchROOT_RANGE_CIDR(boolean flag) {
        this.fetchROOT_RANGE_CIDR = flag;
    }


    /**
     * <p>
     * Resets the "dirty" bits in this record so that only those fields
     * modified after this call are marked as dirty.
     * </p>
     */
    @Override
    public void reset() {
        // setDirtyFlags(false) already clears modified. The extra assignment keeps reset correct
        // even if that method changes.
        setDirtyFlags(false);
        modified = false;
    }


    /**
     * <p>
     * Indicates if any field within this bean is "dirty".
     *
     * @return True if at least one field is true, false otherwise.
     */
    @Override
    public boolean isModified() {
        return modified;
    }

    /**
     * <p>
     * changes the modified state of this bean.
     */
    @Override
    public void setModified(boolean state) {
        this.modified = state;
    }

    /**
     * <p>
     * Sets all dirty flags of this bean to the given state (normally false).
     *
     * @param state The new state of the dirty flags (Normally false).
     */
    @Override
    public void setDirtyFlags(boolean state) {
        // The parent flags are set first, then this class's flags. validated is cleared whichever
        // state is passed, so both a reset and a mark-all-dirty force revalidation.
        super.setDirtyFlags(state);
        modified = state;
        dirtyNETWORK_NAME = state;
        dirtyNETWORK_TYPE = state;
        dirtyROOT_RANGE_START = state;
        dirtyROOT_RANGE_END = state;
        dirtyROOT_RANGE_CIDR = state;
        validated = false;
    }

    /**
     * <p>
     * Sets all wildcard flags of this bean to the given state (normally false).
     *
     * @param state The new state of the wildcard flags (Normally false).
     */
    @Override
    public void setWildcardFlags(boolean state) {
        super.setWildcardFlags(state);
        this.wildcardNETWORK_NAME = state;
        this.wildcardNETWORK_TYPE = state;
        this.wildcardROOT_RANGE_START = state;
        this.wildcardROOT_RANGE_END = state;
        this.wildcardROOT_RANGE_CIDR = state;
    }

    /**
     * <p>
     * Sets all fetch flags of this bean to the given state (normally false).
     *
     * @param state The new state of the fetch flags (Normally false).
     */
    @Override
    public void setFetchFlags(boolean state) {
        super.setFetchFlags(state);
        this.fetchNETWORK_NAME = state;
        this.fetchNETWORK_TYPE = state;
        this.fetchROOT_RANGE_START = state;
        this.fetchROOT_RANGE_END = state;
        this.fetchROOT_RANGE_CIDR = state;
    }

    @Override
    public String getTableName() {
        return table_name;
    }

    @Override
    public void setDatabaseName(String dbName) {
        // Each call replaces the prefix. Two calls with "DB" give "DB.IP_REG_RANGE_VIEW", and
        // one unset removes the prefix.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public void unsetDatabaseName() {
        // Keeps only the text after the last dot. With no dot, lastIndexOf returns -1 and the
        // whole name stays as it is.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }


    /**
     * Writes a fixed order: modified first, then for each column its value, dirty, fetch and
     * wildcard. readObject must read back in exactly this order. The superclass state is not
     * written here.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(modified);
        serializeString(out, NETWORK_NAME);
        out.writeBoolean(dirtyNETWORK_NAME);
        out.writeBoolean(fetchNETWORK_NAME);
        out.writeBoolean(wildcardNETWORK_NAME);
        serializeString(out, NETWORK_TYPE);
        out.writeBoolean(dirtyNETWORK_TYPE);
        out.writeBoolean(fetchNETWORK_TYPE);
        out.writeBoolean(wildcardNETWORK_TYPE);
        serializeString(out, ROOT_RANGE_START);
        out.writeBoolean(dirtyROOT_RANGE_START);
        out.writeBoolean(fetchROOT_RANGE_START);
        out.writeBoolean(wildcardROOT_RANGE_START);
        serializeString(out, ROOT_RANGE_END);
        out.writeBoolean(dirtyROOT_RANGE_END);
        out.writeBoolean(fetchROOT_RANGE_END);
        out.writeBoolean(wildcardROOT_RANGE_END);
        serializeString(out, ROOT_RANGE_CIDR);
        out.writeBoolean(dirtyROOT_RANGE_CIDR);
        out.writeBoolean(fetchROOT_RANGE_CIDR);
        out.writeBoolean(wildcardROOT_RANGE_CIDR);
    }


    /**
     * The field order must match writeObject exactly. Any reordering, insertion or removal on one
     * side shifts every later value.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        NETWORK_NAME = deserializeString(in);
        dirtyNETWORK_NAME = in.readBoolean();
        fetchNETWORK_NAME = in.readBoolean();
        wildcardNETWORK_NAME = in.readBoolean();
        NETWORK_TYPE = deserializeString(in);
        dirtyNETWORK_TYPE = in.readBoolean();
        fetchNETWORK_TYPE = in.readBoolean();
        wildcardNETWORK_TYPE = in.readBoolean();
        ROOT_RANGE_START = deserializeString(in);
        dirtyROOT_RANGE_START = in.readBoolean();
        fetchROOT_RANGE_START = in.readBoolean();
        wildcardROOT_RANGE_START = in.readBoolean();
        ROOT_RANGE_END = deserializeString(in);
        dirtyROOT_RANGE_END = in.readBoolean();
        fetchROOT_RANGE_END = in.readBoolean();
        wildcardROOT_RANGE_END = in.readBoolean();
        ROOT_RANGE_CIDR = deserializeString(in);
        dirtyROOT_RANGE_CIDR = in.readBoolean();
        fetchROOT_RANGE_CIDR = in.readBoolean();
        wildcardROOT_RANGE_CIDR = in.readBoolean();
    }

}
