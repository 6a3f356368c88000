package com.pellero.middle.helper.jdbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellero.ipexng.TestDb;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

class ProfilePrivilegeHelperTest {

    @Test
    void levelBelowTheOneAskedIsRefused() throws Exception {
        DataSource ds = TestDb.open();
        try (Connection c = ds.getConnection(); Statement st = c.createStatement()) {
            st.execute("INSERT INTO PROFILE_PRIVILEGE VALUES (7, 216, 2), (7, 219, 3)");
            st.execute("INSERT INTO DOMAIN_INST VALUES (1, 'east'), (2, 'west'), (3, 'north')");
            st.execute("INSERT INTO PROFILE_DOMAIN_MAP VALUES (7, 1, 'Y'), (7, 2, 'N')");
            st.execute("INSERT INTO XNG_USER VALUES ('alice', 7)");
            st.execute("INSERT INTO IP_SUB_RANGE_DOMAIN_MAP (SUB_RANGE_INST_ID, DOMAIN_INST_ID) VALUES (30, 2), (31, 3)");
        }
        ClientSession.setDataSource(ds);
        ClientSession s = new ClientSession("alice", 7);
        try {
            ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(216, 2));
            assertThrows(PrivilegeException.class, () -> ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(216, 3)));
            assertThrows(PrivilegeException.class, () -> ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(217, 1)));

            // a domain-controlled type: new objects go to the profile's default domains, queries
            // stay in its domains, and a domain the profile lacks is refused
            ProfilePrivilegeHelper.register(219);
            DomainItem[] defaults = ProfilePrivilegeHelper.getObjTypeDefaultDomains(s, null, 219);
            assertEquals(Arrays.asList(1), Arrays.stream(defaults).map(DomainItem::getDOMAIN_INST_ID).toList());
            DomainItem[] query = ProfilePrivilegeHelper.getObjTypeQueryDomains(s,
                    new DomainItem[] {new DomainItem(2, "west"), new DomainItem(3, "north")}, 219);
            assertEquals(Arrays.asList(2), Arrays.stream(query).map(DomainItem::getDOMAIN_INST_ID).toList());
            ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(219, 3), defaults);
            assertThrows(PrivilegeException.class, () -> ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(219, 3),
                    new DomainItem[] {new DomainItem(3, "north")}));
            // through the connection: the object must share a domain with the user's profile
            DomainHelper.register(219, "IP_SUB_RANGE_DOMAIN_MAP", "SUB_RANGE_INST_ID", "SUB_RANGE_START", "IP_SUB_RANGE_INST", null);
            ProfilePrivilegeHelper.checkPrivilege(s.getConnection(), new AccessItem(219, 1), 30);
            assertThrows(PrivilegeException.class, () -> ProfilePrivilegeHelper.checkPrivilege(s.getConnection(),
                    new AccessItem(219, 1), 31L));
            assertThrows(PrivilegeException.class, () -> ProfilePrivilegeHelper.checkPrivilege(
                    new ConnectionJDBC(s.getConnection().getConnection(), "mallory"), new AccessItem(219, 1), 30));
            DomainItem[] given = {new DomainItem(3, "north")};
            assertArrayEquals(given, ProfilePrivilegeHelper.getObjTypeDefaultDomains(s, given, 216));
        } finally {
            s.closeConnection();
        }
    }
}
