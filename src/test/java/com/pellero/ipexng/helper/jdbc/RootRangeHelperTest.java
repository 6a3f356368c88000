/*
 * Runs the root range jobs in the bean's order: privilege check, validation, custom validators,
 * the RootRangeHelper call and then the custom validation procedure. Afterwards it checks what
 * RootRangeHelper, DelRootRangeHelper and NetworkHelper report. add bundles the insert sequence
 * for network 1, which each test creates first. The first test takes an IPv4 and an IPv6 root
 * range through insert, format queries, update, locking and delete into the archive. The second
 * splits a root range and merges it back, checking that regional ranges and attribute settings
 * follow the upper half.
 */
package com.pellero.ipexng.helper.jdbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.ipexng.validation.IpexngValidationTools;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;

/** RootRangeBean's jobs behind the licence check, in the bean's order. */
class RootRangeHelperTest extends HelperTestBase {

    /**
     * Inserts into network 1 and returns the new id; a null CIDR gives a plain start-end range.
     */
    int add(String start, String end, String cidr) throws Exception {
        RootRangeItem r = new RootRangeItem();
        r.setNETWORK_INST_ID(1);
        r.setROOT_RANGE_START(start);
        r.setROOT_RANGE_END(end);
        r.setROOT_RANGE_CIDR(cidr);
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(217, 3));
        IpexngValidationTools.validateInsert(r, client, "ir");
        ValidationTools.callCustomValidators(client.getIPexConnection(), 217, r, ValidationEngine.INSERT);
        int id = with(new RootRangeHelper(null), h -> h.add(r));
        ValidationTools.callCustValidationProcedure(client.getIPexConnection(), 217, id, r.isConfirmedCustom());
        return id;
    }

    RootRangeItem get(int id) throws Exception {
        // Returns null once the range is deleted or merged away, which the later asserts rely on.
        return with(new RootRangeHelper(null), h -> h.getItem(id));
    }

    @Test
    void addGetQueryUpdateLockAndDeleteIntoTheArchive() throws Exception {
        sql("INSERT INTO NETWORK_INST (NETWORK_INST_ID, NETWORK_NAME, TYPE) VALUES (1, 'core', 'I')");
        int id = add("10.0.0.0", "10.0.255.255", "16");
        add("2001:db8::", "2001:db8::ff", null);

        RootRangeItem r = get(id);
        assertEquals("0A000000", r.getRANGE_START_HEX_NBR());
        assertEquals("4C", r.getIP_FORMAT());
        assertEquals("core", r.getNETWORK_NAME());

        QueryFilter filter = new QueryFilter();
        filter.setRootRangeItem(new RootRangeItem());
        // Filtering by format 6N returns only the IPv6 range.
        filter.getRootRangeItem().setIP_FORMAT("6N");
        RootRangeItem[] v6 = with(new RootRangeHelper(null), h -> h.getItems(filter.getRootRangeItem()));
        assertEquals(1, v6.length);
        // Its hex end is 32 digits wide, one digit for each four bits of an IPv6 address.
        assertEquals("00000000000000000000000000000000".length(), v6[0].getRANGE_END_HEX_NBR().length());
        assertEquals(2, with(new RootRangeHelper(null), h -> h.getItemsForNetwork(1)).length);
        ProfilePrivilegeHelper.checkPrivilege(client.getConnection(), new AccessItem(216, 1), 1);
        // Lists the formats of the network's root ranges, each one once.
        assertArrayEquals(new String[] {"4C", "6N"}, with(new NetworkHelper(null), h -> h.getIPFormatsForNetwork(1)));

        r.setROOT_RANGE_CIDR("17");
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(217, 2));
        IpexngValidationTools.validateUpdate(r, client, "ir");
        ValidationTools.callCustomValidators(client.getIPexConnection(), 217, r, ValidationEngine.UPDATE);
        with(new RootRangeHelper(null), h -> { h.modify(r); return null; });
        assertEquals("10.0.127.255", get(id).getROOT_RANGE_END());
        RootRangeItem backwards = get(id);
        // With no CIDR, an end below the start is refused, and the stored end stays at
        // 10.0.127.255.
        backwards.setROOT_RANGE_CIDR(null);
        backwards.setROOT_RANGE_END("9.255.255.255");
        assertThrows(SQLException.class, () -> with(new RootRangeHelper(null), h -> { h.modify(backwards); return null; }));
        assertEquals("10.0.127.255", get(id).getROOT_RANGE_END());

        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(217, 2));
        with(new IPexLockHelper(null), h -> { h.lock(id, 217); return null; });
        assertEquals("alice", get(id).getLOCK_BY());
        with(new IPexLockHelper(null), h -> { h.unlock(id, 217); return null; });
        assertNull(get(id).getLOCK_BY());

        RootRangeItem[] doomed = {get(id)};
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(217, 4));
        IpexngValidationTools.validateDelete(doomed[0], client, "ir");
        ValidationTools.callCustomValidators(client.getIPexConnection(), 217, doomed[0], ValidationEngine.DELETE);
        // delete takes an array and moves each range into the archive.
        with(new RootRangeHelper(null), h -> { h.delete(doomed); return null; });
        assertNull(get(id));
        DelRootRangeItem archived = with(new DelRootRangeHelper(null), h -> h.getItem(id));
        // The archived description reads as start/CIDR.
        assertEquals("10.0.0.0/17", archived.getRANGE_DESCR());
        assertEquals(1, with(new DelRootRangeHelper(null), h -> h.getItemsForNetwork(1)).length);
        assertEquals("10.0.0.0/17", with(new DelRootRangeHelper(null), h -> h.getList())[0].getName());
        DelRootRangeItem selection = new DelRootRangeItem();
        selection.setIP_FORMAT("4C");
        assertEquals(id, with(new DelRootRangeHelper(null), h -> h.getItems(selection))[0].getROOT_RANGE_INST_ID());
        selection.setIP_FORMAT("6N");
        // A 6N selection finds nothing, because only the IPv4 range was deleted.
        assertEquals(0, with(new DelRootRangeHelper(null), h -> h.getItems(selection)).length);
    }

    @Test
    void splitCarriesTheRegionalRangesAboveTheSplitAndMergeTakesThemBack() throws Exception {
        sql("INSERT INTO NETWORK_INST (NETWORK_INST_ID, NETWORK_NAME, TYPE) VALUES (1, 'core', 'I')");
        int id = add("10.0.0.0", "10.0.0.255", "24");
        // Regional range 7 covers .144 to .159 and range 8 covers .112 to .143, so range 8
        // straddles .128.
        sql("INSERT INTO IP_REG_RANGE_INST (REG_RANGE_INST_ID, NETWORK_INST_ID, ROOT_RANGE_INST_ID, RANGE_START_HEX_NBR,"
                + " RANGE_END_HEX_NBR) VALUES (7, 1, ?, '0A000090', '0A00009F'), (8, 1, ?, '0A000070', '0A00008F')", id, id);
        RootRangeItem r = get(id);
        sql("INSERT INTO ROOT_RANGE_ATTR_SETTINGS VALUES (?, 1, 'Oslo')", id);
        // While range 8 straddles .128, a split there is refused with SQLException.
        assertThrows(SQLException.class, () -> with(new RootRangeHelper(null), h -> h.splitRange(r, "10.0.0.128", true)));

        sql("DELETE FROM IP_REG_RANGE_INST WHERE REG_RANGE_INST_ID = 8");
        // With range 8 gone, a split at .100 is also refused with SQLException.
        assertThrows(SQLException.class, () -> with(new RootRangeHelper(null), h -> h.splitRange(r, "10.0.0.100", true)));
        // RootRangeBean.splitRange
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(217, 2));
        r.dirtyROOT_RANGE_END = true;
        ValidationTools.callCustomValidators(client.getIPexConnection(), 217, r, ValidationEngine.UPDATE);
        // Returns the upper range's id; r itself is cut down to the lower /25, as the asserts
        // after it show.
        int upper = with(new RootRangeHelper(null), h -> h.splitRange(r, "10.0.0.128", true));
        ValidationTools.callCustValidationProcedure(client.getIPexConnection(), 217, id, r.isConfirmedCustom());
        // The custom procedure runs once for each half.
        ValidationTools.callCustValidationProcedure(client.getIPexConnection(), 217, upper, r.isConfirmedCustom());
        assertEquals("10.0.0.0/25", get(id).getRANGE_DESCR());
        assertEquals("10.0.0.0/25", r.getRANGE_DESCR());
        assertEquals("10.0.0.128/25", get(upper).getRANGE_DESCR());
        // Range 7, above .128, now belongs to the upper half, and the upper half carries the Oslo
        // attribute value too.
        assertEquals(String.valueOf(upper), value("SELECT ROOT_RANGE_INST_ID FROM IP_REG_RANGE_INST WHERE REG_RANGE_INST_ID = 7"));
        assertEquals("Oslo", value("SELECT ATTR_VALUE FROM ROOT_RANGE_ATTR_SETTINGS WHERE ROOT_RANGE_INST_ID = ?", upper));

        // RootRangeBean.mergeRanges
        RootRangeItem r2 = get(upper);
        ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(217, 2));
        r.dirtyROOT_RANGE_END = true;
        ValidationTools.callCustomValidators(client.getConnection(), 217, r, ValidationEngine.UPDATE);
        // Merging restores the /24 and moves range 7 back. The upper range leaves the live table
        // and turns up in the archive.
        with(new RootRangeHelper(null), h -> { h.mergeRanges(r, r2, true); return null; });
        ValidationTools.callCustValidationProcedure(client.getIPexConnection(), 217, id, r.isConfirmedCustom());
        assertEquals("10.0.0.0/24", get(id).getRANGE_DESCR());
        assertNull(get(upper));
        assertEquals(String.valueOf(id), value("SELECT ROOT_RANGE_INST_ID FROM IP_REG_RANGE_INST WHERE REG_RANGE_INST_ID = 7"));
        assertEquals("10.0.0.128/25", with(new DelRootRangeHelper(null), h -> h.getItem(upper)).getRANGE_DESCR());
    }
}
