// Stands in for the host's (WebLogic's) weblogic.ejb.container.internal.AllowedMethodsHelper: the
// beans running on the current thread, innermost last. The generated classes push a bean before
// they call into it and pop it after; the session context asks it which bean calls, to allow only
// what that bean's current method state allows.
package weblogic.ejb.container.internal;

import java.util.ArrayDeque;
import java.util.Deque;

public final class AllowedMethodsHelper {

    private static final ThreadLocal<Deque<Object>> BEANS = ThreadLocal.withInitial(ArrayDeque::new);

    private AllowedMethodsHelper() {
    }

    public static void pushBean(Object bean) {
        BEANS.get().push(bean);
    }

    public static void popBean() {
        BEANS.get().pop();
    }

    static Object currentBean() {
        return BEANS.get().peek();
    }
}
