/*
 * Holds one row of the IP_SUB_RANGE_VIEW table as the base sub-range record plus twelve more
 * columns: eleven strings and one int. Values are read from a JDBC ResultSet by column name, after
 * the base class has filled its own columns. Each column carries a dirty flag, a fetch flag and,
 * except NETWORK_INST_ID, a wildcard flag; the two assigned-object columns also carry a truncate
 * flag. Setters mark the column dirty, the object modified and unvalidated, and the bulk flag
 * setters update the base class first. Java serialization writes the values and flags in a fixed
 * order that readObject must mirror.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class IpSubRangeView extends IpSubRangeInst implements java.io.Serializable, Cloneable, MappedFillableObject, Lockable, Validatable
{
	/**
	 * Changing this number makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 20030828L;

	/**
	 * Public, static and not final, so one name is shared by every instance and is rewritten by
	 * setDatabaseName and unsetDatabaseName; being static, it is not serialized with the object.
	 */
	public static String table_name = "IP_SUB_RANGE_VIEW";

	@Override
	public XngKey getXngKey()
	{
		return super.getXngKey();
	}

	/**
	 * Per-column flags start as dirty false, wildcard true and fetch true, and the same group
	 * repeats for each column below.
	 */
	public boolean dirtyNETWORK_NAME = false;

	@XmlElement
	public String NETWORK_NAME = null;

	public boolean wildcardNETWORK_NAME = true;
	public boolean fetchNETWORK_NAME = true;
	public boolean dirtyNETWORK_TYPE = false;

	@XmlElement
	public String NETWORK_TYPE = null;

	public boolean wildcardNETWORK_TYPE = true;
	public boolean fetchNETWORK_TYPE = true;
	public boolean dirtyPARENT_SUB_RANGE_START = false;

	@XmlElement
	public String PARENT_SUB_RANGE_START = null;

	public boolean wildcardPARENT_SUB_RANGE_START = true;
	public boolean fetchPARENT_SUB_RANGE_START = true;
	public boolean dirtyPARENT_SUB_RANGE_END = false;

	@XmlElement
	public String PARENT_SUB_RANGE_END = null;

	public boolean wildcardPARENT_SUB_RANGE_END = true;
	public boolean fetchPARENT_SUB_RANGE_END = true;
	public boolean dirtyPARENT_SUB_RANGE_CIDR = false;

	@XmlElement
	public String PARENT_SUB_RANGE_CIDR = null;

	public boolean wildcardPARENT_SUB_RANGE_CIDR = true;
	public boolean fetchPARENT_SUB_RANGE_CIDR = true;
	public boolean dirtyREG_RANGE_START = false;

	@XmlElement
	public String REG_RANGE_START = null;

	public boolean wildcardREG_RANGE_START = true;
	public boolean fetchREG_RANGE_START = true;
	public boolean dirtyREG_RANGE_END = false;

	@XmlElement
	public String REG_RANGE_END = null;

	public boolean wildcardREG_RANGE_END = true;
	public boolean fetchREG_RANGE_END = true;
	public boolean dirtyREG_RANGE_CIDR = false;

	@XmlElement
	public String REG_RANGE_CIDR = null;

	public boolean wildcardREG_RANGE_CIDR = true;
	public boolean fetchREG_RANGE_CIDR = true;
	public boolean dirtyNETWORK_INST_ID = false;

	public final static MapItem mapNETWORK_INST_ID = new MapItem(null, "0");

	/**
	 * Defaults to 0, and this column has no wildcard flag, so setWildcardFlags and the serialized
	 * form have one fewer boolean for it.
	 */
	@XmlElement
	public int NETWORK_INST_ID = 0;

	public boolean fetchNETWORK_INST_ID = true;
	public boolean dirtyCUSTOMER_ID = false;

	@XmlElement
	public String CUSTOMER_ID = null;

	public boolean wildcardCUSTOMER_ID = true;
	public boolean fetchCUSTOMER_ID = true;
	public boolean dirtyASSIGNED_OBJ_TYPE_NAME = false;

	@XmlElement
	public String ASSIGNED_OBJ_TYPE_NAME = null;

	public boolean wildcardASSIGNED_OBJ_TYPE_NAME = true;
	/**
	 * The limit is a static constant and is not serialized, while the per-instance truncate flag
	 * next to it is written and read with the object.
	 */
	public final static int lenASSIGNED_OBJ_TYPE_NAME = 255;
	public boolean truncateASSIGNED_OBJ_TYPE_NAME = true;
	public boolean fetchASSIGNED_OBJ_TYPE_NAME = true;
	public boolean dirtyASSIGNED_OBJ_NAME = false;

	@XmlElement
	public String ASSIGNED_OBJ_NAME = null;

	public boolean wildcardASSIGNED_OBJ_NAME = true;
	public final static int lenASSIGNED_OBJ_NAME = 255;
	public boolean truncateASSIGNED_OBJ_NAME = true;
	public boolean fetchASSIGNED_OBJ_NAME = true;

	/**
	 * Stores the column map built from rs in colMap and reads this class's columns from the
	 * current row, so the cursor must already sit on a row; a JDBC read error surfaces as a
	 * RuntimeException from fillFromRs.
	 */
	public IpSubRangeView(ResultSet rs)
	{
		super(rs);
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Only what the base constructor copies is set; the twelve view columns stay null or 0 and
	 * their flags keep their initial values.
	 */
	public IpSubRangeView(IpSubRangeInst s)
	{
		super(s);
	}

        /**
         * Copies the twelve values through their getters but not the dirty, fetch, wildcard or
         * truncate flags, which start from the field initializers in the copy.
         */
        public IpSubRangeView(IpSubRangeView theSource)
	{
          super(theSource);
		// The check runs after super(theSource), so the base constructor has already been given
		// the null; here a null source just leaves the view columns at their defaults.
		if (theSource == null)
			return;

		NETWORK_NAME = theSource.getNETWORK_NAME();
		NETWORK_TYPE = theSource.getNETWORK_TYPE();
		PARENT_SUB_RANGE_START = theSource.getPARENT_SUB_RANGE_START();
		PARENT_SUB_RANGE_END = theSource.getPARENT_SUB_RANGE_END();
		PARENT_SUB_RANGE_CIDR = theSource.getPARENT_SUB_RANGE_CIDR();
		REG_RANGE_START = theSource.getREG_RANGE_START();
		REG_RANGE_END = theSource.getREG_RANGE_END();
		REG_RANGE_CIDR = theSource.getREG_RANGE_CIDR();
		NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
		CUSTOMER_ID = theSource.getCUSTOMER_ID();
		ASSIGNED_OBJ_TYPE_NAME = theSource.getASSIGNED_OBJ_TYPE_NAME();
		ASSIGNED_OBJ_NAME = theSource.getASSIGNED_OBJ_NAME();
	}

	/**
	 * Leaves every column null or 0; JAXB needs a no-argument constructor to unmarshal.
	 */
	public IpSubRangeView()
	{
	}

	/**
	 * Returns the map stored by the ResultSet constructor or the latest fillFromRs(rs) call;
	 * fillFromRs(rs, map) reads with the given map but does not store it.
	 */
	public HashMap getColMap()
	{
		return colMap;
	}

	public void fillFromRs(ResultSet rs)
	{
		// Rebuilding the map on each call lets one object be refilled from result sets whose
		// column sets differ.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Base columns load first, then each column here is looked up by name, where 0 means the
	 * result set lacks it; values are assigned directly, so loading changes no dirty, modified or
	 * validated flag.
	 */
	public void fillFromRs(ResultSet rs, HashMap map)
	{
		super.fillFromRs(rs, map);
		int colNo;

		try {
			// A string column missing from the map keeps whatever value the object already held
			// rather than being cleared.
			colNo = mapColNameToId(map, "NETWORK_NAME");
			if (colNo != 0)
				NETWORK_NAME = (String) rs.getString(colNo);
			colNo = mapColNameToId(map, "NETWORK_TYPE");
			if (colNo != 0)
				NETWORK_TYPE = (String) rs.getString(colNo);
			colNo = mapColNameToId(map, "PARENT_SUB_RANGE_START");
			if (colNo != 0)
				PARENT_SUB_RANGE_START = (String) rs.getString(colNo);
			colNo = mapColNameToId(map, "PARENT_SUB_RANGE_END");
			if (colNo != 0)
				PARENT_SUB_RANGE_END = (String) rs.getString(colNo);
			colNo = mapColNameToId(map, "PARENT_SUB_RANGE_CIDR");
			if (colNo != 0)
				PARENT_SUB_RANGE_CIDR = (String) rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_RANGE_START");
			if (colNo != 0)
				REG_RANGE_START = (String) rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_RANGE_END");
			if (colNo != 0)
				REG_RANGE_END = (String) rs.getString(colNo);
			colNo = mapColNameToId(map, "REG_RANGE_CIDR");
			if (colNo != 0)
				REG_RANGE_CIDR = (String) rs.getString(colNo);
			// The wasNull check on the next line is not governed by this if: when the column is
			// absent colNo is 0, the short-circuit skips wasNull and the field is set to 0, unlike
			// string columns that keep their value. For SQL NULL getInt returns 0 and wasNull is
			// true, so the field is 0 as well.
			colNo = mapColNameToId(map, "NETWORK_INST_ID");
			if (colNo != 0)
				NETWORK_INST_ID = ((Integer)rs.getInt(colNo)).intValue();
				if (colNo == 0 || rs.wasNull()) NETWORK_INST_ID = 0;
			colNo = mapColNameToId(map, "CUSTOMER_ID");
			if (colNo != 0)
				CUSTOMER_ID = (String) rs.getString(colNo);
			colNo = mapColNameToId(map, "ASSIGNED_OBJ_TYPE_NAME");
			if (colNo != 0)
				ASSIGNED_OBJ_TYPE_NAME = (String) rs.getString(colNo);
			colNo = mapColNameToId(map, "ASSIGNED_OBJ_NAME");
			if (colNo != 0)
				ASSIGNED_OBJ_NAME = (String) rs.getString(colNo);
		} catch (Exception e)
		{
			// Any exception, including SQLException, is rethrown unchecked with the original as
			// cause; columns read before the failure keep their new values and the rest keep their
			// old ones.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the result of clone(), or null when clone throws CloneNotSupportedException, so
	 * callers have to allow for null.
	 */
	public Object copy()
	{
		try {
			return clone();
		} catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	/**
	 * Returns a fixed package name, the same for every instance.
	 */
	public String getValidatorPackage()
	{
		return "com.pellero.ipexng.validation.validators";
	}

	public String getNETWORK_NAME() {
		return NETWORK_NAME;
	}

	/**
	 * Each setter follows this pattern: store the value as given, null included, mark this column
	 * dirty, mark the object modified and clear validated.
	 */
	public void setNETWORK_NAME(String arg)
	{
		NETWORK_NAME = arg;
		dirtyNETWORK_NAME = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified and validated are left as they are, so they
	 * can disagree with the column flags.
	 */
	public void cleanNETWORK_NAME()
	{
		dirtyNETWORK_NAME = false;
	}

	/**
	 * The wildcard and fetch setters only store the flag; they mark nothing dirty or modified.
	 */
	public void setwildNETWORK_NAME(boolean flag)
	{
		wildcardNETWORK_NAME = flag;
	}

	public void setfetchNETWORK_NAME(boolean flag)
	{
		fetchNETWORK_NAME = flag;
	}

	public String getNETWORK_TYPE() {
		return NETWORK_TYPE;
	}

	public void setNETWORK_TYPE(String arg)
	{
		NETWORK_TYPE = arg;
		dirtyNETWORK_TYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanNETWORK_TYPE()
	{
		dirtyNETWORK_TYPE = false;
	}

	public void setwildNETWORK_TYPE(boolean flag)
	{
		wildcardNETWORK_TYPE = flag;
	}

	public void setfetchNETWORK_TYPE(boolean flag)
	{
		fetchNETWORK_TYPE = flag;
	}

	public String getPARENT_SUB_RANGE_START() {
		return PARENT_SUB_RANGE_START;
	}

	public void setPARENT_SUB_RANGE_START(String arg)
	{
		PARENT_SUB_RANGE_START = arg;
		dirtyPARENT_SUB_RANGE_START = true;
		modified = true;
		validated = false;
	}

	public void cleanPARENT_SUB_RANGE_START()
	{
		dirtyPARENT_SUB_RANGE_START = false;
	}

	public void setwildPARENT_SUB_RANGE_START(boolean flag)
	{
		wildcardPARENT_SUB_RANGE_START = flag;
	}

	public void setfetchPARENT_SUB_RANGE_START(boolean flag)
	{
		fetchPARENT_SUB_RANGE_START = flag;
	}

	public String getPARENT_SUB_RANGE_END() {
		return PARENT_SUB_RANGE_END;
	}

	public void setPARENT_SUB_RANGE_END(String arg)
	{
		PARENT_SUB_RANGE_END = arg;
		dirtyPARENT_SUB_RANGE_END = true;
		modified = true;
		validated = false;
	}

	public void cleanPARENT_SUB_RANGE_END()
	{
		dirtyPARENT_SUB_RANGE_END = false;
	}

	public void setwildPARENT_SUB_RANGE_END(boolean flag)
	{
		wildcardPARENT_SUB_RANGE_END = flag;
	}

	public void setfetchPARENT_SUB_RANGE_END(boolean flag)
	{
		fetchPARENT_SUB_RANGE_END = flag;
	}

	public String getPARENT_SUB_RANGE_CIDR() {
		return PARENT_SUB_RANGE_CIDR;
	}

	public void setPARENT_SUB_RANGE_CIDR(String arg)
	{
		PARENT_SUB_RANGE_CIDR = arg;
		dirtyPARENT_SUB_RANGE_CIDR = true;
		modified = true;
		validated = false;
	}

	public void cleanPARENT_SUB_RANGE_CIDR()
	{
		dirtyPARENT_SUB_RANGE_CIDR = false;
	}

	public void setwildPARENT_SUB_RANGE_CIDR(boolean flag)
	{
		wildcardPARENT_SUB_RANGE_CIDR = flag;
	}

	public void setfetchPARENT_SUB_RANGE_CIDR(boolean flag)
	{
		fetchPARENT_SUB_RANGE_CIDR = flag;
	}

	public String getREG_RANGE_START() {
		return REG_RANGE_START;
	}

	public void setREG_RANGE_START(String arg)
	{
		REG_RANGE_START = arg;
		dirtyREG_RANGE_START = true;
		modified = true;
		validated = false;
	}

	public void cleanREG_RANGE_START()
	{
		dirtyREG_RANGE_START = false;
	}

	public void setwildREG_RANGE_START(boolean flag)
	{
		wildcardREG_RANGE_START = flag;
	}

	public void setfetchREG_RANGE_START(boolean flag)
	{
		fetchREG_RANGE_START = flag;
	}

	public String getREG_RANGE_END() {
		return REG_RANGE_END;
	}

	public void setREG_RANGE_END(String arg)
	{
		REG_RANGE_END = arg;
		dirtyREG_RANGE_END = true;
		modified = true;
		validated = false;
	}

	public void cleanREG_RANGE_END()
	{
		dirtyREG_RANGE_END = false;
	}

	public void setwildREG_RANGE_END(boolean flag)
	{
		wildcardREG_RANGE_END = flag;
	}

	public void setfetchREG_RANGE_END(boolean flag)
	{
		fetchREG_RANGE_END = flag;
	}

	public String getREG_RANGE_CIDR() {
		return REG_RANGE_CIDR;
	}

	public void setREG_RANGE_CIDR(String arg)
	{
		REG_RANGE_CIDR = arg;
		dirtyREG_RANGE_CIDR = true;
		modified = true;
		validated = false;
	}

	public void cleanREG_RANGE_CIDR()
	{
		dirtyREG_RANGE_CIDR = false;
	}

	public void setwildREG_RANGE_CIDR(boolean flag)
	{
		wildcardREG_RANGE_CIDR = flag;
	}

	public void setfetchREG_RANGE_CIDR(boolean flag)
	{
		fetchREG_RANGE_CIDR = flag;
	}

	public int getNETWORK_INST_ID() {
		return NETWORK_INST_ID;
	}

	/**
	 * Same pattern as the string setters; this column has a fetch setter but no wildcard setter.
	 */
	public void setNETWORK_INST_ID(int arg)
	{
		NETWORK_INST_ID = arg;
		dirtyNETWORK_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanNETWORK_INST_ID()
	{
		dirtyNETWORK_INST_ID = false;
	}

	public void setfetchNETWORK_INST_ID(boolean flag)
	{
		fetchNETWORK_INST_ID = flag;
	}

	public String getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}

	public void setCUSTOMER_ID(String arg)
	{
		CUSTOMER_ID = arg;
		dirtyCUSTOMER_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanCUSTOMER_ID()
	{
		dirtyCUSTOMER_ID = false;
	}

	public void setwildCUSTOMER_ID(boolean flag)
	{
		wildcardCUSTOMER_ID = flag;
	}

	public void setfetchCUSTOMER_ID(boolean flag)
	{
		fetchCUSTOMER_ID = flag;
	}

	public String getASSIGNED_OBJ_TYPE_NAME() {
		return ASSIGNED_OBJ_TYPE_NAME;
	}

	public void setASSIGNED_OBJ_TYPE_NAME(String arg)
	{
		ASSIGNED_OBJ_TYPE_NAME = arg;
		dirtyASSIGNED_OBJ_TYPE_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanASSIGNED_OBJ_TYPE_NAME()
	{
		dirtyASSIGNED_OBJ_TYPE_NAME = false;
	}

	public void setwildASSIGNED_OBJ_TYPE_NAME(boolean flag)
	{
		wildcardASSIGNED_OBJ_TYPE_NAME = flag;
	}

	/**
	 * Only stores the flag; dirty, modified and validated are unchanged.
	 */
	public void setTruncateASSIGNED_OBJ_TYPE_NAME(boolean flag)
	{
		truncateASSIGNED_OBJ_TYPE_NAME = flag;
	}

	public void setfetchASSIGNED_OBJ_TYPE_NAME(boolean flag)
	{
		fetchASSIGNED_OBJ_TYPE_NAME = flag;
	}

	public String getASSIGNED_OBJ_NAME() {
		return ASSIGNED_OBJ_NAME;
	}

	public void setASSIGNED_OBJ_NAME(String arg)
	{
		ASSIGNED_OBJ_NAME = arg;
		dirtyASSIGNED_OBJ_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanASSIGNED_OBJ_NAME()
	{
		dirtyASSIGNED_OBJ_NAME = false;
	}

	public void setwildASSIGNED_OBJ_NAME(boolean flag)
	{
		wildcardASSIGNED_OBJ_NAME = flag;
	}

	public void setTruncateASSIGNED_OBJ_NAME(boolean flag)
	{
		truncateASSIGNED_OBJ_NAME = flag;
	}

	public void setfetchASSIGNED_OBJ_NAME(boolean flag)
	{
		fetchASSIGNED_OBJ_NAME = flag;
	}

	/**
	 * setDirtyFlags(false) already clears every dirty flag here and in the base class, clears
	 * modified and clears validated.
	 */
	public void reset()
	{
		this.setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified()
	{
		return modified;
	}

	/**
	 * Changes only the object-level flag; per-column dirty flags are untouched.
	 */
	public void setModified(boolean state)
	{
		modified = state;
	}

	/**
	 * Applies state to the base class first, then to modified and all twelve dirty flags here, so
	 * passing true marks everything dirty and modified; validated is cleared for either value.
	 */
	public void setDirtyFlags(boolean state)
	{
		super.setDirtyFlags(state);
		modified = state;
		dirtyNETWORK_NAME = state;
		dirtyNETWORK_TYPE = state;
		dirtyPARENT_SUB_RANGE_START = state;
		dirtyPARENT_SUB_RANGE_END = state;
		dirtyPARENT_SUB_RANGE_CIDR = state;
		dirtyREG_RANGE_START = state;
		dirtyREG_RANGE_END = state;
		dirtyREG_RANGE_CIDR = state;
		dirtyNETWORK_INST_ID = state;
		dirtyCUSTOMER_ID = state;
		dirtyASSIGNED_OBJ_TYPE_NAME = state;
		dirtyASSIGNED_OBJ_NAME = state;
		validated = false;
	}

	/**
	 * Covers eleven columns here after the base class; NETWORK_INST_ID is left out because it has
	 * no wildcard flag.
	 */
	public void setWildcardFlags(boolean state)
	{
		super.setWildcardFlags(state);
		wildcardNETWORK_NAME = state;
		wildcardNETWORK_TYPE = state;
		wildcardPARENT_SUB_RANGE_START = state;
		wildcardPARENT_SUB_RANGE_END = state;
		wildcardPARENT_SUB_RANGE_CIDR = state;
		wildcardREG_RANGE_START = state;
		wildcardREG_RANGE_END = state;
		wildcardREG_RANGE_CIDR = state;
		wildcardCUSTOMER_ID = state;
		wildcardASSIGNED_OBJ_TYPE_NAME = state;
		wildcardASSIGNED_OBJ_NAME = state;
	}

	/**
	 * Sets all twelve fetch flags here after the base class's own.
	 */
	public void setFetchFlags(boolean state)
	{
		super.setFetchFlags(state);
		fetchNETWORK_NAME = state;
		fetchNETWORK_TYPE = state;
		fetchPARENT_SUB_RANGE_START = state;
		fetchPARENT_SUB_RANGE_END = state;
		fetchPARENT_SUB_RANGE_CIDR = state;
		fetchREG_RANGE_START = state;
		fetchREG_RANGE_END = state;
		fetchREG_RANGE_CIDR = state;
		fetchNETWORK_INST_ID = state;
		fetchCUSTOMER_ID = state;
		fetchASSIGNED_OBJ_TYPE_NAME = state;
		fetchASSIGNED_OBJ_NAME = state;
	}

	/**
	 * Returns the shared static name, including any prefix added by setDatabaseName.
	 */
	public String getTableName()
	{
		return table_name;
	}

	/**
	 * table_name is static, so this prefixes the name for every instance in the process, and
	 * calling it twice keeps a single prefix, e.g. "db.IP_SUB_RANGE_VIEW".
	 */
	public void setDatabaseName(String dbName)
	{
		// Everything up to the last dot is dropped before prefixing: for "IP_SUB_RANGE_VIEW"
		// lastIndexOf gives -1, so substring(0) keeps the whole name and "db" yields
		// "db.IP_SUB_RANGE_VIEW".
		table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Drops everything through the last dot; with no dot lastIndexOf is -1, so the name stays
	 * unchanged. Being static, this affects all instances.
	 */
	public void unsetDatabaseName()
	{
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Writes the inherited modified flag, then for each column its value, dirty, fetch and
	 * wildcard flags, plus a truncate flag for the two assigned-object columns; NETWORK_INST_ID
	 * goes out as an int with no wildcard flag. No defaultWriteObject call is made, so only what
	 * is written here is stored for this class.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeBoolean(modified);
		serializeString(out, NETWORK_NAME);
		out.writeBoolean(dirtyNETWORK_NAME);
		out.writeBoolean(fetchNETWORK_NAME);
		out.writeBoolean(wildcardNETWORK_NAME);
		serializeString(out, NETWORK_TYPE);
		out.writeBoolean(dirtyNETWORK_TYPE);
		out.writeBoolean(fetchNETWORK_TYPE);
		out.writeBoolean(wildcardNETWORK_TYPE);
		serializeString(out, PARENT_SUB_RANGE_START);
		out.writeBoolean(dirtyPARENT_SUB_RANGE_START);
		out.writeBoolean(fetchPARENT_SUB_RANGE_START);
		out.writeBoolean(wildcardPARENT_SUB_RANGE_START);
		serializeString(out, PARENT_SUB_RANGE_END);
		out.writeBoolean(dirtyPARENT_SUB_RANGE_END);
		out.writeBoolean(fetchPARENT_SUB_RANGE_END);
		out.writeBoolean(wildcardPARENT_SUB_RANGE_END);
		serializeString(out, PARENT_SUB_RANGE_CIDR);
		out.writeBoolean(dirtyPARENT_SUB_RANGE_CIDR);
		out.writeBoolean(fetchPARENT_SUB_RANGE_CIDR);
		out.writeBoolean(wildcardPARENT_SUB_RANGE_CIDR);
		serializeString(out, REG_RANGE_START);
		out.writeBoolean(dirtyREG_RANGE_START);
		out.writeBoolean(fetchREG_RANGE_START);
		out.writeBoolean(wildcardREG_RANGE_START);
		serializeString(out, REG_RANGE_END);
		out.writeBoolean(dirtyREG_RANGE_END);
		out.writeBoolean(fetchREG_RANGE_END);
		out.writeBoolean(wildcardREG_RANGE_END);
		serializeString(out, REG_RANGE_CIDR);
		out.writeBoolean(dirtyREG_RANGE_CIDR);
		out.writeBoolean(fetchREG_RANGE_CIDR);
		out.writeBoolean(wildcardREG_RANGE_CIDR);
		out.writeInt(NETWORK_INST_ID);
		out.writeBoolean(dirtyNETWORK_INST_ID);
		out.writeBoolean(fetchNETWORK_INST_ID);
		serializeString(out, CUSTOMER_ID);
		out.writeBoolean(dirtyCUSTOMER_ID);
		out.writeBoolean(fetchCUSTOMER_ID);
		out.writeBoolean(wildcardCUSTOMER_ID);
		serializeString(out, ASSIGNED_OBJ_TYPE_NAME);
		out.writeBoolean(dirtyASSIGNED_OBJ_TYPE_NAME);
		out.writeBoolean(fetchASSIGNED_OBJ_TYPE_NAME);
		out.writeBoolean(wildcardASSIGNED_OBJ_TYPE_NAME);
		out.writeBoolean(truncateASSIGNED_OBJ_TYPE_NAME);
		serializeString(out, ASSIGNED_OBJ_NAME);
		out.writeBoolean(dirtyASSIGNED_OBJ_NAME);
		out.writeBoolean(fetchASSIGNED_OBJ_NAME);
		out.writeBoolean(wildcardASSIGNED_OBJ_NAME);
		out.writeBoolean(truncateASSIGNED_OBJ_NAME);
	}

	/**
	 * Reads must match writeObject exactly in order and type; adding, removing or reordering a
	 * field on only one side shifts every later read and corrupts the values.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		modified = in.readBoolean();
		NETWORK_NAME = deserializeString(in);
		dirtyNETWORK_NAME = in.readBoolean();
		fetchNETWORK_NAME = in.readBoolean();
		wildcardNETWORK_NAME = in.readBoolean();
		NETWORK_TYPE = deserializeString(in);
		dirtyNETWORK_TYPE = in.readBoolean();
		fetchNETWORK_TYPE = in.readBoolean();
		wildcardNETWORK_TYPE = in.readBoolean();
		PARENT_SUB_RANGE_START = deserializeString(in);
		dirtyPARENT_SUB_RANGE_START = in.readBoolean();
		fetchPARENT_SUB_RANGE_START = in.readBoolean();
		wildcardPARENT_SUB_RANGE_START = in.readBoolean();
		PARENT_SUB_RANGE_END = deserializeString(in);
		dirtyPARENT_SUB_RANGE_END = in.readBoolean();
		fetchPARENT_SUB_RANGE_END = in.readBoolean();
		wildcardPARENT_SUB_RANGE_END = in.readBoolean();
		PARENT_SUB_RANGE_CIDR = deserializeString(in);
		dirtyPARENT_SUB_RANGE_CIDR = in.readBoolean();
		fetchPARENT_SUB_RANGE_CIDR = in.readBoolean();
		wildcardPARENT_SUB_RANGE_CIDR = in.readBoolean();
		REG_RANGE_START = deserializeString(in);
		dirtyREG_RANGE_START = in.readBoolean();
		fetchREG_RANGE_START = in.readBoolean();
		wildcardREG_RANGE_START = in.readBoolean();
		REG_RANGE_END = deserializeString(in);
		dirtyREG_RANGE_END = in.readBoolean();
		fetchREG_RANGE_END = in.readBoolean();
		wildcardREG_RANGE_END = in.readBoolean();
		REG_RANGE_CIDR = deserializeString(in);
		dirtyREG_RANGE_CIDR = in.readBoolean();
		fetchREG_RANGE_CIDR = in.readBoolean();
		wildcardREG_RANGE_CIDR = in.readBoolean();
		// Pairs with writeInt, and only two booleans follow it because this column was written
		// without a wildcard flag.
		NETWORK_INST_ID = in.readInt();
		dirtyNETWORK_INST_ID = in.readBoolean();
		fetchNETWORK_INST_ID = in.readBoolean();
		CUSTOMER_ID = deserializeString(in);
		dirtyCUSTOMER_ID = in.readBoolean();
		fetchCUSTOMER_ID = in.readBoolean();
		wildcardCUSTOMER_ID = in.readBoolean();
		ASSIGNED_OBJ_TYPE_NAME = deserializeString(in);
		dirtyASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
		fetchASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
		wildcardASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
		truncateASSIGNED_OBJ_TYPE_NAME = in.readBoolean();
		ASSIGNED_OBJ_NAME = deserializeString(in);
		dirtyASSIGNED_OBJ_NAME = in.readBoolean();
		fetchASSIGNED_OBJ_NAME = in.readBoolean();
		wildcardASSIGNED_OBJ_NAME = in.readBoolean();
		truncateASSIGNED_OBJ_NAME = in.readBoolean();
	}
}
