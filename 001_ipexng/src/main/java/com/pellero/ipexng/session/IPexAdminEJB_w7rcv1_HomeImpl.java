/*
 * Serves as the container-side home for the stateless IPexAdmin bean, handing each home call to
 * StatelessEJBHome together with the MethodDescriptor for that call. The descriptor fields are
 * public and are not assigned in this class, so they must be set before any method runs. At class
 * load, the static block checks that the bean interface still declares ejbCreate.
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

public final class IPexAdminEJB_w7rcv1_HomeImpl extends StatelessEJBHome implements IPexAdminHome {
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public IPexAdminEJB_w7rcv1_HomeImpl() {
    super(IPexAdminEJB_w7rcv1_EOImpl.class);
  }

  public IPexAdmin create() throws CreateException, RemoteException {
    try {
      return (IPexAdmin)super.create(this.md_ejbCreate);
    } catch (Exception e) {
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if(e instanceof CreateException) {
        throw (CreateException)e;
      } else if(e instanceof RuntimeException && this.deploymentInfo.getExceptionInfo(this.md_ejbCreate.getMethod(), e).isAppException()) {
        throw (RuntimeException)e;
      } else {
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  static {
    try {
      // A failure here throws AssertionError from class initialization. The class then cannot
      // load, and later uses see NoClassDefFoundError.
      mth_ejbCreate = IPexAdminEJB_w7rcv1_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new AssertionError(new StringBuilder("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'").append(e.getMessage()).append("\'").toString());
    }
  }
}
