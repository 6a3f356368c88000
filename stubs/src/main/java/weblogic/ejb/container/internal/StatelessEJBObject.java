// Stands in for the host's (WebLogic's) weblogic.ejb.container.internal.StatelessEJBObject: the
// base of the generated *_EOImpl classes. preInvoke lends the call a bean instance from the
// home's pool and its transaction; postInvokeTxRetry ends the call's part in the transaction, and
// postInvokeCleanup hands back what the bean threw, unchanged, for the generated code to sort
// (declared exceptions pass, others wrapped).
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.ejb20.interfaces.RemoteHome;

public abstract class StatelessEJBObject {

    /** Set by the home that made this object. */
    StatelessEJBHome home;

    protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler call) throws RemoteException {
        return home.preInvoke(call);
    }

    /** Commits or rolls back as StatelessEJBHome.postInvokeTx says; a call is never retried. */
    protected boolean postInvokeTxRetry(InvocationWrapper wrapper, Throwable thrown) throws SQLException {
        home.postInvokeTx(wrapper, thrown);
        return false;
    }

    protected void postInvokeCleanup(InvocationWrapper wrapper, Throwable thrown) throws Exception {
        home.postInvoke(wrapper, thrown);
        if (thrown instanceof Exception) {
            throw (Exception) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RemoteException("Bean call failed", thrown);
        }
    }

    /** A stateless session object holds nothing for its client, so there is nothing to remove. */
    protected void remove(MethodDescriptor md) {
    }

    protected EJBHome getEJBHome(MethodDescriptor md) {
        return home;
    }

    protected Handle getHandle(MethodDescriptor md) {
        return new NamedHandle(home.deploymentInfo.getJndiName());
    }

    protected Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
        throw new RemoteException("A session object has no primary key");
    }

    /** All session objects of one stateless home are identical. */
    protected boolean isIdentical(MethodDescriptor md, EJBObject other) throws RemoteException {
        EJBHome otherHome = other == null ? null : other.getEJBHome();
        return otherHome instanceof RemoteHome
                && home.getIsIdenticalKey().equals(((RemoteHome) otherHome).getIsIdenticalKey());
    }

    /** The container keeps nothing for a client between calls, so there is nothing to release. */
    public void operationsComplete() {
    }

    /** A handle finds its home by JNDI name and gets an object of it again. */
    static final class NamedHandle implements Handle {
        private static final long serialVersionUID = 1L;
        private final String jndiName;

        NamedHandle(String jndiName) {
            this.jndiName = jndiName;
        }

        @Override
        public EJBObject getEJBObject() throws RemoteException {
            try {
                return ((RemoteHome) new InitialContext().lookup(jndiName)).allocateEJBObject();
            } catch (NamingException e) {
                throw new RemoteException("Cannot find the home " + jndiName, e);
            }
        }
    }
}
