// Stand-in for the host's message input: what a generated skeleton reads a call's arguments from.
// An instance is also a java.io.DataInput, which the skeletons cast it to for primitives.
package weblogic.rmi.spi;

import java.io.IOException;

public interface MsgInput {
    /** Reads the next object, which must be null or of the given type. */
    Object readObject(Class type) throws IOException, ClassNotFoundException;
}
