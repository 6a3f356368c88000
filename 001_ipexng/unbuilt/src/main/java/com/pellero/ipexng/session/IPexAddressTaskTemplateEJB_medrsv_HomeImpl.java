/*
 * Server-side home for the stateless AddressTaskTemplate bean. Each home method delegates to the
 * StatelessEJBHome superclass, passing the matching public method descriptor field, which this
 * class never assigns and so must be set before the method runs. create rethrows RemoteException,
 * CreateException and application runtime exceptions unchanged and turns any other exception into
 * a CreateException. A static block looks up ejbCreate once and stops class initialization with an
 * AssertionError if it is absent.
 */
package com.pellero.ipexng.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.StatelessEJBHome;

public final class IPexAddressTaskTemplateEJB_medrsv_HomeImpl extends StatelessEJBHome implements AddressTaskTemplateHome
{

    private static final Method ejbCreateMethod;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public IPexAddressTaskTemplateEJB_medrsv_HomeImpl()
    {
        super(IPexAddressTaskTemplateEJB_medrsv_EOImpl.class);
    }

    public AddressTaskTemplate create()
        throws CreateException, RemoteException
    {
        try
        {
            return (AddressTaskTemplate)super.create(md_ejbCreate);
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            if(ex instanceof CreateException)
                throw (CreateException)ex;
            if(ex instanceof RuntimeException)
            {
                // The method is taken from md_ejbCreate so the deployment's exception info can
                // judge this exception for ejbCreate specifically.
                java.lang.reflect.Method ejbCreateMethod = md_ejbCreate.getMethod();
                weblogic.ejb.container.internal.ExceptionInfo exceptionInfo = deploymentInfo.getExceptionInfo(ejbCreateMethod, ex);
                // Only a runtime exception marked as an application exception is rethrown as is;
                // other runtime exceptions fall through to the CreateException below.
                if(exceptionInfo.isAppException())
                    throw (RuntimeException)ex;
            }
            // Only ex.toString() goes into the message; the original exception is not attached as
            // a cause.
            throw new CreateException((new StringBuilder()).append("Error while creating bean: ").append(ex.toString()).toString());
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
            // Looked up with no parameter types; assigning the static final field here works
            // because the catch always throws, so the field is set exactly once.
            ejbCreateMethod = IPexAddressTaskTemplateEJB_medrsv_Intf.class.getMethod("ejbCreate", new Class[0]);
        }
        catch(Exception ex)
        {
            throw new AssertionError((new StringBuilder()).append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(ex.getMessage()).append("'").toString());
        }
    }
}
