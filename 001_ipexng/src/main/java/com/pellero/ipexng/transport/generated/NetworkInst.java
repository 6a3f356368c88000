/*
 * Maps one row of the NETWORK_INST table onto a serializable, XML-bindable object with one public
 * field per column. Rows come in through the ResultSet constructor or fillFromRs, which find each
 * column's position through a column map and copy the values into the fields. Setters record a
 * per-column dirty flag and update the shared modified and validated state, while fetch and
 * wildcard flags per column are only stored for callers to read. Identity rests on NETWORK_INST_ID
 * alone, which drives equals, hashCode, the inst-id accessors and the key from getXngKey. Custom
 * writeObject and readObject add the column values and flags to the default serialized form in a
 * fixed order.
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
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;


/**
 * With XmlAccessType.NONE, JAXB binds only annotated members, so the seven XmlElement fields
 * appear in XML and the two lock columns, marked XmlTransient, stay out.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class NetworkInst
    extends AbstractProvider
    implements java.io.Serializable, Cloneable, MappedFillableObject, Lockable, Validatable
{
    private static final long serialVersionUID = 20030828L; 

    // Requirements:
    // Getters ==> 'get' + 'xyz' where xyz is the simple column name
    // Setters ==> 'set' + 'xyz' where xyz is the simple column name
    // Dirty Setters ==> 'clean' + 'xyz' where 'xyz' is the simple column name
    // Dirty flag ==> 'dirty' + xyz' where 'xyz' is the simple column name
    // Wildcard fetch flag ==> 'wild' + 'xyz' where 'xyz' is simple column name
    // Column Map

    protected transient java.util.HashMap colMap = null;


	/**
	 * This field is static and not final, so every instance shares the name, and setDatabaseName
	 * and unsetDatabaseName rewrite it.
	 */
	public static String table_name = "NETWORK_INST";

    /**
     * Every column repeats one pattern: a dirty flag set by its setter, the public value, and a
     * fetch flag that defaults to true. String columns also carry a wildcard flag, and static
     * final required, unique, len and isDate constants describe the column.
     */
    public boolean dirtyNETWORK_INST_ID = false;
	public static final MapItem mapNETWORK_INST_ID = new MapItem(null, "0");
    @javax.xml.bind.annotation.XmlElement
	public int NETWORK_INST_ID = 0;
	public static final boolean requiredNETWORK_INST_ID = true;
	public boolean fetchNETWORK_INST_ID = true;
    public boolean dirtyNETWORK_NAME = false;
	@javax.xml.bind.annotation.XmlElement
	public String NETWORK_NAME = null;
	public boolean wildcardNETWORK_NAME = true;
	public static final boolean requiredNETWORK_NAME = true;
	public static final boolean uniqueNETWORK_NAME = true;
	public boolean fetchNETWORK_NAME = true;
    public boolean dirtyTYPE = false;
	@javax.xml.bind.annotation.XmlElement
	public String TYPE = null;
	public boolean wildcardTYPE = true;
	public static final boolean requiredTYPE = true;
	public boolean fetchTYPE = true;
    public boolean dirtyCOMMENTS = false;
	@javax.xml.bind.annotation.XmlElement
	public String COMMENTS = null;
	public boolean wildcardCOMMENTS = true;
	/**
	 * The COMMENTS length limit and truncate flag are only stored here; nothing in this class
	 * shortens the value.
	 */
	public static final int lenCOMMENTS = 4000;
	public boolean truncateCOMMENTS = true;
	public boolean fetchCOMMENTS = true;
    public boolean dirtyINST_VER = false;
    @javax.xml.bind.annotation.XmlElement
	public int INST_VER = 0;
	public boolean fetchINST_VER = true;
    public boolean dirtyLAST_MOD_BY = false;
    @javax.xml.bind.annotation.XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;
    public boolean dirtyLAST_MOD_TS = false;
    @javax.xml.bind.annotation.XmlElement
	public long LAST_MOD_TS = 0;
	/**
	 * Holds epoch milliseconds as returned by Timestamp.getTime in fillFromRs. A NULL column
	 * becomes 0, while an absent column leaves the value unchanged.
	 */
	public static final boolean	isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;
    public boolean dirtyLOCK_BY = false;
    @javax.xml.bind.annotation.XmlTransient
	public String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;
	public boolean fetchLOCK_BY = true;
    public boolean dirtyLOCK_TS = false;
    @javax.xml.bind.annotation.XmlTransient
	public long LOCK_TS = 0;
	public static final boolean	isDateLOCK_TS = true;
	public boolean fetchLOCK_TS = true;

	/**
	 * @return XngKey - a simple XngInstanceKey built from the object type and instance id
	 */
	public XngKey getXngKey(){
		// A new key is built on every call, so a key taken before setInstId keeps the old id.
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());
		return xngKey;
	}

    public NetworkInst(java.sql.ResultSet rs)
    {
        // The column map is built from rs and then the current row is read, so rs must already be
        // positioned on a row.
        this.colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    public NetworkInst(NetworkInst theSource)
    {
    	// super(theSource) runs before the null check, so the superclass receives null as well.
    	// With a null source, the object keeps all its default field values.
    	super(theSource);

	   if(theSource==null) return;

       // Only column values are copied. The dirty flags start false and the fetch, wildcard and
       // truncate flags start true from their initializers, and colMap stays null.
       this.NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
       this.NETWORK_NAME = theSource.getNETWORK_NAME();
       this.TYPE = theSource.getTYPE();
       this.COMMENTS = theSource.getCOMMENTS();
       this.INST_VER = theSource.getINST_VER();
       this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
       this.LAST_MOD_TS = theSource.getLAST_MOD_TS();
       this.LOCK_BY = theSource.getLOCK_BY();
       this.LOCK_TS = theSource.getLOCK_TS();

    }

    public NetworkInst() {}

    public java.util.HashMap getColMap()
    {
        return colMap;
    }

    /**
     * Rebuilds the column map from rs on each call; the two-argument form lets a caller reuse one
     * map across many rows of the same query.
     */
    public void fillFromRs(java.sql.ResultSet rs) {
        this.colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

	private transient Timestamp theTime = null;

    public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap map) {

      // The map is stored before any read, so it stays set even if a read below fails.
      this.colMap = map;
      int colNo = 0;
      try
      {
            colNo = mapColNameToId(map, "NETWORK_INST_ID");
            // A column number of 0 means the column is absent from the map. Such fields are left
            // as they are, except NETWORK_INST_ID, which is forced to 0.
            if(colNo != 0)
                NETWORK_INST_ID = rs.getInt(colNo);
            // An absent id and a NULL id both end as 0. The short-circuit on colNo == 0 keeps
            // wasNull from being called when no column was read.
            if(colNo == 0 || rs.wasNull()) 
                NETWORK_INST_ID = 0;

            // For string columns, an absent column keeps the previous value, and SQL NULL stores
            // whatever getString returns for NULL.
            colNo = mapColNameToId(map, "NETWORK_NAME");
            if(colNo != 0)
                NETWORK_NAME = rs.getString(colNo);
            colNo = mapColNameToId(map, "TYPE");
            if(colNo != 0)
                TYPE = rs.getString(colNo);
            colNo = mapColNameToId(map, "COMMENTS");
            if(colNo != 0)
                COMMENTS = rs.getString(colNo);
            // INST_VER has no wasNull check: an absent column leaves the prior value, and a NULL
            // reads as whatever getInt returns.
            colNo = mapColNameToId(map, "INST_VER");
            if(colNo != 0)
                INST_VER = rs.getInt(colNo);
            colNo = mapColNameToId(map, "LAST_MOD_BY");
            if(colNo != 0)
                LAST_MOD_BY = rs.getString(colNo);

            colNo = mapColNameToId(map, "LAST_MOD_TS");
            if(colNo != 0) {
                // theTime is a shared scratch field reused for both timestamps. A NULL timestamp
                // maps to 0; otherwise getTime yields epoch milliseconds.
                theTime = rs.getTimestamp(colNo);
                LAST_MOD_TS = theTime == null
                              ? 0 : theTime.getTime();
            }
            colNo = mapColNameToId(map, "LOCK_BY");
            if(colNo != 0)
                LOCK_BY = rs.getString(colNo);

            colNo = mapColNameToId(map, "LOCK_TS");
            if(colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                LOCK_TS = theTime == null
                          ? 0 : theTime.getTime();
            }

      } catch(Exception e) {
            // Any failure, including a SQLException from a bad index, surfaces as an unchecked
            // exception naming the current table_name. Fields read before the failure keep their
            // new values.
            throw new RuntimeException("Could not read " + table_name + " from the result set", e);
      }
	}


	/**
	 * Returns clone(), or null instead of throwing when CloneNotSupportedException occurs.
	 */
	public Object copy()
	{
		try{
			return clone();
		}
		catch(CloneNotSupportedException e){
			return null;
		}
	}

	public String getValidatorPackage()
	{
		return "com.pellero.ipexng.validation.validators";
	}

    public int getNETWORK_INST_ID()
    {
        return NETWORK_INST_ID;
    }

    /**
     * Each value setter stores the value, marks its own column dirty, sets modified and clears
     * validated, so the object reads as changed and not yet validated.
     */
    public void setNETWORK_INST_ID(int arg)
    {
        this.NETWORK_INST_ID = arg;
        dirtyNETWORK_INST_ID = true;
        modified = true;
        validated = false;
    }
    /**
     * Each clean method clears only its own column's dirty flag and leaves modified and validated
     * as they are.
     */
    public void cleanNETWORK_INST_ID()
    {
        dirtyNETWORK_INST_ID = false;
    }
    public void setfetchNETWORK_INST_ID(boolean flag)
    {
        this.fetchNETWORK_INST_ID = flag;
    }

    public String getNETWORK_NAME()
    {
        return NETWORK_NAME;
    }

    public void setNETWORK_NAME(String arg)
    {
        this.NETWORK_NAME = arg;
        dirtyNETWORK_NAME = true;
        modified = true;
        validated = false;
    }
    public void cleanNETWORK_NAME()
    {
        dirtyNETWORK_NAME = false;
    }
    /**
     * The setwild and setfetch methods only store the flag and change no dirty, modified or
     * validated state.
     */
    public void setwildNETWORK_NAME(boolean flag)
    {
        this.wildcardNETWORK_NAME = flag;
    }
    public void setfetchNETWORK_NAME(boolean flag)
    {
        this.fetchNETWORK_NAME = flag;
    }

    public String getTYPE()
    {
        return TYPE;
    }

    public void setTYPE(String arg)
    {
        this.TYPE = arg;
        dirtyTYPE = true;
        modified = true;
        validated = false;
    }
    public void cleanTYPE()
    {
        dirtyTYPE = false;
    }
    public void setwildTYPE(boolean flag)
    {
        this.wildcardTYPE = flag;
    }
    public void setfetchTYPE(boolean flag)
    {
        this.fetchTYPE = flag;
    }

    public String getCOMMENTS()
    {
        return COMMENTS;
    }

    public void setCOMMENTS(String arg)
    {
        this.COMMENTS = arg;
        dirtyCOMMENTS = true;
        modified = true;
        validated = false;
    }
    public void cleanCOMMENTS()
    {
        dirtyCOMMENTS = false;
    }
    public void setwildCOMMENTS(boolean flag)
    {
        this.wildcardCOMMENTS = flag;
    }
    /**
     * Only stores the flag; this class never reads truncateCOMMENTS to cut the value.
     */
    public void setTruncateCOMMENTS(boolean flag)
    {
        this.truncateCOMMENTS = flag;
    }
    public void setfetchCOMMENTS(boolean flag)
    {
        this.fetchCOMMENTS = flag;
    }

    public int getINST_VER()
    {
        return INST_VER;
    }

    public void setINST_VER(int arg)
    {
        this.INST_VER = arg;
        dirtyINST_VER = true;
        modified = true;
        validated = false;
    }
    public void cleanINST_VER()
    {
        dirtyINST_VER = false;
    }
    public void setfetchINST_VER(boolean flag)
    {
        this.fetchINST_VER = flag;
    }

    public String getLAST_MOD_BY()
    {
        return LAST_MOD_BY;
    }

    public void setLAST_MOD_BY(String arg)
    {
        this.LAST_MOD_BY = arg;
        dirtyLAST_MOD_BY = true;
        modified = true;
        validated = false;
    }
    public void cleanLAST_MOD_BY()
    {
        dirtyLAST_MOD_BY = false;
    }
    public void setwildLAST_MOD_BY(boolean flag)
    {
        this.wildcardLAST_MOD_BY = flag;
    }
    public void setfetchLAST_MOD_BY(boolean flag)
    {
        this.fetchLAST_MOD_BY = flag;
    }

    public long getLAST_MOD_TS()
    {
        return LAST_MOD_TS;
    }

    /**
     * Expects epoch milliseconds, the same unit that fillFromRs derives from the timestamp.
     */
    public void setLAST_MOD_TS(long arg)
    {
        this.LAST_MOD_TS = arg;
        dirtyLAST_MOD_TS = true;
        modified = true;
        validated = false;
    }
    public void cleanLAST_MOD_TS()
    {
        dirtyLAST_MOD_TS = false;
    }
    public void setfetchLAST_MOD_TS(boolean flag)
    {
        this.fetchLAST_MOD_TS = flag;
    }

    public String getLOCK_BY()
    {
        return LOCK_BY;
    }

    public void setLOCK_BY(String arg)
    {
        this.LOCK_BY = arg;
        dirtyLOCK_BY = true;
        modified = true;
        validated = false;
    }
    public void cleanLOCK_BY()
    {
        dirtyLOCK_BY = false;
    }
    public void setwildLOCK_BY(boolean flag)
    {
        this.wildcardLOCK_BY = flag;
    }
    public void setfetchLOCK_BY(boolean flag)
    {
        this.fetchLOCK_BY = flag;
    }

    public long getLOCK_TS()
    {
        return LOCK_TS;
    }

    public void setLOCK_TS(long arg)
    {
        this.LOCK_TS = arg;
        dirtyLOCK_TS = true;
        modified = true;
        validated = false;
    }
    public void cleanLOCK_TS()
    {
        dirtyLOCK_TS = false;
    }
    public void setfetchLOCK_TS(boolean flag)
    {
        this.fetchLOCK_TS = flag;
    }

    /**
     * Clears every dirty flag, modified and validated through setDirtyFlags and leaves the column
     * values untouched.
     */
    public void reset()
    {
        setDirtyFlags(false);
        modified = false;
    }


    public boolean isModified()
    {
        return modified;
    }

    public void setModified( boolean state ){
        this.modified = state;
    }

    /**
     * Passing true marks all nine columns dirty and the object modified. With either argument,
     * validated ends false.
     */
    public void setDirtyFlags(boolean state)
    {
        this.modified = state;
        this.dirtyNETWORK_INST_ID = state;
        this.dirtyNETWORK_NAME = state;
        this.dirtyTYPE = state;
        this.dirtyCOMMENTS = state;
        this.dirtyINST_VER = state;
        this.dirtyLAST_MOD_BY = state;
        this.dirtyLAST_MOD_TS = state;
        this.dirtyLOCK_BY = state;
        this.dirtyLOCK_TS = state;
        validated = false;
    }


    /**
     * Covers only the five string columns; the numeric and timestamp columns have no wildcard
     * flag.
     */
    public void setWildcardFlags(boolean state)
    {
        this.wildcardNETWORK_NAME = state;
        this.wildcardTYPE = state;
        this.wildcardCOMMENTS = state;
        this.wildcardLAST_MOD_BY = state;
        this.wildcardLOCK_BY = state;
    }

    /**
     * Covers all nine columns, including the key and the lock columns.
     */
    public void setFetchFlags(boolean state)
    {
        this.fetchNETWORK_INST_ID = state;
        this.fetchNETWORK_NAME = state;
        this.fetchTYPE = state;
        this.fetchCOMMENTS = state;
        this.fetchINST_VER = state;
        this.fetchLAST_MOD_BY = state;
        this.fetchLAST_MOD_TS = state;
        this.fetchLOCK_BY = state;
        this.fetchLOCK_TS = state;
    }


    /**
     * Equality looks at NETWORK_INST_ID only. Two objects with the same id but different names are
     * equal, and so are two fresh objects left at id 0.
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;
        if ( !(obj instanceof NetworkInst) )
            return false;

        NetworkInst robj = (NetworkInst)obj;
        if(NETWORK_INST_ID == robj.NETWORK_INST_ID )
            return true;

        return false;
    }

    public int hashCode()
    {
        int result = 37;

        // Hashes only the id to stay consistent with equals; for example, id 5 gives 37*37+5 =
        // 1374. Changing the id while the object sits in a hash-based collection leaves it filed
        // under its old hash.
        result = 37 * result + NETWORK_INST_ID;
        return result;
    }

    public String getTableName()
    {
        return table_name;
    }

    /**
     * table_name is static, so this changes the name for every instance; calling it twice prefixes
     * once, e.g. "DB.NETWORK_INST".
     */
    public void setDatabaseName( String dbName )
    {
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }

    public void unsetDatabaseName()
    {
		// Keeps only the text after the last dot, so "DB.NETWORK_INST" becomes "NETWORK_INST".
		// With no dot, lastIndexOf gives -1 and substring(0) leaves the name unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * getPrimaryKeys returns this shared array itself, so a write into its elements is seen by
     * every caller.
     */
    public final static String [] keyNames = new String []
    {
        "NETWORK_INST_ID"
    };

    public String[] getPrimaryKeys()
    {
        return keyNames;
    }
    public String getInstIdColumn(){
        return "NETWORK_INST_ID";
    }

    /**
     * The inst-id accessors all route through NETWORK_INST_ID, so setting the inst id marks that
     * column dirty and the object modified.
     */
    public int getInstId()
    {
        return getNETWORK_INST_ID();
    }

    public void setInstId(int id)
    {
        setNETWORK_INST_ID(id);
    }

    public long getLongInstId()
    {
        return getNETWORK_INST_ID();
    }

    public void setInstId(long id)
    {
        // intValue keeps the low 32 bits of the long, so 4294967301L (2^32+5) becomes 5.
        setNETWORK_INST_ID(new Long(id).intValue());
    }

    /**
     * After defaultWriteObject, the method writes the modified flag and then each column's value
     * with its flags in a fixed order. readObject must read the same types in the same order, so a
     * new column has to be added at the matching spot in both methods.
     */
    private void writeObject(java.io.ObjectOutputStream out)  throws IOException  {
   
       out.defaultWriteObject();
       out.writeBoolean( modified );
       out.writeInt( NETWORK_INST_ID );
       out.writeBoolean( dirtyNETWORK_INST_ID );
       out.writeBoolean( fetchNETWORK_INST_ID );
       // serializeString and deserializeString are used as a pair for every string column.
       serializeString( out, NETWORK_NAME ); 
       out.writeBoolean( dirtyNETWORK_NAME );
       out.writeBoolean( fetchNETWORK_NAME );
       out.writeBoolean( wildcardNETWORK_NAME );
       serializeString( out, TYPE ); 
       out.writeBoolean( dirtyTYPE );
       out.writeBoolean( fetchTYPE );
       out.writeBoolean( wildcardTYPE );
       serializeString( out, COMMENTS ); 
       out.writeBoolean( dirtyCOMMENTS );
       out.writeBoolean( fetchCOMMENTS );
       out.writeBoolean( wildcardCOMMENTS );
       out.writeBoolean( truncateCOMMENTS );
       out.writeInt( INST_VER );
       out.writeBoolean( dirtyINST_VER );
       out.writeBoolean( fetchINST_VER );
       serializeString( out, LAST_MOD_BY ); 
       out.writeBoolean( dirtyLAST_MOD_BY );
       out.writeBoolean( fetchLAST_MOD_BY );
       out.writeBoolean( wildcardLAST_MOD_BY );
       out.writeLong( LAST_MOD_TS );
       out.writeBoolean( dirtyLAST_MOD_TS );
       out.writeBoolean( fetchLAST_MOD_TS );
       serializeString( out, LOCK_BY ); 
       out.writeBoolean( dirtyLOCK_BY );
       out.writeBoolean( fetchLOCK_BY );
       out.writeBoolean( wildcardLOCK_BY );
       out.writeLong( LOCK_TS );
       out.writeBoolean( dirtyLOCK_TS );
       out.writeBoolean( fetchLOCK_TS );

    }

    private void readObject(java.io.ObjectInputStream in)
       throws IOException, ClassNotFoundException {
   
       // Reads mirror writeObject step by step. colMap and theTime are transient, so they come
       // back null until the next fillFromRs.
       in.defaultReadObject();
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
       LOCK_BY = deserializeString(in);
       dirtyLOCK_BY = in.readBoolean();
       fetchLOCK_BY = in.readBoolean();
       wildcardLOCK_BY = in.readBoolean();
       LOCK_TS = in.readLong();
       dirtyLOCK_TS = in.readBoolean();
       fetchLOCK_TS = in.readBoolean();

    }

}
