package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.generated.IpAddressAttrSettings;
import com.pellero.ipexng.transport.generated.IpRegRangeAttrSettings;
import com.pellero.ipexng.transport.generated.IpSubRangeAttrSettings;
import com.pellero.ipexng.transport.generated.NetworkAttrSettings;
import com.pellero.ipexng.transport.generated.RootRangeAttrSettings;
import com.pellero.ipexng.validation.IpexngValidationTools;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.generated.ValAttrName;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The IPex side of the UDA definitions (the platform's VAL_ATTR_NAME). The definitions of one
 * attribute class (APPL_CLASS, the type code of the objects they belong to) are kept in order:
 * their SEQ_NBR runs 1, 2, 3 ... without gaps. The values of a definition are held in the
 * module's attribute settings tables, one for each kind of IPex object.
 */
public class IPexValAttrNameHelper extends IPexJDBCHelper {

    /** The module's tables of UDA values. */
    static final String[] SETTINGS_TABLES = {NetworkAttrSettings.table_name, RootRangeAttrSettings.table_name,
            IpRegRangeAttrSettings.table_name, IpSubRangeAttrSettings.table_name, IpAddressAttrSettings.table_name};

    private static final String TABLE = "VAL_ATTR_NAME";
    private static final String ID = "VAL_ATTR_INST_ID";

    public IPexValAttrNameHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /** The definition with this id, or null when there is none. */
    public ValAttrName FindByInstId(int instId) throws SQLException {
        return queryOne("SELECT * FROM " + TABLE + " WHERE " + ID + " = ?", rs -> {
            ValAttrNameItem item = new ValAttrNameItem();
            item.fillFromRs(rs);
            return item;
        }, instId);
    }

    /** The definition with this id (its key), or null when there is none. */
    public ValAttrName FindByPrimaryKey(int key) throws SQLException {
        return FindByInstId(key);
    }

    /**
     * Returns null when no definition has that id.
     */
    private String applClass(int instId) throws SQLException {
        return queryOne("SELECT APPL_CLASS FROM " + TABLE + " WHERE " + ID + " = ?", rs -> rs.getString(1), instId);
    }

    /** Numbers the definitions of the attribute class 1, 2, 3 ... in their present order. */
    private void renumber(String applClass) throws SQLException {
        renumber(TABLE, "APPL_CLASS", applClass, ID);
    }

    /**
     * Moves the definition to the place newSeq among those of its attribute class; the ones
     * between its old and its new place move up or down by one.
     */
    public void moveTo(ClientSession theClient, ValAttrName theItem, int newSeq) throws SQLException {
        // The attribute class is read from the stored row, not from the item, so the move stays
        // within the class the row is in.
        moveInOrder(TABLE, "APPL_CLASS", applClass(theItem.getInstId()), ID, theItem.getInstId(), newSeq);
    }

    /** Closes the gaps in the order of the definition's attribute class, e.g. after a move past its end. */
    public void checkAndFixOrder(ClientSession theClient, ValAttrName theItem) throws SQLException {
        renumber(applClass(theItem.getInstId()));
    }

    /**
     * Writes the columns set on the definition (its dirty columns) to its row, once they pass the
     * rules their class declares, and returns the row as it is then.
     */
    public ValAttrNameItem UpdateValidationTransport(ClientSession theClient, ValAttrName theData)
            throws SQLException, ValidationException {
        IpexngValidationTools.validateUpdate(theData, getConnection(), theClient.getLocale());
        // The id is passed as the key column, so it is never part of the SET and cannot be changed
        // here.
        updateDirtyColumns(TABLE, theData, new String[] {ID}, new Object[] {theData.getInstId()});
        return (ValAttrNameItem) FindByInstId(theData.getInstId());
    }

    /**
     * Deletes the definition flagged deleted with its values, its pick list options and its group
     * places, and closes the gap it leaves in the order. While objects hold values of it, the
     * deletion must be confirmed: unconfirmed, it is refused with a warning.
     */
    public void DeleteValidationTransport(ClientSession theClient, ValAttrName theData)
            throws SQLException, ValidationException {
        if (!theData.isDeleted()) {
            return;
        }
        int id = theData.getInstId();
        // A confirmed deletion skips this check. The check stops at the first table that holds
        // values, and the warning names that table and the id.
        if (!theData.isConfirmed()) {
            for (String table : SETTINGS_TABLES) {
                if (queryOne("SELECT COUNT(*) FROM " + table + " WHERE " + ID + " = ?", rs -> rs.getLong(1), id) > 0) {
                    ValidationException ve = ValidationExceptionFactory.newError();
                    ValidationExceptionFactory.addWarning(ve, 0L, new Object[] {table, id}, theClient.getLocale());
                    throw ve;
                }
            }
        }
        // The class is read before the definition row is deleted, because afterwards it can no
        // longer be found. It is null when no definition had the id, and then nothing is
        // renumbered.
        String applClass = applClass(id);
        // The rows that refer to the definition (values, pick list options, group places) are
        // removed before the definition row itself.
        for (String table : SETTINGS_TABLES) {
            execute("DELETE FROM " + table + " WHERE " + ID + " = ?", id);
        }
        execute("DELETE FROM VAL_ATTR_LIST_OPTION WHERE " + ID + " = ?", id);
        execute("DELETE FROM VAL_ATTR_GROUP WHERE " + ID + " = ?", id);
        execute("DELETE FROM " + TABLE + " WHERE " + ID + " = ?", id);
        if (applClass != null) {
            renumber(applClass);
        }
    }

    /**
     * Writes the object's dirty columns (public fields with a dirty flag) but its key columns to
     * the row the key values find.
     */
    void updateDirtyColumns(String table, TransportObject data, String[] keyColumns, Object[] keyValues)
            throws SQLException {
        StringBuilder set = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // getFields returns public fields only, inherited ones included. Static fields are
        // skipped, and so are the key columns.
        for (Field f : data.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()) || Arrays.asList(keyColumns).contains(f.getName())) {
                continue;
            }
            try {
                // A field counts as a column only when a public boolean "dirty" + name field
                // exists and is true. For example, ATTR_NAME with dirtyATTR_NAME true adds
                // "ATTR_NAME = ?". The dirty flags themselves have no such partner, so they are
                // never written.
                Field dirty = data.getClass().getField("dirty" + f.getName());
                if (dirty.getType() == boolean.class && dirty.getBoolean(data)) {
                    set.append(set.length() == 0 ? "" : ", ").append(f.getName()).append(" = ?");
                    params.add(f.get(data));
                }
            } catch (NoSuchFieldException e) {
                // not a column
            } catch (IllegalAccessException e) {
                // The access error is wrapped so that callers deal with SQLException alone.
                throw new SQLException(e);
            }
        }
        // When nothing is dirty, no UPDATE is run and no row is looked up.
        if (set.length() == 0) {
            return;
        }
        StringBuilder where = new StringBuilder();
        // The key values are appended after the SET values, in the order of their marks.
        // keyColumns and keyValues must have the same length and order.
        for (int i = 0; i < keyColumns.length; i++) {
            where.append(i == 0 ? "" : " AND ").append(keyColumns[i]).append(" = ?");
            params.add(keyValues[i]);
        }
        execute("UPDATE " + table + " SET " + set + " WHERE " + where, params.toArray());
    }
}
