// Stand-in for the host's base class of the generated client stubs (*_12120_WLStub,
// *_1032_WLStub). Each stub keeps the StubInfo that names its remote object and makes its calls
// through that StubInfo's RemoteReference; the base adds nothing to that.
package weblogic.rmi.internal;

public abstract class Stub {
    protected Stub(StubInfo stubInfo) {
    }
}
