/*
 * Carries one row of DEL_IP_SUB_RANGE_VIEW as public fields, adding eleven columns to the ones
 * inherited from DelIpSubRangeInst. Values come in from a JDBC ResultSet through fillFromRs, which
 * looks up each column's number by name, or through the typed setters. Each setter marks its
 * column dirty, sets the shared modified flag and clears validated. Every column also has a fetch
 * flag, each String column a wildcard flag, and the two ASSIGNED_OBJ columns a truncate flag. Java
 * serialization writes all of these in a hand-kept order, and JAXB exports only the annotated
 * value fields. The table name is static, so all instances share it.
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
public class DelIpSubRangeView extends DelIpSubRangeInst implements Serializable, Cloneable, MappedFillableObject, Validatable {

	/**
	 * Changing this value makes streams written with the current value fail to deserialize into
	 * the class.
	 */
	private static final long serialVersionUID = 20030828l;

	public XngKey getXngKey() {
		return super.getXngKey();
	}

	// table name
	public static String table_name = "DEL_IP_SUB_RANGE_VIEW";

    //
    // Instance variables
    //

	// REG_RANGE_START
	public boolean dirtyREG_RANGE_START = false;
	/**
	 * Each column follows the same pattern: the value, a dirty flag that starts false and is set
	 * only by the column's setter or setDirtyFlags, and a wildcard and fetch flag that both start
	 * true.
	 */
	@XmlElement
	public String REG_RANGE_START = null;
	public boolean wildcardREG_RANGE_START = true;
	public boolean fetchREG_RANGE_START = true;
	// REG_RANGE_END
	public boolean dirtyREG_RANGE_END = false;
	@XmlElement
	public String REG_RANGE_END = null;
	public boolean wildcardREG_RANGE_END = true;
	public boolean fetchREG_RANGE_END = true;
	// REG_RANGE_CIDR
	public boolean dirtyREG_RANGE_CIDR = false;
	@XmlElement
	public String REG_RANGE_CIDR = null;
	public boolean wildcardREG_RANGE_CIDR = true;
	public boolean fetchREG_RANGE_CIDR = true;
	// NETWORK_INST_ID
	public boolean dirtyNETWORK_INST_ID = false;
	public static final MapItem mapNETWORK_INST_ID = new MapItem(null, "0");
	/**
	 * NETWORK_INST_ID is a primitive int, so it can never hold null, and it has no wildcard flag;
	 * after fillFromRs, 0 stands both for SQL NULL and for a column the map does not list.
	 */
	@XmlElement
	public int NETWORK_INST_ID = 0;
	public boolean fetchNETWORK_INST_ID = true;
	// PARENT_SUB_RANGE_START
	public boolean dirtyPARENT_SUB_RANGE_START = false;
	@XmlElement
	public String PARENT_SUB_RANGE_START = null;
	public boolean wildcardPARENT_SUB_RANGE_START = true;
	public boolean fetchPARENT_SUB_RANGE_START = true;
	// PARENT_SUB_RANGE_END
	public boolean dirtyPARENT_SUB_RANGE_END = false;
	@XmlElement
	public String PARENT_SUB_RANGE_END = null;
	public boolean wildcardPARENT_SUB_RANGE_END = true;
	public boolean fetchPARENT_SUB_RANGE_END = true;
	// PARENT_SUB_RANGE_CIDR
	public boolean dirtyPARENT_SUB_RANGE_CIDR = false;
	@XmlElement
	public String PARENT_SUB_RANGE_CIDR = null;
	public boolean wildcardPARENT_SUB_RANGE_CIDR = true;
	public boolean fetchPARENT_SUB_RANGE_CIDR = true;
	// NETWORK_NAME
	public boolean dirtyNETWORK_NAME = false;
	@XmlElement
	public String NETWORK_NAME = null;
	public boolean wildcardNETWORK_NAME = true;
	public boolean fetchNETWORK_NAME = true;
	// NETWORK_TYPE
	public boolean dirtyNETWORK_TYPE = false;
	@XmlElement
	public String NETWORK_TYPE = null;
	public boolean wildcardNETWORK_TYPE = true;
	public boolean fetchNETWORK_TYPE = true;
	// ASSIGNED_OBJ_TYPE_NAME
	public boolean dirtyASSIGNED_OBJ_TYPE_NAME = false;
	@XmlElement
	public String ASSIGNED_OBJ_TYPE_NAME = null;
	public boolean wildcardASSIGNED_OBJ_TYPE_NAME = true;
	/**
	 * Both ASSIGNED_OBJ columns declare 255 as their length limit and add a truncate flag that
	 * starts true.
	 */
	public static final int lenASSIGNED_OBJ_TYPE_NAME = 255;
	public boolean truncateASSIGNED_OBJ_TYPE_NAME = true;
	public boolean fetchASSIGNED_OBJ_TYPE_NAME = true;
	// ASSIGNED_OBJ_NAME
	public boolean dirtyASSIGNED_OBJ_NAME = false;
	@XmlElement
	public String ASSIGNED_OBJ_NAME = null;
	public boolean wildcardASSIGNED_OBJ_NAME = true;
	public static final int lenASSIGNED_OBJ_NAME = 255;
	public boolean truncateASSIGNED_OBJ_NAME = true;
	public boolean fetchASSIGNED_OBJ_NAME = true;


	//
	// Methods implemented in transport components
	//

	public DelIpSubRangeView(ResultSet rs) {
		// super(rs) runs first, then the column map is built from this result set and stored in
		// colMap before the view's own columns are read; fillFromRs(rs, colMap) also calls
		// super.fillFromRs, so the inherited columns are read through that call as well.
		super(rs);
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Only the inherited part is taken from s; every view column keeps its default: null for the
	 * Strings and 0 for NETWORK_INST_ID.
	 */
	public DelIpSubRangeView(DelIpSubRangeInst s) {
		super(s);
	}

	/**
	 * Copies the eleven values through their getters but none of the flags, so the copy starts
	 * with every dirty flag false and every wildcard, fetch and truncate flag true, whatever the
	 * source held.
	 */
	public DelIpSubRangeView(DelIpSubRangeView theSource) {
	    super(theSource);
	    // super(theSource) has already run by this point, so a null source still goes through the
	    // superclass constructor and then leaves every view column at its default.
	    if (theSource == null) return;
		this.REG_RANGE_START = theSource.getREG_RANGE_START();
		this.REG_RANGE_END = theSource.getREG_RANGE_END();
		this.REG_RANGE_CIDR = theSource.getREG_RANGE_CIDR();
		this.NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
		this.PARENT_SUB_RANGE_START = theSource.getPARENT_SUB_RANGE_START();
		this.PARENT_SUB_RANGE_END = theSource.getPARENT_SUB_RANGE_END();
		this.PARENT_SUB_RANGE_CIDR = theSource.getPARENT_SUB_RANGE_CIDR();
		this.NETWORK_NAME = theSource.getNETWORK_NAME();
		this.NETWORK_TYPE = theSource.getNETWORK_TYPE();
		this.ASSIGNED_OBJ_TYPE_NAME = theSource.getASSIGNED_OBJ_TYPE_NAME();
		this.ASSIGNED_OBJ_NAME = theSource.getASSIGNED_OBJ_NAME();
	}

    public DelIpSubRangeView() {}


    /**
     * Returns whatever map the last constructor or fillFromRs(rs) stored; fillFromRs(rs, map)
     * called directly with another map does not change it.
     */
    public HashMap getColMap() { return this.colMap; }

	/**
	 * Rebuilds colMap from this result set each time and overwrites the stored map before filling.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * A column number of 0 means the column is absent from the map, and that field keeps its
	 * current value. Any exception while reading is rethrown, so fields read before the failure
	 * stay set and later ones keep their old values.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {
		// Inherited columns are filled before this class's columns, so a failure here leaves the
		// superclass fields already updated.
		super.fillFromRs(rs, map);
		int colNo = 0;
		try {
			colNo = mapColNameToId(map, "REG_RANGE_START");
			if (colNo != 0)
				this.REG_RANGE_START = rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_RANGE_END");
			if (colNo != 0)
				this.REG_RANGE_END = rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_RANGE_CIDR");
			if (colNo != 0)
				this.REG_RANGE_CIDR = rs.getString(colNo);
			colNo = mapColNameToId(map, "NETWORK_INST_ID");
			// Unlike the String columns, NETWORK_INST_ID is reset to 0 when its column is absent
			// or SQL NULL. For example, with colNo 0 the read is skipped and the condition sets 0;
			// with a NULL cell getInt returns 0 and wasNull() is true, so it is again 0. The
			// wasNull() check must stay right after getInt, because it reports on the last column
			// read.
			if (colNo != 0) this.NETWORK_INST_ID = rs.getInt(colNo);
			if (colNo == 0 || rs.wasNull())
				this.NETWORK_INST_ID = 0;
			colNo = mapColNameToId(map, "PARENT_SUB_RANGE_START");
			if (colNo != 0)
				this.PARENT_SUB_RANGE_START = rs.getString(colNo);
			colNo = mapColNameToId(map, "PARENT_SUB_RANGE_END");
			if (colNo != 0)
				this.PARENT_SUB_RANGE_END = rs.getString(colNo);
			colNo = mapColNameToId(map, "PARENT_SUB_RANGE_CIDR");
			if (colNo != 0)
				this.PARENT_SUB_RANGE_CIDR = rs.getString(colNo);
			colNo = mapColNameToId(map, "NETWORK_NAME");
			if (colNo != 0)
				this.NETWORK_NAME = rs.getString(colNo);
			colNo = mapColNameToId(map, "NETWORK_TYPE");
			if (colNo != 0)
				this.NETWORK_TYPE = rs.getString(colNo);
			colNo = mapColNameToId(map, "ASSIGNED_OBJ_TYPE_NAME");
			if (colNo != 0)
				this.ASSIGNED_OBJ_TYPE_NAME = rs.getString(colNo);
			colNo = mapColNameToId(map, "ASSIGNED_OBJ_NAME");
			if (colNo != 0)
				this.ASSIGNED_OBJ_NAME = rs.getString(colNo);
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns null instead of throwing when cloning is refused, so callers have to check the
	 * result before casting.
	 */
	public Object copy() {
	    try {
	        return this.clone();
	    } catch (CloneNotSupportedException cnse) {
	        return null;
	    }
	}


    /**
     * Returns a fixed package name, the same for every instance whatever its field values.
     */
    public String getValidatorPackage() {
        return "com.pellero.ipexng.validation.validators";
    }

	//
    // Accessors
    //

	// REG_RANGE_START accessors
	public String getREG_RANGE_START() { return this.REG_RANGE_START; }
	/**
	 * Every value setter does the same four steps: it stores the value, marks only that column
	 * dirty, sets the shared modified flag and clears validated, so any change forces another
	 * validation. A value equal to the current one still counts as a change.
	 */
	public void setREG_RANGE_START(String arg) {
		this.REG_RANGE_START = arg;
		this.dirtyREG_RANGE_START = true;
		modified = true;
		this.validated = false;
	}
	public void cleanREG_RANGE_START() { this.dirtyREG_RANGE_START = false; }
	/**
	 * The wildcard and fetch setters change only their own flag; they touch neither modified nor
	 * validated.
	 */
	public void setwildREG_RANGE_START(boolean flag) { this.wildcardREG_RANGE_START = flag; }
	public void setfetchREG_RANGE_START(boolean flag) { this.fetchREG_RANGE_START = flag; }

	// REG_RANGE_END accessors
	public String getREG_RANGE_END() { return this.REG_RANGE_END; }
	public void setREG_RANGE_END(String arg) {
		this.REG_RANGE_END = arg;
		this.dirtyREG_RANGE_END = true;
		modified = true;
		this.validated = false;
	}
	public void cleanREG_RANGE_END() { this.dirtyREG_RANGE_END = false; }
	public void setwildREG_RANGE_END(boolean flag) { this.wildcardREG_RANGE_END = flag; }
	public void setfetchREG_RANGE_END(boolean flag) { this.fetchREG_RANGE_END = flag; }

	// REG_RANGE_CIDR accessors
	public String getREG_RANGE_CIDR() { return this.REG_RANGE_CIDR; }
	public void setREG_RANGE_CIDR(String arg) {
		this.REG_RANGE_CIDR = arg;
		this.dirtyREG_RANGE_CIDR = true;
		modified = true;
		this.validated = false;
	}
	public void cleanREG_RANGE_CIDR() { this.dirtyREG_RANGE_CIDR = false; }
	public void setwildREG_RANGE_CIDR(boolean flag) { this.wildcardREG_RANGE_CIDR = flag; }
	public void setfetchREG_RANGE_CIDR(boolean flag) { this.fetchREG_RANGE_CIDR = flag; }

	// NETWORK_INST_ID accessors
	public int getNETWORK_INST_ID() { return this.NETWORK_INST_ID; }
	/**
	 * Same steps as the String setters; 0 is stored like any other value and is not treated as
	 * absent here.
	 */
	public void setNETWORK_INST_ID(int arg) {
		this.NETWORK_INST_ID = arg;
		this.dirtyNETWORK_INST_ID = true;
		modified = true;
		this.validated = false;
	}
	public void cleanNETWORK_INST_ID() { this.dirtyNETWORK_INST_ID = false; }
	/**
	 * NETWORK_INST_ID has only a fetch setter, because it has no wildcard flag.
	 */
	public void setfetchNETWORK_INST_ID(boolean flag) { this.fetchNETWORK_INST_ID = flag; }

	// PARENT_SUB_RANGE_START accessors
	public String getPARENT_SUB_RANGE_START() { return this.PARENT_SUB_RANGE_START; }
	public void setPARENT_SUB_RANGE_START(String arg) {
		this.PARENT_SUB_RANGE_START = arg;
		this.dirtyPARENT_SUB_RANGE_START = true;
		modified = true;
		this.validated = false;
	}
	public void cleanPARENT_SUB_RANGE_START() { this.dirtyPARENT_SUB_RANGE_START = false; }
	public void setwildPARENT_SUB_RANGE_START(boolean flag) { this.wildcardPARENT_SUB_RANGE_START = flag; }
	public void setfetchPARENT_SUB_RANGE_START(boolean flag) { this.fetchPARENT_SUB_RANGE_START = flag; }

	// PARENT_SUB_RANGE_END accessors
	public String getPARENT_SUB_RANGE_END() { return this.PARENT_SUB_RANGE_END; }
	public void setPARENT_SUB_RANGE_END(String arg) {
		this.PARENT_SUB_RANGE_END = arg;
		this.dirtyPARENT_SUB_RANGE_END = true;
		modified = true;
		this.validated = false;
	}
	public void cleanPARENT_SUB_RANGE_END() { this.dirtyPARENT_SUB_RANGE_END = false; }
	public void setwildPARENT_SUB_RANGE_END(boolean flag) { this.wildcardPARENT_SUB_RANGE_END = flag; }
	public void setfetchPARENT_SUB_RANGE_END(boolean flag) { this.fetchPARENT_SUB_RANGE_END = flag; }

	// PARENT_SUB_RANGE_CIDR accessors
	public String getPARENT_SUB_RANGE_CIDR() { return this.PARENT_SUB_RANGE_CIDR; }
	public void setPARENT_SUB_RANGE_CIDR(String arg) {
		this.PARENT_SUB_RANGE_CIDR = arg;
		this.dirtyPARENT_SUB_RANGE_CIDR = true;
		modified = true;
		this.validated = false;
	}
	public void cleanPARENT_SUB_RANGE_CIDR() { this.dirtyPARENT_SUB_RANGE_CIDR = false; }
	public void setwildPARENT_SUB_RANGE_CIDR(boolean flag) { this.wildcardPARENT_SUB_RANGE_CIDR = flag; }
	public void setfetchPARENT_SUB_RANGE_CIDR(boolean flag) { this.fetchPARENT_SUB_RANGE_CIDR = flag; }

	// NETWORK_NAME accessors
	public String getNETWORK_NAME() { return this.NETWORK_NAME; }
	public void setNETWORK_NAME(String arg) {
		this.NETWORK_NAME = arg;
		this.dirtyNETWORK_NAME = true;
		modified = true;
		this.validated = false;
	}
	public void cleanNETWORK_NAME() { this.dirtyNETWORK_NAME = false; }
	public void setwildNETWORK_NAME(boolean flag) { this.wildcardNETWORK_NAME = flag; }
	public void setfetchNETWORK_NAME(boolean flag) { this.fetchNETWORK_NAME = flag; }

	// NETWORK_TYPE accessors
	public String getNETWORK_TYPE() { return this.NETWORK_TYPE; }
	public void setNETWORK_TYPE(String arg) {
		this.NETWORK_TYPE = arg;
		this.dirtyNETWORK_TYPE = true;
		modified = true;
		this.validated = false;
	}
	public void cleanNETWORK_TYPE() { this.dirtyNETWORK_TYPE = false; }
	public void setwildNETWORK_TYPE(boolean flag) { this.wildcardNETWORK_TYPE = flag; }
	public void setfetchNETWORK_TYPE(boolean flag) { this.fetchNETWORK_TYPE = flag; }

	// ASSIGNED_OBJ_TYPE_NAME accessors
	public String getASSIGNED_OBJ_TYPE_NAME() { return this.ASSIGNED_OBJ_TYPE_NAME; }
	public void setASSIGNED_OBJ_TYPE_NAME(String arg) {
		this.ASSIGNED_OBJ_TYPE_NAME = arg;
		this.dirtyASSIGNED_OBJ_TYPE_NAME = true;
		modified = true;
		this.validated = false;
	}
	public void cleanASSIGNED_OBJ_TYPE_NAME() { this.dirtyASSIGNED_OBJ_TYPE_NAME = false; }
	public void setwildASSIGNED_OBJ_TYPE_NAME(boolean flag) { this.wildcardASSIGNED_OBJ_TYPE_NAME = flag; }
	/**
	 * The truncate flags are set one at a time here, because no bulk setter below changes them.
	 */
	public void setTruncateASSIGNED_OBJ_TYPE_NAME(boolean flag) { this.truncateASSIGNED_OBJ_TYPE_NAME = flag; }
	public void setfetchASSIGNED_OBJ_TYPE_NAME(boolean flag) { this.fetchASSIGNED_OBJ_TYPE_NAME = flag; }

	// ASSIGNED_OBJ_NAME accessors
	public String getASSIGNED_OBJ_NAME() { return this.ASSIGNED_OBJ_NAME; }
	public void setASSIGNED_OBJ_NAME(String arg) {
		this.ASSIGNED_OBJ_NAME = arg;
		this.dirtyASSIGNED_OBJ_NAME = true;
		modified = true;
		this.validated = false;
	}
	public void cleanASSIGNED_OBJ_NAME() { this.dirtyASSIGNED_OBJ_NAME = false; }
	public void setwildASSIGNED_OBJ_NAME(boolean flag) { this.wildcardASSIGNED_OBJ_NAME = flag; }
	public void setTruncateASSIGNED_OBJ_NAME(boolean flag) { this.truncateASSIGNED_OBJ_NAME = flag; }
	public void setfetchASSIGNED_OBJ_NAME(boolean flag) { this.fetchASSIGNED_OBJ_NAME = flag; }


    //
    // utility methods
    //

	public void reset() {
		// setDirtyFlags(false) also clears modified and validated and passes the reset on to the
		// superclass.
		this.setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
	    return modified;
	}

	public void setModified(boolean state) {
		this.modified = state;
	}

	/**
	 * The superclass flags are set first, then modified and every dirty flag in this class get the
	 * same state. validated is cleared whatever state is passed, so even a reset needs validation
	 * again.
	 */
	public void setDirtyFlags(boolean state) {
		super.setDirtyFlags(state);
		modified = state;
		dirtyREG_RANGE_START = state;
		dirtyREG_RANGE_END = state;
		dirtyREG_RANGE_CIDR = state;
		dirtyNETWORK_INST_ID = state;
		dirtyPARENT_SUB_RANGE_START = state;
		dirtyPARENT_SUB_RANGE_END = state;
		dirtyPARENT_SUB_RANGE_CIDR = state;
		dirtyNETWORK_NAME = state;
		dirtyNETWORK_TYPE = state;
		dirtyASSIGNED_OBJ_TYPE_NAME = state;
		dirtyASSIGNED_OBJ_NAME = state;
		this.validated = false;
	}

	/**
	 * Sets the ten wildcard flags this class declares; NETWORK_INST_ID is absent because it has
	 * none, and modified is not changed.
	 */
	public void setWildcardFlags(boolean state) {
		super.setWildcardFlags(state);
		wildcardREG_RANGE_START = state;
		wildcardREG_RANGE_END = state;
		wildcardREG_RANGE_CIDR = state;
		wildcardPARENT_SUB_RANGE_START = state;
		wildcardPARENT_SUB_RANGE_END = state;
		wildcardPARENT_SUB_RANGE_CIDR = state;
		wildcardNETWORK_NAME = state;
		wildcardNETWORK_TYPE = state;
		wildcardASSIGNED_OBJ_TYPE_NAME = state;
		wildcardASSIGNED_OBJ_NAME = state;
	}

	/**
	 * Sets all eleven fetch flags in this class, including NETWORK_INST_ID, after the superclass's
	 * own.
	 */
	public void setFetchFlags(boolean state) {
		super.setFetchFlags(state);
		fetchREG_RANGE_START = state;
		fetchREG_RANGE_END = state;
		fetchREG_RANGE_CIDR = state;
		fetchNETWORK_INST_ID = state;
		fetchPARENT_SUB_RANGE_START = state;
		fetchPARENT_SUB_RANGE_END = state;
		fetchPARENT_SUB_RANGE_CIDR = state;
		fetchNETWORK_NAME = state;
		fetchNETWORK_TYPE = state;
		fetchASSIGNED_OBJ_TYPE_NAME = state;
		fetchASSIGNED_OBJ_NAME = state;
	}

	/**
	 * Returns the static name, so a setDatabaseName call on any instance shows up here for every
	 * instance.
	 */
	public String getTableName() {
	    return table_name;
	}

    /**
     * table_name is static, so this prefixes the name for every instance of the class, not just
     * this one. Calling it again replaces any earlier prefix, e.g. "a" then "b" gives
     * "b.DEL_IP_SUB_RANGE_VIEW".
     */
    public void setDatabaseName(String dbName) {
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * Keeps only the text after the last dot: "b.DEL_IP_SUB_RANGE_VIEW" becomes
     * "DEL_IP_SUB_RANGE_VIEW". With no dot, lastIndexOf gives -1 and substring(0) leaves the name
     * unchanged.
     */
    public void unsetDatabaseName() {
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }


	/**
	 * The stream holds modified, then for each column in turn its value, dirty, fetch and wildcard
	 * flags, with truncate after the ASSIGNED_OBJ columns. readObject must read in exactly this
	 * order, so any column or flag added here needs the same change there. Static table_name is
	 * not part of the stream.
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
		// The int is written with writeInt and followed by only two flags, because this column has
		// no wildcard flag; readObject reads it with readInt at the same position.
		out.writeInt(NETWORK_INST_ID);
		out.writeBoolean(dirtyNETWORK_INST_ID);
		out.writeBoolean(fetchNETWORK_INST_ID);
		serializeString(out, PARENT_SUB_RANGE_START);
		out.writeBoolean(dirtyPARENT_SUB_RANGE_START);
		out.writeBoolean(fetchPARENT_SUB_RANGE_START);
		out.writeBoolean(wildcardPARENT_SUB_RANGE_START);
		serializeString(out, PARENT_SUB_RANGE_END);
		out.writeBoolean(dirtyPARENT_SUB_RANGE_END);
		out.writeBoolean(fetchPARENT_SUB_RANGE_END);
		out.writeBoolean(wildcardPARENT_SUB_RANGE_END);
		serializeString(out, PARENT_SUB_RANGE_CIDR);
		out.writeBoolean(dirtyPARENT_SUB_RANGE_CIDR);
		out.writeBoolean(fetchPARENT_SUB_RANGE_CIDR);
		out.writeBoolean(wildcardPARENT_SUB_RANGE_CIDR);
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
		// The truncate flag comes after wildcard only for the two ASSIGNED_OBJ columns, so the
		// stream for those columns is one boolean longer.
		out.writeBoolean(truncateASSIGNED_OBJ_TYPE_NAME);
		serializeString(out, ASSIGNED_OBJ_NAME);
		out.writeBoolean(dirtyASSIGNED_OBJ_NAME);
		out.writeBoolean(fetchASSIGNED_OBJ_NAME);
		out.writeBoolean(wildcardASSIGNED_OBJ_NAME);
		out.writeBoolean(truncateASSIGNED_OBJ_NAME);
	}

	/**
	 * Reads back exactly what writeObject wrote, in the same order; one missing or extra read
	 * shifts every later value. validated and colMap are not restored here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// modified is read first because writeObject writes it first, before any column.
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
		this.PARENT_SUB_RANGE_START = deserializeString(in);
		this.dirtyPARENT_SUB_RANGE_START = in.readBoolean();
		this.fetchPARENT_SUB_RANGE_START = in.readBoolean();
		this.wildcardPARENT_SUB_RANGE_START = in.readBoolean();
		this.PARENT_SUB_RANGE_END = deserializeString(in);
		this.dirtyPARENT_SUB_RANGE_END = in.readBoolean();
		this.fetchPARENT_SUB_RANGE_END = in.readBoolean();
		this.wildcardPARENT_SUB_RANGE_END = in.readBoolean();
		this.PARENT_SUB_RANGE_CIDR = deserializeString(in);
		this.dirtyPARENT_SUB_RANGE_CIDR = in.readBoolean();
		this.fetchPARENT_SUB_RANGE_CIDR = in.readBoolean();
		this.wildcardPARENT_SUB_RANGE_CIDR = in.readBoolean();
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
		this.truncateASSIGNED_OBJ_NAME = in.readBoolean();
	}

}
