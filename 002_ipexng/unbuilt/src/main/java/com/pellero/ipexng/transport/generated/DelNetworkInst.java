/*
 * Holds one table row as a mutable transport object keyed by the int NETWORK_INST_ID. Values
 * arrive from a JDBC ResultSet through a column-name map, from the copy constructor, or from
 * setters that mark the column dirty, set modified and clear validated. Every column has a fetch
 * flag, the four String columns also have wildcard flags, and all flags can be set one at a time
 * or in bulk. equals and hashCode depend only on NETWORK_INST_ID, which getXngKey pairs with the
 * object type. writeObject and readObject stream every column with its flags in one fixed order.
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
@XmlAccessorType(XmlAccessType.NONE)
public class DelNetworkInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Validatable {
	private static final long serialVersionUID = 20030828L;
	
	/**
	 * A new key is built on each call from getObjectType and getInstId, so its contents reflect
	 * the id at the time of the call.
	 */
	@Override
	public XngKey getXngKey()
	{
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());
		return xngKey;
	}

	/**
	 * The superclass is built through its no-argument constructor. The column map is derived from
	 * rs before the current row is read.
	 */
	public DelNetworkInst(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Only the seven column values are copied; the dirty, fetch, wildcard and truncate flags start
	 * at their defaults. With a null source the values stay 0 or null.
	 */
	public DelNetworkInst(DelNetworkInst theSource) {
		super(theSource);
		if (theSource == null)
		{
			return;
		}
		NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
		NETWORK_NAME = theSource.getNETWORK_NAME();
		TYPE = theSource.getTYPE();
		COMMENTS = theSource.getCOMMENTS();
		INST_VER = theSource.getINST_VER();
		LAST_MOD_BY = theSource.getLAST_MOD_BY();
		LAST_MOD_TS = theSource.getLAST_MOD_TS();
	}

	public DelNetworkInst() 
	{
	}
	
	// Map of ResultSet Columnname 2 col # used if provided
	protected transient HashMap colMap = null;

	// table name to be used in SQL
	public static String table_name = "DEL_NETWORK_INST";

	public HashMap getColMap() {
		return colMap;
	}

	// populate object from the result set
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	public void fillFromRs(ResultSet rs, HashMap map)
	{
		// Keeping the map means getColMap returns whichever map the latest fill used, including
		// one supplied by the caller.
		colMap = map;
		int colNo = 0;
		try {
			colNo = mapColNameToId(map, "NETWORK_INST_ID");
			if(colNo != 0)
			{	
				NETWORK_INST_ID = rs.getInt(colNo);
			}
			// The || short-circuits, so wasNull is consulted only after getInt has read the
			// column. A missing column and SQL NULL both leave the key at 0.
			if(colNo == 0 || rs.wasNull())
			{	
				NETWORK_INST_ID = 0;
			}
			colNo = mapColNameToId(map, "NETWORK_NAME");
			if(colNo != 0)
			{	
				NETWORK_NAME = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "TYPE");
			if(colNo != 0)
			{	
				TYPE = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "COMMENTS");
			if(colNo != 0)
			{	
				COMMENTS = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "INST_VER");
			if(colNo != 0)
			{	
				// There is no wasNull check here. getInt returns 0 for SQL NULL, so a NULL version
				// reads as 0.
				INST_VER = rs.getInt(colNo);
			}
			colNo = mapColNameToId(map, "LAST_MOD_BY");
			if(colNo != 0)
			{	
				LAST_MOD_BY = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "LAST_MOD_TS");
			if(colNo != 0)
			{	
				// The timestamp is kept as epoch milliseconds, for example one second past the
				// epoch gives 1000. A NULL column gives 0.
				theTime = rs.getTimestamp(colNo);
				LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime() ;
			}
		}
		catch (Exception e) 
		{
			// Columns read before the failing one keep their new values, so a failed fill can
			// leave the object partly updated.
			throw new RuntimeException(e);
		}
	}

	public Object copy()
	{
		try
		{
			// Object.clone makes a shallow copy, so the String fields and colMap are shared with
			// the original.
			return this.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	public String getValidatorPackage()
	{
		return "com.pellero.ipexng.validation.validators";
	}
	
	public static final MapItem mapNETWORK_INST_ID = new MapItem(null, "0");

	public boolean dirtyNETWORK_INST_ID = false;
	@XmlElement
	public int NETWORK_INST_ID = 0;

	public static final boolean requiredNETWORK_INST_ID = true;

	
	public boolean fetchNETWORK_INST_ID = true;
	public int getNETWORK_INST_ID() {
		return NETWORK_INST_ID;
	}

	/**
	 * Any assignment, even of an equal value, marks the key dirty, sets modified and clears
	 * validated.
	 */
	public void setNETWORK_INST_ID(int arg) {
			NETWORK_INST_ID = arg;
			dirtyNETWORK_INST_ID = true;
			modified = true; 
			validated = false;
	}
	public void cleanNETWORK_INST_ID()
	{
		dirtyNETWORK_INST_ID = false;
	}
	
	//method for setting the fetch flag
	public void setfetchNETWORK_INST_ID(boolean flag) 
	{
		fetchNETWORK_INST_ID = flag;
	}
	

	public boolean dirtyNETWORK_NAME = false;
	@XmlElement
	public String NETWORK_NAME = null;
	public boolean wildcardNETWORK_NAME = true;

	public static final boolean requiredNETWORK_NAME = true;

	
	public boolean fetchNETWORK_NAME = true;
	public String getNETWORK_NAME() {
		return NETWORK_NAME;
	}

	public void setNETWORK_NAME(String arg) {
			NETWORK_NAME = arg;
			dirtyNETWORK_NAME = true;
			modified = true; 
			validated = false;
	}
	public void cleanNETWORK_NAME()
	{
		dirtyNETWORK_NAME = false;
	}
	//method for setting the wildcard flag
	public void setwildNETWORK_NAME(boolean flag) 
	{
		wildcardNETWORK_NAME = flag;
	}
	//method for setting the fetch flag
	public void setfetchNETWORK_NAME(boolean flag) 
	{
		fetchNETWORK_NAME = flag;
	}
	

	public boolean dirtyTYPE = false;
	@XmlElement
	public String TYPE = null;
	public boolean wildcardTYPE = true;

	public boolean fetchTYPE = true;
	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String arg) {
			TYPE = arg;
			dirtyTYPE = true;
			modified = true; 
			validated = false;
	}
	public void cleanTYPE()
	{
		dirtyTYPE = false;
	}
	//method for setting the wildcard flag
	public void setwildTYPE(boolean flag) 
	{
		wildcardTYPE = flag;
	}
	//method for setting the fetch flag
	public void setfetchTYPE(boolean flag) 
	{
		fetchTYPE = flag;
	}
	

	public boolean dirtyCOMMENTS = false;
	@XmlElement
	public String COMMENTS = null;
	public boolean wildcardCOMMENTS = true;

	/**
	 * Nothing in this class applies the length or truncateCOMMENTS; setCOMMENTS stores the
	 * argument at whatever length it has.
	 */
	public static final int lenCOMMENTS = 4000;
	public boolean truncateCOMMENTS = true;

	public boolean fetchCOMMENTS = true;
	public String getCOMMENTS() {
		return COMMENTS;
	}

	public void setCOMMENTS(String arg) {
			COMMENTS = arg;
			dirtyCOMMENTS = true;
			modified = true; 
			validated = false;
	}
	public void cleanCOMMENTS()
	{
		dirtyCOMMENTS = false;
	}
	//method for setting the wildcard flag
	public void setwildCOMMENTS(boolean flag) 
	{
		wildcardCOMMENTS = flag;
	}
	//method for setting the truncate flag
	public void setTruncateCOMMENTS(boolean flag) 
	{
		truncateCOMMENTS = flag;
	}
	//method for setting the fetch flag
	public void setfetchCOMMENTS(boolean flag) 
	{
		fetchCOMMENTS = flag;
	}
	

	public boolean dirtyINST_VER = false;
	@XmlElement
	public int INST_VER = 0;

	public boolean fetchINST_VER = true;
	public int getINST_VER() {
		return INST_VER;
	}

	public void setINST_VER(int arg) {
			INST_VER = arg;
			dirtyINST_VER = true;
			modified = true; 
			validated = false;
	}
	public void cleanINST_VER()
	{
		dirtyINST_VER = false;
	}
	
	//method for setting the fetch flag
	public void setfetchINST_VER(boolean flag) 
	{
		fetchINST_VER = flag;
	}
	

	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;

	public boolean fetchLAST_MOD_BY = true;
	public String getLAST_MOD_BY() {
		return LAST_MOD_BY;
	}

	public void setLAST_MOD_BY(String arg) {
			LAST_MOD_BY = arg;
			dirtyLAST_MOD_BY = true;
			modified = true; 
			validated = false;
	}
	public void cleanLAST_MOD_BY()
	{
		dirtyLAST_MOD_BY = false;
	}
	//method for setting the wildcard flag
	public void setwildLAST_MOD_BY(boolean flag) 
	{
		wildcardLAST_MOD_BY = flag;
	}
	//method for setting the fetch flag
	public void setfetchLAST_MOD_BY(boolean flag) 
	{
		fetchLAST_MOD_BY = flag;
	}
	

	public boolean dirtyLAST_MOD_TS = false;
	@XmlElement
	public long LAST_MOD_TS = 0;

	public static final boolean isDateLAST_MOD_TS = true;
	
	public boolean fetchLAST_MOD_TS = true;
	public long getLAST_MOD_TS() {
		return LAST_MOD_TS;
	}

	public void setLAST_MOD_TS(long arg) {
			LAST_MOD_TS = arg;
			dirtyLAST_MOD_TS = true;
			modified = true; 
			validated = false;
	}
	public void cleanLAST_MOD_TS()
	{
		dirtyLAST_MOD_TS = false;
	}
	
	//method for setting the fetch flag
	public void setfetchLAST_MOD_TS(boolean flag) 
	{
		fetchLAST_MOD_TS = flag;
	}
	

	public void reset() {
		// setDirtyFlags(false) already clears modified, and it also clears validated.
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean state)
	{
		modified = state;
	}
	/**
	 * Sets all seven dirty flags and modified to state. validated is cleared in both cases, so
	 * marking everything dirty also calls for new validation.
	 */
	public void setDirtyFlags(boolean state) {
		modified = state;
		dirtyNETWORK_INST_ID = state;
		dirtyNETWORK_NAME = state;
		dirtyTYPE = state;
		dirtyCOMMENTS = state;
		dirtyINST_VER = state;
		dirtyLAST_MOD_BY = state;
		dirtyLAST_MOD_TS = state;
		validated=false;
	}

	/**
	 * Only the four String columns have wildcard flags; the int and long columns have none.
	 */
	public void setWildcardFlags(boolean state) {

		wildcardNETWORK_NAME = state;
		wildcardTYPE = state;
		wildcardCOMMENTS = state;
		wildcardLAST_MOD_BY = state;

	}
	
	public void setFetchFlags(boolean state) {

		fetchNETWORK_INST_ID = state;
		fetchNETWORK_NAME = state;
		fetchTYPE = state;
		fetchCOMMENTS = state;
		fetchINST_VER = state;
		fetchLAST_MOD_BY = state;
		fetchLAST_MOD_TS = state;

	}
	
	// overridden to see if the primary keys match.  Then the objects are equal. 
	@Override
	public boolean equals (Object obj) {
		// Only the key is compared, and instanceof also admits subclasses. Two objects with the
		// same NETWORK_INST_ID are therefore equal even when every other column differs.
		if (this == obj) return true;
		
		if (!(obj instanceof DelNetworkInst)) {
			return false;
		}
		
		DelNetworkInst robj = (DelNetworkInst) obj;
		
		if ((NETWORK_INST_ID == robj.NETWORK_INST_ID)) {
			return true;
		}
		
		return false;
	}

	// overridden hashCode method, generates the hashcode based on the keys also. 
	@Override
	public int hashCode() {
		// Uses only the key, in line with equals. For id 5 this gives 37 * 37 + 5 = 1374.
		int result = 37;
		result = 37 * result + NETWORK_INST_ID;
		
		return result;

	}
	
	// overridden to return this class's table name
	public String getTableName()
	{
		return table_name;
	}

	public void setDatabaseName(String dbName)
	{
		// table_name is static, so this renames the table for every instance. A prefix already
		// present is replaced: "DB" turns "OLD.DEL_NETWORK_INST" into "DB.DEL_NETWORK_INST".
		table_name = dbName +"." + table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public void unsetDatabaseName() {
		// Without a dot, lastIndexOf gives -1 and substring(0) leaves the name unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	// used for getting the values for the key columns. 
	public static final String[] keyNames = {"NETWORK_INST_ID"};
	/**
	 * Returns the shared static array itself on every call, not a copy.
	 */
	public String[] getPrimaryKeys() {
		return keyNames;
	}
	// primary key of this object
	public int getInstId() {
		return this.getNETWORK_INST_ID();
	}
	public void setInstId(int id) {
		this.setNETWORK_INST_ID(id);
	}
	public long getLongInstId() {
		// The int key is widened to long, so its value is unchanged.
		return this.getNETWORK_INST_ID();
	}
	public void setInstId(long id) {
		// intValue keeps only the low 32 bits, so ids outside the int range wrap, for example
		// 4294967297L becomes 1.
		this.setNETWORK_INST_ID(((Long)id).intValue());
	}
	/**
	 * Scratch holder for the timestamp read in fillFromRs; it is transient and is not streamed.
	 */
	private transient Timestamp theTime = null;
	/**
	 * The order is modified, then for each column its value, dirty and fetch flags, plus wildcard
	 * for String columns and truncate for COMMENTS. readObject must follow the same sequence.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);
		out.writeInt(NETWORK_INST_ID);
		out.writeBoolean(dirtyNETWORK_INST_ID);
		out.writeBoolean(fetchNETWORK_INST_ID);
		serializeString(out, NETWORK_NAME);
		out.writeBoolean(dirtyNETWORK_NAME);
		out.writeBoolean(fetchNETWORK_NAME);
		out.writeBoolean(wildcardNETWORK_NAME);
		serializeString(out, TYPE);
		out.writeBoolean(dirtyTYPE);
		out.writeBoolean(fetchTYPE);
		out.writeBoolean(wildcardTYPE);
		serializeString(out, COMMENTS);
		out.writeBoolean(dirtyCOMMENTS);
		out.writeBoolean(fetchCOMMENTS);
		out.writeBoolean(wildcardCOMMENTS);
		out.writeBoolean(truncateCOMMENTS);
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

	/**
	 * Mirrors writeObject field for field. Adding or moving a column needs the same change in both
	 * methods, or later values are read into the wrong fields.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		modified = in.readBoolean();
		NETWORK_INST_ID = in.readInt();
		dirtyNETWORK_INST_ID = in.readBoolean();
		fetchNETWORK_INST_ID = in.readBoolean();
		NETWORK_NAME = deserializeString(in);
		dirtyNETWORK_NAME = in.readBoolean();
		fetchNETWORK_NAME = in.readBoolean();
		wildcardNETWORK_NAME = in.readBoolean();
		TYPE = deserializeString(in);
		dirtyTYPE = in.readBoolean();
		fetchTYPE = in.readBoolean();
		wildcardTYPE = in.readBoolean();
		COMMENTS = deserializeString(in);
		dirtyCOMMENTS = in.readBoolean();
		fetchCOMMENTS = in.readBoolean();
		wildcardCOMMENTS = in.readBoolean();
		truncateCOMMENTS = in.readBoolean();
		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();
		LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();
		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();

	}
	
}
