/*
 * A client-side proxy for a remote EJB home whose create returns an IPexAdmin reference. Every
 * method builds a named request, writes any argument, sends it through _invoke and reads either a
 * result or an error body. The error body starts with a repository id, which picks
 * CreateException, RemoveException or UnexpectedException. CORBA system failures are mapped to
 * RemoteException, a remarshal repeats the same call, and each path releases the reply stream in
 * finally.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _IPexAdminEJB_w7rcv1_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, IPexAdminHome {
   /**
    * The ids _ids reports for this proxy: the server home implementation first, then EJBHome,
    * RemoteHome and IPexAdminHome, as in the implements clause.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.ipexng.session.IPexAdminEJB_w7rcv1_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.ipexng.session.IPexAdminHome:0000000000000000"};
   /**
    * Class objects resolved lazily by name through loadClass on first use and reused on later
    * calls.
    */
   private static Class class$javax$ejb$CreateException;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$granite$ipexng$session$IPexAdmin;
   private static Class class$javax$ejb$EJBMetaData;

   /**
    * The static array itself is returned, so changes made by a caller affect every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public final IPexAdmin create() throws RemoteException {
      try {
         InputStream stream = null;
         try {
            // create sends no arguments and waits for a reply, as the true flag requests.
            stream = (InputStream)this._invoke(this._request("create", true));
            // The reference read from the reply is narrowed to IPexAdmin, which checks its type
            // before the cast.
            return (IPexAdmin)PortableRemoteObject.narrow(stream.read_Object(), class$com$granite$ipexng$session$IPexAdmin == null ? (class$com$granite$ipexng$session$IPexAdmin = loadClass("com.pellero.ipexng.session.IPexAdmin")) : class$com$granite$ipexng$session$IPexAdmin);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            // The first string of the error body says which exception value, if any, follows.
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               // This checked exception is not in the throws clause; rethrow in the outer catch
               // lets it through unchanged.
               throw (CreateException)stream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // the ORB asked for the request to be sent again
            return create();
         } finally {
            // Frees the reply on every path out of the inner try; on a remarshal it runs after the
            // repeated call returns.
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         // The CORBA failure is mapped to the matching RemoteException subclass.
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * ClassNotFoundException is turned into NoClassDefFoundError, so callers need no checked
    * exception, and a stub method passes it through rethrow unchanged.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(Handle handle) throws RemoteException {
      try {
         InputStream stream = null;
         try {
            // The operation name encodes the Handle parameter type, setting this overload apart
            // from remove(Object).
            OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
            // The handle goes out as an abstract interface, which the ORB may send by reference or
            // by value.
            Util.writeAbstractObject(request, handle);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // After the repeated call returns, control falls through to the plain return below.
            this.remove(handle);
         } finally {
            this._releaseReply(stream);
         }

         return;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final void remove(Object primaryKey) throws RemoteException {
      try {
         InputStream stream = null;
         try {
            OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
            // Written as an any, so a key of any Java type keeps its type information.
            Util.writeAny(request, primaryKey);
            this._invoke(request);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this.remove(primaryKey);
         } finally {
            this._releaseReply(stream);
         }

         return;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         InputStream stream = null;
         try {
            // _get_EJBMetaData is the attribute-getter form of getEJBMetaData, and the metadata
            // comes back by value.
            stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
            return (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // No error id is expected from this call, so whatever arrives is wrapped in
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBMetaData();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         InputStream stream = null;
         try {
            stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
            // The handle is read back as an abstract interface, matching how a handle is written
            // in remove(Handle).
            return (HomeHandle)stream.read_abstract_interface();
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHomeHandle();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns this cast into no check at all, so a checked throwable escapes even though
      // no throws clause names it.
      throw (T)thrown;
   }
}
