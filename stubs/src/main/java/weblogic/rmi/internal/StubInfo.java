// Stand-in for the host's stub information: what a generated client stub is built from, namely
// the remote reference of its object, the interfaces whose remote methods it serves, and the
// per-method call settings its descriptors take.
package weblogic.rmi.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;

public final class StubInfo {
    /** Setting: milliseconds a remote call waits for its reply (0, the default, without limit). */
    public static final String TIMEOUT_PROPERTY = "ipexng.rmi.timeout";

    private final RemoteReference remoteRef;
    private final Class[] interfaces;

    public StubInfo(RemoteReference remoteRef, Class[] interfaces) {
        this.remoteRef = remoteRef;
        this.interfaces = interfaces.clone();
    }

    public RemoteReference getRemoteRef() {
        return remoteRef;
    }

    public Class[] getInterfaces() {
        return interfaces.clone();
    }

    public int getTimeOut(Method method) {
        return Integer.getInteger(TIMEOUT_PROPERTY, 0);
    }

    /**
     * Null where the method declares RemoteException (a transport failure is thrown as one);
     * otherwise the unchecked class that carries the failure.
     */
    public String getRemoteExceptionWrapperClassName(Method method) {
        return wrapperClassName(method);
    }

    static String wrapperClassName(Method method) {
        for (Class<?> declared : method.getExceptionTypes()) {
            if (declared.isAssignableFrom(RemoteException.class)) {
                return null;
            }
        }
        return RemoteRuntimeException.class.getName();
    }
}
