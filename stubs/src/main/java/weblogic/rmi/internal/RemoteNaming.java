// Part of the stand-in for the host's RMI transport: the naming as a client in another JVM sees
// it. The initial context factory hands out this context where the environment names a server in
// Context.PROVIDER_URL (t3://host:port or iiop://host:port). Its look-ups are answered by the
// server's naming; a home bound there arrives as the stub of the URL's family: the
// *_12120_WLStub for t3, the *_IIOP_WLStub for iiop.
package weblogic.rmi.internal;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Hashtable;

import javax.naming.CommunicationException;
import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

public final class RemoteNaming {
    private RemoteNaming() {
    }

    /** A context that looks names up in the server that environment's PROVIDER_URL names. */
    public static Context context(Hashtable<?, ?> environment) throws NamingException {
        String url = String.valueOf(environment.get(Context.PROVIDER_URL));
        URI server;
        try {
            server = new URI(url);
        } catch (URISyntaxException e) {
            throw new ConfigurationException("not a server URL: " + url);
        }
        if (server.getHost() == null || server.getPort() < 0) {
            throw new ConfigurationException("not a server URL: " + url);
        }
        String family = server.getScheme().startsWith("iiop") ? "IIOP" : "12120";
        Hashtable<?, ?> env = (Hashtable<?, ?>) environment.clone();
        return (Context) Proxy.newProxyInstance(RemoteNaming.class.getClassLoader(), new Class<?>[] {Context.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "lookup":
                            return lookup(server, family, String.valueOf(args[0]));
                        case "getEnvironment":
                            return env.clone();
                        case "close":
                            return null;
                        case "toString":
                            return "naming of " + url;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            throw new OperationNotSupportedException(method.getName() + " on the naming of " + url);
                    }
                });
    }

    private static Object lookup(URI server, String family, String name) throws NamingException {
        try {
            return ClientRef.lookup(server.getHost(), server.getPort(), family, name);
        } catch (NamingException e) {
            throw e;
        } catch (Throwable t) {
            CommunicationException e = new CommunicationException("cannot look up " + name + " in " + server);
            e.setRootCause(t);
            throw e;
        }
    }
}
