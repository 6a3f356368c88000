/*
 * Client-side proxy for the AddressTaskTemplateHome remote interface that forwards each home call
 * to a WebLogic RemoteReference. The first constructed instance builds one shared table of
 * reflected interface methods and one MethodDescriptor per method under a class lock; every proxy
 * method then packs its arguments into an Object array and calls remoteRef.invoke with the
 * descriptor and Method at its fixed index. Results are cast to the declared return type, and
 * exceptions are passed on unchanged when the signature allows them or wrapped in
 * RemoteRuntimeException otherwise.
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

public final class IPexAddressTaskTemplateEJB_medrsv_HomeImpl_12120_WLStub extends Stub implements StubInfoIntf, AddressTaskTemplateHome, EJBHome, RemoteHome {
   /**
    * Kept so getStubInfo returns the same object the proxy was built from; it also supplies the
    * remote reference below.
    */
   private final StubInfo stubinfo;
   /**
    * Target of every invoke call, read once in the constructor so calls do not go back through
    * stubinfo.
    */
   private final RemoteReference remoteRef;
   /**
    * Shared by all instances; index i here must refer to the same interface method as
    * methodDescriptorI, because each proxy method passes both as a pair.
    */
   private static Method[] methods;
   /**
    * Guarded by the class lock taken in ensureInitialized, so the descriptor table is filled at
    * most once per loaded class.
    */
   private static boolean initialized;
   /**
    * Ten descriptors, one per remote method, each built from methods at the same index and used
    * only by the proxy method that passes that index.
    */
   private static RuntimeMethodDescriptor methodDescriptor0;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor2;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static RuntimeMethodDescriptor methodDescriptor5;
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor7;
   private static RuntimeMethodDescriptor methodDescriptor8;
   private static RuntimeMethodDescriptor methodDescriptor9;
   /**
    * Loaded on first use inside ensureInitialized and reused by every later descriptor through the
    * null check.
    */
   private static Class addressTaskTemplateHomeClass;

   /**
    * Order matters: the fields must be set before ensureInitialized, and the shared descriptors
    * must exist before any proxy method runs, since each one dereferences a static descriptor.
    */
   public IPexAddressTaskTemplateEJB_medrsv_HomeImpl_12120_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   @Override
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, on first stub creation
   private static synchronized void ensureInitialized(StubInfo info) {
      // The descriptors carry the timeouts, object ID and exception wrapper names read from
      // whichever StubInfo reaches this point first; later instances reuse them unchanged.
      if (!initialized) {
         // Indexes 0 through 9 are read below, so the array returned here is expected to hold at
         // least ten methods; fewer would raise ArrayIndexOutOfBoundsException from the
         // constructor.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Only this first ternary actually calls loadClass; the nine that follow find the field
         // already set and reuse it.
         methodDescriptor0 = new MethodDescriptor(methods[0], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         methodDescriptor1 = new MethodDescriptor(methods[1], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         methodDescriptor2 = new MethodDescriptor(methods[2], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         methodDescriptor3 = new MethodDescriptor(methods[3], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         methodDescriptor4 = new MethodDescriptor(methods[4], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
         methodDescriptor5 = new MethodDescriptor(methods[5], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
         methodDescriptor6 = new MethodDescriptor(methods[6], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
         methodDescriptor7 = new MethodDescriptor(methods[7], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
         methodDescriptor8 = new MethodDescriptor(methods[8], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
         methodDescriptor9 = new MethodDescriptor(methods[9], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
         // Set last, so an exception thrown while building a descriptor leaves the flag false and
         // the next constructor tries the whole table again.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into an Error, so ensureInitialized and the
    * constructor need no throws clause and a missing interface class fails the stub creation
    * outright.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   @Override
   public final EJBObject allocateEJBObject() throws RemoteException {
      // Every proxy method uses this catch order: Error and RuntimeException are rethrown as they
      // are, declared checked exceptions are rethrown, and any other Throwable from invoke is
      // wrapped in the unchecked RemoteRuntimeException so the method signature still holds.
      try {
         Object[] args = new Object[0];
         // An empty args array means the remote method takes no parameters; a returned object of
         // another type fails the cast with ClassCastException, which the RuntimeException branch
         // passes on unchanged.
         return (EJBObject)this.remoteRef.invoke(this, methodDescriptor0, args, methods[0]);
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

   @Override
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         // The primary key travels as the single element of args; a null key is sent as is, with
         // no check here.
         Object[] args = new Object[]{primaryKey};
         return (EJBObject)this.remoteRef.invoke(this, methodDescriptor1, args, methods[1]);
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

   @Override
   public final AddressTaskTemplate create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         // The cast relies on the remote side returning an AddressTaskTemplate for the descriptor
         // at index 2.
         return (AddressTaskTemplate)this.remoteRef.invoke(this, methodDescriptor2, args, methods[2]);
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

   @Override
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(this, methodDescriptor3, args, methods[3]);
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

   @Override
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(this, methodDescriptor4, args, methods[4]);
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

   @Override
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(this, methodDescriptor5, args, methods[5]);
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
    * RemoveException is declared here and in remove(Handle), so it escapes unwrapped; any result
    * from invoke is ignored because the method is void.
    */
   @Override
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteRef.invoke(this, methodDescriptor6, args, methods[6]);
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

   @Override
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         // Passes the handle itself as the only argument, with the descriptor at index 7 selecting
         // this overload rather than remove(Object).
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(this, methodDescriptor7, args, methods[7]);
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

   @Override
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // Sends a call with no arguments and no return value; failures surface only through the
         // exception branches below.
         this.remoteRef.invoke(this, methodDescriptor8, args, methods[8]);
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

   @Override
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The result is cast to Boolean and then unboxed, so a null reply would throw
         // NullPointerException, which the RuntimeException branch passes on unchanged.
         return (Boolean)this.remoteRef.invoke(this, methodDescriptor9, args, methods[9]);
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
