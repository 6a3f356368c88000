// Stands in for the host's (WebLogic's) IIOP listener: it serves the deployed EJB homes to
// RMI-IIOP clients in other JVMs, on the GlassFish ORB, on loopback, on the port a setting names.
// Each home is published under its JNDI name in a CosNaming service of the same ORB, found at
// corbaloc::127.0.0.1:<port>/NameService; an EJB object that a home's create() returns is exported
// the same way as it leaves the home. Clients call through the module's static _X_Stub classes:
// narrow hands them out when the client's JVM sets com.sun.corba.ee.ORBUseDynamicStub=false.
package weblogic.iiop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager;

public final class IIOPServer {
    /** Setting: the loopback port the ORB listens on. */
    public static final String PORT_PROPERTY = "ipexng.iiop.port";
    public static final int DEFAULT_PORT = 7002;
    /** The ORB's management layer does not start on JDK 17 unless this is set. */
    static final String GMBAL_PROPERTY = "org.glassfish.gmbal.no.multipleUpperBoundsException";

    private final ORB orb;
    private POA rootPOA;
    private boolean stopped;

    private IIOPServer(ORB orb) {
        this.orb = orb;
    }

    /** Serves the homes (JNDI name to home) on the port the setting names. */
    public static IIOPServer start(Map<String, ? extends Remote> homes) throws Exception {
        return start(Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT), homes);
    }

    public static IIOPServer start(int port, Map<String, ? extends Remote> homes) throws Exception {
        if (System.getProperty(GMBAL_PROPERTY) == null) {
            System.setProperty(GMBAL_PROPERTY, "true");
        }
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        props.setProperty("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
        IIOPServer server = new IIOPServer(ORB.init(new String[0], props));
        try {
            server.rootPOA = POAHelper.narrow(server.orb.resolve_initial_references("RootPOA"));
            server.rootPOA.the_POAManager().activate();
            new TransientNameService((com.sun.corba.ee.spi.orb.ORB) server.orb);
            NamingContextExt names = NamingContextExtHelper.narrow(server.orb.resolve_initial_references("NameService"));
            for (Map.Entry<String, ? extends Remote> home : homes.entrySet()) {
                names.rebind(names.to_name(home.getKey()), server.exportHome(home.getValue()));
            }
        } catch (Exception e) {
            server.stop();
            throw e;
        }
        return server;
    }

    /** Unexports everything and shuts the ORB down; later calls do nothing. */
    public synchronized void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        com.sun.corba.ee.impl.javax.rmi.CORBA.Util.getInstance().unregisterTargetsForORB(orb);
        orb.shutdown(true);
        orb.destroy();
    }

    /** Gives the object a dynamic tie on this ORB. */
    private Tie export(Remote target) {
        Tie tie = presentation().getTie();
        Util.registerTarget(tie, target);
        tie.orb(orb);
        return tie;
    }

    /**
     * Exports the home and answers a reference that names the home's own class as its type, as
     * the home stubs expect, so a client's narrow finds the home's static stub.
     */
    private org.omg.CORBA.Object exportHome(Remote home) throws Exception {
        byte[] id = rootPOA.activate_object((Servant) export(exportingWhatItReturns(home)));
        return rootPOA.create_reference_with_id(id, presentation().getClassData(home.getClass()).getTypeIds()[0]);
    }

    private static PresentationManager presentation() {
        return com.sun.corba.ee.spi.orb.ORB.getPresentationManager();
    }

    /**
     * The home as its tie sees it: each call passes to the home unchanged, and a remote object
     * that the call returns (the EJB object create() makes) is exported before the tie writes it
     * into the reply, which takes only exported objects.
     */
    private Remote exportingWhatItReturns(Remote home) {
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> c = home.getClass(); c != null; c = c.getSuperclass()) {
            interfaces.addAll(List.of(c.getInterfaces()));
        }
        return (Remote) Proxy.newProxyInstance(home.getClass().getClassLoader(), interfaces.toArray(new Class<?>[0]),
                (proxy, method, args) -> {
                    Object result;
                    try {
                        result = method.invoke(home, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (result instanceof Remote && !(result instanceof Stub)) {
                        export((Remote) result);
                    }
                    return result;
                });
    }
}
