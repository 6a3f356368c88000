/*
 * Extends the RootRangeInst row with one extra string column, NETWORK_NAME, read from the
 * ROOT_RANGE_VIEW result set. Filling, the bulk flag setters and setDirtyFlags first delegate to
 * the parent and then handle NETWORK_NAME, so one call covers the parent's columns and this one.
 * The setter marks NETWORK_NAME dirty, sets the inherited modified flag and clears validated.
 * Serialization writes modified plus the NETWORK_NAME value and flags, in an order readObject
 * mirrors.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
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

/**
 * <p/>
 * Main class for table RootRangeView This class is automatically generated from
 * the database.
 */
@XmlRootElement()
@XmlAccessorType(XmlAccessType.NONE)
public class RootRangeView extends com.pellero.ipexng.transport.generated.RootRangeInst implements Serializable,
		Cloneable, MappedFillableObject, Lockable, Validatable
{

	private static final long	serialVersionUID	= 20030828L;
	/**
	 * Hides the parent's table_name. getTableName and the database-name methods here act only on
	 * this class's static copy, which all RootRangeView instances share.
	 */
	public static String		table_name			= "ROOT_RANGE_VIEW";

	public boolean				dirtyNETWORK_NAME	= false;
	@XmlElement()
	public String				NETWORK_NAME		= null;
	public boolean				wildcardNETWORK_NAME	= true;
	public boolean				fetchNETWORK_NAME	= true;

	public RootRangeView( ResultSet rs )
	{
		super(rs);
		
		// Builds a fresh map and runs this class's fill, which reads both the parent's columns and
		// NETWORK_NAME from the current row.
		colMap = getColumnMap( rs );
		fillFromRs( rs, colMap );
	}

	/**
	 * Copies only the parent's values; NETWORK_NAME stays null and its flags keep their defaults.
	 */
	public RootRangeView( com.pellero.ipexng.transport.generated.RootRangeInst s )
	{
		super(s);
	}

	public RootRangeView( RootRangeView theSource )
	{
		super(theSource);
		
		// The null check comes after the super call because Java requires super first. A null
		// source leaves NETWORK_NAME null.
		if ( theSource == null )
			return;

		NETWORK_NAME = theSource.getNETWORK_NAME();
	}

	public RootRangeView( ){
		super();
	}

	public HashMap getColMap()
	{
		return colMap;
	}

	/**
	 * Fill the members from a result set, and store a result set MetaData for
	 * later use.
	 */
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public void fillFromRs(ResultSet rs, HashMap map)
	{
		// The parent's fill rethrows its own errors, so NETWORK_NAME is not read when the parent
		// columns fail.
		super.fillFromRs(rs, map);

		int colNo = 0;

		try
		{
			colNo = mapColNameToId( map, "NETWORK_NAME" );
			// Index 0 means the row has no NETWORK_NAME column, and the current value is kept.
			if ( colNo != 0 )
			{
				NETWORK_NAME = rs.getString( colNo );
			}

		} 
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public Object copy()
	{
		try
		{
			return( clone() );
		}
		catch ( CloneNotSupportedException e )
		{
			return ( null );
		}
	}
	public String getValidatorPackage()
	{
		return "com.pellero.ipexng.validation.validators";
	}
	
	public XngKey getXngKey()
	{
		return super.getXngKey();
	}

	public String getNETWORK_NAME()
	{
		return NETWORK_NAME;
	}


	public void setNETWORK_NAME( String arg )
	{
		NETWORK_NAME = arg;
		dirtyNETWORK_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanNETWORK_NAME()
	{
		dirtyNETWORK_NAME = false;
	}

	public void setwildNETWORK_NAME( boolean flag )
	{
		wildcardNETWORK_NAME = flag;
	}

	public void setfetchNETWORK_NAME(boolean flag)
	{
		fetchNETWORK_NAME = flag;
	}

	/**
	 * Reset all of the flags for the class, including the modified flag
	 */
	public void reset()
	{
		setDirtyFlags( false );
		modified = false;
	}

	public boolean isModified()
	{
		return modified;
	}
	
	public void setModified( boolean state )
	{
		modified = state;
	}

	public void setDirtyFlags(boolean state)
	{
		// The parent's flags are set first. This method then sets modified and clears validated
		// again for the combined row.
		super.setDirtyFlags(state);
		
		modified = state;

		dirtyNETWORK_NAME = state;

		validated = false;

	}

	public void setWildcardFlags(boolean state)
	{
		super.setWildcardFlags(state);
		
		wildcardNETWORK_NAME = state;
	}

	public void setFetchFlags(boolean state)
	{
		super.setFetchFlags(state);
		
		fetchNETWORK_NAME = state;
	}

	public String getTableName()
	{
		return table_name;
	}

	/**
	 * Rewrites only this class's table_name. For example, db1 turns ROOT_RANGE_VIEW into
	 * db1.ROOT_RANGE_VIEW, and a second call swaps the prefix instead of adding another.
	 */
	public void setDatabaseName(String dbName)
	{
		// add the database name to the table name
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName()
	{
		// strip out the database name from the table name
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * The order must match readObject: modified, NETWORK_NAME, then its dirty, fetch and wildcard
	 * flags.
	 */
	private void writeObject(java.io.ObjectOutputStream out) 
	throws IOException
	{
		out.defaultWriteObject();

		out.writeBoolean(modified);
		serializeString( out, NETWORK_NAME );
		out.writeBoolean(dirtyNETWORK_NAME);
		out.writeBoolean(fetchNETWORK_NAME);
		out.writeBoolean(wildcardNETWORK_NAME);
	}

	/************* Boiler-plate needed to support Serializable ******************/
	private void readObject(java.io.ObjectInputStream in) 
	throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();

		modified	= in.readBoolean();
		NETWORK_NAME	= deserializeString(in);
		dirtyNETWORK_NAME	= in.readBoolean();
		fetchNETWORK_NAME	= in.readBoolean();
		wildcardNETWORK_NAME	= in.readBoolean();
	}
}
