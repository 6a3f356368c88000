/*
 * Client-side RMI-IIOP proxy for the SubRange remote interface. Each business method turns a Java
 * call into a CORBA request in the same sequence. It opens a request under an operation name,
 * writes the arguments in declared order, invokes, reads the reply value, and releases the reply
 * in a finally block. A declared application exception arrives as a repository id followed by a
 * value. The id for NonfatalMTException, or for RemoveException in remove, is rethrown as that
 * type, and any other id becomes java.rmi.UnexpectedException. A RemarshalException makes the
 * method call itself again with the same arguments, and a CORBA SystemException is turned into a
 * RemoteException through Util.mapSystemException. The Class objects needed for valuetype
 * marshalling are resolved lazily and cached in static fields shared by every instance.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The stub can only make calls once the ORB has attached a delegate, as narrowing or connecting a
 * reference does. Every request goes through the inherited _request, _invoke and _releaseReply,
 * which fail without that delegate.
 */
public final class _SubRange_Stub extends Stub implements EJBObject,
		com.pellero.ipexng.session.SubRange {

	/**
	 * Lazily filled Class cache. Each use site checks for null, calls classForName, and stores the
	 * result inline in one conditional expression. The fields start null and are written without
	 * synchronization, so concurrent first calls may each resolve the class and store it.
	 */
	private static java.lang.Class ejbHomeClass;
	private static java.lang.Class addOnQueryItemArrayClass;
	private static java.lang.Class associationInstanceVOArrayClass;
	private static java.lang.Class subRangeItemClass;
	private static java.lang.Class addressUsageItemClass;
	private static java.lang.Class delQueryFilterClass;
	private static java.lang.Class queryFilterClass;
	/**
	 * Shared by every String argument and result. Strings travel as values through write_value and
	 * read_value rather than write_string. That is why the mangled findParentRange names show them
	 * as CORBA_WStringValue, and why a null String can be passed.
	 */
	private static java.lang.Class stringClass;
	private static java.lang.Class listItemArrayClass;
	/**
	 * Array classes are resolved by binary name. For example, DelSubRangeItem[] is
	 * "[Lcom.pellero.ipexng.transport.DelSubRangeItem;", and the marshaller sends it as a boxed
	 * sequence value.
	 */
	private static java.lang.Class delSubRangeItemArrayClass;
	private static java.lang.Class parentRangeDetailsClass;
	private static java.lang.Class stringArrayClass;
	/**
	 * Repository ids reported by _ids, most derived first; the ORB uses them for type checks when
	 * narrowing a reference to this stub.
	 */
	private static java.lang.String[] typeIds = { "RMI:com.pellero.ipexng.session.SubRange:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * Used by every business method, because the ClientSession is always the first argument
	 * written.
	 */
	private static java.lang.Class clientSessionClass;
	private static java.lang.Class nonfatalMTExceptionClass;
	/**
	 * "[I" is the binary name of int[]. Both update(session, int[], item) and replaceBulk write
	 * their key arrays as a value with this class. The update operation name shows the array as
	 * org_omg_boxedRMI_seq1_long, a boxed sequence of IDL long.
	 */
	private static java.lang.Class intArrayClass;
	/**
	 * Only remove reads a RemoveException; no other method refers to this cache.
	 */
	private static java.lang.Class removeExceptionClass;
	private static java.lang.Class delSubRangeItemClass;
	private static java.lang.Class subRangeItemArrayClass;

	/**
	 * Nothing is set up here. The connection state lives in the delegate that the ORB installs
	 * after construction, and the Class caches are static and fill on demand.
	 */
	public _SubRange_Stub() {
		super();
	}

	/**
	 * Returns the shared static array itself. The ORB compares these ids when it checks whether a
	 * reference supports a requested type.
	 */
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Sent under a mangled name because add is overloaded. Java-to-IDL appends each parameter's
	 * IDL type with dots turned into underscores, so ClientSession becomes
	 * com_pellero_middle_session_ClientSession after a double underscore. The int returned by the
	 * server is read back as an IDL long, which is 32 bits and matches Java int exactly.
	 */
	public final int add(final ClientSession session0,
			final SubRangeItem subRangeItem1) throws RemoteException, NonfatalMTException {
		try {
			// Declared outside the inner try so that the finally block can release whatever reply
			// stream is held. It stays null if the request fails before any reply or exception
			// stream has been obtained.
			org.omg.CORBA.portable.InputStream _in0 = null;
			int __result = 0;
			try {
				// The boolean true marks a two-way call that waits for a reply. The cast to the
				// CORBA_2_3 stream is needed because only that type offers write_value with an
				// explicit Class argument.
				final OutputStream _out0 = (OutputStream) super._request(
					"add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_SubRangeItem", true);
				// Arguments must be written in exactly the order in which the server side reads
				// them. Swapping the session and item here would make the server decode the wrong
				// types.
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(subRangeItem1,
					((subRangeItemClass == null) ? (subRangeItemClass = classForName("com.pellero.ipexng.transport.SubRangeItem"))
							: subRangeItemClass));
				// _invoke sends the request and blocks for the reply. It throws
				// ApplicationException when the server raised a declared exception, and
				// RemarshalException when the request has to be sent again.
				_in0 = super._invoke(_out0);
				// The reply body holds just the 32-bit result, since add has no out parameters.
				final int _result = _in0.read_long();
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				// The exception stream starts with the repository id string. The id must be read
				// before the value that follows it.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				// Java-to-IDL forms an exception id by replacing a trailing "Exception" with "Ex".
				// So com.pellero.middle.exceptions.NonfatalMTException becomes
				// "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0", and that string is
				// compared here.
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// _in0 is declared with the base stream type in this method, so it is cast
					// again to reach read_value with a Class. The cast is needed because the read
					// yields a plain Serializable.
					throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in0)
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					// Any id other than the declared one, such as an undeclared server exception,
					// is wrapped with the id as its message. Callers then see a RemoteException
					// subtype.
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				// Retries by recursion with the original arguments, so the request is fully
				// rebuilt and rewritten. No retry counter exists here, and each repeated remarshal
				// adds a stack frame.
				return add(session0, subRangeItem1);
			} finally {
				// Runs after a recursive retry has already returned, so the retry's reply is
				// released first. This release then sees the null stream left by the failed
				// _invoke.
				super._releaseReply(_in0);
			}
			// Reached only on the success path, because the exception paths either throw or return
			// the retry's result.
			return __result;
		} catch (final SystemException _sysEx) {
			// The mapping turns standard CORBA system exceptions into java.rmi types; for example,
			// MARSHAL becomes MarshalException. This outer catch also covers exceptions thrown
			// from inside a recursive retry.
			throw Util.mapSystemException(_sysEx);
		}
	}

	// Resolves the classes used for marshalling on first use.
	static java.lang.Class classForName(final String className) {
		// Class.forName uses the defining loader of this stub. The named classes must therefore be
		// visible to that loader, not only to the caller's context loader.
		try {
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException e) {
			// A missing class becomes an Error, which keeps the inline cache expressions free of
			// checked exceptions. The SystemException handlers in the calling methods do not catch
			// it, so it propagates unchanged.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This overload appends the association array to the two-argument add. Its mangled name shows
	 * AssociationInstanceVO[] as
	 * org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO, where "seq1" marks a
	 * one-dimensional array.
	 */
	public final int add(final ClientSession session0,
			final SubRangeItem subRangeItem1,
			final AssociationInstanceVO[] associationInstanceVO2)
			throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA.portable.InputStream _in0 = null;
			int __result = 0;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_SubRangeItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(subRangeItem1,
					((subRangeItemClass == null) ? (subRangeItemClass = classForName("com.pellero.ipexng.transport.SubRangeItem"))
							: subRangeItemClass));
				// The whole array is written as one boxed valuetype, so the server receives it
				// with its length. A null array is written as a null value rather than an empty
				// sequence.
				_out0.write_value(associationInstanceVO2,
					((associationInstanceVOArrayClass == null) ? (associationInstanceVOArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceVO;"))
							: associationInstanceVOArrayClass));
				_in0 = super._invoke(_out0);
				final int _result = _in0.read_long();
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in0)
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				// The three-argument add is retried, not the two-argument overload, so the
				// association array is resent.
				return add(session0, subRangeItem1, associationInstanceVO2);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The index is an IDL long, which gives the "__long" suffix in the mangled name. This
	 * distinguishes it from the array and index-plus-flag delete overloads.
	 */
	public final void delete(final ClientSession session0, final int index1)
			throws RemoteException, NonfatalMTException {
		try {
			// The reply returned by _invoke is not stored, since a void call reads nothing from
			// it. On success this variable stays null when finally passes it to _releaseReply.
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"delete__com_pellero_middle_session_ClientSession__long", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(index1);
				super._invoke(_out0);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// In this method _in0 already has the CORBA_2_3 type, so read_value is called
					// on it directly without the extra cast used in add.
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				// A void retry simply makes the same call again. Its exceptions propagate through
				// this catch, and its normal completion falls through to the finally block.
				delete(session0, index1);
			} finally {
				super._releaseReply(_in0);
			}
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sends the items as a boxed SubRangeItem sequence. It shares subRangeItemArrayClass with the
	 * getItems family, which reads the same array type back.
	 */
	public final void delete(final ClientSession session0,
			final SubRangeItem[] subRangeItem1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_ipexng_transport_seq1_SubRangeItem", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(subRangeItem1,
					((subRangeItemArrayClass == null) ? (subRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.SubRangeItem;"))
							: subRangeItemArrayClass));
				super._invoke(_out0);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				delete(session0, subRangeItem1);
			} finally {
				super._releaseReply(_in0);
			}
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Writes the index and then the flag, one octet holding 0 or 1, in that order. The mangled
	 * name "__long__boolean" records the same order.
	 */
	public final void delete(final ClientSession session0, final int index1,
			final boolean boolean2) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"delete__com_pellero_middle_session_ClientSession__long__boolean", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(index1);
				_out0.write_boolean(boolean2);
				super._invoke(_out0);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				delete(session0, index1, boolean2);
			} finally {
				super._releaseReply(_in0);
			}
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sends the single SubRangeItem as a value. On the server the item is rebuilt as a separate
	 * object, so changes made there are not visible in the caller's instance.
	 */
	public final void update(final ClientSession session0,
			final SubRangeItem subRangeItem1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"update__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_SubRangeItem", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(subRangeItem1,
					((subRangeItemClass == null) ? (subRangeItemClass = classForName("com.pellero.ipexng.transport.SubRangeItem"))
							: subRangeItemClass));
				super._invoke(_out0);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				update(session0, subRangeItem1);
			} finally {
				super._releaseReply(_in0);
			}
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Writes the key array, then the item. The int array goes through write_value as a boxed
	 * sequence, not through write_long per element.
	 */
	public final void update(final ClientSession session0, final int[] int1,
			final SubRangeItem subRangeItem2) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"update__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_SubRangeItem", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(int1,
					((intArrayClass == null) ? (intArrayClass = classForName("[I"))
							: intArrayClass));
				_out0.write_value(subRangeItem2,
					((subRangeItemClass == null) ? (subRangeItemClass = classForName("com.pellero.ipexng.transport.SubRangeItem"))
							: subRangeItemClass));
				super._invoke(_out0);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				update(session0, int1, subRangeItem2);
			} finally {
				super._releaseReply(_in0);
			}
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The add-on query array is written after the filter. The reply is a SubRangeItem[] read as
	 * one value, so a null array returned by the server arrives here as null.
	 */
	public final SubRangeItem[] getItems(final ClientSession session0,
			final QueryFilter queryFilter1,
			final AddOnQueryItem[] addOnQueryItem2) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			SubRangeItem[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(queryFilter1,
					((queryFilterClass == null) ? (queryFilterClass = classForName("com.pellero.ipexng.transport.QueryFilter"))
							: queryFilterClass));
				_out0.write_value(addOnQueryItem2,
					((addOnQueryItemArrayClass == null) ? (addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;"))
							: addOnQueryItemArrayClass));
				// The cast gives access to read_value with a Class. The declared stream type in
				// these methods is already CORBA_2_3, unlike in add and splitRange.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final SubRangeItem[] _result = (SubRangeItem[]) _in0
						.read_value(((subRangeItemArrayClass == null) ? (subRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.SubRangeItem;"))
								: subRangeItemArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getItems(session0, queryFilter1, addOnQueryItem2);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * first and last are sent as two IDL longs in that order. No check on their values or relation
	 * is made on this side, so any pair reaches the server unchanged.
	 */
	public final SubRangeItem[] getItems(final ClientSession session0,
			final int first1, final int last2) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			SubRangeItem[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getItems__com_pellero_middle_session_ClientSession__long__long", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(first1);
				_out0.write_long(last2);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final SubRangeItem[] _result = (SubRangeItem[]) _in0
						.read_value(((subRangeItemArrayClass == null) ? (subRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.SubRangeItem;"))
								: subRangeItemArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getItems(session0, first1, last2);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The filter-only overload. Its mangled name ends after the QueryFilter type, which separates
	 * it from the three-argument form that adds the AddOnQueryItem sequence.
	 */
	public final SubRangeItem[] getItems(final ClientSession session0,
			final QueryFilter queryFilter1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			SubRangeItem[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter",
					true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(queryFilter1,
					((queryFilterClass == null) ? (queryFilterClass = classForName("com.pellero.ipexng.transport.QueryFilter"))
							: queryFilterClass));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final SubRangeItem[] _result = (SubRangeItem[]) _in0
						.read_value(((subRangeItemArrayClass == null) ? (subRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.SubRangeItem;"))
								: subRangeItemArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getItems(session0, queryFilter1);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sent under the plain operation name "getItem" with no type suffix, so the server side
	 * dispatches on that exact string. The key is written as an IDL long.
	 */
	public final SubRangeItem getItem(final ClientSession session0,
			final int lookUpWithKey1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			SubRangeItem __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getItem", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(lookUpWithKey1);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				// The returned item is read as a nullable value of type SubRangeItem. The cast
				// matches the Class passed to read_value.
				final SubRangeItem _result = (SubRangeItem) _in0
						.read_value(((subRangeItemClass == null) ? (subRangeItemClass = classForName("com.pellero.ipexng.transport.SubRangeItem"))
								: subRangeItemClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getItem(session0, lookUpWithKey1);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Also uses an unmangled name. The reply is a single DelSubRangeItem value, read with its own
	 * cached class rather than the array class used by getDeletedItems.
	 */
	public final DelSubRangeItem getDeletedItem(final ClientSession session0,
			final int index1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			DelSubRangeItem __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getDeletedItem", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(index1);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final DelSubRangeItem _result = (DelSubRangeItem) _in0
						.read_value(((delSubRangeItemClass == null) ? (delSubRangeItemClass = classForName("com.pellero.ipexng.transport.DelSubRangeItem"))
								: delSubRangeItemClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getDeletedItem(session0, index1);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Mirrors getItems(session, first, last), except that the reply is read as DelSubRangeItem[]
	 * through delSubRangeItemArrayClass.
	 */
	public final DelSubRangeItem[] getDeletedItems(final ClientSession session0,
			final int first1, final int last2) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			DelSubRangeItem[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getDeletedItems__com_pellero_middle_session_ClientSession__long__long", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(first1);
				_out0.write_long(last2);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final DelSubRangeItem[] _result = (DelSubRangeItem[]) _in0
						.read_value(((delSubRangeItemArrayClass == null) ? (delSubRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelSubRangeItem;"))
								: delSubRangeItemArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getDeletedItems(session0, first1, last2);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sends a DelQueryFilter, not a QueryFilter. The distinct type gives this overload its own
	 * mangled name and separates it from the index-based getDeletedItems.
	 */
	public final DelSubRangeItem[] getDeletedItems(
			final ClientSession session0,
			final DelQueryFilter delQueryFilter1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			DelSubRangeItem[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getDeletedItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_DelQueryFilter",
					true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(delQueryFilter1,
					((delQueryFilterClass == null) ? (delQueryFilterClass = classForName("com.pellero.ipexng.transport.DelQueryFilter"))
							: delQueryFilterClass));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final DelSubRangeItem[] _result = (DelSubRangeItem[]) _in0
						.read_value(((delSubRangeItemArrayClass == null) ? (delSubRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelSubRangeItem;"))
								: delSubRangeItemArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getDeletedItems(session0, delQueryFilter1);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The key is sent as an IDL long. The ListItem[] reply is read as a single boxed sequence
	 * through listItemArrayClass.
	 */
	public final ListItem[] getUdas(final ClientSession session0,
			final int subRangeKey1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			ListItem[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getUdas", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(subRangeKey1);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final ListItem[] _result = (ListItem[]) _in0
						.read_value(((listItemArrayClass == null) ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;"))
								: listItemArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getUdas(session0, subRangeKey1);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Writes the session, the item, the String value, and then the boolean as one octet. The int
	 * result is read the same way as in add, with the same narrower stream declaration and cast in
	 * the exception path.
	 */
	public final int splitRange(final ClientSession session0,
			final SubRangeItem subRangeItem1,
			final java.lang.String associationData2,
			final boolean overrideExistingAssociation3) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA.portable.InputStream _in0 = null;
			int __result = 0;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"splitRange", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(subRangeItem1,
					((subRangeItemClass == null) ? (subRangeItemClass = classForName("com.pellero.ipexng.transport.SubRangeItem"))
							: subRangeItemClass));
				_out0.write_value(
					associationData2,
					((stringClass == null) ? (stringClass = classForName("java.lang.String"))
							: stringClass));
				_out0.write_boolean(overrideExistingAssociation3);
				_in0 = super._invoke(_out0);
				final int _result = _in0.read_long();
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in0)
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				// The retry passes all four original arguments, including the String and the flag,
				// so the rebuilt request matches the first one.
				return splitRange(session0, subRangeItem1, associationData2,
						overrideExistingAssociation3);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sent as "deleteFromArchive" with one IDL long after the session. Like the other void calls,
	 * it keeps no reply stream on success.
	 */
	public final void deleteFromArchive(final ClientSession session0,
			final int index1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"deleteFromArchive", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(index1);
				super._invoke(_out0);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				deleteFromArchive(session0, index1);
			} finally {
				super._releaseReply(_in0);
			}
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The reply is a single AddressUsageItem value, read with its own cached class.
	 */
	public final AddressUsageItem getAddressUsage(final ClientSession session0,
			final int index1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			AddressUsageItem __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getAddressUsage", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(index1);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final AddressUsageItem _result = (AddressUsageItem) _in0
						.read_value(((addressUsageItemClass == null) ? (addressUsageItemClass = classForName("com.pellero.ipexng.transport.AddressUsageItem"))
								: addressUsageItemClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getAddressUsage(session0, index1);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The range item and the String are written as values, and a String[] comes back as a boxed
	 * sequence read through stringArrayClass.
	 */
	public final java.lang.String[] getAvailableIPv4CIDRStarts(
			final ClientSession session0, final SubRangeItem subRangeItem1,
			final java.lang.String cidrs2) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			java.lang.String[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getAvailableIPv4CIDRStarts", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(subRangeItem1,
					((subRangeItemClass == null) ? (subRangeItemClass = classForName("com.pellero.ipexng.transport.SubRangeItem"))
							: subRangeItemClass));
				_out0.write_value(
					cidrs2,
					((stringClass == null) ? (stringClass = classForName("java.lang.String"))
							: stringClass));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final java.lang.String[] _result = (java.lang.String[]) _in0
						.read_value(((stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;"))
								: stringArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getAvailableIPv4CIDRStarts(session0, subRangeItem1, cidrs2);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Same argument and result layout as getAvailableIPv4CIDRStarts. Only the operation name
	 * differs, so the server picks the behaviour from that name alone.
	 */
	public final java.lang.String[] getAvailableCIDRStarts(
			final ClientSession session0, final SubRangeItem subRangeItem1,
			final java.lang.String cidrs2) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			java.lang.String[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getAvailableCIDRStarts", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(subRangeItem1,
					((subRangeItemClass == null) ? (subRangeItemClass = classForName("com.pellero.ipexng.transport.SubRangeItem"))
							: subRangeItemClass));
				_out0.write_value(
					cidrs2,
					((stringClass == null) ? (stringClass = classForName("java.lang.String"))
							: stringClass));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final java.lang.String[] _result = (java.lang.String[]) _in0
						.read_value(((stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;"))
								: stringArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getAvailableCIDRStarts(session0, subRangeItem1, cidrs2);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The result is read with the shared stringClass, so a null String from the server comes back
	 * as null rather than an empty string.
	 */
	public final java.lang.String findNextAvailableAddress(
			final ClientSession session0, final int key1) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			java.lang.String __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"findNextAvailableAddress", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(key1);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final java.lang.String _result = (java.lang.String) _in0
						.read_value(((stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: stringClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return findNextAvailableAddress(session0, key1);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Writes six arguments in declared order. Three Strings go through the same cached
	 * stringClass, and the final boolean is one octet. Reordering any of the three String writes
	 * would silently swap their meaning on the server, because all three share one type.
	 */
	public final void replaceBulk(final ClientSession session0,
			final int[] keys1, final java.lang.String searchString2,
			final java.lang.String replaceString3,
			final java.lang.String replaceAssociationData4,
			final boolean replaceArchiveData5) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"replaceBulk", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(keys1,
					((intArrayClass == null) ? (intArrayClass = classForName("[I"))
							: intArrayClass));
				_out0.write_value(
					searchString2,
					((stringClass == null) ? (stringClass = classForName("java.lang.String"))
							: stringClass));
				_out0.write_value(
					replaceString3,
					((stringClass == null) ? (stringClass = classForName("java.lang.String"))
							: stringClass));
				_out0.write_value(
					replaceAssociationData4,
					((stringClass == null) ? (stringClass = classForName("java.lang.String"))
							: stringClass));
				_out0.write_boolean(replaceArchiveData5);
				super._invoke(_out0);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				// The retry resends all six arguments unchanged.
				replaceBulk(session0, keys1, searchString2, replaceString3,
						replaceAssociationData4, replaceArchiveData5);
			} finally {
				super._releaseReply(_in0);
			}
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sends one IDL long key and reads a DelSubRangeItem[] back, sharing its cache with the other
	 * deleted-item queries.
	 */
	public final DelSubRangeItem[] getDeletedItemsForRegRange(
			final ClientSession session0, final int key1)
			throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			DelSubRangeItem[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getDeletedItemsForRegRange", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(key1);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final DelSubRangeItem[] _result = (DelSubRangeItem[]) _in0
						.read_value(((delSubRangeItemArrayClass == null) ? (delSubRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelSubRangeItem;"))
								: delSubRangeItemArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getDeletedItemsForRegRange(session0, key1);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Same wire layout as getDeletedItemsForRegRange. Only the operation name differs.
	 */
	public final DelSubRangeItem[] getDeletedItemsForSubRange(
			final ClientSession session0, final int key1)
			throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			DelSubRangeItem[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getDeletedItemsForSubRange", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(key1);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final DelSubRangeItem[] _result = (DelSubRangeItem[]) _in0
						.read_value(((delSubRangeItemArrayClass == null) ? (delSubRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelSubRangeItem;"))
								: delSubRangeItemArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getDeletedItemsForSubRange(session0, key1);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * findParentRange is overloaded, and the two forms differ only in their last parameter, String
	 * or int. The mangled names therefore end in CORBA_WStringValue and long respectively, and
	 * sending the wrong name would reach the other overload.
	 */
	public final ParentRangeDetails findParentRange(
			final ClientSession session0, final int subRangeKey1,
			final java.lang.String parentRegRangeAddress2,
			final java.lang.String rirValue3) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			ParentRangeDetails __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"findParentRange__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue",
					true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				// The key goes as a raw IDL long between two value writes. The position of each
				// argument must match the order in the mangled name.
				_out0.write_long(subRangeKey1);
				_out0.write_value(
					parentRegRangeAddress2,
					((stringClass == null) ? (stringClass = classForName("java.lang.String"))
							: stringClass));
				_out0.write_value(
					rirValue3,
					((stringClass == null) ? (stringClass = classForName("java.lang.String"))
							: stringClass));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final ParentRangeDetails _result = (ParentRangeDetails) _in0
						.read_value(((parentRangeDetailsClass == null) ? (parentRangeDetailsClass = classForName("com.pellero.ipexng.transport.ParentRangeDetails"))
								: parentRangeDetailsClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return findParentRange(session0, subRangeKey1,
						parentRegRangeAddress2, rirValue3);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The second overload: after the String it writes an int as an IDL long instead of a second
	 * String value.
	 */
	public final ParentRangeDetails findParentRange(
			final ClientSession session0, final int subRangeKey1,
			final java.lang.String startAddress2, final int cidrFloorDelta3)
			throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			ParentRangeDetails __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"findParentRange__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__long",
					true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(subRangeKey1);
				_out0.write_value(
					startAddress2,
					((stringClass == null) ? (stringClass = classForName("java.lang.String"))
							: stringClass));
				_out0.write_long(cidrFloorDelta3);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final ParentRangeDetails _result = (ParentRangeDetails) _in0
						.read_value(((parentRangeDetailsClass == null) ? (parentRangeDetailsClass = classForName("com.pellero.ipexng.transport.ParentRangeDetails"))
								: parentRangeDetailsClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return findParentRange(session0, subRangeKey1, startAddress2,
						cidrFloorDelta3);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sends one IDL long key and reads a SubRangeItem[] through the same cache as getItems.
	 */
	public final SubRangeItem[] getItemsForRegRange(
			final ClientSession session0, final int key1)
			throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			SubRangeItem[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getItemsForRegRange", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(key1);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final SubRangeItem[] _result = (SubRangeItem[]) _in0
						.read_value(((subRangeItemArrayClass == null) ? (subRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.SubRangeItem;"))
								: subRangeItemArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getItemsForRegRange(session0, key1);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Same wire layout as getItemsForRegRange, distinguished only by its operation name.
	 */
	public final SubRangeItem[] getItemsForSubRange(
			final ClientSession session0, final int key1)
			throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			SubRangeItem[] __result = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"getItemsForSubRange", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_long(key1);
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out0);
				final SubRangeItem[] _result = (SubRangeItem[]) _in0
						.read_value(((subRangeItemArrayClass == null) ? (subRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.SubRangeItem;"))
								: subRangeItemArrayClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getItemsForSubRange(session0, key1);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The two SubRangeItems are written first and second, and the server receives them in that
	 * order. Swapping the arguments changes which item is sent as which, since both have the same
	 * type.
	 */
	public final void mergeRanges(final ClientSession session0,
			final SubRangeItem subRangeItem1,
			final SubRangeItem subRangeItem2,
			final boolean overrideExistingAssociation3) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				final OutputStream _out0 = (OutputStream) super._request(
					"mergeRanges", true);
				_out0.write_value(session0,
					((clientSessionClass == null) ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
							: clientSessionClass));
				_out0.write_value(subRangeItem1,
					((subRangeItemClass == null) ? (subRangeItemClass = classForName("com.pellero.ipexng.transport.SubRangeItem"))
							: subRangeItemClass));
				_out0.write_value(subRangeItem2,
					((subRangeItemClass == null) ? (subRangeItemClass = classForName("com.pellero.ipexng.transport.SubRangeItem"))
							: subRangeItemClass));
				_out0.write_boolean(overrideExistingAssociation3);
				super._invoke(_out0);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) (NonfatalMTException) _in0
							.read_value(((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				mergeRanges(session0, subRangeItem1, subRangeItem2,
						overrideExistingAssociation3);
			} finally {
				super._releaseReply(_in0);
			}
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Inherited from EJBObject. It declares RemoveException instead of NonfatalMTException, so the
	 * id checked is "IDL:javax/ejb/RemoveEx:1.0", formed by the same Exception-to-Ex rule.
	 */
	public final void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			try {
				// No argument needs write_value, so the base OutputStream returned by _request is
				// used without a cast.
				final org.omg.CORBA.portable.OutputStream _out0 = super._request(
					"remove", true);
				super._invoke(_out0);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) (RemoveException) _in0
							.read_value(((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
									: removeExceptionClass));
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				remove();
			} finally {
				super._releaseReply(_in0);
			}
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Java-to-IDL maps the getHandle accessor to the attribute getter "_get_handle". Handle is
	 * mapped as an abstract interface, so it is read with read_abstract_interface rather than
	 * read_value.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in0 = null;
			javax.ejb.Handle __result = (javax.ejb.Handle) null;
			try {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super
						._invoke(super._request("_get_handle", true));
				final javax.ejb.Handle _result = (javax.ejb.Handle) _in0
						.read_abstract_interface();
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				// No application exception is declared for this call, so every id read here
				// becomes UnexpectedException.
				final java.lang.String _id = _in0.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getHandle();
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sent as "_get_primaryKey". The declared type is Object, so the key is read as a CORBA any
	 * through Util.readAny, which recovers the actual value's type from the stream.
	 */
	public final java.lang.Object getPrimaryKey()
			throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in0 = null;
			java.lang.Object __result = null;
			try {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super
						._invoke(super._request("_get_primaryKey", true));
				final java.lang.Object _result = (java.lang.Object) Util.readAny(_in0);
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getPrimaryKey();
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The other EJBObject is written as an object reference through Util.writeRemoteObject, not as
	 * a value. The server compares identities and returns a single boolean.
	 */
	public final boolean isIdentical(final EJBObject object0)
			throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in0 = null;
			boolean __result = (boolean) false;
			try {
				final org.omg.CORBA.portable.OutputStream _out0 = super._request(
					"isIdentical", true);
				Util.writeRemoteObject(_out0, object0);
				_in0 = super._invoke(_out0);
				final boolean _result = _in0.read_boolean();
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return isIdentical(object0);
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * "_get_EJBHome" follows the accessor rule, which keeps the capitals of EJBHome because its
	 * first two letters are upper case. The reply is a bare object reference that must be
	 * narrowed.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in0 = null;
			javax.ejb.EJBHome __result = (javax.ejb.EJBHome) null;
			try {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) super
						._invoke(super._request("_get_EJBHome", true));
				// PortableRemoteObject.narrow yields a stub of the requested EJBHome type. It
				// throws ClassCastException if the reference cannot be narrowed, and that
				// exception is not a SystemException, so it reaches the caller unmapped.
				final javax.ejb.EJBHome _result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject
						.narrow(
							_in0.read_Object(),
							((ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
									: ejbHomeClass));
				__result = _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex
						.getInputStream();
				final java.lang.String _id = _in0.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				return getEJBHome();
			} finally {
				super._releaseReply(_in0);
			}
			return __result;
		} catch (final SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}
}
