// Stands in for the host's (WebLogic's) weblogic.ejb20.interfaces.RemoteHome: the container's own
// remote view of an EJB home. The generated *_HomeImpl_WLSkel skeletons call these members on the
// home (StatelessEJBHome implements them); the weblogic.rmi stubs carry them to it.
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

public interface RemoteHome extends EJBHome {

    EJBObject allocateEJBObject() throws RemoteException;

    EJBObject allocateEJBObject(Object key) throws RemoteException;

    String getIsIdenticalKey() throws RemoteException;

    void undeploy() throws RemoteException;

    boolean usesBeanManagedTx() throws RemoteException;
}
