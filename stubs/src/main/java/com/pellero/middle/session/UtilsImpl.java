/*
 * Stand-in for the platform's core utility service (com.pellero.middle.session): reads the
 * platform's DETAIL_TREE_ORDER table. Like a remote service it works on its own copy of the
 * caller's session, and so on its own connection, which it closes; inside a bean call that is
 * the call's transaction connection, which only the container ends.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.transport.generated.DetailTreeOrder;

import java.sql.SQLException;
import java.util.List;

public class UtilsImpl implements Utils {

    @Override
    public DetailTreeOrder[] getDetailTreeOrder(ClientSession caller, String elementType) throws NonfatalMTException {
        ClientSession s = AdministrationImpl.remoteCopy(caller);
        try {
            List<DetailTreeOrder> rows = TransportJDBC.select(s.getConnection().getConnection(), DetailTreeOrder.class,
                    "DETAIL_TREE_ORDER", "ELEMENT_TYPE = ?", "SEQ_NBR, DETAIL_NAME", elementType);
            return rows.toArray(new DetailTreeOrder[0]);
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("Utils.getDetailTreeOrder", e);
        } finally {
            s.closeConnection();
        }
    }
}
