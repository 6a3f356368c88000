// Stands in for the host's (WebLogic's) deployment info of one bean: what META-INF/ejb-jar.xml
// says of it (names, interfaces, transaction type) and the generated bean class the container
// instantiates. The generated HomeImpl classes ask it whether an exception is an application
// exception.
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

public final class DeploymentInfo {

    private final String ejbName;
    private final String jndiName;
    private final Class<?> homeInterface;
    private final Class<?> remoteInterface;
    private final Class<?> beanClass;
    private final boolean beanManagedTx;

    public DeploymentInfo(String ejbName, String jndiName, Class<?> homeInterface,
            Class<?> remoteInterface, Class<?> beanClass, boolean beanManagedTx) {
        this.ejbName = ejbName;
        this.jndiName = jndiName;
        this.homeInterface = homeInterface;
        this.remoteInterface = remoteInterface;
        this.beanClass = beanClass;
        this.beanManagedTx = beanManagedTx;
    }

    public String getEjbName() {
        return ejbName;
    }

    public String getJndiName() {
        return jndiName;
    }

    public Class<?> getHomeInterface() {
        return homeInterface;
    }

    public Class<?> getRemoteInterface() {
        return remoteInterface;
    }

    Class<?> getBeanClass() {
        return beanClass;
    }

    boolean usesBeanManagedTx() {
        return beanManagedTx;
    }

    /**
     * An application exception is a checked exception, other than RemoteException, that the
     * method declares; anything else a bean throws is a system exception.
     */
    public ExceptionInfo getExceptionInfo(Method method, Throwable t) {
        boolean app = t instanceof Exception && !(t instanceof RuntimeException)
                && !(t instanceof RemoteException);
        // Without a method, any checked exception but RemoteException is an application exception
        // here; the EJB spec requires a declared one.
        if (app && method != null) {
            app = false;
            for (Class<?> declared : method.getExceptionTypes()) {
                app |= declared.isInstance(t);
            }
        }
        return new ExceptionInfo(app);
    }
}
