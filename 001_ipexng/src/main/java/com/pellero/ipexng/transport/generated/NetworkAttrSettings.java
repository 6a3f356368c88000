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

/**
 * Row of NETWORK_ATTR_SETTINGS with two integer ids and a text value, tracking dirty, fetch and
 * wildcard state per column for building queries and updates.
 */
@XmlRootElement 
@XmlAccessorType (XmlAccessType.NONE)
public class NetworkAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

	protected boolean modified = false;
	private static final long serialVersionUID = 20030828;
	// Transient, so a deserialized object has no column map until fillFromRs runs again.
	protected transient HashMap colMap = null;

	public static String table_name = "NETWORK_ATTR_SETTINGS";

	/** Setting this to true will update the NETWORK_INST_ID field in the database. */
	public boolean  dirtyNETWORK_INST_ID = false;

	/** Provides a mapping between the database column names and the custom object field names. */
	public static final MapItem mapNETWORK_INST_ID = new MapItem(null,"0");
	/** Set the value of NETWORK_INST_ID field, which will be used for queries or updates. */
	@XmlElement
	public  int NETWORK_INST_ID = 0;

	/** Setting this to false will force no retrieval of NETWORK_INST_ID when used in get queries. */
	public  boolean fetchNETWORK_INST_ID = true;

	/** Setting this to true will update the VAL_ATTR_INST_ID field in the database. */
	public boolean  dirtyVAL_ATTR_INST_ID = false;

	/** Provides a mapping between the database column names and the custom object field names. */
	public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null,"0");
	/** Set the value of VAL_ATTR_INST_ID field, which will be used for queries or updates. */
	@XmlElement
	public  int VAL_ATTR_INST_ID = 0;

	/** Setting this to false will force no retrieval of VAL_ATTR_INST_ID when used in get queries. */
	public  boolean fetchVAL_ATTR_INST_ID = true;

	/** Setting this to true will update the ATTR_VALUE field in the database. */
	public boolean  dirtyATTR_VALUE = false;

	/** Set the value of ATTR_VALUE field, which will be used for queries or updates. */
	@XmlElement
	public  String ATTR_VALUE = null;

	/** Setting this to false will force the query to use an '=' comparison for this field. */
	public  boolean wildcardATTR_VALUE = true;

	/** The maximum length of ATTR_VALUE data allowed by the database. */
	public static final int lenATTR_VALUE = 3100;
	/** Setting this to false will not truncate data before setting ATTR_VALUE in the database. */
	public  boolean truncateATTR_VALUE = true;

	/** Setting this to false will force no retrieval of ATTR_VALUE when used in get queries. */
	public  boolean fetchATTR_VALUE = true;

	@Override
	public XngKey getXngKey() {
		return super.getXngKey();
	}


	// Unlike NatView, there is no superclass filling, so only these three columns are read from
	// the row.
	public NetworkAttrSettings(ResultSet rs) {
	    colMap = getColumnMap(rs);
	    fillFromRs(rs, colMap);
	}

	// A null source leaves the defaults: both ids 0 and the value null. Flags are not copied, so
	// the new object starts clean.
	public NetworkAttrSettings(NetworkAttrSettings theSource) {
		if (theSource == null) return;
		this.NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
		this.VAL_ATTR_INST_ID = theSource.getVAL_ATTR_INST_ID();
		this.ATTR_VALUE = theSource.getATTR_VALUE();
	}
	public NetworkAttrSettings() {
	}

	public HashMap getColMap() {
		 return colMap;
	}

	@Override
	public void fillFromRs (ResultSet rs) {
		 colMap = getColumnMap(rs);
		 fillFromRs(rs,colMap);
	}

	// The given map is stored as this object's column map, so later getColMap calls return it.
	@Override
	public void fillFromRs (ResultSet rs, HashMap map) {
		colMap = map;
		int colNo = 0;

		try {
		colNo = mapColNameToId(map, "NETWORK_INST_ID");
			if(colNo != 0)
				NETWORK_INST_ID = rs.getInt(colNo);
		// An absent column or an SQL NULL both become 0, since getInt cannot hold null. A stored 0
		// and a missing value therefore look the same.
		if (colNo == 0 || rs.wasNull()) NETWORK_INST_ID = 0;

		colNo = mapColNameToId(map, "VAL_ATTR_INST_ID");
			if(colNo != 0)
				VAL_ATTR_INST_ID = rs.getInt(colNo);
		if (colNo == 0 || rs.wasNull()) VAL_ATTR_INST_ID = 0;

		// Unlike the ids, ATTR_VALUE is not reset when the column is absent; it keeps its previous
		// value. An SQL NULL reads as null.
		colNo = mapColNameToId(map, "ATTR_VALUE");
			if(colNo != 0)
				ATTR_VALUE = rs.getString(colNo);

		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public Object copy () {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public String getValidatorPackage() {
		return "com.pellero.ipexng.validation.validators";	
	}

	public int getNETWORK_INST_ID() {
		return NETWORK_INST_ID;
	}
	public void setNETWORK_INST_ID(int arg) {
		NETWORK_INST_ID = arg;
		this.dirtyNETWORK_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanNETWORK_INST_ID(){
		this.dirtyNETWORK_INST_ID = false;
	}
	public void setfetchNETWORK_INST_ID(boolean flag) { 
		this.fetchNETWORK_INST_ID = flag;
	}
	public int getVAL_ATTR_INST_ID() {
		return VAL_ATTR_INST_ID;
	}
	public void setVAL_ATTR_INST_ID(int arg) {
		VAL_ATTR_INST_ID = arg;
		this.dirtyVAL_ATTR_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanVAL_ATTR_INST_ID(){
		this.dirtyVAL_ATTR_INST_ID = false;
	}
	public void setfetchVAL_ATTR_INST_ID(boolean flag) { 
		this.fetchVAL_ATTR_INST_ID = flag;
	}
	public String getATTR_VALUE() {
		return ATTR_VALUE;
	}
	public void setATTR_VALUE(String arg) {
		ATTR_VALUE = arg;
		this.dirtyATTR_VALUE = true;
		modified = true;
		validated = false;
	}
	public void cleanATTR_VALUE(){
		this.dirtyATTR_VALUE = false;
	}
	public void setwildATTR_VALUE(boolean flag) { 
		this.wildcardATTR_VALUE = flag; 
	}
	public void setTruncateATTR_VALUE(boolean flag) { 
		this.truncateATTR_VALUE = flag; 
	}
	public void setfetchATTR_VALUE(boolean flag) { 
		this.fetchATTR_VALUE = flag;
	}
	@Override
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	@Override
	public boolean isModified() {
		return this.modified;
	}
	@Override
	public void setModified(boolean state) {
		this.modified = state;
	}
	@Override
	public void setDirtyFlags(boolean state) {
		modified = state;
		dirtyNETWORK_INST_ID = state;
		dirtyVAL_ATTR_INST_ID = state;
		dirtyATTR_VALUE = state;
		validated = false;
	}
	// Only ATTR_VALUE has a wildcard flag; the integer ids always compare exactly.
	public void setWildcardFlags(boolean state) {
		wildcardATTR_VALUE = state;
	}
	public void setFetchFlags(boolean state) {
		fetchNETWORK_INST_ID = state;
		fetchVAL_ATTR_INST_ID = state;
		fetchATTR_VALUE = state;
	}
	public String getTableName() {
		return table_name;
	}
	public void setDatabaseName(String dbName) {
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}
	public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
	// The table declares no primary key columns here, so callers get null rather than an empty
	// array.
	public String[] getPrimaryKeys() {
		return null;
	}

	// After the default fields, the order is modified, then each id with its dirty and fetch
	// flags, then ATTR_VALUE with dirty, fetch, wildcard and truncate. readObject depends on this
	// exact order.
	private void writeObject (ObjectOutputStream out) throws IOException 
	{
		out.defaultWriteObject();

		out.writeBoolean(modified);

		out.writeInt(this.NETWORK_INST_ID);
		out.writeBoolean(this.dirtyNETWORK_INST_ID);
		out.writeBoolean(this.fetchNETWORK_INST_ID);

		out.writeInt(this.VAL_ATTR_INST_ID);
		out.writeBoolean(this.dirtyVAL_ATTR_INST_ID);
		out.writeBoolean(this.fetchVAL_ATTR_INST_ID);

		serializeString(out, this.ATTR_VALUE);
		out.writeBoolean(this.dirtyATTR_VALUE);
		out.writeBoolean(this.fetchATTR_VALUE);
		out.writeBoolean(this.wildcardATTR_VALUE);
		out.writeBoolean(this.truncateATTR_VALUE);

	}

	// Reads in the same order as writeObject. The int and boolean widths must match, or every
	// later field shifts.
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		
		this.modified = in.readBoolean();

		this.NETWORK_INST_ID = in.readInt();
		this.dirtyNETWORK_INST_ID = in.readBoolean();
		this.fetchNETWORK_INST_ID = in.readBoolean();

		this.VAL_ATTR_INST_ID = in.readInt();
		this.dirtyVAL_ATTR_INST_ID = in.readBoolean();
		this.fetchVAL_ATTR_INST_ID = in.readBoolean();

		this.ATTR_VALUE = deserializeString(in);
		this.dirtyATTR_VALUE = in.readBoolean();
		this.fetchATTR_VALUE = in.readBoolean();
		this.wildcardATTR_VALUE = in.readBoolean();
		this.truncateATTR_VALUE = in.readBoolean();

	}
}
