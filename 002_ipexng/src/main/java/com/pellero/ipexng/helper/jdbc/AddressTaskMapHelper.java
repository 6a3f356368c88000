package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.ipexng.transport.generated.IpAddressTaskMap;
import com.pellero.ipexng.transport.generated.IpAddressTaskView;
import com.pellero.ipexng.validation.IpexngValidationTools;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.DomainItem;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * JDBC access to the address task templates (IP_ADDRESS_TASK_MAP, read through IP_ADDRESS_TASK_VIEW,
 * which adds the names of the task and of the application) and their domains
 * (IP_ADDRESS_TSK_TPLT_DOMAIN_MAP). A template is checked against the rules its columns declare
 * before it is written.
 */
public class AddressTaskMapHelper extends IPexJDBCHelper {

    private static final String ID = "ADDRESS_TASK_MAP_INST_ID";
    private static final String DOMAIN_MAP = "IP_ADDRESS_TSK_TPLT_DOMAIN_MAP";

    public AddressTaskMapHelper(ConnectionJDBC conn) {
        super(conn);
    }

    private AddressTaskMapItem[] items(String where, List<Object> params) throws SQLException {
        List<AddressTaskMapItem> list = query("SELECT * FROM " + IpAddressTaskView.table_name + where + " ORDER BY " + ID,
                params, rs -> new AddressTaskMapItem(rs));
        return list.toArray(new AddressTaskMapItem[0]);
    }

    /** The templates that match the where clause the caller writes. */
    public AddressTaskMapItem[] FindWhere(String whereClause) throws SQLException {
        return items(" WHERE " + whereClause, new ArrayList<Object>());
    }

    /**
     * The templates whose set columns match those of the item and that are mapped to one of its
     * domains, when it names any.
     */
    public AddressTaskMapItem[] getItems(AddressTaskMapItem theItem) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        appendExample(where, params, null, IpAddressTaskView.class, theItem);
        if (theItem != null) {
            appendDomains(where, params, ID, DOMAIN_MAP, ID, theItem.getDomainItems());
        }
        return items(where.toString(), params);
    }

    private void writeDomains(int id, DomainItem[] domains) throws SQLException {
        execute("DELETE FROM " + DOMAIN_MAP + " WHERE " + ID + " = ?", id);
        if (domains != null) {
            for (DomainItem d : domains) {
                execute("MERGE INTO " + DOMAIN_MAP + " (" + ID + ", DOMAIN_INST_ID) VALUES (?, ?)", id, d.getDOMAIN_INST_ID());
            }
        }
    }

    /** Inserts the template under a new id, which the item takes and which is returned, with its domains. */
    public int add(AddressTaskMapItem theItem) throws SQLException, ValidationException {
        IpexngValidationTools.validateInsert(theItem, getConnection(), null);
        int id = nextId("IP_ADDRESS_TASK_MAP_SEQ");
        theItem.setADDRESS_TASK_MAP_INST_ID(id);
        insert(IpAddressTaskMap.table_name, IpAddressTaskMap.class, theItem);
        writeDomains(id, theItem.getDomainItems());
        return id;
    }

    /** Writes the columns set on the item to its row, and its domains when it carries them. */
    public void update(AddressTaskMapItem theItem) throws SQLException, ValidationException {
        IpexngValidationTools.validateUpdate(theItem, getConnection(), null);
        StringBuilder set = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        for (Field col : columns(IpAddressTaskMap.class)) {
            if (!col.getName().equals(ID) && isDirty(theItem, col)) {
                set.append(set.length() == 0 ? " SET " : ", ").append(col.getName()).append(" = ?");
                params.add(columnValue(theItem, col));
            }
        }
        if (set.length() > 0) {
            params.add(theItem.getADDRESS_TASK_MAP_INST_ID());
            execute("UPDATE " + IpAddressTaskMap.table_name + set + " WHERE " + ID + " = ?", params.toArray());
        }
        if (theItem.getDomainItems() != null) {
            writeDomains(theItem.getADDRESS_TASK_MAP_INST_ID(), theItem.getDomainItems());
        }
    }

    /** Deletes the template and its domain rows. */
    public void delete(int iId) throws SQLException {
        execute("DELETE FROM " + DOMAIN_MAP + " WHERE " + ID + " = ?", iId);
        execute("DELETE FROM " + IpAddressTaskMap.table_name + " WHERE " + ID + " = ?", iId);
    }
}
