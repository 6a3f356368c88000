/*
 * Holds one row of the DEL_IP_ADDRESS_INST table as a transport object whose public column fields
 * are filled from a JDBC ResultSet or copied from another instance. Each column carries its own
 * per-column flags: dirty (set by its setter, cleared by its clean method), fetch, and for string
 * columns wildcard, plus truncate for COMMENTS and HOST_ALIAS. Setters also set the inherited
 * modified flag and clear validated, and the bulk methods reset these flags all at once. Row
 * identity comes from ADDRESS_INST_ID alone, so equals, hashCode and the instance key agree. Java
 * serialization writes the fields and flags in a fixed order that readObject must read back in the
 * same order.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelIpAddressInst extends AbstractProvider  implements Serializable, Cloneable, MappedFillableObject, Validatable {

 	 /**
 	  * The stream layout is set by writeObject and readObject below, so this value must change
 	  * whenever that layout changes, or old streams will be misread.
 	  */
 	 private static final long serialVersionUID = 20030828L;
	 // Initialize an unfilled Col Map
	 protected transient java.util.HashMap colMap = null;	

	 // Table name for query
	 public static String table_name = "DEL_IP_ADDRESS_INST";	

	 /**
	  * Builds the instance key from the inherited object type and getInstId, which narrows the
	  * long ADDRESS_INST_ID to an int, so the key keeps only its low 32 bits.
	  */
	 public XngKey getXngKey(){
		 XngInstanceKey xngKey = new XngInstanceKey();
		 xngKey.setObjectTypeId(getObjectType());
		 xngKey.setInstId(getInstId());
		 return xngKey;
	 }

	 

	 // Identity Column ADDRESS_INST_ID
	 public boolean dirtyADDRESS_INST_ID = false;
	 public static final com.pellero.middle.transport.MapItem mapADDRESS_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
	 @XmlElement
	 public long ADDRESS_INST_ID = 0;
	 /**
	  * The required constants exist only for ADDRESS_INST_ID, IP_ADDRESS and REG_RANGE_INST_ID,
	  * and nothing in this class checks them.
	  */
	 public static final boolean requiredADDRESS_INST_ID = true;
	 /**
	  * Fetch flags start true for every column and change only through setfetch methods,
	  * setFetchFlags or deserialization; fillFromRs does not read them.
	  */
	 public boolean fetchADDRESS_INST_ID = true;

	 // Column IP_ADDRESS
	 public boolean dirtyIP_ADDRESS = false;
	 @XmlElement
	 public java.lang.String IP_ADDRESS = null;
	 /**
	  * Only string columns have a wildcard flag, and all of them start true.
	  */
	 public boolean wildcardIP_ADDRESS = true;
	 public static final boolean requiredIP_ADDRESS = true;
	 public boolean fetchIP_ADDRESS = true;

	 // Column ADDRESS_HEX_NBR
	 public boolean dirtyADDRESS_HEX_NBR = false;
	 @XmlElement
	 public java.lang.String ADDRESS_HEX_NBR = null;
	 public boolean wildcardADDRESS_HEX_NBR = true;
	 public boolean fetchADDRESS_HEX_NBR = true;

	 // Column REG_RANGE_INST_ID
	 public boolean dirtyREG_RANGE_INST_ID = false;
	 public static final com.pellero.middle.transport.MapItem mapREG_RANGE_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
	 @XmlElement
	 public int REG_RANGE_INST_ID = 0;
	 public static final boolean requiredREG_RANGE_INST_ID = true;
	 public boolean fetchREG_RANGE_INST_ID = true;

	 // Column SUB_RANGE_INST_ID
	 public boolean dirtySUB_RANGE_INST_ID = false;
	 public static final com.pellero.middle.transport.MapItem mapSUB_RANGE_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
	 @XmlElement
	 public int SUB_RANGE_INST_ID = 0;
	 public boolean fetchSUB_RANGE_INST_ID = true;

	 // Column ASSIGNED_TYPE
	 public boolean dirtyASSIGNED_TYPE = false;
	 @XmlElement
	 public java.lang.String ASSIGNED_TYPE = null;
	 public boolean wildcardASSIGNED_TYPE = true;
	 public boolean fetchASSIGNED_TYPE = true;

	 // Column ASSIGNED_DATE
	 public boolean dirtyASSIGNED_DATE = false;
	 @XmlElement
	 public long ASSIGNED_DATE = 0;
 	 /**
 	  * Date columns hold milliseconds since the epoch as a long; fillFromRs turns a SQL NULL
 	  * timestamp into 0.
 	  */
 	 public static final boolean isDateASSIGNED_DATE = true;  	
	 public boolean fetchASSIGNED_DATE = true;

	 // Column UNASSIGNED_DATE
	 public boolean dirtyUNASSIGNED_DATE = false;
	 @XmlElement
	 public long UNASSIGNED_DATE = 0;
 	 public static final boolean isDateUNASSIGNED_DATE = true;  	
	 public boolean fetchUNASSIGNED_DATE = true;

	 // Column IP_FORMAT
	 public boolean dirtyIP_FORMAT = false;
	 @XmlElement
	 public java.lang.String IP_FORMAT = null;
	 public boolean wildcardIP_FORMAT = true;
	 public boolean fetchIP_FORMAT = true;

	 // Column STATUS
	 public boolean dirtySTATUS = false;
	 @XmlElement
	 public java.lang.String STATUS = null;
	 public boolean wildcardSTATUS = true;
	 public boolean fetchSTATUS = true;

	 // Column COMMENTS
	 public boolean dirtyCOMMENTS = false;
	 @XmlElement
	 public java.lang.String COMMENTS = null;
	 public boolean wildcardCOMMENTS = true;
	 /**
	  * Length limit paired with truncateCOMMENTS; this class only declares it, and truncation is
	  * not applied anywhere in this code.
	  */
	 public static final int lenCOMMENTS = 4000;
	 public boolean truncateCOMMENTS = true;
	 public boolean fetchCOMMENTS = true;

	 // Column HOST_NAME
	 public boolean dirtyHOST_NAME = false;
	 @XmlElement
	 public java.lang.String HOST_NAME = null;
	 public boolean wildcardHOST_NAME = true;
	 public boolean fetchHOST_NAME = true;

	 // Column HOST_ALIAS
	 public boolean dirtyHOST_ALIAS = false;
	 @XmlElement
	 public java.lang.String HOST_ALIAS = null;
	 public boolean wildcardHOST_ALIAS = true;
	 public static final int lenHOST_ALIAS = 256;
	 public boolean truncateHOST_ALIAS = true;
	 public boolean fetchHOST_ALIAS = true;

	 // Column XCOM_OBJ_TYPE
	 public boolean dirtyXCOM_OBJ_TYPE = false;
	 @XmlElement
	 public int XCOM_OBJ_TYPE = 0;
	 public boolean fetchXCOM_OBJ_TYPE = true;

	 // Column XCOM_OBJ_INST_ID
	 public boolean dirtyXCOM_OBJ_INST_ID = false;
	 public static final com.pellero.middle.transport.MapItem mapXCOM_OBJ_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
	 @XmlElement
	 public int XCOM_OBJ_INST_ID = 0;
	 public boolean fetchXCOM_OBJ_INST_ID = true;

	 // Column XCOM_CUST_INST_ID
	 public boolean dirtyXCOM_CUST_INST_ID = false;
	 public static final com.pellero.middle.transport.MapItem mapXCOM_CUST_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
	 @XmlElement
	 public int XCOM_CUST_INST_ID = 0;
	 public boolean fetchXCOM_CUST_INST_ID = true;

	 // Column INST_VER
	 public boolean dirtyINST_VER = false;
	 @XmlElement
	 public int INST_VER = 0;
	 public boolean fetchINST_VER = true;

	 // Column LAST_MOD_BY
	 public boolean dirtyLAST_MOD_BY = false;
	 @XmlElement
	 public java.lang.String LAST_MOD_BY = null;
	 public boolean wildcardLAST_MOD_BY = true;
	 public boolean fetchLAST_MOD_BY = true;

	 // Column LAST_MOD_TS
	 public boolean dirtyLAST_MOD_TS = false;
	 @XmlElement
	 public long LAST_MOD_TS = 0;
 	 public static final boolean isDateLAST_MOD_TS = true;  	
	 public boolean fetchLAST_MOD_TS = true;
	 /**
	  * Scratch holder for the three timestamp reads in fillFromRs. It is transient and is
	  * overwritten on each read, so only the long millisecond fields carry the value.
	  */
	 private transient java.sql.Timestamp theTime = null;

	 //CONSTRUCTOR

	 public DelIpAddressInst(java.sql.ResultSet rs){
	 	 // The map is built from this same result set before filling, because fillFromRs finds
	 	 // each column through it; rs must already be positioned on a row.
	 	 colMap = getColumnMap(rs);
	 	 this.fillFromRs(rs, colMap);
	 	 } //END CONSTRUCTOR

	 //CONSTRUCTOR

	 public DelIpAddressInst(DelIpAddressInst theSource){
	 	 // The null check comes after the super call because Java requires the super call to be
	 	 // the first statement.
	 	 super(theSource);

	 	 // With a null source, every column field keeps its default of 0 or null.
	 	 if (theSource == null){
	 	 	 return;
	 	 }
	 	 // Only column values are copied; the dirty flags stay false, the fetch and wildcard flags
	 	 // stay true, and colMap stays null whatever the source holds. String fields end up
	 	 // sharing the source's references.
	 	 ADDRESS_INST_ID  = theSource.getADDRESS_INST_ID();
	 	 IP_ADDRESS  = theSource.getIP_ADDRESS();
	 	 ADDRESS_HEX_NBR  = theSource.getADDRESS_HEX_NBR();
	 	 REG_RANGE_INST_ID  = theSource.getREG_RANGE_INST_ID();
	 	 SUB_RANGE_INST_ID  = theSource.getSUB_RANGE_INST_ID();
	 	 ASSIGNED_TYPE  = theSource.getASSIGNED_TYPE();
	 	 ASSIGNED_DATE  = theSource.getASSIGNED_DATE();
	 	 UNASSIGNED_DATE  = theSource.getUNASSIGNED_DATE();
	 	 IP_FORMAT  = theSource.getIP_FORMAT();
	 	 STATUS  = theSource.getSTATUS();
	 	 COMMENTS  = theSource.getCOMMENTS();
	 	 HOST_NAME  = theSource.getHOST_NAME();
	 	 HOST_ALIAS  = theSource.getHOST_ALIAS();
	 	 XCOM_OBJ_TYPE  = theSource.getXCOM_OBJ_TYPE();
	 	 XCOM_OBJ_INST_ID  = theSource.getXCOM_OBJ_INST_ID();
	 	 XCOM_CUST_INST_ID  = theSource.getXCOM_CUST_INST_ID();
	 	 INST_VER  = theSource.getINST_VER();
	 	 LAST_MOD_BY  = theSource.getLAST_MOD_BY();
	 	 LAST_MOD_TS  = theSource.getLAST_MOD_TS();
	 	 } //END CONSTRUCTOR

	 //CONSTRUCTOR

	 public DelIpAddressInst(){
	 } //END CONSTRUCTOR
 /**
  * Returns the map left by the last fill, or null if this object was built without a result set
  * and never filled.
  */
 public java.util.HashMap getColMap() {

	return this.colMap;
 }

 /**
  * Rebuilds the column map on every call; when filling many rows from one result set, the
  * two-argument form with the map from getColMap avoids that repeated work.
  */
 public void fillFromRs(java.sql.ResultSet rs){
	 this.colMap = getColumnMap(rs);
	 this.fillFromRs(rs, this.colMap);
 }

 /**
  * Fills the columns from the current row of rs, using map to turn a column name into its
  * position. A position of 0 means the column is not in the result set, and the field keeps
  * whatever value it had before. Any SQL or other exception stops the fill and is rethrown as a
  * RuntimeException, so the fields after the failing column keep their old values.
  */
 public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap map){
	 // The map is kept so getColMap can hand it to the next fill.
	 this.colMap = map;
	 int colNo = 0;

	 try {
	 //FETCH FOR ADDRESS_INST_ID
	 colNo = mapColNameToId(map, "ADDRESS_INST_ID");
	 if (colNo != 0) {
	 	 ADDRESS_INST_ID = rs.getLong(colNo);
	 }
	 // Unlike the string columns, a missing column here resets the field to 0 instead of keeping
	 // the old value. The || stops before wasNull when colNo is 0, so wasNull is only called right
	 // after a real getLong. For example, a map without ADDRESS_INST_ID leaves the field at 0 even
	 // if it was 42.
	 if (colNo == 0 || rs.wasNull()) {
		ADDRESS_INST_ID = 0 ;
	}

	 //FETCH FOR IP_ADDRESS
	 colNo = mapColNameToId(map, "IP_ADDRESS");
	 // getString gives null for SQL NULL, so no wasNull check is needed; a missing column leaves
	 // the previous string in place.
	 if (colNo != 0) {
	 	 IP_ADDRESS = rs.getString(colNo);
	 }

	 //FETCH FOR ADDRESS_HEX_NBR
	 colNo = mapColNameToId(map, "ADDRESS_HEX_NBR");
	 if (colNo != 0) {
	 	 ADDRESS_HEX_NBR = rs.getString(colNo);
	 }

	 //FETCH FOR REG_RANGE_INST_ID
	 colNo = mapColNameToId(map, "REG_RANGE_INST_ID");
	 if (colNo != 0) {
	 	 REG_RANGE_INST_ID = rs.getInt(colNo);
	 }
	 // Same reset rule as ADDRESS_INST_ID: both a SQL NULL and a missing column end as 0.
	 if (colNo == 0 || rs.wasNull()) {
		REG_RANGE_INST_ID = 0 ;
	}

	 //FETCH FOR SUB_RANGE_INST_ID
	 colNo = mapColNameToId(map, "SUB_RANGE_INST_ID");
	 if (colNo != 0) {
	 	 SUB_RANGE_INST_ID = rs.getInt(colNo);
	 }
	 if (colNo == 0 || rs.wasNull()) {
		SUB_RANGE_INST_ID = 0 ;
	}

	 //FETCH FOR ASSIGNED_TYPE
	 colNo = mapColNameToId(map, "ASSIGNED_TYPE");
	 if (colNo != 0) {
	 	 ASSIGNED_TYPE = rs.getString(colNo);
	 }

	 // A missing column keeps the old date; a NULL timestamp becomes 0, and otherwise getTime
	 // gives epoch milliseconds.
	 colNo = mapColNameToId(map, "ASSIGNED_DATE");
	 if (colNo != 0) {
	 	 theTime = rs.getTimestamp(colNo);
	 	 ASSIGNED_DATE = (theTime==null) ? 0 : theTime.getTime();
	 }

	 // Same rule as ASSIGNED_DATE, sharing the theTime holder.
	 colNo = mapColNameToId(map, "UNASSIGNED_DATE");
	 if (colNo != 0) {
	 	 theTime = rs.getTimestamp(colNo);
	 	 UNASSIGNED_DATE = (theTime==null) ? 0 : theTime.getTime();
	 }

	 //FETCH FOR IP_FORMAT
	 colNo = mapColNameToId(map, "IP_FORMAT");
	 if (colNo != 0) {
	 	 IP_FORMAT = rs.getString(colNo);
	 }

	 //FETCH FOR STATUS
	 colNo = mapColNameToId(map, "STATUS");
	 if (colNo != 0) {
	 	 STATUS = rs.getString(colNo);
	 }

	 //FETCH FOR COMMENTS
	 colNo = mapColNameToId(map, "COMMENTS");
	 if (colNo != 0) {
	 	 COMMENTS = rs.getString(colNo);
	 }

	 //FETCH FOR HOST_NAME
	 colNo = mapColNameToId(map, "HOST_NAME");
	 if (colNo != 0) {
	 	 HOST_NAME = rs.getString(colNo);
	 }

	 //FETCH FOR HOST_ALIAS
	 colNo = mapColNameToId(map, "HOST_ALIAS");
	 if (colNo != 0) {
	 	 HOST_ALIAS = rs.getString(colNo);
	 }

	 //FETCH FOR XCOM_OBJ_TYPE
	 colNo = mapColNameToId(map, "XCOM_OBJ_TYPE");
	 if (colNo != 0) {
	 	 // No wasNull reset here, so a SQL NULL gives 0 through getInt, while a missing column
	 	 // keeps the previous value rather than clearing it.
	 	 XCOM_OBJ_TYPE = rs.getInt(colNo);
	 }

	 //FETCH FOR XCOM_OBJ_INST_ID
	 colNo = mapColNameToId(map, "XCOM_OBJ_INST_ID");
	 if (colNo != 0) {
	 	 XCOM_OBJ_INST_ID = rs.getInt(colNo);
	 }
	 // A missing XCOM_OBJ_INST_ID column clears the field to 0, unlike XCOM_OBJ_TYPE just above.
	 if (colNo == 0 || rs.wasNull()) {
		XCOM_OBJ_INST_ID = 0 ;
	}

	 //FETCH FOR XCOM_CUST_INST_ID
	 colNo = mapColNameToId(map, "XCOM_CUST_INST_ID");
	 if (colNo != 0) {
	 	 XCOM_CUST_INST_ID = rs.getInt(colNo);
	 }
	 if (colNo == 0 || rs.wasNull()) {
		XCOM_CUST_INST_ID = 0 ;
	}

	 //FETCH FOR INST_VER
	 colNo = mapColNameToId(map, "INST_VER");
	 if (colNo != 0) {
	 	 // Like XCOM_OBJ_TYPE, a missing INST_VER column keeps the old value.
	 	 INST_VER = rs.getInt(colNo);
	 }

	 //FETCH FOR LAST_MOD_BY
	 colNo = mapColNameToId(map, "LAST_MOD_BY");
	 if (colNo != 0) {
	 	 LAST_MOD_BY = rs.getString(colNo);
	 }

	 colNo = mapColNameToId(map, "LAST_MOD_TS");
	 if (colNo != 0) {
	 	 // The last timestamp read leaves theTime pointing at the LAST_MOD_TS value until the next
	 	 // fill.
	 	 theTime = rs.getTimestamp(colNo);
	 	 LAST_MOD_TS = (theTime==null) ? 0 : theTime.getTime();
	 }

		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so callers see the SQLException
			// through getCause.
			throw new RuntimeException(e);
		}
 }

 	/**
 	 * Returns null instead of throwing if cloning is refused, so callers must check for null.
 	 * Whatever clone produces, no field is copied by this method itself.
 	 */
 	public Object copy(){
 		try {
 			return this.clone();
 		} catch (CloneNotSupportedException e) {
 			return null;
 		}
 	}

 	public String getValidatorPackage() { return "com.pellero.ipexng.validation.validators"; }

 	public long getADDRESS_INST_ID() {
	return ADDRESS_INST_ID;
 }

 	/**
 	 * Every column setter follows this pattern: store the value, mark that column dirty, set the
 	 * inherited modified flag, and clear validated so the object counts as unvalidated again.
 	 */
 	public void setADDRESS_INST_ID(long arg) {
	ADDRESS_INST_ID = arg;
	dirtyADDRESS_INST_ID=true;
	modified=true;
	validated = false;
 }

 	/**
 	 * Clears only this column's dirty flag; modified stays true until reset or
 	 * setDirtyFlags(false).
 	 */
 	public void cleanADDRESS_INST_ID(){
 	dirtyADDRESS_INST_ID=false;
 }

	/**
	 * Sets only the flag; no fetch in this class consults it.
	 */
	public void setfetchADDRESS_INST_ID(boolean flag){
 fetchADDRESS_INST_ID = flag;
 }

 	public String getIP_ADDRESS() {
	return IP_ADDRESS;
 }

 	public void setIP_ADDRESS(String arg) {
	IP_ADDRESS = arg;
	dirtyIP_ADDRESS=true;
	modified=true;
	validated = false;
 }

 	public void cleanIP_ADDRESS(){
 	dirtyIP_ADDRESS=false;
 }

	/**
	 * Sets only this column's flag; setWildcardFlags changes all of them at once.
	 */
	public void setwildIP_ADDRESS(boolean flag){
 wildcardIP_ADDRESS = flag;
 }

	public void setfetchIP_ADDRESS(boolean flag){
 fetchIP_ADDRESS = flag;
 }

 	public String getADDRESS_HEX_NBR() {
	return ADDRESS_HEX_NBR;
 }

 	public void setADDRESS_HEX_NBR(String arg) {
	ADDRESS_HEX_NBR = arg;
	dirtyADDRESS_HEX_NBR=true;
	modified=true;
	validated = false;
 }

 	public void cleanADDRESS_HEX_NBR(){
 	dirtyADDRESS_HEX_NBR=false;
 }

	public void setwildADDRESS_HEX_NBR(boolean flag){
 wildcardADDRESS_HEX_NBR = flag;
 }

	public void setfetchADDRESS_HEX_NBR(boolean flag){
 fetchADDRESS_HEX_NBR = flag;
 }

 	public int getREG_RANGE_INST_ID() {
	return REG_RANGE_INST_ID;
 }

 	public void setREG_RANGE_INST_ID(int arg) {
	REG_RANGE_INST_ID = arg;
	dirtyREG_RANGE_INST_ID=true;
	modified=true;
	validated = false;
 }

 	public void cleanREG_RANGE_INST_ID(){
 	dirtyREG_RANGE_INST_ID=false;
 }

	public void setfetchREG_RANGE_INST_ID(boolean flag){
 fetchREG_RANGE_INST_ID = flag;
 }

 	public int getSUB_RANGE_INST_ID() {
	return SUB_RANGE_INST_ID;
 }

 	public void setSUB_RANGE_INST_ID(int arg) {
	SUB_RANGE_INST_ID = arg;
	dirtySUB_RANGE_INST_ID=true;
	modified=true;
	validated = false;
 }

 	public void cleanSUB_RANGE_INST_ID(){
 	dirtySUB_RANGE_INST_ID=false;
 }

	public void setfetchSUB_RANGE_INST_ID(boolean flag){
 fetchSUB_RANGE_INST_ID = flag;
 }

 	public String getASSIGNED_TYPE() {
	return ASSIGNED_TYPE;
 }

 	public void setASSIGNED_TYPE(String arg) {
	ASSIGNED_TYPE = arg;
	dirtyASSIGNED_TYPE=true;
	modified=true;
	validated = false;
 }

 	public void cleanASSIGNED_TYPE(){
 	dirtyASSIGNED_TYPE=false;
 }

	public void setwildASSIGNED_TYPE(boolean flag){
 wildcardASSIGNED_TYPE = flag;
 }

	public void setfetchASSIGNED_TYPE(boolean flag){
 fetchASSIGNED_TYPE = flag;
 }

 	public long getASSIGNED_DATE() {
	return ASSIGNED_DATE;
 }

 	public void setASSIGNED_DATE(long arg) {
	ASSIGNED_DATE = arg;
	dirtyASSIGNED_DATE=true;
	modified=true;
	validated = false;
 }

 	public void cleanASSIGNED_DATE(){
 	dirtyASSIGNED_DATE=false;
 }

	public void setfetchASSIGNED_DATE(boolean flag){
 fetchASSIGNED_DATE = flag;
 }

 	public long getUNASSIGNED_DATE() {
	return UNASSIGNED_DATE;
 }

 	public void setUNASSIGNED_DATE(long arg) {
	UNASSIGNED_DATE = arg;
	dirtyUNASSIGNED_DATE=true;
	modified=true;
	validated = false;
 }

 	public void cleanUNASSIGNED_DATE(){
 	dirtyUNASSIGNED_DATE=false;
 }

	public void setfetchUNASSIGNED_DATE(boolean flag){
 fetchUNASSIGNED_DATE = flag;
 }

 	public String getIP_FORMAT() {
	return IP_FORMAT;
 }

 	public void setIP_FORMAT(String arg) {
	IP_FORMAT = arg;
	dirtyIP_FORMAT=true;
	modified=true;
	validated = false;
 }

 	public void cleanIP_FORMAT(){
 	dirtyIP_FORMAT=false;
 }

	public void setwildIP_FORMAT(boolean flag){
 wildcardIP_FORMAT = flag;
 }

	public void setfetchIP_FORMAT(boolean flag){
 fetchIP_FORMAT = flag;
 }

 	public String getSTATUS() {
	return STATUS;
 }

 	public void setSTATUS(String arg) {
	STATUS = arg;
	dirtySTATUS=true;
	modified=true;
	validated = false;
 }

 	public void cleanSTATUS(){
 	dirtySTATUS=false;
 }

	public void setwildSTATUS(boolean flag){
 wildcardSTATUS = flag;
 }

	public void setfetchSTATUS(boolean flag){
 fetchSTATUS = flag;
 }

 	public String getCOMMENTS() {
	return COMMENTS;
 }

 	public void setCOMMENTS(String arg) {
	COMMENTS = arg;
	dirtyCOMMENTS=true;
	modified=true;
	validated = false;
 }

 	public void cleanCOMMENTS(){
 	dirtyCOMMENTS=false;
 }

	public void setwildCOMMENTS(boolean flag){
 wildcardCOMMENTS = flag;
 }

	/**
	 * Only COMMENTS and HOST_ALIAS have truncate flags, each paired with a length constant.
	 */
	public void setTruncateCOMMENTS(boolean flag) {
 truncateCOMMENTS = flag;
 }

	public void setfetchCOMMENTS(boolean flag){
 fetchCOMMENTS = flag;
 }

 	public String getHOST_NAME() {
	return HOST_NAME;
 }

 	public void setHOST_NAME(String arg) {
	HOST_NAME = arg;
	dirtyHOST_NAME=true;
	modified=true;
	validated = false;
 }

 	public void cleanHOST_NAME(){
 	dirtyHOST_NAME=false;
 }

	public void setwildHOST_NAME(boolean flag){
 wildcardHOST_NAME = flag;
 }

	public void setfetchHOST_NAME(boolean flag){
 fetchHOST_NAME = flag;
 }

 	public String getHOST_ALIAS() {
	return HOST_ALIAS;
 }

 	public void setHOST_ALIAS(String arg) {
	HOST_ALIAS = arg;
	dirtyHOST_ALIAS=true;
	modified=true;
	validated = false;
 }

 	public void cleanHOST_ALIAS(){
 	dirtyHOST_ALIAS=false;
 }

	public void setwildHOST_ALIAS(boolean flag){
 wildcardHOST_ALIAS = flag;
 }

	public void setTruncateHOST_ALIAS(boolean flag) {
 truncateHOST_ALIAS = flag;
 }

	public void setfetchHOST_ALIAS(boolean flag){
 fetchHOST_ALIAS = flag;
 }

 	public int getXCOM_OBJ_TYPE() {
	return XCOM_OBJ_TYPE;
 }

 	public void setXCOM_OBJ_TYPE(int arg) {
	XCOM_OBJ_TYPE = arg;
	dirtyXCOM_OBJ_TYPE=true;
	modified=true;
	validated = false;
 }

 	public void cleanXCOM_OBJ_TYPE(){
 	dirtyXCOM_OBJ_TYPE=false;
 }

	public void setfetchXCOM_OBJ_TYPE(boolean flag){
 fetchXCOM_OBJ_TYPE = flag;
 }

 	public int getXCOM_OBJ_INST_ID() {
	return XCOM_OBJ_INST_ID;
 }

 	public void setXCOM_OBJ_INST_ID(int arg) {
	XCOM_OBJ_INST_ID = arg;
	dirtyXCOM_OBJ_INST_ID=true;
	modified=true;
	validated = false;
 }

 	public void cleanXCOM_OBJ_INST_ID(){
 	dirtyXCOM_OBJ_INST_ID=false;
 }

	public void setfetchXCOM_OBJ_INST_ID(boolean flag){
 fetchXCOM_OBJ_INST_ID = flag;
 }

 	public int getXCOM_CUST_INST_ID() {
	return XCOM_CUST_INST_ID;
 }

 	public void setXCOM_CUST_INST_ID(int arg) {
	XCOM_CUST_INST_ID = arg;
	dirtyXCOM_CUST_INST_ID=true;
	modified=true;
	validated = false;
 }

 	public void cleanXCOM_CUST_INST_ID(){
 	dirtyXCOM_CUST_INST_ID=false;
 }

	public void setfetchXCOM_CUST_INST_ID(boolean flag){
 fetchXCOM_CUST_INST_ID = flag;
 }

 	public int getINST_VER() {
	return INST_VER;
 }

 	public void setINST_VER(int arg) {
	INST_VER = arg;
	dirtyINST_VER=true;
	modified=true;
	validated = false;
 }

 	public void cleanINST_VER(){
 	dirtyINST_VER=false;
 }

	public void setfetchINST_VER(boolean flag){
 fetchINST_VER = flag;
 }

 	public String getLAST_MOD_BY() {
	return LAST_MOD_BY;
 }

 	public void setLAST_MOD_BY(String arg) {
	LAST_MOD_BY = arg;
	dirtyLAST_MOD_BY=true;
	modified=true;
	validated = false;
 }

 	public void cleanLAST_MOD_BY(){
 	dirtyLAST_MOD_BY=false;
 }

	public void setwildLAST_MOD_BY(boolean flag){
 wildcardLAST_MOD_BY = flag;
 }

	public void setfetchLAST_MOD_BY(boolean flag){
 fetchLAST_MOD_BY = flag;
 }

 	public long getLAST_MOD_TS() {
	return LAST_MOD_TS;
 }

 	public void setLAST_MOD_TS(long arg) {
	LAST_MOD_TS = arg;
	dirtyLAST_MOD_TS=true;
	modified=true;
	validated = false;
 }

 	public void cleanLAST_MOD_TS(){
 	dirtyLAST_MOD_TS=false;
 }

	public void setfetchLAST_MOD_TS(boolean flag){
 fetchLAST_MOD_TS = flag;
 }

 	/**
 	 * Clears all dirty flags, modified and validated through setDirtyFlags; the extra modified
 	 * assignment leaves the same result.
 	 */
 	public void reset() {
		this.setDirtyFlags(false);
		modified = false;
 	}

 	public boolean isModified( ) {
		return modified;
 	}

 	public void setModified(boolean state) {
		this.modified = state;
 	}

 	/**
 	 * Sets modified to the given state and always clears validated, even when state is false.
 	 * Marking every column dirty with true therefore also marks the object modified.
 	 */
 	public void setDirtyFlags(boolean state) {

		modified = state;

	dirtyADDRESS_INST_ID= state;
	dirtyIP_ADDRESS= state;
	dirtyADDRESS_HEX_NBR= state;
	dirtyREG_RANGE_INST_ID= state;
	dirtySUB_RANGE_INST_ID= state;
	dirtyASSIGNED_TYPE= state;
	dirtyASSIGNED_DATE= state;
	dirtyUNASSIGNED_DATE= state;
	dirtyIP_FORMAT= state;
	dirtySTATUS= state;
	dirtyCOMMENTS= state;
	dirtyHOST_NAME= state;
	dirtyHOST_ALIAS= state;
	dirtyXCOM_OBJ_TYPE= state;
	dirtyXCOM_OBJ_INST_ID= state;
	dirtyXCOM_CUST_INST_ID= state;
	dirtyINST_VER= state;
	dirtyLAST_MOD_BY= state;
	dirtyLAST_MOD_TS= state;
	validated=false;
 } //End setDirtyFlags

 	/**
 	 * Covers exactly the nine string columns, the only ones with wildcard flags.
 	 */
 	public void setWildcardFlags(boolean state) {


	wildcardIP_ADDRESS= state;
	wildcardADDRESS_HEX_NBR= state;
	wildcardASSIGNED_TYPE= state;
	wildcardIP_FORMAT= state;
	wildcardSTATUS= state;
	wildcardCOMMENTS= state;
	wildcardHOST_NAME= state;
	wildcardHOST_ALIAS= state;
	wildcardLAST_MOD_BY= state;
 } //End setWildcardFlags

 	/**
 	 * Covers all nineteen columns, in the same order as the field declarations.
 	 */
 	public void setFetchFlags(boolean state) {

	fetchADDRESS_INST_ID= state;
	fetchIP_ADDRESS= state;
	fetchADDRESS_HEX_NBR= state;
	fetchREG_RANGE_INST_ID= state;
	fetchSUB_RANGE_INST_ID= state;
	fetchASSIGNED_TYPE= state;
	fetchASSIGNED_DATE= state;
	fetchUNASSIGNED_DATE= state;
	fetchIP_FORMAT= state;
	fetchSTATUS= state;
	fetchCOMMENTS= state;
	fetchHOST_NAME= state;
	fetchHOST_ALIAS= state;
	fetchXCOM_OBJ_TYPE= state;
	fetchXCOM_OBJ_INST_ID= state;
	fetchXCOM_CUST_INST_ID= state;
	fetchINST_VER= state;
	fetchLAST_MOD_BY= state;
	fetchLAST_MOD_TS= state;
 } //End setFetchFlags

 	/**
 	 * Equality rests only on ADDRESS_INST_ID. Two unsaved rows that both still hold 0 compare
 	 * equal even if every other column differs, and the instanceof test lets subclass instances
 	 * match too.
 	 */
 	public boolean equals(Object obj) {
		
		if ( this == obj ) {
			return true;
		}
		
		if ( !(obj instanceof DelIpAddressInst )) {
			return false;
		}
		
		DelIpAddressInst robj = (DelIpAddressInst) obj;
	if (this.ADDRESS_INST_ID == robj.ADDRESS_INST_ID) {
		return true;
	}
		
		return false;

	} //end equals()

 	/**
 	 * Folds the 64-bit id into an int by XORing its high and low halves, so it agrees with equals.
 	 * For ADDRESS_INST_ID = 5 the result is 37*37 + 5 = 1374.
 	 */
 	public int hashCode() {
		
		int result = 37;
		
		
	result = 37 * result + (int)(ADDRESS_INST_ID ^( ADDRESS_INST_ID >>> 32 )) ;
	
		return result;
	
	} //end hashCode()


	/**
	 * Returns the static name, so it includes any database prefix set through any instance.
	 */
	public String getTableName(){
		return table_name;
	}

	/**
	 * table_name is static, so this changes the table name for every instance in the JVM. Calling
	 * it twice prefixes the name once, for example "db.DEL_IP_ADDRESS_INST".
	 */
	public void setDatabaseName(String dbName){
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Keeps only the part after the last dot; "db.DEL_IP_ADDRESS_INST" becomes
	 * "DEL_IP_ADDRESS_INST". A name with no dot is unchanged, since lastIndexOf gives -1 and
	 * substring(0) is the whole string.
	 */
	public void unsetDatabaseName(){
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * getPrimaryKeys returns this same array, so a caller that writes into it changes the key list
	 * for every instance.
	 */
	public static final String[] keyNames = { "ADDRESS_INST_ID" };

	public String[]  getPrimaryKeys(){
		return keyNames;
	}

	public String getInstIdColumn(){
		return("ADDRESS_INST_ID");
	}

	/**
	 * intValue keeps only the low 32 bits; an id of 4294967297 (2^32 + 1) becomes 1, and getXngKey
	 * inherits that narrowing.
	 */
	public int getInstId(){
		return new Long(getADDRESS_INST_ID()).intValue();
	}

	/**
	 * Widens the int to long and goes through the setter, so the id column is marked dirty and the
	 * object modified.
	 */
	public void setInstId(int id){
		setADDRESS_INST_ID(id);
	}

	public long getLongInstId(){
		return getADDRESS_INST_ID();
	}

	/**
	 * The long overload avoids the narrowing of getInstId; getLongInstId is its matching getter.
	 */
	public void setInstId(long id){
		setADDRESS_INST_ID(id);
	}
	/**
	 * After defaultWriteObject, the modified flag and each column's value and flags are written in
	 * a fixed sequence that readObject repeats exactly. Adding, removing or reordering a column
	 * means changing both methods the same way, or later values are read into the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out)
        throws IOException {

        // Writes the non-transient fields first; readObject must call defaultReadObject at the
        // same point to stay in step.
        out.defaultWriteObject();
		// modified comes from the superclass, so it is written explicitly here as the first value
		// after the default data.
		out.writeBoolean(modified);		// primitive
		out.writeLong(ADDRESS_INST_ID);
		out.writeBoolean(dirtyADDRESS_INST_ID);		// primitive
		out.writeBoolean(fetchADDRESS_INST_ID);		// primitive
		// Strings go through the inherited serializeString, which must pair with deserializeString
		// in readObject.
		serializeString(out, IP_ADDRESS);
		out.writeBoolean(dirtyIP_ADDRESS);		// primitive
		out.writeBoolean(fetchIP_ADDRESS);		// primitive
		out.writeBoolean(wildcardIP_ADDRESS);		// primitive
		serializeString(out, ADDRESS_HEX_NBR);
		out.writeBoolean(dirtyADDRESS_HEX_NBR);		// primitive
		out.writeBoolean(fetchADDRESS_HEX_NBR);		// primitive
		out.writeBoolean(wildcardADDRESS_HEX_NBR);		// primitive
		out.writeInt(REG_RANGE_INST_ID);
		out.writeBoolean(dirtyREG_RANGE_INST_ID);		// primitive
		out.writeBoolean(fetchREG_RANGE_INST_ID);		// primitive
		out.writeInt(SUB_RANGE_INST_ID);
		out.writeBoolean(dirtySUB_RANGE_INST_ID);		// primitive
		out.writeBoolean(fetchSUB_RANGE_INST_ID);		// primitive
		serializeString(out, ASSIGNED_TYPE);
		out.writeBoolean(dirtyASSIGNED_TYPE);		// primitive
		out.writeBoolean(fetchASSIGNED_TYPE);		// primitive
		out.writeBoolean(wildcardASSIGNED_TYPE);		// primitive
		out.writeLong(ASSIGNED_DATE);
		out.writeBoolean(dirtyASSIGNED_DATE);		// primitive
		out.writeBoolean(fetchASSIGNED_DATE);		// primitive
		out.writeLong(UNASSIGNED_DATE);
		out.writeBoolean(dirtyUNASSIGNED_DATE);		// primitive
		out.writeBoolean(fetchUNASSIGNED_DATE);		// primitive
		serializeString(out, IP_FORMAT);
		out.writeBoolean(dirtyIP_FORMAT);		// primitive
		out.writeBoolean(fetchIP_FORMAT);		// primitive
		out.writeBoolean(wildcardIP_FORMAT);		// primitive
		serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);		// primitive
		out.writeBoolean(fetchSTATUS);		// primitive
		out.writeBoolean(wildcardSTATUS);		// primitive
		serializeString(out, COMMENTS);
		out.writeBoolean(dirtyCOMMENTS);		// primitive
		out.writeBoolean(fetchCOMMENTS);		// primitive
		out.writeBoolean(wildcardCOMMENTS);		// primitive
		// The truncate flags appear only for COMMENTS and HOST_ALIAS, right after their wildcard
		// flags; readObject expects them in exactly these positions.
		out.writeBoolean(truncateCOMMENTS);		// primitive
		serializeString(out, HOST_NAME);
		out.writeBoolean(dirtyHOST_NAME);		// primitive
		out.writeBoolean(fetchHOST_NAME);		// primitive
		out.writeBoolean(wildcardHOST_NAME);		// primitive
		serializeString(out, HOST_ALIAS);
		out.writeBoolean(dirtyHOST_ALIAS);		// primitive
		out.writeBoolean(fetchHOST_ALIAS);		// primitive
		out.writeBoolean(wildcardHOST_ALIAS);		// primitive
		out.writeBoolean(truncateHOST_ALIAS);		// primitive
		out.writeInt(XCOM_OBJ_TYPE);
		out.writeBoolean(dirtyXCOM_OBJ_TYPE);		// primitive
		out.writeBoolean(fetchXCOM_OBJ_TYPE);		// primitive
		out.writeInt(XCOM_OBJ_INST_ID);
		out.writeBoolean(dirtyXCOM_OBJ_INST_ID);		// primitive
		out.writeBoolean(fetchXCOM_OBJ_INST_ID);		// primitive
		out.writeInt(XCOM_CUST_INST_ID);
		out.writeBoolean(dirtyXCOM_CUST_INST_ID);		// primitive
		out.writeBoolean(fetchXCOM_CUST_INST_ID);		// primitive
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);		// primitive
		out.writeBoolean(fetchINST_VER);		// primitive
		serializeString(out, LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);		// primitive
		out.writeBoolean(fetchLAST_MOD_BY);		// primitive
		out.writeBoolean(wildcardLAST_MOD_BY);		// primitive
		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);		// primitive
		out.writeBoolean(fetchLAST_MOD_TS);		// primitive
    }

    /**
     * Reads back in the order writeObject used. The transient colMap and theTime are not restored,
     * so colMap is null until the next fill.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {

        in.defaultReadObject();

		// Must be read first, matching the first value writeObject writes after the default data.
		modified = in.readBoolean();		// primitive
		ADDRESS_INST_ID = in.readLong();
		dirtyADDRESS_INST_ID = in.readBoolean();		// primitive
		fetchADDRESS_INST_ID = in.readBoolean();		// primitive
		// deserializeString must consume exactly what serializeString wrote, or every later read
		// shifts.
		IP_ADDRESS = deserializeString(in);
		dirtyIP_ADDRESS = in.readBoolean();		// primitive
		fetchIP_ADDRESS = in.readBoolean();		// primitive
		wildcardIP_ADDRESS = in.readBoolean();		// primitive
		ADDRESS_HEX_NBR = deserializeString(in);
		dirtyADDRESS_HEX_NBR = in.readBoolean();		// primitive
		fetchADDRESS_HEX_NBR = in.readBoolean();		// primitive
		wildcardADDRESS_HEX_NBR = in.readBoolean();		// primitive
		REG_RANGE_INST_ID = in.readInt();
		dirtyREG_RANGE_INST_ID = in.readBoolean();		// primitive
		fetchREG_RANGE_INST_ID = in.readBoolean();		// primitive
		SUB_RANGE_INST_ID = in.readInt();
		dirtySUB_RANGE_INST_ID = in.readBoolean();		// primitive
		fetchSUB_RANGE_INST_ID = in.readBoolean();		// primitive
		ASSIGNED_TYPE = deserializeString(in);
		dirtyASSIGNED_TYPE = in.readBoolean();		// primitive
		fetchASSIGNED_TYPE = in.readBoolean();		// primitive
		wildcardASSIGNED_TYPE = in.readBoolean();		// primitive
		ASSIGNED_DATE = in.readLong();
		dirtyASSIGNED_DATE = in.readBoolean();		// primitive
		fetchASSIGNED_DATE = in.readBoolean();		// primitive
		UNASSIGNED_DATE = in.readLong();
		dirtyUNASSIGNED_DATE = in.readBoolean();		// primitive
		fetchUNASSIGNED_DATE = in.readBoolean();		// primitive
		IP_FORMAT = deserializeString(in);
		dirtyIP_FORMAT = in.readBoolean();		// primitive
		fetchIP_FORMAT = in.readBoolean();		// primitive
		wildcardIP_FORMAT = in.readBoolean();		// primitive
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();		// primitive
		fetchSTATUS = in.readBoolean();		// primitive
		wildcardSTATUS = in.readBoolean();		// primitive
		COMMENTS = deserializeString(in);
		dirtyCOMMENTS = in.readBoolean();		// primitive
		fetchCOMMENTS = in.readBoolean();		// primitive
		wildcardCOMMENTS = in.readBoolean();		// primitive
		// Read right after wildcardCOMMENTS, matching its place in writeObject.
		truncateCOMMENTS = in.readBoolean();		// primitive
		HOST_NAME = deserializeString(in);
		dirtyHOST_NAME = in.readBoolean();		// primitive
		fetchHOST_NAME = in.readBoolean();		// primitive
		wildcardHOST_NAME = in.readBoolean();		// primitive
		HOST_ALIAS = deserializeString(in);
		dirtyHOST_ALIAS = in.readBoolean();		// primitive
		fetchHOST_ALIAS = in.readBoolean();		// primitive
		wildcardHOST_ALIAS = in.readBoolean();		// primitive
		truncateHOST_ALIAS = in.readBoolean();		// primitive
		XCOM_OBJ_TYPE = in.readInt();
		dirtyXCOM_OBJ_TYPE = in.readBoolean();		// primitive
		fetchXCOM_OBJ_TYPE = in.readBoolean();		// primitive
		XCOM_OBJ_INST_ID = in.readInt();
		dirtyXCOM_OBJ_INST_ID = in.readBoolean();		// primitive
		fetchXCOM_OBJ_INST_ID = in.readBoolean();		// primitive
		XCOM_CUST_INST_ID = in.readInt();
		dirtyXCOM_CUST_INST_ID = in.readBoolean();		// primitive
		fetchXCOM_CUST_INST_ID = in.readBoolean();		// primitive
		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();		// primitive
		fetchINST_VER = in.readBoolean();		// primitive
		LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();		// primitive
		fetchLAST_MOD_BY = in.readBoolean();		// primitive
		wildcardLAST_MOD_BY = in.readBoolean();		// primitive
		// The final read must line up with the final write, or the stream ends early or leaves
		// unread data.
		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();		// primitive
		fetchLAST_MOD_TS = in.readBoolean();		// primitive
    }

}
