// Part of the stand-in for the host's RMI transport: what travels in place of a remote object.
// The server writes it for each remote object it hands out (keeping the object in its table under
// objectId); the reader turns it back into a stub (client) or into the object itself (server).
package weblogic.rmi.internal;

import java.io.Serializable;

final class ExportedRef implements Serializable {
    private static final long serialVersionUID = 1L;

    final int objectId;
    /** Class of the remote object; its generated stubs are named after it. */
    final String className;
    /** Its remote interfaces, as the server numbers their methods. */
    final String[] interfaceNames;

    ExportedRef(int objectId, String className, String[] interfaceNames) {
        this.objectId = objectId;
        this.className = className;
        this.interfaceNames = interfaceNames;
    }
}
