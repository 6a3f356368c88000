// Part of the stand-in for the host's RMI transport: the MsgInput that calls and replies are read
// from, a Java object stream in which references to remote objects are resolved.
package weblogic.rmi.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

import weblogic.rmi.spi.MsgInput;

final class WireInput extends ObjectInputStream implements MsgInput {
    /** What stands on this side for a remote object that the other side referred to. */
    interface Resolver {
        Object resolve(ExportedRef ref) throws IOException;
    }

    private final Resolver resolver;

    WireInput(InputStream in, Resolver resolver) throws IOException {
        super(in);
        this.resolver = resolver;
        enableResolveObject(true);
    }

    public Object readObject(Class type) throws IOException, ClassNotFoundException {
        Object obj = readObject();
        if (obj != null && !type.isInstance(obj)) {
            throw new InvalidObjectException("expected " + type.getName() + ", read " + obj.getClass().getName());
        }
        return obj;
    }

    /** Reads a value of the given declared type as writeValue wrote it; primitives come boxed. */
    Object readValue(Class<?> type) throws IOException, ClassNotFoundException {
        if (type == int.class) return readInt();
        if (type == boolean.class) return readBoolean();
        if (type == long.class) return readLong();
        if (type == short.class) return readShort();
        if (type == byte.class) return readByte();
        if (type == char.class) return readChar();
        if (type == float.class) return readFloat();
        if (type == double.class) return readDouble();
        return type == void.class ? null : readObject(type);
    }

    @Override
    protected Object resolveObject(Object obj) throws IOException {
        return obj instanceof ExportedRef ? resolver.resolve((ExportedRef) obj) : obj;
    }
}
