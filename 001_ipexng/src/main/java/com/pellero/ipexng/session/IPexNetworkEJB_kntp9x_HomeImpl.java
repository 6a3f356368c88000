/*
 * Home object for the stateless network bean: it creates EJB objects of type
 * IPexNetworkEJB_kntp9x_EOImpl and answers the standard home calls by handing each one to
 * StatelessEJBHome together with the MethodDescriptor field for that call.
 */
package com.pellero.ipexng.session;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

//Home Implementation class for NetworkEJB
//----------------------------------------
public final class IPexNetworkEJB_kntp9x_HomeImpl extends StatelessEJBHome implements NetworkHome
{

	/**
	 * Resolved once, at class load, by reflection on the bean's local interface; if the lookup
	 * fails, the AssertionError escapes the static initializer and the class cannot be
	 * initialized, so no home instance can be made.
	 */
	private final static java.lang.reflect.Method mth_ejbCreate;

	static
	{
		try
		{
			mth_ejbCreate = IPexNetworkEJB_kntp9x_Intf.class
					.getMethod("ejbCreate");
		} catch (Exception e)
		{
			throw new java.lang.AssertionError(
					"Unable to find expected methods."
							+ "  Please check your classpath for"
							+ " stale versions of your ejb classes"
							+ " and re-run weblogic.appc.\n"
							+ " If this is a java.io.FilePermission exception"
							+ " and you are running under JACC security,"
							+ " then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}

	}


	/**
	 * Read by the methods below; this class never assigns them.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	// Constructor
	// ------------
	public IPexNetworkEJB_kntp9x_HomeImpl()
	{
		// Tells the superclass which EJB object class to instantiate for each create.
		super(IPexNetworkEJB_kntp9x_EOImpl.class);
	}


	// All required "ejbCreate"s
	// --------------=======
	public Network create() throws javax.ejb.CreateException,
			java.rmi.RemoteException
	{
		try
		{
			return (Network) super.create(md_ejbCreate);
		} catch (java.lang.Exception e)
		{
			// The declared exception types are rethrown unchanged.
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) e;
			} else if (e instanceof java.lang.RuntimeException)
			{
				// A RuntimeException passes through unchanged only when the deployment info marks
				// it as an application exception; otherwise it falls to the wrap below, so an
				// unmarked IllegalStateException reaches the caller as a CreateException whose
				// message starts "Error while creating bean: java.lang.IllegalStateException".
				if (deploymentInfo.getExceptionInfo(
						md_ejbCreate.getMethod(), e).isAppException())
				{
					throw (java.lang.RuntimeException) e;
				}
			}
			throw new javax.ejb.CreateException("Error while creating bean: "
					+ e.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		return (super.getEJBMetaData(md_getEJBMetaData));
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		return (super.getHomeHandle(md_getHomeHandle));
	}

	public void remove(Object arg0) throws java.rmi.RemoteException,
			javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, arg0);
	}

	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException,
			javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
	}

}
