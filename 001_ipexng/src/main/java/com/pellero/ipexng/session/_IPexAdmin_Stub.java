package com.pellero.ipexng.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValAttrListOption;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for IPexAdmin. Every method turns one Java call into one GIOP request,
 * then maps the reply or exception back into Java terms. The Class fields below start out null and
 * are filled in on first use by class$, then reused. Two threads may both do the lookup at once,
 * but both get the same Class object back, so either assignment leaves the field the same.
 */
public final class _IPexAdmin_Stub extends Stub implements IPexAdmin, EJBObject {

	private static Class class$com$granite$middle$transport$generated$XingFormList;
	private static Class class$com$granite$middle$transport$generated$XingProfileFormFields;
	private static Class class$com$granite$middle$transport$generated$XingFormFields;
	private static Class class$java$lang$String;
	private static Class array$Lcom$granite$middle$transport$LockInfoItem;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel;
	private static Class array$Lcom$granite$middle$transport$XingDBAndProfileFormFields;
	private static Class array$Lcom$granite$middle$transport$MetaDataItem;

	private static Class class$com$granite$middle$exceptions$NonfatalMTException;

	private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
	private static Class array$I;
	private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
	private static Class class$java$lang$Integer;
	private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
	private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;

	private static Class array$Lcom$granite$middle$transport$TransportObject;
	private static Class array$Lcom$granite$middle$transport$ValAttrNameItem;
	private static Class class$com$granite$middle$transport$generated$XingProfileFormList;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
	private static Class array$Lcom$granite$middle$transport$UdaGroup;

	private static Class class$com$granite$middle$transport$generated$ValAttrGroup;
	private static Class array$Lcom$granite$middle$transport$SequencedListItem;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$java$util$Date;
	private static Class class$com$granite$middle$transport$MetaDataItem;

	private static Class array$Lcom$granite$middle$transport$generated$DetailTreeOrder;
	private static Class array$Lcom$granite$middle$transport$UserDataTypeItem;

	private static Class class$com$granite$middle$transport$generated$ValAttrName;

	private static Class array$Lcom$granite$middle$transport$generated$ValAttrGroup;
	private static Class array$Lcom$granite$middle$transport$generated$ValAttrListOption;
	private static Class class$com$granite$middle$transport$UserDataTypeItem;

	private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
	private static Class class$com$granite$middle$transport$ValAttrNameItem;
	private static Class class$com$granite$middle$transport$generated$ValAttrListOption;

	/**
	 * Repository IDs of the remote interfaces, most derived first, as returned by _ids. The zero
	 * hash is the RMI repository-ID form used when no serial hash applies. If an ID changes, the
	 * server may no longer see this object as an IPexAdmin.
	 */
	private static String[] _type_ids = {
			"RMI:com.pellero.ipexng.session.IPexAdmin:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	} // _ids

	/**
	 * Sends a single-block lock request. The operation name carries the mangled parameter list
	 * because lock is overloaded. An int is IDL "long" (32 bits) and an int array is
	 * "org_omg_boxedRMI_seq1_long". If the Java signature changes without the name changing to
	 * match, the server will not find the method.
	 */
	public final void lock(ClientSession conversationID, int blockID,
			int blockType) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Passing true to _request means a reply is expected, so _invoke blocks until the
				// server answers or fails.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"lock__com_pellero_middle_session_ClientSession__long__long",
						true);
				// Arguments must be written in exactly the order of the Java parameters, because
				// the server reads them back positionally. The class hint tells the stream the
				// declared type. A null session is sent as a null value.
				out.write_value(
						conversationID,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
								.class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				// write_long writes a 32-bit value, matching Java int with no truncation.
				out.write_long(blockID);
				out.write_long(blockType);

				_invoke(out);

			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				// The reply starts with the repository ID of the thrown exception. Only
				// NonfatalMTEx is recognised and rebuilt. Any other ID becomes an
				// UnexpectedException whose message is that ID.
				String id = in.read_string();
				if (id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _IPexAdmin_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				// On RemarshalException the whole request, arguments included, is re-sent by
				// calling this method again. Each retry adds a stack frame, and the number of
				// retries is not limited here.
				lock(conversationID, blockID, blockType);

			} finally {

				// Runs on every path. On a normal return from a void call, in is still null. After
				// an application exception it holds the reply stream, which must be given back to
				// the ORB.
				_releaseReply(in);

			}
		} catch (SystemException e) {
			// Converts a CORBA SystemException into the matching java.rmi.RemoteException
			// subclass, so callers see only the declared RMI exceptions.
			throw Util.mapSystemException(e);
		}

	} // lock

	/**
	 * Resolves a class by name for the lazy caches. A missing class is rethrown as
	 * NoClassDefFoundError, so a failed lookup surfaces as an Error, not as a checked exception of
	 * the remote method.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} // class$

	/**
	 * Multi-block lock. The int array goes as a boxed value, so null and empty arrays both reach
	 * the server. numberOfValues is sent separately and is not checked against blockTypes.length
	 * here.
	 */
	public final void lock(ClientSession conversationID, int[] blockTypes,
			int numberOfValues) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"lock__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__long",
						true);
				out.write_value(
						conversationID,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
								.class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				// The "[I" hint is the JVM name for int[], which selects the boxed sequence
				// encoding.
				out.write_value(blockTypes,
						(array$I == null) ? (array$I = _IPexAdmin_Stub
								.class$("[I")) : array$I);
				out.write_long(numberOfValues);

				_invoke(out);

			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				if (id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _IPexAdmin_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				lock(conversationID, blockTypes, numberOfValues);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // lock

	/**
	 * Single-block unlock. It is marshalled the same way as the matching lock overload. Only the
	 * operation name differs.
	 */
	public final void unlock(ClientSession conversationID, int blockID,
			int blockType) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"unlock__com_pellero_middle_session_ClientSession__long__long",
						true);
				out.write_value(
						conversationID,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
								.class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				out.write_long(blockID);
				out.write_long(blockType);

				_invoke(out);

			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				if (id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _IPexAdmin_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				unlock(conversationID, blockID, blockType);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // unlock

	/**
	 * Multi-block unlock, marshalled the same way as the array lock overload.
	 */
	public final void unlock(ClientSession conversationID, int[] blockTypes,
			int numberOfValues) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"unlock__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__long",
						true);
				out.write_value(
						conversationID,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
								.class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				out.write_value(blockTypes,
						(array$I == null) ? (array$I = _IPexAdmin_Stub
								.class$("[I")) : array$I);
				out.write_long(numberOfValues);

				_invoke(out);

			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				if (id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _IPexAdmin_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				unlock(conversationID, blockTypes, numberOfValues);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // unlock

	/**
	 * Fetches rows as a TransportObject array. The name is not mangled because this method is not
	 * overloaded. Unlike the void methods, a reply stream is kept and decoded.
	 */
	public final TransportObject[] getCommonTableData(
			ClientSession conversationID, String caller, String accessKey)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Both String arguments are sent as value types, so null is sent as null, not
					// as an empty string.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getCommonTableData", true);
					out.write_value(
							conversationID,
							(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					out.write_value(caller, (class$java$lang$String == null) ? (class$java$lang$String = _IPexAdmin_Stub
							.class$("java.lang.String")) : class$java$lang$String);
					out.write_value(accessKey, (class$java$lang$String == null) ? (class$java$lang$String = _IPexAdmin_Stub
							.class$("java.lang.String")) : class$java$lang$String);

					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The result is read from the stream returned by _invoke, before the finally
					// block releases that stream. Reading after the release would use a stream
					// that has already been handed back.
					return (TransportObject[]) in
							.read_value((array$Lcom$granite$middle$transport$TransportObject == null) ? (array$Lcom$granite$middle$transport$TransportObject = _IPexAdmin_Stub
									.class$("[Lcom.pellero.middle.transport.TransportObject;"))
									: array$Lcom$granite$middle$transport$TransportObject);

				} catch (ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _IPexAdmin_Stub
										.class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException e) {
					// The retry returns the result of the repeated call, so the caller gets the
					// value from whichever attempt succeeds.
					return getCommonTableData(conversationID, caller, accessKey);

				} finally {

					_releaseReply(in);

				}
			} catch (SystemException e) {
				// SystemException is mapped here, inside the outer catch, so the mapped
				// RemoteException still passes through rethrow$.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			// passes any exception on unchanged
			throw rethrow$(thrown);
		}

	} // getCommonTableData

	/**
	 * Sends a ValAttrListOption update. There is no return value, and only NonfatalMTException is
	 * rebuilt as a typed error.
	 */
	public final void updateInst(ClientSession conversationID, String caller,
			String accessKey, ValAttrListOption listToUpdate)
			throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"updateInst", true);
				out.write_value(
						conversationID,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
								.class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				out.write_value(caller, (class$java$lang$String == null) ? (class$java$lang$String = _IPexAdmin_Stub
						.class$("java.lang.String")) : class$java$lang$String);
				out.write_value(accessKey, (class$java$lang$String == null) ? (class$java$lang$String = _IPexAdmin_Stub
						.class$("java.lang.String")) : class$java$lang$String);
				// The value-type hint uses the declared class, so a subclass instance still goes
				// out with its own repository ID as a value type.
				out.write_value(
						listToUpdate,
						(class$com$granite$middle$transport$generated$ValAttrListOption == null) ? (class$com$granite$middle$transport$generated$ValAttrListOption = _IPexAdmin_Stub
								.class$("com.pellero.middle.transport.generated.ValAttrListOption"))
								: class$com$granite$middle$transport$generated$ValAttrListOption);

				_invoke(out);

			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				if (id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _IPexAdmin_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				updateInst(conversationID, caller, accessKey, listToUpdate);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // updateInst

	/**
	 * Same wire form as the single-block lock, under its own operation name. The server decides
	 * how the transaction is handled. The stub itself does nothing transactional.
	 */
	public final void lockInNewTransaction(ClientSession conversationID,
			int blockID, int blockType) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"lockInNewTransaction__com_pellero_middle_session_ClientSession__long__long",
						true);
				out.write_value(
						conversationID,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
								.class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				out.write_long(blockID);
				out.write_long(blockType);

				_invoke(out);

			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				if (id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _IPexAdmin_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				lockInNewTransaction(conversationID, blockID, blockType);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // lockInNewTransaction

	/**
	 * Array form of lockInNewTransaction, marshalled like the array lock overload.
	 */
	public final void lockInNewTransaction(ClientSession conversationID,
			int[] blockTypes, int numberOfValues) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"lockInNewTransaction__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__long",
						true);
				out.write_value(
						conversationID,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
								.class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				out.write_value(blockTypes,
						(array$I == null) ? (array$I = _IPexAdmin_Stub
								.class$("[I")) : array$I);
				out.write_long(numberOfValues);

				_invoke(out);

			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				if (id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _IPexAdmin_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				lockInNewTransaction(conversationID, blockTypes, numberOfValues);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // lockInNewTransaction

	/**
	 * Single-block unlockInNewTransaction, with the same argument order as lockInNewTransaction so
	 * the two stay symmetric.
	 */
	public final void unlockInNewTransaction(ClientSession conversationID,
			int blockID, int blockType) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"unlockInNewTransaction__com_pellero_middle_session_ClientSession__long__long",
						true);
				out.write_value(
						conversationID,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
								.class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				out.write_long(blockID);
				out.write_long(blockType);

				_invoke(out);

			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				if (id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _IPexAdmin_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				unlockInNewTransaction(conversationID, blockID, blockType);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // unlockInNewTransaction

	/**
	 * Array form of unlockInNewTransaction. Its operation name, like the other array overloads,
	 * must keep the boxed sequence suffix.
	 */
	public final void unlockInNewTransaction(ClientSession conversationID,
			int[] blockTypes, int numberOfValues) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"unlockInNewTransaction__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__long",
						true);
				out.write_value(
						conversationID,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
								.class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				out.write_value(blockTypes,
						(array$I == null) ? (array$I = _IPexAdmin_Stub
								.class$("[I")) : array$I);
				out.write_long(numberOfValues);

				_invoke(out);

			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = in.read_string();
				if (id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _IPexAdmin_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				unlockInNewTransaction(conversationID, blockTypes, numberOfValues);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // unlockInNewTransaction

}
