/*
 * Client-side proxy for the RangeTaskTemplateHome remote home. Each home operation packs its
 * arguments into an Object array and forwards them through the shared RemoteReference, together
 * with a per-operation method descriptor and the matching reflected Method. The constructor takes
 * the RemoteReference from the StubInfo and then calls ensureInitialized, which builds the method
 * table and all descriptors once per class, so later instances reuse the same static state. Each
 * forwarding method rethrows errors, runtime exceptions and its declared checked exceptions
 * unchanged, and wraps anything else in RemoteRuntimeException.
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

public final class IPexRangeTaskTemplateEJB_dju0ep_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, RangeTaskTemplateHome, EJBHome, RemoteHome
{
  /**
   * Reflected remote methods of the interfaces in the StubInfo. Descriptors and invoke calls
   * address them by fixed index: 0 allocateEJBObject(), 1 allocateEJBObject(key), 2 create, 3
   * getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 remove(key), 7 remove(handle), 8
   * undeploy, 9 usesBeanManagedTx. This order must match what getRemoteRMIMethods returns, and
   * each method's descriptor and invoke call must use the same index.
   */
  private static Method[] remoteMethods;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectKeyDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeByKeyDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Set only at the end of ensureInitialized, so a failure partway through leaves it false and the
   * next constructor retries the whole setup.
   */
  private static boolean initialized = false;
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Cached Class of RangeTaskTemplateHome, loaded by the first descriptor expression in
   * ensureInitialized and reused by the nine after it.
   */
  private static Class rangeTaskTemplateHomeClass;

  public IPexRangeTaskTemplateEJB_dju0ep_HomeImpl_IIOP_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs after remoteRef is assigned, but the setup reads only the StubInfo argument, not
    // instance fields.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class so concurrent constructors build the descriptors only once; every
   * later call returns at the flag check.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor pairs a Method with the home interface class, that method's timeout, its
    // exception wrapper class name and the object ID of the StubInfo's remote reference; the
    // boolean flags are the same for all ten descriptors.
    createDescriptor = new MethodDescriptor(remoteMethods[2], rangeTaskTemplateHomeClass == null ? rangeTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.RangeTaskTemplateHome") : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[2]));

    allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], rangeTaskTemplateHomeClass == null ? rangeTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.RangeTaskTemplateHome") : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[0]));

    allocateEJBObjectKeyDescriptor = new MethodDescriptor(remoteMethods[1], rangeTaskTemplateHomeClass == null ? rangeTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.RangeTaskTemplateHome") : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[1]));

    getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], rangeTaskTemplateHomeClass == null ? rangeTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.RangeTaskTemplateHome") : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[4]));

    getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], rangeTaskTemplateHomeClass == null ? rangeTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.RangeTaskTemplateHome") : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[5]));

    getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], rangeTaskTemplateHomeClass == null ? rangeTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.RangeTaskTemplateHome") : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[3]));

    removeByKeyDescriptor = new MethodDescriptor(remoteMethods[6], rangeTaskTemplateHomeClass == null ? rangeTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.RangeTaskTemplateHome") : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[6]));

    removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], rangeTaskTemplateHomeClass == null ? rangeTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.RangeTaskTemplateHome") : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[7]));

    undeployDescriptor = new MethodDescriptor(remoteMethods[8], rangeTaskTemplateHomeClass == null ? rangeTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.RangeTaskTemplateHome") : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[8]));

    usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], rangeTaskTemplateHomeClass == null ? rangeTaskTemplateHomeClass = classForName("com.pellero.ipexng.session.RangeTaskTemplateHome") : rangeTaskTemplateHomeClass, false, true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(remoteMethods[9]));

    initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static setup needs
   * no checked-exception handling; the error propagates out of the constructor and leaves
   * initialized false.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // A call with no parameters still passes an empty array to invoke, not null.
      Object[] args = new Object[0];

      // The reply is cast to EJBObject; a reply of another type raises ClassCastException, which
      // the RuntimeException branch rethrows unchanged.
      return (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectDescriptor, args, remoteMethods[0]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      // A checked exception that this method does not declare cannot be rethrown as is, so it is
      // wrapped in the unchecked RemoteRuntimeException with the original kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The primary key travels as the single argument in slot 0; the array length must match the
      // parameters of remoteMethods[1].
      args[0] = primaryKey;

      return (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectKeyDescriptor, args, remoteMethods[1]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final RangeTaskTemplate create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (RangeTaskTemplate)this.remoteRef.invoke(this, createDescriptor, args, remoteMethods[2]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (CreateException e) {
      // create declares CreateException, so it reaches the caller unchanged instead of falling
      // through to the wrapping branch.
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (EJBMetaData)this.remoteRef.invoke(this, getEJBMetaDataDescriptor, args, remoteMethods[3]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      return (HomeHandle)this.remoteRef.invoke(this, getHomeHandleDescriptor, args, remoteMethods[4]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      // The remote result is cast to String, so the server side must return a String or null here.
      return (String)this.remoteRef.invoke(this, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      // No value comes back from the call; failure is reported only through RemoveException,
      // RemoteException or an unchecked exception.
      this.remoteRef.invoke(this, removeByKeyDescriptor, args, remoteMethods[6]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      // Same path as the key-based remove, but with the Handle argument and a separate descriptor
      // and method slot (7).
      this.remoteRef.invoke(this, removeByHandleDescriptor, args, remoteMethods[7]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // undeploy sends no arguments and ignores the reply; only exceptions reach the caller.
      this.remoteRef.invoke(this, undeployDescriptor, args, remoteMethods[8]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];

      // The remote reply arrives as a Boolean and is unboxed before it is returned.
      return ((Boolean)this.remoteRef.invoke(this, usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
