/*
 * Receives remote invocations for a sub-range business object and turns each into a direct Java
 * call, chosen by an integer method index from 0 to 33. The streamed invoke reads the arguments
 * from the request's MsgInput in a fixed order, calls SubRangeBusiness or EJBObject methods on the
 * target, attaches response data, then writes any return value to the response's MsgOutput. The
 * second invoke takes arguments already unmarshalled into an Object array and returns the result
 * boxed, or null for void calls. Both use the same index-to-method table and a set of lazily
 * loaded static Class fields that tell readObject and writeObject which type to expect.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.SubRangeItem;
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
 * Server-side RMI skeleton that unmarshals remote calls by method index and
 * dispatches them to the sub-range EJB object.
 */
public final class IPexSubRangeEJB_3rmmzx_EOImpl_WLSkel extends Skeleton {
   /**
    * Lazily filled Class cache. Each field stays null until a case first needs that type; the
    * ternary at the call site then stores the result of _loadClass, so later calls skip
    * Class.forName. The fields are neither volatile nor guarded, so two threads reaching a type at
    * the same moment may each run the lookup, and the last write wins.
    */
   private static Class associationVoArrayClass;
   /**
    * Used only by index 27, to read the EJBObject passed to isIdentical.
    */
   private static Class ejbObjectClass;
   /**
    * Array type of DelSubRangeItem, loaded from the descriptor name with a leading [L and a
    * trailing semicolon; shared by the results of indices 13 through 16.
    */
   private static Class delSubRangeItemArrayClass;
   /**
    * Used only for the return value of getEJBHome at index 17.
    */
   private static Class ejbHomeClass;
   /**
    * Read as an argument by indices 0, 1, 10, 11, 28, 31, 32 and 33, and written as the return
    * value of getItem at index 19.
    */
   private static Class subRangeItemClass;
   private static Class intArrayClass;
   /**
    * Only index 14 reads a DelQueryFilter.
    */
   private static Class delQueryFilterClass;
   /**
    * getPrimaryKey returns Object, so Object itself is the declared type handed to writeObject at
    * index 25.
    */
   private static Class objectClass;
   /**
    * Read by indices 21 and 22, the two getItems overloads that take a filter.
    */
   private static Class queryFilterClass;
   /**
    * Shared by every single String argument or return value: indices 6, 7, 8, 10, 11, 30 and 31.
    */
   private static Class stringClass;
   /**
    * Return type of getUdas at index 26.
    */
   private static Class listItemArrayClass;
   /**
    * Only index 22 reads an AddOnQueryItem array.
    */
   private static Class addOnQueryItemArrayClass;
   /**
    * Return type of both findParentRange overloads, indices 7 and 8.
    */
   private static Class parentRangeDetailsClass;
   /**
    * Return type of getHandle at index 18.
    */
   private static Class handleClass;
   /**
    * Read first by every case that takes a ClientSession, which is each index except 17, 18, 25,
    * 27 and 29.
    */
   private static Class clientSessionClass;
   /**
    * Return type of the two CIDR start lookups, indices 10 and 11.
    */
   private static Class stringArrayClass;
   /**
    * Return type of getAddressUsage at index 9.
    */
   private static Class addressUsageItemClass;
   /**
    * Return type of getDeletedItem at index 12, the only case that returns a single deleted item.
    */
   private static Class delSubRangeItemClass;
   /**
    * Read as the argument array of the delete overload at index 4, and written as the result of
    * indices 20 through 24.
    */
   private static Class subRangeItemArrayClass;
   static Class _loadClass(String className) {
      try {
         // Class.forName with one argument also initializes the class, so its static initializers
         // run on first load.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class is rethrown as NoClassDefFoundError. Because that is an Error, it
         // escapes the IOException and ClassNotFoundException handlers in invoke instead of
         // becoming an UnmarshalException. Only the message text is kept; the original exception
         // is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Serves one inbound call. methodIndex selects the case, the case reads its arguments from
    * request, casts remoteObject to SubRangeBusiness or EJBObject, calls it, then writes the
    * result and returns the same response object it was given. Failures while reading become
    * UnmarshalException and failures while writing become MarshalException. Exceptions thrown by
    * the target method are not caught and leave invoke unchanged, before associateResponseData
    * runs.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object remoteObject) throws Exception {
      // Indices follow the alphabetical order of the target method names, with overloads on
      // adjacent numbers; for example delete sits at 2, 3 and 4. The Object array invoke below
      // uses the same numbering, so a change to one switch has to be made in the other.
      switch(methodIndex) {
         // add(session, item): reads a ClientSession, then a SubRangeItem, and returns the int
         // result of add.
         case 0: {
            // These locals are declared outside the try so the values read inside it are still in
            // scope for the call after the catch blocks; definite assignment holds because every
            // catch branch ends in a throw.
            ClientSession session;
            SubRangeItem item;
            try {
               // Arguments must be read in exactly the order they were written by the sender.
               // Swapping two reads would misalign the stream and hand one argument's bytes to the
               // read meant for another.
               MsgInput msgInput = request.getMsgInput();
               // The ternary loads the ClientSession class only on first use and caches it in
               // clientSessionClass; every later request reuses the cached Class.
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               item = (SubRangeItem)msgInput.readObject(subRangeItemClass == null ? (subRangeItemClass = _loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass);
            } catch (IOException e) {
               // An IOException from the stream is wrapped with the original as its cause, so the
               // caller sees an UnmarshalException that still carries the I/O failure.
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               // A ClassNotFoundException here comes from readObject failing to resolve a class
               // named in the incoming data, and it is wrapped the same way as an I/O failure.
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The business call runs outside both try blocks, so an exception from add propagates
            // unwrapped and no response data is attached.
            int result = ((SubRangeBusiness)remoteObject).add(session, item);
            // Response data is attached only after the target returned normally, and before any
            // return value is written to the output.
            this.associateResponseData(request, response);
            try {
               // The int result is written through the DataOutput view as a primitive int, not as
               // a boxed Integer passed to writeObject.
               MsgOutput msgOutput = response.getMsgOutput();
               ((DataOutput)msgOutput).writeInt(result);
               // break leaves the switch from inside the try and falls through to the shared
               // return of response after the switch.
               break;
            } catch (IOException e) {
               // Write failures become MarshalException. By this point the target method has
               // already run, so its effects are not undone.
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Overload of add that takes an extra AssociationInstanceVO array, read third after the
         // session and the item.
         case 1: {
            ClientSession session;
            SubRangeItem item;
            AssociationInstanceVO[] associations;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               item = (SubRangeItem)msgInput.readObject(subRangeItemClass == null ? (subRangeItemClass = _loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass);
               // Array arguments are typed by their descriptor name, here an array of
               // AssociationInstanceVO.
               associations = (AssociationInstanceVO[])msgInput.readObject(associationVoArrayClass == null ? (associationVoArrayClass = _loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationVoArrayClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Returns an int like index 0, so both add overloads share the same response layout.
            int result = ((SubRangeBusiness)remoteObject).add(session, item, associations);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               ((DataOutput)msgOutput).writeInt(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // delete(session, int) is void, so after the call only associateResponseData runs and
         // nothing is written to the response stream.
         case 2: {
            ClientSession session;
            int intValue;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // Primitive arguments are read through the DataInput view with readInt instead of
               // readObject, so they need no Class field.
               intValue = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((SubRangeBusiness)remoteObject).delete(session, intValue);
            this.associateResponseData(request, response);
            // Void cases break straight after attaching response data; the caller gets the
            // response with no return payload.
            break;
         }
         // delete with an int and a boolean, read in that order; the boolean comes from
         // readBoolean.
         case 3: {
            ClientSession session;
            int intValue;
            boolean flag;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
               flag = ((DataInput)msgInput).readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((SubRangeBusiness)remoteObject).delete(session, intValue, flag);
            this.associateResponseData(request, response);
            break;
         }
         // delete overload that takes a whole SubRangeItem array instead of a single int.
         case 4: {
            ClientSession session;
            SubRangeItem[] items;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // This array class is the same one used to write the results of indices 20 through
               // 24.
               items = (SubRangeItem[])msgInput.readObject(subRangeItemArrayClass == null ? (subRangeItemArrayClass = _loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((SubRangeBusiness)remoteObject).delete(session, items);
            this.associateResponseData(request, response);
            break;
         }
         // deleteFromArchive(session, int), void.
         case 5: {
            ClientSession session;
            int intValue;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((SubRangeBusiness)remoteObject).deleteFromArchive(session, intValue);
            this.associateResponseData(request, response);
            break;
         }
         // findNextAvailableAddress(session, int) returns a String. Example: if a session followed
         // by the int 42 is on the wire, the call is findNextAvailableAddress(session, 42), and
         // the String it returns is written with String as its declared type.
         case 6: {
            ClientSession session;
            int intValue;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            String result = ((SubRangeBusiness)remoteObject).findNextAvailableAddress(session, intValue);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               // Object results are written with writeObject together with the declared return
               // type, which is why each return type has its own cached Class field.
               msgOutput.writeObject(result, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // findParentRange with an int, a String and an int. Index 8 is the overload whose last
         // argument is a String, so on the wire the two differ only in how the fourth value is
         // encoded.
         case 7: {
            ClientSession session;
            int intValue;
            String text;
            int intValue2;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
               // String arguments are read as objects, interleaved with the primitive reads in
               // parameter order: int, String, then int.
               text = (String)msgInput.readObject(stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
               intValue2 = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ParentRangeDetails result = ((SubRangeBusiness)remoteObject).findParentRange(session, intValue, text, intValue2);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, parentRangeDetailsClass == null ? (parentRangeDetailsClass = _loadClass("com.pellero.ipexng.transport.ParentRangeDetails")) : parentRangeDetailsClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Second findParentRange overload: an int followed by two Strings, both read with the
         // same cached String class.
         case 8: {
            ClientSession session;
            int intValue;
            String text;
            String text2;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
               text = (String)msgInput.readObject(stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
               text2 = (String)msgInput.readObject(stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ParentRangeDetails result = ((SubRangeBusiness)remoteObject).findParentRange(session, intValue, text, text2);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, parentRangeDetailsClass == null ? (parentRangeDetailsClass = _loadClass("com.pellero.ipexng.transport.ParentRangeDetails")) : parentRangeDetailsClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getAddressUsage(session, int), which returns an AddressUsageItem.
         case 9: {
            ClientSession session;
            int intValue;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            AddressUsageItem result = ((SubRangeBusiness)remoteObject).getAddressUsage(session, intValue);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, addressUsageItemClass == null ? (addressUsageItemClass = _loadClass("com.pellero.ipexng.transport.AddressUsageItem")) : addressUsageItemClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getAvailableCIDRStarts(session, item, text), which returns a String array.
         case 10: {
            ClientSession session;
            SubRangeItem item;
            String text;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               item = (SubRangeItem)msgInput.readObject(subRangeItemClass == null ? (subRangeItemClass = _loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass);
               text = (String)msgInput.readObject(stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            String[] result = ((SubRangeBusiness)remoteObject).getAvailableCIDRStarts(session, item, text);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, stringArrayClass == null ? (stringArrayClass = _loadClass("[Ljava.lang.String;")) : stringArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Same argument layout and return type as index 10, but it calls
         // getAvailableIPv4CIDRStarts; only the index tells the two apart.
         case 11: {
            ClientSession session;
            SubRangeItem item;
            String text;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               item = (SubRangeItem)msgInput.readObject(subRangeItemClass == null ? (subRangeItemClass = _loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass);
               text = (String)msgInput.readObject(stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            String[] result = ((SubRangeBusiness)remoteObject).getAvailableIPv4CIDRStarts(session, item, text);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, stringArrayClass == null ? (stringArrayClass = _loadClass("[Ljava.lang.String;")) : stringArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getDeletedItem(session, int), which returns a single DelSubRangeItem.
         case 12: {
            ClientSession session;
            int intValue;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            DelSubRangeItem result = ((SubRangeBusiness)remoteObject).getDeletedItem(session, intValue);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, delSubRangeItemClass == null ? (delSubRangeItemClass = _loadClass("com.pellero.ipexng.transport.DelSubRangeItem")) : delSubRangeItemClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getDeletedItems with two ints read in order. Index 14 is the filter overload, and both
         // return a DelSubRangeItem array.
         case 13: {
            ClientSession session;
            int intValue;
            int intValue2;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
               intValue2 = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            DelSubRangeItem[] result = ((SubRangeBusiness)remoteObject).getDeletedItems(session, intValue, intValue2);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, delSubRangeItemArrayClass == null ? (delSubRangeItemArrayClass = _loadClass("[Lcom.pellero.ipexng.transport.DelSubRangeItem;")) : delSubRangeItemArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getDeletedItems with a DelQueryFilter instead of two ints.
         case 14: {
            ClientSession session;
            DelQueryFilter filter;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               filter = (DelQueryFilter)msgInput.readObject(delQueryFilterClass == null ? (delQueryFilterClass = _loadClass("com.pellero.ipexng.transport.DelQueryFilter")) : delQueryFilterClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            DelSubRangeItem[] result = ((SubRangeBusiness)remoteObject).getDeletedItems(session, filter);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, delSubRangeItemArrayClass == null ? (delSubRangeItemArrayClass = _loadClass("[Lcom.pellero.ipexng.transport.DelSubRangeItem;")) : delSubRangeItemArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getDeletedItemsForRegRange(session, int).
         case 15: {
            ClientSession session;
            int intValue;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            DelSubRangeItem[] result = ((SubRangeBusiness)remoteObject).getDeletedItemsForRegRange(session, intValue);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, delSubRangeItemArrayClass == null ? (delSubRangeItemArrayClass = _loadClass("[Lcom.pellero.ipexng.transport.DelSubRangeItem;")) : delSubRangeItemArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getDeletedItemsForSubRange(session, int), with the same layout as index 15.
         case 16: {
            ClientSession session;
            int intValue;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            DelSubRangeItem[] result = ((SubRangeBusiness)remoteObject).getDeletedItemsForSubRange(session, intValue);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, delSubRangeItemArrayClass == null ? (delSubRangeItemArrayClass = _loadClass("[Lcom.pellero.ipexng.transport.DelSubRangeItem;")) : delSubRangeItemArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // EJBObject.getEJBHome takes no arguments, so the request stream is never read, and
         // remoteObject is cast to EJBObject instead of SubRangeBusiness.
         case 17: {
            EJBHome result = ((EJBObject)remoteObject).getEJBHome();
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, ejbHomeClass == null ? (ejbHomeClass = _loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getHandle also takes no arguments and returns an EJB Handle.
         case 18: {
            Handle result = ((EJBObject)remoteObject).getHandle();
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, handleClass == null ? (handleClass = _loadClass("javax.ejb.Handle")) : handleClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getItem(session, int) returns one SubRangeItem. It is written with the same cached
         // class that other cases use to read SubRangeItem arguments.
         case 19: {
            ClientSession session;
            int intValue;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            SubRangeItem result = ((SubRangeBusiness)remoteObject).getItem(session, intValue);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, subRangeItemClass == null ? (subRangeItemClass = _loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // First of the three getItems overloads: two ints after the session.
         case 20: {
            ClientSession session;
            int intValue;
            int intValue2;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
               intValue2 = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            SubRangeItem[] result = ((SubRangeBusiness)remoteObject).getItems(session, intValue, intValue2);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, subRangeItemArrayClass == null ? (subRangeItemArrayClass = _loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getItems with a QueryFilter.
         case 21: {
            ClientSession session;
            QueryFilter filter;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               filter = (QueryFilter)msgInput.readObject(queryFilterClass == null ? (queryFilterClass = _loadClass("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            SubRangeItem[] result = ((SubRangeBusiness)remoteObject).getItems(session, filter);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, subRangeItemArrayClass == null ? (subRangeItemArrayClass = _loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getItems with a QueryFilter plus an AddOnQueryItem array; this is the only case that
         // uses addOnQueryItemArrayClass.
         case 22: {
            ClientSession session;
            QueryFilter filter;
            AddOnQueryItem[] addOnItems;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               filter = (QueryFilter)msgInput.readObject(queryFilterClass == null ? (queryFilterClass = _loadClass("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
               addOnItems = (AddOnQueryItem[])msgInput.readObject(addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = _loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            SubRangeItem[] result = ((SubRangeBusiness)remoteObject).getItems(session, filter, addOnItems);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, subRangeItemArrayClass == null ? (subRangeItemArrayClass = _loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getItemsForRegRange(session, int).
         case 23: {
            ClientSession session;
            int intValue;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            SubRangeItem[] result = ((SubRangeBusiness)remoteObject).getItemsForRegRange(session, intValue);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, subRangeItemArrayClass == null ? (subRangeItemArrayClass = _loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getItemsForSubRange(session, int), with the same layout as index 23.
         case 24: {
            ClientSession session;
            int intValue;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            SubRangeItem[] result = ((SubRangeBusiness)remoteObject).getItemsForSubRange(session, intValue);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, subRangeItemArrayClass == null ? (subRangeItemArrayClass = _loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getPrimaryKey from EJBObject. It reads no arguments, and the key is written with Object
         // as its declared type.
         case 25: {
            Object result = ((EJBObject)remoteObject).getPrimaryKey();
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, objectClass == null ? (objectClass = _loadClass("java.lang.Object")) : objectClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getUdas(session, int), which returns a ListItem array.
         case 26: {
            ClientSession session;
            int intValue;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               intValue = ((DataInput)msgInput).readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ListItem[] result = ((SubRangeBusiness)remoteObject).getUdas(session, intValue);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               msgOutput.writeObject(result, listItemArrayClass == null ? (listItemArrayClass = _loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // isIdentical reads one EJBObject. It is the only argument in this switch that is not
         // preceded by a ClientSession.
         case 27: {
            EJBObject other;
            try {
               MsgInput msgInput = request.getMsgInput();
               other = (EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = _loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The boolean answer is written with writeBoolean below, a primitive write like the
            // int results of indices 0, 1 and 31.
            boolean result = ((EJBObject)remoteObject).isIdentical(other);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               ((DataOutput)msgOutput).writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // mergeRanges reads two SubRangeItems with the same cached class, then a boolean. The
         // first item read becomes the second parameter and the second item the third. Nothing is
         // returned.
         case 28: {
            ClientSession session;
            SubRangeItem item;
            SubRangeItem item2;
            boolean flag;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               item = (SubRangeItem)msgInput.readObject(subRangeItemClass == null ? (subRangeItemClass = _loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass);
               item2 = (SubRangeItem)msgInput.readObject(subRangeItemClass == null ? (subRangeItemClass = _loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass);
               flag = ((DataInput)msgInput).readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((SubRangeBusiness)remoteObject).mergeRanges(session, item, item2, flag);
            this.associateResponseData(request, response);
            break;
         }
         // remove has neither arguments nor a result, so this case has no block and touches
         // neither stream.
         case 29:
            ((EJBObject)remoteObject).remove();
            this.associateResponseData(request, response);
            break;
         // replaceBulk takes six parameters, read in this order: the session, an int array, three
         // Strings and a boolean. It returns nothing.
         case 30: {
            ClientSession session;
            int[] ids;
            String text;
            String text2;
            String text3;
            boolean flag;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               ids = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = _loadClass("[I")) : intArrayClass);
               text = (String)msgInput.readObject(stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
               text2 = (String)msgInput.readObject(stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
               text3 = (String)msgInput.readObject(stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
               flag = ((DataInput)msgInput).readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((SubRangeBusiness)remoteObject).replaceBulk(session, ids, text, text2, text3, flag);
            this.associateResponseData(request, response);
            break;
         }
         // splitRange reads an item, a String and a boolean, and returns an int that is written
         // with writeInt.
         case 31: {
            ClientSession session;
            SubRangeItem item;
            String text;
            boolean flag;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               item = (SubRangeItem)msgInput.readObject(subRangeItemClass == null ? (subRangeItemClass = _loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass);
               text = (String)msgInput.readObject(stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
               flag = ((DataInput)msgInput).readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            int result = ((SubRangeBusiness)remoteObject).splitRange(session, item, text, flag);
            this.associateResponseData(request, response);
            try {
               MsgOutput msgOutput = response.getMsgOutput();
               ((DataOutput)msgOutput).writeInt(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // update(session, item), void.
         case 32: {
            ClientSession session;
            SubRangeItem item;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               item = (SubRangeItem)msgInput.readObject(subRangeItemClass == null ? (subRangeItemClass = _loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((SubRangeBusiness)remoteObject).update(session, item);
            this.associateResponseData(request, response);
            break;
         }
         // Update overload with an int array read before the item; neither update case writes
         // anything back.
         case 33: {
            ClientSession session;
            int[] ids;
            SubRangeItem item;
            try {
               MsgInput msgInput = request.getMsgInput();
               session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = _loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               ids = (int[])msgInput.readObject(intArrayClass == null ? (intArrayClass = _loadClass("[I")) : intArrayClass);
               item = (SubRangeItem)msgInput.readObject(subRangeItemClass == null ? (subRangeItemClass = _loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((SubRangeBusiness)remoteObject).update(session, ids, item);
            this.associateResponseData(request, response);
            break;
         }
         // Any index outside 0 to 33 is rejected before anything is read; for index 34 the message
         // reads Method identifier [34] out of range.
         default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }return response;
   }

   /**
    * Dispatch path for calls whose arguments are already Java objects. args holds them in
    * parameter order, with int and boolean parameters as Integer and Boolean. The same index table
    * as the streamed invoke applies. The result comes back as an Object, and every void method
    * returns null. Nothing is read or written here, and associateResponseData is not called.
    */
   public Object invoke(int methodIndex, Object[] args, Object remoteObject) throws Exception {
      // args has no length or type check. A short array fails with ArrayIndexOutOfBoundsException,
      // and a wrong element type fails with ClassCastException when the case runs.
      switch(methodIndex) {
         case 0:
            int addResult = ((SubRangeBusiness)remoteObject).add((ClientSession)args[0], (SubRangeItem)args[1]);
            // Int results are boxed with new Integer to fit the Object return type; for example,
            // an add result of 7 comes back as an Integer holding 7.
            return new Integer(addResult);
         case 1:
            int addWithAssociationsResult = ((SubRangeBusiness)remoteObject).add((ClientSession)args[0], (SubRangeItem)args[1], (AssociationInstanceVO[])args[2]);
            return new Integer(addWithAssociationsResult);
         // Primitive parameters are unwrapped with an explicit intValue(), and a null element
         // fails there with NullPointerException.
         case 2:
            ((SubRangeBusiness)remoteObject).delete((ClientSession)args[0], ((Integer)args[1]).intValue());
            return null;
         case 3:
            ((SubRangeBusiness)remoteObject).delete((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());
            return null;
         case 4:
            ((SubRangeBusiness)remoteObject).delete((ClientSession)args[0], (SubRangeItem[])args[1]);
            return null;
         // Here the Integer is passed without intValue(), which leaves any conversion to the
         // parameter type to the compiler; the streamed path passes a plain int for the same
         // index.
         case 5:
            ((SubRangeBusiness)remoteObject).deleteFromArchive((ClientSession)args[0], (Integer)args[1]);
            return null;
         case 6:
            String nextAddress = ((SubRangeBusiness)remoteObject).findNextAvailableAddress((ClientSession)args[0], (Integer)args[1]);
            return nextAddress;
         case 7:
            // Indices 7 and 8 select the findParentRange overloads by the type of args[3]: an
            // Integer for 7 and a String for 8.
            ParentRangeDetails parentRange = ((SubRangeBusiness)remoteObject).findParentRange((ClientSession)args[0], ((Integer)args[1]).intValue(), (String)args[2], ((Integer)args[3]).intValue());
            return parentRange;
         case 8:
            ParentRangeDetails parentRangeDetails = ((SubRangeBusiness)remoteObject).findParentRange((ClientSession)args[0], ((Integer)args[1]).intValue(), (String)args[2], (String)args[3]);
            return parentRangeDetails;
         case 9:
            AddressUsageItem addressUsage = ((SubRangeBusiness)remoteObject).getAddressUsage((ClientSession)args[0], (Integer)args[1]);
            return addressUsage;
         case 10:
            String[] cidrStarts = ((SubRangeBusiness)remoteObject).getAvailableCIDRStarts((ClientSession)args[0], (SubRangeItem)args[1], (String)args[2]);
            return cidrStarts;
         case 11:
            String[] ipv4CidrStarts = ((SubRangeBusiness)remoteObject).getAvailableIPv4CIDRStarts((ClientSession)args[0], (SubRangeItem)args[1], (String)args[2]);
            return ipv4CidrStarts;
         case 12:
            DelSubRangeItem deletedItem = ((SubRangeBusiness)remoteObject).getDeletedItem((ClientSession)args[0], (Integer)args[1]);
            return deletedItem;
         case 13:
            // Both ints are unboxed explicitly, matching the two readInt calls of index 13 in the
            // streamed invoke.
            DelSubRangeItem[] deletedItems = ((SubRangeBusiness)remoteObject).getDeletedItems((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
            return deletedItems;
         case 14:
            DelSubRangeItem[] filteredDeletedItems = ((SubRangeBusiness)remoteObject).getDeletedItems((ClientSession)args[0], (DelQueryFilter)args[1]);
            return filteredDeletedItems;
         case 15:
            DelSubRangeItem[] deletedItemsForRegRange = ((SubRangeBusiness)remoteObject).getDeletedItemsForRegRange((ClientSession)args[0], (Integer)args[1]);
            return deletedItemsForRegRange;
         case 16:
            DelSubRangeItem[] deletedItemsForSubRange = ((SubRangeBusiness)remoteObject).getDeletedItemsForSubRange((ClientSession)args[0], (Integer)args[1]);
            return deletedItemsForSubRange;
         case 17:
            // The EJBObject cases at indices 17, 18, 25 and 29 never touch args, so for them the
            // array may be empty or null.
            EJBHome ejbHome = ((EJBObject)remoteObject).getEJBHome();
            return ejbHome;
         case 18:
            Handle handle = ((EJBObject)remoteObject).getHandle();
            return handle;
         case 19:
            SubRangeItem item = ((SubRangeBusiness)remoteObject).getItem((ClientSession)args[0], (Integer)args[1]);
            return item;
         case 20:
            SubRangeItem[] items = ((SubRangeBusiness)remoteObject).getItems((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
            return items;
         case 21:
            SubRangeItem[] filteredItems = ((SubRangeBusiness)remoteObject).getItems((ClientSession)args[0], (QueryFilter)args[1]);
            return filteredItems;
         case 22:
            SubRangeItem[] filteredAddOnItems = ((SubRangeBusiness)remoteObject).getItems((ClientSession)args[0], (QueryFilter)args[1], (AddOnQueryItem[])args[2]);
            return filteredAddOnItems;
         case 23:
            SubRangeItem[] itemsForRegRange = ((SubRangeBusiness)remoteObject).getItemsForRegRange((ClientSession)args[0], (Integer)args[1]);
            return itemsForRegRange;
         case 24:
            SubRangeItem[] itemsForSubRange = ((SubRangeBusiness)remoteObject).getItemsForSubRange((ClientSession)args[0], (Integer)args[1]);
            return itemsForSubRange;
         case 25:
            Object primaryKey = ((EJBObject)remoteObject).getPrimaryKey();
            return primaryKey;
         case 26:
            ListItem[] udas = ((SubRangeBusiness)remoteObject).getUdas((ClientSession)args[0], (Integer)args[1]);
            return udas;
         case 27:
            boolean identical = ((EJBObject)remoteObject).isIdentical((EJBObject)args[0]);
            // The boolean from isIdentical is boxed with new Boolean before it is returned.
            return new Boolean(identical);
         // args[3] is cast to Boolean and passed without booleanValue(), so any unboxing happens
         // at the call; index 31 unboxes explicitly instead.
         case 28:
            ((SubRangeBusiness)remoteObject).mergeRanges((ClientSession)args[0], (SubRangeItem)args[1], (SubRangeItem)args[2], (Boolean)args[3]);
            return null;
         case 29:
            ((EJBObject)remoteObject).remove();
            return null;
         // The id list arrives as a plain int[] element, not as separate Integer elements.
         case 30:
            ((SubRangeBusiness)remoteObject).replaceBulk((ClientSession)args[0], (int[])args[1], (String)args[2], (String)args[3], (String)args[4], (Boolean)args[5]);
            return null;
         case 31:
            // splitRange unboxes its Boolean explicitly, and its int result is boxed into a new
            // Integer.
            int splitResult = ((SubRangeBusiness)remoteObject).splitRange((ClientSession)args[0], (SubRangeItem)args[1], (String)args[2], ((Boolean)args[3]).booleanValue());
            return new Integer(splitResult);
         case 32:
            ((SubRangeBusiness)remoteObject).update((ClientSession)args[0], (SubRangeItem)args[1]);
            return null;
         case 33:
            ((SubRangeBusiness)remoteObject).update((ClientSession)args[0], (int[])args[1], (SubRangeItem)args[2]);
            return null;
         // Same range check and message as the streamed invoke, so both paths reject index 34 or a
         // negative index the same way.
         default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }
}
