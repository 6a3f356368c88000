/*
 * Acts as the client-side IIOP proxy for a remote address-task-template bean. It exposes
 * AddressTaskTemplate's item operations plus the standard EJBObject calls, and every method
 * follows the same cycle. It opens a request with _request, writes the arguments in declaration
 * order, and sends them with _invoke. It then reads the typed result and frees the reply with
 * _releaseReply. Declared application exceptions are rebuilt from the reply stream, a
 * RemarshalException resends the call, and CORBA system exceptions are mapped to RemoteException.
 * The only shared state is two static Class caches used when marshalling int arrays and narrowing
 * the home reference.
 */
package com.pellero.ipexng.session;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply, which all delegate
 * to the ORB this stub is connected to; the class is final and every method is final, so calls
 * cannot be intercepted by subclassing.
 */
public final class _IPexAddressTaskTemplateEJB_medrsv_EOImpl_Stub extends
                Stub
                implements com.pellero.ipexng.session.AddressTaskTemplate, javax.ejb.EJBObject {
	/**
	 * Gives the ORB the repository ids this reference supports, for type checks such as is_a; it
	 * returns the static array itself, so callers must not modify it.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Ordered from most to least specific: the implementation type first, then
	 * AddressTaskTemplate, then EJBObject.
	 */
	private static String[] _type_ids = {
	    "RMI:com.pellero.ipexng.session.IPexAddressTaskTemplateEJB_medrsv_EOImpl:0000000000000000",
	    "RMI:com.pellero.ipexng.session.AddressTaskTemplate:0000000000000000",
	    "RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Writes the session and the item as value types and reads back a 32-bit integer, since Java
	 * int travels as IDL long.
	 */
	public final int add(com.pellero.middle.session.ClientSession $param_ClientSession_1, com.pellero.ipexng.transport.AddressTaskMapItem $param_AddressTaskMapItem_2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The second argument, true, marks the request as expecting a reply, so _invoke
				// blocks until the server answers.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("add",true);
				$out.write_value($param_ClientSession_1, com.pellero.middle.session.ClientSession.class);
				$out.write_value($param_AddressTaskMapItem_2, com.pellero.ipexng.transport.AddressTaskMapItem.class);
				$in = _invoke($out);
				int $result = ($in.read_long());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// On an application exception, the reply stream starts with the exception's
				// repository id string, and the exception body follows it.
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				// Only this id is rebuilt as a NonfatalMTException read from the rest of the
				// stream; any other id becomes an UnexpectedException whose message is that id.
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				throw (com.pellero.middle.exceptions.NonfatalMTException) (((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class));
				else throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// a location forward; recursing builds a fresh request from the original
				// arguments, because the old output stream cannot be reused.
				return add($param_ClientSession_1, $param_AddressTaskMapItem_2);
			} finally {
				// Runs on every exit path, including thrown exceptions, so the ORB can reclaim the
				// reply; $in is still null when _invoke itself threw.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// Converts any CORBA system exception into a RemoteException, so callers only ever see
			// the exceptions listed in the throws clause or an Error.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class escapes
	 * the remote methods even though none of them declares it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the session and the int key; the reply carries no body, so the stream returned by
	 * _invoke is ignored and $in stays null on success.
	 */
	public final void delete(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_long_2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete",true);
				$out.write_value($param_ClientSession_1, com.pellero.middle.session.ClientSession.class);
				$out.write_long($param_long_2);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				throw (com.pellero.middle.exceptions.NonfatalMTException) ($in.read_value(com.pellero.middle.exceptions.NonfatalMTException.class));
				else throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				// After the resent call completes, control leaves the try and the method returns
				// normally, because there is no result to pass back.
				delete($param_ClientSession_1, $param_long_2);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same marshalling as add, but the reply body is empty, so nothing is read after _invoke.
	 */
	public final void update(com.pellero.middle.session.ClientSession $param_ClientSession_1, com.pellero.ipexng.transport.AddressTaskMapItem $param_AddressTaskMapItem_2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update",true);
				$out.write_value($param_ClientSession_1, com.pellero.middle.session.ClientSession.class);
				$out.write_value($param_AddressTaskMapItem_2, com.pellero.ipexng.transport.AddressTaskMapItem.class);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				throw (com.pellero.middle.exceptions.NonfatalMTException) ($in.read_value(com.pellero.middle.exceptions.NonfatalMTException.class));
				else throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				update($param_ClientSession_1, $param_AddressTaskMapItem_2);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns whatever array the server marshalled; a null sent by the server comes back as null
	 * instead of an empty array.
	 */
	public final com.pellero.ipexng.transport.AddressTaskMapItem[] getItems(com.pellero.middle.session.ClientSession $param_ClientSession_1, com.pellero.ipexng.transport.AddressTaskMapItem $param_AddressTaskMapItem_2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems",true);
				$out.write_value($param_ClientSession_1, com.pellero.middle.session.ClientSession.class);
				$out.write_value($param_AddressTaskMapItem_2, com.pellero.ipexng.transport.AddressTaskMapItem.class);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// Reads the array as a single value type keyed by the AddressTaskMapItem[] class,
				// so both the length and the elements come from one call.
				com.pellero.ipexng.transport.AddressTaskMapItem[] $result = (com.pellero.ipexng.transport.AddressTaskMapItem[]) $in.read_value(com.pellero.ipexng.transport.AddressTaskMapItem[].class);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				throw (com.pellero.middle.exceptions.NonfatalMTException) ($in.read_value(com.pellero.middle.exceptions.NonfatalMTException.class));
				else throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				return getItems($param_ClientSession_1, $param_AddressTaskMapItem_2);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the session and the int key, then reads one AddressTaskMapItem value as the result.
	 */
	public final com.pellero.ipexng.transport.AddressTaskMapItem getItem(com.pellero.middle.session.ClientSession $param_ClientSession_1, int $param_long_2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItem",true);
				$out.write_value($param_ClientSession_1, com.pellero.middle.session.ClientSession.class);
				$out.write_long($param_long_2);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				com.pellero.ipexng.transport.AddressTaskMapItem $result = (com.pellero.ipexng.transport.AddressTaskMapItem) $in.read_value(com.pellero.ipexng.transport.AddressTaskMapItem.class);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				throw (com.pellero.middle.exceptions.NonfatalMTException) ($in.read_value(com.pellero.middle.exceptions.NonfatalMTException.class));
				else throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				return getItem($param_ClientSession_1, $param_long_2);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Because updateBulk is overloaded, its operation name is the method name followed by the
	 * mangled parameter types, and it must match the name the server dispatches on exactly.
	 */
	public final void updateBulk(com.pellero.middle.session.ClientSession $param_ClientSession_1, int[] $param_seq_long_2, com.pellero.ipexng.transport.AddressTaskMapItem $param_AddressTaskMapItem_3) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_AddressTaskMapItem",true);
				$out.write_value($param_ClientSession_1, com.pellero.middle.session.ClientSession.class);
				// The int[] goes as a boxed value type. The Class for "[I" is loaded on the first
				// call and stored in intArrayClass; both overloads then reuse it.
				$out.write_value($param_seq_long_2, (Class)(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
				$out.write_value($param_AddressTaskMapItem_3, com.pellero.ipexng.transport.AddressTaskMapItem.class);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				throw (com.pellero.middle.exceptions.NonfatalMTException) ($in.read_value(com.pellero.middle.exceptions.NonfatalMTException.class));
				else throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				updateBulk($param_ClientSession_1, $param_seq_long_2, $param_AddressTaskMapItem_3);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The four-argument overload has its own mangled name ending in "boolean", so the server can
	 * tell it apart from the three-argument form.
	 */
	public final void updateBulk(com.pellero.middle.session.ClientSession $param_ClientSession_1, int[] $param_seq_long_2, com.pellero.ipexng.transport.AddressTaskMapItem $param_AddressTaskMapItem_3, boolean $param_boolean_4) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_AddressTaskMapItem__boolean",true);
				$out.write_value($param_ClientSession_1, com.pellero.middle.session.ClientSession.class);
				$out.write_value($param_seq_long_2, (Class)(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
				$out.write_value($param_AddressTaskMapItem_3, com.pellero.ipexng.transport.AddressTaskMapItem.class);
				// The flag is written as a raw IDL boolean after the three value arguments,
				// keeping the argument order of the Java signature.
				$out.write_boolean($param_boolean_4);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				throw (com.pellero.middle.exceptions.NonfatalMTException) ($in.read_value(com.pellero.middle.exceptions.NonfatalMTException.class));
				else throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				updateBulk($param_ClientSession_1, $param_seq_long_2, $param_AddressTaskMapItem_3, $param_boolean_4);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Takes no arguments; only the RemoveException id is recognised, and any other application
	 * exception becomes an UnexpectedException.
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove",true);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				// A match unmarshals and throws the server's RemoveException, so the caller sees
				// the same type that EJBObject.remove declares.
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
				throw (javax.ejb.RemoveException) ($in.read_value(javax.ejb.RemoveException.class));
				else throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				remove();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Uses the attribute-style operation "_get_handle", because the handle is exposed as an
	 * attribute getter rather than a normal method.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// With no arguments to write, the request from _request is passed straight to
				// _invoke.
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle",true));
				// Handle is read as an abstract interface, so the stream can hold either a value
				// or an object reference.
				javax.ejb.Handle $result = (javax.ejb.Handle) $in.read_abstract_interface();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				// No application exceptions are declared, so any application exception id becomes
				// an UnexpectedException.
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				return getHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The primary key's type is not fixed, so it travels as a CORBA any.
	 */
	public final Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey",true));
				// Util.readAny turns the any into the matching Java object.
				java.lang.Object $result = Util.readAny($in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				return getPrimaryKey();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
				// Unlike the value arguments elsewhere, the other EJBObject is written as a remote
				// object reference, so the server compares references instead of copies.
				Util.writeRemoteObject($out,$param_EJBObject_1);
				$in = _invoke($out);
				// The server's answer arrives as a single IDL boolean.
				boolean $result = ($in.read_boolean());
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				return isIdentical($param_EJBObject_1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome",true));
				// The plain CORBA reference from read_Object is narrowed to EJBHome before the
				// cast. The Class is looked up once and then cached in ejbHomeClass.
				javax.ejb.EJBHome $result = (javax.ejb.EJBHome)PortableRemoteObject.narrow($in.read_Object(), (Class)(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				return getEJBHome();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Static caches shared by all instances; each stays null until the first call that needs it,
	 * and is filled on that call.
	 */
	private static Class intArrayClass;
	private static Class ejbHomeClass;

}
