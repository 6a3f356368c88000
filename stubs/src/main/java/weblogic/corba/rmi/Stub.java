// Stand-in for the host's base class of the generated IIOP client stubs (*_IIOP_WLStub). Here
// they travel over the same socket transport as the other stubs; the naming hands them to clients
// whose provider URL is iiop://.
package weblogic.corba.rmi;

import weblogic.rmi.internal.StubInfo;

public abstract class Stub extends weblogic.rmi.internal.Stub {
    protected Stub(StubInfo stubInfo) {
        super(stubInfo);
    }
}
