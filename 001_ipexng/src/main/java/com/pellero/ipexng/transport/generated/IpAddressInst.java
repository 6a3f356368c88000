/*
 * Holds one row of the IP_ADDRESS_INST table as public fields that JAXB can bind and Java
 * serialization can carry, built from a JDBC result set, from another instance, or empty. Every
 * one of the 21 column fields has a dirty flag and a fetch flag, the ten String columns also have
 * a wildcard flag, and COMMENTS and HOST_ALIAS also have a truncate flag with a length limit. Each
 * setter stores the value, marks that column dirty, sets the inherited modified flag and clears
 * validated, while reset and setDirtyFlags clear or set every dirty flag at once. Identity rests
 * only on ADDRESS_INST_ID, which drives equals, hashCode, the key names and the instance-id
 * accessors. writeObject and readObject stream the values and flags in one fixed order that both
 * must keep.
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
public class IpAddressInst
    extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject,
                                        Lockable, Validatable {
    /**
     * Streams written under a different serialVersionUID fail to deserialize with
     * InvalidClassException, so this value must stay fixed while older serialized instances still
     * need to be read.
     */
    private static final long serialVersionUID = 20030828L;

    /**
     * Column-name map taken from the last result set used for a fill; being transient it is null
     * after deserialization, and the copy constructor does not copy it.
     */
    protected transient HashMap colMap = null;

    /**
     * Builds a fresh key on every call from the inherited object type and getInstId, so an
     * ADDRESS_INST_ID above the int range reaches the key in truncated form.
     */
    public XngKey getXngKey() {
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }

    /**
     * Static and not final, so it is shared by every instance in the JVM and setDatabaseName or
     * unsetDatabaseName on any one object changes the name that all of them return.
     */
    static public String table_name                 = "IP_ADDRESS_INST";

    /**
     * Dirty flags start false and are set only by the matching setter or setDirtyFlags(true);
     * clean methods, reset and setDirtyFlags(false) clear them, and fillFromRs leaves them as they
     * are.
     */
    public boolean dirtyADDRESS_INST_ID                    = false;
    static public final MapItem mapADDRESS_INST_ID = new MapItem(null,"0");
    @XmlElement
    public long ADDRESS_INST_ID                     =   0;
    static public final boolean requiredADDRESS_INST_ID    = true;
    public boolean fetchADDRESS_INST_ID                    = true;
    public boolean dirtyIP_ADDRESS                    = false;
    @XmlElement
    public String IP_ADDRESS                        = null;
    /**
     * Wildcard flags exist only for the ten String columns, start true, and are changed one at a
     * time by the setwild methods or all together by setWildcardFlags.
     */
    public boolean wildcardIP_ADDRESS                    = true;
    static public final boolean requiredIP_ADDRESS         = true;
    public boolean fetchIP_ADDRESS                        = true;
    public boolean dirtyADDRESS_HEX_NBR               = false;
    @XmlElement
    public String ADDRESS_HEX_NBR                   = null;
    public boolean wildcardADDRESS_HEX_NBR               = true;
    public boolean fetchADDRESS_HEX_NBR                   = true;
    public boolean dirtyREG_RANGE_INST_ID                   = false;
    static public final MapItem mapREG_RANGE_INST_ID = new MapItem(null,"0");
    @XmlElement
    public int REG_RANGE_INST_ID                    =   0;
    static public final boolean requiredREG_RANGE_INST_ID  = true;
    public boolean fetchREG_RANGE_INST_ID                   = true;
    public boolean dirtySUB_RANGE_INST_ID                   = false;
    static public final MapItem mapSUB_RANGE_INST_ID = new MapItem(null,"0");
    @XmlElement
    public int SUB_RANGE_INST_ID                    =   0;
    public boolean fetchSUB_RANGE_INST_ID                   = true;
    public boolean dirtyIP_FORMAT                         = false;
    @XmlElement
    public String IP_FORMAT                         = null;
    public boolean wildcardIP_FORMAT                     = true;
    public boolean fetchIP_FORMAT                         = true;
    public boolean dirtySTATUS                            = false;
    @XmlElement
    public String STATUS                            = null;
    public boolean wildcardSTATUS                        = true;
    public boolean fetchSTATUS                            = true;
    public boolean dirtyCOMMENTS                          = false;
    @XmlElement
    public String COMMENTS                          = null;
    public boolean wildcardCOMMENTS                      = true;
    /**
     * Length limit paired with truncateCOMMENTS; COMMENTS and HOST_ALIAS are the only columns with
     * such a limit and truncate flag.
     */
    static public final int lenCOMMENTS                    = 4000;
    public boolean truncateCOMMENTS                      = true;
    public boolean fetchCOMMENTS                          = true;
    public boolean dirtyHOST_NAME                         = false;
    @XmlElement
    public String HOST_NAME                         = null;
    public boolean wildcardHOST_NAME                     = true;
    public boolean fetchHOST_NAME                         = true;
    public boolean dirtyHOST_ALIAS                        = false;
    @XmlElement
    public String HOST_ALIAS                        = null;
    public boolean wildcardHOST_ALIAS                    = true;
    static public final int lenHOST_ALIAS                  = 256;
    public boolean truncateHOST_ALIAS                    = true;
    public boolean fetchHOST_ALIAS                        = true;
    public boolean dirtyXCOM_OBJ_TYPE                     = false;
    static public final MapItem mapXCOM_OBJ_TYPE = new MapItem(null,"0");
    @XmlElement
    public int XCOM_OBJ_TYPE                        =   0;
    public boolean fetchXCOM_OBJ_TYPE                     = true;
    public boolean dirtyXCOM_OBJ_INST_ID                  = false;
    static public final MapItem mapXCOM_OBJ_INST_ID = new MapItem(null,"0");
    @XmlElement
    public int XCOM_OBJ_INST_ID                     =   0;
    public boolean fetchXCOM_OBJ_INST_ID                  = true;
    public boolean dirtyXCOM_CUST_INST_ID                 = false;
    static public final MapItem mapXCOM_CUST_INST_ID = new MapItem(null,"0");
    @XmlElement
    public int XCOM_CUST_INST_ID                    =   0;
    public boolean fetchXCOM_CUST_INST_ID                 = true;
    public boolean dirtyASSIGNED_TYPE                     = false;
    @XmlElement
    public String ASSIGNED_TYPE                     = null;
    public boolean wildcardASSIGNED_TYPE                 = true;
    public boolean fetchASSIGNED_TYPE                     = true;
    public boolean dirtyASSIGNED_DATE                     = false;
    @XmlElement
    public long ASSIGNED_DATE                       =   0;
    /**
     * The four isDate columns, ASSIGNED_DATE, UNASSIGNED_DATE, LOCK_TS and LAST_MOD_TS, hold
     * milliseconds since the epoch in a long, and fillFromRs stores 0 for a SQL NULL, so 0 stands
     * both for no value and for the epoch itself.
     */
    static public final boolean isDateASSIGNED_DATE        = true;
    public boolean fetchASSIGNED_DATE                     = true;
    public boolean dirtyUNASSIGNED_DATE                   = false;
    @XmlElement
    public long UNASSIGNED_DATE                     =   0;
    static public final boolean isDateUNASSIGNED_DATE      = true;
    public boolean fetchUNASSIGNED_DATE                   = true;
    public boolean dirtyINST_VER                          = false;
    @XmlElement
    public int INST_VER                             =   0;
    public boolean fetchINST_VER                          = true;
    public boolean dirtyLOCK_BY                           = false;
    @XmlTransient
    public String LOCK_BY                           = null;
    public boolean wildcardLOCK_BY                       = true;
    public boolean fetchLOCK_BY                           = true;
    public boolean dirtyLOCK_TS                           = false;
    @XmlTransient
    public long LOCK_TS                             =   0;
    static public final boolean isDateLOCK_TS              = true;
    public boolean fetchLOCK_TS                           = true;
    public boolean dirtyLAST_MOD_BY                       = false;
    @XmlElement
    public String LAST_MOD_BY                       = null;
    public boolean wildcardLAST_MOD_BY                   = true;
    public boolean fetchLAST_MOD_BY                       = true;
    public boolean dirtyLAST_MOD_TS                       = false;
    @XmlElement
    public long LAST_MOD_TS                         =   0;
    static public final boolean isDateLAST_MOD_TS          = true;
    public boolean fetchLAST_MOD_TS                       = true;
    /**
     * Scratch holder reused for each timestamp column during fillFromRs; it is per instance, so
     * two threads filling the same object at once would overwrite each other's value.
     */
    private transient Timestamp theTime = null;
    /**
     * The result set must already be positioned on a row, since the fill reads the current row;
     * any read failure surfaces as IllegalStateException from the constructor.
     */
    public IpAddressInst(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /**
     * Copies only the 21 column values through their getters, so dirty, fetch, wildcard and
     * truncate flags and colMap keep their initializer values rather than the source's.
     * super(theSource) runs before the null check, so the superclass receives null when null is
     * passed, and this class's fields then stay at their defaults.
     */
    public IpAddressInst(IpAddressInst theSource) {
        super(theSource);
        if (theSource == null) return;
    this.ADDRESS_INST_ID = theSource.getADDRESS_INST_ID();
    this.IP_ADDRESS = theSource.getIP_ADDRESS();
    this.ADDRESS_HEX_NBR = theSource.getADDRESS_HEX_NBR();
    this.REG_RANGE_INST_ID = theSource.getREG_RANGE_INST_ID();
    this.SUB_RANGE_INST_ID = theSource.getSUB_RANGE_INST_ID();
    this.IP_FORMAT = theSource.getIP_FORMAT();
    this.STATUS = theSource.getSTATUS();
    this.COMMENTS = theSource.getCOMMENTS();
    this.HOST_NAME = theSource.getHOST_NAME();
    this.HOST_ALIAS = theSource.getHOST_ALIAS();
    this.XCOM_OBJ_TYPE = theSource.getXCOM_OBJ_TYPE();
    this.XCOM_OBJ_INST_ID = theSource.getXCOM_OBJ_INST_ID();
    this.XCOM_CUST_INST_ID = theSource.getXCOM_CUST_INST_ID();
    this.ASSIGNED_TYPE = theSource.getASSIGNED_TYPE();
    this.ASSIGNED_DATE = theSource.getASSIGNED_DATE();
    this.UNASSIGNED_DATE = theSource.getUNASSIGNED_DATE();
    this.INST_VER = theSource.getINST_VER();
    this.LOCK_BY = theSource.getLOCK_BY();
    this.LOCK_TS = theSource.getLOCK_TS();
    this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
    this.LAST_MOD_TS = theSource.getLAST_MOD_TS();

    }

    /**
     * Leaves every field at its initializer value; a public no-argument constructor is also what
     * JAXB needs to unmarshal this root element.
     */
    public IpAddressInst() {
    }

    /**
     * Returns the stored map itself, not a copy; it stays null until a fill or the ResultSet
     * constructor has run.
     */
    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Rebuilds the column map on every call; when reading many rows from one result set, passing
     * getColMap() to the two-argument form after the first row skips that rebuild.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Fills the fields from the current row of rs. The map is kept in colMap for later calls. A
     * column missing from the map leaves a String or timestamp field at its previous value.
     * Numeric columns with a wasNull check are set to 0 instead. An exception during the fill is
     * rethrown unchecked, and the fields read before the failure keep their new values.
     */
    public void fillFromRs(ResultSet rs, HashMap map) {
        colMap = map;
        // Declared outside the try so the catch can report it; if a lookup itself throws, colNo
        // still holds the previous column's number, and a failure on the very first lookup reports
        // column 0.
        int colNo = 0;
        try {
            colNo = mapColNameToId(map,"ADDRESS_INST_ID");
            // wasNull reports on the most recent get call, so it must follow the read directly;
            // when colNo is 0 the || short-circuits and wasNull is never called without a
            // preceding read.
            if (colNo != 0) ADDRESS_INST_ID = rs.getLong(colNo);
            if (colNo == 0 || rs.wasNull()) ADDRESS_INST_ID = 0;
            colNo = mapColNameToId(map,"IP_ADDRESS");
            if (colNo != 0) IP_ADDRESS = rs.getString(colNo);
            colNo = mapColNameToId(map,"ADDRESS_HEX_NBR");
            if (colNo != 0) ADDRESS_HEX_NBR = rs.getString(colNo);
            colNo = mapColNameToId(map,"REG_RANGE_INST_ID");
            if (colNo != 0) REG_RANGE_INST_ID = rs.getInt(colNo);
            if (colNo == 0 || rs.wasNull()) REG_RANGE_INST_ID = 0;
            colNo = mapColNameToId(map,"SUB_RANGE_INST_ID");
            if (colNo != 0) SUB_RANGE_INST_ID = rs.getInt(colNo);
            if (colNo == 0 || rs.wasNull()) SUB_RANGE_INST_ID = 0;
            colNo = mapColNameToId(map,"IP_FORMAT");
            if (colNo != 0) IP_FORMAT = rs.getString(colNo);
            colNo = mapColNameToId(map,"STATUS");
            if (colNo != 0) STATUS = rs.getString(colNo);
            colNo = mapColNameToId(map,"COMMENTS");
            if (colNo != 0) COMMENTS = rs.getString(colNo);
            colNo = mapColNameToId(map,"HOST_NAME");
            if (colNo != 0) HOST_NAME = rs.getString(colNo);
            colNo = mapColNameToId(map,"HOST_ALIAS");
            if (colNo != 0) HOST_ALIAS = rs.getString(colNo);
            colNo = mapColNameToId(map,"XCOM_OBJ_TYPE");
            if (colNo != 0) XCOM_OBJ_TYPE = rs.getInt(colNo);
            if (colNo == 0 || rs.wasNull()) XCOM_OBJ_TYPE = 0;
            colNo = mapColNameToId(map,"XCOM_OBJ_INST_ID");
            if (colNo != 0) XCOM_OBJ_INST_ID = rs.getInt(colNo);
            if (colNo == 0 || rs.wasNull()) XCOM_OBJ_INST_ID = 0;
            colNo = mapColNameToId(map,"XCOM_CUST_INST_ID");
            if (colNo != 0) XCOM_CUST_INST_ID = rs.getInt(colNo);
            if (colNo == 0 || rs.wasNull()) XCOM_CUST_INST_ID = 0;
            colNo = mapColNameToId(map,"ASSIGNED_TYPE");
            if (colNo != 0) ASSIGNED_TYPE = rs.getString(colNo);
            colNo = mapColNameToId(map,"ASSIGNED_DATE");
            // getTime gives milliseconds since the epoch, so a Timestamp one second after the
            // epoch stores 1000; a null timestamp stores 0.
            if (colNo != 0) { theTime = rs.getTimestamp(colNo);
                ASSIGNED_DATE = (theTime==null) ? 0 : theTime.getTime(); }
            colNo = mapColNameToId(map,"UNASSIGNED_DATE");
            if (colNo != 0) { theTime = rs.getTimestamp(colNo);
                UNASSIGNED_DATE = (theTime==null) ? 0 : theTime.getTime(); }
            colNo = mapColNameToId(map,"INST_VER");
            // Unlike the other int columns this one has no wasNull line, so a missing column
            // leaves INST_VER at its previous value, while a SQL NULL yields 0 because JDBC getInt
            // returns 0 for NULL.
            if (colNo != 0) INST_VER = rs.getInt(colNo);
            colNo = mapColNameToId(map,"LOCK_BY");
            if (colNo != 0) LOCK_BY = rs.getString(colNo);
            colNo = mapColNameToId(map,"LOCK_TS");
            if (colNo != 0) { theTime = rs.getTimestamp(colNo);
                LOCK_TS = (theTime==null) ? 0 : theTime.getTime(); }
            colNo = mapColNameToId(map,"LAST_MOD_BY");
            if (colNo != 0) LAST_MOD_BY = rs.getString(colNo);
            colNo = mapColNameToId(map,"LAST_MOD_TS");
            if (colNo != 0) { theTime = rs.getTimestamp(colNo);
                LAST_MOD_TS = (theTime==null) ? 0 : theTime.getTime(); }
        } catch (Exception ex) {
            // Wraps checked SQLExceptions and runtime failures alike, so callers need not catch
            // SQLException; the cause is kept for the stack trace.
            throw new IllegalStateException("Failed to read column " + colNo + " from result set", ex);
        }
    }

    /**
     * Returns null instead of throwing when clone() reports CloneNotSupportedException, so callers
     * must check the result; implementing Cloneable is what lets Object.clone succeed.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }
    
    /**
     * Package name handed out through the Validatable contract as a plain string, so a rename of
     * that package is not caught by the compiler and must be mirrored here.
     */
    public String getValidatorPackage() {
    	return "com.pellero.ipexng.validation.validators";
    }

    public long getADDRESS_INST_ID() {
        return ADDRESS_INST_ID;
    }

    /**
     * Stores the value without any range check, marks this column dirty, sets modified and clears
     * validated, so an object changed after validation counts as unvalidated until checked again.
     */
    public void setADDRESS_INST_ID(long arg) {
        this.ADDRESS_INST_ID = arg;
        this.dirtyADDRESS_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified and validated keep their current values.
     */
    public void cleanADDRESS_INST_ID() {
        dirtyADDRESS_INST_ID = false;
    }

    /**
     * Changes only the flag; the column value, modified and validated are untouched.
     */
    public void setfetchADDRESS_INST_ID(boolean flag) {
        fetchADDRESS_INST_ID = flag;
    }

    public String getIP_ADDRESS() {
        return IP_ADDRESS;
    }

    /**
     * Accepts null and any text without a format check; the value is stored as given.
     */
    public void setIP_ADDRESS(String arg) {
        this.IP_ADDRESS = arg;
        this.dirtyIP_ADDRESS = true;
        modified = true;
        validated = false;
    }

    public void cleanIP_ADDRESS() {
        dirtyIP_ADDRESS = false;
    }

    /**
     * Changes only this column's wildcard flag, not the value or modified.
     */
    public void setwildIP_ADDRESS( boolean flag ) {
        wildcardIP_ADDRESS = flag;
    }

    public void setfetchIP_ADDRESS(boolean flag) {
        fetchIP_ADDRESS = flag;
    }

    public String getADDRESS_HEX_NBR() {
        return ADDRESS_HEX_NBR;
    }

    public void setADDRESS_HEX_NBR(String arg) {
        this.ADDRESS_HEX_NBR = arg;
        this.dirtyADDRESS_HEX_NBR = true;
        modified = true;
        validated = false;
    }

    public void cleanADDRESS_HEX_NBR() {
        dirtyADDRESS_HEX_NBR = false;
    }

    public void setwildADDRESS_HEX_NBR( boolean flag ) {
        wildcardADDRESS_HEX_NBR = flag;
    }

    public void setfetchADDRESS_HEX_NBR(boolean flag) {
        fetchADDRESS_HEX_NBR = flag;
    }

    public int  getREG_RANGE_INST_ID() {
        return REG_RANGE_INST_ID;
    }

    public void setREG_RANGE_INST_ID(int arg) {
        this.REG_RANGE_INST_ID = arg;
        this.dirtyREG_RANGE_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanREG_RANGE_INST_ID() {
        dirtyREG_RANGE_INST_ID = false;
    }

    public void setfetchREG_RANGE_INST_ID(boolean flag) {
        fetchREG_RANGE_INST_ID = flag;
    }

    public int  getSUB_RANGE_INST_ID() {
        return SUB_RANGE_INST_ID;
    }

    public void setSUB_RANGE_INST_ID(int arg) {
        this.SUB_RANGE_INST_ID = arg;
        this.dirtySUB_RANGE_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanSUB_RANGE_INST_ID() {
        dirtySUB_RANGE_INST_ID = false;
    }

    public void setfetchSUB_RANGE_INST_ID(boolean flag) {
        fetchSUB_RANGE_INST_ID = flag;
    }

    public String getIP_FORMAT() {
        return IP_FORMAT;
    }

    public void setIP_FORMAT(String arg) {
        this.IP_FORMAT = arg;
        this.dirtyIP_FORMAT = true;
        modified = true;
        validated = false;
    }

    public void cleanIP_FORMAT() {
        dirtyIP_FORMAT = false;
    }

    public void setwildIP_FORMAT( boolean flag ) {
        wildcardIP_FORMAT = flag;
    }

    public void setfetchIP_FORMAT( boolean flag) {
        fetchIP_FORMAT = flag;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String arg) {
        this.STATUS = arg;
        this.dirtySTATUS = true;
        modified = true;
        validated = false;
    }

    public void cleanSTATUS() {
        dirtySTATUS = false;
    }

    public void setwildSTATUS( boolean flag ) {
        wildcardSTATUS = flag;
    }

    public void setfetchSTATUS(boolean flag) {
        fetchSTATUS = flag;
    }

    public String getCOMMENTS() {
        return COMMENTS;
    }

    public void setCOMMENTS(String arg) {
        this.COMMENTS = arg;
        this.dirtyCOMMENTS = true;
        modified = true;
        validated = false;
    }

    public void cleanCOMMENTS() {
        dirtyCOMMENTS = false;
    }

    public void setwildCOMMENTS( boolean flag ) {
        wildcardCOMMENTS = flag;
    }

    /**
     * Only sets the flag paired with lenCOMMENTS; the setter above stores the full string
     * regardless of its length.
     */
    public void setTruncateCOMMENTS( boolean flag ) {
        truncateCOMMENTS = flag;
    }

    public void setfetchCOMMENTS(boolean flag) {
        fetchCOMMENTS = flag;
    }

    public String getHOST_NAME() {
        return HOST_NAME;
    }

    public void setHOST_NAME(String arg) {
        this.HOST_NAME = arg;
        this.dirtyHOST_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanHOST_NAME() {
        dirtyHOST_NAME = false;
    }

    public void setwildHOST_NAME( boolean flag ) {
        wildcardHOST_NAME = flag;
    }

    public void setfetchHOST_NAME(boolean flag) {
        fetchHOST_NAME = flag;
    }

    public String getHOST_ALIAS() {
        return HOST_ALIAS;
    }

    public void setHOST_ALIAS(String arg) {
        this.HOST_ALIAS = arg;
        this.dirtyHOST_ALIAS = true;
        modified = true;
        validated = false;
    }

    public void cleanHOST_ALIAS() {
        dirtyHOST_ALIAS = false;
    }

    public void setwildHOST_ALIAS( boolean flag ) {
        wildcardHOST_ALIAS = flag;
    }

    /**
     * Paired with lenHOST_ALIAS of 256; setHOST_ALIAS stores the full string regardless of this
     * flag.
     */
    public void setTruncateHOST_ALIAS( boolean flag ) {
        truncateHOST_ALIAS = flag;
    }

    public void setfetchHOST_ALIAS(boolean flag) {
        fetchHOST_ALIAS = flag;
    }

    public int  getXCOM_OBJ_TYPE() {
        return XCOM_OBJ_TYPE;
    }

    public void setXCOM_OBJ_TYPE(int arg) {
        this.XCOM_OBJ_TYPE = arg;
        this.dirtyXCOM_OBJ_TYPE = true;
        modified = true;
        validated = false;
    }

    public void cleanXCOM_OBJ_TYPE() {
        dirtyXCOM_OBJ_TYPE = false;
    }

    public void setfetchXCOM_OBJ_TYPE(boolean flag) {
        fetchXCOM_OBJ_TYPE = flag;
    }

    public int  getXCOM_OBJ_INST_ID() {
        return XCOM_OBJ_INST_ID;
    }

    public void setXCOM_OBJ_INST_ID(int arg) {
        this.XCOM_OBJ_INST_ID = arg;
        this.dirtyXCOM_OBJ_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanXCOM_OBJ_INST_ID() {
        dirtyXCOM_OBJ_INST_ID = false;
    }

    public void setfetchXCOM_OBJ_INST_ID(boolean flag) {
        fetchXCOM_OBJ_INST_ID = flag;
    }

    public int  getXCOM_CUST_INST_ID() {
        return XCOM_CUST_INST_ID;
    }

    public void setXCOM_CUST_INST_ID(int arg) {
        this.XCOM_CUST_INST_ID = arg;
        this.dirtyXCOM_CUST_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanXCOM_CUST_INST_ID() {
        dirtyXCOM_CUST_INST_ID = false;
    }

    public void setfetchXCOM_CUST_INST_ID(boolean flag) {
        fetchXCOM_CUST_INST_ID = flag;
    }

    public String getASSIGNED_TYPE() {
        return ASSIGNED_TYPE;
    }

    public void setASSIGNED_TYPE(String arg) {
        this.ASSIGNED_TYPE = arg;
        this.dirtyASSIGNED_TYPE = true;
        modified = true;
        validated = false;
    }

    public void cleanASSIGNED_TYPE() {
        dirtyASSIGNED_TYPE = false;
    }

    public void setwildASSIGNED_TYPE( boolean flag ) {
        wildcardASSIGNED_TYPE = flag;
    }

    public void setfetchASSIGNED_TYPE(boolean flag) {
        fetchASSIGNED_TYPE = flag;
    }

    public long getASSIGNED_DATE() {
        return ASSIGNED_DATE;
    }

    /**
     * Takes milliseconds since the epoch, matching what fillFromRs derives from the timestamp
     * column.
     */
    public void setASSIGNED_DATE(long arg) {
        this.ASSIGNED_DATE = arg;
        this.dirtyASSIGNED_DATE = true;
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
        this.UNASSIGNED_DATE = arg;
        this.dirtyUNASSIGNED_DATE = true;
        modified = true;
        validated = false;
    }

    public void cleanUNASSIGNED_DATE() {
        dirtyUNASSIGNED_DATE = false;
    }

    public void setfetchUNASSIGNED_DATE(boolean flag) {
        fetchUNASSIGNED_DATE = flag;
    }

    public int  getINST_VER() {
        return INST_VER;
    }

    /**
     * Stores the version as given, with no check that it is larger than the current one.
     */
    public void setINST_VER(int arg) {
        this.INST_VER = arg;
        this.dirtyINST_VER = true;
        modified = true;
        validated = false;
    }

    public void cleanINST_VER() {
        dirtyINST_VER = false;
    }

    public void setfetchINST_VER(boolean flag) {
        fetchINST_VER = flag;
    }

    public String getLOCK_BY() {
        return LOCK_BY;
    }

    public void setLOCK_BY(String arg) {
        this.LOCK_BY = arg;
        this.dirtyLOCK_BY = true;
        modified = true;
        validated = false;
    }

    public void cleanLOCK_BY() {
        dirtyLOCK_BY = false;
    }

    public void setwildLOCK_BY( boolean flag ) {
        wildcardLOCK_BY = flag;
    }

    public void setfetchLOCK_BY(boolean flag) {
        fetchLOCK_BY = flag;
    }

    public long getLOCK_TS() {
        return LOCK_TS;
    }

    /**
     * Takes milliseconds since the epoch; 0 is also what fillFromRs stores for a NULL lock time.
     */
    public void setLOCK_TS(long arg) {
        this.LOCK_TS = arg;
        this.dirtyLOCK_TS = true;
        modified = true;
        validated = false;
    }

    public void cleanLOCK_TS() {
        dirtyLOCK_TS = false;
    }

    public void setfetchLOCK_TS(boolean flag) {
        fetchLOCK_TS = flag;
    }

    public String getLAST_MOD_BY() {
        return LAST_MOD_BY;
    }

    public void setLAST_MOD_BY(String arg) {
        this.LAST_MOD_BY = arg;
        this.dirtyLAST_MOD_BY = true;
        modified = true;
        validated = false;
    }

    public void cleanLAST_MOD_BY() {
        dirtyLAST_MOD_BY = false;
    }

    public void setwildLAST_MOD_BY( boolean flag ) {
        wildcardLAST_MOD_BY = flag;
    }

    public void setfetchLAST_MOD_BY(boolean flag) {
        fetchLAST_MOD_BY = flag;
    }

    public long getLAST_MOD_TS() {
        return LAST_MOD_TS;
    }

    /**
     * Milliseconds since the epoch, set by the caller; nothing here fills it from the clock.
     */
    public void setLAST_MOD_TS(long arg) {
        this.LAST_MOD_TS = arg;
        this.dirtyLAST_MOD_TS = true;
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
     * Clears every dirty flag, modified and validated through setDirtyFlags; column values and the
     * fetch, wildcard and truncate flags stay as they are.
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean state) {
        modified = state;
    }

    /**
     * Always clears validated, whichever state is passed. Example: setDirtyFlags(true) on an
     * object from the copy constructor marks all 21 columns dirty and sets modified, though no
     * setter has run.
     */
    public void setDirtyFlags(boolean state) {
        modified = state;
        dirtyADDRESS_INST_ID  = state;
        dirtyIP_ADDRESS  = state;
        dirtyADDRESS_HEX_NBR  = state;
        dirtyREG_RANGE_INST_ID  = state;
        dirtySUB_RANGE_INST_ID  = state;
        dirtyIP_FORMAT  = state;
        dirtySTATUS  = state;
        dirtyCOMMENTS  = state;
        dirtyHOST_NAME  = state;
        dirtyHOST_ALIAS  = state;
        dirtyXCOM_OBJ_TYPE  = state;
        dirtyXCOM_OBJ_INST_ID  = state;
        dirtyXCOM_CUST_INST_ID  = state;
        dirtyASSIGNED_TYPE  = state;
        dirtyASSIGNED_DATE  = state;
        dirtyUNASSIGNED_DATE  = state;
        dirtyINST_VER  = state;
        dirtyLOCK_BY  = state;
        dirtyLOCK_TS  = state;
        dirtyLAST_MOD_BY  = state;
        dirtyLAST_MOD_TS  = state;
        validated = false;
    }


    /**
     * Covers only the ten String columns, the only ones with a wildcard flag.
     */
    public void setWildcardFlags( boolean state ) {
        wildcardIP_ADDRESS  = state;
        wildcardADDRESS_HEX_NBR  = state;
        wildcardIP_FORMAT  = state;
        wildcardSTATUS  = state;
        wildcardCOMMENTS  = state;
        wildcardHOST_NAME  = state;
        wildcardHOST_ALIAS  = state;
        wildcardASSIGNED_TYPE  = state;
        wildcardLOCK_BY  = state;
        wildcardLAST_MOD_BY  = state;
    }

    /**
     * Covers all 21 columns, leaving values and dirty flags unchanged.
     */
    public void setFetchFlags( boolean state ) {
        fetchADDRESS_INST_ID  = state;
        fetchIP_ADDRESS  = state;
        fetchADDRESS_HEX_NBR  = state;
        fetchREG_RANGE_INST_ID  = state;
        fetchSUB_RANGE_INST_ID  = state;
        fetchIP_FORMAT  = state;
        fetchSTATUS  = state;
        fetchCOMMENTS  = state;
        fetchHOST_NAME  = state;
        fetchHOST_ALIAS  = state;
        fetchXCOM_OBJ_TYPE  = state;
        fetchXCOM_OBJ_INST_ID  = state;
        fetchXCOM_CUST_INST_ID  = state;
        fetchASSIGNED_TYPE  = state;
        fetchASSIGNED_DATE  = state;
        fetchUNASSIGNED_DATE  = state;
        fetchINST_VER  = state;
        fetchLOCK_BY  = state;
        fetchLOCK_TS  = state;
        fetchLAST_MOD_BY  = state;
        fetchLAST_MOD_TS  = state;
    }

    /**
     * Compares ADDRESS_INST_ID alone, so two objects with different column values but the same ID
     * are equal, and two new objects still at ID 0 are equal; instanceof lets subclass instances
     * match as well.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof IpAddressInst))
            return false ;
        IpAddressInst robj = (IpAddressInst)obj;
        if(ADDRESS_INST_ID == robj.ADDRESS_INST_ID)
            return true;
        return false;
    }

    public int hashCode() {
        int result = 37;
        // Folds the high 32 bits into the low 32 so both halves of the long count, which keeps it
        // in step with equals. Example: ID 5 gives 37*37+5 = 1374, and ID 0 gives 1369.
        result = 37 * result + (int)(ADDRESS_INST_ID ^ (ADDRESS_INST_ID >>> 32));
        return result;
    }

    public String getTableName() {
        return table_name;
    }

    public void setDatabaseName(String dbName) {
        // Drops any prefix up to the last dot before adding the new one, so calls do not stack:
        // setDatabaseName("a") then setDatabaseName("b") gives b.IP_ADDRESS_INST. A null dbName
        // yields the prefix "null" through string concatenation.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName() {
        // With no dot present lastIndexOf returns -1, so substring(0) keeps the whole name.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * The array is final but its element is not, and getPrimaryKeys returns this same array, so a
     * caller that writes into it changes the key names for every instance.
     */
    static public final String[] keyNames = {
    	"ADDRESS_INST_ID",
    };
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    public String getInstIdColumn() {
        return "ADDRESS_INST_ID";
    }

    /**
     * intValue keeps only the low 32 bits, so an ADDRESS_INST_ID of 4294967297 returns 1;
     * getLongInstId returns the full value.
     */
    public int getInstId() {
        return new Long(getADDRESS_INST_ID()).intValue();
    }

    /**
     * Widens the int to long and goes through the setter, so the ID column becomes dirty and
     * modified is set, as with setADDRESS_INST_ID.
     */
    public void setInstId(int id) {
        setADDRESS_INST_ID(id);
    }

    public long getLongInstId() {
        return getADDRESS_INST_ID();
    }

    public void setInstId(long id) {
        setADDRESS_INST_ID(id);
    }

    // implementation of java serialization methods
    private void writeObject(ObjectOutputStream out) throws IOException{
        // Writes modified, then each column value with its dirty and fetch flags and, where
        // present, wildcard and truncate flags; readObject must read in exactly this order, so a
        // column added here needs the same position there.
        out.defaultWriteObject();
        out.writeBoolean(modified);
        out.writeLong(ADDRESS_INST_ID);
        out.writeBoolean(dirtyADDRESS_INST_ID);
        out.writeBoolean(fetchADDRESS_INST_ID);
        serializeString(out, IP_ADDRESS);
        out.writeBoolean(dirtyIP_ADDRESS);
        out.writeBoolean(fetchIP_ADDRESS);
        out.writeBoolean(wildcardIP_ADDRESS);
        serializeString(out, ADDRESS_HEX_NBR);
        out.writeBoolean(dirtyADDRESS_HEX_NBR);
        out.writeBoolean(fetchADDRESS_HEX_NBR);
        out.writeBoolean(wildcardADDRESS_HEX_NBR);
        out.writeInt(REG_RANGE_INST_ID);
        out.writeBoolean(dirtyREG_RANGE_INST_ID);
        out.writeBoolean(fetchREG_RANGE_INST_ID);
        out.writeInt(SUB_RANGE_INST_ID);
        out.writeBoolean(dirtySUB_RANGE_INST_ID);
        out.writeBoolean(fetchSUB_RANGE_INST_ID);
        serializeString(out, IP_FORMAT);
        out.writeBoolean(dirtyIP_FORMAT);
        out.writeBoolean(fetchIP_FORMAT);
        out.writeBoolean(wildcardIP_FORMAT);
        serializeString(out, STATUS);
        out.writeBoolean(dirtySTATUS);
        out.writeBoolean(fetchSTATUS);
        out.writeBoolean(wildcardSTATUS);
        serializeString(out, COMMENTS);
        out.writeBoolean(dirtyCOMMENTS);
        out.writeBoolean(fetchCOMMENTS);
        out.writeBoolean(wildcardCOMMENTS);
        out.writeBoolean(truncateCOMMENTS);
        serializeString(out, HOST_NAME);
        out.writeBoolean(dirtyHOST_NAME);
        out.writeBoolean(fetchHOST_NAME);
        out.writeBoolean(wildcardHOST_NAME);
        serializeString(out, HOST_ALIAS);
        out.writeBoolean(dirtyHOST_ALIAS);
        out.writeBoolean(fetchHOST_ALIAS);
        out.writeBoolean(wildcardHOST_ALIAS);
        out.writeBoolean(truncateHOST_ALIAS);
        out.writeInt(XCOM_OBJ_TYPE);
        out.writeBoolean(dirtyXCOM_OBJ_TYPE);
        out.writeBoolean(fetchXCOM_OBJ_TYPE);
        out.writeInt(XCOM_OBJ_INST_ID);
        out.writeBoolean(dirtyXCOM_OBJ_INST_ID);
        out.writeBoolean(fetchXCOM_OBJ_INST_ID);
        out.writeInt(XCOM_CUST_INST_ID);
        out.writeBoolean(dirtyXCOM_CUST_INST_ID);
        out.writeBoolean(fetchXCOM_CUST_INST_ID);
        serializeString(out, ASSIGNED_TYPE);
        out.writeBoolean(dirtyASSIGNED_TYPE);
        out.writeBoolean(fetchASSIGNED_TYPE);
        out.writeBoolean(wildcardASSIGNED_TYPE);
        out.writeLong(ASSIGNED_DATE);
        out.writeBoolean(dirtyASSIGNED_DATE);
        out.writeBoolean(fetchASSIGNED_DATE);
        out.writeLong(UNASSIGNED_DATE);
        out.writeBoolean(dirtyUNASSIGNED_DATE);
        out.writeBoolean(fetchUNASSIGNED_DATE);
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

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back in the order writeObject wrote; colMap and theTime are transient and not part
        // of the stream, so they are null afterwards until the next fill.
        in.defaultReadObject();
        modified = in.readBoolean();
        ADDRESS_INST_ID = in.readLong();
        dirtyADDRESS_INST_ID = in.readBoolean();
        fetchADDRESS_INST_ID = in.readBoolean();
        IP_ADDRESS = deserializeString(in);
        dirtyIP_ADDRESS = in.readBoolean();
        fetchIP_ADDRESS = in.readBoolean();
        wildcardIP_ADDRESS = in.readBoolean();
        ADDRESS_HEX_NBR = deserializeString(in);
        dirtyADDRESS_HEX_NBR = in.readBoolean();
        fetchADDRESS_HEX_NBR = in.readBoolean();
        wildcardADDRESS_HEX_NBR = in.readBoolean();
        REG_RANGE_INST_ID = in.readInt();
        dirtyREG_RANGE_INST_ID = in.readBoolean();
        fetchREG_RANGE_INST_ID = in.readBoolean();
        SUB_RANGE_INST_ID = in.readInt();
        dirtySUB_RANGE_INST_ID = in.readBoolean();
        fetchSUB_RANGE_INST_ID = in.readBoolean();
        IP_FORMAT = deserializeString(in);
        dirtyIP_FORMAT = in.readBoolean();
        fetchIP_FORMAT = in.readBoolean();
        wildcardIP_FORMAT = in.readBoolean();
        STATUS = deserializeString(in);
        dirtySTATUS = in.readBoolean();
        fetchSTATUS = in.readBoolean();
        wildcardSTATUS = in.readBoolean();
        COMMENTS = deserializeString(in);
        dirtyCOMMENTS = in.readBoolean();
        fetchCOMMENTS = in.readBoolean();
        wildcardCOMMENTS = in.readBoolean();
        truncateCOMMENTS = in.readBoolean();
        HOST_NAME = deserializeString(in);
        dirtyHOST_NAME = in.readBoolean();
        fetchHOST_NAME = in.readBoolean();
        wildcardHOST_NAME = in.readBoolean();
        HOST_ALIAS = deserializeString(in);
        dirtyHOST_ALIAS = in.readBoolean();
        fetchHOST_ALIAS = in.readBoolean();
        wildcardHOST_ALIAS = in.readBoolean();
        truncateHOST_ALIAS = in.readBoolean();
        XCOM_OBJ_TYPE = in.readInt();
        dirtyXCOM_OBJ_TYPE = in.readBoolean();
        fetchXCOM_OBJ_TYPE = in.readBoolean();
        XCOM_OBJ_INST_ID = in.readInt();
        dirtyXCOM_OBJ_INST_ID = in.readBoolean();
        fetchXCOM_OBJ_INST_ID = in.readBoolean();
        XCOM_CUST_INST_ID = in.readInt();
        dirtyXCOM_CUST_INST_ID = in.readBoolean();
        fetchXCOM_CUST_INST_ID = in.readBoolean();
        ASSIGNED_TYPE = deserializeString(in);
        dirtyASSIGNED_TYPE = in.readBoolean();
        fetchASSIGNED_TYPE = in.readBoolean();
        wildcardASSIGNED_TYPE = in.readBoolean();
        ASSIGNED_DATE = in.readLong();
        dirtyASSIGNED_DATE = in.readBoolean();
        fetchASSIGNED_DATE = in.readBoolean();
        UNASSIGNED_DATE = in.readLong();
        dirtyUNASSIGNED_DATE = in.readBoolean();
        fetchUNASSIGNED_DATE = in.readBoolean();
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
