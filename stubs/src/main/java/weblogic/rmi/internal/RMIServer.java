// Part of the stand-in for the host's RMI transport: the server side, which serves the remote
// calls of clients in other JVMs over a socket on loopback. It answers naming look-ups from the
// in-process naming, hands out each remote object (a home, an EJB object) as a reference, and runs
// each call through the object's generated *_WLSkel or, where none was shipped, by reflection on
// the same method index.
package weblogic.rmi.internal;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.ServerException;
import java.rmi.UnmarshalException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.rmi.utils.Utilities;

public final class RMIServer implements Closeable {
    /** Setting: the loopback port the server listens on. */
    public static final String PORT_PROPERTY = "ipexng.rmi.port";
    public static final int DEFAULT_PORT = 7001;

    /** First byte of a request: a naming look-up (a name follows) or a call (object id, method index, arguments). */
    static final byte LOOKUP = 1;
    static final byte CALL = 2;

    private final ServerSocket serverSocket;
    private final Map<Object, Integer> ids = new IdentityHashMap<>();
    private final List<Exported> exported = new ArrayList<>();

    private RMIServer(ServerSocket serverSocket) {
        this.serverSocket = serverSocket;
    }

    /** Starts serving on the port the setting names. */
    public static RMIServer start() throws IOException {
        return start(Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
    }

    /** Starts serving on the given loopback port (0: any free one, see getPort). */
    public static RMIServer start(int port) throws IOException {
        RMIServer server = new RMIServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        Thread acceptor = new Thread(server::accept, "rmi-accept-" + server.getPort());
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public void close() throws IOException {
        serverSocket.close();
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread call = new Thread(() -> serve(socket), "rmi-call");
                call.setDaemon(true);
                call.start();
            } catch (IOException e) {
                // closed, or a failed accept: the loop ends or waits for the next client
            }
        }
    }

    /** Reads one request, runs it, and sends back its result or what it threw. */
    private void serve(Socket socket) {
        try (socket) {
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try {
                WireInput in = new WireInput(new BufferedInputStream(socket.getInputStream()), this::resolve);
                WireOutput out = new WireOutput(reply, this::replace);
                if (in.readByte() == LOOKUP) {
                    Object found = lookup(in.readUTF());
                    out.writeByte(Skeleton.NORMAL_RETURN);
                    out.writeObject(found, Object.class);
                } else {
                    exported(in.readInt()).dispatch(in.readInt(), in, out);
                }
                out.flush();
            } catch (Throwable t) {
                writeException(reply, t);
            }
            reply.writeTo(socket.getOutputStream());
        } catch (IOException e) {
            // the client is gone: there is no one to answer
        }
    }

    private Object lookup(String name) throws NamingException {
        InitialContext context = new InitialContext();
        try {
            return context.lookup(name);
        } finally {
            context.close();
        }
    }

    private void writeException(ByteArrayOutputStream reply, Throwable t) throws IOException {
        reply.reset();
        try {
            WireOutput out = new WireOutput(reply, this::replace);
            out.writeByte(Skeleton.EXCEPTION_RETURN);
            out.writeObject(t, Throwable.class);
            out.flush();
        } catch (IOException notSerializable) {
            reply.reset();
            WireOutput out = new WireOutput(reply, this::replace);
            out.writeByte(Skeleton.EXCEPTION_RETURN);
            out.writeObject(new ServerException(String.valueOf(t)), Throwable.class);
            out.flush();
        }
    }

    /** A remote object goes out as a reference to it, kept in the table under its id. */
    private synchronized Object replace(Object obj) {
        if (!(obj instanceof Remote)) {
            return obj;
        }
        Integer id = ids.get(obj);
        if (id == null) {
            id = exported.size();
            exported.add(new Exported(obj));
            ids.put(obj, id);
        }
        Class<?>[] interfaces = exported.get(id).interfaces;
        String[] names = new String[interfaces.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = interfaces[i].getName();
        }
        return new ExportedRef(id, obj.getClass().getName(), names);
    }

    /** A reference that a client sends back stands for the object itself. */
    private Object resolve(ExportedRef ref) throws IOException {
        return exported(ref.objectId).target;
    }

    private synchronized Exported exported(int id) throws NoSuchObjectException {
        if (id < 0 || id >= exported.size()) {
            throw new NoSuchObjectException("no remote object " + id);
        }
        return exported.get(id);
    }

    /** An object handed out, with the methods its calls are numbered by and its skeleton if shipped. */
    private static final class Exported {
        final Object target;
        final Class<?>[] interfaces;
        final Method[] methods;
        final Skeleton skeleton;

        Exported(Object target) {
            this.target = target;
            this.interfaces = remoteInterfaces(target.getClass());
            this.methods = Utilities.getRemoteRMIMethods(interfaces);
            this.skeleton = skeletonFor(target.getClass());
        }

        void dispatch(int index, WireInput in, WireOutput out) throws Throwable {
            if (skeleton != null) {
                skeleton.invoke(index, () -> in, () -> out, target);
                return;
            }
            if (index < 0 || index >= methods.length) {
                throw new UnmarshalException("Method identifier [" + index + "] out of range");
            }
            Method method = methods[index];
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            try {
                for (int i = 0; i < types.length; i++) {
                    args[i] = in.readValue(types[i]);
                }
            } catch (IOException | ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            Object result;
            try {
                result = method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            try {
                out.writeByte(Skeleton.NORMAL_RETURN);
                out.writeValue(method.getReturnType(), result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        /** The interfaces extending Remote that the class and its superclasses name. */
        private static Class<?>[] remoteInterfaces(Class<?> type) {
            Set<Class<?>> found = new LinkedHashSet<>();
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    if (Remote.class.isAssignableFrom(i)) {
                        found.add(i);
                    }
                }
            }
            return found.toArray(new Class<?>[0]);
        }

        private static Skeleton skeletonFor(Class<?> type) {
            try {
                return (Skeleton) Class.forName(type.getName() + "_WLSkel", true, type.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                return null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create the skeleton of " + type.getName(), e);
            }
        }
    }
}
