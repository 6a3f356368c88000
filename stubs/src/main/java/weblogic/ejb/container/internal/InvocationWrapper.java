// Stands in for the host's (WebLogic's) weblogic.ejb.container.internal.InvocationWrapper: one
// call in progress, from preInvoke to postInvokeCleanup, with the bean instance it runs on and,
// if the call began a transaction, that transaction's rollback mark.
package weblogic.ejb.container.internal;

public final class InvocationWrapper {

    private final Object bean;
    private final EJBContextHandler call;
    boolean rollbackOnly;

    InvocationWrapper(Object bean, EJBContextHandler call) {
        this.bean = bean;
        this.call = call;
    }

    public Object getBean() {
        return bean;
    }

    EJBContextHandler getCall() {
        return call;
    }
}
