/*
 * Home object for the Address bean, built on WebLogic's StatelessEJBHome. Each public method
 * passes a MethodDescriptor field to the matching superclass call, which does the container work.
 * The constructor passes IPexAddressEJB_jptl8f_EOImpl.class to the superclass. A static block
 * looks up ejbCreate on IPexAddressEJB_jptl8f_Intf when the class loads.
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

public final class IPexAddressEJB_jptl8f_HomeImpl
        extends StatelessEJBHome
        implements AddressHome, PlatformConstants
{
    // Descriptor fields are set by the container by name
    public MethodDescriptor md_ejbCreate;
    private static final Method ejbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public IPexAddressEJB_jptl8f_HomeImpl()
    {
        super(IPexAddressEJB_jptl8f_EOImpl.class);
    }

    /**
     * Rethrows RemoteException and CreateException unchanged. Any other failure becomes a
     * CreateException holding only e.toString(), so its stack trace is not kept as a cause.
     */
    public Address create()
            throws CreateException, RemoteException
    {
        Address depl = null;
        try
        {
            depl = (Address) super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
            {
                throw ((RemoteException) e);
            }

            if (e instanceof CreateException)
            {
                throw ((CreateException) e);
            }

            throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
        }
        return (Address) depl;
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
     * If the lookup fails, the AssertionError stops class initialization, so no home of this type
     * can be constructed.
     */
    static
    {
        try
        {
            ejbCreateMethod = IPexAddressEJB_jptl8f_Intf.class.getMethod("ejbCreate");
        }
        catch (Exception e)
        {
            throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
        }
    }

    /**
     * Removal by primary key and removal by handle both go through the superclass, each with its
     * own descriptor.
     */
    public void remove(Object primaryKey)
            throws RemoteException, RemoveException
    {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle)
            throws RemoteException, RemoveException
    {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
