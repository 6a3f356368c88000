package com.pellero.ipexng.session;

import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the IPexAdmin remote bean over RMI-IIOP. Each method writes its arguments onto a
 * CORBA request, sends it, and reads back the result or a marshalled exception.
 */
public final class _IPexAdminEJB_w7rcv1_EOImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements com.pellero.ipexng.session.IPexAdmin, javax.ejb.EJBObject
{

    /**
     * Class objects used as marshalling type hints. Each is looked up through class$ the first
     * time it is needed and then reused by every later call.
     */
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static java.lang.Class class$com$granite$middle$session$ClientSession;
    private static java.lang.Class array$Lcom$granite$middle$transport$MetaDataItem;
    private static java.lang.Class class$com$granite$middle$transport$generated$XingProfileFormList;
    private static java.lang.Class class$java$lang$String;

    /**
     * Asks the server to delete numToDelete form fields of fieldType from the profile profileId.
     * Apart from the session, the arguments are sent in declaration order.
     */
    public final void deleteXingProfileFormFields(com.pellero.middle.session.ClientSession session, int profileId, java.lang.String fieldType, int numToDelete) throws java.rmi.RemoteException {
        try {
            com.pellero.middle.exceptions.NonfatalMTException eex = null;
            InputStream in = null;
            OutputStream out = null;
            try {
                // The second argument true asks for a reply, so the call waits for the server to
                // finish even though this method returns nothing.
                out = (OutputStream) this._request("deleteXingProfileFormFields", true);
                if (class$com$granite$middle$session$ClientSession == null) {
                    class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                }
                out.write_value (session, class$com$granite$middle$session$ClientSession);
                // Arguments go out in declaration order and the server reads them back in the same
                // order. Reordering these writes, or putting a different type in one slot,
                // corrupts every value after it. write_long sends a 32-bit IDL long, which holds
                // any Java int.
                out.write_long(profileId);
                if (class$java$lang$String == null) {
                    class$java$lang$String = class$("java.lang.String");
                }
                out.write_value (fieldType, class$java$lang$String);
                out.write_long(numToDelete);
                // The reply stream is not kept here because a void operation has no return value
                // to read.
                _invoke (out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                // An application exception reply starts with the exception's repository id, so it
                // has to be read before the exception body.
                java.lang.String id = in.read_string();
                // Only NonfatalMTException is rebuilt and thrown as itself. Any other id becomes a
                // java.rmi.UnexpectedException that carries just the id string.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                        class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    // The value is read with the exception's own class so the remote exception
                    // arrives as that type and not as a generic one.
                    eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                    throw eex;
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // the ORB asks for the request to be sent again
                deleteXingProfileFormFields(session, profileId, fieldType, numToDelete);
                return;
            } finally {
                // The reply stream is released on every exit path, including success, an exception
                // and a retry. On the void success path and the retry path in is still null when
                // this runs.
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, such as communication or marshalling failures, are turned
            // into RemoteException subtypes. This way callers only deal with the RMI exception
            // types declared on the interface.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends fdo to the server and returns the list the server sends back. That list is a
     * separately unmarshalled object, not fdo.
     */
    public final com.pellero.middle.transport.generated.XingProfileFormList addXingProfileFormList(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.XingProfileFormList fdo) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.exceptions.NonfatalMTException eex = null;
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = (OutputStream) this._request("addXingProfileFormList", true);
                    if (class$com$granite$middle$session$ClientSession == null) {
                        class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value (session, class$com$granite$middle$session$ClientSession);
                    if (class$com$granite$middle$transport$generated$XingProfileFormList == null) {
                        class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList");
                    }
                    out.write_value (fdo, class$com$granite$middle$transport$generated$XingProfileFormList);
                    in = (InputStream) _invoke (out);
                    // The field was already set before the argument was written, so this check
                    // normally finds it set.
                    if (class$com$granite$middle$transport$generated$XingProfileFormList == null) {
                        class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList");
                    }
                    return (com.pellero.middle.transport.generated.XingProfileFormList) in.read_value(class$com$granite$middle$transport$generated$XingProfileFormList);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                            class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                        throw eex;
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Sent again with the same arguments. The retry's return value is passed
                    // straight back to the caller.
                    return addXingProfileFormList(session, fdo);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            // Any Throwable that escapes the inner block, including the NonfatalMTException and
            // UnexpectedException thrown above, is passed to rethrow$, and whatever it returns is
            // thrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the profile, index, field type, new value and list to the server in that order. This
     * method returns nothing.
     */
    public final void updateXingProfileFormList(com.pellero.middle.session.ClientSession session, int profileId, int index, java.lang.String fieldType, java.lang.String value, com.pellero.middle.transport.generated.XingProfileFormList fdo) throws java.rmi.RemoteException {
        try {
            com.pellero.middle.exceptions.NonfatalMTException eex = null;
            InputStream in = null;
            OutputStream out = null;
            try {
                out = (OutputStream) this._request("updateXingProfileFormList", true);
                if (class$com$granite$middle$session$ClientSession == null) {
                    class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                }
                out.write_value (session, class$com$granite$middle$session$ClientSession);
                // profileId is written before index. Both are plain ints, so swapping them would
                // still be read without error but would reach the server with the values reversed.
                out.write_long(profileId);
                out.write_long(index);
                if (class$java$lang$String == null) {
                    class$java$lang$String = class$("java.lang.String");
                }
                out.write_value (fieldType, class$java$lang$String);
                // This check is repeated for the second String argument. By this point the field
                // is already set, so the branch is skipped.
                if (class$java$lang$String == null) {
                    class$java$lang$String = class$("java.lang.String");
                }
                out.write_value (value, class$java$lang$String);
                if (class$com$granite$middle$transport$generated$XingProfileFormList == null) {
                    class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList");
                }
                out.write_value (fdo, class$com$granite$middle$transport$generated$XingProfileFormList);
                _invoke (out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                java.lang.String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                        class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                    throw eex;
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                updateXingProfileFormList(session, profileId, index, fieldType, value, fdo);
                return;
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * When forceCacheReset is true, the server is asked to reset its cache. The result is the
     * user's metadata items as an array.
     */
    public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, boolean forceCacheReset) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.exceptions.NonfatalMTException eex = null;
                InputStream in = null;
                OutputStream out = null;
                try {
                    // The operation name must match the server's name for this overload exactly.
                    // Overloaded methods are told apart by parameter types added to the name, so
                    // renaming a parameter type without changing the server breaks dispatch.
                    out = (OutputStream) this._request("getUserMetaData__com_pellero_middle_session_ClientSession__boolean", true);
                    if (class$com$granite$middle$session$ClientSession == null) {
                        class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value (session, class$com$granite$middle$session$ClientSession);
                    // The boolean goes out as a single CORBA boolean after the session, matching
                    // the order in the method signature.
                    out.write_boolean(forceCacheReset);
                    in = (InputStream) _invoke (out);
                    if (array$Lcom$granite$middle$transport$MetaDataItem == null) {
                        // This is the JVM binary name for an array of MetaDataItem. It lets
                        // read_value unmarshal the whole array as a single value.
                        array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;");
                    }
                    return (com.pellero.middle.transport.MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                            class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                        throw eex;
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getUserMetaData(session, forceCacheReset);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.exceptions.NonfatalMTException eex = null;
                InputStream in = null;
                OutputStream out = null;
                try {
                    // This overload takes only the session, so its suffix has no parameter types
                    // beyond ClientSession.
                    out = (OutputStream) this._request("getUserMetaData__com_pellero_middle_session_ClientSession", true);
                    if (class$com$granite$middle$session$ClientSession == null) {
                        class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value (session, class$com$granite$middle$session$ClientSession);
                    in = (InputStream) _invoke (out);
                    if (array$Lcom$granite$middle$transport$MetaDataItem == null) {
                        array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;");
                    }
                    return (com.pellero.middle.transport.MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                            class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                        throw eex;
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getUserMetaData(session);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the user's metadata items for the given directory.
     */
    public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, java.lang.String directory) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.exceptions.NonfatalMTException eex = null;
                InputStream in = null;
                OutputStream out = null;
                try {
                    // Here String appears as CORBA_WStringValue because that is how a
                    // java.lang.String value type is named in the overload suffix. It is the only
                    // thing that separates this call from the two other getUserMetaData overloads.
                    out = (OutputStream) this._request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    if (class$com$granite$middle$session$ClientSession == null) {
                        class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value (session, class$com$granite$middle$session$ClientSession);
                    if (class$java$lang$String == null) {
                        class$java$lang$String = class$("java.lang.String");
                    }
                    out.write_value (directory, class$java$lang$String);
                    in = (InputStream) _invoke (out);
                    if (array$Lcom$granite$middle$transport$MetaDataItem == null) {
                        array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;");
                    }
                    return (com.pellero.middle.transport.MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                            class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                        throw eex;
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getUserMetaData(session, directory);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
