// Stands in for the host's (WebLogic's) weblogic.ejb20.interfaces.RemoteHome: the container's own
// remote view of an EJB home. The generated *_HomeImpl_WLSkel skeletons call these members on the
// home (StatelessEJBHome implements them); the weblogic.rmi stubs carry them to it. The module's
// RMI-IIOP home stubs (_X_HomeImpl_Stub) name this interface but carry none of its operations:
// on them the defaults below refuse the call.
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

public interface RemoteHome extends EJBHome {

    default EJBObject allocateEJBObject() throws RemoteException {
        throw notCarried("allocateEJBObject");
    }

    default EJBObject allocateEJBObject(Object key) throws RemoteException {
        throw notCarried("allocateEJBObject");
    }

    default String getIsIdenticalKey() throws RemoteException {
        throw notCarried("getIsIdenticalKey");
    }

    default void undeploy() throws RemoteException {
        throw notCarried("undeploy");
    }

    default boolean usesBeanManagedTx() throws RemoteException {
        throw notCarried("usesBeanManagedTx");
    }

    private RemoteException notCarried(String operation) {
        return new RemoteException(operation + " is not carried by " + getClass().getName());
    }
}
