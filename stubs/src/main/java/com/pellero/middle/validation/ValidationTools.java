/*
 * Stand-in for the platform's com.pellero.middle.validation.ValidationTools: the registry of the
 * customer's validation hooks per object type, filled by the modules at start (the custom save
 * and delete procedures, and the plug-in type of its validator plug-ins), and the calls of those
 * hooks.
 */
package com.pellero.middle.validation;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.plugin.operation.ValidatorPlugin;
import com.pellero.middle.transport.TransportObject;
import com.pellero.udc.services.AssociationInstanceVO;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ValidationTools {

    /** Results of a custom procedure: accepted, a warning the user may confirm, refused. */
    public static final int CUSTOM_OK = 0;
    public static final int CUSTOM_WARNING = 1;
    public static final int CUSTOM_ERROR = 2;

    private static final Map<Integer, String[]> PROCEDURES = new ConcurrentHashMap<>();
    private static final Map<Integer, String> PLUGIN_TYPES = new ConcurrentHashMap<>();
    private static final ThreadLocal<AssociationInstanceVO[]> ASSOCIATIONS = new ThreadLocal<>();

    private ValidationTools() {
    }

    /** Registers the JDBC calls of the object type's save and delete validation procedures. */
    public static void registerCustValProcs(int objType, String saveCall, String deleteCall) {
        PROCEDURES.put(objType, new String[] {saveCall, deleteCall});
    }

    /** Registers the plug-in type under which the object type's validator plug-ins are named. */
    public static void registerPluginType(int objType, String pluginType) {
        PLUGIN_TYPES.put(objType, pluginType);
    }

    /** The associations that the validators of this thread's next object see. */
    public static void setAssociations(AssociationInstanceVO[] associations) {
        ASSOCIATIONS.set(associations);
    }

    /**
     * Calls the object type's custom save validation procedure for the stored object; a refusal,
     * or a warning the user has not confirmed, raises a ValidationException.
     */
    public static void callCustValidationProcedure(ConnectionJDBC conn, int objType, long instId, boolean confirmed)
            throws ValidationException, SQLException {
        String[] calls = PROCEDURES.get(objType);
        if (calls != null) {
            callProcedure(conn, calls[0], objType, instId, confirmed);
        }
    }

    /**
     * Runs the validator plug-ins registered for the object type on the object; before a delete,
     * the object type's custom delete validation procedure is called for it first.
     */
    public static void callCustomValidators(ConnectionJDBC conn, int objType, Object item, int operation)
            throws ValidationException, SQLException {
        String[] calls = PROCEDURES.get(objType);
        if (operation == ValidationEngine.DELETE && calls != null && item instanceof TransportObject) {
            TransportObject object = (TransportObject) item;
            callProcedure(conn, calls[1], objType, object.getInstId(), object.isConfirmedCustom());
        }
        String pluginType = PLUGIN_TYPES.get(objType);
        if (pluginType == null) {
            return;
        }
        for (String className : QueryPluginHelper.registeredClasses(conn, pluginType)) {
            ValidatorPlugin plugin;
            try {
                plugin = (ValidatorPlugin) Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new SQLException("Validator plug-in " + className + " cannot be loaded", e);
            }
            plugin.validate(conn, objType, item, operation, ASSOCIATIONS.get());
        }
    }

    private static void callProcedure(ConnectionJDBC conn, String call, int objType, long instId, boolean confirmed)
            throws ValidationException, SQLException {
        int result = CUSTOM_OK;
        try (CallableStatement cs = conn.getConnection().prepareCall(call)) {
            cs.setLong(1, instId);
            cs.setBoolean(2, confirmed);
            cs.setInt(3, objType);
            if (cs.execute()) {
                try (ResultSet rs = cs.getResultSet()) {
                    if (rs.next()) {
                        result = rs.getInt(1);
                    }
                }
            }
        }
        if (result == CUSTOM_ERROR || (result == CUSTOM_WARNING && !confirmed)) {
            ValidationException ve = ValidationExceptionFactory.newError();
            Object[] args = new Object[] {objType, instId};
            if (result == CUSTOM_ERROR) {
                ValidationExceptionFactory.addError(ve, 0L, args, null);
            } else {
                ValidationExceptionFactory.addWarning(ve, 0L, args, null);
            }
            throw ve;
        }
    }
}
