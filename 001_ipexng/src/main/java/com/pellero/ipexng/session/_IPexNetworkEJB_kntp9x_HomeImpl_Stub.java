/*
 * Client-side RMI-IIOP stub for a remote EJB home whose create call yields Network references.
 * Each operation opens a request under its IDL operation name, writes any arguments, invokes it
 * and unmarshals the reply. Server exceptions arrive as ApplicationException: the leading
 * repository id is compared with the one expected id, which is rebuilt as a CreateException or
 * RemoveException, and any other id is wrapped in UnexpectedException. On RemarshalException the
 * method recurses to resend. Reply streams are released in finally, system exceptions are mapped
 * to RMI ones, and unmarshalling classes are resolved lazily into static caches.
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _IPexNetworkEJB_kntp9x_HomeImpl_Stub extends Stub implements EJBHome, NetworkHome, RemoteHome {
   /**
    * Repository ids set once when the class initializes and then handed out by _ids.
    */
   private static String[] _type_ids;
   /**
    * Each cache is null until the first operation that unmarshals that type loads it by name.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class networkClass;
   private static Class ejbMetaDataClass;

   /**
    * The shared array is returned directly, so it describes every instance alike.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final Network create() throws RemoteException {
      try {
         InputStream stream = null;

         Network retried;
         try {
            // Passing true means the ORB waits for and returns a reply stream.
            OutputStream request = (OutputStream)((ObjectImpl)this)._request("create", true);
            stream = (InputStream)((ObjectImpl)this)._invoke(request);
            // A plain CORBA reference must be narrowed before it can be cast to Network.
            Network network = (Network)PortableRemoteObject.narrow(stream.read_Object(), networkClass == null ? (networkClass = loadClass("com.pellero.ipexng.session.Network")) : networkClass);
            return network;
         } catch (ApplicationException e) {
            // The repository id heads the exception reply and decides how the rest of the stream
            // is read.
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // The rebuilt CreateException is thrown through sneakyThrow because create's
               // signature lists only RemoteException.
               throw sneakyThrow((CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            }

            // For example, an undeclared server exception surfaces here with only its repository
            // id as the message.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Resending means building a new request, so the method calls itself and returns what
            // that call returns.
            retried = this.create();
         } finally {
            ((ObjectImpl)this)._releaseReply(stream);
         }

         return retried;
      } catch (SystemException e) {
         // CORBA system exceptions are converted so callers only see RMI exception types.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Lookup failure is turned into NoClassDefFoundError, which no catch in this class handles.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            // The suffix after the double underscore names the parameter type, separating this
            // overload from remove by primary key.
            OutputStream request = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
            // Abstract-interface encoding lets the handle be sent either by value or by reference.
            Util.writeAbstractObject(request, handle);
            ((ObjectImpl)this)._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               // A RemoveException is unmarshalled as a value and thrown unchecked, because the
               // declared throws clause omits it.
               throw sneakyThrow((RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this.remove(handle);
         } finally {
            ((ObjectImpl)this)._releaseReply(stream);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
            // A primary key of unknown static type is wrapped in an any, whose type code lets the
            // server decode it.
            Util.writeAny(request, primaryKey);
            ((ObjectImpl)this)._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw sneakyThrow((RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The same key is resent by recursion; nothing from the first attempt is reused.
            this.remove(primaryKey);
         } finally {
            ((ObjectImpl)this)._releaseReply(stream);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream stream = null;

         EJBMetaData retried;
         try {
            // The metadata property maps to an IDL attribute, hence the _get_ operation name.
            OutputStream request = (OutputStream)((ObjectImpl)this)._request("_get_EJBMetaData", true);
            stream = (InputStream)((ObjectImpl)this)._invoke(request);
            // Metadata is passed by value and read as a valuetype of the lazily loaded class.
            EJBMetaData data = (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return data;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // With no declared user exception, any id in an exception reply is unexpected.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            retried = this.getEJBMetaData();
         } finally {
            ((ObjectImpl)this)._releaseReply(stream);
         }

         return retried;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream stream = null;

         HomeHandle retried;
         try {
            OutputStream request = (OutputStream)((ObjectImpl)this)._request("_get_homeHandle", true);
            stream = (InputStream)((ObjectImpl)this)._invoke(request);
            // The handle comes back through the abstract-interface encoding used for handles
            // throughout.
            HomeHandle handle = (HomeHandle)stream.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            retried = this.getHomeHandle();
         } finally {
            ((ObjectImpl)this)._releaseReply(stream);
         }

         return retried;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Rethrows a checked exception that the method's throws clause does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The generic cast is erased, so the Throwable is thrown as is, without a
      // ClassCastException.
      throw (T)thrown;
   }

   static {
      _type_ids = new String[]{"RMI:com.pellero.ipexng.session.IPexNetworkEJB_kntp9x_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.ipexng.session.NetworkHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   }
}
