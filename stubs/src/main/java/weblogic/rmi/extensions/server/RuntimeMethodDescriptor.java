// Stand-in for the host's per-method call descriptor that the generated client stubs build once
// per remote method and hand to RemoteReference.invoke.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

public interface RuntimeMethodDescriptor {
    /** The remote method this descriptor was built for. */
    Method getMethod();

    /** Milliseconds a call may wait for its reply; 0 waits without limit. */
    int getTimeOut();

    /**
     * Class that wraps a transport failure for a method that cannot declare RemoteException, or
     * null where the method declares it.
     */
    String getRemoteExceptionWrapperClassName();
}
