/*
 * Acts as a client-side proxy for a remote range task template home: every home operation packs
 * its arguments into an Object array and hands them to the remote reference taken from the
 * StubInfo, together with a per-method descriptor and the matching reflected Method. The
 * descriptors and the method table are static and are built once, under a lock, by the first
 * constructor call, so all instances share them. Each call rethrows Errors, runtime exceptions and
 * its own declared checked exceptions unchanged, and wraps any other Throwable in a
 * RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Meets the home, EJBHome and RemoteHome contracts purely by forwarding. Beyond the remote
 * reference and StubInfo fixed at construction, it keeps no per-call state.
 */
public final class IPexRangeTaskTemplateEJB_dju0ep_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, RangeTaskTemplateHome, EJBHome, RemoteHome {
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor removeByPkDescriptor;
   /**
    * Guards ensureInitialized and is read and written only inside that synchronized method, so the
    * descriptors are assigned at most once per loaded class.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor metaDataDescriptor;
   private static RuntimeMethodDescriptor homeHandleDescriptor;
   private static RuntimeMethodDescriptor allocateWithPkDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   /**
    * Target of every invoke call; it is taken from the StubInfo in the constructor and never
    * reassigned.
    */
   private final RemoteReference remoteRef;
   /**
    * Cached Class of the home interface. The first descriptor built fills it through loadClass,
    * and the other nine reuse it.
    */
   private static Class rangeTaskTemplateHomeClass;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
   /**
    * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them. Each
    * forwarding method passes the entry at the same index as its descriptor, 0 to 9, so that order
    * and the descriptor assignments must stay aligned.
    */
   private static Method[] remoteMethods;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;

   public IPexRangeTaskTemplateEJB_dju0ep_HomeImpl_12120_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Runs on every construction, but only the first call does any work. The timeouts, object ID
      // and exception wrapper names therefore come from the first StubInfo seen, even for later
      // stubs built from a different one.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed by the remote interface method order.
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // Needs at least ten remote methods. Fewer would throw ArrayIndexOutOfBoundsException
         // below and leave initialized false, so the next construction would try again.
         remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Binds one Method to the home interface class, to that method's timeout and exception
         // wrapper name from info, and to the object ID of info's remote reference. The remaining
         // flags are identical for all ten descriptors.
         allocateDescriptor = new MethodDescriptor(remoteMethods[0], rangeTaskTemplateHomeClass == null ? (rangeTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplateHome")) : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[0]));
         allocateWithPkDescriptor = new MethodDescriptor(remoteMethods[1], rangeTaskTemplateHomeClass == null ? (rangeTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplateHome")) : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[1]));
         createDescriptor = new MethodDescriptor(remoteMethods[2], rangeTaskTemplateHomeClass == null ? (rangeTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplateHome")) : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[2]));
         metaDataDescriptor = new MethodDescriptor(remoteMethods[3], rangeTaskTemplateHomeClass == null ? (rangeTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplateHome")) : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[3]));
         homeHandleDescriptor = new MethodDescriptor(remoteMethods[4], rangeTaskTemplateHomeClass == null ? (rangeTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplateHome")) : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[4]));
         isIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], rangeTaskTemplateHomeClass == null ? (rangeTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplateHome")) : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[5]));
         removeByPkDescriptor = new MethodDescriptor(remoteMethods[6], rangeTaskTemplateHomeClass == null ? (rangeTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplateHome")) : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[6]));
         removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], rangeTaskTemplateHomeClass == null ? (rangeTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplateHome")) : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[7]));
         undeployDescriptor = new MethodDescriptor(remoteMethods[8], rangeTaskTemplateHomeClass == null ? (rangeTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplateHome")) : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[8]));
         usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], rangeTaskTemplateHomeClass == null ? (rangeTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.RangeTaskTemplateHome")) : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[9]));
         // Set last, so a failure partway through leaves the flag false and a later call rebuilds
         // every descriptor from the start.
         initialized = true;
      }
   }

   /**
    * Turns a ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so the
    * initializer needs no throws clause. The message is carried over, but the original exception
    * is not attached as the cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The reply is cast to EJBObject. A reply of another type fails with ClassCastException,
         // which the RuntimeException branch rethrows unchanged.
         return (EJBObject)this.remoteRef.invoke(this, allocateDescriptor, args, remoteMethods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Wraps the Throwable with a fixed message and passes the original to the wrapper.
         // Callers then see an unchecked exception instead of a checked one the method does not
         // declare.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Takes the same path as the no-argument overload, but sends the primary key as the single
    * argument and uses index 1. A null key is sent as it is.
    */
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[]{primaryKey};
         return (EJBObject)this.remoteRef.invoke(this, allocateWithPkDescriptor, args, remoteMethods[1]);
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
    * Declares CreateException, so that exception gets its own catch and reaches the caller
    * unwrapped rather than as a RemoteRuntimeException.
    */
   public final RangeTaskTemplate create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (RangeTaskTemplate)this.remoteRef.invoke(this, createDescriptor, args, remoteMethods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Makes a remote round trip on every call, because nothing is cached locally.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(this, metaDataDescriptor, args, remoteMethods[3]);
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
    * Returns the handle produced remotely, using index 4 for both the descriptor and the Method.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(this, homeHandleDescriptor, args, remoteMethods[4]);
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

   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // A null reply passes through, since casting null to String succeeds.
         return (String)this.remoteRef.invoke(this, isIdenticalKeyDescriptor, args, remoteMethods[5]);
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
    * Removes by primary key with index 6. Both RemoteException and RemoveException are declared,
    * so both are rethrown unwrapped.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteRef.invoke(this, removeByPkDescriptor, args, remoteMethods[6]);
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
    * Java picks this overload at compile time from the static argument type. A value typed as
    * Handle comes here with index 7, while a Handle held in an Object variable goes to the
    * primary-key version with index 6.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(this, removeByHandleDescriptor, args, remoteMethods[7]);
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

   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // Any reply from the remote side is discarded.
         this.remoteRef.invoke(this, undeployDescriptor, args, remoteMethods[8]);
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

   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The reply is cast to Boolean and then unboxed. A null reply would throw
         // NullPointerException, which the RuntimeException branch rethrows unchanged.
         return (Boolean)this.remoteRef.invoke(this, usesBeanManagedTxDescriptor, args, remoteMethods[9]);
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
}
