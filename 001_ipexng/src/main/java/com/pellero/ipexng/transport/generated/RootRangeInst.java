/*
 * Holds one row of the ROOT_RANGE_INST table as a mutable bean with one public field per column.
 * Values come in from a JDBC ResultSet, where column names are resolved to column numbers through
 * a map kept in colMap, or from the copy constructor. Each setter marks its column dirty and sets
 * the shared modified and validated flags inherited from the superclass, while per-column fetch
 * and wildcard flags can be switched one at a time or in bulk. Identity rests on
 * ROOT_RANGE_INST_ID alone, which drives equals, hashCode and the instance key. Java serialization
 * and JAXB binding each write the columns in their own fixed way.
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
@XmlAccessorType(value = XmlAccessType.NONE)
public class RootRangeInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject,Lockable,Validatable {

	private static final long serialVersionUID = 20030828L;
	/**
	 * Column-name-to-column-number map from the last ResultSet fill; it is transient and is not
	 * written by writeObject, so a deserialized copy starts with it null until fillFromRs runs
	 * again.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Static and not final, so setDatabaseName and unsetDatabaseName change the name seen by every
	 * instance at once.
	 */
	public static String table_name = "ROOT_RANGE_INST";

	/**
	 * Each column has a dirty flag, set true by its setter and cleared by its clean method or by
	 * setDirtyFlags(false); the fill methods and the copy constructor write fields directly and
	 * leave these flags alone.
	 */
	public boolean dirtyROOT_RANGE_INST_ID = false;
	/**
	 * The default string "0" matches the field's initial value of 0.
	 */
	public static final MapItem mapROOT_RANGE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int ROOT_RANGE_INST_ID = 0;
	/**
	 * The required constants are static and final; only ROOT_RANGE_INST_ID, NETWORK_INST_ID,
	 * ROOT_RANGE_START and ROOT_RANGE_END have one.
	 */
	public static final boolean requiredROOT_RANGE_INST_ID = true;
	/**
	 * Fetch flags start true for every column and are changed by the matching setfetch method or
	 * by setFetchFlags.
	 */
	public boolean fetchROOT_RANGE_INST_ID = true;
	public boolean dirtyNETWORK_INST_ID = false;
	public static final MapItem mapNETWORK_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int NETWORK_INST_ID = 0;
	public static final boolean requiredNETWORK_INST_ID = true;
	public boolean fetchNETWORK_INST_ID = true;
	public boolean dirtyDESCRIPTION = false;
	@XmlElement
	public String DESCRIPTION = null;
	/**
	 * Only the String columns carry a wildcard flag, all true by default; the int and long columns
	 * have none.
	 */
	public boolean wildcardDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;
	public boolean dirtyROOT_RANGE_START = false;
	@XmlElement
	public String ROOT_RANGE_START = null;
	public boolean wildcardROOT_RANGE_START = true;
	public static final boolean requiredROOT_RANGE_START = true;
	public boolean fetchROOT_RANGE_START = true;
	public boolean dirtyRANGE_START_HEX_NBR = false;
	@XmlElement
	public String RANGE_START_HEX_NBR = null;
	public boolean wildcardRANGE_START_HEX_NBR = true;
	public boolean fetchRANGE_START_HEX_NBR = true;
	public boolean dirtyROOT_RANGE_END = false;
	@XmlElement
	public String ROOT_RANGE_END = null;
	public boolean wildcardROOT_RANGE_END = true;
	public static final boolean requiredROOT_RANGE_END = true;
	public boolean fetchROOT_RANGE_END = true;
	public boolean dirtyRANGE_END_HEX_NBR = false;
	@XmlElement
	public String RANGE_END_HEX_NBR = null;
	public boolean wildcardRANGE_END_HEX_NBR = true;
	public boolean fetchRANGE_END_HEX_NBR = true;
	public boolean dirtyROOT_RANGE_CIDR = false;
	@XmlElement
	public String ROOT_RANGE_CIDR = null;
	public boolean wildcardROOT_RANGE_CIDR = true;
	public boolean fetchROOT_RANGE_CIDR = true;
	public boolean dirtyIP_FORMAT = false;
	@XmlElement
	public String IP_FORMAT = null;
	public boolean wildcardIP_FORMAT = true;
	public boolean fetchIP_FORMAT = true;
	public boolean dirtyCOMMENTS = false;
	@XmlElement
	public String COMMENTS = null;
	public boolean wildcardCOMMENTS = true;
	/**
	 * The length limit and the truncate flag below form a pair; inside this class the flag is only
	 * set, serialized and read back.
	 */
	public static final int lenCOMMENTS = 4000;
	public boolean truncateCOMMENTS = true;
	public boolean fetchCOMMENTS = true;
	public boolean dirtyUSAGE_WARN_THRSHD = false;
	/**
	 * Unlike the id columns, the default here is "-1", the same value that fillFromRs writes when
	 * this column is missing or NULL.
	 */
	public static final MapItem mapUSAGE_WARN_THRSHD = new MapItem(null, "-1");
	@XmlElement
	public int USAGE_WARN_THRSHD = -1;
	public boolean fetchUSAGE_WARN_THRSHD = true;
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
	public long LAST_MOD_TS = 0;
	public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;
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

	/**
	 * Builds a new key on every call from the superclass object type and getInstId, that is, the
	 * current ROOT_RANGE_INST_ID.
	 */
	@Override
	public XngKey getXngKey() {
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(this.getObjectType());
		xngKey.setInstId(this.getInstId());
		return xngKey;	
	}
	/**
	 * Scratch holder shared by the LAST_MOD_TS and LOCK_TS reads in fillFromRs; it keeps the last
	 * timestamp read and is never serialized.
	 */
	private transient Timestamp theTime = null;

	/**
	 * Builds the column map from the result set, then fills every mapped column from the current
	 * row, so the cursor must already be on a row.
	 */
	public RootRangeInst(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	/**
	 * Copies the sixteen column values only; dirty, fetch, wildcard and truncate flags take their
	 * field defaults rather than the source's, and colMap is left null.
	 */
	public RootRangeInst(RootRangeInst theSource) {
		super(theSource);
		// super(theSource) has already run by this point, so a null source yields an object with
		// every column at its default.
		if (theSource == null)
			return;
		this.ROOT_RANGE_INST_ID = theSource.getROOT_RANGE_INST_ID();
		this.NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
		this.DESCRIPTION = theSource.getDESCRIPTION();
		this.ROOT_RANGE_START = theSource.getROOT_RANGE_START();
		this.RANGE_START_HEX_NBR = theSource.getRANGE_START_HEX_NBR();
		this.ROOT_RANGE_END = theSource.getROOT_RANGE_END();
		this.RANGE_END_HEX_NBR = theSource.getRANGE_END_HEX_NBR();
		this.ROOT_RANGE_CIDR = theSource.getROOT_RANGE_CIDR();
		this.IP_FORMAT = theSource.getIP_FORMAT();
		this.COMMENTS = theSource.getCOMMENTS();
		this.USAGE_WARN_THRSHD = theSource.getUSAGE_WARN_THRSHD();
		this.INST_VER = theSource.getINST_VER();
		this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
		this.LAST_MOD_TS = theSource.getLAST_MOD_TS();
		this.LOCK_BY = theSource.getLOCK_BY();
		this.LOCK_TS = theSource.getLOCK_TS();
	}
	/**
	 * Leaves every column at its declared default, for example USAGE_WARN_THRSHD at -1 and the ids
	 * at 0.
	 */
	public RootRangeInst() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Rebuilds the column map on each call; the two-argument overload lets a caller pass one map
	 * for many rows of the same result set.
	 */
	public void fillFromRs(ResultSet rs) {
		//Find mapping from column names to column numbers:
		colMap = getColumnMap(rs);
		//Fill bean from result set
		fillFromRs(rs,colMap);
	}

	/**
	 * Columns missing from the map come back as 0, and then the field is left untouched, except
	 * for the int columns below, which are forced to their defaults. Any exception from the result
	 * set is rethrown as an unchecked exception, so the caller learns that the read failed.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {
		// Zero means the column name was not found in the map, and each block below skips its read
		// in that case.
		int colNo = 0;
		colMap = map;
		try {
		   colNo = mapColNameToId(map,"ROOT_RANGE_INST_ID");
		   if (colNo != 0) {
			this.ROOT_RANGE_INST_ID = rs.getInt(colNo);
		   }
		   // wasNull reports on the getInt just above, so this test must follow it directly; the
		   // colNo == 0 test comes first so wasNull is not asked about a column that was never
		   // read.
		   if ((colNo == 0) || (rs.wasNull()))
			this.ROOT_RANGE_INST_ID = 0;
		   colNo = mapColNameToId(map,"NETWORK_INST_ID");
		   if (colNo != 0) {
			this.NETWORK_INST_ID = rs.getInt(colNo);
		   }
		   if ((colNo == 0) || (rs.wasNull()))
			this.NETWORK_INST_ID = 0;
		   colNo = mapColNameToId(map,"DESCRIPTION");
		   if (colNo != 0) {
			this.DESCRIPTION = rs.getString(colNo);
		   }
		   colNo = mapColNameToId(map,"ROOT_RANGE_START");
		   if (colNo != 0) {
			this.ROOT_RANGE_START = rs.getString(colNo);
		   }
		   colNo = mapColNameToId(map,"RANGE_START_HEX_NBR");
		   if (colNo != 0) {
			this.RANGE_START_HEX_NBR = rs.getString(colNo);
		   }
		   colNo = mapColNameToId(map,"ROOT_RANGE_END");
		   if (colNo != 0) {
			this.ROOT_RANGE_END = rs.getString(colNo);
		   }
		   colNo = mapColNameToId(map,"RANGE_END_HEX_NBR");
		   if (colNo != 0) {
			this.RANGE_END_HEX_NBR = rs.getString(colNo);
		   }
		   colNo = mapColNameToId(map,"ROOT_RANGE_CIDR");
		   if (colNo != 0) {
			this.ROOT_RANGE_CIDR = rs.getString(colNo);
		   }
		   colNo = mapColNameToId(map,"IP_FORMAT");
		   if (colNo != 0) {
			this.IP_FORMAT = rs.getString(colNo);
		   }
		   colNo = mapColNameToId(map,"COMMENTS");
		   if (colNo != 0) {
			this.COMMENTS = rs.getString(colNo);
		   }
		   colNo = mapColNameToId(map,"USAGE_WARN_THRSHD");
		   if (colNo != 0) {
			this.USAGE_WARN_THRSHD = rs.getInt(colNo);
		   }
		   if ((colNo == 0) || (rs.wasNull()))
			this.USAGE_WARN_THRSHD = -1;
		   // No wasNull test here, so a SQL NULL gives getInt's 0 while a missing column keeps the
		   // previous value, unlike the two id columns and USAGE_WARN_THRSHD.
		   colNo = mapColNameToId(map,"INST_VER");
		   if (colNo != 0) {
			this.INST_VER = rs.getInt(colNo);
		   }
		   colNo = mapColNameToId(map,"LAST_MOD_BY");
		   if (colNo != 0) {
			this.LAST_MOD_BY = rs.getString(colNo);
		   }
		   // A NULL timestamp becomes 0; a missing column leaves the previous value, since the
		   // assignment sits inside the colNo test.
		   colNo = mapColNameToId(map,"LAST_MOD_TS");
		   if (colNo != 0) {
			theTime = rs.getTimestamp(colNo);
			this.LAST_MOD_TS = (theTime == null)?0:theTime.getTime();
		   }
		   colNo = mapColNameToId(map,"LOCK_BY");
		   if (colNo != 0) {
			this.LOCK_BY = rs.getString(colNo);
		   }
		   colNo = mapColNameToId(map,"LOCK_TS");
		   if (colNo != 0) {
			theTime = rs.getTimestamp(colNo);
			this.LOCK_TS = (theTime == null)?0:theTime.getTime();
		   }
		} catch (Exception e) {
			throw new RuntimeException("Could not read " + table_name + " row", e);
		}
	}

	/**
	 * Returns whatever clone() produces, or null when clone throws CloneNotSupportedException, so
	 * callers must handle a null result.
	 */
	public Object copy() {

		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Returns a fixed package name for validators, the same for every instance.
	 */
	public String getValidatorPackage() {
	    return "com.pellero.ipexng.validation.validators";
	}

	public int getROOT_RANGE_INST_ID () {
		return ROOT_RANGE_INST_ID;
	}
	/**
	 * Every setter follows this pattern: store the value, mark the column dirty, set modified and
	 * clear validated, so a changed object is always treated as unvalidated.
	 */
	public void setROOT_RANGE_INST_ID (int arg){
		ROOT_RANGE_INST_ID = arg;
		dirtyROOT_RANGE_INST_ID = true;
		modified = true;
		validated = false;
	}
	/**
	 * Clears only this column's dirty flag; modified and validated keep their values.
	 */
	public void cleanROOT_RANGE_INST_ID() {
		dirtyROOT_RANGE_INST_ID = false;
	}

	/**
	 * Changes only the flag; the stored column value is untouched.
	 */
	public void setfetchROOT_RANGE_INST_ID(boolean flag) {
		fetchROOT_RANGE_INST_ID = flag;
	}

	public int getNETWORK_INST_ID () {
		return NETWORK_INST_ID;
	}
	public void setNETWORK_INST_ID (int arg){
		NETWORK_INST_ID = arg;
		dirtyNETWORK_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanNETWORK_INST_ID() {
		dirtyNETWORK_INST_ID = false;
	}

	public void setfetchNETWORK_INST_ID(boolean flag) {
		fetchNETWORK_INST_ID = flag;
	}

	public String getDESCRIPTION () {
		return DESCRIPTION;
	}
	public void setDESCRIPTION (String arg){
		DESCRIPTION = arg;
		dirtyDESCRIPTION = true;
		modified = true;
		validated = false;
	}
	public void cleanDESCRIPTION() {
		dirtyDESCRIPTION = false;
	}

	/**
	 * Sets one column's wildcard flag; setWildcardFlags sets all ten at once.
	 */
	public void setwildDESCRIPTION(boolean flag) {
		wildcardDESCRIPTION = flag;
	}

	public void setfetchDESCRIPTION(boolean flag) {
		fetchDESCRIPTION = flag;
	}

	public String getROOT_RANGE_START () {
		return ROOT_RANGE_START;
	}
	public void setROOT_RANGE_START (String arg){
		ROOT_RANGE_START = arg;
		dirtyROOT_RANGE_START = true;
		modified = true;
		validated = false;
	}
	public void cleanROOT_RANGE_START() {
		dirtyROOT_RANGE_START = false;
	}

	public void setwildROOT_RANGE_START(boolean flag) {
		wildcardROOT_RANGE_START = flag;
	}

	public void setfetchROOT_RANGE_START(boolean flag) {
		fetchROOT_RANGE_START = flag;
	}

	public String getRANGE_START_HEX_NBR () {
		return RANGE_START_HEX_NBR;
	}
	public void setRANGE_START_HEX_NBR (String arg){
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

	public String getROOT_RANGE_END () {
		return ROOT_RANGE_END;
	}
	public void setROOT_RANGE_END (String arg){
		ROOT_RANGE_END = arg;
		dirtyROOT_RANGE_END = true;
		modified = true;
		validated = false;
	}
	public void cleanROOT_RANGE_END() {
		dirtyROOT_RANGE_END = false;
	}

	public void setwildROOT_RANGE_END(boolean flag) {
		wildcardROOT_RANGE_END = flag;
	}

	public void setfetchROOT_RANGE_END(boolean flag) {
		fetchROOT_RANGE_END = flag;
	}

	public String getRANGE_END_HEX_NBR () {
		return RANGE_END_HEX_NBR;
	}
	public void setRANGE_END_HEX_NBR (String arg){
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

	public String getROOT_RANGE_CIDR () {
		return ROOT_RANGE_CIDR;
	}
	public void setROOT_RANGE_CIDR (String arg){
		ROOT_RANGE_CIDR = arg;
		dirtyROOT_RANGE_CIDR = true;
		modified = true;
		validated = false;
	}
	public void cleanROOT_RANGE_CIDR() {
		dirtyROOT_RANGE_CIDR = false;
	}

	public void setwildROOT_RANGE_CIDR(boolean flag) {
		wildcardROOT_RANGE_CIDR = flag;
	}

	public void setfetchROOT_RANGE_CIDR(boolean flag) {
		fetchROOT_RANGE_CIDR = flag;
	}

	public String getIP_FORMAT () {
		return IP_FORMAT;
	}
	public void setIP_FORMAT (String arg){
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

	public String getCOMMENTS () {
		return COMMENTS;
	}
	public void setCOMMENTS (String arg){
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
	 * Sets only the truncate flag; setCOMMENTS stores its argument as given, whatever its length.
	 */
	public void setTruncateCOMMENTS (boolean flag) {
		truncateCOMMENTS = flag;
	}

	public void setfetchCOMMENTS(boolean flag) {
		fetchCOMMENTS = flag;
	}

	public int getUSAGE_WARN_THRSHD () {
		return USAGE_WARN_THRSHD;
	}
	/**
	 * Passing -1 stores the same value that fillFromRs uses for a missing or NULL column.
	 */
	public void setUSAGE_WARN_THRSHD (int arg){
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

	public int getINST_VER () {
		return INST_VER;
	}
	public void setINST_VER (int arg){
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

	public String getLAST_MOD_BY () {
		return LAST_MOD_BY;
	}
	public void setLAST_MOD_BY (String arg){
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

	public long getLAST_MOD_TS () {
		return LAST_MOD_TS;
	}
	/**
	 * Takes milliseconds since the epoch, the same form fillFromRs derives from
	 * Timestamp.getTime().
	 */
	public void setLAST_MOD_TS (long arg){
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

	public String getLOCK_BY () {
		return LOCK_BY;
	}
	public void setLOCK_BY (String arg){
		LOCK_BY = arg;
		dirtyLOCK_BY = true;
		modified = true;
		validated = false;
	}
	public void cleanLOCK_BY() {
		dirtyLOCK_BY = false;
	}

	public void setwildLOCK_BY(boolean flag) {
		wildcardLOCK_BY = flag;
	}

	public void setfetchLOCK_BY(boolean flag) {
		fetchLOCK_BY = flag;
	}

	public long getLOCK_TS () {
		return LOCK_TS;
	}
	public void setLOCK_TS (long arg){
		LOCK_TS = arg;
		dirtyLOCK_TS = true;
		modified = true;
		validated = false;
	}
	public void cleanLOCK_TS() {
		dirtyLOCK_TS = false;
	}

	public void setfetchLOCK_TS(boolean flag) {
		fetchLOCK_TS = flag;
	}

    /**
     * setDirtyFlags(false) already clears modified and also clears validated, so after reset the
     * object counts as unchanged and unvalidated.
     */
    public void reset() {
        setDirtyFlags( false );
        modified = false;
    }

    public boolean isModified() {
        return modified;
    }

    /**
     * Changes modified alone, leaving every dirty flag and validated as they are.
     */
    public void setModified( boolean state ) {
        this.modified = state;
    }

	/**
	 * Passing true marks all sixteen columns dirty and sets modified; either value clears
	 * validated.
	 */
	public void setDirtyFlags(boolean state) {
		modified = state;
		dirtyROOT_RANGE_INST_ID = state;
		dirtyNETWORK_INST_ID = state;
		dirtyDESCRIPTION = state;
		dirtyROOT_RANGE_START = state;
		dirtyRANGE_START_HEX_NBR = state;
		dirtyROOT_RANGE_END = state;
		dirtyRANGE_END_HEX_NBR = state;
		dirtyROOT_RANGE_CIDR = state;
		dirtyIP_FORMAT = state;
		dirtyCOMMENTS = state;
		dirtyUSAGE_WARN_THRSHD = state;
		dirtyINST_VER = state;
		dirtyLAST_MOD_BY = state;
		dirtyLAST_MOD_TS = state;
		dirtyLOCK_BY = state;
		dirtyLOCK_TS = state;
		validated= false;
	}

	/**
	 * Covers the ten String columns only, matching the fields that have a wildcard flag.
	 */
	public void setWildcardFlags(boolean state) {
		wildcardDESCRIPTION = state;
		wildcardROOT_RANGE_START = state;
		wildcardRANGE_START_HEX_NBR = state;
		wildcardROOT_RANGE_END = state;
		wildcardRANGE_END_HEX_NBR = state;
		wildcardROOT_RANGE_CIDR = state;
		wildcardIP_FORMAT = state;
		wildcardCOMMENTS = state;
		wildcardLAST_MOD_BY = state;
		wildcardLOCK_BY = state;
	}

	/**
	 * Covers all sixteen columns, so setFetchFlags(false) followed by single setfetch calls
	 * selects a subset.
	 */
	public void setFetchFlags(boolean state) {
		fetchROOT_RANGE_INST_ID = state;
		fetchNETWORK_INST_ID = state;
		fetchDESCRIPTION = state;
		fetchROOT_RANGE_START = state;
		fetchRANGE_START_HEX_NBR = state;
		fetchROOT_RANGE_END = state;
		fetchRANGE_END_HEX_NBR = state;
		fetchROOT_RANGE_CIDR = state;
		fetchIP_FORMAT = state;
		fetchCOMMENTS = state;
		fetchUSAGE_WARN_THRSHD = state;
		fetchINST_VER = state;
		fetchLAST_MOD_BY = state;
		fetchLAST_MOD_TS = state;
		fetchLOCK_BY = state;
		fetchLOCK_TS = state;
	}

	/**
	 * Equality uses ROOT_RANGE_INST_ID only, so two rows with the same id but different
	 * descriptions are equal; every other column and flag is ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof RootRangeInst))
			return false;
		RootRangeInst robj = (RootRangeInst) obj;
		if (this.ROOT_RANGE_INST_ID != robj.ROOT_RANGE_INST_ID)
			return false;
		return true;
	}

	/**
	 * Uses the same single field as equals, so equal objects share a hash; for id 5 the result is
	 * 37 * 37 + 5 = 1374.
	 */
	@Override
	public int hashCode() {
		int result = 37;// any odd nonzero constant
		result = 37 * result + this.ROOT_RANGE_INST_ID;
		return result;
	}

	/**
	 * Returns the shared static name, including any database prefix added by setDatabaseName.
	 */
	public String getTableName() {
		return table_name;
	}
	/**
	 * table_name is static, so this changes the table name for every instance in the JVM. Calling
	 * it again replaces the prefix, for example "b" then "a" gives "a.ROOT_RANGE_INST".
	 */
	public void setDatabaseName(String dbName) {
		// With no dot in the name, lastIndexOf returns -1 and the substring starts at 0, so the
		// first call on "ROOT_RANGE_INST" with "b" gives "b.ROOT_RANGE_INST".
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	/**
	* This method will remove the dbName prefix from the table name
	**/
	public void unsetDatabaseName() {
		// With no prefix present, lastIndexOf gives -1 and the name stays the same, so extra calls
		// do nothing.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	/**
	 * The same static array is returned by every call, so a change to its elements is seen by all
	 * instances.
	 */
	public static final String[] keyNames = {"ROOT_RANGE_INST_ID"};
	public String[] getPrimaryKeys() {
		return keyNames;
	}
	public String getInstIdColumn() {
		return "ROOT_RANGE_INST_ID";
	}

	/**
	 * The instance id is ROOT_RANGE_INST_ID, so setInstId goes through the normal setter and marks
	 * that column dirty.
	 */
	public int getInstId(){
		return getROOT_RANGE_INST_ID();
	}
	public void setInstId(int id){
		setROOT_RANGE_INST_ID(id);
	}

	/**
	 * Widens the int id to long; the value itself is unchanged.
	 */
	public long getLongInstId(){
		return getROOT_RANGE_INST_ID();
	}
	public void setInstId(long id){
		// Keeps only the low 32 bits of the long, so 4294967297 is stored as 1 and larger ids wrap
		// silently.
		setROOT_RANGE_INST_ID(new Long(id).intValue());
	}
	/**
	 * The stream layout is fixed by this order; readObject must read every value in exactly the
	 * same order and type, so a new column has to be added at the same place in both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Default fields are written first, then modified and each column with its flags, strings
		// going through serializeString.
		out.defaultWriteObject();
		out.writeBoolean(this.modified);
		out.writeInt(this.ROOT_RANGE_INST_ID);out.writeBoolean(this.dirtyROOT_RANGE_INST_ID);
		out.writeBoolean(this.fetchROOT_RANGE_INST_ID);
		out.writeInt(this.NETWORK_INST_ID);out.writeBoolean(this.dirtyNETWORK_INST_ID);
		out.writeBoolean(this.fetchNETWORK_INST_ID);
		serializeString(out, this.DESCRIPTION);out.writeBoolean(this.dirtyDESCRIPTION);
		out.writeBoolean(this.fetchDESCRIPTION);
		out.writeBoolean(this.wildcardDESCRIPTION);
		serializeString(out, this.ROOT_RANGE_START);out.writeBoolean(this.dirtyROOT_RANGE_START);
		out.writeBoolean(this.fetchROOT_RANGE_START);
		out.writeBoolean(this.wildcardROOT_RANGE_START);
		serializeString(out, this.RANGE_START_HEX_NBR);out.writeBoolean(this.dirtyRANGE_START_HEX_NBR);
		out.writeBoolean(this.fetchRANGE_START_HEX_NBR);
		out.writeBoolean(this.wildcardRANGE_START_HEX_NBR);
		serializeString(out, this.ROOT_RANGE_END);out.writeBoolean(this.dirtyROOT_RANGE_END);
		out.writeBoolean(this.fetchROOT_RANGE_END);
		out.writeBoolean(this.wildcardROOT_RANGE_END);
		serializeString(out, this.RANGE_END_HEX_NBR);out.writeBoolean(this.dirtyRANGE_END_HEX_NBR);
		out.writeBoolean(this.fetchRANGE_END_HEX_NBR);
		out.writeBoolean(this.wildcardRANGE_END_HEX_NBR);
		serializeString(out, this.ROOT_RANGE_CIDR);out.writeBoolean(this.dirtyROOT_RANGE_CIDR);
		out.writeBoolean(this.fetchROOT_RANGE_CIDR);
		out.writeBoolean(this.wildcardROOT_RANGE_CIDR);
		serializeString(out, this.IP_FORMAT);out.writeBoolean(this.dirtyIP_FORMAT);
		out.writeBoolean(this.fetchIP_FORMAT);
		out.writeBoolean(this.wildcardIP_FORMAT);
		serializeString(out, this.COMMENTS);out.writeBoolean(this.dirtyCOMMENTS);
		out.writeBoolean(this.fetchCOMMENTS);
		out.writeBoolean(this.wildcardCOMMENTS);
		out.writeBoolean(this.truncateCOMMENTS);
		out.writeInt(this.USAGE_WARN_THRSHD);out.writeBoolean(this.dirtyUSAGE_WARN_THRSHD);
		out.writeBoolean(this.fetchUSAGE_WARN_THRSHD);
		out.writeInt(this.INST_VER);out.writeBoolean(this.dirtyINST_VER);
		out.writeBoolean(this.fetchINST_VER);
		serializeString(out, this.LAST_MOD_BY);out.writeBoolean(this.dirtyLAST_MOD_BY);
		out.writeBoolean(this.fetchLAST_MOD_BY);
		out.writeBoolean(this.wildcardLAST_MOD_BY);
		out.writeLong(this.LAST_MOD_TS);out.writeBoolean(this.dirtyLAST_MOD_TS);
		out.writeBoolean(this.fetchLAST_MOD_TS);
		serializeString(out, this.LOCK_BY);out.writeBoolean(this.dirtyLOCK_BY);
		out.writeBoolean(this.fetchLOCK_BY);
		out.writeBoolean(this.wildcardLOCK_BY);
		out.writeLong(this.LOCK_TS);out.writeBoolean(this.dirtyLOCK_TS);
		out.writeBoolean(this.fetchLOCK_TS);
	}

	/**
	 * Mirrors writeObject step by step; any mismatch in order or type would shift every following
	 * value in the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must match the defaultWriteObject call at the start of writeObject before the
		// hand-written values are read.
		in.defaultReadObject();
		this.modified = in.readBoolean();
		this.ROOT_RANGE_INST_ID=in.readInt();this.dirtyROOT_RANGE_INST_ID=in.readBoolean();
		this.fetchROOT_RANGE_INST_ID=in.readBoolean();
		this.NETWORK_INST_ID=in.readInt();this.dirtyNETWORK_INST_ID=in.readBoolean();
		this.fetchNETWORK_INST_ID=in.readBoolean();
		this.DESCRIPTION=deserializeString(in);this.dirtyDESCRIPTION=in.readBoolean();
		this.fetchDESCRIPTION=in.readBoolean();
		this.wildcardDESCRIPTION=in.readBoolean();
		this.ROOT_RANGE_START=deserializeString(in);this.dirtyROOT_RANGE_START=in.readBoolean();
		this.fetchROOT_RANGE_START=in.readBoolean();
		this.wildcardROOT_RANGE_START=in.readBoolean();
		this.RANGE_START_HEX_NBR=deserializeString(in);this.dirtyRANGE_START_HEX_NBR=in.readBoolean();
		this.fetchRANGE_START_HEX_NBR=in.readBoolean();
		this.wildcardRANGE_START_HEX_NBR=in.readBoolean();
		this.ROOT_RANGE_END=deserializeString(in);this.dirtyROOT_RANGE_END=in.readBoolean();
		this.fetchROOT_RANGE_END=in.readBoolean();
		this.wildcardROOT_RANGE_END=in.readBoolean();
		this.RANGE_END_HEX_NBR=deserializeString(in);this.dirtyRANGE_END_HEX_NBR=in.readBoolean();
		this.fetchRANGE_END_HEX_NBR=in.readBoolean();
		this.wildcardRANGE_END_HEX_NBR=in.readBoolean();
		this.ROOT_RANGE_CIDR=deserializeString(in);this.dirtyROOT_RANGE_CIDR=in.readBoolean();
		this.fetchROOT_RANGE_CIDR=in.readBoolean();
		this.wildcardROOT_RANGE_CIDR=in.readBoolean();
		this.IP_FORMAT=deserializeString(in);this.dirtyIP_FORMAT=in.readBoolean();
		this.fetchIP_FORMAT=in.readBoolean();
		this.wildcardIP_FORMAT=in.readBoolean();
		this.COMMENTS=deserializeString(in);this.dirtyCOMMENTS=in.readBoolean();
		this.fetchCOMMENTS=in.readBoolean();
		this.wildcardCOMMENTS=in.readBoolean();
		this.truncateCOMMENTS=in.readBoolean();
		this.USAGE_WARN_THRSHD=in.readInt();this.dirtyUSAGE_WARN_THRSHD=in.readBoolean();
		this.fetchUSAGE_WARN_THRSHD=in.readBoolean();
		this.INST_VER=in.readInt();this.dirtyINST_VER=in.readBoolean();
		this.fetchINST_VER=in.readBoolean();
		this.LAST_MOD_BY=deserializeString(in);this.dirtyLAST_MOD_BY=in.readBoolean();
		this.fetchLAST_MOD_BY=in.readBoolean();
		this.wildcardLAST_MOD_BY=in.readBoolean();
		this.LAST_MOD_TS=in.readLong();this.dirtyLAST_MOD_TS=in.readBoolean();
		this.fetchLAST_MOD_TS=in.readBoolean();
		this.LOCK_BY=deserializeString(in);this.dirtyLOCK_BY=in.readBoolean();
		this.fetchLOCK_BY=in.readBoolean();
		this.wildcardLOCK_BY=in.readBoolean();
		this.LOCK_TS=in.readLong();this.dirtyLOCK_TS=in.readBoolean();
		this.fetchLOCK_TS=in.readBoolean();
	}
}
