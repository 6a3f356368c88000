/*
 * Drives the address operations along the path AddressBean takes, calling the helpers and
 * AddressLogic directly with the session and range setup inherited from RangeTestBase. Each step
 * borrows the session's connection through with or logic, and both close the helper and the
 * session afterwards. So every step opens its own connection, and a row written by one step is
 * read back by the next. The tests cover the add, read, query, update and archive cycle,
 * assigned-address lookups over nested ranges, refused inserts, bulk update and replace, and
 * lookup by linked object.
 */
package com.pellero.ipexng.helper.jdbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellero.ipexng.logic.AddressLogic;
import com.pellero.ipexng.session.AddressBean;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.ipexng.validation.IpexngValidationTools;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;

import java.sql.SQLException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** AddressBean's calls behind the licence check, through AddressHelper and AddressLogic. */
class AddressHelperTest extends RangeTestBase {

    /**
     * Maps the items to their ids in the order the helper returned them, so assertArrayEquals also
     * checks that order.
     */
    private static long[] ids(AddressItem[] items) {
        return Arrays.stream(items).mapToLong(AddressItem::getADDRESS_INST_ID).toArray();
    }

    /**
     * The AddressLogic counterpart of with: it is given the session's plain connection rather than
     * getIPexConnection. The finally block closes both even when the call throws, so a failing
     * step leaves no connection open for the next one.
     */
    private void logic(Call<AddressLogic, Object> call) throws Exception {
        AddressLogic logic = new AddressLogic(null);
        try {
            logic.setConnectionJDBC(client.getConnection());
            call.run(logic);
        } finally {
            logic.closeConnection();
            client.closeConnection();
        }
    }

    @Test
    void addedReadQueriedUpdatedAndArchived() throws Exception {
        int reg = reg("10.0.0.0", "10.0.0.255");
        int sub = sub(reg, "10.0.0.0/25");
        // add
        AddressItem item = new AddressItem();
        item.setREG_RANGE_INST_ID(reg);
        item.setIP_ADDRESS("10.0.0.9");
        item.setHOST_NAME("web");
        // Default domains are filled in first, because the privilege check below is given the
        // item's domain list.
        item.setDomainItems(ProfilePrivilegeHelper.getObjTypeDefaultDomains(client, item.getDomainItems(), 220));
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(220, 3), item.getDomainItems());
        // Associations are reset, then insert validation and the custom validators run before the
        // insert. The validation procedure and the event need the new id, so they come after add.
        ValidationTools.setAssociations(null);
        IpexngValidationTools.validateInsert(item, client, "D");
        ValidationTools.callCustomValidators(client.getConnection(), 220, item, ValidationEngine.INSERT);
        long id = with(new AddressHelper(null), h -> h.add(item));
        ValidationTools.callCustValidationProcedure(client.getConnection(), 220, id, item.isConfirmedCustom());
        XngEventHelper.sendEventMessage(client, id, 220, 3);
        // Closed by hand because the calls above used the session's connection directly, not
        // through with.
        client.closeConnection();
        // get, query
        AddressItem got = with(new AddressHelper(null), h -> h.getItem(id));
        assertEquals(reg, got.getREG_RANGE_INST_ID());
        assertEquals("10.0.0.0/25", got.getSUB_RANGE_DESCR());
        AddressItem example = new AddressItem();
        // The trailing asterisk works as a wildcard: "w*" matches the host name web, and the
        // subrange id narrows the query to the /25.
        example.setHOST_NAME("w*");
        QueryFilter filter = new QueryFilter();
        filter.setAddressItem(example);
        filter.setSubRangeItem(new SubRangeItem());
        filter.getSubRangeItem().setSUB_RANGE_INST_ID(sub);
        assertArrayEquals(new long[] {id}, ids(with(new QueryFilterHelper(null), h -> h.getAddressItems(filter, null))));
        // update: moved out of the subrange
        got.setIP_ADDRESS("10.0.0.200");
        got.setHOST_NAME("db");
        logic(l -> { l.update(client, got); return null; });
        AddressItem moved = with(new AddressHelper(null), h -> h.getItem(id));
        // The stored hex is worked out again from the new address: 10 is 0A and 200 is C8, which
        // gives 0A0000C8.
        assertEquals("0A0000C8", moved.getADDRESS_HEX_NBR());
        // A subrange id of zero means no enclosing subrange, and the same filter now finds no
        // address.
        assertEquals(0, moved.getSUB_RANGE_INST_ID());
        assertEquals(0, with(new QueryFilterHelper(null), h -> h.getAddressItems(filter, null)).length);
        // delete(theId, theStatus, confirmed) into the archive, read back, deleteFromArchive
        AddressItem gone = new AddressItem();
        gone.setADDRESS_INST_ID(id);
        gone.setSTATUS("Retired");
        gone.cleanADDRESS_INST_ID();
        logic(l -> { l.delete(client, new AddressItem[] {gone}); return null; });
        // The live row is gone, so getItem returns null. The archive copy keeps the status passed
        // to delete and the host name from the last update.
        assertNull(with(new AddressHelper(null), h -> h.getItem(id)));
        DelAddressItem archived = with(new DelAddressHelper(null), h -> h.getItem(id));
        assertEquals("Retired", archived.getSTATUS());
        assertEquals("db", archived.getHOST_NAME());
        assertEquals(id, with(new DelAddressHelper(null), h -> h.getAssignedForRegionalRange(reg))[0].getADDRESS_INST_ID());
        // getDeletedItems by host name: an archived address in a domain the profile lacks stays hidden
        sql("INSERT INTO DOMAIN_INST VALUES (5, 'north')");
        sql("INSERT INTO DEL_IP_ADDRESS_INST (ADDRESS_INST_ID, IP_ADDRESS, HOST_NAME) VALUES (90, '10.0.0.90', 'db')");
        sql("INSERT INTO IP_ADDRESS_DOMAIN_MAP VALUES (90, 5)");
        DelQueryFilter delFilter = new DelQueryFilter();
        delFilter.setDelAddressItem(new DelAddressItem());
        delFilter.getDelAddressItem().setHOST_NAME("db");
        delFilter.getDelAddressItem().setDomainItems(
                ProfilePrivilegeHelper.getObjTypeQueryDomains(client, delFilter.getDelAddressItem().getDomainItems(), 220));
        DelAddressItem[] deleted = with(new DelQueryFilterHelper(null), h -> h.getAddressItems(delFilter));
        assertEquals(1, deleted.length);
        assertEquals(id, deleted[0].getADDRESS_INST_ID());
        // This removes the archive row itself; reading the archive afterwards returns null.
        with(new DelAddressHelper(null), h -> { h.delete(id); return null; });
        assertNull(with(new DelAddressHelper(null), h -> h.getItem(id)));
    }

    @Test
    void assignedAddressesOfRegionalRangeAndSubRange() throws Exception {
        int reg = reg("10.0.0.0", "10.0.0.255");
        int sub = sub(reg, "10.0.0.0/25");
        int child = sub(reg, "10.0.0.0/28");
        long inChild = addr(reg, "10.0.0.1");
        long inSub = addr(reg, "10.0.0.50");
        long inReg = addr(reg, "10.0.0.200");
        // With the regional range type, every address under the range comes back. With the
        // subrange type, the addresses under the /25 come back, including those in its child /28,
        // in id order.
        assertArrayEquals(new long[] {inChild, inSub, inReg},
                ids(with(new AddressHelper(null), h -> h.getAssignedForRange(218, reg, null))));
        assertArrayEquals(new long[] {inChild, inSub},
                ids(with(new AddressHelper(null), h -> h.getAssignedForRange(219, sub, null))));
        assertArrayEquals(new long[] {inSub}, ids(with(new AddressHelper(null), h -> h.getAssignedForRange(219, sub, "10.0.0.2"))));
        assertArrayEquals(new long[] {inReg}, ids(with(new AddressHelper(null), h -> h.getItemsForRegRange(reg))));
        assertArrayEquals(new long[] {inSub}, ids(with(new AddressHelper(null), h -> h.getItemsForSubRange(sub))));
        assertArrayEquals(new long[] {inChild}, ids(with(new AddressHelper(null), h -> h.getItemsForSubRange(child))));
    }

    @Test
    void refusedOutsideEveryRangeOrTaken() throws Exception {
        int reg = reg("10.0.0.0", "10.0.0.255");
        addr(reg, "10.0.0.50");
        assertThrows(SQLException.class, () -> addr(reg, "10.0.0.50"));
        assertThrows(SQLException.class, () -> addr(reg, "10.0.1.1"));
        assertThrows(SQLException.class, () -> addr(reg, "2001:db8::1"));
        // A count of one shows that none of the refused inserts left a row behind.
        assertEquals("1", value("SELECT COUNT(*) FROM IP_ADDRESS_INST"));
    }

    @Test
    void bulkUpdatedAndReplaced() throws Exception {
        int reg = reg("10.0.0.0", "10.0.0.255");
        long a = addr(reg, "10.0.0.1");
        long b = addr(reg, "10.0.0.2");
        long c = addr(reg, "10.0.0.3");
        // update(ids, item): the one item takes each id in turn
        AddressItem item = new AddressItem();
        item.setHOST_NAME("web-one");
        for (long id : new long[] {a, b}) {
            // The privilege check runs once for each id, before that id is set on the shared item.
            ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(220, 2), item);
            item.setADDRESS_INST_ID(id);
            // Only HOST_NAME was set, so the update leaves the IP addresses of a and b as they
            // were.
            logic(l -> { l.update(client, item); return null; });
        }
        // replaceBulk
        long[] ids = {b, c};
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(220, 2), ids);
        // Replaces "one" with "two" in the HOST_NAME of b and c. For b, web-one becomes web-two; c
        // had no host name and stays null, as the final listing shows.
        ReplaceHelper.replaceBulk(client, ids, "IP_ADDRESS_INST", "ADDRESS_INST_ID", "HOST_NAME", "one", "two", 220, false);
        XngEventHelper.sendEventMessage(client, ids, 220, 2);
        client.closeConnection();
        // COALESCE shows a null host name as '-', which gives the expected listing of a, b and c
        // in id order.
        assertEquals("web-one 10.0.0.1, web-two 10.0.0.2, - 10.0.0.3", value("SELECT LISTAGG(COALESCE(HOST_NAME, '-')"
                + " || ' ' || IP_ADDRESS, ', ') WITHIN GROUP (ORDER BY ADDRESS_INST_ID) FROM IP_ADDRESS_INST"));
    }

    @Test
    void linkedObjectsFindTheirAddressesThroughTheBean() throws Exception {
        int reg = reg("10.0.0.0", "10.0.0.255");
        // Grants the profile privileges on the two object types that the bean lookups below are
        // asked for.
        sql("INSERT INTO PROFILE_PRIVILEGE VALUES (1, 6, 1), (1, 40, 1)");
        long[] ids = new long[2];
        for (int i = 0; i < 2; i++) {
            AddressItem item = new AddressItem();
            item.setREG_RANGE_INST_ID(reg);
            item.setIP_ADDRESS("10.0.0." + (i + 1));
            // Both items share object id 9 but differ in linked type (40, 41) and customer id (3,
            // 9). The assertions below show which pair finds which item.
            item.setXCOM_OBJ_TYPE(40 + i);
            item.setXCOM_OBJ_INST_ID(9);
            item.setXCOM_CUST_INST_ID(3 + 6 * i);
            ids[i] = with(new AddressHelper(null), h -> h.add(item));
        }
        // getItems and getDeletedItems by linked object run without the licence check
        AddressBean bean = new AddressBean();
        // Called by hand because no container creates the bean here.
        bean.ejbCreate();
        assertArrayEquals(new long[] {ids[1]}, ids(bean.getItems(client, 6, 9)));
        assertArrayEquals(new long[] {ids[0]}, ids(bean.getItems(client, 40, 9)));
        AddressItem[] both = with(new AddressHelper(null), h -> new AddressItem[] {h.getItem(ids[0]), h.getItem(ids[1])});
        // Both items are archived in one delete call, so getDeletedItems is checked against the
        // same two links.
        logic(l -> { l.delete(client, both); return null; });
        DelAddressItem[] gone = bean.getDeletedItems(client, 40, 9);
        // Id and length are joined into one string, so a mismatch in either shows both values.
        assertEquals(ids[0] + " 1", gone[0].getADDRESS_INST_ID() + " " + gone.length);
        assertEquals(ids[1], bean.getDeletedItems(client, 6, 9)[0].getADDRESS_INST_ID());
    }
}
