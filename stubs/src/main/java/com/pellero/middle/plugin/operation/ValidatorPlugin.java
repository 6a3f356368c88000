/*
 * Stand-in for the platform's validator plug-in contract (com.pellero.middle.plugin.operation):
 * a customer plug-in, named in the platform's PLUGIN_REGISTRY table under the plug-in type an
 * object type was registered with (ValidationTools.registerPluginType), that checks an object
 * before it is inserted, updated or deleted.
 */
package com.pellero.middle.plugin.operation;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.udc.services.AssociationInstanceVO;

import java.sql.SQLException;

public interface ValidatorPlugin {

    /**
     * Refuses the object with a ValidationException. operation is ValidationEngine.INSERT,
     * UPDATE or DELETE; associations are those the caller set for the object (may be null).
     */
    void validate(ConnectionJDBC conn, int objType, Object item, int operation, AssociationInstanceVO[] associations)
            throws ValidationException, SQLException;
}
