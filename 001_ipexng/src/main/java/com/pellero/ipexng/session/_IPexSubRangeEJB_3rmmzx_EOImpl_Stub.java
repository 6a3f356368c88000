/*
 * Acts as the client-side proxy for a remote SubRange bean reached over RMI-IIOP. Each business
 * method builds a two-way request named after the remote operation, writes its arguments in
 * parameter order, sends the request with _invoke and reads the typed reply. Server exceptions
 * arrive as ApplicationException and become NonfatalMTException (RemoveException for remove) or
 * UnexpectedException, and CORBA system exceptions become RemoteException through
 * Util.mapSystemException. A RemarshalException makes a method call itself again with the same
 * arguments. The static Class fields are a lazy cache that loadClass fills and that the methods
 * share.
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.RemarshalException;

/**
 * EJB EOImpl
 */
public final class _IPexSubRangeEJB_3rmmzx_EOImpl_Stub extends javax.rmi.CORBA.Stub 
    implements EJBObject, SubRange
{

    /**
     * Reports the repository ids this reference claims to support, which the ORB consults when it
     * checks the reference against a type. It returns the static array itself rather than a copy,
     * so anything written into the returned array changes what every later call reports.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Lists the bean's own remote type, EJBObject and SubRange in the RMI repository-id form,
     * which is 'RMI:' followed by the Java type name and a suffix. The class implements both
     * EJBObject and SubRange, so ids for both appear here. Their spelling must agree with what the
     * server side expects.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.ipexng.session.IPexSubRangeEJB_3rmmzx_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.pellero.ipexng.session.SubRange:0000000000000000",
    };

    /**
     * Sends one SubRangeItem to the server's add operation and returns the int the server replies
     * with. The session is written first and the item second because the server reads its
     * arguments back in that same order. Writing them the other way round would make the server
     * decode a session where it expects an item.
     */
    public final int add(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.SubRangeItem subRangeItem)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        // The outer try catches CORBA SystemException thrown from anywhere inside. Because the
        // inner try ends in a finally, the reply has already been released by the time the mapping
        // below runs.
        try {
        // $in stays null until _invoke returns a reply stream or an ApplicationException supplies
        // its own stream. On paths that reach neither, the finally receives null.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // Overloaded Java methods travel under mangled operation names that append each
            // parameter's IDL type. This overload is add(ClientSession, SubRangeItem), so its name
            // ends with the two fully qualified class names joined by underscores. The true flag
            // asks for a two-way call. Without it no result or exception could come back.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_SubRangeItem", true);
            // write_value marshals the session as a value of the declared type ClientSession. Its
            // Class is taken from clientSessionClass, which is loaded on first use and then reused
            // by every method that sends a session.
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_value(subRangeItem, (java.lang.Class)(subRangeItemClass == null ?  ( subRangeItemClass = loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass));
            // _invoke sends the request and waits for the reply. A normal reply returns the stream
            // to read the result from. A server-side exception surfaces as ApplicationException,
            // and a request the ORB wants sent again surfaces as RemarshalException; both are
            // caught below.
            $in = _invoke($out);
            // An IDL long is 32 bits wide, so read_long maps straight back to the Java int the
            // server returned. The reply carries no other data for this operation.
            int $result = ($in.read_long());
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            // An exception reply stream holds the repository id of the thrown exception first,
            // followed by the exception value itself. The stream is cast to the CORBA 2.3 type
            // because only that type can read values by Class.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // The id has to be read before the value, because the id decides which Class the value
            // is read as and whether it is read at all.
            String $_id = $in.read_string();
            // NonfatalMTException is the only application exception this operation declares, so
            // its repository id is the only one matched here.
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                // In this method $in is declared as the base portable InputStream, which lacks
                // read_value(Class). That is why the value read needs an extra cast to the CORBA
                // 2.3 stream before the exception can be rebuilt and rethrown.
                throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                // Any other repository id is reported as java.rmi.UnexpectedException with the id
                // as its message. Because UnexpectedException is a RemoteException, callers still
                // see only the declared exception types.
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // A RemarshalException means the ORB wants the request sent again, for example after
            // the target object has been forwarded. The method calls itself with the same
            // arguments, so the retry builds and marshals a fresh request from scratch. Its result
            // is returned as this call's result.
            return add(clientSession, subRangeItem);
        } finally {
            // Runs on every path: normal return, rethrown exceptions and the retry. It hands
            // whichever reply stream was obtained back to the ORB once this method is done with
            // it.
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            // Util.mapSystemException converts a CORBA system exception, such as a communication
            // or marshalling failure, into the RemoteException form this method declares. The
            // caller therefore never sees raw CORBA exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves the Class objects that write_value and read_value need to marshal typed values.
     * Each caller stores the result in its matching static field and only calls here again while
     * that field is still null.
     */
    private static Class loadClass(java.lang.String $name) {
        try {
            // Class.forName resolves the name with the loader that defined this stub class. Array
            // types are requested by their JVM descriptor names, for example '[I' for int[] and
            // '[Lcom.pellero.ipexng.transport.SubRangeItem;' for SubRangeItem[].
            return java.lang.Class.forName($name);
        } catch(java.lang.ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError. It is an Error, not an Exception, so
            // none of the catch clauses in the stub methods intercept it and it reaches the caller
            // as it is, after the finally blocks have run.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Works like the two-argument add, but also sends an array of AssociationInstanceVO after the
     * item. It returns the int the server replies with.
     */
    public final int add(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.SubRangeItem subRangeItem, com.pellero.udc.services.AssociationInstanceVO[] associationInstanceVO)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // The array parameter appears in the mangled name as the boxed sequence type
            // org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO. Only this
            // suffix tells the server that this call is the three-argument add rather than the
            // shorter one.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_SubRangeItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_value(subRangeItem, (java.lang.Class)(subRangeItemClass == null ?  ( subRangeItemClass = loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass));
            // Arrays travel as single values typed by their array Class. Here that Class is loaded
            // under the descriptor name for AssociationInstanceVO[] and cached in
            // associationInstanceVOArrayClass, which no other method uses.
            $out.write_value(associationInstanceVO, (java.lang.Class)(associationInstanceVOArrayClass == null ?  ( associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass));
            $in = _invoke($out);
            int $result = ($in.read_long());
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // The retry calls the three-argument overload, not the shorter add, so the association
            // array is resent along with the session and the item.
            return add(clientSession, subRangeItem, associationInstanceVO);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server to delete one record chosen by its int id. Nothing is returned, so a normal
     * reply is never read.
     */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, int id)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        // Here $in is declared as the CORBA 2.3 stream, so the exception branch can call
        // read_value without the extra cast that add needs.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // A Java int parameter appears as the IDL type long in the mangled name. This overload
            // therefore ends in __long after the session type, which separates it from the array
            // and boolean variants of delete.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // Primitives skip write_value. write_long puts the 32-bit id straight into the
            // request, right after the session value.
            $out.write_long(id);
            // The stream that _invoke returns is dropped because a void operation sends back no
            // result. $in remains null on this path.
            _invoke($out);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // After the retried call returns, control leaves the catch and the method ends, the
            // same outcome as the normal void path.
            delete(clientSession, id);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Deletes a batch of SubRangeItem records in one remote call by sending the whole array as a
     * single value.
     */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.SubRangeItem[] subRangeItem)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The seq1_SubRangeItem suffix names an array of SubRangeItem, which is what the
            // server uses to pick this overload over deleting by id.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_ipexng_transport_seq1_SubRangeItem", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // Uses the same subRangeItemArrayClass that the getItems methods use to read
            // SubRangeItem arrays back, so whichever method runs first loads it.
            $out.write_value(subRangeItem, (java.lang.Class)(subRangeItemArrayClass == null ?  ( subRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass));
            _invoke($out);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            delete(clientSession, subRangeItem);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * A variant of delete by id that also sends a boolean after the id. What the flag selects is
     * decided by the server-side operation.
     */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, int id, boolean isDelete)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The trailing __boolean in the operation name is the only thing that separates this
            // from the two-argument delete by id. Both names must match the server's names
            // exactly.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(id);
            // The flag is written after the id, mirroring the Java parameter order the server
            // decodes.
            $out.write_boolean(isDelete);
            _invoke($out);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            delete(clientSession, id, isDelete);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a SubRangeItem to the server's update operation. Nothing comes back on success.
     * Failures arrive only as NonfatalMTException, UnexpectedException or a mapped
     * RemoteException.
     */
    public final void update(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.SubRangeItem subRangeItem)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The mangled name lists ClientSession and SubRangeItem, which separates it from the
            // overload that also takes an int array.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_SubRangeItem", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_value(subRangeItem, (java.lang.Class)(subRangeItemClass == null ?  ( subRangeItemClass = loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass));
            _invoke($out);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            update(clientSession, subRangeItem);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Applies one SubRangeItem to several records, named by an int array, in a single remote call.
     */
    public final void update(com.pellero.middle.session.ClientSession clientSession, int[] id, com.pellero.ipexng.transport.SubRangeItem subRangeItem)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // An int[] maps to the boxed sequence org_omg_boxedRMI_seq1_long. The whole id array
            // is therefore marshalled as one value, not element by element with write_long.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_SubRangeItem", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // intArrayClass is loaded under the descriptor '[I' and is shared with replaceBulk,
            // the other method that sends an int array.
            $out.write_value(id, (java.lang.Class)(intArrayClass == null ?  ( intArrayClass = loadClass("[I")) : intArrayClass));
            $out.write_value(subRangeItem, (java.lang.Class)(subRangeItemClass == null ?  ( subRangeItemClass = loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass));
            _invoke($out);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            update(clientSession, id, subRangeItem);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Queries records by a QueryFilter plus an array of AddOnQueryItem and returns the
     * SubRangeItem array the server sends back.
     */
    public final com.pellero.ipexng.transport.SubRangeItem[] getItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.QueryFilter queryFilter, com.pellero.middle.transport.AddOnQueryItem[] addOnQueries)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_value(queryFilter, (java.lang.Class)(queryFilterClass == null ?  ( queryFilterClass = loadClass("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass));
            $out.write_value(addOnQueries, (java.lang.Class)(addOnQueryItemArrayClass == null ?  ( addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass));
            // The reply stream is cast to the CORBA 2.3 type because the result is a value type
            // that has to be read with read_value by Class.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // read_value, given the SubRangeItem[] Class, rebuilds the array the server wrote. The
            // Object it yields is then cast to the declared return type.
            com.pellero.ipexng.transport.SubRangeItem[] $result = (com.pellero.ipexng.transport.SubRangeItem[]) ($in.read_value((java.lang.Class)(subRangeItemArrayClass == null ?  ( subRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // Retries with all three arguments, so the add-on query array is resent too.
            return getItems(clientSession, queryFilter, addOnQueries);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches SubRangeItem records selected by the two int arguments from and to. How the bounds
     * are applied is up to the server.
     */
    public final com.pellero.ipexng.transport.SubRangeItem[] getItems(com.pellero.middle.session.ClientSession clientSession, int from, int to)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Two int parameters give the suffix __long__long, which keeps this apart from the two
            // filter-based getItems overloads.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__long__long", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // from is written before to. Swapping the two writes would swap the bounds the server
            // receives.
            $out.write_long(from);
            $out.write_long(to);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            com.pellero.ipexng.transport.SubRangeItem[] $result = (com.pellero.ipexng.transport.SubRangeItem[]) ($in.read_value((java.lang.Class)(subRangeItemArrayClass == null ?  ( subRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getItems(clientSession, from, to);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The filter-only getItems. Its operation name ends after the QueryFilter type, which lets the
     * server tell it apart from the overload that also takes add-on queries.
     */
    public final com.pellero.ipexng.transport.SubRangeItem[] getItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.QueryFilter queryFilter)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // queryFilterClass is shared with the three-argument getItems, which marshals the same
            // filter type.
            $out.write_value(queryFilter, (java.lang.Class)(queryFilterClass == null ?  ( queryFilterClass = loadClass("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            com.pellero.ipexng.transport.SubRangeItem[] $result = (com.pellero.ipexng.transport.SubRangeItem[]) ($in.read_value((java.lang.Class)(subRangeItemArrayClass == null ?  ( subRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getItems(clientSession, queryFilter);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads a single SubRangeItem by its int id and returns it as the server sent it.
     */
    public final com.pellero.ipexng.transport.SubRangeItem getItem(com.pellero.middle.session.ClientSession clientSession, int id)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // getItem travels under its plain method name with no type suffix, the form the
            // mapping uses for a method without overloads. Adding an overload in SubRange would
            // turn every overload into a mangled name.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItem", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(id);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The single item is read through subRangeItemClass, the same Class used to send items
            // in add, update, splitRange and the other item-taking methods.
            com.pellero.ipexng.transport.SubRangeItem $result = (com.pellero.ipexng.transport.SubRangeItem) ($in.read_value((java.lang.Class)(subRangeItemClass == null ?  ( subRangeItemClass = loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getItem(clientSession, id);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches one deleted record by id. The result type is DelSubRangeItem rather than
     * SubRangeItem.
     */
    public final com.pellero.ipexng.transport.DelSubRangeItem getDeletedItem(com.pellero.middle.session.ClientSession clientSession, int id)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedItem", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(id);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is read through delSubRangeItemClass, a cache field that only this method
            // uses.
            com.pellero.ipexng.transport.DelSubRangeItem $result = (com.pellero.ipexng.transport.DelSubRangeItem) ($in.read_value((java.lang.Class)(delSubRangeItemClass == null ?  ( delSubRangeItemClass = loadClass("com.pellero.ipexng.transport.DelSubRangeItem")) : delSubRangeItemClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getDeletedItem(clientSession, id);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches DelSubRangeItem records selected by the two int bounds from and to, in that order.
     */
    public final com.pellero.ipexng.transport.DelSubRangeItem[] getDeletedItems(com.pellero.middle.session.ClientSession clientSession, int from, int to)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // As with getItems, the __long__long suffix marks the bounds overload of
            // getDeletedItems.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedItems__com_pellero_middle_session_ClientSession__long__long", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(from);
            $out.write_long(to);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // delSubRangeItemArrayClass is shared by all four methods that return DelSubRangeItem
            // arrays.
            com.pellero.ipexng.transport.DelSubRangeItem[] $result = (com.pellero.ipexng.transport.DelSubRangeItem[]) ($in.read_value((java.lang.Class)(delSubRangeItemArrayClass == null ?  ( delSubRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelSubRangeItem;")) : delSubRangeItemArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getDeletedItems(clientSession, from, to);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches deleted records that match a DelQueryFilter. The DelQueryFilter suffix in the
     * operation name separates this from the bounds overload.
     */
    public final com.pellero.ipexng.transport.DelSubRangeItem[] getDeletedItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.DelQueryFilter delQueryFilter)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_DelQueryFilter", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // delQueryFilterClass is used only here, since no other method sends a DelQueryFilter.
            $out.write_value(delQueryFilter, (java.lang.Class)(delQueryFilterClass == null ?  ( delQueryFilterClass = loadClass("com.pellero.ipexng.transport.DelQueryFilter")) : delQueryFilterClass));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            com.pellero.ipexng.transport.DelSubRangeItem[] $result = (com.pellero.ipexng.transport.DelSubRangeItem[]) ($in.read_value((java.lang.Class)(delSubRangeItemArrayClass == null ?  ( delSubRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelSubRangeItem;")) : delSubRangeItemArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getDeletedItems(clientSession, delQueryFilter);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a ListItem array for the record with the given id.
     */
    public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession clientSession, int id)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdas", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(id);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The array is read through listItemArrayClass, a cache field no other method uses.
            com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[]) ($in.read_value((java.lang.Class)(listItemArrayClass == null ?  ( listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getUdas(clientSession, id);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends an item, a String and a boolean to the server's splitRange operation and returns its
     * int reply.
     */
    public final int splitRange(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.SubRangeItem subRangeItem, java.lang.String subRangeName, boolean isPlanned)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        // As in add, $in is declared as the base InputStream because the int result needs only
        // read_long. The exception branch therefore casts before calling read_value.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("splitRange", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_value(subRangeItem, (java.lang.Class)(subRangeItemClass == null ?  ( subRangeItemClass = loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass));
            // A String travels as a value, not as a primitive, so it goes through write_value. Its
            // Class comes from stringClass, which seven methods share for writing or reading
            // Strings.
            $out.write_value(subRangeName, (java.lang.Class)(stringClass == null ?  ( stringClass = loadClass("java.lang.String")) : stringClass));
            // The boolean is written last, after the name, mirroring the parameter order.
            $out.write_boolean(isPlanned);
            $in = _invoke($out);
            int $result = ($in.read_long());
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return splitRange(clientSession, subRangeItem, subRangeName, isPlanned);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server to remove the record with the given id through its deleteFromArchive
     * operation. Nothing is returned.
     */
    public final void deleteFromArchive(com.pellero.middle.session.ClientSession clientSession, int id)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteFromArchive", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(id);
            _invoke($out);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // As with the other void methods, the retried call's completion ends this method.
            deleteFromArchive(clientSession, id);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the AddressUsageItem the server builds for the given id.
     */
    public final com.pellero.ipexng.transport.AddressUsageItem getAddressUsage(com.pellero.middle.session.ClientSession clientSession, int id)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAddressUsage", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(id);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // addressUsageItemClass is used only by this method.
            com.pellero.ipexng.transport.AddressUsageItem $result = (com.pellero.ipexng.transport.AddressUsageItem) ($in.read_value((java.lang.Class)(addressUsageItemClass == null ?  ( addressUsageItemClass = loadClass("com.pellero.ipexng.transport.AddressUsageItem")) : addressUsageItemClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getAddressUsage(clientSession, id);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends an item and a size String and returns the String array from the server's
     * getAvailableIPv4CIDRStarts operation.
     */
    public final java.lang.String[] getAvailableIPv4CIDRStarts(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.SubRangeItem subRangeItem, java.lang.String size)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAvailableIPv4CIDRStarts", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_value(subRangeItem, (java.lang.Class)(subRangeItemClass == null ?  ( subRangeItemClass = loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass));
            $out.write_value(size, (java.lang.Class)(stringClass == null ?  ( stringClass = loadClass("java.lang.String")) : stringClass));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // String arrays are read through stringArrayClass, loaded under the descriptor
            // '[Ljava.lang.String;' and shared with getAvailableCIDRStarts.
            java.lang.String[] $result = (java.lang.String[]) ($in.read_value((java.lang.Class)(stringArrayClass == null ?  ( stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getAvailableIPv4CIDRStarts(clientSession, subRangeItem, size);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Takes the same parameters as getAvailableIPv4CIDRStarts but calls a differently named
     * operation. Only the name decides which server method runs.
     */
    public final java.lang.String[] getAvailableCIDRStarts(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.SubRangeItem subRangeItem, java.lang.String size)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAvailableCIDRStarts", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_value(subRangeItem, (java.lang.Class)(subRangeItemClass == null ?  ( subRangeItemClass = loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass));
            $out.write_value(size, (java.lang.Class)(stringClass == null ?  ( stringClass = loadClass("java.lang.String")) : stringClass));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            java.lang.String[] $result = (java.lang.String[]) ($in.read_value((java.lang.Class)(stringArrayClass == null ?  ( stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getAvailableCIDRStarts(clientSession, subRangeItem, size);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a sub-range id and returns the String the server's findNextAvailableAddress operation
     * replies with.
     */
    public final java.lang.String findNextAvailableAddress(com.pellero.middle.session.ClientSession clientSession, int subRangeId)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findNextAvailableAddress", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(subRangeId);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // A String result also comes back through read_value, as an Object that is then cast
            // to String.
            java.lang.String $result = (java.lang.String) ($in.read_value((java.lang.Class)(stringClass == null ?  ( stringClass = loadClass("java.lang.String")) : stringClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return findNextAvailableAddress(clientSession, subRangeId);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends an int array of ids, three Strings and a boolean to the server's replaceBulk
     * operation. Nothing is returned.
     */
    public final void replaceBulk(com.pellero.middle.session.ClientSession clientSession, int[] addressIds, java.lang.String old, java.lang.String target, java.lang.String replace, boolean removeSpaces)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("replaceBulk", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_value(addressIds, (java.lang.Class)(intArrayClass == null ?  ( intArrayClass = loadClass("[I")) : intArrayClass));
            // old, target and replace share one Class, so nothing in their wire types tells them
            // apart. Only their position does, and the three writes must stay in this order.
            $out.write_value(old, (java.lang.Class)(stringClass == null ?  ( stringClass = loadClass("java.lang.String")) : stringClass));
            $out.write_value(target, (java.lang.Class)(stringClass == null ?  ( stringClass = loadClass("java.lang.String")) : stringClass));
            $out.write_value(replace, (java.lang.Class)(stringClass == null ?  ( stringClass = loadClass("java.lang.String")) : stringClass));
            // removeSpaces is written last, after the three strings.
            $out.write_boolean(removeSpaces);
            _invoke($out);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            replaceBulk(clientSession, addressIds, old, target, replace, removeSpaces);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the DelSubRangeItem array the server's getDeletedItemsForRegRange operation produces
     * for the given id.
     */
    public final com.pellero.ipexng.transport.DelSubRangeItem[] getDeletedItemsForRegRange(com.pellero.middle.session.ClientSession clientSession, int id)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedItemsForRegRange", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(id);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            com.pellero.ipexng.transport.DelSubRangeItem[] $result = (com.pellero.ipexng.transport.DelSubRangeItem[]) ($in.read_value((java.lang.Class)(delSubRangeItemArrayClass == null ?  ( delSubRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelSubRangeItem;")) : delSubRangeItemArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getDeletedItemsForRegRange(clientSession, id);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same shape as getDeletedItemsForRegRange, but it calls getDeletedItemsForSubRange. The two
     * differ only in the operation name sent.
     */
    public final com.pellero.ipexng.transport.DelSubRangeItem[] getDeletedItemsForSubRange(com.pellero.middle.session.ClientSession clientSession, int id)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedItemsForSubRange", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(id);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            com.pellero.ipexng.transport.DelSubRangeItem[] $result = (com.pellero.ipexng.transport.DelSubRangeItem[]) ($in.read_value((java.lang.Class)(delSubRangeItemArrayClass == null ?  ( delSubRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelSubRangeItem;")) : delSubRangeItemArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getDeletedItemsForSubRange(clientSession, id);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends an IP version as an int plus first and last Strings, and returns the
     * ParentRangeDetails the server finds.
     */
    public final com.pellero.ipexng.transport.ParentRangeDetails findParentRange(com.pellero.middle.session.ClientSession clientSession, int ipVersion, java.lang.String first, java.lang.String last)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // A Java String maps to CORBA_WStringValue in mangled names. This overload therefore
            // ends in __CORBA_WStringValue__CORBA_WStringValue, while the address-and-cidr
            // overload ends in __CORBA_WStringValue__long.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findParentRange__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(ipVersion);
            // first is written before last. Both use stringClass, so their order is the only thing
            // that keeps the two strings apart.
            $out.write_value(first, (java.lang.Class)(stringClass == null ?  ( stringClass = loadClass("java.lang.String")) : stringClass));
            $out.write_value(last, (java.lang.Class)(stringClass == null ?  ( stringClass = loadClass("java.lang.String")) : stringClass));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // parentRangeDetailsClass is shared by both findParentRange overloads for reading
            // their result.
            com.pellero.ipexng.transport.ParentRangeDetails $result = (com.pellero.ipexng.transport.ParentRangeDetails) ($in.read_value((java.lang.Class)(parentRangeDetailsClass == null ?  ( parentRangeDetailsClass = loadClass("com.pellero.ipexng.transport.ParentRangeDetails")) : parentRangeDetailsClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return findParentRange(clientSession, ipVersion, first, last);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The address-and-cidr form of findParentRange. It sends the IP version, an address String and
     * an int cidr value.
     */
    public final com.pellero.ipexng.transport.ParentRangeDetails findParentRange(com.pellero.middle.session.ClientSession clientSession, int ipVersion, java.lang.String address, int cidr)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findParentRange__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__long", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(ipVersion);
            $out.write_value(address, (java.lang.Class)(stringClass == null ?  ( stringClass = loadClass("java.lang.String")) : stringClass));
            // cidr is a primitive, so write_long sends it directly after the address value.
            $out.write_long(cidr);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            com.pellero.ipexng.transport.ParentRangeDetails $result = (com.pellero.ipexng.transport.ParentRangeDetails) ($in.read_value((java.lang.Class)(parentRangeDetailsClass == null ?  ( parentRangeDetailsClass = loadClass("com.pellero.ipexng.transport.ParentRangeDetails")) : parentRangeDetailsClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return findParentRange(clientSession, ipVersion, address, cidr);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the SubRangeItem array the server's getItemsForRegRange operation produces for the
     * given id.
     */
    public final com.pellero.ipexng.transport.SubRangeItem[] getItemsForRegRange(com.pellero.middle.session.ClientSession clientSession, int id)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItemsForRegRange", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(id);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            com.pellero.ipexng.transport.SubRangeItem[] $result = (com.pellero.ipexng.transport.SubRangeItem[]) ($in.read_value((java.lang.Class)(subRangeItemArrayClass == null ?  ( subRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getItemsForRegRange(clientSession, id);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same shape as getItemsForRegRange, but it calls getItemsForSubRange. Only the operation name
     * differs.
     */
    public final com.pellero.ipexng.transport.SubRangeItem[] getItemsForSubRange(com.pellero.middle.session.ClientSession clientSession, int id)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItemsForSubRange", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            $out.write_long(id);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            com.pellero.ipexng.transport.SubRangeItem[] $result = (com.pellero.ipexng.transport.SubRangeItem[]) ($in.read_value((java.lang.Class)(subRangeItemArrayClass == null ?  ( subRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.SubRangeItem;")) : subRangeItemArrayClass)));
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getItemsForSubRange(clientSession, id);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends two SubRangeItem values and a boolean to the server's mergeRanges operation. Nothing
     * is returned.
     */
    public final void mergeRanges(com.pellero.middle.session.ClientSession clientSession, com.pellero.ipexng.transport.SubRangeItem targetSubRange, com.pellero.ipexng.transport.SubRangeItem toBeMergedSubRange, boolean isOverlap)
    	throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
        {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("mergeRanges", true);
            $out.write_value(clientSession, (java.lang.Class)(clientSessionClass == null ?  ( clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
            // targetSubRange goes first and toBeMergedSubRange second. Both share
            // subRangeItemClass, so the server can tell them apart only by position.
            $out.write_value(targetSubRange, (java.lang.Class)(subRangeItemClass == null ?  ( subRangeItemClass = loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass));
            $out.write_value(toBeMergedSubRange, (java.lang.Class)(subRangeItemClass == null ?  ( subRangeItemClass = loadClass("com.pellero.ipexng.transport.SubRangeItem")) : subRangeItemClass));
            $out.write_boolean(isOverlap);
            _invoke($out);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (com.pellero.middle.exceptions.NonfatalMTException) (($in)).read_value((java.lang.Class)(nonfatalMTExceptionClass == null ?  ( nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
            } else {
                throw new UnexpectedException($_id);
            }
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            mergeRanges(clientSession, targetSubRange, toBeMergedSubRange, isOverlap);
        } finally {
            _releaseReply($in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

 

    /**
     * Implements EJBObject.remove as a remote remove operation with no arguments. RemoveException
     * is the application exception it declares.
     */
    public final void remove() throws RemoteException, RemoveException
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // With nothing to send, the base OutputStream returned by _request is used as it is.
            org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
            _invoke($out);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = $in.read_string();
            // RemoveException is matched by its own repository id, and the value is read through
            // removeExceptionClass. Any other id again becomes UnexpectedException.
            if( id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                throw( (RemoveException)$in.read_value( (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass) ) );
            else
                throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            // The retry resends the bare remove request.
            remove();
        } finally {
            _releaseReply( $in );
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Each static Class field starts null and is filled by loadClass the first time a method needs
     * that type. It is then reused by every method that names the field. removeExceptionClass is
     * used only by remove.
     */
    private static Class removeExceptionClass = null;
    private static Class stringArrayClass = null;
    private static Class intArrayClass = null;
    private static Class subRangeItemArrayClass = null;
    private static Class delQueryFilterClass = null;
    private static Class parentRangeDetailsClass = null;
    private static Class associationInstanceVOArrayClass = null;
    /**
     * ejbHomeClass is used only by getEJBHome, as the target type for narrowing the returned
     * reference.
     */
    private static Class ejbHomeClass = null;
    private static Class delSubRangeItemArrayClass = null;
    /**
     * subRangeItemClass is the most widely shared cache field, used wherever a single SubRangeItem
     * is sent or read.
     */
    private static Class subRangeItemClass = null;
    private static Class listItemArrayClass = null;
    private static Class queryFilterClass = null;
    private static Class addOnQueryItemArrayClass = null;
    private static Class addressUsageItemClass = null;
    private static Class delSubRangeItemClass = null;
    private static Class clientSessionClass = null;
    private static Class stringClass = null;
    /**
     * nonfatalMTExceptionClass is read in the exception branch of every SubRange method, but not
     * in remove or the EJBObject methods below.
     */
    private static Class nonfatalMTExceptionClass = null;

    /**
     * Fetches the EJB handle. Java getters map to IDL attributes, whose read operation is named
     * _get_ followed by the attribute name, so getHandle becomes _get_handle.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // Handle is read as an abstract interface, which lets the reply carry either an object
            // reference or a value. The result is then cast to Handle.
            return (Handle) $in.read_abstract_interface();
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            // This operation declares no application exception, so any server exception id is
            // reported as UnexpectedException.
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getHandle();
        } finally {
            _releaseReply( $in );
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the bean's primary key through the _get_primaryKey attribute operation.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // Util.readAny reads a CORBA any and converts its content to a Java object. This is
            // needed because the key's type is not fixed by the EJBObject interface.
            Object result = Util.readAny($in);
            return result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getPrimaryKey();
        } finally {
            _releaseReply( $in );
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether obj refers to the same bean as this reference. The comparison is
     * done remotely, not locally.
     */
    public final boolean isIdentical(javax.ejb.EJBObject obj)
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
            // Util.writeRemoteObject writes obj as an object reference, not as a copied value, so
            // the server receives something it can compare.
            Util.writeRemoteObject($out,obj);
            $in = _invoke($out);
            // The reply carries a single boolean, read directly as the result.
            boolean result = $in.read_boolean();
            return result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return isIdentical(obj);
        } finally {
            _releaseReply( $in );
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the home interface of this bean. The attribute for getEJBHome keeps its capital
     * letters because an attribute name starting with two uppercase letters is not lowercased,
     * which gives _get_EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow checks it
            // against EJBHome and returns an object of that type, which a plain cast could not do
            // for a remote reference.
            javax.ejb.EJBHome result = (EJBHome)
                PortableRemoteObject.narrow(
                    $in.read_Object(),
                    (ejbHomeClass == null ?
                         (ejbHomeClass = loadClass("javax.ejb.EJBHome")) :
                         ejbHomeClass));
            return result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return getEJBHome();
        } finally {
            _releaseReply( $in );
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

}
