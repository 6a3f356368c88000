/*
 * Dispatches remote calls on one EJB object by a numeric method index, from 0 to 11, that maps to
 * either the bean's business methods (add, delete, getItem, getItems, update and two updateBulk
 * overloads) or the standard EJBObject methods. The first invoke takes arguments that are already
 * unmarshalled and returns the result, boxing primitives. The second reads each argument from the
 * request's message input, calls the same method, and writes any result into the response. Both
 * switches must keep the same index-to-method mapping. The static Class fields are a cache shared
 * by all calls and are filled lazily through classForName.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.middle.session.ClientSession;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * The target object is cast to AddressTaskTemplateBusiness for business indices and to EJBObject
 * for the others, so it has to implement both types.
 */
public final class IPexAddressTaskTemplateEJB_medrsv_EOImpl_WLSkel extends Skeleton {
   /**
    * Each of these fields stays null until the first call that needs that class to read or write a
    * value, and is reused after that.
    */
   private static Class addressTaskMapItemClass;
   private static Class objectClass;
   private static Class intArrayClass;
   private static Class clientSessionClass;
   private static Class ejbHomeClass;
   private static Class ejbObjectClass;
   private static Class handleClass;
   private static Class addressTaskMapItemArrayClass;

   /**
    * Void methods return null, and primitive results are boxed: add's int becomes an Integer and
    * isIdentical's boolean becomes a Boolean. An int argument must arrive as an Integer, or the
    * unboxing cast throws ClassCastException.
    */
   public Object invoke(int methodIndex, Object[] arguments, Object clObj) throws Exception {
      switch(methodIndex) {
      case 0:
         return new Integer(((AddressTaskTemplateBusiness)clObj).add((ClientSession)arguments[0], (AddressTaskMapItem)arguments[1]));
      case 1:
         ((AddressTaskTemplateBusiness)clObj).delete((ClientSession)arguments[0], ((Integer)arguments[1]).intValue());
         return null;
      // Switch labels may appear in any order, so this default still catches only indices outside
      // 0 to 11. For example, index 12 throws with the message "Method identifier [12] out of
      // range".
      default:
         throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
      case 2:
         return ((EJBObject)clObj).getEJBHome();
      case 3:
         return ((EJBObject)clObj).getHandle();
      case 4:
         return ((AddressTaskTemplateBusiness)clObj).getItem((ClientSession)arguments[0], ((Integer)arguments[1]).intValue());
      case 5:
         return ((AddressTaskTemplateBusiness)clObj).getItems((ClientSession)arguments[0], (AddressTaskMapItem)arguments[1]);
      case 6:
         return ((EJBObject)clObj).getPrimaryKey();
      case 7:
         return new Boolean(((EJBObject)clObj).isIdentical((EJBObject)arguments[0]));
      case 8:
         ((EJBObject)clObj).remove();
         return null;
      case 9:
         ((AddressTaskTemplateBusiness)clObj).update((ClientSession)arguments[0], (AddressTaskMapItem)arguments[1]);
         return null;
      // The two updateBulk overloads are told apart only by their index. Index 11 carries the
      // extra boolean as a fourth argument.
      case 10:
         ((AddressTaskTemplateBusiness)clObj).updateBulk((ClientSession)arguments[0], (int[])arguments[1], (AddressTaskMapItem)arguments[2]);
         return null;
      case 11:
         ((AddressTaskTemplateBusiness)clObj).updateBulk((ClientSession)arguments[0], (int[])arguments[1], (AddressTaskMapItem)arguments[2], ((Boolean)arguments[3]).booleanValue());
         return null;
      }
   }

   // Reads the arguments of the called method from the request, invokes it and writes the result to the response
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object clObj) throws Exception {
      // In every case, arguments are read in parameter order, so the caller must have written them
      // in that same order.
      switch(methodIndex) {
      case 0: {
         ClientSession session;
         AddressTaskMapItem item;
         try {
            MsgInput msgInput = request.getMsgInput();
            // The ternary resolves ClientSession on its first use, stores it in the field, and
            // returns the cached Class on later calls.
            session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            item = (AddressTaskMapItem)msgInput.readObject(addressTaskMapItemClass == null ? (addressTaskMapItemClass = classForName("com.pellero.ipexng.transport.AddressTaskMapItem")) : addressTaskMapItemClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The bean call sits outside the try blocks, so an exception it throws reaches the caller
         // unwrapped instead of as an Unmarshal or MarshalException.
         int result = ((AddressTaskTemplateBusiness)clObj).add(session, item);
         // Runs only after the bean call returns normally and before any return value is written.
         associateResponseData(request, response);

         // The int result is written as a raw primitive rather than as an object, so the reader
         // must read it with readInt.
         try {
            ((DataOutput)response.getMsgOutput()).writeInt(result);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 1: {
         ClientSession session;
         int id;
         try {
            MsgInput msgInput = request.getMsgInput();
            session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The primitive id is read through DataInput, which depends on the message input also
            // implementing DataInput. Otherwise the cast throws ClassCastException, which neither
            // catch clause handles.
            id = ((DataInput)msgInput).readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressTaskTemplateBusiness)clObj).delete(session, id);
         // delete returns nothing, so the response carries no return value.
         associateResponseData(request, response);
         return response;
      }
      default:
         throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
      case 2: {
         EJBHome ejbHome = ((EJBObject)clObj).getEJBHome();
         associateResponseData(request, response);

         try {
            // The home reference is written with EJBHome as its declared type.
            response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 3: {
         Handle handle = ((EJBObject)clObj).getHandle();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 4: {
         ClientSession session;
         int id;
         try {
            MsgInput msgInput = request.getMsgInput();
            session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            id = ((DataInput)msgInput).readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // A null item from getItem is passed to writeObject unchanged.
         AddressTaskMapItem item = ((AddressTaskTemplateBusiness)clObj).getItem(session, id);
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(item, addressTaskMapItemClass == null ? (addressTaskMapItemClass = classForName("com.pellero.ipexng.transport.AddressTaskMapItem")) : addressTaskMapItemClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 5: {
         ClientSession session;
         AddressTaskMapItem filter;
         try {
            MsgInput msgInput = request.getMsgInput();
            session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            filter = (AddressTaskMapItem)msgInput.readObject(addressTaskMapItemClass == null ? (addressTaskMapItemClass = classForName("com.pellero.ipexng.transport.AddressTaskMapItem")) : addressTaskMapItemClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         AddressTaskMapItem[] items = ((AddressTaskTemplateBusiness)clObj).getItems(session, filter);
         associateResponseData(request, response);

         try {
            // "[L...;" is the JVM binary name of an AddressTaskMapItem array, which Class.forName
            // accepts.
            response.getMsgOutput().writeObject(items, addressTaskMapItemArrayClass == null ? (addressTaskMapItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.AddressTaskMapItem;")) : addressTaskMapItemArrayClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 6: {
         Object primaryKey = ((EJBObject)clObj).getPrimaryKey();
         associateResponseData(request, response);

         try {
            // Object is used as the declared type because a primary key may be of any class.
            response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 7: {
         EJBObject other;
         try {
            MsgInput msgInput = request.getMsgInput();
            // Only one argument, the other EJBObject to compare with, is read.
            other = (EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         boolean identical = ((EJBObject)clObj).isIdentical(other);
         associateResponseData(request, response);

         // The comparison result is written as a raw boolean.
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // remove takes no arguments, so nothing is read from the request.
      case 8:
         ((EJBObject)clObj).remove();
         associateResponseData(request, response);
         return response;
      case 9: {
         ClientSession session;
         AddressTaskMapItem item;
         try {
            MsgInput msgInput = request.getMsgInput();
            session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            item = (AddressTaskMapItem)msgInput.readObject(addressTaskMapItemClass == null ? (addressTaskMapItemClass = classForName("com.pellero.ipexng.transport.AddressTaskMapItem")) : addressTaskMapItemClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressTaskTemplateBusiness)clObj).update(session, item);
         associateResponseData(request, response);
         return response;
      }
      case 10: {
         ClientSession session;
         int[] ids;
         AddressTaskMapItem item;
         try {
            MsgInput msgInput = request.getMsgInput();
            session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // "[I" is the JVM binary name for int[]. The id array is read as one object and is not
            // read element by element.
            ids = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
            item = (AddressTaskMapItem)msgInput.readObject(addressTaskMapItemClass == null ? (addressTaskMapItemClass = classForName("com.pellero.ipexng.transport.AddressTaskMapItem")) : addressTaskMapItemClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressTaskTemplateBusiness)clObj).updateBulk(session, ids, item);
         associateResponseData(request, response);
         return response;
      }
      case 11: {
         ClientSession session;
         int[] ids;
         AddressTaskMapItem item;
         boolean flag;
         try {
            MsgInput msgInput = request.getMsgInput();
            session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            ids = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
            item = (AddressTaskMapItem)msgInput.readObject(addressTaskMapItemClass == null ? (addressTaskMapItemClass = classForName("com.pellero.ipexng.transport.AddressTaskMapItem")) : addressTaskMapItemClass);
            // The boolean is read last, after the three objects, which matches the position of the
            // extra parameter.
            flag = ((DataInput)msgInput).readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressTaskTemplateBusiness)clObj).updateBulk(session, ids, item, flag);
         associateResponseData(request, response);
         return response;
      }
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
    * the ClassNotFoundException catch clauses in invoke do not catch it, and it escapes without
    * being wrapped in UnmarshalException.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
