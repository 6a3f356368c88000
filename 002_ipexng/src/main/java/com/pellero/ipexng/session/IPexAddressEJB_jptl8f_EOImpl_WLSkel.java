/*
 * Serves remote calls on the address session bean. The runtime hands invoke a method index
 * together with either a marshalled request stream or an already unpacked argument array. The
 * skeleton decodes the arguments, calls the matching AddressBusiness or EJBObject method on the
 * server object, and hands back the result. The stream form reads arguments in a fixed order,
 * calls associateResponseData once the call returns, then writes any return value; the array form
 * only casts and boxes. Both forms share one index numbering, and Class objects for the stream
 * reads and writes are cached in static fields.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Has no instance fields; the only state shared between calls is the static Class cache below, and
 * each invoke call works only on its own arguments.
 */
public final class IPexAddressEJB_jptl8f_EOImpl_WLSkel extends Skeleton {
   /**
    * Each of these fields starts null and is filled the first time a case needs that type, then
    * reused by every later case. They are neither volatile nor locked, so racing threads may each
    * call classForName; each stores the Class found for the same name.
    */
   private static Class associationInstanceVOArrayClass;
   private static Class delAddressItemClass;
   private static Class ejbObjectClass;
   private static Class addressItemClass;
   private static Class ejbHomeClass;
   private static Class delAddressItemArrayClass;
   /**
    * Holds long[], found through the JVM descriptor "[J"; intArrayClass uses "[I" for int[], and
    * names of the form "[L...;" denote arrays of that object type.
    */
   private static Class longArrayClass;
   private static Class delQueryFilterClass;
   private static Class addressItemArrayClass;
   private static Class queryFilterClass;
   private static Class stringClass;
   private static Class listItemArrayClass;
   private static Class addOnQueryItemArrayClass;
   private static Class parentRangeDetailsClass;
   private static Class handleClass;
   private static Class intArrayClass;
   private static Class clientSessionClass;
   private static Class stringArrayClass;
   /**
    * Declared type for the primary key written by index 23, which has no narrower type than
    * Object.
    */
   private static Class objectClass;

   /**
    * Reads the arguments for methodIndex from request, runs the server method, writes any result
    * into response and returns response. IOException or ClassNotFoundException while reading
    * becomes UnmarshalException, and IOException while writing becomes MarshalException. Anything
    * the server method throws passes out unchanged, so transport faults and business faults differ
    * by exception type.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object server) throws Exception {
      // Indices follow the remote method names in alphabetical order, with overloads side by side,
      // from add at 0 to the second update at 29. Inserting a method renumbers every later case,
      // both here and in the array form of invoke.
      switch(methodIndex) {
      case 0: {
         ClientSession session;
         AddressItem item;
         // Arguments must be read in exactly the order and with exactly the types the caller wrote
         // them, here the session and then the item. One read out of order shifts every later read
         // onto the wrong bytes.
         try {
            MsgInput in = request.getMsgInput();
            // The ternary resolves ClientSession on the first use and reuses the cached Class
            // afterwards; every readObject and writeObject line below follows this same pattern.
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            item = (AddressItem)in.readObject(addressItemClass == null ? (addressItemClass = classForName("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            // Only a ClassNotFoundException thrown by readObject reaches this catch, because
            // classForName turns its own failure into NoClassDefFoundError, an Error that neither
            // catch handles.
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The server object must implement AddressBusiness or the cast throws ClassCastException.
         // An exception from add leaves invoke before anything is associated or written.
         long result = ((AddressBusiness)server).add(session, item);
         // Runs only after the business call returns normally and before the result is written, so
         // response data is attached only to calls that succeeded.
         this.associateResponseData(request, response);

         try {
            // The long result goes out as eight raw bytes through DataOutput rather than as an
            // object, so the MsgOutput must also implement DataOutput. For example, a result of 42
            // is written as 00 00 00 00 00 00 00 2A.
            DataOutput out = (DataOutput)response.getMsgOutput();
            out.writeLong(result);
            // The break sits inside the try, so it runs only after a successful write; a failed
            // write throws MarshalException and never reaches the return at the end.
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 1: {
         AssociationInstanceVO[] associations;
         ClientSession session;
         AddressItem item;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            item = (AddressItem)in.readObject(addressItemClass == null ? (addressItemClass = classForName("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
            // Third argument is an AssociationInstanceVO array read as a single object; it is
            // handed to add as read, with no check on its length or content.
            associations = (AssociationInstanceVO[])in.readObject(associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Uses the same layout as case 0 plus the association array, and its long result is sent
         // back the same way.
         long result = ((AddressBusiness)server).add(session, item, associations);
         this.associateResponseData(request, response);

         try {
            DataOutput out = (DataOutput)response.getMsgOutput();
            out.writeLong(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 2: {
         ClientSession session;
         long id;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Primitive arguments skip readObject and come straight through DataInput; the id
            // occupies the eight bytes that follow the session object.
            id = ((DataInput)in).readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressBusiness)server).delete(session, id);
         // delete returns nothing, so this case writes no return value after
         // associateResponseData.
         this.associateResponseData(request, response);
         break;
      }
      case 3: {
         ClientSession session;
         boolean flag;
         long id;
         String text;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Wire order is session, eight-byte id, String object, one-byte flag. For a call with
            // id 7 and flag true, this reads the session, the long 7, the String, then a nonzero
            // byte that readBoolean turns into true.
            id = ((DataInput)in).readLong();
            text = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            flag = ((DataInput)in).readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressBusiness)server).delete(session, id, text, flag);
         this.associateResponseData(request, response);
         break;
      }
      case 4: {
         ClientSession session;
         boolean flag;
         long id;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            id = ((DataInput)in).readLong();
            // Only the index tells this overload apart from case 3; the stream carries no method
            // signature, and here the flag follows the id directly.
            flag = ((DataInput)in).readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressBusiness)server).delete(session, id, flag);
         this.associateResponseData(request, response);
         break;
      }
      case 5: {
         ClientSession session;
         AddressItem[] items;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The whole AddressItem array arrives as one object read, typed by its array class.
            items = (AddressItem[])in.readObject(addressItemArrayClass == null ? (addressItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressBusiness)server).delete(session, items);
         this.associateResponseData(request, response);
         break;
      }
      case 6: {
         ClientSession session;
         long id;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Same layout as case 2 but dispatched to deleteFromArchive; only the index separates
            // the two.
            id = ((DataInput)in).readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressBusiness)server).deleteFromArchive(session, id);
         this.associateResponseData(request, response);
         break;
      }
      case 7: {
         ClientSession session;
         int intArg;
         String text;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // A four-byte int sits between the session and the String; its meaning is left to
            // findParentRange.
            intArg = ((DataInput)in).readInt();
            text = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ParentRangeDetails details = ((AddressBusiness)server).findParentRange(session, intArg, text);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            // The ParentRangeDetails result is written as one object typed by its class.
            out.writeObject(details, parentRangeDetailsClass == null ? (parentRangeDetailsClass = classForName("com.pellero.ipexng.transport.ParentRangeDetails")) : parentRangeDetailsClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 8: {
         ClientSession session;
         int intArg1;
         int intArg2;
         String text;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Two ints are read in declaration order, intArg1 first. Swapping the reads would pass
            // the caller's values to the wrong parameters with no error, since both are plain
            // ints.
            intArg1 = ((DataInput)in).readInt();
            intArg2 = ((DataInput)in).readInt();
            text = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Returns AddressItem[], written with the same cached array class as the item-array
         // argument of case 5.
         AddressItem[] assignedAddresses = ((AddressBusiness)server).getAssignedAddresses(session, intArg1, intArg2, text);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(assignedAddresses, addressItemArrayClass == null ? (addressItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 9: {
         ClientSession session;
         AddressItem item;
         String text;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Item and text follow the session as two object reads, item first.
            item = (AddressItem)in.readObject(addressItemClass == null ? (addressItemClass = classForName("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
            text = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The octet list comes back as String[] and is written with the String array class.
         String[] availableOctets = ((AddressBusiness)server).getAvailableOctets(session, item, text);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(availableOctets, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 10: {
         ClientSession session;
         int intArg1;
         int intArg2;
         String text;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            intArg1 = ((DataInput)in).readInt();
            intArg2 = ((DataInput)in).readInt();
            text = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Same argument layout as case 8, but the result is a DelAddressItem array rather than an
         // AddressItem array.
         DelAddressItem[] deletedAssignedAddresses = ((AddressBusiness)server).getDeletedAssignedAddresses(session, intArg1, intArg2, text);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(deletedAssignedAddresses, delAddressItemArrayClass == null ? (delAddressItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelAddressItem;")) : delAddressItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 11: {
         ClientSession session;
         long id;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            id = ((DataInput)in).readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // A single DelAddressItem uses delAddressItemClass, not the array class used by the
         // neighbouring cases.
         DelAddressItem deletedItem = ((AddressBusiness)server).getDeletedItem(session, id);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(deletedItem, delAddressItemClass == null ? (delAddressItemClass = classForName("com.pellero.ipexng.transport.DelAddressItem")) : delAddressItemClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 12: {
         ClientSession session;
         // intArg2 is declared before intArg1 but read after it; only the read order below decides
         // which wire value reaches which parameter.
         int intArg2;
         int intArg1;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            intArg1 = ((DataInput)in).readInt();
            intArg2 = ((DataInput)in).readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Shares its method name with case 13; the int pair here and the DelQueryFilter there are
         // told apart only by index, and both results use delAddressItemArrayClass.
         DelAddressItem[] deletedItems = ((AddressBusiness)server).getDeletedItems(session, intArg1, intArg2);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(deletedItems, delAddressItemArrayClass == null ? (delAddressItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelAddressItem;")) : delAddressItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 13: {
         ClientSession session;
         DelQueryFilter filter;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The filter is read whole as one object; only getDeletedItems interprets what it
            // holds.
            filter = (DelQueryFilter)in.readObject(delQueryFilterClass == null ? (delQueryFilterClass = classForName("com.pellero.ipexng.transport.DelQueryFilter")) : delQueryFilterClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         DelAddressItem[] deletedItems = ((AddressBusiness)server).getDeletedItems(session, filter);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(deletedItems, delAddressItemArrayClass == null ? (delAddressItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelAddressItem;")) : delAddressItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 14: {
         ClientSession session;
         int intArg;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            intArg = ((DataInput)in).readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Cases 14 and 15 have identical layouts, a session and one int, and differ only in the
         // method they call.
         DelAddressItem[] deletedItemsForRegRange = ((AddressBusiness)server).getDeletedItemsForRegRange(session, intArg);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(deletedItemsForRegRange, delAddressItemArrayClass == null ? (delAddressItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelAddressItem;")) : delAddressItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 15: {
         ClientSession session;
         int intArg;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            intArg = ((DataInput)in).readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         DelAddressItem[] deletedItemsForSubRange = ((AddressBusiness)server).getDeletedItemsForSubRange(session, intArg);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(deletedItemsForSubRange, delAddressItemArrayClass == null ? (delAddressItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelAddressItem;")) : delAddressItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 16: {
         // Index 16 reads nothing from the request because getEJBHome takes no arguments; the
         // server must also implement EJBObject for this cast.
         EJBHome ejbHome = ((EJBObject)server).getEJBHome();
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 17: {
         // Like index 16, no arguments are read; the handle is written as one object typed as
         // Handle.
         Handle handle = ((EJBObject)server).getHandle();
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 18: {
         ClientSession session;
         long id;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            id = ((DataInput)in).readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Looks up one AddressItem by the long id and writes it with the single-item class.
         AddressItem item = ((AddressBusiness)server).getItem(session, id);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(item, addressItemClass == null ? (addressItemClass = classForName("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 19: {
         ClientSession session;
         int intArg1;
         int intArg2;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            intArg1 = ((DataInput)in).readInt();
            intArg2 = ((DataInput)in).readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // First of three getItems overloads at 19, 20 and 21; this one takes two ints, and all
         // three write an AddressItem array.
         AddressItem[] items = ((AddressBusiness)server).getItems(session, intArg1, intArg2);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(items, addressItemArrayClass == null ? (addressItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 20: {
         ClientSession session;
         QueryFilter filter;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            filter = (QueryFilter)in.readObject(queryFilterClass == null ? (queryFilterClass = classForName("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Second getItems overload, taking a QueryFilter read as one object.
         AddressItem[] items = ((AddressBusiness)server).getItems(session, filter);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(items, addressItemArrayClass == null ? (addressItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 21: {
         ClientSession session;
         QueryFilter filter;
         AddOnQueryItem[] addOnItems;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            filter = (QueryFilter)in.readObject(queryFilterClass == null ? (queryFilterClass = classForName("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
            // Third argument is an AddOnQueryItem array read after the filter; the order session,
            // filter, add-ons must match the writer.
            addOnItems = (AddOnQueryItem[])in.readObject(addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         AddressItem[] items = ((AddressBusiness)server).getItems(session, filter, addOnItems);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(items, addressItemArrayClass == null ? (addressItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 22: {
         ClientSession session;
         int intArg1;
         int intArg2;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            intArg1 = ((DataInput)in).readInt();
            intArg2 = ((DataInput)in).readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Same two-int layout as case 19, but it calls getItemsForRange.
         AddressItem[] itemsForRange = ((AddressBusiness)server).getItemsForRange(session, intArg1, intArg2);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(itemsForRange, addressItemArrayClass == null ? (addressItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 23: {
         // Reads no arguments; the key is written with the Object class because getPrimaryKey is
         // declared to return Object.
         Object primaryKey = ((EJBObject)server).getPrimaryKey();
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 24: {
         ClientSession session;
         long id;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            id = ((DataInput)in).readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Returns ListItem[] for the given long id, written with the ListItem array class.
         ListItem[] udas = ((AddressBusiness)server).getUdas(session, id);
         this.associateResponseData(request, response);

         try {
            MsgOutput out = response.getMsgOutput();
            out.writeObject(udas, listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 25: {
         EJBObject other;
         try {
            MsgInput in = request.getMsgInput();
            // The only argument is a remote object reference read as EJBObject; isIdentical
            // compares it with the server object.
            other = (EJBObject)in.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         boolean identical = ((EJBObject)server).isIdentical(other);
         this.associateResponseData(request, response);

         try {
            // The boolean result goes out as a single byte through DataOutput.
            DataOutput out = (DataOutput)response.getMsgOutput();
            out.writeBoolean(identical);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // remove takes no arguments and returns nothing, so neither stream is touched. As in every
      // case, an exception from remove skips associateResponseData.
      case 26:
         ((EJBObject)server).remove();
         this.associateResponseData(request, response);
         break;
      case 27: {
         long[] ids;
         boolean flag;
         ClientSession session;
         String text1;
         String text2;
         String text3;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The id list arrives as one long[] object, then three Strings in order text1, text2,
            // text3; only that order matches each String to its parameter.
            ids = (long[])in.readObject(longArrayClass == null ? (longArrayClass = classForName("[J")) : longArrayClass);
            text1 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            text2 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            text3 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            // The flag is the last field on the wire, read as one byte.
            flag = ((DataInput)in).readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressBusiness)server).replaceBulk(session, ids, text1, text2, text3, flag);
         this.associateResponseData(request, response);
         break;
      }
      case 28: {
         ClientSession session;
         AddressItem item;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            item = (AddressItem)in.readObject(addressItemClass == null ? (addressItemClass = classForName("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressBusiness)server).update(session, item);
         // update returns nothing, so no result is written.
         this.associateResponseData(request, response);
         break;
      }
      case 29: {
         int[] ids;
         AddressItem item;
         ClientSession session;
         try {
            MsgInput in = request.getMsgInput();
            session = (ClientSession)in.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Here the int array comes before the item, unlike case 28, where the item follows the
            // session directly.
            ids = (int[])in.readObject(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
            item = (AddressItem)in.readObject(addressItemClass == null ? (addressItemClass = classForName("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((AddressBusiness)server).update(session, ids, item);
         this.associateResponseData(request, response);
         break;
      }
      default:
         // Any index outside 0 to 29, negatives included, ends here before any argument is read.
         // For example, index 30 fails with "Method identifier [30] out of range".
         throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }

      // Every successful case breaks to here and returns the same response object it was given,
      // now holding any result bytes.
      return response;
   }

   /**
    * Resolves a class by name through Class.forName, which uses this class's loader. A missing
    * class becomes NoClassDefFoundError, an unchecked Error, so the catch blocks in invoke do not
    * turn it into UnmarshalException.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Dispatches a call whose arguments are already objects, skipping the streams; indices match
    * the stream form above. Primitive parameters arrive boxed as Long, Integer or Boolean,
    * primitive results are boxed on return, and void methods return null. A short or wrongly typed
    * array fails with ArrayIndexOutOfBoundsException or ClassCastException, and a null boxed
    * primitive fails with NullPointerException when unwrapped.
    */
   public Object invoke(int methodIndex, Object[] args, Object server) throws Exception {
      switch(methodIndex) {
      case 0:
         // The long result is wrapped in a new Long, so add returning 42 yields a Long of 42. This
         // form never calls associateResponseData.
         return new Long(((AddressBusiness)server).add((ClientSession)args[0], (AddressItem)args[1]));
      case 1:
         return new Long(((AddressBusiness)server).add((ClientSession)args[0], (AddressItem)args[1], (AssociationInstanceVO[])args[2]));
      case 2:
         ((AddressBusiness)server).delete((ClientSession)args[0], ((Long)args[1]).longValue());
         // For index 2, args must hold a ClientSession at 0 and a Long at 1, which longValue
         // unwraps before the call.
         return null;
      case 3:
         ((AddressBusiness)server).delete((ClientSession)args[0], ((Long)args[1]).longValue(), (String)args[2], ((Boolean)args[3]).booleanValue());
         return null;
      case 4:
         ((AddressBusiness)server).delete((ClientSession)args[0], ((Long)args[1]).longValue(), ((Boolean)args[2]).booleanValue());
         return null;
      case 5:
         ((AddressBusiness)server).delete((ClientSession)args[0], (AddressItem[])args[1]);
         return null;
      case 6:
         ((AddressBusiness)server).deleteFromArchive((ClientSession)args[0], (Long)args[1]);
         return null;
      case 7:
         return ((AddressBusiness)server).findParentRange((ClientSession)args[0], (Integer)args[1], (String)args[2]);
      case 8:
         return ((AddressBusiness)server).getAssignedAddresses((ClientSession)args[0], (Integer)args[1], (Integer)args[2], (String)args[3]);
      case 9:
         return ((AddressBusiness)server).getAvailableOctets((ClientSession)args[0], (AddressItem)args[1], (String)args[2]);
      case 10:
         return ((AddressBusiness)server).getDeletedAssignedAddresses((ClientSession)args[0], (Integer)args[1], (Integer)args[2], (String)args[3]);
      case 11:
         return ((AddressBusiness)server).getDeletedItem((ClientSession)args[0], (Long)args[1]);
      case 12:
         // The explicit intValue calls pass plain ints to getDeletedItems, matching the int pair
         // that the stream form of index 12 reads.
         return ((AddressBusiness)server).getDeletedItems((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
      case 13:
         return ((AddressBusiness)server).getDeletedItems((ClientSession)args[0], (DelQueryFilter)args[1]);
      case 14:
         return ((AddressBusiness)server).getDeletedItemsForRegRange((ClientSession)args[0], (Integer)args[1]);
      case 15:
         return ((AddressBusiness)server).getDeletedItemsForSubRange((ClientSession)args[0], (Integer)args[1]);
      case 16:
         // Indices 16, 17 and 23 ignore args entirely, since their methods take no parameters.
         return ((EJBObject)server).getEJBHome();
      case 17:
         return ((EJBObject)server).getHandle();
      case 18:
         return ((AddressBusiness)server).getItem((ClientSession)args[0], (Long)args[1]);
      case 19:
         return ((AddressBusiness)server).getItems((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
      case 20:
         return ((AddressBusiness)server).getItems((ClientSession)args[0], (QueryFilter)args[1]);
      case 21:
         return ((AddressBusiness)server).getItems((ClientSession)args[0], (QueryFilter)args[1], (AddOnQueryItem[])args[2]);
      case 22:
         return ((AddressBusiness)server).getItemsForRange((ClientSession)args[0], (Integer)args[1], (Integer)args[2]);
      case 23:
         return ((EJBObject)server).getPrimaryKey();
      case 24:
         return ((AddressBusiness)server).getUdas((ClientSession)args[0], (Long)args[1]);
      case 25:
         // The boolean from isIdentical is boxed in a new Boolean before it is returned.
         return new Boolean(((EJBObject)server).isIdentical((EJBObject)args[0]));
      case 26:
         ((EJBObject)server).remove();
         return null;
      case 27:
         ((AddressBusiness)server).replaceBulk((ClientSession)args[0], (long[])args[1], (String)args[2], (String)args[3], (String)args[4], ((Boolean)args[5]).booleanValue());
         // Index 27 expects six elements in the order session, long[], three Strings, Boolean, the
         // same order the stream form reads.
         return null;
      case 28:
         ((AddressBusiness)server).update((ClientSession)args[0], (AddressItem)args[1]);
         return null;
      case 29:
         ((AddressBusiness)server).update((ClientSession)args[0], (int[])args[1], (AddressItem)args[2]);
         return null;
      default:
         // Out-of-range indices fail here the same way as in the stream form, with an
         // UnmarshalException naming the index.
         throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }
}
