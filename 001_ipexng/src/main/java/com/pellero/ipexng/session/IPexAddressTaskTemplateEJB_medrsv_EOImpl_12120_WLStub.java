/*
 * Client-side WebLogic RMI stub that turns calls on AddressTaskTemplate, plus the standard
 * EJBObject calls, into remote invocations through a RemoteReference. The constructor keeps the
 * StubInfo and its remote reference, then runs a one-time static setup. That setup builds one
 * MethodDescriptor for each of the twelve remote methods, and every instance shares them. Each
 * remote method packs its arguments, if any, into an Object array, boxing primitives. It then
 * calls invoke with its descriptor and the matching entry of the shared Method array, and casts
 * the reply. Declared exceptions are rethrown as they are, and any other checked throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * A single instance serves both as the typed AddressTaskTemplate view and as the EJBObject handle
 * for the same remote object, so both groups of calls go through the one remoteRef.
 */
public final class IPexAddressTaskTemplateEJB_medrsv_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, AddressTaskTemplate, EJBObject {
   /**
    * Static descriptors are filled once by ensureInitialized and shared by every stub instance;
    * each one pairs with a fixed index into methods.
    */
   private static RuntimeMethodDescriptor add;
   private static RuntimeMethodDescriptor updateBulkWithFlag;
   private static RuntimeMethodDescriptor getHandle;
   private static RuntimeMethodDescriptor delete;
   private static RuntimeMethodDescriptor isIdentical;
   /**
    * Guarded by the synchronized ensureInitialized; it stays false until all twelve descriptors
    * are built.
    */
   private static boolean initialized;
   /**
    * Per-instance target of every invoke call, taken from the StubInfo at construction.
    */
   private final RemoteReference remoteRef;
   /**
    * Lazily cached AddressTaskTemplate class, loaded by name on the first descriptor build and
    * reused for the other eleven.
    */
   private static Class class$com$granite$ipexng$session$AddressTaskTemplate;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getPrimaryKeyMethod;
   private static RuntimeMethodDescriptor getItems;
   private static RuntimeMethodDescriptor getEJBHome;
   private static RuntimeMethodDescriptor update;
   private static RuntimeMethodDescriptor updateBulk;
   private static RuntimeMethodDescriptor getItem;
   /**
    * Remote methods reported for the stub's interfaces; each public method passes its own fixed
    * index here, so the position, not the name, decides which remote method runs.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor remove;

   /**
    * The order is required: stubinfo must be set before its remote reference is read, and the
    * static setup runs last, using the same info.
    */
   public IPexAddressTaskTemplateEJB_medrsv_EOImpl_12120_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized so that stubs built at the same time on several threads cannot build the shared
    * descriptors twice or see them half set.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // The indices 0 to 11 used below follow the alphabetical order of the method names. The
         // stub therefore relies on this call returning the methods in exactly that order, or
         // calls would reach the wrong remote method.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Only the first descriptor build actually loads the interface class; later lines find
         // the cached field non-null. Timeout and exception wrapper class are looked up per
         // method, while the object ID comes from the info of the first stub constructed, because
         // these descriptors are static.
         add = new MethodDescriptor(methods[0], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         delete = new MethodDescriptor(methods[1], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         getEJBHome = new MethodDescriptor(methods[2], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         getHandle = new MethodDescriptor(methods[3], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         getItem = new MethodDescriptor(methods[4], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
         getItems = new MethodDescriptor(methods[5], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
         getPrimaryKeyMethod = new MethodDescriptor(methods[6], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
         isIdentical = new MethodDescriptor(methods[7], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
         remove = new MethodDescriptor(methods[8], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
         update = new MethodDescriptor(methods[9], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
         updateBulk = new MethodDescriptor(methods[10], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[10]));
         updateBulkWithFlag = new MethodDescriptor(methods[11], class$com$granite$ipexng$session$AddressTaskTemplate == null ? (class$com$granite$ipexng$session$AddressTaskTemplate = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : class$com$granite$ipexng$session$AddressTaskTemplate, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[11]));
         // Set only after every descriptor exists, so if class loading throws earlier the flag
         // stays false and the next constructor call retries the whole setup.
         initialized = true;
      }

   }

   // Resolves a class by name, turning a missing class into NoClassDefFoundError.
   static Class loadClass(String className) {
      // Class.forName uses the caller's class loader, so the interface must be visible to the
      // loader that loaded this stub.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked ClassNotFoundException becomes an Error, which ensureInitialized does not
         // catch, so the stub constructor fails.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final int add(ClientSession session, AddressTaskMapItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, item};
         // The Integer reply is unboxed on return; a null reply would raise a NullPointerException
         // inside the try, which the RuntimeException clause rethrows unchanged.
         Integer result = (Integer)this.remoteRef.invoke(this, add, args, methods[0]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // The method cannot declare arbitrary checked exceptions, so anything else is wrapped in
         // this unchecked exception with the original as its cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void delete(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         // The int id is boxed because invoke takes an Object array; for example, id 42 travels as
         // Integer 42.
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(this, delete, args, methods[1]);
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
         // EJBObject calls take no arguments but still pass an empty array rather than null.
         Object[] args = new Object[0];
         EJBHome result = (EJBHome)this.remoteRef.invoke(this, getEJBHome, args, methods[2]);
         return result;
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
         Object[] args = new Object[0];
         // The reply is cast to Handle; a reply of another type would throw ClassCastException,
         // which the RuntimeException clause rethrows.
         Handle result = (Handle)this.remoteRef.invoke(this, getHandle, args, methods[3]);
         return result;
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

   public final AddressTaskMapItem getItem(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         // A null reply is returned as null, since casting null to AddressTaskMapItem does not
         // throw.
         AddressTaskMapItem result = (AddressTaskMapItem)this.remoteRef.invoke(this, getItem, args, methods[4]);
         return result;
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

   public final AddressTaskMapItem[] getItems(ClientSession session, AddressTaskMapItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, item};
         // The template item travels as one argument, and the reply is cast straight to an array
         // type.
         AddressTaskMapItem[] result = (AddressTaskMapItem[])this.remoteRef.invoke(this, getItems, args, methods[5]);
         return result;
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
         Object[] args = new Object[0];
         // The descriptor field carries a Method suffix, unlike the others, but it still pairs
         // with index 6 in the same order.
         Object result = this.remoteRef.invoke(this, getPrimaryKeyMethod, args, methods[6]);
         return result;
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

   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         // The Boolean reply is unboxed on return, so a null reply would surface as a
         // NullPointerException.
         Boolean result = (Boolean)this.remoteRef.invoke(this, isIdentical, args, methods[7]);
         return result;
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
    * RemoveException is declared by remove, so it gets its own pass-through clause instead of
    * being wrapped.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(this, remove, args, methods[8]);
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

   public final void update(ClientSession session, AddressTaskMapItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, item};
         // Nothing is returned, so any reply value from invoke is ignored.
         this.remoteRef.invoke(this, update, args, methods[9]);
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

   public final void updateBulk(ClientSession session, int[] ids, AddressTaskMapItem item) throws RemoteException, NonfatalMTException {
      try {
         // The ids array is passed as a single element of the argument array, next to the session
         // and the item.
         Object[] args = new Object[]{session, ids, item};
         this.remoteRef.invoke(this, updateBulk, args, methods[10]);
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
    * This overload has its own descriptor and index 11, so the flag variant is dispatched as a
    * separate remote method, not as updateBulk with an extra value.
    */
   public final void updateBulk(ClientSession session, int[] ids, AddressTaskMapItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         // The boolean flag is boxed to Boolean to fit the Object argument array.
         Object[] args = new Object[]{session, ids, item, new Boolean(flag)};
         this.remoteRef.invoke(this, updateBulkWithFlag, args, methods[11]);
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
}
