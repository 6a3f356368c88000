/*
 * Holds one row of IP_SUB_RANGE_ATTR_SETTINGS: two int ids and one string value, with no inherited
 * row columns. Setters mark their column dirty, set modified and clear validated, while the bulk
 * setters change the flags of all columns at once. The int columns have no wildcard flag, so
 * setWildcardFlags affects only ATTR_VALUE. fillFromRs reads columns by their position in a
 * name-to-column map and turns an absent or SQL NULL int column into 0. Serialization writes the
 * flags next to each value in a fixed order that readObject mirrors.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class IpSubRangeAttrSettings extends com.pellero.middle.transport.TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    /**
     * Set by every setter and by setDirtyFlags(true), and cleared by reset, setDirtyFlags(false)
     * or setModified(false).
     */
    protected boolean modified = false;
    private static final long serialVersionUID = 20030828;
    /**
     * Transient, so a deserialized instance has a null colMap until fillFromRs runs again.
     */
    protected transient HashMap colMap = null;
    public static String table_name = "IP_SUB_RANGE_ATTR_SETTINGS";

    public boolean dirtySUB_RANGE_INST_ID = false;
    public static final com.pellero.middle.transport.MapItem mapSUB_RANGE_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
    @XmlElement
    public int SUB_RANGE_INST_ID = 0;
    public boolean fetchSUB_RANGE_INST_ID = true;

    public boolean dirtyVAL_ATTR_INST_ID = false;
    public static final com.pellero.middle.transport.MapItem mapVAL_ATTR_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
    @XmlElement
    public int VAL_ATTR_INST_ID = 0;
    public boolean fetchVAL_ATTR_INST_ID = true;

    public boolean dirtyATTR_VALUE = false;
    @XmlElement
    public java.lang.String ATTR_VALUE = null;
    public boolean wildcardATTR_VALUE = true;
    public static final int lenATTR_VALUE = 3100;
    public boolean truncateATTR_VALUE = true;
    public boolean fetchATTR_VALUE = true;




    public com.pellero.middle.key.XngKey getXngKey(){
        return super.getXngKey();
    }


    /** Constructor
     * Obtains a new instance of the record class, extracting
     * data from the supplied result set.
     *@param rs result set
     */
    public IpSubRangeAttrSettings(ResultSet rs) {
        // Builds the map from rs and fills the three columns from the current row.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }





    /** Copy Constructor
     * Obtains a new instance of the record class, extracting
     * data from the supplied record
     *@param v source of data
     */
    public IpSubRangeAttrSettings(IpSubRangeAttrSettings v) {
        // A null source leaves the defaults: 0, 0 and null.
        if (v == null) {
            return;
        }
        // Only the values are copied, so the new object's flags keep their defaults.
        SUB_RANGE_INST_ID = v.getSUB_RANGE_INST_ID();
        VAL_ATTR_INST_ID = v.getVAL_ATTR_INST_ID();
        ATTR_VALUE = v.getATTR_VALUE();
    }

    /**
     * Constructor
     */
    public IpSubRangeAttrSettings() {
    }

    public HashMap getColMap() {
        return (colMap);
    }


    /** fillFromRs
     * Fill all fields in the Tuple from the supplied result set
     * @param rs result set
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }


    /** fillFromRs (optimized)
     * Fill only the fields specified in the HashMap from the supplied result set
     * @param rs result set
     * @param map HashMap of column names and corresponding column id's
     */
    public void fillFromRs (ResultSet rs, HashMap map) {
        // Stores the given map, so getColMap afterwards returns the last map used.
        colMap = map;
        int colNo = 0;
        try {

            // SUB_RANGE_INST_ID
            colNo = mapColNameToId(map,"SUB_RANGE_INST_ID");
            if (colNo != 0) { SUB_RANGE_INST_ID = rs.getInt(colNo); }
            // An absent column or an SQL NULL both give 0, so 0 cannot be told apart from a stored
            // 0; the short-circuit keeps wasNull from running when no value was read.
            if ((colNo == 0) || (rs.wasNull())) { SUB_RANGE_INST_ID = 0; }
            // VAL_ATTR_INST_ID
            colNo = mapColNameToId(map,"VAL_ATTR_INST_ID");
            if (colNo != 0) { VAL_ATTR_INST_ID = rs.getInt(colNo); }
            if ((colNo == 0) || (rs.wasNull())) { VAL_ATTR_INST_ID = 0; }
            // ATTR_VALUE
            colNo = mapColNameToId(map,"ATTR_VALUE");
            // Unlike the ints, an absent ATTR_VALUE keeps its previous value, while an SQL NULL
            // sets it to null.
            if (colNo != 0) { ATTR_VALUE = rs.getString(colNo); }

        } catch (Exception p) {
            // Earlier columns keep what was assigned before the failure.
            throw new RuntimeException(p);
        }
    }

    public Object copy(){
        try {
            // Returns null when clone throws CloneNotSupportedException.
            return clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }
    
    public String getValidatorPackage() {
        return "com.pellero.ipexng.validation.validators";
    }


    public int getSUB_RANGE_INST_ID(){
        return SUB_RANGE_INST_ID;
    }

    /**
     * Also clears validated, so the record needs validating again after any change.
     */
    public void setSUB_RANGE_INST_ID(int arg){
        SUB_RANGE_INST_ID=arg;
        dirtySUB_RANGE_INST_ID = true;
        modified=true;
        validated = false;
    }

    /**
     * Leaves modified untouched, so isModified can stay true after every column is cleaned.
     */
    public void cleanSUB_RANGE_INST_ID(){
        dirtySUB_RANGE_INST_ID = false;
    }

    public void setfetchSUB_RANGE_INST_ID(boolean state) {
        fetchSUB_RANGE_INST_ID = state;
    }


    public int getVAL_ATTR_INST_ID(){
        return VAL_ATTR_INST_ID;
    }

    public void setVAL_ATTR_INST_ID(int arg){
        VAL_ATTR_INST_ID=arg;
        dirtyVAL_ATTR_INST_ID = true;
        modified=true;
        validated = false;
    }

    public void cleanVAL_ATTR_INST_ID(){
        dirtyVAL_ATTR_INST_ID = false;
    }

    public void setfetchVAL_ATTR_INST_ID(boolean state) {
        fetchVAL_ATTR_INST_ID = state;
    }


    public java.lang.String getATTR_VALUE(){
        return ATTR_VALUE;
    }

    public void setATTR_VALUE(java.lang.String arg){
        ATTR_VALUE=arg;
        dirtyATTR_VALUE = true;
        modified=true;
        validated = false;
    }

    public void cleanATTR_VALUE(){
        dirtyATTR_VALUE = false;
    }

    public void setwildATTR_VALUE(boolean state) {
        wildcardATTR_VALUE = state;
    }

    /**
     * Only stores the flag; it is also carried through serialization.
     */
    public void setTruncateATTR_VALUE(boolean state ) {
        truncateATTR_VALUE = state;
    }

    public void setfetchATTR_VALUE(boolean state) {
        fetchATTR_VALUE = state;
    }


    public void reset() {
        // Clears the three dirty flags, modified and validated.
        setDirtyFlags(false);
        modified = false;
    }


    public boolean isModified() {
        return (modified);
    }


    public void setModified(boolean state) {
        modified = state;
    }


    /**
     * Clears validated whether state is true or false.
     */
    public void setDirtyFlags(boolean state) {
        modified = state;
        dirtySUB_RANGE_INST_ID = state;
        dirtyVAL_ATTR_INST_ID = state;
        dirtyATTR_VALUE = state;
        validated = false;
    }


    /**
     * ATTR_VALUE is the only column here with a wildcard flag.
     */
    public void setWildcardFlags(boolean state) {
        wildcardATTR_VALUE = state;
    }


    public void setFetchFlags(boolean state) {
        fetchSUB_RANGE_INST_ID = state;
        fetchVAL_ATTR_INST_ID = state;
        fetchATTR_VALUE = state;
    }

    public String getTableName() {
        return table_name;
    }

    /**
     * Example: "X.IP_SUB_RANGE_ATTR_SETTINGS" with dbName "DB" becomes
     * "DB.IP_SUB_RANGE_ATTR_SETTINGS".
     */
    public void setDatabaseName(String dbName)
    {
    	// table_name is static, so the prefix applies to all instances, and repeated calls replace
    	// the prefix.
    	table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    
    public void unsetDatabaseName()
    {
    	// Keeps only the text after the last dot, and leaves an unprefixed name as it is.
    	table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }


    public String [] getPrimaryKeys() {
        // Callers get null rather than an empty array, so they must check before iterating.
        return null;
    }


    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
        // The int columns are written with writeInt, and ATTR_VALUE is followed by four flags, the
        // last being truncateATTR_VALUE; readObject depends on this exact order.
        out.defaultWriteObject();
        out.writeBoolean(modified);
        out.writeInt(SUB_RANGE_INST_ID);
        out.writeBoolean(dirtySUB_RANGE_INST_ID);
        out.writeBoolean(fetchSUB_RANGE_INST_ID);
        out.writeInt(VAL_ATTR_INST_ID);
        out.writeBoolean(dirtyVAL_ATTR_INST_ID);
        out.writeBoolean(fetchVAL_ATTR_INST_ID);
        serializeString(out,ATTR_VALUE);
        out.writeBoolean(dirtyATTR_VALUE);
        out.writeBoolean(fetchATTR_VALUE);
        out.writeBoolean(wildcardATTR_VALUE);
        out.writeBoolean(truncateATTR_VALUE);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
        // Reads back in writeObject's order; colMap is not restored.
        in.defaultReadObject();
        modified = in.readBoolean();
        SUB_RANGE_INST_ID = in.readInt();
        dirtySUB_RANGE_INST_ID = in.readBoolean();
        fetchSUB_RANGE_INST_ID = in.readBoolean();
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
