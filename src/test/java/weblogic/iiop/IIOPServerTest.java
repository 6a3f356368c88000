package weblogic.iiop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.util.Map;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

import com.pellero.ipexng.TestDb;
import com.pellero.ipexng.session.Network;
import com.pellero.ipexng.session.NetworkHome;
import com.pellero.ipexng.session._IPexNetworkEJB_kntp9x_EOImpl_Stub;
import com.pellero.ipexng.session._IPexNetworkEJB_kntp9x_HomeImpl_Stub;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.session.ClientSession;

import weblogic.Server;

class IIOPServerTest {
    static {
        // The client narrows to the module's static stubs, not to stubs the ORB would generate.
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
    }

    /**
     * A client ORB finds the deployed Network home in the name service of the serving ORB, narrows
     * it to the static home stub, calls create() through it and a business method through the
     * static stub of the EJB object; the licence refusal comes back as the bean threw it.
     */
    @Test
    void networkBeanEndToEndBetweenTwoOrbs() throws Exception {
        Server server = new Server(TestDb.open());
        server.start();
        // The home comes from the local naming and is handed to the IIOP server, which offers it
        // under the same name.
        NetworkHome deployed = (NetworkHome) new InitialContext().lookup(NetworkHome.class.getName());
        int port;
        // Binding port 0 and closing the socket yields a port number free at that moment for the
        // IIOP server.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        IIOPServer iiop = IIOPServer.start(port, Map.of(NetworkHome.class.getName(), deployed));
        // A separate client ORB makes the calls cross the connection rather than stay inside the
        // serving ORB.
        ORB client = ORB.init(new String[0], null);
        try {
            NamingContextExt names = NamingContextExtHelper.narrow(
                    client.string_to_object("corbaloc::127.0.0.1:" + port + "/NameService"));
            // The resolved reference is a CORBA object; narrow, not a cast, turns it into the
            // static home stub.
            Object home = PortableRemoteObject.narrow(names.resolve_str(NetworkHome.class.getName()), NetworkHome.class);
            assertInstanceOf(_IPexNetworkEJB_kntp9x_HomeImpl_Stub.class, home);
            Network network = ((NetworkHome) home).create();
            assertInstanceOf(_IPexNetworkEJB_kntp9x_EOImpl_Stub.class, network);
            ClientSession session = new ClientSession("remote", 1);
            ValidationException remote = assertThrows(ValidationException.class, () -> network.getList(session));
            // The same call made directly on the deployed home gives the reference message id that
            // the remote refusal must match.
            ValidationException local = assertThrows(ValidationException.class, () -> deployed.create().getList(session));
            assertEquals(local.getMessageId(), remote.getMessageId());
        } finally {
            // Cleanup runs even when an assertion fails: client ORB first, then the IIOP server,
            // then the container.
            client.shutdown(true);
            client.destroy();
            iiop.stop();
            server.stop();
        }
    }
}
