/*
 * Client-side RMI-IIOP proxy for the NatManager remote interface: each method packs its arguments
 * into a CORBA request, sends it, and unpacks either the return value or a thrown exception from
 * the reply. Each NatManager method sends its ClientSession first, by value, before its other
 * arguments, so argument order on the wire must match what the server side reads. Exception
 * replies are decoded by their repository id into the checked exception the interface declares,
 * and ORB system exceptions are turned into RemoteException subclasses through Util. When the ORB
 * answers with a RemarshalException the call is sent again, by looping in methods that return a
 * value and by calling itself in void methods. Class objects needed for value marshalling are
 * looked up by name on first use and kept in static fields shared by all instances.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.NatSelectionItem;
import com.pellero.ipexng.transport.generated.NatView;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the RMI-IIOP Stub so that requests, invocation and reply release go through the ORB
 * delegate attached to this object; the class holds no per-call state, so one instance can serve
 * calls one after another.
 */
public final class _NatManager_Stub
extends Stub
implements NatManager, EJBObject
{

    /**
     * Repository ids of the remote interfaces this stub presents; the ORB compares a target's type
     * against these when deciding whether the object reference supports NatManager or EJBObject.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.ipexng.session.NatManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands back the shared static array itself rather than a copy, so callers that modify it
     * change the ids for every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the session and the whole view array in one two-way request and returns once the
     * server replies; nothing is read from a normal reply because the operation is void.
     */
    public final void add(ClientSession session, NatView views[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            // Leaving the done block ends the call; leaving only the inner remarshal block falls
            // through to the resend below it.
            done:
            {
                remarshal:
                {
                    // Stays null unless an exception reply was read, since the void success path
                    // discards what _invoke returns.
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            // The true flag asks for a response, so _invoke waits for the reply
                            // and can raise ApplicationException or RemarshalException.
                            OutputStream out = (OutputStream)_request("add", true);
                            // The Class passed to write_value selects the value type written; the
                            // field is filled from loadClass on the first call and reused
                            // afterwards.
                            out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                            // The array is written as one value of type NatView[], so a null array
                            // or null elements are carried as values rather than rejected here.
                            out.write_value(views, natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = loadClass("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                            _invoke(out);
                            break done;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            // A user exception reply starts with the exception's repository id
                            // string, which must be read before the exception body.
                            String id = in.read_string();
                            // Only this id maps to the declared NonfatalMTException; any other id
                            // becomes an UnexpectedException carrying that id, which is still a
                            // RemoteException to the caller.
                            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                                throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException ex)
                        {
                            // The ORB asks for the request to be sent again, for example after the
                            // target moved; breaking out runs the finally release first and then
                            // resends.
                            break remarshal;
                        }
                    }
                    finally
                    {
                        // Runs on every exit path, including thrown exceptions, so the reply
                        // stream obtained from an exception is handed back to the ORB.
                        _releaseReply(in);
                    }
                }
                // Retries by recursion with the same arguments; repeated remarshal replies deepen
                // the stack by one frame each time.
                this.add(session, views);
                break done;
            }
        }
        catch(SystemException ex)
        {
            // Converts a CORBA SystemException into the matching RemoteException subclass so
            // callers only see the exceptions the interface declares.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by its binary name for marshalling; array types use the descriptor form, so
     * "[Lcom.pellero.middle.transport.ListItem;" yields ListItem[].
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class is treated as a linkage problem and raised as an Error, so callers
            // do not need to handle ClassNotFoundException.
            throw new NoClassDefFoundError(((Throwable) (e)).getMessage());
        }
    }

    /**
     * Same request shape as add with operation name delete: session then the view array, void
     * reply, identical exception and remarshal handling.
     */
    public final void delete(ClientSession session, NatView views[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            done:
            {
                remarshal:
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = (OutputStream)_request("delete", true);
                            out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                            out.write_value(views, natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = loadClass("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                            _invoke(out);
                            break done;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                                throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException ex)
                        {
                            break remarshal;
                        }
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                // Resends through recursion, as add does, after the finally block has released any
                // reply.
                this.delete(session, views);
                break done;
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends one NatView and reads back an array of NatView; the result must be fully read from the
     * reply before the finally block releases the stream.
     */
    public final NatView[] getItems(ClientSession session, NatView view)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            // Each pass builds a fresh request; only a RemarshalException sends control round
            // again, every other path returns or throws.
            while(true) 
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("getItems", true);
                        out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                        out.write_value(view, natViewClass != null ? natViewClass : (natViewClass = loadClass("com.pellero.ipexng.transport.generated.NatView")));
                        in = (InputStream)_invoke(out);
                        // The return value is unmarshalled as a NatView[] value, so a null array
                        // sent by the server comes back as null.
                        NatView result[] = (NatView[])in.read_value(natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = loadClass("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                        return result;
                    }
                    catch(ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex)
                    {
                        // The finally clause releases the current reply before the next pass
                        // creates a new request.
                        continue;
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overload taking only the session; its operation name carries the parameter type because IDL
     * operations cannot be overloaded and the two getNetworkList methods need distinct names on
     * the wire.
     */
    public final ListItem[] getNetworkList(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            while(true) 
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        // The mangled name must match the server side exactly, otherwise the
                        // request reaches no operation and fails as a system exception.
                        OutputStream out = (OutputStream)_request("getNetworkList__com_pellero_middle_session_ClientSession", true);
                        out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                        in = (InputStream)_invoke(out);
                        // Reads the reply body as a ListItem[] value; the class field is shared
                        // with the other getNetworkList overload.
                        ListItem result[] = (ListItem[])in.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")));
                        return result;
                    }
                    catch(ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex)
                    {
                        continue;
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overload that also sends a name string; it differs from the one-argument version only in
     * operation name and the extra value written.
     */
    public final ListItem[] getNetworkList(ClientSession session, String name)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            while(true) 
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        // The String parameter appears as CORBA_WStringValue in the mangled name
                        // because a Java String sent as an object value maps to a boxed wide
                        // string.
                        OutputStream out = (OutputStream)_request("getNetworkList__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                        out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                        // Written as a value of class String rather than as a plain wstring, so a
                        // null name can be transmitted.
                        out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        ListItem result[] = (ListItem[])in.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")));
                        return result;
                    }
                    catch(ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex)
                    {
                        continue;
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and one ListItem and returns a single NatSelectionItem read from the
     * reply.
     */
    public final NatSelectionItem getNatSelectionItem(ClientSession session, ListItem item)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            while(true) 
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("getNatSelectionItem", true);
                        out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                        out.write_value(item, listItemClass != null ? listItemClass : (listItemClass = loadClass("com.pellero.middle.transport.ListItem")));
                        in = (InputStream)_invoke(out);
                        // The value read is cast directly; a reply carrying another type would
                        // surface as a ClassCastException, not as a remote exception.
                        NatSelectionItem _result = (NatSelectionItem)in.read_value(natSelectionItemClass != null ? natSelectionItemClass : (natSelectionItemClass = loadClass("com.pellero.ipexng.transport.NatSelectionItem")));
                        return _result;
                    }
                    catch(ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex)
                    {
                        continue;
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends an int, then a string array, after the session, and returns the NatView array in the
     * reply.
     */
    public final NatView[] getNetworkAddressMappings(ClientSession session, int number, String values[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            while(true) 
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("getNetworkAddressMappings", true);
                        out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                        // An IDL long is 32 bits, so the Java int is written unchanged, for
                        // example 5 goes out as a four-byte 5 with no widening.
                        out.write_long(number);
                        // The array travels as a single String[] value, keeping its length and any
                        // null entries.
                        out.write_value(values, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                        in = (InputStream)_invoke(out);
                        NatView result[] = (NatView[])in.read_value(natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = loadClass("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                        return result;
                    }
                    catch(ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex)
                    {
                        continue;
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends both arrays in one request so the server receives additions and deletions together in
     * a single call.
     */
    public final void addDelete(ClientSession session, NatView addViews[], NatView deleteViews[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            done:
            {
                remarshal:
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = (OutputStream)_request("addDelete", true);
                            out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                            out.write_value(addViews, natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = loadClass("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                            // Both arrays use the same NatView[] class; their order, additions
                            // first, is what separates them on the server side.
                            out.write_value(deleteViews, natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = loadClass("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                            _invoke(out);
                            break done;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                                throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException ex)
                        {
                            break remarshal;
                        }
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                // Resends both arrays through recursion after a remarshal reply.
                this.addDelete(session, addViews, deleteViews);
                break done;
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server to remove the remote object; the request carries no arguments.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            done:
            {
                remarshal:
                {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            _invoke(_request("remove", true));
                            break done;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            // For remove the only declared user exception is RemoveException,
                            // matched by its own repository id.
                            if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException ex)
                        {
                            break remarshal;
                        }
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                // Retries removal through recursion after a remarshal reply, as the void
                // NatManager methods do.
                this.remove();
                break done;
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * EJBObject getter sent as the attribute operation _get_handle, the name the IDL mapping gives
     * to a read-only property.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            while(true) 
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        in = (InputStream)_invoke(_request("_get_handle", true));
                        // The handle is read as an abstract interface, so the reply may carry it
                        // either as an object reference or as a value.
                        Handle handle = (Handle)in.read_abstract_interface();
                        return handle;
                    }
                    catch(ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // No user exceptions are declared for this getter, so any exception reply
                        // becomes UnexpectedException with its id.
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex)
                    {
                        continue;
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the primary key as a CORBA any, because its type is not fixed and can be any
     * serializable object.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            while(true) 
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    try
                    {
                        in = (InputStream)_invoke(_request("_get_primaryKey", true));
                        // Util.readAny unpacks whatever the any holds into a Java Object, so the
                        // caller must cast it to the key type.
                        Object object = Util.readAny(in);
                        return object;
                    }
                    catch(ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex)
                    {
                        continue;
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same remote object; the answer is
     * a single boolean.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        try
        {
            while(true) 
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream)_request("isIdentical", true);
                        // Writes the argument as a remote object reference, not by value, so the
                        // server compares references.
                        Util.writeRemoteObject(out, object);
                        in = _invoke(out);
                        boolean result = in.read_boolean();
                        return result;
                    }
                    catch(ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex)
                    {
                        continue;
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the home as an object reference and narrows it, since a plain CORBA reference cannot
     * be cast to EJBHome directly.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            while(true) 
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    try
                    {
                        in = (InputStream)_invoke(_request("_get_EJBHome", true));
                        // narrow checks the reference against EJBHome and can return a stub for
                        // it, which a simple Java cast would not do.
                        EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                        return ejbhome;
                    }
                    catch(ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex)
                    {
                        continue;
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Lazily filled Class cache; each field starts null, is set on first use by loadClass, and
     * after that is read by every instance.
     */
    private static Class ejbHomeClass;
    private static Class stringClass;
    private static Class nonfatalMTExceptionClass;
    private static Class natViewArrayClass;
    private static Class natViewClass;
    private static Class stringArrayClass;
    private static Class natSelectionItemClass;
    private static Class clientSessionClass;
    private static Class listItemClass;
    private static Class listItemArrayClass;
    private static Class removeExceptionClass;
}
