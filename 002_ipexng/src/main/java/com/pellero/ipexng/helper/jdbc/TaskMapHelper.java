package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.validation.IpexngValidationTools;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.TransportObject;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * What the address and range task template helpers share. A kind of template has its table, read
 * through a view that adds the names of the task and of the application, its id column and
 * sequence, and its domain map; its helper names them. A template is checked against the rules its
 * columns declare before it is written.
 */
public abstract class TaskMapHelper<T extends TransportObject & DomainObjectI> extends IPexJDBCHelper {

    private final String table;
    private final Class<?> tableClass;
    private final String view;
    private final Class<?> viewClass;
    private final String idColumn;
    private final String sequence;
    private final String domainMap;

    protected TaskMapHelper(ConnectionJDBC conn, String table, Class<?> tableClass, String view, Class<?> viewClass,
                            String idColumn, String sequence, String domainMap) {
        super(conn);
        this.table = table;
        this.tableClass = tableClass;
        this.view = view;
        this.viewClass = viewClass;
        this.idColumn = idColumn;
        this.sequence = sequence;
        this.domainMap = domainMap;
    }

    /** The template of the current row. */
    protected abstract T item(ResultSet rs) throws SQLException;

    /** An array for templates of the kind. */
    protected abstract T[] array(int size);

    /** Gives the template its id. */
    protected abstract void setId(T item, int id);

    private T[] items(String where, List<Object> params) throws SQLException {
        // Results are ordered by id. toArray needs the typed empty array from array(0), since
        // generic code cannot make a T[].
        return query("SELECT * FROM " + view + where + " ORDER BY " + idColumn, params, rs -> item(rs)).toArray(array(0));
    }

    /** The templates that match the where clause the caller writes. */
    public T[] FindWhere(String whereClause) throws SQLException {
        // The clause is SQL text used as written, with no bound parameters.
        return items(" WHERE " + whereClause, new ArrayList<Object>());
    }

    /**
     * The templates whose set columns match those of the item and, unless its domains are null,
     * that are mapped to one of them or to no domain (see appendDomains).
     */
    public T[] getItems(T theItem) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        appendExample(where, params, view, viewClass, theItem, domainMap, idColumn);
        return items(where.toString(), params);
    }

    /** Inserts the template under a new id, which the item takes and which is returned, with its domains. */
    public int add(T theItem) throws SQLException, ValidationException {
        // Validation comes first, so a refused template takes no sequence value and writes no row.
        IpexngValidationTools.validateInsert(theItem, getConnection(), null);
        int id = nextId(sequence);
        // The id is set before the insert so the row carries it; the caller's item keeps it.
        setId(theItem, id);
        insert(table, tableClass, theItem);
        // Domains are written once the row they refer to exists.
        writeDomains(domainMap, idColumn, id, theItem.getDomainItems());
        return id;
    }

    /** Writes the columns set on the item to its row, and its domains when it carries them. */
    public void update(T theItem) throws SQLException, ValidationException {
        IpexngValidationTools.validateUpdate(theItem, getConnection(), null);
        // Only dirty columns are written, keyed by the item's own id.
        updateDirty(table, tableClass, theItem, idColumn, theItem.getInstId(), false);
        // Null domains leave the stored domain rows untouched.
        if (theItem.getDomainItems() != null) {
            writeDomains(domainMap, idColumn, theItem.getInstId(), theItem.getDomainItems());
        }
    }

    /** Deletes the template and its domain rows. */
    public void delete(int iId) throws SQLException {
        deleteWithDomains(table, domainMap, idColumn, iId);
    }
}
