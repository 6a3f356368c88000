/*
 * Client-side WebLogic IIOP stub for the Address remote interface. Each business method and each
 * EJBObject method packs its arguments into an Object array, boxing primitives, and passes that
 * array to the RemoteReference, which performs the remote call. The call also carries a per-method
 * descriptor and the matching reflected Method. The first constructor call runs ensureInitialized,
 * which reflects the remote methods from the StubInfo's interfaces into the shared methods array
 * and builds one static descriptor per index; every later stub instance shares that array and
 * those descriptors. Results are cast back to each method's declared return type. Errors, runtime
 * exceptions and the method's declared checked exceptions pass through unchanged, while any other
 * Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Being final and implementing both Address and EJBObject lets callers use an instance wherever
 * the remote business interface or a plain EJB object reference is expected, while StubInfoIntf
 * exposes the StubInfo it was built from.
 */
public final class IPexAddressEJB_jptl8f_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Address, EJBObject {
   /**
    * Descriptor fields are static and assigned only inside ensureInitialized, so every instance of
    * the stub reads the same thirty objects. Each one is built from one entry of methods, and the
    * business method that uses it must pass that same entry to invoke.
    */
   private static RuntimeMethodDescriptor deleteItemsDescriptor;
   private static RuntimeMethodDescriptor getItemsByRangeDescriptor;
   private static RuntimeMethodDescriptor getDeletedItemsForRegRangeDescriptor;
   private static RuntimeMethodDescriptor getDeletedItemsForSubRangeDescriptor;
   private static RuntimeMethodDescriptor getDeletedItemsByFilterDescriptor;
   private static RuntimeMethodDescriptor getDeletedItemsByRangeDescriptor;
   private static RuntimeMethodDescriptor getDeletedItemDescriptor;
   private static RuntimeMethodDescriptor getAssignedAddressesDescriptor;
   private static RuntimeMethodDescriptor getDeletedAssignedAddressesDescriptor;
   /**
    * Holds the reflected remote methods in the order Utilities.getRemoteRMIMethods returns them.
    * The stub hard-codes index 0 for the two-argument add, 1 for add with associations, and so on
    * up to 29 for update with an id array, so that order must agree with the assignments in
    * ensureInitialized.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor deleteByIdFlaggedDescriptor;
   private static RuntimeMethodDescriptor deleteByIdDescriptor;
   private static RuntimeMethodDescriptor addDescriptor;
   private static RuntimeMethodDescriptor addWithVosDescriptor;
   private static RuntimeMethodDescriptor deleteByIdAndKeyDescriptor;
   private static RuntimeMethodDescriptor deleteFromArchiveDescriptor;
   private static RuntimeMethodDescriptor findParentRangeDescriptor;
   private static RuntimeMethodDescriptor getAvailableOctetsDescriptor;
   /**
    * Per-instance reference taken from the StubInfo at construction. Every remote call in this
    * class goes through its invoke, passing this stub, a descriptor, the boxed argument array and
    * the reflected Method.
    */
   private final RemoteReference remoteRef;
   /**
    * Holds the Address interface Class, loaded by name the first time a descriptor needs it and
    * then reused by the remaining descriptors, so the name lookup succeeds at most once.
    */
   private static Class addressClass;
   private static RuntimeMethodDescriptor getItemsByFilterWithItemsDescriptor;
   private final StubInfo stubinfo;
   /**
    * Set to true only after all thirty descriptors are assigned. It is read and written only
    * inside the synchronized ensureInitialized, so concurrent first constructions build the
    * descriptors once.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor updateWithIdsDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getItemDescriptor;
   private static RuntimeMethodDescriptor getItemsByFilterDescriptor;
   private static RuntimeMethodDescriptor getItemsForRangeDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getUdasDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor replaceBulkDescriptor;

   /**
    * Hands the StubInfo to the superclass first, then keeps it and its remote reference, then runs
    * the one-time setup. Because construction always runs ensureInitialized, no business method on
    * an instance can run before the static descriptors exist.
    */
   public IPexAddressEJB_jptl8f_EOImpl_IIOP_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the same StubInfo given to the constructor, not a copy made by this class.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so that two stubs constructed at once cannot both build the
    * descriptors. Only the first StubInfo to arrive is read: its interfaces, timeouts, object ID
    * and exception wrapper names are fixed into the static descriptors, and StubInfo objects
    * passed by later constructions are ignored here.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // Fills the shared methods array from the interfaces the StubInfo lists. The thirty
         // assignments below index positions 0 through 29, so the lookup must return at least
         // thirty methods.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor pairs one reflected method with the Address class, that method's
         // timeout and exception wrapper class name from the StubInfo, and the remote object's ID.
         // The boolean flags are identical for all thirty descriptors. The conditional loads
         // Address only when the cached class is still null.
         addDescriptor = new MethodDescriptor(methods[0], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         addWithVosDescriptor = new MethodDescriptor(methods[1], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         deleteByIdDescriptor = new MethodDescriptor(methods[2], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         deleteByIdAndKeyDescriptor = new MethodDescriptor(methods[3], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         deleteByIdFlaggedDescriptor = new MethodDescriptor(methods[4], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
         deleteItemsDescriptor = new MethodDescriptor(methods[5], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
         deleteFromArchiveDescriptor = new MethodDescriptor(methods[6], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
         findParentRangeDescriptor = new MethodDescriptor(methods[7], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
         getAssignedAddressesDescriptor = new MethodDescriptor(methods[8], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
         getAvailableOctetsDescriptor = new MethodDescriptor(methods[9], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
         getDeletedAssignedAddressesDescriptor = new MethodDescriptor(methods[10], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[10]));
         getDeletedItemDescriptor = new MethodDescriptor(methods[11], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[11]));
         getDeletedItemsByRangeDescriptor = new MethodDescriptor(methods[12], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[12]));
         getDeletedItemsByFilterDescriptor = new MethodDescriptor(methods[13], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[13]));
         getDeletedItemsForRegRangeDescriptor = new MethodDescriptor(methods[14], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[14]));
         getDeletedItemsForSubRangeDescriptor = new MethodDescriptor(methods[15], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[15]));
         getEJBHomeDescriptor = new MethodDescriptor(methods[16], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[16]));
         getHandleDescriptor = new MethodDescriptor(methods[17], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[17]));
         getItemDescriptor = new MethodDescriptor(methods[18], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[18]));
         getItemsByRangeDescriptor = new MethodDescriptor(methods[19], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[19]));
         getItemsByFilterDescriptor = new MethodDescriptor(methods[20], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[20]));
         getItemsByFilterWithItemsDescriptor = new MethodDescriptor(methods[21], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[21]));
         getItemsForRangeDescriptor = new MethodDescriptor(methods[22], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[22]));
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[23], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[23]));
         getUdasDescriptor = new MethodDescriptor(methods[24], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[24]));
         isIdenticalDescriptor = new MethodDescriptor(methods[25], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[25]));
         removeDescriptor = new MethodDescriptor(methods[26], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[26]));
         replaceBulkDescriptor = new MethodDescriptor(methods[27], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[27]));
         updateDescriptor = new MethodDescriptor(methods[28], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[28]));
         updateWithIdsDescriptor = new MethodDescriptor(methods[29], addressClass == null ? (addressClass = loadClass("com.pellero.ipexng.session.Address")) : addressClass, false, true, false, false, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[29]));
         // Assigned last on purpose: if loadClass or a descriptor constructor throws partway
         // through, the flag stays false and the next construction retries the whole setup.
         initialized = true;
      }
   }

   /**
    * Resolves a class by name through Class.forName. A ClassNotFoundException is turned into
    * NoClassDefFoundError, an unchecked error, so ensureInitialized needs no checked-exception
    * handling and the failure surfaces from the stub constructor.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the session and item to the remote add and returns the long the server produces. The
    * reply arrives boxed as a Long and is unwrapped with longValue.
    */
   public final long add(ClientSession session, AddressItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, item};
         return ((Long)this.remoteRef.invoke(this, addDescriptor, args, methods[0])).longValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same call as the two-argument add, but it carries the association array as a third argument
    * and uses descriptor and method index 1. The result is unboxed the same way.
    */
   public final long add(ClientSession session, AddressItem item, AssociationInstanceVO[] associations) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, item, associations};
         return ((Long)this.remoteRef.invoke(this, addWithVosDescriptor, args, methods[1])).longValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Deletes by id. The long is boxed, so delete(session, 42) sends {session, Long 42} with index
    * 2. The void remote call's return value is ignored.
    */
   public final void delete(ClientSession session, long id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         this.remoteRef.invoke(this, deleteByIdDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The four-argument overload boxes both primitives. For example, (session, 7, key, true)
    * becomes {session, Long 7, key, Boolean TRUE} and goes out under index 3, so each overload
    * reaches its own remote method by descriptor rather than by name.
    */
   public final void delete(ClientSession session, long id, String key, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(id), key, new Boolean(flag)};
         this.remoteRef.invoke(this, deleteByIdAndKeyDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Differs from the key variant only by omitting the String. It uses index 4, so {session, Long
    * id, Boolean flag} is matched against the three-argument remote signature.
    */
   public final void delete(ClientSession session, long id, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(id), new Boolean(flag)};
         this.remoteRef.invoke(this, deleteByIdFlaggedDescriptor, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the whole AddressItem array as a single argument under index 5, so the server receives
    * all items in one call rather than one call per item.
    */
   public final void delete(ClientSession session, AddressItem[] items) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, items};
         this.remoteRef.invoke(this, deleteItemsDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Declares RemoteException before NonfatalMTException in its throws clause and catch order, the
    * reverse of the other methods. Both are still rethrown unchanged, and index 6 selects the
    * archive removal.
    */
   public final void deleteFromArchive(ClientSession session, long id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         this.remoteRef.invoke(this, deleteFromArchiveDescriptor, args, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Boxes the int range id as an Integer alongside the address string. The reply from index 7 is
    * cast to ParentRangeDetails, so a reply of any other type raises ClassCastException, which the
    * RuntimeException branch rethrows.
    */
   public final ParentRangeDetails findParentRange(ClientSession session, int rangeId, String address) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(rangeId), address};
         return (ParentRangeDetails)this.remoteRef.invoke(this, findParentRangeDescriptor, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends two boxed ints and a string under index 8 and casts the reply to an AddressItem array.
    * The first two arguments keep their order, so swapping first and second changes what the
    * server receives.
    */
   public final AddressItem[] getAssignedAddresses(ClientSession session, int first, int second, String value) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(first), new Integer(second), value};
         return (AddressItem[])this.remoteRef.invoke(this, getAssignedAddressesDescriptor, args, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the item and a string under index 9 and returns the server's String array exactly as
    * cast from the reply.
    */
   public final String[] getAvailableOctets(ClientSession session, AddressItem item, String value) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, item, value};
         return (String[])this.remoteRef.invoke(this, getAvailableOctetsDescriptor, args, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Mirrors getAssignedAddresses in argument shape, but uses index 10 and casts the reply to
    * DelAddressItem entries instead of AddressItem.
    */
   public final DelAddressItem[] getDeletedAssignedAddresses(ClientSession session, int first, int second, String value) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(first), new Integer(second), value};
         return (DelAddressItem[])this.remoteRef.invoke(this, getDeletedAssignedAddressesDescriptor, args, methods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Fetches one deleted entry by boxed long id under index 11. It has the same shape as getItem
    * but uses a different descriptor and return type.
    */
   public final DelAddressItem getDeletedItem(ClientSession session, long id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         return (DelAddressItem)this.remoteRef.invoke(this, getDeletedItemDescriptor, args, methods[11]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The int-pair overload uses index 12. For example, (session, 0, 50) sends {session, Integer 0,
    * Integer 50}, and the reply is cast to a DelAddressItem array.
    */
   public final DelAddressItem[] getDeletedItems(ClientSession session, int first, int second) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(first), new Integer(second)};
         return (DelAddressItem[])this.remoteRef.invoke(this, getDeletedItemsByRangeDescriptor, args, methods[12]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The filter overload differs from the int-pair one only in its second parameter type and in
    * using index 13. That index is what routes it to the filter-based remote method.
    */
   public final DelAddressItem[] getDeletedItems(ClientSession session, DelQueryFilter filter) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, filter};
         return (DelAddressItem[])this.remoteRef.invoke(this, getDeletedItemsByFilterDescriptor, args, methods[13]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Boxes the range id and uses index 14. The sibling below has the same arguments and return
    * type and is distinguished only by index 15.
    */
   public final DelAddressItem[] getDeletedItemsForRegRange(ClientSession session, int rangeId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(rangeId)};
         return (DelAddressItem[])this.remoteRef.invoke(this, getDeletedItemsForRegRangeDescriptor, args, methods[14]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Identical in shape to getDeletedItemsForRegRange. Only the descriptor and method at index 15
    * decide which remote operation runs, so these two indexes must not be exchanged.
    */
   public final DelAddressItem[] getDeletedItemsForSubRange(ClientSession session, int rangeId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(rangeId)};
         return (DelAddressItem[])this.remoteRef.invoke(this, getDeletedItemsForSubRangeDescriptor, args, methods[15]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * An EJBObject method with no arguments, so an empty array is sent under index 16. Its throws
    * clause has no NonfatalMTException, so only RemoteException is rethrown as a checked
    * exception.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(this, getEJBHomeDescriptor, args, methods[16]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends an empty argument array under index 17 and casts the reply to a javax.ejb Handle. It
    * follows the same three-way exception sorting as getEJBHome.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(this, getHandleDescriptor, args, methods[17]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Boxes the id, calls index 18, and casts the reply to a single AddressItem.
    */
   public final AddressItem getItem(ClientSession session, long id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         return (AddressItem)this.remoteRef.invoke(this, getItemDescriptor, args, methods[18]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The int-pair getItems overload uses index 19. For example, (session, 10, 20) sends {session,
    * Integer 10, Integer 20}.
    */
   public final AddressItem[] getItems(ClientSession session, int first, int second) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(first), new Integer(second)};
         return (AddressItem[])this.remoteRef.invoke(this, getItemsByRangeDescriptor, args, methods[19]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Passes the QueryFilter through under index 20. The result array is cast exactly as it is for
    * the int-pair overload.
    */
   public final AddressItem[] getItems(ClientSession session, QueryFilter filter) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, filter};
         return (AddressItem[])this.remoteRef.invoke(this, getItemsByFilterDescriptor, args, methods[20]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Adds the AddOnQueryItem array as a third argument, which selects index 21 and its own
    * descriptor instead of the plain filter variant.
    */
   public final AddressItem[] getItems(ClientSession session, QueryFilter filter, AddOnQueryItem[] addOnItems) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, filter, addOnItems};
         return (AddressItem[])this.remoteRef.invoke(this, getItemsByFilterWithItemsDescriptor, args, methods[21]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same arguments as the int-pair getItems but different remote operation, chosen by index 22
    * rather than 19.
    */
   public final AddressItem[] getItemsForRange(ClientSession session, int first, int second) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(first), new Integer(second)};
         return (AddressItem[])this.remoteRef.invoke(this, getItemsForRangeDescriptor, args, methods[22]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns the reply from index 23 uncast, because EJBObject declares the primary key as Object.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return this.remoteRef.invoke(this, getPrimaryKeyDescriptor, args, methods[23]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends a boxed long id under index 24 and casts the reply to a ListItem array.
    */
   public final ListItem[] getUdas(ClientSession session, long id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         return (ListItem[])this.remoteRef.invoke(this, getUdasDescriptor, args, methods[24]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the other EJBObject as the only argument under index 25. The Boolean reply is
    * auto-unboxed to the primitive return value.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         return (Boolean)this.remoteRef.invoke(this, isIdenticalDescriptor, args, methods[25]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The only method here that declares RemoveException. That exception is given its own catch
    * branch so it reaches the caller unwrapped instead of becoming a RemoteRuntimeException.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(this, removeDescriptor, args, methods[26]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Packs six arguments in order, with the long id array passed as one object and the flag boxed,
    * and calls index 27. The three strings must stay in the order the remote signature expects.
    */
   public final void replaceBulk(ClientSession session, long[] ids, String first, String second, String third, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids, first, second, third, new Boolean(flag)};
         this.remoteRef.invoke(this, replaceBulkDescriptor, args, methods[27]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends a single item under index 28. The int-array overload below uses index 29.
    */
   public final void update(ClientSession session, AddressItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(this, updateDescriptor, args, methods[28]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The last remote method index, 29. It sends the int id array and the item together in one
    * call, so the server receives every id alongside the same item.
    */
   public final void update(ClientSession session, int[] ids, AddressItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids, item};
         this.remoteRef.invoke(this, updateWithIdsDescriptor, args, methods[29]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
