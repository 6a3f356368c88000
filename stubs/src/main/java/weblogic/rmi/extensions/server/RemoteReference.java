// Stand-in for the host's remote reference: what a generated client stub calls to send one remote
// method call to the object the reference names.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

public interface RemoteReference {
    /** Id of the remote object in the exporting server's object table. */
    int getObjectID();

    /**
     * Sends the call of method on the remote object with args (primitives boxed) and returns its
     * result (primitives boxed, null for void), or throws what the remote method threw.
     */
    Object invoke(Object stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method) throws Throwable;
}
