// Stand-in for the platform middleware's MappedFillableObject (com.pellero.middle.transport.MappedFillableObject):
// fills itself by column name through a column map (TransportObject.getColumnMap), which can be
// built once and reused for every row of a result set.
package com.pellero.middle.transport;

import java.sql.ResultSet;
import java.util.HashMap;

public interface MappedFillableObject extends FillableObject
{
	void fillFromRs(ResultSet rs, HashMap map);

	HashMap getColMap();
}
