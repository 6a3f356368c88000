/*
 * Client-side proxy for the AddressHome remote interface over WebLogic's IIOP RMI. Each home
 * method packs its arguments into an Object array and passes them to the RemoteReference taken
 * from the StubInfo, together with a per-method descriptor and the matching reflected Method. The
 * descriptors and the Method array are static and are built once, by ensureInitialized, when the
 * first instance is constructed; every later stub reuses them. Descriptor i is always paired with
 * methods[i], so the order of the array from Utilities.getRemoteRMIMethods decides which remote
 * operation each local method reaches. Replies come back as Object and are cast or unboxed to the
 * declared return type.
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

public final class IPexAddressEJB_jptl8f_HomeImpl_IIOP_WLStub
  extends Stub
  implements StubInfoIntf, AddressHome, EJBHome, RemoteHome
{
  /**
   * All the descriptor fields below are static and shared by every instance. Each one is written
   * once inside ensureInitialized and afterwards only read, by the single method that owns it.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
  /**
   * Read and set only inside the synchronized ensureInitialized, and set only after all ten
   * descriptors exist.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  /**
   * Taken once from the StubInfo in the constructor; every remote call in this class goes through
   * it.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  /**
   * Holds the reflected remote methods in the order Utilities.getRemoteRMIMethods returns them.
   * Indexes 0 to 9 are fixed in both the descriptors and the invoke calls, so the array must hold
   * at least ten entries or ensureInitialized fails on an index.
   */
  private static Method[] methods;
  /**
   * Lazily filled cache of the AddressHome Class object: it is loaded by name through class$ on
   * first use, and every later descriptor reuses it.
   */
  private static Class addressHomeClass;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  
  /**
   * The first construction builds the shared descriptors. Later constructions only store their own
   * StubInfo and remote reference, because ensureInitialized returns at once.
   */
  public IPexAddressEJB_jptl8f_HomeImpl_IIOP_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Synchronized on the class so that concurrent first constructions build the descriptors only
   * once. The descriptors take their timeouts, object ID and exception wrapper class names from
   * whichever StubInfo arrives first, and later instances keep those values even if their own
   * StubInfo differs.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    // Every descriptor below follows one pattern: the Method at index i, the AddressHome class,
    // four fixed flags, the timeout and wrapper class name looked up for that Method, and the
    // object ID of the StubInfo's remote reference.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], addressHomeClass == null ? (addressHomeClass = class$("com.pellero.ipexng.session.AddressHome")) : addressHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
    
    allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(methods[1], addressHomeClass == null ? (addressHomeClass = class$("com.pellero.ipexng.session.AddressHome")) : addressHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
    
    createDescriptor = new MethodDescriptor(methods[2], addressHomeClass == null ? (addressHomeClass = class$("com.pellero.ipexng.session.AddressHome")) : addressHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
    
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], addressHomeClass == null ? (addressHomeClass = class$("com.pellero.ipexng.session.AddressHome")) : addressHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
    
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], addressHomeClass == null ? (addressHomeClass = class$("com.pellero.ipexng.session.AddressHome")) : addressHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
    
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], addressHomeClass == null ? (addressHomeClass = class$("com.pellero.ipexng.session.AddressHome")) : addressHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
    
    removeByPrimaryKeyDescriptor = new MethodDescriptor(methods[6], addressHomeClass == null ? (addressHomeClass = class$("com.pellero.ipexng.session.AddressHome")) : addressHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
    
    removeByHandleDescriptor = new MethodDescriptor(methods[7], addressHomeClass == null ? (addressHomeClass = class$("com.pellero.ipexng.session.AddressHome")) : addressHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
    
    undeployDescriptor = new MethodDescriptor(methods[8], addressHomeClass == null ? (addressHomeClass = class$("com.pellero.ipexng.session.AddressHome")) : addressHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
    
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], addressHomeClass == null ? (addressHomeClass = class$("com.pellero.ipexng.session.AddressHome")) : addressHomeClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
    
    // Set last, so an exception part way through the build leaves the flag false and the next
    // construction retries the whole build.
    initialized = true;
  }
  
  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with the
   * same message, so callers need no checked-exception handling.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Calls remote method 0 with no arguments and casts the reply to EJBObject. A reply of another
   * type raises ClassCastException, which the RuntimeException clause passes on unchanged.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (EJBObject)this.remoteReference.invoke(this, allocateEJBObjectDescriptor, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      // Errors, runtime exceptions and RemoteException are rethrown exactly as they arrive, with
      // no wrapping.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Any other Throwable, which can only be a checked throwable this method does not declare,
      // is wrapped in RemoteRuntimeException with the text Unexpected Exception and the original
      // as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Works like the no-argument form but sends the single argument in slot 0 and uses descriptor 1.
   * A null argument is sent as null, since the stub makes no check.
   */
  public final EJBObject allocateEJBObject(Object paramObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      return (EJBObject)this.remoteReference.invoke(this, allocateEJBObjectWithKeyDescriptor, arrayOfObject, methods[1]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Calls remote method 2. CreateException has its own clause so it reaches the caller unwrapped,
   * as the method declares it, instead of falling into the Unexpected Exception wrapper.
   */
  public final Address create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Address)this.remoteReference.invoke(this, createDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (CreateException localCreateException)
    {
      throw localCreateException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (EJBMetaData)this.remoteReference.invoke(this, getEJBMetaDataDescriptor, arrayOfObject, methods[3]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (HomeHandle)this.remoteReference.invoke(this, getHomeHandleDescriptor, arrayOfObject, methods[4]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Calls remote method 5 and casts the reply to String, so a null reply is returned as null.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (String)this.remoteReference.invoke(this, getIsIdenticalKeyDescriptor, arrayOfObject, methods[5]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * The overload is chosen at compile time from the static type of the argument. A Handle held in
   * an Object variable therefore comes here, to descriptor 6, and not to remove(Handle).
   */
  public final void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      this.remoteReference.invoke(this, removeByPrimaryKeyDescriptor, arrayOfObject, methods[6]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      // RemoveException is passed through unwrapped, as CreateException is in create.
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramHandle;
      this.remoteReference.invoke(this, removeByHandleDescriptor, arrayOfObject, methods[7]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Calls remote method 8 with no arguments and no result, so only its exceptions reach the
   * caller.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.remoteReference.invoke(this, undeployDescriptor, arrayOfObject, methods[8]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // The reply is cast to Boolean and unboxed. A null reply raises NullPointerException inside
      // the try, and the RuntimeException clause rethrows it as is.
      return ((Boolean)this.remoteReference.invoke(this, usesBeanManagedTxDescriptor, arrayOfObject, methods[9])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
