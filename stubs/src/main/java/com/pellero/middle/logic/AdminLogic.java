/*
 * Stand-in for the platform's com.pellero.middle.logic.AdminLogic: the user data types of the
 * platform's USER_DATA_TYPE table, on the session's connection, each change written to the
 * ADMIN_INST_AUDIT trail.
 */
package com.pellero.middle.logic;

import static com.pellero.middle.helper.jdbc.TransportJDBC.cols;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.UserDataTypeItem;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;

public class AdminLogic {

    public AdminLogic(ConnectionJDBC conn) {
    }

    public UserDataTypeItem[] getUserDatatypes(ClientSession session) throws SQLException {
        return TransportJDBC.select(session.getConnection().getConnection(), UserDataTypeItem.class, "USER_DATA_TYPE", null,
                "DATA_TYPE_NAME").toArray(new UserDataTypeItem[0]);
    }

    /** Adds the type; returns its new DATA_TYPE_INST_ID. */
    public int addUserDatatype(ClientSession session, UserDataTypeItem data) throws SQLException {
        Connection c = session.getConnection().getConnection();
        Map<String, Object> values = TransportJDBC.values(c, "USER_DATA_TYPE", data);
        values.remove("DATA_TYPE_INST_ID");
        int id = (int) TransportJDBC.insert(c, "USER_DATA_TYPE", null, values);
        audit(c, session, "INSERT", id);
        return id;
    }

    /** Updates the type its DATA_TYPE_INST_ID names; a type that does not exist is refused. */
    public void updateUserDatatype(ClientSession session, UserDataTypeItem data) throws SQLException, ValidationException {
        Connection c = session.getConnection().getConnection();
        Object id = TransportJDBC.values(c, "USER_DATA_TYPE", data).get("DATA_TYPE_INST_ID");
        if (id == null || TransportJDBC.update(c, "USER_DATA_TYPE", data, cols(), cols("DATA_TYPE_INST_ID", id)) == 0) {
            ValidationException ve = ValidationExceptionFactory.newError();
            ValidationExceptionFactory.addError(ve, 0L, new Object[] {id}, session.getLocale());
            throw ve;
        }
        audit(c, session, "UPDATE", id);
    }

    public void deleteUserDatatype(ClientSession session, int id) throws SQLException {
        Connection c = session.getConnection().getConnection();
        TransportJDBC.delete(c, "USER_DATA_TYPE", cols("DATA_TYPE_INST_ID", id));
        audit(c, session, "DELETE", id);
    }

    private static void audit(Connection c, ClientSession session, String action, Object id) throws SQLException {
        TransportJDBC.insert(c, "ADMIN_INST_AUDIT", null, cols("USER_NAME", session.getLoginName(), "TABLE_NAME", "USER_DATA_TYPE",
                "ACTION", action, "AUDIT_TS", new Timestamp(System.currentTimeMillis()), "DESCR", "data type " + id));
    }
}
