package com.pellero.ipexng.validation;

import com.pellero.ipexng.helper.jdbc.IPexJDBCHelper;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.validation.ValidationEngine;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Checks an item against the rules that its generated classes declare for their columns:
 * requiredX (a value must be given), uniqueX (no other row of the class's table holds the value)
 * and lenX (at most that many characters: a longer value is cut to fit where truncateX is set, and
 * refused where it is not). An insert checks every column but the keys, which the helpers assign;
 * an update checks the columns set on the item (its dirty columns); a delete checks that the keys
 * are given. Each broken rule adds an error to one ValidationException, with the table and the
 * column as its arguments.
 *
 * The customer's plug-in validators and custom procedures that IpexngInitializer registers are
 * called by the beans themselves, through ValidationTools, right after these checks.
 */
public final class IpexngValidationTools {

    private IpexngValidationTools() {
    }

    public static void validateInsert(TransportObject theItem, ClientSession theClient, String objType)
            throws NonfatalMTException {
        validate(theItem, theClient, ValidationEngine.INSERT);
    }

    public static void validateUpdate(TransportObject theItem, ClientSession theClient, String objType)
            throws NonfatalMTException {
        validate(theItem, theClient, ValidationEngine.UPDATE);
    }

    public static void validateDelete(TransportObject theItem, ClientSession theClient, String objType)
            throws NonfatalMTException {
        validate(theItem, theClient, ValidationEngine.DELETE);
    }

    /** The insert checks, for a helper that holds only the connection. */
    public static void validateInsert(TransportObject theItem, Connection conn, Locale locale)
            throws ValidationException, SQLException {
        validate(theItem, conn, locale, ValidationEngine.INSERT);
    }

    /** The update checks, for a helper that holds only the connection. */
    public static void validateUpdate(TransportObject theItem, Connection conn, Locale locale)
            throws ValidationException, SQLException {
        validate(theItem, conn, locale, ValidationEngine.UPDATE);
    }

    private static void validate(TransportObject theItem, ClientSession theClient, int operation)
            throws NonfatalMTException {
        try {
            // An SQLException from the unique check becomes an internal error; a
            // ValidationException passes through unchanged.
            validate(theItem, theClient.getConnection().getConnection(), theClient.getLocale(), operation);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("IpexngValidationTools", sqe);
        }
    }

    private static void validate(TransportObject item, Connection conn, Locale locale, int operation)
            throws ValidationException, SQLException {
        List<String> keys = keys(item.getClass());
        ValidationException ve = null;
        for (Field col : IPexJDBCHelper.columns(item.getClass())) {
            Class<?> owner = col.getDeclaringClass();
            String name = col.getName();
            boolean key = keys.contains(name);
            // An insert checks every non-key column, an update only the dirty non-key columns, and
            // a delete only the keys. For keyNames {ID} and a dirty NAME, an update checks NAME
            // alone and a delete checks ID alone.
            boolean checked = operation == ValidationEngine.INSERT ? !key
                    : operation == ValidationEngine.UPDATE ? !key && IPexJDBCHelper.isDirty(item, col) : key;
            if (!checked) {
                continue;
            }
            Object value = get(col, item);
            // On delete every key is required. Otherwise only columns with a requiredX rule are.
            boolean broken = (operation == ValidationEngine.DELETE || IPexJDBCHelper.rule(owner, "required" + name))
                    && missing(value);
            if (!broken && operation != ValidationEngine.DELETE && value instanceof String) {
                String s = (String) value;
                int len = length(owner, name);
                // A len of 0 means no limit. With len 255, a 300-character value is cut to its
                // first 255 characters when the truncate flag is set, and is an error otherwise.
                if (len > 0 && s.length() > len) {
                    if (IPexJDBCHelper.flagValue(item, col, "truncate")) {
                        set(col, item, s.substring(0, len));
                    } else {
                        broken = true;
                    }
                }
            }
            // The unique check runs only for a non-null value that passed the other rules, so each
            // column adds at most one error.
            if (!broken && operation != ValidationEngine.DELETE && value != null
                    && IPexJDBCHelper.rule(owner, "unique" + name)) {
                broken = taken(conn, item, owner, name, value, keys, operation == ValidationEngine.UPDATE);
            }
            if (broken) {
                // Errors from all columns go into one exception, thrown after the loop, so the
                // caller sees every broken rule at once.
                if (ve == null) {
                    ve = ValidationExceptionFactory.newError();
                }
                ValidationExceptionFactory.addError(ve, 0L, new Object[] {tableName(owner), name}, locale);
            }
        }
        if (ve != null) {
            throw ve;
        }
        // Reached only when no rule is broken.
        item.setValidated(true);
    }

    /** The key columns the class names (keyNames), none when it names none. */
    private static List<String> keys(Class<?> c) {
        try {
            // When keyNames is missing or not a String[], no column counts as a key. A delete then
            // checks nothing, and an insert or update also checks the columns that would be keys.
            String[] names = (String[]) c.getField("keyNames").get(null);
            return names == null ? Arrays.<String>asList() : Arrays.asList(names);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return Arrays.<String>asList();
        }
    }

    private static Object get(Field f, Object target) {
        try {
            return f.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(f.toString(), e);
        }
    }

    private static void set(Field f, Object target, Object value) {
        try {
            f.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(f.toString(), e);
        }
    }

    /** The declared width of the column, 0 when none is declared. */
    private static int length(Class<?> owner, String name) {
        Field f = IPexJDBCHelper.declared(owner, "len" + name);
        // A lenX field that is not static is ignored, which means no limit.
        return f != null && Modifier.isStatic(f.getModifiers()) ? ((Number) get(f, null)).intValue() : 0;
    }

    private static boolean missing(Object value) {
        // Zero counts as missing, so a required numeric column cannot hold 0. A blank string
        // counts like null.
        return value == null || (value instanceof String && ((String) value).trim().length() == 0)
                || (value instanceof Number && ((Number) value).longValue() == 0);
    }

    private static String tableName(Class<?> owner) {
        Field f = IPexJDBCHelper.declared(owner, "table_name");
        // Without a table_name field, the simple class name is used both in the error and in the
        // query.
        return f == null ? owner.getSimpleName() : (String) get(f, null);
    }

    /** Whether another row of the owner's table holds the value; an update does not count its own row. */
    private static boolean taken(Connection conn, Object item, Class<?> owner, String name, Object value,
                                 List<String> keys, boolean update) throws SQLException {
        // For an update with keyNames {A, B} the query is SELECT COUNT(*) FROM T WHERE X = ? AND
        // NOT (A = ? AND B = ?). The value is bound first and the keys from parameter 2 on. An
        // insert has no key clause and counts every row.
        StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM " + tableName(owner) + " WHERE " + name + " = ?");
        Object[] keyValues = new Object[update ? keys.size() : 0];
        for (int i = 0; i < keyValues.length; i++) {
            sql.append(i == 0 ? " AND NOT (" : " AND ").append(keys.get(i)).append(" = ?");
            keyValues[i] = IPexJDBCHelper.columnValue(item, declaredColumn(item.getClass(), keys.get(i)));
        }
        if (keyValues.length > 0) {
            sql.append(")");
        }
        try (PreparedStatement ps = conn.prepareStatement(sql.toString())) {
            ps.setObject(1, value);
            for (int i = 0; i < keyValues.length; i++) {
                ps.setObject(i + 2, keyValues[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                // A query that returns no row counts as not taken.
                return rs.next() && rs.getLong(1) > 0;
            }
        }
    }

    private static Field declaredColumn(Class<?> c, String name) {
        try {
            return c.getField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(c.getName() + "." + name, e);
        }
    }
}
