/*
 * Client-side RMI-IIOP stub for the AddressTaskTemplateHome remote home. Each method writes an
 * operation name and its arguments through the inherited _request, sends them with _invoke, and
 * decodes the reply. Classes needed for narrowing and value reads are resolved lazily through
 * classForName and kept in static fields shared by all instances. Application exceptions are told
 * apart by the repository id read first from the reply: CreateException and RemoveException are
 * rebuilt and thrown through rethrow, and any other id becomes UnexpectedException. A
 * RemarshalException makes the method call itself again, CORBA system exceptions become
 * RemoteException through Util.mapSystemException, and every reply stream is released in a finally
 * block.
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

public final class _AddressTaskTemplateHome_Stub
   extends Stub
   implements EJBHome, AddressTaskTemplateHome
{
   
   /**
    * Repository ids returned by _ids(), most specific interface first; CORBA type checks such as
    * _is_a on this stub compare against this list.
    */
   private static String[] typeIds = {
      /* 0 */ "RMI:com.pellero.ipexng.session.AddressTaskTemplateHome:0000000000000000",
      /* 1 */ "RMI:javax.ejb.EJBHome:0000000000000000"
   };

   @Override
   public String[] _ids() { return typeIds; }

   
   /**
    * Sends the argument-less create operation and turns the reply into a typed reference.
    */
   public final AddressTaskTemplate create() throws RemoteException
   {
      try {
         InputStream $in = null;
         try {
            OutputStream $out = (OutputStream)this._request("create",true);
            $in = (InputStream)this._invoke($out);
            // read_Object yields a plain CORBA reference, so narrow is needed to get an
            // AddressTaskTemplate; the Class is loaded on the first call and the cached field is
            // reused afterwards.
            AddressTaskTemplate $result = (AddressTaskTemplate)PortableRemoteObject.narrow(($in.read_Object()),((addressTaskTemplateClass == null) ? (addressTaskTemplateClass = _AddressTaskTemplateHome_Stub.classForName("com.pellero.ipexng.session.AddressTaskTemplate")) : addressTaskTemplateClass));
            return $result;
         } catch (ApplicationException $ex) {
            // The exception reply holds the repository id first and the exception value after it,
            // so the id must be read before read_value.
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            {
               throw rethrow((CreateException)$in.read_value(((createExceptionClass == null) ? (createExceptionClass = _AddressTaskTemplateHome_Stub.classForName("javax.ejb.CreateException")) : createExceptionClass)));
            }
            throw new UnexpectedException($_id);
         } catch (RemarshalException $rm) {
            // The ORB asked for the request to be sent again, so the whole call is repeated; each
            // further remarshal adds one more level of recursion.
            return create();
         } finally {
            // $in is still null if _invoke threw before returning a stream, and release is called
            // in that case too.
            this._releaseReply($in);
         }
      } catch (SystemException $sex) {
         throw Util.mapSystemException($sex);
      }
   }
   
   // Loads a class by name for the cached Class fields below
   static Class classForName(String className) {
       // A missing class surfaces as NoClassDefFoundError, an Error, so the surrounding catch
       // blocks in the callers do not turn it into a RemoteException.
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
   
   /**
    * The handle goes out through writeAbstractObject because Handle is an abstract interface that
    * may travel as a reference or as a value; the void reply carries nothing, so $in stays null on
    * success.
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
               throw rethrow((RemoveException)$in.read_value(((removeExceptionClass == null) ? (removeExceptionClass = _AddressTaskTemplateHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass)));
            }
            throw new UnexpectedException($_id);
         } catch (RemarshalException $rm) {
            // After a successful retry, control leaves the catch and the method returns normally.
            remove($param_Handle_1);
         } finally {
            this._releaseReply($in);
         }
      } catch (SystemException $sex) {
         throw Util.mapSystemException($sex);
      }
   }
   
   /**
    * The primary key is written as a CORBA any, which carries its own type code, so a key of any
    * type can be sent.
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
               throw rethrow((RemoveException)$in.read_value(((removeExceptionClass == null) ? (removeExceptionClass = _AddressTaskTemplateHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass)));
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
    * Attribute read through its _get_ operation; the metadata arrives by value and is read with
    * read_value rather than narrowed.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException
   {
      try {
         InputStream $in = null;
         try {
            OutputStream $out = (OutputStream)this._request("_get_EJBMetaData",true);
            $in = (InputStream)this._invoke($out);
            EJBMetaData $result = (EJBMetaData)$in.read_value(((ejbMetaDataClass == null) ? (ejbMetaDataClass = _AddressTaskTemplateHome_Stub.classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
            return $result;
         } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            // No application exception is expected for this operation, so any id, whatever it is,
            // is reported as UnexpectedException with the id as its message.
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
   
   public final HomeHandle getHomeHandle() throws RemoteException
   {
      try {
         InputStream $in = null;
         try {
            OutputStream $out = (OutputStream)this._request("_get_homeHandle",true);
            $in = (InputStream)this._invoke($out);
            // read_abstract_interface accepts either form an abstract interface can arrive in,
            // reference or value.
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
      // The cast to T is erased, so the original exception is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
      // sees that branch as ending.
      throw (T) thrown;
   }
   
   // Cached Class objects
   private static Class addressTaskTemplateClass;
   /**
    * Shared by both remove overloads, so whichever of them first receives a RemoveException loads
    * it.
    */
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class createExceptionClass;
   
}
