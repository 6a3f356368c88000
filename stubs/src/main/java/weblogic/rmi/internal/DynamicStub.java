// Part of the stand-in for the host's RMI transport: the client stub of a remote object for which
// no generated stub was shipped (the homes of IPexAdmin, NatManager and RegRange). It sends each
// call through the remote reference as a generated stub does, and rethrows what comes back as
// the generated stubs do.
package weblogic.rmi.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;

final class DynamicStub implements InvocationHandler {
    private final StubInfo stubInfo;

    DynamicStub(StubInfo stubInfo) {
        this.stubInfo = stubInfo;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        RemoteReference ref = stubInfo.getRemoteRef();
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return ref.getObjectID();
                default:
                    return "stub of remote object " + ref.getObjectID();
            }
        }
        if (method.getDeclaringClass() == StubInfoIntf.class) {
            return stubInfo;
        }
        try {
            return ref.invoke(proxy, new MethodDescriptor(method, method.getDeclaringClass(), false, false, false,
                    false, stubInfo.getTimeOut(method), ref.getObjectID()), args == null ? new Object[0] : args, method);
        } catch (Throwable t) {
            if (t instanceof RuntimeException || t instanceof Error) {
                throw t;
            }
            for (Class<?> declared : method.getExceptionTypes()) {
                if (declared.isInstance(t)) {
                    throw t;
                }
            }
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
