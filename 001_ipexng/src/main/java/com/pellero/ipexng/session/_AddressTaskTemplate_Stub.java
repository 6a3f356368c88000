/*
 * A client-side RMI-IIOP stub that forwards calls on a remote AddressTaskTemplate component, plus
 * the standard EJBObject operations, across a CORBA ORB. Each method follows the same path: it
 * opens a request with _request, writes the arguments onto the output stream in parameter order,
 * sends it with _invoke, then reads the typed result from the reply stream. Declared server
 * exceptions arrive as ApplicationException and are unmarshalled and rethrown. A
 * RemarshalException repeats the whole call, and CORBA system exceptions are converted to
 * RemoteException. All instances share only the lazily cached Class objects used to type values on
 * the stream.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply. Implementing both
 * EJBObject and AddressTaskTemplate lets a narrowed reference be used as either type.
 */
public final class _AddressTaskTemplate_Stub extends Stub implements EJBObject, AddressTaskTemplate {
	/**
	 * Repository IDs returned by _ids(), most-derived interface first. The ORB consults them for
	 * type checks such as is_a when a reference is narrowed to this stub.
	 */
	private static String[] typeIds = { "RMI:com.pellero.ipexng.session.AddressTaskTemplate:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * Each Class field starts null and is filled on first use by the inline null check in the
	 * calling method. Concurrent first calls may each call loadClass, but both store the same
	 * Class from the same loader.
	 */
	private static Class clientSessionClass;
	private static Class addressTaskMapItemClass;
	private static Class nonfatalMTExceptionClass;
	private static Class addressTaskMapItemArrayClass;
	private static Class intArrayClass;
	private static Class removeExceptionClass;
	private static Class ejbHomeClass;

	/**
	 * The ORB reads this list to decide which remote interfaces the referenced object supports.
	 */
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Sends the session and the item as valuetypes and reads back one 32-bit integer, since an IDL
	 * long maps to a Java int.
	 */
	public final int add(ClientSession paramClientSession, AddressTaskMapItem paramAddressTaskMapItem) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				// The operation name must match the server skeleton exactly. The true flag asks
				// for a reply, which is needed to receive the result or an exception.
				OutputStream localOutputStream = (OutputStream) _request("add", true);
				// Passing the declared Class tells the stream which valuetype encoding to use; a
				// null session is written as a null value rather than failing here.
				localOutputStream.write_value(paramClientSession,
						clientSessionClass == null ? (clientSessionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				localOutputStream.write_value(paramAddressTaskMapItem,
						addressTaskMapItemClass == null ? (addressTaskMapItemClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.ipexng.transport.AddressTaskMapItem"))
								: addressTaskMapItemClass);
				// _invoke blocks until the reply arrives. Assigning its stream lets the finally
				// block release it.
				localInputStream = _invoke(localOutputStream);
				int result = localInputStream.read_long();
				return result;
			} catch (ApplicationException localApplicationException) {
				// The server threw a checked exception. Its reply stream begins with the
				// exception's repository ID, which must be read before the exception body.
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				// Under the Java-to-IDL mapping, a trailing "Exception" in a class name becomes
				// "Ex" in the IDL ID. A match here means the body is a NonfatalMTException
				// valuetype.
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) localInputStream).read_value(
							nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				// Any exception ID not declared by this method reaches the caller as
				// UnexpectedException, with the ID as its message.
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// The ORB signals a RemarshalException when the request must be sent again, for
				// example after a location forward. The method calls itself with the same
				// arguments, so a new request is built and the retried result is returned.
				int retriedResult = add(paramClientSession, paramAddressTaskMapItem);
				return retriedResult;
			} finally {
				// Runs on success, on exception and on retry, handing the reply stream back to the
				// ORB.
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			// CORBA runtime failures are converted to the java.rmi exception the throws clause
			// allows. For example, a communication failure becomes a RemoteException subclass.
			throw Util.mapSystemException(localSystemException);
		}
	}

	// Resolves a class by name; callers cache the result in the static fields.
	static Class loadClass(String paramString) {
		try {
			// Resolves the name through the class loader that loaded this stub.
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			// Rethrown unchecked so the inline loadClass calls inside argument expressions need no
			// try block. The message keeps the missing class name.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Sends the session and an integer identifier. The operation returns nothing, so no reply
	 * value is read.
	 */
	public final void delete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("delete", true);
				localOutputStream.write_value(paramClientSession,
						clientSessionClass == null ? (clientSessionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// write_long writes the full 32-bit int; IDL long is 32 bits, unlike Java long.
				localOutputStream.write_long(paramInt);
				// For a void operation, normal completion of _invoke is the whole result.
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) localInputStream.read_value(
							nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// A retry for a void call only needs to repeat the call, because there is no value
				// to return.
				delete(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Same wire layout as add (session, then item), but the reply carries no value.
	 */
	public final void update(ClientSession paramClientSession, AddressTaskMapItem paramAddressTaskMapItem) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("update", true);
				localOutputStream.write_value(paramClientSession,
						clientSessionClass == null ? (clientSessionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				localOutputStream.write_value(paramAddressTaskMapItem,
						addressTaskMapItemClass == null ? (addressTaskMapItemClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.ipexng.transport.AddressTaskMapItem"))
								: addressTaskMapItemClass);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) localInputStream.read_value(
							nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				update(paramClientSession, paramAddressTaskMapItem);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and an item and receives an array of items as a single boxed valuetype.
	 */
	public final AddressTaskMapItem[] getItems(ClientSession paramClientSession, AddressTaskMapItem paramAddressTaskMapItem)
			throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("getItems", true);
				localOutputStream.write_value(paramClientSession,
						clientSessionClass == null ? (clientSessionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				localOutputStream.write_value(paramAddressTaskMapItem,
						addressTaskMapItemClass == null ? (addressTaskMapItemClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.ipexng.transport.AddressTaskMapItem"))
								: addressTaskMapItemClass);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
				// "[Lcom...AddressTaskMapItem;" is the JVM binary name of AddressTaskMapItem[].
				// Reading with that class decodes the whole sequence, and a null array sent by the
				// server comes back as null.
				AddressTaskMapItem[] arrayOfAddressTaskMapItem = (AddressTaskMapItem[]) localInputStream
						.read_value(addressTaskMapItemArrayClass == null ? (addressTaskMapItemArrayClass = _AddressTaskTemplate_Stub
								.loadClass("[Lcom.pellero.ipexng.transport.AddressTaskMapItem;")) : addressTaskMapItemArrayClass);
				return arrayOfAddressTaskMapItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) localInputStream.read_value(
							nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				AddressTaskMapItem[] retriedItems = getItems(paramClientSession, paramAddressTaskMapItem);
				return retriedItems;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Looks up one item by integer identifier and unmarshals the reply as a single
	 * AddressTaskMapItem valuetype.
	 */
	public final AddressTaskMapItem getItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("getItem", true);
				localOutputStream.write_value(paramClientSession,
						clientSessionClass == null ? (clientSessionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// Written after the session, matching the parameter order the server reads.
				localOutputStream.write_long(paramInt);
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
				AddressTaskMapItem localAddressTaskMapItem = (AddressTaskMapItem) localInputStream
						.read_value(addressTaskMapItemClass == null ? (addressTaskMapItemClass = _AddressTaskTemplate_Stub
								.loadClass("com.pellero.ipexng.transport.AddressTaskMapItem")) : addressTaskMapItemClass);
				return localAddressTaskMapItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) localInputStream.read_value(
							nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				AddressTaskMapItem retriedItem = getItem(paramClientSession, paramInt);
				return retriedItem;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Applies one item to the identifiers in the int array; no result is returned.
	 */
	public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, AddressTaskMapItem paramAddressTaskMapItem)
			throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				// Overloaded Java methods get mangled IDL operation names that append each
				// parameter type. Here int[] appears as org_omg_boxedRMI_seq1_long, so this exact
				// string must match the server's.
				OutputStream localOutputStream = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_AddressTaskMapItem", true);
				localOutputStream.write_value(paramClientSession,
						clientSessionClass == null ? (clientSessionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// "[I" is the binary name of int[]. Writing it as a value lets a null array or an
				// empty array travel as itself.
				localOutputStream.write_value(paramArrayOfInt,
						intArrayClass == null ? (intArrayClass = _AddressTaskTemplate_Stub.loadClass("[I")) : intArrayClass);
				localOutputStream.write_value(paramAddressTaskMapItem,
						addressTaskMapItemClass == null ? (addressTaskMapItemClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.ipexng.transport.AddressTaskMapItem"))
								: addressTaskMapItemClass);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) localInputStream.read_value(
							nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				updateBulk(paramClientSession, paramArrayOfInt, paramAddressTaskMapItem);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * This overload adds a boolean flag. Its operation name ends in "__boolean", which keeps it
	 * distinct from the three-argument form.
	 */
	public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, AddressTaskMapItem paramAddressTaskMapItem,
			boolean paramBoolean) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_AddressTaskMapItem__boolean", true);
				localOutputStream.write_value(paramClientSession,
						clientSessionClass == null ? (clientSessionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				localOutputStream.write_value(paramArrayOfInt,
						intArrayClass == null ? (intArrayClass = _AddressTaskTemplate_Stub.loadClass("[I")) : intArrayClass);
				localOutputStream.write_value(paramAddressTaskMapItem,
						addressTaskMapItemClass == null ? (addressTaskMapItemClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.ipexng.transport.AddressTaskMapItem"))
								: addressTaskMapItemClass);
				// Written last, after the item, so the stream order matches the parameter order.
				localOutputStream.write_boolean(paramBoolean);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) localInputStream.read_value(
							nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _AddressTaskTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				updateBulk(paramClientSession, paramArrayOfInt, paramAddressTaskMapItem, paramBoolean);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The EJBObject removal operation takes no arguments. Its only declared application exception
	 * is RemoveException, whose IDL ID uses the same "Ex" shortening.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				// With no arguments to write, the request is invoked as soon as it is created.
				_invoke(_request("remove", true));
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw ((RemoveException) localInputStream
							.read_value(removeExceptionClass == null ? (removeExceptionClass = _AddressTaskTemplate_Stub.loadClass("javax.ejb.RemoveException"))
									: removeExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				remove();
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * getHandle is a read-only property, so the Java-to-IDL mapping exposes it as an attribute
	 * whose accessor operation is "_get_handle".
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
				// Handle is an abstract interface type, so the reply may hold either an object
				// reference or a value, and read_abstract_interface accepts both.
				Handle localHandle = (Handle) localInputStream.read_abstract_interface();
				return localHandle;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				// getHandle declares no checked exceptions beyond RemoteException, so every
				// application exception becomes UnexpectedException.
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				Handle retriedHandle = getHandle();
				return retriedHandle;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * The key's type is not fixed by the interface, so the server returns it as a CORBA any.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			InputStream localInputStream = null;
			try {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
				// Util.readAny unwraps the any into the matching Java object, for example a boxed
				// value or a serializable key class.
				Object primaryKey = Util.readAny(localInputStream);
				return primaryKey;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				Object retriedPrimaryKey = getPrimaryKey();
				return retriedPrimaryKey;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Asks the server whether the given EJBObject refers to the same component as this stub.
	 */
	public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("isIdentical", true);
				// The argument is written as an object reference rather than a copied value, so
				// the server can compare identities.
				Util.writeRemoteObject(localOutputStream, paramEJBObject);
				localInputStream = _invoke(localOutputStream);
				// The reply holds one boolean: true when the server reports the two references as
				// identical.
				boolean bool = localInputStream.read_boolean();
				return bool;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				boolean retriedResult = isIdentical(paramEJBObject);
				return retriedResult;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Fetches the home interface through the "_get_EJBHome" attribute accessor.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
				// read_Object yields a plain CORBA reference. PortableRemoteObject.narrow turns it
				// into an EJBHome stub and throws ClassCastException if the reference does not
				// support that type.
				EJBHome localEJBHome = (EJBHome) PortableRemoteObject
						.narrow(localInputStream.read_Object(),
								ejbHomeClass == null ? (ejbHomeClass = _AddressTaskTemplate_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				return localEJBHome;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// As in the other methods, a remarshal request repeats the whole call and returns
				// the home from the retried attempt.
				EJBHome retriedHome = getEJBHome();
				return retriedHome;
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}
}
