/*
 * Remote home for a stateless session bean: each method hands its matching MethodDescriptor field
 * to the StatelessEJBHome superclass, which does the work. create adds exception mapping so
 * callers see only the exceptions RangeTaskTemplateHome declares, except for runtime exceptions
 * the deployment marks as application exceptions. A static initializer looks up ejbCreate on the
 * bean interface when the class loads and turns a failed lookup into an AssertionError.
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

public final class IPexRangeTaskTemplateEJB_dju0ep_HomeImpl extends StatelessEJBHome implements RangeTaskTemplateHome {
   public MethodDescriptor md_ejbCreate;
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public IPexRangeTaskTemplateEJB_dju0ep_HomeImpl() {
      // The superclass receives the object implementation class together with this home.
      super(IPexRangeTaskTemplateEJB_dju0ep_EOImpl.class);
   }

   public RangeTaskTemplate create() throws CreateException, RemoteException {
      try {
         return (RangeTaskTemplate)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            // A runtime exception passes through unchanged only when the deployment info
            // classifies it as an application exception for ejbCreate.
            if (e instanceof RuntimeException
                  && this.deploymentInfo.getExceptionInfo(this.md_ejbCreate.getMethod(), e).isAppException()) {
               throw (RuntimeException)e;
            }

            // Every other failure becomes a CreateException that keeps only the original's
            // toString text, not the exception itself as a cause.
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

   public void remove(Object key) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, key);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      try {
         // Resolved once at class load; a lookup failure stops class initialization, so the class
         // cannot be used after it.
         mth_ejbCreate = IPexRangeTaskTemplateEJB_dju0ep_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
