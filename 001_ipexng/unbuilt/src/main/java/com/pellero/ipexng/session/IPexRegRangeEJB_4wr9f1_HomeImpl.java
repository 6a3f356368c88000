/*
 * Acts as the home for the same stateless bean. The constructor gives the superclass the EOImpl
 * class, and create gets a bean object from the superclass through md_ejbCreate and narrows which
 * exceptions escape. The other methods pass their descriptors to StatelessEJBHome. Class loading
 * fails early if IPexRegRangeEJB_4wr9f1_Intf has no public no-argument ejbCreate.
 */
package com.pellero.ipexng.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class IPexRegRangeEJB_4wr9f1_HomeImpl extends StatelessEJBHome implements RegRangeHome {

    private static final Method ejbCreateMethod;

    // Method descriptors are assigned by the container through their field names.
    public MethodDescriptor md_ejbCreate;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public IPexRegRangeEJB_4wr9f1_HomeImpl() {
        super(IPexRegRangeEJB_4wr9f1_EOImpl.class);
    }
    static {
        try {
            // getMethod finds only public methods. If ejbCreate is missing or not public, loading
            // this class fails with an AssertionError that carries the lookup message.
            ejbCreateMethod = IPexRegRangeEJB_4wr9f1_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods." +

                "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n" +

                " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +

                "  Exception: '" + e.getMessage() + "'");


        }

    }

    /**
     * RemoteException and CreateException pass through unchanged. A RuntimeException is rethrown
     * only when the deployment info marks it as an application exception for ejbCreate. Anything
     * else, including other checked exceptions, becomes a CreateException whose message includes
     * e.toString().
     */
    public RegRange create() throws CreateException, RemoteException {
        try {
             return (RegRange)super.create(md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreateException){
                throw (CreateException)e;
            } else if (e instanceof RuntimeException) {
                if( deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(), e).isAppException()) {
                    throw (RuntimeException)e;
                }
            }
            throw new CreateException("Error while creating bean: " + e.toString());

        }
    }
    public EJBMetaData getEJBMetaData() throws RemoteException {
         return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
         return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove( Object primaryKey ) throws RemoteException, RemoveException {
         super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove( Handle handle ) throws RemoteException, RemoveException {
         super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
