// Part of the stand-in for the host's RMI transport: the MsgOutput that calls and replies are
// written to, a Java object stream in which remote objects are replaced by references.
package weblogic.rmi.internal;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import weblogic.rmi.spi.MsgOutput;

final class WireOutput extends ObjectOutputStream implements MsgOutput {
    /** What this side writes in place of an object (the object itself where nothing). */
    interface Replacer {
        Object replace(Object obj) throws IOException;
    }

    private final Replacer replacer;

    WireOutput(OutputStream out, Replacer replacer) throws IOException {
        super(out);
        this.replacer = replacer;
        enableReplaceObject(true);
    }

    public void writeObject(Object obj, Class type) throws IOException {
        writeObject(obj);
    }

    /** Writes a value of the given declared type: primitives in their own form, the rest as objects. */
    void writeValue(Class<?> type, Object value) throws IOException {
        if (type == int.class) writeInt((Integer) value);
        else if (type == boolean.class) writeBoolean((Boolean) value);
        else if (type == long.class) writeLong((Long) value);
        else if (type == short.class) writeShort((Short) value);
        else if (type == byte.class) writeByte((Byte) value);
        else if (type == char.class) writeChar((Character) value);
        else if (type == float.class) writeFloat((Float) value);
        else if (type == double.class) writeDouble((Double) value);
        else if (type != void.class) writeObject(value, type);
    }

    @Override
    protected Object replaceObject(Object obj) throws IOException {
        return replacer.replace(obj);
    }
}
