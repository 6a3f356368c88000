/*
 * Client-side proxy for the SubRange remote interface and EJBObject, which turns each Java call
 * into a call through a WebLogic RemoteReference. The constructor keeps the StubInfo and its
 * remote reference. On the first construction of any instance, it fills static tables: the remote
 * Method array read from the stub's interfaces, and one RuntimeMethodDescriptor per entry. Every
 * business method packs its arguments into an Object array, boxing primitives, and calls
 * remoteRef.invoke with the descriptor and Method at its fixed index. It then casts or unboxes the
 * result. Errors, runtime exceptions and declared checked exceptions pass through unchanged, and
 * any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class IPexSubRangeEJB_3rmmzx_EOImpl_IIOP_WLStub
        extends Stub
        implements StubInfoIntf, SubRange, EJBObject {
	/**
	 * Remote methods of the stub's interfaces, as returned by Utilities.getRemoteRMIMethods. The
	 * array is static and filled once, so every instance indexes the same one. Each stub method
	 * below uses a fixed index, and the code relies on that index holding the Method with the same
	 * name and parameters; in the shown code the indices follow the alphabetical order of the
	 * method names, with overloads by argument count.
	 */
	private static Method[] methods;
	/**
	 * StubInfo given to the constructor; it is also handed to the superclass, and getStubInfo
	 * returns it as is.
	 */
	private final StubInfo stubinfo;
	/**
	 * Descriptors pair by number with the methods array: methodDescriptorN always goes with
	 * methods[N] in invoke. All 34 are static and are assigned together in ensureInitialized
	 * before any stub method can run.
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
	private static RuntimeMethodDescriptor methodDescriptor10;
	private static RuntimeMethodDescriptor methodDescriptor11;
	private static RuntimeMethodDescriptor methodDescriptor12;
	private static RuntimeMethodDescriptor methodDescriptor13;
	private static RuntimeMethodDescriptor methodDescriptor14;
	private static RuntimeMethodDescriptor methodDescriptor15;
	private static RuntimeMethodDescriptor methodDescriptor16;
	private static RuntimeMethodDescriptor methodDescriptor17;
	private static RuntimeMethodDescriptor methodDescriptor18;
	private static RuntimeMethodDescriptor methodDescriptor19;
	private static RuntimeMethodDescriptor methodDescriptor20;
	private static RuntimeMethodDescriptor methodDescriptor21;
	private static RuntimeMethodDescriptor methodDescriptor22;
	private static RuntimeMethodDescriptor methodDescriptor23;
	private static RuntimeMethodDescriptor methodDescriptor24;
	private static RuntimeMethodDescriptor methodDescriptor25;
	private static RuntimeMethodDescriptor methodDescriptor26;
	private static RuntimeMethodDescriptor methodDescriptor27;
	private static RuntimeMethodDescriptor methodDescriptor28;
	private static RuntimeMethodDescriptor methodDescriptor29;
	private static RuntimeMethodDescriptor methodDescriptor30;
	private static RuntimeMethodDescriptor methodDescriptor31;
	private static RuntimeMethodDescriptor methodDescriptor32;
	private static RuntimeMethodDescriptor methodDescriptor33;
	/**
	 * Reference through which every remote call in this class is sent; it is read from stubinfo
	 * once in the constructor rather than on each call.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Guard for ensureInitialized. It becomes true only after the last descriptor is assigned, so
	 * a failure part way leaves it false and the next construction rebuilds every table from the
	 * start.
	 */
	private static boolean initialized;
	/**
	 * Cached SubRange Class, loaded on the first descriptor line and reused by the other 33; every
	 * MethodDescriptor receives this same Class object.
	 */
	private static Class subRangeClass;

	/**
	 * Wraps the given StubInfo. The remote reference is taken from it before the static tables are
	 * checked, and those tables are shared with every stub made earlier in the same class loader.
	 */
	public IPexSubRangeEJB_3rmmzx_EOImpl_IIOP_WLStub(StubInfo paramStubInfo)
        {
	      // The superclass gets the same StubInfo before any field here is set, as Java requires
	      // the super call to come first.
	      super(paramStubInfo);
	      this.stubinfo = paramStubInfo;
	      // Cached so each business method can call invoke directly, without going back through
	      // stubinfo on every call.
	      this.remoteRef = this.stubinfo.getRemoteRef();
	      // Must run before any business method, because each of them reads the static methods
	      // array and a descriptor. If initialization throws, the constructor throws too, so no
	      // instance exists with unset tables.
	      ensureInitialized(this.stubinfo);
        }

	/**
	 * Returns the StubInfo held since construction, as StubInfoIntf requires; the same reference
	 * is returned each time, with no copy made here.
	 */
	public StubInfo getStubInfo()
        {
	      return this.stubinfo;
        }

	// Builds one descriptor per remote method, once for all stub instances.
	private static synchronized void ensureInitialized(StubInfo paramStubInfo)
        {
	      // The method is static synchronized, so this check and the assignments below happen
	      // under one class-wide lock, and two stubs built at once cannot both fill the tables.
	      // After the first success, later calls return here, and their StubInfo is ignored,
	      // including its timeouts and object ID.
	      if (initialized) {
	        return;
	      }
	      // The lines below read indices 0 to 33, so the returned array needs at least 34 entries.
	      // A shorter array throws ArrayIndexOutOfBoundsException before initialized is set, and
	      // that exception escapes from the constructor.
	      methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
	      // Each descriptor gets the Method, the SubRange class (loaded on this line through
	      // classForName and cached in subRangeClass), four fixed flags, the timeout the StubInfo
	      // gives for that Method, the object ID of the remote reference, and the exception
	      // wrapper class name configured for that Method. Only the index changes from line to
	      // line.
	      methodDescriptor0 = new MethodDescriptor(methods[0], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[0]));
	      methodDescriptor1 = new MethodDescriptor(methods[1], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[1]));
	      methodDescriptor2 = new MethodDescriptor(methods[2], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[2]));
	      methodDescriptor3 = new MethodDescriptor(methods[3], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[3]));
	      methodDescriptor4 = new MethodDescriptor(methods[4], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[4]));
	      methodDescriptor5 = new MethodDescriptor(methods[5], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[5]));
	      methodDescriptor6 = new MethodDescriptor(methods[6], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[6]));
	      methodDescriptor7 = new MethodDescriptor(methods[7], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[7]));
	      methodDescriptor8 = new MethodDescriptor(methods[8], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[8]));
	      methodDescriptor9 = new MethodDescriptor(methods[9], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[9]));
	      methodDescriptor10 = new MethodDescriptor(methods[10], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[10]));
	      methodDescriptor11 = new MethodDescriptor(methods[11], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[11]));
	      methodDescriptor12 = new MethodDescriptor(methods[12], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[12]));
	      methodDescriptor13 = new MethodDescriptor(methods[13], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[13]));
	      methodDescriptor14 = new MethodDescriptor(methods[14], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[14]));
	      methodDescriptor15 = new MethodDescriptor(methods[15], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[15]));
	      methodDescriptor16 = new MethodDescriptor(methods[16], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[16]));
	      methodDescriptor17 = new MethodDescriptor(methods[17], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[17]));
	      methodDescriptor18 = new MethodDescriptor(methods[18], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[18]));
	      methodDescriptor19 = new MethodDescriptor(methods[19], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[19]));
	      methodDescriptor20 = new MethodDescriptor(methods[20], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[20]));
	      methodDescriptor21 = new MethodDescriptor(methods[21], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[21]));
	      methodDescriptor22 = new MethodDescriptor(methods[22], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[22]));
	      methodDescriptor23 = new MethodDescriptor(methods[23], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[23]));
	      methodDescriptor24 = new MethodDescriptor(methods[24], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[24]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[24]));
	      methodDescriptor25 = new MethodDescriptor(methods[25], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[25]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[25]));
	      methodDescriptor26 = new MethodDescriptor(methods[26], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[26]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[26]));
	      methodDescriptor27 = new MethodDescriptor(methods[27], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[27]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[27]));
	      methodDescriptor28 = new MethodDescriptor(methods[28], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[28]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[28]));
	      methodDescriptor29 = new MethodDescriptor(methods[29], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[29]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[29]));
	      methodDescriptor30 = new MethodDescriptor(methods[30], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[30]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[30]));
	      methodDescriptor31 = new MethodDescriptor(methods[31], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[31]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[31]));
	      methodDescriptor32 = new MethodDescriptor(methods[32], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[32]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[32]));
	      // Index 33 is the highest one read; it pairs with the three-argument update at the end
	      // of the class.
	      methodDescriptor33 = new MethodDescriptor(methods[33], subRangeClass == null ? (subRangeClass = classForName("com.pellero.ipexng.session.SubRange")) : subRangeClass, false,true, false, false, paramStubInfo.getTimeOut(methods[33]), paramStubInfo.getRemoteRef().getObjectID(), false, paramStubInfo.getRemoteExceptionWrapperClassName(methods[33]));
	      // Assigned last, so true means all 34 descriptors and the methods array are present.
	      initialized = true;
        }

	/**
	 * Loads a class by name with Class.forName. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, which is an Error, so ensureInitialized needs no throws clause and a
	 * missing class propagates unchecked out of the constructor.
	 */
	static Class classForName(String paramString) {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        // Only the message of the original exception is carried into the new Error.
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
        }

	/**
	 * Remote call for methods[0]: sends the session and the item as a two-element array, and
	 * returns the int the server produces, unboxed from the Integer that invoke returns.
	 */
	public final int add(ClientSession paramClientSession, SubRangeItem paramSubRangeItem)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        // Array length and element order must match the parameter list of methods[0], because
	        // invoke takes the arguments positionally.
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramSubRangeItem;
	        // invoke returns Object, so the result is cast to Integer. A null result would fail in
	        // intValue with NullPointerException, and a result of another type would fail with
	        // ClassCastException; both pass through the RuntimeException catch unchanged.
	        Integer localInteger = (Integer)this.remoteRef.invoke(this, methodDescriptor0, arrayOfObject, methods[0]);return localInteger.intValue();
	      }
	      catch (Error localError)
	      {
	        // Errors are rethrown before anything else, so the Throwable catch at the end never
	        // wraps them.
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        // Runtime exceptions, including those raised by the cast and unboxing above, reach the
	        // caller as themselves.
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
	      {
	        // Placed before the Throwable catch so that this declared exception reaches the caller
	        // unwrapped.
	        throw localNonfatalMTException;
	      }
	      catch (RemoteException localRemoteException)
	      {
	        throw localRemoteException;
	      }
	      catch (Throwable localThrowable)
	      {
	        // Any other Throwable from invoke, which this signature cannot declare, is wrapped in
	        // RemoteRuntimeException with the message "Unexpected Exception" and the original
	        // Throwable passed along.
	        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
	      }
        }

	/**
	 * Like the two-argument add, but also sends an AssociationInstanceVO array as the third
	 * element, using descriptor and Method 1. Nothing here checks the array for null or length.
	 */
	public final int add(ClientSession paramClientSession, SubRangeItem paramSubRangeItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO) throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[3];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramSubRangeItem;
	        arrayOfObject[2] = paramArrayOfAssociationInstanceVO;
	        // Same unboxing path as the two-argument add: the Integer result is unwrapped with
	        // intValue before it is returned.
	        Integer localInteger = (Integer)this.remoteRef.invoke(this, methodDescriptor1, arrayOfObject, methods[1]);return localInteger.intValue();
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
	      {
	        throw localNonfatalMTException;
	      }
	      catch (RemoteException localRemoteException)
	      {
	        throw localRemoteException;
	      }
	      catch (Throwable localThrowable)
	      {
	        // Same wrapping rule as every method here: only undeclared checked Throwables become
	        // RemoteRuntimeException.
	        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
	      }
        }

	/**
	 * Sends the session and an int id to methods[2] and returns nothing; the value invoke returns
	 * is discarded.
	 */
	public final void delete(ClientSession paramClientSession, int paramInt) throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        // The int is boxed into an Integer because invoke takes an Object array; the server
	        // side receives it at position 1.
	        arrayOfObject[1] = new Integer(paramInt);
	        this.remoteRef.invoke(this, methodDescriptor2, arrayOfObject, methods[2]);
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Three-argument delete, using index 3: the same session and id as the two-argument form, plus
	 * a boolean flag.
	 */
	public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean) throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[3];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        // The boolean is boxed with new Boolean so it fits into the Object array.
	        arrayOfObject[2] = new Boolean(paramBoolean);
	        this.remoteRef.invoke(this, methodDescriptor3, arrayOfObject, methods[3]);
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Passes the whole SubRangeItem array as a single element, so every item goes to the server in
	 * one call through index 4; an empty or null array is sent without any check here.
	 */
	public final void delete(ClientSession paramClientSession, SubRangeItem[] paramArrayOfSubRangeItem) throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramArrayOfSubRangeItem;
	        this.remoteRef.invoke(this, methodDescriptor4, arrayOfObject, methods[4]);
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Sends the session and a boxed int to methods[5]; the throws clause and the catches list
	 * RemoteException before NonfatalMTException.
	 */
	public final void deleteFromArchive(ClientSession paramClientSession, int paramInt)
          throws RemoteException, NonfatalMTException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        this.remoteRef.invoke(this, methodDescriptor5, arrayOfObject, methods[5]);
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
	        // The catch order here is the reverse of the other methods. This compiles only if
	        // NonfatalMTException does not extend RemoteException, so at run time each exception
	        // still reaches the caller as itself.
	        throw localRemoteException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
	      {
	        throw localNonfatalMTException;
	      }
	      catch (Throwable localThrowable)
	      {
	        // Wrapping is the same as elsewhere, whatever order the two declared catches use.
	        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
	      }
        }

	/**
	 * Sends the session and a boxed int to methods[6] and returns the String result after a cast;
	 * a null result is returned as null.
	 */
	public final String findNextAvailableAddress(ClientSession paramClientSession, int paramInt)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        // A non-String result would raise ClassCastException here, which the RuntimeException
	        // catch rethrows.
	        String str = (String)this.remoteRef.invoke(this, methodDescriptor6, arrayOfObject, methods[6]);return str;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Overload taking int, String, int, sent through index 7. The String, String overload below
	 * uses index 8; if the two indices were swapped, each call would reach the other server method
	 * with mismatched arguments.
	 */
	public final ParentRangeDetails findParentRange(ClientSession paramClientSession, int paramInt1, String paramString, int paramInt2) throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[4];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt1);
	        arrayOfObject[2] = paramString;
	        // The second int is boxed and placed last, matching the fourth parameter of
	        // methods[7].
	        arrayOfObject[3] = new Integer(paramInt2);
	        ParentRangeDetails localParentRangeDetails = (ParentRangeDetails)this.remoteRef.invoke(this, methodDescriptor7, arrayOfObject, methods[7]);return localParentRangeDetails;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Overload taking int, String, String, sent through index 8; both Strings go into the array
	 * unchanged, in parameter order.
	 */
	public final ParentRangeDetails findParentRange(ClientSession paramClientSession, int paramInt, String paramString1, String paramString2) throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[4];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        arrayOfObject[2] = paramString1;
	        arrayOfObject[3] = paramString2;
	        // The result is cast to ParentRangeDetails and returned directly; null passes through
	        // unchanged.
	        ParentRangeDetails localParentRangeDetails = (ParentRangeDetails)this.remoteRef.invoke(this, methodDescriptor8, arrayOfObject, methods[8]);return localParentRangeDetails;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Sends the session and a boxed int to methods[9] and returns the AddressUsageItem after a
	 * cast.
	 */
	public final AddressUsageItem getAddressUsage(ClientSession paramClientSession, int paramInt)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        AddressUsageItem localAddressUsageItem = (AddressUsageItem)this.remoteRef.invoke(this, methodDescriptor9, arrayOfObject, methods[9]);return localAddressUsageItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Sends the session, a SubRangeItem and a String to methods[10] and returns the String array
	 * the server produces.
	 */
	public final String[] getAvailableCIDRStarts(ClientSession paramClientSession, SubRangeItem paramSubRangeItem, String paramString)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[3];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramSubRangeItem;
	        arrayOfObject[2] = paramString;
	        // The cast is to String[], so the server must return exactly that array type; anything
	        // else raises ClassCastException.
	        String[] arrayOfString = (String[])this.remoteRef.invoke(this, methodDescriptor10, arrayOfObject, methods[10]);return arrayOfString;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Same argument layout and return type as getAvailableCIDRStarts; the two differ here only in
	 * descriptor and Method index, 11 instead of 10.
	 */
	public final String[] getAvailableIPv4CIDRStarts(ClientSession paramClientSession, SubRangeItem paramSubRangeItem, String paramString)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[3];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramSubRangeItem;
	        arrayOfObject[2] = paramString;
	        String[] arrayOfString = (String[])this.remoteRef.invoke(this, methodDescriptor11, arrayOfObject, methods[11]);return arrayOfString;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Sends the session and a boxed int to methods[12] and returns a single DelSubRangeItem.
	 */
	public final DelSubRangeItem getDeletedItem(ClientSession paramClientSession, int paramInt)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        DelSubRangeItem localDelSubRangeItem = (DelSubRangeItem)this.remoteRef.invoke(this, methodDescriptor12, arrayOfObject, methods[12]);return localDelSubRangeItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Overload with two ints, sent through index 13. Both ints are boxed and kept in parameter
	 * order, positions 1 and 2.
	 */
	public final DelSubRangeItem[] getDeletedItems(ClientSession paramClientSession, int paramInt1, int paramInt2)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[3];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt1);
	        arrayOfObject[2] = new Integer(paramInt2);
	        DelSubRangeItem[] arrayOfDelSubRangeItem = (DelSubRangeItem[])this.remoteRef.invoke(this, methodDescriptor13, arrayOfObject, methods[13]);return arrayOfDelSubRangeItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Overload with a DelQueryFilter, sent through index 14; the filter object is placed in the
	 * array as is.
	 */
	public final DelSubRangeItem[] getDeletedItems(ClientSession paramClientSession, DelQueryFilter paramDelQueryFilter)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramDelQueryFilter;
	        // Returns the DelSubRangeItem array after a cast; an empty or null array is returned
	        // to the caller unchanged.
	        DelSubRangeItem[] arrayOfDelSubRangeItem = (DelSubRangeItem[])this.remoteRef.invoke(this, methodDescriptor14, arrayOfObject, methods[14]);return arrayOfDelSubRangeItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Sends the session and a boxed int to methods[15] and returns the DelSubRangeItem array.
	 */
	public final DelSubRangeItem[] getDeletedItemsForRegRange(ClientSession paramClientSession, int paramInt)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        DelSubRangeItem[] arrayOfDelSubRangeItem = (DelSubRangeItem[])this.remoteRef.invoke(this, methodDescriptor15, arrayOfObject, methods[15]);return arrayOfDelSubRangeItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Sends the session and a boxed int to methods[16]; the layout is identical to
	 * getDeletedItemsForRegRange, and only the index differs.
	 */
	public final DelSubRangeItem[] getDeletedItemsForSubRange(ClientSession paramClientSession, int paramInt)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        DelSubRangeItem[] arrayOfDelSubRangeItem = (DelSubRangeItem[])this.remoteRef.invoke(this, methodDescriptor16, arrayOfObject, methods[16]);return arrayOfDelSubRangeItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * EJBObject method with no arguments, so an empty array is sent through index 17. Only
	 * RemoteException is declared, so a NonfatalMTException would fall to the Throwable catch and
	 * be wrapped.
	 */
	public final EJBHome getEJBHome() throws RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[0];
	        // The home is obtained from the server side through invoke; nothing is cached in this
	        // stub, so each call makes a remote round trip.
	        EJBHome localEJBHome = (EJBHome)this.remoteRef.invoke(this, methodDescriptor17, arrayOfObject, methods[17]);return localEJBHome;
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
	 * EJBObject method with no arguments, sent through index 18; it returns the Handle after a
	 * cast, and each call goes to the server.
	 */
	public final Handle getHandle() throws RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[0];
	        Handle localHandle = (Handle)this.remoteRef.invoke(this, methodDescriptor18, arrayOfObject, methods[18]);return localHandle;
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
	 * Sends the session and a boxed int to methods[19] and returns one SubRangeItem.
	 */
	public final SubRangeItem getItem(ClientSession paramClientSession, int paramInt) throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        SubRangeItem localSubRangeItem = (SubRangeItem)this.remoteRef.invoke(this, methodDescriptor19, arrayOfObject, methods[19]);return localSubRangeItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Overload with two ints, sent through index 20; both are boxed in parameter order.
	 */
	public final SubRangeItem[] getItems(ClientSession paramClientSession, int paramInt1, int paramInt2)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[3];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt1);
	        arrayOfObject[2] = new Integer(paramInt2);
	        SubRangeItem[] arrayOfSubRangeItem = (SubRangeItem[])this.remoteRef.invoke(this, methodDescriptor20, arrayOfObject, methods[20]);return arrayOfSubRangeItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Overload with a QueryFilter, sent through index 21; the filter goes into the array as is.
	 */
	public final SubRangeItem[] getItems(ClientSession paramClientSession, QueryFilter paramQueryFilter)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramQueryFilter;
	        SubRangeItem[] arrayOfSubRangeItem = (SubRangeItem[])this.remoteRef.invoke(this, methodDescriptor21, arrayOfObject, methods[21]);return arrayOfSubRangeItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Overload with a QueryFilter and an AddOnQueryItem array, sent through index 22; the array is
	 * passed as one element without checks.
	 */
	public final SubRangeItem[] getItems(ClientSession paramClientSession, QueryFilter paramQueryFilter, AddOnQueryItem[] paramArrayOfAddOnQueryItem) throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[3];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramQueryFilter;
	        arrayOfObject[2] = paramArrayOfAddOnQueryItem;
	        SubRangeItem[] arrayOfSubRangeItem = (SubRangeItem[])this.remoteRef.invoke(this, methodDescriptor22, arrayOfObject, methods[22]);return arrayOfSubRangeItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Sends the session and a boxed int to methods[23] and returns the SubRangeItem array.
	 */
	public final SubRangeItem[] getItemsForRegRange(ClientSession paramClientSession, int paramInt)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        SubRangeItem[] arrayOfSubRangeItem = (SubRangeItem[])this.remoteRef.invoke(this, methodDescriptor23, arrayOfObject, methods[23]);return arrayOfSubRangeItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Sends the session and a boxed int to methods[24]; the same layout as getItemsForRegRange,
	 * differing only in index.
	 */
	public final SubRangeItem[] getItemsForSubRange(ClientSession paramClientSession, int paramInt)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        SubRangeItem[] arrayOfSubRangeItem = (SubRangeItem[])this.remoteRef.invoke(this, methodDescriptor24, arrayOfObject, methods[24]);return arrayOfSubRangeItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * EJBObject method with no arguments, sent through index 25. The result is returned as a plain
	 * Object with no cast, so any type the server sends reaches the caller.
	 */
	public final Object getPrimaryKey() throws RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[0];
	        Object localObject = this.remoteRef.invoke(this, methodDescriptor25, arrayOfObject, methods[25]);return localObject;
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
	 * Sends the session and a boxed int to methods[26] and returns the ListItem array after a
	 * cast.
	 */
	public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = new Integer(paramInt);
	        ListItem[] arrayOfListItem = (ListItem[])this.remoteRef.invoke(this, methodDescriptor26, arrayOfObject, methods[26]);return arrayOfListItem;
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Sends the other EJBObject to methods[27], so the comparison happens on the server side, not
	 * locally. The Boolean result is unboxed, and a null result would raise NullPointerException.
	 */
	public final boolean isIdentical(EJBObject paramEJBObject)
          throws RemoteException
        {
 	      try
	      {
	        Object[] arrayOfObject = new Object[1];
	        arrayOfObject[0] = paramEJBObject;
	        Boolean localBoolean = (Boolean)this.remoteRef.invoke(this, methodDescriptor27, arrayOfObject, methods[27]);return localBoolean.booleanValue();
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
	 * Sends the session, two SubRangeItems and a boxed boolean to methods[28]. The two items keep
	 * their parameter order at positions 1 and 2, and nothing is returned.
	 */
	public final void mergeRanges(ClientSession paramClientSession, SubRangeItem paramSubRangeItem1, SubRangeItem paramSubRangeItem2, boolean paramBoolean) throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[4];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramSubRangeItem1;
	        arrayOfObject[2] = paramSubRangeItem2;
	        arrayOfObject[3] = new Boolean(paramBoolean);
	        this.remoteRef.invoke(this, methodDescriptor28, arrayOfObject, methods[28]);
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * EJBObject removal with no arguments, sent through index 29. Besides RemoteException,
	 * RemoveException is declared and rethrown unchanged.
	 */
	public final void remove() throws RemoteException, RemoveException {
	      try {
	        Object[] arrayOfObject = new Object[0];
	        this.remoteRef.invoke(this, methodDescriptor29, arrayOfObject, methods[29]);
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
	        // RemoveException is caught before Throwable, so it reaches the caller unwrapped, like
	        // the other declared exceptions.
	        throw localRemoveException;
	      }
	      catch (Throwable localThrowable)
	      {
	        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
	      }
        }

	/**
	 * Sends six elements to methods[30]: the session, an int array passed as one element, three
	 * Strings in parameter order and a boxed boolean.
	 */
	public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean) throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[6];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramArrayOfInt;
	        arrayOfObject[2] = paramString1;
	        arrayOfObject[3] = paramString2;
	        arrayOfObject[4] = paramString3;
	        // The boolean goes last, at position 5, matching the sixth parameter.
	        arrayOfObject[5] = new Boolean(paramBoolean);
	        this.remoteRef.invoke(this, methodDescriptor30, arrayOfObject, methods[30]);
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Sends the session, a SubRangeItem, a String and a boxed boolean to methods[31], and returns
	 * an int unboxed from the Integer result.
	 */
	public final int splitRange(ClientSession paramClientSession, SubRangeItem paramSubRangeItem, String paramString, boolean paramBoolean) throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[4];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramSubRangeItem;
	        arrayOfObject[2] = paramString;
	        arrayOfObject[3] = new Boolean(paramBoolean);
	        // As in add, a null or non-Integer result fails here with a runtime exception that is
	        // rethrown unchanged.
	        Integer localInteger = (Integer)this.remoteRef.invoke(this, methodDescriptor31, arrayOfObject, methods[31]);return localInteger.intValue();
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Sends the session and one SubRangeItem to methods[32]; the return value of invoke is
	 * discarded.
	 */
	public final void update(ClientSession paramClientSession, SubRangeItem paramSubRangeItem)
          throws NonfatalMTException, RemoteException
        {
	      try
	      {
	        Object[] arrayOfObject = new Object[2];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramSubRangeItem;
	        this.remoteRef.invoke(this, methodDescriptor32, arrayOfObject, methods[32]);
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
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
	 * Overload with an int array before the item, sent through index 33, the last descriptor built
	 * in ensureInitialized; the array is passed as one element.
	 */
	public final void update(ClientSession paramClientSession, int[] paramArrayOfInt, SubRangeItem paramSubRangeItem)
          throws NonfatalMTException, RemoteException
	{
	      try
	      {
	        Object[] arrayOfObject = new Object[3];
	        arrayOfObject[0] = paramClientSession;
	        arrayOfObject[1] = paramArrayOfInt;
	        arrayOfObject[2] = paramSubRangeItem;
	        this.remoteRef.invoke(this, methodDescriptor33, arrayOfObject, methods[33]);
	      }
	      catch (Error localError)
	      {
	        throw localError;
	      }
	      catch (RuntimeException localRuntimeException)
	      {
	        throw localRuntimeException;
	      }
	      catch (com.pellero.middle.exceptions.NonfatalMTException localNonfatalMTException)
	      {
	        throw localNonfatalMTException;
	      }
	      catch (RemoteException localRemoteException)
	      {
	        throw localRemoteException;
	      }
	      catch (Throwable localThrowable)
	      {
	        // As in every method of this class, only checked Throwables outside the throws clause
	        // are wrapped.
	        throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
	      }
        }
}
