// Stands in for the host's (WebLogic's) weblogic.ejb.container.internal.MethodDescriptor: the
// container's record of one method of a deployed bean. The start (weblogic.Server) sets the
// generated classes' md_* fields by name, each to the descriptor of the method its name spells.
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

public final class MethodDescriptor {

    private final Method method;

    public MethodDescriptor(Method method) {
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }
}
