// Stands in for the host's (WebLogic's) JNDI initial context factory, weblogic.jndi
// .WLInitialContextFactory, which stubs/src/main/resources/jndi.properties names. In-process,
// every context it gives shares one table of names, into which the start binds the homes and
// from which XNGServiceLocator and clients in the same JVM look them up; a client in another JVM
// gets the remote-call part's context (weblogic.rmi.internal.RemoteNaming).
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import weblogic.rmi.internal.RemoteNaming;

public class WLInitialContextFactory implements InitialContextFactory {

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        // A client in another JVM names the server in Context.PROVIDER_URL (t3://host:port or
        // iiop://host:port): it gets the remote-call part's context, which looks names up in the
        // server and gives out stubs for what is bound there.
        if (environment != null && environment.get(Context.PROVIDER_URL) != null) {
            return RemoteNaming.context(environment);
        }
        return new LocalContext(environment);
    }
}
