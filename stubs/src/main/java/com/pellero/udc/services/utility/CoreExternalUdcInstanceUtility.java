/*
 * Stand-in for the platform's com.pellero.udc.services.utility.CoreExternalUdcInstanceUtility:
 * makes an object of another system known to the UDC system, as a row of the platform's
 * EXTERNAL_UDC_REFERENCE table (once per object).
 */
package com.pellero.udc.services.utility;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class CoreExternalUdcInstanceUtility {

    private CoreExternalUdcInstanceUtility() {
    }

    public static void addExternalUDCReference(int objectType, int instId, ClientSession session) throws NonfatalMTException {
        try (PreparedStatement ps = session.getConnection().getConnection().prepareStatement(
                "MERGE INTO EXTERNAL_UDC_REFERENCE (OBJECT_TYPE, INST_ID) KEY (OBJECT_TYPE, INST_ID) VALUES (?, ?)")) {
            ps.setInt(1, objectType);
            ps.setInt(2, instId);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("CoreExternalUdcInstanceUtility.addExternalUDCReference", e);
        }
    }
}
