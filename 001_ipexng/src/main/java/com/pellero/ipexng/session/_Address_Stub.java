/*
 * Acts as the client-side proxy for the Address remote interface, turning each Java call into a
 * CORBA request carried over IIOP. Every method follows the same path: it opens a request under a
 * fixed operation name, writes its arguments to the output stream in a set order, and calls
 * _invoke. It then either reads the typed result from the reply, or turns a server exception back
 * into the declared Java exception. A RemarshalException makes the method call itself again with
 * the same arguments. The static Class fields are a lazy cache, filled through loadClass the first
 * time a type is marshalled, and every method hands its reply stream back to the ORB in a finally
 * block.
 */
package com.pellero.ipexng.session;

/**
 * Extends javax.rmi.CORBA.Stub, so requests go through the ORB delegate attached to the object.
 * Each method needs that delegate to be set before it is called, because _request, _invoke and
 * _releaseReply all work through it. The class implements both Address and EJBObject, and
 * _type_ids lists their repository IDs in that order.
 */
public final class _Address_Stub extends javax.rmi.CORBA.Stub implements com.pellero.ipexng.session.Address, javax.ejb.EJBObject {
    
    /**
     * Gives the ORB the repository IDs this proxy stands for when it checks the remote object's
     * type. The array is the static _type_ids itself, so all instances return the same array
     * object.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends one AddressItem with the session and returns the 64-bit number from the reply. Java
     * long travels as IDL long long, so the reply is read with read_longlong, and a value such as
     * 5000000000L comes back whole. Only NonfatalMTException is rebuilt as a checked exception;
     * every other server exception arrives as java.rmi.UnexpectedException.
     */
    public final long add(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.AddressItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // Because add is overloaded, the operation name spells out every parameter type. The
            // server dispatches on this exact string, so it has to match the server side whenever
            // the signature changes. The true flag asks for a reply, which makes the call wait for
            // the result.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_AddressItem", true);
            // The session goes out as a value type. The Class argument comes from the static
            // cache: on first use the assignment inside the conditional stores what loadClass
            // returns, and later calls reuse it. The server reads arguments in the order they are
            // written, so the session must stay first and the item second.
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_value(item, addressItemClass == null ? (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
            // _invoke sends the request and returns the reply stream on normal completion. It
            // throws ApplicationException when the server raised an exception it reports by
            // repository ID, and RemarshalException when the same request has to be sent again.
            $in = _invoke($out);
            long $result = $in.read_longlong();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The reply stream of an application exception begins with the repository ID string of
            // that exception. Reading the ID first leaves the stream positioned at the exception's
            // state.
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // The repository ID ends in NonfatalMTEx rather than NonfatalMTException because a
            // Java exception name ending in Exception is mapped to an IDL name ending in Ex. When
            // the ID matches, the exception object is read from the same stream and thrown. Any
            // other ID is wrapped in UnexpectedException, with the ID as its message.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // The retry is a recursive call, so the request is rebuilt from the start and every
            // argument is marshalled again. The value returned by the retried call becomes this
            // call's result.
            return add(clientSession, item);
        } finally {
            // Runs on the success path, on every exception path and after the retry, returning the
            // reply stream to the ORB. $in is still null here if _invoke threw before any stream
            // was obtained.
            _releaseReply($in);
        }
    }
    
    // Resolves a class by name for the lazily cached marshalling types.
    static Class loadClass(String className) {
        // Class.forName resolves the name through the loader that defined this proxy class, so
        // every marshalled type must be visible to that loader. A missing class becomes
        // NoClassDefFoundError carrying the original message. That lets the conditional
        // expressions call this method without a try block, and the failure reaches the caller as
        // an Error, not as a RemoteException.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Lazily filled Class cache for the session value type, shared by every method that sends a
     * session. None of the cache fields is volatile or guarded by a lock. Two threads may
     * therefore both call loadClass for the same name, and each of them stores the Class that
     * Class.forName resolves for it.
     */
    private static Class clientSessionClass;
    private static Class addressItemClass;
    private static Class nonfatalMTExceptionClass;
    
    /**
     * Same as the two-argument add, but it also sends an array of association objects after the
     * item, and returns the 64-bit number from the reply. The server reads the session first, then
     * the item, then the array, so changing that order breaks the call.
     */
    public final long add(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.AddressItem item, com.pellero.udc.services.AssociationInstanceVO[] associations) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // An array of value objects is named in the operation string as a boxed sequence in
            // the org_omg_boxedRMI module. Here seq1 marks one array dimension and is followed by
            // the element type's package and name. This string is what tells the server that the
            // call goes to this overload and not to the two-argument add.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_AddressItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_value(item, addressItemClass == null ? (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
            // Arrays are resolved through their JVM binary name. For example,
            // "[Lcom.pellero.udc.services.AssociationInstanceVO;" stands for
            // AssociationInstanceVO[].
            $out.write_value(associations, associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
            $in = _invoke($out);
            long $result = $in.read_longlong();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with all three arguments, so the array is marshalled again from its first
            // element.
            return add(clientSession, item, associations);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for AssociationInstanceVO[], used only by the three-argument add.
     */
    private static Class associationInstanceVOArrayClass;
    
    /**
     * Deletes by a single 64-bit criteria value. The reply of a void call carries no data, so the
     * stream returned by _invoke is dropped. $in therefore stays null on the success path and is
     * only set when an exception has to be read.
     */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, long criteria) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // long_long in the operation name is the IDL long long that stands for the Java long
            // parameter. It tells this overload apart from the other delete operations, which take
            // an array, a boolean, or a reason string.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // All 64 bits are written. A criteria value of 4294967296L therefore reaches the
            // server unchanged, which a 32-bit write_long could not carry.
            $out.write_longlong(criteria);
            _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // No return follows the retry. Control leaves the catch block, the finally block
            // releases this call's reply, and the method ends after the recursive call has
            // finished.
            delete(clientSession, criteria);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Deletes an array of AddressItem objects in one request. The whole array is written as one
     * boxed sequence value, so the server receives every element in one message rather than one
     * call per item.
     */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.AddressItem[] items) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_ipexng_transport_seq1_AddressItem", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The AddressItem[] Class field is shared with the methods that return AddressItem[].
            // Whichever of them runs first stores the value, and the rest reuse it.
            $out.write_value(items, addressItemArrayClass == null ? (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
            _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            delete(clientSession, items);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for AddressItem[], shared by the array delete and every method that reads an
     * AddressItem array from the reply.
     */
    private static Class addressItemArrayClass;
    
    /**
     * Adds the obc flag to the criteria delete. The operation name therefore gains a __boolean
     * suffix, and the flag is written after criteria as a single IDL boolean.
     */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, long criteria, boolean obc) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The server matches this exact name, so it differs from the two-argument criteria
            // delete only by the trailing boolean type.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__boolean", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_longlong(criteria);
            $out.write_boolean(obc);
            _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same criteria and obc values.
            delete(clientSession, criteria, obc);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Delete with a reason text between criteria and obc. On the wire the order is session,
     * criteria, reason, obc, and the server reads the fields in that same order.
     */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, long criteria, java.lang.String reason, boolean obc) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // A Java String parameter appears in the operation name as CORBA_WStringValue, because
            // a String is sent as a boxed wide-string value.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_longlong(criteria);
            // Because the reason is written with write_value as a value type, a null reason can be
            // sent as a null value rather than failing as an unboxed string would.
            $out.write_value(reason, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            $out.write_boolean(obc);
            _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with all four arguments, so the reason string is marshalled again.
            delete(clientSession, criteria, reason, obc);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for java.lang.String, shared by every method that sends a String argument,
     * including all three String arguments of replaceBulk.
     */
    private static Class stringClass;
    
    /**
     * Sends an int array and an AddressItem. Unlike the one-item update, this overload carries
     * ranges in front of the item, so the server can tell the two apart by operation name.
     */
    public final void update(com.pellero.middle.session.ClientSession clientSession, int ranges[], com.pellero.ipexng.transport.AddressItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Java int maps to IDL long, so an int[] appears in the operation name as a boxed
            // sequence of long. In contrast, long_long in the delete names stands for a 64-bit
            // Java long.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_AddressItem", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_value(ranges, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            $out.write_value(item, addressItemClass == null ? (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
            _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same array and item objects, marshalling both again.
            update(clientSession, ranges, item);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for int[], used only by the update that takes ranges.
     */
    private static Class intArrayClass;
    
    /**
     * Sends a single AddressItem with the session and returns nothing. Failures reported by the
     * server arrive as NonfatalMTException or UnexpectedException.
     */
    public final void update(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.AddressItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Because update is overloaded, the full parameter list is part of the name, here just
            // the session and the AddressItem types.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_AddressItem", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_value(item, addressItemClass == null ? (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
            _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same session and item.
            update(clientSession, item);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Reads an AddressItem array for a start and end pair of ints. The suffix __long__long names
     * two IDL longs, that is two 32-bit ints, not the single 64-bit long long that delete uses.
     */
    public final com.pellero.ipexng.transport.AddressItem[] getItems(com.pellero.middle.session.ClientSession clientSession, int startRange, int endRange) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__long__long", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // write_long writes 32 bits, which matches the int parameters exactly. The start value
            // is written before the end value, and the server reads them in that order.
            $out.write_long(startRange);
            $out.write_long(endRange);
            // Unlike the void methods, the reply stream is kept in $in so that the result can be
            // read from it and the stream released in finally.
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // The reply holds one array value. read_value builds it as the type the Class names,
            // and the cast only narrows the static type to AddressItem[].
            com.pellero.ipexng.transport.AddressItem[] $result = (com.pellero.ipexng.transport.AddressItem[])$in.read_value(addressItemArrayClass == null ? (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same range bounds and returns the array from the retried call.
            return getItems(clientSession, startRange, endRange);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Same reply type as the range lookup, but the request carries a QueryFilter value instead of
     * two ints, and the name carries the filter's full type.
     */
    public final com.pellero.ipexng.transport.AddressItem[] getItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.QueryFilter queryFilter) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The filter is marshalled as a value object after the session, using the cached
            // QueryFilter Class.
            $out.write_value(queryFilter, queryFilterClass == null ? (queryFilterClass = loadClass("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            com.pellero.ipexng.transport.AddressItem[] $result = (com.pellero.ipexng.transport.AddressItem[])$in.read_value(addressItemArrayClass == null ? (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same filter, marshalling it again.
            return getItems(clientSession, queryFilter);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for QueryFilter, shared by the two overloads that take one.
     */
    private static Class queryFilterClass;
    
    /**
     * Extends the filtered query with an array of AddOnQueryItem objects, written after the
     * filter. The reply is read in the same way as for the other getItems overloads.
     */
    public final com.pellero.ipexng.transport.AddressItem[] getItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.QueryFilter queryFilter, com.pellero.middle.transport.AddOnQueryItem[] addOnQueryItems) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The add-on array appears in the name as a boxed one-dimensional sequence, following
            // the same pattern as the association array in add.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_value(queryFilter, queryFilterClass == null ? (queryFilterClass = loadClass("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
            // The binary name [L...AddOnQueryItem; resolves to AddOnQueryItem[], the Class used to
            // marshal the whole array as one value.
            $out.write_value(addOnQueryItems, addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            com.pellero.ipexng.transport.AddressItem[] $result = (com.pellero.ipexng.transport.AddressItem[])$in.read_value(addressItemArrayClass == null ? (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with all three arguments.
            return getItems(clientSession, queryFilter, addOnQueryItems);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for AddOnQueryItem[], used only by this overload.
     */
    private static Class addOnQueryItemArrayClass;
    
    /**
     * Fetches one AddressItem by 64-bit criteria. getItem is not overloaded, so the operation name
     * is the plain method name. Adding an overload of getItem to the interface would change that
     * name on both sides.
     */
    public final com.pellero.ipexng.transport.AddressItem getItem(com.pellero.middle.session.ClientSession clientSession, long criteria) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItem", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_longlong(criteria);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // The single item is read back as a value and cast to AddressItem.
            com.pellero.ipexng.transport.AddressItem $result = (com.pellero.ipexng.transport.AddressItem)$in.read_value(addressItemClass == null ? (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same criteria.
            return getItem(clientSession, criteria);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Fetches one DelAddressItem by 64-bit criteria. The request has the same layout as getItem,
     * and the two differ only in operation name and reply type.
     */
    public final com.pellero.ipexng.transport.DelAddressItem getDeletedItem(com.pellero.middle.session.ClientSession clientSession, long criteria) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItem", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_longlong(criteria);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // The reply value is read with the DelAddressItem Class, which is cached separately
            // from the array form.
            com.pellero.ipexng.transport.DelAddressItem $result = (com.pellero.ipexng.transport.DelAddressItem)$in.read_value(delAddressItemClass == null ? (delAddressItemClass = loadClass("com.pellero.ipexng.transport.DelAddressItem")) : delAddressItemClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same criteria.
            return getDeletedItem(clientSession, criteria);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for a single DelAddressItem, used only by getDeletedItem.
     */
    private static Class delAddressItemClass;
    
    /**
     * Reads a DelAddressItem array for a pair of 32-bit ints. The request is laid out like the
     * getItems range overload, but this operation returns the deleted-item type.
     */
    public final com.pellero.ipexng.transport.DelAddressItem[] getDeletedItems(com.pellero.middle.session.ClientSession clientSession, int startRange, int endRange) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The mangled name is needed because getDeletedItems also has a DelQueryFilter
            // overload.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItems__com_pellero_middle_session_ClientSession__long__long", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_long(startRange);
            $out.write_long(endRange);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // The array is read through the shared DelAddressItem[] Class.
            com.pellero.ipexng.transport.DelAddressItem[] $result = (com.pellero.ipexng.transport.DelAddressItem[])$in.read_value(delAddressItemArrayClass == null ? (delAddressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelAddressItem;")) : delAddressItemArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same range bounds.
            return getDeletedItems(clientSession, startRange, endRange);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for DelAddressItem[], shared by every method whose reply is a DelAddressItem
     * array.
     */
    private static Class delAddressItemArrayClass;
    
    /**
     * Filtered lookup of deleted items. It sends a DelQueryFilter value after the session and
     * reads back a DelAddressItem array.
     */
    public final com.pellero.ipexng.transport.DelAddressItem[] getDeletedItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.DelQueryFilter delQueryFilter) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_DelQueryFilter", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The filter goes out as a value with its own cached Class, separate from the
            // QueryFilter cache.
            $out.write_value(delQueryFilter, delQueryFilterClass == null ? (delQueryFilterClass = loadClass("com.pellero.ipexng.transport.DelQueryFilter")) : delQueryFilterClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            com.pellero.ipexng.transport.DelAddressItem[] $result = (com.pellero.ipexng.transport.DelAddressItem[])$in.read_value(delAddressItemArrayClass == null ? (delAddressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelAddressItem;")) : delAddressItemArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same filter.
            return getDeletedItems(clientSession, delQueryFilter);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for DelQueryFilter, used only by this overload.
     */
    private static Class delQueryFilterClass;
    
    /**
     * Sends the session and a 64-bit addrKey and reads back a ListItem array. getUdas has only one
     * signature, so its operation name is the bare method name.
     */
    public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession clientSession, long addrKey) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdas", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // addrKey is a Java long, so it is written with write_longlong and all 64 bits reach
            // the server.
            $out.write_longlong(addrKey);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // The reply is read as ListItem[] through its binary name
            // "[Lcom.pellero.middle.transport.ListItem;".
            com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])$in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same addrKey.
            return getUdas(clientSession, addrKey);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for ListItem[], used only by getUdas.
     */
    private static Class listItemArrayClass;
    
    /**
     * Takes the same arguments as the two-argument delete, but sends them under the operation
     * deleteFromArchive, so the server handles it as a separate call. Nothing is read on success.
     */
    public final void deleteFromArchive(com.pellero.middle.session.ClientSession clientSession, long criteria) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteFromArchive", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_longlong(criteria);
            _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same criteria.
            deleteFromArchive(clientSession, criteria);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Sends a long array of criteria, three strings and the obc flag in one request, and returns
     * nothing. On the wire the order is session, criteria array, replaceWhat, replaceWith,
     * replaceMaxLength, obc.
     */
    public final void replaceBulk(com.pellero.middle.session.ClientSession clientSession, long[] criteria, java.lang.String replaceWhat, java.lang.String replaceWith, java.lang.String replaceMaxLength, boolean obc) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("replaceBulk", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // [J is the JVM binary name for long[]. The whole array goes out as one value, with
            // each element kept at 64 bits.
            $out.write_value(criteria, longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
            $out.write_value(replaceWhat, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            $out.write_value(replaceWith, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // replaceMaxLength is declared as a String, so it travels as a string value like the
            // other two and not as a number.
            $out.write_value(replaceMaxLength, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            $out.write_boolean(obc);
            _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with every argument, so all three strings and the array are marshalled
            // again.
            replaceBulk(clientSession, criteria, replaceWhat, replaceWith, replaceMaxLength, obc);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for long[], used only by replaceBulk.
     */
    private static Class longArrayClass;
    
    /**
     * Sends one 32-bit int and reads back a DelAddressItem array. The request layout matches
     * getDeletedItemsForSubRange, and only the operation name tells the server which lookup to
     * run.
     */
    public final com.pellero.ipexng.transport.DelAddressItem[] getDeletedItemsForRegRange(com.pellero.middle.session.ClientSession clientSession, int range) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItemsForRegRange", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The int range is written as a 32-bit IDL long.
            $out.write_long(range);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            com.pellero.ipexng.transport.DelAddressItem[] $result = (com.pellero.ipexng.transport.DelAddressItem[])$in.read_value(delAddressItemArrayClass == null ? (delAddressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelAddressItem;")) : delAddressItemArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same range value.
            return getDeletedItemsForRegRange(clientSession, range);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Identical in layout to getDeletedItemsForRegRange: a session and a 32-bit int go out, and a
     * DelAddressItem array comes back. The server distinguishes the two only by the operation name
     * string.
     */
    public final com.pellero.ipexng.transport.DelAddressItem[] getDeletedItemsForSubRange(com.pellero.middle.session.ClientSession clientSession, int range) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItemsForSubRange", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_long(range);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            com.pellero.ipexng.transport.DelAddressItem[] $result = (com.pellero.ipexng.transport.DelAddressItem[])$in.read_value(delAddressItemArrayClass == null ? (delAddressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelAddressItem;")) : delAddressItemArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same range value.
            return getDeletedItemsForSubRange(clientSession, range);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Sends an int range and a modType string, and reads back one ParentRangeDetails value. The
     * int is written before the string, matching the order of the Java parameters.
     */
    public final com.pellero.ipexng.transport.ParentRangeDetails findParentRange(com.pellero.middle.session.ClientSession clientSession, int range, java.lang.String modType) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findParentRange", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_long(range);
            // modType is sent as a string value, so null can be marshalled as a null value.
            $out.write_value(modType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            com.pellero.ipexng.transport.ParentRangeDetails $result = (com.pellero.ipexng.transport.ParentRangeDetails)$in.read_value(parentRangeDetailsClass == null ? (parentRangeDetailsClass = loadClass("com.pellero.ipexng.transport.ParentRangeDetails")) : parentRangeDetailsClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same range and modType.
            return findParentRange(clientSession, range, modType);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for ParentRangeDetails, used only by findParentRange.
     */
    private static Class parentRangeDetailsClass;
    
    /**
     * Sends a start and end pair of ints followed by a townID string, and reads back a
     * DelAddressItem array through the shared array Class.
     */
    public final com.pellero.ipexng.transport.DelAddressItem[] getDeletedAssignedAddresses(com.pellero.middle.session.ClientSession clientSession, int startRange, int endRange, java.lang.String townID) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedAssignedAddresses", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_long(startRange);
            $out.write_long(endRange);
            $out.write_value(townID, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            com.pellero.ipexng.transport.DelAddressItem[] $result = (com.pellero.ipexng.transport.DelAddressItem[])$in.read_value(delAddressItemArrayClass == null ? (delAddressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelAddressItem;")) : delAddressItemArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with all four arguments.
            return getDeletedAssignedAddresses(clientSession, startRange, endRange, townID);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Takes the same arguments and returns the same type as the range overload of getItems, but it
     * is sent under its own operation name. The server treats it as a separate method.
     */
    public final com.pellero.ipexng.transport.AddressItem[] getItemsForRange(com.pellero.middle.session.ClientSession clientSession, int startRange, int endRange) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItemsForRange", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_long(startRange);
            $out.write_long(endRange);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            com.pellero.ipexng.transport.AddressItem[] $result = (com.pellero.ipexng.transport.AddressItem[])$in.read_value(addressItemArrayClass == null ? (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same range bounds.
            return getItemsForRange(clientSession, startRange, endRange);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Like getItemsForRange, with a providerID string written after the two ints. It reads back an
     * AddressItem array.
     */
    public final com.pellero.ipexng.transport.AddressItem[] getAssignedAddresses(com.pellero.middle.session.ClientSession clientSession, int startRange, int endRange, java.lang.String providerID) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAssignedAddresses", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_long(startRange);
            $out.write_long(endRange);
            $out.write_value(providerID, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            com.pellero.ipexng.transport.AddressItem[] $result = (com.pellero.ipexng.transport.AddressItem[])$in.read_value(addressItemArrayClass == null ? (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")) : addressItemArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with all four arguments.
            return getAssignedAddresses(clientSession, startRange, endRange, providerID);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Sends an AddressItem and a customerID string, and reads back a String array. The item is
     * written before the customer ID.
     */
    public final java.lang.String[] getAvailableOctets(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.AddressItem item, java.lang.String customerID) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAvailableOctets", true);
            $out.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            $out.write_value(item, addressItemClass == null ? (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")) : addressItemClass);
            $out.write_value(customerID, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // [Ljava.lang.String; is the binary name for String[]. The reply is read as that array
            // type and cast.
            java.lang.String[] $result = (java.lang.String[])$in.read_value(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same item and customer ID.
            return getAvailableOctets(clientSession, item, customerID);
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for String[], used only by getAvailableOctets.
     */
    private static Class stringArrayClass;
    
    /**
     * The EJBObject remove call. It sends no arguments and reads nothing on success. Its only
     * declared checked exception is RemoveException, so that is the one repository ID it rebuilds.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // No values are written, so the plain portable OutputStream from _request is enough
            // and no cast to the CORBA 2.3 stream is needed.
            org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
            _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // RemoveException maps to an IDL name ending in Ex, like NonfatalMTException. Any
            // other ID becomes UnexpectedException.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            else
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries the remove with a fresh request.
            remove();
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for javax.ejb.RemoveException, used only by remove.
     */
    private static Class removeExceptionClass;
    
    /**
     * Fetches the EJB handle. getHandle maps to a read-only IDL attribute, so the operation name
     * is the attribute accessor _get_handle rather than the method name.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // Handle is an abstract interface, so the reply is read with read_abstract_interface.
            // That call can yield either an object reference or a value.
            javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // getHandle declares no checked exception beyond RemoteException, so any application
            // exception is wrapped in UnexpectedException after its ID is read.
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries the attribute read.
            return getHandle();
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Reads the primary key through the _get_primaryKey accessor. Its declared type is Object, so
     * the reply holds a CORBA any.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // Util.readAny reads the any from the reply and turns its contents into a Java object,
            // which is returned as Object.
            java.lang.Object $result = (java.lang.Object)javax.rmi.CORBA.Util.readAny($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // Any application exception becomes UnexpectedException, because no checked exception
            // is declared.
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries the attribute read.
            return getPrimaryKey();
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Asks the server whether the given EJBObject refers to the same bean, and reads the answer
     * back as an IDL boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
            // The argument is sent as an object reference, not as a value. Util.writeRemoteObject
            // writes the reference for ejbObject so the server can compare identities.
            javax.rmi.CORBA.Util.writeRemoteObject($out, ejbObject);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries with the same ejbObject, writing its reference again.
            return isIdentical(ejbObject);
        } finally {
            _releaseReply($in);
        }
    }
    
    /**
     * Fetches the home through the _get_EJBHome attribute accessor and returns it as EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // read_Object yields a plain CORBA object reference. PortableRemoteObject.narrow
            // checks and converts it to an EJBHome, so the caller gets a value it can cast to
            // EJBHome.
            javax.ejb.EJBHome $result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries the attribute read.
            return getEJBHome();
        } finally {
            _releaseReply($in);
        }
    }
    /**
     * Cached Class for javax.ejb.EJBHome, used only as the narrow target in getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * RMI repository IDs returned by _ids, with Address first and EJBObject second, matching the
     * two remote interfaces the class implements.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.ipexng.session.Address:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
}
