/*
 * Holds one row of the IP_ADDRESS_TASK_VIEW table: the columns handled by IpAddressTaskMap plus
 * two extra string columns, TASK_DESC_NAME and OPI_APPL_NAME, each with a dirty, wildcard and
 * fetch flag. A row is loaded through the ResultSet constructor or fillFromRs. The two-argument
 * fillFromRs lets the superclass read its columns first and then looks up the two extra columns by
 * name. Setters mark their column dirty, set the inherited modified flag and clear validated. The
 * bulk flag setters call the superclass first and then cover the two extra columns, so both levels
 * change together.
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
public class IpAddressTaskView extends IpAddressTaskMap implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    private static final long serialVersionUID = 20030828L;

    /**
     * Static, so one value is shared by every instance, and setDatabaseName changes the table name
     * that all of them report.
     */
    public static String table_name = "IP_ADDRESS_TASK_VIEW";
    /* table_name static String should be equal to the name of the table used to
     * load this data in the database loader that is: If your middleware
     * interface is to the table "ORDERS" in the back end then table_name
     * should equal "ORDERS"
     */

    public boolean dirtyTASK_DESC_NAME = false;
    @XmlElement
    public String TASK_DESC_NAME = null;
    /**
     * Wildcard and fetch flags start true and change only through their setters or the bulk
     * setWildcardFlags and setFetchFlags; this class stores them but does not read them itself.
     */
    public boolean wildcardTASK_DESC_NAME = true;
    public boolean fetchTASK_DESC_NAME = true;

    public boolean dirtyOPI_APPL_NAME = false;
    @XmlElement
    public String OPI_APPL_NAME = null;
    public boolean wildcardOPI_APPL_NAME = true;
    public boolean fetchOPI_APPL_NAME = true;

    @Override
	public XngKey getXngKey()
	{
		return super.getXngKey();
	}

    /** Constructor: fills itself with the values from the parameter ResultSet **/
	public IpAddressTaskView( ResultSet rs )
    {
                // super(rs) has to come first. The column map is then built again from rs and
                // passed to the two-argument fillFromRs, which also calls the superclass
                // fillFromRs before reading the two view columns.
                super(rs);
		colMap = getColumnMap(rs);
		fillFromRs ( rs, colMap );
    }
	
	public IpAddressTaskView(IpAddressTaskMap theSource)
	{
		// Only the superclass part is copied, so TASK_DESC_NAME and OPI_APPL_NAME stay null.
		super(theSource);
	}

    /** Copy CTOR **/
    public IpAddressTaskView( IpAddressTaskView theSource )
    {
        // The superclass constructor must run before the null check because Java requires it as
        // the first statement. With a null source, both view fields stay null.
        super(theSource);
        if ( theSource == null )
        {
            return;
        }
        
        // Only the values are copied: the dirty flags stay false and the wildcard and fetch flags
        // stay true, whatever the source holds.
        TASK_DESC_NAME = theSource.getTASK_DESC_NAME();
        OPI_APPL_NAME = theSource.getOPI_APPL_NAME();
    }

    /** DEFAULT CTOR **/
    public IpAddressTaskView()
    {
    	
    }

    @Override 
    public HashMap getColMap() { return colMap; };
    
    @Override
    public void fillFromRs(ResultSet rs)
    {
        // The map is rebuilt on each call so that name lookups match the columns of this
        // particular result set.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
    @Override
    public void fillFromRs( ResultSet rs, HashMap map )
    {
        super.fillFromRs(rs, map);
        int colNo = 0;
        try
        {
            // Any exception, including a SQLException partway through, is rethrown. Fields read
            // before the failure keep their new values and the rest keep their old ones.
            colNo = mapColNameToId (map, "TASK_DESC_NAME" );
            // A column number of 0 means the name is not in the map, since JDBC columns start at
            // 1. A missing column leaves the field at its current value instead of clearing it.
            if ( colNo != 0 ) 
            {
            	TASK_DESC_NAME = rs.getString( colNo );
            }
            colNo = mapColNameToId(map, "OPI_APPL_NAME");
            if (colNo != 0)
            {
            	OPI_APPL_NAME = rs.getString(colNo);
            }

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
  	
    }

    /** Copy implementation **/
    @Override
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
    
    @Override
    public String getValidatorPackage()
    {
    	return "com.pellero.ipexng.validation.validators";
    }

    /** =============== TASK_DESC_NAME ============= **/
    
    public String getTASK_DESC_NAME() { return TASK_DESC_NAME; };
    /**
     * Every call, even with the same value, marks the column dirty, sets modified and clears
     * validated, so validation has to run again before the object counts as validated.
     */
    public void setTASK_DESC_NAME( String arg )
    {
    	TASK_DESC_NAME = arg;
      	this.dirtyTASK_DESC_NAME = true;
      	modified = true;
      	validated = false;

    }
    
    public void cleanTASK_DESC_NAME()
    {
    	// Clears only this column's flag; modified and validated are left as they are.
    	this.dirtyTASK_DESC_NAME = false;
    }
    
    public void setwildTASK_DESC_NAME(boolean flag)
    {
    	wildcardTASK_DESC_NAME = flag;
    }
    
    public void setfetchTASK_DESC_NAME(boolean flag)
    {
    	fetchTASK_DESC_NAME = flag;
    }
    
    /** =============== OPI_APPL_NAME ============= **/
    
    public String getOPI_APPL_NAME() { return OPI_APPL_NAME; };
    public void setOPI_APPL_NAME( String arg )
    {
      	OPI_APPL_NAME = arg;
      	this.dirtyOPI_APPL_NAME = true;
      	modified = true;
      	validated = false;

    }
    
    public void cleanOPI_APPL_NAME()
    {
    	this.dirtyOPI_APPL_NAME = false;
    }
    
    public void setwildOPI_APPL_NAME(boolean flag)
    {
    	wildcardOPI_APPL_NAME = flag;
    }
    
    public void setfetchOPI_APPL_NAME(boolean flag)
    {
    	fetchOPI_APPL_NAME = flag;
    }
 
    /** =============== Dirty / Wildcard / Fetch flags ============= **/

    public void reset()
    {
	 // setDirtyFlags(false) clears the superclass and view dirty flags and modified, and it also
	 // clears validated.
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
    	// The superclass is updated first, then modified and both view flags take the same state.
    	// validated is cleared for true and for false alike.
    	super.setDirtyFlags(state);
    	modified = state;
    	dirtyTASK_DESC_NAME = state;
    	dirtyOPI_APPL_NAME = state;   		
  		validated = false;
    }

    public void setWildcardFlags(boolean state)
    {
    	super.setWildcardFlags(state);
    	wildcardTASK_DESC_NAME = state;
    	wildcardOPI_APPL_NAME = state;
    }
    
    public void setFetchFlags(boolean state)
    {
    	super.setFetchFlags(state);
    	fetchTASK_DESC_NAME = state;
    	fetchOPI_APPL_NAME = state;
    }

    @Override
    public String getTableName()
    {
        // Reads this class's own static table_name, not a superclass field of the same name.
        return IpAddressTaskView.table_name;
    }
    
    @Override
    public void setDatabaseName( String dbName )
    {
    	// Any earlier prefix is replaced, so calling it twice with "DB" gives "DB.IP_ADDRESS_TASK_VIEW".
    	table_name = dbName + "." + table_name.substring(table_name.lastIndexOf( "." ) + 1);
    }
    
    @Override
    public void unsetDatabaseName()
    {
    	// For example, "DB.IP_ADDRESS_TASK_VIEW" becomes "IP_ADDRESS_TASK_VIEW". With no dot,
    	// lastIndexOf returns -1 and substring(0) leaves the name unchanged.
    	table_name = table_name.substring(table_name.lastIndexOf( "." ) + 1);
    }

    private void writeObject( ObjectOutputStream out ) throws IOException
    {
        // The write order is modified, then for each column its value, dirty, fetch and wildcard.
        // This order must match readObject exactly, or the booleans and strings are read into the
        // wrong fields.
        out.defaultWriteObject();
        out.writeBoolean( modified );
        serializeString (out, TASK_DESC_NAME);

        out.writeBoolean( dirtyTASK_DESC_NAME );
        out.writeBoolean( fetchTASK_DESC_NAME );
        out.writeBoolean( wildcardTASK_DESC_NAME );
        serializeString (out, OPI_APPL_NAME);

        out.writeBoolean( dirtyOPI_APPL_NAME );
        out.writeBoolean( fetchOPI_APPL_NAME );
        out.writeBoolean( wildcardOPI_APPL_NAME );
    }

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
        // Reads the values back in the order writeObject wrote them. Any change to one method must
        // be made to the other.
        in.defaultReadObject();
        modified  = in.readBoolean();
        TASK_DESC_NAME  = deserializeString(in);
        dirtyTASK_DESC_NAME  = in.readBoolean();
        fetchTASK_DESC_NAME  = in.readBoolean();
        wildcardTASK_DESC_NAME  = in.readBoolean();
        OPI_APPL_NAME  = deserializeString(in);
        dirtyOPI_APPL_NAME  = in.readBoolean();
        fetchOPI_APPL_NAME  = in.readBoolean();
        wildcardOPI_APPL_NAME  = in.readBoolean();
    }
}
