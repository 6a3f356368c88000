/*
 * Extends the DelIpRegRangeInst row object with two string columns, NETWORK_NAME and NETWORK_TYPE,
 * each with its own dirty, wildcard and fetch flags. fillFromRs lets the parent fill its columns
 * first and then reads these two by name through the column map. Setters mark the column dirty,
 * set modified and clear validated. The bulk flag methods set the parent's flags before this
 * class's own. The table name is a static shared by every instance, and writeObject/readObject
 * stream only this class's fields in a fixed order.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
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
public class DelIpRegRangeView extends DelIpRegRangeInst implements Serializable, Cloneable, MappedFillableObject, Validatable {
	private static final long serialVersionUID = 20030828L;
	
	public static String table_name = "DEL_IP_REG_RANGE_VIEW";
	
	@Override
	public XngKey getXngKey()
	{
		return super.getXngKey();
	}

	/**
	 * After the parent constructor, a fresh column map is built from rs and fillFromRs runs with
	 * it, filling the parent's columns and then the two view columns.
	 */
	public DelIpRegRangeView(ResultSet rs) {
		super(rs);
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	/**
	 * Only what the parent constructor copies is taken; NETWORK_NAME and NETWORK_TYPE stay null
	 * and their flags keep their defaults.
	 */
	public DelIpRegRangeView(DelIpRegRangeInst s) {
		super(s);
	}
	/**
	 * The flags of the source are not copied and start at their defaults; a null source leaves
	 * both view values null.
	 */
	public DelIpRegRangeView(DelIpRegRangeView theSource) {
		super(theSource);
		if (theSource == null)
		{
			return;
		}
		NETWORK_NAME = theSource.getNETWORK_NAME();
		NETWORK_TYPE = theSource.getNETWORK_TYPE();
	}

	public DelIpRegRangeView() 
	{
	}

	@Override
	public HashMap getColMap() {
		return colMap;
	}

	// populate object from the result set
	@Override
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	@Override
	public void fillFromRs(ResultSet rs, HashMap map)
	{
		// Inherited columns are filled first. A failure here is rethrown, so this class's own
		// columns are not read.
		super.fillFromRs(rs, map);
		int colNo = 0;
		try {
			// A column number of 0 means the name is not in the map, and the field keeps its
			// current value; getString yields null for SQL NULL.
			colNo = mapColNameToId(map, "NETWORK_NAME");
			if(colNo != 0)
			{	
				NETWORK_NAME = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "NETWORK_TYPE");
			if(colNo != 0)
			{	
				NETWORK_TYPE = rs.getString(colNo);
			}
		}
		catch (Exception e) 
		{ throw new RuntimeException(e); }
	}

	@Override
	public Object copy()
	{
		try
		{
			// Object.clone makes a shallow copy, so the clone shares the same String and map
			// references.
			return this.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	@Override
	public String getValidatorPackage()
	{
		return "com.pellero.ipexng.validation.validators";
	}
	

	public boolean dirtyNETWORK_NAME = false;
	@XmlElement
	public String NETWORK_NAME = null;
	public boolean wildcardNETWORK_NAME = true;

	public boolean fetchNETWORK_NAME = true;
	public String getNETWORK_NAME() {
		return NETWORK_NAME;
	}

	/**
	 * Any assignment, even of an equal value or null, marks the column dirty, sets modified and
	 * clears validated.
	 */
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
	

	public boolean dirtyNETWORK_TYPE = false;
	@XmlElement
	public String NETWORK_TYPE = null;
	public boolean wildcardNETWORK_TYPE = true;

	public boolean fetchNETWORK_TYPE = true;
	public String getNETWORK_TYPE() {
		return NETWORK_TYPE;
	}

	public void setNETWORK_TYPE(String arg) {
			NETWORK_TYPE = arg;
			dirtyNETWORK_TYPE = true;
			modified = true; 
			validated = false;
	}
	public void cleanNETWORK_TYPE()
	{
		dirtyNETWORK_TYPE = false;
	}
	//method for setting the wildcard flag
	public void setwildNETWORK_TYPE(boolean flag) 
	{
		wildcardNETWORK_TYPE = flag;
	}
	//method for setting the fetch flag
	public void setfetchNETWORK_TYPE(boolean flag) 
	{
		fetchNETWORK_TYPE = flag;
	}
	

	@Override
	public void reset() {
		// setDirtyFlags(false) already clears modified and also clears validated, so a reset
		// object has to be validated again.
		setDirtyFlags(false);
		modified = false;
	}

	@Override
	public boolean isModified() {
		return modified;
	}

	@Override
	public void setModified(boolean state)
	{
		modified = state;
	}
	@Override
	public void setDirtyFlags(boolean state) {
		super.setDirtyFlags(state);
		modified = state;
		dirtyNETWORK_NAME = state;
		dirtyNETWORK_TYPE = state;
		validated=false;
	}

	@Override
	public void setWildcardFlags(boolean state) {
		super.setWildcardFlags(state);

		wildcardNETWORK_NAME = state;
		wildcardNETWORK_TYPE = state;

	}
	
	@Override
	public void setFetchFlags(boolean state) {
		super.setFetchFlags(state);

		fetchNETWORK_NAME = state;
		fetchNETWORK_TYPE = state;

	}
	
	// overridden to return this class's table name
	@Override
	public String getTableName()
	{
		return table_name;
	}

	@Override
	public void setDatabaseName(String dbName)
	{
		// table_name is static, so this changes the name for every instance. Each call replaces
		// any earlier prefix: "DB" gives "DB.DEL_IP_REG_RANGE_VIEW".
		table_name = dbName +"." + table_name.substring(table_name.lastIndexOf(".")+1);
	}

	@Override
	public void unsetDatabaseName() {
		// Without a dot, lastIndexOf gives -1, so substring(0) leaves the name unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Java serialization runs the parent's serialization separately, so only this class's fields
	 * are written here. The order is modified, then for each column its value and its dirty, fetch
	 * and wildcard flags.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);

		serializeString(out, NETWORK_NAME);
		out.writeBoolean(dirtyNETWORK_NAME);
		out.writeBoolean(fetchNETWORK_NAME);
		out.writeBoolean(wildcardNETWORK_NAME);
		serializeString(out, NETWORK_TYPE);
		out.writeBoolean(dirtyNETWORK_TYPE);
		out.writeBoolean(fetchNETWORK_TYPE);
		out.writeBoolean(wildcardNETWORK_TYPE);
	}

	/**
	 * Reads in exactly the order of writeObject. Adding or moving a column needs the same change
	 * in both methods, or later values land in the wrong fields.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		modified = in.readBoolean();

		NETWORK_NAME = deserializeString(in);
		dirtyNETWORK_NAME = in.readBoolean();
		fetchNETWORK_NAME = in.readBoolean();
		wildcardNETWORK_NAME = in.readBoolean();
		NETWORK_TYPE = deserializeString(in);
		dirtyNETWORK_TYPE = in.readBoolean();
		fetchNETWORK_TYPE = in.readBoolean();
		wildcardNETWORK_TYPE = in.readBoolean();

	}
	
}
