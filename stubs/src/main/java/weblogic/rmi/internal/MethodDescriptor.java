// Stand-in for the host's runtime method descriptor that the generated client stubs build for
// each remote method. Of what the stubs pass, this transport keeps the method, its timeout and
// its exception wrapper; the declaring interface, the flags and the object id it has no use for.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public final class MethodDescriptor implements RuntimeMethodDescriptor {
    private final Method method;
    private final int timeOut;
    private final String remoteExceptionWrapperClassName;

    public MethodDescriptor(Method method, Class remoteInterface, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, int timeOut, int objectID) {
        this(method, remoteInterface, flag1, flag2, flag3, flag4, timeOut, objectID, false,
                StubInfo.wrapperClassName(method));
    }

    public MethodDescriptor(Method method, Class remoteInterface, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, int timeOut, int objectID, boolean flag5, String remoteExceptionWrapperClassName) {
        this.method = method;
        this.timeOut = timeOut;
        this.remoteExceptionWrapperClassName = remoteExceptionWrapperClassName;
    }

    public Method getMethod() {
        return method;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public String getRemoteExceptionWrapperClassName() {
        return remoteExceptionWrapperClassName;
    }
}
