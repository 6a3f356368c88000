/*
 * Acts as a client-side proxy for the RootRange interface: each call packs its arguments into an
 * Object array and hands them to a RemoteReference, which carries out the call on the server
 * object and returns the result. The constructor takes a StubInfo, keeps its remote reference, and
 * runs a one-time static setup that reads the remote method list and builds one MethodDescriptor
 * per method. After that, every call finds its descriptor and its Method by the fixed position
 * that setup gave it. Replies come back as Object and are cast or unboxed to the declared return
 * type. Every method handles exceptions the same way: errors, runtime exceptions and the declared
 * checked exceptions are rethrown unchanged, and anything else is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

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
 * Implements both the domain interface RootRange and EJBObject, so callers can hold it as either
 * type, while StubInfoIntf exposes the StubInfo it was built from. The class and every method on
 * it are final.
 */
public final class IPexRootRangeEJB_r2r569_EOImpl_12120_WLStub
  extends Stub
  implements StubInfoIntf, RootRange, EJBObject
{
  /**
   * Read once from the StubInfo in the constructor. Every method sends its call through this
   * reference and passes this stub as the first argument to invoke.
   */
  private final RemoteReference remoteRef;
  /**
   * Returned unchanged by getStubInfo. It is also the source of remoteRef and of the settings
   * captured by the one-time descriptor setup.
   */
  private final StubInfo stubinfo;
  /**
   * Read and set only inside the synchronized ensureInitialized, so the static descriptor fields
   * below are written once per loaded class and shared by every instance. It turns true only after
   * all 21 descriptors are built, so a setup that throws partway leaves it false and the next
   * constructor tries again.
   */
  private static boolean initialized = false;
  /**
   * Holds the RootRange class, loaded by name on first use inside ensureInitialized and then
   * reused by each later descriptor built in that setup.
   */
  private static Class rootRangeClass = null;
  /**
   * The descriptor fields are declared in a different order from the one they are built in. Each
   * is tied to its Method only by the position it is built at in ensureInitialized; this one is
   * built at position 20, the last.
   */
  private static RuntimeMethodDescriptor updateDescriptor = null;
  /**
   * Holds the remote methods of the stub's interfaces, as listed by Utilities.getRemoteRMIMethods.
   * Each business method passes the entry at a hard-coded index as the Method argument of invoke,
   * so the array must hold at least 21 entries in the order ensureInitialized assumes.
   */
  private static Method[] methods = null;
  private static RuntimeMethodDescriptor lockDescriptor = null;
  private static RuntimeMethodDescriptor getItemsByItemDescriptor = null;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
  private static RuntimeMethodDescriptor getUdasDescriptor = null;
  private static RuntimeMethodDescriptor getDeletedListDescriptor = null;
  private static RuntimeMethodDescriptor removeDescriptor = null;
  private static RuntimeMethodDescriptor getDeletedItemsForNetworkDescriptor = null;
  private static RuntimeMethodDescriptor getHandleDescriptor = null;
  /**
   * getItems has two overloads. This descriptor serves the QueryFilter overload at position 9,
   * while getItemsByItemDescriptor serves the RootRangeItem overload at position 10.
   */
  private static RuntimeMethodDescriptor getItemsByFilterDescriptor = null;
  private static RuntimeMethodDescriptor getItemsForNetworkDescriptor = null;
  private static RuntimeMethodDescriptor getItemDescriptor = null;
  private static RuntimeMethodDescriptor unlockDescriptor = null;
  private static RuntimeMethodDescriptor mergeRangesDescriptor = null;
  private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
  private static RuntimeMethodDescriptor getDeletedItemDescriptor = null;
  private static RuntimeMethodDescriptor addDescriptor = null;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
  private static RuntimeMethodDescriptor deleteDescriptor = null;
  private static RuntimeMethodDescriptor getDeletedItemsDescriptor = null;
  private static RuntimeMethodDescriptor splitRangeDescriptor = null;
  
  /**
   * The steps run in a fixed order: the superclass receives the StubInfo first, then remoteRef is
   * read from it, then the shared descriptors are built if no earlier instance has already built
   * them.
   */
  public IPexRootRangeEJB_r2r569_EOImpl_12120_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // The descriptors capture the timeout, object ID and exception wrapper class name from
    // whichever StubInfo reaches this call first. Later instances reuse those descriptors
    // unchanged.
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Satisfies StubInfoIntf by returning the StubInfo given to the constructor.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Descriptors are built in the order of the remote methods returned for the stub's interfaces.
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    // This is the fast path for every stub after the first. Because the method is static
    // synchronized, a second thread constructing at the same time waits on the class lock and then
    // returns here, instead of building the descriptors again.
    if (initialized) {
      return;
    }
    // If this list holds fewer than 21 methods, one of the indexed reads below throws
    // ArrayIndexOutOfBoundsException and initialized stays false.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // i is the running position. Each line reads methods[i++] for the Method itself and methods[i
    // - 1], the same entry, for its timeout and wrapper name. Example: for addDescriptor, i goes
    // from 0 to 1, so both reads hit methods[0].
    int i = 0;
    // Descriptors differ only in their Method, timeout and wrapper class name. All of them share
    // the RootRange class, the same pattern of boolean flags and the object ID of the remote
    // reference.
    addDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    deleteDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getDeletedItemDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getDeletedItemsDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getDeletedItemsForNetworkDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getDeletedListDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getEJBHomeDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getHandleDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getItemDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getItemsByFilterDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getItemsByItemDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getItemsForNetworkDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    getUdasDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    isIdenticalDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    lockDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    mergeRangesDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    removeDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    // Built at position 18; splitRange passes methods[18]. Inserting a line above this one would
    // shift every later position and pair those methods with the wrong descriptors.
    splitRangeDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    unlockDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    updateDescriptor = new MethodDescriptor(methods[(i++)], rootRangeClass != null ? rootRangeClass : (rootRangeClass = loadClass("com.pellero.ipexng.session.RootRange")), false, true, false, false, paramStubInfo.getTimeOut(methods[(i - 1)]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[(i - 1)]));
    // Set last, so a partly built set of descriptors is never treated as complete.
    initialized = true;
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the calls
   * inside ensureInitialized need no try block. Only the message of the original exception is
   * carried over, not the exception itself.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName with a single argument resolves the name through the class loader that
      // defined this stub class.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Sends the session and the item as a two-element array and unboxes the Integer reply. It uses
   * methods[0], which matches addDescriptor, built at position 0.
   */
  public final int add(ClientSession paramClientSession, RootRangeItem paramRootRangeItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      // The argument array's order must match the remote method's parameter order, session first.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRootRangeItem;
      // invoke receives the stub itself, the shared descriptor, the arguments and the Method. The
      // descriptor and the Method must come from the same position, here 0.
      Object localObject = this.remoteRef.invoke(this, addDescriptor, arrayOfObject, methods[0]);
      // A null reply raises NullPointerException here, and a reply of another type raises
      // ClassCastException. Both are RuntimeExceptions and leave through the clause below
      // unchanged.
      return ((Integer)localObject).intValue();
    }
    catch (Error localError)
    {
      // Errors propagate as they are; without this clause, the Throwable clause at the end would
      // wrap them.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Placed before the checked-exception clauses, so unchecked failures, including those raised
      // by the cast above, are rethrown rather than wrapped.
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      // NonfatalMTException is declared by this method, so it reaches the caller exactly as it was
      // raised.
      throw localNonfatalMTException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is declared as well, so transport and server failures of that type pass
      // straight through.
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Anything not matched above, such as a checked exception this method does not declare, ends
      // up here. It becomes the cause of an unchecked RemoteRuntimeException with the fixed
      // message Unexpected Exception.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
  
  /**
   * Passes the whole RootRangeItem array as a single argument at index 1. The reply from invoke is
   * discarded because the method is void.
   */
  public final void delete(ClientSession paramClientSession, RootRangeItem[] paramArrayOfRootRangeItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfRootRangeItem;
      this.remoteRef.invoke(this, deleteDescriptor, arrayOfObject, methods[1]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * The int argument is boxed into an Integer because the argument array holds only objects. The
   * reply is cast to DelRootRangeItem, so a null reply is returned as null. Uses position 2.
   */
  public final DelRootRangeItem getDeletedItem(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = this.remoteRef.invoke(this, getDeletedItemDescriptor, arrayOfObject, methods[2]);
      return (DelRootRangeItem)localObject;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * Takes a DelRootRangeItem as its second argument and casts the reply to an array of them. Uses
   * position 3.
   */
  public final DelRootRangeItem[] getDeletedItems(ClientSession paramClientSession, DelRootRangeItem paramDelRootRangeItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramDelRootRangeItem;
      Object localObject = this.remoteRef.invoke(this, getDeletedItemsDescriptor, arrayOfObject, methods[3]);
      return (DelRootRangeItem[])localObject;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * Boxes the int argument like getDeletedItem does, but expects an array reply. Uses position 4.
   */
  public final DelRootRangeItem[] getDeletedItemsForNetwork(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = this.remoteRef.invoke(this, getDeletedItemsForNetworkDescriptor, arrayOfObject, methods[4]);
      return (DelRootRangeItem[])localObject;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * Sends a one-element array that holds only the session, and casts the reply to ListItem[]. Uses
   * position 5.
   */
  public final ListItem[] getDeletedList(ClientSession paramClientSession)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      Object localObject = this.remoteRef.invoke(this, getDeletedListDescriptor, arrayOfObject, methods[5]);
      return (ListItem[])localObject;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * Inherited EJBObject methods send an empty argument array and declare only RemoteException, so
   * their catch chain has no NonfatalMTException clause. Uses position 6.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      Object localObject = this.remoteRef.invoke(this, getEJBHomeDescriptor, arrayOfObject, methods[6]);
      return (EJBHome)localObject;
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
   * Same shape as getEJBHome, with the reply cast to Handle. Uses position 7.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      Object localObject = this.remoteRef.invoke(this, getHandleDescriptor, arrayOfObject, methods[7]);
      return (Handle)localObject;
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
   * Boxes the int argument and casts the reply to a single RootRangeItem. Uses position 8.
   */
  public final RootRangeItem getItem(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = this.remoteRef.invoke(this, getItemDescriptor, arrayOfObject, methods[8]);
      return (RootRangeItem)localObject;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * The compiler picks this overload from the static type of the second argument, so a null held
   * in a QueryFilter variable still comes here. Uses getItemsByFilterDescriptor and methods[9].
   */
  public final RootRangeItem[] getItems(ClientSession paramClientSession, QueryFilter paramQueryFilter)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramQueryFilter;
      Object localObject = this.remoteRef.invoke(this, getItemsByFilterDescriptor, arrayOfObject, methods[9]);
      return (RootRangeItem[])localObject;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * The RootRangeItem overload of getItems. It pairs getItemsByItemDescriptor with methods[10],
   * one position after the QueryFilter overload.
   */
  public final RootRangeItem[] getItems(ClientSession paramClientSession, RootRangeItem paramRootRangeItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRootRangeItem;
      Object localObject = this.remoteRef.invoke(this, getItemsByItemDescriptor, arrayOfObject, methods[10]);
      return (RootRangeItem[])localObject;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * Boxes the int argument and casts the reply to RootRangeItem[]. Uses position 11.
   */
  public final RootRangeItem[] getItemsForNetwork(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = this.remoteRef.invoke(this, getItemsForNetworkDescriptor, arrayOfObject, methods[11]);
      return (RootRangeItem[])localObject;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * Returns the reply without a cast, since the declared type is Object. Uses position 12.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      Object localObject = this.remoteRef.invoke(this, getPrimaryKeyDescriptor, arrayOfObject, methods[12]);
      return localObject;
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
   * Boxes the int argument and casts the reply to ListItem[]. Uses position 13.
   */
  public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = this.remoteRef.invoke(this, getUdasDescriptor, arrayOfObject, methods[13]);
      return (ListItem[])localObject;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * Sends the other EJBObject to the server for comparison rather than comparing it locally. The
   * Boolean reply is unboxed, so a null reply ends in NullPointerException. Uses position 14.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      Object localObject = this.remoteRef.invoke(this, isIdenticalDescriptor, arrayOfObject, methods[14]);
      return ((Boolean)localObject).booleanValue();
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
   * Boxes the int argument and discards the reply. This stub keeps no record of held locks, so
   * matching each lock with an unlock is left to the caller. Uses position 15.
   */
  public final void lock(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(this, lockDescriptor, arrayOfObject, methods[15]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * Sends four arguments: the session, the two items in their given order, and the boolean boxed
   * into a Boolean at index 3. Uses position 16.
   */
  public final void mergeRanges(ClientSession paramClientSession, RootRangeItem paramRootRangeItem1, RootRangeItem paramRootRangeItem2, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRootRangeItem1;
      arrayOfObject[2] = paramRootRangeItem2;
      arrayOfObject[3] = new Boolean(paramBoolean);
      this.remoteRef.invoke(this, mergeRangesDescriptor, arrayOfObject, methods[16]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * Here the declared checked exception is RemoveException instead of NonfatalMTException, and its
   * clause comes after the RemoteException clause. Uses position 17.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(this, removeDescriptor, arrayOfObject, methods[17]);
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
   * The String goes unchanged at index 2 and the boolean is boxed at index 3. The Integer reply is
   * unboxed the same way as in add, so a null reply raises NullPointerException.
   */
  public final int splitRange(ClientSession paramClientSession, RootRangeItem paramRootRangeItem, String paramString, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRootRangeItem;
      arrayOfObject[2] = paramString;
      arrayOfObject[3] = new Boolean(paramBoolean);
      Object localObject = this.remoteRef.invoke(this, splitRangeDescriptor, arrayOfObject, methods[18]);
      return ((Integer)localObject).intValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * The counterpart of lock, with the same two-argument shape. Uses position 19.
   */
  public final void unlock(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(this, unlockDescriptor, arrayOfObject, methods[19]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
   * Uses the last position, 20, which matches the final descriptor built in ensureInitialized. The
   * reply is discarded because the method is void.
   */
  public final void update(ClientSession paramClientSession, RootRangeItem paramRootRangeItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramRootRangeItem;
      this.remoteRef.invoke(this, updateDescriptor, arrayOfObject, methods[20]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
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
