/*
 * Starts one server and one socket transport for the whole class. Each test then looks homes up
 * over t3 or iiop, checks that the naming hands out the expected generated stub classes, and calls
 * create() and a business method through them. Each business call must end in the licence refusal,
 * which refused() checks by exact class.
 */
package com.pellero.ipexng.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.pellero.ipexng.TestDb;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.session.ClientSession;

import weblogic.Server;
import weblogic.rmi.internal.RMIServer;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * A client of each stub family looks a home up through the naming over the socket transport,
 * calls create() through the home stub and a business method through the remote stub; the
 * licence refusal comes back as the ValidationException the bean threw. Together the three reach
 * all nine beans.
 */
class WLStubRemoteCallTest {
    private static Server server;
    private static RMIServer remote;
    /**
     * A new session for each test instance; it is only passed along to be refused.
     */
    private final ClientSession session = new ClientSession("remote", 1);

    @BeforeAll
    static void start() throws Exception {
        server = new Server(TestDb.open());
        server.start();
        // Port 0 lets the transport take any free port; home() reads it back with getPort().
        remote = RMIServer.start(0);
    }

    @AfterAll
    static void stop() throws Exception {
        remote.close();
        server.stop();
    }

    private static <T> T home(String scheme, Class<T> home) throws NamingException {
        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.PROVIDER_URL, scheme + "://127.0.0.1:" + remote.getPort());
        return home.cast(new InitialContext(env).lookup(home.getName()));
    }

    private static void refused(Executable call) {
        // assertThrows accepts any NonfatalMTException, so the equality check is what requires
        // exactly ValidationException rather than another subtype.
        assertEquals(ValidationException.class, assertThrows(NonfatalMTException.class, call).getClass());
    }

    @Test
    void t3ClientCallsThroughThe12120Stubs() throws Exception {
        NetworkHome networks = home("t3", NetworkHome.class);
        assertInstanceOf(IPexNetworkEJB_kntp9x_HomeImpl_12120_WLStub.class, networks);
        Network network = networks.create();
        assertInstanceOf(IPexNetworkEJB_kntp9x_EOImpl_12120_WLStub.class, network);
        refused(() -> network.getList(session));
        Address address = home("t3", AddressHome.class).create();
        assertInstanceOf(IPexAddressEJB_jptl8f_EOImpl_12120_WLStub.class, address);
        refused(() -> address.getItem(session, 1L));
        // The root range and address task template homes are checked only through their refusal,
        // not through their stub classes.
        refused(() -> home("t3", RootRangeHome.class).create().getItem(session, 1));
        refused(() -> home("t3", AddressTaskTemplateHome.class).create().getItem(session, 1));
    }

    @Test
    void the1032HomeStubCallsTheHomeTheNamingGaveOut() throws Exception {
        SubRangeHome given = home("t3", SubRangeHome.class);
        assertInstanceOf(IPexSubRangeEJB_3rmmzx_HomeImpl_12120_WLStub.class, given);
        // The 1032 home stub is built from the stub info of the 12120 stub the naming gave, so
        // both reach the same home; create() through it still returns the 12120 EO stub.
        SubRange subRange = new IPexSubRangeEJB_3rmmzx_HomeImpl_1032_WLStub(((StubInfoIntf) given).getStubInfo()).create();
        assertInstanceOf(IPexSubRangeEJB_3rmmzx_EOImpl_12120_WLStub.class, subRange);
        refused(() -> subRange.getItem(session, 1));
    }

    @Test
    void iiopClientCallsThroughTheIIOPStubs() throws Exception {
        RangeTaskTemplateHome templates = home("iiop", RangeTaskTemplateHome.class);
        assertInstanceOf(IPexRangeTaskTemplateEJB_dju0ep_HomeImpl_IIOP_WLStub.class, templates);
        RangeTaskTemplate template = templates.create();
        assertInstanceOf(IPexRangeTaskTemplateEJB_dju0ep_EOImpl_IIOP_WLStub.class, template);
        refused(() -> template.getItem(session, 1));
        NatManager nat = home("iiop", NatManagerHome.class).create();
        assertInstanceOf(IPexNatManagerEJB_2kt3m5_EOImpl_IIOP_WLStub.class, nat);
        refused(() -> nat.getNetworkList(session));
        refused(() -> home("iiop", RegRangeHome.class).create().getItemsForNetwork(session, 1));
        refused(() -> home("iiop", IPexAdminHome.class).create().getAdminInstAudit(session));
    }
}
