/*
 * A client-side CORBA/IIOP proxy for the RegRange remote interface and the standard EJBObject
 * operations. Every public method follows the same steps: it opens a request named after the
 * remote operation, writes the arguments in declared order, invokes, and reads a typed result from
 * the reply. Server-declared exceptions come back as ApplicationException and are rebuilt as Java
 * exceptions. A RemarshalException re-sends the whole call, and CORBA system exceptions are mapped
 * to RemoteException. The static Class fields are shared across all instances and are filled
 * lazily by the class-loading helper at the bottom.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The Stub base class supplies _request, _invoke and _releaseReply, which work through the ORB
 * delegate attached to this object. Implementing both RegRange and EJBObject means callers can use
 * one reference for business calls and for container calls such as remove and getHandle. None of
 * these calls runs locally; each one is a network round trip.
 */
public final class _RegRange_Stub extends Stub implements EJBObject, RegRange {

	/**
	 * These static Class fields cache the types passed to write_value and read_value as
	 * marshalling hints. Each one stays null until the first method that needs it runs, is then
	 * filled by _Class_com_pellero_ipexng_session_RegRange_Stub, and is reused by every later call
	 * on any instance.
	 */
	private static Class regRangeItemArrayClass;
	private static Class delRegRangeItemArrayClass;
	/**
	 * Only the three-argument add uses this field, to write its AssociationInstanceVO array
	 * argument.
	 */
	private static Class associationInstanceVOArrayClass;
	/**
	 * Filled by the first call to either CIDR-start method; both read their result through it.
	 */
	private static Class stringArrayClass;
	private static Class delQueryFilterClass;
	private static Class queryFilterClass;
	private static Class stringClass;
	private static Class delRegRangeItemClass;
	private static Class listItemArrayClass;
	/**
	 * Used only by getEJBHome, as the target type for narrowing the returned object reference.
	 */
	private static Class ejbHomeClass;
	private static Class regRangeItemClass;
	private static Class clientSessionClass;
	/**
	 * Every RegRange method uses this field on its exception path, so it is loaded only when a
	 * server first reports that exception.
	 */
	private static Class nonfatalMTExceptionClass;
	private static Class addressUsageItemClass;
	/**
	 * Only remove uses this field, when the server reports a RemoveException.
	 */
	private static Class removeExceptionClass;
	/**
	 * Repository ids this object claims to support, returned by _ids(). RegRange comes first and
	 * EJBObject second; the ORB matches these strings against the remote object's type.
	 */
	private static String[] _type_ids = { "RMI:com.pellero.ipexng.session.RegRange:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself, not a copy, so a caller that changed an element
	 * would change it for every instance of this class.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends the session and the item as serialized values, then returns the int that the server
	 * writes into the reply. The same error handling recurs in every method below: a declared
	 * server exception, a retry request, or an ORB failure.
	 */
	final public int add(ClientSession p0, RegRangeItem p1) throws RemoteException, NonfatalMTException {
		try {
			InputStream _is = null;
			try {
				// Because add is overloaded, the operation name carries its parameter types, so
				// the server can tell this two-argument form from the three-argument one. The
				// string must match the server side exactly; renaming or retyping a parameter
				// changes it.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_RegRangeItem", true);
				// Lazy cache: on the first call the field is null, so the helper loads
				// ClientSession by name and stores it; later calls reuse the stored Class. The
				// same ternary pattern appears for every cached type in this file.
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_value(p1, regRangeItemClass == null ? (regRangeItemClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
				// _invoke blocks until the reply arrives. Keeping the reply stream in _is lets the
				// finally block hand it back to the ORB.
				_is = _invoke(_os);
				int _result;
				// A Java int travels as an IDL long, which is 32 bits, so read_long yields exactly
				// the server's int.
				_result = _is.read_long();
				return _result;
			} catch (ApplicationException _exception) {
				// An ApplicationException carries the reply stream of a user exception declared by
				// the server. The stream starts with the exception's repository id, which must be
				// read before the exception value itself.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				// The id is compared as an exact string. Any exception the server sends under a
				// different id falls through to UnexpectedException below.
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// _is is declared here as the base InputStream, which lacks read_value. It is
					// therefore cast to the CORBA 2.3 stream to unmarshal the exception object,
					// which is then thrown as the caller's checked exception.
					NonfatalMTException _ex = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				// The repository id becomes the message of the UnexpectedException, which is a
				// RemoteException. The caller therefore still sees which exception the server
				// raised.
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				// A RemarshalException means the ORB wants the request sent again, for example
				// after being redirected to another location. The recursive call rebuilds the
				// request from scratch and marshals the arguments again; each further retry
				// recurses once more.
				int _result = add(p0, p1);
				return _result;
			} finally {
				// This runs on every exit path, including a successful return, a thrown exception,
				// and the return after a retry, so the reply buffer is always handed back to the
				// ORB.
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			// This catch sits outside the inner try, so ORB and transport failures raised during
			// marshalling, invocation, unmarshalling or a retry are all converted into
			// RemoteException subtypes.
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * This is the same call as the two-argument add, plus an array of association instances sent
	 * as a single value after the item. The int result is read the same way.
	 */
	final public int add(ClientSession p0, RegRangeItem p1, AssociationInstanceVO[] p2) throws RemoteException, NonfatalMTException {
		try {
			InputStream _is = null;
			try {
				// The array parameter appears in the operation name as a boxed RMI sequence of
				// AssociationInstanceVO, which is how this form is told apart from the
				// two-argument add.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_RegRangeItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_value(p1, regRangeItemClass == null ? (regRangeItemClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
				// Array classes must be named in JVM descriptor form, with a leading "[L" and a
				// trailing semicolon, for Class.forName to resolve them.
				_os.write_value(p2, associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = _Class_com_pellero_ipexng_session_RegRange_Stub("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
				_is = _invoke(_os);
				int _result;
				_result = _is.read_long();
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				int _result = add(p0, p1, p2);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * This overload has no return value, so the reply body is never read; success means only that
	 * _invoke returned without throwing.
	 */
	final public void delete(ClientSession p0, int p1, boolean p2) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The int goes over the wire as an IDL long and the boolean as a single IDL
				// boolean, in the order the server's skeleton reads them.
				_os.write_long(p1);
				_os.write_boolean(p2);
				// The returned stream is discarded, so on success _is stays null and only the
				// exception path assigns it before the finally block.
				_invoke(_os);
			} catch (ApplicationException _exception) {
				// Because _is is already typed as the CORBA 2.3 stream here, read_value below
				// needs no extra cast.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				// The retry has no result to return; once it completes, control leaves through the
				// finally block with the method's normal return.
				delete(p0, p1, p2);
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * This overload differs from the three-argument delete only by the missing boolean, and its
	 * operation name drops the trailing boolean suffix to match.
	 */
	final public void delete(ClientSession p0, int p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The operation name ends with the IDL name long, which stands for the Java int
				// parameter.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_long(p1);
				_invoke(_os);
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				delete(p0, p1);
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * The whole RegRangeItem array is sent as one value, so the server receives it in a single
	 * request rather than one call per item.
	 */
	final public void delete(ClientSession p0, RegRangeItem[] p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_ipexng_transport_seq1_RegRangeItem", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// This call shares the array Class cache with getItems and the other methods that
				// return RegRangeItem arrays, so whichever runs first loads it.
				_os.write_value(p1, regRangeItemArrayClass == null ? (regRangeItemArrayClass = _Class_com_pellero_ipexng_session_RegRange_Stub("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : regRangeItemArrayClass);
				_invoke(_os);
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				delete(p0, p1);
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * update is not overloaded, so its operation name is the plain method name.
	 */
	final public void update(ClientSession p0, RegRangeItem p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The server dispatches on this exact string, so renaming the remote method
				// requires the same change here.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_value(p1, regRangeItemClass == null ? (regRangeItemClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
				_invoke(_os);
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				update(p0, p1);
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends the session and a query filter, and receives the matching items as one marshalled
	 * array.
	 */
	final public RegRangeItem[] getItems(ClientSession p0, QueryFilter p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_value(p1, queryFilterClass == null ? (queryFilterClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
				// The cast is needed because read_value, used for the array result, exists only on
				// the CORBA 2.3 stream.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				RegRangeItem[] _result;
				// read_value returns Object and is cast to the array type. A null sent by the
				// server arrives as null, not as an empty array.
				_result = (RegRangeItem[])_is.read_value(regRangeItemArrayClass == null ? (regRangeItemArrayClass = _Class_com_pellero_ipexng_session_RegRange_Stub("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : regRangeItemArrayClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				RegRangeItem[] _result = getItems(p0, p1);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends the session and an int key, and reads back a single RegRangeItem value.
	 */
	final public RegRangeItem getItem(ClientSession p0, int p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItem", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_long(p1);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				RegRangeItem _result;
				// This reuses the RegRangeItem cache that the add, update and split methods also
				// fill when they write items.
				_result = (RegRangeItem)_is.read_value(regRangeItemClass == null ? (regRangeItemClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				RegRangeItem _result = getItem(p0, p1);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Like getItem, but it reads back a DelRegRangeItem, using a separate Class cache.
	 */
	final public DelRegRangeItem getDeletedItem(ClientSession p0, int p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItem", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_long(p1);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				DelRegRangeItem _result;
				_result = (DelRegRangeItem)_is.read_value(delRegRangeItemClass == null ? (delRegRangeItemClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.DelRegRangeItem")) : delRegRangeItemClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				DelRegRangeItem _result = getDeletedItem(p0, p1);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends a DelQueryFilter rather than a QueryFilter, and reads back an array of
	 * DelRegRangeItem.
	 */
	final public DelRegRangeItem[] getDeletedItems(ClientSession p0, DelQueryFilter p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItems", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_value(p1, delQueryFilterClass == null ? (delQueryFilterClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.DelQueryFilter")) : delQueryFilterClass);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				DelRegRangeItem[] _result;
				_result = (DelRegRangeItem[])_is.read_value(delRegRangeItemArrayClass == null ? (delRegRangeItemArrayClass = _Class_com_pellero_ipexng_session_RegRange_Stub("[Lcom.pellero.ipexng.transport.DelRegRangeItem;")) : delRegRangeItemArrayClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				DelRegRangeItem[] _result = getDeletedItems(p0, p1);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends the session and an int key, and reads back an array of ListItem values.
	 */
	final public ListItem[] getUdas(ClientSession p0, int p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdas", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_long(p1);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				ListItem[] _result;
				// ListItem is resolved from the middle transport package, unlike the ipexng
				// transport types used by the other results.
				_result = (ListItem[])_is.read_value(listItemArrayClass == null ? (listItemArrayClass = _Class_com_pellero_ipexng_session_RegRange_Stub("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				ListItem[] _result = getUdas(p0, p1);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends the session and an int key, and returns a RegRangeItem array read with the same shared
	 * array cache as getItems.
	 */
	final public RegRangeItem[] getItemsForNetwork(ClientSession p0, int p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItemsForNetwork", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_long(p1);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				RegRangeItem[] _result;
				_result = (RegRangeItem[])_is.read_value(regRangeItemArrayClass == null ? (regRangeItemArrayClass = _Class_com_pellero_ipexng_session_RegRange_Stub("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : regRangeItemArrayClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				RegRangeItem[] _result = getItemsForNetwork(p0, p1);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends an item, a String and a boolean, and returns the int the server replies with. The int
	 * is read through the plain InputStream, as in add.
	 */
	final public int splitRange(ClientSession p0, RegRangeItem p1, String p2, boolean p3) throws RemoteException, NonfatalMTException {
		try {
			InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("splitRange", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_value(p1, regRangeItemClass == null ? (regRangeItemClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
				// The String is written as a value with write_value rather than write_string, so a
				// null String can be sent.
				_os.write_value(p2, stringClass == null ? (stringClass = _Class_com_pellero_ipexng_session_RegRange_Stub("java.lang.String")) : stringClass);
				_os.write_boolean(p3);
				_is = _invoke(_os);
				int _result;
				// read_long works on the base InputStream, so no cast is needed on the success
				// path. The exception path below still casts for read_value.
				_result = _is.read_long();
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				int _result = splitRange(p0, p1, p2, p3);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * This pairs with getItemsForNetwork: the same int argument, but it reads back DelRegRangeItem
	 * arrays through their own cache.
	 */
	final public DelRegRangeItem[] getDeletedItemsForNetwork(ClientSession p0, int p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItemsForNetwork", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_long(p1);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				DelRegRangeItem[] _result;
				_result = (DelRegRangeItem[])_is.read_value(delRegRangeItemArrayClass == null ? (delRegRangeItemArrayClass = _Class_com_pellero_ipexng_session_RegRange_Stub("[Lcom.pellero.ipexng.transport.DelRegRangeItem;")) : delRegRangeItemArrayClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				DelRegRangeItem[] _result = getDeletedItemsForNetwork(p0, p1);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends the session and an int key, and reads back a RegRangeItem array.
	 */
	final public RegRangeItem[] getItemsForRootRange(ClientSession p0, int p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItemsForRootRange", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_long(p1);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				RegRangeItem[] _result;
				_result = (RegRangeItem[])_is.read_value(regRangeItemArrayClass == null ? (regRangeItemArrayClass = _Class_com_pellero_ipexng_session_RegRange_Stub("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : regRangeItemArrayClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				RegRangeItem[] _result = getItemsForRootRange(p0, p1);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * This has the same argument layout and result type as getItemsForNetwork; only the operation
	 * name sent to the server differs.
	 */
	final public RegRangeItem[] getItemsForNetworkForAllRegionalDatabases(ClientSession p0, int p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItemsForNetworkForAllRegionalDatabases", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_long(p1);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				RegRangeItem[] _result;
				_result = (RegRangeItem[])_is.read_value(regRangeItemArrayClass == null ? (regRangeItemArrayClass = _Class_com_pellero_ipexng_session_RegRange_Stub("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : regRangeItemArrayClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				RegRangeItem[] _result = getItemsForNetworkForAllRegionalDatabases(p0, p1);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * A void call with the same layout as delete(ClientSession, int) but a different operation
	 * name, so the server runs a different operation.
	 */
	final public void deleteFromArchive(ClientSession p0, int p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteFromArchive", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_long(p1);
				_invoke(_os);
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				deleteFromArchive(p0, p1);
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends the session and an int key, and reads back a single AddressUsageItem value.
	 */
	final public AddressUsageItem getAddressUsage(ClientSession p0, int p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAddressUsage", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_long(p1);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				AddressUsageItem _result;
				_result = (AddressUsageItem)_is.read_value(addressUsageItemClass == null ? (addressUsageItemClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.AddressUsageItem")) : addressUsageItemClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				AddressUsageItem _result = getAddressUsage(p0, p1);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends a session, an item and a String, and reads back a String array through the shared
	 * string-array cache.
	 */
	final public String[] getAvailableIPv4CIDRStarts(ClientSession p0, RegRangeItem p1, String p2) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAvailableIPv4CIDRStarts", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_value(p1, regRangeItemClass == null ? (regRangeItemClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
				_os.write_value(p2, stringClass == null ? (stringClass = _Class_com_pellero_ipexng_session_RegRange_Stub("java.lang.String")) : stringClass);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				String[] _result;
				_result = (String[])_is.read_value(stringArrayClass == null ? (stringArrayClass = _Class_com_pellero_ipexng_session_RegRange_Stub("[Ljava.lang.String;")) : stringArrayClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				String[] _result = getAvailableIPv4CIDRStarts(p0, p1, p2);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * This has the same marshalling as getAvailableIPv4CIDRStarts; the two differ only in the
	 * operation name sent.
	 */
	final public String[] getAvailableCIDRStarts(ClientSession p0, RegRangeItem p1, String p2) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAvailableCIDRStarts", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_value(p1, regRangeItemClass == null ? (regRangeItemClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
				_os.write_value(p2, stringClass == null ? (stringClass = _Class_com_pellero_ipexng_session_RegRange_Stub("java.lang.String")) : stringClass);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				String[] _result;
				_result = (String[])_is.read_value(stringArrayClass == null ? (stringArrayClass = _Class_com_pellero_ipexng_session_RegRange_Stub("[Ljava.lang.String;")) : stringArrayClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				String[] _result = getAvailableCIDRStarts(p0, p1, p2);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * The String result is read as a value, so the server can return null.
	 */
	final public String findNextAvailableAddress(ClientSession p0, int p1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findNextAvailableAddress", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_long(p1);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				String _result;
				_result = (String)_is.read_value(stringClass == null ? (stringClass = _Class_com_pellero_ipexng_session_RegRange_Stub("java.lang.String")) : stringClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				String _result = findNextAvailableAddress(p0, p1);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends two items and a boolean. No result is read, so success is signalled only by _invoke
	 * returning normally.
	 */
	final public void mergeRanges(ClientSession p0, RegRangeItem p1, RegRangeItem p2, boolean p3) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("mergeRanges", true);
				_os.write_value(p0, clientSessionClass == null ? (clientSessionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_os.write_value(p1, regRangeItemClass == null ? (regRangeItemClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
				// The second item reuses the same cache field; by now the line above has already
				// filled it.
				_os.write_value(p2, regRangeItemClass == null ? (regRangeItemClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
				_os.write_boolean(p3);
				_invoke(_os);
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					NonfatalMTException _ex = (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				mergeRanges(p0, p1, p2, p3);
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * The EJBObject remove operation, sent with no arguments. Its declared server exception is
	 * RemoveException, not NonfatalMTException.
	 */
	final public void remove() throws RemoteException, RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The request has no arguments, so it is created and invoked in one expression
				// without keeping the output stream.
				_invoke(_request("remove", true));
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				// This is the only repository id recognised here. It is rebuilt as
				// javax.ejb.RemoveException and rethrown to the caller.
				if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					RemoveException _ex = (RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = _Class_com_pellero_ipexng_session_RegRange_Stub("javax.ejb.RemoveException")) : removeExceptionClass);
					throw _ex;
				}
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				remove();
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Reads the EJBObject handle attribute from the server. No user exceptions are declared, so
	 * any ApplicationException is reported as UnexpectedException.
	 */
	final public Handle getHandle() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// Attribute reads are sent as operations whose names start with _get_ followed by
				// the attribute name.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
				Handle _result;
				// The handle arrives as an abstract interface, which may be either an object
				// reference or a serialized value.
				_result = (Handle)_is.read_abstract_interface();
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				Handle _result = getHandle();
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	final public Object getPrimaryKey() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
				Object _result;
				// The primary key can be of any type, so it is unmarshalled as a CORBA any.
				_result = Util.readAny(_is);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				Object _result = getPrimaryKey();
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends the other EJBObject as a remote object reference and receives the server's boolean
	 * answer about whether both refer to the same object.
	 */
	final public boolean isIdentical(EJBObject p0) throws RemoteException {
		try {
			InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
				// This writes an object reference, not a serialized copy, so the comparison
				// happens on the server side.
				Util.writeRemoteObject(_os, p0);
				_is = _invoke(_os);
				boolean _result;
				_result = _is.read_boolean();
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				boolean _result = isIdentical(p0);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * The home arrives as a plain CORBA object reference and must be narrowed before the cast to
	 * EJBHome can succeed.
	 */
	final public EJBHome getEJBHome() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
				EJBHome _result;
				// PortableRemoteObject.narrow checks and converts the reference to the EJBHome
				// type; casting the raw reference directly would not give an EJBHome stub.
				_result = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _Class_com_pellero_ipexng_session_RegRange_Stub("javax.ejb.EJBHome")) : ejbHomeClass);
				return _result;
			} catch (ApplicationException _exception) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
				String _exception_id = _is.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				EJBHome _result = getEJBHome();
				return _result;
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	// Loads a class by name for the marshalling caches above
	static Class _Class_com_pellero_ipexng_session_RegRange_Stub(String className) {
		try {
			// Class.forName with one argument uses the class loader that defined this class, so
			// every marshalled type must be visible to that loader.
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class is rethrown as NoClassDefFoundError, which is unchecked. This lets
			// the lazy cache expressions call the helper inline without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
