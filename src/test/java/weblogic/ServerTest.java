/*
 * Starts the server on the test database and calls the nine deployed beans in process through
 * JNDI. Each business call must reach the licence refusal and come back to the caller as a plain
 * ValidationException, and the homes must be unbound after stop. A second test checks that a row
 * written by a business call is committed once the call returns. refused() checks both the
 * object's class and the exception's stack.
 */
package weblogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.pellero.ipexng.TestDb;
import com.pellero.ipexng.session.Address;
import com.pellero.ipexng.session.AddressHome;
import com.pellero.ipexng.session.AddressTaskTemplate;
import com.pellero.ipexng.session.AddressTaskTemplateHome;
import com.pellero.ipexng.session.IPexAdmin;
import com.pellero.ipexng.session.IPexAdminHome;
import com.pellero.ipexng.session.NatManager;
import com.pellero.ipexng.session.NatManagerHome;
import com.pellero.ipexng.session.Network;
import com.pellero.ipexng.session.NetworkHome;
import com.pellero.ipexng.session.RangeTaskTemplate;
import com.pellero.ipexng.session.RangeTaskTemplateHome;
import com.pellero.ipexng.session.RegRange;
import com.pellero.ipexng.session.RegRangeHome;
import com.pellero.ipexng.session.RootRange;
import com.pellero.ipexng.session.RootRangeHome;
import com.pellero.ipexng.session.SubRange;
import com.pellero.ipexng.session.SubRangeHome;
import com.pellero.ipexng.util.IpexAccess;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.UserDataTypeItem;

class ServerTest {

    /**
     * The start deploys the nine beans; each home, looked up under its JNDI name, creates its
     * EJB object, and a business method called on it runs through the container into the bean
     * and comes back with the licence refusal, unwrapped. Stopping unbinds the homes.
     */
    @Test
    void deploysTheNineBeansAndEachCallEndsInTheLicenceRefusal() throws Exception {
        Server server = new Server(TestDb.open());
        server.start();
        Context naming = new InitialContext();
        ClientSession s = new ClientSession("tester", 1);

        Network network = ((NetworkHome) naming.lookup(NetworkHome.class.getName())).create();
        refused(network, () -> network.getList(s));
        RootRange root = ((RootRangeHome) naming.lookup(RootRangeHome.class.getName())).create();
        refused(root, () -> root.getItemsForNetwork(s, 1));
        RegRange reg = ((RegRangeHome) naming.lookup(RegRangeHome.class.getName())).create();
        refused(reg, () -> reg.getItemsForRootRange(s, 1));
        SubRange sub = ((SubRangeHome) naming.lookup(SubRangeHome.class.getName())).create();
        refused(sub, () -> sub.getItemsForRegRange(s, 1));
        Address address = ((AddressHome) naming.lookup(AddressHome.class.getName())).create();
        refused(address, () -> address.getItem(s, 1L));
        NatManager nat = ((NatManagerHome) naming.lookup(NatManagerHome.class.getName())).create();
        refused(nat, () -> nat.getNetworkList(s));
        RangeTaskTemplate rtt = ((RangeTaskTemplateHome) naming.lookup(RangeTaskTemplateHome.class.getName())).create();
        refused(rtt, () -> rtt.getItem(s, 1));
        AddressTaskTemplate att = ((AddressTaskTemplateHome) naming.lookup(AddressTaskTemplateHome.class.getName())).create();
        refused(att, () -> att.getItem(s, 1));
        IPexAdmin admin = ((IPexAdminHome) naming.lookup(IPexAdminHome.class.getName())).create();
        refused(admin, () -> admin.removeAllUserLocks(s));

        server.stop();
        // The same context no longer finds the home once the server has stopped.
        assertThrows(NameNotFoundException.class, () -> naming.lookup(NetworkHome.class.getName()));
    }

    /** A business call through a deployed home runs in a transaction that commits on return. */
    @Test
    void aBusinessCallCommitsSoASecondConnectionSeesItsRow() throws Exception {
        DataSource db = TestDb.open();
        Server server = new Server(db);
        server.start();
        IPexAdmin admin = ((IPexAdminHome) new InitialContext().lookup(IPexAdminHome.class.getName())).create();
        UserDataTypeItem type = new UserDataTypeItem();
        type.DATA_TYPE_NAME = "vlan";
        type.BASE_TYPE = "NUMBER";
        // The id returned by the bean is what the query after stop uses.
        int id = admin.addUserDatatype(new ClientSession("tester", 1), type);
        // The server is stopped before the check, so the row is read without the container.
        server.stop();

        // A separate connection from the same data source sees the row only if the call's
        // transaction committed.
        try (Connection c = db.getConnection();
                PreparedStatement ps = c.prepareStatement("SELECT DATA_TYPE_NAME FROM USER_DATA_TYPE WHERE DATA_TYPE_INST_ID = ?")) {
            ps.setInt(1, id);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals("vlan", rs.getString(1));
        }
    }

    private static void refused(Object remote, Executable call) {
        // The object must be the in-process EJB object, whose class name ends in _EOImpl, not a
        // stub; its full class name is the failure message.
        assertTrue(remote.getClass().getSimpleName().endsWith("_EOImpl"), remote.getClass().getName());
        ValidationException e = assertThrows(ValidationException.class, call);
        // The refusal's stack must hold frames of both IpexAccess and the EJB object's class,
        // showing that the call went through the container into the access check.
        for (Class<?> through : new Class<?>[] {IpexAccess.class, remote.getClass()}) {
            assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(f -> f.getClassName().equals(through.getName())));
        }
    }
}
