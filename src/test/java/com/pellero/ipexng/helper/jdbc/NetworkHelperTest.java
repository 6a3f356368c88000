/*
 * Replays the network jobs of the bean in the bean's order: a privilege check, then insert, update
 * or delete validation, then the custom validators, then the helper call, and last the custom
 * validation procedure. The add and update helpers bundle that sequence so fixtures are built the
 * way the bean builds them. The first test follows one network from insert through query, update
 * and locking into the archive. The second covers the list and item lookups, with and without a
 * regional database or an example. The third covers user-defined attribute values and picklists.
 */
package com.pellero.ipexng.helper.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.validation.IpexngValidationTools;
import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;

import org.junit.jupiter.api.Test;

/** NetworkBean's jobs behind the licence check, in the bean's order. */
class NetworkHelperTest extends HelperTestBase {

    /**
     * Inserts an internal-type network under the given name and returns its new id. The custom
     * validation procedure runs only after NetworkHelper.add, because it needs that id.
     */
    int add(String name) throws Exception {
        NetworkItem n = new NetworkItem();
        n.setNETWORK_NAME(name);
        n.setTYPE(NetworkItem.INTERNAL_TYPE);
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(216, 3));
        IpexngValidationTools.validateInsert(n, client, "iN");
        ValidationTools.callCustomValidators(client.getIPexConnection(), 216, n, ValidationEngine.INSERT);
        int id = with(new NetworkHelper(null), h -> h.add(n));
        ValidationTools.callCustValidationProcedure(client.getIPexConnection(), 216, id, n.isConfirmedCustom());
        return id;
    }

    /**
     * Keeps the same order for a modification. The validators see the item before modify writes
     * it, and the procedure then runs against the item's own NETWORK_INST_ID.
     */
    void update(NetworkItem n) throws Exception {
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(216, 2));
        IpexngValidationTools.validateUpdate(n, client, "iN");
        ValidationTools.callCustomValidators(client.getIPexConnection(), 216, n, ValidationEngine.UPDATE);
        with(new NetworkHelper(null), h -> { h.modify(n); return null; });
        ValidationTools.callCustValidationProcedure(client.getIPexConnection(), 216, n.getNETWORK_INST_ID(),
                n.isConfirmedCustom());
    }

    @Test
    void addGetQueryUpdateLockAndDeleteIntoTheArchive() throws Exception {
        // A second network, so the wildcard query below has a row it must leave out.
        int id = add("core");
        add("edge");

        NetworkItem n = with(new NetworkHelper(null), h -> h.getItem(id));
        assertEquals("core", n.getNETWORK_NAME());
        // LAST_MOD_BY is filled from the session user, alice, and not from the item.
        assertEquals("alice", n.getLAST_MOD_BY());

        QueryFilter filter = new QueryFilter();
        filter.setNetworkItem(new NetworkItem());
        // The trailing * matches core but not edge, so exactly one row comes back.
        filter.getNetworkItem().setNETWORK_NAME("co*");
        NetworkItem[] found = with(new QueryFilterHelper(null), h -> h.getNetworkItems(filter));
        assertEquals(1, found.length);
        assertEquals(id, found[0].getNETWORK_INST_ID());

        n.setCOMMENTS("backbone");
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(216, 2));
        IpexngValidationTools.validateUpdate(n, client, "iN");
        ValidationTools.callCustomValidators(client.getIPexConnection(), 216, n, ValidationEngine.UPDATE);
        with(new NetworkHelper(null), h -> { h.modify(n); return null; });
        NetworkItem updated = with(new NetworkHelper(null), h -> h.getItem(id));
        assertEquals("backbone", updated.getCOMMENTS());
        // After one modify, INST_VER reads 2.
        assertEquals(2, updated.getINST_VER());

        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(216, 2));
        with(new IPexLockHelper(null), h -> { h.lock(id, 216); return null; });
        // The lock is held as LOCK_BY on the NETWORK_INST row, with the locking user's name.
        assertEquals("alice", value("SELECT LOCK_BY FROM NETWORK_INST WHERE NETWORK_INST_ID = ?", id));
        ClientSession bob = new ClientSession("bob", 1);
        IPexLockHelper bobs = new IPexLockHelper(bob.getIPexConnection());
        // Bob, on his own connection, can neither take alice's lock nor release it; both attempts
        // throw LockException.
        assertThrows(LockException.class, () -> bobs.lock(id, 216));
        assertThrows(LockException.class, () -> bobs.unlock(id, 216));
        bob.closeConnection();
        with(new IPexLockHelper(null), h -> { h.unlock(id, 216); return null; });
        // Unlocking sets LOCK_BY back to null.
        assertNull(value("SELECT LOCK_BY FROM NETWORK_INST WHERE NETWORK_INST_ID = ?", id));

        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(216, 4));
        IpexngValidationTools.validateDelete(updated, client, "iN");
        ValidationTools.callCustomValidators(client.getIPexConnection(), 216, updated, ValidationEngine.DELETE);
        // Delete gets the updated item, so the archived copy keeps the backbone comment.
        with(new NetworkHelper(null), h -> { h.delete(updated); return null; });
        // The live lookup returns null once the network is deleted, while DelNetworkHelper still
        // finds it below.
        assertNull(with(new NetworkHelper(null), h -> h.getItem(id)));
        DelNetworkItem archived = with(new DelNetworkHelper(null), h -> h.getItem(id));
        assertEquals("backbone", archived.getCOMMENTS());
        assertEquals("core", with(new DelNetworkHelper(null), h -> h.getList())[0].getName());
        assertEquals(1, with(new DelQueryFilterHelper(null), h -> h.getDelNetworkItems(null)).length);
    }

    @Test
    void listsAndItemsReachAllNetworksThoseOfARegionalDatabaseOrThoseMatchingAnExample() throws Exception {
        int core = add("core");
        int edge = add("edge");
        add("lab");
        // core is mapped to PUBLIC and edge to EAST, while lab gets no map row.
        sql("INSERT INTO ROOT_REG_RANGE_MAP (NETWORK_INST_ID, REG_RANGE_INST_ID, REG_DB_NAME) VALUES (?, 1, 'PUBLIC'),"
                + " (?, 2, 'EAST')", core, edge);
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(216, 1));
        // getList and getItems ignore the regional map and return all three networks.
        assertEquals(3, with(new NetworkHelper(null), h -> h.getList()).length);
        assertEquals(3, with(new NetworkHelper(null), h -> h.getItems()).length);
        // getAllRegionalList returns only the mapped networks, core before edge.
        ListItem[] regional = with(new NetworkHelper(null), h -> h.getAllRegionalList());
        assertEquals("core", regional[0].getName());
        assertEquals("edge", regional[1].getName());
        assertEquals(2, regional.length);
        // With the session's database name, getItems returns core alone, the one network mapped to
        // PUBLIC.
        NetworkItem[] own = with(new NetworkHelper(null), h -> h.getItems(client.getDatabaseName()));
        assertEquals(core, own[0].getNETWORK_INST_ID());
        assertEquals(1, own.length);
        NetworkItem example = new NetworkItem();
        example.setNETWORK_NAME("edge");
        assertEquals(edge, with(new NetworkHelper(null), h -> h.getItems(example))[0].getNETWORK_INST_ID());
        // A null example matches every network.
        assertEquals(3, with(new NetworkHelper(null), h -> h.getItems((NetworkItem) null)).length);
    }

    @Test
    void udasListEachDefinitionOfTheTypeWithTheNetworksValue() throws Exception {
        int id = add("core");
        // Definitions 1 and 2 belong to class iN and definition 3 to class E. SEQ_NBR places owner
        // (1) before site (2).
        sql("INSERT INTO VAL_ATTR_NAME (VAL_ATTR_INST_ID, ATTR_NAME, APPL_CLASS, SEQ_NBR)"
                + " VALUES (1, 'site', 'iN', 2), (2, 'owner', 'iN', 1), (3, 'vlan', 'E', 0)");
        // Gives definition 3, vlan, a list option.
        sql("INSERT INTO VAL_ATTR_LIST_OPTION VALUES (3, 'ten', 0)");
        // update stores the values the item carries, a null value removes one, and no UDAs keep them
        NetworkItem n = with(new NetworkHelper(null), h -> h.getItem(id));
        n.setUdas(new ListItem[] {new ListItem(1, "site", "Oslo"), new ListItem(2, "owner", "ops")});
        update(n);
        // Sending owner with a null value removes its stored value, while site keeps Oslo.
        n.setUdas(new ListItem[] {new ListItem(2, "owner", null)});
        update(n);
        // With no UDAs on the item, the stored values stay as they are.
        n.setUdas(null);
        update(n);

        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(216, 1), id);
        // Each iN definition is listed with the network's value: owner with none and site with
        // Oslo. vlan, of class E, does not appear.
        ListItem[] udas = with(new IPexUdaHelper(null), h -> h.getUdasForIpexObj(216, id));
        assertEquals(2, udas.length);
        assertEquals("owner", udas[0].getName());
        assertNull(udas[0].getValue());
        assertEquals("Oslo", udas[1].getValue());

        // Grants the profile a privilege row on 21, so the PrivilegeHelper check on AccessItem(21,
        // 1) below passes.
        sql("INSERT INTO PROFILE_PRIVILEGE VALUES (1, 21, 1)");
        PrivilegeHelper.checkPrivilege(client, new AccessItem(21, 1));
        // Only a definition with a list option comes back, so vlan is the single picklist.
        ListItem[] picklists = IPexUdaHelper.getPicklists(client.getIPexConnection());
        assertEquals("vlan", picklists[0].getName());
        assertEquals(1, picklists.length);
    }
}
