/*
 * Holds one row of the IP_RANGE_TASK_MAP table as a transport object. It has eight column values,
 * each paired with public dirty and fetch flags, and each of the four text columns also has a
 * wildcard flag. Rows arrive through the ResultSet constructor or fillFromRs, which look up each
 * column's index in a column map and copy the values without touching any flag. Setters mark their
 * column dirty, set modified and clear the inherited validated flag. Identity rests on
 * RANGE_TASK_MAP_INST_ID alone, which equals, hashCode, the inst-id accessors and getXngKey all
 * use. Java serialization runs through writeObject and readObject, which must handle the same
 * fields in the same order.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class IpRangeTaskMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI,
Validatable
{
	/* ********************************************************************
	 * Modified flag.
	 * ******************************************************************** */

	protected boolean modified = false;
	/**
	 * A stream is read back only when this number matches the reading class, so changing it
	 * rejects objects serialized with the old value.
	 */
	private static final long serialVersionUID = 20030828L;
	/**
	 * Column name to index map used by fillFromRs; being transient, it is null after
	 * deserialization until the object is filled again.
	 */
	protected transient HashMap colMap = null;

	/* ********************************************************************
	 * Table member
	 * ******************************************************************** */

	public static String table_name = "IP_RANGE_TASK_MAP";

	/**
	 * Written explicitly by writeObject; readObject assigns it only when the stream holds a
	 * non-null array.
	 */
	public  DomainItem domains[] = null;

	/**
	 * Each column has a dirty flag that its setter sets and that its clean method or
	 * setDirtyFlags(false) clears; the fill methods leave these flags untouched.
	 */
	public boolean dirtyRANGE_TASK_MAP_INST_ID=false;
	public static final MapItem mapRANGE_TASK_MAP_INST_ID = new MapItem(null,"0");
    @XmlElement
    public  int RANGE_TASK_MAP_INST_ID=0;
    /**
     * Required markers exist only for the key column and OPERATION_NAME.
     */
    public static final boolean requiredRANGE_TASK_MAP_INST_ID = true;
    /**
     * Fetch flags start true for every column and are changed by the setfetch methods or
     * setFetchFlags; this class only stores and serializes them.
     */
    public  boolean fetchRANGE_TASK_MAP_INST_ID=true;
	public  boolean dirtyOPERATION_NAME=false;
    @XmlElement
	public  String OPERATION_NAME=null;
    /**
     * Only the four String columns carry a wildcard flag, and setWildcardFlags sets exactly these
     * four.
     */
    public  boolean wildcardOPERATION_NAME=true;
    public static final boolean requiredOPERATION_NAME = true;
    public  boolean fetchOPERATION_NAME=true;
	public  boolean dirtyIP_FORMAT=false;
    @XmlElement
	public  String IP_FORMAT=null;
    public  boolean wildcardIP_FORMAT=true;
    public  boolean fetchIP_FORMAT=true;
	public  boolean dirtyELM_COMPL_STATUS=false;
    @XmlElement
	public  String ELM_COMPL_STATUS=null;
    public  boolean wildcardELM_COMPL_STATUS=true;
    public  boolean fetchELM_COMPL_STATUS=true;
	public  boolean dirtyTASK_DESC_INST_ID=false;
	public static final MapItem mapTASK_DESC_INST_ID = new MapItem(null,"0");
    @XmlElement
    public  int TASK_DESC_INST_ID=0;
    public  boolean fetchTASK_DESC_INST_ID=true;
	public  boolean dirtyLOCK_ELEMENT_ON_CO=false;
    @XmlElement
	public  String LOCK_ELEMENT_ON_CO=null;
    public  boolean wildcardLOCK_ELEMENT_ON_CO=true;
    public  boolean fetchLOCK_ELEMENT_ON_CO=true;
	public  boolean dirtyPRIORITY=false;
    @XmlElement
    public  int PRIORITY=0;
    public  boolean fetchPRIORITY=true;
	public  boolean dirtyOPI_APPL_INST_ID=false;
	public static final MapItem mapOPI_APPL_INST_ID = new MapItem(null,"0");
    @XmlElement
    public  int OPI_APPL_INST_ID=0;
    public  boolean fetchOPI_APPL_INST_ID=true;

	/* ********************************************************************
	 * Polymorphism support.
	 * ******************************************************************** */

	@Override
    public XngKey getXngKey()
    {
    	// Builds a new key on each call from the inherited object type and this row's id.
    	XngInstanceKey xngKey = new XngInstanceKey();
    	xngKey.setObjectTypeId(this.getObjectType());
    	xngKey.setInstId(this.getInstId());
        return xngKey;
    }

    /* ********************************************************************
     * ResultSet constructors.
     * ******************************************************************** */

    public IpRangeTaskMap(ResultSet rs)
	{
    	// Builds the column map from the ResultSet's columns and keeps it in colMap before copying
    	// the current row, so the cursor must already sit on a row.
    	colMap=this.getColumnMap(rs);
    	this.fillFromRs(rs,colMap);
	}

	/* ********************************************************************
	 * Copy constructor.
	 * ******************************************************************** */

	public IpRangeTaskMap(IpRangeTaskMap theSource)
	{
		// A null source leaves every field at its default, the same state the no-argument
		// constructor gives.
		if (theSource==null)
			return;

		// Only the eight column values are copied; the new object's dirty, fetch and wildcard
		// flags keep their defaults, modified is false and domains is null.
		this.RANGE_TASK_MAP_INST_ID=theSource.getRANGE_TASK_MAP_INST_ID();
		this.OPERATION_NAME=theSource.getOPERATION_NAME();
		this.IP_FORMAT=theSource.getIP_FORMAT();
		this.ELM_COMPL_STATUS=theSource.getELM_COMPL_STATUS();
		this.TASK_DESC_INST_ID=theSource.getTASK_DESC_INST_ID();
		this.LOCK_ELEMENT_ON_CO=theSource.getLOCK_ELEMENT_ON_CO();
		this.PRIORITY=theSource.getPRIORITY();
		this.OPI_APPL_INST_ID=theSource.getOPI_APPL_INST_ID();

	}

    /* ********************************************************************
     * Default constructor
     * ******************************************************************** */

    public IpRangeTaskMap()
	{
	}

	/* ********************************************************************
	 * getColMap
	 * ******************************************************************** */

	public HashMap getColMap()
	{
		return colMap;
	}

	/* ********************************************************************
	 * Standard fillFromRs
	 * ******************************************************************** */

    public void fillFromRs(ResultSet rs)
    {
    	// Rebuilds the column map on every call; when reading many rows from one ResultSet, the
    	// two-argument form can reuse one map.
    	colMap=this.getColumnMap(rs);
    	this.fillFromRs(rs,colMap);
    }

	/* ********************************************************************
	 * Custom fill method.
	 * ******************************************************************** */

    public void fillFromRs(ResultSet rs,HashMap map)
    {
    	// The given map replaces colMap, so later calls to getColMap return this map.
    	colMap=map;
    	int colNo = 0;

		try
		{
				// A column index of 0 is treated as absent from the map. For this column, absence
				// and SQL NULL both leave 0, and wasNull runs only after getInt, because the ||
				// stops when colNo is 0.
				colNo=mapColNameToId(map,"RANGE_TASK_MAP_INST_ID");
				if(colNo != 0)
					this.RANGE_TASK_MAP_INST_ID =  rs.getInt(colNo);
				if(colNo==0 || rs.wasNull())
					RANGE_TASK_MAP_INST_ID = 0;
				// For text columns, an absent column keeps the field's previous value, while SQL
				// NULL stores null.
				colNo=mapColNameToId(map,"OPERATION_NAME");
				if(colNo != 0)
					this.OPERATION_NAME =  rs.getString(colNo);
				colNo=mapColNameToId(map,"IP_FORMAT");
				if(colNo != 0)
					this.IP_FORMAT =  rs.getString(colNo);
				colNo=mapColNameToId(map,"ELM_COMPL_STATUS");
				if(colNo != 0)
					this.ELM_COMPL_STATUS =  rs.getString(colNo);
				colNo=mapColNameToId(map,"TASK_DESC_INST_ID");
				if(colNo != 0)
					this.TASK_DESC_INST_ID =  rs.getInt(colNo);
				if(colNo==0 || rs.wasNull())
					TASK_DESC_INST_ID = 0;
				colNo=mapColNameToId(map,"LOCK_ELEMENT_ON_CO");
				if(colNo != 0)
					this.LOCK_ELEMENT_ON_CO =  rs.getString(colNo);
				// PRIORITY has no wasNull reset: an absent column keeps its previous value, and
				// SQL NULL gives 0 from getInt.
				colNo=mapColNameToId(map,"PRIORITY");
				if(colNo != 0)
					this.PRIORITY =  rs.getInt(colNo);
				colNo=mapColNameToId(map,"OPI_APPL_INST_ID");
				if(colNo != 0)
					this.OPI_APPL_INST_ID =  rs.getInt(colNo);
				if(colNo==0 || rs.wasNull())
					OPI_APPL_INST_ID = 0;

		}
		catch(Exception e)
		{
			// Any SQLException or other failure is rethrown unchecked; fields filled before the
			// failure keep their new values.
			throw new RuntimeException(e);
		}
	}


	/* ********************************************************************
	 * Copy method.
	 * ******************************************************************** */

	public Object copy()
	{
		try
		{
			// Returns the result of clone(), or null if clone throws CloneNotSupportedException,
			// so callers must handle a null result.
			return clone();
		}
		catch(CloneNotSupportedException e)
		{
			return null;
		}
	}

    public String getValidatorPackage()
    {
        // Returns a fixed package name for the validators of this type.
        return "com.pellero.ipexng.validation.validators";
    }

	/* ********************************************************************
	 * Generated accessor methods
	 * ******************************************************************** */

	public int getRANGE_TASK_MAP_INST_ID() { return RANGE_TASK_MAP_INST_ID; };
	/**
	 * Each setter stores the value, marks that column dirty, sets modified and clears the
	 * inherited validated flag.
	 */
	public void setRANGE_TASK_MAP_INST_ID(int arg) {  RANGE_TASK_MAP_INST_ID = arg; dirtyRANGE_TASK_MAP_INST_ID=true; modified = true; validated=false;};
	/**
	 * Clean methods clear only that column's dirty flag; modified and validated stay as they were.
	 */
	public void cleanRANGE_TASK_MAP_INST_ID() { dirtyRANGE_TASK_MAP_INST_ID=false;};
	public void setfetchRANGE_TASK_MAP_INST_ID(boolean flag) { fetchRANGE_TASK_MAP_INST_ID=flag;}; 
	public String getOPERATION_NAME() { return OPERATION_NAME; };
	public void setOPERATION_NAME(String arg) {  OPERATION_NAME = arg; dirtyOPERATION_NAME=true; modified = true; validated=false;};
	public void cleanOPERATION_NAME() { dirtyOPERATION_NAME=false;};
	public void setwildOPERATION_NAME(boolean flag) {  wildcardOPERATION_NAME=flag;};
	public void setfetchOPERATION_NAME(boolean flag) { fetchOPERATION_NAME=flag;}; 
	public String getIP_FORMAT() { return IP_FORMAT; };
	public void setIP_FORMAT(String arg) {  IP_FORMAT = arg; dirtyIP_FORMAT=true; modified = true; validated=false;};
	public void cleanIP_FORMAT() { dirtyIP_FORMAT=false;};
	public void setwildIP_FORMAT(boolean flag) {  wildcardIP_FORMAT=flag;};
	public void setfetchIP_FORMAT(boolean flag) { fetchIP_FORMAT=flag;}; 
	public String getELM_COMPL_STATUS() { return ELM_COMPL_STATUS; };
	public void setELM_COMPL_STATUS(String arg) {  ELM_COMPL_STATUS = arg; dirtyELM_COMPL_STATUS=true; modified = true; validated=false;};
	public void cleanELM_COMPL_STATUS() { dirtyELM_COMPL_STATUS=false;};
	public void setwildELM_COMPL_STATUS(boolean flag) {  wildcardELM_COMPL_STATUS=flag;};
	public void setfetchELM_COMPL_STATUS(boolean flag) { fetchELM_COMPL_STATUS=flag;}; 
	public int getTASK_DESC_INST_ID() { return TASK_DESC_INST_ID; };
	public void setTASK_DESC_INST_ID(int arg) {  TASK_DESC_INST_ID = arg; dirtyTASK_DESC_INST_ID=true; modified = true; validated=false;};
	public void cleanTASK_DESC_INST_ID() { dirtyTASK_DESC_INST_ID=false;};
	public void setfetchTASK_DESC_INST_ID(boolean flag) { fetchTASK_DESC_INST_ID=flag;}; 
	public String getLOCK_ELEMENT_ON_CO() { return LOCK_ELEMENT_ON_CO; };
	public void setLOCK_ELEMENT_ON_CO(String arg) {  LOCK_ELEMENT_ON_CO = arg; dirtyLOCK_ELEMENT_ON_CO=true; modified = true; validated=false;};
	public void cleanLOCK_ELEMENT_ON_CO() { dirtyLOCK_ELEMENT_ON_CO=false;};
	public void setwildLOCK_ELEMENT_ON_CO(boolean flag) {  wildcardLOCK_ELEMENT_ON_CO=flag;};
	public void setfetchLOCK_ELEMENT_ON_CO(boolean flag) { fetchLOCK_ELEMENT_ON_CO=flag;}; 
	public int getPRIORITY() { return PRIORITY; };
	public void setPRIORITY(int arg) {  PRIORITY = arg; dirtyPRIORITY=true; modified = true; validated=false;};
	public void cleanPRIORITY() { dirtyPRIORITY=false;};
	public void setfetchPRIORITY(boolean flag) { fetchPRIORITY=flag;}; 
	public int getOPI_APPL_INST_ID() { return OPI_APPL_INST_ID; };
	public void setOPI_APPL_INST_ID(int arg) {  OPI_APPL_INST_ID = arg; dirtyOPI_APPL_INST_ID=true; modified = true; validated=false;};
	public void cleanOPI_APPL_INST_ID() { dirtyOPI_APPL_INST_ID=false;};
	public void setfetchOPI_APPL_INST_ID(boolean flag) { fetchOPI_APPL_INST_ID=flag;}; 

	/* ********************************************************************
	 * Reset the modified flag and all the dirty flags.
	 * ******************************************************************** */

	public void reset()
	{
		// setDirtyFlags(false) already clears modified and validated; the next line sets modified
		// to false again.
		this.setDirtyFlags(false);
		this.modified=false;
	}

	/* ********************************************************************
	 * Set of accessor methods
	 * ******************************************************************** */

	public boolean isModified() { return modified;}
	/**
	 * Changes only modified, leaving the dirty flags and validated as they are.
	 */
	public void setModified( boolean state) { modified=state;}
	public void setDirtyFlags(boolean state)
	{
		// Gives modified and every column's dirty flag the same state and clears validated in both
		// cases, so setDirtyFlags(true) marks the whole row as changed.
		this.modified=state;
		dirtyRANGE_TASK_MAP_INST_ID=state;
		dirtyOPERATION_NAME=state;
		dirtyIP_FORMAT=state;
		dirtyELM_COMPL_STATUS=state;
		dirtyTASK_DESC_INST_ID=state;
		dirtyLOCK_ELEMENT_ON_CO=state;
		dirtyPRIORITY=state;
		dirtyOPI_APPL_INST_ID=state;
		this.validated=false;

	}

	/* ********************************************************************
	 * Sets the wildcard flag of all text type fields to the given state.
	 * ******************************************************************** */

	public void setWildcardFlags(boolean state)
	{
		wildcardOPERATION_NAME=state;
		wildcardIP_FORMAT=state;
		wildcardELM_COMPL_STATUS=state;
		wildcardLOCK_ELEMENT_ON_CO=state;

	}

    /* ********************************************************************
     * The following method is for setting fetch flags.
     * All fields are set to the given state.
     * ******************************************************************** */

    public void setFetchFlags(boolean state)
    {
    	 // Covers all eight columns, including the int columns that have no wildcard flag.
    	 fetchRANGE_TASK_MAP_INST_ID=state;
    	 fetchOPERATION_NAME=state;
    	 fetchIP_FORMAT=state;
    	 fetchELM_COMPL_STATUS=state;
    	 fetchTASK_DESC_INST_ID=state;
    	 fetchLOCK_ELEMENT_ON_CO=state;
    	 fetchPRIORITY=state;
    	 fetchOPI_APPL_INST_ID=state;
     }
 
   public DomainItem[] getDomainItems()
   {
   	// Returns the array itself, so changes made by a caller show up in this object.
   	return domains;
   }
   public void setDomainItems(DomainItem items[])
   {
   		domains=items;
   }

	/* ********************************************************************
	 * Equality comparator.
	 * ******************************************************************** */

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
  		{
			return true;
		}
		// instanceof also accepts subclasses and rejects null.
		if ( ! ( obj instanceof IpRangeTaskMap) )
		{
			return false;
		}
		IpRangeTaskMap robj = (IpRangeTaskMap) obj;
        // Only RANGE_TASK_MAP_INST_ID is compared, so two objects that both still hold the default
        // id 0 are equal whatever their other values.
        if(RANGE_TASK_MAP_INST_ID==robj.RANGE_TASK_MAP_INST_ID)
		return true;
		return false;
	}

	/* ********************************************************************
	 * Hashcode method, based on the primary key.
	 * ******************************************************************** */

	@Override
	public int hashCode()
	{
		int result=37;
		// Uses the same single field as equals, so equal objects get equal hashes; id 5 gives
		// 37*37+5 = 1374, and very large ids wrap around in int arithmetic.
		result = 37 * result + RANGE_TASK_MAP_INST_ID;
		return result;
	}

	/* ********************************************************************
	 * Method to get this class table name
	 * ******************************************************************** */

	public String getTableName()
	{
		// Returns the shared static name, which setDatabaseName and unsetDatabaseName change for
		// every instance.
		return table_name;
	}

	/* ********************************************************************
	 * Method to mark the class to accept the database name to use
	 * ******************************************************************** */

	public void setDatabaseName(String dbName)
	{
	    // table_name is static, so this prefixes the table name for every instance of the class,
	    // and each call replaces any earlier prefix: calling it twice with "db" gives
	    // "db.IP_RANGE_TASK_MAP".
	    table_name=dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/* ********************************************************************
	 * Method to strip the database name from the table name
	 * ******************************************************************** */

	public void unsetDatabaseName()
	{
	    // Keeps the text after the last dot, so "db.IP_RANGE_TASK_MAP" becomes
	    // "IP_RANGE_TASK_MAP"; with no dot, lastIndexOf gives -1 and substring(0) leaves the name
	    // unchanged.
	    table_name=table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * getPrimaryKeys returns this array itself, so a caller that changes an element changes it for
	 * every instance.
	 */
	public static final String keyNames[] = {"RANGE_TASK_MAP_INST_ID"};

	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	/**
	 * Names the same single column listed in keyNames.
	 */
	public String getInstIdColumn()
	{
		return "RANGE_TASK_MAP_INST_ID";
	}

	public int getInstId()
	{
		return getRANGE_TASK_MAP_INST_ID();
	}

	public void setInstId(int id)
	{
		// Goes through the setter, so it also marks the key dirty, sets modified and clears
		// validated.
		setRANGE_TASK_MAP_INST_ID(id);
	}

	public long getLongInstId()
	{
		// Widens the int id, so the result always lies in the int range.
		return getRANGE_TASK_MAP_INST_ID();
	}

	public void setInstId(long id)
	{
		// intValue keeps only the low 32 bits, so 4294967297L becomes 1 and 2147483648L becomes
		// -2147483648.
		setRANGE_TASK_MAP_INST_ID(new Long(id).intValue());
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// defaultWriteObject writes the non-transient fields first; the explicit writes after it
		// must stay in exactly the order readObject reads them, because the stream holds no field
		// names for these values.
		out.defaultWriteObject();
		out.writeObject(domains);
		out.writeBoolean(modified);
		out.writeInt(RANGE_TASK_MAP_INST_ID);
		out.writeBoolean(dirtyRANGE_TASK_MAP_INST_ID);
		out.writeBoolean(fetchRANGE_TASK_MAP_INST_ID);
		// serializeString is paired with deserializeString in readObject, so both must handle a
		// text value, null included, the same way.
		serializeString(out,OPERATION_NAME);
		out.writeBoolean(dirtyOPERATION_NAME);
		out.writeBoolean(fetchOPERATION_NAME);
		out.writeBoolean(wildcardOPERATION_NAME);
		serializeString(out,IP_FORMAT);
		out.writeBoolean(dirtyIP_FORMAT);
		out.writeBoolean(fetchIP_FORMAT);
		out.writeBoolean(wildcardIP_FORMAT);
		serializeString(out,ELM_COMPL_STATUS);
		out.writeBoolean(dirtyELM_COMPL_STATUS);
		out.writeBoolean(fetchELM_COMPL_STATUS);
		out.writeBoolean(wildcardELM_COMPL_STATUS);
		out.writeInt(TASK_DESC_INST_ID);
		out.writeBoolean(dirtyTASK_DESC_INST_ID);
		out.writeBoolean(fetchTASK_DESC_INST_ID);
		serializeString(out,LOCK_ELEMENT_ON_CO);
		out.writeBoolean(dirtyLOCK_ELEMENT_ON_CO);
		out.writeBoolean(fetchLOCK_ELEMENT_ON_CO);
		out.writeBoolean(wildcardLOCK_ELEMENT_ON_CO);
		out.writeInt(PRIORITY);
		out.writeBoolean(dirtyPRIORITY);
		out.writeBoolean(fetchPRIORITY);
		out.writeInt(OPI_APPL_INST_ID);
		out.writeBoolean(dirtyOPI_APPL_INST_ID);
		out.writeBoolean(fetchOPI_APPL_INST_ID);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		// domains is assigned only when the stream holds a non-null array; otherwise it keeps the
		// value defaultReadObject gave it.
		Object o=in.readObject();
		if(o!=null)
			domains=(DomainItem[])o;
		// Each read below matches the write at the same position in writeObject; adding, removing
		// or reordering a field on only one side misaligns every later read. colMap is not
		// restored.
		modified=in.readBoolean();
		RANGE_TASK_MAP_INST_ID=in.readInt();
		dirtyRANGE_TASK_MAP_INST_ID=in.readBoolean();
		fetchRANGE_TASK_MAP_INST_ID=in.readBoolean();
		OPERATION_NAME=deserializeString(in);
		dirtyOPERATION_NAME=in.readBoolean();
		fetchOPERATION_NAME=in.readBoolean();
		wildcardOPERATION_NAME=in.readBoolean();
		IP_FORMAT=deserializeString(in);
		dirtyIP_FORMAT=in.readBoolean();
		fetchIP_FORMAT=in.readBoolean();
		wildcardIP_FORMAT=in.readBoolean();
		ELM_COMPL_STATUS=deserializeString(in);
		dirtyELM_COMPL_STATUS=in.readBoolean();
		fetchELM_COMPL_STATUS=in.readBoolean();
		wildcardELM_COMPL_STATUS=in.readBoolean();
		TASK_DESC_INST_ID=in.readInt();
		dirtyTASK_DESC_INST_ID=in.readBoolean();
		fetchTASK_DESC_INST_ID=in.readBoolean();
		LOCK_ELEMENT_ON_CO=deserializeString(in);
		dirtyLOCK_ELEMENT_ON_CO=in.readBoolean();
		fetchLOCK_ELEMENT_ON_CO=in.readBoolean();
		wildcardLOCK_ELEMENT_ON_CO=in.readBoolean();
		PRIORITY=in.readInt();
		dirtyPRIORITY=in.readBoolean();
		fetchPRIORITY=in.readBoolean();
		OPI_APPL_INST_ID=in.readInt();
		dirtyOPI_APPL_INST_ID=in.readBoolean();
		fetchOPI_APPL_INST_ID=in.readBoolean();

	}
}
