package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.UdaGroupItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for IPexAdmin. Each method marshals its arguments in declaration
 * order, invokes the remote operation and unmarshals the reply. The server reads the arguments in
 * the same order, so any change to the order or the types breaks the call.
 */
public final class _IPexAdminEJB_w7rcv1_EOImpl_Stub extends Stub implements IPexAdmin, EJBObject {

    /**
     * Class objects are looked up by name on first use and cached in these fields. There is no
     * synchronization, so concurrent first callers may each do the lookup and overwrite the field
     * with the same Class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$UdaGroup;

    /**
     * This method is not overloaded, so the plain method name is used as the operation name.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag, String text) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The second argument true means a reply is expected, so the call blocks in
                    // _invoke until the server answers or fails.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getUdaGroupList", true);
                    // write_value is used instead of a primitive write so a null session or text
                    // can be sent and decoded back as null.
                    _out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    _out.write_boolean(flag);
                    _out.write_value(text,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // This is the only network round trip. Everything above only fills the local
                    // request buffer.
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The reply is read as a value, so the result may be null as well as an array
                    // of any length, including empty.
                    UdaGroupItem[] _arg_ret = (UdaGroupItem[]) _in.read_value(
                            array$Lcom$granite$middle$transport$UdaGroupItem == null
                                    ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
                                    : array$Lcom$granite$middle$transport$UdaGroupItem);
                    // The finally block still runs after this return and releases the reply
                    // stream.
                    return _arg_ret;
                } catch (ApplicationException _rx) {
                    // For a user exception the reply body starts with the repository id string,
                    // followed by the marshalled exception.
                    _in = (InputStream) _rx.getInputStream();
                    String _id = _in.read_string();
                    // Only the NonfatalMTException id is decoded into its Java type. Any other id
                    // is reported as an UnexpectedException carrying the id text.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The ORB asked for the request to be sent again, for example after a forward.
                    // The retry is a recursive call with the same arguments, and there is no limit
                    // if remarshalling keeps happening.
                    UdaGroupItem[] udaGroupList = getUdaGroupList(session, flag, text);
                    return udaGroupList;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // CORBA system exceptions are turned into RemoteException subclasses so callers
                // only see the exceptions in the interface's throws clause.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving this method passes through rethrow$. This includes the
            // NonfatalMTException, UnexpectedException and mapped RemoteException thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * IDL has no overloading, so each getUdaDefinitions overload uses a distinct operation name
     * built from its parameter types. The name must match the server side exactly, or the call
     * reaches the wrong operation or none.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, String text) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    _out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    _out.write_value(text,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    UdaGroup[] _arg_ret = (UdaGroup[]) _in.read_value(
                            array$Lcom$granite$middle$transport$UdaGroup == null
                                    ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;"))
                                    : array$Lcom$granite$middle$transport$UdaGroup);
                    return _arg_ret;
                } catch (ApplicationException _rx) {
                    // Same user-exception handling as in getUdaGroupList. The id must be read
                    // before the exception body.
                    _in = (InputStream) _rx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry calls the same two-argument overload, so the same operation name
                    // is sent again.
                    UdaGroup[] udaDefinitions = getUdaDefinitions(session, text);
                    return udaDefinitions;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload sends an int between the two value arguments. The operation name lists the
     * parameters in that same order.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, int number, String text) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getUdaDefinitions__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    _out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // write_long writes exactly four bytes with no null marker, so 0 and negative
                    // values are sent as-is.
                    _out.write_long(number);
                    _out.write_value(text,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    UdaGroup[] _arg_ret = (UdaGroup[]) _in.read_value(
                            array$Lcom$granite$middle$transport$UdaGroup == null
                                    ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;"))
                                    : array$Lcom$granite$middle$transport$UdaGroup);
                    return _arg_ret;
                } catch (ApplicationException _rx) {
                    _in = (InputStream) _rx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    UdaGroup[] udaDefinitions = getUdaDefinitions(session, number, text);
                    return udaDefinitions;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both strings are written as separate values in parameter order, so swapping text and
     * otherText silently swaps them on the server.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, String text, String otherText) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    _out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // Each string is written with its own write_value call, so text and otherText
                    // may each be null independently.
                    _out.write_value(text,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(otherText,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    UdaGroup[] _arg_ret = (UdaGroup[]) _in.read_value(
                            array$Lcom$granite$middle$transport$UdaGroup == null
                                    ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;"))
                                    : array$Lcom$granite$middle$transport$UdaGroup);
                    return _arg_ret;
                } catch (ApplicationException _rx) {
                    _in = (InputStream) _rx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    UdaGroup[] udaDefinitions = getUdaDefinitions(session, text, otherText);
                    return udaDefinitions;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload is the only one without a string argument. Its operation name ends in __long
     * to keep it distinct from the three-argument int overload.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, int number) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getUdaDefinitions__com_pellero_middle_session_ClientSession__long", true);
                    _out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    _out.write_long(number);
                    // Nothing follows the int, so the request body is just the session value and
                    // four bytes.
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    UdaGroup[] _arg_ret = (UdaGroup[]) _in.read_value(
                            array$Lcom$granite$middle$transport$UdaGroup == null
                                    ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;"))
                                    : array$Lcom$granite$middle$transport$UdaGroup);
                    return _arg_ret;
                } catch (ApplicationException _rx) {
                    _in = (InputStream) _rx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A remarshal request retries this same overload with the same session and
                    // number.
                    UdaGroup[] udaDefinitions = getUdaDefinitions(session, number);
                    return udaDefinitions;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
