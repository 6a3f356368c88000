/*
 * Client-side proxy for RootRangeHome: every method packs its arguments into an Object array,
 * forwards them through a RemoteReference together with a per-method RuntimeMethodDescriptor and
 * the matching Method, then casts the reply to the declared type. The descriptors and the Method
 * array are static and shared by all instances, and the constructor fills them through
 * ensureInitialized when the first stub is built. Methods are matched to descriptors purely by
 * array position, 0 through 9. Failures pass on unchanged where the signature or Java allows it
 * and are wrapped otherwise.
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

public final class IPexRootRangeEJB_r2r569_HomeImpl_12120_WLStub
  extends Stub
  implements StubInfoIntf, RootRangeHome, EJBHome, RemoteHome
{
  /**
   * The descriptors are static, so the timeouts and object ID taken from the first StubInfo serve
   * every later stub as well.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDesc;
  /**
   * Guarded by the class lock of ensureInitialized and read and written only there.
   */
  private static RuntimeMethodDescriptor getIsIdenticalKeyDesc;
  private static boolean initialized;
  private static RuntimeMethodDescriptor getEJBMetaDataDesc;
  private static RuntimeMethodDescriptor createDesc;
  private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDesc;
  private static RuntimeMethodDescriptor removeHandleDesc;
  /**
   * Taken from the StubInfo once in the constructor; every remote call goes through it.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getHomeHandleDesc;
  private static Method[] remoteMethods;
  /**
   * Loaded lazily by the first descriptor built in ensureInitialized and reused by the other nine.
   */
  private static Class rootRangeHomeClass;
  private static RuntimeMethodDescriptor usesBeanManagedTxDesc;
  private static RuntimeMethodDescriptor undeployDesc;
  private static RuntimeMethodDescriptor removeObjectDesc;
  
  /**
   * super receives the same StubInfo, and both final fields are set before ensureInitialized runs,
   * though that method reads only its argument.
   */
  public IPexRootRangeEJB_r2r569_HomeImpl_12120_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // This runs on every construction, but only the first call does any work; later calls return
    // at the initialized check.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // builds the shared method descriptors once, on first stub creation
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // The code needs this array to hold at least ten methods in the order used below; a shorter
    // array fails with ArrayIndexOutOfBoundsException.
    remoteMethods = 
      Utilities.getRemoteRMIMethods(info.getInterfaces());
    
    // Each descriptor pairs the Method at one index with the RootRangeHome class, with that
    // method's timeout and exception wrapper name from info, and with the remote object's ID. For
    // example, index 2 feeds createDesc, which create() later passes together with
    // remoteMethods[2].
    allocateEJBObjectDesc = 
    
      new MethodDescriptor(remoteMethods[0], 
      rootRangeHomeClass == null ? (rootRangeHomeClass = 
      loadClass("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[0]), 
      info.getRemoteRef().getObjectID(), false, 
      info.getRemoteExceptionWrapperClassName(remoteMethods[0]));
    
    allocateEJBObjectWithKeyDesc = 
    
      new MethodDescriptor(remoteMethods[1], 
      rootRangeHomeClass == null ? (rootRangeHomeClass = 
      loadClass("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[1]), 
      info.getRemoteRef().getObjectID(), false, 
      info.getRemoteExceptionWrapperClassName(remoteMethods[1]));
    
    createDesc = 
    
      new MethodDescriptor(remoteMethods[2], 
      rootRangeHomeClass == null ? (rootRangeHomeClass = 
      loadClass("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[2]), 
      info.getRemoteRef().getObjectID(), false, 
      info.getRemoteExceptionWrapperClassName(remoteMethods[2]));
    
    getEJBMetaDataDesc = 
    
      new MethodDescriptor(remoteMethods[3], 
      rootRangeHomeClass == null ? (rootRangeHomeClass = 
      loadClass("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[3]), 
      info.getRemoteRef().getObjectID(), false, 
      info.getRemoteExceptionWrapperClassName(remoteMethods[3]));
    
    getHomeHandleDesc = 
    
      new MethodDescriptor(remoteMethods[4], 
      rootRangeHomeClass == null ? (rootRangeHomeClass = 
      loadClass("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[4]), 
      info.getRemoteRef().getObjectID(), false, 
      info.getRemoteExceptionWrapperClassName(remoteMethods[4]));
    
    getIsIdenticalKeyDesc = 
    
      new MethodDescriptor(remoteMethods[5], 
      rootRangeHomeClass == null ? (rootRangeHomeClass = 
      loadClass("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[5]), 
      info.getRemoteRef().getObjectID(), false, 
      info.getRemoteExceptionWrapperClassName(remoteMethods[5]));
    
    removeObjectDesc = 
    
      new MethodDescriptor(remoteMethods[6], 
      rootRangeHomeClass == null ? (rootRangeHomeClass = 
      loadClass("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[6]), 
      info.getRemoteRef().getObjectID(), false, 
      info.getRemoteExceptionWrapperClassName(remoteMethods[6]));
    
    removeHandleDesc = 
    
      new MethodDescriptor(remoteMethods[7], 
      rootRangeHomeClass == null ? (rootRangeHomeClass = 
      loadClass("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[7]), 
      info.getRemoteRef().getObjectID(), false, 
      info.getRemoteExceptionWrapperClassName(remoteMethods[7]));
    
    undeployDesc = 
    
      new MethodDescriptor(remoteMethods[8], 
      rootRangeHomeClass == null ? (rootRangeHomeClass = 
      loadClass("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[8]), 
      info.getRemoteRef().getObjectID(), false, 
      info.getRemoteExceptionWrapperClassName(remoteMethods[8]));
    
    usesBeanManagedTxDesc = 
    
      new MethodDescriptor(remoteMethods[9], 
      rootRangeHomeClass == null ? (rootRangeHomeClass = 
      loadClass("com.pellero.ipexng.session.RootRangeHome")) : rootRangeHomeClass, false, true, false, true, 
      info.getTimeOut(remoteMethods[9]), 
      info.getRemoteRef().getObjectID(), false, 
      info.getRemoteExceptionWrapperClassName(remoteMethods[9]));
    
    // The flag is set only after all ten descriptors exist, so a failure partway leaves it false
    // and the next stub redoes the whole setup.
    initialized = true;
  }
  
  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError that keeps only the message and
   * escapes ensureInitialized and the constructor unchecked.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    // Errors, runtime exceptions and RemoteException pass through as thrown. Any other throwable,
    // which the signature cannot declare, becomes an unchecked RemoteRuntimeException with the
    // original as its cause.
    try
    {
      // With no arguments the array is empty, and the Method passed beside the descriptor must
      // come from the same index the descriptor was built from.
      Object[] args0 = new Object[0];
      EJBObject rtn0 = 
      
        (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectDesc, 
        args0, remoteMethods[0]);
      return rtn0;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  public final EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    try
    {
      // The key travels as the single argument; nothing here checks it, so a null key is sent as
      // null.
      Object[] args0 = { primaryKey };
      EJBObject rtn0 = 
      
        (EJBObject)this.remoteRef.invoke(this, allocateEJBObjectWithKeyDesc, 
        args0, remoteMethods[1]);
      return rtn0;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  public final RootRange create()
    throws CreateException, RemoteException
  {
    // CreateException has its own catch, so a creation failure on the server reaches the caller
    // unwrapped, as the signature declares.
    try
    {
      Object[] args0 = new Object[0];
      RootRange rtn0 = (RootRange)
      
        this.remoteRef.invoke(this, createDesc, args0, remoteMethods[2]);
      return rtn0;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CreateException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args0 = new Object[0];
      EJBMetaData rtn0 = (EJBMetaData)
        this.remoteRef.invoke(this, getEJBMetaDataDesc, args0, remoteMethods[3]);
      
      return rtn0;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args0 = new Object[0];
      // getEJBMetaData and getHomeHandle differ only in descriptor and index, 3 versus 4, and in
      // the cast of the reply.
      HomeHandle rtn0 = (HomeHandle)
        this.remoteRef.invoke(this, getHomeHandleDesc, args0, remoteMethods[4]);
      
      return rtn0;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args0 = new Object[0];
      // The reply is cast straight to String; any other type raises a ClassCastException, which
      // the RuntimeException catch passes on.
      String rtn0 = (String)
      
        this.remoteRef.invoke(this, getIsIdenticalKeyDesc, args0, remoteMethods[5]);
      return rtn0;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    // RemoveException is passed on unwrapped here, just as CreateException is in create().
    try
    {
      // The two remove overloads each send one argument but use different descriptors and Methods,
      // indices 6 and 7; swapping those indices would send a key to the handle operation.
      Object[] args0 = { primaryKey };
      this.remoteRef.invoke(this, removeObjectDesc, args0, remoteMethods[6]);
      
      // Void operations ignore the result of invoke.
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args0 = { handle };
      this.remoteRef.invoke(this, removeHandleDesc, args0, remoteMethods[7]);
      
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args0 = new Object[0];
      // undeploy follows the same pattern with index 8 and no arguments, and its reply is
      // discarded.
      this.remoteRef.invoke(this, undeployDesc, args0, remoteMethods[8]);
      
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
  
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args0 = new Object[0];
      // The reply arrives boxed and is unboxed here; a null reply throws a NullPointerException,
      // which leaves through the RuntimeException catch.
      boolean rtn0 = 
      
        ((Boolean)this.remoteRef.invoke(this, usesBeanManagedTxDesc, 
        args0, remoteMethods[9])).booleanValue();
      return rtn0;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable ex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
}
