/*
 * Serves as the home object for the stateless NAT manager bean. create, getEJBMetaData,
 * getHomeHandle and both remove overloads each hand their own MethodDescriptor to the
 * StatelessEJBHome superclass, which does the work. The constructor passes
 * IPexNatManagerEJB_2kt3m5_EOImpl to the superclass as the class of the bean's remote objects.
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
import weblogic.utils.PlatformConstants;

public final class IPexNatManagerEJB_2kt3m5_HomeImpl extends
        StatelessEJBHome implements NatManagerHome, PlatformConstants {
    /**
     * No code in this class assigns these descriptors; each must be set before its home method is
     * called, because it is passed straight to the superclass.
     */
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_ejbCreate;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    private final static Method mth_ejbCreate;
    static {
        // The ejbCreate lookup runs once, at class initialisation; if it fails, AssertionError
        // stops the class from initialising.
        try {
            mth_ejbCreate = IPexNatManagerEJB_2kt3m5_Intf.class
                    .getMethod("ejbCreate");
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  "
                            + "Please check your classpath for stale versions of your "
                            + "ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running "
                            + "under JACC security, then check your security policy file.\n"
                            + "  Exception: '" + e.getMessage() + "'");
        }
    }

    public IPexNatManagerEJB_2kt3m5_HomeImpl() {
        super(IPexNatManagerEJB_2kt3m5_EOImpl.class);
    }

    /**
     * RemoteException and CreateException pass through unchanged. Any other failure is wrapped as
     * a CreateException whose message holds e.toString(), and the object from super.create is cast
     * to NatManager.
     */
    public NatManager create() throws CreateException, RemoteException {
        try {
            return (NatManager) super.create(md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof CreateException)
                throw (CreateException) e;
            throw new CreateException("Error while creating bean: "
                    + e.toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object pkey) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, pkey);
    }

    public void remove(Handle h) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }
}
