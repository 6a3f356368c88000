package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;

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
 * Remote stub for the IPexAdmin session bean.
 * These remote methods manage Xing form fields, form lists, profile form fields
 * and UDA groups; a remarshal request repeats the call.
 */
public final class _IPexAdminEJB_w7rcv1_EOImpl_Stub extends Stub implements IPexAdmin, EJBObject
{

    
    // Methods
    
    public final void deleteUdaGroup(ClientSession clientSession, java.lang.String str) throws java.rmi.RemoteException
    {
        // Outer try converts CORBA system failures; the inner try handles application exceptions,
        // remarshal requests and releasing the reply.
        try{
            InputStream _in = null;
            try {
                // The second argument asks for a reply, so _invoke waits for the server and its
                // outcome before returning.
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("deleteUdaGroup", true);
                // Arguments must be written in the same order and with the same types as the
                // server skeleton reads them; reordering these writes corrupts the request.
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // A String is sent as a value type, so a null str is passed through as a null
                // value rather than failing here.
                _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 // The reply stream taken from the exception is kept in _in so the finally block
                 // can release it; the stream starts with the repository id of the exception that
                 // was thrown.
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                // Only this repository id is turned back into a Java exception; the comparison is
                // exact, so a differing version suffix falls through to UnexpectedException.
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    // The exception body follows its id on the stream and must be read with the
                    // exception's own class as the value type.
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                // Any other application exception is reported by its repository id alone, because
                // its body cannot be decoded here.
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                // A remarshal means the request must be sent again, so the whole call is repeated
                // with the same arguments; each retry adds a stack frame and there is no limit on
                // how many times it recurs.
                deleteUdaGroup(clientSession, str);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            // CORBA system exceptions are mapped into RemoteException subclasses so callers see
            // only the declared RMI exception type.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Returns the lock entries for the given session, Integer and String; the Integer is sent as a
     * boxed value and may be null.
     */
    public final LockInfoItem[] getLockInfoItem(ClientSession clientSession, java.lang.Integer integer, java.lang.String str) throws java.rmi.RemoteException
    {
        try{
            try{
                InputStream _in = null;
                try {
                    // Request opening, argument order and the reply rules match deleteUdaGroup,
                    // but this call also reads a result from the reply.
                    OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("getLockInfoItem", true);
                    _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(integer, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                    _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // _in is set before the result is read so that the finally block releases this
                    // reply stream even if reading fails.
                    _in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
                    // The array is read as a value of the LockInfoItem array class, so a null
                    // array sent by the server comes back as null.
                    LockInfoItem[] _result = (LockInfoItem[]) _in.read_value( array$Lcom$granite$middle$transport$LockInfoItem != null ? array$Lcom$granite$middle$transport$LockInfoItem : (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) );
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                    }
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // Returns the retried call's result; the reply stream of this failed attempt
                    // is still released by the finally block before the result propagates.
                    return getLockInfoItem(clientSession, integer, str);
                } finally{
                    ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException systemexception){
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable){
            // Checked exceptions other than RemoteException and its subtypes cannot leave this
            // method, so every Throwable, including the NonfatalMTException thrown above, passes
            // through rethrow$ to become something the declared signature allows.
            throw rethrow$(throwable);
        }
    }

    /**
     * The int argument is written as a CORBA long, which is 32 bits, so the full int range travels
     * unchanged.
     */
    public final void updateXingFormFields(ClientSession clientSession, int i, XingFormFields fields) throws java.rmi.RemoteException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("updateXingFormFields", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // write_long carries a 32-bit CORBA long, matching Java int, not a Java long.
                _out.write_long(i);
                _out.write_value(fields, class$com$granite$middle$transport$generated$XingFormFields != null ? class$com$granite$middle$transport$generated$XingFormFields : (class$com$granite$middle$transport$generated$XingFormFields = class$("com.pellero.middle.transport.generated.XingFormFields")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                // Void calls retry the same way but have nothing to return, so execution simply
                // continues after the finally block.
                updateXingFormFields(clientSession, i, fields);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same wire layout as updateXingFormFields, except that the third argument is sent as a
     * XingFormFieldsAndFormFieldLabel value.
     */
    public final void updateXingFormFieldsAndFormFieldLabel(ClientSession clientSession, int i, XingFormFieldsAndFormFieldLabel label) throws java.rmi.RemoteException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("updateXingFormFieldsAndFormFieldLabel", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                _out.write_long(i);
                _out.write_value(label, class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel != null ? class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel : (class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel = class$("com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                updateXingFormFieldsAndFormFieldLabel(clientSession, i, label);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends only the session and the int; nothing is read back on success.
     */
    public final void deleteXingFormFields(ClientSession clientSession, int i) throws java.rmi.RemoteException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("deleteXingFormFields", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                _out.write_long(i);
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                deleteXingFormFields(clientSession, i);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends a form list and returns the form list read from the reply, which may differ from the
     * one passed in.
     */
    public final XingFormList addXingFormList(ClientSession clientSession, XingFormList list) throws java.rmi.RemoteException
    {
        try{
            try{
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("addXingFormList", true);
                    _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(list, class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")));
                    _in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
                    // The result is read with the same cached XingFormList class that was used to
                    // write the argument.
                    XingFormList _result = (XingFormList) _in.read_value( class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")) );
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                    }
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // A remarshal sends the same list again and returns the result of that
                    // attempt.
                    return addXingFormList(clientSession, list);
                } finally{
                    ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException systemexception){
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable){
            // Every Throwable goes through rethrow$ here, as in getLockInfoItem, so what reaches
            // the caller depends on how rethrow$ maps it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Argument order on the wire is session, int, String and then list, and the server must read
     * them in exactly that order.
     */
    public final void updateXingFormList(ClientSession clientSession, int i, java.lang.String str, XingFormList list) throws java.rmi.RemoteException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("updateXingFormList", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                _out.write_long(i);
                _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value(list, class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                updateXingFormList(clientSession, i, str, list);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Identifies the list by both the int and the String; both are sent even when one of them is
     * null or zero.
     */
    public final void deleteXingFormList(ClientSession clientSession, int i, java.lang.String str) throws java.rmi.RemoteException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("deleteXingFormList", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                _out.write_long(i);
                _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                deleteXingFormList(clientSession, i, str);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Unlike the update method below, no int is sent, only the session and the profile form
     * fields.
     */
    public final void addXingProfileFormFields(ClientSession clientSession, XingProfileFormFields fields) throws java.rmi.RemoteException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("addXingProfileFormFields", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                _out.write_value(fields, class$com$granite$middle$transport$generated$XingProfileFormFields != null ? class$com$granite$middle$transport$generated$XingProfileFormFields : (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                addXingProfileFormFields(clientSession, fields);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The int is written between the session and the fields, in the same position as in
     * updateXingFormFields.
     */
    public final void updateXingProfileFormFields(ClientSession clientSession, int i, XingProfileFormFields fields) throws java.rmi.RemoteException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("updateXingProfileFormFields", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                _out.write_long(i);
                _out.write_value(fields, class$com$granite$middle$transport$generated$XingProfileFormFields != null ? class$com$granite$middle$transport$generated$XingProfileFormFields : (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                updateXingProfileFormFields(clientSession, i, fields);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    
    // Cached class objects for value marshalling
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * These fields are filled lazily by class$ on first use and reused afterwards; two threads may
     * both resolve the same class, which only repeats the lookup and stores the same value.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Holds the LockInfoItem array class, resolved from its JVM descriptor name because array
     * types have no plain class name to look up.
     */
    private static Class array$Lcom$granite$middle$transport$LockInfoItem;
    private static Class class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel;
    /**
     * Used only by getLockInfoItem, where the Integer is sent as a value rather than as a
     * primitive long.
     */
    private static Class class$java$lang$Integer;
    private static Class class$com$granite$middle$transport$generated$XingFormFields;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$generated$XingProfileFormFields;
    private static Class class$com$granite$middle$transport$generated$XingFormList;
    
}
