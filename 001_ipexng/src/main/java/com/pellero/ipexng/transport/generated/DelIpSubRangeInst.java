/*
 * Holds one row of the DEL_IP_SUB_RANGE_INST table as a transport object, with one public field
 * per column and, per column, a dirty flag, a fetch flag and, for the String columns, a wildcard
 * flag. Values arrive from a JDBC ResultSet through fillFromRs, which finds each column's position
 * through a column map, or through the copy constructor, XML binding or Java serialization. Each
 * setter marks its column dirty, sets the inherited modified flag and clears validated, while
 * reset and the set...Flags methods change whole groups of flags at once. Equality, hashing, the
 * instance key and the primary key all rest on SUB_RANGE_INST_ID alone. The table name is a static
 * field, so a database prefix set on one instance applies to all of them.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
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

@XmlRootElement
@XmlAccessorType( XmlAccessType.NONE )
public class DelIpSubRangeInst extends AbstractProvider implements Serializable, Cloneable,
		MappedFillableObject, Validatable {

	private static final long serialVersionUID = 20030828L;

	/**
	 * Column-name-to-position map from the last fillFromRs call. It is transient, so it is null
	 * after deserialization, as it is for the blank and copy constructors.
	 */
	protected transient HashMap colMap = null;
	
	/**
	 * Builds a new key on each call, from the inherited getObjectType() and getInstId(), which is
	 * SUB_RANGE_INST_ID. Changing the id with a setter changes the key that later calls return.
	 */
	@Override
	public XngKey getXngKey() {
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId( getObjectType() );
		xngKey.setInstId( getInstId() );
		return xngKey;
	}

	/**
	 * Public, static and mutable, so setDatabaseName on any instance, or a direct assignment,
	 * changes the name that getTableName reports for every instance.
	 */
	public static String table_name = "DEL_IP_SUB_RANGE_INST";

	/**
	 * Set only by setSUB_RANGE_INST_ID, setInstId or setDirtyFlags. fillFromRs and the copy
	 * constructor leave it false.
	 */
	public boolean dirtySUB_RANGE_INST_ID = false;
	/**
	 * The int columns that have a MapItem are exactly the ones that fillFromRs resets on a missing
	 * or NULL column. The second argument matches that reset value, "0" here.
	 */
	public static final MapItem mapSUB_RANGE_INST_ID = new MapItem( null, "0" );

	@XmlElement
	public int SUB_RANGE_INST_ID = 0;

	/**
	 * The four required... constants are true, for SUB_RANGE_INST_ID, REG_RANGE_INST_ID,
	 * SUB_RANGE_START and SUB_RANGE_END. No method in this class reads them.
	 */
	public static final boolean requiredSUB_RANGE_INST_ID = true;
	/**
	 * Fetch flags default to true. They change only through the setfetch... methods, setFetchFlags
	 * or deserialization.
	 */
	public boolean fetchSUB_RANGE_INST_ID = true;

	public boolean dirtyREG_RANGE_INST_ID = false;
	public static final MapItem mapREG_RANGE_INST_ID = new MapItem( null, "0" );

	@XmlElement
	public int REG_RANGE_INST_ID = 0;

	public static final boolean requiredREG_RANGE_INST_ID = true;
	public boolean fetchREG_RANGE_INST_ID = true;

	public boolean dirtyDESCRIPTION = false;

	@XmlElement
	public String DESCRIPTION = null;

	/**
	 * Only String columns carry a wildcard flag. It defaults to true, and setwildDESCRIPTION or
	 * setWildcardFlags changes it.
	 */
	public boolean wildcardDESCRIPTION = true;

	public boolean fetchDESCRIPTION = true;

	public boolean dirtySUB_RANGE_START = false;

	@XmlElement
	public String SUB_RANGE_START = null;

	public boolean wildcardSUB_RANGE_START = true;

	public static final boolean requiredSUB_RANGE_START = true;
	public boolean fetchSUB_RANGE_START = true;

	public boolean dirtyRANGE_START_HEX_NBR = false;

	@XmlElement
	public String RANGE_START_HEX_NBR = null;

	public boolean wildcardRANGE_START_HEX_NBR = true;

	public boolean fetchRANGE_START_HEX_NBR = true;

	public boolean dirtySUB_RANGE_END = false;

	@XmlElement
	public String SUB_RANGE_END = null;

	public boolean wildcardSUB_RANGE_END = true;

	public static final boolean requiredSUB_RANGE_END = true;
	public boolean fetchSUB_RANGE_END = true;

	public boolean dirtyRANGE_END_HEX_NBR = false;

	@XmlElement
	public String RANGE_END_HEX_NBR = null;

	public boolean wildcardRANGE_END_HEX_NBR = true;

	public boolean fetchRANGE_END_HEX_NBR = true;

	public boolean dirtySUB_RANGE_CIDR = false;

	@XmlElement
	public String SUB_RANGE_CIDR = null;

	public boolean wildcardSUB_RANGE_CIDR = true;

	public boolean fetchSUB_RANGE_CIDR = true;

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

	public boolean dirtyPARENT_SUB_RANGE_INST_ID = false;
	public static final MapItem mapPARENT_SUB_RANGE_INST_ID = new MapItem( null, "0" );

	@XmlElement
	public int PARENT_SUB_RANGE_INST_ID = 0;

	public boolean fetchPARENT_SUB_RANGE_INST_ID = true;

	public boolean dirtyASSIGN_LOCKED = false;

	@XmlElement
	public String ASSIGN_LOCKED = null;

	public boolean wildcardASSIGN_LOCKED = true;

	public boolean fetchASSIGN_LOCKED = true;

	public boolean dirtyASSIGNED_DATE = false;

	@XmlElement
	public long ASSIGNED_DATE = 0L;
	
	/**
	 * Date columns are held as milliseconds from Timestamp.getTime(). fillFromRs stores 0 when the
	 * database value is NULL.
	 */
	public static final boolean isDateASSIGNED_DATE = true;

	public boolean fetchASSIGNED_DATE = true;

	public boolean dirtyUNASSIGNED_DATE = false;

	@XmlElement
	public long UNASSIGNED_DATE = 0L;
	
	public static final boolean isDateUNASSIGNED_DATE = true;

	public boolean fetchUNASSIGNED_DATE = true;

	public boolean dirtyCOMMENTS = false;

	@XmlElement
	public String COMMENTS = null;

	public boolean wildcardCOMMENTS = true;

	/**
	 * setCOMMENTS stores whatever string it is given. This length and truncateCOMMENTS are carried
	 * alongside the value for code that writes the row.
	 */
	public static final int lenCOMMENTS = 4000;

	public boolean truncateCOMMENTS = true;

	public boolean fetchCOMMENTS = true;

	public boolean dirtyUSAGE_WARN_THRSHD = false;
	/**
	 * This default is -1 rather than 0, and fillFromRs resets the field to -1 when the column is
	 * absent or NULL.
	 */
	public static final MapItem mapUSAGE_WARN_THRSHD = new MapItem( null, "-1" );

	@XmlElement
	public int USAGE_WARN_THRSHD = -1;

	public boolean fetchUSAGE_WARN_THRSHD = true;

	public boolean dirtyXCOM_OBJ_TYPE = false;

	@XmlElement
	public int XCOM_OBJ_TYPE = 0;

	public boolean fetchXCOM_OBJ_TYPE = true;

	public boolean dirtyXCOM_OBJ_INST_ID = false;
	public static final MapItem mapXCOM_OBJ_INST_ID = new MapItem( null, "0" );

	@XmlElement
	public int XCOM_OBJ_INST_ID = 0;

	public boolean fetchXCOM_OBJ_INST_ID = true;

	public boolean dirtyXCOM_CUST_INST_ID = false;
	public static final MapItem mapXCOM_CUST_INST_ID = new MapItem( null, "0" );

	@XmlElement
	public int XCOM_CUST_INST_ID = 0;

	public boolean fetchXCOM_CUST_INST_ID = true;

	public boolean dirtyINST_VER = false;

	@XmlElement
	public int INST_VER = 0;

	public boolean fetchINST_VER = true;

	public boolean dirtyLAST_MOD_BY = false;

	@XmlElement
	public String LAST_MOD_BY = null;

	public boolean wildcardLAST_MOD_BY = true;

	public boolean fetchLAST_MOD_BY = true;

	public boolean dirtyLAST_MOD_TS = false;

	@XmlElement
	public long LAST_MOD_TS = 0L;

	public static final boolean isDateLAST_MOD_TS = true;

	public boolean fetchLAST_MOD_TS = true;

	/**
	 * Scratch holder for the Timestamp being converted in fillFromRs. It is reused by all three
	 * date columns and is transient, so it is never serialized.
	 */
	private transient Timestamp theTime = null;

	/**
	 * Blank contructor.
	 */
	public DelIpSubRangeInst() {
	}

	/**
	 * Generic column mapping contructor.
	 */
	public DelIpSubRangeInst(ResultSet rs) {
		// Builds the column map from this result set first, so the fill can look up each column by
		// name; the ResultSet must already be positioned on a row.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * copy constructor
	 */
	public DelIpSubRangeInst(DelIpSubRangeInst theSource) {
		// The superclass copy runs before the null check, so a null source still reaches
		// super(theSource).
		super(theSource);

		if (theSource == null)
			return;

		// Values are copied through the getters, not the setters, so the copy starts with every
		// dirty flag false. Its fetch, wildcard and truncate flags take their defaults instead of
		// the source's, and colMap stays null.
		SUB_RANGE_INST_ID = theSource.getSUB_RANGE_INST_ID();
		REG_RANGE_INST_ID = theSource.getREG_RANGE_INST_ID();
		DESCRIPTION = theSource.getDESCRIPTION();
		SUB_RANGE_START = theSource.getSUB_RANGE_START();
		RANGE_START_HEX_NBR = theSource.getRANGE_START_HEX_NBR();
		SUB_RANGE_END = theSource.getSUB_RANGE_END();
		RANGE_END_HEX_NBR = theSource.getRANGE_END_HEX_NBR();
		SUB_RANGE_CIDR = theSource.getSUB_RANGE_CIDR();
		IP_FORMAT = theSource.getIP_FORMAT();
		STATUS = theSource.getSTATUS();
		PARENT_SUB_RANGE_INST_ID = theSource.getPARENT_SUB_RANGE_INST_ID();
		ASSIGN_LOCKED = theSource.getASSIGN_LOCKED();
		ASSIGNED_DATE = theSource.getASSIGNED_DATE();
		UNASSIGNED_DATE = theSource.getUNASSIGNED_DATE();
		COMMENTS = theSource.getCOMMENTS();
		USAGE_WARN_THRSHD = theSource.getUSAGE_WARN_THRSHD();
		XCOM_OBJ_TYPE = theSource.getXCOM_OBJ_TYPE();
		XCOM_OBJ_INST_ID = theSource.getXCOM_OBJ_INST_ID();
		XCOM_CUST_INST_ID = theSource.getXCOM_CUST_INST_ID();
		INST_VER = theSource.getINST_VER();
		LAST_MOD_BY = theSource.getLAST_MOD_BY();
		LAST_MOD_TS = theSource.getLAST_MOD_TS();
	}

	/**
	 * Returns the map from the last fillFromRs call, or null if none has run on this object.
	 */
	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Builds a fresh map through getColumnMap on every call. The two-argument form lets a caller
	 * pass a map it already holds.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Reads every column that the map resolves and leaves dirty flags, modified and validated
	 * untouched. An object loaded this way reports itself unmodified only if it was already
	 * unmodified. The map is also kept in colMap.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {
		colMap = map;
		int colNo = 0;

		try {

			// A column number of 0 means the map has no such column, and the field is then not
			// read from the result set.
			colNo = mapColNameToId(map, "SUB_RANGE_INST_ID");
			if (colNo != 0)
				SUB_RANGE_INST_ID = rs.getInt(colNo);
			// Short-circuiting keeps wasNull() from being called when no getInt ran. getInt
			// returns 0 for SQL NULL, and this line turns both cases into the field's default,
			// here 0.
			if ((colNo == 0) || rs.wasNull())
				SUB_RANGE_INST_ID = 0;

			colNo = mapColNameToId(map, "REG_RANGE_INST_ID");
			if (colNo != 0)
				REG_RANGE_INST_ID = rs.getInt(colNo);
			if ((colNo == 0) || rs.wasNull())
				REG_RANGE_INST_ID = 0;

			// String columns missing from the map keep whatever value the field already held. A
			// SQL NULL becomes a null field.
			colNo = mapColNameToId(map, "DESCRIPTION");
			if (colNo != 0)
				DESCRIPTION = rs.getString(colNo);

			colNo = mapColNameToId(map, "SUB_RANGE_START");
			if (colNo != 0)
				SUB_RANGE_START = rs.getString(colNo);

			colNo = mapColNameToId(map, "RANGE_START_HEX_NBR");
			if (colNo != 0)
				RANGE_START_HEX_NBR = rs.getString(colNo);

			colNo = mapColNameToId(map, "SUB_RANGE_END");
			if (colNo != 0)
				SUB_RANGE_END = rs.getString(colNo);

			colNo = mapColNameToId(map, "RANGE_END_HEX_NBR");
			if (colNo != 0)
				RANGE_END_HEX_NBR = rs.getString(colNo);

			colNo = mapColNameToId(map, "SUB_RANGE_CIDR");
			if (colNo != 0)
				SUB_RANGE_CIDR = rs.getString(colNo);

			colNo = mapColNameToId(map, "IP_FORMAT");
			if (colNo != 0)
				IP_FORMAT = rs.getString(colNo);

			colNo = mapColNameToId(map, "STATUS");
			if (colNo != 0)
				STATUS = rs.getString(colNo);

			colNo = mapColNameToId(map, "PARENT_SUB_RANGE_INST_ID");
			if (colNo != 0)
				PARENT_SUB_RANGE_INST_ID = rs.getInt(colNo);
			if ((colNo == 0) || rs.wasNull())
				PARENT_SUB_RANGE_INST_ID = 0;

			colNo = mapColNameToId(map, "ASSIGN_LOCKED");
			if (colNo != 0)
				ASSIGN_LOCKED = rs.getString(colNo);

			// A missing date column keeps its old value. A NULL timestamp becomes 0L, and any
			// other value becomes epoch milliseconds.
			colNo = mapColNameToId(map, "ASSIGNED_DATE");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				ASSIGNED_DATE = (theTime == null) ? 0L : theTime.getTime();
			}

			colNo = mapColNameToId(map, "UNASSIGNED_DATE");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				UNASSIGNED_DATE = (theTime == null) ? 0L : theTime.getTime();
			}

			colNo = mapColNameToId(map, "COMMENTS");
			if (colNo != 0)
				COMMENTS = rs.getString(colNo);

			// Example: a NULL value makes getInt return 0, then wasNull() is true, so the field
			// ends as -1. A stored 80 stays 80. A column absent from the map also gives -1.
			colNo = mapColNameToId(map, "USAGE_WARN_THRSHD");
			if (colNo != 0)
				USAGE_WARN_THRSHD = rs.getInt(colNo);
			if ((colNo == 0) || rs.wasNull())
				USAGE_WARN_THRSHD = -1;

			// XCOM_OBJ_TYPE has no reset step: a missing column keeps the old value, and a NULL
			// reads as 0 through getInt.
			colNo = mapColNameToId(map, "XCOM_OBJ_TYPE");
			if (colNo != 0)
				XCOM_OBJ_TYPE = rs.getInt(colNo);

			colNo = mapColNameToId(map, "XCOM_OBJ_INST_ID");
			if (colNo != 0)
				XCOM_OBJ_INST_ID = rs.getInt(colNo);
			if ((colNo == 0) || rs.wasNull())
				XCOM_OBJ_INST_ID = 0;

			colNo = mapColNameToId(map, "XCOM_CUST_INST_ID");
			if (colNo != 0)
				XCOM_CUST_INST_ID = rs.getInt(colNo);
			if ((colNo == 0) || rs.wasNull())
				XCOM_CUST_INST_ID = 0;

			// INST_VER is handled like XCOM_OBJ_TYPE: a missing column keeps the old value, and a
			// NULL becomes 0.
			colNo = mapColNameToId(map, "INST_VER");
			if (colNo != 0)
				INST_VER = rs.getInt(colNo);

			colNo = mapColNameToId(map, "LAST_MOD_BY");
			if (colNo != 0)
				LAST_MOD_BY = rs.getString(colNo);

			colNo = mapColNameToId(map, "LAST_MOD_TS");
			if (colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				LAST_MOD_TS = (theTime == null) ? 0L : theTime.getTime();
			}

		} catch (Exception e) {
			// Any failure, for example an SQLException from a getter, becomes an unchecked
			// exception. Fields assigned before the failing column keep their new values.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Delegates to clone(). Returns null rather than throwing if cloning is refused, so callers
	 * must check for null.
	 */
	public Object copy() {
		Object theCopy;
		try {
			theCopy = clone();
		} catch (CloneNotSupportedException e) {
			theCopy = null;
		}
		return theCopy;
	}

	/**
	 * Returns a fixed package name; the lookup of validators by this name happens outside this
	 * class.
	 */
	public String getValidatorPackage() {
		return ("com.pellero.ipexng.validation.validators");
	}

	public int getSUB_RANGE_INST_ID() {
		return SUB_RANGE_INST_ID;
	}

	/**
	 * Like every setter here, this stores the value, marks the column dirty, sets modified and
	 * clears validated. Setting the same value again still marks the column dirty.
	 */
	public void setSUB_RANGE_INST_ID(int arg) {
		SUB_RANGE_INST_ID = arg;
		dirtySUB_RANGE_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified and validated keep their current values.
	 */
	public void cleanSUB_RANGE_INST_ID() {
		dirtySUB_RANGE_INST_ID = false;
	}

	/**
	 * Changes only the flag. Nothing in this class uses it except setFetchFlags and serialization.
	 */
	public void setfetchSUB_RANGE_INST_ID(boolean flag) {
		fetchSUB_RANGE_INST_ID = flag;
	}

	public int getREG_RANGE_INST_ID() {
		return REG_RANGE_INST_ID;
	}

	public void setREG_RANGE_INST_ID(int arg) {
		REG_RANGE_INST_ID = arg;
		dirtyREG_RANGE_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanREG_RANGE_INST_ID() {
		dirtyREG_RANGE_INST_ID = false;
	}

	public void setfetchREG_RANGE_INST_ID(boolean flag) {
		fetchREG_RANGE_INST_ID = flag;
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

	public void cleanDESCRIPTION() {
		dirtyDESCRIPTION = false;
	}

	public void setwildDESCRIPTION(boolean flag) {
		wildcardDESCRIPTION = flag;
	}

	public void setfetchDESCRIPTION(boolean flag) {
		fetchDESCRIPTION = flag;
	}

	public String getSUB_RANGE_START() {
		return SUB_RANGE_START;
	}

	public void setSUB_RANGE_START(String arg) {
		SUB_RANGE_START = arg;
		dirtySUB_RANGE_START = true;
		modified = true;
		validated = false;
	}

	public void cleanSUB_RANGE_START() {
		dirtySUB_RANGE_START = false;
	}

	public void setwildSUB_RANGE_START(boolean flag) {
		wildcardSUB_RANGE_START = flag;
	}

	public void setfetchSUB_RANGE_START(boolean flag) {
		fetchSUB_RANGE_START = flag;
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

	public void cleanRANGE_START_HEX_NBR() {
		dirtyRANGE_START_HEX_NBR = false;
	}

	public void setwildRANGE_START_HEX_NBR(boolean flag) {
		wildcardRANGE_START_HEX_NBR = flag;
	}

	public void setfetchRANGE_START_HEX_NBR(boolean flag) {
		fetchRANGE_START_HEX_NBR = flag;
	}

	public String getSUB_RANGE_END() {
		return SUB_RANGE_END;
	}

	public void setSUB_RANGE_END(String arg) {
		SUB_RANGE_END = arg;
		dirtySUB_RANGE_END = true;
		modified = true;
		validated = false;
	}

	public void cleanSUB_RANGE_END() {
		dirtySUB_RANGE_END = false;
	}

	public void setwildSUB_RANGE_END(boolean flag) {
		wildcardSUB_RANGE_END = flag;
	}

	public void setfetchSUB_RANGE_END(boolean flag) {
		fetchSUB_RANGE_END = flag;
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

	public void cleanRANGE_END_HEX_NBR() {
		dirtyRANGE_END_HEX_NBR = false;
	}

	public void setwildRANGE_END_HEX_NBR(boolean flag) {
		wildcardRANGE_END_HEX_NBR = flag;
	}

	public void setfetchRANGE_END_HEX_NBR(boolean flag) {
		fetchRANGE_END_HEX_NBR = flag;
	}

	public String getSUB_RANGE_CIDR() {
		return SUB_RANGE_CIDR;
	}

	public void setSUB_RANGE_CIDR(String arg) {
		SUB_RANGE_CIDR = arg;
		dirtySUB_RANGE_CIDR = true;
		modified = true;
		validated = false;
	}

	public void cleanSUB_RANGE_CIDR() {
		dirtySUB_RANGE_CIDR = false;
	}

	public void setwildSUB_RANGE_CIDR(boolean flag) {
		wildcardSUB_RANGE_CIDR = flag;
	}

	public void setfetchSUB_RANGE_CIDR(boolean flag) {
		fetchSUB_RANGE_CIDR = flag;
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

	public void cleanIP_FORMAT() {
		dirtyIP_FORMAT = false;
	}

	public void setwildIP_FORMAT(boolean flag) {
		wildcardIP_FORMAT = flag;
	}

	public void setfetchIP_FORMAT(boolean flag) {
		fetchIP_FORMAT = flag;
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

	public void cleanSTATUS() {
		dirtySTATUS = false;
	}

	public void setwildSTATUS(boolean flag) {
		wildcardSTATUS = flag;
	}

	public void setfetchSTATUS(boolean flag) {
		fetchSTATUS = flag;
	}

	public int getPARENT_SUB_RANGE_INST_ID() {
		return PARENT_SUB_RANGE_INST_ID;
	}

	public void setPARENT_SUB_RANGE_INST_ID(int arg) {
		PARENT_SUB_RANGE_INST_ID = arg;
		dirtyPARENT_SUB_RANGE_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanPARENT_SUB_RANGE_INST_ID() {
		dirtyPARENT_SUB_RANGE_INST_ID = false;
	}

	public void setfetchPARENT_SUB_RANGE_INST_ID(boolean flag) {
		fetchPARENT_SUB_RANGE_INST_ID = flag;
	}

	public String getASSIGN_LOCKED() {
		return ASSIGN_LOCKED;
	}

	public void setASSIGN_LOCKED(String arg) {
		ASSIGN_LOCKED = arg;
		dirtyASSIGN_LOCKED = true;
		modified = true;
		validated = false;
	}

	public void cleanASSIGN_LOCKED() {
		dirtyASSIGN_LOCKED = false;
	}

	public void setwildASSIGN_LOCKED(boolean flag) {
		wildcardASSIGN_LOCKED = flag;
	}

	public void setfetchASSIGN_LOCKED(boolean flag) {
		fetchASSIGN_LOCKED = flag;
	}

	public long getASSIGNED_DATE() {
		return ASSIGNED_DATE;
	}

	/**
	 * The value should be epoch milliseconds, the form fillFromRs produces, with 0 standing for a
	 * NULL timestamp.
	 */
	public void setASSIGNED_DATE(long arg) {
		ASSIGNED_DATE = arg;
		dirtyASSIGNED_DATE = true;
		modified = true;
		validated = false;
	}

	public void cleanASSIGNED_DATE() {
		dirtyASSIGNED_DATE = false;
	}

	public void setfetchASSIGNED_DATE(boolean flag) {
		fetchASSIGNED_DATE = flag;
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

	public void cleanUNASSIGNED_DATE() {
		dirtyUNASSIGNED_DATE = false;
	}

	public void setfetchUNASSIGNED_DATE(boolean flag) {
		fetchUNASSIGNED_DATE = flag;
	}

	public String getCOMMENTS() {
		return COMMENTS;
	}

	/**
	 * Stores the string whatever its length, including beyond lenCOMMENTS.
	 */
	public void setCOMMENTS(String arg) {
		COMMENTS = arg;
		dirtyCOMMENTS = true;
		modified = true;
		validated = false;
	}

	public void cleanCOMMENTS() {
		dirtyCOMMENTS = false;
	}

	public void setwildCOMMENTS(boolean flag) {
		wildcardCOMMENTS = flag;
	}

	/**
	 * COMMENTS is the only column with a truncate flag. setFetchFlags and setWildcardFlags do not
	 * touch it.
	 */
	public void setTruncateCOMMENTS(boolean flag) {
		truncateCOMMENTS = flag;
	}

	public void setfetchCOMMENTS(boolean flag) {
		fetchCOMMENTS = flag;
	}

	public int getUSAGE_WARN_THRSHD() {
		return USAGE_WARN_THRSHD;
	}

	/**
	 * -1 is this column's default and its value after a NULL read, so callers setting -1 match
	 * what a NULL load gives.
	 */
	public void setUSAGE_WARN_THRSHD(int arg) {
		USAGE_WARN_THRSHD = arg;
		dirtyUSAGE_WARN_THRSHD = true;
		modified = true;
		validated = false;
	}

	public void cleanUSAGE_WARN_THRSHD() {
		dirtyUSAGE_WARN_THRSHD = false;
	}

	public void setfetchUSAGE_WARN_THRSHD(boolean flag) {
		fetchUSAGE_WARN_THRSHD = flag;
	}

	public int getXCOM_OBJ_TYPE() {
		return XCOM_OBJ_TYPE;
	}

	public void setXCOM_OBJ_TYPE(int arg) {
		XCOM_OBJ_TYPE = arg;
		dirtyXCOM_OBJ_TYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanXCOM_OBJ_TYPE() {
		dirtyXCOM_OBJ_TYPE = false;
	}

	public void setfetchXCOM_OBJ_TYPE(boolean flag) {
		fetchXCOM_OBJ_TYPE = flag;
	}

	public int getXCOM_OBJ_INST_ID() {
		return XCOM_OBJ_INST_ID;
	}

	public void setXCOM_OBJ_INST_ID(int arg) {
		XCOM_OBJ_INST_ID = arg;
		dirtyXCOM_OBJ_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanXCOM_OBJ_INST_ID() {
		dirtyXCOM_OBJ_INST_ID = false;
	}

	public void setfetchXCOM_OBJ_INST_ID(boolean flag) {
		fetchXCOM_OBJ_INST_ID = flag;
	}

	public int getXCOM_CUST_INST_ID() {
		return XCOM_CUST_INST_ID;
	}

	public void setXCOM_CUST_INST_ID(int arg) {
		XCOM_CUST_INST_ID = arg;
		dirtyXCOM_CUST_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanXCOM_CUST_INST_ID() {
		dirtyXCOM_CUST_INST_ID = false;
	}

	public void setfetchXCOM_CUST_INST_ID(boolean flag) {
		fetchXCOM_CUST_INST_ID = flag;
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

	public void cleanINST_VER() {
		dirtyINST_VER = false;
	}

	public void setfetchINST_VER(boolean flag) {
		fetchINST_VER = flag;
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

	public void cleanLAST_MOD_BY() {
		dirtyLAST_MOD_BY = false;
	}

	public void setwildLAST_MOD_BY(boolean flag) {
		wildcardLAST_MOD_BY = flag;
	}

	public void setfetchLAST_MOD_BY(boolean flag) {
		fetchLAST_MOD_BY = flag;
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

	public void cleanLAST_MOD_TS() {
		dirtyLAST_MOD_TS = false;
	}

	public void setfetchLAST_MOD_TS(boolean flag) {
		fetchLAST_MOD_TS = flag;
	}

	/**
	 * Clears every dirty flag and modified through setDirtyFlags, which also clears validated. A
	 * reset object therefore needs validating again.
	 */
	public void reset() {
		setDirtyFlags((false));
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean state) {
		modified = state;
	}

	/**
	 * Passing true marks all 22 columns dirty and sets modified. Either value clears validated.
	 */
	public void setDirtyFlags(boolean state) {
		modified = state;
		dirtySUB_RANGE_INST_ID = state;
		dirtyREG_RANGE_INST_ID = state;
		dirtyDESCRIPTION = state;
		dirtySUB_RANGE_START = state;
		dirtyRANGE_START_HEX_NBR = state;
		dirtySUB_RANGE_END = state;
		dirtyRANGE_END_HEX_NBR = state;
		dirtySUB_RANGE_CIDR = state;
		dirtyIP_FORMAT = state;
		dirtySTATUS = state;
		dirtyPARENT_SUB_RANGE_INST_ID = state;
		dirtyASSIGN_LOCKED = state;
		dirtyASSIGNED_DATE = state;
		dirtyUNASSIGNED_DATE = state;
		dirtyCOMMENTS = state;
		dirtyUSAGE_WARN_THRSHD = state;
		dirtyXCOM_OBJ_TYPE = state;
		dirtyXCOM_OBJ_INST_ID = state;
		dirtyXCOM_CUST_INST_ID = state;
		dirtyINST_VER = state;
		dirtyLAST_MOD_BY = state;
		dirtyLAST_MOD_TS = state;
		validated = false;
	}

	/**
	 * Covers the 11 String columns, which are the only ones with wildcard flags; truncateCOMMENTS
	 * is left as it is.
	 */
	public void setWildcardFlags(boolean state) {
		wildcardDESCRIPTION = state;
		wildcardSUB_RANGE_START = state;
		wildcardRANGE_START_HEX_NBR = state;
		wildcardSUB_RANGE_END = state;
		wildcardRANGE_END_HEX_NBR = state;
		wildcardSUB_RANGE_CIDR = state;
		wildcardIP_FORMAT = state;
		wildcardSTATUS = state;
		wildcardASSIGN_LOCKED = state;
		wildcardCOMMENTS = state;
		wildcardLAST_MOD_BY = state;
	}

	/**
	 * Covers all 22 columns, including SUB_RANGE_INST_ID.
	 */
	public void setFetchFlags(boolean state) {
		fetchSUB_RANGE_INST_ID = state;
		fetchREG_RANGE_INST_ID = state;
		fetchDESCRIPTION = state;
		fetchSUB_RANGE_START = state;
		fetchRANGE_START_HEX_NBR = state;
		fetchSUB_RANGE_END = state;
		fetchRANGE_END_HEX_NBR = state;
		fetchSUB_RANGE_CIDR = state;
		fetchIP_FORMAT = state;
		fetchSTATUS = state;
		fetchPARENT_SUB_RANGE_INST_ID = state;
		fetchASSIGN_LOCKED = state;
		fetchASSIGNED_DATE = state;
		fetchUNASSIGNED_DATE = state;
		fetchCOMMENTS = state;
		fetchUSAGE_WARN_THRSHD = state;
		fetchXCOM_OBJ_TYPE = state;
		fetchXCOM_OBJ_INST_ID = state;
		fetchXCOM_CUST_INST_ID = state;
		fetchINST_VER = state;
		fetchLAST_MOD_BY = state;
		fetchLAST_MOD_TS = state;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		// instanceof lets a subclass instance compare equal to this class when the ids match.
		if (!(obj instanceof DelIpSubRangeInst))
			return false;

		DelIpSubRangeInst robj = (DelIpSubRangeInst) obj;

		// Only the id is compared. Two unsaved objects that both still hold id 0 are equal even if
		// every other column differs.
		if (this.SUB_RANGE_INST_ID == robj.SUB_RANGE_INST_ID) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Depends only on SUB_RANGE_INST_ID, consistent with equals. Example: id 5 gives 37 * 37 +
		// 5 = 1374.
		int result = 37;
		result = 37 * result + this.SUB_RANGE_INST_ID;
		return result;
	}

	public String getTableName() {
		return table_name;
	}

	public void setDatabaseName(String dbName) {
		// table_name is static, so this changes the name for every instance in the JVM. It
		// replaces any earlier prefix: "DB" turns DEL_IP_SUB_RANGE_INST into
		// DB.DEL_IP_SUB_RANGE_INST, and a second "DB" call leaves DB.DEL_IP_SUB_RANGE_INST.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Removes everything up to and including the last dot: DB.DEL_IP_SUB_RANGE_INST becomes
	 * DEL_IP_SUB_RANGE_INST. With no dot, lastIndexOf gives -1, the substring starts at 0, and the
	 * name is unchanged.
	 */
	public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Public static array. getPrimaryKeys hands out this same instance on every call, so a change
	 * made through it is seen by every instance.
	 */
	public static final String[] keyNames = { "SUB_RANGE_INST_ID" };

	public String[] getPrimaryKeys() {
		return keyNames;
	}

	public String getInstIdColumn() {
		return ("SUB_RANGE_INST_ID");
	}

	public int getInstId() {
		return (this.getSUB_RANGE_INST_ID());
	}

	/**
	 * Goes through setSUB_RANGE_INST_ID, so it also marks the id dirty, sets modified and clears
	 * validated.
	 */
	public void setInstId(int id) {
		this.setSUB_RANGE_INST_ID(id);
	}

	/**
	 * Widens the int id. A negative id stays negative, and the result is never above
	 * Integer.MAX_VALUE.
	 */
	public long getLongInstId() {
		return (this.getSUB_RANGE_INST_ID());
	}

	public void setInstId(long id) {
		// intValue() keeps only the low 32 bits: 4294967297L becomes 1, and 3000000000L becomes
		// -1294967296.
		this.setSUB_RANGE_INST_ID(new Long(id).intValue());
	}

	/**
	 * The following methods are for serialization
	 */

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Default serialization runs first; the explicit writes that follow must stay in exactly
		// the order readObject reads them back.
		out.defaultWriteObject();
		// modified is written first and restored first. For each column, the value comes first,
		// then the dirty flag, the fetch flag and, for Strings, the wildcard flag.
		out.writeBoolean(modified);
		out.writeInt(SUB_RANGE_INST_ID);
		out.writeBoolean(dirtySUB_RANGE_INST_ID);
		out.writeBoolean(fetchSUB_RANGE_INST_ID);
		out.writeInt(REG_RANGE_INST_ID);
		out.writeBoolean(dirtyREG_RANGE_INST_ID);
		out.writeBoolean(fetchREG_RANGE_INST_ID);
		// Strings go through the inherited serializeString, so readObject must use
		// deserializeString at the same position.
		serializeString(out, DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);
		serializeString(out, SUB_RANGE_START);
		out.writeBoolean(dirtySUB_RANGE_START);
		out.writeBoolean(fetchSUB_RANGE_START);
		out.writeBoolean(wildcardSUB_RANGE_START);
		serializeString(out, RANGE_START_HEX_NBR);
		out.writeBoolean(dirtyRANGE_START_HEX_NBR);
		out.writeBoolean(fetchRANGE_START_HEX_NBR);
		out.writeBoolean(wildcardRANGE_START_HEX_NBR);
		serializeString(out, SUB_RANGE_END);
		out.writeBoolean(dirtySUB_RANGE_END);
		out.writeBoolean(fetchSUB_RANGE_END);
		out.writeBoolean(wildcardSUB_RANGE_END);
		serializeString(out, RANGE_END_HEX_NBR);
		out.writeBoolean(dirtyRANGE_END_HEX_NBR);
		out.writeBoolean(fetchRANGE_END_HEX_NBR);
		out.writeBoolean(wildcardRANGE_END_HEX_NBR);
		serializeString(out, SUB_RANGE_CIDR);
		out.writeBoolean(dirtySUB_RANGE_CIDR);
		out.writeBoolean(fetchSUB_RANGE_CIDR);
		out.writeBoolean(wildcardSUB_RANGE_CIDR);
		serializeString(out, IP_FORMAT);
		out.writeBoolean(dirtyIP_FORMAT);
		out.writeBoolean(fetchIP_FORMAT);
		out.writeBoolean(wildcardIP_FORMAT);
		serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);
		out.writeInt(PARENT_SUB_RANGE_INST_ID);
		out.writeBoolean(dirtyPARENT_SUB_RANGE_INST_ID);
		out.writeBoolean(fetchPARENT_SUB_RANGE_INST_ID);
		serializeString(out, ASSIGN_LOCKED);
		out.writeBoolean(dirtyASSIGN_LOCKED);
		out.writeBoolean(fetchASSIGN_LOCKED);
		out.writeBoolean(wildcardASSIGN_LOCKED);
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
		// The truncate flag follows the COMMENTS wildcard flag. Adding a column or flag means
		// inserting it at the same spot here and in readObject.
		out.writeBoolean(truncateCOMMENTS);
		out.writeInt(USAGE_WARN_THRSHD);
		out.writeBoolean(dirtyUSAGE_WARN_THRSHD);
		out.writeBoolean(fetchUSAGE_WARN_THRSHD);
		out.writeInt(XCOM_OBJ_TYPE);
		out.writeBoolean(dirtyXCOM_OBJ_TYPE);
		out.writeBoolean(fetchXCOM_OBJ_TYPE);
		out.writeInt(XCOM_OBJ_INST_ID);
		out.writeBoolean(dirtyXCOM_OBJ_INST_ID);
		out.writeBoolean(fetchXCOM_OBJ_INST_ID);
		out.writeInt(XCOM_CUST_INST_ID);
		out.writeBoolean(dirtyXCOM_CUST_INST_ID);
		out.writeBoolean(fetchXCOM_CUST_INST_ID);
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);
		serializeString(out, LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// colMap and theTime are transient and are not restored, and static table_name is not part
		// of the stream.
		in.defaultReadObject();
		// Each read must match writeObject's type and order exactly. Reading one boolean out of
		// place shifts every later field and corrupts the object.
		modified = in.readBoolean();
		SUB_RANGE_INST_ID = in.readInt();
		dirtySUB_RANGE_INST_ID = in.readBoolean();
		fetchSUB_RANGE_INST_ID = in.readBoolean();
		REG_RANGE_INST_ID = in.readInt();
		dirtyREG_RANGE_INST_ID = in.readBoolean();
		fetchREG_RANGE_INST_ID = in.readBoolean();
		DESCRIPTION = deserializeString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();
		wildcardDESCRIPTION = in.readBoolean();
		SUB_RANGE_START = deserializeString(in);
		dirtySUB_RANGE_START = in.readBoolean();
		fetchSUB_RANGE_START = in.readBoolean();
		wildcardSUB_RANGE_START = in.readBoolean();
		RANGE_START_HEX_NBR = deserializeString(in);
		dirtyRANGE_START_HEX_NBR = in.readBoolean();
		fetchRANGE_START_HEX_NBR = in.readBoolean();
		wildcardRANGE_START_HEX_NBR = in.readBoolean();
		SUB_RANGE_END = deserializeString(in);
		dirtySUB_RANGE_END = in.readBoolean();
		fetchSUB_RANGE_END = in.readBoolean();
		wildcardSUB_RANGE_END = in.readBoolean();
		RANGE_END_HEX_NBR = deserializeString(in);
		dirtyRANGE_END_HEX_NBR = in.readBoolean();
		fetchRANGE_END_HEX_NBR = in.readBoolean();
		wildcardRANGE_END_HEX_NBR = in.readBoolean();
		SUB_RANGE_CIDR = deserializeString(in);
		dirtySUB_RANGE_CIDR = in.readBoolean();
		fetchSUB_RANGE_CIDR = in.readBoolean();
		wildcardSUB_RANGE_CIDR = in.readBoolean();
		IP_FORMAT = deserializeString(in);
		dirtyIP_FORMAT = in.readBoolean();
		fetchIP_FORMAT = in.readBoolean();
		wildcardIP_FORMAT = in.readBoolean();
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
		PARENT_SUB_RANGE_INST_ID = in.readInt();
		dirtyPARENT_SUB_RANGE_INST_ID = in.readBoolean();
		fetchPARENT_SUB_RANGE_INST_ID = in.readBoolean();
		ASSIGN_LOCKED = deserializeString(in);
		dirtyASSIGN_LOCKED = in.readBoolean();
		fetchASSIGN_LOCKED = in.readBoolean();
		wildcardASSIGN_LOCKED = in.readBoolean();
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
		// Read after wildcardCOMMENTS, as it was written, and before USAGE_WARN_THRSHD.
		truncateCOMMENTS = in.readBoolean();
		USAGE_WARN_THRSHD = in.readInt();
		dirtyUSAGE_WARN_THRSHD = in.readBoolean();
		fetchUSAGE_WARN_THRSHD = in.readBoolean();
		XCOM_OBJ_TYPE = in.readInt();
		dirtyXCOM_OBJ_TYPE = in.readBoolean();
		fetchXCOM_OBJ_TYPE = in.readBoolean();
		XCOM_OBJ_INST_ID = in.readInt();
		dirtyXCOM_OBJ_INST_ID = in.readBoolean();
		fetchXCOM_OBJ_INST_ID = in.readBoolean();
		XCOM_CUST_INST_ID = in.readInt();
		dirtyXCOM_CUST_INST_ID = in.readBoolean();
		fetchXCOM_CUST_INST_ID = in.readBoolean();
		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();
		LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();
		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		// The last read matches the last write, fetchLAST_MOD_TS, so any new column belongs at the
		// same point in both methods.
		fetchLAST_MOD_TS = in.readBoolean();
	}
}
