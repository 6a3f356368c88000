/*
 * Home for a stateless bean that hands each home operation to StatelessEJBHome together with the
 * matching public MethodDescriptor field. Class loading resolves ejbCreate reflectively and fails
 * with an AssertionError if the method is missing. The descriptor fields are never assigned in
 * this class, so they must be populated before any home method runs. create narrows the exceptions
 * coming out of the superclass into the ones the home interface declares.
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

public final class IPexNatManagerEJB_2kt3m5_HomeImpl extends StatelessEJBHome implements NatManagerHome
{
	private final static Method mth_ejbCreate;
	static
	{
		try
		{
			mth_ejbCreate = com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_Intf.class.getMethod("ejbCreate", new Class[]{});
		}
		catch(Exception e)
		{
			// Because AssertionError is an Error, it propagates out of the static initializer
			// as-is, and the class then fails to initialize.
			throw new java.lang.AssertionError(new StringBuilder("Unable to find expected methods.  Please check your classpath for "
				+ "stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission "
				+ "exception and you are running under JACC security, then check your "
				+ "security policy file.\n  Exception: '").append(e.getMessage()).append('\'').toString());
		}
	}

	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public IPexNatManagerEJB_2kt3m5_HomeImpl()
	{
		// Supplies the EOImpl class to the superclass, which create relies on when it builds the
		// bean object.
		super(com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_EOImpl.class);
	}
	/**
	 * The superclass returns a generic object, and the cast to NatManager relies on it being the
	 * EOImpl passed to the constructor.
	 */
	public NatManager create() throws CreateException, RemoteException
	{

		try	{
			return (com.pellero.ipexng.session.NatManager)super.create(md_ejbCreate);
		}
		catch(Exception e)		{
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof CreateException) throw (CreateException)e;
			// A RuntimeException is rethrown only when the deployment info marks it as an
			// application exception for ejbCreate. Any other exception becomes a CreateException
			// whose message is "Error while creating bean: " followed by the exception's toString.
			if (e instanceof RuntimeException
				&& deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(), e).isAppException())
			{
				throw (RuntimeException)e;
			}
			throw new CreateException(new StringBuilder("Error while creating bean: ").append(e.toString()).toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * This overload and the one below differ only in which descriptor they pass, which lets the
	 * superclass tell removal by primary key from removal by handle.
	 */
	public void remove(Object primaryKey) throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_O, (java.lang.Object)primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, (Handle)handle);
	}

}
