// Stand-in for the platform middleware's generated row of its VAL_ATTR_LIST_OPTION table
// (com.pellero.middle.transport.generated.ValAttrListOption): one choice (TYPE_NAME) of a UDA's
// pick list, with the columns its callers use.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.MappedFillableObject;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class ValAttrListOption extends AbstractProvider implements MappedFillableObject
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "VAL_ATTR_LIST_OPTION";

	protected transient HashMap colMap = null;

	public boolean dirtyVAL_ATTR_INST_ID = false;
	public int VAL_ATTR_INST_ID = 0;

	public boolean dirtyTYPE_NAME = false;
	public String TYPE_NAME = null;

	public boolean dirtySEQ_NBR = false;
	public int SEQ_NBR = 0;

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
			colNo = mapColNameToId(map, "TYPE_NAME");
			if (colNo != 0)
				TYPE_NAME = rs.getString(colNo);
			colNo = mapColNameToId(map, "SEQ_NBR");
			if (colNo != 0)
				SEQ_NBR = rs.getInt(colNo);
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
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

	public void setTYPE_NAME(String arg)
	{
		TYPE_NAME = arg;
		dirtyTYPE_NAME = true;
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
