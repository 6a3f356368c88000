package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AdminInstAuditItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the IPexAdmin bean over RMI-IIOP; each method writes its arguments in a fixed
 * order, invokes, reads the result, and maps remote failures to Java exceptions.
 */
public final class _IPexAdmin_Stub extends Stub implements IPexAdmin, EJBObject {

    /**
     * Class objects are looked up once by name through class$ and cached here; a null field means
     * it has not been loaded yet.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$java$util$Date;

    @Override
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientsession) throws RemoteException {
        try {
            InputStream _input = null;

            try {
                OutputStream _output = (OutputStream) this._request("getAdminInstAudit__com_pellero_middle_session_ClientSession", true);

                _output.write_value(clientsession, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                _input = (InputStream) this._invoke(_output);
                return (AdminInstAuditItem[]) _input.read_value(_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem == null ? (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")) : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem);
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                // The reply of a user exception starts with its repository id; this string must be
                // read first, because it decides which value type follows in the stream.
                String s = _input.read_string();

                // Only this repository id is mapped back to a declared exception; any other id
                // reaches the caller as an UnexpectedException holding that id.
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow$((NonfatalMTException) _input.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                }

                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // A RemarshalException means the ORB wants the request sent again; the call
                // repeats itself with the same argument, so every retry writes a fresh request and
                // nothing from the failed attempt is reused.
                return this.getAdminInstAudit(clientsession);
            } finally {
                // The reply stream is released on every path, including the thrown ones; _input
                // stays null when the call fails before a reply arrives.
                this._releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            // CORBA system exceptions are turned into the matching RemoteException so callers only
            // see the RMI contract.
            throw Util.mapSystemException(systemexception);
        }
    }

    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientsession, String s, Date date, Date date1, int i) throws RemoteException {
        try {
            InputStream _input = null;

            try {
                // The operation name encodes the overload's parameter list; it must match the
                // server side exactly or the call reaches the wrong method or none.
                OutputStream _output = (OutputStream) this._request("getAdminInstAudit__com_pellero_middle_session_ClientSession__CORBA_WStringValue__java_util_Date__java_util_Date__long", true);

                // Argument order on the wire must match the order the server reads: session,
                // string, start date, end date, then the count.
                _output.write_value(clientsession, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                // A String is sent as a value type, so a null string can be carried, unlike a
                // plain IDL string.
                _output.write_value(s, _IPexAdmin_Stub.class$java$lang$String == null ? (_IPexAdmin_Stub.class$java$lang$String = class$("java.lang.String")) : _IPexAdmin_Stub.class$java$lang$String);
                _output.write_value(date, _IPexAdmin_Stub.class$java$util$Date == null ? (_IPexAdmin_Stub.class$java$util$Date = class$("java.util.Date")) : _IPexAdmin_Stub.class$java$util$Date);
                _output.write_value(date1, _IPexAdmin_Stub.class$java$util$Date == null ? (_IPexAdmin_Stub.class$java$util$Date = class$("java.util.Date")) : _IPexAdmin_Stub.class$java$util$Date);
                // The Java int goes out as an IDL long, which is 32 bits, so the value crosses
                // unchanged.
                _output.write_long(i);
                _input = (InputStream) this._invoke(_output);
                return (AdminInstAuditItem[]) _input.read_value(_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem == null ? (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")) : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem);
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s1 = _input.read_string();

                if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow$((NonfatalMTException) _input.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                }

                throw new UnexpectedException(s1);
            } catch (RemarshalException remarshalexception) {
                // Retries with all five original arguments so the resent request matches the first
                // one.
                return this.getAdminInstAudit(clientsession, s, date, date1, i);
            } finally {
                this._releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientsession, int i) throws RemoteException {
        try {
            InputStream _input = null;

            try {
                // Operation name tied to the overload taking a session and an int; renaming or
                // reordering parameters breaks this match.
                OutputStream _output = (OutputStream) this._request("getAdminInstAudit__com_pellero_middle_session_ClientSession__long", true);

                _output.write_value(clientsession, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                _output.write_long(i);
                _input = (InputStream) this._invoke(_output);
                return (AdminInstAuditItem[]) _input.read_value(_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem == null ? (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")) : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem);
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s = _input.read_string();

                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow$((NonfatalMTException) _input.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                }

                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return this.getAdminInstAudit(clientsession, i);
            } finally {
                this._releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    @Override
    public final void remove() throws RemoteException {
        try {
            InputStream _input = null;

            try {
                // No arguments and no result, so only the reply or an exception matters here.
                this._invoke(this._request("remove", true));
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s = _input.read_string();

                // Only a RemoveException is rethrown as itself; any other user exception id
                // becomes an UnexpectedException.
                if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException) _input.read_value(_IPexAdmin_Stub.class$javax$ejb$RemoveException == null ? (_IPexAdmin_Stub.class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : _IPexAdmin_Stub.class$javax$ejb$RemoveException));
                }

                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // On remarshal the remove request is sent again; the void method then falls
                // through normally.
                this.remove();
            } finally {
                this._releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            InputStream _input = null;

            Handle handle;

            try {
                OutputStream _output = (OutputStream) this._request("_get_handle", true);

                _input = (InputStream) this._invoke(_output);
                // The handle comes back as an abstract interface, so it may arrive either as an
                // object reference or as a value.
                handle = (Handle) _input.read_abstract_interface();
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s = _input.read_string();

                // No user exception is declared for this call, so any id received is reported as
                // unexpected.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return this.getHandle();
            } finally {
                this._releaseReply(_input);
            }

            return handle;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _input = null;

            Object object;

            try {
                OutputStream _output = (OutputStream) this._request("_get_primaryKey", true);

                _input = (InputStream) this._invoke(_output);
                // The primary key is read as a CORBA any, since its type is not fixed by this
                // interface.
                object = (Object) Util.readAny(_input);
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s = _input.read_string();

                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return this.getPrimaryKey();
            } finally {
                this._releaseReply(_input);
            }

            return object;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _input = null;

            boolean flag1;

            try {
                OutputStream _output = (OutputStream) this._request("isIdentical", true);

                // The other EJB object is sent as a remote reference so the server can compare
                // identity, not a copy.
                Util.writeRemoteObject(_output, ejbobject);
                _input = this._invoke(_output);
                flag1 = _input.read_boolean();
            } catch (ApplicationException applicationexception) {
                _input = applicationexception.getInputStream();
                String s = _input.read_string();

                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return this.isIdentical(ejbobject);
            } finally {
                this._releaseReply(_input);
            }

            return flag1;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _input = null;

            EJBHome ejbhome;

            try {
                OutputStream _output = (OutputStream) this._request("_get_EJBHome", true);

                _input = (InputStream) this._invoke(_output);
                // The raw object reference must be narrowed before casting; a plain cast can fail
                // on an IIOP reference.
                ejbhome = (EJBHome) PortableRemoteObject.narrow(_input.read_Object(), _IPexAdmin_Stub.class$javax$ejb$EJBHome == null ? (_IPexAdmin_Stub.class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : _IPexAdmin_Stub.class$javax$ejb$EJBHome);
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s = _input.read_string();

                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return this.getEJBHome();
            } finally {
                this._releaseReply(_input);
            }

            return ejbhome;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
