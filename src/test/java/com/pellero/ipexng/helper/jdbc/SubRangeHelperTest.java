/*
 * Runs subrange operations end to end against the database prepared by the base class, calling
 * helpers and static tools in the sequence a session bean would and then reading rows back. Each
 * test builds a regional range, nests subranges and addresses in it, and checks both the live rows
 * and what lands in the archive tables. Several sequences close the shared client session's
 * connection once their last call is made. A parameterized test repeats the free space and usage
 * checks for an IPv4 layout and an IPv6 layout of the same shape.
 */
package com.pellero.ipexng.helper.jdbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellero.ipexng.session.SubRangeBean;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.ipexng.validation.IpexngValidationTools;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ObjectRegistryHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.utility.CoreExternalUdcInstanceUtility;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** SubRangeBean's calls behind the licence check, through SubRangeHelper, SubRangeLogic and the CIDR helpers. */
class SubRangeHelperTest extends RangeTestBase {

    /**
     * Keeps the instance ids in array order, so assertArrayEquals on the result checks the order
     * the helper returned as well as the members.
     */
    private static int[] ids(SubRangeItem[] items) {
        return Arrays.stream(items).mapToInt(SubRangeItem::getSUB_RANGE_INST_ID).toArray();
    }

    @Test
    void addedReadQueriedUpdatedAndArchived() throws Exception {
        int reg = reg("10.0.0.0", "10.0.255.255");
        sql("INSERT INTO DOMAIN_INST VALUES (7, 'east')");
        sql("INSERT INTO PROFILE_DOMAIN_MAP VALUES (1, 7, 'Y')");
        // add
        SubRangeItem item = new SubRangeItem();
        // The calls that follow keep the add order: domains and privilege first, validation before
        // the insert, then the custom validation procedure and the event after it, since the
        // procedure is given the id the insert returns.
        item.setREG_RANGE_INST_ID(reg);
        item.setSUB_RANGE_START("10.0.1.0");
        item.setSUB_RANGE_END("10.0.1.255");
        item.setSUB_RANGE_CIDR("24");
        item.setDESCRIPTION("office");
        item.setDomainItems(ProfilePrivilegeHelper.getObjTypeDefaultDomains(client, item.getDomainItems(), 219));
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(219, 3), item.getDomainItems());
        ValidationTools.setAssociations(null);
        IpexngValidationTools.validateInsert(item, client, "U");
        ValidationTools.callCustomValidators(client.getConnection(), 219, item, ValidationEngine.INSERT);
        int id = with(new SubRangeHelper(null), h -> h.add(item));
        ValidationTools.callCustValidationProcedure(client.getConnection(), 219, id, item.isConfirmedCustom());
        XngEventHelper.sendEventMessage(client, item.getSUB_RANGE_INST_ID(), 219, 3);
        client.closeConnection();
        // get, query
        SubRangeItem got = subItem(id);
        assertEquals("0A0001FF", got.getRANGE_END_HEX_NBR());
        assertEquals("lan", got.getNETWORK_NAME());
        assertEquals(7, got.getDomainItems()[0].getDOMAIN_INST_ID());
        SubRangeItem example = new SubRangeItem();
        example.setDESCRIPTION("off*");
        example.setDomainItems(ProfilePrivilegeHelper.getObjTypeQueryDomains(client, null, 219));
        QueryFilter filter = new QueryFilter();
        filter.setSubRangeItem(example);
        RegRangeItem regExample = new RegRangeItem();
        regExample.setREG_RANGE_START("10.0.0.0");
        filter.setRegRangeItem(regExample);
        assertArrayEquals(new int[] {id}, ids(with(new QueryFilterHelper(null), h -> h.getSubRangeItems(filter, null))));
        regExample.setREG_RANGE_START("10.9.0.0");
        assertEquals(0, with(new QueryFilterHelper(null), h -> h.getSubRangeItems(filter, null)).length);
        // update
        got.setDESCRIPTION("lab");
        // Only the description is changed on the item read back, and a fresh read shows it stored.
        subLogic(l -> { l.update(client, got); return null; });
        assertEquals("lab", subItem(id).getDESCRIPTION());
        // delete into the archive, read back, and deleteFromArchive
        SubRangeItem gone = subItem(id);
        // After delete the live read returns null, while the archive keeps the last description
        // and the regional range text; the archive lookup by regional range and the
        // domain-filtered archive query each find it.
        subLogic(l -> { l.delete(client, new SubRangeItem[] {gone}); return null; });
        assertNull(subItem(id));
        DelSubRangeItem archived = with(new DelSubRangeHelper(null), h -> h.getItem(id));
        assertEquals("lab", archived.getDESCRIPTION());
        assertEquals("10.0.0.0-10.0.255.255", archived.getREG_RANGE_DESCR());
        assertEquals(id, with(new DelSubRangeHelper(null), h -> h.getItemsForRegRange(reg))[0].getSUB_RANGE_INST_ID());
        DelQueryFilter delFilter = new DelQueryFilter();
        delFilter.setDelSubRangeItem(new DelSubRangeItem());
        delFilter.getDelSubRangeItem().setDomainItems(client.getQueryDomains());
        assertEquals(1, with(new DelQueryFilterHelper(null), h -> h.getSubRangeItems(delFilter)).length);
        // getDeletedItems asking for a domain the profile lacks: only archived subranges in no domain
        sql("INSERT INTO DOMAIN_INST VALUES (8, 'west')");
        // Row 90 is archived directly and mapped to domain 8, which is not in PROFILE_DOMAIN_MAP.
        // Asking for domain 8 yields nothing: row 90 sits in a domain outside the profile, and the
        // subrange archived above sits in domain 7, so neither is in no domain.
        sql("INSERT INTO DEL_IP_SUB_RANGE_INST (SUB_RANGE_INST_ID, REG_RANGE_INST_ID) VALUES (90, ?)", reg);
        sql("INSERT INTO IP_SUB_RANGE_DOMAIN_MAP VALUES (90, 8)");
        DelQueryFilter west = new DelQueryFilter();
        west.setDelSubRangeItem(new DelSubRangeItem());
        west.getDelSubRangeItem().setDomainItems(
                ProfilePrivilegeHelper.getObjTypeQueryDomains(client, new DomainItem[] {new DomainItem(8, "west")}, 219));
        assertEquals(0, with(new DelQueryFilterHelper(null), h -> h.getSubRangeItems(west)).length);
        // Deleting from the archive removes the row entirely, so the next archive read returns
        // null.
        with(new DelSubRangeHelper(null), h -> { h.delete(id); return null; });
        assertNull(with(new DelSubRangeHelper(null), h -> h.getItem(id)));
    }

    @Test
    void subRangesNestAndFindTheirParents() throws Exception {
        int reg = reg("10.0.0.0", "10.0.255.255");
        int outer = sub(reg, "10.0.0.0/24");
        int inner = sub(reg, "10.0.0.64/26");
        int other = sub(reg, "10.0.1.0-10.0.1.9");
        long address = addr(reg, "10.0.0.65");
        assertEquals(outer, subItem(inner).getPARENT_SUB_RANGE_INST_ID());
        assertEquals("10.0.0.0/24", subItem(inner).getPARENT_SUB_RANGE_DESCR());
        // Only the top-level subranges come back for the regional range, in the order outer,
        // other; inner only appears as outer's child.
        assertArrayEquals(new int[] {outer, other}, ids(with(new SubRangeHelper(null), h -> h.getItemsForRegRange(reg))));
        assertArrayEquals(new int[] {inner}, ids(with(new SubRangeHelper(null), h -> h.getChildSubRanges(outer))));
        // a subrange added around an address of its parent takes it
        int innermost = sub(reg, "10.0.0.64/28");
        assertEquals(innermost, with(new AddressHelper(null), h -> h.getItem(address)).getSUB_RANGE_INST_ID());

        ParentRangeDetails p = with(new SubRangeHelper(null), h -> h.findParentRange(1, "10.0.0.80", 30));
        assertEquals(reg + "/" + inner, p.getRegionalRangeInstId() + "/" + p.getSubRangeInstId());
        p = with(new SubRangeHelper(null), h -> h.findParentRange(1, "10.0.0.10", "10.0.0.70"));
        assertEquals(reg + "/" + outer, p.getRegionalRangeInstId() + "/" + p.getSubRangeInstId());
        p = with(new AddressHelper(null), h -> h.findParentRange(1, "10.0.1.5"));
        assertEquals(reg + "/" + other, p.getRegionalRangeInstId() + "/" + p.getSubRangeInstId());
        p = with(new AddressHelper(null), h -> h.findParentRange(1, "192.168.0.1"));
        assertEquals("0/0", p.getRegionalRangeInstId() + "/" + p.getSubRangeInstId());

        // refused: overlapping a sibling, lying outside the regional range, a parent shrunk off its child
        assertThrows(SQLException.class, () -> sub(reg, "10.0.0.120-10.0.0.130"));
        assertThrows(SQLException.class, () -> sub(reg, "10.1.0.0/24"));
        // Shrinking outer to /26 ends it at .63, which would leave inner (.64-.127) and innermost
        // outside their parent.
        SubRangeItem shrunk = subItem(outer);
        shrunk.setSUB_RANGE_CIDR("26");
        shrunk.setSUB_RANGE_END("10.0.0.63");
        assertThrows(SQLException.class, () -> subLogic(l -> { l.update(client, shrunk); return null; }));
        // refused too: a subrange moved to another parent, and a merge of adjacent ranges of two parents
        SubRangeItem moved = subItem(inner);
        // A parent id of 0 would lift inner up to the regional range level.
        moved.setPARENT_SUB_RANGE_INST_ID(0);
        assertThrows(SQLException.class, () -> subLogic(l -> { l.update(client, moved); return null; }));
        SubRangeItem upperHalf = subItem(sub(reg, "10.0.0.128/25"));
        SubRangeItem next = subItem(other);
        assertThrows(SQLException.class, () -> with(new SubRangeHelper(null), h -> { h.mergeRanges(upperHalf, next, false); return null; }));
    }

    @Test
    void splitAndMerged() throws Exception {
        int reg = reg("10.0.0.0", "10.0.0.255");
        int range = sub(reg, "10.0.0.0/24");
        int child = sub(reg, "10.0.0.0/26");
        long address = addr(reg, "10.0.0.200");
        // split
        SubRangeItem item = subItem(range);
        // The split is wrapped like the other bean-style sequences: privilege check and custom
        // validators before it, the custom procedure after it, then the connection is closed.
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(219, 2), item);
        ValidationTools.callCustomValidators(client.getConnection(), 219, item, ValidationEngine.UPDATE);
        // Splitting at .128 keeps the original id on the lower half .0/25 and returns a new id for
        // .128/25; the child .0/26 stays under the lower half and the address .200 moves to the
        // upper half.
        int upper = with(new SubRangeHelper(null), h -> h.splitRange(item, "10.0.0.128", true));
        ValidationTools.callCustValidationProcedure(client.getConnection(), 219, item.getSUB_RANGE_INST_ID(), false);
        client.closeConnection();
        assertEquals("10.0.0.0/25", subItem(range).getRANGE_DESCR());
        assertEquals("10.0.0.128/25", subItem(upper).getRANGE_DESCR());
        assertEquals(range, subItem(child).getPARENT_SUB_RANGE_INST_ID());
        assertEquals(upper, with(new AddressHelper(null), h -> h.getItem(address)).getSUB_RANGE_INST_ID());
        // Both further splits of the same item object are expected to fail with SQLException.
        assertThrows(SQLException.class, () -> with(new SubRangeHelper(null), h -> h.splitRange(item, "10.0.0.32", false)));
        assertThrows(SQLException.class, () -> with(new SubRangeHelper(null), h -> h.splitRange(item, "10.0.0.96", true)));
        // merge, then the bean's delete of range2
        SubRangeItem range1 = subItem(range);
        SubRangeItem range2 = subItem(upper);
        with(new SubRangeHelper(null), h -> { h.mergeRanges(range1, range2, true); return null; });
        subLogic(l -> { l.delete(client, new SubRangeItem[] {range2}); return null; });
        assertEquals("10.0.0.0/24", subItem(range).getRANGE_DESCR());
        assertEquals(range, with(new AddressHelper(null), h -> h.getItem(address)).getSUB_RANGE_INST_ID());
        assertEquals(upper, with(new DelSubRangeHelper(null), h -> h.getItem(upper)).getSUB_RANGE_INST_ID());
    }

    @Test
    void deleteTakesChildrenAndAddressesOnlyWhenFlagged() throws Exception {
        int reg = reg("10.0.0.0", "10.0.1.255");
        int kept = sub(reg, "10.0.0.0/24");
        int keptChild = sub(reg, "10.0.0.0/26");
        long keptAddress = addr(reg, "10.0.0.100");
        int taken = sub(reg, "10.0.1.0/24");
        int takenChild = sub(reg, "10.0.1.0/26");
        long takenAddress = addr(reg, "10.0.1.1");
        SubRangeItem plain = subItem(kept);
        SubRangeItem flagged = subItem(taken);
        flagged.setDeleteIncludeSubRanges(true);
        flagged.setDeleteIncludeAddresses(true);
        subLogic(l -> { l.delete(client, new SubRangeItem[] {plain, flagged}); return null; });
        // handed to the regional range
        assertEquals(0, subItem(keptChild).getPARENT_SUB_RANGE_INST_ID());
        // With the flags off, the child subrange and the address are reattached at the regional
        // range level, which shows as parent id 0 and subrange id 0.
        assertEquals(0, with(new AddressHelper(null), h -> h.getItem(keptAddress)).getSUB_RANGE_INST_ID());
        // archived with their parent
        assertNull(subItem(takenChild));
        // With the flags on, the child and its address are archived too, and the archive keeps
        // their links: the child under taken, the address under the child.
        assertEquals(takenChild, with(new DelSubRangeHelper(null), h -> h.getChildSubRanges(taken))[0].getSUB_RANGE_INST_ID());
        assertEquals(takenAddress, with(new DelAddressHelper(null), h -> h.getAssignedForSubRange(takenChild))[0]
                .getADDRESS_INST_ID());
    }

    @Test
    void aCustomDeleteWarningRefusesTheDeleteUntilConfirmed() throws Exception {
        int reg = reg("10.0.0.0", "10.0.1.255");
        int id = sub(reg, "10.0.0.0/24");
        // The alias is replaced by an H2 Java function that returns 1 whatever id, confirmation or
        // type it gets, so the custom delete validation always objects.
        sql("DROP ALIAS XNG_CUSTOM_SUB_RANGE_DEL_VAL");
        sql("CREATE ALIAS XNG_CUSTOM_SUB_RANGE_DEL_VAL AS 'int warn(long id, boolean confirmed, int type) { return 1; }'");
        // delete(cs, instId, confirmed): the item is reloaded and both flags take the value given
        SubRangeItem item = subItem(id);
        // Unconfirmed, the delete throws ValidationException and leaves the row in place; once
        // both confirmation flags are set on the same item, the same delete goes through.
        assertThrows(ValidationException.class, () -> subLogic(l -> { l.delete(client, new SubRangeItem[] {item}); return null; }));
        assertEquals(id, subItem(id).getSUB_RANGE_INST_ID());
        item.setConfirmed(true);
        item.setConfirmedCustom(true);
        subLogic(l -> { l.delete(client, new SubRangeItem[] {item}); return null; });
        assertNull(subItem(id));
    }

    @ParameterizedTest
    @CsvSource({
        "10.0.0.0, 10.0.1.255, 10.0.0.0/24, 10.0.0.0/26, 10.0.0.64, 10.0.0.65, 10.0.0.66, 10.0.0.64/26 10.0.0.128/25,"
                + " 10.0.1.0/24, 10.0.0, 256, 66",
        "2001:db8::, 2001:db8::1:ffff, 2001:db8::/112, 2001:db8::/122, 2001:db8::40, 2001:db8::41, 2001:db8::42,"
                + " 2001:db8::40/122 2001:db8::80/121, 2001:db8::1:0/112, 2001:db8:0:0:0:0:0, 65536, 42"})
    void freeSpaceAndUsage(String regStart, String regEnd, String range, String locked, String a1, String a2, String next,
                           String blocks, String regBlocks, String mask, int total, String firstUnlocked) throws Exception {
        int reg = reg(regStart, regEnd);
        int id = sub(reg, range);
        int child = sub(reg, locked);
        addr(reg, a1);
        addr(reg, a2);
        assertEquals(next, with(new SubRangeHelper(null), h -> h.findNextAvailableAddress(id)));
        SubRangeItem filter = new SubRangeItem();
        filter.setSUB_RANGE_INST_ID(id);
        // The helper family is picked by whether the regional start contains a colon, which only
        // the IPv6 row's does.
        CidrRangeHelper family = regStart.contains(":") ? new IPv6CidrRangeHelper(null) : new IPv4CidrRangeHelper(null);
        String[] starts = with(family, h -> h.getAvailableCIDRStartsForSubRange(filter, regStart));
        assertEquals(blocks, starts[0] + " " + starts[1]);
        RegRangeItem regFilter = new RegRangeItem();
        regFilter.setREG_RANGE_INST_ID(reg);
        assertArrayEquals(new String[] {regBlocks}, with(family, h -> h.getAvailableCIDRStartsForRegRange(regFilter, regStart)));

        AddressItem octets = new AddressItem();
        octets.setSUB_RANGE_INST_ID(id);
        // The octet query lists free host parts under the given prefix: 256 minus the two used
        // addresses gives 254 for IPv4, and 65536 minus 2 for IPv6.
        assertEquals(total - 2, with(new AddressHelper(null), h -> h.getAvailableOctets(octets, mask)).length);
        // Locking the child and excluding unassignable values drops its 64 addresses as well: 256
        // - 2 - 64 = 190, and the first free value is 66, after the locked .0-.63 and the used 64
        // and 65.
        sql("UPDATE IP_SUB_RANGE_INST SET ASSIGN_LOCKED = 'Y' WHERE SUB_RANGE_INST_ID = ?", child);
        octets.setExcludeUnassignable(true);
        String[] free = with(new AddressHelper(null), h -> h.getAvailableOctets(octets, mask));
        assertEquals(total - 2 - 64, free.length);
        assertEquals(firstUnlocked, free[0]);

        // Usage counts the whole subrange as total, the two addresses as used, and the child's 64
        // addresses as held in locked subranges.
        AddressUsageItem usage = with(new SubRangeHelper(null), h -> h.getAddressUsageItem(id));
        assertEquals(BigInteger.valueOf(total), usage.getTotalAddresses());
        assertEquals(2, usage.getUsedTotal());
        assertEquals(BigInteger.valueOf(64), usage.getSubRanges().getNumInLockedSubs());
    }

    @Test
    void bulkUpdatedAndReplaced() throws Exception {
        int reg = reg("10.0.0.0", "10.0.0.255");
        int a = sub(reg, "10.0.0.0/26");
        int b = sub(reg, "10.0.0.64/26");
        int c = sub(reg, "10.0.0.128/26");
        // update(ids, item): the one item takes each id in turn
        SubRangeItem item = new SubRangeItem();
        // One item object is reused with only its id changing per pass; the final query expects
        // each subrange's end to survive these updates.
        item.setDESCRIPTION("lab one");
        for (int id : new int[] {a, b}) {
            ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(219, 2), item);
            item.setSUB_RANGE_INST_ID(id);
            subLogic(l -> { l.update(client, item); return null; });
        }
        // replaceBulk
        int[] ids = {b, c};
        // The bulk replace turns "one" into "two" in DESCRIPTION for b and c only: b's "lab one"
        // becomes "lab two", c has no description and stays NULL, and a keeps "lab one". The query
        // shows NULL as '-' and lists rows in id order.
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(219, 2), ids);
        ReplaceHelper.replaceBulk(client, ids, "IP_SUB_RANGE_INST", "SUB_RANGE_INST_ID", "DESCRIPTION", "one", "two", 220);
        XngEventHelper.sendEventMessage(client, ids, 219, 2);
        client.closeConnection();
        assertEquals("lab one 10.0.0.63, lab two 10.0.0.127, - 10.0.0.191", value("SELECT LISTAGG(COALESCE(DESCRIPTION, '-')"
                + " || ' ' || SUB_RANGE_END, ', ') WITHIN GROUP (ORDER BY SUB_RANGE_INST_ID) FROM IP_SUB_RANGE_INST"));
    }

    /** Adds a subrange linked to an object of type theType (instance 9) and to a customer. */
    private int linked(int reg, String range, int theType, int customer) throws Exception {
        // The range is given as a single RANGE_DESCR text rather than separate start, end and CIDR
        // fields.
        SubRangeItem item = new SubRangeItem();
        item.setREG_RANGE_INST_ID(reg);
        item.setRANGE_DESCR(range);
        item.setXCOM_OBJ_TYPE(theType);
        item.setXCOM_OBJ_INST_ID(9);
        item.setXCOM_CUST_INST_ID(customer);
        int id = with(new SubRangeHelper(null), h -> h.add(item));
        // the bean's add: an external reference unless the linked type is a resource
        if (!ObjectRegistryHelper.getRegisteredObject(client.getConnection(), theType).getObjectClass().equals("xng_resource")) {
            // Only a type whose registry class is not xng_resource gets an external UDC reference,
            // so the test below expects a single row, for type 41.
            CoreExternalUdcInstanceUtility.addExternalUDCReference(theType, 9, client);
        }
        client.closeConnection();
        return id;
    }

    @Test
    void linkedObjectsFindTheirSubRangesThroughTheBean() throws Exception {
        int reg = reg("10.0.0.0", "10.0.0.255");
        // Type 40 is registered as xng_resource and 41 as xng_device; a is linked to 40 with
        // customer 3 and b to 41 with customer 9, both to instance 9.
        sql("INSERT INTO OBJECT_REGISTRY VALUES (40, 'xng_resource'), (41, 'xng_device')");
        sql("INSERT INTO PROFILE_PRIVILEGE VALUES (1, 6, 1), (1, 40, 1), (1, 41, 1)");
        int a = linked(reg, "10.0.0.0/26", 40, 3);
        int b = linked(reg, "10.0.0.64/26", 41, 9);
        assertEquals("41,9", value("SELECT OBJECT_TYPE || ',' || INST_ID FROM EXTERNAL_UDC_REFERENCE"));
        // getItems and getDeletedItems by linked object run without the licence check
        SubRangeBean bean = new SubRangeBean();
        // The lookups with 6 and 9 expect only b, the subrange with customer 9, and the lookup
        // with 40 expects a; after both are deleted, the archive lookup by 41 and instance 9
        // expects exactly one item, b.
        bean.ejbCreate();
        assertArrayEquals(new int[] {b}, ids(bean.getItems(client, 6, 9)));
        assertArrayEquals(new int[] {a}, ids(bean.getItems(client, 40, 9)));
        SubRangeItem[] both = {subItem(a), subItem(b)};
        subLogic(l -> { l.delete(client, both); return null; });
        assertEquals(b, bean.getDeletedItems(client, 6, 9)[0].getSUB_RANGE_INST_ID());
        DelSubRangeItem[] gone = bean.getDeletedItems(client, 41, 9);
        assertEquals(b + " 1", gone[0].getSUB_RANGE_INST_ID() + " " + gone.length);
    }
}
