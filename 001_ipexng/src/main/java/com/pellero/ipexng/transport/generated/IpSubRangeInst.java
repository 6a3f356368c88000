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
public class IpSubRangeInst
    extends AbstractProvider
    implements Serializable, Cloneable, MappedFillableObject,Lockable, Validatable {

    /**
     * Must change if the serialized layout in writeObject and readObject changes, so that old
     * streams are rejected.
     */
    private static final long serialVersionUID = 20030828L;


    /**
     * holds the column map of the result set this object was last filled from.
     */
    protected transient HashMap colMap = null;

    /**
     * the table_name
     */
    public static String table_name = "IP_SUB_RANGE_INST" ;

    /**
     * Tracks whether the SUB_RANGE_INST_ID field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtySUB_RANGE_INST_ID = false;

    /**
      * extracted data source type map
      */
     public final static MapItem mapSUB_RANGE_INST_ID = new MapItem(null, "0");

    /**
     * value of SUB_RANGE_INST_ID
     */
    @XmlElement
    public int SUB_RANGE_INST_ID = 0 ;


    /**
     * is this field required
     */
    public static final boolean requiredSUB_RANGE_INST_ID = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchSUB_RANGE_INST_ID = true;

    /**
     * Tracks whether the REG_RANGE_INST_ID field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyREG_RANGE_INST_ID = false;

    /**
      * extracted data source type map
      */
     public final static MapItem mapREG_RANGE_INST_ID = new MapItem(null, "0");

    /**
     * value of REG_RANGE_INST_ID
     */
    @XmlElement
    public int REG_RANGE_INST_ID = 0 ;


    /**
     * is this field required
     */
    public static final boolean requiredREG_RANGE_INST_ID = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchREG_RANGE_INST_ID = true;

    /**
     * Tracks whether the DESCRIPTION field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyDESCRIPTION = false;

    /**
     * value of DESCRIPTION
     */
    @XmlElement
    public String DESCRIPTION = null ;
    /**
      * indicates that the DESCRIPTION field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardDESCRIPTION = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchDESCRIPTION = true;

    /**
     * Tracks whether the SUB_RANGE_START field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtySUB_RANGE_START = false;

    /**
     * value of SUB_RANGE_START
     */
    @XmlElement
    public String SUB_RANGE_START = null ;
    /**
      * indicates that the SUB_RANGE_START field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardSUB_RANGE_START = true;

    /**
     * is this field required
     */
    public static final boolean requiredSUB_RANGE_START = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchSUB_RANGE_START = true;

    /**
     * Tracks whether the RANGE_START_HEX_NBR field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyRANGE_START_HEX_NBR = false;

    /**
     * value of RANGE_START_HEX_NBR
     */
    @XmlElement
    public String RANGE_START_HEX_NBR = null ;
    /**
      * indicates that the RANGE_START_HEX_NBR field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardRANGE_START_HEX_NBR = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchRANGE_START_HEX_NBR = true;

    /**
     * Tracks whether the SUB_RANGE_END field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtySUB_RANGE_END = false;

    /**
     * value of SUB_RANGE_END
     */
    @XmlElement
    public String SUB_RANGE_END = null ;
    /**
      * indicates that the SUB_RANGE_END field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardSUB_RANGE_END = true;

    /**
     * is this field required
     */
    public static final boolean requiredSUB_RANGE_END = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchSUB_RANGE_END = true;

    /**
     * Tracks whether the RANGE_END_HEX_NBR field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyRANGE_END_HEX_NBR = false;

    /**
     * value of RANGE_END_HEX_NBR
     */
    @XmlElement
    public String RANGE_END_HEX_NBR = null ;
    /**
      * indicates that the RANGE_END_HEX_NBR field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardRANGE_END_HEX_NBR = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchRANGE_END_HEX_NBR = true;

    /**
     * Tracks whether the SUB_RANGE_CIDR field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtySUB_RANGE_CIDR = false;

    /**
     * value of SUB_RANGE_CIDR
     */
    @XmlElement
    public String SUB_RANGE_CIDR = null ;
    /**
      * indicates that the SUB_RANGE_CIDR field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardSUB_RANGE_CIDR = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchSUB_RANGE_CIDR = true;

    /**
     * Tracks whether the IP_FORMAT field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyIP_FORMAT = false;

    /**
     * value of IP_FORMAT
     */
    @XmlElement
    public String IP_FORMAT = null ;
    /**
      * indicates that the IP_FORMAT field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardIP_FORMAT = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchIP_FORMAT = true;

    /**
     * Tracks whether the STATUS field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtySTATUS = false;

    /**
     * value of STATUS
     */
    @XmlElement
    public String STATUS = null ;
    /**
      * indicates that the STATUS field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardSTATUS = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchSTATUS = true;

    /**
     * Tracks whether the PARENT_SUB_RANGE_INST_ID field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyPARENT_SUB_RANGE_INST_ID = false;

    /**
      * extracted data source type map
      */
     public final static MapItem mapPARENT_SUB_RANGE_INST_ID = new MapItem(null, "0");

    /**
     * value of PARENT_SUB_RANGE_INST_ID
     */
    @XmlElement
    public int PARENT_SUB_RANGE_INST_ID = 0 ;


    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchPARENT_SUB_RANGE_INST_ID = true;

    /**
     * Tracks whether the ASSIGN_LOCKED field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyASSIGN_LOCKED = false;

    /**
     * value of ASSIGN_LOCKED
     */
    @XmlElement
    public String ASSIGN_LOCKED = null ;
    /**
      * indicates that the ASSIGN_LOCKED field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardASSIGN_LOCKED = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchASSIGN_LOCKED = true;

    /**
     * Tracks whether the ASSIGNED_DATE field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyASSIGNED_DATE = false;

    /**
     * value of ASSIGNED_DATE
     */
    @XmlElement
    public long ASSIGNED_DATE = 0 ;
    /**
     * is this date field
     */
    public static final boolean isDateASSIGNED_DATE = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchASSIGNED_DATE = true;

    /**
     * Tracks whether the UNASSIGNED_DATE field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyUNASSIGNED_DATE = false;

    /**
     * value of UNASSIGNED_DATE
     */
    @XmlElement
    public long UNASSIGNED_DATE = 0 ;
    /**
     * is this date field
     */
    public static final boolean isDateUNASSIGNED_DATE = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchUNASSIGNED_DATE = true;

    /**
     * Tracks whether the COMMENTS field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyCOMMENTS = false;

    /**
     * value of COMMENTS
     */
    @XmlElement
    public String COMMENTS = null ;
    /**
      * indicates that the COMMENTS field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardCOMMENTS = true;

    /**
     * define length of this field from data type
     */
    public final static int lenCOMMENTS = 4000 ;
    /**
     * indicates that columns longer than allowed should be truncated
     * true = truncate column, false = don't
     */
    public boolean truncateCOMMENTS = true ;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchCOMMENTS = true;

    /**
     * Tracks whether the USAGE_WARN_THRSHD field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyUSAGE_WARN_THRSHD = false;

    /**
      * extracted data source type map
      */
     public final static MapItem mapUSAGE_WARN_THRSHD = new MapItem(null, "-1");

    /**
     * value of USAGE_WARN_THRSHD
     */
    @XmlElement
    public int USAGE_WARN_THRSHD = -1 ;


    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchUSAGE_WARN_THRSHD = true;

    /**
     * Tracks whether the XCOM_OBJ_TYPE field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyXCOM_OBJ_TYPE = false;

    /**
      * extracted data source type map
      */
     public final static MapItem mapXCOM_OBJ_TYPE = new MapItem(null, "0");

    /**
     * value of XCOM_OBJ_TYPE
     */
    @XmlElement
    public int XCOM_OBJ_TYPE = 0 ;


    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchXCOM_OBJ_TYPE = true;

    /**
     * Tracks whether the XCOM_OBJ_INST_ID field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyXCOM_OBJ_INST_ID = false;

    /**
      * extracted data source type map
      */
     public final static MapItem mapXCOM_OBJ_INST_ID = new MapItem(null, "0");

    /**
     * value of XCOM_OBJ_INST_ID
     */
    @XmlElement
    public int XCOM_OBJ_INST_ID = 0 ;


    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchXCOM_OBJ_INST_ID = true;

    /**
     * Tracks whether the XCOM_CUST_INST_ID field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyXCOM_CUST_INST_ID = false;

    /**
      * extracted data source type map
      */
     public final static MapItem mapXCOM_CUST_INST_ID = new MapItem(null, "0");

    /**
     * value of XCOM_CUST_INST_ID
     */
    @XmlElement
    public int XCOM_CUST_INST_ID = 0 ;


    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchXCOM_CUST_INST_ID = true;

    /**
     * Tracks whether the INST_VER field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyINST_VER = false;

    /**
     * value of INST_VER
     */
    @XmlElement
    public int INST_VER = 0 ;


    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchINST_VER = true;

    /**
     * Tracks whether the LOCK_BY field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyLOCK_BY = false;

    /**
     * value of LOCK_BY
     */
    @XmlTransient
    public String LOCK_BY = null ;
    /**
      * indicates that the LOCK_BY field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardLOCK_BY = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchLOCK_BY = true;

    /**
     * Tracks whether the LOCK_TS field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyLOCK_TS = false;

    /**
     * value of LOCK_TS
     */
    @XmlTransient
    public long LOCK_TS = 0 ;
    /**
     * is this date field
     */
    public static final boolean isDateLOCK_TS = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchLOCK_TS = true;

    /**
     * Tracks whether the LAST_MOD_BY field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyLAST_MOD_BY = false;

    /**
     * value of LAST_MOD_BY
     */
    @XmlElement
    public String LAST_MOD_BY = null ;
    /**
      * indicates that the LAST_MOD_BY field should be used in cases
        where SQL wildcards can be used.
     */
    public boolean wildcardLAST_MOD_BY = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchLAST_MOD_BY = true;

    /**
     * Tracks whether the LAST_MOD_TS field has been modified
     * in-memory since the last reset or database update.
     */
    public boolean dirtyLAST_MOD_TS = false;

    /**
     * value of LAST_MOD_TS
     */
    @XmlElement
    public long LAST_MOD_TS = 0 ;
    /**
     * is this date field
     */
    public static final boolean isDateLAST_MOD_TS = true;

    /**
     * signals that this field should be included in a select query.
     */
    public boolean fetchLAST_MOD_TS = true;

    /**
     * scratch value used while reading timestamp columns
     */
    private transient Timestamp theTime = null;


    public XngKey getXngKey() {
        // The key is built from the inherited object type and SUB_RANGE_INST_ID, so it reflects
        // the id at the time of the call.
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }

    /**
     * Builds a column map from the result set's metadata and fills from its current row. The
     * cursor must already be on a row.
     */
    public IpSubRangeInst(ResultSet rs) {
        // The map is kept in colMap and exposed through getColMap.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies column values only. Dirty, fetch, wildcard and truncate flags keep their initial
     * values in the new object. super(theSource) runs before the null check, so the superclass
     * sees a null source too.
     */
    public IpSubRangeInst(IpSubRangeInst theSource) {
        super(theSource);
        // A null source yields an object with default values, the same as the no-argument
        // constructor.
        if (theSource == null)
            return;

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
        LOCK_BY = theSource.getLOCK_BY();
        LOCK_TS = theSource.getLOCK_TS();
        LAST_MOD_BY = theSource.getLAST_MOD_BY();
        LAST_MOD_TS = theSource.getLAST_MOD_TS();
    }

    /**
     * default constructor
     */
    public IpSubRangeInst() {
    }

    /**
     * Returns the map from the last fill, or null if the object was never filled from a result
     * set.
     */
    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Rebuilds the column map on every call. To fill many rows from one result set, reuse
     * getColMap with the two-argument form.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Fills fields from the current row, looking each column up by name in the given map. A column
     * number of 0 means the column is not in the result set. The whole body shares one try block.
     * If any read throws, filling stops at that column: earlier fields keep their new values,
     * later fields keep whatever they held, and the exception is rethrown to the caller.
     */
    public void fillFromRs(ResultSet rs, HashMap map) {
        int colNo = 0;
        // The map passed in replaces the stored column map even if it came from a different result
        // set.
        colMap = map;
        try {

            // Column lookup is by name, so the SQL alias must match the column name exactly.
            colNo = mapColNameToId(map, "SUB_RANGE_INST_ID");
            if (colNo != 0)
                SUB_RANGE_INST_ID = rs.getInt(colNo);
            // wasNull refers to the getInt just above, so no other read may be placed between
            // them. When the column is absent, the short-circuit skips wasNull and the field is
            // still reset to 0, so an absent column and SQL NULL both give 0.
            if (colNo == 0 || rs.wasNull())
                SUB_RANGE_INST_ID = 0;

            colNo = mapColNameToId(map, "REG_RANGE_INST_ID");
            if (colNo != 0)
                REG_RANGE_INST_ID = rs.getInt(colNo);
            if (colNo == 0 || rs.wasNull())
                REG_RANGE_INST_ID = 0;

            colNo = mapColNameToId(map, "DESCRIPTION");
            // String columns are not reset when absent, so a reused instance keeps its old value.
            // A SQL NULL is stored as null.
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

            // A missing parent id, whether absent or NULL, is stored as 0.
            colNo = mapColNameToId(map, "PARENT_SUB_RANGE_INST_ID");
            if (colNo != 0)
                PARENT_SUB_RANGE_INST_ID = rs.getInt(colNo);
            if (colNo == 0 || rs.wasNull())
                PARENT_SUB_RANGE_INST_ID = 0;

            colNo = mapColNameToId(map, "ASSIGN_LOCKED");
            if (colNo != 0)
                ASSIGN_LOCKED = rs.getString(colNo);

            colNo = mapColNameToId(map, "ASSIGNED_DATE");
            if (colNo != 0) {
                // theTime is a per-instance scratch value that every timestamp column overwrites.
                // A SQL NULL timestamp becomes 0, and an absent column leaves the field unchanged.
                // Otherwise the value is milliseconds since the epoch, for example
                // 1970-01-01T00:00:01Z gives 1000.
                theTime = rs.getTimestamp(colNo);
                ASSIGNED_DATE = (theTime == null ? 0 : theTime.getTime());
            }

            colNo = mapColNameToId(map, "UNASSIGNED_DATE");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                UNASSIGNED_DATE = (theTime == null ? 0 : theTime.getTime());
            }

            colNo = mapColNameToId(map, "COMMENTS");
            if (colNo != 0)
                COMMENTS =
                    rs.getString(colNo);

            colNo = mapColNameToId(map, "USAGE_WARN_THRSHD");
            if (colNo != 0)
                USAGE_WARN_THRSHD = rs.getInt(colNo);
            // This column uses -1, not 0, for an absent column or SQL NULL. That matches the
            // field's initial value and its MapItem default of "-1".
            if (colNo == 0 || rs.wasNull())
                USAGE_WARN_THRSHD = -1;

            colNo = mapColNameToId(map, "XCOM_OBJ_TYPE");
            if (colNo != 0)
                XCOM_OBJ_TYPE = rs.getInt(colNo);
            if (colNo == 0 || rs.wasNull())
                XCOM_OBJ_TYPE = 0;

            colNo = mapColNameToId(map, "XCOM_OBJ_INST_ID");
            if (colNo != 0)
                XCOM_OBJ_INST_ID = rs.getInt(colNo);
            if (colNo == 0 || rs.wasNull())
                XCOM_OBJ_INST_ID = 0;

            colNo = mapColNameToId(map, "XCOM_CUST_INST_ID");
            if (colNo != 0)
                XCOM_CUST_INST_ID = rs.getInt(colNo);
            if (colNo == 0 || rs.wasNull())
                XCOM_CUST_INST_ID = 0;

            // Unlike the other int columns, INST_VER has no reset: an absent column leaves the
            // previous value in place. SQL NULL gives 0 only because JDBC getInt returns 0 for
            // NULL.
            colNo = mapColNameToId(map, "INST_VER");
            if (colNo != 0)
                INST_VER = rs.getInt(colNo);

            colNo = mapColNameToId(map, "LOCK_BY");
            if (colNo != 0)
                LOCK_BY = rs.getString(colNo);

            colNo = mapColNameToId(map, "LOCK_TS");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                LOCK_TS = (theTime == null ? 0 : theTime.getTime());
            }

            colNo = mapColNameToId(map, "LAST_MOD_BY");
            if (colNo != 0)
                LAST_MOD_BY = rs.getString(colNo);

            colNo = mapColNameToId(map, "LAST_MOD_TS");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                LAST_MOD_TS = (theTime == null ? 0 : theTime.getTime());
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The copy carries whatever state clone produces.
     */
    public Object copy() {
        try {
            // Returns the result of clone. It returns null only if cloning is refused, so callers
            // must handle a null result.
            return this.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /**
     * Names the package in which validators for this class are looked up.
     */
    public String getValidatorPackage() {
        return "com.pellero.ipexng.validation.validators";
    }

    public int getSUB_RANGE_INST_ID() {
        return SUB_RANGE_INST_ID;
    }


    public void setSUB_RANGE_INST_ID(int arg) {
        // Every setter follows the same pattern: it stores the value, marks that column dirty,
        // marks the object modified and clears validated. Assigning a public field directly skips
        // all three.
        SUB_RANGE_INST_ID = arg;
        dirtySUB_RANGE_INST_ID = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the SUB_RANGE_INST_ID field
     */
    public void cleanSUB_RANGE_INST_ID() {
        // Clears only this column's flag. The object's modified flag and validated are left as
        // they are.
        dirtySUB_RANGE_INST_ID = false;
    }

    /**
     * turn on/off fetching for the SUB_RANGE_INST_ID
     * @param flag true if you want to fetch SUB_RANGE_INST_ID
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
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the REG_RANGE_INST_ID field
     */
    public void cleanREG_RANGE_INST_ID() {
        dirtyREG_RANGE_INST_ID = false;
    }

    /**
     * turn on/off fetching for the REG_RANGE_INST_ID
     * @param flag true if you want to fetch REG_RANGE_INST_ID
     */
    public void setfetchREG_RANGE_INST_ID(boolean flag) {
        fetchREG_RANGE_INST_ID = flag;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }


    public void setDESCRIPTION(String arg) {
        DESCRIPTION = arg;
        dirtyDESCRIPTION = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the DESCRIPTION field
     */
    public void cleanDESCRIPTION() {
        dirtyDESCRIPTION = false;
    }

    /**
     * turn on/off wild carding for the DESCRIPTION fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildDESCRIPTION(boolean flag) {
        wildcardDESCRIPTION = flag;
    }

    /**
     * turn on/off fetching for the DESCRIPTION
     * @param flag true if you want to fetch DESCRIPTION
     */
    public void setfetchDESCRIPTION(boolean flag) {
        fetchDESCRIPTION = flag;
    }

    public String getSUB_RANGE_START() {
        return SUB_RANGE_START;
    }


    public void setSUB_RANGE_START(String arg) {
        SUB_RANGE_START = arg;
        dirtySUB_RANGE_START = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the SUB_RANGE_START field
     */
    public void cleanSUB_RANGE_START() {
        dirtySUB_RANGE_START = false;
    }

    /**
     * turn on/off wild carding for the SUB_RANGE_START fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildSUB_RANGE_START(boolean flag) {
        wildcardSUB_RANGE_START = flag;
    }

    /**
     * turn on/off fetching for the SUB_RANGE_START
     * @param flag true if you want to fetch SUB_RANGE_START
     */
    public void setfetchSUB_RANGE_START(boolean flag) {
        fetchSUB_RANGE_START = flag;
    }

    public String getRANGE_START_HEX_NBR() {
        return RANGE_START_HEX_NBR;
    }


    public void setRANGE_START_HEX_NBR(String arg) {
        RANGE_START_HEX_NBR = arg;
        dirtyRANGE_START_HEX_NBR = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the RANGE_START_HEX_NBR field
     */
    public void cleanRANGE_START_HEX_NBR() {
        dirtyRANGE_START_HEX_NBR = false;
    }

    /**
     * turn on/off wild carding for the RANGE_START_HEX_NBR fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildRANGE_START_HEX_NBR(boolean flag) {
        wildcardRANGE_START_HEX_NBR = flag;
    }

    /**
     * turn on/off fetching for the RANGE_START_HEX_NBR
     * @param flag true if you want to fetch RANGE_START_HEX_NBR
     */
    public void setfetchRANGE_START_HEX_NBR(boolean flag) {
        fetchRANGE_START_HEX_NBR = flag;
    }

    public String getSUB_RANGE_END() {
        return SUB_RANGE_END;
    }


    public void setSUB_RANGE_END(String arg) {
        SUB_RANGE_END = arg;
        dirtySUB_RANGE_END = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the SUB_RANGE_END field
     */
    public void cleanSUB_RANGE_END() {
        dirtySUB_RANGE_END = false;
    }

    /**
     * turn on/off wild carding for the SUB_RANGE_END fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildSUB_RANGE_END(boolean flag) {
        wildcardSUB_RANGE_END = flag;
    }

    /**
     * turn on/off fetching for the SUB_RANGE_END
     * @param flag true if you want to fetch SUB_RANGE_END
     */
    public void setfetchSUB_RANGE_END(boolean flag) {
        fetchSUB_RANGE_END = flag;
    }

    public String getRANGE_END_HEX_NBR() {
        return RANGE_END_HEX_NBR;
    }


    public void setRANGE_END_HEX_NBR(String arg) {
        RANGE_END_HEX_NBR = arg;
        dirtyRANGE_END_HEX_NBR = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the RANGE_END_HEX_NBR field
     */
    public void cleanRANGE_END_HEX_NBR() {
        dirtyRANGE_END_HEX_NBR = false;
    }

    /**
     * turn on/off wild carding for the RANGE_END_HEX_NBR fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildRANGE_END_HEX_NBR(boolean flag) {
        wildcardRANGE_END_HEX_NBR = flag;
    }

    /**
     * turn on/off fetching for the RANGE_END_HEX_NBR
     * @param flag true if you want to fetch RANGE_END_HEX_NBR
     */
    public void setfetchRANGE_END_HEX_NBR(boolean flag) {
        fetchRANGE_END_HEX_NBR = flag;
    }

    public String getSUB_RANGE_CIDR() {
        return SUB_RANGE_CIDR;
    }


    public void setSUB_RANGE_CIDR(String arg) {
        SUB_RANGE_CIDR = arg;
        dirtySUB_RANGE_CIDR = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the SUB_RANGE_CIDR field
     */
    public void cleanSUB_RANGE_CIDR() {
        dirtySUB_RANGE_CIDR = false;
    }

    /**
     * turn on/off wild carding for the SUB_RANGE_CIDR fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildSUB_RANGE_CIDR(boolean flag) {
        wildcardSUB_RANGE_CIDR = flag;
    }

    /**
     * turn on/off fetching for the SUB_RANGE_CIDR
     * @param flag true if you want to fetch SUB_RANGE_CIDR
     */
    public void setfetchSUB_RANGE_CIDR(boolean flag) {
        fetchSUB_RANGE_CIDR = flag;
    }

    public String getIP_FORMAT() {
        return IP_FORMAT;
    }


    public void setIP_FORMAT(String arg) {
        IP_FORMAT = arg;
        dirtyIP_FORMAT = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the IP_FORMAT field
     */
    public void cleanIP_FORMAT() {
        dirtyIP_FORMAT = false;
    }

    /**
     * turn on/off wild carding for the IP_FORMAT fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildIP_FORMAT(boolean flag) {
        wildcardIP_FORMAT = flag;
    }

    /**
     * turn on/off fetching for the IP_FORMAT
     * @param flag true if you want to fetch IP_FORMAT
     */
    public void setfetchIP_FORMAT(boolean flag) {
        fetchIP_FORMAT = flag;
    }

    public String getSTATUS() {
        return STATUS;
    }


    public void setSTATUS(String arg) {
        STATUS = arg;
        dirtySTATUS = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the STATUS field
     */
    public void cleanSTATUS() {
        dirtySTATUS = false;
    }

    /**
     * turn on/off wild carding for the STATUS fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildSTATUS(boolean flag) {
        wildcardSTATUS = flag;
    }

    /**
     * turn on/off fetching for the STATUS
     * @param flag true if you want to fetch STATUS
     */
    public void setfetchSTATUS(boolean flag) {
        fetchSTATUS = flag;
    }

    public int getPARENT_SUB_RANGE_INST_ID() {
        return PARENT_SUB_RANGE_INST_ID;
    }


    /**
     * Setting the parent id to 0 is stored as is and marks the column dirty.
     */
    public void setPARENT_SUB_RANGE_INST_ID(int arg) {
        PARENT_SUB_RANGE_INST_ID = arg;
        dirtyPARENT_SUB_RANGE_INST_ID = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the PARENT_SUB_RANGE_INST_ID field
     */
    public void cleanPARENT_SUB_RANGE_INST_ID() {
        dirtyPARENT_SUB_RANGE_INST_ID = false;
    }

    /**
     * turn on/off fetching for the PARENT_SUB_RANGE_INST_ID
     * @param flag true if you want to fetch PARENT_SUB_RANGE_INST_ID
     */
    public void setfetchPARENT_SUB_RANGE_INST_ID(boolean flag) {
        fetchPARENT_SUB_RANGE_INST_ID = flag;
    }

    public String getASSIGN_LOCKED() {
        return ASSIGN_LOCKED;
    }


    public void setASSIGN_LOCKED(String arg) {
        ASSIGN_LOCKED = arg;
        dirtyASSIGN_LOCKED = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the ASSIGN_LOCKED field
     */
    public void cleanASSIGN_LOCKED() {
        dirtyASSIGN_LOCKED = false;
    }

    /**
     * turn on/off wild carding for the ASSIGN_LOCKED fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildASSIGN_LOCKED(boolean flag) {
        wildcardASSIGN_LOCKED = flag;
    }

    /**
     * turn on/off fetching for the ASSIGN_LOCKED
     * @param flag true if you want to fetch ASSIGN_LOCKED
     */
    public void setfetchASSIGN_LOCKED(boolean flag) {
        fetchASSIGN_LOCKED = flag;
    }

    public long getASSIGNED_DATE() {
        return ASSIGNED_DATE;
    }


    /**
     * The value is expected in epoch milliseconds, matching what fillFromRs stores.
     */
    public void setASSIGNED_DATE(long arg) {
        ASSIGNED_DATE = arg;
        dirtyASSIGNED_DATE = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the ASSIGNED_DATE field
     */
    public void cleanASSIGNED_DATE() {
        dirtyASSIGNED_DATE = false;
    }


    /**
     * turn on/off fetching for the ASSIGNED_DATE
     * @param flag true if you want to fetch ASSIGNED_DATE
     */
    public void setfetchASSIGNED_DATE(boolean flag) {
        fetchASSIGNED_DATE = flag;
    }

    public long getUNASSIGNED_DATE() {
        return UNASSIGNED_DATE;
    }


    public void setUNASSIGNED_DATE(long arg) {
        UNASSIGNED_DATE = arg;
        dirtyUNASSIGNED_DATE = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the UNASSIGNED_DATE field
     */
    public void cleanUNASSIGNED_DATE() {
        dirtyUNASSIGNED_DATE = false;
    }


    /**
     * turn on/off fetching for the UNASSIGNED_DATE
     * @param flag true if you want to fetch UNASSIGNED_DATE
     */
    public void setfetchUNASSIGNED_DATE(boolean flag) {
        fetchUNASSIGNED_DATE = flag;
    }

    public String getCOMMENTS() {
        return COMMENTS;
    }


    public void setCOMMENTS(String arg) {
        COMMENTS = arg;
        dirtyCOMMENTS = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the COMMENTS field
     */
    public void cleanCOMMENTS() {
        dirtyCOMMENTS = false;
    }

    /**
     * turn on/off wild carding for the COMMENTS fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildCOMMENTS(boolean flag) {
        wildcardCOMMENTS = flag;
    }

    /**
     * turn on/off truncation of columns for the COMMENTS
     * @param flag true if you want to truncate columns which are longer
     * than the column definition.
     */
    public void setTruncateCOMMENTS(boolean flag) {
        // This flag only records the choice; COMMENTS is defined with a length of 4000.
        truncateCOMMENTS = flag;
    }

    /**
     * turn on/off fetching for the COMMENTS
     * @param flag true if you want to fetch COMMENTS
     */
    public void setfetchCOMMENTS(boolean flag) {
        fetchCOMMENTS = flag;
    }

    public int getUSAGE_WARN_THRSHD() {
        return USAGE_WARN_THRSHD;
    }


    /**
     * Any int is accepted here. fillFromRs uses -1 when the column is absent or NULL.
     */
    public void setUSAGE_WARN_THRSHD(int arg) {
        USAGE_WARN_THRSHD = arg;
        dirtyUSAGE_WARN_THRSHD = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the USAGE_WARN_THRSHD field
     */
    public void cleanUSAGE_WARN_THRSHD() {
        dirtyUSAGE_WARN_THRSHD = false;
    }

    /**
     * turn on/off fetching for the USAGE_WARN_THRSHD
     * @param flag true if you want to fetch USAGE_WARN_THRSHD
     */
    public void setfetchUSAGE_WARN_THRSHD(boolean flag) {
        fetchUSAGE_WARN_THRSHD = flag;
    }

    public int getXCOM_OBJ_TYPE() {
        return XCOM_OBJ_TYPE;
    }


    public void setXCOM_OBJ_TYPE(int arg) {
        XCOM_OBJ_TYPE = arg;
        dirtyXCOM_OBJ_TYPE = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the XCOM_OBJ_TYPE field
     */
    public void cleanXCOM_OBJ_TYPE() {
        dirtyXCOM_OBJ_TYPE = false;
    }

    /**
     * turn on/off fetching for the XCOM_OBJ_TYPE
     * @param flag true if you want to fetch XCOM_OBJ_TYPE
     */
    public void setfetchXCOM_OBJ_TYPE(boolean flag) {
        fetchXCOM_OBJ_TYPE = flag;
    }

    public int getXCOM_OBJ_INST_ID() {
        return XCOM_OBJ_INST_ID;
    }


    public void setXCOM_OBJ_INST_ID(int arg) {
        XCOM_OBJ_INST_ID = arg;
        dirtyXCOM_OBJ_INST_ID = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the XCOM_OBJ_INST_ID field
     */
    public void cleanXCOM_OBJ_INST_ID() {
        dirtyXCOM_OBJ_INST_ID = false;
    }

    /**
     * turn on/off fetching for the XCOM_OBJ_INST_ID
     * @param flag true if you want to fetch XCOM_OBJ_INST_ID
     */
    public void setfetchXCOM_OBJ_INST_ID(boolean flag) {
        fetchXCOM_OBJ_INST_ID = flag;
    }

    public int getXCOM_CUST_INST_ID() {
        return XCOM_CUST_INST_ID;
    }


    public void setXCOM_CUST_INST_ID(int arg) {
        XCOM_CUST_INST_ID = arg;
        dirtyXCOM_CUST_INST_ID = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the XCOM_CUST_INST_ID field
     */
    public void cleanXCOM_CUST_INST_ID() {
        dirtyXCOM_CUST_INST_ID = false;
    }

    /**
     * turn on/off fetching for the XCOM_CUST_INST_ID
     * @param flag true if you want to fetch XCOM_CUST_INST_ID
     */
    public void setfetchXCOM_CUST_INST_ID(boolean flag) {
        fetchXCOM_CUST_INST_ID = flag;
    }

    public int getINST_VER() {
        return INST_VER;
    }


    public void setINST_VER(int arg) {
        // Setting INST_VER marks it dirty like any other column.
        INST_VER = arg;
        dirtyINST_VER = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the INST_VER field
     */
    public void cleanINST_VER() {
        dirtyINST_VER = false;
    }

    /**
     * turn on/off fetching for the INST_VER
     * @param flag true if you want to fetch INST_VER
     */
    public void setfetchINST_VER(boolean flag) {
        fetchINST_VER = flag;
    }

    public String getLOCK_BY() {
        return LOCK_BY;
    }


    public void setLOCK_BY(String arg) {
        // LOCK_BY can still be set and is serialized, but it is left out of XML.
        LOCK_BY = arg;
        dirtyLOCK_BY = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the LOCK_BY field
     */
    public void cleanLOCK_BY() {
        dirtyLOCK_BY = false;
    }

    /**
     * turn on/off wild carding for the LOCK_BY fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildLOCK_BY(boolean flag) {
        wildcardLOCK_BY = flag;
    }

    /**
     * turn on/off fetching for the LOCK_BY
     * @param flag true if you want to fetch LOCK_BY
     */
    public void setfetchLOCK_BY(boolean flag) {
        fetchLOCK_BY = flag;
    }

    public long getLOCK_TS() {
        return LOCK_TS;
    }


    /**
     * The lock time uses epoch milliseconds, like the other date columns.
     */
    public void setLOCK_TS(long arg) {
        LOCK_TS = arg;
        dirtyLOCK_TS = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the LOCK_TS field
     */
    public void cleanLOCK_TS() {
        dirtyLOCK_TS = false;
    }


    /**
     * turn on/off fetching for the LOCK_TS
     * @param flag true if you want to fetch LOCK_TS
     */
    public void setfetchLOCK_TS(boolean flag) {
        fetchLOCK_TS = flag;
    }

    public String getLAST_MOD_BY() {
        return LAST_MOD_BY;
    }


    public void setLAST_MOD_BY(String arg) {
        LAST_MOD_BY = arg;
        dirtyLAST_MOD_BY = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the LAST_MOD_BY field
     */
    public void cleanLAST_MOD_BY() {
        dirtyLAST_MOD_BY = false;
    }

    /**
     * turn on/off wild carding for the LAST_MOD_BY fields
     * @param flag true if you want to use wild cards in your select.
     */
    public void setwildLAST_MOD_BY(boolean flag) {
        wildcardLAST_MOD_BY = flag;
    }

    /**
     * turn on/off fetching for the LAST_MOD_BY
     * @param flag true if you want to fetch LAST_MOD_BY
     */
    public void setfetchLAST_MOD_BY(boolean flag) {
        fetchLAST_MOD_BY = flag;
    }

    public long getLAST_MOD_TS() {
        return LAST_MOD_TS;
    }


    /**
     * The last-modified time uses epoch milliseconds; 0 means no time was read.
     */
    public void setLAST_MOD_TS(long arg) {
        LAST_MOD_TS = arg;
        dirtyLAST_MOD_TS = true;
        this.modified = true;
        validated = false;
    }

    /**
     * clean the dirty flag for the LAST_MOD_TS field
     */
    public void cleanLAST_MOD_TS() {
        dirtyLAST_MOD_TS = false;
    }


    /**
     * turn on/off fetching for the LAST_MOD_TS
     * @param flag true if you want to fetch LAST_MOD_TS
     */
    public void setfetchLAST_MOD_TS(boolean flag) {
        fetchLAST_MOD_TS = flag;
    }

    public void reset() {
        // setDirtyFlags(false) already clears modified and validated. The line after it repeats
        // the clear of modified.
        this.setDirtyFlags(false);
        // Resetting does not touch the fetch or wildcard flags.
        this.modified = false;
    }

    public boolean isModified() {
        // Reports only the object-level flag, not the per-column dirty flags.
        return modified;
    }

    /**
     * Changes only the object-level flag; the per-column dirty flags are left as they are.
     */
    public void setModified(boolean state) {
        modified = state;
    }

    public void setDirtyFlags(boolean state) {
        // Setting true marks every column dirty as well as the object modified. Either call clears
        // validated.
        this.modified = state;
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
        // Date columns take part in the dirty flags like any other column.
        dirtyASSIGN_LOCKED = state;
        dirtyASSIGNED_DATE = state;
        dirtyUNASSIGNED_DATE = state;
        dirtyCOMMENTS = state;
        dirtyUSAGE_WARN_THRSHD = state;
        dirtyXCOM_OBJ_TYPE = state;
        dirtyXCOM_OBJ_INST_ID = state;
        dirtyXCOM_CUST_INST_ID = state;
        dirtyINST_VER = state;
        dirtyLOCK_BY = state;
        // Lock columns are cleared together with the rest.
        dirtyLOCK_TS = state;
        dirtyLAST_MOD_BY = state;
        dirtyLAST_MOD_TS = state;

        // Any bulk change of dirty flags forces validation to run again.
        validated = false;

    }

    public void setWildcardFlags(boolean state) {
        // Only String columns carry a wildcard flag, so int and date columns are not listed here.
        wildcardDESCRIPTION = state;
        wildcardSUB_RANGE_START = state;
        wildcardRANGE_START_HEX_NBR = state;
        wildcardSUB_RANGE_END = state;
        wildcardRANGE_END_HEX_NBR = state;
        wildcardSUB_RANGE_CIDR = state;
        wildcardIP_FORMAT = state;
        wildcardSTATUS = state;
        // ASSIGN_LOCKED is a String column and so takes part in wildcarding.
        wildcardASSIGN_LOCKED = state;
        wildcardCOMMENTS = state;
        // LOCK_BY has a wildcard flag even though it is left out of XML.
        wildcardLOCK_BY = state;
        wildcardLAST_MOD_BY = state;
    }

    public void setFetchFlags(boolean state) {
        // Covers every column, including the lock and timestamp columns.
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
        fetchLOCK_BY = state;
        fetchLOCK_TS = state;
        fetchLAST_MOD_BY = state;
        // Setting false clears every fetch flag, so no columns are requested unless some are
        // turned back on.
        fetchLAST_MOD_TS = state;
    }

    /**
     * tests for equality.
     * @param obj the object to test against.
     * @return <CODE>true</CODE> if the objects are equal; <CODE>false</CODE> if they are not.
     */
    public boolean equals (Object obj) {
        // Two objects are equal whenever their SUB_RANGE_INST_ID values match; every other column
        // is ignored. Two unsaved objects that both hold id 0 are therefore equal.
        if (this == obj) return true;
        if (!(obj instanceof IpSubRangeInst)) return false;
        IpSubRangeInst robj = (IpSubRangeInst)obj;

        // Only the id is compared; the other columns and all the flags do not count.
        if (SUB_RANGE_INST_ID == robj.SUB_RANGE_INST_ID) return true;

        return false;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Uses only SUB_RANGE_INST_ID so that it agrees with equals. For id 5: 37 * 37 + 5 = 1374.
        int result = 37;

        result = 37 * result + SUB_RANGE_INST_ID;

        return result;
    }


    /**
     * Includes any database prefix added by setDatabaseName.
     */
    public String getTableName() {
       return table_name;
    }

    /**
     * set the database name to use
     */
    public void setDatabaseName(String dbName) {
       // table_name is static, so this changes the name for every instance in the class loader.
       // Each call replaces any earlier prefix: with "db", a second call still gives
       // "db.IP_SUB_RANGE_INST".
       table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * unset the database name
     */
    public void unsetDatabaseName() {
       // Keeps only the text after the last dot; a name with no dot is kept whole because
       // lastIndexOf returns -1. After repeated setDatabaseName calls, one call here strips all
       // prefixes.
       table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * The single primary key column is also the instance id column and the only field used by
     * equals and hashCode.
     */
    public final static String[] keyNames = new String[] {"SUB_RANGE_INST_ID"};
    /**
     * Returns the shared static array itself, so a change to its contents affects every caller.
     */
    public String[] getPrimaryKeys() {   return keyNames ; }

    /**
     * This name must stay in step with keyNames and with the column read first in fillFromRs.
     */
    public String getInstIdColumn() {   return "SUB_RANGE_INST_ID" ; }
    /**
     * Auto generated method used to retrieve the instance id column of this object.
     */
    public int getInstId () {
        // The instance id is SUB_RANGE_INST_ID, and it is 0 until the object is set or filled.
        return getSUB_RANGE_INST_ID();
    }

    /**
     * Auto generated method used to set the instance id column of this object.
     */
    public void setInstId (int id) {
        // Goes through the setter, so setting the id also marks it dirty, sets modified and clears
        // validated.
        this.setSUB_RANGE_INST_ID(id);
    }

    // Used for longs
    public long getLongInstId() {
        // Widens the int id; the result always lies within the int range.
        return getSUB_RANGE_INST_ID();
    }
    public void setInstId( long id ) {
        // intValue keeps only the low 32 bits of the long. For example, 4294967297L becomes 1 and
        // 2147483648L becomes -2147483648.
        this.setSUB_RANGE_INST_ID( new Long(id).intValue() );
    }

    //Serializes ONLY the data relevant to this object.

  private void writeObject(ObjectOutputStream out) throws IOException {
  	// Must stay first; readObject calls defaultReadObject before reading anything else.
  	out.defaultWriteObject();
    // The modified flag is written separately from the per-column dirty flags, and readObject
    // reads it back first.
    out.writeBoolean(modified);
	out.writeInt(SUB_RANGE_INST_ID);
	out.writeBoolean(dirtySUB_RANGE_INST_ID);
	out.writeBoolean(fetchSUB_RANGE_INST_ID);
	out.writeInt(REG_RANGE_INST_ID);
	out.writeBoolean(dirtyREG_RANGE_INST_ID);
	out.writeBoolean(fetchREG_RANGE_INST_ID);
	// Strings go through serializeString so that a null value can be written. They must be read
	// back with deserializeString at the same position.
	serializeString(out,DESCRIPTION);
	out.writeBoolean(dirtyDESCRIPTION);
	out.writeBoolean(fetchDESCRIPTION);
	out.writeBoolean(wildcardDESCRIPTION);
	serializeString(out,SUB_RANGE_START);
	out.writeBoolean(dirtySUB_RANGE_START);
	out.writeBoolean(fetchSUB_RANGE_START);
	out.writeBoolean(wildcardSUB_RANGE_START);
	serializeString(out,RANGE_START_HEX_NBR);
	out.writeBoolean(dirtyRANGE_START_HEX_NBR);
	out.writeBoolean(fetchRANGE_START_HEX_NBR);
	out.writeBoolean(wildcardRANGE_START_HEX_NBR);
	serializeString(out,SUB_RANGE_END);
	out.writeBoolean(dirtySUB_RANGE_END);
	out.writeBoolean(fetchSUB_RANGE_END);
	out.writeBoolean(wildcardSUB_RANGE_END);
	serializeString(out,RANGE_END_HEX_NBR);
	out.writeBoolean(dirtyRANGE_END_HEX_NBR);
	out.writeBoolean(fetchRANGE_END_HEX_NBR);
	out.writeBoolean(wildcardRANGE_END_HEX_NBR);
	serializeString(out,SUB_RANGE_CIDR);
	out.writeBoolean(dirtySUB_RANGE_CIDR);
	out.writeBoolean(fetchSUB_RANGE_CIDR);
	out.writeBoolean(wildcardSUB_RANGE_CIDR);
	serializeString(out,IP_FORMAT);
	out.writeBoolean(dirtyIP_FORMAT);
	out.writeBoolean(fetchIP_FORMAT);
	out.writeBoolean(wildcardIP_FORMAT);
	serializeString(out,STATUS);
	out.writeBoolean(dirtySTATUS);
	out.writeBoolean(fetchSTATUS);
	out.writeBoolean(wildcardSTATUS);
	out.writeInt(PARENT_SUB_RANGE_INST_ID);
	out.writeBoolean(dirtyPARENT_SUB_RANGE_INST_ID);
	out.writeBoolean(fetchPARENT_SUB_RANGE_INST_ID);
	serializeString(out,ASSIGN_LOCKED);
	out.writeBoolean(dirtyASSIGN_LOCKED);
	out.writeBoolean(fetchASSIGN_LOCKED);
	out.writeBoolean(wildcardASSIGN_LOCKED);
	// Dates are written as epoch milliseconds. A value of 0 stands for a NULL read from the
	// database.
	out.writeLong(ASSIGNED_DATE);
	out.writeBoolean(dirtyASSIGNED_DATE);
	out.writeBoolean(fetchASSIGNED_DATE);
	out.writeLong(UNASSIGNED_DATE);
	out.writeBoolean(dirtyUNASSIGNED_DATE);
	out.writeBoolean(fetchUNASSIGNED_DATE);
	serializeString(out,COMMENTS);
	out.writeBoolean(dirtyCOMMENTS);
	out.writeBoolean(fetchCOMMENTS);
	out.writeBoolean(wildcardCOMMENTS);
	// COMMENTS is the only column with a truncate flag, so it is the only one that writes a fifth
	// value.
	out.writeBoolean(truncateCOMMENTS);
	// The threshold is written as an int, and -1 is kept as is.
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
	serializeString(out,LOCK_BY);
	out.writeBoolean(dirtyLOCK_BY);
	out.writeBoolean(fetchLOCK_BY);
	out.writeBoolean(wildcardLOCK_BY);
	// The lock timestamp is serialized here even though it is left out of XML.
	out.writeLong(LOCK_TS);
	out.writeBoolean(dirtyLOCK_TS);
	out.writeBoolean(fetchLOCK_TS);
	serializeString(out,LAST_MOD_BY);
	out.writeBoolean(dirtyLAST_MOD_BY);
	out.writeBoolean(fetchLAST_MOD_BY);
	out.writeBoolean(wildcardLAST_MOD_BY);
	out.writeLong(LAST_MOD_TS);
	out.writeBoolean(dirtyLAST_MOD_TS);
	// This is the last value written, so any new column must be added after it in both methods.
	out.writeBoolean(fetchLAST_MOD_TS);
  }

  /**
   * Reads the stream written by writeObject and must mirror it exactly: the same order and the
   * same types, field by field. Adding, removing or reordering a read here without the matching
   * change in writeObject shifts every later value. For example, a String would then be read where
   * a boolean was written.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  // Must come first so the stream position matches what defaultWriteObject wrote before the
	  // explicit values.
	  in.defaultReadObject();
      // It is restored before any column so that the stream order matches writeObject.
      modified = in.readBoolean();
	  // The id is read right after modified, matching the write order.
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
	  // This read matches the extra truncate flag written for COMMENTS.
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
	  // LOCK_BY is serialized even though it is left out of XML.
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
	  // This is the last value in the stream, so any new column must be added after it in both
	  // methods.
	  LAST_MOD_TS = in.readLong();
	  dirtyLAST_MOD_TS = in.readBoolean();
	  fetchLAST_MOD_TS = in.readBoolean();
   }

}
