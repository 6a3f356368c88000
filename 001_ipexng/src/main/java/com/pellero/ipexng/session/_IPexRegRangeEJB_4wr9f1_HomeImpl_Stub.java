/*
 * Remote home proxy that turns each home call into a CORBA request over RMI-IIOP and turns the
 * reply back into a Java result or exception. Every operation builds a request named after the
 * remote method, invokes it, and reads either a reference, a value or nothing from the reply
 * stream. Server-raised user exceptions are sorted by their leading repository ID; only the
 * exception declared for that operation is rebuilt, the rest become UnexpectedException. Remarshal
 * requests restart the loop, system exceptions map to RemoteException, and each reply is released
 * in finally. Class lookups for unmarshalling are cached lazily in static fields.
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
 * The interface order here matches _type_ids after its first entry, which names the server-side
 * implementation.
 */
public final class _IPexRegRangeEJB_4wr9f1_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, RegRangeHome {
   /**
    * Set once in the static block; _ids hands out this same array.
    */
   private static String[] _type_ids;
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   /**
    * Like the other Class fields, null until the first call that needs it assigns it through
    * classForName.
    */
   private static Class ejbMetaDataClass;
   private static Class regRangeClass;

   /**
    * Supplies the repository IDs the ORB compares against when asked whether this object is of a
    * given type.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Because the catch-all passes failures through rethrow, a CreateException read from the reply
    * reaches the caller as itself, not wrapped, even though it is undeclared.
    */
   public final RegRange create() throws RemoteException {
      while(true) {
         try {
            InputStream in = null;

            try {
               // Asking for a response makes _invoke block until the reply stream is available.
               OutputStream out = (OutputStream)this._request("create", true);
               in = (InputStream)this._invoke(out);
               // The reply holds an object reference, so it must be narrowed to RegRange rather
               // than simply cast.
               RegRange range = (RegRange)PortableRemoteObject.narrow(in.read_Object(), regRangeClass == null ? (regRangeClass = classForName("com.pellero.ipexng.session.RegRange")) : regRangeClass);
               return range;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               // Only CreateException's repository ID is unmarshalled as a value; any other ID
               // falls through.
               if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
               }

               // The wrapped ID is the only detail kept from an undeclared server exception.
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // retry the request
               continue;
            } finally {
               // Releasing here covers return, throw and the remarshal continue alike.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Mapping gives callers a RemoteException instead of a raw CORBA system exception.
            throw Util.mapSystemException(e);
         } catch (Throwable e) {
            throw rethrow(e);
         }
      }
   }

   /**
    * Failing lookups surface as NoClassDefFoundError carrying the original message.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Only SystemException is caught outside, so the declared RemoveException and
    * UnexpectedException pass straight to the caller.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      while(true) {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
               // Abstract-interface encoding lets the handle be sent by reference or by value.
               Util.writeAbstractObject(out, handle);
               // Nothing is read from the reply, so in remains null on the success path.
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

   /**
    * Same flow as remove(Handle), differing only in operation name and how the argument is
    * encoded.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      while(true) {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
               // Written as a CORBA any so a key of any Java type can be sent with its type code.
               Util.writeAny(out, key);
               this._invoke(out);
               return;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  // The RemoveException value is rebuilt from the remainder of the reply stream
                  // after its ID.
                  throw (RemoveException)((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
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
               // EJBMetaData is a value type, so it is unmarshalled by class instead of narrowed.
               EJBMetaData data = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return data;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               // This operation declares no user exception, so any ID leads here.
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

   /**
    * Follows the create pattern, including the Throwable catch that routes failures through
    * rethrow.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("_get_homeHandle", true);
               in = (InputStream)this._invoke(out);
               // Decoded as an abstract interface, the same form remove(Handle) uses to send a
               // handle.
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
      // Erasure makes this cast unchecked at runtime, so ex propagates with its real type;
      // returning RuntimeException only lets call sites write throw rethrow(e).
      throw (T)ex;
   }

   static {
      // Entry order follows the implemented interfaces, with the implementation's own ID first.
      _type_ids = new String[]{"RMI:com.pellero.ipexng.session.IPexRegRangeEJB_4wr9f1_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.pellero.ipexng.session.RegRangeHome:0000000000000000"};
   }
}
