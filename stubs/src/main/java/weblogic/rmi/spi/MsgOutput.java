// Stand-in for the host's message output: what a generated skeleton writes a call's result to.
// An instance is also a java.io.DataOutput, which the skeletons cast it to for primitives.
package weblogic.rmi.spi;

import java.io.IOException;

public interface MsgOutput {
    /** Writes obj, declared as the given type; a remote object goes as a reference to it. */
    void writeObject(Object obj, Class type) throws IOException;
}
