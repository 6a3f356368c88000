// Stands in for the host's (WebLogic's) session context of a stateless bean instance, the
// javax.ejb.SessionContext the container hands to setSessionContext. It is a dynamic proxy, as
// SessionContext names types (javax.xml.rpc) this build does not carry. The beans call
// setRollbackOnly, which marks the transaction of the current call to be rolled back;
// getRollbackOnly reads the mark back. What the beans do not call is refused.
package weblogic.ejb.container.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

final class SessionContextHandler implements InvocationHandler {

    /** The method state the generated EOImpl classes set while a business method runs. */
    private static final int BUSINESS_METHOD_STATE = 128;

    private final StatelessEJBHome home;
    private final WLEnterpriseBean bean;

    private SessionContextHandler(StatelessEJBHome home, WLEnterpriseBean bean) {
        this.home = home;
        this.bean = bean;
    }

    static SessionContext newContext(StatelessEJBHome home, WLEnterpriseBean bean) {
        return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
                new Class<?>[] {SessionContext.class}, new SessionContextHandler(home, bean));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "getEJBHome":
                return home;
            // Beans with bean-managed transactions pass here; the EJB spec has the container throw
            // for them.
            case "setRollbackOnly":
                checkInBusinessMethod(method);
                StatelessEJBHome.TRANSACTION.get().rollbackOnly = true;
                return null;
            case "getRollbackOnly":
                checkInBusinessMethod(method);
                return StatelessEJBHome.TRANSACTION.get().rollbackOnly;
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "SessionContext of " + home.deploymentInfo.getEjbName();
            // getEJBObject, getCallerPrincipal and others throw here, unlike a real container,
            // which answers them.
            default:
                throw new IllegalStateException(method.getName() + " is not offered by this container");
        }
    }

    private void checkInBusinessMethod(Method method) {
        if (AllowedMethodsHelper.currentBean() != bean
                || bean.__WL_getMethodState() != BUSINESS_METHOD_STATE) {
            throw new IllegalStateException(method.getName() + " is allowed only in a business method");
        }
    }
}
