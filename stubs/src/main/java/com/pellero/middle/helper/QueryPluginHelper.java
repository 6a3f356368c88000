/*
 * Stand-in for the platform's com.pellero.middle.helper.QueryPluginHelper: loads the query
 * plug-ins registered under a plug-in type in the platform's PLUGIN_REGISTRY table and runs a
 * query and its results through them in registration order. With none registered, the query and
 * its results pass through unchanged.
 */
package com.pellero.middle.helper;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.plugin.operation.QueryPlugin;

import java.lang.reflect.Array;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public final class QueryPluginHelper {

    private QueryPluginHelper() {
    }

    /** The plug-ins registered under the type, instantiated, in their sequence order. */
    public static QueryPlugin[] getPlugins(ConnectionJDBC conn, String pluginType) throws SQLException {
        List<QueryPlugin> plugins = new ArrayList<>();
        for (String className : registeredClasses(conn, pluginType)) {
            try {
                plugins.add((QueryPlugin) Class.forName(className).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new SQLException("Query plug-in " + className + " cannot be loaded", e);
            }
        }
        return plugins.toArray(new QueryPlugin[0]);
    }

    /** The class names registered under a plug-in type, in their sequence order. */
    public static List<String> registeredClasses(ConnectionJDBC conn, String pluginType) throws SQLException {
        List<String> names = new ArrayList<>();
        try (PreparedStatement ps = conn.getConnection().prepareStatement(
                "SELECT PLUGIN_CLASS FROM PLUGIN_REGISTRY WHERE PLUGIN_TYPE = ? ORDER BY SEQ_NBR")) {
            ps.setString(1, pluginType);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    names.add(rs.getString(1));
                }
            }
        }
        return names;
    }

    public static Object filterQuery(ConnectionJDBC conn, QueryPlugin[] plugins, Object query) throws SQLException {
        for (QueryPlugin p : plugins) {
            query = p.filterQuery(conn, query);
        }
        return query;
    }

    /** The item as the plug-ins hand it back; null when one of them leaves it out. */
    public static Object filterResult(ConnectionJDBC conn, QueryPlugin[] plugins, Object item) throws SQLException {
        for (QueryPlugin p : plugins) {
            if (item == null) {
                break;
            }
            item = p.filterResult(conn, item);
        }
        return item;
    }

    /** The items the plug-ins keep, in an array of the same type as the one given. */
    public static Object[] filterResults(ConnectionJDBC conn, QueryPlugin[] plugins, Object[] items) throws SQLException {
        if (items == null || plugins.length == 0) {
            return items;
        }
        List<Object> kept = new ArrayList<>();
        for (Object item : items) {
            Object result = filterResult(conn, plugins, item);
            if (result != null) {
                kept.add(result);
            }
        }
        Object[] out = (Object[]) Array.newInstance(items.getClass().getComponentType(), kept.size());
        return kept.toArray(out);
    }
}
