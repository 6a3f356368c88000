/*
 * Holds one row of IP_REG_RANGE_VIEW by adding five string columns to the inherited IpRegRangeInst
 * row. Each column carries a value plus three flags. The dirty flag is set by that column's
 * setter, which also sets modified and clears validated. The wildcard and fetch flags start true
 * and change only through their setters or the bulk setters. Data arrives from a JDBC ResultSet
 * through fillFromRs, from another instance through the constructors, or through Java
 * serialization, whose writeObject and readObject must stream fields in the same order. The table
 * name is static, so a database prefix set on one instance applies to every instance.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.transport.Lockable;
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
public class IpRegRangeView extends IpRegRangeInst
        implements Serializable, Cloneable, MappedFillableObject,
        Lockable, Validatable {
    /**
     * Changing this value makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 20030828;
    /**
     * Public, static and non-final, so any code can change it and the change is seen by all
     * instances; getTableName returns whatever it currently holds.
     */
    public static String table_name = "IP_REG_RANGE_VIEW";
    /**
     * Set to true by setNETWORK_NAME and cleared by cleanNETWORK_NAME or setDirtyFlags(false); the
     * other four columns follow the same pattern.
     */
    public boolean dirtyNETWORK_NAME = false;
    @XmlElement
    public java.lang.String NETWORK_NAME = null;
    public boolean wildcardNETWORK_NAME = true;
    public boolean fetchNETWORK_NAME = true;
    public boolean dirtyNETWORK_TYPE = false;
    @XmlElement
    public java.lang.String NETWORK_TYPE = null;
    public boolean wildcardNETWORK_TYPE = true;
    public boolean fetchNETWORK_TYPE = true;
    public boolean dirtyROOT_RANGE_START = false;
    @XmlElement
    public java.lang.String ROOT_RANGE_START = null;
    public boolean wildcardROOT_RANGE_START = true;
    public boolean fetchROOT_RANGE_START = true;
    public boolean dirtyROOT_RANGE_END = false;
    @XmlElement
    public java.lang.String ROOT_RANGE_END = null;
    public boolean wildcardROOT_RANGE_END = true;
    public boolean fetchROOT_RANGE_END = true;
    public boolean dirtyROOT_RANGE_CIDR = false;
    @XmlElement
    public java.lang.String ROOT_RANGE_CIDR = null;
    public boolean wildcardROOT_RANGE_CIDR = true;
    public boolean fetchROOT_RANGE_CIDR = true;

    public com.pellero.middle.key.XngKey getXngKey() {
        return super.getXngKey();
    }

    /** Constructor
     * Obtains a new instance of the view, extracting
     * data from the supplied result set.
     *@param rs result set
     */
    public IpRegRangeView(ResultSet rs) {
        super(rs);
        // Builds the column-name map once and keeps it in colMap, then reads this class's five
        // columns from it.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /** Constructor
     * Obtains a new instance of the view, extracting
     * data from the supplied instance.
     *@param ins source of data
     */
    public IpRegRangeView(IpRegRangeInst ins) {
        // Only the inherited part is taken from the instance; the five view columns stay null and
        // their flags stay at their defaults.
        super(ins);
    }

    /** Copy Constructor
     * Obtains a new instance of the view, extracting
     * data from the supplied view
     *@param v source of data
     */
    public IpRegRangeView(IpRegRangeView v) {
        super(v);
        // Java requires super(v) to run first, so a null source still reaches the superclass copy
        // constructor before this early return leaves the five columns null.
        if (v == null) {
            return;
        }
        // Only the values are copied; the dirty, wildcard and fetch flags of the new object keep
        // their defaults rather than those of v.
        NETWORK_NAME = v.getNETWORK_NAME();
        NETWORK_TYPE = v.getNETWORK_TYPE();
        ROOT_RANGE_START = v.getROOT_RANGE_START();
        ROOT_RANGE_END = v.getROOT_RANGE_END();
        ROOT_RANGE_CIDR = v.getROOT_RANGE_CIDR();
    }

    /**
     * Constructor
     */
    public IpRegRangeView() {
    }
    public HashMap getColMap() {
        return (colMap);
    }

    /** fillFromRs
     * Fill all fields in the Tuple from the supplied result set
     * @param rs result set
     */
    public void fillFromRs(ResultSet rs) {
        // Rebuilds colMap on every call, whereas the two-argument form can reuse one map across
        // many rows.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /** fillFromRs (optimized)
     * Fill only the fields specified in the HashMap from the supplied result set
     * @param rs result set
     * @param map HashMap of column names and corresponding column id's
     */
    public void fillFromRs (ResultSet rs, HashMap map) {
        // Inherited columns are filled first, then the five view columns below.
        super.fillFromRs( rs, map );
        int colNo = 0;
        try {

            // NETWORK_NAME
            colNo = mapColNameToId(map,"NETWORK_NAME");
            // A 0 from mapColNameToId means the column is not in the map, and the field then keeps
            // its previous value rather than being reset to null; an SQL NULL yields null through
            // getString.
            if (colNo != 0) { NETWORK_NAME = rs.getString(colNo); }
            // NETWORK_TYPE
            colNo = mapColNameToId(map,"NETWORK_TYPE");
            if (colNo != 0) { NETWORK_TYPE = rs.getString(colNo); }
            // ROOT_RANGE_START
            colNo = mapColNameToId(map,"ROOT_RANGE_START");
            if (colNo != 0) { ROOT_RANGE_START = rs.getString(colNo); }
            // ROOT_RANGE_END
            colNo = mapColNameToId(map,"ROOT_RANGE_END");
            if (colNo != 0) { ROOT_RANGE_END = rs.getString(colNo); }

            // ROOT_RANGE_CIDR
            colNo = mapColNameToId(map,"ROOT_RANGE_CIDR");
            // Any exception, including an SQLException, is rethrown as a RuntimeException, and
            // columns assigned before the failing one keep their new values.
            if (colNo != 0) { ROOT_RANGE_CIDR = rs.getString(colNo); }

        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** copy
     * Create and return a copy of this tuple
     * @return Object
     */
    public Object copy(){
        try {
            // If clone throws CloneNotSupportedException, the exception is swallowed and the
            // caller gets null.
            return clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    public String getValidatorPackage() {
        return "com.pellero.ipexng.validation.validators";
    }


    public java.lang.String getNETWORK_NAME(){
        return NETWORK_NAME;
    }

    /**
     * Besides storing the value, marks the column dirty, sets modified and clears validated, so
     * any earlier validation must be redone.
     */
    public void setNETWORK_NAME(java.lang.String arg){
        NETWORK_NAME=arg;
        dirtyNETWORK_NAME = true;
        modified=true;
        validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified stays as it is.
     */
    public void cleanNETWORK_NAME(){
        dirtyNETWORK_NAME = false;
    }

    public void setwildNETWORK_NAME(boolean state) {
        wildcardNETWORK_NAME = state;
    }

    public void setfetchNETWORK_NAME(boolean state) {
        fetchNETWORK_NAME = state;
    }

    public java.lang.String getNETWORK_TYPE(){
        return NETWORK_TYPE;
    }

    public void setNETWORK_TYPE(java.lang.String arg){
        NETWORK_TYPE=arg;
        dirtyNETWORK_TYPE = true;
        modified=true;
        validated = false;
    }

    public void cleanNETWORK_TYPE(){
        dirtyNETWORK_TYPE = false;
    }

    public void setwildNETWORK_TYPE(boolean state) {
        wildcardNETWORK_TYPE = state;
    }

    public void setfetchNETWORK_TYPE(boolean state) {
        fetchNETWORK_TYPE = state;
    }

    public java.lang.String getROOT_RANGE_START(){
        return ROOT_RANGE_START;
    }

    /**
     * Calling the setter with the value already held still marks the column dirty, because no
     * comparison is made.
     */
    public void setROOT_RANGE_START(java.lang.String arg){
        ROOT_RANGE_START=arg;
        dirtyROOT_RANGE_START = true;
        modified=true;
        validated = false;
    }

    public void cleanROOT_RANGE_START(){
        dirtyROOT_RANGE_START = false;
    }

    public void setwildROOT_RANGE_START(boolean state) {
        wildcardROOT_RANGE_START = state;
    }

    public void setfetchROOT_RANGE_START(boolean state) {
        fetchROOT_RANGE_START = state;
    }

    public java.lang.String getROOT_RANGE_END(){
        return ROOT_RANGE_END;
    }

    public void setROOT_RANGE_END(java.lang.String arg){
        ROOT_RANGE_END=arg;
        dirtyROOT_RANGE_END = true;
        modified=true;
        validated = false;
    }

    public void cleanROOT_RANGE_END(){
        dirtyROOT_RANGE_END = false;
    }

    public void setwildROOT_RANGE_END(boolean state) {
        wildcardROOT_RANGE_END = state;
    }

    public void setfetchROOT_RANGE_END(boolean state) {
        fetchROOT_RANGE_END = state;
    }

    public java.lang.String getROOT_RANGE_CIDR(){
        return ROOT_RANGE_CIDR;
    }

    public void setROOT_RANGE_CIDR(java.lang.String arg){
        ROOT_RANGE_CIDR=arg;
        dirtyROOT_RANGE_CIDR = true;
        modified=true;
        validated = false;
    }

    public void cleanROOT_RANGE_CIDR(){
        dirtyROOT_RANGE_CIDR = false;
    }

    public void setwildROOT_RANGE_CIDR(boolean state) {
        wildcardROOT_RANGE_CIDR = state;
    }

    public void setfetchROOT_RANGE_CIDR(boolean state) {
        fetchROOT_RANGE_CIDR = state;
    }

    /**
     * setDirtyFlags(false) has already cleared modified, the dirty flags here and in the
     * superclass, and validated.
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() {
        return (modified);
    }

    public void setModified( boolean modified) {
        this.modified = modified;
    }

    /**
     * With true, every column here and in the superclass is marked dirty and modified becomes
     * true; validated is cleared in both cases.
     */
    public void setDirtyFlags( boolean state) {
        super.setDirtyFlags(state);
        modified = state;
        dirtyNETWORK_NAME = state;
        dirtyNETWORK_TYPE = state;
        dirtyROOT_RANGE_START = state;
        dirtyROOT_RANGE_END = state;
        dirtyROOT_RANGE_CIDR = state;
        validated = false;
    }

    public void setWildcardFlags( boolean state) {
        // Superclass flags are set before this class's five.
        super.setWildcardFlags(state);
        wildcardNETWORK_NAME = state;
        wildcardNETWORK_TYPE = state;
        wildcardROOT_RANGE_START = state;
        wildcardROOT_RANGE_END = state;
        wildcardROOT_RANGE_CIDR = state;
    }

    public void setFetchFlags( boolean state) {
        // As with the wildcard flags, the superclass is updated first.
        super.setFetchFlags(state);
        fetchNETWORK_NAME = state;
        fetchNETWORK_TYPE = state;
        fetchROOT_RANGE_START = state;
        fetchROOT_RANGE_END = state;
        fetchROOT_RANGE_CIDR = state;
    }
    public String getTableName() {
        return table_name;
    }
    
    /**
     * table_name is static, so this changes the table name for every instance in the JVM. Each
     * call replaces any earlier prefix: calling it twice with "DB" gives "DB.IP_REG_RANGE_VIEW".
     */
    public void setDatabaseName(String dbName)
    {
    	// A dbName that itself contains a dot, say "a.b", yields "a.b.IP_REG_RANGE_VIEW", and a
    	// later call still strips back to the text after the last dot.
    	table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    	
    }   
    
    public void unsetDatabaseName()
    {
    	// Example: "DB.IP_REG_RANGE_VIEW" becomes "IP_REG_RANGE_VIEW"; with no dot, lastIndexOf
    	// returns -1, so substring(0) leaves the name unchanged.
    	table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
        // For each column, the write order is modified, then the value, then the dirty, fetch and
        // wildcard flags; readObject must read in exactly this order, and a new column must be
        // added at the same position in both.
        out.defaultWriteObject();
        out.writeBoolean(modified);
        serializeString(out,NETWORK_NAME);
        out.writeBoolean(dirtyNETWORK_NAME);
        out.writeBoolean(fetchNETWORK_NAME);
        out.writeBoolean(wildcardNETWORK_NAME);
        serializeString(out,NETWORK_TYPE);
        out.writeBoolean(dirtyNETWORK_TYPE);
        out.writeBoolean(fetchNETWORK_TYPE);
        out.writeBoolean(wildcardNETWORK_TYPE);
        serializeString(out,ROOT_RANGE_START);
        out.writeBoolean(dirtyROOT_RANGE_START);
        out.writeBoolean(fetchROOT_RANGE_START);
        out.writeBoolean(wildcardROOT_RANGE_START);
        serializeString(out,ROOT_RANGE_END);
        out.writeBoolean(dirtyROOT_RANGE_END);
        out.writeBoolean(fetchROOT_RANGE_END);
        out.writeBoolean(wildcardROOT_RANGE_END);
        serializeString(out,ROOT_RANGE_CIDR);
        out.writeBoolean(dirtyROOT_RANGE_CIDR);
        out.writeBoolean(fetchROOT_RANGE_CIDR);
        out.writeBoolean(wildcardROOT_RANGE_CIDR);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
        // Mirrors writeObject field for field; a mismatch shifts every later value.
        in.defaultReadObject();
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
