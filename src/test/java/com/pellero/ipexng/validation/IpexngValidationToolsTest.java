/*
 * Builds network items and runs IpexngValidationTools' insert, update and delete checks against
 * one existing row, expecting a ValidationException wherever a rule is broken.
 */
package com.pellero.ipexng.validation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellero.ipexng.TestDb;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.session.ClientSession;

import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** The rules NetworkInst declares, as NetworkBean's add, update and delete check them. */
class IpexngValidationToolsTest {

    private static NetworkItem network(String name) {
        NetworkItem n = new NetworkItem();
        n.setNETWORK_NAME(name);
        n.setTYPE(NetworkItem.INTERNAL_TYPE);
        return n;
    }

    @Test
    void insertRefusesMissingRequiredAndRepeatedUniqueColumns() throws Exception {
        ClientSession.setDataSource(TestDb.open());
        ClientSession s = new ClientSession("admin", 1);
        try (Statement st = s.getConnection().getConnection().createStatement()) {
            // This row makes the name core taken for the unique check and gives id 1 to the update
            // below.
            st.execute("INSERT INTO NETWORK_INST (NETWORK_INST_ID, NETWORK_NAME, TYPE) VALUES (1, 'core', 'I')");
        }
        ValidationException ve = assertThrows(ValidationException.class,
                () -> IpexngValidationTools.validateInsert(network(" "), s, "iN"));
        // A name of only a blank is refused as missing; the problem's second argument names the
        // column.
        assertEquals("NETWORK_NAME", ve.getProblems().get(0).arguments[1]);
        assertThrows(ValidationException.class, () -> IpexngValidationTools.validateInsert(network("core"), s, "iN"));

        NetworkItem other = network("edge");
        other.setCOMMENTS("x".repeat(4001));
        IpexngValidationTools.validateInsert(other, s, "iN");
        // With truncation on, a 4001-character comment passes and is cut to 4000; with it off, the
        // same length is refused.
        assertEquals(4000, other.getCOMMENTS().length());
        other.truncateCOMMENTS = false;
        other.setCOMMENTS("x".repeat(4001));
        assertThrows(ValidationException.class, () -> IpexngValidationTools.validateInsert(other, s, "iN"));

        // an update may keep its own name, and only the columns it sets are checked
        NetworkItem same = new NetworkItem();
        same.setNETWORK_INST_ID(1);
        same.setNETWORK_NAME("core");
        assertDoesNotThrow(() -> IpexngValidationTools.validateUpdate(same, s, "iN"));
        // A delete with no id set is refused.
        assertThrows(ValidationException.class, () -> IpexngValidationTools.validateDelete(new NetworkItem(), s, "iN"));
        s.closeConnection();
    }
}
