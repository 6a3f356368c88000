/*
 * Holds one row of the IP_ADDRESS_TASK_MAP table as a transport object that can be filled from a
 * JDBC ResultSet, copied, bound to XML and Java-serialized. Each column has a public value field
 * plus a per-column dirty and fetch flag, and string columns also have a wildcard flag. Setters
 * mark the column dirty, set the shared modified flag and clear validated, while reset and
 * setDirtyFlags change these flags in bulk. Identity (equals, hashCode, getInstId, getXngKey)
 * rests only on ADDRESS_TASK_MAP_INST_ID. writeObject and readObject must keep one field order,
 * and table_name is static, so setDatabaseName affects every instance.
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
public class IpAddressTaskMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable {
	
	/**
	 * Set to true by every column setter and written by setDirtyFlags, setModified and reset;
	 * readObject restores it from the stream.
	 */
	protected boolean modified = false;
	


	/**
	 * A fixed value keeps streams written by writeObject readable; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 20030828;

	/**
	 * Column-name map from the last fillFromRs call; being transient and not written by
	 * writeObject, it is null after deserialization and in copies made by the copy constructor.
	 */
	protected transient HashMap colMap = null;

	/**
	 * Static and not final, so setDatabaseName and unsetDatabaseName rewrite the table name seen
	 * by all instances at once.
	 */
	public static String table_name = "IP_ADDRESS_TASK_MAP";
	public DomainItem[] domains = null;

	/**
	 * Dirty flags turn true only through the column setter or setDirtyFlags(true); fillFromRs and
	 * the copy constructor leave them untouched.
	 */
	public boolean dirtyADDRESS_TASK_MAP_INST_ID = false;
	public static final MapItem mapADDRESS_TASK_MAP_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int ADDRESS_TASK_MAP_INST_ID = 0;
	public static final boolean requiredADDRESS_TASK_MAP_INST_ID = true;

	/**
	 * Fetch flags are stored and serialized here but not read by any method of this class;
	 * setFetchFlags sets all eight together.
	 */
	public boolean fetchADDRESS_TASK_MAP_INST_ID = true;

	public boolean dirtyOPERATION_NAME = false;
	@XmlElement
	public String OPERATION_NAME = null;
	/**
	 * Only the four string columns carry a wildcard flag, and setWildcardFlags sets exactly those
	 * four.
	 */
	public boolean wildcardOPERATION_NAME = true;

	public static final boolean requiredOPERATION_NAME = true;

	public boolean fetchOPERATION_NAME = true;

	public boolean dirtyIP_FORMAT = false;
	@XmlElement
	public String IP_FORMAT = null;
	public boolean wildcardIP_FORMAT = true;

	public boolean fetchIP_FORMAT = true;

	public boolean dirtyELM_COMPL_STATUS = false;
	@XmlElement
	public String ELM_COMPL_STATUS = null;
	public boolean wildcardELM_COMPL_STATUS = true;

	public boolean fetchELM_COMPL_STATUS = true;

	public boolean dirtyTASK_DESC_INST_ID = false;
	public static final MapItem mapTASK_DESC_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int TASK_DESC_INST_ID = 0;

	public boolean fetchTASK_DESC_INST_ID = true;

	public boolean dirtyLOCK_ELEMENT_ON_CO = false;
	@XmlElement
	public String LOCK_ELEMENT_ON_CO = null;
	public boolean wildcardLOCK_ELEMENT_ON_CO = true;

	public boolean fetchLOCK_ELEMENT_ON_CO = true;

	public boolean dirtyPRIORITY = false;
	@XmlElement
	public int PRIORITY = 0;

	public boolean fetchPRIORITY = true;

	public boolean dirtyOPI_APPL_INST_ID = false;
	public static final MapItem mapOPI_APPL_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int OPI_APPL_INST_ID = 0;

	public boolean fetchOPI_APPL_INST_ID = true;

	/**
	 * Builds a fresh key from the object type and getInstId, so two instances with the same
	 * ADDRESS_TASK_MAP_INST_ID yield equal identifying values.
	 */
	public XngKey getXngKey() {
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(this.getObjectType());

		xngKey.setInstId(getInstId());
		return xngKey;
	}

	/**
	 * Reads whatever row the cursor currently points at, so the caller must position rs (for
	 * example with next()) before constructing.
	 */
	public IpAddressTaskMap(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies the eight column values only; flags keep their field defaults, and colMap and domains
	 * stay null. A null source gives an object with all defaults.
	 */
	public IpAddressTaskMap(IpAddressTaskMap theSource) {
		if (theSource == null)
			return;

		ADDRESS_TASK_MAP_INST_ID = theSource.getADDRESS_TASK_MAP_INST_ID();
		OPERATION_NAME = theSource.getOPERATION_NAME();
		IP_FORMAT = theSource.getIP_FORMAT();
		ELM_COMPL_STATUS = theSource.getELM_COMPL_STATUS();
		TASK_DESC_INST_ID = theSource.getTASK_DESC_INST_ID();
		LOCK_ELEMENT_ON_CO = theSource.getLOCK_ELEMENT_ON_CO();
		PRIORITY = theSource.getPRIORITY();
		OPI_APPL_INST_ID = theSource.getOPI_APPL_INST_ID();
	}

	public IpAddressTaskMap() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Rebuilds the column map from rs on each call; the two-argument overload lets a caller reuse
	 * one map across many rows of the same result set.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Missing columns are skipped rather than failing, so a partial result set fills only the
	 * columns it has; any exception while reading is rethrown as an unchecked exception, so the
	 * caller sees the failure.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {
		this.colMap = map;
		int colNo = 0;

		try {

			// A column number of 0 marks the column as absent, which cannot clash with a real JDBC
			// index because those start at 1.
			colNo = mapColNameToId(map, "ADDRESS_TASK_MAP_INST_ID");
			if (colNo != 0)
				ADDRESS_TASK_MAP_INST_ID = rs.getInt(colNo);
			// For id columns an absent column also forces the value to 0, unlike string columns,
			// which keep their old value; e.g. an object holding 5 refilled from a result set
			// without this column ends up with 0. colNo == 0 is tested first so wasNull is not
			// consulted after no read.
			if (colNo == 0 || rs.wasNull())
				ADDRESS_TASK_MAP_INST_ID = 0;

			colNo = mapColNameToId(map, "OPERATION_NAME");
			if (colNo != 0)
				OPERATION_NAME = rs.getString(colNo);

			colNo = mapColNameToId(map, "IP_FORMAT");
			if (colNo != 0)
				IP_FORMAT = rs.getString(colNo);

			colNo = mapColNameToId(map, "ELM_COMPL_STATUS");
			if (colNo != 0)
				ELM_COMPL_STATUS = rs.getString(colNo);

			colNo = mapColNameToId(map, "TASK_DESC_INST_ID");
			if (colNo != 0)
				TASK_DESC_INST_ID = rs.getInt(colNo);
			if (colNo == 0 || rs.wasNull())
				TASK_DESC_INST_ID = 0;

			colNo = mapColNameToId(map, "LOCK_ELEMENT_ON_CO");
			if (colNo != 0)
				LOCK_ELEMENT_ON_CO = rs.getString(colNo);

			// PRIORITY has no wasNull check: SQL NULL comes back from getInt as 0, and an absent
			// column leaves the previous value in place.
			colNo = mapColNameToId(map, "PRIORITY");
			if (colNo != 0)
				PRIORITY = rs.getInt(colNo);

			colNo = mapColNameToId(map, "OPI_APPL_INST_ID");
			if (colNo != 0)
				OPI_APPL_INST_ID = rs.getInt(colNo);
			if (colNo == 0 || rs.wasNull())
				OPI_APPL_INST_ID = 0;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns null instead of throwing when clone reports CloneNotSupportedException, so callers
	 * must handle a null result.
	 */
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	public String getValidatorPackage(){
		return "com.pellero.ipexng.validation.validators";
	}

	public int getADDRESS_TASK_MAP_INST_ID() {
		return this.ADDRESS_TASK_MAP_INST_ID;
	}

	/**
	 * Clearing validated here means any change to a column requires validation to run again before
	 * the object counts as validated.
	 */
	public void setADDRESS_TASK_MAP_INST_ID(int arg) {
		this.ADDRESS_TASK_MAP_INST_ID = arg;
		dirtyADDRESS_TASK_MAP_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified stays as it was even when no column remains
	 * dirty.
	 */
	public void cleanADDRESS_TASK_MAP_INST_ID() {
		dirtyADDRESS_TASK_MAP_INST_ID = false;
	}

	public void setfetchADDRESS_TASK_MAP_INST_ID(boolean flag) {
		fetchADDRESS_TASK_MAP_INST_ID = flag;
	}

	public String getOPERATION_NAME() {
		return this.OPERATION_NAME;
	}

	public void setOPERATION_NAME(String arg) {
		this.OPERATION_NAME = arg;
		dirtyOPERATION_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanOPERATION_NAME() {
		dirtyOPERATION_NAME = false;
	}

	public void setwildOPERATION_NAME(boolean flag) {
		wildcardOPERATION_NAME = flag;
	}

	public void setfetchOPERATION_NAME(boolean flag) {
		fetchOPERATION_NAME = flag;
	}

	public String getIP_FORMAT() {
		return this.IP_FORMAT;
	}

	public void setIP_FORMAT(String arg) {
		this.IP_FORMAT = arg;
		dirtyIP_FORMAT = true;
		modified = true;
		validated = false;
	}

	public void cleanIP_FORMAT() {
		dirtyIP_FORMAT = false;
	}

	public void setwildIP_FORMAT(boolean flag) {
		wildcardIP_FORMAT = flag;
	}

	public void setfetchIP_FORMAT(boolean flag) {
		fetchIP_FORMAT = flag;
	}

	public String getELM_COMPL_STATUS() {
		return this.ELM_COMPL_STATUS;
	}

	public void setELM_COMPL_STATUS(String arg) {
		this.ELM_COMPL_STATUS = arg;
		dirtyELM_COMPL_STATUS = true;
		modified = true;
		validated = false;
	}

	public void cleanELM_COMPL_STATUS() {
		dirtyELM_COMPL_STATUS = false;
	}

	public void setwildELM_COMPL_STATUS(boolean flag) {
		wildcardELM_COMPL_STATUS = flag;
	}

	public void setfetchELM_COMPL_STATUS(boolean flag) {
		fetchELM_COMPL_STATUS = flag;
	}

	public int getTASK_DESC_INST_ID() {
		return this.TASK_DESC_INST_ID;
	}

	public void setTASK_DESC_INST_ID(int arg) {
		this.TASK_DESC_INST_ID = arg;
		dirtyTASK_DESC_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanTASK_DESC_INST_ID() {
		dirtyTASK_DESC_INST_ID = false;
	}

	public void setfetchTASK_DESC_INST_ID(boolean flag) {
		fetchTASK_DESC_INST_ID = flag;
	}

	public String getLOCK_ELEMENT_ON_CO() {
		return this.LOCK_ELEMENT_ON_CO;
	}

	public void setLOCK_ELEMENT_ON_CO(String arg) {
		this.LOCK_ELEMENT_ON_CO = arg;
		dirtyLOCK_ELEMENT_ON_CO = true;
		modified = true;
		validated = false;
	}

	public void cleanLOCK_ELEMENT_ON_CO() {
		dirtyLOCK_ELEMENT_ON_CO = false;
	}

	public void setwildLOCK_ELEMENT_ON_CO(boolean flag) {
		wildcardLOCK_ELEMENT_ON_CO = flag;
	}

	public void setfetchLOCK_ELEMENT_ON_CO(boolean flag) {
		fetchLOCK_ELEMENT_ON_CO = flag;
	}

	public int getPRIORITY() {
		return this.PRIORITY;
	}

	public void setPRIORITY(int arg) {
		this.PRIORITY = arg;
		dirtyPRIORITY = true;
		modified = true;
		validated = false;
	}

	public void cleanPRIORITY() {
		dirtyPRIORITY = false;
	}

	public void setfetchPRIORITY(boolean flag) {
		fetchPRIORITY = flag;
	}

	public int getOPI_APPL_INST_ID() {
		return this.OPI_APPL_INST_ID;
	}

	public void setOPI_APPL_INST_ID(int arg) {
		this.OPI_APPL_INST_ID = arg;
		dirtyOPI_APPL_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanOPI_APPL_INST_ID() {
		dirtyOPI_APPL_INST_ID = false;
	}

	public void setfetchOPI_APPL_INST_ID(boolean flag) {
		fetchOPI_APPL_INST_ID = flag;
	}

	/**
	 * setDirtyFlags(false) already sets modified to false, so after this both the column flags and
	 * modified are cleared.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean state) {
		modified = state;
	}

	/**
	 * modified follows state here, and validated is cleared even when state is false, so a reset
	 * object always needs revalidation.
	 */
	public void setDirtyFlags(boolean state) {
		modified = state;

		dirtyADDRESS_TASK_MAP_INST_ID = state;
		dirtyOPERATION_NAME = state;
		dirtyIP_FORMAT = state;
		dirtyELM_COMPL_STATUS = state;
		dirtyTASK_DESC_INST_ID = state;
		dirtyLOCK_ELEMENT_ON_CO = state;
		dirtyPRIORITY = state;
		dirtyOPI_APPL_INST_ID = state;
		validated = false;
	}

	public void setWildcardFlags(boolean state) {
		wildcardOPERATION_NAME = state;
		wildcardIP_FORMAT = state;
		wildcardELM_COMPL_STATUS = state;
		wildcardLOCK_ELEMENT_ON_CO = state;
	}

	public void setFetchFlags(boolean state) {
		fetchADDRESS_TASK_MAP_INST_ID = state;
		fetchOPERATION_NAME = state;
		fetchIP_FORMAT = state;
		fetchELM_COMPL_STATUS = state;
		fetchTASK_DESC_INST_ID = state;
		fetchLOCK_ELEMENT_ON_CO = state;
		fetchPRIORITY = state;
		fetchOPI_APPL_INST_ID = state;
	}

	public DomainItem[] getDomainItems() {
		return domains;
	}

	public void setDomainItems(DomainItem[] items) {
		domains = items;
	}

	/**
	 * Compares only ADDRESS_TASK_MAP_INST_ID, so two new objects that both still hold id 0 are
	 * equal even if every other column differs.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if ((obj instanceof IpAddressTaskMap) == false)
			return false;
		IpAddressTaskMap robj = (IpAddressTaskMap) obj;

		if (this.ADDRESS_TASK_MAP_INST_ID == robj.ADDRESS_TASK_MAP_INST_ID)
			return true;

		return false;
	}

	/**
	 * Consistent with equals since it uses the same single field; e.g. id 5 gives 37 * 37 + 5 =
	 * 1374.
	 */
	public int hashCode() {
		int result = 37;
		result = 37 * result + this.ADDRESS_TASK_MAP_INST_ID;
		return result;
	}

	public String getTableName() {
		return table_name;
	}

	/**
	 * table_name is static, so this prefixes the name for every instance of the class, and calling
	 * it twice replaces the prefix, e.g. "db.IP_ADDRESS_TASK_MAP".
	 */
	public void setDatabaseName(String dbName){
		table_name = dbName + "."+table_name.substring(table_name.lastIndexOf(".")+1); 
	}
	
	/**
	 * Keeps only the text after the last dot; with no dot lastIndexOf returns -1, substring(0)
	 * returns the whole name, and the call changes nothing.
	 */
	public void unsetDatabaseName(){
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	/**
	 * The same array instance is returned by getPrimaryKeys, so a caller that writes into it
	 * changes the key list for the whole class.
	 */
	public static final String[] keyNames = new String[] { "ADDRESS_TASK_MAP_INST_ID" };

	public String[] getPrimaryKeys() {
		return keyNames;
	}

	public String getInstIdColumn() {
		return "ADDRESS_TASK_MAP_INST_ID";
	}

	public int getInstId() {
		return this.getADDRESS_TASK_MAP_INST_ID();
	}

	public void setInstId(int id) {
		this.setADDRESS_TASK_MAP_INST_ID(id);
	}

	/**
	 * Widens the int id; the value range is still that of int.
	 */
	public long getLongInstId() {
		return this.getADDRESS_TASK_MAP_INST_ID();
	}

	/**
	 * The long is narrowed to int, so values outside int range wrap, e.g. 2147483648L becomes
	 * -2147483648.
	 */
	public void setInstId(long id) {
		this.setADDRESS_TASK_MAP_INST_ID(new Long(id).intValue());
	}

	/**
	 * The write order here must match readObject exactly: domains, modified, then per column the
	 * value, dirty and fetch flags, plus the wildcard flag for string columns. Adding a column
	 * means changing both methods in the same position.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeObject(domains);
		out.writeBoolean(modified);
		out.writeInt(ADDRESS_TASK_MAP_INST_ID);
		out.writeBoolean(dirtyADDRESS_TASK_MAP_INST_ID);
		out.writeBoolean(fetchADDRESS_TASK_MAP_INST_ID);

		serializeString(out, this.OPERATION_NAME);
		out.writeBoolean(this.dirtyOPERATION_NAME);
		out.writeBoolean(this.fetchOPERATION_NAME);
		out.writeBoolean(this.wildcardOPERATION_NAME);

		serializeString(out, this.IP_FORMAT);
		out.writeBoolean(this.dirtyIP_FORMAT);
		out.writeBoolean(this.fetchIP_FORMAT);
		out.writeBoolean(this.wildcardIP_FORMAT);

		serializeString(out, this.ELM_COMPL_STATUS);
		out.writeBoolean(this.dirtyELM_COMPL_STATUS);
		out.writeBoolean(this.fetchELM_COMPL_STATUS);
		out.writeBoolean(this.wildcardELM_COMPL_STATUS);

		out.writeInt(TASK_DESC_INST_ID);
		out.writeBoolean(dirtyTASK_DESC_INST_ID);
		out.writeBoolean(fetchTASK_DESC_INST_ID);

		serializeString(out, this.LOCK_ELEMENT_ON_CO);
		out.writeBoolean(this.dirtyLOCK_ELEMENT_ON_CO);
		out.writeBoolean(this.fetchLOCK_ELEMENT_ON_CO);
		out.writeBoolean(this.wildcardLOCK_ELEMENT_ON_CO);

		out.writeInt(PRIORITY);
		out.writeBoolean(dirtyPRIORITY);
		out.writeBoolean(fetchPRIORITY);

		out.writeInt(OPI_APPL_INST_ID);
		out.writeBoolean(dirtyOPI_APPL_INST_ID);
		out.writeBoolean(fetchOPI_APPL_INST_ID);

	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// domains is assigned only when the stream held a non-null array; otherwise it keeps the
		// value left by defaultReadObject.
		Object o = in.readObject();
		if (o != null)
			domains = (DomainItem[]) (DomainItem[]) o;
		modified = in.readBoolean();
		ADDRESS_TASK_MAP_INST_ID = in.readInt();
		dirtyADDRESS_TASK_MAP_INST_ID = in.readBoolean();
		fetchADDRESS_TASK_MAP_INST_ID = in.readBoolean();

		this.OPERATION_NAME = deserializeString(in);
		this.dirtyOPERATION_NAME = in.readBoolean();
		this.fetchOPERATION_NAME = in.readBoolean();
		this.wildcardOPERATION_NAME = in.readBoolean();

		this.IP_FORMAT = deserializeString(in);
		this.dirtyIP_FORMAT = in.readBoolean();
		this.fetchIP_FORMAT = in.readBoolean();
		this.wildcardIP_FORMAT = in.readBoolean();

		this.ELM_COMPL_STATUS = deserializeString(in);
		this.dirtyELM_COMPL_STATUS = in.readBoolean();
		this.fetchELM_COMPL_STATUS = in.readBoolean();
		this.wildcardELM_COMPL_STATUS = in.readBoolean();

		TASK_DESC_INST_ID = in.readInt();
		dirtyTASK_DESC_INST_ID = in.readBoolean();
		fetchTASK_DESC_INST_ID = in.readBoolean();

		this.LOCK_ELEMENT_ON_CO = deserializeString(in);
		this.dirtyLOCK_ELEMENT_ON_CO = in.readBoolean();
		this.fetchLOCK_ELEMENT_ON_CO = in.readBoolean();
		this.wildcardLOCK_ELEMENT_ON_CO = in.readBoolean();

		PRIORITY = in.readInt();
		dirtyPRIORITY = in.readBoolean();
		fetchPRIORITY = in.readBoolean();

		OPI_APPL_INST_ID = in.readInt();
		dirtyOPI_APPL_INST_ID = in.readBoolean();
		fetchOPI_APPL_INST_ID = in.readBoolean();

	}

}
