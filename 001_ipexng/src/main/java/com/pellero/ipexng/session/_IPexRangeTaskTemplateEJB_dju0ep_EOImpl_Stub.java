/*
 * Client-side RMI-IIOP proxy that turns calls on the RangeTaskTemplate remote interface, and the
 * standard EJBObject operations, into CORBA requests sent through the Stub base class. Every
 * method takes the same path: open a request named after the operation, write the arguments in
 * declaration order, invoke, read any result, and release the reply stream in a finally block.
 * Application exceptions are matched by repository ID and rebuilt as their declared Java type, and
 * any other ID becomes UnexpectedException. CORBA system exceptions are converted to
 * RemoteException, and a RemarshalException makes the method call itself again with the same
 * arguments. The Class objects needed for value marshalling are loaded by name on first use and
 * cached in static fields that all methods share.
 */
package com.pellero.ipexng.session;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements EJBObject as well as the business interface, so one reference serves both the bean
 * operations and the container operations such as remove and getHandle.
 */
public final class _IPexRangeTaskTemplateEJB_dju0ep_EOImpl_Stub extends Stub
    implements javax.ejb.EJBObject, com.pellero.ipexng.session.RangeTaskTemplate
{
    
    /**
     * Repository IDs of the remote types this reference supports, in RMI hashed form. The first
     * names the bean implementation type and the other two name the interfaces this class
     * implements.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.ipexng.session.IPexRangeTaskTemplateEJB_dju0ep_EOImpl:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.pellero.ipexng.session.RangeTaskTemplate:0000000000000000"
    };
    
    /**
     * Required by the CORBA ObjectImpl contract. The ORB reads these IDs when it checks or narrows
     * the reference.
     */
    public String[] _ids()
    {
        return _type_ids;
    }
    
    /**
     * Sends the session and item as valuetypes and returns the int from the reply. The remote side
     * decides what that number means.
     */
    public final int add(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.RangeTaskMapItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                // The true flag marks the request as two-way, so _invoke waits for a reply stream
                // instead of returning at once.
                OutputStream $out = (OutputStream) _request("add", true);
                // Each argument's Class is read from its static cache field and loaded through
                // _class$ only while that field is still null. Every later call reuses the cached
                // Class.
                $out.write_value(session, (clientSessionClass == null ? (clientSessionClass = _class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                $out.write_value(item, (rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = _class$("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass));
                // The reply stream is kept in $in so the finally block can hand it back to the ORB
                // after the result has been read.
                $in = _invoke($out);
                // An IDL long is 32 bits, so it maps one-to-one onto a Java int.
                int $result = $in.read_long();
                return $result;
            }
            catch(ApplicationException $ex)
            {
                // An application exception reply starts with the exception's repository ID string,
                // followed by the exception body.
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                // Under the Java-to-IDL mapping, an exception class name ending in Exception gets
                // an IDL name ending in Ex. The ID must match that form, or the declared exception
                // would surface as UnexpectedException.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx) {
            	// The ORB raises RemarshalException when the request has to be sent again, for
            	// example after a location forward. Calling the method again builds a fresh
            	// request with the same arguments.
            	return add(session, item);
            }
            finally
            {
                // Runs on every exit, including thrown exceptions and the retry path. $in is still
                // null when no reply was read.
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            // The outer try also wraps the finally block and any retry, so every CORBA system
            // exception reaches callers as a RemoteException produced by Util.
            throw Util.mapSystemException($sx);
        }
    }
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class _class$(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException x) {
    		// Converting the checked exception to an Error lets the cache ternaries call this
    		// helper inside expressions without declaring it. Only the message of the original
    		// exception is kept.
    		throw new NoClassDefFoundError(x.getMessage());
    	}
    }
    
    /**
     * The id travels as an IDL long. No result is read, so $in stays null on success.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                OutputStream $out = (OutputStream) _request("delete", true);
                $out.write_value(session, (clientSessionClass == null ? (clientSessionClass = _class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                $out.write_long(id);
                _invoke($out);
                return;
            }
            catch(ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // After a remarshal retry returns, this void method ends normally. Any exception
                // thrown by the retry propagates as usual.
                delete(session, id);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            throw Util.mapSystemException($sx);
        }
    }
    
    /**
     * Marshals the same way as add, but the reply carries no result.
     */
    public final void update(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.RangeTaskMapItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                OutputStream $out = (OutputStream) _request("update", true);
                $out.write_value(session, (clientSessionClass == null ? (clientSessionClass = _class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                $out.write_value(item, (rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = _class$("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass));
                _invoke($out);
                return;
            }
            catch(ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                update(session, item);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            throw Util.mapSystemException($sx);
        }
    }
    
    /**
     * The item passed in acts as the request argument. The reply is a whole array of items,
     * unmarshalled as one value.
     */
    public final com.pellero.ipexng.transport.RangeTaskMapItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.RangeTaskMapItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                OutputStream $out = (OutputStream) _request("getItems", true);
                $out.write_value(session, (clientSessionClass == null ? (clientSessionClass = _class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                $out.write_value(item, (rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = _class$("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass));
                $in = _invoke($out);
                // The class name uses the JVM array descriptor form, which Class.forName accepts,
                // so the cached Class is RangeTaskMapItem[].
                com.pellero.ipexng.transport.RangeTaskMapItem $result[] = (com.pellero.ipexng.transport.RangeTaskMapItem[])((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(rangeTaskMapItemArrayClass == null ? (rangeTaskMapItemArrayClass = _class$("[Lcom.pellero.ipexng.transport.RangeTaskMapItem;")) : rangeTaskMapItemArrayClass);
                return $result;
            }
            catch(ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
            	return getItems(session, item);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            throw Util.mapSystemException($sx);
        }
    }
    
    /**
     * Looks up one item by its int id. The reply value is cast straight to RangeTaskMapItem.
     */
    public final com.pellero.ipexng.transport.RangeTaskMapItem getItem(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                OutputStream $out = (OutputStream) _request("getItem", true);
                $out.write_value(session, (clientSessionClass == null ? (clientSessionClass = _class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                $out.write_long(id);
                $in = _invoke($out);
                // This uses the same cache field as the single-item arguments in add and update,
                // so whichever of them runs first loads the class.
                com.pellero.ipexng.transport.RangeTaskMapItem $result = (com.pellero.ipexng.transport.RangeTaskMapItem)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = _class$("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass);
                return $result;
            }
            catch(ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return getItem(session, id);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            throw Util.mapSystemException($sx);
        }
    }
    
    /**
     * updateBulk is overloaded, so the operation name is mangled with the IDL names of its
     * parameter types. That lets the server tell this three-argument form apart from the
     * four-argument one.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession session, int ids[], com.pellero.ipexng.transport.RangeTaskMapItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                // The int array appears in the name as boxedRMI seq1_long, the IDL mapping of a
                // one-dimensional int array.
                OutputStream $out = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_RangeTaskMapItem", true);
                $out.write_value(session, (clientSessionClass == null ? (clientSessionClass = _class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The id array is sent as a single value of class int[], loaded through the
                // descriptor "[I".
                $out.write_value(ids, (intArrayClass == null ? (intArrayClass = _class$("[I")) : intArrayClass));
                $out.write_value(item, (rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = _class$("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass));
                _invoke($out);
                return;
            }
            catch(ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                updateBulk(session, ids, item);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            throw Util.mapSystemException($sx);
        }
    }
    
    /**
     * The second overload adds a trailing boolean. Its mangled name ends in __boolean, so the two
     * forms never collide on the wire.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession session, int ids[], com.pellero.ipexng.transport.RangeTaskMapItem item, boolean flag)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                OutputStream $out = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_RangeTaskMapItem__boolean", true);
                $out.write_value(session, (clientSessionClass == null ? (clientSessionClass = _class$("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                $out.write_value(ids, (intArrayClass == null ? (intArrayClass = _class$("[I")) : intArrayClass));
                $out.write_value(item, (rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = _class$("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass));
                // The flag is written last, matching its position in the mangled signature.
                $out.write_boolean(flag);
                _invoke($out);
                return;
            }
            catch(ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                updateBulk(session, ids, item, flag);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            throw Util.mapSystemException($sx);
        }
    }
    
    /**
     * Asks the server to remove the bean instance. With no arguments, the plain portable
     * OutputStream is enough and no CORBA_2_3 cast is needed.
     */
    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                _invoke($out);
                return;
            }
            catch(ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                // RemoveException is the only application exception declared here. Its ID follows
                // the same shortened Ex naming.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(removeExceptionClass == null ? (removeExceptionClass = _class$("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                remove();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            throw Util.mapSystemException($sx);
        }
    }
    
    /**
     * EJBObject getters map to IDL attribute reads, which is why the operation name carries the
     * _get_ prefix.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                $in = _invoke(_request("_get_handle", true));
                // A Handle is read as an abstract interface, so the reply may hold either a
                // serialized value or an object reference.
                javax.ejb.Handle $result = (javax.ejb.Handle)((org.omg.CORBA_2_3.portable.InputStream) $in).read_abstract_interface();
                return $result;
            }
            catch(ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                // No application exceptions are declared for this operation, so every ID that
                // arrives is reported as unexpected.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            throw Util.mapSystemException($sx);
        }
    }
    
    /**
     * The primary key can be of any Java type, so it is read as a CORBA any through Util.readAny.
     */
    public final Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                $in = _invoke(_request("_get_primaryKey", true));
                // Util.readAny unwraps the any into a Java object, and that object is returned as
                // it is.
                Object $result = Util.readAny($in);
                return $result;
            }
            catch(ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            throw Util.mapSystemException($sx);
        }
    }
    
    /**
     * The comparison is made on the server side. The argument is sent as a remote object reference
     * through Util.writeRemoteObject, not as a value.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
                Util.writeRemoteObject($out, object);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            }
            catch(ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return isIdentical(object);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            throw Util.mapSystemException($sx);
        }
    }
    
    /**
     * Fetches the home interface through the _get_EJBHome attribute operation.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
                $in = _invoke(_request("_get_EJBHome", true));
                // A raw CORBA reference cannot simply be cast to a remote interface.
                // PortableRemoteObject.narrow checks the type and yields an EJBHome stub.
                javax.ejb.EJBHome $result = ((javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(($in).read_Object(), (ejbHomeClass == null ? (ejbHomeClass = _class$("javax.ejb.EJBHome")) : ejbHomeClass)));
                return $result;
            }
            catch(ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException $sx)
        {
            throw Util.mapSystemException($sx);
        }
    }
    
    /**
     * Lazily filled caches for the argument, result and exception classes. They start null, are
     * set by the ternaries in the methods on first use, and are shared by all calls without
     * locking.
     */
    private static Class intArrayClass;
    private static Class rangeTaskMapItemClass;
    private static Class nonfatalMTExceptionClass;
    private static Class rangeTaskMapItemArrayClass;
    private static Class ejbHomeClass;
    private static Class clientSessionClass;
    private static Class removeExceptionClass;

}
