/*
 * Serves the server-side home of a stateless session bean: each home operation hands its own
 * public MethodDescriptor field to the inherited StatelessEJBHome method of the same purpose and
 * returns that method's result. None of these descriptor fields is assigned in this class; each
 * call passes its field to the superclass as it stands. Only create() adds logic of its own,
 * sorting failures into the exceptions its signature allows.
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

public final class IPexRootRangeEJB_r2r569_HomeImpl
  extends StatelessEJBHome
  implements RootRangeHome
{
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  static
  {
    try
    {
      // This runs at class initialization, so a missing no-argument ejbCreate becomes an
      // AssertionError and the class fails to load instead of failing on a later call.
      ejbCreateMethod = IPexRootRangeEJB_r2r569_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  
  public IPexRootRangeEJB_r2r569_HomeImpl()
  {
    super(IPexRootRangeEJB_r2r569_EOImpl.class);
  }
  
  public RootRange create()
    throws CreateException, RemoteException
  {
    try
    {
      RootRange _rtn = 
        (RootRange)super.create(this.md_ejbCreate);
      return _rtn;
    }
    catch (Exception e)
    {
      // RemoteException and CreateException already match the throws clause, so they leave
      // unwrapped.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // application runtime exceptions pass through unchanged
      if (((e instanceof RuntimeException)) && 
        (this.deploymentInfo.getExceptionInfo(
        this.md_ejbCreate.getMethod(), e)
        .isAppException())) {
        throw ((RuntimeException)e);
      }
      // Anything else becomes a CreateException that keeps only the original's toString text, such
      // as a checked exception or a runtime exception not marked as an application exception for
      // ejbCreate.
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    EJBMetaData _rtn = 
      super.getEJBMetaData(this.md_getEJBMetaData);
    return _rtn;
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    HomeHandle _rtn = super.getHomeHandle(this.md_getHomeHandle);
    
    return _rtn;
  }
  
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
