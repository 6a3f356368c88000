package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.XingFormList;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Generated CORBA stub for the admin session interface. It sends the remote calls that read and
 * write Xing form fields, form lists and value attribute list options.
 */
public final class _IPexAdmin_Stub extends Stub implements IPexAdmin, EJBObject {
   /**
    * Class objects are cached lazily on first use by the class$ lookups below. Two threads racing
    * only do the same lookup twice and store the same Class.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class array$Lcom$granite$middle$transport$XingDBAndProfileFormFields;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
   private static Class class$java$lang$String;
   private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;
   private static Class array$I;
   private static Class class$com$granite$middle$transport$generated$ValAttrListOption;

   public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String first, String second, String third) throws RemoteException {
      InputStream inputstream = null;
      try {
         try {
            try {
               // The true argument asks for a reply, so _invoke blocks until the server answers or
               // fails.
               OutputStream outputstream = (OutputStream)this._request("getXingDBAndProfileFormFields", true);
               // Arguments are written in the order the server reads them: session, then the three
               // strings. Reordering or retyping them breaks the call without any compile error.
               outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               outputstream.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               inputstream = (InputStream)this._invoke(outputstream);
               // The reply is read as a value of the array class, so a null or empty array from
               // the server is returned unchanged.
               XingDBAndProfileFormFields[] result = ((XingDBAndProfileFormFields[])
                     inputstream.read_value(array$Lcom$granite$middle$transport$XingDBAndProfileFormFields == null ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;")) : array$Lcom$granite$middle$transport$XingDBAndProfileFormFields));
               return result;
            } catch (ApplicationException applicationexception) {
               // The reply stream is taken from the exception so the finally block releases it.
               // The first read must be the exception id string, which decides how the rest of the
               // stream is read.
               inputstream = (InputStream)applicationexception.getInputStream();
               String exceptionId = inputstream.read_string();
               // Only the NonfatalMTException repository id is turned back into its Java type. Any
               // other id from the server becomes an UnexpectedException carrying that id, so a
               // new server exception type needs a new branch here to reach callers as itself.
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)
                        inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
               // The ORB asks for the request to be sent again.
               XingDBAndProfileFormFields[] result = getXingDBAndProfileFormFields(session, first, second, third);
               // A remarshal retries by calling the whole method again with the same arguments.
               // There is no retry limit, so an ORB that keeps asking to remarshal recurses
               // without end.
               return result;
            } finally {
               // This runs on success, on application error and after a remarshal retry. Because
               // inputstream stays null until a reply arrives, the release also sees null when the
               // request fails before any reply.
               this._releaseReply(inputstream);
            }
         } catch (SystemException systemexception) {
            // CORBA system exceptions are mapped to the RMI exception family so callers only see
            // RemoteException subtypes.
            throw Util.mapSystemException(systemexception);
         }
      } catch (Throwable throwable) {
         // Everything else that escapes, including the NonfatalMTException thrown above, passes
         // through rethrow$. The order of the catch blocks matters: SystemException is mapped
         // first, and only what remains reaches this handler.
         throw rethrow$(throwable);
      }
   }

   public final XingFormList[] getXingFormLists(ClientSession session, String name) throws RemoteException {
      InputStream inputstream = null;
      try {
         try {
            try {
               OutputStream outputstream = (OutputStream)this._request("getXingFormLists", true);
               // The session goes first, then the name string, matching the server's argument
               // order.
               outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               inputstream = (InputStream)this._invoke(outputstream);
               // The array class is looked up by its JVM name, so renaming or moving XingFormList
               // requires changing this string too.
               XingFormList[] xingformlists = ((XingFormList[]) inputstream
                     .read_value(array$Lcom$granite$middle$transport$generated$XingFormList == null ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")) : array$Lcom$granite$middle$transport$generated$XingFormList));
               return xingformlists;
            } catch (ApplicationException applicationexception) {
               inputstream = (InputStream)applicationexception.getInputStream();
               String exceptionId = inputstream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)
                        inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
               // Remarshal resends the full request by recursion. The reply stream is still null
               // here, so the finally block releases nothing from the failed attempt.
               XingFormList[] xingformlists = getXingFormLists(session, name);
               return xingformlists;
            } finally {
               this._releaseReply(inputstream);
            }
         } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
         }
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Sends one update request and returns nothing. Unlike the read methods it has no outer
    * Throwable handler, so checked exceptions other than RemoteException subtypes must not be
    * thrown from this body.
    */
   public final void updateXingDBAndProfileFormFields(ClientSession session, int id, String name, int otherId, XingDBAndProfileFormFields fields) throws RemoteException {
      InputStream inputstream = null;
      try {
         try {
            OutputStream outputstream = (OutputStream)this._request("updateXingDBAndProfileFormFields", true);
            outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The ints travel as CORBA long, which is 32 bits and so matches a Java int. Their
            // position between the value arguments must follow the server's order: id, name,
            // otherId, fields.
            outputstream.write_long(id);
            outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            outputstream.write_long(otherId);
            outputstream.write_value(fields, class$com$granite$middle$transport$XingDBAndProfileFormFields == null ? (class$com$granite$middle$transport$XingDBAndProfileFormFields = class$("com.pellero.middle.transport.XingDBAndProfileFormFields")) : class$com$granite$middle$transport$XingDBAndProfileFormFields);
            this._invoke(outputstream);
         } catch (ApplicationException applicationexception) {
            inputstream = (InputStream)applicationexception.getInputStream();
            String exceptionId = inputstream.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalexception) {
            // Retrying a write on remarshal resends the same update in full.
            this.updateXingDBAndProfileFormFields(session, id, name, otherId, fields);
         } finally {
            this._releaseReply(inputstream);
         }
      } catch (SystemException systemexception) {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Sends the new option and returns the option the server sends back. Callers should use the
    * returned object, not the one they passed in.
    */
   public final ValAttrListOption addValAttrListOption(ClientSession session, ValAttrListOption option) throws RemoteException {
      InputStream inputstream = null;
      try {
         try {
            try {
               OutputStream outputstream = (OutputStream)this._request("addValAttrListOption", true);
               outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputstream.write_value(option, class$com$granite$middle$transport$generated$ValAttrListOption == null
                     ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption);
               inputstream = (InputStream)this._invoke(outputstream);
               // The reply is read as a ValAttrListOption value, so a null reply is returned as
               // null.
               ValAttrListOption added = ((ValAttrListOption) inputstream
                     .read_value(class$com$granite$middle$transport$generated$ValAttrListOption == null ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption));
               return added;
            } catch (ApplicationException applicationexception) {
               inputstream = (InputStream)applicationexception.getInputStream();
               String exceptionId = inputstream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)
                        inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
               // The retry sends the same option again.
               ValAttrListOption added = addValAttrListOption(session, option);
               return added;
            } finally {
               this._releaseReply(inputstream);
            }
         } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
         }
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Argument order is session, id, name, option. This matches the server's reading order and
    * differs from update of form fields, which has an extra int.
    */
   public final void updateValAttrListOption(ClientSession session, int id, String name, ValAttrListOption option) throws RemoteException {
      InputStream inputstream = null;
      try {
         try {
            OutputStream outputstream = (OutputStream)this._request("updateValAttrListOption", true);
            outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            outputstream.write_long(id);
            outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            outputstream.write_value(option, class$com$granite$middle$transport$generated$ValAttrListOption == null
                  ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption);
            this._invoke(outputstream);
         } catch (ApplicationException applicationexception) {
            inputstream = (InputStream)applicationexception.getInputStream();
            String exceptionId = inputstream.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalexception) {
            this.updateValAttrListOption(session, id, name, option);
         } finally {
            this._releaseReply(inputstream);
         }
      } catch (SystemException systemexception) {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Deletes by id and name. No reply value is read, so success is only the absence of an
    * exception.
    */
   public final void deleteValAttrListOption(ClientSession session, int id, String name) throws RemoteException {
      InputStream inputstream = null;
      try {
         try {
            OutputStream outputstream = (OutputStream)this._request("deleteValAttrListOption", true);
            outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            outputstream.write_long(id);
            outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            this._invoke(outputstream);
         } catch (ApplicationException applicationexception) {
            inputstream = (InputStream)applicationexception.getInputStream();
            String exceptionId = inputstream.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalexception) {
            // On remarshal the delete is sent again.
            this.deleteValAttrListOption(session, id, name);
         } finally {
            this._releaseReply(inputstream);
         }
      } catch (SystemException systemexception) {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Copies form fields for id across the listed ids.
    */
   public final void copyXingProfileFormFields(ClientSession session, int id, int[] ids, String name) throws RemoteException {
      InputStream inputstream = null;
      try {
         try {
            OutputStream outputstream = (OutputStream)this._request("copyXingProfileFormFields", true);
            outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            outputstream.write_long(id);
            // The int array is written as a boxed value of type int[]. A null array is therefore
            // written as a null value rather than failing here.
            outputstream.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
            outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            this._invoke(outputstream);
         } catch (ApplicationException applicationexception) {
            inputstream = (InputStream)applicationexception.getInputStream();
            String exceptionId = inputstream.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalexception) {
            // The retry resends the same ids array object, so changes made to it by another thread
            // meanwhile would be sent.
            this.copyXingProfileFormFields(session, id, ids, name);
         } finally {
            this._releaseReply(inputstream);
         }
      } catch (SystemException systemexception) {
         throw Util.mapSystemException(systemexception);
      }
   }

}
