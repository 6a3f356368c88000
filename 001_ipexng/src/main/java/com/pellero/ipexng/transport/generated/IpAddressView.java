/*
 * Holds one row of the IP_ADDRESS_VIEW table on top of the fields inherited from IpAddressInst,
 * adding twelve column values. Each column has a dirty flag, a fetch flag and, for the eleven
 * string columns, a wildcard flag; the two assigned-object columns also carry a length limit and a
 * truncate switch. Values come in from a JDBC ResultSet by column name, from another view through
 * the copy constructor, or through setters; each setter marks its column dirty, sets modified and
 * clears validated. The bulk flag setters and fillFromRs let the superclass handle its part first.
 * Custom serialization writes values and flags in a fixed order that readObject must mirror
 * exactly.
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

public class IpAddressView  extends IpAddressInst implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {

    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 20030828L;

    /**
     * Static and non-final, so one value is shared by every instance; setDatabaseName and
     * unsetDatabaseName rewrite it for all of them at once.
     */
    public static String table_name = "IP_ADDRESS_VIEW";

	/**
	 * Set true only by the setter or by setDirtyFlags(true); fillFromRs leaves it alone, so a
	 * freshly loaded row reads as not dirty.
	 */
	public boolean dirtyREG_RANGE_START = false;
	@XmlElement
	public String REG_RANGE_START = null;
	public boolean wildcardREG_RANGE_START = true; // default on
	public boolean fetchREG_RANGE_START = true; // default on

	public boolean dirtyREG_RANGE_END = false;
	@XmlElement
	public String REG_RANGE_END = null;
	public boolean wildcardREG_RANGE_END = true; // default on
	public boolean fetchREG_RANGE_END = true; // default on

	public boolean dirtyREG_RANGE_CIDR = false;
	@XmlElement
	public String REG_RANGE_CIDR = null;
	public boolean wildcardREG_RANGE_CIDR = true; // default on
	public boolean fetchREG_RANGE_CIDR = true; // default on

	public boolean dirtyNETWORK_INST_ID = false;
	public static final MapItem mapNETWORK_INST_ID = new MapItem(null, "0"); 
	@XmlElement
	public int NETWORK_INST_ID = 0;
	public boolean fetchNETWORK_INST_ID = true; // default on

	public boolean dirtySUB_RANGE_START = false;
	@XmlElement
	public String SUB_RANGE_START = null;
	public boolean wildcardSUB_RANGE_START = true; // default on
	public boolean fetchSUB_RANGE_START = true; // default on

	public boolean dirtySUB_RANGE_END = false;
	@XmlElement
	public String SUB_RANGE_END = null;
	public boolean wildcardSUB_RANGE_END = true; // default on
	public boolean fetchSUB_RANGE_END = true; // default on

	public boolean dirtySUB_RANGE_CIDR = false;
	@XmlElement
	public String SUB_RANGE_CIDR = null;
	public boolean wildcardSUB_RANGE_CIDR = true; // default on
	public boolean fetchSUB_RANGE_CIDR = true; // default on

	public boolean dirtyNETWORK_NAME = false;
	@XmlElement
	public String NETWORK_NAME = null;
	public boolean wildcardNETWORK_NAME = true; // default on
	public boolean fetchNETWORK_NAME = true; // default on

	public boolean dirtyNETWORK_TYPE = false;
	@XmlElement
	public String NETWORK_TYPE = null;
	public boolean wildcardNETWORK_TYPE = true; // default on
	public boolean fetchNETWORK_TYPE = true; // default on

	public boolean dirtyCUSTOMER_ID = false;
	@XmlElement
	public String CUSTOMER_ID = null;
	public boolean wildcardCUSTOMER_ID = true; // default on
	public boolean fetchCUSTOMER_ID = true; // default on

	public boolean dirtyASSIGNED_OBJ_TYPE_NAME = false;
	@XmlElement
	public String ASSIGNED_OBJ_TYPE_NAME = null;
	public boolean wildcardASSIGNED_OBJ_TYPE_NAME = true; // default on
    /**
     * setASSIGNED_OBJ_TYPE_NAME stores its argument unchanged; this class only holds the 255 limit
     * and the truncate switch beside it, and the switch travels through serialization.
     */
    public static final int lenASSIGNED_OBJ_TYPE_NAME=255;
	public boolean truncateASSIGNED_OBJ_TYPE_NAME = true;
	public boolean fetchASSIGNED_OBJ_TYPE_NAME = true; // default on

	public boolean dirtyASSIGNED_OBJ_NAME = false;
	@XmlElement
	public String ASSIGNED_OBJ_NAME = null;
	public boolean wildcardASSIGNED_OBJ_NAME = true; // default on
    /**
     * Same pairing as the type-name column: the setter stores the value as given, and this class
     * only holds the limit alongside truncateASSIGNED_OBJ_NAME.
     */
    public static final int lenASSIGNED_OBJ_NAME=255;
	public boolean truncateASSIGNED_OBJ_NAME = true;
	public boolean fetchASSIGNED_OBJ_NAME = true; // default on


    public XngKey getXngKey() {
        return super.getXngKey();
    }

    
    /**
     * rs must already be on a row, because fillFromRs reads column values straight away; colMap is
     * built here after super(rs) and kept for getColMap.
     */
    public IpAddressView(ResultSet rs) {
        super(rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Only the superclass part is taken from rs; all twelve view columns stay at their defaults
     * (null or 0) with their default flags.
     */
    public IpAddressView(IpAddressInst rs) {
        super(rs);
    }

    /**
     * Copies the twelve values only; dirty, fetch, wildcard and truncate flags keep their field
     * defaults rather than the source's. A null c leaves the view columns at their defaults once
     * super(c) has run.
     */
    public IpAddressView(IpAddressView c) {
        super(c);        // initialise values from passed object, if any
        if(c==null)
            return;
        
        this.REG_RANGE_START = c.getREG_RANGE_START();
        this.REG_RANGE_END = c.getREG_RANGE_END();
        this.REG_RANGE_CIDR = c.getREG_RANGE_CIDR();
        this.NETWORK_INST_ID = c.getNETWORK_INST_ID();
        this.SUB_RANGE_START = c.getSUB_RANGE_START();
        this.SUB_RANGE_END = c.getSUB_RANGE_END();
        this.SUB_RANGE_CIDR = c.getSUB_RANGE_CIDR();
        this.NETWORK_NAME = c.getNETWORK_NAME();
        this.NETWORK_TYPE = c.getNETWORK_TYPE();
        this.CUSTOMER_ID = c.getCUSTOMER_ID();
        this.ASSIGNED_OBJ_TYPE_NAME = c.getASSIGNED_OBJ_TYPE_NAME();
        this.ASSIGNED_OBJ_NAME = c.getASSIGNED_OBJ_NAME();
    }

	/**
	 * JAXB needs a no-argument constructor to unmarshal an instance.
	 */
	public IpAddressView() {
    }

    /**
     * Returns the map built by the last fillFromRs(ResultSet) call or by the ResultSet
     * constructor; fillFromRs(rs, rowSet) does not replace it.
     */
    public HashMap getColMap() {
        return colMap;
    }

    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * The superclass columns are filled first, then each view column is looked up by name in
     * rowSet. Any exception, SQLException included, is rethrown as RuntimeException, and fields
     * assigned before the failure keep their new values, so a failed call can leave a partly
     * filled object.
     */
    public void fillFromRs(ResultSet rs, HashMap rowSet) {

        super.fillFromRs(rs, rowSet);

        int colId = 0;
		try {
            colId = mapColNameToId(rowSet, "REG_RANGE_START");
            // JDBC column indices start at 1, so an id of 0 means the column is absent from this
            // result; the string field then keeps whatever value it already held.
            if (colId != 0)
			    REG_RANGE_START = rs.getString(colId);
            colId = mapColNameToId(rowSet, "REG_RANGE_END");
            if (colId != 0)
			    REG_RANGE_END = rs.getString(colId);
            colId = mapColNameToId(rowSet, "REG_RANGE_CIDR");
            if (colId != 0)
			    REG_RANGE_CIDR = rs.getString(colId);
            colId = mapColNameToId(rowSet, "NETWORK_INST_ID");
            if (colId != 0)
			    NETWORK_INST_ID = rs.getInt(colId);
            // The || order means wasNull is consulted only right after getInt has read this
            // column. Unlike the string columns, an absent column forces 0: an object reused with
            // NETWORK_INST_ID 7 and filled from a result without that column ends up with 0, while
            // NETWORK_NAME would keep its old text.
            if (colId == 0 || rs.wasNull())
                NETWORK_INST_ID = 0;
            colId = mapColNameToId(rowSet, "SUB_RANGE_START");
            if (colId != 0)
			    SUB_RANGE_START = rs.getString(colId);
            colId = mapColNameToId(rowSet, "SUB_RANGE_END");
            if (colId != 0)
			    SUB_RANGE_END = rs.getString(colId);
            colId = mapColNameToId(rowSet, "SUB_RANGE_CIDR");
            if (colId != 0)
			    SUB_RANGE_CIDR = rs.getString(colId);
            colId = mapColNameToId(rowSet, "NETWORK_NAME");
            if (colId != 0)
			    NETWORK_NAME = rs.getString(colId);
            colId = mapColNameToId(rowSet, "NETWORK_TYPE");
            if (colId != 0)
			    NETWORK_TYPE = rs.getString(colId);
            colId = mapColNameToId(rowSet, "CUSTOMER_ID");
            if (colId != 0)
			    CUSTOMER_ID = rs.getString(colId);
            colId = mapColNameToId(rowSet, "ASSIGNED_OBJ_TYPE_NAME");
            if (colId != 0)
			    ASSIGNED_OBJ_TYPE_NAME = rs.getString(colId);
            colId = mapColNameToId(rowSet, "ASSIGNED_OBJ_NAME");
            if (colId != 0)
			    ASSIGNED_OBJ_NAME = rs.getString(colId);
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns null instead of throwing when cloning is refused; callers must check for null.
     */
    public Object copy() {
        try {
            return this.clone();
        } catch(CloneNotSupportedException e) {
            return null;
        }
    }

    public String getValidatorPackage() {
        return "com.pellero.ipexng.validation.validators";
    }

    public String getREG_RANGE_START() { return REG_RANGE_START; }
    /**
     * Every setter follows this pattern: even assigning the value already held marks the column
     * dirty, sets modified and clears validated.
     */
    public void setREG_RANGE_START(String v) { REG_RANGE_START=v; dirtyREG_RANGE_START=true; modified=true; validated = false; }
    /**
     * Clears only this column's dirty flag; modified and validated stay as they were.
     */
    public void cleanREG_RANGE_START() { dirtyREG_RANGE_START=false; }
	// for wildcard searches
	public void setwildREG_RANGE_START(boolean b) { wildcardREG_RANGE_START=b; }

    /**
     * Every setfetch method only records whether the column should be fetched; no query is built
     * here.
     */
    public void setfetchREG_RANGE_START(boolean b) {
        fetchREG_RANGE_START = b;
    }

    public String getREG_RANGE_END() { return REG_RANGE_END; }
    public void setREG_RANGE_END(String v) { REG_RANGE_END=v; dirtyREG_RANGE_END=true; modified=true; validated = false; }
    public void cleanREG_RANGE_END() { dirtyREG_RANGE_END=false; }
	// for wildcard searches
	public void setwildREG_RANGE_END(boolean b) { wildcardREG_RANGE_END=b; }

    public void setfetchREG_RANGE_END(boolean b) {
        fetchREG_RANGE_END = b;
    }

    public String getREG_RANGE_CIDR() { return REG_RANGE_CIDR; }
    public void setREG_RANGE_CIDR(String v) { REG_RANGE_CIDR=v; dirtyREG_RANGE_CIDR=true; modified=true; validated = false; }
    public void cleanREG_RANGE_CIDR() { dirtyREG_RANGE_CIDR=false; }
	// for wildcard searches
	public void setwildREG_RANGE_CIDR(boolean b) { wildcardREG_RANGE_CIDR=b; }

    public void setfetchREG_RANGE_CIDR(boolean b) {
        fetchREG_RANGE_CIDR = b;
    }

    public int getNETWORK_INST_ID() { return NETWORK_INST_ID; }
    /**
     * Same marking as the string setters; the value is stored with no range check.
     */
    public void setNETWORK_INST_ID(int v) { NETWORK_INST_ID=v; dirtyNETWORK_INST_ID=true; modified=true; validated = false; }
    public void cleanNETWORK_INST_ID() { dirtyNETWORK_INST_ID=false; }

    public void setfetchNETWORK_INST_ID(boolean b) {
        fetchNETWORK_INST_ID = b;
    }

    public String getSUB_RANGE_START() { return SUB_RANGE_START; }
    public void setSUB_RANGE_START(String v) { SUB_RANGE_START=v; dirtySUB_RANGE_START=true; modified=true; validated = false; }
    public void cleanSUB_RANGE_START() { dirtySUB_RANGE_START=false; }
	// for wildcard searches
	public void setwildSUB_RANGE_START(boolean b) { wildcardSUB_RANGE_START=b; }

    public void setfetchSUB_RANGE_START(boolean b) {
        fetchSUB_RANGE_START = b;
    }

    public String getSUB_RANGE_END() { return SUB_RANGE_END; }
    public void setSUB_RANGE_END(String v) { SUB_RANGE_END=v; dirtySUB_RANGE_END=true; modified=true; validated = false; }
    public void cleanSUB_RANGE_END() { dirtySUB_RANGE_END=false; }
	// for wildcard searches
	public void setwildSUB_RANGE_END(boolean b) { wildcardSUB_RANGE_END=b; }

    public void setfetchSUB_RANGE_END(boolean b) {
        fetchSUB_RANGE_END = b;
    }

    public String getSUB_RANGE_CIDR() { return SUB_RANGE_CIDR; }
    public void setSUB_RANGE_CIDR(String v) { SUB_RANGE_CIDR=v; dirtySUB_RANGE_CIDR=true; modified=true; validated = false; }
    public void cleanSUB_RANGE_CIDR() { dirtySUB_RANGE_CIDR=false; }
	// for wildcard searches
	public void setwildSUB_RANGE_CIDR(boolean b) { wildcardSUB_RANGE_CIDR=b; }

    public void setfetchSUB_RANGE_CIDR(boolean b) {
        fetchSUB_RANGE_CIDR = b;
    }

    public String getNETWORK_NAME() { return NETWORK_NAME; }
    public void setNETWORK_NAME(String v) { NETWORK_NAME=v; dirtyNETWORK_NAME=true; modified=true; validated = false; }
    public void cleanNETWORK_NAME() { dirtyNETWORK_NAME=false; }
	// for wildcard searches
	public void setwildNETWORK_NAME(boolean b) { wildcardNETWORK_NAME=b; }

    public void setfetchNETWORK_NAME(boolean b) {
        fetchNETWORK_NAME = b;
    }

    public String getNETWORK_TYPE() { return NETWORK_TYPE; }
    public void setNETWORK_TYPE(String v) { NETWORK_TYPE=v; dirtyNETWORK_TYPE=true; modified=true; validated = false; }
    public void cleanNETWORK_TYPE() { dirtyNETWORK_TYPE=false; }
	// for wildcard searches
	public void setwildNETWORK_TYPE(boolean b) { wildcardNETWORK_TYPE=b; }

    public void setfetchNETWORK_TYPE(boolean b) {
        fetchNETWORK_TYPE = b;
    }

    public String getCUSTOMER_ID() { return CUSTOMER_ID; }
    public void setCUSTOMER_ID(String v) { CUSTOMER_ID=v; dirtyCUSTOMER_ID=true; modified=true; validated = false; }
    public void cleanCUSTOMER_ID() { dirtyCUSTOMER_ID=false; }
	// for wildcard searches
	public void setwildCUSTOMER_ID(boolean b) { wildcardCUSTOMER_ID=b; }

    public void setfetchCUSTOMER_ID(boolean b) {
        fetchCUSTOMER_ID = b;
    }

    public String getASSIGNED_OBJ_TYPE_NAME() { return ASSIGNED_OBJ_TYPE_NAME; }
    public void setASSIGNED_OBJ_TYPE_NAME(String v) { ASSIGNED_OBJ_TYPE_NAME=v; dirtyASSIGNED_OBJ_TYPE_NAME=true; modified=true; validated = false; }
    public void cleanASSIGNED_OBJ_TYPE_NAME() { dirtyASSIGNED_OBJ_TYPE_NAME=false; }
	// for wildcard searches
	public void setwildASSIGNED_OBJ_TYPE_NAME(boolean b) { wildcardASSIGNED_OBJ_TYPE_NAME=b; }

    /**
     * Only flips the switch; the stored value is not shortened when this is turned on.
     */
    public void setTruncateASSIGNED_OBJ_TYPE_NAME(boolean b) {
        truncateASSIGNED_OBJ_TYPE_NAME = b;
    }

    public void setfetchASSIGNED_OBJ_TYPE_NAME(boolean b) {
        fetchASSIGNED_OBJ_TYPE_NAME = b;
    }

    public String getASSIGNED_OBJ_NAME() { return ASSIGNED_OBJ_NAME; }
    public void setASSIGNED_OBJ_NAME(String v) { ASSIGNED_OBJ_NAME=v; dirtyASSIGNED_OBJ_NAME=true; modified=true; validated = false; }
    public void cleanASSIGNED_OBJ_NAME() { dirtyASSIGNED_OBJ_NAME=false; }
	// for wildcard searches
	public void setwildASSIGNED_OBJ_NAME(boolean b) { wildcardASSIGNED_OBJ_NAME=b; }

    public void setTruncateASSIGNED_OBJ_NAME(boolean b) {
        truncateASSIGNED_OBJ_NAME = b;
    }

    public void setfetchASSIGNED_OBJ_NAME(boolean b) {
        fetchASSIGNED_OBJ_NAME = b;
    }  


	/**
	 * Goes through setDirtyFlags(false), so the superclass flags are cleared too and validated
	 * ends up false: a reset object must be validated again.
	 */
	public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

	public boolean isModified() {
		return modified;
	}

	/**
	 * Changes only the aggregate flag; per-column dirty flags keep their values, so
	 * setModified(false) does not make isModified agree with them.
	 */
	public void setModified(boolean b) {
		modified = b;
	}

	/**
	 * Superclass flags are set first, then modified is forced to b and validated is cleared
	 * whatever b is. So setDirtyFlags(true) marks every column and the object as modified.
	 */
	public void setDirtyFlags(boolean b) {
        super.setDirtyFlags(b);
		modified = b;
        dirtyREG_RANGE_START = b;
        dirtyREG_RANGE_END = b;
        dirtyREG_RANGE_CIDR = b;
        dirtyNETWORK_INST_ID = b;
        dirtySUB_RANGE_START = b;
        dirtySUB_RANGE_END = b;
        dirtySUB_RANGE_CIDR = b;
        dirtyNETWORK_NAME = b;
        dirtyNETWORK_TYPE = b;
        dirtyCUSTOMER_ID = b;
        dirtyASSIGNED_OBJ_TYPE_NAME = b;
        dirtyASSIGNED_OBJ_NAME = b;
        validated = false;
    }

	/**
	 * Set or clear wildcard switches for all attributes.
	 *
	 */
	public void setWildcardFlags(boolean b) {
        super.setWildcardFlags(b);
        wildcardREG_RANGE_START = b;
        wildcardREG_RANGE_END = b;
        wildcardREG_RANGE_CIDR = b;
        wildcardSUB_RANGE_START = b;
        wildcardSUB_RANGE_END = b;
        wildcardSUB_RANGE_CIDR = b;
        wildcardNETWORK_NAME = b;
        wildcardNETWORK_TYPE = b;
        wildcardCUSTOMER_ID = b;
        wildcardASSIGNED_OBJ_TYPE_NAME = b;
        wildcardASSIGNED_OBJ_NAME = b;
    }

	/**
	 * Set or clear fetch/return switches for all attributes.
	 *
	 */
	public void setFetchFlags(boolean b) {
        // Unlike setWildcardFlags, this also covers NETWORK_INST_ID, so all twelve view columns
        // are switched.
        super.setFetchFlags(b);
        fetchREG_RANGE_START = b;
        fetchREG_RANGE_END = b;
        fetchREG_RANGE_CIDR = b;
        fetchNETWORK_INST_ID = b;
        fetchSUB_RANGE_START = b;
        fetchSUB_RANGE_END = b;
        fetchSUB_RANGE_CIDR = b;
        fetchNETWORK_NAME = b;
        fetchNETWORK_TYPE = b;
        fetchCUSTOMER_ID = b;
        fetchASSIGNED_OBJ_TYPE_NAME = b;
        fetchASSIGNED_OBJ_NAME = b;
    }


    /**
     * Returns the shared static name, including any prefix added by setDatabaseName.
     */
    public String getTableName()
    {
        return table_name;
    }

    /**
     * table_name is static, so the prefix applies to every instance. Each call replaces the
     * prefix: with dbname "db", "IP_ADDRESS_VIEW" becomes "db.IP_ADDRESS_VIEW", and a second call
     * gives "db.IP_ADDRESS_VIEW" again.
     */
    public void setDatabaseName(String dbname) {
        // Only the text after the last dot is kept, so a dbname holding a dot, such as "a.b",
        // gives "a.b.IP_ADDRESS_VIEW", and a null dbname gives "null.IP_ADDRESS_VIEW" through
        // string concatenation.
        table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    } 
    
    public void unsetDatabaseName() {
        // lastIndexOf returns -1 when there is no dot, so substring(0) leaves the name unchanged;
        // "db.IP_ADDRESS_VIEW" becomes "IP_ADDRESS_VIEW".
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    } 

    
    /**
     * After the default fields and the modified flag, each column is written as value, dirty,
     * fetch, then wildcard if the column has one, then truncate for the two assigned-object
     * columns. NETWORK_INST_ID goes as an int followed by only two booleans. Static table_name is
     * not serialized, so a database prefix does not travel with the object.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.defaultWriteObject();
        oos.writeBoolean(modified);
        serializeString(oos, REG_RANGE_START);
        oos.writeBoolean(dirtyREG_RANGE_START);
        oos.writeBoolean(fetchREG_RANGE_START);
        oos.writeBoolean(wildcardREG_RANGE_START);
        serializeString(oos, REG_RANGE_END);
        oos.writeBoolean(dirtyREG_RANGE_END);
        oos.writeBoolean(fetchREG_RANGE_END);
        oos.writeBoolean(wildcardREG_RANGE_END);
        serializeString(oos, REG_RANGE_CIDR);
        oos.writeBoolean(dirtyREG_RANGE_CIDR);
        oos.writeBoolean(fetchREG_RANGE_CIDR);
        oos.writeBoolean(wildcardREG_RANGE_CIDR);
        oos.writeInt(NETWORK_INST_ID);
        oos.writeBoolean(dirtyNETWORK_INST_ID);
        oos.writeBoolean(fetchNETWORK_INST_ID);
        serializeString(oos, SUB_RANGE_START);
        oos.writeBoolean(dirtySUB_RANGE_START);
        oos.writeBoolean(fetchSUB_RANGE_START);
        oos.writeBoolean(wildcardSUB_RANGE_START);
        serializeString(oos, SUB_RANGE_END);
        oos.writeBoolean(dirtySUB_RANGE_END);
        oos.writeBoolean(fetchSUB_RANGE_END);
        oos.writeBoolean(wildcardSUB_RANGE_END);
        serializeString(oos, SUB_RANGE_CIDR);
        oos.writeBoolean(dirtySUB_RANGE_CIDR);
        oos.writeBoolean(fetchSUB_RANGE_CIDR);
        oos.writeBoolean(wildcardSUB_RANGE_CIDR);
        serializeString(oos, NETWORK_NAME);
        oos.writeBoolean(dirtyNETWORK_NAME);
        oos.writeBoolean(fetchNETWORK_NAME);
        oos.writeBoolean(wildcardNETWORK_NAME);
        serializeString(oos, NETWORK_TYPE);
        oos.writeBoolean(dirtyNETWORK_TYPE);
        oos.writeBoolean(fetchNETWORK_TYPE);
        oos.writeBoolean(wildcardNETWORK_TYPE);
        serializeString(oos, CUSTOMER_ID);
        oos.writeBoolean(dirtyCUSTOMER_ID);
        oos.writeBoolean(fetchCUSTOMER_ID);
        oos.writeBoolean(wildcardCUSTOMER_ID);
        serializeString(oos, ASSIGNED_OBJ_TYPE_NAME);
        oos.writeBoolean(dirtyASSIGNED_OBJ_TYPE_NAME);
        oos.writeBoolean(fetchASSIGNED_OBJ_TYPE_NAME);
        oos.writeBoolean(wildcardASSIGNED_OBJ_TYPE_NAME);
        oos.writeBoolean(truncateASSIGNED_OBJ_TYPE_NAME);
        serializeString(oos, ASSIGNED_OBJ_NAME);
        oos.writeBoolean(dirtyASSIGNED_OBJ_NAME);
        oos.writeBoolean(fetchASSIGNED_OBJ_NAME);
        oos.writeBoolean(wildcardASSIGNED_OBJ_NAME);
        oos.writeBoolean(truncateASSIGNED_OBJ_NAME);
	}
    
    /**
     * The reads must match writeObject call for call: booleans carry no names, so moving or adding
     * one shifts every later field to the wrong value, and reading past the written data throws an
     * IOException such as EOFException. A new column needs the same slot in both methods.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		ois.defaultReadObject();
        modified = ois.readBoolean();
        REG_RANGE_START = deserializeString(ois);
        dirtyREG_RANGE_START = ois.readBoolean();
        fetchREG_RANGE_START = ois.readBoolean();
        wildcardREG_RANGE_START = ois.readBoolean();
        REG_RANGE_END = deserializeString(ois);
        dirtyREG_RANGE_END = ois.readBoolean();
        fetchREG_RANGE_END = ois.readBoolean();
        wildcardREG_RANGE_END = ois.readBoolean();
        REG_RANGE_CIDR = deserializeString(ois);
        dirtyREG_RANGE_CIDR = ois.readBoolean();
        fetchREG_RANGE_CIDR = ois.readBoolean();
        wildcardREG_RANGE_CIDR = ois.readBoolean();
        // Read as an int followed by only dirty and fetch, matching the write, because this column
        // has no wildcard flag.
        NETWORK_INST_ID = ois.readInt();
        dirtyNETWORK_INST_ID = ois.readBoolean();
        fetchNETWORK_INST_ID = ois.readBoolean();
        SUB_RANGE_START = deserializeString(ois);
        dirtySUB_RANGE_START = ois.readBoolean();
        fetchSUB_RANGE_START = ois.readBoolean();
        wildcardSUB_RANGE_START = ois.readBoolean();
        SUB_RANGE_END = deserializeString(ois);
        dirtySUB_RANGE_END = ois.readBoolean();
        fetchSUB_RANGE_END = ois.readBoolean();
        wildcardSUB_RANGE_END = ois.readBoolean();
        SUB_RANGE_CIDR = deserializeString(ois);
        dirtySUB_RANGE_CIDR = ois.readBoolean();
        fetchSUB_RANGE_CIDR = ois.readBoolean();
        wildcardSUB_RANGE_CIDR = ois.readBoolean();
        NETWORK_NAME = deserializeString(ois);
        dirtyNETWORK_NAME = ois.readBoolean();
        fetchNETWORK_NAME = ois.readBoolean();
        wildcardNETWORK_NAME = ois.readBoolean();
        NETWORK_TYPE = deserializeString(ois);
        dirtyNETWORK_TYPE = ois.readBoolean();
        fetchNETWORK_TYPE = ois.readBoolean();
        wildcardNETWORK_TYPE = ois.readBoolean();
        CUSTOMER_ID = deserializeString(ois);
        dirtyCUSTOMER_ID = ois.readBoolean();
        fetchCUSTOMER_ID = ois.readBoolean();
        wildcardCUSTOMER_ID = ois.readBoolean();
        ASSIGNED_OBJ_TYPE_NAME = deserializeString(ois);
        dirtyASSIGNED_OBJ_TYPE_NAME = ois.readBoolean();
        fetchASSIGNED_OBJ_TYPE_NAME = ois.readBoolean();
        wildcardASSIGNED_OBJ_TYPE_NAME = ois.readBoolean();
        // The truncate switches come last in their column's group, right after the wildcard flag,
        // as in writeObject.
        truncateASSIGNED_OBJ_TYPE_NAME = ois.readBoolean();
        ASSIGNED_OBJ_NAME = deserializeString(ois);
        dirtyASSIGNED_OBJ_NAME = ois.readBoolean();
        fetchASSIGNED_OBJ_NAME = ois.readBoolean();
        wildcardASSIGNED_OBJ_NAME = ois.readBoolean();
        truncateASSIGNED_OBJ_NAME = ois.readBoolean();
	}

}
