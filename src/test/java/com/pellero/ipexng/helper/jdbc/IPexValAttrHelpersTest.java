/*
 * Tests the UDA definition and pick list option helpers by repeating, step by step, the calls the
 * admin bean makes. Adds go through the platform's Administration service, found via
 * XNGServiceLocator. Moves, updates, deletes and renames call IPexValAttrNameHelper and
 * IPexValAttrListOptionHelper directly on the session's connection. Each check reads back names
 * with their sequence numbers, so an assertion shows both which rows remain and whether SEQ_NBR
 * stays consecutive after a move or delete.
 */
package com.pellero.ipexng.helper.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellero.ipexng.TestDb;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.session.Administration;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.middle.session.AdministrationHomeImpl;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.util.locator.XNGServiceLocator;

import java.sql.ResultSet;
import java.sql.Statement;

import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** IPexAdminBean's UDA definition and pick list calls behind the licence check. */
class IPexValAttrHelpersTest {

    private ClientSession s;
    private Administration admin;

    @BeforeEach
    void open() throws Exception {
        // A new database for each test; the admin service and the helpers reach it through the
        // session.
        ClientSession.setDataSource(TestDb.open());
        s = new ClientSession("admin", 1);
        try (Statement st = s.getIPexConnection().getConnection().createStatement()) {
            // Grants the profile the privilege that the checkPrivilege call below asks for.
            st.execute("INSERT INTO PROFILE_PRIVILEGE VALUES (1, 21, 2)");
        }
        // the start binds the platform's admin service; the bean looks it up through the locator
        new InitialContext().rebind(AdministrationHome.class.getName(), new AdministrationHomeImpl());
        admin = ((AdministrationHome) XNGServiceLocator.getInstance().lookUpRemoteHome(AdministrationHome.class)).create();
    }

    /**
     * Joins column 1 with the int of column 2 for each row, separated by spaces, for example "C1
     * b2 a3"; an empty result gives "".
     */
    private String order(String sql) throws Exception {
        StringBuilder sb = new StringBuilder();
        try (Statement st = s.getIPexConnection().getConnection().createStatement(); ResultSet rs = st.executeQuery(sql)) {
            while (rs.next()) {
                sb.append(rs.getString(1)).append(rs.getInt(2)).append(' ');
            }
        }
        return sb.toString().trim();
    }

    @Test
    void definitionAddedMovedInOrderAndDeleted() throws Exception {
        IPexValAttrNameHelper h = new IPexValAttrNameHelper(null);
        // addValAttrName: three definitions of the subranges and one of the addresses
        int[] ids = new int[4];
        for (int i = 0; i < 4; i++) {
            ValAttrName d = new ValAttrName();
            // a, b and c become subrange definitions at places 1 to 3, while z becomes an address
            // definition at place 1, so the two classes keep separate orders.
            d.ATTR_NAME = "abcz".substring(i, i + 1);
            d.APPL_CLASS = i < 3 ? "U" : "D";
            d.SEQ_NBR = i < 3 ? i + 1 : 1;
            s.setIPexContext("ipex");
            ids[i] = admin.addValAttrName(s, d).getVAL_ATTR_INST_ID();
        }
        String names = "SELECT ATTR_NAME, SEQ_NBR FROM VAL_ATTR_NAME WHERE APPL_CLASS = 'U' ORDER BY SEQ_NBR";
        // updateValAttrName (its copy into an item) and updateValAttrNameItem: c renamed C and
        // moved to the first place, then a past the end
        for (int[] move : new int[][] {{ids[2], 1}, {ids[0], 9}}) {
            // Each move pairs an id with a target place: c goes to 1, then a goes to 9, past the
            // three existing places.
            ValAttrName given = new ValAttrName();
            given.setSEQ_NBR(move[1]);
            given.ATTR_NAME = move[0] == ids[2] ? "C" : "a";
            given.dirtyATTR_NAME = true;
            given.setVAL_ATTR_INST_ID(move[0]);
            ValAttrNameItem data = new ValAttrNameItem(given);
            PrivilegeHelper.checkPrivilege(s, new AccessItem(21, 2));
            // Setting SEQ_NBR on the transport marks it dirty, and copying it into the item
            // carries that flag over.
            assertTrue(data.dirtySEQ_NBR);
            h.setConnectionJDBC(s.getIPexConnection());
            // The stored row is read before moveTo, so the move and the order check both work from
            // the old place.
            ValAttrName oldData = h.FindByInstId(data.getInstId());
            h.moveTo(s, new ValAttrNameItem(oldData), data.SEQ_NBR);
            // The final order, with a at 3 rather than 9, shows that a place past the end is not
            // written as given.
            data.dirtySEQ_NBR = false;
            h.checkAndFixOrder(s, oldData);
            assertEquals(move[0], h.UpdateValidationTransport(s, data).getVAL_ATTR_INST_ID());
            UdaHelper.clearUdaCache(s.getIPexConnection());
            h.closeConnection();
        }
        // Trace: moving c first gives C1 a2 b3; moving a past the end puts it last, giving C1 b2
        // a3.
        assertEquals("C1 b2 a3", order(names));

        // deleteValAttrName: a value is held, so only a confirmed deletion goes through
        try (Statement st = s.getIPexConnection().getConnection().createStatement()) {
            // Gives definition b a stored value on subrange 8.
            st.execute("INSERT INTO IP_SUB_RANGE_ATTR_SETTINGS VALUES (8, " + ids[1] + ", 'x')");
        }
        h.setConnectionJDBC(s.getIPexConnection());
        // The same definition is deleted twice. Unconfirmed, the held value makes the delete fail
        // with severity 1; confirmed, the definition and its value are removed.
        for (boolean confirmed : new boolean[] {false, true}) {
            ValAttrName theData = h.FindByPrimaryKey(ids[1]);
            theData.setDeleted(true);
            theData.setConfirmed(confirmed);
            if (!confirmed) {
                assertEquals(1, assertThrows(ValidationException.class, () -> h.DeleteValidationTransport(s, theData)).getSeverity());
            } else {
                h.DeleteValidationTransport(s, theData);
            }
        }
        // The remaining subrange definitions close the gap (a moves from 3 to 2), and the address
        // definition z is untouched.
        assertEquals("C1 a2", order(names));
        assertEquals("z1", order("SELECT ATTR_NAME, SEQ_NBR FROM VAL_ATTR_NAME WHERE APPL_CLASS = 'D'"));
        assertEquals("", order("SELECT ATTR_VALUE, 0 FROM IP_SUB_RANGE_ATTR_SETTINGS"));
        h.closeConnection();
    }

    @Test
    void pickListOptionAddedMovedInOrderRenamedInValuesAndDeleted() throws Exception {
        IPexValAttrListOptionHelper h = new IPexValAttrListOptionHelper(null);
        // Three options of definition 3, at places 1 to 3.
        for (String name : new String[] {"red", "green", "blue"}) {
            ValAttrListOption o = new ValAttrListOption();
            o.setVAL_ATTR_INST_ID(3);
            o.setTYPE_NAME(name);
            o.setSEQ_NBR(name.equals("red") ? 1 : name.equals("green") ? 2 : 3);
            admin.addValAttrListOption(s, o);
        }
        String options = "SELECT TYPE_NAME, SEQ_NBR FROM VAL_ATTR_LIST_OPTION ORDER BY SEQ_NBR";
        // updateValAttrListOption: blue to the first place
        ValAttrListOption data = new ValAttrListOption();
        data.setVAL_ATTR_INST_ID(3);
        data.setTYPE_NAME("blue");
        data.setSEQ_NBR(1);
        h.setConnectionJDBC(s.getIPexConnection());
        // Read by definition id and name before the move, the same way as in the definition test.
        ValAttrListOption oldData = h.FindByPrimaryKey(data.getVAL_ATTR_INST_ID(), "blue");
        h.moveTo(s, oldData, data.getSEQ_NBR());
        data.dirtySEQ_NBR = false;
        h.checkAndFixOrder(s, oldData);
        h.UpdateValidationTransport(s, data);
        // Moving blue to first shifts red and green down one place each.
        assertEquals("blue1 red2 green3", order(options));

        // updateInst: the values holding red take its new name
        try (Statement st = s.getIPexConnection().getConnection().createStatement()) {
            st.execute("INSERT INTO IP_ADDRESS_ATTR_SETTINGS VALUES (5, 3, 'red'), (6, 4, 'red')");
        }
        // Old and new keys are given as (definition id, name) pairs. Only the row on address 5 is
        // renamed; the row on address 6 keeps red.
        h.updateInstances(s, new Object[] {3, "red"}, new Object[] {3, "crimson"});
        assertEquals("crimson5 red6", order("SELECT ATTR_VALUE, ADDRESS_INST_ID FROM IP_ADDRESS_ATTR_SETTINGS ORDER BY 2"));

        // deleteValAttrListOption
        ValAttrListOption theData = h.FindByPrimaryKey(3, "red");
        theData.setDeleted(true);
        // Deleting red closes its place, so green moves from 3 to 2 and a lookup by red's key then
        // returns null.
        h.DeleteValidationTransport(s, theData);
        assertEquals("blue1 green2", order(options));
        assertNull(h.FindByPrimaryKey(3, "red"));
        h.closeConnection();
    }
}
