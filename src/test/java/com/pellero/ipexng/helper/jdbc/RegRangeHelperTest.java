/*
 * Drives the regional range helpers the way the bean does. Privilege checks, validation and custom
 * validators come before each write; association, procedure and event calls come after it. The
 * ROOT_REG_RANGE_MAP row is written beside the range by insertMap. The fixture creates network 1
 * with root range 1 and two domains, of which the session profile has only domain 1. The add,
 * insertMap, delete and get helpers bundle the bean's sequences. The tests cover the lifecycle up
 * to the archive and purge, domain-scoped queries, split and merge, next free address and usage
 * counts, and the refusal of a range that is no range.
 */
package com.pellero.ipexng.helper.jdbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellero.ipexng.helper.jdbc.generated.RootRegRangeMapJDBC;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.ipexng.transport.generated.RootRegRangeMap;
import com.pellero.ipexng.validation.IpexngValidationTools;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.ipex.RangeUtils;

import java.math.BigInteger;
import java.sql.SQLException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** RegRangeBean's jobs behind the licence check, in the bean's order. */
class RegRangeHelperTest extends HelperTestBase {

    /**
     * The profile is mapped to domain 1 (east) only, so ranges in domain 2 (west) must stay out of
     * its domain-scoped queries.
     */
    @BeforeEach
    void network() throws Exception {
        sql("INSERT INTO NETWORK_INST (NETWORK_INST_ID, NETWORK_NAME, TYPE) VALUES (1, 'core', 'I')");
        sql("INSERT INTO ROOT_RANGE_INST (ROOT_RANGE_INST_ID, NETWORK_INST_ID, ROOT_RANGE_START) VALUES (1, 1, '10.0.0.0')");
        sql("INSERT INTO DOMAIN_INST VALUES (1, 'east'), (2, 'west')");
        sql("INSERT INTO PROFILE_DOMAIN_MAP VALUES (1, 1, 'Y')");
    }

    /** RegRangeBean.add, with the map entry its insertRootRegRangeMap writes. */
    int add(String start, String end, String cidr) throws Exception {
        RegRangeItem r = new RegRangeItem();
        r.setNETWORK_INST_ID(1);
        r.setROOT_RANGE_INST_ID(1);
        r.setREG_RANGE_START(start);
        r.setREG_RANGE_END(end);
        r.setREG_RANGE_CIDR(cidr);
        // The associations are built before the insert and handed to validation below;
        // addRequiredAssociations writes them once the id exists.
        AssociationInstanceVO[] associations = CoreAssociationInstanceUtility.buildVOs(client, r.getAssociations(), true);
        // Fills in the object type's default domains, which the privilege check on the next line
        // then examines. The lifecycle test finds the new range in domain 1.
        r.setDomainItems(ProfilePrivilegeHelper.getObjTypeDefaultDomains(client, r.getDomainItems(), 218));
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(218, 3), r.getDomainItems());
        ValidationTools.setAssociations(associations);
        IpexngValidationTools.validateInsert(r, client, "E");
        ValidationTools.callCustomValidators(client.getConnection(), 218, r, ValidationEngine.INSERT);
        // The id exists only after RegRangeHelper.add. That is why the map row, the associations,
        // the custom procedure and the event all follow this call.
        int id = with(new RegRangeHelper(null), h -> h.add(r));
        r.setREG_RANGE_INST_ID(id);
        insertMap(r);
        CoreAssociationInstanceUtility.addRequiredAssociations(client, new CoreAssociationInstanceUtility.Command(client, 218, id), associations);
        ValidationTools.callCustValidationProcedure(client.getConnection(), 218, id, r.isConfirmedCustom());
        XngEventHelper.sendEventMessage(client, id, 218, 3);
        return id;
    }

    /**
     * Builds a ROOT_REG_RANGE_MAP row from the item's network, root range, bounds, CIDR and hex
     * numbers, tagged with the session's database name. Every value is read from the item as it
     * stands, so REG_RANGE_INST_ID and the hex numbers must be set first. The split path below
     * sets them by hand for that reason.
     */
    void insertMap(RegRangeItem r) throws Exception {
        RootRegRangeMap m = new RootRegRangeMap();
        m.setREG_DB_NAME(client.getDatabaseName());
        m.setROOT_RANGE_INST_ID(r.getROOT_RANGE_INST_ID());
        m.setREG_RANGE_CIDR(r.getREG_RANGE_CIDR());
        m.setNETWORK_INST_ID(r.getNETWORK_INST_ID());
        m.setREG_RANGE_START(r.getREG_RANGE_START());
        m.setREG_RANGE_END(r.getREG_RANGE_END());
        m.setREG_START_HEX_NBR(r.getRANGE_START_HEX_NBR());
        m.setREG_END_HEX_NBR(r.getRANGE_END_HEX_NBR());
        m.setREG_RANGE_INST_ID(r.getREG_RANGE_INST_ID());
        with(new RootRegRangeMapJDBC(null), h -> { h.Insert(m); return null; });
    }

    /** RegRangeBean.delete(ClientSession, RegRangeItem[]). */
    void delete(RegRangeItem... ranges) throws Exception {
        // Every range passes its privilege check, delete validation and custom validators before
        // anything is removed, so a refusal thrown here leaves all of them in place.
        for (RegRangeItem r : ranges) {
            ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(218, 4), r.getREG_RANGE_INST_ID());
            IpexngValidationTools.validateDelete(r, client, "E");
            ValidationTools.callCustomValidators(client.getConnection(), 218, r, ValidationEngine.DELETE);
        }
        // Removes the map rows for this database first, then the associations of each range, then
        // the ranges themselves, which move into the archive that DelRegRangeHelper reads.
        with(new RegRangeHelper(null), h -> { h.deleteRootRegMap(client.getDatabaseName(), ranges); return null; });
        for (RegRangeItem r : ranges) {
            CoreAssociationInstanceUtility.deleteUDCWrapper(new CoreAssociationInstanceUtility.Command(client, 218, r.getREG_RANGE_INST_ID()));
        }
        with(new RegRangeHelper(null), h -> { h.delete(ranges); return null; });
        XngEventHelper.sendEventMessage(client, ranges, 4);
    }

    RegRangeItem get(int id) throws Exception {
        // A per-id privilege check comes before the read; for a range outside the profile's
        // domains it throws PrivilegeException. The associations are then loaded onto the item.
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(218, 1), id);
        RegRangeItem r = with(new RegRangeHelper(null), h -> h.getItem(id));
        CoreAssociationInstanceUtility.loadAssociations(client, id, 218, r);
        return r;
    }

    String mapEnd(int id) throws Exception {
        // Returns null once the range's map row is gone.
        return value("SELECT REG_RANGE_END FROM ROOT_REG_RANGE_MAP WHERE REG_RANGE_INST_ID = ?", id);
    }

    @Test
    void addGetQueryUpdateLockAndDeleteIntoTheArchive() throws Exception {
        int id = add("10.0.1.0", "10.0.1.255", "24");
        // Range 90 is written straight into the tables and placed in domain 2, which the profile
        // lacks, so it must stay hidden from the queries below.
        sql("INSERT INTO IP_REG_RANGE_INST (REG_RANGE_INST_ID, NETWORK_INST_ID, ROOT_RANGE_INST_ID) VALUES (90, 1, 1)");
        sql("INSERT INTO IP_REG_RANGE_DOMAIN_MAP VALUES (90, 2)");

        RegRangeItem r = get(id);
        assertEquals(1, r.getDomainItems()[0].getDOMAIN_INST_ID());
        assertEquals("10.0.0.0", r.getROOT_RANGE_START());
        assertEquals("core", with(new NetworkHelper(null), h -> h.getList(client.getDatabaseName()))[0].getName());
        // The map row written by insertMap carries the session's database name, which is PUBLIC
        // here.
        assertEquals("PUBLIC", with(new RegRangeHelper(null),
                h -> h.getItemsForNetworkForAllRegionalDatabases(1, client.getIdentifier()))[0].getREG_DB_NAME());

        QueryFilter filter = new QueryFilter();
        filter.setRegRangeItem(new RegRangeItem());
        filter.getRegRangeItem().setDomainItems(client.getQueryDomains());
        // Narrows the session's query domains to those the profile may query for 218. That leaves
        // out domain 2, so range 90 is filtered away.
        filter.getRegRangeItem().setDomainItems(
                ProfilePrivilegeHelper.getObjTypeQueryDomains(client, filter.getRegRangeItem().getDomainItems(), 218));
        RegRangeItem[] found = with(new QueryFilterHelper(null), h -> h.getRegRangeItems(filter));
        assertEquals(1, found.length, "the range in domain 2 stays hidden");
        assertEquals(id, found[0].getREG_RANGE_INST_ID());
        // A direct read of 90 is refused as well.
        assertThrows(PrivilegeException.class,
                () -> ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(218, 1), 90));
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(218, 1), client.getQueryDomains());
        // Once that check passes, the per-root-range and per-network lists include 90 too, giving
        // two rows; root range 2 has none.
        assertEquals(2, with(new RegRangeHelper(null), h -> h.getItemsForRootRange(1)).length);
        assertEquals(0, with(new RegRangeHelper(null), h -> h.getItemsForRootRange(2)).length);
        assertEquals(2, with(new RegRangeHelper(null), h -> h.getItemsForNetwork(1)).length);

        r.setDESCRIPTION("lab");
        r.setREG_RANGE_END("10.0.1.127");
        r.setREG_RANGE_CIDR("25");
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(218, 2), r);
        IpexngValidationTools.validateUpdate(r, client, "E");
        ValidationTools.callCustomValidators(client.getConnection(), 218, r, ValidationEngine.UPDATE);
        with(new RegRangeHelper(null), h -> { h.modify(r); return null; });
        CoreAssociationInstanceUtility.updateAssociations(client, r);
        ValidationTools.callCustValidationProcedure(client.getConnection(), 218, id, r.isConfirmedCustom());
        XngEventHelper.sendEventMessage(client, id, 218, 2);
        assertEquals("lab", get(id).getDESCRIPTION());
        assertEquals("0A00017F", get(id).getRANGE_END_HEX_NBR());
        assertEquals("10.0.1.127", mapEnd(id));
        RegRangeItem described = get(id);
        described.setRANGE_DESCR("10.0.1.0-10.0.1.99");
        assertEquals("10.0.1.0-10.0.1.99", described.getRANGE_DESCR());
        with(new RegRangeHelper(null), h -> { h.modify(described); return null; });
        assertEquals("10.0.1.99", mapEnd(id));
        assertNull(get(id).getREG_RANGE_CIDR());

        with(new IPexLockHelper(null), h -> { h.lock(id, 218); return null; });
        assertEquals("alice", get(id).getLOCK_BY());
        with(new IPexLockHelper(null), h -> { h.unlock(id, 218); return null; });
        assertNull(get(id).getLOCK_BY());

        delete(get(id));
        assertNull(with(new RegRangeHelper(null), h -> h.getItem(id)));
        // The bean delete has removed the map row as well.
        assertNull(mapEnd(id));
        DelRegRangeItem archived = with(new DelRegRangeHelper(null), h -> h.getItem(id));
        assertEquals("lab", archived.getDESCRIPTION());
        // The archived copy still names its network.
        assertEquals("core", archived.getNETWORK_NAME());
        DelQueryFilter del = new DelQueryFilter();
        del.setDelRegRangeItem(new DelRegRangeItem());
        del.getDelRegRangeItem().setDomainItems(client.getQueryDomains());
        DelRegRangeItem[] deleted = with(new DelQueryFilterHelper(null), h -> h.getRegRangeItems(del));
        // One archived range, in domain 1, checked as a single string so that a failure shows both
        // values.
        assertEquals("1 in 1", deleted.length + " in " + deleted[0].getDomainItems()[0].getDOMAIN_INST_ID());
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(218, 4), id);
        // Purging the archived id removes the archive row and also its domain map row.
        with(new DelRegRangeHelper(null), h -> { h.delete(id); return null; });
        assertEquals(0, with(new DelRegRangeHelper(null), h -> h.getItemsForNetwork(1)).length);
        assertNull(value("SELECT DOMAIN_INST_ID FROM IP_REG_RANGE_DOMAIN_MAP WHERE REG_RANGE_INST_ID = ?", id));
    }

    @Test
    void queriesSeeOnlyTheProfilesDomainsAndAPurgeOfALiveIdKeepsItsDomains() throws Exception {
        int east = add("10.0.1.0", "10.0.1.255", "24");
        sql("INSERT INTO IP_REG_RANGE_INST (REG_RANGE_INST_ID, NETWORK_INST_ID, ROOT_RANGE_INST_ID) VALUES (90, 1, 1), (91, 1, 1)");
        // Range 90 sits in west and range 91 in no domain.
        sql("INSERT INTO IP_REG_RANGE_DOMAIN_MAP VALUES (90, 2)");
        // getItems asking for west, which the profile lacks, and getItems of a profile with no domains
        ClientSession noDomains = new ClientSession("bob", 2);
        // Neither filter returns east or 90: west is not among the profile's query domains, and
        // bob's profile has none at all. Only 91, which has no domain, comes back from both.
        for (DomainItem[] domains : new DomainItem[][] {
                ProfilePrivilegeHelper.getObjTypeQueryDomains(client, new DomainItem[] {new DomainItem(2, "west")}, 218),
                ProfilePrivilegeHelper.getObjTypeQueryDomains(noDomains, noDomains.getQueryDomains(), 218)}) {
            QueryFilter filter = new QueryFilter();
            filter.setRegRangeItem(new RegRangeItem());
            filter.getRegRangeItem().setDomainItems(domains);
            RegRangeItem[] found = with(new QueryFilterHelper(null), h -> h.getRegRangeItems(filter));
            assertEquals(1, found.length, "only the range in no domain");
            assertEquals(91, found[0].getREG_RANGE_INST_ID());
        }
        // deleteFromArchive given a live id
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(218, 4), east);
        // A purge given an id that is still live leaves that range's domain map row, still domain
        // 1.
        with(new DelRegRangeHelper(null), h -> { h.delete(east); return null; });
        assertEquals("1", value("SELECT DOMAIN_INST_ID FROM IP_REG_RANGE_DOMAIN_MAP WHERE REG_RANGE_INST_ID = ?", east));
        // getDeletedItems with a filter item the client built (its domains empty), then asking for west
        with(new RegRangeHelper(null), h -> { h.delete(h.getItemsForNetwork(1)); return null; });
        DelQueryFilter del = new DelQueryFilter();
        del.setDelRegRangeItem(new DelRegRangeItem());
        // An empty domain list becomes the profile's queryable domains. That returns east and the
        // domainless 91, while 90 in west stays out.
        del.getDelRegRangeItem().setDomainItems(
                ProfilePrivilegeHelper.getObjTypeQueryDomains(client, del.getDelRegRangeItem().getDomainItems(), 218));
        assertEquals(2, with(new DelQueryFilterHelper(null), h -> h.getRegRangeItems(del)).length, "east and no domain");
        del.getDelRegRangeItem().setDomainItems(
                ProfilePrivilegeHelper.getObjTypeQueryDomains(client, new DomainItem[] {new DomainItem(2, "west")}, 218));
        // Asking for west gives 91, the domainless range, as the first result.
        assertEquals(91, with(new DelQueryFilterHelper(null), h -> h.getRegRangeItems(del))[0].getREG_RANGE_INST_ID());
    }

    @Test
    void splitInTwoCarriesWhatLiesAboveAndMergeJoinsTheHalvesBack() throws Exception {
        int id = add("10.0.1.0", "10.0.1.255", "24");
        // Subrange 5 (.200 to .210) and address 6 (.150) both lie above .128, so a split there
        // must move them to the upper half.
        sql("INSERT INTO IP_SUB_RANGE_INST (SUB_RANGE_INST_ID, REG_RANGE_INST_ID, SUB_RANGE_START, RANGE_START_HEX_NBR,"
                + " SUB_RANGE_END, RANGE_END_HEX_NBR) VALUES (5, ?, '10.0.1.200', '0A0001C8', '10.0.1.210', '0A0001D2')", id);
        sql("INSERT INTO IP_ADDRESS_INST (ADDRESS_INST_ID, IP_ADDRESS, ADDRESS_HEX_NBR, REG_RANGE_INST_ID)"
                + " VALUES (6, '10.0.1.150', '0A000196', ?)", id);
        RegRangeItem range = get(id);
        // A split at .205, which falls inside subrange 5, is refused with SQLException.
        assertThrows(SQLException.class, () -> with(new RegRangeHelper(null), h -> h.splitRange(range, "10.0.1.205", false)));

        // RegRangeBean.splitRange
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(218, 2), range);
        ValidationTools.callCustomValidators(client.getConnection(), 218, range, ValidationEngine.UPDATE);
        // The original end is kept here because splitRange cuts the item down to the lower half.
        String end = range.getREG_RANGE_END();
        // Returns the id of the new upper range.
        int upper = with(new RegRangeHelper(null), h -> h.splitRange(range, "10.0.1.128", true));
        ValidationTools.callCustValidationProcedure(client.getConnection(), 218, range.getREG_RANGE_INST_ID(), range.isConfirmedCustom());
        range.setREG_RANGE_INST_ID(upper);
        range.setREG_RANGE_START("10.0.1.128");
        range.setRANGE_START_HEX_NBR(RangeUtils.getHexNbrFromString(range.getREG_RANGE_START()));
        range.setREG_RANGE_END(end);
        range.setRANGE_END_HEX_NBR(RangeUtils.getHexNbrFromString(range.getREG_RANGE_END()));
        RangeHelper.setRangeCIDR(range);
        insertMap(range);

        assertEquals("10.0.1.0/25", get(id).getRANGE_DESCR());
        assertEquals("10.0.1.127", mapEnd(id));
        assertEquals("10.0.1.128/25", get(upper).getRANGE_DESCR());
        // The upper half gets one domain.
        assertEquals(1, get(upper).getDomainItems().length);
        // Subrange 5 and address 6 now belong to the upper range.
        assertEquals(String.valueOf(upper), value("SELECT REG_RANGE_INST_ID FROM IP_SUB_RANGE_INST WHERE SUB_RANGE_INST_ID = 5"));
        assertEquals(String.valueOf(upper), value("SELECT REG_RANGE_INST_ID FROM IP_ADDRESS_INST WHERE ADDRESS_INST_ID = 6"));

        // RegRangeBean.mergeRanges
        RegRangeItem r1 = get(id);
        RegRangeItem r2 = get(upper);
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(218, 2), r1);
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(218, 2), r2);
        r1.dirtyREG_RANGE_END = true;
        ValidationTools.callCustomValidators(client.getConnection(), 218, r1, ValidationEngine.UPDATE);
        // Grows r1 back to .255 and moves upper's subranges and addresses to r1. r2 itself is then
        // removed through the bean delete, which archives it.
        with(new RegRangeHelper(null), h -> { h.mergeRanges(r1, r2, true); return null; });
        ValidationTools.callCustValidationProcedure(client.getConnection(), 218, r1.getREG_RANGE_INST_ID(), r1.isConfirmedCustom());
        delete(r2);

        // The merged range is the /24 again, and its map row ends at .255.
        assertEquals("10.0.1.0/24", get(id).getRANGE_DESCR());
        assertEquals("10.0.1.255", mapEnd(id));
        assertNull(mapEnd(upper));
        assertEquals("10.0.1.128/25", with(new DelRegRangeHelper(null), h -> h.getItem(upper)).getRANGE_DESCR());
        assertEquals(String.valueOf(id), value("SELECT REG_RANGE_INST_ID FROM IP_SUB_RANGE_INST WHERE SUB_RANGE_INST_ID = 5"));
        assertEquals(String.valueOf(id), value("SELECT REG_RANGE_INST_ID FROM IP_ADDRESS_INST WHERE ADDRESS_INST_ID = 6"));
        int apart = add("10.0.3.0", "10.0.3.255", null);
        RegRangeItem far = get(apart);
        assertThrows(SQLException.class, () -> with(new RegRangeHelper(null), h -> { h.mergeRanges(r1, far, false); return null; }));
    }

    @Test
    void nextFreeAddressAndUsageCountWhatTheRangeHolds() throws Exception {
        // With no CIDR, the range holds 16 addresses, .0 to .15.
        int id = add("10.0.2.0", "10.0.2.15", null);
        sql("INSERT INTO VAL_DEPLOY_STATUS (STATUS_NAME, ROOT_STATUS) VALUES ('Planned', 'PENDING'), ('Live', 'ACTIVE')");
        // Planned is rooted in PENDING and Live in ACTIVE. Addresses .0, .1 and .5 have type A,
        // and .3 has type R.
        sql("INSERT INTO IP_ADDRESS_INST (IP_ADDRESS, ADDRESS_HEX_NBR, REG_RANGE_INST_ID, ASSIGNED_TYPE, STATUS) VALUES"
                + " ('10.0.2.0', '0A000200', ?, 'A', 'Live'), ('10.0.2.1', '0A000201', ?, 'A', 'Planned'),"
                + " ('10.0.2.3', '0A000203', ?, 'R', 'Live'), ('10.0.2.5', '0A000205', ?, 'A', 'Live')", id, id, id, id);
        // The assign-locked subrange covers .4 to .7.
        sql("INSERT INTO IP_SUB_RANGE_INST (REG_RANGE_INST_ID, SUB_RANGE_START, RANGE_START_HEX_NBR, SUB_RANGE_END,"
                + " RANGE_END_HEX_NBR, ASSIGN_LOCKED) VALUES (?, '10.0.2.4', '0A000204', '10.0.2.7', '0A000207', 'Y')", id);

        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(218, 1), id);
        // .0 and .1 are taken, so .2 is the next free address.
        assertEquals("10.0.2.2", with(new RegRangeHelper(null), h -> h.findNextAvailableAddress(id)));
        sql("INSERT INTO IP_ADDRESS_INST (IP_ADDRESS, ADDRESS_HEX_NBR, REG_RANGE_INST_ID) VALUES ('10.0.2.2', '0A000202', ?)", id);
        // Now .2 is taken, .3 is reserved and .4 to .7 are locked, so the next free address is .8.
        assertEquals("10.0.2.8", with(new RegRangeHelper(null), h -> h.findNextAvailableAddress(id)));

        AddressUsageItem usage = with(new RegRangeHelper(null), h -> h.getAddressUsageItem(id));
        assertEquals(BigInteger.valueOf(16), usage.getTotalAddresses());
        // Five address rows (.0, .1, .2, .3 and .5) are used, which leaves 16 - 5 = 11 available.
        assertEquals(5, usage.getUsedTotal());
        assertEquals(BigInteger.valueOf(11), usage.getAvailableAddresses());
        // Assigned counts 3 (.0, .1 and .5): .1 is Planned, so it is pending, and .0 and .5 are
        // Live, so they are active. .2 has no type and is not counted here.
        assertArrayEquals(new long[] {3, 1, 2, 0}, new long[] {usage.getAssigned().getTotal(),
                usage.getAssigned().getPending(), usage.getAssigned().getActive(), usage.getAssigned().getArchived()});
        assertEquals(1, usage.getReserved().getActive());
        // The locked subrange .4 to .7 holds 4 addresses.
        assertEquals(BigInteger.valueOf(4), usage.getSubRanges().getNumInLockedSubs());

        // getAvailableCIDRStarts: the family of the start address picks the helper
        RegRangeItem filter = new RegRangeItem();
        filter.setREG_RANGE_INST_ID(id);
        // The free CIDR starts are .0/30, covering .0 to .3, and .8/29, covering .8 to .15. The
        // locked .4 to .7 is skipped.
        assertArrayEquals(new String[] {"10.0.2.0/30", "10.0.2.8/29"},
                with(new IPv4CidrRangeHelper(null), h -> h.getAvailableCIDRStartsForRegRange(filter, "10.0.2.0")));
        // The IPv6 helper, given an IPv6 start for this IPv4 range, throws SQLException.
        assertThrows(SQLException.class,
                () -> with(new IPv6CidrRangeHelper(null), h -> h.getAvailableCIDRStartsForRegRange(filter, "2001:db8::")));

        // A /126 spans four IPv6 addresses, ::0 to ::3.
        int v6 = add("2001:db8::", "2001:db8::3", "126");
        sql("INSERT INTO IP_ADDRESS_INST (IP_ADDRESS, ADDRESS_HEX_NBR, REG_RANGE_INST_ID) VALUES (?, ?, ?)",
                "2001:db8::", RangeUtils.getHexNbrFromString("2001:db8::"), v6);
        // With 2001:db8:: taken, ::1 is next.
        assertEquals("2001:db8::1", with(new RegRangeHelper(null), h -> h.findNextAvailableAddress(v6)));
        assertEquals(BigInteger.valueOf(4), with(new RegRangeHelper(null), h -> h.getAddressUsageItem(v6)).getTotalAddresses());
    }

    @Test
    void aRangeThatIsNoRangeIsRefusedAndNothingIsWritten() throws Exception {
        // An end below the start is refused.
        assertThrows(SQLException.class, () -> add("10.0.5.0", "10.0.4.255", null));
        assertThrows(SQLException.class, () -> add("10.0.5.1", "10.0.5.255", "24"));
        // Neither failed add leaves a row behind.
        assertEquals("0", value("SELECT COUNT(*) FROM IP_REG_RANGE_INST"));
    }
}
