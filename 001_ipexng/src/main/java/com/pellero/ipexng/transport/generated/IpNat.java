/*
 * Holds one row of the IP_NAT table as two ends, A and Z, each made of an int network instance id
 * and three strings: DB_NAME, ADDRESS and ADDRESS_HEX_NBR. Every column has a value field with
 * dirty and fetch flags, and the string columns also have a wildcard flag; static required
 * constants are defined for six columns. Rows come in through the ResultSet constructor or
 * fillFromRs, which find each column by name in a map, and go out through the getters, JAXB or
 * custom Java serialization. Setters mark their column dirty, set modified and clear the inherited
 * validated flag, and the bulk methods set one kind of flag on every column at once.
 */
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class IpNat extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    /**
     * Set by every setter and by setDirtyFlags, changed directly by reset and setModified, and
     * written and read explicitly by writeObject and readObject.
     */
    protected boolean modified = false;
    private static final long serialVersionUID = 20030828L;
    /**
     * Transient, so it is not serialized. After deserialization it stays null until fillFromRs
     * runs. Otherwise it holds the map last used to fill this object.
     */
    protected transient HashMap colMap = null;

    /**
     * Static and shared by all instances, so setDatabaseName affects the name every IpNat reports
     * and the text of the fillFromRs error message.
     */
    public static String table_name = "IP_NAT";
    /* table_name static String should be equal to the name of the table used to
     * load this data in the database loader that is: If your middleware
     * interface is to the table "ORDERS" in the back end then table_name
     * should equal "ORDERS"
     */

    public boolean dirtyA_NETWORK_INST_ID = false;
    public final static MapItem mapA_NETWORK_INST_ID = new MapItem( null, "0" );

    @XmlElement
    public int A_NETWORK_INST_ID = 0;
    /**
     * The required markers are static final constants, fixed for every row. The int columns have
     * no wildcard flag, only dirty and fetch.
     */
    public final static boolean requiredA_NETWORK_INST_ID = true;
    public boolean fetchA_NETWORK_INST_ID = true;

    public boolean dirtyA_DB_NAME = false;
    @XmlElement
    public String A_DB_NAME = null;
    public boolean wildcardA_DB_NAME = true;
    public final static boolean requiredA_DB_NAME = true;
    public boolean fetchA_DB_NAME = true;

    public boolean dirtyA_ADDRESS = false;
    @XmlElement
    public String A_ADDRESS = null;
    public boolean wildcardA_ADDRESS = true;
    public final static boolean requiredA_ADDRESS = true;
    public boolean fetchA_ADDRESS = true;

    /**
     * Unlike the other three A columns, A_ADDRESS_HEX_NBR has no required constant.
     */
    public boolean dirtyA_ADDRESS_HEX_NBR = false;
    @XmlElement
    public String A_ADDRESS_HEX_NBR = null;
    public boolean wildcardA_ADDRESS_HEX_NBR = true;
    public boolean fetchA_ADDRESS_HEX_NBR = true;


    public boolean dirtyZ_NETWORK_INST_ID = false;
    public final static MapItem mapZ_NETWORK_INST_ID = new MapItem( null, "0" );

    @XmlElement
    public int Z_NETWORK_INST_ID = 0;
    public final static boolean requiredZ_NETWORK_INST_ID = true;
    public boolean fetchZ_NETWORK_INST_ID = true;

    public boolean dirtyZ_DB_NAME = false;
    @XmlElement
    public String Z_DB_NAME = null;
    public boolean wildcardZ_DB_NAME = true;
    public final static boolean requiredZ_DB_NAME = true;
    public boolean fetchZ_DB_NAME = true;

    public boolean dirtyZ_ADDRESS = false;
    @XmlElement
    public String Z_ADDRESS = null;
    public boolean wildcardZ_ADDRESS = true;
    public final static boolean requiredZ_ADDRESS = true;
    public boolean fetchZ_ADDRESS = true;

    public boolean dirtyZ_ADDRESS_HEX_NBR = false;
    @XmlElement
    public String Z_ADDRESS_HEX_NBR = null;
    public boolean wildcardZ_ADDRESS_HEX_NBR = true;
    public boolean fetchZ_ADDRESS_HEX_NBR = true;

    @Override
	public XngKey getXngKey()
	{
		return super.getXngKey();
	}
    
    /** Constructor: fills itself with the values from the parameter ResultSet **/
    public IpNat( ResultSet rs )
    {
        // The map is built once here and handed to fillFromRs, which stores it in colMap again.
        colMap = getColumnMap(rs);
        
        fillFromRs ( rs, colMap );
    }

    /** Copy CTOR **/
    public IpNat( IpNat theSource )
    {
        // With a null source, every field keeps its default. Otherwise only the eight values are
        // copied; the flags, modified and colMap keep their initial values.
        if ( theSource == null )
        {
            return;
        }
        
        A_NETWORK_INST_ID = theSource.getA_NETWORK_INST_ID();
        A_DB_NAME = theSource.getA_DB_NAME();
        A_ADDRESS = theSource.getA_ADDRESS();
        A_ADDRESS_HEX_NBR = theSource.getA_ADDRESS_HEX_NBR();
        Z_NETWORK_INST_ID = theSource.getZ_NETWORK_INST_ID();
        Z_DB_NAME = theSource.getZ_DB_NAME();
        Z_ADDRESS = theSource.getZ_ADDRESS();
        Z_ADDRESS_HEX_NBR = theSource.getZ_ADDRESS_HEX_NBR();
    }

    /** DEFAULT CTOR **/
    public IpNat()
    {
    	
    }

    public HashMap getColMap() { return colMap; };
    
    public void fillFromRs(ResultSet rs)
    {
        // The map is rebuilt on each call so that lookups match this result set's columns.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
    public void fillFromRs ( ResultSet rs, HashMap map )
    {
        // Stores the caller's map, so getColMap later returns it even when the caller built it
        // elsewhere.
        colMap = map;
        int colNo = 0;
        try
        {
            colNo = mapColNameToId ( map, "A_NETWORK_INST_ID" );
            // 0 means the column name is not in the map, since JDBC columns start at 1.
            if ( colNo != 0 ) 
            {
            	A_NETWORK_INST_ID = rs.getInt( colNo );
            }
            // An absent column or a SQL NULL both give 0. For NULL, getInt already returns 0 and
            // wasNull is true. colNo == 0 is tested first so that wasNull is not asked after a
            // column that was never read here, where it would report on an earlier read.
            if ( colNo == 0 || rs.wasNull() )
            {
            	A_NETWORK_INST_ID = 0;
            }
            // String columns work differently from the ints: an absent column keeps the field's
            // old value, and a SQL NULL sets it to null through getString.
            colNo = mapColNameToId ( map, "A_DB_NAME" );
            if ( colNo != 0 ) 
            {
            	A_DB_NAME = rs.getString( colNo );
            }
            colNo = mapColNameToId ( map, "A_ADDRESS" );
            if ( colNo != 0 ) 
            {
            	A_ADDRESS = rs.getString( colNo );
            }
            colNo = mapColNameToId ( map, "A_ADDRESS_HEX_NBR" );
            if ( colNo != 0 ) 
            {
            	A_ADDRESS_HEX_NBR = rs.getString( colNo );
            }
            colNo = mapColNameToId ( map, "Z_NETWORK_INST_ID" );
            if ( colNo != 0 ) 
            {
            	Z_NETWORK_INST_ID = rs.getInt( colNo );
            }
            // This wasNull refers to the Z_NETWORK_INST_ID getInt just above, so this check must
            // stay directly after that read.
            if ( colNo == 0 || rs.wasNull() )
            {
            	Z_NETWORK_INST_ID = 0;
            }
            colNo = mapColNameToId ( map, "Z_DB_NAME" );
            if ( colNo != 0 ) 
            {
            	Z_DB_NAME = rs.getString( colNo );
            }
            colNo = mapColNameToId ( map, "Z_ADDRESS" );
            if ( colNo != 0 ) 
            {
            	Z_ADDRESS = rs.getString( colNo );
            }
            colNo = mapColNameToId ( map, "Z_ADDRESS_HEX_NBR" );
            if ( colNo != 0 ) 
            {
            	Z_ADDRESS_HEX_NBR = rs.getString( colNo );
            }
        }
        catch ( Exception e )
        {
            // Any exception, including a SQLException, is wrapped in a RuntimeException that names
            // the current table_name with any database prefix. Fields read before the failure keep
            // their new values, and the rest keep their old ones.
            throw new RuntimeException( "Failed to read " + table_name + " from the result set", e );
        }
  	
    }

    /** Copy implementation **/
    public Object copy()
    {
        try
        {
            // If clone fails, null is returned instead of an exception, so callers of copy must
            // check for null.
            return clone();
        }
        catch ( CloneNotSupportedException e )
        {
            return null;
        }
    }
    
    public String getValidatorPackage()
    {
    	// Returns the same fixed package string as IpAddressTaskView.
    	return "com.pellero.ipexng.validation.validators";
    }

    /** =============== A_NETWORK_INST_ID ============= **/

    public int getA_NETWORK_INST_ID() { return A_NETWORK_INST_ID; };
    public void setA_NETWORK_INST_ID( int arg )
    {
    	// Every call, even with an unchanged value, marks the column dirty, sets modified and
    	// clears validated.
    	A_NETWORK_INST_ID = arg;
      	this.dirtyA_NETWORK_INST_ID = true;
      	modified = true;
      	validated = false;

    }
    
    public void cleanA_NETWORK_INST_ID()
    {
    	// Clears only this column's dirty flag; modified and validated stay as they are.
    	this.dirtyA_NETWORK_INST_ID = false;
    }
    
    public void setfetchA_NETWORK_INST_ID(boolean flag)
    {
    	// Int columns have no setwild method because they have no wildcard flag.
    	fetchA_NETWORK_INST_ID = flag;
    }
    
    /** =============== A_DB_NAME ============= **/
    
    public String getA_DB_NAME() { return A_DB_NAME; };
    public void setA_DB_NAME( String arg )
    {
      	A_DB_NAME = arg;
      	this.dirtyA_DB_NAME = true;
      	modified = true;
      	validated = false;

    }
    
    public void cleanA_DB_NAME()
    {
    	this.dirtyA_DB_NAME = false;
    }
    
    public void setwildA_DB_NAME(boolean flag)
    {
    	wildcardA_DB_NAME = flag;
    }
    
    public void setfetchA_DB_NAME(boolean flag)
    {
    	fetchA_DB_NAME = flag;
    }
    
    /** =============== A_ADDRESS ============= **/
    
    public String getA_ADDRESS() { return A_ADDRESS; };
    public void setA_ADDRESS( String arg )
    {
      	A_ADDRESS = arg;
      	this.dirtyA_ADDRESS = true;
      	modified = true;
      	validated = false;

    }
    
    public void cleanA_ADDRESS()
    {
    	this.dirtyA_ADDRESS = false;
    }
    
    public void setwildA_ADDRESS(boolean flag)
    {
    	wildcardA_ADDRESS = flag;
    }
    
    public void setfetchA_ADDRESS(boolean flag)
    {
    	fetchA_ADDRESS = flag;
    }
    
    public String getA_ADDRESS_HEX_NBR() { return A_ADDRESS_HEX_NBR; };
    /**
     * Unlike the required columns, this column has no required constant, but its setter marks it
     * dirty and modified in the same way.
     */
    public void setA_ADDRESS_HEX_NBR( String arg )
    {
      	A_ADDRESS_HEX_NBR = arg;
      	this.dirtyA_ADDRESS_HEX_NBR = true;
      	modified = true;
      	validated = false;

    }
    
    public void cleanA_ADDRESS_HEX_NBR()
    {
    	this.dirtyA_ADDRESS_HEX_NBR = false;
    }
    
    public void setwildA_ADDRESS_HEX_NBR(boolean flag)
    {
    	wildcardA_ADDRESS_HEX_NBR = flag;
    }
    
    public void setfetchA_ADDRESS_HEX_NBR(boolean flag)
    {
    	fetchA_ADDRESS_HEX_NBR = flag;
    }
    
    /** =============== Z_NETWORK_INST_ID ============= **/

    public int getZ_NETWORK_INST_ID() { return Z_NETWORK_INST_ID; };
    public void setZ_NETWORK_INST_ID( int arg )
    {
    	Z_NETWORK_INST_ID = arg;
      	this.dirtyZ_NETWORK_INST_ID = true;
      	modified = true;
      	validated = false;

    }
    
    public void cleanZ_NETWORK_INST_ID()
    {
    	this.dirtyZ_NETWORK_INST_ID = false;
    }
    
    public void setfetchZ_NETWORK_INST_ID(boolean flag)
    {
    	fetchZ_NETWORK_INST_ID = flag;
    }
    
    /** =============== Z_DB_NAME ============= **/
    
    public String getZ_DB_NAME() { return Z_DB_NAME; };
    public void setZ_DB_NAME( String arg )
    {
      	Z_DB_NAME = arg;
      	this.dirtyZ_DB_NAME = true;
      	modified = true;
      	validated = false;

    }
    
    public void cleanZ_DB_NAME()
    {
    	this.dirtyZ_DB_NAME = false;
    }
    
    public void setwildZ_DB_NAME(boolean flag)
    {
    	wildcardZ_DB_NAME = flag;
    }
    
    public void setfetchZ_DB_NAME(boolean flag)
    {
    	fetchZ_DB_NAME = flag;
    }
    
    /** =============== Z_ADDRESS ============= **/
    
    public String getZ_ADDRESS() { return Z_ADDRESS; };
    public void setZ_ADDRESS( String arg )
    {
      	Z_ADDRESS = arg;
      	this.dirtyZ_ADDRESS = true;
      	modified = true;
      	validated = false;

    }
    
    public void cleanZ_ADDRESS()
    {
    	this.dirtyZ_ADDRESS = false;
    }
    
    public void setwildZ_ADDRESS(boolean flag)
    {
    	wildcardZ_ADDRESS = flag;
    }
    
    public void setfetchZ_ADDRESS(boolean flag)
    {
    	fetchZ_ADDRESS = flag;
    }
    
    public String getZ_ADDRESS_HEX_NBR() { return Z_ADDRESS_HEX_NBR; };
    public void setZ_ADDRESS_HEX_NBR( String arg )
    {
      	Z_ADDRESS_HEX_NBR = arg;
      	this.dirtyZ_ADDRESS_HEX_NBR = true;
      	modified = true;
      	validated = false;

    }
    
    public void cleanZ_ADDRESS_HEX_NBR()
    {
    	this.dirtyZ_ADDRESS_HEX_NBR = false;
    }
    
    public void setwildZ_ADDRESS_HEX_NBR(boolean flag)
    {
    	wildcardZ_ADDRESS_HEX_NBR = flag;
    }
    
    public void setfetchZ_ADDRESS_HEX_NBR(boolean flag)
    {
    	fetchZ_ADDRESS_HEX_NBR = flag;
    }
    
    /** =============== Dirty / Wildcard / Fetch flags ============= **/

    public void reset()
    {
	 // setDirtyFlags(false) clears all eight dirty flags and modified, and it also clears
	 // validated.
	 setDirtyFlags(false);
	 modified = false;
    }

    public boolean isModified()
    {
	return modified;
    }

    public void setModified(boolean state)
    {
	modified = state;
    }

    public void setDirtyFlags(boolean state)
    {
    	// With true, all eight columns are marked dirty and modified is set. validated is cleared
    	// for both true and false.
    	modified = state;
    	dirtyA_NETWORK_INST_ID = state;
    	dirtyA_DB_NAME = state;
    	dirtyA_ADDRESS = state;
    	dirtyA_ADDRESS_HEX_NBR = state;
    	dirtyZ_NETWORK_INST_ID = state;
    	dirtyZ_DB_NAME = state;
    	dirtyZ_ADDRESS = state;
    	dirtyZ_ADDRESS_HEX_NBR = state;
        validated = false;
    }

    public void setWildcardFlags(boolean state)
    {
    	// Only the six string columns are covered, because the two int columns have no wildcard
    	// flag.
    	wildcardA_DB_NAME = state;
    	wildcardA_ADDRESS = state;
    	wildcardA_ADDRESS_HEX_NBR = state;
    	wildcardZ_DB_NAME = state;
    	wildcardZ_ADDRESS = state;
    	wildcardZ_ADDRESS_HEX_NBR = state;
    }
    
    public void setFetchFlags(boolean state)
    {
    	// All eight columns, including both ints, have a fetch flag.
    	fetchA_NETWORK_INST_ID = state;
    	fetchA_DB_NAME = state;
    	fetchA_ADDRESS = state;
    	fetchA_ADDRESS_HEX_NBR = state;
    	fetchZ_NETWORK_INST_ID = state;
    	fetchZ_DB_NAME = state;
    	fetchZ_ADDRESS = state;
    	fetchZ_ADDRESS_HEX_NBR = state;
    }

    public String getTableName()
    {
        return IpNat.table_name;
    }
    
    public void setDatabaseName( String dbName )
    {
    	// Each call replaces the prefix. For example, "X" on "X.IP_NAT" gives "X.IP_NAT". Pair
    	// each call with unsetDatabaseName.
    	table_name = dbName + "." + table_name.substring(table_name.lastIndexOf( "." ) + 1);
    }
    
    public void unsetDatabaseName()
    {
    	// For example, "X.IP_NAT" becomes "IP_NAT". With no dot, lastIndexOf returns -1 and
    	// substring(0) returns the name unchanged.
    	table_name = table_name.substring(table_name.lastIndexOf( "." ) + 1);
    }
    
	public String[] getPrimaryKeys()
	{
		// Returns null rather than an array, so callers must handle a null result.
		return null;
	}

    private void writeObject( ObjectOutputStream out ) throws IOException
    {
        // modified comes first, then each column in declaration order. Write order must match
        // readObject field for field.
        out.defaultWriteObject();
        out.writeBoolean( modified );
        // An int value is followed by only two booleans, dirty and fetch, while each string is
        // followed by three: dirty, fetch and wildcard.
        out.writeInt ( A_NETWORK_INST_ID );
        out.writeBoolean( dirtyA_NETWORK_INST_ID );
        out.writeBoolean( fetchA_NETWORK_INST_ID );
        serializeString (out, A_DB_NAME);

        out.writeBoolean( dirtyA_DB_NAME );
        out.writeBoolean( fetchA_DB_NAME );
        out.writeBoolean( wildcardA_DB_NAME );
        serializeString (out, A_ADDRESS);

        out.writeBoolean( dirtyA_ADDRESS );
        out.writeBoolean( fetchA_ADDRESS );
        out.writeBoolean( wildcardA_ADDRESS );
        serializeString (out, A_ADDRESS_HEX_NBR);

        out.writeBoolean( dirtyA_ADDRESS_HEX_NBR );
        out.writeBoolean( fetchA_ADDRESS_HEX_NBR );
        out.writeBoolean( wildcardA_ADDRESS_HEX_NBR );
        // The Z block uses the same layout as the A block, so both ends are read back in one
        // pattern.
        out.writeInt ( Z_NETWORK_INST_ID );
        out.writeBoolean( dirtyZ_NETWORK_INST_ID );
        out.writeBoolean( fetchZ_NETWORK_INST_ID );
        serializeString (out, Z_DB_NAME);

        out.writeBoolean( dirtyZ_DB_NAME );
        out.writeBoolean( fetchZ_DB_NAME );
        out.writeBoolean( wildcardZ_DB_NAME );
        serializeString (out, Z_ADDRESS);

        out.writeBoolean( dirtyZ_ADDRESS );
        out.writeBoolean( fetchZ_ADDRESS );
        out.writeBoolean( wildcardZ_ADDRESS );
        serializeString (out, Z_ADDRESS_HEX_NBR);

        out.writeBoolean( dirtyZ_ADDRESS_HEX_NBR );
        out.writeBoolean( fetchZ_ADDRESS_HEX_NBR );
        out.writeBoolean( wildcardZ_ADDRESS_HEX_NBR );
    }

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
        // Reads back in exactly the order writeObject wrote. If one is reordered without the
        // other, values land in the wrong fields.
        in.defaultReadObject();
        modified  = in.readBoolean();
        // readInt pairs with the writeInt in writeObject, and the next two booleans are that int
        // column's dirty and fetch flags.
        A_NETWORK_INST_ID = in.readInt();
        dirtyA_NETWORK_INST_ID  = in.readBoolean();
        fetchA_NETWORK_INST_ID  = in.readBoolean();
        A_DB_NAME  = deserializeString(in);
        dirtyA_DB_NAME  = in.readBoolean();
        fetchA_DB_NAME  = in.readBoolean();
        wildcardA_DB_NAME  = in.readBoolean();
        A_ADDRESS  = deserializeString(in);
        dirtyA_ADDRESS  = in.readBoolean();
        fetchA_ADDRESS  = in.readBoolean();
        wildcardA_ADDRESS  = in.readBoolean();
        A_ADDRESS_HEX_NBR  = deserializeString(in);
        dirtyA_ADDRESS_HEX_NBR  = in.readBoolean();
        fetchA_ADDRESS_HEX_NBR  = in.readBoolean();
        wildcardA_ADDRESS_HEX_NBR  = in.readBoolean();
        // The Z end starts here, following the A end's layout of one int with two flags, then
        // three strings with three flags each.
        Z_NETWORK_INST_ID = in.readInt();
        dirtyZ_NETWORK_INST_ID  = in.readBoolean();
        fetchZ_NETWORK_INST_ID  = in.readBoolean();
        Z_DB_NAME  = deserializeString(in);
        dirtyZ_DB_NAME  = in.readBoolean();
        fetchZ_DB_NAME  = in.readBoolean();
        wildcardZ_DB_NAME  = in.readBoolean();
        Z_ADDRESS  = deserializeString(in);
        dirtyZ_ADDRESS  = in.readBoolean();
        fetchZ_ADDRESS  = in.readBoolean();
        wildcardZ_ADDRESS  = in.readBoolean();
        Z_ADDRESS_HEX_NBR  = deserializeString(in);
        dirtyZ_ADDRESS_HEX_NBR  = in.readBoolean();
        fetchZ_ADDRESS_HEX_NBR  = in.readBoolean();
        wildcardZ_ADDRESS_HEX_NBR  = in.readBoolean();
    }
}
