/*
 * Runs the module's initializer, then checks on the test database that the registrations it makes
 * are in force. The custom validation call runs, status pick lists are filtered by application
 * class, and domains are found through the range map. Type 222 maps to "iN", and the registry has
 * an entry for 220.
 */
package com.pellero.ipexng.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.pellero.ipexng.TestDb;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.PickListItemHelper;
import com.pellero.middle.transport.PickListItem;
import com.pellero.middle.util.BusinessObjectMapper;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.registry.UDCSupportRegistryTool;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class IpexngInitializerTest {

    @Test
    void registrationsAreReadOnTheDatabase() throws Exception {
        new IpexngInitializer().initialize();
        try (Connection c = TestDb.open().getConnection(); Statement st = c.createStatement()) {
            // A NULL mask shows in both lists and 'UD' in both, 'U' only in the subrange list and
            // 'D' only in the address list; both lists come back sorted by value.
            st.execute("INSERT INTO VAL_DEPLOY_STATUS (STATUS_NAME, APPL_CLASS_MASK) VALUES ('Free', NULL), ('Planned', 'UD'),"
                    + " ('Reserved', 'U'), ('Assigned', 'D')");
            st.execute("INSERT INTO DOMAIN_INST VALUES (4, 'lab')");
            st.execute("INSERT INTO IP_REG_RANGE_DOMAIN_MAP (REG_RANGE_INST_ID, DOMAIN_INST_ID) VALUES (9, 4)");
            ConnectionJDBC conn = new ConnectionJDBC(c);

            ValidationTools.callCustValidationProcedure(conn, 216, 1, false);
            PickListItemHelper lists = new PickListItemHelper(conn);
            assertEquals(Arrays.asList("Free", "Planned", "Reserved"),
                    Arrays.stream(lists.getPickListItems("SUBRANGE_STATUS")).map(PickListItem::getDbValue).toList());
            assertEquals(Arrays.asList("Assigned", "Free", "Planned"),
                    Arrays.stream(lists.getPickListItems("ADDRESS_STATUS")).map(PickListItem::getDbValue).toList());
            // Domain 4 is reached through the map row for range 9.
            assertEquals("lab", DomainHelper.getObjDomainItems(c, 218, 9)[0].getDOMAIN_NAME());
            assertEquals("iN", BusinessObjectMapper.mapObjToXperTypeForUDAs(222));
            assertNotNull(new UDCSupportRegistryTool().getEntry(220));
        }
    }
}
