/*
 * Holds one row of the DEL_IP_REG_RANGE_INST table as public fields and carries per-column
 * bookkeeping flags beside each value. Rows come in from a JDBC ResultSet through a
 * column-name-to-index map, which can be rebuilt per row or reused across rows. Setters mark a
 * column dirty, set the inherited modified flag and clear validated, while the reset and flag
 * methods switch the flags in bulk. The same fields are exposed to JAXB through @XmlElement and
 * written by hand in a fixed order for Java serialization. The table name is static, so a database
 * prefix set on one instance applies to every instance.
 */
package com.pellero.ipexng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType( XmlAccessType.NONE )
public class DelIpRegRangeInst
  extends AbstractProvider
  implements Serializable, Cloneable, MappedFillableObject, Validatable
{
   /**
    * Must change whenever the hand-written stream layout in writeObject and readObject changes, or
    * old streams would be read with the wrong layout.
    */
   private static final long serialVersionUID = 20030828;
   /**
    * Transient, so it is null after deserialization and after the copy constructor until a
    * fillFromRs call stores a map again.
    */
   protected transient HashMap colMap = null;
   /**
    * Static and mutable: setDatabaseName and unsetDatabaseName rewrite it for the whole class, and
    * fillFromRs error messages and getTableName read its current value.
    */
   public static String table_name = "DEL_IP_REG_RANGE_INST";

   /**
    * Each column has the same flag group: dirty is set by its setter and cleared by its clean
    * method, map holds a MapItem whose second argument matches the field's initial value, required
    * marks a mandatory column, and fetch defaults to true; this class only stores these flags and
    * does not read map, required or fetch itself.
    */
   public boolean dirtyREG_RANGE_INST_ID = false;
   public static final MapItem mapREG_RANGE_INST_ID = new MapItem( null, "0" );
   @XmlElement
   public int REG_RANGE_INST_ID = 0;
   public static final boolean requiredREG_RANGE_INST_ID = true;
   public boolean fetchREG_RANGE_INST_ID = true;

   public boolean dirtyNETWORK_INST_ID = false;
   public static final MapItem mapNETWORK_INST_ID = new MapItem( null, "0" );
   @XmlElement
   public int NETWORK_INST_ID = 0;
   public static final boolean requiredNETWORK_INST_ID = true;
   public boolean fetchNETWORK_INST_ID = true;

   public boolean dirtyROOT_RANGE_INST_ID = false;
   public static final MapItem mapROOT_RANGE_INST_ID = new MapItem( null, "0" );
   @XmlElement
   public int ROOT_RANGE_INST_ID = 0;
   public static final boolean requiredROOT_RANGE_INST_ID = true;
   public boolean fetchROOT_RANGE_INST_ID = true;

   /**
    * String columns also carry a wildcard flag, true by default; setWildcardFlags changes exactly
    * the ten string columns that have one.
    */
   public boolean dirtyDESCRIPTION = false;
   @XmlElement
   public String DESCRIPTION = null;
   public boolean wildcardDESCRIPTION = true;
   public boolean fetchDESCRIPTION = true;

   public boolean dirtyREG_RANGE_START = false;
   @XmlElement
   public String REG_RANGE_START = null;
   public boolean wildcardREG_RANGE_START = true;
   public static final boolean requiredREG_RANGE_START = true;
   public boolean fetchREG_RANGE_START = true;

   public boolean dirtyRANGE_START_HEX_NBR = false;
   @XmlElement
   public String RANGE_START_HEX_NBR = null;
   public boolean wildcardRANGE_START_HEX_NBR = true;
   public boolean fetchRANGE_START_HEX_NBR = true;

   public boolean dirtyREG_RANGE_END = false;
   @XmlElement
   public String REG_RANGE_END = null;
   public boolean wildcardREG_RANGE_END = true;
   public static final boolean requiredREG_RANGE_END = true;
   public boolean fetchREG_RANGE_END = true;

   public boolean dirtyRANGE_END_HEX_NBR = false;
   @XmlElement
   public String RANGE_END_HEX_NBR = null;
   public boolean wildcardRANGE_END_HEX_NBR = true;
   public boolean fetchRANGE_END_HEX_NBR = true;

   public boolean dirtyREG_RANGE_CIDR = false;
   @XmlElement
   public String REG_RANGE_CIDR = null;
   public boolean wildcardREG_RANGE_CIDR = true;
   public boolean fetchREG_RANGE_CIDR = true;

   public boolean dirtyIP_FORMAT = false;
   @XmlElement
   public String IP_FORMAT = null;
   public boolean wildcardIP_FORMAT = true;
   public boolean fetchIP_FORMAT = true;

   public boolean dirtySTATUS = false;
   @XmlElement
   public String STATUS = null;
   public boolean wildcardSTATUS = true;
   public boolean fetchSTATUS = true;

   /**
    * Date columns are kept as epoch milliseconds in a long, with 0 standing for no date, as
    * fillFromRs produces from a null Timestamp.
    */
   public boolean dirtyASSIGNED_DATE = false;
   @XmlElement
   public long ASSIGNED_DATE = 0;
   public static final boolean isDateASSIGNED_DATE = true;
   public boolean fetchASSIGNED_DATE = true;

   public boolean dirtyUNASSIGNED_DATE = false;
   @XmlElement
   public long UNASSIGNED_DATE = 0;
   public static final boolean isDateUNASSIGNED_DATE = true;
   public boolean fetchUNASSIGNED_DATE = true;

   public boolean dirtyCOMMENTS = false;
   @XmlElement
   public String COMMENTS = null;
   public boolean wildcardCOMMENTS = true;
   /**
    * The 4000 limit and truncate flag are only stored and serialized here; nothing in this class
    * cuts COMMENTS to that length.
    */
   public static final int lenCOMMENTS = 4000;
   public boolean truncateCOMMENTS = true;
   public boolean fetchCOMMENTS = true;

   public boolean dirtyUSAGE_WARN_THRSHD = false;
   /**
    * The -1 default differs from the other int columns and is repeated in fillFromRs, which writes
    * -1 when the column is absent or NULL.
    */
   public static final MapItem mapUSAGE_WARN_THRSHD = new MapItem( null, "-1" );
   @XmlElement
   public int USAGE_WARN_THRSHD = -1;
   public boolean fetchUSAGE_WARN_THRSHD = true;

   public boolean dirtyINST_VER = false;
   @XmlElement
   public int INST_VER = 0;
   public boolean fetchINST_VER = true;

   public boolean dirtyLAST_MOD_BY = false;
   @XmlElement
   public String LAST_MOD_BY = null;
   public boolean wildcardLAST_MOD_BY = true;
   public boolean fetchLAST_MOD_BY = true;

   public boolean dirtyLAST_MOD_TS = false;
   @XmlElement
   public long LAST_MOD_TS = 0;
   public static final boolean isDateLAST_MOD_TS = true;
   public boolean fetchLAST_MOD_TS = true;

   /**
    * The key pairs the inherited object type with REG_RANGE_INST_ID, reached through getInstId.
    */
   @Override
   public XngKey getXngKey()
   {
      XngInstanceKey xngKey = new XngInstanceKey();
      xngKey.setObjectTypeId( getObjectType() );
      xngKey.setInstId( getInstId() );
      return xngKey;
   }

   /**
    * Builds a fresh column map from the ResultSet's metadata and copies the current row, so the
    * cursor must already be on a row.
    */
   public DelIpRegRangeInst( ResultSet rs )
   {
      super();
      colMap = getColumnMap( rs );
      fillFromRs( rs, colMap );
   }

   /**
    * Copies column values only; the dirty, fetch, wildcard and truncate flags keep their field
    * defaults and colMap stays null. Strings are shared, which is harmless because String is
    * immutable.
    */
   public DelIpRegRangeInst( DelIpRegRangeInst theSource )
   {
      super( theSource );

      // A null source gives an object with all default values, like the no-argument constructor,
      // after the superclass has handled the null.
      if ( theSource == null ) return;

      REG_RANGE_INST_ID = theSource.getREG_RANGE_INST_ID();
      NETWORK_INST_ID = theSource.getNETWORK_INST_ID();
      ROOT_RANGE_INST_ID = theSource.getROOT_RANGE_INST_ID();
      DESCRIPTION = theSource.getDESCRIPTION();
      REG_RANGE_START = theSource.getREG_RANGE_START();
      RANGE_START_HEX_NBR = theSource.getRANGE_START_HEX_NBR();
      REG_RANGE_END = theSource.getREG_RANGE_END();
      RANGE_END_HEX_NBR = theSource.getRANGE_END_HEX_NBR();
      REG_RANGE_CIDR = theSource.getREG_RANGE_CIDR();
      IP_FORMAT = theSource.getIP_FORMAT();
      STATUS = theSource.getSTATUS();
      ASSIGNED_DATE = theSource.getASSIGNED_DATE();
      UNASSIGNED_DATE = theSource.getUNASSIGNED_DATE();
      COMMENTS = theSource.getCOMMENTS();
      USAGE_WARN_THRSHD = theSource.getUSAGE_WARN_THRSHD();
      INST_VER = theSource.getINST_VER();
      LAST_MOD_BY = theSource.getLAST_MOD_BY();
      LAST_MOD_TS = theSource.getLAST_MOD_TS();
   }

   public DelIpRegRangeInst()
   {
      super();
   }

   public HashMap getColMap()
   {
      return colMap;
   }

   /**
    * Rebuilds the column map on each call; when filling many rows from one ResultSet, passing one
    * map to the two-argument form avoids repeating that work.
    */
   public void fillFromRs( ResultSet rs )
   {
      colMap = getColumnMap( rs );
      fillFromRs( rs, colMap );
   }

   /**
    * Copies each column present in the map into its field. A column the map does not know (colNo
    * 0) leaves string, date and INST_VER fields unchanged, while the three id ints are forced to 0
    * and USAGE_WARN_THRSHD to -1. Any exception stops filling at that column and is rethrown to the
    * caller as an unchecked exception.
    */
   public void fillFromRs( ResultSet rs, HashMap map )
   {
      // Stored first so getColMap reports the map used for this fill even if reading a column
      // later throws.
      colMap = map;

      // Declared outside the try so the catch block can name the column index that failed.
      int colNo = 0;
      try
      {
         colNo = mapColNameToId( map, "REG_RANGE_INST_ID" );
         // JDBC getInt returns 0 for SQL NULL, so wasNull is checked right after the read.
         if ( colNo != 0 ) REG_RANGE_INST_ID = rs.getInt( colNo );
         // A NULL or absent id both end up as 0, the same value an unsaved object has.
         if ( colNo == 0 || rs.wasNull() ) REG_RANGE_INST_ID = 0;

         colNo = mapColNameToId( map, "NETWORK_INST_ID" );
         if ( colNo != 0 ) NETWORK_INST_ID = rs.getInt( colNo );
         if ( colNo == 0 || rs.wasNull() ) NETWORK_INST_ID = 0;

         colNo = mapColNameToId( map, "ROOT_RANGE_INST_ID" );
         if ( colNo != 0 ) ROOT_RANGE_INST_ID = rs.getInt( colNo );
         if ( colNo == 0 || rs.wasNull() ) ROOT_RANGE_INST_ID = 0;

         // Strings need no wasNull check, because getString already returns null for SQL NULL and
         // null is the field's default.
         colNo = mapColNameToId( map, "DESCRIPTION" );
         if ( colNo != 0 ) DESCRIPTION = rs.getString( colNo );

         colNo = mapColNameToId( map, "REG_RANGE_START" );
         if ( colNo != 0 ) REG_RANGE_START = rs.getString( colNo );

         colNo = mapColNameToId( map, "RANGE_START_HEX_NBR" );
         if ( colNo != 0 ) RANGE_START_HEX_NBR = rs.getString( colNo );

         colNo = mapColNameToId( map, "REG_RANGE_END" );
         if ( colNo != 0 ) REG_RANGE_END = rs.getString( colNo );

         colNo = mapColNameToId( map, "RANGE_END_HEX_NBR" );
         if ( colNo != 0 ) RANGE_END_HEX_NBR = rs.getString( colNo );

         colNo = mapColNameToId( map, "REG_RANGE_CIDR" );
         if ( colNo != 0 ) REG_RANGE_CIDR = rs.getString( colNo );

         colNo = mapColNameToId( map, "IP_FORMAT" );
         if ( colNo != 0 ) IP_FORMAT = rs.getString( colNo );

         colNo = mapColNameToId( map, "STATUS" );
         if ( colNo != 0 ) STATUS = rs.getString( colNo );

         colNo = mapColNameToId( map, "ASSIGNED_DATE" );
         if ( colNo != 0 )
         {
            // The shared transient theTime holds the Timestamp only long enough to take getTime();
            // a NULL date becomes 0L.
            theTime = rs.getTimestamp( colNo );
            ASSIGNED_DATE = theTime == null ? 0L : theTime.getTime();
         }

         colNo = mapColNameToId( map, "UNASSIGNED_DATE" );
         if ( colNo != 0 )
         {
            theTime = rs.getTimestamp( colNo );
            UNASSIGNED_DATE = theTime == null ? 0L : theTime.getTime();
         }

         colNo = mapColNameToId( map, "COMMENTS" );
         if ( colNo != 0 ) COMMENTS = rs.getString( colNo );

         colNo = mapColNameToId( map, "USAGE_WARN_THRSHD" );
         if ( colNo != 0 ) USAGE_WARN_THRSHD = rs.getInt( colNo );
         // The -1 fallback matches the field's initial value and its MapItem, so a NULL threshold
         // reads back as the default.
         if ( colNo == 0 || rs.wasNull() ) USAGE_WARN_THRSHD = -1;

         colNo = mapColNameToId( map, "INST_VER" );
         // INST_VER has no wasNull check: a NULL value becomes 0 through getInt, and an absent
         // column leaves the old value in place.
         if ( colNo != 0 ) INST_VER = rs.getInt( colNo );

         colNo = mapColNameToId( map, "LAST_MOD_BY" );
         if ( colNo != 0 ) LAST_MOD_BY = rs.getString( colNo );

         colNo = mapColNameToId( map, "LAST_MOD_TS" );
         if ( colNo != 0 )
         {
            theTime = rs.getTimestamp( colNo );
            LAST_MOD_TS = theTime == null ? 0L : theTime.getTime();
         }

      }
      catch ( Exception e )
      {
         // Wrapped in an unchecked exception so the constructor and fillFromRs need no throws
         // clause; the message gives the column index and the current, possibly prefixed, table
         // name.
         throw new RuntimeException( "Failed to read column " + colNo + " of " + table_name, e );
      }

   }

   /**
    * Returns whatever clone produces, or null if clone throws CloneNotSupportedException, so
    * callers must allow for null.
    */
   public Object copy()
   {
      try
      {
         return clone();
      }
      catch ( CloneNotSupportedException e )
      {
         return null;
      }
   }

   /**
    * Returns a fixed package name for the Validatable interface; the validator classes themselves
    * live outside this class.
    */
   public String getValidatorPackage()
   {
      return "com.pellero.ipexng.validation.validators";
   }

   // getters and setters
   public int getREG_RANGE_INST_ID()
   {
      return REG_RANGE_INST_ID;
   }

   /**
    * Every setter follows this pattern: store the value, mark only this column dirty, set the row
    * modified and clear validated so the row has to be validated again.
    */
   public void setREG_RANGE_INST_ID( int arg )
   {
      REG_RANGE_INST_ID = arg;
      dirtyREG_RANGE_INST_ID = true;
      modified = true;
      validated = false;
   }

   /**
    * Clears only this column's dirty flag; modified stays set even when no dirty column remains,
    * and only reset or setModified clear it.
    */
   public void cleanREG_RANGE_INST_ID()
   {
      dirtyREG_RANGE_INST_ID = false;
   }

   /**
    * Stores the flag without touching dirty, modified or validated, as every setfetch and setwild
    * method does.
    */
   public void setfetchREG_RANGE_INST_ID( boolean flag )
   {
      fetchREG_RANGE_INST_ID = flag;
   }

   public int getNETWORK_INST_ID()
   {
      return NETWORK_INST_ID;
   }

   public void setNETWORK_INST_ID( int arg )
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

   public void setfetchNETWORK_INST_ID( boolean flag )
   {
      fetchNETWORK_INST_ID = flag;
   }

   public int getROOT_RANGE_INST_ID()
   {
      return ROOT_RANGE_INST_ID;
   }

   public void setROOT_RANGE_INST_ID( int arg )
   {
      ROOT_RANGE_INST_ID = arg;
      dirtyROOT_RANGE_INST_ID = true;
      modified = true;
      validated = false;
   }

   public void cleanROOT_RANGE_INST_ID()
   {
      dirtyROOT_RANGE_INST_ID = false;
   }

   public void setfetchROOT_RANGE_INST_ID( boolean flag )
   {
      fetchROOT_RANGE_INST_ID = flag;
   }

   public String getDESCRIPTION()
   {
      return DESCRIPTION;
   }

   public void setDESCRIPTION( String arg )
   {
      DESCRIPTION = arg;
      dirtyDESCRIPTION = true;
      modified = true;
      validated = false;
   }

   public void cleanDESCRIPTION()
   {
      dirtyDESCRIPTION = false;
   }

   public void setwildDESCRIPTION( boolean flag )
   {
      wildcardDESCRIPTION = flag;
   }

   public void setfetchDESCRIPTION( boolean flag )
   {
      fetchDESCRIPTION = flag;
   }

   public String getREG_RANGE_START()
   {
      return REG_RANGE_START;
   }

   public void setREG_RANGE_START( String arg )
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

   public void setwildREG_RANGE_START( boolean flag )
   {
      wildcardREG_RANGE_START = flag;
   }

   public void setfetchREG_RANGE_START( boolean flag )
   {
      fetchREG_RANGE_START = flag;
   }

   public String getRANGE_START_HEX_NBR()
   {
      return RANGE_START_HEX_NBR;
   }

   public void setRANGE_START_HEX_NBR( String arg )
   {
      RANGE_START_HEX_NBR = arg;
      dirtyRANGE_START_HEX_NBR = true;
      modified = true;
      validated = false;
   }

   public void cleanRANGE_START_HEX_NBR()
   {
      dirtyRANGE_START_HEX_NBR = false;
   }

   public void setwildRANGE_START_HEX_NBR( boolean flag )
   {
      wildcardRANGE_START_HEX_NBR = flag;
   }

   public void setfetchRANGE_START_HEX_NBR( boolean flag )
   {
      fetchRANGE_START_HEX_NBR = flag;
   }

   public String getREG_RANGE_END()
   {
      return REG_RANGE_END;
   }

   public void setREG_RANGE_END( String arg )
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

   public void setwildREG_RANGE_END( boolean flag )
   {
      wildcardREG_RANGE_END = flag;
   }

   public void setfetchREG_RANGE_END( boolean flag )
   {
      fetchREG_RANGE_END = flag;
   }

   public String getRANGE_END_HEX_NBR()
   {
      return RANGE_END_HEX_NBR;
   }

   public void setRANGE_END_HEX_NBR( String arg )
   {
      RANGE_END_HEX_NBR = arg;
      dirtyRANGE_END_HEX_NBR = true;
      modified = true;
      validated = false;
   }

   public void cleanRANGE_END_HEX_NBR()
   {
      dirtyRANGE_END_HEX_NBR = false;
   }

   public void setwildRANGE_END_HEX_NBR( boolean flag )
   {
      wildcardRANGE_END_HEX_NBR = flag;
   }

   public void setfetchRANGE_END_HEX_NBR( boolean flag )
   {
      fetchRANGE_END_HEX_NBR = flag;
   }

   public String getREG_RANGE_CIDR()
   {
      return REG_RANGE_CIDR;
   }

   public void setREG_RANGE_CIDR( String arg )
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

   public void setwildREG_RANGE_CIDR( boolean flag )
   {
      wildcardREG_RANGE_CIDR = flag;
   }

   public void setfetchREG_RANGE_CIDR( boolean flag )
   {
      fetchREG_RANGE_CIDR = flag;
   }

   public String getIP_FORMAT()
   {
      return IP_FORMAT;
   }

   public void setIP_FORMAT( String arg )
   {
      IP_FORMAT = arg;
      dirtyIP_FORMAT = true;
      modified = true;
      validated = false;
   }

   public void cleanIP_FORMAT()
   {
      dirtyIP_FORMAT = false;
   }

   public void setwildIP_FORMAT( boolean flag )
   {
      wildcardIP_FORMAT = flag;
   }

   public void setfetchIP_FORMAT( boolean flag )
   {
      fetchIP_FORMAT = flag;
   }

   public String getSTATUS()
   {
      return STATUS;
   }

   public void setSTATUS( String arg )
   {
      STATUS = arg;
      dirtySTATUS = true;
      modified = true;
      validated = false;
   }

   public void cleanSTATUS()
   {
      dirtySTATUS = false;
   }

   public void setwildSTATUS( boolean flag )
   {
      wildcardSTATUS = flag;
   }

   public void setfetchSTATUS( boolean flag )
   {
      fetchSTATUS = flag;
   }

   public long getASSIGNED_DATE()
   {
      return ASSIGNED_DATE;
   }

   public void setASSIGNED_DATE( long arg )
   {
      ASSIGNED_DATE = arg;
      dirtyASSIGNED_DATE = true;
      modified = true;
      validated = false;
   }

   public void cleanASSIGNED_DATE()
   {
      dirtyASSIGNED_DATE = false;
   }

   public void setfetchASSIGNED_DATE( boolean flag )
   {
      fetchASSIGNED_DATE = flag;
   }

   public long getUNASSIGNED_DATE()
   {
      return UNASSIGNED_DATE;
   }

   public void setUNASSIGNED_DATE( long arg )
   {
      UNASSIGNED_DATE = arg;
      dirtyUNASSIGNED_DATE = true;
      modified = true;
      validated = false;
   }

   public void cleanUNASSIGNED_DATE()
   {
      dirtyUNASSIGNED_DATE = false;
   }

   public void setfetchUNASSIGNED_DATE( boolean flag )
   {
      fetchUNASSIGNED_DATE = flag;
   }

   public String getCOMMENTS()
   {
      return COMMENTS;
   }

   public void setCOMMENTS( String arg )
   {
      COMMENTS = arg;
      dirtyCOMMENTS = true;
      modified = true;
      validated = false;
   }

   public void cleanCOMMENTS()
   {
      dirtyCOMMENTS = false;
   }

   public void setwildCOMMENTS( boolean flag )
   {
      wildcardCOMMENTS = flag;
   }

   /**
    * Only stores the flag; the value set by setCOMMENTS is kept whole whatever its length.
    */
   public void setTruncateCOMMENTS( boolean flag )
   {
      truncateCOMMENTS = flag;
   }

   public void setfetchCOMMENTS( boolean flag )
   {
      fetchCOMMENTS = flag;
   }

   public int getUSAGE_WARN_THRSHD()
   {
      return USAGE_WARN_THRSHD;
   }

   public void setUSAGE_WARN_THRSHD( int arg )
   {
      USAGE_WARN_THRSHD = arg;
      dirtyUSAGE_WARN_THRSHD = true;
      modified = true;
      validated = false;
   }

   public void cleanUSAGE_WARN_THRSHD()
   {
      dirtyUSAGE_WARN_THRSHD = false;
   }

   public void setfetchUSAGE_WARN_THRSHD( boolean flag )
   {
      fetchUSAGE_WARN_THRSHD = flag;
   }

   public int getINST_VER()
   {
      return INST_VER;
   }

   public void setINST_VER( int arg )
   {
      INST_VER = arg;
      dirtyINST_VER = true;
      modified = true;
      validated = false;
   }

   public void cleanINST_VER()
   {
      dirtyINST_VER = false;
   }

   public void setfetchINST_VER( boolean flag )
   {
      fetchINST_VER = flag;
   }

   public String getLAST_MOD_BY()
   {
      return LAST_MOD_BY;
   }

   public void setLAST_MOD_BY( String arg )
   {
      LAST_MOD_BY = arg;
      dirtyLAST_MOD_BY = true;
      modified = true;
      validated = false;
   }

   public void cleanLAST_MOD_BY()
   {
      dirtyLAST_MOD_BY = false;
   }

   public void setwildLAST_MOD_BY( boolean flag )
   {
      wildcardLAST_MOD_BY = flag;
   }

   public void setfetchLAST_MOD_BY( boolean flag )
   {
      fetchLAST_MOD_BY = flag;
   }

   public long getLAST_MOD_TS()
   {
      return LAST_MOD_TS;
   }

   public void setLAST_MOD_TS( long arg )
   {
      LAST_MOD_TS = arg;
      dirtyLAST_MOD_TS = true;
      modified = true;
      validated = false;
   }

   public void cleanLAST_MOD_TS()
   {
      dirtyLAST_MOD_TS = false;
   }

   public void setfetchLAST_MOD_TS( boolean flag )
   {
      fetchLAST_MOD_TS = flag;
   }

   // transaction state maintenance and utility functions

   public void reset()
   {
      setDirtyFlags( false );
      modified = false;
   }

   public boolean isModified()
   {
      return modified;
   }

   /**
    * Changes only the row-level flag; per-column dirty flags are left as they are.
    */
   public void setModified( boolean state )
   {
      modified = state;
   }

   /**
    * Passing true marks all 18 columns dirty and the row modified; either value clears validated.
    * Fetch and wildcard flags are untouched.
    */
   public void setDirtyFlags( boolean state )
   {
      modified = state;
      dirtyREG_RANGE_INST_ID = state;
      dirtyNETWORK_INST_ID = state;
      dirtyROOT_RANGE_INST_ID = state;
      dirtyDESCRIPTION = state;
      dirtyREG_RANGE_START = state;
      dirtyRANGE_START_HEX_NBR = state;
      dirtyREG_RANGE_END = state;
      dirtyRANGE_END_HEX_NBR = state;
      dirtyREG_RANGE_CIDR = state;
      dirtyIP_FORMAT = state;
      dirtySTATUS = state;
      dirtyASSIGNED_DATE = state;
      dirtyUNASSIGNED_DATE = state;
      dirtyCOMMENTS = state;
      dirtyUSAGE_WARN_THRSHD = state;
      dirtyINST_VER = state;
      dirtyLAST_MOD_BY = state;
      dirtyLAST_MOD_TS = state;
      validated = false;
   }

   public void setWildcardFlags( boolean state )
   {
      wildcardDESCRIPTION = state;
      wildcardREG_RANGE_START = state;
      wildcardRANGE_START_HEX_NBR = state;
      wildcardREG_RANGE_END = state;
      wildcardRANGE_END_HEX_NBR = state;
      wildcardREG_RANGE_CIDR = state;
      wildcardIP_FORMAT = state;
      wildcardSTATUS = state;
      wildcardCOMMENTS = state;
      wildcardLAST_MOD_BY = state;
   }

   /**
    * Covers all 18 columns, unlike setWildcardFlags, which only has the ten string columns.
    */
   public void setFetchFlags( boolean state )
   {
      fetchREG_RANGE_INST_ID = state;
      fetchNETWORK_INST_ID = state;
      fetchROOT_RANGE_INST_ID = state;
      fetchDESCRIPTION = state;
      fetchREG_RANGE_START = state;
      fetchRANGE_START_HEX_NBR = state;
      fetchREG_RANGE_END = state;
      fetchRANGE_END_HEX_NBR = state;
      fetchREG_RANGE_CIDR = state;
      fetchIP_FORMAT = state;
      fetchSTATUS = state;
      fetchASSIGNED_DATE = state;
      fetchUNASSIGNED_DATE = state;
      fetchCOMMENTS = state;
      fetchUSAGE_WARN_THRSHD = state;
      fetchINST_VER = state;
      fetchLAST_MOD_BY = state;
      fetchLAST_MOD_TS = state;
   }

   /**
    * Identity is REG_RANGE_INST_ID alone: two rows with the same id are equal whatever their other
    * columns hold, and two unsaved rows both with id 0 count as equal.
    */
   @Override
   public boolean equals( Object obj )
   {
      if ( this == obj )
         return true;

      // instanceof lets a subclass instance compare equal to a base instance with the same id.
      if ( !( obj instanceof DelIpRegRangeInst ) )
         return false;

      DelIpRegRangeInst robj = (DelIpRegRangeInst) obj;

      if ( REG_RANGE_INST_ID == robj.REG_RANGE_INST_ID )
         return true;

      return false;
   }

   /**
    * Uses the same single field as equals so equal rows share a hash; for id 5 the result is 37 *
    * 37 + 5 = 1374.
    */
   @Override
   public int hashCode()
   {
      int result = 37;
      result = 37 * result + REG_RANGE_INST_ID;
      return result;
   }

   public String getTableName()
   {
      return table_name;
   }

   /**
    * table_name is static, so this prefixes the name for every instance of the class. Calling it
    * again replaces the prefix, e.g. "b" then "a" gives "a.DEL_IP_REG_RANGE_INST".
    */
   public void setDatabaseName( String dbName )
   {
      table_name = dbName + "." + table_name.substring( table_name.lastIndexOf( "." ) + 1 );
   }

   /**
    * Drops everything up to the last dot, so "a.DEL_IP_REG_RANGE_INST" becomes
    * "DEL_IP_REG_RANGE_INST"; with no dot lastIndexOf gives -1, substring starts at 0 and the name
    * is left unchanged.
    */
   public void unsetDatabaseName()
   {
      table_name = table_name.substring( table_name.lastIndexOf( "." ) + 1 );
   }

   /**
    * The one-element array names REG_RANGE_INST_ID as the whole primary key, matching equals and
    * hashCode.
    */
   public static final String[] keyNames =
   {
      "REG_RANGE_INST_ID"
   };

   /**
    * Returns the static array itself, so any element written through the result changes the key
    * names for every caller.
    */
   public String[] getPrimaryKeys()
   {
      return keyNames;
   }

   public String getInstIdColumn()
   {
      return "REG_RANGE_INST_ID";
   }

   /**
    * The instance id is REG_RANGE_INST_ID; these methods let generic code reach it without knowing
    * the column name.
    */
   public int getInstId()
   {
      return getREG_RANGE_INST_ID();
   }

   /**
    * Goes through the setter, so changing the id also marks it dirty and the row modified.
    */
   public void setInstId( int id )
   {
      setREG_RANGE_INST_ID( id );
   }

   /**
    * Widens the int id to long; a negative id stays negative.
    */
   public long getLongInstId()
   {
      return getREG_RANGE_INST_ID();
   }

   /**
    * intValue keeps only the low 32 bits, so 4294967301L stores 5 and 2147483648L stores
    * -2147483648.
    */
   public void setInstId( long id )
   {
      setREG_RANGE_INST_ID( Long.valueOf( id ).intValue() );
   }

   /**
    * Scratch holder used only inside fillFromRs; transient, so it is never serialized.
    */
   private transient Timestamp theTime = null;

   /**
    * After the default fields, writes modified and then each column's value followed by its dirty,
    * fetch and, where present, wildcard and truncate flags. readObject must read the same types in
    * the same order, so a column or flag added here has to be added there at the same spot.
    */
   private void writeObject( ObjectOutputStream out )
      throws IOException
   {
      out.defaultWriteObject();
      // modified is written by hand here, so it survives serialization along with the per-column
      // flags.
      out.writeBoolean( modified );
      out.writeInt( REG_RANGE_INST_ID );
      out.writeBoolean( dirtyREG_RANGE_INST_ID );
      out.writeBoolean( fetchREG_RANGE_INST_ID );
      out.writeInt( NETWORK_INST_ID );
      out.writeBoolean( dirtyNETWORK_INST_ID );
      out.writeBoolean( fetchNETWORK_INST_ID );
      out.writeInt( ROOT_RANGE_INST_ID );
      out.writeBoolean( dirtyROOT_RANGE_INST_ID );
      out.writeBoolean( fetchROOT_RANGE_INST_ID );
      // Strings go through the inherited serializeString, and readObject must read them back with
      // the matching deserializeString.
      serializeString( out, DESCRIPTION );
      out.writeBoolean( dirtyDESCRIPTION );
      out.writeBoolean( fetchDESCRIPTION );
      out.writeBoolean( wildcardDESCRIPTION );
      serializeString( out, REG_RANGE_START );
      out.writeBoolean( dirtyREG_RANGE_START );
      out.writeBoolean( fetchREG_RANGE_START );
      out.writeBoolean( wildcardREG_RANGE_START );
      serializeString( out, RANGE_START_HEX_NBR );
      out.writeBoolean( dirtyRANGE_START_HEX_NBR );
      out.writeBoolean( fetchRANGE_START_HEX_NBR );
      out.writeBoolean( wildcardRANGE_START_HEX_NBR );
      serializeString( out, REG_RANGE_END );
      out.writeBoolean( dirtyREG_RANGE_END );
      out.writeBoolean( fetchREG_RANGE_END );
      out.writeBoolean( wildcardREG_RANGE_END );
      serializeString( out, RANGE_END_HEX_NBR );
      out.writeBoolean( dirtyRANGE_END_HEX_NBR );
      out.writeBoolean( fetchRANGE_END_HEX_NBR );
      out.writeBoolean( wildcardRANGE_END_HEX_NBR );
      serializeString( out, REG_RANGE_CIDR );
      out.writeBoolean( dirtyREG_RANGE_CIDR );
      out.writeBoolean( fetchREG_RANGE_CIDR );
      out.writeBoolean( wildcardREG_RANGE_CIDR );
      serializeString( out, IP_FORMAT );
      out.writeBoolean( dirtyIP_FORMAT );
      out.writeBoolean( fetchIP_FORMAT );
      out.writeBoolean( wildcardIP_FORMAT );
      serializeString( out, STATUS );
      out.writeBoolean( dirtySTATUS );
      out.writeBoolean( fetchSTATUS );
      out.writeBoolean( wildcardSTATUS );
      out.writeLong( ASSIGNED_DATE );
      out.writeBoolean( dirtyASSIGNED_DATE );
      out.writeBoolean( fetchASSIGNED_DATE );
      out.writeLong( UNASSIGNED_DATE );
      out.writeBoolean( dirtyUNASSIGNED_DATE );
      out.writeBoolean( fetchUNASSIGNED_DATE );
      serializeString( out, COMMENTS );
      out.writeBoolean( dirtyCOMMENTS );
      out.writeBoolean( fetchCOMMENTS );
      out.writeBoolean( wildcardCOMMENTS );
      // truncateCOMMENTS exists only for COMMENTS, which is why this group has one more boolean
      // than the other string columns.
      out.writeBoolean( truncateCOMMENTS );
      out.writeInt( USAGE_WARN_THRSHD );
      out.writeBoolean( dirtyUSAGE_WARN_THRSHD );
      out.writeBoolean( fetchUSAGE_WARN_THRSHD );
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
   }

   /**
    * Mirrors writeObject read for read; a mismatch in order or type would shift every later value.
    * colMap and theTime are transient and not restored, so colMap is null until the next
    * fillFromRs.
    */
   private void readObject( ObjectInputStream in )
      throws IOException, ClassNotFoundException
   {
      in.defaultReadObject();
      // Read right after the default fields because writeObject wrote modified first.
      modified = in.readBoolean();
      REG_RANGE_INST_ID = in.readInt();
      dirtyREG_RANGE_INST_ID = in.readBoolean();
      fetchREG_RANGE_INST_ID = in.readBoolean();
      NETWORK_INST_ID = in.readInt();
      dirtyNETWORK_INST_ID = in.readBoolean();
      fetchNETWORK_INST_ID = in.readBoolean();
      ROOT_RANGE_INST_ID = in.readInt();
      dirtyROOT_RANGE_INST_ID = in.readBoolean();
      fetchROOT_RANGE_INST_ID = in.readBoolean();
      DESCRIPTION = deserializeString( in );
      dirtyDESCRIPTION = in.readBoolean();
      fetchDESCRIPTION = in.readBoolean();
      wildcardDESCRIPTION = in.readBoolean();
      REG_RANGE_START = deserializeString( in );
      dirtyREG_RANGE_START = in.readBoolean();
      fetchREG_RANGE_START = in.readBoolean();
      wildcardREG_RANGE_START = in.readBoolean();
      RANGE_START_HEX_NBR = deserializeString( in );
      dirtyRANGE_START_HEX_NBR = in.readBoolean();
      fetchRANGE_START_HEX_NBR = in.readBoolean();
      wildcardRANGE_START_HEX_NBR = in.readBoolean();
      REG_RANGE_END = deserializeString( in );
      dirtyREG_RANGE_END = in.readBoolean();
      fetchREG_RANGE_END = in.readBoolean();
      wildcardREG_RANGE_END = in.readBoolean();
      RANGE_END_HEX_NBR = deserializeString( in );
      dirtyRANGE_END_HEX_NBR = in.readBoolean();
      fetchRANGE_END_HEX_NBR = in.readBoolean();
      wildcardRANGE_END_HEX_NBR = in.readBoolean();
      REG_RANGE_CIDR = deserializeString( in );
      dirtyREG_RANGE_CIDR = in.readBoolean();
      fetchREG_RANGE_CIDR = in.readBoolean();
      wildcardREG_RANGE_CIDR = in.readBoolean();
      IP_FORMAT = deserializeString( in );
      dirtyIP_FORMAT = in.readBoolean();
      fetchIP_FORMAT = in.readBoolean();
      wildcardIP_FORMAT = in.readBoolean();
      STATUS = deserializeString( in );
      dirtySTATUS = in.readBoolean();
      fetchSTATUS = in.readBoolean();
      wildcardSTATUS = in.readBoolean();
      // Dates are read as raw epoch milliseconds, so 0 still means no date after the round trip.
      ASSIGNED_DATE = in.readLong();
      dirtyASSIGNED_DATE = in.readBoolean();
      fetchASSIGNED_DATE = in.readBoolean();
      UNASSIGNED_DATE = in.readLong();
      dirtyUNASSIGNED_DATE = in.readBoolean();
      fetchUNASSIGNED_DATE = in.readBoolean();
      COMMENTS = deserializeString( in );
      dirtyCOMMENTS = in.readBoolean();
      fetchCOMMENTS = in.readBoolean();
      wildcardCOMMENTS = in.readBoolean();
      // Read between wildcardCOMMENTS and USAGE_WARN_THRSHD, the same place writeObject wrote it.
      truncateCOMMENTS = in.readBoolean();
      USAGE_WARN_THRSHD = in.readInt();
      dirtyUSAGE_WARN_THRSHD = in.readBoolean();
      fetchUSAGE_WARN_THRSHD = in.readBoolean();
      INST_VER = in.readInt();
      dirtyINST_VER = in.readBoolean();
      fetchINST_VER = in.readBoolean();
      LAST_MOD_BY = deserializeString( in );
      dirtyLAST_MOD_BY = in.readBoolean();
      fetchLAST_MOD_BY = in.readBoolean();
      wildcardLAST_MOD_BY = in.readBoolean();
      // The last read must match the last write, fetchLAST_MOD_TS, so nothing is left in the
      // stream for this class.
      LAST_MOD_TS = in.readLong();
      dirtyLAST_MOD_TS = in.readBoolean();
      fetchLAST_MOD_TS = in.readBoolean();
   }

}
