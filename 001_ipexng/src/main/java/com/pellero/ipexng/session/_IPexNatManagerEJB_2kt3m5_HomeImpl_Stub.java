/*
 * Client-side RMI-IIOP stub for a remote EJB home whose create call hands back NatManager
 * references. Every operation follows one pattern: build a request naming the IDL operation, write
 * any arguments, invoke it, then read the reply. A user exception arrives as an
 * ApplicationException whose stream starts with a repository id; that id picks which EJB exception
 * is rebuilt, and any other id becomes an UnexpectedException. A RemarshalException makes the
 * method call itself again to resend the request. The reply stream is released in finally, and
 * CORBA system exceptions are mapped to RMI exceptions. Classes needed for unmarshalling are
 * loaded by name on first use and cached in static fields shared by all instances.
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

public final class _IPexNatManagerEJB_2kt3m5_HomeImpl_Stub extends Stub implements NatManagerHome, EJBHome, RemoteHome {
   /**
    * Repository ids this reference claims to support, filled once by the static initializer.
    */
   private static String[] _type_ids;
   /**
    * These Class caches stay null until an operation first needs them, then hold the loaded class.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class natManagerClass;

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final NatManager create() throws RemoteException {
      try {
         InputStream stream = null;

         NatManager retried;
         try {
            // The second argument asks for a reply, since the caller needs the returned reference.
            OutputStream request = (OutputStream)((ObjectImpl)this)._request("create", true);
            stream = (InputStream)((ObjectImpl)this)._invoke(request);
            // read_Object yields a generic CORBA reference, so narrow is needed to get a stub that
            // implements NatManager.
            NatManager manager = (NatManager)PortableRemoteObject.narrow(stream.read_Object(), natManagerClass == null ? (natManagerClass = loadClass("com.pellero.ipexng.session.NatManager")) : natManagerClass);
            return manager;
         } catch (ApplicationException e) {
            // The reply stream for a user exception starts with the exception's repository id,
            // which must be read before the body.
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // sneakyThrow lets the rebuilt CreateException escape even though create declares
               // only RemoteException; the leading throw only satisfies the compiler, because
               // sneakyThrow never returns.
               throw sneakyThrow((CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
            }

            // Any id other than the CreateException one, for example an undeclared server
            // exception, reaches the caller only as its id text.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The ORB wants the request resent, so a fresh call repeats the whole exchange and its
            // result becomes this call's result.
            retried = this.create();
         } finally {
            ((ObjectImpl)this)._releaseReply(stream);
         }

         return retried;
      } catch (SystemException e) {
         // Turns a CORBA transport or system failure into the RemoteException form callers of a
         // remote home expect.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * A missing class becomes NoClassDefFoundError, an Error, so it is not caught by the
    * RemoteException or SystemException handlers.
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
            // Both remove overloads share one Java name, so the argument type is appended to tell
            // the server which one is meant.
            OutputStream request = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
            // Handle is written as an abstract interface, so it may travel either by value or as
            // an object reference.
            Util.writeAbstractObject(request, handle);
            ((ObjectImpl)this)._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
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
            // A primary key may be of any type, so it is written as a CORBA any that carries its
            // own type code.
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
            // On remarshal the same key is sent again by a recursive call, and nothing is
            // returned.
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
            // EJBMetaData is a read-only property, so it maps to an attribute getter named with
            // the _get_ prefix.
            OutputStream request = (OutputStream)((ObjectImpl)this)._request("_get_EJBMetaData", true);
            stream = (InputStream)((ObjectImpl)this)._invoke(request);
            // Metadata travels by value, so it is unmarshalled as a valuetype of the cached class.
            EJBMetaData data = (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return data;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // No user exception is declared for this getter, so every id here ends in
            // UnexpectedException.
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
            // The home handle is read as an abstract interface, mirroring how handles are written
            // in remove.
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
      // Because of erasure the cast to T is not checked at run time, so any Throwable is rethrown
      // unchanged.
      throw (T)thrown;
   }

   static {
      _type_ids = new String[]{"RMI:com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_HomeImpl:0000000000000000", "RMI:com.pellero.ipexng.session.NatManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   }
}
