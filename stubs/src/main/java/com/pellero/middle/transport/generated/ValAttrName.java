// Stand-in for the platform middleware's generated row of its VAL_ATTR_NAME table
// (com.pellero.middle.transport.generated.ValAttrName): one user defined attribute (UDA)
// definition, with the columns its callers use.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.MappedFillableObject;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class ValAttrName extends AbstractProvider implements MappedFillableObject
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "VAL_ATTR_NAME";

	protected transient HashMap colMap = null;

	public boolean dirtyVAL_ATTR_INST_ID = false;
	public int VAL_ATTR_INST_ID = 0;

	public boolean dirtySEQ_NBR = false;
	public int SEQ_NBR = 0;

	public boolean dirtyATTR_NAME = false;
	public String ATTR_NAME = null;

	public boolean dirtyAPPL_CLASS = false;
	public String APPL_CLASS = null;

	public boolean dirtyDATA_TYPE = false;
	public String DATA_TYPE = null;

	public boolean dirtyREQUIRED = false;
	public String REQUIRED = null;

	public ValAttrName()
	{
	}

	/**
	 * Copies the column values and their dirty flags, so that a copy of an item a client changed
	 * still writes what was changed. A null source leaves the defaults.
	 */
	public ValAttrName(ValAttrName source)
	{
		super(source);
		if (source == null)
			return;
		VAL_ATTR_INST_ID = source.VAL_ATTR_INST_ID;
		SEQ_NBR = source.SEQ_NBR;
		ATTR_NAME = source.ATTR_NAME;
		APPL_CLASS = source.APPL_CLASS;
		DATA_TYPE = source.DATA_TYPE;
		REQUIRED = source.REQUIRED;
		dirtyVAL_ATTR_INST_ID = source.dirtyVAL_ATTR_INST_ID;
		dirtySEQ_NBR = source.dirtySEQ_NBR;
		dirtyATTR_NAME = source.dirtyATTR_NAME;
		dirtyAPPL_CLASS = source.dirtyAPPL_CLASS;
		dirtyDATA_TYPE = source.dirtyDATA_TYPE;
		dirtyREQUIRED = source.dirtyREQUIRED;
	}

	public HashMap getColMap()
	{
		return colMap;
	}

	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/** Fills the columns present in the map; an absent column keeps its value. */
	public void fillFromRs(ResultSet rs, HashMap map)
	{
		colMap = map;
		try
		{
			int colNo = mapColNameToId(map, "VAL_ATTR_INST_ID");
			if (colNo != 0)
				VAL_ATTR_INST_ID = rs.getInt(colNo);
			colNo = mapColNameToId(map, "SEQ_NBR");
			if (colNo != 0)
				SEQ_NBR = rs.getInt(colNo);
			colNo = mapColNameToId(map, "ATTR_NAME");
			if (colNo != 0)
				ATTR_NAME = rs.getString(colNo);
			colNo = mapColNameToId(map, "APPL_CLASS");
			if (colNo != 0)
				APPL_CLASS = rs.getString(colNo);
			colNo = mapColNameToId(map, "DATA_TYPE");
			if (colNo != 0)
				DATA_TYPE = rs.getString(colNo);
			colNo = mapColNameToId(map, "REQUIRED");
			if (colNo != 0)
				REQUIRED = rs.getString(colNo);
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	public int getInstId()
	{
		return VAL_ATTR_INST_ID;
	}

	public String getTableName()
	{
		return table_name;
	}

	public int getVAL_ATTR_INST_ID()
	{
		return VAL_ATTR_INST_ID;
	}

	public void setVAL_ATTR_INST_ID(int arg)
	{
		VAL_ATTR_INST_ID = arg;
		dirtyVAL_ATTR_INST_ID = true;
		modified = true;
		validated = false;
	}

	public int getSEQ_NBR()
	{
		return SEQ_NBR;
	}

	public void setSEQ_NBR(int arg)
	{
		SEQ_NBR = arg;
		dirtySEQ_NBR = true;
		modified = true;
		validated = false;
	}
}
