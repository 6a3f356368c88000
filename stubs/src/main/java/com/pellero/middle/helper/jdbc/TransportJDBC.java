/*
 * Part of the platform middleware stand-in (com.pellero.middle.helper.jdbc): the generic row
 * plumbing its helpers and its admin service use on the platform's tables. A transport class's
 * columns are its public instance fields named in upper case (as the generated classes name their
 * columns); only those the table has are read or written. Values are always bound as parameters.
 */
package com.pellero.middle.helper.jdbc;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TransportJDBC {

    private TransportJDBC() {
    }

    /** The table a generated class names in its static table_name field, without a schema prefix. */
    public static String tableName(Class<?> c) {
        try {
            String name = (String) c.getField("table_name").get(null);
            return name.substring(name.lastIndexOf('.') + 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(c.getName() + " names no table", e);
        }
    }

    /** The column fields of the class, by column name. */
    public static Map<String, Field> columnFields(Class<?> c) {
        Map<String, Field> fields = new LinkedHashMap<>();
        for (Field f : c.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && f.getName().matches("[A-Z][A-Z0-9_]*")) {
                fields.put(f.getName(), f);
            }
        }
        return fields;
    }

    /** The column names of the table, upper case. */
    public static Set<String> tableColumns(Connection conn, String table) throws SQLException {
        Set<String> cols = new HashSet<>();
        try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery("SELECT * FROM " + table + " WHERE 1 = 0")) {
            ResultSetMetaData md = rs.getMetaData();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                cols.add(md.getColumnLabel(i).toUpperCase(Locale.ROOT));
            }
        }
        return cols;
    }

    /** The values of the object's column fields that the table has, by column name. */
    public static Map<String, Object> values(Connection conn, String table, Object obj) throws SQLException {
        Set<String> cols = tableColumns(conn, table);
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, Field> e : columnFields(obj.getClass()).entrySet()) {
            if (cols.contains(e.getKey())) {
                try {
                    values.put(e.getKey(), e.getValue().get(obj));
                } catch (IllegalAccessException x) {
                    throw new SQLException(x);
                }
            }
        }
        return values;
    }

    /** Sets the object's column fields from the current row, for the columns the row has. */
    public static void fill(ResultSet rs, Object obj) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        Map<String, Field> fields = columnFields(obj.getClass());
        for (int i = 1; i <= md.getColumnCount(); i++) {
            Field f = fields.get(md.getColumnLabel(i).toUpperCase(Locale.ROOT));
            if (f == null) {
                continue;
            }
            Class<?> t = f.getType();
            try {
                if (t == int.class) {
                    f.setInt(obj, rs.getInt(i));
                } else if (t == long.class) {
                    java.sql.Timestamp ts = md.getColumnType(i) == java.sql.Types.TIMESTAMP ? rs.getTimestamp(i) : null;
                    f.setLong(obj, ts != null ? ts.getTime() : rs.getLong(i));
                } else if (t == double.class) {
                    f.setDouble(obj, rs.getDouble(i));
                } else if (t == boolean.class) {
                    f.setBoolean(obj, rs.getBoolean(i));
                } else if (t == String.class) {
                    f.set(obj, rs.getString(i));
                } else {
                    f.set(obj, rs.getObject(i, t));
                }
            } catch (IllegalAccessException x) {
                throw new SQLException(x);
            }
        }
    }

    /**
     * The rows of the table that match the condition (SQL with ? for the parameters, or null for
     * all), each as a new instance of the class, in the given order (or none).
     */
    public static <T> List<T> select(Connection conn, Class<T> c, String table, String condition, String orderBy,
            Object... params) throws SQLException {
        String sql = "SELECT * FROM " + table + (condition == null || condition.trim().isEmpty() ? "" : " WHERE " + condition)
                + (orderBy == null || orderBy.trim().isEmpty() ? "" : " ORDER BY " + orderBy);
        List<T> rows = new ArrayList<>();
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            bind(ps, 1, params);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    T obj;
                    try {
                        obj = c.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException x) {
                        throw new SQLException(x);
                    }
                    fill(rs, obj);
                    rows.add(obj);
                }
            }
        }
        return rows;
    }

    /**
     * Inserts a row: the given column values, and the object's column fields the table has for
     * the other columns. Returns the generated key, or 0 when the table generates none.
     */
    public static long insert(Connection conn, String table, Object obj, Map<String, Object> given) throws SQLException {
        Map<String, Object> values = new LinkedHashMap<>();
        if (obj != null) {
            values.putAll(values(conn, table, obj));
        }
        values.putAll(given);
        StringBuilder cols = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (String col : values.keySet()) {
            cols.append(cols.length() == 0 ? "" : ", ").append(col);
            marks.append(marks.length() == 0 ? "?" : ", ?");
        }
        try (PreparedStatement ps = conn.prepareStatement("INSERT INTO " + table + " (" + cols + ") VALUES (" + marks + ")",
                Statement.RETURN_GENERATED_KEYS)) {
            bind(ps, 1, values.values().toArray());
            ps.executeUpdate();
            try (ResultSet rs = ps.getGeneratedKeys()) {
                // a table without an identity column hands back its primary key instead
                return rs.next() && rs.getMetaData().isAutoIncrement(1) ? rs.getLong(1) : 0;
            }
        }
    }

    /**
     * Updates the rows whose key columns hold the key values: the object's column fields the table
     * has (other than the key columns), then the given values (a key column among
     * them gets its new value). Returns the rows updated.
     */
    public static int update(Connection conn, String table, Object obj, Map<String, Object> given, Map<String, Object> key)
            throws SQLException {
        Map<String, Object> values = new LinkedHashMap<>();
        if (obj != null) {
            values.putAll(values(conn, table, obj));
            values.keySet().removeAll(key.keySet());
        }
        values.putAll(given);
        if (values.isEmpty()) {
            return 0;
        }
        StringBuilder set = new StringBuilder();
        for (String col : values.keySet()) {
            set.append(set.length() == 0 ? "" : ", ").append(col).append(" = ?");
        }
        try (PreparedStatement ps = conn.prepareStatement("UPDATE " + table + " SET " + set + " WHERE " + where(key))) {
            int next = bind(ps, 1, values.values().toArray());
            bind(ps, next, key.values().toArray());
            return ps.executeUpdate();
        }
    }

    /** Deletes the rows whose key columns hold the key values. */
    public static int delete(Connection conn, String table, Map<String, Object> key) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement("DELETE FROM " + table + " WHERE " + where(key))) {
            bind(ps, 1, key.values().toArray());
            return ps.executeUpdate();
        }
    }

    /** A column map for key and given values, in the order given: name, value, name, value ... */
    public static Map<String, Object> cols(Object... nameValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            m.put((String) nameValues[i], nameValues[i + 1]);
        }
        return m;
    }

    private static String where(Map<String, Object> key) {
        StringBuilder w = new StringBuilder();
        for (String col : key.keySet()) {
            w.append(w.length() == 0 ? "" : " AND ").append(col).append(" = ?");
        }
        return w.toString();
    }

    private static int bind(PreparedStatement ps, int first, Object[] params) throws SQLException {
        int i = first;
        for (Object p : params) {
            ps.setObject(i++, p);
        }
        return i;
    }
}
