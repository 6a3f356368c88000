package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.DelNetworkItem;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.ListItem;

import java.sql.SQLException;
import java.util.List;

/**
 * JDBC access to the archived networks (DEL_NETWORK_INST).
 */
public class DelNetworkHelper extends IPexJDBCHelper {

    public DelNetworkHelper(ConnectionJDBC conn) {
        super(conn);
    }

    public ListItem[] getList() throws SQLException {
        // The network id is read as an int, so ids beyond the int range do not fit here.
        List<ListItem> list = query("SELECT NETWORK_INST_ID, NETWORK_NAME FROM DEL_NETWORK_INST ORDER BY NETWORK_NAME",
                rs -> new ListItem(rs.getInt(1), rs.getString(2)));
        return list.toArray(new ListItem[0]);
    }

    /** The archived network, or null when there is none with this id. */
    public DelNetworkItem getItem(int theId) throws SQLException {
        // Returns the first match, or null when there is none.
        return queryOne("SELECT * FROM DEL_NETWORK_INST WHERE NETWORK_INST_ID = ?", rs -> new DelNetworkItem(rs), theId);
    }
}
