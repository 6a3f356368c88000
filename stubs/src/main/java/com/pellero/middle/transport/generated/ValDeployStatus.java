// Stand-in for the platform middleware's generated row of its VAL_DEPLOY_STATUS table
// (com.pellero.middle.transport.generated.ValDeployStatus): one deployment status, with the
// columns its callers use.
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.MappedFillableObject;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class ValDeployStatus extends AbstractProvider implements MappedFillableObject
{
	private static final long serialVersionUID = 1L;

	public static String table_name = "VAL_DEPLOY_STATUS";

	protected transient HashMap colMap = null;

	public String STATUS_NAME = null;

	public String ROOT_STATUS = null;

	public String APPL_CLASS_MASK = null;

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
			int colNo = mapColNameToId(map, "STATUS_NAME");
			if (colNo != 0)
				STATUS_NAME = rs.getString(colNo);
			colNo = mapColNameToId(map, "ROOT_STATUS");
			if (colNo != 0)
				ROOT_STATUS = rs.getString(colNo);
			colNo = mapColNameToId(map, "APPL_CLASS_MASK");
			if (colNo != 0)
				APPL_CLASS_MASK = rs.getString(colNo);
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

	public String getSTATUS_NAME()
	{
		return STATUS_NAME;
	}

}
