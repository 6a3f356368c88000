/*
 * Checks the range and address task template helpers through the same privilege and domain calls
 * the beans make, on a fresh test database per test. Setup opens the database, runs the
 * initializer, inserts two domains with only domain 1 in PROFILE_DOMAIN_MAP, grants privileges on
 * 333 and 334, and adds one task description. Each test then adds templates, reads them back by a
 * raw where clause or a domain-filtered query, updates and deletes them, and closes the helper's
 * connection at the end.
 */
package com.pellero.ipexng.helper.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellero.ipexng.TestDb;
import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.ipexng.util.IpexngInitializer;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The two task template beans' calls behind the licence check, through their helpers. */
class TaskMapHelperTest {

    private ClientSession s;

    @BeforeEach
    void open() throws Exception {
        ClientSession.setDataSource(TestDb.open());
        new IpexngInitializer().initialize();
        s = new ClientSession("admin", 1);
        try (Statement st = s.getConnection().getConnection().createStatement()) {
            // Domain 2 is left out of PROFILE_DOMAIN_MAP, so it serves as the domain outside the
            // profile; task description 7 supplies the name read back as TASK_DESC_NAME.
            st.execute("INSERT INTO DOMAIN_INST VALUES (1, 'north'), (2, 'south')");
            st.execute("INSERT INTO PROFILE_DOMAIN_MAP VALUES (1, 1, 'Y')");
            st.execute("INSERT INTO PROFILE_PRIVILEGE VALUES (1, 333, 41), (1, 334, 41)");
            st.execute("INSERT INTO TASK_DESC_INST VALUES (7, 'provision')");
        }
    }

    @Test
    void rangeTaskMapAddedFoundBulkUpdatedAndDeleted() throws Exception {
        RangeTaskMapHelper h = new RangeTaskMapHelper(null);
        int[] ids = new int[2];
        for (int i = 0; i < 2; i++) {
            RangeTaskMapItem t = new RangeTaskMapItem();
            t.setOPERATION_NAME("split");
            t.setTASK_DESC_INST_ID(7);
            // add: default domains, privilege, insert
            t.setDomainItems(ProfilePrivilegeHelper.getObjTypeDefaultDomains(s, t.getDomainItems(), 333));
            ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(333, 41), t);
            // The connection is attached before each add because the helper was constructed with
            // null.
            h.setConnectionJDBC(s.getConnection());
            ids[i] = h.add(t);
        }
        // getItem
        ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(333, 41), new int[] {ids[1]});
        // FindWhere takes a raw SQL condition on the instance id; the template read shows the
        // joined task description name and default domain 1.
        RangeTaskMapItem found = h.FindWhere("RANGE_TASK_MAP_INST_ID = " + ids[1])[0];
        assertEquals("provision", found.TASK_DESC_NAME);
        assertEquals(1, DomainHelper.getObjDomainItems(s.getConnection().getConnection(), 333, ids[1])[0].getDOMAIN_INST_ID());
        // getItems in the profile's query domains
        RangeTaskMapItem query = new RangeTaskMapItem();
        query.setDomainItems(ProfilePrivilegeHelper.getObjTypeQueryDomains(s, null, 333));
        assertEquals(2, h.getItems(query).length);
        // updateBulk
        RangeTaskMapItem data = new RangeTaskMapItem();
        // data carries only the priority and the custom confirmation, and takes each id in turn;
        // the read by priority finds both and the operation name is still "split". Setting the
        // operation name to null explicitly is then expected to fail validation.
        data.setPRIORITY(5);
        data.setConfirmedCustom(true);
        for (int id : ids) {
            data.setRANGE_TASK_MAP_INST_ID(id);
            ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(333, 41), data);
            h.update(data);
        }
        RangeTaskMapItem byPriority = new RangeTaskMapItem();
        byPriority.setPRIORITY(5);
        assertEquals(2, h.getItems(byPriority).length);
        assertEquals("split", h.FindWhere("RANGE_TASK_MAP_INST_ID = " + ids[0])[0].getOPERATION_NAME());
        data.setOPERATION_NAME(null);
        assertThrows(ValidationException.class, () -> h.update(data));
        // delete
        ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(333, 41), new int[] {ids[0]});
        // Deleting removes the template and its domain mappings, so one template remains and the
        // deleted id has no domains.
        h.delete(ids[0]);
        assertEquals(1, h.getItems(new RangeTaskMapItem()).length);
        assertEquals(0, DomainHelper.getObjDomainItems(s.getConnection().getConnection(), 333, ids[0]).length);
        h.closeConnection();
    }

    @Test
    void aTemplateInADomainOutsideTheProfilesIsRefused() throws Exception {
        RangeTaskMapItem t = new RangeTaskMapItem();
        t.setOPERATION_NAME("split");
        // Default domains requested for south leave the item in domain 2, outside the profile, so
        // the privilege checks refuse the item, its stored id and an update item with that id. The
        // helper's add itself is not refused, which provides the stored template checked by id.
        t.setDomainItems(ProfilePrivilegeHelper.getObjTypeDefaultDomains(s, new DomainItem[] {new DomainItem(2, "south")}, 333));
        assertThrows(PrivilegeException.class, () -> ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(333, 41), t));
        RangeTaskMapHelper h = new RangeTaskMapHelper(s.getConnection());
        int id = h.add(t);
        assertThrows(PrivilegeException.class, () -> ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(333, 41), new int[] {id}));
        RangeTaskMapItem data = new RangeTaskMapItem();
        data.setRANGE_TASK_MAP_INST_ID(id);
        assertThrows(PrivilegeException.class, () -> ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(333, 41), data));
        // getItems asking for south, and getItems of a profile with no domains: only the template in no domain
        RangeTaskMapItem open = new RangeTaskMapItem();
        open.setOPERATION_NAME("join");
        int openId = h.add(open);
        ClientSession none = new ClientSession("bob", 2);
        for (DomainItem[] domains : new DomainItem[][] {
                ProfilePrivilegeHelper.getObjTypeQueryDomains(s, new DomainItem[] {new DomainItem(2, "south")}, 333),
                ProfilePrivilegeHelper.getObjTypeQueryDomains(none, null, 333)}) {
            RangeTaskMapItem query = new RangeTaskMapItem();
            query.setDomainItems(domains);
            RangeTaskMapItem[] found = h.getItems(query);
            assertEquals(1, found.length);
            assertEquals(openId, found[0].getRANGE_TASK_MAP_INST_ID());
        }
        h.closeConnection();
    }

    @Test
    void addressTaskMapAddedFoundBulkUpdatedAndDeleted() throws Exception {
        AddressTaskMapHelper h = new AddressTaskMapHelper(null);
        AddressTaskMapItem t = new AddressTaskMapItem();
        t.setDomainItems(ProfilePrivilegeHelper.getObjTypeDefaultDomains(s, t.getDomainItems(), 334));
        h.setConnectionJDBC(s.getConnection());
        // An address template without an operation name fails validation on add; once named, it is
        // stored with LOCK_ELEMENT_ON_CO "N" and default domain 1.
        assertThrows(ValidationException.class, () -> h.add(t));
        t.setOPERATION_NAME("assign");
        ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(334, 41), t);
        int id = h.add(t);
        ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(334, 41), new int[] {id});
        assertEquals("N", h.FindWhere("ADDRESS_TASK_MAP_INST_ID = " + id)[0].getLOCK_ELEMENT_ON_CO());
        assertEquals(1, DomainHelper.getObjDomainItems(s.getConnection().getConnection(), 334, id)[0].getDOMAIN_INST_ID());
        AddressTaskMapItem data = new AddressTaskMapItem();
        // The boolean setter is read back as true after update; after delete the raw lookup finds
        // no row.
        data.setLockElementOnCo(true);
        data.setADDRESS_TASK_MAP_INST_ID(id);
        ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(334, 41), data);
        h.update(data);
        AddressTaskMapItem query = new AddressTaskMapItem();
        query.setDomainItems(ProfilePrivilegeHelper.getObjTypeQueryDomains(s, null, 334));
        AddressTaskMapItem[] items = h.getItems(query);
        assertEquals(1, items.length);
        assertEquals(true, items[0].getLockElementOnCo());
        ProfilePrivilegeHelper.checkPrivilege(s, new AccessItem(334, 41), new int[] {id});
        h.delete(id);
        assertEquals(0, h.FindWhere("ADDRESS_TASK_MAP_INST_ID = " + id).length);
        h.closeConnection();
    }
}
