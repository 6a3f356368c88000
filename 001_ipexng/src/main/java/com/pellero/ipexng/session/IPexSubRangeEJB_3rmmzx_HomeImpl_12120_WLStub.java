/*
 * Client-side proxy for the SubRangeHome remote home. Each public method packs its arguments into
 * an Object array and passes them to the RemoteReference taken from the constructor's StubInfo,
 * together with a prebuilt call descriptor and a java.lang.reflect.Method. The descriptors and the
 * Method array are static, built once by ensureInitialized on the first construction and then
 * shared by every instance. Each descriptor is paired with a fixed index into remoteMethods, so
 * the order returned by Utilities.getRemoteRMIMethods must match that pairing. Replies are cast to
 * the declared return type, and any checked failure the method does not declare is wrapped in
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

public final class IPexSubRangeEJB_3rmmzx_HomeImpl_12120_WLStub
   extends Stub
   implements StubInfoIntf, SubRangeHome, EJBHome, RemoteHome
{

   /**
    * The target of every call from this stub. It is read from the StubInfo once in the constructor
    * and is final, so the stub stays bound to that reference for its lifetime.
    */
   private final RemoteReference remoteReference;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Shared by all instances. Indices 0 to 9 map, in order, to allocateEJBObject(),
    * allocateEJBObject(key), create, getEJBMetaData, getHomeHandle, getIsIdenticalKey,
    * remove(key), remove(Handle), undeploy and usesBeanManagedTx. Both the descriptor assignments
    * and the invoke calls below rely on this mapping.
    */
   private static Method[] remoteMethods;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Read and written only inside the synchronized ensureInitialized. It is set after the last
    * descriptor, so a failure part way through leaves it false and the next construction rebuilds
    * everything.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectByPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

   /**
    * The fields are assigned before ensureInitialized runs. The static setup takes its timeouts,
    * object ID and wrapper names from this argument, so the first stub built fixes those values
    * for every later instance of this class.
    */
   public IPexSubRangeEJB_3rmmzx_HomeImpl_12120_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteReference = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class, so when several stubs are built at once only the first caller does
    * the work. The others wait, then find initialized true and return at once.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfoIn) {
      if(!initialized) {
         // The lines below read indices 0 through 9, so this array needs at least ten entries.
         // With fewer, an ArrayIndexOutOfBoundsException escapes the constructor and initialized
         // stays false.
         remoteMethods = Utilities.getRemoteRMIMethods(stubinfoIn.getInterfaces());
         // the home interface class is loaded lazily on first use
         Class subRangeHomeClass = null;
         // Only on this line is the local still null, so the conditional calls classForName. Every
         // later line finds it set and reuses the same Class, which gives one lookup per
         // initialization. Each descriptor also gets the timeout and exception wrapper name for
         // its own Method.
         allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], subRangeHomeClass != null?subRangeHomeClass:(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")), false, true, false, true, stubinfoIn.getTimeOut(remoteMethods[0]), stubinfoIn.getRemoteRef().getObjectID(), false, stubinfoIn.getRemoteExceptionWrapperClassName(remoteMethods[0]));
         allocateEJBObjectByPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[1], subRangeHomeClass != null?subRangeHomeClass:(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")), false, true, false, true, stubinfoIn.getTimeOut(remoteMethods[1]), stubinfoIn.getRemoteRef().getObjectID(), false, stubinfoIn.getRemoteExceptionWrapperClassName(remoteMethods[1]));
         createDescriptor = new MethodDescriptor(remoteMethods[2], subRangeHomeClass != null?subRangeHomeClass:(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")), false, true, false, true, stubinfoIn.getTimeOut(remoteMethods[2]), stubinfoIn.getRemoteRef().getObjectID(), false, stubinfoIn.getRemoteExceptionWrapperClassName(remoteMethods[2]));
         getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], subRangeHomeClass != null?subRangeHomeClass:(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")), false, true, false, true, stubinfoIn.getTimeOut(remoteMethods[3]), stubinfoIn.getRemoteRef().getObjectID(), false, stubinfoIn.getRemoteExceptionWrapperClassName(remoteMethods[3]));
         getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], subRangeHomeClass != null?subRangeHomeClass:(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")), false, true, false, true, stubinfoIn.getTimeOut(remoteMethods[4]), stubinfoIn.getRemoteRef().getObjectID(), false, stubinfoIn.getRemoteExceptionWrapperClassName(remoteMethods[4]));
         getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], subRangeHomeClass != null?subRangeHomeClass:(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")), false, true, false, true, stubinfoIn.getTimeOut(remoteMethods[5]), stubinfoIn.getRemoteRef().getObjectID(), false, stubinfoIn.getRemoteExceptionWrapperClassName(remoteMethods[5]));
         removeByPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[6], subRangeHomeClass != null?subRangeHomeClass:(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")), false, true, false, true, stubinfoIn.getTimeOut(remoteMethods[6]), stubinfoIn.getRemoteRef().getObjectID(), false, stubinfoIn.getRemoteExceptionWrapperClassName(remoteMethods[6]));
         removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], subRangeHomeClass != null?subRangeHomeClass:(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")), false, true, false, true, stubinfoIn.getTimeOut(remoteMethods[7]), stubinfoIn.getRemoteRef().getObjectID(), false, stubinfoIn.getRemoteExceptionWrapperClassName(remoteMethods[7]));
         undeployDescriptor = new MethodDescriptor(remoteMethods[8], subRangeHomeClass != null?subRangeHomeClass:(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")), false, true, false, true, stubinfoIn.getTimeOut(remoteMethods[8]), stubinfoIn.getRemoteRef().getObjectID(), false, stubinfoIn.getRemoteExceptionWrapperClassName(remoteMethods[8]));
         usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], subRangeHomeClass != null?subRangeHomeClass:(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")), false, true, false, true, stubinfoIn.getTimeOut(remoteMethods[9]), stubinfoIn.getRemoteRef().getObjectID(), false, stubinfoIn.getRemoteExceptionWrapperClassName(remoteMethods[9]));
         initialized = true;
      }
      
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its message.
    * The static setup then needs no throws clause, and the failure surfaces as an Error from the
    * constructor.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final boolean usesBeanManagedTx() throws RemoteException {
      // Errors, runtime exceptions and RemoteException leave unchanged. Those clauses must come
      // before the Throwable clause, which wraps anything else, such as an undeclared checked
      // exception, in RemoteRuntimeException.
      try {
         Object[] args = new Object[0];
         // The reply is cast to Boolean and unboxed. A reply of any other type fails with
         // ClassCastException, which leaves through the RuntimeException clause unchanged.
         return ((Boolean)this.remoteReference.invoke(this, usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue();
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
    * Follows the same no-argument pattern as usesBeanManagedTx, but the reply is discarded. Index
    * 8 pairs undeployDescriptor with its Method.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke(this, undeployDescriptor, args, remoteMethods[8]);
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

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteReference.invoke(this, getEJBMetaDataDescriptor, args, remoteMethods[3]);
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
    * The handle is the only element of the argument array. RemoveException is declared here, so it
    * has its own clause and passes through instead of being wrapped.
    */
   public final void remove(Handle handleIn) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handleIn};
         this.remoteReference.invoke(this, removeByHandleDescriptor, args, remoteMethods[7]);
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
    * Java picks the overload by static type. A Handle held in an Object variable therefore lands
    * here and goes out with removeByPrimaryKeyDescriptor at index 6, not with the handle variant.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteReference.invoke(this, removeByPrimaryKeyDescriptor, args, remoteMethods[6]);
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
    * Returns the remote String as sent. A null reply casts to null without error.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteReference.invoke(this, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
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
         return (HomeHandle)this.remoteReference.invoke(this, getHomeHandleDescriptor, args, remoteMethods[4]);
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
    * CreateException gets a clause before RemoteException, so both declared exceptions pass
    * through unwrapped. The reply is cast to SubRange.
    */
   public final SubRange create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (SubRange)this.remoteReference.invoke(this, createDescriptor, args, remoteMethods[2]);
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
    * The primary key is sent as the only argument with the descriptor at index 1. A null key still
    * goes out as a one-element array holding null.
    */
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[]{primaryKey};
         return (EJBObject)this.remoteReference.invoke(this, allocateEJBObjectByPrimaryKeyDescriptor, args, remoteMethods[1]);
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
    * Shares its name with the keyed variant but uses index 0 and an empty argument array.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteReference.invoke(this, allocateEJBObjectDescriptor, args, remoteMethods[0]);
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
