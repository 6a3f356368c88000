/*
 * Acts as the client-side proxy for AddressTaskTemplateHome, turning each home call into a remote
 * invocation through the WebLogic IIOP stub support. The constructor keeps the StubInfo and its
 * RemoteReference, then triggers a one-time, class-wide setup that fetches the remote methods and
 * builds one RuntimeMethodDescriptor per method. Each public method packs its arguments into an
 * Object array, passes it with the matching descriptor and Method to RemoteReference.invoke, and
 * casts the reply. All methods share one exception policy: errors, runtime exceptions and the
 * declared checked exceptions pass through unchanged, and anything else is wrapped in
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

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class IPexAddressTaskTemplateEJB_medrsv_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, AddressTaskTemplateHome, EJBHome, RemoteHome
{
   /**
    * One descriptor per remote method. These static fields, along with methods and initialized,
    * are written only inside ensureInitialized and are read by every instance.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
   private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
   /**
    * Cached Class for AddressTaskTemplateHome. It is loaded when the first descriptor is built and
    * reused for the other nine.
    */
   private static Class addressTaskTemplateHomeClass;
   private final RemoteReference remoteReference;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   /**
    * Remote methods in the order Utilities.getRemoteRMIMethods returned them. Each stub method
    * reads this array at a fixed position.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;

   public IPexAddressTaskTemplateEJB_medrsv_HomeImpl_IIOP_WLStub(StubInfo stubinfo)
   {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Runs after the fields are set. Only the first stub created does real work. Later stubs
      // find initialized true and reuse descriptors built from that first StubInfo's timeouts,
      // object ID and wrapper class names.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so two stubs constructed at once cannot both build descriptors. The
    * flag is set last, so a failure partway through leaves it false and the next constructor
    * retries.
    */
   private static synchronized void ensureInitialized(StubInfo info)
   {
      if (!initialized) {
         // The lines below assume this array has at least ten entries, in this order: 0
         // allocateEJBObject(), 1 allocateEJBObject(Object), 2 create, 3 getEJBMetaData, 4
         // getHomeHandle, 5 getIsIdenticalKey, 6 remove(Object), 7 remove(Handle), 8 undeploy, 9
         // usesBeanManagedTx. Fewer entries throw ArrayIndexOutOfBoundsException.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor pairs a Method with the home interface class and with that method's
         // timeout, the remote object ID and the exception wrapper class name from info. The
         // ternary loads the class only while the cached field is still null.
         allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
         allocateEJBObjectByKeyDescriptor = new MethodDescriptor(methods[1], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
         createDescriptor = new MethodDescriptor(methods[2], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
         removeByPrimaryKeyDescriptor = new MethodDescriptor(methods[6], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
         removeByHandleDescriptor = new MethodDescriptor(methods[7], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
         undeployDescriptor = new MethodDescriptor(methods[8], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], addressTaskTemplateHomeClass == null ? (addressTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.AddressTaskTemplateHome")) : addressTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
         // Set only after all ten descriptors exist, so once a constructor has returned no stub
         // method can see a null descriptor.
         initialized = true;
      }
   }

   /**
    * Turns a missing class into an unchecked NoClassDefFoundError carrying the same message, so
    * ensureInitialized and the constructor need no throws clause.
    */
   static Class classForName(String className)
   {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * No-argument calls pass an empty array rather than null. If the reply is not an EJBObject, the
    * cast raises ClassCastException, which the RuntimeException clause rethrows unchanged.
    */
   public final EJBObject allocateEJBObject() throws RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteReference.invoke(this, allocateEJBObjectDescriptor, args, methods[0]);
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

   public final EJBObject allocateEJBObject(Object key) throws RemoteException
   {
      try {
         Object[] args = new Object[1];
         args[0] = key;
         // The key is forwarded as the single argument with no null check here.
         return (EJBObject)this.remoteReference.invoke(this, allocateEJBObjectByKeyDescriptor, args, methods[1]);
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
    * CreateException is a pass-through too, so a failed create reaches the caller with its own
    * checked type instead of being wrapped by the Throwable clause.
    */
   public final AddressTaskTemplate create() throws CreateException, RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (AddressTaskTemplate)this.remoteReference.invoke(this, createDescriptor, args, methods[2]);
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

   public final EJBMetaData getEJBMetaData() throws RemoteException
   {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteReference.invoke(this, getEJBMetaDataDescriptor, args, methods[3]);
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
         return (HomeHandle)this.remoteReference.invoke(this, getHomeHandleDescriptor, args, methods[4]);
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
         return (String)this.remoteReference.invoke(this, getIsIdenticalKeyDescriptor, args, methods[5]);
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
    * Both remove overloads add RemoveException to the pass-through set. remove(Object) uses
    * descriptor and index 6, while remove(Handle) uses index 7. Swapping them would send a key to
    * the handle method.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException
   {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         this.remoteReference.invoke(this, removeByPrimaryKeyDescriptor, args, methods[6]);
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

   public final void remove(Handle handle) throws RemoteException, RemoveException
   {
      try {
         Object[] args = new Object[1];
         args[0] = handle;
         this.remoteReference.invoke(this, removeByHandleDescriptor, args, methods[7]);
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
         this.remoteReference.invoke(this, undeployDescriptor, args, methods[8]);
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
         // The reply is cast to Boolean and unboxed inside the try. A null reply therefore raises
         // NullPointerException, which leaves through the RuntimeException clause rather than
         // being wrapped.
         return (Boolean)this.remoteReference.invoke(this, usesBeanManagedTxDescriptor, args, methods[9]);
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
