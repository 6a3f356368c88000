/*
 * Serves as the home for a stateless sub-range bean by handing each client operation to the
 * StatelessEJBHome superclass along with the matching MethodDescriptor field. The constructor
 * passes the IPexSubRangeEJB_3rmmzx_EOImpl class to the superclass. create casts the superclass
 * result to SubRange. A static initializer checks, when the class loads, that the Intf type
 * exposes a no-argument ejbCreate.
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

public final class IPexSubRangeEJB_3rmmzx_HomeImpl extends StatelessEJBHome implements SubRangeHome, PlatformConstants
{
   // Descriptor fields are populated by the container by name.
   public MethodDescriptor md_ejbCreate;
   private static final Method ejbCreateMethod;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   public IPexSubRangeEJB_3rmmzx_HomeImpl()
   {
      super(IPexSubRangeEJB_3rmmzx_EOImpl.class);
   }

   /**
    * Any exception other than RemoteException or CreateException is turned into a CreateException
    * carrying the original toString text. This includes a ClassCastException from the SubRange
    * cast, since the cast sits inside the try. Callers therefore only ever see the two declared
    * types.
    */
   public SubRange create() throws CreateException, RemoteException
   {
      try {
         return (SubRange)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException
   {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException
   {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException
   {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   /**
    * The Object and Handle remove overloads each use their own descriptor; a caller passing a bare
    * null must cast it to pick one.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException
   {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      // Looks up ejbCreate reflectively once at class load. If it is missing, the AssertionError,
      // being an Error, escapes the static initializer as is, and the class cannot be initialized.
      try {
         ejbCreateMethod = IPexSubRangeEJB_3rmmzx_Intf.class.getMethod("ejbCreate", new Class[0]);
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'" + e.getMessage() + "\'");
      }
   }
}
