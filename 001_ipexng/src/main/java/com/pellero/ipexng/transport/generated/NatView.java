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

/**
*  NatView represents data from the NAT_VIEW view.
*/
@XmlRootElement 
@XmlAccessorType (XmlAccessType.NONE)
public class NatView extends IpNat implements Serializable, Cloneable, MappedFillableObject, Validatable {

	// Shared with NetworkAttrSettings; changing it makes previously serialized instances
	// unreadable.
	private static final long serialVersionUID = 20030828;


	// Static, so setDatabaseName and unsetDatabaseName change the table name for every NatView
	// instance at once.
	public static String table_name = "NAT_VIEW";

	/** Setting this to true will update the A_NETWORK field in the database. */
	public boolean  dirtyA_NETWORK = false;

	/** Set the value of A_NETWORK field, which will be used for queries or updates. */
	@XmlElement
	public  String A_NETWORK = null;

	/** Setting this to false will force the query to use an '=' comparison for this field. */
	public  boolean wildcardA_NETWORK = true;

	/** Setting this to false will force no retrieval of A_NETWORK when used in get queries. */
	public  boolean fetchA_NETWORK = true;

	/** Setting this to true will update the Z_NETWORK field in the database. */
	public boolean  dirtyZ_NETWORK = false;

	/** Set the value of Z_NETWORK field, which will be used for queries or updates. */
	@XmlElement
	public  String Z_NETWORK = null;

	/** Setting this to false will force the query to use an '=' comparison for this field. */
	public  boolean wildcardZ_NETWORK = true;

	/** Setting this to false will force no retrieval of Z_NETWORK when used in get queries. */
	public  boolean fetchZ_NETWORK = true;

	public XngKey getXngKey() {
		return super.getXngKey();
		}


	// The IpNat constructor fills the inherited columns first; the column map is then rebuilt so
	// the two view columns can be looked up in the same result set.
	public NatView(ResultSet rs) {
	    super(rs);
	    colMap = getColumnMap(rs);
	    fillFromRs(rs, colMap);
	}


	public NatView(IpNat s) {
		super (s);
	}
	// A null source leaves both view fields null, after the IpNat part is copied from null as
	// well.
	public NatView(NatView theSource) {
		super (theSource);
		if (theSource == null) return;
		this.A_NETWORK = theSource.getA_NETWORK();
		this.Z_NETWORK = theSource.getZ_NETWORK();
	}
	public NatView() {
	}

	public HashMap getColMap() {
		 return colMap;
	}

	public void fillFromRs (ResultSet rs) {
		 colMap = getColumnMap(rs);
		 fillFromRs(rs,colMap);
	}

	// The IpNat columns are filled before the view columns. A column number of 0 means the column
	// is absent, and the field then keeps its current value. Any exception ends the fill, and
	// fields already read keep their values.
	public void fillFromRs (ResultSet rs, HashMap map) {
		super.fillFromRs(rs, map);
		int colNo = 0;

		try {
		colNo = mapColNameToId(map, "A_NETWORK");
			if(colNo != 0)
				A_NETWORK = rs.getString(colNo);

		colNo = mapColNameToId(map, "Z_NETWORK");
			if(colNo != 0)
				Z_NETWORK = rs.getString(colNo);

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Returns null instead of throwing if cloning is refused.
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

	public String getA_NETWORK() {
		return A_NETWORK;
	}
	public void setA_NETWORK(String arg) {
		A_NETWORK = arg;
		this.dirtyA_NETWORK = true;
		modified = true;
		validated = false;
	}
	public void cleanA_NETWORK(){
		this.dirtyA_NETWORK = false;
	}
	public void setwildA_NETWORK(boolean flag) { 
		this.wildcardA_NETWORK = flag; 
	}
	public void setfetchA_NETWORK(boolean flag) { 
		this.fetchA_NETWORK = flag;
	}
	public String getZ_NETWORK() {
		return Z_NETWORK;
	}
	public void setZ_NETWORK(String arg) {
		Z_NETWORK = arg;
		this.dirtyZ_NETWORK = true;
		modified = true;
		validated = false;
	}
	public void cleanZ_NETWORK(){
		this.dirtyZ_NETWORK = false;
	}
	public void setwildZ_NETWORK(boolean flag) { 
		this.wildcardZ_NETWORK = flag; 
	}
	public void setfetchZ_NETWORK(boolean flag) { 
		this.fetchZ_NETWORK = flag;
	}
	 public void reset() {
		setDirtyFlags(false);
		modified = false;
	 }

	public boolean isModified() {
		return this.modified;
	}
	public void setModified(boolean state) {
		this.modified = state;
	}
	// Sets the dirty flags in IpNat and here together. Validation is cleared even when the flags
	// are cleared.
	public void setDirtyFlags(boolean state) {
		super.setDirtyFlags(state);
		modified = state;
		dirtyA_NETWORK = state;
		dirtyZ_NETWORK = state;
		validated = false;
	}
	public void setWildcardFlags(boolean state) {
		super.setWildcardFlags(state);
		wildcardA_NETWORK = state;
		wildcardZ_NETWORK = state;
	}
	public void setFetchFlags(boolean state) {
		super.setFetchFlags(state);
		fetchA_NETWORK = state;
		fetchZ_NETWORK = state;
	}
	public String getTableName() {
		return table_name;
	}
	// Each call replaces any earlier prefix. For example, with "DB", NAT_VIEW becomes "DB.NAT_VIEW",
	// and a second call gives "DB.NAT_VIEW" again.
	public void setDatabaseName(String dbName) {
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}
	// Keeps only the text after the last dot, so "DB.DB.NAT_VIEW" returns to "NAT_VIEW" in one
	// call. A name with no dot is left unchanged.
	public void unsetDatabaseName() {
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	// After the default fields, the order is modified, then value, dirty, fetch and wildcard for
	// each column. readObject must read them in exactly this order.
	private void writeObject (ObjectOutputStream out) throws IOException 
	{
		out.defaultWriteObject();

		out.writeBoolean(modified);

		serializeString(out, this.A_NETWORK);
		out.writeBoolean(this.dirtyA_NETWORK);
		out.writeBoolean(this.fetchA_NETWORK);
		out.writeBoolean(this.wildcardA_NETWORK);

		serializeString(out, this.Z_NETWORK);
		out.writeBoolean(this.dirtyZ_NETWORK);
		out.writeBoolean(this.fetchZ_NETWORK);
		out.writeBoolean(this.wildcardZ_NETWORK);

	}

	// Mirrors writeObject field for field; reordering either side misaligns every value that
	// follows.
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		
		this.modified = in.readBoolean();

		this.A_NETWORK = deserializeString(in);
		this.dirtyA_NETWORK = in.readBoolean();
		this.fetchA_NETWORK = in.readBoolean();
		this.wildcardA_NETWORK = in.readBoolean();

		this.Z_NETWORK = deserializeString(in);
		this.dirtyZ_NETWORK = in.readBoolean();
		this.fetchZ_NETWORK = in.readBoolean();
		this.wildcardZ_NETWORK = in.readBoolean();

	}
}
