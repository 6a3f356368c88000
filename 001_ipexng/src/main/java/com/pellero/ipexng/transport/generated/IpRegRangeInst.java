/*
 * Holds one row of the IP_REG_RANGE_INST table as a mutable bean that can be filled from a JDBC
 * ResultSet, copied, compared by its instance id, bound to XML and sent through Java
 * serialization. Each column has a public value field and several per-column flags. The dirty flag
 * is raised by the column's setter. The fetch flag and, for String columns, the wildcard flag can
 * be set one at a time or all together by the set*Flags methods. Setters also raise the inherited
 * modified flag and clear the inherited validated flag. The static table_name is shared by every
 * instance and can be given a database prefix. writeObject and readObject append values and flags
 * in one fixed order that the two methods must keep in step.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
@SuppressWarnings("serial")
public class IpRegRangeInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {

	/**
	 * Kept fixed so that serialized streams match this class. Changing it makes streams written
	 * with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20030828L;

	/**
	 * Column-name map that fillFromRs uses to find each column's position. It is transient, so it
	 * is null after deserialization until a fill runs again.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Static and not final, so setDatabaseName and unsetDatabaseName change it for every instance
	 * at once. getTableName and the fill error message read its current value.
	 */
	public static String table_name = "IP_REG_RANGE_INST";
	/**
	 * Per-column pattern: the dirty flag is raised by the setter and cleared by clean*, reset or
	 * setDirtyFlags(false). The fetch flag starts true and is changed by setfetch* or
	 * setFetchFlags.
	 */
	public boolean dirtyREG_RANGE_INST_ID = false;
	public static final MapItem mapREG_RANGE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int REG_RANGE_INST_ID = 0;
	public static final boolean requiredREG_RANGE_INST_ID = true;
	public boolean fetchREG_RANGE_INST_ID = true;
	public boolean dirtyNETWORK_INST_ID = false;
	public static final MapItem mapNETWORK_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int NETWORK_INST_ID = 0;
	public static final boolean requiredNETWORK_INST_ID = true;
	public boolean fetchNETWORK_INST_ID = true;
	public boolean dirtyROOT_RANGE_INST_ID = false;
	public static final MapItem mapROOT_RANGE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int ROOT_RANGE_INST_ID = 0;
	public static final boolean requiredROOT_RANGE_INST_ID = true;
	public boolean fetchROOT_RANGE_INST_ID = true;
	public boolean dirtyDESCRIPTION = false;
	@XmlElement
	public String DESCRIPTION = null;
	/**
	 * Only String columns carry a wildcard flag, and setWildcardFlags sets all eleven of them
	 * together.
	 */
	public boolean wildcardDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;
	public boolean dirtyREG_RANGE_START = false;
	@XmlElement
	public String REG_RANGE_START = null;
	public boolean wildcardREG_RANGE_START = true;
	public static final boolean requiredREG_RANGE_START = true;
	public boolean fetchREG_RANGE_START = true;
	public boolean dirtyRANGE_START_HEX_NBR = false;
	@XmlElement
	public String RANGE_START_HEX_NBR = null;
	public boolean wildcardRANGE_START_HEX_NBR = true;
	public boolean fetchRANGE_START_HEX_NBR = true;
	public boolean dirtyREG_RANGE_END = false;
	@XmlElement
	public String REG_RANGE_END = null;
	public boolean wildcardREG_RANGE_END = true;
	public static final boolean requiredREG_RANGE_END = true;
	public boolean fetchREG_RANGE_END = true;
	public boolean dirtyRANGE_END_HEX_NBR = false;
	@XmlElement
	public String RANGE_END_HEX_NBR = null;
	public boolean wildcardRANGE_END_HEX_NBR = true;
	public boolean fetchRANGE_END_HEX_NBR = true;
	public boolean dirtyREG_RANGE_CIDR = false;
	@XmlElement
	public String REG_RANGE_CIDR = null;
	public boolean wildcardREG_RANGE_CIDR = true;
	public boolean fetchREG_RANGE_CIDR = true;
	public boolean dirtyIP_FORMAT = false;
	@XmlElement
	public String IP_FORMAT = null;
	public boolean wildcardIP_FORMAT = true;
	public boolean fetchIP_FORMAT = true;
	public boolean dirtySTATUS = false;
	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;
	public boolean fetchSTATUS = true;
	public boolean dirtyASSIGNED_DATE = false;
	/**
	 * Dates are held as epoch milliseconds. 0 is what fillFromRs stores when the timestamp read is
	 * NULL.
	 */
	@XmlElement
	public long ASSIGNED_DATE = 0;
	public static final boolean isDateASSIGNED_DATE = true;
	public boolean fetchASSIGNED_DATE = true;
	public boolean dirtyUNASSIGNED_DATE = false;
	@XmlElement
	public long UNASSIGNED_DATE = 0;
	public static final boolean isDateUNASSIGNED_DATE = true;
	public boolean fetchUNASSIGNED_DATE = true;
	public boolean dirtyCOMMENTS = false;
	@XmlElement
	public String COMMENTS = null;
	public boolean wildcardCOMMENTS = true;
	public static final int lenCOMMENTS = 4000;
	/**
	 * Per-instance switch, true by default. It is changed by setTruncateCOMMENTS and carried
	 * through Java serialization after the other COMMENTS flags.
	 */
	public boolean truncateCOMMENTS = true;
	public boolean fetchCOMMENTS = true;
	public boolean dirtyUSAGE_WARN_THRSHD = false;
	/**
	 * The default is -1, not 0, and fillFromRs writes -1 back when the column is absent or NULL,
	 * so -1 is the value for both of those cases.
	 */
	public static final MapItem mapUSAGE_WARN_THRSHD = new MapItem(null, "-1");
	@XmlElement
	public int USAGE_WARN_THRSHD = -1;
	public boolean fetchUSAGE_WARN_THRSHD = true;
	public boolean dirtyINST_VER = false;
	@XmlElement
	public int INST_VER = 0;
	public boolean fetchINST_VER = true;
	public boolean dirtyLOCK_BY = false;
	@XmlTransient
	public String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;
	public boolean fetchLOCK_BY = true;
	public boolean dirtyLOCK_TS = false;
	@XmlTransient
	public long LOCK_TS = 0;
	public static final boolean isDateLOCK_TS = true;
	public boolean fetchLOCK_TS = true;
	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;
	public boolean dirtyLAST_MOD_TS = false;
	@XmlElement
	public long LAST_MOD_TS = 0;
	public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;

	/**
	 * Builds a new key on every call from the inherited object type and getInstId, which is
	 * REG_RANGE_INST_ID. Two instances with the same type and id give keys with equal contents.
	 */
	@Override
	public XngKey getXngKey() {
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(this.getObjectType());
		xngKey.setInstId(this.getInstId());
		return xngKey;
	}

	public IpRegRangeInst(ResultSet rs) {
		// Builds a column map from rs and then reads the row the cursor is on. Under JDBC the
		// cursor must already be on a row, so callers call next() first.
		super();
		colMap = AbstractProvider.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public IpRegRangeInst(IpRegRangeInst theSource) {
		// super receives the source before the null check, so the parent sees a null source too.
		// Here a null source leaves every field at its initializer.
		super(theSource);

		if (theSource == null)
			return;

		// Only column values are copied, through the getters. The dirty, fetch, wildcard and
		// truncate flags declared in this class keep their initial values in the new instance.
		REG_RANGE_INST_ID = theSource.getREG_RANGE_INST_ID();
		this.NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
		this.ROOT_RANGE_INST_ID = theSource.getROOT_RANGE_INST_ID();
		this.DESCRIPTION = theSource.getDESCRIPTION();
		this.REG_RANGE_START = theSource.getREG_RANGE_START();
		this.RANGE_START_HEX_NBR = theSource.getRANGE_START_HEX_NBR();
		this.REG_RANGE_END = theSource.getREG_RANGE_END();
		this.RANGE_END_HEX_NBR = theSource.getRANGE_END_HEX_NBR();
		this.REG_RANGE_CIDR = theSource.getREG_RANGE_CIDR();
		this.IP_FORMAT = theSource.getIP_FORMAT();
		this.STATUS = theSource.getSTATUS();
		this.ASSIGNED_DATE = theSource.getASSIGNED_DATE();
		this.UNASSIGNED_DATE = theSource.getUNASSIGNED_DATE();
		this.COMMENTS = theSource.getCOMMENTS();
		this.USAGE_WARN_THRSHD = theSource.getUSAGE_WARN_THRSHD();
		this.INST_VER = theSource.getINST_VER();
		this.LOCK_BY = theSource.getLOCK_BY();
		this.LOCK_TS = theSource.getLOCK_TS();
		this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
		this.LAST_MOD_TS = theSource.getLAST_MOD_TS();
	}

	public IpRegRangeInst() {
		// Leaves every field at its initializer: ids 0, strings null, dates 0, threshold -1, fetch
		// and wildcard flags true, dirty flags false. JAXB needs this no-argument constructor to
		// create instances.
		super();
	}

	public HashMap getColMap() {
		// Returns the map stored by the last fill. It is null when no fill has run, and again
		// after deserialization because the field is transient.
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		// Rebuilds the map on every call. To read many rows from one result set, the two-argument
		// form can take a map built once and reuse it for each row.
		colMap = AbstractProvider.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Scratch holder for the last Timestamp read by fillFromRs. It is transient, so it is not
	 * serialized, and it is reused across calls on this instance.
	 */
	private transient Timestamp theTime = null;
	/**
	 * Reads each mapped column in turn. A column number of 0 means the column is absent from the
	 * map, and that field is then skipped or reset. Any exception stops the fill at that column
	 * and is rethrown as an unchecked exception carrying the original cause.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {
		// Stores the given map so that getColMap returns it afterwards. colNo is declared outside
		// the try block so the catch can report the column that was being read.
		colMap = map;
		int colNo = 0;
		try {
			colNo = mapColNameToId(map, "REG_RANGE_INST_ID");
			if (colNo != 0)
				REG_RANGE_INST_ID = rs.getInt(colNo);
			// The || short-circuits, so wasNull is called only after a getInt. When colNo is 0, rs
			// is not touched at all. Example: a NULL NETWORK_INST_ID makes getInt return 0 and
			// wasNull return true, so the field is set to 0.
			if ((colNo == 0) || rs.wasNull())
				REG_RANGE_INST_ID = 0;
			colNo = mapColNameToId(map, "NETWORK_INST_ID");
			if (colNo != 0)
				NETWORK_INST_ID = rs.getInt(colNo);
			if ((colNo == 0) || rs.wasNull())
				NETWORK_INST_ID = 0;
			colNo = mapColNameToId(map, "ROOT_RANGE_INST_ID");
			if (colNo != 0)
				ROOT_RANGE_INST_ID = rs.getInt(colNo);
			if ((colNo == 0) || rs.wasNull())
				ROOT_RANGE_INST_ID = 0;
			// A String column absent from the map keeps whatever value the field held before,
			// unlike the int columns above, which reset. Refilling a reused instance from a
			// narrower query therefore leaves older strings in place.
			colNo = mapColNameToId(map, "DESCRIPTION");
			if (colNo != 0)
				DESCRIPTION = rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_RANGE_START");
			if (colNo != 0)
				REG_RANGE_START = rs.getString(colNo);
			colNo = mapColNameToId(map, "RANGE_START_HEX_NBR");
			if (colNo != 0)
				RANGE_START_HEX_NBR = rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_RANGE_END");
			if (colNo != 0)
				REG_RANGE_END = rs.getString(colNo);
			colNo = mapColNameToId(map, "RANGE_END_HEX_NBR");
			if (colNo != 0)
				RANGE_END_HEX_NBR = rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_RANGE_CIDR");
			if (colNo != 0)
				REG_RANGE_CIDR = rs.getString(colNo);
			colNo = mapColNameToId(map, "IP_FORMAT");
			if (colNo != 0)
				IP_FORMAT = rs.getString(colNo);
			colNo = mapColNameToId(map, "STATUS");
			if (colNo != 0)
				STATUS = rs.getString(colNo);
			colNo = mapColNameToId(map, "ASSIGNED_DATE");
			// A timestamp is converted to epoch milliseconds, and NULL becomes 0. An absent date
			// column keeps its previous value.
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				ASSIGNED_DATE = (theTime == null) ? 0 : theTime.getTime();
			}
			colNo = mapColNameToId(map, "UNASSIGNED_DATE");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				UNASSIGNED_DATE = (theTime == null) ? 0 : theTime.getTime();
			}
			colNo = mapColNameToId(map, "COMMENTS");
			if (colNo != 0)
				COMMENTS = rs.getString(colNo);
			colNo = mapColNameToId(map, "USAGE_WARN_THRSHD");
			if (colNo != 0)
				USAGE_WARN_THRSHD = rs.getInt(colNo);
			// Resets to -1 here rather than 0, matching the field's initializer.
			if ((colNo == 0) || rs.wasNull())
				USAGE_WARN_THRSHD = -1;
			colNo = mapColNameToId(map, "INST_VER");
			// INST_VER has no wasNull check. JDBC getInt returns 0 for SQL NULL, so a NULL version
			// reads as 0, while an absent column keeps the previous value.
			if (colNo != 0)
				INST_VER = rs.getInt(colNo);
			colNo = mapColNameToId(map, "LOCK_BY");
			if (colNo != 0)
				LOCK_BY = rs.getString(colNo);
			colNo = mapColNameToId(map, "LOCK_TS");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				LOCK_TS = (theTime == null) ? 0 : theTime.getTime();
			}
			colNo = mapColNameToId(map, "LAST_MOD_BY");
			if (colNo != 0)
				LAST_MOD_BY = rs.getString(colNo);
			colNo = mapColNameToId(map, "LAST_MOD_TS");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
			}
		} catch (Exception ce) {
			// Example message: "Failed to fill IP_REG_RANGE_INST at column 7", or with the
			// database prefix if one has been set.
			throw new IllegalStateException("Failed to fill " + table_name + " at column " + colNo, ce);
		}
	}

	public Object copy() {
		// Returns what clone returns, or null if clone throws CloneNotSupportedException, so
		// callers must be ready for a null result.
		try {
			return this.clone();
		} catch (CloneNotSupportedException cce) {
			return null;
		}
	}
	/**
	 * Returns the same constant package name for every instance.
	 */
	public String getValidatorPackage() { return "com.pellero.ipexng.validation.validators"; }

	// GENERATED Accessor Code. Methods to set and get each member.

	public int getREG_RANGE_INST_ID() {
		return REG_RANGE_INST_ID;
	}

	public void setREG_RANGE_INST_ID(int arg) {
		// Each setter stores the value, raises its dirty flag and the inherited modified flag, and
		// clears validated. Setting the same value as before still marks the column dirty.
		REG_RANGE_INST_ID = arg;
		dirtyREG_RANGE_INST_ID = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanREG_RANGE_INST_ID() {
		// Clears only this column's dirty flag. modified and validated are left as they are.
		dirtyREG_RANGE_INST_ID = false;
	}

	//override default fetch value
	public void setfetchREG_RANGE_INST_ID(boolean flag) {
		// Only stores the flag. A later setFetchFlags call overwrites it together with all the
		// others.
		fetchREG_RANGE_INST_ID= flag;
	}

	public int getNETWORK_INST_ID() {
		return NETWORK_INST_ID;
	}

	public void setNETWORK_INST_ID(int arg) {
		NETWORK_INST_ID = arg;
		dirtyNETWORK_INST_ID = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanNETWORK_INST_ID() {
		dirtyNETWORK_INST_ID = false;
	}

	//override default fetch value
	public void setfetchNETWORK_INST_ID(boolean flag) {
		fetchNETWORK_INST_ID= flag;
	}

	public int getROOT_RANGE_INST_ID() {
		return ROOT_RANGE_INST_ID;
	}

	public void setROOT_RANGE_INST_ID(int arg) {
		ROOT_RANGE_INST_ID = arg;
		dirtyROOT_RANGE_INST_ID = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanROOT_RANGE_INST_ID() {
		dirtyROOT_RANGE_INST_ID = false;
	}

	//override default fetch value
	public void setfetchROOT_RANGE_INST_ID(boolean flag) {
		fetchROOT_RANGE_INST_ID= flag;
	}

	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	public void setDESCRIPTION(String arg) {
		DESCRIPTION = arg;
		dirtyDESCRIPTION = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanDESCRIPTION() {
		dirtyDESCRIPTION = false;
	}

	public void setwildDESCRIPTION(boolean flag) {
		// Only stores the flag. A later setWildcardFlags call overwrites it together with the
		// other String columns' flags.
		wildcardDESCRIPTION = flag;
	}

	//override default fetch value
	public void setfetchDESCRIPTION(boolean flag) {
		fetchDESCRIPTION= flag;
	}

	public String getREG_RANGE_START() {
		return REG_RANGE_START;
	}

	public void setREG_RANGE_START(String arg) {
		REG_RANGE_START = arg;
		dirtyREG_RANGE_START = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanREG_RANGE_START() {
		dirtyREG_RANGE_START = false;
	}

	public void setwildREG_RANGE_START(boolean flag) {
		wildcardREG_RANGE_START = flag;
	}

	//override default fetch value
	public void setfetchREG_RANGE_START(boolean flag) {
		fetchREG_RANGE_START= flag;
	}

	public String getRANGE_START_HEX_NBR() {
		return RANGE_START_HEX_NBR;
	}

	public void setRANGE_START_HEX_NBR(String arg) {
		RANGE_START_HEX_NBR = arg;
		dirtyRANGE_START_HEX_NBR = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanRANGE_START_HEX_NBR() {
		dirtyRANGE_START_HEX_NBR = false;
	}

	public void setwildRANGE_START_HEX_NBR(boolean flag) {
		wildcardRANGE_START_HEX_NBR = flag;
	}

	//override default fetch value
	public void setfetchRANGE_START_HEX_NBR(boolean flag) {
		fetchRANGE_START_HEX_NBR= flag;
	}

	public String getREG_RANGE_END() {
		return REG_RANGE_END;
	}

	public void setREG_RANGE_END(String arg) {
		REG_RANGE_END = arg;
		dirtyREG_RANGE_END = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanREG_RANGE_END() {
		dirtyREG_RANGE_END = false;
	}

	public void setwildREG_RANGE_END(boolean flag) {
		wildcardREG_RANGE_END = flag;
	}

	//override default fetch value
	public void setfetchREG_RANGE_END(boolean flag) {
		fetchREG_RANGE_END= flag;
	}

	public String getRANGE_END_HEX_NBR() {
		return RANGE_END_HEX_NBR;
	}

	public void setRANGE_END_HEX_NBR(String arg) {
		RANGE_END_HEX_NBR = arg;
		dirtyRANGE_END_HEX_NBR = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanRANGE_END_HEX_NBR() {
		dirtyRANGE_END_HEX_NBR = false;
	}

	public void setwildRANGE_END_HEX_NBR(boolean flag) {
		wildcardRANGE_END_HEX_NBR = flag;
	}

	//override default fetch value
	public void setfetchRANGE_END_HEX_NBR(boolean flag) {
		fetchRANGE_END_HEX_NBR= flag;
	}

	public String getREG_RANGE_CIDR() {
		return REG_RANGE_CIDR;
	}

	public void setREG_RANGE_CIDR(String arg) {
		REG_RANGE_CIDR = arg;
		dirtyREG_RANGE_CIDR = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanREG_RANGE_CIDR() {
		dirtyREG_RANGE_CIDR = false;
	}

	public void setwildREG_RANGE_CIDR(boolean flag) {
		wildcardREG_RANGE_CIDR = flag;
	}

	//override default fetch value
	public void setfetchREG_RANGE_CIDR(boolean flag) {
		fetchREG_RANGE_CIDR= flag;
	}

	public String getIP_FORMAT() {
		return IP_FORMAT;
	}

	public void setIP_FORMAT(String arg) {
		IP_FORMAT = arg;
		dirtyIP_FORMAT = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanIP_FORMAT() {
		dirtyIP_FORMAT = false;
	}

	public void setwildIP_FORMAT(boolean flag) {
		wildcardIP_FORMAT = flag;
	}

	//override default fetch value
	public void setfetchIP_FORMAT(boolean flag) {
		fetchIP_FORMAT= flag;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String arg) {
		STATUS = arg;
		dirtySTATUS = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanSTATUS() {
		dirtySTATUS = false;
	}

	public void setwildSTATUS(boolean flag) {
		wildcardSTATUS = flag;
	}

	//override default fetch value
	public void setfetchSTATUS(boolean flag) {
		fetchSTATUS= flag;
	}

	public long getASSIGNED_DATE() {
		return ASSIGNED_DATE;
	}

	public void setASSIGNED_DATE(long arg) {
		ASSIGNED_DATE = arg;
		dirtyASSIGNED_DATE = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanASSIGNED_DATE() {
		dirtyASSIGNED_DATE = false;
	}

	//override default fetch value
	public void setfetchASSIGNED_DATE(boolean flag) {
		fetchASSIGNED_DATE= flag;
	}

	public long getUNASSIGNED_DATE() {
		return UNASSIGNED_DATE;
	}

	public void setUNASSIGNED_DATE(long arg) {
		UNASSIGNED_DATE = arg;
		dirtyUNASSIGNED_DATE = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanUNASSIGNED_DATE() {
		dirtyUNASSIGNED_DATE = false;
	}

	//override default fetch value
	public void setfetchUNASSIGNED_DATE(boolean flag) {
		fetchUNASSIGNED_DATE= flag;
	}

	public String getCOMMENTS() {
		return COMMENTS;
	}

	public void setCOMMENTS(String arg) {
		COMMENTS = arg;
		dirtyCOMMENTS = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanCOMMENTS() {
		dirtyCOMMENTS = false;
	}

	public void setwildCOMMENTS(boolean flag) {
		wildcardCOMMENTS = flag;
	}

	// override the default value
	public void setTruncateCOMMENTS(boolean flag) {
		truncateCOMMENTS = flag;
	}

	//override default fetch value
	public void setfetchCOMMENTS(boolean flag) {
		fetchCOMMENTS= flag;
	}

	public int getUSAGE_WARN_THRSHD() {
		return USAGE_WARN_THRSHD;
	}

	public void setUSAGE_WARN_THRSHD(int arg) {
		USAGE_WARN_THRSHD = arg;
		dirtyUSAGE_WARN_THRSHD = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanUSAGE_WARN_THRSHD() {
		dirtyUSAGE_WARN_THRSHD = false;
	}

	//override default fetch value
	public void setfetchUSAGE_WARN_THRSHD(boolean flag) {
		fetchUSAGE_WARN_THRSHD= flag;
	}

	public int getINST_VER() {
		return INST_VER;
	}

	public void setINST_VER(int arg) {
		INST_VER = arg;
		dirtyINST_VER = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanINST_VER() {
		dirtyINST_VER = false;
	}

	//override default fetch value
	public void setfetchINST_VER(boolean flag) {
		fetchINST_VER= flag;
	}

	public String getLOCK_BY() {
		return LOCK_BY;
	}

	public void setLOCK_BY(String arg) {
		LOCK_BY = arg;
		dirtyLOCK_BY = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanLOCK_BY() {
		dirtyLOCK_BY = false;
	}

	public void setwildLOCK_BY(boolean flag) {
		wildcardLOCK_BY = flag;
	}

	//override default fetch value
	public void setfetchLOCK_BY(boolean flag) {
		fetchLOCK_BY= flag;
	}

	public long getLOCK_TS() {
		return LOCK_TS;
	}

	public void setLOCK_TS(long arg) {
		LOCK_TS = arg;
		dirtyLOCK_TS = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanLOCK_TS() {
		dirtyLOCK_TS = false;
	}

	//override default fetch value
	public void setfetchLOCK_TS(boolean flag) {
		fetchLOCK_TS= flag;
	}

	public String getLAST_MOD_BY() {
		return LAST_MOD_BY;
	}

	public void setLAST_MOD_BY(String arg) {
		LAST_MOD_BY = arg;
		dirtyLAST_MOD_BY = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanLAST_MOD_BY() {
		dirtyLAST_MOD_BY = false;
	}

	public void setwildLAST_MOD_BY(boolean flag) {
		wildcardLAST_MOD_BY = flag;
	}

	//override default fetch value
	public void setfetchLAST_MOD_BY(boolean flag) {
		fetchLAST_MOD_BY= flag;
	}

	public long getLAST_MOD_TS() {
		return LAST_MOD_TS;
	}

	public void setLAST_MOD_TS(long arg) {
		LAST_MOD_TS = arg;
		dirtyLAST_MOD_TS = true;
		modified = true;
		validated = false;
	}

	/* This should only be used internally */
	public void cleanLAST_MOD_TS() {
		dirtyLAST_MOD_TS = false;
	}

	//override default fetch value
	public void setfetchLAST_MOD_TS(boolean flag) {
		fetchLAST_MOD_TS= flag;
	}

	// GENERATED Accessor Code. Methods to allow external entities to inspect,
	// change and test the status of the bean.

	public void reset() {
		// Through setDirtyFlags(false) this clears every dirty flag and modified, and it also
		// clears validated.
		setDirtyFlags(false);
		modified = false;
	}
	
	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean state) {
		// Changes only modified. The dirty flags are untouched, so modified can be false while
		// some dirty flag is still true.
		modified = state;
	}

	public void setDirtyFlags(boolean state) {
		// Passing true marks every column dirty and sets modified. Either value clears validated.
		modified = state;

		dirtyREG_RANGE_INST_ID = state;
		dirtyNETWORK_INST_ID = state;
		dirtyROOT_RANGE_INST_ID = state;
		dirtyDESCRIPTION = state;
		dirtyREG_RANGE_START = state;
		dirtyRANGE_START_HEX_NBR = state;
		dirtyREG_RANGE_END = state;
		dirtyRANGE_END_HEX_NBR = state;
		dirtyREG_RANGE_CIDR = state;
		dirtyIP_FORMAT = state;
		dirtySTATUS = state;
		dirtyASSIGNED_DATE = state;
		dirtyUNASSIGNED_DATE = state;
		dirtyCOMMENTS = state;
		dirtyUSAGE_WARN_THRSHD = state;
		dirtyINST_VER = state;
		dirtyLOCK_BY = state;
		dirtyLOCK_TS = state;
		dirtyLAST_MOD_BY = state;
		dirtyLAST_MOD_TS = state;
		validated = false;
	}

	public void setWildcardFlags(boolean state) {
		// Covers the eleven String columns only. The int and date columns have no wildcard flag.
		wildcardDESCRIPTION = state;
		wildcardREG_RANGE_START = state;
		wildcardRANGE_START_HEX_NBR = state;
		wildcardREG_RANGE_END = state;
		wildcardRANGE_END_HEX_NBR = state;
		wildcardREG_RANGE_CIDR = state;
		wildcardIP_FORMAT = state;
		wildcardSTATUS = state;
		wildcardCOMMENTS = state;
		wildcardLOCK_BY = state;
		wildcardLAST_MOD_BY = state;
	}

	public void setFetchFlags(boolean state) {
		// Covers all twenty columns, including the lock and audit columns.
		fetchREG_RANGE_INST_ID = state;
		fetchNETWORK_INST_ID = state;
		fetchROOT_RANGE_INST_ID = state;
		fetchDESCRIPTION = state;
		fetchREG_RANGE_START = state;
		fetchRANGE_START_HEX_NBR = state;
		fetchREG_RANGE_END = state;
		fetchRANGE_END_HEX_NBR = state;
		fetchREG_RANGE_CIDR = state;
		fetchIP_FORMAT = state;
		fetchSTATUS = state;
		fetchASSIGNED_DATE = state;
		fetchUNASSIGNED_DATE = state;
		fetchCOMMENTS = state;
		fetchUSAGE_WARN_THRSHD = state;
		fetchINST_VER = state;
		fetchLOCK_BY = state;
		fetchLOCK_TS = state;
		fetchLAST_MOD_BY = state;
		fetchLAST_MOD_TS = state;
	}

	public boolean equals(Object obj) {

		if (this == obj)
			return true;

		// instanceof lets an instance of a subclass compare equal to an instance of this class.
		if (!(obj instanceof IpRegRangeInst))
			return false;

		IpRegRangeInst robj = (IpRegRangeInst) obj;
		// Equality rests on REG_RANGE_INST_ID alone. Two instances that both hold the default id 0
		// compare equal even when every other column differs.
		if ( this.REG_RANGE_INST_ID ==  robj.REG_RANGE_INST_ID)
			return true;
		return false;
	}

	public int hashCode() {
		// Uses only the id, which keeps it consistent with equals. Example: id 5 gives 37 * 37 + 5
		// = 1374. A large id wraps under int arithmetic but still maps to one fixed value.
		int result = 37;
	
		result = 37 * result + this.REG_RANGE_INST_ID;

		return result;
	}

	public String getTableName() {
		// Returns the static name as it stands, including any database prefix.
		return table_name;
	}

	/**
	 * table_name is static, so this prefixes the name for every instance in the class loader, not
	 * just this one. Each call replaces any earlier prefix: calling it with "A" and then "B" yields
	 * "B.IP_REG_RANGE_INST".
	 */
	public void setDatabaseName(String dbName) {
		// With no prefix present, lastIndexOf returns -1 and substring(0) keeps the whole name. A
		// null dbName gives "null.IP_REG_RANGE_INST" through string concatenation.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Example: "B.IP_REG_RANGE_INST" becomes "IP_REG_RANGE_INST". A name without a dot is left
		// unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Single key column. getPrimaryKeys returns this same array object.
	 */
	public final static String keyNames[] = { "REG_RANGE_INST_ID" };

	public String[] getPrimaryKeys() {
		return keyNames;
	}

	public String getInstIdColumn() {
		return "REG_RANGE_INST_ID";
	}

	public int getInstId() {
		// Reads through the getter, so it always agrees with REG_RANGE_INST_ID.
		return this.getREG_RANGE_INST_ID();
	}

	public void setInstId(int id) {
		// Goes through the column setter, so it also marks the id dirty, sets modified and clears
		// validated.
		this.setREG_RANGE_INST_ID(id);
	}

	public long getLongInstId() {
		// Widens the int id, so the result always lies within int range.
		return this.getREG_RANGE_INST_ID();
	}

	public void setInstId(long id) {
		// Narrows to the low 32 bits. Example: 4294967297L, which is 2^32 + 1, becomes 1 before it
		// reaches the setter.
		this.setREG_RANGE_INST_ID(new Long(id).intValue());
	}

	
	// GENERATED serialization/deserialization methods
	private void writeObject( ObjectOutputStream out) throws IOException
	{
		// The writes below follow a fixed order: modified, then for each column its value, dirty
		// and fetch flags, plus wildcard and truncate where the column has them. readObject must
		// read them back in exactly this order.
		out.defaultWriteObject();
		out.writeBoolean(modified);
		out.writeInt(REG_RANGE_INST_ID);
		out.writeBoolean(dirtyREG_RANGE_INST_ID);
		out.writeBoolean(fetchREG_RANGE_INST_ID);
		out.writeInt(NETWORK_INST_ID);
		out.writeBoolean(dirtyNETWORK_INST_ID);
		out.writeBoolean(fetchNETWORK_INST_ID);
		out.writeInt(ROOT_RANGE_INST_ID);
		out.writeBoolean(dirtyROOT_RANGE_INST_ID);
		out.writeBoolean(fetchROOT_RANGE_INST_ID);
		// Strings go through the inherited serializeString, which readObject pairs with
		// deserializeString at the same position.
		serializeString(out, DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);
		serializeString(out, REG_RANGE_START);
		out.writeBoolean(dirtyREG_RANGE_START);
		out.writeBoolean(fetchREG_RANGE_START);
		out.writeBoolean(wildcardREG_RANGE_START);
		serializeString(out, RANGE_START_HEX_NBR);
		out.writeBoolean(dirtyRANGE_START_HEX_NBR);
		out.writeBoolean(fetchRANGE_START_HEX_NBR);
		out.writeBoolean(wildcardRANGE_START_HEX_NBR);
		serializeString(out, REG_RANGE_END);
		out.writeBoolean(dirtyREG_RANGE_END);
		out.writeBoolean(fetchREG_RANGE_END);
		out.writeBoolean(wildcardREG_RANGE_END);
		serializeString(out, RANGE_END_HEX_NBR);
		out.writeBoolean(dirtyRANGE_END_HEX_NBR);
		out.writeBoolean(fetchRANGE_END_HEX_NBR);
		out.writeBoolean(wildcardRANGE_END_HEX_NBR);
		serializeString(out, REG_RANGE_CIDR);
		out.writeBoolean(dirtyREG_RANGE_CIDR);
		out.writeBoolean(fetchREG_RANGE_CIDR);
		out.writeBoolean(wildcardREG_RANGE_CIDR);
		serializeString(out, IP_FORMAT);
		out.writeBoolean(dirtyIP_FORMAT);
		out.writeBoolean(fetchIP_FORMAT);
		out.writeBoolean(wildcardIP_FORMAT);
		serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);
		out.writeLong(ASSIGNED_DATE);
		out.writeBoolean(dirtyASSIGNED_DATE);
		out.writeBoolean(fetchASSIGNED_DATE);
		out.writeLong(UNASSIGNED_DATE);
		out.writeBoolean(dirtyUNASSIGNED_DATE);
		out.writeBoolean(fetchUNASSIGNED_DATE);
		serializeString(out, COMMENTS);
		out.writeBoolean(dirtyCOMMENTS);
		out.writeBoolean(fetchCOMMENTS);
		out.writeBoolean(wildcardCOMMENTS);
		// COMMENTS is the only column that writes a fifth item, its truncate flag, right after its
		// wildcard flag.
		out.writeBoolean(truncateCOMMENTS);
		out.writeInt(USAGE_WARN_THRSHD);
		out.writeBoolean(dirtyUSAGE_WARN_THRSHD);
		out.writeBoolean(fetchUSAGE_WARN_THRSHD);
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);
		serializeString(out, LOCK_BY);
		out.writeBoolean(dirtyLOCK_BY);
		out.writeBoolean(fetchLOCK_BY);
		out.writeBoolean(wildcardLOCK_BY);
		out.writeLong(LOCK_TS);
		out.writeBoolean(dirtyLOCK_TS);
		out.writeBoolean(fetchLOCK_TS);
		serializeString(out, LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);

	}
	private void readObject( ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Mirrors writeObject item for item. Any difference in order or count shifts every later
		// read. colMap and theTime stay null because they are transient.
		in.defaultReadObject();
		modified = in.readBoolean();
		REG_RANGE_INST_ID = in.readInt();
		dirtyREG_RANGE_INST_ID = in.readBoolean();
		fetchREG_RANGE_INST_ID = in.readBoolean();
		NETWORK_INST_ID = in.readInt();
		dirtyNETWORK_INST_ID = in.readBoolean();
		fetchNETWORK_INST_ID = in.readBoolean();
		ROOT_RANGE_INST_ID = in.readInt();
		dirtyROOT_RANGE_INST_ID = in.readBoolean();
		fetchROOT_RANGE_INST_ID = in.readBoolean();
		DESCRIPTION = deserializeString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();
		wildcardDESCRIPTION = in.readBoolean();
		REG_RANGE_START = deserializeString(in);
		dirtyREG_RANGE_START = in.readBoolean();
		fetchREG_RANGE_START = in.readBoolean();
		wildcardREG_RANGE_START = in.readBoolean();
		RANGE_START_HEX_NBR = deserializeString(in);
		dirtyRANGE_START_HEX_NBR = in.readBoolean();
		fetchRANGE_START_HEX_NBR = in.readBoolean();
		wildcardRANGE_START_HEX_NBR = in.readBoolean();
		REG_RANGE_END = deserializeString(in);
		dirtyREG_RANGE_END = in.readBoolean();
		fetchREG_RANGE_END = in.readBoolean();
		wildcardREG_RANGE_END = in.readBoolean();
		RANGE_END_HEX_NBR = deserializeString(in);
		dirtyRANGE_END_HEX_NBR = in.readBoolean();
		fetchRANGE_END_HEX_NBR = in.readBoolean();
		wildcardRANGE_END_HEX_NBR = in.readBoolean();
		REG_RANGE_CIDR = deserializeString(in);
		dirtyREG_RANGE_CIDR = in.readBoolean();
		fetchREG_RANGE_CIDR = in.readBoolean();
		wildcardREG_RANGE_CIDR = in.readBoolean();
		IP_FORMAT = deserializeString(in);
		dirtyIP_FORMAT = in.readBoolean();
		fetchIP_FORMAT = in.readBoolean();
		wildcardIP_FORMAT = in.readBoolean();
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
		ASSIGNED_DATE = in.readLong();
		dirtyASSIGNED_DATE = in.readBoolean();
		fetchASSIGNED_DATE = in.readBoolean();
		UNASSIGNED_DATE = in.readLong();
		dirtyUNASSIGNED_DATE = in.readBoolean();
		fetchUNASSIGNED_DATE = in.readBoolean();
		COMMENTS = deserializeString(in);
		dirtyCOMMENTS = in.readBoolean();
		fetchCOMMENTS = in.readBoolean();
		wildcardCOMMENTS = in.readBoolean();
		truncateCOMMENTS = in.readBoolean();
		USAGE_WARN_THRSHD = in.readInt();
		dirtyUSAGE_WARN_THRSHD = in.readBoolean();
		fetchUSAGE_WARN_THRSHD = in.readBoolean();
		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();
		LOCK_BY = deserializeString(in);
		dirtyLOCK_BY = in.readBoolean();
		fetchLOCK_BY = in.readBoolean();
		wildcardLOCK_BY = in.readBoolean();
		LOCK_TS = in.readLong();
		dirtyLOCK_TS = in.readBoolean();
		fetchLOCK_TS = in.readBoolean();
		LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();
		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();

	}
}
