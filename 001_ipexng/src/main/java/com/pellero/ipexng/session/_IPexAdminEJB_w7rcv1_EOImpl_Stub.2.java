package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.generated.DetailTreeOrder;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for IPexAdmin: each method marshals its arguments onto a CORBA
 * request, invokes it, and maps the reply or exception back into Java types. All methods share one
 * retry-and-map pattern, so a change to one usually belongs in all of them.
 */
public final class _IPexAdminEJB_w7rcv1_EOImpl_Stub extends Stub implements IPexAdmin, EJBObject {

    /**
     * Lazily filled Class caches, loaded by name on first use through class$; a race only loads
     * the same Class twice, so no locking is needed.
     */
    private static Class array$Lcom$granite$middle$transport$generated$DetailTreeOrder;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$UserDataTypeItem;
    private static Class array$Lcom$granite$middle$transport$UserDataTypeItem;
    private static Class array$Lcom$granite$middle$transport$MetaDataItem;
    private static Class class$java$lang$String;

    public final void breakLock(ClientSession session,int first,int second) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // The true flag asks for a reply, so _invoke blocks until the server answers
                    // or raises; the operation name must match the server skeleton exactly or the
                    // call fails as a system exception.
                    OutputStream out = (OutputStream) _request("breakLock", true);
                    // Arguments are written with write_value and an explicit Class so the receiver
                    // can unmarshal the value type; the write order here is the wire order and
                    // must match the server's read order.
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Java int maps to IDL long (32 bits), so write_long carries the full int
                    // range unchanged.
                    out.write_long(first);
                    out.write_long(second);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user exception reply starts with its repository id string, read before the
                    // exception body itself.
                    String id = in.read_string();
                    // Only this repository id is a declared application exception; it is rebuilt
                    // as a value and rethrown as NonfatalMTException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other id is not declared by this interface, so it surfaces as
                    // UnexpectedException carrying the id for diagnosis.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the loop rebuilds the request from scratch.
                    continue;
                } finally {
                    // Runs on every exit, including return and retry; in stays null on the success
                    // path of void methods, and the ORB accepts a null reply to release.
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are turned into RemoteException subtypes, so callers only
            // see the exceptions declared on the interface.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same request pattern as breakLock, with the session as its only argument.
     */
    public final void removeAllUserLocks(ClientSession session) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("removeAllUserLocks", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a DetailTreeOrder array decoded as a value type; a null array sent by the server
     * comes back as null.
     */
    public final DetailTreeOrder[] getDetailTreeOrder(ClientSession session,String name) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getDetailTreeOrder", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The String goes as a value rather than write_string, so null can be sent;
                    // this must stay consistent with how the server reads it.
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The array class is named in JVM descriptor form ("[L...;") because class$
                    // resolves it by name; renaming DetailTreeOrder means changing this string
                    // too.
                    return (DetailTreeOrder[]) in.read_value(array$Lcom$granite$middle$transport$generated$DetailTreeOrder == null ? (array$Lcom$granite$middle$transport$generated$DetailTreeOrder = class$("[Lcom.pellero.middle.transport.generated.DetailTreeOrder;")) : array$Lcom$granite$middle$transport$generated$DetailTreeOrder);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the user datatypes as a UserDataTypeItem array, decoded the same way as
     * getDetailTreeOrder.
     */
    public final UserDataTypeItem[] getUserDatatypes(ClientSession session) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getUserDatatypes", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream) _invoke(out);
                    return (UserDataTypeItem[]) in.read_value(array$Lcom$granite$middle$transport$UserDataTypeItem == null ? (array$Lcom$granite$middle$transport$UserDataTypeItem = class$("[Lcom.pellero.middle.transport.UserDataTypeItem;")) : array$Lcom$granite$middle$transport$UserDataTypeItem);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns an int read from the reply with read_long, the IDL long matching the Java int.
     */
    public final int addUserDatatype(ClientSession session,UserDataTypeItem item) throws RemoteException {
        try {
            while (true) {
                // Declared as the base org.omg InputStream because _invoke returns that type and
                // read_long needs nothing more; the CORBA_2_3 cast is only needed where read_value
                // is called.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("addUserDatatype", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$UserDataTypeItem == null ? (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem")) : class$com$granite$middle$transport$UserDataTypeItem);
                    in = _invoke(out);
                    // The reply must be read before the finally block releases it, so the value is
                    // returned directly from the stream.
                    return in.read_long();
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            ((InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same pattern as addUserDatatype, but without a return value, so the reply stream is never
     * read.
     */
    public final void updateUserDatatype(ClientSession session,UserDataTypeItem item) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("updateUserDatatype", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$UserDataTypeItem == null ? (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem")) : class$com$granite$middle$transport$UserDataTypeItem);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The id travels as an IDL long. It is sent exactly as given and not checked on the client
     * side.
     */
    public final void deleteUserDatatype(ClientSession session,int datatypeId) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("deleteUserDatatype", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(datatypeId);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a MetaDataItem array using the same value-type decoding as the other array-returning
     * methods.
     */
    public final MetaDataItem[] getDefaultMetaData(ClientSession session) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getDefaultMetaData", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream) _invoke(out);
                    return (MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

}
