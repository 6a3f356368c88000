/*
 * Serves as the server-side home for a stateless address bean. Each home method passes its own
 * container method descriptor to the StatelessEJBHome base class, which carries out the work. The
 * public descriptor fields are never assigned in this class, so they must be set before any home
 * method runs. Only create sorts its failures.
 */
package com.pellero.ipexng.session;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class IPexAddressEJB_jptl8f_HomeImpl extends StatelessEJBHome implements AddressHome
{
	// Home Interface methods:
	private final static Method ejbCreateMethod;
	/**
	 * Passed to super.create, and also used to look up whether a runtime failure counts as an
	 * application exception.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	static {
	try {
		// Resolves the no-argument ejbCreate while the class initializes. Any failure becomes an
		// AssertionError, so the class cannot be initialized without that method.
		ejbCreateMethod = IPexAddressEJB_jptl8f_Intf.class.getMethod("ejbCreate", new Class[] {});
	} catch(Exception exception) {
		throw new AssertionError(
			"Unable to find expected methods.  " +
			"Please check your classpath for stale versions of " +
			"your ejb classes and re-run weblogic.appc.\n" +
			" If this is a java.io.FilePermission exception and you are running " +
			"under JACC security, then check your security policy file.\n" +
			"  Exception: '" + exception.getMessage() + "'");
	}
	}

	public IPexAddressEJB_jptl8f_HomeImpl() {
		super(IPexAddressEJB_jptl8f_EOImpl.class);
	}

	/* Home Interface Methods: */
	public com.pellero.ipexng.session.Address create()
	throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try {
			return (com.pellero.ipexng.session.Address) super.create(md_ejbCreate);
		} catch (Exception exception) {
			// Rethrows RemoteException and CreateException unchanged. A RuntimeException is
			// rethrown only if the deployment info marks it as an application exception for this
			// method. Anything else, such as a checked exception or a system runtime exception,
			// becomes a new CreateException whose message carries only the original's toString
			// text.
			if (exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) exception;
			} else if (exception instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) exception;
			} else if (exception instanceof RuntimeException &&
				deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(), exception).isAppException()) {
				throw (RuntimeException) exception;
			} else {
				throw new javax.ejb.CreateException(
					"Error while creating bean: "+exception.toString());
			}
		}
	}
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException  {
		// Delegates with this method's own descriptor. The other getter and both remove overloads
		// follow the same pattern, with no exception sorting.
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException  {
		return super.getHomeHandle(md_getHomeHandle);
	}
	public void remove(Object primaryKey) throws java.rmi.RemoteException,  javax.ejb.RemoveException 
	{
		super.remove(md_ejbRemove_O, primaryKey);
	}
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,  javax.ejb.RemoveException 
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

}
