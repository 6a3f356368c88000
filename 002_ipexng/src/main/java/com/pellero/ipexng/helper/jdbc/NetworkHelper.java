package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.generated.DelNetworkInst;
import com.pellero.ipexng.transport.generated.NetworkInst;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.ListItem;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * JDBC access to the networks (NETWORK_INST). A network belongs to a regional database when that
 * database holds one of its regional ranges (ROOT_REG_RANGE_MAP).
 */
public class NetworkHelper extends IPexJDBCHelper {

    /**
     * The IN subquery lists each network once, even when the database holds several of its
     * regional ranges. The one placeholder takes the regional database name.
     */
    private static final String IN_DB =
        " WHERE NETWORK_INST_ID IN (SELECT NETWORK_INST_ID FROM ROOT_REG_RANGE_MAP WHERE REG_DB_NAME = ?)";
    /**
     * Takes no parameter; it keeps only the networks with at least one row in ROOT_REG_RANGE_MAP.
     */
    private static final String IN_ANY_DB =
        " WHERE NETWORK_INST_ID IN (SELECT NETWORK_INST_ID FROM ROOT_REG_RANGE_MAP)";

    public NetworkHelper(ConnectionJDBC conn) {
        super(conn);
    }

    private ListItem[] list(String where, Object... params) throws SQLException {
        // The where clause is empty or starts with a space and WHERE, so it fits between the table
        // name and ORDER BY.
        List<ListItem> list = query("SELECT NETWORK_INST_ID, NETWORK_NAME FROM NETWORK_INST" + where
                + " ORDER BY NETWORK_NAME", rs -> new ListItem(rs.getInt(1), rs.getString(2)), params);
        return list.toArray(new ListItem[0]);
    }

    private NetworkItem[] items(String where, Object... params) throws SQLException {
        List<NetworkItem> list = query("SELECT * FROM NETWORK_INST" + where + " ORDER BY NETWORK_NAME",
                rs -> new NetworkItem(rs), params);
        return list.toArray(new NetworkItem[0]);
    }

    /** All networks. */
    public ListItem[] getList() throws SQLException {
        return list("");
    }

    /** The networks of one regional database. */
    public ListItem[] getList(String dbName) throws SQLException {
        return list(IN_DB, dbName);
    }

    /** The networks that any regional database holds ranges of. */
    public ListItem[] getAllRegionalList() throws SQLException {
        return list(IN_ANY_DB);
    }

    public NetworkItem[] getItems() throws SQLException {
        return items("");
    }

    public NetworkItem[] getItems(String dbName) throws SQLException {
        return items(IN_DB, dbName);
    }

    /** The networks whose set columns match those of the filter (all for a null filter). */
    public NetworkItem[] getItems(NetworkItem filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // A null alias leaves the column names bare. A null filter adds no condition, so every
        // network is listed.
        appendExample(where, params, null, NetworkInst.class, filter);
        return items(where.toString(), params.toArray());
    }

    /** The network, or null when there is none with this id. */
    public NetworkItem getItem(int theId) throws SQLException {
        return queryOne("SELECT * FROM NETWORK_INST WHERE NETWORK_INST_ID = ?", rs -> new NetworkItem(rs), theId);
    }

    /** The IP formats of the network's root ranges. */
    public String[] getIPFormatsForNetwork(int theId) throws SQLException {
        List<String> list = query("SELECT DISTINCT IP_FORMAT FROM ROOT_RANGE_INST WHERE NETWORK_INST_ID = ?"
                + " AND IP_FORMAT IS NOT NULL ORDER BY IP_FORMAT", rs -> rs.getString(1), theId);
        return list.toArray(new String[0]);
    }

    /** Inserts the network, with its UDA values, under a new id, which the item takes and which is returned. */
    public int add(NetworkItem theItem) throws SQLException {
        // The id is taken from the sequence before the insert, so the item carries it when the row
        // is written.
        int id = nextId("NETWORK_INST_SEQ");
        theItem.setNETWORK_INST_ID(id);
        // A new row starts at version 1, stamped now by the current user, with no lock holder and
        // a zero lock time.
        theItem.setINST_VER(1);
        theItem.setLAST_MOD_TS(System.currentTimeMillis());
        theItem.setLAST_MOD_BY(user());
        theItem.setLOCK_BY(null);
        theItem.setLOCK_TS(0);
        insert("NETWORK_INST", NetworkInst.class, theItem);
        // The UDA values are written only after the network's row exists, under the new id.
        new IPexUdaHelper(connectionJDBC).setUdasForIpexObj(216, id, theItem.getUdas());
        return id;
    }

    /** Writes the columns set on the item to its row, and its UDA values when it carries them. */
    public void modify(NetworkItem theItem) throws SQLException {
        // Only the columns set on the item are written. Its id selects the row.
        updateDirty("NETWORK_INST", NetworkInst.class, theItem, "NETWORK_INST_ID", theItem.getNETWORK_INST_ID());
        new IPexUdaHelper(connectionJDBC).setUdasForIpexObj(216, theItem.getNETWORK_INST_ID(), theItem.getUdas());
    }

    /** Moves the network into the archive (DEL_NETWORK_INST). */
    public void delete(NetworkItem theItem) throws SQLException {
        // The row goes to DEL_NETWORK_INST and is then removed from NETWORK_INST; the item's other
        // columns are not used.
        archiveAndDelete("NETWORK_INST", "DEL_NETWORK_INST", DelNetworkInst.class, "NETWORK_INST_ID",
                theItem.getNETWORK_INST_ID());
    }
}
