/*
 * Client-side RMI-IIOP stub for the AddressHome remote home. It offers create, two remove forms,
 * metadata and home-handle lookup over the same request, invoke and reply pattern. Four repository
 * ids are advertised, so the stub answers type checks for the home implementation, AddressHome,
 * EJBHome and RemoteHome. Replies are decoded into an Address reference, a metadata value or a
 * home handle, using Class objects resolved once and cached in static fields. On failure, a
 * repository id selects between rethrowing CreateException or RemoveException and raising
 * UnexpectedException, a remarshal request repeats the call, and CORBA system exceptions are
 * mapped to RemoteException.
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

public final class _IPexAddressEJB_jptl8f_HomeImpl_Stub
   extends Stub
   implements AddressHome, EJBHome, RemoteHome
{
   
   /**
    * Order matters only in that the first entry is the most derived type; the rest are the
    * interfaces the remote object also supports.
    */
   private static String[] typeIds = {
      /* 0 */ "RMI:com.pellero.ipexng.session.IPexAddressEJB_jptl8f_HomeImpl:0000000000000000",
      /* 1 */ "RMI:com.pellero.ipexng.session.AddressHome:0000000000000000",
      /* 2 */ "RMI:javax.ejb.EJBHome:0000000000000000",
      /* 3 */ "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
   };

   @Override
   public String[] _ids() { return typeIds; }

   
   /**
    * Creates a remote Address and returns a stub narrowed to the Address interface.
    */
   public final Address create() throws RemoteException
   {
      try {
         InputStream $in = null;
         try {
            OutputStream $out = (OutputStream)this._request("create",true);
            $in = (InputStream)this._invoke($out);
            // Narrowing needs the Address Class, which is looked up on the first create and cached
            // in addressClass from then on.
            Address $result = (Address)PortableRemoteObject.narrow(($in.read_Object()),((addressClass == null) ? (addressClass = _IPexAddressEJB_jptl8f_HomeImpl_Stub.classForName("com.pellero.ipexng.session.Address")) : addressClass));
            return $result;
         } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            // The repository id is read before the value because it decides which exception class
            // the value is decoded as.
            String $_id = $in.read_string();
            if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            {
               // The decoded CreateException is thrown as is, not wrapped in a RemoteException.
               throw rethrow((CreateException)$in.read_value(((createExceptionClass == null) ? (createExceptionClass = _IPexAddressEJB_jptl8f_HomeImpl_Stub.classForName("javax.ejb.CreateException")) : createExceptionClass)));
            }
            throw new UnexpectedException($_id);
         } catch (RemarshalException $rm) {
            // Retries the identical request when the ORB signals remarshalling; the retried call
            // runs its own finally, and this frame then releases its own null $in.
            return create();
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException $sex) {
         // Covers system exceptions thrown anywhere inside, including during the nested retry.
         throw Util.mapSystemException($sex);
      }
   }
   
   // Loads a class by name for the cached Class fields below
   static Class classForName(String className) {
       // Uses Class.forName with the caller's class loader; a failure becomes
       // NoClassDefFoundError, which is not a SystemException and so passes through the callers
       // unmapped.
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
   
   /**
    * Removes the bean identified by its handle; the handle is marshalled as an abstract object so
    * that either a reference or a serialized value can be sent.
    */
   public final void remove(Handle $param_Handle_1) throws RemoteException
   {
      try {
         InputStream $in = null;
         try {
            OutputStream $out = (OutputStream)this._request("remove__javax_ejb_Handle",true);
            Util.writeAbstractObject($out,$param_Handle_1);
            this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
               throw rethrow((RemoveException)$in.read_value(((removeExceptionClass == null) ? (removeExceptionClass = _IPexAddressEJB_jptl8f_HomeImpl_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass)));
            }
            throw new UnexpectedException($_id);
         } catch (RemarshalException $rm) {
            // No value to return, so a successful retry simply ends the method after the finally
            // block.
            remove($param_Handle_1);
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException $sex) {
         throw Util.mapSystemException($sex);
      }
   }
   
   /**
    * Removes by primary key; writeAny sends the key with its type code, so the key type need not
    * be known in advance.
    */
   public final void remove(Object $param_Object_1) throws RemoteException
   {
      try {
         InputStream $in = null;
         try {
            OutputStream $out = (OutputStream)this._request("remove__java_lang_Object",true);
            Util.writeAny($out,$param_Object_1);
            this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
               throw rethrow((RemoveException)$in.read_value(((removeExceptionClass == null) ? (removeExceptionClass = _IPexAddressEJB_jptl8f_HomeImpl_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass)));
            }
            throw new UnexpectedException($_id);
         } catch (RemarshalException $rm) {
            remove($param_Object_1);
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException $sex) {
         throw Util.mapSystemException($sex);
      }
   }
   
   /**
    * Fetches the home's EJBMetaData, decoded as a value of the cached EJBMetaData class.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException
   {
      try {
         InputStream $in = null;
         try {
            OutputStream $out = (OutputStream)this._request("_get_EJBMetaData",true);
            $in = (InputStream)this._invoke($out);
            EJBMetaData $result = (EJBMetaData)$in.read_value(((ejbMetaDataClass == null) ? (ejbMetaDataClass = _IPexAddressEJB_jptl8f_HomeImpl_Stub.classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
            return $result;
         } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            // This operation declares no application exceptions, so every id ends up here as
            // UnexpectedException.
            throw new UnexpectedException($_id);
         } catch (RemarshalException $rm) {
            return getEJBMetaData();
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException $sex) {
         throw Util.mapSystemException($sex);
      }
   }
   
   /**
    * Fetches a handle that can later be used to get this home again; it is read as an abstract
    * interface, so a reference or a value is accepted.
    */
   public final HomeHandle getHomeHandle() throws RemoteException
   {
      try {
         InputStream $in = null;
         try {
            OutputStream $out = (OutputStream)this._request("_get_homeHandle",true);
            $in = (InputStream)this._invoke($out);
            HomeHandle $result = (HomeHandle)$in.read_abstract_interface();
            return $result;
         } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            throw new UnexpectedException($_id);
         } catch (RemarshalException $rm) {
            return getHomeHandle();
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException $sex) {
         throw Util.mapSystemException($sex);
      }
   }
   
   // Throws a checked exception that the method signature does not declare
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Lets a checked exception escape a method that declares only RemoteException; generic type
      // erasure means no cast happens at run time.
      throw (T) thrown;
   }
   
   // Cached Class objects
   private static Class addressClass;
   /**
    * Shared by both remove overloads; null until either of them first decodes a RemoveException.
    */
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class createExceptionClass;
   
}
