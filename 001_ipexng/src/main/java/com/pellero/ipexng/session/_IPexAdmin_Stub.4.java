package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrName;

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
 * Client-side RMI-IIOP proxy for IPexAdmin. Every method writes its arguments in declaration order
 * under a fixed operation name, so the remote side must read them in that same order and dispatch
 * on that exact name. Changing the order, a type or a name breaks the call on the wire.
 */
public final class _IPexAdmin_Stub extends Stub implements IPexAdmin, EJBObject
{
    /**
     * These Class fields are filled lazily the first time a method needs them and then reused. Two
     * threads calling at once may both resolve the same name, but each stores the same Class.
     */
    private static Class class$com$granite$middle$transport$generated$ValAttrName;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Array descriptor in JVM form, "[L" plus the element class name plus ";". Marshalling works
     * on the array type, not on the element type.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValAttrGroup;
    private static Class class$com$granite$middle$transport$generated$ValAttrGroup;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$SequencedListItem;
    private static Class class$com$granite$middle$transport$ValAttrNameItem;
    private static Class class$java$lang$String;
    
    /**
     * Sends the session and the new name, and returns the server's ValAttrName. The returned
     * object is a fresh unmarshalled copy, not the argument passed in.
     */
    public final ValAttrName addValAttrName(final ClientSession clientSession, final ValAttrName valAttrName) throws RemoteException {
        try {
            // The loop only repeats when the ORB raises RemarshalException. Every other path
            // returns or throws.
            while (true) {
                InputStream inputStream = null;
                try {
                    // The true flag asks for a reply. Without it the call would be one-way and no
                    // result or exception could come back.
                    final OutputStream request = (OutputStream)this._request("addValAttrName", true);
                    // The session always goes first in every operation of this class.
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    request.write_value(valAttrName, (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : _IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName);
                    inputStream = (InputStream)this._invoke(request);
                    // The reply is read with the same declared class used for the argument, so
                    // both sides agree on the value type.
                    return (ValAttrName)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : _IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName);
                }
                catch (ApplicationException ex) {
                    // A user exception arrives as a reply stream that starts with its repository
                    // id, followed by the exception value.
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    // This is the only application exception the interface declares. The id must
                    // match the server's string exactly, or the error is reported as unexpected
                    // instead.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Any other id becomes UnexpectedException carrying that id, because the
                    // method signature allows only RemoteException and its subtypes.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    // Runs on every exit, including continue and throw, so the reply buffer goes
                    // back to the ORB. On a void success inputStream is still null here.
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // CORBA system exceptions are translated into the matching RemoteException subclass,
            // so callers never see org.omg types.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Needs only the session. The reply is read as a whole SequencedListItem array, so a null or
     * empty array arrives exactly as the server sent it.
     */
    public final SequencedListItem[] getPicklists(final ClientSession clientSession) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("getPicklists", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    inputStream = (InputStream)this._invoke(request);
                    return (SequencedListItem[])inputStream.read_value((_IPexAdmin_Stub.array$Lcom$granite$middle$transport$SequencedListItem == null) ? (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$SequencedListItem = class$("[Lcom.pellero.middle.transport.SequencedListItem;")) : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$SequencedListItem);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * The int is written as a 32-bit IDL long between the session and the value. The server must
     * read these three arguments in this order.
     */
    public final void updateValAttrName(final ClientSession clientSession, final int n, final ValAttrName valAttrName) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("updateValAttrName", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    // IDL long is 32 bits, matching Java int, so the full int range passes through
                    // unchanged.
                    request.write_long(n);
                    request.write_value(valAttrName, (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : _IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName);
                    // The call is void, so the reply stream is not kept. Any error still comes
                    // through the catch blocks below.
                    this._invoke(request);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Same pattern as addValAttrName, but it uses ValAttrNameItem for both the argument and the
     * result.
     */
    public final ValAttrNameItem updateValAttrNameItem(final ClientSession clientSession, final ValAttrNameItem valAttrNameItem) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("updateValAttrNameItem", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    request.write_value(valAttrNameItem, (_IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem")) : _IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem);
                    inputStream = (InputStream)this._invoke(request);
                    return (ValAttrNameItem)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem")) : _IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * This overload and the three-argument one share a Java name. Their operation names therefore
     * carry the parameter types, "__" plus each type name with dots turned into underscores, so
     * the server can tell them apart.
     */
    public final void deleteValAttrName(final ClientSession clientSession, final int n) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    // It must stay distinct from the boolean overload's name. A plain
                    // "deleteValAttrName" would not reach either server method.
                    final OutputStream request = (OutputStream)this._request("deleteValAttrName__com_pellero_middle_session_ClientSession__long", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    request.write_long(n);
                    this._invoke(request);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Adds a boolean after the int. Its operation name adds "__boolean" to the two-argument form.
     */
    public final void deleteValAttrName(final ClientSession clientSession, final int n, final boolean b) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("deleteValAttrName__com_pellero_middle_session_ClientSession__long__boolean", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    request.write_long(n);
                    // An IDL boolean is sent as a single octet after the 32-bit long.
                    request.write_boolean(b);
                    this._invoke(request);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Both strings go through write_value with the String class, not write_string. This keeps the
     * value-type encoding that RMI-IIOP uses for java.lang.String, under which null is also
     * representable.
     */
    public final void renameUdaGroup(final ClientSession clientSession, final String s, final String s2) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("renameUdaGroup", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    request.write_value(s, (_IPexAdmin_Stub.class$java$lang$String == null) ? (_IPexAdmin_Stub.class$java$lang$String = class$("java.lang.String")) : _IPexAdmin_Stub.class$java$lang$String);
                    // The second string follows the first. Swapping s and s2 would swap their
                    // meaning on the server.
                    request.write_value(s2, (_IPexAdmin_Stub.class$java$lang$String == null) ? (_IPexAdmin_Stub.class$java$lang$String = class$("java.lang.String")) : _IPexAdmin_Stub.class$java$lang$String);
                    this._invoke(request);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Sends the whole group array as one value, followed by the flag. An empty array is still sent
     * and is left to the server to interpret.
     */
    public final void addDeleteValAttrGroup(final ClientSession clientSession, final ValAttrGroup[] array, final boolean b) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("addDeleteValAttrGroup", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    // The array class given here must match the declared parameter type, or the
                    // receiver cannot unmarshal it.
                    request.write_value(array, (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$generated$ValAttrGroup == null) ? (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$generated$ValAttrGroup = class$("[Lcom.pellero.middle.transport.generated.ValAttrGroup;")) : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$generated$ValAttrGroup);
                    request.write_boolean(b);
                    this._invoke(request);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Single-group form. It sends no flag and returns nothing.
     */
    public final void addValAttrGroup(final ClientSession clientSession, final ValAttrGroup valAttrGroup) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("addValAttrGroup", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    request.write_value(valAttrGroup, (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrGroup == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrGroup = class$("com.pellero.middle.transport.generated.ValAttrGroup")) : _IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrGroup);
                    this._invoke(request);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}
