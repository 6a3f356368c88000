/*
 * Follows NatManagerBean's calls through NatManagerHelper on one new database. Two networks, the
 * root ranges of the inside network and a regional database entry are written with SQL. One
 * address mapping is then added, read from each side, listed with its networks and deleted.
 * Finally, add is shown to reject a batch with a malformed address without writing any of it.
 */
package com.pellero.ipexng.helper.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellero.ipexng.TestDb;
import com.pellero.ipexng.transport.NatAddressPair;
import com.pellero.ipexng.transport.NatItem;
import com.pellero.ipexng.transport.NatSelectionItem;
import com.pellero.ipexng.transport.generated.NatView;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** NatManagerBean's calls behind the licence check, through NatManagerHelper. */
class NatManagerHelperTest {

    @Test
    void mappingAddedListedForItsNetworkAndDeleted() throws Exception {
        ClientSession.setDataSource(TestDb.open());
        ClientSession s = new ClientSession("admin", 1);
        try (Statement st = s.getIPexConnection().getConnection().createStatement()) {
            st.execute("INSERT INTO NETWORK_INST (NETWORK_INST_ID, NETWORK_NAME) VALUES (1, 'inside'), (2, 'outside')");
            st.execute("INSERT INTO ROOT_RANGE_INST (NETWORK_INST_ID, ROOT_RANGE_START, RANGE_START_HEX_NBR, ROOT_RANGE_END,"
                    + " RANGE_END_HEX_NBR, IP_FORMAT) VALUES (1, '10.0.0.0', '0A000000', '10.0.0.255', '0A0000FF', '4N'),"
                    + " (1, '9.0.0.0', '09000000', '9.0.0.15', '0900000F', '4N')");
            // Only network 1 gets this row, and getNetworkList below returns only inside.
            st.execute("INSERT INTO ROOT_REG_RANGE_MAP (NETWORK_INST_ID, REG_RANGE_INST_ID, REG_DB_NAME) VALUES (1, 1, 'PUBLIC')");
        }
        NatManagerHelper h = new NatManagerHelper(null);
        NatItem item = new NatItem();
        item.setANetworkInstId(1);
        item.setARegDbName("PUBLIC");
        item.setZNetworkInstId(2);
        item.setZRegDbName("PUBLIC");
        item.setAddressPairs(new NatAddressPair[] {new NatAddressPair("10.0.0.5", "192.0.2.5")});

        // addDelete: the deletes, then the adds, each on the session's connection
        h.setConnectionJDBC(s.getIPexConnection());
        // A null array of deletes is passed before the add and must not fail.
        h.delete(null);
        h.closeConnection();
        h.setConnectionJDBC(s.getIPexConnection());
        h.add(item.toNatView());
        h.closeConnection();

        h.setConnectionJDBC(s.getIPexConnection());
        NatView[] forZ = h.getNetworkAddressMappings(2, new String[] {"192.0.2.5"});
        assertEquals(1, forZ.length);
        assertEquals("inside", forZ[0].getA_NETWORK());
        assertEquals("C0000205", forZ[0].getZ_ADDRESS_HEX_NBR());
        assertEquals(0, h.getNetworkAddressMappings(2, new String[] {"192.0.2.6"}).length);
        // From the A side, by network 1 and regional database name, the pairs come back with the Z
        // network's name.
        NatItem got = h.getItems(1, "PUBLIC", null);
        assertEquals("outside", got.getZNetworkName());
        assertEquals("192.0.2.5", got.getAddressPairs()[0].getZSide());

        ListItem[] networks = h.getNetworkList(s.getDatabaseName());
        assertEquals("inside", networks[0].getName());
        assertEquals(1, networks.length);
        NatSelectionItem sel = h.getNatSelectionItem(new ListItem(1, "inside"));
        assertEquals("9.0.0.0", sel.getIpv4StartAddress());
        assertEquals("10.0.0.255", sel.getIpv4EndAddress());
        assertEquals(null, sel.getIpv6StartAddress());

        // Deletes by the views read above; an empty NatView used as a filter then finds no rows.
        h.delete(forZ);
        assertEquals(0, h.getItems(new NatView()).length);
        // add: a malformed address refuses the batch before its first pair is written
        for (String bad : new String[] {"172.20.1.300", "2001:db8::-1"}) {
            item.setAddressPairs(new NatAddressPair[] {new NatAddressPair("10.0.0.6", "192.0.2.6"),
                    new NatAddressPair("10.0.0.7", bad)});
            SQLException refused = assertThrows(SQLException.class, () -> h.add(item.toNatView()));
            assertEquals(IPexJDBCHelper.BAD_VALUE, refused.getSQLState());
            assertEquals(0, h.getItems(new NatView()).length);
        }
        h.closeConnection();
        s.closeConnection();
    }
}
