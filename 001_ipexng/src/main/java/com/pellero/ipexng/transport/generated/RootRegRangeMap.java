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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RootRegRangeMap extends TransportObject implements Serializable,
		Cloneable, MappedFillableObject, Validatable {

	protected boolean modified = false;

	private static final long serialVersionUID = 20030828;

	/**
	 * Transient, so it is not serialized and is null after deserialization until fillFromRs runs
	 * again.
	 */
	protected transient HashMap colMap = null;

	// the name of this table
	public static String table_name = "ROOT_REG_RANGE_MAP";

	public boolean dirtyNETWORK_INST_ID = false;
	// NETWORK_INST_ID
	public static final MapItem mapNETWORK_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int NETWORK_INST_ID = 0;
	/**
	 * The required constants exist only for the three ids and REG_DB_NAME; the range, hex and CIDR
	 * columns have none.
	 */
	public static final boolean requiredNETWORK_INST_ID = true;
	public boolean fetchNETWORK_INST_ID = true;
	public boolean dirtyROOT_RANGE_INST_ID = false;
	// ROOT_RANGE_INST_ID
	public static final MapItem mapROOT_RANGE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int ROOT_RANGE_INST_ID = 0;
	public static final boolean requiredROOT_RANGE_INST_ID = true;
	public boolean fetchROOT_RANGE_INST_ID = true;
	public boolean dirtyREG_RANGE_INST_ID = false;
	// REG_RANGE_INST_ID
	public static final MapItem mapREG_RANGE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int REG_RANGE_INST_ID = 0;
	public static final boolean requiredREG_RANGE_INST_ID = true;
	public boolean fetchREG_RANGE_INST_ID = true;

	public boolean dirtyREG_DB_NAME = false;
	// REG_DB_NAME
	@XmlElement
	public String REG_DB_NAME = null;
	/**
	 * Wildcard flags start true for every String column, so new instances wildcard all of them
	 * until changed.
	 */
	public boolean wildcardREG_DB_NAME = true;
	public static final boolean requiredREG_DB_NAME = true;
	public boolean fetchREG_DB_NAME = true;

	public boolean dirtyREG_RANGE_START = false;
	// REG_RANGE_START
	@XmlElement
	public String REG_RANGE_START = null;
	public boolean wildcardREG_RANGE_START = true;
	public boolean fetchREG_RANGE_START = true;

	public boolean dirtyREG_RANGE_END = false;
	// REG_RANGE_END
	@XmlElement
	public String REG_RANGE_END = null;
	public boolean wildcardREG_RANGE_END = true;
	public boolean fetchREG_RANGE_END = true;

	public boolean dirtyREG_START_HEX_NBR = false;
	// REG_START_HEX_NBR
	@XmlElement
	public String REG_START_HEX_NBR = null;
	public boolean wildcardREG_START_HEX_NBR = true;
	public boolean fetchREG_START_HEX_NBR = true;

	public boolean dirtyREG_END_HEX_NBR = false;
	// REG_END_HEX_NBR
	@XmlElement
	public String REG_END_HEX_NBR = null;
	public boolean wildcardREG_END_HEX_NBR = true;
	public boolean fetchREG_END_HEX_NBR = true;

	public boolean dirtyREG_RANGE_CIDR = false;
	// REG_RANGE_CIDR
	@XmlElement
	public String REG_RANGE_CIDR = null;
	public boolean wildcardREG_RANGE_CIDR = true;
	public boolean fetchREG_RANGE_CIDR = true;


	@Override
	public XngKey getXngKey() {
		// Delegates to TransportObject without change.
		return super.getXngKey();
	}

	/**
	 * Builds the column map from the result set metadata once, and fillFromRs then reads the
	 * current row only; the caller positions the cursor.
	 */
	public RootRegRangeMap(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies column values only; dirty, fetch and wildcard flags, modified and colMap keep their
	 * defaults. A null source yields an object with every field at its default.
	 */
	public RootRegRangeMap(RootRegRangeMap theSource) {
		if (theSource == null)
			return;
		NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
		ROOT_RANGE_INST_ID = theSource.getROOT_RANGE_INST_ID();
		REG_RANGE_INST_ID = theSource.getREG_RANGE_INST_ID();
		REG_DB_NAME = theSource.getREG_DB_NAME();
		REG_RANGE_START = theSource.getREG_RANGE_START();
		REG_RANGE_END = theSource.getREG_RANGE_END();
		REG_START_HEX_NBR = theSource.getREG_START_HEX_NBR();
		REG_END_HEX_NBR = theSource.getREG_END_HEX_NBR();
		REG_RANGE_CIDR = theSource.getREG_RANGE_CIDR();
	}

	public RootRegRangeMap() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * A column number of 0 means the column is absent from the map, and that field is skipped. Int
	 * columns become 0 when the column is absent or SQL NULL; String columns keep their previous
	 * value when absent and become null on SQL NULL. Any exception stops filling at that column
	 * and is rethrown, so fields after it keep their old values.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {
		colMap = map;
		int colNo = 0;
		try {
			colNo = mapColNameToId(map, "NETWORK_INST_ID");
			if (colNo != 0)
				NETWORK_INST_ID = rs.getInt(colNo);
			// wasNull is checked only after a read, so short-circuiting on colNo == 0 avoids
			// asking the result set about a column that was never read.
			if (colNo == 0 || rs.wasNull()) {
				NETWORK_INST_ID = 0;
			}
			colNo = mapColNameToId(map, "ROOT_RANGE_INST_ID");
			if (colNo != 0)
				ROOT_RANGE_INST_ID = rs.getInt(colNo);
			if (colNo == 0 || rs.wasNull()) {
				ROOT_RANGE_INST_ID = 0;
			}
			colNo = mapColNameToId(map, "REG_RANGE_INST_ID");
			if (colNo != 0)
				REG_RANGE_INST_ID = rs.getInt(colNo);
			if (colNo == 0 || rs.wasNull()) {
				REG_RANGE_INST_ID = 0;
			}
			// String columns need no wasNull check because getString already returns null for SQL
			// NULL.
			colNo = mapColNameToId(map, "REG_DB_NAME");
			if (colNo != 0)
				REG_DB_NAME = rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_RANGE_START");
			if (colNo != 0)
				REG_RANGE_START = rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_RANGE_END");
			if (colNo != 0)
				REG_RANGE_END = rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_START_HEX_NBR");
			if (colNo != 0)
				REG_START_HEX_NBR = rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_END_HEX_NBR");
			if (colNo != 0)
				REG_END_HEX_NBR = rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_RANGE_CIDR");
			if (colNo != 0)
				REG_RANGE_CIDR = rs.getString(colNo);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a shallow clone, so the copy shares colMap and the String values with this object.
	 * Returns null if cloning is refused.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public String getValidatorPackage() {
		return "com.pellero.ipexng.validation.validators";
	}

	/* Generating Accessor and Mutators */
	/**
	 * Accessor for NETWORK_INST_ID
	 * 
	 * @return NETWORK_INST_ID (Int) value
	 */
	public int getNETWORK_INST_ID() {
		return this.NETWORK_INST_ID;
	};

	/**
	 * Mutator for NETWORK_INST_ID
	 * 
	 * @param arg
	 *            (int) to set NETWORK_INST_ID
	 */
	public void setNETWORK_INST_ID(int arg) {
		// Every mutator sets the column's dirty flag and modified, and clears validated, so a
		// changed value is validated again before use.
		NETWORK_INST_ID = arg;
		dirtyNETWORK_INST_ID = true;
		modified = true;
		validated = false;
	};

	/**
	 * set clean flag
	 */
	public void cleanNETWORK_INST_ID() {
		dirtyNETWORK_INST_ID = false;
	};

	/**
	 * Set control-over-fetching for NETWORK_INST_ID
	 * 
	 * @param flag
	 *            (boolean) to use column in fetch
	 */
	public void setfetchNETWORK_INST_ID(boolean flag) {
		fetchNETWORK_INST_ID = flag;
	}

	/**
	 * Accessor for ROOT_RANGE_INST_ID
	 * 
	 * @return ROOT_RANGE_INST_ID (Int) value
	 */
	public int getROOT_RANGE_INST_ID() {
		return this.ROOT_RANGE_INST_ID;
	};

	/**
	 * Mutator for ROOT_RANGE_INST_ID
	 * 
	 * @param arg
	 *            (int) to set ROOT_RANGE_INST_ID
	 */
	public void setROOT_RANGE_INST_ID(int arg) {
		ROOT_RANGE_INST_ID = arg;
		dirtyROOT_RANGE_INST_ID = true;
		modified = true;
		validated = false;
	};

	/**
	 * set clean flag
	 */
	public void cleanROOT_RANGE_INST_ID() {
		dirtyROOT_RANGE_INST_ID = false;
	};

	/**
	 * Set control-over-fetching for ROOT_RANGE_INST_ID
	 * 
	 * @param flag
	 *            (boolean) to use column in fetch
	 */
	public void setfetchROOT_RANGE_INST_ID(boolean flag) {
		fetchROOT_RANGE_INST_ID = flag;
	}

	/**
	 * Accessor for REG_RANGE_INST_ID
	 * 
	 * @return REG_RANGE_INST_ID (Int) value
	 */
	public int getREG_RANGE_INST_ID() {
		return this.REG_RANGE_INST_ID;
	};

	/**
	 * Mutator for REG_RANGE_INST_ID
	 * 
	 * @param arg
	 *            (int) to set REG_RANGE_INST_ID
	 */
	public void setREG_RANGE_INST_ID(int arg) {
		REG_RANGE_INST_ID = arg;
		dirtyREG_RANGE_INST_ID = true;
		modified = true;
		validated = false;
	};

	/**
	 * set clean flag
	 */
	public void cleanREG_RANGE_INST_ID() {
		dirtyREG_RANGE_INST_ID = false;
	};

	/**
	 * Set control-over-fetching for REG_RANGE_INST_ID
	 * 
	 * @param flag
	 *            (boolean) to use column in fetch
	 */
	public void setfetchREG_RANGE_INST_ID(boolean flag) {
		fetchREG_RANGE_INST_ID = flag;
	}

	/**
	 * Accessor for REG_DB_NAME
	 * 
	 * @return REG_DB_NAME (String) value
	 */
	public String getREG_DB_NAME() {
		return this.REG_DB_NAME;
	};

	/**
	 * Mutator for REG_DB_NAME
	 * 
	 * @param arg
	 *            (String) to set REG_DB_NAME
	 */
	public void setREG_DB_NAME(String arg) {
		REG_DB_NAME = arg;
		dirtyREG_DB_NAME = true;
		modified = true;
		validated = false;
	};

	/**
	 * set clean flag
	 */
	public void cleanREG_DB_NAME() {
		dirtyREG_DB_NAME = false;
	};

	/**
	 * Set control-over-wildcarding for REG_DB_NAME
	 * 
	 * @param flag
	 *            (boolean) to wildcard
	 */
	public void setwildREG_DB_NAME(boolean flag) {
		wildcardREG_DB_NAME = flag;
	};

	/**
	 * Set control-over-fetching for REG_DB_NAME
	 * 
	 * @param flag
	 *            (boolean) to use column in fetch
	 */
	public void setfetchREG_DB_NAME(boolean flag) {
		fetchREG_DB_NAME = flag;
	}

	/**
	 * Accessor for REG_RANGE_START
	 * 
	 * @return REG_RANGE_START (String) value
	 */
	public String getREG_RANGE_START() {
		return this.REG_RANGE_START;
	};

	/**
	 * Mutator for REG_RANGE_START
	 * 
	 * @param arg
	 *            (String) to set REG_RANGE_START
	 */
	public void setREG_RANGE_START(String arg) {
		REG_RANGE_START = arg;
		dirtyREG_RANGE_START = true;
		modified = true;
		validated = false;
	};

	/**
	 * set clean flag
	 */
	public void cleanREG_RANGE_START() {
		dirtyREG_RANGE_START = false;
	};

	/**
	 * Set control-over-wildcarding for REG_RANGE_START
	 * 
	 * @param flag
	 *            (boolean) to wildcard
	 */
	public void setwildREG_RANGE_START(boolean flag) {
		wildcardREG_RANGE_START = flag;
	};

	/**
	 * Set control-over-fetching for REG_RANGE_START
	 * 
	 * @param flag
	 *            (boolean) to use column in fetch
	 */
	public void setfetchREG_RANGE_START(boolean flag) {
		fetchREG_RANGE_START = flag;
	}

	/**
	 * Accessor for REG_RANGE_END
	 * 
	 * @return REG_RANGE_END (String) value
	 */
	public String getREG_RANGE_END() {
		return this.REG_RANGE_END;
	};

	/**
	 * Mutator for REG_RANGE_END
	 * 
	 * @param arg
	 *            (String) to set REG_RANGE_END
	 */
	public void setREG_RANGE_END(String arg) {
		REG_RANGE_END = arg;
		dirtyREG_RANGE_END = true;
		modified = true;
		validated = false;
	};

	/**
	 * set clean flag
	 */
	public void cleanREG_RANGE_END() {
		dirtyREG_RANGE_END = false;
	};

	/**
	 * Set control-over-wildcarding for REG_RANGE_END
	 * 
	 * @param flag
	 *            (boolean) to wildcard
	 */
	public void setwildREG_RANGE_END(boolean flag) {
		wildcardREG_RANGE_END = flag;
	};

	/**
	 * Set control-over-fetching for REG_RANGE_END
	 * 
	 * @param flag
	 *            (boolean) to use column in fetch
	 */
	public void setfetchREG_RANGE_END(boolean flag) {
		fetchREG_RANGE_END = flag;
	}

	/**
	 * Accessor for REG_START_HEX_NBR
	 * 
	 * @return REG_START_HEX_NBR (String) value
	 */
	public String getREG_START_HEX_NBR() {
		return this.REG_START_HEX_NBR;
	};

	/**
	 * Mutator for REG_START_HEX_NBR
	 * 
	 * @param arg
	 *            (String) to set REG_START_HEX_NBR
	 */
	public void setREG_START_HEX_NBR(String arg) {
		REG_START_HEX_NBR = arg;
		dirtyREG_START_HEX_NBR = true;
		modified = true;
		validated = false;
	};

	/**
	 * set clean flag
	 */
	public void cleanREG_START_HEX_NBR() {
		dirtyREG_START_HEX_NBR = false;
	};

	/**
	 * Set control-over-wildcarding for REG_START_HEX_NBR
	 * 
	 * @param flag
	 *            (boolean) to wildcard
	 */
	public void setwildREG_START_HEX_NBR(boolean flag) {
		wildcardREG_START_HEX_NBR = flag;
	};

	/**
	 * Set control-over-fetching for REG_START_HEX_NBR
	 * 
	 * @param flag
	 *            (boolean) to use column in fetch
	 */
	public void setfetchREG_START_HEX_NBR(boolean flag) {
		fetchREG_START_HEX_NBR = flag;
	}

	/**
	 * Accessor for REG_END_HEX_NBR
	 * 
	 * @return REG_END_HEX_NBR (String) value
	 */
	public String getREG_END_HEX_NBR() {
		return this.REG_END_HEX_NBR;
	};

	/**
	 * Mutator for REG_END_HEX_NBR
	 * 
	 * @param arg
	 *            (String) to set REG_END_HEX_NBR
	 */
	public void setREG_END_HEX_NBR(String arg) {
		REG_END_HEX_NBR = arg;
		dirtyREG_END_HEX_NBR = true;
		modified = true;
		validated = false;
	};

	/**
	 * set clean flag
	 */
	public void cleanREG_END_HEX_NBR() {
		dirtyREG_END_HEX_NBR = false;
	};

	/**
	 * Set control-over-wildcarding for REG_END_HEX_NBR
	 * 
	 * @param flag
	 *            (boolean) to wildcard
	 */
	public void setwildREG_END_HEX_NBR(boolean flag) {
		wildcardREG_END_HEX_NBR = flag;
	};

	/**
	 * Set control-over-fetching for REG_END_HEX_NBR
	 * 
	 * @param flag
	 *            (boolean) to use column in fetch
	 */
	public void setfetchREG_END_HEX_NBR(boolean flag) {
		fetchREG_END_HEX_NBR = flag;
	}

	/**
	 * Accessor for REG_RANGE_CIDR
	 * 
	 * @return REG_RANGE_CIDR (String) value
	 */
	public String getREG_RANGE_CIDR() {
		return this.REG_RANGE_CIDR;
	};

	/**
	 * Mutator for REG_RANGE_CIDR
	 * 
	 * @param arg
	 *            (String) to set REG_RANGE_CIDR
	 */
	public void setREG_RANGE_CIDR(String arg) {
		REG_RANGE_CIDR = arg;
		dirtyREG_RANGE_CIDR = true;
		modified = true;
		validated = false;
	};

	/**
	 * set clean flag
	 */
	public void cleanREG_RANGE_CIDR() {
		dirtyREG_RANGE_CIDR = false;
	};

	/**
	 * Set control-over-wildcarding for REG_RANGE_CIDR
	 * 
	 * @param flag
	 *            (boolean) to wildcard
	 */
	public void setwildREG_RANGE_CIDR(boolean flag) {
		wildcardREG_RANGE_CIDR = flag;
	};

	/**
	 * Set control-over-fetching for REG_RANGE_CIDR
	 * 
	 * @param flag
	 *            (boolean) to use column in fetch
	 */
	public void setfetchREG_RANGE_CIDR(boolean flag) {
		fetchREG_RANGE_CIDR = flag;
	}

	/* End Accessor and Mutators */

	/**
	 * Clears the dirty flags and the modification status
	 */
	public void reset() {
		// setDirtyFlags(false) already clears modified; the assignment that follows only repeats
		// it.
		this.setDirtyFlags(false);
		modified = false;
	}

	/**
	 * Test model-modification status
	 * 
	 * @return (boolean) true if model has been modified
	 */
	public boolean isModified() {
		return this.modified;
	}

	/**
	 * Set model-modification status for this model
	 * 
	 * @param state
	 *            (boolean) the new modification status
	 */
	public void setModified(boolean state) {
		this.modified = state;
	}

	/**
	 * Set dirty flag all columns to given value
	 * 
	 * @param state
	 *            (boolean) the value for the dirty flags
	 */
	public void setDirtyFlags(boolean state) {
		// Also sets modified to the same state and always clears validated, even when state is
		// true.
		modified = state;
		dirtyNETWORK_INST_ID = state;
		dirtyROOT_RANGE_INST_ID = state;
		dirtyREG_RANGE_INST_ID = state;
		dirtyREG_DB_NAME = state;
		dirtyREG_RANGE_START = state;
		dirtyREG_RANGE_END = state;
		dirtyREG_START_HEX_NBR = state;
		dirtyREG_END_HEX_NBR = state;
		dirtyREG_RANGE_CIDR = state;
		validated = false;
	}

	/**
	 * Set wildcard flag all columns to given value
	 * 
	 * @param state
	 *            (boolean) the value for the wildcard flags
	 */
	public void setWildcardFlags(boolean state) {
		// Only the String columns have wildcard flags; the three int id columns are never
		// wildcarded.
		wildcardREG_DB_NAME = state;
		wildcardREG_RANGE_START = state;
		wildcardREG_RANGE_END = state;
		wildcardREG_START_HEX_NBR = state;
		wildcardREG_END_HEX_NBR = state;
		wildcardREG_RANGE_CIDR = state;

	}

	/**
	 * Set fetch flag all columns to given value
	 * 
	 * @param state
	 *            (boolean) the value for the fetch flags
	 */
	public void setFetchFlags(boolean state) {
		// Covers all nine columns, including the int ids that have no wildcard flag.
		fetchNETWORK_INST_ID = state;
		fetchROOT_RANGE_INST_ID = state;
		fetchREG_RANGE_INST_ID = state;
		fetchREG_DB_NAME = state;
		fetchREG_RANGE_START = state;
		fetchREG_RANGE_END = state;
		fetchREG_START_HEX_NBR = state;
		fetchREG_END_HEX_NBR = state;
		fetchREG_RANGE_CIDR = state;
	}

	/**
	 * Return name of database table
	 * 
	 * @return (String) database table name
	 */
	public String getTableName() {
		return table_name;
	}

	/**
	 * Prefix the table name with the given database name
	 * 
	 * @param dbName
	 *            (String) the database name for this model
	 */
	public void setDatabaseName(String dbName) {
		// table_name is static, so this changes the name for every instance of the class, not just
		// this one. Calling it twice replaces the prefix, e.g. "A" then "B" gives
		// "B.ROOT_REG_RANGE_MAP".
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Remove any database prefix from the table name
	 */
	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, so any number of stacked prefixes is removed in
		// one call. With no dot, lastIndexOf gives -1 and substring(0) leaves the name unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Return the primary keys of the model
	 * 
	 * @return (String[]) - array of primary keys of the model
	 */
	public String[] getPrimaryKeys() {
		// Returns null rather than an empty array, so callers must handle null.
		return null;
	}
	
	/*
	 * Serialization: each column value is written together with its flags.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Non-transient fields are written first by default serialization, then written again
		// explicitly below. The explicit tail is what readObject consumes, so both blocks must
		// stay in step; colMap is transient and is never restored.
		out.defaultWriteObject();
		
		out.writeBoolean(modified);
		out.writeInt(NETWORK_INST_ID);
		out.writeBoolean(dirtyNETWORK_INST_ID);
		out.writeBoolean(fetchNETWORK_INST_ID);
		out.writeInt(ROOT_RANGE_INST_ID);
		out.writeBoolean(dirtyROOT_RANGE_INST_ID);
		out.writeBoolean(fetchROOT_RANGE_INST_ID);
		out.writeInt(REG_RANGE_INST_ID);
		out.writeBoolean(dirtyREG_RANGE_INST_ID);
		out.writeBoolean(fetchREG_RANGE_INST_ID);
		serializeString(out, REG_DB_NAME);
		out.writeBoolean(dirtyREG_DB_NAME);
		out.writeBoolean(fetchREG_DB_NAME);
		out.writeBoolean(wildcardREG_DB_NAME);
		serializeString(out, REG_RANGE_START);
		out.writeBoolean(dirtyREG_RANGE_START);
		out.writeBoolean(fetchREG_RANGE_START);
		out.writeBoolean(wildcardREG_RANGE_START);
		serializeString(out, REG_RANGE_END);
		out.writeBoolean(dirtyREG_RANGE_END);
		out.writeBoolean(fetchREG_RANGE_END);
		out.writeBoolean(wildcardREG_RANGE_END);
		serializeString(out, REG_START_HEX_NBR);
		out.writeBoolean(dirtyREG_START_HEX_NBR);
		out.writeBoolean(fetchREG_START_HEX_NBR);
		out.writeBoolean(wildcardREG_START_HEX_NBR);
		serializeString(out, REG_END_HEX_NBR);
		out.writeBoolean(dirtyREG_END_HEX_NBR);
		out.writeBoolean(fetchREG_END_HEX_NBR);
		out.writeBoolean(wildcardREG_END_HEX_NBR);
		serializeString(out, REG_RANGE_CIDR);
		out.writeBoolean(dirtyREG_RANGE_CIDR);
		out.writeBoolean(fetchREG_RANGE_CIDR);
		out.writeBoolean(wildcardREG_RANGE_CIDR);
	}

	/**
	 * Reads exactly what writeObject wrote, in the same order: modified, then per column the
	 * value, dirty, fetch and, for String columns, wildcard. Adding, removing or reordering a
	 * column must change both methods together, or every later field is read from the wrong bytes.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();
		
		modified = in.readBoolean();
		NETWORK_INST_ID = in.readInt();
		dirtyNETWORK_INST_ID = in.readBoolean();
		fetchNETWORK_INST_ID = in.readBoolean();
		ROOT_RANGE_INST_ID = in.readInt();
		dirtyROOT_RANGE_INST_ID = in.readBoolean();
		fetchROOT_RANGE_INST_ID = in.readBoolean();
		REG_RANGE_INST_ID = in.readInt();
		dirtyREG_RANGE_INST_ID = in.readBoolean();
		fetchREG_RANGE_INST_ID = in.readBoolean();
		REG_DB_NAME = deserializeString(in);
		dirtyREG_DB_NAME = in.readBoolean();
		fetchREG_DB_NAME = in.readBoolean();
		wildcardREG_DB_NAME = in.readBoolean();
		REG_RANGE_START = deserializeString(in);
		dirtyREG_RANGE_START = in.readBoolean();
		fetchREG_RANGE_START = in.readBoolean();
		wildcardREG_RANGE_START = in.readBoolean();
		REG_RANGE_END = deserializeString(in);
		dirtyREG_RANGE_END = in.readBoolean();
		fetchREG_RANGE_END = in.readBoolean();
		wildcardREG_RANGE_END = in.readBoolean();
		REG_START_HEX_NBR = deserializeString(in);
		dirtyREG_START_HEX_NBR = in.readBoolean();
		fetchREG_START_HEX_NBR = in.readBoolean();
		wildcardREG_START_HEX_NBR = in.readBoolean();
		REG_END_HEX_NBR = deserializeString(in);
		dirtyREG_END_HEX_NBR = in.readBoolean();
		fetchREG_END_HEX_NBR = in.readBoolean();
		wildcardREG_END_HEX_NBR = in.readBoolean();
		REG_RANGE_CIDR = deserializeString(in);
		dirtyREG_RANGE_CIDR = in.readBoolean();
		fetchREG_RANGE_CIDR = in.readBoolean();
		wildcardREG_RANGE_CIDR = in.readBoolean();

	}
	
}
