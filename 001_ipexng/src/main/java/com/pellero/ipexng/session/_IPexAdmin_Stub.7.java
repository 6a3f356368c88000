package com.pellero.ipexng.session;

/**
 * Client-side IIOP stub for IPexAdmin. Every method marshals its arguments, makes a two-way call,
 * and turns the reply or failure into the return value or a RemoteException.
 */
public final class _IPexAdmin_Stub extends javax.rmi.CORBA.Stub implements com.pellero.ipexng.session.IPexAdmin, javax.ejb.EJBObject {

    /**
     * Class objects cached on first use for value marshalling. They are filled lazily through
     * class$ and may be loaded more than once under concurrent calls, which gives the same Class
     * each time.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$UdaGroup;

    public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(

    com.pellero.middle.session.ClientSession p0, boolean p1, java.lang.String p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // getUdaGroupList is not overloaded, so its operation name is the plain method
                    // name. The true argument asks for a reply, which makes this a two-way call.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaGroupList",true);
                    // Arguments are written in declaration order and must match the order the
                    // server skeleton reads them. Object arguments go through write_value so that
                    // null and shared references keep their meaning.
                    _os.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // A primitive boolean is written directly with no value header, so it cannot
                    // be null.
                    _os.write_boolean(p1);
                    _os.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // _invoke sends the request and blocks for the reply; _is is assigned before
                    // anything is read so the finally block releases this reply even when
                    // unmarshalling the result fails.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The result is read as a value of the array class, so a null array or an
                    // empty array comes back as it was sent. The class literal is loaded lazily
                    // and cached in a static field; a race only repeats the lookup.
                    com.pellero.middle.transport.UdaGroupItem[] result =  (com.pellero.middle.transport.UdaGroupItem[])_is.read_value((array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem));
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException _wrapper) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_wrapper.getInputStream();
                    // The reply body of a user exception begins with its repository id string,
                    // which must be read before the exception value itself.
                    String id = _is.read_string();
                    // The repository id read from the reply selects the exception type. Only this
                    // id is turned back into a NonfatalMTException; any other id reaches the
                    // caller as UnexpectedException carrying the id text, so a new server-side
                    // exception needs a matching branch here.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // A RemarshalException means the ORB wants the call sent again, for example
                    // after a location forward, so the whole request is rebuilt and re-sent by
                    // recursion. Nothing bounds the number of retries here; the ORB decides when
                    // to stop asking.
                    return getUdaGroupList(p0, p1, p2);
                } finally {
                    // Runs on every path, including normal return, mapped exceptions and the
                    // remarshal retry. _is is still null if the failure happened before a reply
                    // arrived, so _releaseReply must accept null.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are mapped to
                // the matching RemoteException subclass, so callers only see the declared RMI
                // exception types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(

    com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The operation name carries the mangled parameter types because
                    // getUdaDefinitions is overloaded; the server dispatches on this exact string,
                    // so it must change whenever the parameter list changes.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue",true);
                    _os.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _os.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    com.pellero.middle.transport.UdaGroup[] result =  (com.pellero.middle.transport.UdaGroup[])_is.read_value((array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup));
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException _wrapper) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_wrapper.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getUdaDefinitions(p0, p1);
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(

    com.pellero.middle.session.ClientSession p0, int p1, java.lang.String p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // An int parameter is sent as an IDL long, which is 32 bits, so the full int
                    // range passes unchanged; the name segment "long" refers to that IDL type, not
                    // to Java long.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaDefinitions__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue",true);
                    _os.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // write_long writes the 32-bit Java int; the server reads it back as an int.
                    _os.write_long(p1);
                    _os.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    com.pellero.middle.transport.UdaGroup[] result =  (com.pellero.middle.transport.UdaGroup[])_is.read_value((array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup));
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException _wrapper) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_wrapper.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getUdaDefinitions(p0, p1, p2);
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(

    com.pellero.middle.session.ClientSession p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // Two String parameters give two WStringValue segments in the operation name;
                    // p1 and p2 are written in that order.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue",true);
                    _os.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _os.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _os.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    com.pellero.middle.transport.UdaGroup[] result =  (com.pellero.middle.transport.UdaGroup[])_is.read_value((array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup));
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException _wrapper) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_wrapper.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getUdaDefinitions(p0, p1, p2);
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as the other overloads. Only the session and the int are sent, and the
     * operation name ends in "long" to distinguish it from the overloads that also send strings.
     */
    public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(

    com.pellero.middle.session.ClientSession p0, int p1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaDefinitions__com_pellero_middle_session_ClientSession__long",true);
                    _os.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _os.write_long(p1);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    com.pellero.middle.transport.UdaGroup[] result =  (com.pellero.middle.transport.UdaGroup[])_is.read_value((array$Lcom$granite$middle$transport$UdaGroup == null ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;")) : array$Lcom$granite$middle$transport$UdaGroup));
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException _wrapper) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_wrapper.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getUdaDefinitions(p0, p1);
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
