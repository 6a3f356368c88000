// Stands in for the host's (WebLogic's) weblogic.ejb.container.internal.StatelessEJBHome: the base
// of the generated *_HomeImpl classes. It makes the EJB objects that create() returns (the
// generated *_EOImpl class), keeps the pool of bean instances (the generated *_Impl class, set up
// with setSessionContext and then ejbCreate) and lends one to each call. Each call runs in a
// transaction: the one it begins, or, made from inside another call, the one it joins.
package weblogic.ejb.container.internal;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.pellero.middle.session.ClientSession;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb20.interfaces.RemoteHome;

public abstract class StatelessEJBHome implements RemoteHome {

    /** Per thread, the call that began the transaction running there; it holds the rollback mark. */
    static final ThreadLocal<InvocationWrapper> TRANSACTION = new ThreadLocal<>();

    protected DeploymentInfo deploymentInfo;

    private final Class<?> ejbObjectClass;
    /**
     * This pool has no cap; WebLogic bounds it by max-beans-in-free-pool.
     */
    private final Deque<Object> pool = new ConcurrentLinkedDeque<>();
    private volatile boolean deployed;

    protected StatelessEJBHome(Class<?> ejbObjectClass) {
        this.ejbObjectClass = ejbObjectClass;
    }

    /** Called by the start once the md_* fields are set: from now on the home takes calls. */
    public void deploy(DeploymentInfo info) {
        this.deploymentInfo = info;
        this.deployed = true;
    }

    protected EJBObject create(MethodDescriptor md) throws CreateException, RemoteException {
        return allocateEJBObject();
    }

    protected EJBMetaData getEJBMetaData(MethodDescriptor md) {
        return new SessionMetaData(this, deploymentInfo.getHomeInterface(), deploymentInfo.getRemoteInterface());
    }

    protected HomeHandle getHomeHandle(MethodDescriptor md) {
        return new NamedHomeHandle(deploymentInfo.getJndiName());
    }

    protected void remove(MethodDescriptor md, Object primaryKey) throws RemoveException {
        throw new RemoveException("A session bean has no primary key: " + deploymentInfo.getEjbName());
    }

    /** A stateless session object holds nothing for its client, so there is nothing to remove. */
    protected void remove(MethodDescriptor md, Handle handle) {
    }

    public EJBObject allocateEJBObject() throws RemoteException {
        checkDeployed();
        try {
            StatelessEJBObject eo = (StatelessEJBObject) ejbObjectClass.getDeclaredConstructor().newInstance();
            eo.home = this;
            return (EJBObject) eo;
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("Cannot make the EJB object of " + deploymentInfo.getEjbName(), e);
        }
    }

    /** The objects of a stateless home are all alike, so the key chooses none of them. */
    public EJBObject allocateEJBObject(Object key) throws RemoteException {
        return allocateEJBObject();
    }

    public String getIsIdenticalKey() {
        return deploymentInfo.getJndiName();
    }

    /** Stops taking calls and removes the pooled bean instances (ejbRemove). */
    public void undeploy() {
        deployed = false;
        for (Object bean; (bean = pool.poll()) != null; ) {
            try {
                ((SessionBean) bean).ejbRemove();
            } catch (Exception e) {
                // the instance is dropped either way
            }
        }
    }

    public boolean usesBeanManagedTx() {
        return deploymentInfo.usesBeanManagedTx();
    }

    InvocationWrapper preInvoke(EJBContextHandler call) throws RemoteException {
        checkDeployed();
        Object bean = pool.poll();
        if (bean == null) {
            bean = newBean();
        }
        InvocationWrapper wrapper = new InvocationWrapper(bean, call);
        // Every call begins or joins a transaction here, as if Required, even for bean-managed
        // beans; a real container follows each method's transaction attribute and starts none for
        // bean-managed beans.
        if (TRANSACTION.get() == null) {
            TRANSACTION.set(wrapper);
            ClientSession.beginTransaction();
        }
        return wrapper;
    }

    /**
     * A system exception marks the transaction for rollback. The call that began the transaction
     * ends it: rolled back if marked, else committed.
     */
    void postInvokeTx(InvocationWrapper wrapper, Throwable thrown) throws SQLException {
        InvocationWrapper began = TRANSACTION.get();
        if (thrown != null && !isAppException(wrapper, thrown)) {
            began.rollbackOnly = true;
        }
        if (began == wrapper) {
            TRANSACTION.remove();
            ClientSession.endTransaction(!began.rollbackOnly);
        }
    }

    /** The bean goes back to the pool unless it threw a system exception. */
    void postInvoke(InvocationWrapper wrapper, Throwable thrown) {
        if (thrown == null || isAppException(wrapper, thrown)) {
            pool.push(wrapper.getBean());
        }
    }

    private boolean isAppException(InvocationWrapper wrapper, Throwable thrown) {
        MethodDescriptor md = wrapper.getCall().getMethodDescriptor();
        Method method = md == null ? null : md.getMethod();
        return deploymentInfo.getExceptionInfo(method, thrown).isAppException();
    }

    private Object newBean() throws RemoteException {
        Class<?> beanClass = deploymentInfo.getBeanClass();
        try {
            Object bean = beanClass.getDeclaredConstructor().newInstance();
            SessionContext context = SessionContextHandler.newContext(this, (WLEnterpriseBean) bean);
            ((WLEnterpriseBean) bean).__WL_setEJBContext(context);
            ((SessionBean) bean).setSessionContext(context);
            beanClass.getMethod("ejbCreate").invoke(bean);
            return bean;
        } catch (InvocationTargetException e) {
            throw new RemoteException("ejbCreate failed in " + deploymentInfo.getEjbName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("Cannot make a bean instance of " + deploymentInfo.getEjbName(), e);
        }
    }

    private void checkDeployed() throws NoSuchObjectException {
        if (!deployed) {
            throw new NoSuchObjectException(getClass().getName() + " is not deployed");
        }
    }

    /** A home handle finds its home again by its JNDI name. */
    static final class NamedHomeHandle implements HomeHandle {
        private static final long serialVersionUID = 1L;
        private final String jndiName;

        NamedHomeHandle(String jndiName) {
            this.jndiName = jndiName;
        }

        @Override
        public EJBHome getEJBHome() throws RemoteException {
            try {
                return (EJBHome) new InitialContext().lookup(jndiName);
            } catch (NamingException e) {
                throw new RemoteException("Cannot find the home " + jndiName, e);
            }
        }
    }

    private static final class SessionMetaData implements EJBMetaData, Serializable {
        private static final long serialVersionUID = 1L;
        private final transient EJBHome home;
        private final Class<?> homeInterface;
        private final Class<?> remoteInterface;

        SessionMetaData(EJBHome home, Class<?> homeInterface, Class<?> remoteInterface) {
            this.home = home;
            this.homeInterface = homeInterface;
            this.remoteInterface = remoteInterface;
        }

        @Override
        public EJBHome getEJBHome() {
            return home;
        }

        @Override
        public Class getHomeInterfaceClass() {
            return homeInterface;
        }

        @Override
        public Class getRemoteInterfaceClass() {
            return remoteInterface;
        }

        @Override
        public Class getPrimaryKeyClass() {
            throw new IllegalStateException("A session bean has no primary key class");
        }

        @Override
        public boolean isSession() {
            return true;
        }

        @Override
        public boolean isStatelessSession() {
            return true;
        }
    }
}
