/*
 * Serves as the home for a stateless range-task-template bean. Create, remove, metadata and
 * home-handle requests each go to the StatelessEJBHome superclass together with a matching method
 * descriptor. The constructor names the EOImpl class for the superclass, and the class initializer
 * resolves the bean's no-argument ejbCreate before any instance can be built.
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

public final class IPexRangeTaskTemplateEJB_dju0ep_HomeImpl extends StatelessEJBHome
    implements RangeTaskTemplateHome, PlatformConstants
{

    /**
     * Each public method below passes one of these descriptors to the superclass as is.
     */
    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public IPexRangeTaskTemplateEJB_dju0ep_HomeImpl()
    {
        super(com.pellero.ipexng.session.IPexRangeTaskTemplateEJB_dju0ep_EOImpl.class);
    }

    public RangeTaskTemplate create()
        throws CreateException, RemoteException
    {
        try
        {
            return (RangeTaskTemplate)super.create(md_ejbCreate);
        }
        catch(Exception e)
        {
            // RemoteException and CreateException pass through unchanged. Any other exception
            // becomes a CreateException whose message is "Error while creating bean: " followed by
            // e.toString(), with the original not attached as a cause.
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof CreateException)
                throw (CreateException)e;
            throw new CreateException((new StringBuilder()).append("Error while creating bean: ").append(e.toString()).toString());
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

    /**
     * The two remove overloads use different descriptors, one for removal by primary key and one
     * for removal by handle.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    static 
    {
        try
        {
            // getMethod with an empty Class array finds only a public no-argument ejbCreate. If it
            // fails, the AssertionError thrown from this initializer stops the class from
            // initializing, so the home cannot be built.
            mth_ejbCreate = com.pellero.ipexng.session.IPexRangeTaskTemplateEJB_dju0ep_Intf.class.getMethod("ejbCreate", new Class[0]);
        }
        catch(Exception e)
        {
            throw new AssertionError((new StringBuilder()).append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
        }
    }
}
