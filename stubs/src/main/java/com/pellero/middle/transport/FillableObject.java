// Stand-in for the platform middleware's FillableObject (com.pellero.middle.transport.FillableObject):
// an object that fills itself from the current row of a JDBC ResultSet.
package com.pellero.middle.transport;

import java.sql.ResultSet;

public interface FillableObject
{
	void fillFromRs(ResultSet rs);
}
