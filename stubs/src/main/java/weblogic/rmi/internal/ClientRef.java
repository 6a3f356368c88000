// Part of the stand-in for the host's RMI transport: the client side's RemoteReference. A call
// goes to the server on its own loopback connection: the object id, the method's index among the
// stub's remote methods (Utilities.getRemoteRMIMethods) and the arguments; back come the result
// or the throwable the remote method threw, thrown here as it is. Remote objects in a reply
// arrive as stubs of this reference's family ("12120" for t3, "IIOP" for iiop): the generated
// <class>_<family>_WLStub where one was shipped, a DynamicStub proxy where none was.
package weblogic.rmi.internal;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.rmi.ConnectException;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.util.Arrays;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.utils.Utilities;

public final class ClientRef implements RemoteReference {
    private final String host;
    private final int port;
    private final String family;
    private final int objectId;
    /** The remote methods of the stub built on this reference, numbered as the server numbers them. */
    private Method[] methods = new Method[0];

    private ClientRef(String host, int port, String family, int objectId) {
        this.host = host;
        this.port = port;
        this.family = family;
        this.objectId = objectId;
    }

    /** Looks a name up in the server's naming; a remote object comes back as a stub of the family. */
    public static Object lookup(String host, int port, String family, String name) throws Throwable {
        return new ClientRef(host, port, family, -1).exchange(null, out -> {
            out.writeByte(RMIServer.LOOKUP);
            out.writeUTF(name);
        }, Object.class);
    }

    public int getObjectID() {
        return objectId;
    }

    public Object invoke(Object stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        return exchange(descriptor, out -> {
            out.writeByte(RMIServer.CALL);
            out.writeInt(objectId);
            out.writeInt(indexOf(method));
            for (int i = 0; i < types.length; i++) {
                out.writeValue(types[i], args[i]);
            }
        }, method.getReturnType());
    }

    private int indexOf(Method method) {
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(method.getName())
                    && Arrays.equals(methods[i].getParameterTypes(), method.getParameterTypes())) {
                return i;
            }
        }
        return -1;
    }

    private interface Request {
        void write(WireOutput out) throws IOException;
    }

    private Object exchange(RuntimeMethodDescriptor descriptor, Request request, Class<?> resultType) throws Throwable {
        boolean normal;
        Object result;
        Socket socket;
        try {
            socket = new Socket(host, port);
        } catch (IOException e) {
            throw failure(descriptor, new ConnectException("cannot reach " + host + ":" + port, e));
        }
        try (socket) {
            socket.setSoTimeout(descriptor == null ? 0 : descriptor.getTimeOut());
            try {
                WireOutput out = new WireOutput(new BufferedOutputStream(socket.getOutputStream()), ClientRef::replace);
                request.write(out);
                out.flush();
            } catch (IOException e) {
                throw failure(descriptor, new MarshalException("error marshalling arguments", e));
            }
            try {
                WireInput in = new WireInput(new BufferedInputStream(socket.getInputStream()), this::toStub);
                normal = in.readByte() == Skeleton.NORMAL_RETURN;
                result = normal ? in.readValue(resultType) : in.readObject(Throwable.class);
            } catch (IOException | ClassNotFoundException e) {
                throw failure(descriptor, new UnmarshalException("error unmarshalling return", e));
            }
        }
        if (!normal) {
            throw (Throwable) result;
        }
        return result;
    }

    /** A transport failure, wrapped where the method cannot declare RemoteException. */
    private static Exception failure(RuntimeMethodDescriptor descriptor, RemoteException e) {
        boolean wrap = descriptor != null && descriptor.getRemoteExceptionWrapperClassName() != null;
        return wrap ? new RemoteRuntimeException(e.getMessage(), e) : e;
    }

    /** A stub sent as an argument goes as the reference to its remote object. */
    private static Object replace(Object obj) {
        if (obj instanceof StubInfoIntf && ((StubInfoIntf) obj).getStubInfo().getRemoteRef() instanceof ClientRef) {
            return new ExportedRef(((ClientRef) ((StubInfoIntf) obj).getStubInfo().getRemoteRef()).objectId, null, null);
        }
        return obj;
    }

    private Object toStub(ExportedRef ref) throws IOException {
        ClientRef remote = new ClientRef(host, port, family, ref.objectId);
        try {
            Class<?> stubClass = Class.forName(ref.className + "_" + family + "_WLStub");
            return stubClass.getConstructor(StubInfo.class).newInstance(remote.stubInfo(stubClass.getInterfaces()));
        } catch (ClassNotFoundException noStubShipped) {
            Class<?>[] interfaces = new Class<?>[ref.interfaceNames.length + 1];
            try {
                for (int i = 0; i < ref.interfaceNames.length; i++) {
                    interfaces[i] = Class.forName(ref.interfaceNames[i]);
                }
            } catch (ClassNotFoundException e) {
                throw new IOException("no interface for a stub of " + ref.className, e);
            }
            interfaces[ref.interfaceNames.length] = StubInfoIntf.class;
            StubInfo info = remote.stubInfo(interfaces);
            return Proxy.newProxyInstance(ClientRef.class.getClassLoader(), interfaces, new DynamicStub(info));
        } catch (ReflectiveOperationException e) {
            throw new IOException("cannot build the stub of " + ref.className, e);
        }
    }

    private StubInfo stubInfo(Class<?>[] interfaces) {
        methods = Utilities.getRemoteRMIMethods(interfaces);
        return new StubInfo(this, interfaces);
    }
}
