// Stands in for the host's (WebLogic's) weblogic.ejb.container.internal.EJBContextHandler: the
// method and the arguments of one call, as the generated EOImpl classes hand them to preInvoke.
package weblogic.ejb.container.internal;

public final class EJBContextHandler {

    private final MethodDescriptor descriptor;
    private final Object[] arguments;

    public EJBContextHandler(MethodDescriptor descriptor, Object[] arguments) {
        this.descriptor = descriptor;
        this.arguments = arguments;
    }

    MethodDescriptor getMethodDescriptor() {
        return descriptor;
    }
}
