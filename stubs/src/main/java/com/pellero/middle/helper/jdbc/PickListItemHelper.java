/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.PickListItemHelper: the registry of
 * named pick lists read from a platform table (the table of a generated row class, the display,
 * value, order and root columns, and a filter), filled by the modules at start, and the read of a
 * pick list's choices on the helper's connection. The rows read are kept in the platform Cache
 * until their table changes.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.transport.PickListItem;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PickListItemHelper {

    private static final class Registration {
        final String tableName;
        final String displayColumn;
        final String valueColumn;
        final String orderColumn;
        final String rootColumn;
        final String rootValue;
        final String filter;

        Registration(String tableName, String displayColumn, String valueColumn, String orderColumn, String rootColumn,
                String rootValue, String filter) {
            this.tableName = tableName;
            this.displayColumn = displayColumn;
            this.valueColumn = valueColumn != null ? valueColumn : displayColumn;
            this.orderColumn = orderColumn != null ? orderColumn : displayColumn;
            this.rootColumn = rootColumn;
            this.rootValue = rootValue;
            this.filter = filter;
        }
    }

    private static final Map<String, Registration> REGISTRY = new ConcurrentHashMap<>();

    private ConnectionJDBC connectionJDBC;

    public PickListItemHelper(ConnectionJDBC conn) {
        this.connectionJDBC = conn;
    }

    /**
     * Registers a pick list: its choices are the rows of rowSample's table that pass the filter
     * (and, when rootValue is given, whose rootColumn holds it), shown by displayColumn, stored as
     * valueColumn (default the display column), in orderColumn order (default the display column).
     */
    public static void register(String listName, Object rowSample, String displayColumn, String valueColumn,
            String orderColumn, String rootColumn, String rootValue, String filter) {
        REGISTRY.put(listName, new Registration(TransportJDBC.tableName(rowSample.getClass()), displayColumn, valueColumn,
                orderColumn, rootColumn, rootValue, filter));
    }

    /** Whether a pick list of that name is registered. */
    public static boolean isRegistered(String listName) {
        return REGISTRY.containsKey(listName);
    }

    /** Lets go of the connection; closing it is the session's part. */
    public void closeConnection() {
        this.connectionJDBC = null;
    }

    /** The choices of the registered pick list; null when no list of that name is registered. */
    @SuppressWarnings("unchecked")
    public PickListItem[] getPickListItems(String listName) throws SQLException {
        Registration r = REGISTRY.get(listName);
        if (r == null) {
            return null;
        }
        Connection conn = connectionJDBC.getConnection();
        String db = conn.getSchema();
        Map<String, PickListItem[]> cached = (Map<String, PickListItem[]>) Cache.get(db, r.tableName);
        if (cached == null) {
            cached = new ConcurrentHashMap<>();
            Cache.put(db, r.tableName, cached);
        }
        String key = conn.getMetaData().getURL() + "|" + listName;
        PickListItem[] items = cached.get(key);
        if (items != null) {
            return items;
        }
        StringBuilder sql = new StringBuilder("SELECT " + r.displayColumn + ", " + r.valueColumn + " FROM " + r.tableName + " WHERE 1 = 1");
        if (r.filter != null) {
            sql.append(" AND (").append(r.filter).append(')');
        }
        if (r.rootValue != null) {
            sql.append(" AND ").append(r.rootColumn).append(" = ?");
        }
        sql.append(" ORDER BY ").append(r.orderColumn);
        List<PickListItem> list = new ArrayList<>();
        try (PreparedStatement ps = conn.prepareStatement(sql.toString())) {
            if (r.rootValue != null) {
                ps.setString(1, r.rootValue);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    PickListItem item = new PickListItem();
                    item.setDisplayName(rs.getString(1));
                    item.setDbValue(rs.getString(2));
                    list.add(item);
                }
            }
        }
        items = list.toArray(new PickListItem[0]);
        cached.put(key, items);
        return items;
    }
}
