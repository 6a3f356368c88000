/*
 * Client-side proxy that sends each RegRange business call and each EJBObject container call to a
 * remote object through a WebLogic RemoteReference. The first constructor call runs a synchronized
 * static setup that reads the remote method list from the StubInfo interfaces and builds one
 * MethodDescriptor per method; all instances share these static fields. Each call method puts its
 * arguments into an Object array, boxing primitives, and passes that array, its descriptor and the
 * Method at a fixed index to invoke. It then casts or unboxes the result. Error, RuntimeException
 * and the checked exceptions the method declares are rethrown unchanged, and any other Throwable
 * is wrapped in RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
 * Final proxy class. RegRange supplies the business methods, EJBObject supplies getEJBHome,
 * getHandle, getPrimaryKey, isIdentical and remove, and StubInfoIntf lets the RMI runtime read
 * back the StubInfo the proxy was built from. No call does any work locally beyond packing
 * arguments, converting the result and sorting exceptions.
 */
public final class IPexRegRangeEJB_4wr9f1_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, RegRange, EJBObject
{
   /**
    * Each descriptor field is static, so it is built once and shared by every instance. The fields
    * stay null until the first constructor finishes ensureInitialized. Each one is paired with the
    * entry of methods at the same position in the setup sequence: addDesc with methods[0], and so
    * on up to updateDesc with methods[26]. A call method must pass the matching pair, or invoke
    * gets a descriptor for one method and the Method object of another.
    */
   private static RuntimeMethodDescriptor addDesc;
   private static RuntimeMethodDescriptor addWithVosDesc;
   private static RuntimeMethodDescriptor deleteByIdDesc;
   private static RuntimeMethodDescriptor deleteWithFlagDesc;
   private static RuntimeMethodDescriptor deleteItemsDesc;
   private static RuntimeMethodDescriptor deleteFromArchiveDesc;
   private static RuntimeMethodDescriptor findNextAvailableAddressDesc;
   private static RuntimeMethodDescriptor getAddressUsageDesc;
   private static RuntimeMethodDescriptor getAvailableCIDRStartsDesc;
   private static RuntimeMethodDescriptor getAvailableIPv4CIDRStartsDesc;
   private static RuntimeMethodDescriptor getDeletedItemDesc;
   private static RuntimeMethodDescriptor getDeletedItemsDesc;
   private static RuntimeMethodDescriptor getDeletedItemsForNetworkDesc;
   private static RuntimeMethodDescriptor getEJBHomeDesc;
   private static RuntimeMethodDescriptor getHandleDesc;
   private static RuntimeMethodDescriptor getItemDesc;
   private static RuntimeMethodDescriptor getItemsDesc;
   private static RuntimeMethodDescriptor getItemsForNetworkDesc;
   private static RuntimeMethodDescriptor getItemsForNetworkForAllRegionalDatabasesDesc;
   private static RuntimeMethodDescriptor getItemsForRootRangeDesc;
   private static RuntimeMethodDescriptor getPrimaryKeyDesc;
   private static RuntimeMethodDescriptor getUdasDesc;
   private static RuntimeMethodDescriptor isIdenticalDesc;
   private static RuntimeMethodDescriptor mergeRangesDesc;
   private static RuntimeMethodDescriptor removeDesc;
   private static RuntimeMethodDescriptor splitRangeDesc;
   private static RuntimeMethodDescriptor updateDesc;

   /**
    * Kept so getStubInfo can return exactly the object passed to the constructor.
    */
   private final StubInfo stubinfo;
   /**
    * Per-instance target of every call. It is taken from the StubInfo once in the constructor, so
    * later changes to what the StubInfo would return are not seen by this instance.
    */
   private final RemoteReference remoteRef;
   /**
    * Guard for the one-time static setup. It is read and written only inside the synchronized
    * ensureInitialized, so the class lock orders it with the descriptor assignments.
    */
   private static boolean initialized = false;
   /**
    * Cache for the RegRange Class object. It starts null, is loaded on the first descriptor line
    * of the setup, and is reused by the other 26 lines through the conditional expression.
    */
   private static Class  regRangeClass;
   /**
    * Remote methods in the order returned by Utilities.getRemoteRMIMethods. Every call method
    * indexes this array with a fixed number from 0 to 26. If the interfaces gain, lose or reorder
    * methods, those numbers and the descriptor assignments must change with them.
    */
   private static Method [] methods;

   public IPexRegRangeEJB_4wr9f1_EOImpl_12120_WLStub(StubInfo stubInfo)
   {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Runs after remoteRef is set, although the setup reads the StubInfo directly. Timeouts,
      // object ID and exception wrapper names come from whichever StubInfo reaches this point
      // first. Instances built later from a different StubInfo reuse those stored descriptors and
      // use their own values only through their own remoteRef.
      this.ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   /**
    * Being static synchronized, it holds the class lock. Two instances built at once on different
    * threads therefore cannot both build the descriptors. The second thread waits and then returns
    * early once initialized is true.
    */
   private static synchronized void ensureInitialized(StubInfo stubInfo)
   {
      if (initialized)
      {
         return;
      }

      // The descriptor fields below are assigned in method-name alphabetical order, with overloads
      // next to each other (add, add, delete three times). Each assignment assumes the array holds
      // the methods in that same order. If it has fewer than 27 entries, an
      // ArrayIndexOutOfBoundsException leaves the constructor and initialized stays false.
      methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
      // The declaring class is found through the regRangeClass cache: only the first of these 27
      // lines can call loadClass, and a NoClassDefFoundError from it leaves the constructor. The
      // timeout and the remote-exception wrapper class name are looked up per Method, while the
      // object ID comes from the remote reference. The four boolean flags before the timeout and
      // the one after the object ID are the same on every line.
      addDesc = new MethodDescriptor(methods[0], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[0]));
      addWithVosDesc = new MethodDescriptor(methods[1], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[1]));
      deleteByIdDesc = new MethodDescriptor(methods[2], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[2]));
      deleteWithFlagDesc = new MethodDescriptor(methods[3], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[3]));
      deleteItemsDesc = new MethodDescriptor(methods[4], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[4]));
      deleteFromArchiveDesc = new MethodDescriptor(methods[5], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[5]));
      findNextAvailableAddressDesc = new MethodDescriptor(methods[6], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[6]));
      getAddressUsageDesc = new MethodDescriptor(methods[7], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[7]));
      getAvailableCIDRStartsDesc = new MethodDescriptor(methods[8], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[8]));
      getAvailableIPv4CIDRStartsDesc = new MethodDescriptor(methods[9], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[9]));
      getDeletedItemDesc = new MethodDescriptor(methods[10], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[10]));
      getDeletedItemsDesc = new MethodDescriptor(methods[11], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[11]));
      getDeletedItemsForNetworkDesc = new MethodDescriptor(methods[12], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[12]));
      getEJBHomeDesc = new MethodDescriptor(methods[13], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[13]));
      getHandleDesc = new MethodDescriptor(methods[14], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[14]));
      getItemDesc = new MethodDescriptor(methods[15], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[15]));
      getItemsDesc = new MethodDescriptor(methods[16], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[16]));
      getItemsForNetworkDesc = new MethodDescriptor(methods[17], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[17]));
      getItemsForNetworkForAllRegionalDatabasesDesc = new MethodDescriptor(methods[18], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[18]));
      getItemsForRootRangeDesc = new MethodDescriptor(methods[19], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[19]));
      getPrimaryKeyDesc = new MethodDescriptor(methods[20], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[20]));
      getUdasDesc = new MethodDescriptor(methods[21], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[21]));
      isIdenticalDesc = new MethodDescriptor(methods[22], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[22]));
      mergeRangesDesc = new MethodDescriptor(methods[23], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[23]));
      removeDesc = new MethodDescriptor(methods[24], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[24]));
      splitRangeDesc = new MethodDescriptor(methods[25], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[25]));
      // Last descriptor; methods[26] must be the single-argument-item update method for update to
      // dispatch correctly.
      updateDesc = new MethodDescriptor(methods[26], (regRangeClass != null ? regRangeClass : (regRangeClass = loadClass("com.pellero.ipexng.session.RegRange"))), false, true, false, false, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[26]));

      // Set only after all 27 assignments succeed. A failure part way leaves the flag false, so
      // the next constructor runs the whole setup again and overwrites any fields already
      // assigned.
      initialized = true;
   }

   /**
    * The remote result arrives as an Object and is cast to Integer and unboxed. A null result
    * makes intValue throw NullPointerException, which the RuntimeException catch passes on
    * unchanged.
    */
   final public int add(ClientSession session, RegRangeItem item) throws NonfatalMTException, RemoteException
   {
      try
      {
         // The array order must match the parameter order of methods[0], session first, since
         // invoke receives the arguments by position only.
         return ((Integer)this.remoteRef.invoke(this, addDesc, new Object [] {session, item}, methods[0])).intValue();
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         // Reached only for throwables that are neither Error, RuntimeException nor a declared
         // checked exception. Wrapping them keeps the method within its throws clause, and the
         // original stays available as the cause. The earlier catches matter because without them
         // Error and RuntimeException would also fall into this wrap.
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Overload that also sends an AssociationInstanceVO array. It uses methods[1] and
    * addWithVosDesc so it reaches the three-argument remote method, not the two-argument one.
    */
   final public int add(ClientSession session, RegRangeItem item, AssociationInstanceVO [] associations) throws NonfatalMTException, RemoteException
   {
      try
      {
         return ((Integer)this.remoteRef.invoke(this, addWithVosDesc, new Object [] {session, item, associations}, methods[1])).intValue();
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The primitive id is boxed into an Integer because the argument array holds only Objects. For
    * example, id 42 travels as Integer 42 in slot 1.
    */
   final public void delete(ClientSession session, int id) throws NonfatalMTException, RemoteException
   {
      try
      {
         this.remoteRef.invoke(this, deleteByIdDesc, new Object [] {session, new Integer(id)}, methods[2]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The flag is boxed into a Boolean in slot 2. This three-argument overload is bound to
    * methods[3], next to the two-argument delete at methods[2].
    */
   final public void delete(ClientSession session, int id, boolean flag) throws NonfatalMTException, RemoteException
   {
      try
      {
         this.remoteRef.invoke(this, deleteWithFlagDesc, new Object [] {session, new Integer(id), new Boolean(flag)}, methods[3]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The items array is passed as a single element of the argument array, not spread into it. The
    * remote side therefore receives two arguments: session and the whole array.
    */
   final public void delete(ClientSession session, RegRangeItem [] items) throws NonfatalMTException, RemoteException
   {
      try
      {
         this.remoteRef.invoke(this, deleteItemsDesc, new Object [] {session, items}, methods[4]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * RemoteException and NonfatalMTException are both rethrown unchanged. The order of these two
    * catches therefore has no effect on what the caller sees.
    */
   final public void deleteFromArchive(ClientSession session, int id) throws RemoteException, NonfatalMTException
   {
      try
      {
         this.remoteRef.invoke(this, deleteFromArchiveDesc, new Object [] {session, new Integer(id)}, methods[5]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The result is cast to String. A null result passes through the cast and is returned as null.
    */
   final public String findNextAvailableAddress(ClientSession session, int id) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (String)this.remoteRef.invoke(this, findNextAvailableAddressDesc, new Object [] {session, new Integer(id)}, methods[6]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The result is cast to AddressUsageItem. If the remote side returns another type, the
    * ClassCastException is a RuntimeException and reaches the caller unwrapped.
    */
   final public AddressUsageItem getAddressUsage(ClientSession session, int id) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (AddressUsageItem)this.remoteRef.invoke(this, getAddressUsageDesc, new Object [] {session, new Integer(id)}, methods[7]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Three arguments: session, the range item and the string value. The result must be a String
    * array for the cast to succeed.
    */
   final public String [] getAvailableCIDRStarts(ClientSession session, RegRangeItem item, String value) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (String [])this.remoteRef.invoke(this, getAvailableCIDRStartsDesc, new Object [] {session, item, value}, methods[8]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Same argument shape as getAvailableCIDRStarts but bound to methods[9] and its own descriptor.
    * The two calls are kept apart only by index and descriptor.
    */
   final public String [] getAvailableIPv4CIDRStarts(ClientSession session, RegRangeItem item, String value) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (String [])this.remoteRef.invoke(this, getAvailableIPv4CIDRStartsDesc, new Object [] {session, item, value}, methods[9]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Returns a single DelRegRangeItem looked up by the boxed id.
    */
   final public DelRegRangeItem getDeletedItem(ClientSession session, int id) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (DelRegRangeItem)this.remoteRef.invoke(this, getDeletedItemDesc, new Object [] {session, new Integer(id)}, methods[10]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Sends the DelQueryFilter as one argument and casts the result to a DelRegRangeItem array.
    */
   final public DelRegRangeItem [] getDeletedItems(ClientSession session, DelQueryFilter filter) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (DelRegRangeItem [])this.remoteRef.invoke(this, getDeletedItemsDesc, new Object [] {session, filter}, methods[11]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Same id-based shape as getDeletedItem, but the result is an array.
    */
   final public DelRegRangeItem [] getDeletedItemsForNetwork(ClientSession session, int id) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (DelRegRangeItem [])this.remoteRef.invoke(this, getDeletedItemsForNetworkDesc, new Object [] {session, new Integer(id)}, methods[12]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Container method with no arguments, so it sends an empty array. It declares only
    * RemoteException, which is why it has no NonfatalMTException catch.
    */
   final public EJBHome getEJBHome() throws RemoteException
   {
      try
      {
         return (EJBHome)this.remoteRef.invoke(this, getEJBHomeDesc, new Object [] {}, methods[13]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Same empty-argument pattern as getEJBHome; the result is cast to Handle.
    */
   final public Handle getHandle() throws RemoteException
   {
      try
      {
         return (Handle)this.remoteRef.invoke(this, getHandleDesc, new Object [] {}, methods[14]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Fetches one RegRangeItem by boxed id through methods[15].
    */
   final public RegRangeItem getItem(ClientSession session, int id) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (RegRangeItem)this.remoteRef.invoke(this, getItemDesc, new Object [] {session, new Integer(id)}, methods[15]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The QueryFilter is sent as one argument; the result must be a RegRangeItem array.
    */
   final public RegRangeItem [] getItems(ClientSession session, QueryFilter filter) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (RegRangeItem [])this.remoteRef.invoke(this, getItemsDesc, new Object [] {session, filter}, methods[16]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Shares the id-to-array shape of the next two methods. Only the descriptor and method index,
    * 17 here, select which remote operation runs.
    */
   final public RegRangeItem [] getItemsForNetwork(ClientSession session, int id) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (RegRangeItem [])this.remoteRef.invoke(this, getItemsForNetworkDesc, new Object [] {session, new Integer(id)}, methods[17]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Bound to methods[18]; it differs from getItemsForNetwork only in the descriptor and index
    * passed to invoke.
    */
   final public RegRangeItem [] getItemsForNetworkForAllRegionalDatabases(ClientSession session, int id) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (RegRangeItem [])this.remoteRef.invoke(this, getItemsForNetworkForAllRegionalDatabasesDesc, new Object [] {session, new Integer(id)}, methods[18]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Bound to methods[19] with the same argument packing as the two methods above.
    */
   final public RegRangeItem [] getItemsForRootRange(ClientSession session, int id) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (RegRangeItem [])this.remoteRef.invoke(this, getItemsForRootRangeDesc, new Object [] {session, new Integer(id)}, methods[19]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The result is returned as a plain Object with no cast, so any type the remote side sends,
    * including null, reaches the caller.
    */
   final public Object getPrimaryKey() throws RemoteException
   {
      try
      {
         return this.remoteRef.invoke(this, getPrimaryKeyDesc, new Object [] {}, methods[20]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The result is cast to a ListItem array.
    */
   final public ListItem [] getUdas(ClientSession session, int id) throws NonfatalMTException, RemoteException
   {
      try
      {
         return (ListItem [])this.remoteRef.invoke(this, getUdasDesc, new Object [] {session, new Integer(id)}, methods[21]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The other object is sent to the remote side, and the comparison happens there, not by
    * comparing references in this proxy. The Boolean result is unboxed, so a null result throws
    * NullPointerException, which is rethrown unchanged.
    */
   final public boolean isIdentical(EJBObject other) throws RemoteException
   {
      try
      {
         return ((Boolean)this.remoteRef.invoke(this, isIdenticalDesc, new Object [] {other}, methods[22])).booleanValue();
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Four arguments, with the flag boxed into a Boolean in the last slot. Item and otherItem keep
    * their positions in the array, so swapping them at the call site swaps them remotely.
    */
   final public void mergeRanges(ClientSession session, RegRangeItem item, RegRangeItem otherItem, boolean flag) throws NonfatalMTException, RemoteException
   {
      try
      {
         this.remoteRef.invoke(this, mergeRangesDesc, new Object [] {session, item, otherItem, new Boolean(flag)}, methods[23]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Declares RemoveException from EJBObject instead of NonfatalMTException, so that is the
    * checked exception passed through here. The invoke result is ignored.
    */
   final public void remove() throws RemoteException, RemoveException
   {
      try
      {
         this.remoteRef.invoke(this, removeDesc, new Object [] {}, methods[24]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (RemoveException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Sends item, value and a boxed flag, and unboxes the Integer result in the same way add does.
    */
   final public int splitRange(ClientSession session, RegRangeItem item, String value, boolean flag) throws NonfatalMTException, RemoteException
   {
      try
      {
         return ((Integer)this.remoteRef.invoke(this, splitRangeDesc, new Object [] {session, item, value, new Boolean(flag)}, methods[25])).intValue();
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The last remote method, methods[26]; the invoke result is discarded because the method is
    * void.
    */
   final public void update(ClientSession session, RegRangeItem item) throws NonfatalMTException, RemoteException
   {
      try
      {
         this.remoteRef.invoke(this, updateDesc, new Object [] {session, item}, methods[26]);
      }
      catch (Error ee)
      {
         throw ee;
      }
      catch (RuntimeException ee)
      {
         throw ee;
      }
      catch (NonfatalMTException ee)
      {
         throw ee;
      }
      catch (RemoteException ee)
      {
         throw ee;
      }
      catch (Throwable ee)
      {
         throw new RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Turns the checked ClassNotFoundException from Class.forName into an unchecked
    * NoClassDefFoundError, so it can be used inside the setup's field expressions. Only the
    * message is carried over, not the original exception. Class.forName here resolves through the
    * loader of this class.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException notFound)
      {
         String message = notFound.getMessage();
         throw new NoClassDefFoundError(message);
      }
   }
}
