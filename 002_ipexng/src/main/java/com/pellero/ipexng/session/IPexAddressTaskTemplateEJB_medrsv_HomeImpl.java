/*
 * Home object for a stateless bean. Each home method passes its own MethodDescriptor field to the
 * matching StatelessEJBHome method. create also narrows the result to AddressTaskTemplate and
 * converts unexpected exceptions into CreateException. Class initialization looks up ejbCreate and
 * fails hard if it is missing.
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

public final class IPexAddressTaskTemplateEJB_medrsv_HomeImpl extends StatelessEJBHome implements AddressTaskTemplateHome, PlatformConstants {
   /**
    * Resolved once, during static initialization.
    */
   private static final Method mth_ejbCreate;
   /**
    * These public descriptors are not assigned anywhere in this class, so each home method passes
    * whatever value its field holds when called.
    */
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbCreate;

   /**
    * RemoteException and CreateException are rethrown unchanged. Any other exception becomes a
    * CreateException that keeps only the text "Error while creating bean: " followed by that
    * exception's toString().
    */
   public AddressTaskTemplate create() throws CreateException, RemoteException {
      try {
         return (AddressTaskTemplate)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   /**
    * The two remove overloads take a primary key or a handle, and each passes its own descriptor.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   public IPexAddressTaskTemplateEJB_medrsv_HomeImpl() {
      // Passes the EOImpl class literal to the superclass constructor.
      super(IPexAddressTaskTemplateEJB_medrsv_EOImpl.class);
   }

   static {
      try {
         // getMethod with no parameter types finds only a public no-argument ejbCreate, which may
         // be declared or inherited.
         mth_ejbCreate = IPexAddressTaskTemplateEJB_medrsv_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         // Throwing from a static initializer leaves the class unusable. The first attempt fails
         // with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
         throw new AssertionError(new StringBuilder("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
      }
   }

}
