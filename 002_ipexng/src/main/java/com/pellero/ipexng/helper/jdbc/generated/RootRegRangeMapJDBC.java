package com.pellero.ipexng.helper.jdbc.generated;

import com.pellero.ipexng.helper.jdbc.IPexJDBCHelper;
import com.pellero.ipexng.transport.generated.RootRegRangeMap;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.sql.SQLException;

/**
 * JDBC access to ROOT_REG_RANGE_MAP, the IPex database's record of where each regional range lives.
 */
public class RootRegRangeMapJDBC extends IPexJDBCHelper {

    public RootRegRangeMapJDBC(ConnectionJDBC conn) {
        super(conn);
    }

    /**
     * Adds theMap as a new row through the inherited insert, naming the table by
     * RootRegRangeMap.table_name and the columns by the RootRegRangeMap class.
     */
    public void Insert(RootRegRangeMap theMap) throws SQLException {
        insert(RootRegRangeMap.table_name, RootRegRangeMap.class, theMap);
    }
}
