package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;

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
 * Client-side RMI-IIOP stub for IPexAdmin. Each method writes its arguments to a request named
 * after the operation, sends it, and turns the replies back into Java results or exceptions. The
 * server reads arguments in the same order they are written here, so any change to argument order,
 * count or wire type has to be made on both sides together.
 */
public final class _IPexAdmin_Stub extends Stub implements IPexAdmin, EJBObject {
    /**
     * Cached Class objects passed to write_value and read_value. Each is null until the first call
     * that needs it, then filled from class$. Two threads racing on the same field only repeat the
     * lookup and store the same Class, so there is no lock.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Holds the array class LockInfoItem[], looked up by its JVM descriptor name rather than its
     * source name.
     */
    private static Class array$Lcom$granite$middle$transport$LockInfoItem;
    private static Class class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel;
    private static Class class$java$lang$Integer;
    private static Class class$com$granite$middle$transport$generated$XingFormFields;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$generated$XingProfileFormFields;
    private static Class class$com$granite$middle$transport$generated$XingFormList;

    /**
     * Sends deleteUdaGroup and waits for the reply. The true flag on _request asks for a response,
     * so server exceptions come back here rather than being dropped.
     */
    public final void deleteUdaGroup(ClientSession session, String groupName) throws RemoteException {
        try {
            InputStream intputStreamResponse = null;
            try {
                // The operation string must match the name the server dispatches on exactly; a
                // typo fails at run time, not at compile time.
                OutputStream outputRequest = (OutputStream) this._request(
                        "deleteUdaGroup", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                outputRequest.write_value(groupName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // A void operation ignores the reply stream, so intputStreamResponse stays null on
                // success and the finally block releases null.
                this._invoke(outputRequest);
                return;
            } catch (ApplicationException exception) {
                // A declared server exception arrives as a reply whose body starts with a
                // repository id string, followed by the marshalled exception value. The id must be
                // read first or the value read will start at the wrong offset.
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                // Only this exact id is turned back into NonfatalMTException. Any other id becomes
                // UnexpectedException, which is a RemoteException and so fits the throws clause.
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                // RemarshalException means the ORB wants the whole request sent again, for example
                // after a forward. The call repeats itself with the same arguments and builds a
                // fresh request. The shown code sets no limit on how many times this can repeat.
                // Because this method is void, control then falls through to finally and returns
                // normally.
                deleteUdaGroup(session, groupName);
            } finally {
                // This runs on every path, including after a retry and after an exception has been
                // read, so the ORB gets back any reply buffer it handed out.
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            // CORBA system exceptions, such as communication or marshalling failures, are turned
            // into the matching java.rmi exception so callers only have to handle RemoteException.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Same request and reply handling as deleteUdaGroup, but it returns the server's array. Here
     * id is an Integer sent as a value type, so null can be passed, unlike the int ids elsewhere.
     */
    public final LockInfoItem[] getLockInfoItem(ClientSession session, Integer id,
            String name) throws RemoteException {
        try {
            try {
                InputStream intputStreamResponse = null;
                try {
                    OutputStream outputRequest = (OutputStream) this._request(
                            "getLockInfoItem", true);
                    outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // Written with write_value rather than write_long because it is a boxed
                    // Integer. The server must read it the same way.
                    outputRequest.write_value(id, class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer"))
                            : class$java$lang$Integer);
                    outputRequest.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The reply stream is kept so that finally can release it after the result has
                    // been read from it.
                    intputStreamResponse = (InputStream) this._invoke(outputRequest);
                    // The result has to be read before the finally block releases the stream.
                    // Returning from inside the try still runs the read first.
                    LockInfoItem[] result = (LockInfoItem[]) intputStreamResponse
                            .read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;"))
                                    : array$Lcom$granite$middle$transport$LockInfoItem);
                    return result;
                } catch (ApplicationException exception) {
                    intputStreamResponse = (InputStream) exception.getInputStream();
                    String exceptionId = intputStreamResponse.read_string();
                    if (exceptionId
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else
                        throw new UnexpectedException(exceptionId);
                } catch (RemarshalException exception) {
                    // Unlike the void methods, the retried result has to be returned directly,
                    // because control never reaches the earlier return.
                    return getLockInfoItem(session, id, name);
                } finally {
                    this._releaseReply(intputStreamResponse);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Updates form fields by numeric id. The request body is the session, then id, then fields.
     */
    public final void updateXingFormFields(ClientSession session, int id,
            XingFormFields fields) throws RemoteException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "updateXingFormFields", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                // A Java int is written as a CORBA long, which is 32 bits. Switching to
                // write_longlong would change the wire size and break the server's read.
                outputRequest.write_long(id);
                outputRequest.write_value(fields,
                        class$com$granite$middle$transport$generated$XingFormFields == null ? (class$com$granite$middle$transport$generated$XingFormFields = class$("com.pellero.middle.transport.generated.XingFormFields"))
                                : class$com$granite$middle$transport$generated$XingFormFields);
                this._invoke(outputRequest);
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                // This repeats the same update with the same arguments. Whether sending it twice
                // is harmless depends on the server.
                updateXingFormFields(session, id, fields);
            } finally {
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Same pattern as updateXingFormFields, but the third argument is the combined
     * fields-and-label transport type.
     */
    public final void updateXingFormFieldsAndFormFieldLabel(ClientSession session,
            int id, XingFormFieldsAndFormFieldLabel fieldsAndLabel) throws RemoteException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "updateXingFormFieldsAndFormFieldLabel", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                outputRequest.write_long(id);
                outputRequest
                        .write_value(
                                fieldsAndLabel,
                                class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel == null ? (class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel = class$("com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel"))
                                        : class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel);
                this._invoke(outputRequest);
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                updateXingFormFieldsAndFormFieldLabel(session, id, fieldsAndLabel);
            } finally {
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Deletes by id only. There is no value argument after the id.
     */
    public final void deleteXingFormFields(ClientSession session, int id)
            throws RemoteException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "deleteXingFormFields", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                outputRequest.write_long(id);
                this._invoke(outputRequest);
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                deleteXingFormFields(session, id);
            } finally {
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a list and returns the XingFormList the server sends back. Callers should use the
     * returned object, not the one they passed in, to see what the server stored.
     */
    public final XingFormList addXingFormList(ClientSession session, XingFormList list) throws RemoteException {
        try {
            try {
                InputStream intputStreamResponse = null;
                try {
                    OutputStream outputRequest = (OutputStream) this._request(
                            "addXingFormList", true);
                    outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outputRequest.write_value(list,
                            class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList"))
                                    : class$com$granite$middle$transport$generated$XingFormList);
                    // The same Class cache serves both the argument write and the result read,
                    // since both have the same type.
                    intputStreamResponse = (InputStream) this._invoke(outputRequest);
                    XingFormList result = (XingFormList) intputStreamResponse
                            .read_value(class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList"))
                                    : class$com$granite$middle$transport$generated$XingFormList);
                    return result;
                } catch (ApplicationException exception) {
                    intputStreamResponse = (InputStream) exception.getInputStream();
                    String exceptionId = intputStreamResponse.read_string();
                    if (exceptionId
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else
                        throw new UnexpectedException(exceptionId);
                } catch (RemarshalException exception) {
                    // If the first attempt was remarshalled, the returned list comes from the
                    // retry.
                    return addXingFormList(session, list);
                } finally {
                    this._releaseReply(intputStreamResponse);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Errors escaping the inner handlers are passed through rethrow$, as in
            // getLockInfoItem.
            throw rethrow$(thrown);
        }
    }

    /**
     * The update is identified by both id and name. All four values are written in declaration
     * order: session, id, name, list.
     */
    public final void updateXingFormList(ClientSession session, int id, String name,
            XingFormList list) throws RemoteException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "updateXingFormList", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                outputRequest.write_long(id);
                outputRequest.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                outputRequest.write_value(list,
                        class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList"))
                                : class$com$granite$middle$transport$generated$XingFormList);
                this._invoke(outputRequest);
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                updateXingFormList(session, id, name, list);
            } finally {
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The delete key is the pair (id, name), written after the session in that order.
     */
    public final void deleteXingFormList(ClientSession session, int id, String name) throws RemoteException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "deleteXingFormList", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                outputRequest.write_long(id);
                outputRequest.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                this._invoke(outputRequest);
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                deleteXingFormList(session, id, name);
            } finally {
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Unlike the other add method, this one returns nothing, so no reply value is read on success.
     */
    public final void addXingProfileFormFields(ClientSession session, XingProfileFormFields fields) throws RemoteException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "addXingProfileFormFields", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                outputRequest
                        .write_value(
                                fields,
                                class$com$granite$middle$transport$generated$XingProfileFormFields == null ? (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields"))
                                        : class$com$granite$middle$transport$generated$XingProfileFormFields);
                this._invoke(outputRequest);
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                addXingProfileFormFields(session, fields);
            } finally {
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Same layout as updateXingFormFields: session, then id as a 32-bit CORBA long, then the
     * profile fields value.
     */
    public final void updateXingProfileFormFields(ClientSession session, int id,
            XingProfileFormFields fields) throws RemoteException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "updateXingProfileFormFields", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                outputRequest.write_long(id);
                outputRequest
                        .write_value(
                                fields,
                                class$com$granite$middle$transport$generated$XingProfileFormFields == null ? (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields"))
                                        : class$com$granite$middle$transport$generated$XingProfileFormFields);
                this._invoke(outputRequest);
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                // This retries the whole update after a remarshal request and returns normally
                // once the retry completes.
                updateXingProfileFormFields(session, id, fields);
            } finally {
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
}
