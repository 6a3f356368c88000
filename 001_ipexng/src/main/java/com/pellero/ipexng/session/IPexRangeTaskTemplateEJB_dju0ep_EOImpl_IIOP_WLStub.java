/*
 * Client-side IIOP proxy for the RangeTaskTemplate remote interface plus the standard EJBObject
 * calls. Each interface method packs its arguments into an Object array and passes them to the
 * shared RemoteReference along with that method's descriptor and Method, then casts the reply to
 * the declared return type. The static method and descriptor tables are built once, under a
 * class-level lock, when an instance is constructed, and every instance reads them afterwards.
 * Errors, runtime exceptions and each method's declared checked exceptions pass through unchanged;
 * any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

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

public final class IPexRangeTaskTemplateEJB_dju0ep_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, RangeTaskTemplate, EJBObject {
   /**
    * Cached Class for RangeTaskTemplate, filled by class$ the first time ensureInitialized needs
    * it and reused for the other eleven descriptors.
    */
   private static Class rangeTaskTemplateClass;
   /**
    * Read and written only inside the synchronized ensureInitialized, so the tables are built at
    * most once per class load unless building fails.
    */
   private static boolean initialized;
   // one descriptor per remote method, indexed like methods
   private static RuntimeMethodDescriptor[] methodDescriptors;
   /**
    * Remote methods for the stub's interfaces, in the order Utilities returns them. Every call
    * below uses a hard-coded slot, from add at 0 through the four-argument updateBulk at 11, so
    * that order and these indexes must agree.
    */
   private static Method[] methods;
   private final StubInfo stubinfo;
   private final RemoteReference remoteRef;

   /**
    * The static tables are shared, so the first instance pays for building them; later
    * constructions only take the lock and see the flag set.
    */
   public IPexRangeTaskTemplateEJB_dju0ep_EOImpl_IIOP_WLStub(StubInfo si) {
      super(si);
      this.stubinfo = si;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so that concurrent first constructions cannot build the tables
    * twice or see a half-filled descriptor array.
    */
   private static synchronized void ensureInitialized(StubInfo si) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
         // Fixed at twelve, one slot per method slot used below; if fewer than twelve methods come
         // back, methods[k] throws ArrayIndexOutOfBoundsException before the flag is set.
         methodDescriptors = new RuntimeMethodDescriptor[12];
         // All twelve descriptors share the same boolean flags and the remote object's ID; only
         // the Method, its timeout and its exception wrapper class name differ, each taken from
         // StubInfo for that method.
         methodDescriptors[0] = new MethodDescriptor(methods[0], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[0]));
         methodDescriptors[1] = new MethodDescriptor(methods[1], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[1]));
         methodDescriptors[2] = new MethodDescriptor(methods[2], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[2]));
         methodDescriptors[3] = new MethodDescriptor(methods[3], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[3]));
         methodDescriptors[4] = new MethodDescriptor(methods[4], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[4]));
         methodDescriptors[5] = new MethodDescriptor(methods[5], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[5]));
         methodDescriptors[6] = new MethodDescriptor(methods[6], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[6]));
         methodDescriptors[7] = new MethodDescriptor(methods[7], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[7]));
         methodDescriptors[8] = new MethodDescriptor(methods[8], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[8]));
         methodDescriptors[9] = new MethodDescriptor(methods[9], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[9]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[9]));
         methodDescriptors[10] = new MethodDescriptor(methods[10], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[10]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[10]));
         methodDescriptors[11] = new MethodDescriptor(methods[11], rangeTaskTemplateClass == null ? (rangeTaskTemplateClass = class$("com.pellero.ipexng.session.RangeTaskTemplate")) : rangeTaskTemplateClass, false, true, false, false, si.getTimeOut(methods[11]), si.getRemoteRef().getObjectID(), false, si.getRemoteExceptionWrapperClassName(methods[11]));
         // Set only after every slot is filled, so an exception part way through leaves the flag
         // false and the next constructor retries the whole build.
         initialized = true;
      }

   }

   public final int add(ClientSession session, RangeTaskMapItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] objectArray = new Object[]{session, item};
         // Slot 0 must hold the add method; the descriptor and the Method for a call always come
         // from the same index.
         Object object = this.remoteRef.invoke(this, methodDescriptors[0], objectArray, methods[0]);
         // The reply is unboxed from Integer, so a null reply would raise NullPointerException
         // here rather than return a value.
         return (Integer)object;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by checked exceptions that add does not declare; they are wrapped so the
         // caller sees an unchecked RemoteRuntimeException with the cause kept.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void delete(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         // The int id is boxed because invoke takes an Object array; for example, id 7 travels as
         // Integer 7 in the second slot.
         Object[] objectArray = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(this, methodDescriptors[1], objectArray, methods[1]);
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

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // No arguments, so an empty array is sent instead of null.
         Object[] objectArray = new Object[0];
         Object object = this.remoteRef.invoke(this, methodDescriptors[2], objectArray, methods[2]);
         return (EJBHome)object;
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

   public final Handle getHandle() throws RemoteException {
      try {
         Object[] objectArray = new Object[0];
         Object object = this.remoteRef.invoke(this, methodDescriptors[3], objectArray, methods[3]);
         // The remote reply is cast directly; a reply of another type would fail here with
         // ClassCastException, which the RuntimeException catch rethrows unchanged.
         return (Handle)object;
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

   public final RangeTaskMapItem getItem(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] objectArray = new Object[]{session, new Integer(id)};
         Object object = this.remoteRef.invoke(this, methodDescriptors[4], objectArray, methods[4]);
         return (RangeTaskMapItem)object;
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

   public final RangeTaskMapItem[] getItems(ClientSession session, RangeTaskMapItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] objectArray = new Object[]{session, item};
         Object object = this.remoteRef.invoke(this, methodDescriptors[5], objectArray, methods[5]);
         // The whole result array comes back as one Object and is cast to the item array type.
         return (RangeTaskMapItem[])object;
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

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] objectArray = new Object[0];
         Object object = this.remoteRef.invoke(this, methodDescriptors[6], objectArray, methods[6]);
         // Returned without a cast because the declared return type is Object.
         return object;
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

   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] objectArray = new Object[]{other};
         Object object = this.remoteRef.invoke(this, methodDescriptors[7], objectArray, methods[7]);
         // Unboxed from Boolean, with the same null consequence as in add.
         return (Boolean)object;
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
    * Unlike the other EJBObject calls, remove also lets RemoveException through, matching its
    * throws clause.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] objectArray = new Object[0];
         this.remoteRef.invoke(this, methodDescriptors[8], objectArray, methods[8]);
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

   public final void update(ClientSession session, RangeTaskMapItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] objectArray = new Object[]{session, item};
         this.remoteRef.invoke(this, methodDescriptors[9], objectArray, methods[9]);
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

   public final void updateBulk(ClientSession session, int[] ids, RangeTaskMapItem item) throws RemoteException, NonfatalMTException {
      try {
         // The ids array is sent as a single element, not spread into separate arguments, so the
         // invoke array has three entries whatever the number of ids.
         Object[] objectArray = new Object[]{session, ids, item};
         this.remoteRef.invoke(this, methodDescriptors[10], objectArray, methods[10]);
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

   public final void updateBulk(ClientSession session, int[] ids, RangeTaskMapItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         // The flag is boxed to Boolean to fit the Object array; otherwise identical to the
         // three-argument overload but routed through slot 11.
         Object[] objectArray = new Object[]{session, ids, item, new Boolean(flag)};
         this.remoteRef.invoke(this, methodDescriptors[11], objectArray, methods[11]);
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
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
    * missing interface during table building surfaces as an Error and leaves the initialized flag
    * false.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
