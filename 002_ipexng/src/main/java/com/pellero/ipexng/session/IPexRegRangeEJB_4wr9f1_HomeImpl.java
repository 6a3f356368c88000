/*
 * Provides the home for a stateless bean. Each method forwards to the StatelessEJBHome superclass
 * with its own MethodDescriptor. create also narrows any failure to RemoteException or
 * CreateException. At class load, the bean's no-argument ejbCreate is looked up by reflection, and
 * a failed lookup stops the class from initializing.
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

public final class IPexRegRangeEJB_4wr9f1_HomeImpl extends StatelessEJBHome
    implements RegRangeHome, PlatformConstants
{

    public IPexRegRangeEJB_4wr9f1_HomeImpl()
    {
        // Passes the EOImpl class to the superclass constructor.
        super(IPexRegRangeEJB_4wr9f1_EOImpl.class);
    }

    public RegRange create()
        throws CreateException, RemoteException
    {
        try
        {
            // RemoteException and CreateException are rethrown as they are. Any other exception
            // becomes a CreateException with the text "Error while creating bean: " followed by
            // its toString, and only that text is kept.
            return (RegRange)super.create(md_ejbCreate);
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof CreateException)
                throw (CreateException)exception;
            throw new CreateException((new StringBuilder()).append("Error while creating bean: ").append(exception.toString()).toString());
        }
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object pk)
        throws RemoteException, RemoveException
    {
        // Each remove overload passes its own descriptor, so keying by primary key and by Handle
        // stay distinct.
        super.remove(md_ejbRemove_O, pk);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    /**
     * Passed to super.create on every create call.
     */
    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static 
    {
        try
        {
            // The empty Class array selects the public ejbCreate overload that takes no
            // parameters.
            mth_ejbCreate = IPexRegRangeEJB_4wr9f1_Intf.class.getMethod("ejbCreate", new Class[0]);
        }
        catch(Exception exception)
        {
            // AssertionError is an Error, so it propagates from the static initializer unwrapped
            // and the class fails to initialize. Later attempts to use the class then get
            // NoClassDefFoundError.
            throw new AssertionError((new StringBuilder()).append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n").append("If this is a java.io.FilePermission exception ").append("and you are running under JACC security, then ").append("check your security policy file.\n  Exception: '").append(exception.getMessage()).append("'").toString());
        }
    }
}
