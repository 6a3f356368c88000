/*
 * Acts as the client-side proxy for RootRangeHome over IIOP, turning each home call into a call on
 * the RemoteReference taken from the StubInfo. Each method packs its arguments into an Object
 * array and passes them to remoteRef.invoke with a descriptor. It then casts the reply to the
 * declared return type. The descriptors and the methods array are static and shared by every
 * instance. They are built once, on first construction, by ensureInitialized. Errors,
 * RuntimeExceptions and each method's declared checked exceptions pass through unchanged, and any
 * other Throwable is wrapped in RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Each public method reads methods[i] at a fixed index, so the index must match that method's
 * position in the array returned by Utilities.getRemoteRMIMethods.
 */
public final class IPexRootRangeEJB_r2r569_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, RootRangeHome, EJBHome, RemoteHome {
   /**
    * Every call is sent through this reference, which the constructor takes from stubinfo.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * These descriptors stay null until ensureInitialized runs, so no remote method may be called
    * before an instance has been constructed.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
   /**
    * Caches the RootRangeHome Class so it is looked up at most once across all descriptor builds.
    */
   private static Class rootRangeHomeClass;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor homeHandleDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   private static RuntimeMethodDescriptor ejbMetaDataDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateByKeyDescriptor;
   /**
    * Read and written only inside the synchronized ensureInitialized, so concurrent first
    * constructions build the descriptors once.
    */
   private static boolean initialized;
   private static Method[] methods;

   /**
    * The first instance builds the shared descriptors from its own StubInfo, so later instances
    * reuse that first instance's timeouts and object ID even if their own StubInfo differs.
    */
   public IPexRootRangeEJB_r2r569_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed by the remote method order
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // Every later index, 0 through 9, refers to this array, so it must hold at least ten
         // methods or the next lines throw ArrayIndexOutOfBoundsException.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         allocateDescriptor = new MethodDescriptor(methods[0], rootRangeHomeClass == null ? (rootRangeHomeClass = loadClassOrFail("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         allocateByKeyDescriptor = new MethodDescriptor(methods[1], rootRangeHomeClass == null ? (rootRangeHomeClass = loadClassOrFail("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         createDescriptor = new MethodDescriptor(methods[2], rootRangeHomeClass == null ? (rootRangeHomeClass = loadClassOrFail("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         ejbMetaDataDescriptor = new MethodDescriptor(methods[3], rootRangeHomeClass == null ? (rootRangeHomeClass = loadClassOrFail("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         homeHandleDescriptor = new MethodDescriptor(methods[4], rootRangeHomeClass == null ? (rootRangeHomeClass = loadClassOrFail("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
         isIdenticalKeyDescriptor = new MethodDescriptor(methods[5], rootRangeHomeClass == null ? (rootRangeHomeClass = loadClassOrFail("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
         removeObjectDescriptor = new MethodDescriptor(methods[6], rootRangeHomeClass == null ? (rootRangeHomeClass = loadClassOrFail("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
         removeHandleDescriptor = new MethodDescriptor(methods[7], rootRangeHomeClass == null ? (rootRangeHomeClass = loadClassOrFail("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
         undeployDescriptor = new MethodDescriptor(methods[8], rootRangeHomeClass == null ? (rootRangeHomeClass = loadClassOrFail("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], rootRangeHomeClass == null ? (rootRangeHomeClass = loadClassOrFail("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
         // The flag is set only after all ten descriptors exist, so if loadClassOrFail throws,
         // initialized stays false and the next construction retries the whole build.
         initialized = true;
      }

   }

   /**
    * Rethrows a missing class as NoClassDefFoundError, an Error, so the caller in
    * ensureInitialized does not have to declare or catch a checked exception.
    */
   static Class loadClassOrFail(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The catch clauses run in order, so Errors and RuntimeExceptions, including a
    * ClassCastException from a reply of the wrong type, are rethrown as they are rather than
    * wrapped.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(this, allocateDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Only Throwables outside the declared types reach here, for example a checked exception
         // that is neither RemoteException nor one the method declares.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Differs from the no-argument overload only in its one-element argument array and in using
    * index 1. A null key is sent as a null element.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         return (EJBObject)this.remoteRef.invoke(this, allocateByKeyDescriptor, args, methods[1]);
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
    * CreateException is caught before RemoteException, so a creation failure reported by the
    * server reaches the caller with its own type.
    */
   public final RootRange create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (RootRange)this.remoteRef.invoke(this, createDescriptor, args, methods[2]);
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

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(this, ejbMetaDataDescriptor, args, methods[3]);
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

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(this, homeHandleDescriptor, args, methods[4]);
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
    * The reply is cast to String, so a non-String reply surfaces as a ClassCastException through
    * the RuntimeException clause.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(this, isIdenticalKeyDescriptor, args, methods[5]);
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

   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this.remoteRef.invoke(this, removeObjectDescriptor, args, methods[6]);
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

   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(this, removeHandleDescriptor, args, methods[7]);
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
    * Takes no arguments and returns nothing, so only exceptions carry information back to the
    * caller.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(this, undeployDescriptor, args, methods[8]);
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
         // The reply is unboxed from Boolean, so a null reply throws NullPointerException, which
         // the RuntimeException clause rethrows.
         return (Boolean)this.remoteRef.invoke(this, usesBeanManagedTxDescriptor, args, methods[9]);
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
