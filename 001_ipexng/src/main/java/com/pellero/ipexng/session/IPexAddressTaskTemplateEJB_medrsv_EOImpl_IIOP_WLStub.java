/*
 * Client-side IIOP proxy for the AddressTaskTemplate remote interface, used through either the
 * business interface or EJBObject. Each method packs its arguments into an Object array, boxing
 * primitives, and passes that array with its own descriptor and reflected Method to the WebLogic
 * remote reference, which carries out the call. The method table and all descriptors are static
 * and are built by ensureInitialized during the first construction, so every instance shares them.
 * Results are cast or unboxed back to the declared type. Errors, runtime exceptions and declared
 * checked exceptions pass through unchanged, and any other throwable is wrapped in an unchecked
 * RemoteRuntimeException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.utils.Utilities;

/**
 * Final and implementing both the business interface and EJBObject, so a reference of either type
 * reaches the remote bean through the same shared descriptor table.
 */
public final class IPexAddressTaskTemplateEJB_medrsv_EOImpl_IIOP_WLStub extends Stub implements weblogic.rmi.internal.StubInfoIntf, AddressTaskTemplate, EJBObject
{

    /**
     * Taken from stubinfo at construction and never replaced; every call goes through its invoke
     * with this stub, the method's descriptor, the argument array and the matching entry of
     * methods.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * Read and written only inside the synchronized ensureInitialized, so concurrent first
     * constructions still build the table and descriptors once.
     */
    private static boolean initialized = false;
    /**
     * Remote methods of the stub's interfaces in the order Utilities.getRemoteRMIMethods returns
     * them; descriptors and invoke calls pick entries by fixed index, from 0 for add through 11
     * for the flagged updateBulk, so that order and these indexes must agree.
     */
    private static Method[] methods;
    /**
     * Resolved through loadClass by the first descriptor line and reused by the other eleven, so
     * the class name is looked up only once.
     */
    private static Class addressTaskTemplateClass;
    /**
     * One descriptor per remote method, each paired with the methods entry of the same index and
     * set before any instance can make a call.
     */
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor deleteDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;

    /**
     * The superclass gets stubinfo first, then the remote reference is cached, and the shared
     * descriptors are built if none exist yet, so every method call afterwards finds them set.
     */
    public IPexAddressTaskTemplateEJB_medrsv_EOImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the stubinfo given at construction, as StubInfoIntf requires.
     */
    public weblogic.rmi.internal.StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    /**
     * Builds the table from the first stubinfo seen; once initialized is true, later stubinfos are
     * ignored, so timeouts, exception wrapper names and the object ID in every descriptor come
     * from that first stub.
     */
    private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo)
    {
        if(initialized)
            return;
        // If the interfaces gain or lose a remote method, the positions in this array shift and
        // the hard-coded indexes below and in the call methods would pair methods with the wrong
        // descriptor.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Every descriptor gets its method, the declaring interface, the same fixed boolean flags,
        // the per-method timeout, the remote object's ID and the per-method exception wrapper
        // class name; the conditional skips loadClass once the field is set.
        addDescriptor = new MethodDescriptor(methods[0], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
        deleteDescriptor = new MethodDescriptor(methods[1], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
        getEJBHomeDescriptor = new MethodDescriptor(methods[2], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
        getHandleDescriptor = new MethodDescriptor(methods[3], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
        getItemDescriptor = new MethodDescriptor(methods[4], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
        getItemsDescriptor = new MethodDescriptor(methods[5], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
        isIdenticalDescriptor = new MethodDescriptor(methods[7], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
        removeDescriptor = new MethodDescriptor(methods[8], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
        updateDescriptor = new MethodDescriptor(methods[9], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
        updateBulkDescriptor = new MethodDescriptor(methods[10], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[10]));
        updateBulkWithFlagDescriptor = new MethodDescriptor(methods[11], addressTaskTemplateClass != null ? addressTaskTemplateClass : (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")), false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[11]));
        // Set only after all twelve descriptors exist, so if a class load or descriptor
        // constructor throws, initialized stays false and the next construction retries the whole
        // setup.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the failure leaves the static
     * setup and the constructor without a throws clause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends session and item as given; the remote result comes back as an Integer and is unboxed
     * to the int return value.
     */
    public final int add(ClientSession session, AddressTaskMapItem item)
        throws NonfatalMTException, RemoteException
    {
        Object args[] = new Object[2];
        args[0] = session;
        args[1] = item;
        try
        {
            return ((Integer)remoteReference.invoke(this, addDescriptor, args, methods[0])).intValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(NonfatalMTException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            // Any other checked throwable, which the signature cannot declare, is wrapped
            // unchecked with the original kept as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void delete(ClientSession session, int id)
        throws NonfatalMTException, RemoteException
    {
        Object args[] = new Object[2];
        args[0] = session;
        // The int id is boxed because the argument array holds only objects.
        args[1] = new Integer(id);
        try
        {
            remoteReference.invoke(this, deleteDescriptor, args, methods[1]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(NonfatalMTException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
        // Methods without parameters still pass an empty array, not null.
        Object args[] = new Object[0];
        try
        {
            return (EJBHome)remoteReference.invoke(this, getEJBHomeDescriptor, args, methods[2]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Handle getHandle()
        throws RemoteException
    {
        Object args[] = new Object[0];
        try
        {
            return (Handle)remoteReference.invoke(this, getHandleDescriptor, args, methods[3]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final AddressTaskMapItem getItem(ClientSession session, int id)
        throws NonfatalMTException, RemoteException
    {
        Object args[] = new Object[2];
        args[0] = session;
        args[1] = new Integer(id);
        try
        {
            // The result is cast to a single AddressTaskMapItem; a ClassCastException here is a
            // RuntimeException and is rethrown unchanged by the handler below.
            return (AddressTaskMapItem)remoteReference.invoke(this, getItemDescriptor, args, methods[4]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(NonfatalMTException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final AddressTaskMapItem[] getItems(ClientSession session, AddressTaskMapItem item)
        throws NonfatalMTException, RemoteException
    {
        Object args[] = new Object[2];
        args[0] = session;
        args[1] = item;
        try
        {
            // Cast to the array type, so the remote side must return an AddressTaskMapItem[];
            // otherwise the ClassCastException passes through the RuntimeException handler.
            return (AddressTaskMapItem[])remoteReference.invoke(this, getItemsDescriptor, args, methods[5]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(NonfatalMTException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        Object args[] = new Object[0];
        try
        {
            // The primary key is returned uncast, as a plain Object.
            return remoteReference.invoke(this, getPrimaryKeyDescriptor, args, methods[6]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final boolean isIdentical(EJBObject other)
        throws RemoteException
    {
        Object args[] = new Object[1];
        args[0] = other;
        try
        {
            // The reply arrives as a Boolean and is unboxed to the primitive result.
            return ((Boolean)remoteReference.invoke(this, isIdenticalDescriptor, args, methods[7])).booleanValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void remove()
        throws RemoteException, RemoveException
    {
        Object args[] = new Object[0];
        try
        {
            // RemoveException, declared by EJBObject.remove, passes through unchanged like
            // RemoteException instead of being wrapped.
            remoteReference.invoke(this, removeDescriptor, args, methods[8]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(RemoveException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void update(ClientSession session, AddressTaskMapItem item)
        throws NonfatalMTException, RemoteException
    {
        Object args[] = new Object[2];
        args[0] = session;
        args[1] = item;
        try
        {
            remoteReference.invoke(this, updateDescriptor, args, methods[9]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(NonfatalMTException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The ids array goes into the argument array as given, with no check here for null or empty.
     */
    public final void updateBulk(ClientSession session, int ids[], AddressTaskMapItem item)
        throws RemoteException, NonfatalMTException
    {
        Object args[] = new Object[3];
        args[0] = session;
        args[1] = ids;
        args[2] = item;
        try
        {
            remoteReference.invoke(this, updateBulkDescriptor, args, methods[10]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Matches the three-argument updateBulk except for the boxed flag and index 11; the overloads
     * differ only in this argument, so each keeps its own descriptor and methods entry.
     */
    public final void updateBulk(ClientSession session, int ids[], AddressTaskMapItem item, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        Object args[] = new Object[4];
        args[0] = session;
        args[1] = ids;
        args[2] = item;
        // Boxed as Boolean because the argument array holds only objects.
        args[3] = new Boolean(flag);
        try
        {
            remoteReference.invoke(this, updateBulkWithFlagDescriptor, args, methods[11]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NonfatalMTException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

}
