/*
 * Client-side proxy for a remote home interface, reached over RMI-IIOP through the CORBA stub
 * machinery. Each home operation follows one pattern: open a request by operation name, write any
 * arguments, invoke, read the result from the reply, and release the reply in a finally block.
 * Application exceptions from the server are identified by the repository ID string at the head of
 * their stream, then either rebuilt as the declared EJB exception or wrapped in
 * UnexpectedException. A RemarshalException sends the whole request again, and CORBA system
 * exceptions are mapped to RemoteException. Class objects needed for unmarshalling are resolved
 * lazily into shared static fields.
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

/**
 * The three interfaces listed match, in order, the last three entries of _type_ids; the first
 * entry names the server-side implementation type.
 */
public final class _IPexRangeTaskTemplateEJB_dju0ep_HomeImpl_Stub extends Stub implements EJBHome, RangeTaskTemplateHome, RemoteHome {
   /**
    * Filled once by the static initializer and returned as is by _ids, so every caller shares the
    * same array.
    */
   private static String[] _type_ids;
   /**
    * These Class caches start null and are set on first use by the inline ternaries below; two
    * threads racing on first use just resolve the same name twice.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class rangeTaskTemplateClass;
   private static Class ejbMetaDataClass;

   /**
    * Repository IDs this proxy reports for CORBA type checks such as _is_a.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Anything reaching the Throwable catch, including a CreateException read from the reply,
    * leaves through rethrow unchanged, so callers can receive CreateException although only
    * RemoteException is declared.
    */
   public final RangeTaskTemplate create() throws RemoteException {
      while(true) {
         try {
            InputStream in = null;

            try {
               // The true flag asks for a reply, which _invoke returns as the stream holding the
               // new object's reference.
               OutputStream out = (OutputStream)this._request("create", true);
               in = (InputStream)this._invoke(out);
               // read_Object yields a plain CORBA reference; narrow checks it against
               // RangeTaskTemplate and returns a usable stub before the cast.
               RangeTaskTemplate template = (RangeTaskTemplate)PortableRemoteObject.narrow(in.read_Object(), rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = classForName("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass);
               return template;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // A user-exception reply starts with its repository ID, which decides how the rest
               // of the stream is read.
               String _id = in.read_string();
               if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
               }

               // Any ID other than CreateException's is not declared by create, so only the ID
               // survives, wrapped in a RemoteException subtype.
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // retry the request
               continue;
            } finally {
               // Runs on every exit, including the continue after a remarshal, so each attempt's
               // reply is handed back before the next request is built.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // The ORB-level failure becomes the RemoteException that EJB clients handle; it is
            // thrown here, since mapSystemException only returns it.
            throw Util.mapSystemException(e);
         } catch (Throwable e) {
            throw rethrow(e);
         }
      }
   }

   /**
    * Converts the checked ClassNotFoundException into an error so the lookup can sit inside the
    * field-initializing expressions without a throws clause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Unlike create, there is no catch-all here: RemoveException and UnexpectedException leave
    * through the declared throws clause directly.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      while(true) {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // Written as an abstract interface, so the handle can travel either as an object
               // reference or as a value.
               Util.writeAbstractObject(out, handle);
               // The reply carries no result, so it is not kept and in stays null on success when
               // the finally block runs.
               this._invoke(out);
               return;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // retry the request
               continue;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   public final void remove(Object key) throws RemoteException, RemoveException {
      while(true) {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // The key has no fixed IDL type, so it goes out as a CORBA any carrying its own
               // type code.
               Util.writeAny(out, key);
               this._invoke(out);
               return;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // retry the request
               continue;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      while(true) {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("_get_EJBMetaData", true);
               in = (InputStream)this._invoke(out);
               // Metadata arrives as a value type and is read by class, not narrowed like a
               // reference.
               EJBMetaData data = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return data;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               // No application exception is declared for this operation, so every one becomes
               // UnexpectedException holding just the ID.
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // retry the request
               continue;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } catch (Throwable e) {
            throw rethrow(e);
         }
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         try {
            InputStream in = null;

            try {
               // The _get_ prefix is how RMI-IIOP names the getter for the homeHandle property.
               OutputStream out = (OutputStream)this._request("_get_homeHandle", true);
               in = (InputStream)this._invoke(out);
               // Read as an abstract interface, mirroring how remove(Handle) writes a handle.
               HomeHandle handle = (HomeHandle)in.read_abstract_interface();
               return handle;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // retry the request
               continue;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } catch (Throwable e) {
            throw rethrow(e);
         }
      }
   }

   // rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      // The cast to T is erased, so it never fails and ex is thrown with its own runtime type; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T)ex;
   }

   static {
      // The implementation's own ID comes first, followed by the interfaces in declaration order.
      _type_ids = new String[]{"RMI:com.pellero.ipexng.session.IPexRangeTaskTemplateEJB_dju0ep_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.ipexng.session.RangeTaskTemplateHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
   }
}
