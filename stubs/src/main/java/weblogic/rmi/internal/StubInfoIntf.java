// Stand-in for the host's interface through which a generated stub hands out its StubInfo.
package weblogic.rmi.internal;

public interface StubInfoIntf {
    StubInfo getStubInfo();
}
