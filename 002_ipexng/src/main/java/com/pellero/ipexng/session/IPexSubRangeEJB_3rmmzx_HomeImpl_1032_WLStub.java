/*
 * Client-side proxy for the sub-range home. Each public method packs its arguments into an Object
 * array and sends them through the RemoteReference taken from the StubInfo, together with a shared
 * RuntimeMethodDescriptor and the matching Method. The descriptors and the methods array are
 * static and are filled by ensureInitialized on the first construction, so all later instances
 * reuse them. Results are cast to the declared return type. Error, RuntimeException and declared
 * checked exceptions pass through unchanged, while any other Throwable is wrapped in an unchecked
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

public final class IPexSubRangeEJB_3rmmzx_HomeImpl_1032_WLStub extends Stub implements StubInfoIntf, SubRangeHome, EJBHome, RemoteHome
{
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Read and written only inside the synchronized ensureInitialized; once true, later stubs skip
    * building descriptors.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateWithPkDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Final and set from stubinfo in the constructor, so a stub instance stays bound to one remote
    * reference for every invoke.
    */
   private final RemoteReference remoteReference;
   /**
    * Filled lazily by the first ternary in ensureInitialized; the later ternaries find it non-null
    * and reuse it.
    */
   private static Class subRangeHomeClass;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   /**
    * Holds the remote methods in the order Utilities.getRemoteRMIMethods returns them. Each invoke
    * below hardcodes its index, from 0 for allocateEJBObject to 9 for usesBeanManagedTx, so that
    * order must line up with these positions.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;

   public IPexSubRangeEJB_3rmmzx_HomeImpl_1032_WLStub(StubInfo info)
   {
      super(info);
      this.stubinfo = info;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Only the first stub's StubInfo supplies the timeouts and object ID kept in the static
      // descriptors; stubs built later with another StubInfo still use those first values.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed by the remote method order.
   private static synchronized void ensureInitialized(StubInfo info)
   {
      // The class lock stops two stubs built at once from both building descriptors. initialized
      // is set only after all ten assignments, so an error partway through leaves it false and the
      // next constructor starts over.
      if(!initialized) {
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor gets its Method, the SubRangeHome class, fixed flags, that method's
         // timeout from info and the remote object ID.
         allocateDescriptor = new MethodDescriptor(methods[0], subRangeHomeClass == null?(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")):subRangeHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         allocateWithPkDescriptor = new MethodDescriptor(methods[1], subRangeHomeClass == null?(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")):subRangeHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], subRangeHomeClass == null?(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")):subRangeHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], subRangeHomeClass == null?(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")):subRangeHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], subRangeHomeClass == null?(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")):subRangeHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], subRangeHomeClass == null?(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")):subRangeHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         removeObjectDescriptor = new MethodDescriptor(methods[6], subRangeHomeClass == null?(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")):subRangeHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         removeHandleDescriptor = new MethodDescriptor(methods[7], subRangeHomeClass == null?(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")):subRangeHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], subRangeHomeClass == null?(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")):subRangeHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], subRangeHomeClass == null?(subRangeHomeClass = classForName("com.pellero.ipexng.session.SubRangeHome")):subRangeHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
    * inline in ensureInitialized, which declares no checked exceptions.
    */
   static Class classForName(String className)
   {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBObject allocateEJBObject() throws RemoteException
   {
      try {
         Object[] args = new Object[0];
         // Passes null as the invoke target and an empty argument array; methods[0] must be the
         // no-argument allocateEJBObject.
         return (EJBObject)this.remoteReference.invoke((Object)null, allocateDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Only checked exceptions outside the declared list reach this branch, because Error,
         // RuntimeException and RemoteException are caught first.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException
   {
      try {
         // The key is sent as the single argument exactly as given, null included.
         Object[] args = new Object[]{primaryKey};
         return (EJBObject)this.remoteReference.invoke((Object)null, allocateWithPkDescriptor, args, methods[1]);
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

   public final SubRange create() throws CreateException, RemoteException
   {
      try {
         Object[] args = new Object[0];
         // If the reply is not a SubRange, the ClassCastException is a RuntimeException and is
         // rethrown unwrapped.
         return (SubRange)this.remoteReference.invoke((Object)null, createDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         // CreateException is listed here because create declares it; the other methods without it
         // would wrap it instead.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteReference.invoke((Object)null, getEJBMetaDataDescriptor, args, methods[3]);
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

   public final HomeHandle getHomeHandle() throws RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteReference.invoke((Object)null, getHomeHandleDescriptor, args, methods[4]);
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

   public final String getIsIdenticalKey() throws RemoteException
   {
      try {
         Object[] args = new Object[0];
         // The reply is cast to String and passed back without checks; a null reply comes back as
         // null.
         return (String)this.remoteReference.invoke((Object)null, getIsIdenticalKeyDescriptor, args, methods[5]);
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

   public final void remove(Object primaryKey) throws RemoteException, RemoveException
   {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteReference.invoke((Object)null, removeObjectDescriptor, args, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         // RemoveException is passed through unchanged for both remove overloads, matching their
         // throws clauses.
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void remove(Handle handle) throws RemoteException, RemoveException
   {
      try {
         Object[] args = new Object[]{handle};
         this.remoteReference.invoke((Object)null, removeHandleDescriptor, args, methods[7]);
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

   public final void undeploy() throws RemoteException
   {
      try {
         Object[] args = new Object[0];
         // The return value of invoke is ignored because undeploy returns nothing.
         this.remoteReference.invoke((Object)null, undeployDescriptor, args, methods[8]);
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

   public final boolean usesBeanManagedTx() throws RemoteException
   {
      try {
         Object[] args = new Object[0];
         // The reply is unboxed from Boolean; a null reply would throw NullPointerException, which
         // the RuntimeException branch passes on unwrapped.
         return ((Boolean)this.remoteReference.invoke((Object)null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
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
