/*
 * Client-side RMI-IIOP stub that turns each IPexAdmin and EJBObject call into a two-way CORBA
 * request and turns the reply back into a Java result or exception. Every method follows one path:
 * _request opens an output stream under an operation name, the arguments are written in
 * declaration order, _invoke sends the request and returns the reply stream, the result (if any)
 * is read with the matching type, and _releaseReply hands the stream back in a finally block. A
 * server exception arrives as an ApplicationException whose stream starts with a repository id.
 * Only an id naming NonfatalMTException (or RemoveException in remove) is rebuilt; any other id
 * becomes UnexpectedException, and CORBA system exceptions are mapped by Util.mapSystemException.
 * A RemarshalException makes the method send the same call again, either by calling itself or by
 * looping. Methods share no state except the static Class caches that class$ fills lazily.
 */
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
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import java.rmi.RemoteException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import org.omg.CORBA.portable.ObjectImpl;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.AdminInstAuditItem;
import java.util.Date;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final stub class; javax.rmi.CORBA.Stub supplies the ORB plumbing used throughout (_request,
 * _invoke and _releaseReply, inherited through ObjectImpl). Because it implements both IPexAdmin
 * and EJBObject, one narrowed reference serves as either type, and the EJBObject methods near the
 * end use the same request path as the application methods. There are no instance fields: per-call
 * state lives in locals, and the only shared state is the static Class caches, so one stub
 * instance can serve calls from several threads.
 */
public final class _IPexAdmin_Stub extends Stub implements IPexAdmin, EJBObject {

	/**
	 * Lazy Class cache: null until the first call that marshals this type, then set by class$
	 * inside the ternary at each use site and reused afterwards. Two threads making a first call
	 * together may both resolve the class; both store the same Class object, because class$ always
	 * asks the same class loader, so the race only costs an extra lookup.
	 */
	private static Class class$com$granite$middle$transport$generated$XingFormList;
	private static Class class$com$granite$middle$transport$generated$XingProfileFormFields;
	private static Class class$com$granite$middle$transport$generated$XingFormFields;
	private static Class class$java$lang$String;
	/**
	 * Holds LockInfoItem[].class, resolved from an array descriptor string; only getLockInfoItem
	 * reads it, to unmarshal its result.
	 */
	private static Class array$Lcom$granite$middle$transport$LockInfoItem;
	/**
	 * Used only by getEJBHome, as the target type when the returned object reference is narrowed.
	 */
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel;
	/**
	 * Array class for the result of getXingDBAndProfileFormFields; the single-object class further
	 * down is the argument type of updateXingDBAndProfileFormFields.
	 */
	private static Class array$Lcom$granite$middle$transport$XingDBAndProfileFormFields;
	/**
	 * MetaDataItem[].class, shared by getDefaultMetaData and the three getUserMetaData overloads
	 * as the type their replies are read as.
	 */
	private static Class array$Lcom$granite$middle$transport$MetaDataItem;

	/**
	 * Class of the one application exception that most methods rebuild from an exception reply;
	 * read_value gets it whenever the repository id matches the NonfatalMTEx id.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;

	/**
	 * Result type of all three getAdminInstAudit overloads.
	 */
	private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
	/**
	 * int[].class from the descriptor "[I". The int[] overloads of lock, unlock,
	 * lockInNewTransaction and unlockInNewTransaction, plus copyXingProfileFormFields, marshal
	 * their arrays with it.
	 */
	private static Class array$I;
	private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
	/**
	 * Only getLockInfoItem uses this, because its id parameter is a boxed Integer written as a
	 * value and not as an IDL long.
	 */
	private static Class class$java$lang$Integer;
	private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
	private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;

	/**
	 * Result type of getCommonTableData, read with the array descriptor form of the class name.
	 */
	private static Class array$Lcom$granite$middle$transport$TransportObject;
	private static Class array$Lcom$granite$middle$transport$ValAttrNameItem;
	private static Class class$com$granite$middle$transport$generated$XingProfileFormList;
	/**
	 * Each method that carries a ClientSession writes it first, using this class; the five
	 * EJBObject methods at the end take no session and never touch it.
	 */
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
	/**
	 * UdaGroup[].class, the reply type of all four getUdaDefinitions overloads.
	 */
	private static Class array$Lcom$granite$middle$transport$UdaGroup;

	private static Class class$com$granite$middle$transport$generated$ValAttrGroup;
	private static Class array$Lcom$granite$middle$transport$SequencedListItem;
	/**
	 * Used only by remove, to rebuild a RemoveException from its reply.
	 */
	private static Class class$javax$ejb$RemoveException;
	/**
	 * java.util.Date class, used for the two date arguments of the five-argument
	 * getAdminInstAudit.
	 */
	private static Class class$java$util$Date;
	private static Class class$com$granite$middle$transport$MetaDataItem;

	/**
	 * Result type of getDetailTreeOrder; the element class declared above serves
	 * addDetailTreeOrder and updateDetailTreeOrder.
	 */
	private static Class array$Lcom$granite$middle$transport$generated$DetailTreeOrder;
	private static Class array$Lcom$granite$middle$transport$UserDataTypeItem;

	private static Class class$com$granite$middle$transport$generated$ValAttrName;

	private static Class array$Lcom$granite$middle$transport$generated$ValAttrGroup;
	/**
	 * ValAttrListOption[].class for setUdaPickListOrder; the single ValAttrListOption class below
	 * is used by updateInst and by addValAttrListOption and updateValAttrListOption.
	 */
	private static Class array$Lcom$granite$middle$transport$generated$ValAttrListOption;
	private static Class class$com$granite$middle$transport$UserDataTypeItem;

	/**
	 * Result type of getUdaGroupList.
	 */
	private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
	private static Class class$com$granite$middle$transport$ValAttrNameItem;
	private static Class class$com$granite$middle$transport$generated$ValAttrListOption;

	/**
	 * Repository ids this stub reports, the IPexAdmin interface first and EJBObject second. The
	 * ORB compares them as strings when it checks a reference's type, so each entry must match the
	 * interface names exactly.
	 */
	private static String[] _type_ids = {
			"RMI:com.pellero.ipexng.session.IPexAdmin:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Overrides the abstract ObjectImpl._ids; the same static array is returned on every call, and
	 * the ORB reads it to decide which interfaces this stub supports.
	 */
	public String[] _ids() {
		return _type_ids;
	} // _ids

	/**
	 * Sends one lock request: the session value, then blockID and blockType as IDL longs (32 bits,
	 * the same width as Java int). Example: lock(s, 42, 3) writes s, then 42, then 3. Swapping the
	 * two write_long lines would still compile, but the server would read 3 as the block id. The
	 * reply of a normal return is discarded, because the method returns nothing.
	 */
	public final void lock(ClientSession conversationID, int blockID,
			int blockType) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			// Stays null unless an ApplicationException hands over its stream, so after a normal
			// return or a remarshal the finally block passes null to _releaseReply.
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The flag true asks for a reply, making this a two-way request. Because lock has
				// two overloads, the operation name spells out the parameter types (ClientSession,
				// long, long); the server can tell the overloads apart only by this string.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"lock__com_pellero_middle_session_ClientSession__long__long",
						true);
				// The session is written with write_value and the cached ClientSession class,
				// which tells the stream which value type to marshal. The ternary fills the cache
				// on first use.
				out.write_value(
						conversationID,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
								.class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				// Block id first, then block type; the receiving side reads the longs back in this
				// same order.
				out.write_long(blockID);
				out.write_long(blockType);

				// Sends the request and waits for the reply. A server-side exception surfaces from
				// here as ApplicationException, and a request the ORB wants sent again surfaces as
				// RemarshalException.
				_invoke(out);

			} catch (ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				// The repository id is the first item in an exception reply, so it must be read
				// before the exception body. Comparing it decides which type the rest of the
				// stream is read as.
				String id = in.read_string();
				if (id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// Rebuilds the server's NonfatalMTException from the rest of the stream and
					// throws it. The outer catch handles only SystemException, so this exception
					// reaches the caller with its declared type.
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _IPexAdmin_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					// Any other id names an exception this stub cannot read. UnexpectedException
					// is a RemoteException subclass and carries the id as its message, so the
					// caller at least learns which type the server raised.
					throw new UnexpectedException(id);
				}

			} catch (RemarshalException e) {
				// Resends by calling the same overload with the same arguments, which builds a
				// brand-new request. There is no retry limit: each remarshal nests one call deeper
				// until a call completes or fails in some other way.
				lock(conversationID, blockID, blockType);

			} finally {

				// Runs on every exit path; it returns the exception stream to the ORB, or receives
				// null when no reply stream was kept.
				_releaseReply(in);

			}
		} catch (SystemException e) {
			// CORBA system exceptions (communication and marshalling failures, for example) are
			// converted into the RemoteException form the remote interface declares.
			throw Util.mapSystemException(e);
		}

	} // lock

	/**
	 * Resolves a class by binary name or array descriptor for the lazy cache fields. A missing
	 * class becomes NoClassDefFoundError, an Error, so no call site needs checked handling. In the
	 * methods that catch Throwable, the error passes unchanged through rethrow$.
	 */
	static Class class$(String className) {
		try {
			// Uses the loader that defined this stub. For example, "[I" yields int[].class, and
			// "[Lcom.pellero.middle.transport.TransportObject;" yields TransportObject[].class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Keeps only the message of the ClassNotFoundException, which names the class that
			// could not be found.
			throw new NoClassDefFoundError(e.getMessage());
		}
	} // class$

	/**
	 * Array form of lock. The int[] is marshalled as one boxed value, which is why the operation
	 * name contains the boxed sequence type, and numberOfValues follows as a separate long. Both
	 * are sent exactly as given: an array of 3 elements with a count of 2 reaches the server as 3
	 * elements and the number 2.
	 */
	public final void lock(ClientSession conversationID, int[] blockTypes,
			int numberOfValues) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// A different operation name from the scalar overload, even though the method name
				// is the same; the server picks its method by this exact string.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"lock__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__long",
						true);
				out.write_value(
						conversationID,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
								.class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				out.write_value(blockTypes,
						(array$I == null) ? (array$I = _IPexAdmin_Stub
								.class$("[I")) : array$I);
				// The count comes after the array, matching the parameter order of the signature.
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
				// Same retry rule as the scalar lock: a recursive call with identical arguments,
				// whose completion ends this frame normally.
				lock(conversationID, blockTypes, numberOfValues);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // lock

	/**
	 * Counterpart of lock(ClientSession, int, int) with the same argument layout, so the server
	 * tells the two apart only by operation name. Example: unlock(s, 42, 3) sends s, 42 and 3
	 * under the unlock name; once _invoke returns without an exception the unlock is complete and
	 * nothing is returned.
	 */
	public final void unlock(ClientSession conversationID, int blockID,
			int blockType) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Mangled like the lock overload, but with the unlock prefix; the two strings must
				// differ only in that prefix for the layouts to stay aligned.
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

				// Success needs no reply data, so the stream _invoke returns is not kept and the
				// finally block releases null.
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
				// The retry sends the same block id and type again; if the server had already
				// acted on the first attempt, it sees the same request a second time.
				unlock(conversationID, blockID, blockType);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // unlock

	/**
	 * Array form of unlock, built like the array form of lock: the session value, the int[] as one
	 * boxed value, then the count as a long.
	 */
	public final void unlock(ClientSession conversationID, int[] blockTypes,
			int numberOfValues) throws java.rmi.RemoteException, NonfatalMTException {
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
				// The count is sent independently of the array length; the stub does not compare
				// them.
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
				// A remarshal recurses with the same array object, so the retry marshals the
				// array's contents as they are at that moment.
				unlock(conversationID, blockTypes, numberOfValues);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // unlock

	/**
	 * Returns the TransportObject[] read from the reply. The signature declares only
	 * RemoteException, yet the exception branch can throw NonfatalMTException; the outermost catch
	 * of Throwable passes it to rethrow$, which lets it leave undeclared. A caller who wants to
	 * handle it must catch Exception or Throwable, because the compiler rejects a catch of a
	 * checked type that the call cannot throw.
	 */
	public final TransportObject[] getCommonTableData(
			ClientSession conversationID, String caller, String accessKey)
			throws java.rmi.RemoteException {
		// The outermost layer catches everything, including the RemoteException produced by
		// mapSystemException, and rethrows each unchanged, so declared exceptions keep their type.
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// A plain operation name, with no type suffix, unlike the overloaded lock
					// methods.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getCommonTableData", true);
					out.write_value(
							conversationID,
							(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _IPexAdmin_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// caller and accessKey are both written as String values with the same cached
					// class; only their order tells the server which is which.
					out.write_value(caller, (class$java$lang$String == null) ? (class$java$lang$String = _IPexAdmin_Stub
							.class$("java.lang.String")) : class$java$lang$String);
					out.write_value(accessKey, (class$java$lang$String == null) ? (class$java$lang$String = _IPexAdmin_Stub
							.class$("java.lang.String")) : class$java$lang$String);

					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The reply is read as the array class and cast to TransportObject[]. The
					// return value is fully read before the finally block releases the stream,
					// because the return expression is evaluated first.
					return (TransportObject[]) in
							.read_value((array$Lcom$granite$middle$transport$TransportObject == null) ? (array$Lcom$granite$middle$transport$TransportObject = _IPexAdmin_Stub
									.class$("[Lcom.pellero.middle.transport.TransportObject;"))
									: array$Lcom$granite$middle$transport$TransportObject);

				} catch (ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// Read only on the exception path; on this path the method never returns a
					// value.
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
					// Returns the result of the repeated call, so a remarshal is invisible to the
					// caller apart from the extra round trip.
					return getCommonTableData(conversationID, caller, accessKey);

				} finally {

					_releaseReply(in);

				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			// passes any exception on unchanged
			throw rethrow$(thrown);
		}

	} // getCommonTableData

	/**
	 * Sends the session, caller, accessKey and one ValAttrListOption; success is simply _invoke
	 * returning without an exception. This method declares NonfatalMTException, so it needs no
	 * Throwable wrapper or rethrow$.
	 */
	public final void updateInst(ClientSession conversationID, String caller,
			String accessKey, ValAttrListOption listToUpdate)
			throws java.rmi.RemoteException, NonfatalMTException {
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
				// The option goes last as a value of the cached ValAttrListOption class; the same
				// cache later serves addValAttrListOption and updateValAttrListOption.
				out.write_value(
						listToUpdate,
						(class$com$granite$middle$transport$generated$ValAttrListOption == null) ? (class$com$granite$middle$transport$generated$ValAttrListOption = _IPexAdmin_Stub
								.class$("com.pellero.middle.transport.generated.ValAttrListOption"))
								: class$com$granite$middle$transport$generated$ValAttrListOption);

				// No result is read, so the reply stream is dropped.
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
				// Retries with the same four arguments; nothing in the request depends on the
				// failed attempt.
				updateInst(conversationID, caller, accessKey, listToUpdate);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // updateInst

	/**
	 * Same layout as lock(ClientSession, int, int) under a separate operation name: the session,
	 * block id and block type. Example: lockInNewTransaction(s, 7, 2) sends s, 7, 2. Keeping the
	 * layouts identical lets the two variants share argument values unchanged.
	 */
	public final void lockInNewTransaction(ClientSession conversationID,
			int blockID, int blockType) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The mangled suffix matches the one on lock; only the method prefix differs.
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

				// A void result, so the reply is not read.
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
				// Recursive retry; each remarshal adds one call frame until a call succeeds or
				// throws.
				lockInNewTransaction(conversationID, blockID, blockType);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // lockInNewTransaction

	/**
	 * Array variant of lockInNewTransaction, laid out like the array lock: the session, the int[]
	 * as one boxed value, then the count.
	 */
	public final void lockInNewTransaction(ClientSession conversationID,
			int[] blockTypes, int numberOfValues) throws java.rmi.RemoteException, NonfatalMTException {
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
				// The boxed int[] value; its element order reaches the server unchanged.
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
				// The retry marshals the same array again from scratch.
				lockInNewTransaction(conversationID, blockTypes, numberOfValues);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // lockInNewTransaction

	/**
	 * Counterpart of lockInNewTransaction for releasing a single block; the session, block id and
	 * block type are sent as a value and two longs.
	 */
	public final void unlockInNewTransaction(ClientSession conversationID,
			int blockID, int blockType) throws java.rmi.RemoteException, NonfatalMTException {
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
				// blockID before blockType, the same order as every other single-block call in
				// this stub.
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
				// Resends with identical arguments by calling this overload again.
				unlockInNewTransaction(conversationID, blockID, blockType);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // unlockInNewTransaction

	/**
	 * Array variant of unlockInNewTransaction, with the same layout as the other three int[]
	 * overloads.
	 */
	public final void unlockInNewTransaction(ClientSession conversationID,
			int[] blockTypes, int numberOfValues) throws java.rmi.RemoteException, NonfatalMTException {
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
				// The count is written after the array, exactly as given.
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
				// The recursive call rebuilds the request with the same array and count.
				unlockInNewTransaction(conversationID, blockTypes, numberOfValues);

			} finally {

				_releaseReply(in);

			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}

	} // unlockInNewTransaction

	
	/**
	 * Sends session, objectId and lockId under the plain name breakLock. Example: breakLock(s,
	 * 100, 5) writes s, then 100, then 5. The CORBA_2_3 stream types come from the imports, so no
	 * package-qualified casts are needed.
	 */
	public final void breakLock(ClientSession session, final int objectId, final int lockId) throws RemoteException, NonfatalMTException
	{
		try
		{
			// Stays null unless the exception branch assigns it; the finally block releases
			// whatever it holds.
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("breakLock", true);
				// Reads the static cache through the class name; this is the same field the other
				// methods use, so whichever call comes first fills it.
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				$out.write_long( objectId);
				$out.write_long( lockId);
				// No reply data is needed, so the returned stream is ignored.
				_invoke($out);
			}
			catch (ApplicationException $ex)
			{
				$in = (InputStream) $ex.getInputStream();
				final String $id = $in.read_string();
				// The repository id has already been read, so the stream is positioned at the
				// exception body.
				if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				{
					throw (NonfatalMTException) $in.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
				}
				// Reached only when the id differs, because the throw above otherwise leaves the
				// block.
				throw new UnexpectedException($id);
			}
			catch (RemarshalException $ex2)
			{
				// Recursive retry with the same session, object and lock ids.
				breakLock(session, objectId, lockId);
			}
			finally
			{
				// Releases the exception stream, or null after a normal return or a remarshal.
				_releaseReply($in);
			}
		}
		catch (SystemException $sysEx)
		{
			// System exceptions thrown anywhere above, including during marshalling, end up here.
			throw Util.mapSystemException($sysEx);
		}
	}
	
	/**
	 * Sends only the session; the plain operation name and empty result make this the simplest
	 * request shape in the stub.
	 */
	public final void removeAllUserLocks(ClientSession session) throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream $in = null;
			try
			{
				// Nothing is written after the session, so the request holds just that one value.
				final OutputStream $out = (OutputStream) _request("removeAllUserLocks", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				// Success is _invoke returning; there is no reply data to read.
				_invoke($out);
			}
			catch (ApplicationException $ex)
			{
				$in = (InputStream) $ex.getInputStream();
				final String $id = $in.read_string();
				if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				{
					throw (NonfatalMTException) $in.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
				}
				throw new UnexpectedException($id);
			}
			catch (RemarshalException $ex2)
			{
				// A remarshal resends the same session.
				removeAllUserLocks(session);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		catch (SystemException $sysEx)
		{
			throw Util.mapSystemException($sysEx);
		}
	}
	
	/**
	 * Sends the session and one String code, and returns the DetailTreeOrder[] the server replies
	 * with.
	 */
	public final DetailTreeOrder[] getDetailTreeOrder(ClientSession session, final String code) throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("getDetailTreeOrder", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				// The code travels as a String value, not as a primitive, and uses the shared
				// String cache.
				$out.write_value( code, _IPexAdmin_Stub.class$java$lang$String == null ? _IPexAdmin_Stub.class$java$lang$String = class$("java.lang.String") : _IPexAdmin_Stub.class$java$lang$String);
				// The reply stream is kept in $in so the finally block can release it once the
				// result has been read.
				$in = (InputStream) _invoke($out);
				// Reads the array using the descriptor-named class; the read completes before the
				// finally block releases $in.
				final DetailTreeOrder[] $result = (DetailTreeOrder[]) $in.read_value(_IPexAdmin_Stub.array$Lcom$granite$middle$transport$generated$DetailTreeOrder == null ? _IPexAdmin_Stub.array$Lcom$granite$middle$transport$generated$DetailTreeOrder = class$("[Lcom.pellero.middle.transport.generated.DetailTreeOrder;") : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$generated$DetailTreeOrder);
				return $result;
			}
			catch (ApplicationException $ex)
			{
				$in = (InputStream) $ex.getInputStream();
				final String $id = $in.read_string();
				if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				{
					throw (NonfatalMTException) $in.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
				}
				throw new UnexpectedException($id);
			}
			catch (RemarshalException $ex2)
			{
				// Returns the result of the repeated call directly.
				return getDetailTreeOrder(session, code);
			}
			finally
			{
				// On the normal path this releases the reply that carried the result.
				_releaseReply($in);
			}
		}
		catch (SystemException $sysEx)
		{
			throw Util.mapSystemException($sysEx);
		}
	}
	
	/**
	 * Sends the session alone and reads back a UserDataTypeItem[].
	 */
	public final UserDataTypeItem[] getUserDatatypes(ClientSession session) throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("getUserDatatypes", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				// The reply stream must be kept here, because the result is read from it on the
				// next line.
				$in = (InputStream) _invoke($out);
				// The reply is read as UserDataTypeItem[]; the matching element class is also used
				// by addUserDatatype and updateUserDatatype.
				final UserDataTypeItem[] $result = (UserDataTypeItem[]) $in.read_value(_IPexAdmin_Stub.array$Lcom$granite$middle$transport$UserDataTypeItem == null ? _IPexAdmin_Stub.array$Lcom$granite$middle$transport$UserDataTypeItem = class$("[Lcom.pellero.middle.transport.UserDataTypeItem;") : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$UserDataTypeItem);
				return $result;
			}
			catch (ApplicationException $ex)
			{
				$in = (InputStream) $ex.getInputStream();
				final String $id = $in.read_string();
				if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				{
					throw (NonfatalMTException) $in.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
				}
				throw new UnexpectedException($id);
			}
			catch (RemarshalException $ex2)
			{
				// A remarshal returns whatever the fresh call returns.
				return getUserDatatypes(session);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		catch (SystemException $sysEx)
		{
			throw Util.mapSystemException($sysEx);
		}
	}
	
	/**
	 * Sends the session and one UserDataTypeItem and returns the int the server replies with. $in
	 * has the base CORBA InputStream type because the normal reply needs only read_long; the
	 * exception branch casts to the CORBA_2_3 type to get read_value.
	 */
	public final int addUserDatatype(ClientSession session, final UserDataTypeItem dataType) throws RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("addUserDatatype", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				// The data type object goes over as a value of the cached UserDataTypeItem class.
				$out.write_value( dataType, _IPexAdmin_Stub.class$com$granite$middle$transport$UserDataTypeItem == null ? _IPexAdmin_Stub.class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem") : _IPexAdmin_Stub.class$com$granite$middle$transport$UserDataTypeItem);
				// No cast is needed here because $in has the plain CORBA InputStream type that
				// _invoke returns.
				$in = _invoke($out);
				// The int result arrives as a 32-bit IDL long, so read_long gives exactly the
				// server's value.
				final int $result = $in.read_long();
				return $result;
			}
			catch (ApplicationException $ex)
			{
				// The cast matches $in's declared base type; the narrower cast comes only when
				// read_value is needed.
				$in = (org.omg.CORBA.portable.InputStream) $ex.getInputStream();
				final String $id = $in.read_string();
				if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				{
					// read_value belongs to the CORBA_2_3 stream type, hence the extra cast at
					// this point.
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
				}
				throw new UnexpectedException($id);
			}
			catch (RemarshalException $ex2)
			{
				// Returns the int from the repeated call.
				return addUserDatatype(session, dataType);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		catch (SystemException $sysEx)
		{
			throw Util.mapSystemException($sysEx);
		}
	}
	
	/**
	 * Sends the session and a modified UserDataTypeItem; no result comes back.
	 */
	public final void updateUserDatatype(ClientSession session, final UserDataTypeItem dataType) throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("updateUserDatatype", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				// The same value class as addUserDatatype, so both methods share one cache field.
				$out.write_value(dataType, _IPexAdmin_Stub.class$com$granite$middle$transport$UserDataTypeItem == null ? _IPexAdmin_Stub.class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem") : _IPexAdmin_Stub.class$com$granite$middle$transport$UserDataTypeItem);
				_invoke($out);
			}
			catch (ApplicationException $ex)
			{
				$in = (InputStream) $ex.getInputStream();
				final String $id = $in.read_string();
				if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				{
					throw (NonfatalMTException) $in.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
				}
				throw new UnexpectedException($id);
			}
			catch (RemarshalException $ex2)
			{
				// Resends the same item by recursion.
				updateUserDatatype(session, dataType);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		catch (SystemException $sysEx)
		{
			throw Util.mapSystemException($sysEx);
		}
	}
	
	/**
	 * Sends the session and the int code of the data type, written as an IDL long.
	 */
	public final void deleteUserDatatype(ClientSession session, final int code) throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("deleteUserDatatype", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				// The code is a primitive, so it uses write_long and needs no Class argument.
				$out.write_long(code);
				_invoke($out);
			}
			catch (ApplicationException $ex)
			{
				$in = (InputStream) $ex.getInputStream();
				final String $id = $in.read_string();
				if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				{
					throw (NonfatalMTException) $in.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
				}
				throw new UnexpectedException($id);
			}
			catch (RemarshalException $ex2)
			{
				// Recursive retry with the same code.
				deleteUserDatatype(session, code);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		catch (SystemException $sysEx)
		{
			throw Util.mapSystemException($sysEx);
		}
	}
	
	/**
	 * Sends the session and reads back a MetaDataItem[] using the array cache shared with the
	 * getUserMetaData overloads.
	 */
	public final MetaDataItem[] getDefaultMetaData(ClientSession session) throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("getDefaultMetaData", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				// The kept stream is read on the next line and released in the finally block.
				$in = (InputStream) _invoke($out);
				final MetaDataItem[] $result = (MetaDataItem[]) $in.read_value(_IPexAdmin_Stub.array$Lcom$granite$middle$transport$MetaDataItem == null ? _IPexAdmin_Stub.array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;") : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$MetaDataItem);
				return $result;
			}
			catch (ApplicationException $ex)
			{
				$in = (InputStream) $ex.getInputStream();
				final String $id = $in.read_string();
				if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				{
					throw (NonfatalMTException) $in.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
				}
				throw new UnexpectedException($id);
			}
			catch (RemarshalException $ex2)
			{
				// The repeated call's array is returned as is.
				return getDefaultMetaData(session);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		catch (SystemException $sysEx)
		{
			throw Util.mapSystemException($sysEx);
		}
	}

    /**
     * Sends the session, the form id as a long, and an XingFormList[] as one boxed value. Example:
     * setFormPickList(s, 12, lists) writes s, 12, then the whole array. Nothing is returned.
     */
    public final void setFormPickList(ClientSession session, int formId, XingFormList formLists[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("setFormPickList", true);
                // The ternary is written the other way round (non-null first) compared with
                // earlier methods, but it fills and reads the same cache field.
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                request.write_long(formId);
                // The array is resolved from its descriptor and written as a single value,
                // elements included.
                request.write_value(formLists, array$Lcom$granite$middle$transport$generated$XingFormList != null ? array$Lcom$granite$middle$transport$generated$XingFormList : (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")));
                // A void call, so the reply stream is not kept.
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                // the server answered with an exception; map its repository id
                reply = (InputStream)e.getInputStream();
                // Read from the exception stream assigned just above; the id precedes the
                // exception body.
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                // Any id other than the NonfatalMTEx id ends here as UnexpectedException.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                // the ORB asked for the request to be sent again
                setFormPickList(session, formId, formLists);
            }
            finally
            {
                // Releases the exception stream or null.
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            // Maps CORBA system exceptions to the RemoteException form.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session, profileId, formId, formName and an XingProfileFormList[] in that order.
     * Example: setProfileFormPickList(s, 3, 12, "F", lists) writes s, 3, 12, "F", then the array.
     * Both ids are longs, so swapping them would compile and still reach the server with the
     * values reversed.
     */
    public final void setProfileFormPickList(ClientSession session, int profileId, int formId, String formName, XingProfileFormList profileFormLists[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("setProfileFormPickList", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // Profile id before form id; the server reads them positionally.
                request.write_long(profileId);
                request.write_long(formId);
                // The form name is a String value, written between the ids and the array.
                request.write_value(formName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The array goes last as one value of the XingProfileFormList[] class.
                request.write_value(profileFormLists, array$Lcom$granite$middle$transport$generated$XingProfileFormList != null ? array$Lcom$granite$middle$transport$generated$XingProfileFormList : (array$Lcom$granite$middle$transport$generated$XingProfileFormList = class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                // The retry passes all five arguments unchanged.
                setProfileFormPickList(session, profileId, formId, formName, profileFormLists);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session, the attribute id as a long, and a ValAttrListOption[] whose element order
     * the server receives unchanged.
     */
    public final void setUdaPickListOrder(ClientSession session, int attributeId, ValAttrListOption options[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("setUdaPickListOrder", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                request.write_long(attributeId);
                // The whole array is one value; its element order is preserved in the stream.
                request.write_value(options, array$Lcom$granite$middle$transport$generated$ValAttrListOption != null ? array$Lcom$granite$middle$transport$generated$ValAttrListOption : (array$Lcom$granite$middle$transport$generated$ValAttrListOption = class$("[Lcom.pellero.middle.transport.generated.ValAttrListOption;")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                // A remarshal resends the same array.
                setUdaPickListOrder(session, attributeId, options);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session and a single DetailTreeOrder value; nothing is returned.
     */
    public final void addDetailTreeOrder(ClientSession session, DetailTreeOrder order)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("addDetailTreeOrder", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // Uses the DetailTreeOrder element cache, which is separate from the array cache
                // used by getDetailTreeOrder.
                request.write_value(order, class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                // Recursive retry with the same order object.
                addDetailTreeOrder(session, order);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session, the tree name as a String, the position as a long, then the
     * DetailTreeOrder. Example: updateDetailTreeOrder(s, "T", 4, o) writes s, "T", 4, o.
     */
    public final void updateDetailTreeOrder(ClientSession session, String treeName, int position, DetailTreeOrder order)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("updateDetailTreeOrder", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                request.write_value(treeName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The position is a primitive int written as an IDL long between the two value
                // arguments.
                request.write_long(position);
                request.write_value(order, class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                // Resends all four arguments by recursion.
                updateDetailTreeOrder(session, treeName, position, order);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session and one MetaDataItem value; the item is written with the element class,
     * not the array class used by the getters.
     */
    public final void addFormField(ClientSession session, MetaDataItem item)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("addFormField", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The item class has its own cache field, separate from the MetaDataItem[] cache.
                request.write_value(item, class$com$granite$middle$transport$MetaDataItem != null ? class$com$granite$middle$transport$MetaDataItem : (class$com$granite$middle$transport$MetaDataItem = class$("com.pellero.middle.transport.MetaDataItem")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                // A remarshal recurses with the same item.
                addFormField(session, item);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session, profileId, formId, formName and listName. The two ids are longs and the
     * two names are String values, so the pairs must keep this order for the server to read them
     * correctly.
     */
    public final void deleteXingProfileFormList(ClientSession session, int profileId, int formId, String formName, String listName)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("deleteXingProfileFormList", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                request.write_long(profileId);
                request.write_long(formId);
                // formName precedes listName; both use the same String cache, so only position
                // tells them apart.
                request.write_value(formName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                request.write_value(listName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                // The retry repeats all five arguments.
                deleteXingProfileFormList(session, profileId, formId, formName, listName);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session, profileId as a long, and formName as a String value.
     */
    public final void deleteProfileFormConfig(ClientSession session, int profileId, String formName)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("deleteProfileFormConfig", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The id is written before the name, matching the parameter order.
                request.write_long(profileId);
                request.write_value(formName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                // Recursive retry with the same profile and form name.
                deleteProfileFormConfig(session, profileId, formName);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Returns the ValAttrNameItem[] read from the reply. The signature declares only
     * RemoteException, so the NonfatalMTException thrown in the exception branch leaves through
     * the outer catch of Throwable and rethrow$. Callers must catch a supertype such as Exception
     * to handle it.
     */
    public final ValAttrNameItem[] getValAttrName(ClientSession session, ValAttrName name)
        throws RemoteException
    {
        try
        {
            // This middle layer maps system exceptions before the outer Throwable layer sees them.
            try
            {
                InputStream reply = null;
                try
                {
                    OutputStream request = (OutputStream)_request("getValAttrName", true);
                    request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The query is sent as one ValAttrName value; that class's cache is shared
                    // with addValAttrName and updateValAttrName.
                    request.write_value(name, class$com$granite$middle$transport$generated$ValAttrName != null ? class$com$granite$middle$transport$generated$ValAttrName : (class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")));
                    reply = (InputStream)_invoke(request);
                    // The result is read as an array, while updateValAttrNameItem reads a single
                    // ValAttrNameItem; two caches keep the array and element classes apart.
                    return (ValAttrNameItem[])reply.read_value(array$Lcom$granite$middle$transport$ValAttrNameItem != null ? array$Lcom$granite$middle$transport$ValAttrNameItem : (array$Lcom$granite$middle$transport$ValAttrNameItem = class$("[Lcom.pellero.middle.transport.ValAttrNameItem;")));
                }
                catch(ApplicationException e)
                {
                    reply = (InputStream)e.getInputStream();
                    String exceptionId = reply.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException e)
                {
                    // The repeated call's result is returned directly.
                    return getValAttrName(session, name);
                }
                finally
                {
                    _releaseReply(reply);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable thrown)
        {
            // Sends every caught throwable on unchanged: UnexpectedException, mapped
            // RemoteExceptions, NonfatalMTException, and errors from class$.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Sends the session and a ValAttrName and returns the ValAttrName read back with the same
     * class. Retries use a while(true) loop instead of recursion: a RemarshalException continues
     * the loop, and the finally block releases the stream before the next attempt, so the stack
     * does not grow.
     */
    public final ValAttrName addValAttrName(final ClientSession clientSession, final ValAttrName valAttrName) throws RemoteException, NonfatalMTException {
        try {
            // Each pass builds a fresh request; the loop ends only by returning or by an
            // exception.
            while (true) {
                // Reset to null on every pass, so a stream from a failed pass is never released
                // twice.
                InputStream inputStream = null;
                try {
                    // The explicit this. prefix has no effect; _request is the same inherited
                    // method.
                    final OutputStream request = (OutputStream)this._request("addValAttrName", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    request.write_value(valAttrName, (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : _IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName);
                    // The kept stream is read on the next line and then released by the finally
                    // block.
                    inputStream = (InputStream)this._invoke(request);
                    // The result is read with the same class the argument was written with, since
                    // the server replies with a ValAttrName.
                    return (ValAttrName)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : _IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // An unknown id stops the loop at once; it is not retried.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    // Runs before the loop continues, so each attempt's stream is handed back
                    // before the next request is built.
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // Any system exception, from any pass, ends the loop and is mapped here.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Sends the session alone and returns the SequencedListItem[] from the reply, retrying in a
     * loop on remarshal.
     */
    public final SequencedListItem[] getPicklists(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("getPicklists", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    // The stream is kept so the result can be read from it.
                    inputStream = (InputStream)this._invoke(request);
                    // Reads the array under its descriptor-named class; the read finishes before
                    // the finally block releases the stream.
                    return (SequencedListItem[])inputStream.read_value((_IPexAdmin_Stub.array$Lcom$granite$middle$transport$SequencedListItem == null) ? (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$SequencedListItem = class$("[Lcom.pellero.middle.transport.SequencedListItem;")) : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$SequencedListItem);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    // Releases the stream of this attempt, whether it carried a result, an
                    // exception, or nothing.
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // Maps system exceptions from any attempt.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Sends the session, an int n as a long, and the replacement ValAttrName. Nothing is returned,
     * and retries loop instead of recursing.
     */
    public final void updateValAttrName(final ClientSession clientSession, final int n, final ValAttrName valAttrName) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("updateValAttrName", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    // n is written between the two values, matching the parameter order.
                    request.write_long(n);
                    request.write_value(valAttrName, (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")) : _IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrName);
                    // The reply of a void call is not kept.
                    this._invoke(request);
                    // The only way out of the loop on success; without it the while(true) loop
                    // would send the same update again.
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    // Receives null after a successful pass, because the reply was never stored.
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Sends the session and a ValAttrNameItem, and returns the ValAttrNameItem the server replies
     * with, read with the same cached class. Retries loop on remarshal.
     */
    public final ValAttrNameItem updateValAttrNameItem(final ClientSession clientSession, final ValAttrNameItem valAttrNameItem) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("updateValAttrNameItem", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    request.write_value(valAttrNameItem, (_IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem")) : _IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem);
                    // The reply stream is kept because the result is read from it.
                    inputStream = (InputStream)this._invoke(request);
                    // The return happens after the read; the finally block then releases the
                    // stream.
                    return (ValAttrNameItem)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem")) : _IPexAdmin_Stub.class$com$granite$middle$transport$ValAttrNameItem);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    // Releases each pass's stream before a possible retry.
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Single-argument form of deleteValAttrName: the session and n as a long. It is overloaded, so
     * the operation name ends in the long suffix. Example: deleteValAttrName(s, 7) sends s and 7
     * under that name.
     */
    public final void deleteValAttrName(final ClientSession clientSession, final int n) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    // The mangled name must differ from the boolean overload's, or the server
                    // could not tell the two apart.
                    final OutputStream request = (OutputStream)this._request("deleteValAttrName__com_pellero_middle_session_ClientSession__long", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    request.write_long(n);
                    this._invoke(request);
                    // Leaves the loop after a successful send; there is no reply to read.
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    // Releases null after success, or the exception stream when an
                    // ApplicationException was caught.
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Boolean form of deleteValAttrName: the session, n as a long, then b. Example:
     * deleteValAttrName(s, 7, true) sends s, 7 and true under the name ending in the boolean
     * suffix.
     */
    public final void deleteValAttrName(final ClientSession clientSession, final int n, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("deleteValAttrName__com_pellero_middle_session_ClientSession__long__boolean", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    request.write_long(n);
                    // The boolean is written with write_boolean after the long, so the server
                    // reads them in that order.
                    request.write_boolean(b);
                    this._invoke(request);
                    // Ends the loop once the request has completed.
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    // Runs before any retry, so each pass's stream is released once.
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Sends the session and two Strings, s then s2, under the name renameUdaGroup; the server
     * tells the two apart only by their order, so a caller swapping them sends a different
     * request.
     */
    public final void renameUdaGroup(final ClientSession clientSession, final String s, final String s2) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("renameUdaGroup", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    // The first String goes out before the second, both with the shared String
                    // cache.
                    request.write_value(s, (_IPexAdmin_Stub.class$java$lang$String == null) ? (_IPexAdmin_Stub.class$java$lang$String = class$("java.lang.String")) : _IPexAdmin_Stub.class$java$lang$String);
                    request.write_value(s2, (_IPexAdmin_Stub.class$java$lang$String == null) ? (_IPexAdmin_Stub.class$java$lang$String = class$("java.lang.String")) : _IPexAdmin_Stub.class$java$lang$String);
                    this._invoke(request);
                    // Leaves the loop after a successful call.
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    // Releases the stream of this attempt.
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Sends the session, a ValAttrGroup[] as one boxed value, and a boolean after it. Example:
     * addDeleteValAttrGroup(s, groups, false) writes s, the array, then false. The loop retries on
     * remarshal.
     */
    public final void addDeleteValAttrGroup(final ClientSession clientSession, final ValAttrGroup[] array, final boolean b) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("addDeleteValAttrGroup", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    // The array is resolved from its descriptor and written in one value.
                    request.write_value(array, (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$generated$ValAttrGroup == null) ? (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$generated$ValAttrGroup = class$("[Lcom.pellero.middle.transport.generated.ValAttrGroup;")) : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$generated$ValAttrGroup);
                    // The flag follows the array, matching the parameter order.
                    request.write_boolean(b);
                    this._invoke(request);
                    // Ends the loop after success.
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    // Releases the per-pass stream.
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Sends the session and one ValAttrGroup value; nothing comes back.
     */
    public final void addValAttrGroup(final ClientSession clientSession, final ValAttrGroup valAttrGroup) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    final OutputStream request = (OutputStream)this._request("addValAttrGroup", true);
                    request.write_value(clientSession, (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null) ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                    // Uses the single-element ValAttrGroup cache, which is separate from the array
                    // cache of addDeleteValAttrGroup.
                    request.write_value(valAttrGroup, (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrGroup == null) ? (_IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrGroup = class$("com.pellero.middle.transport.generated.ValAttrGroup")) : _IPexAdmin_Stub.class$com$granite$middle$transport$generated$ValAttrGroup);
                    this._invoke(request);
                    // Leaves the loop after success.
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String id = inputStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    // Releases the stream before any retry.
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and the group name as a String, and retries by recursion, not a loop.
     */
    public final void deleteUdaGroup(ClientSession session, String groupName) throws RemoteException, NonfatalMTException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "deleteUdaGroup", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                // The group name is the only argument after the session.
                outputRequest.write_value(groupName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // A void call, so the reply is not kept.
                this._invoke(outputRequest);
                // Returns at once after success; the finally block still releases null.
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                // Recursive retry with the same group name.
                deleteUdaGroup(session, groupName);
            } finally {
                // Releases the exception stream, or null.
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session, an Integer and a String, and returns the LockInfoItem[] read from the
     * reply. The id is a boxed Integer written as a value, not as an IDL long. The signature
     * declares only RemoteException, so the NonfatalMTException reaches callers through rethrow$.
     */
    public final LockInfoItem[] getLockInfoItem(ClientSession session, Integer id,
            String name) throws RemoteException {
        try {
            try {
                InputStream intputStreamResponse = null;
                try {
                    OutputStream outputRequest = (OutputStream) this._request(
                            "getLockInfoItem", true);
                    outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The Integer is written with write_value and the Integer cache, the only use
                    // of that cache.
                    outputRequest.write_value(id, class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer"))
                            : class$java$lang$Integer);
                    outputRequest.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The reply is kept because the result is read from it next.
                    intputStreamResponse = (InputStream) this._invoke(outputRequest);
                    // The reply is read as LockInfoItem[] using that array's own cache.
                    LockInfoItem[] result = (LockInfoItem[]) intputStreamResponse
                            .read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;"))
                                    : array$Lcom$granite$middle$transport$LockInfoItem);
                    // The result is returned after being read; the finally block then releases the
                    // stream.
                    return result;
                } catch (ApplicationException exception) {
                    intputStreamResponse = (InputStream) exception.getInputStream();
                    String exceptionId = intputStreamResponse.read_string();
                    if (exceptionId
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else
                        throw new UnexpectedException(exceptionId);
                } catch (RemarshalException exception) {
                    // Returns the repeated call's result.
                    return getLockInfoItem(session, id, name);
                } finally {
                    // Releases the reply or the exception stream.
                    this._releaseReply(intputStreamResponse);
                }
            } catch (SystemException e) {
                // Maps system exceptions before the Throwable layer sees them.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows each caught throwable unchanged, declared or not.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the session, the int id as a long, and an XingFormFields value. Example:
     * updateXingFormFields(s, 9, f) writes s, 9, f. Nothing is returned.
     */
    public final void updateXingFormFields(ClientSession session, int id,
            XingFormFields fields) throws RemoteException, NonfatalMTException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "updateXingFormFields", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                outputRequest.write_long(id);
                // Uses the XingFormFields cache, whose only use is here.
                outputRequest.write_value(fields,
                        class$com$granite$middle$transport$generated$XingFormFields == null ? (class$com$granite$middle$transport$generated$XingFormFields = class$("com.pellero.middle.transport.generated.XingFormFields"))
                                : class$com$granite$middle$transport$generated$XingFormFields);
                this._invoke(outputRequest);
                // Returns after success; the finally block still runs.
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                // A remarshal recurses with the same arguments.
                updateXingFormFields(session, id, fields);
            } finally {
                // Releases the exception stream, or null.
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Like updateXingFormFields, but the third argument is an XingFormFieldsAndFormFieldLabel
     * value; the session, id and value are sent in that order.
     */
    public final void updateXingFormFieldsAndFormFieldLabel(ClientSession session,
            int id, XingFormFieldsAndFormFieldLabel fieldsAndLabel) throws RemoteException, NonfatalMTException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "updateXingFormFieldsAndFormFieldLabel", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                outputRequest.write_long(id);
                // The combined object is written as one value with its own class cache.
                outputRequest
                        .write_value(
                                fieldsAndLabel,
                                class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel == null ? (class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel = class$("com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel"))
                                        : class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel);
                this._invoke(outputRequest);
                // Returns after success.
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                // Recursive retry with the same id and value.
                updateXingFormFieldsAndFormFieldLabel(session, id, fieldsAndLabel);
            } finally {
                // Releases the exception stream, or null.
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session and the id as a long; the request has no other content.
     */
    public final void deleteXingFormFields(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "deleteXingFormFields", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                outputRequest.write_long(id);
                // A void call, so no reply data is read.
                this._invoke(outputRequest);
                // Returns after success.
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                // Resends the same id.
                deleteXingFormFields(session, id);
            } finally {
                // Releases the exception stream, or null.
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session and an XingFormList, and returns the XingFormList read back with the same
     * class. Only RemoteException is declared, so the NonfatalMTException from the exception
     * branch reaches callers through the Throwable layer and rethrow$.
     */
    public final XingFormList addXingFormList(ClientSession session, XingFormList list) throws RemoteException {
        try {
            try {
                InputStream intputStreamResponse = null;
                try {
                    OutputStream outputRequest = (OutputStream) this._request(
                            "addXingFormList", true);
                    outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The argument and the result share the XingFormList cache, so whichever use
                    // comes first fills it.
                    outputRequest.write_value(list,
                            class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList"))
                                    : class$com$granite$middle$transport$generated$XingFormList);
                    intputStreamResponse = (InputStream) this._invoke(outputRequest);
                    // The reply is read into a local and returned; the finally block releases the
                    // stream after that.
                    XingFormList result = (XingFormList) intputStreamResponse
                            .read_value(class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList"))
                                    : class$com$granite$middle$transport$generated$XingFormList);
                    return result;
                } catch (ApplicationException exception) {
                    intputStreamResponse = (InputStream) exception.getInputStream();
                    String exceptionId = intputStreamResponse.read_string();
                    if (exceptionId
                            .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                                .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else
                        throw new UnexpectedException(exceptionId);
                } catch (RemarshalException exception) {
                    // Returns the repeated call's result.
                    return addXingFormList(session, list);
                } finally {
                    // Releases the reply or the exception stream.
                    this._releaseReply(intputStreamResponse);
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows each throwable unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the session, the int id as a long, a String name, then the XingFormList value.
     * Example: updateXingFormList(s, 4, "N", l) writes s, 4, "N", l.
     */
    public final void updateXingFormList(ClientSession session, int id, String name,
            XingFormList list) throws RemoteException, NonfatalMTException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "updateXingFormList", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                // The id comes before the name, matching the parameter order.
                outputRequest.write_long(id);
                outputRequest.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The list goes last, using the same cache as addXingFormList.
                outputRequest.write_value(list,
                        class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList"))
                                : class$com$granite$middle$transport$generated$XingFormList);
                this._invoke(outputRequest);
                // Returns after success.
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                // Recursive retry with all four arguments.
                updateXingFormList(session, id, name, list);
            } finally {
                // Releases the exception stream, or null.
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session, the id as a long and the name as a String; the same pair of keys as
     * updateXingFormList, without a list.
     */
    public final void deleteXingFormList(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "deleteXingFormList", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                outputRequest.write_long(id);
                outputRequest.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // No reply data is read.
                this._invoke(outputRequest);
                // Returns after success.
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                // Resends the same id and name.
                deleteXingFormList(session, id, name);
            } finally {
                // Releases the exception stream, or null.
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session and one XingProfileFormFields value; nothing comes back.
     */
    public final void addXingProfileFormFields(ClientSession session, XingProfileFormFields fields) throws RemoteException, NonfatalMTException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "addXingProfileFormFields", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                // The fields object is written with the cache it shares with
                // updateXingProfileFormFields.
                outputRequest
                        .write_value(
                                fields,
                                class$com$granite$middle$transport$generated$XingProfileFormFields == null ? (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields"))
                                        : class$com$granite$middle$transport$generated$XingProfileFormFields);
                this._invoke(outputRequest);
                // Returns after success.
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                // Recursive retry with the same fields.
                addXingProfileFormFields(session, fields);
            } finally {
                // Releases the exception stream, or null.
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends the session, the int id as a long, and an XingProfileFormFields value, in that order.
     */
    public final void updateXingProfileFormFields(ClientSession session, int id,
            XingProfileFormFields fields) throws RemoteException, NonfatalMTException {
        try {
            InputStream intputStreamResponse = null;
            try {
                OutputStream outputRequest = (OutputStream) this._request(
                        "updateXingProfileFormFields", true);
                outputRequest.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                // The id is written before the value, as in the other update methods that take an
                // id.
                outputRequest.write_long(id);
                outputRequest
                        .write_value(
                                fields,
                                class$com$granite$middle$transport$generated$XingProfileFormFields == null ? (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields"))
                                        : class$com$granite$middle$transport$generated$XingProfileFormFields);
                this._invoke(outputRequest);
                // Returns after success.
                return;
            } catch (ApplicationException exception) {
                intputStreamResponse = (InputStream) exception.getInputStream();
                String exceptionId = intputStreamResponse.read_string();
                if (exceptionId
                        .equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException) (NonfatalMTException) intputStreamResponse
                            .read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                    : class$com$granite$middle$exceptions$NonfatalMTException);
                } else
                    throw new UnexpectedException(exceptionId);
            } catch (RemarshalException exception) {
                // Resends the same id and fields.
                updateXingProfileFormFields(session, id, fields);
            } finally {
                // Releases the exception stream, or null.
                this._releaseReply(intputStreamResponse);
            }
        } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
        }
    }

	/**
	 * Sends the session, then i as a long, s as a String, and j as a long. Example:
	 * deleteXingProfileFormFields(c, 3, "F", 12) writes c, 3, "F", 12. The two ints sit on either
	 * side of the String, so the server reads them by position.
	 */
	public final void deleteXingProfileFormFields(ClientSession clientsession, int i, String s, int j)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("deleteXingProfileFormFields", true);
				outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				// First long, written before the String.
				outputstream.write_long(i);
				outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// Second long, after the String.
				outputstream.write_long(j);
				// A void call, so the reply is not kept.
				_invoke(outputstream);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s1 = inputstream.read_string();
				if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
				else
					throw new UnexpectedException(s1);
			}
			catch(RemarshalException remarshalexception)
			{
				// Recursive retry with i, s and j unchanged.
				deleteXingProfileFormFields(clientsession, i, s, j);
			}
			finally
			{
				// Releases the exception stream, or null.
				_releaseReply(inputstream);
			}
		}
		catch(SystemException systemexception)
		{
			// Maps system exceptions.
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the session and an XingProfileFormList, and returns the XingProfileFormList the server
	 * sends back. The finally block wraps both catch clauses, so on a remarshal the recursive call
	 * completes before this frame releases its own stream, which is still null at that point.
	 */
	public final XingProfileFormList addXingProfileFormList(ClientSession clientsession, XingProfileFormList xingprofileformlist)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream inputstream = null;
			try
			{
				try
				{
					// A plain operation name; the request carries just the session and the list.
					OutputStream outputstream = (OutputStream)_request("addXingProfileFormList", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(xingprofileformlist, class$com$granite$middle$transport$generated$XingProfileFormList != null ? class$com$granite$middle$transport$generated$XingProfileFormList : (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList")));
					// The kept reply is read on the next line.
					inputstream = (InputStream)_invoke(outputstream);
					// The result is read with the same class the argument was written with.
					XingProfileFormList xingprofileformlist1 = (XingProfileFormList)inputstream.read_value(class$com$granite$middle$transport$generated$XingProfileFormList != null ? class$com$granite$middle$transport$generated$XingProfileFormList : (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList")));
					// Returns the read value; the outer finally releases the stream afterwards.
					return xingprofileformlist1;
				}
				catch(ApplicationException applicationexception)
				{
					inputstream = (InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception)
				{
					// The repeated call's result is stored and returned; this frame's stream is
					// released only after it returns.
					XingProfileFormList xingprofileformlist2 = addXingProfileFormList(clientsession, xingprofileformlist);
					return xingprofileformlist2;
				}
			}
			finally
			{
				// Covers the normal, exception and remarshal paths alike.
				_releaseReply(inputstream);
			}
		}
		catch(SystemException systemexception)
		{
			// Maps system exceptions.
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the session, i and j as longs, s and s1 as Strings, and the XingProfileFormList last.
	 * Example: updateXingProfileFormList(c, 3, 12, "F", "L", p) writes c, 3, 12, "F", "L", p. The
	 * pairs of same-typed arguments must stay in order, because neither pair can be told apart by
	 * type.
	 */
	public final void updateXingProfileFormList(ClientSession clientsession, int i, int j, String s, String s1, XingProfileFormList xingprofileformlist)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("updateXingProfileFormList", true);
				outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				// The two longs come first, i before j.
				outputstream.write_long(i);
				outputstream.write_long(j);
				// Then the two Strings, s before s1.
				outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// The list value goes last.
				outputstream.write_value(xingprofileformlist, class$com$granite$middle$transport$generated$XingProfileFormList != null ? class$com$granite$middle$transport$generated$XingProfileFormList : (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList")));
				_invoke(outputstream);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s2 = inputstream.read_string();
				if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
				else
					throw new UnexpectedException(s2);
			}
			catch(RemarshalException remarshalexception)
			{
				// Recursive retry with all six arguments.
				updateXingProfileFormList(clientsession, i, j, s, s1, xingprofileformlist);
			}
			finally
			{
				// Releases the exception stream, or null.
				_releaseReply(inputstream);
			}
		}
		catch(SystemException systemexception)
		{
			// Maps system exceptions.
			throw Util.mapSystemException(systemexception);
		}
	}

    /**
     * Boolean overload of getUserMetaData: sends the session and the flag, and returns
     * MetaDataItem[]. The operation name ends in the boolean suffix so the server can tell it from
     * the other two overloads.
     */
    public final MetaDataItem[] getUserMetaData(ClientSession clientsession, boolean flag)
        throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                try {
                    // The mangled name picks this overload on the server; the other two use the
                    // session-only and WStringValue suffixes.
                    OutputStream outputstream = (OutputStream)_request("getUserMetaData__com_pellero_middle_session_ClientSession__boolean", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The flag is a single boolean written after the session.
                    outputstream.write_boolean(flag);
                    inputstream = (InputStream)_invoke(outputstream);
                    // Reads the array with the cache shared with getDefaultMetaData.
                    MetaDataItem ametadataitem[] = (MetaDataItem[])inputstream.read_value(array$Lcom$granite$middle$transport$MetaDataItem != null ? array$Lcom$granite$middle$transport$MetaDataItem : (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")));
                    return ametadataitem;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                } catch(RemarshalException remarshalexception) {
                    // Returns the result of the repeated call; the outer finally releases this
                    // frame's stream afterwards.
                    MetaDataItem ametadataitem1[] = getUserMetaData(clientsession, flag);
                    return ametadataitem1;
                }
            } finally {
                // Covers all three paths through the inner try.
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Session-only overload of getUserMetaData; its operation name carries just the ClientSession
     * suffix.
     */
    public final MetaDataItem[] getUserMetaData(ClientSession clientsession)
        throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                try {
                    // Differs from the boolean overload's name only in its suffix; sending the
                    // wrong one would reach the other server method.
                    OutputStream outputstream = (OutputStream)_request("getUserMetaData__com_pellero_middle_session_ClientSession", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The kept reply holds the array read next.
                    inputstream = (InputStream)_invoke(outputstream);
                    MetaDataItem ametadataitem[] = (MetaDataItem[])inputstream.read_value(array$Lcom$granite$middle$transport$MetaDataItem != null ? array$Lcom$granite$middle$transport$MetaDataItem : (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")));
                    return ametadataitem;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                } catch(RemarshalException remarshalexception) {
                    // Returns the repeated call's array.
                    MetaDataItem ametadataitem1[] = getUserMetaData(clientsession);
                    return ametadataitem1;
                }
            } finally {
                // Releases the reply, the exception stream, or null.
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * String overload of getUserMetaData. In the operation name a Java String is spelled
     * CORBA_WStringValue, the standard IDL mapping for String, which separates this overload from
     * the boolean one.
     */
    public final MetaDataItem[] getUserMetaData(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                try {
                    OutputStream outputstream = (OutputStream)_request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The String argument is written as a value after the session.
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // Reads the same MetaDataItem[] type as the other two overloads.
                    MetaDataItem ametadataitem[] = (MetaDataItem[])inputstream.read_value(array$Lcom$granite$middle$transport$MetaDataItem != null ? array$Lcom$granite$middle$transport$MetaDataItem : (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")));
                    return ametadataitem;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                } catch(RemarshalException remarshalexception) {
                    // Returns the repeated call's array.
                    MetaDataItem ametadataitem1[] = getUserMetaData(clientsession, s);
                    return ametadataitem1;
                }
            } finally {
                // Releases whichever stream this frame holds.
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session, a boolean and a String, and returns a UdaGroupItem[]. Only
     * RemoteException is declared, so the NonfatalMTException from the exception branch reaches
     * callers through the Throwable layer and rethrow$.
     */
    public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(

    com.pellero.middle.session.ClientSession p0, boolean p1, java.lang.String p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // A plain operation name, so the server has one method under this string.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaGroupList",true);
                    _os.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The boolean sits between the session and the String, matching p1's position.
                    _os.write_boolean(p1);
                    _os.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The reply is read with the UdaGroupItem[] cache, which is used nowhere else.
                    com.pellero.middle.transport.UdaGroupItem[] result =  (com.pellero.middle.transport.UdaGroupItem[])_is.read_value((array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem));
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException _wrapper) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_wrapper.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Returns the repeated call's result.
                    return getUdaGroupList(p0, p1, p2);
                } finally {
                    // Releases the reply or the exception stream.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps system exceptions before the Throwable layer.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getUdaDefinitions with one String: sends the session and p1 and returns UdaGroup[]. Four
     * overloads share the base name, and each operation string encodes its parameter list, for
     * example the suffix CORBA_WStringValue for this one.
     */
    public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(

    com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The suffix names the String parameter; the int overloads use long instead.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue",true);
                    _os.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _os.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // All four overloads read their result with the same UdaGroup[] cache.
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
                    // Retries this same overload by recursion.
                    return getUdaDefinitions(p0, p1);
                } finally {
                    // Releases the reply or the exception stream.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows every throwable unchanged, including the undeclared NonfatalMTException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getUdaDefinitions with an int and a String: the int goes as an IDL long before the String.
     * Example: getUdaDefinitions(s, 5, "G") writes s, 5, "G" under the name ending in the long and
     * WStringValue suffixes.
     */
    public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(

    com.pellero.middle.session.ClientSession p0, int p1, java.lang.String p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The suffix order, long then WStringValue, must match the write order below.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaDefinitions__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue",true);
                    _os.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The int is written first, as a long.
                    _os.write_long(p1);
                    // Then the String value.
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
                    // A remarshal recurses into this same three-argument overload.
                    return getUdaDefinitions(p0, p1, p2);
                } finally {
                    // Releases the reply or the exception stream.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows each throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getUdaDefinitions with two Strings, p1 then p2; the operation name repeats the WStringValue
     * suffix twice.
     */
    public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(

    com.pellero.middle.session.ClientSession p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue",true);
                    _os.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The first String, written before p2; both use the same cache.
                    _os.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The second String.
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
                    // Recursive retry with both Strings.
                    return getUdaDefinitions(p0, p1, p2);
                } finally {
                    // Releases the reply or the exception stream.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows each throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getUdaDefinitions with one int: the session, then p1 as an IDL long, under the name ending
     * in the long suffix.
     */
    public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(

    com.pellero.middle.session.ClientSession p0, int p1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaDefinitions__com_pellero_middle_session_ClientSession__long",true);
                    _os.write_value(p0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The only argument after the session.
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
                    // Resends the same int by recursion.
                    return getUdaDefinitions(p0, p1);
                } finally {
                    // Releases the reply or the exception stream.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows each throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Sends the session and three Strings in the order first, second, third, and returns an
    * XingDBAndProfileFormFields[]. The stream variable is declared outside all three try layers,
    * which works the same as declaring it in the innermost one. Only RemoteException is declared,
    * so NonfatalMTException leaves through rethrow$.
    */
   public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String first, String second, String third) throws RemoteException {
      InputStream inputstream = null;
      try {
         try {
            try {
               OutputStream outputstream = (OutputStream)this._request("getXingDBAndProfileFormFields", true);
               outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // Three same-typed String values; only their order distinguishes them on the wire.
               outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               outputstream.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The kept reply holds the array read next.
               inputstream = (InputStream)this._invoke(outputstream);
               // Reads the array with its descriptor-named class cache.
               XingDBAndProfileFormFields[] result = ((XingDBAndProfileFormFields[])
                     inputstream.read_value(array$Lcom$granite$middle$transport$XingDBAndProfileFormFields == null ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;")) : array$Lcom$granite$middle$transport$XingDBAndProfileFormFields));
               return result;
            } catch (ApplicationException applicationexception) {
               inputstream = (InputStream)applicationexception.getInputStream();
               String exceptionId = inputstream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)
                        inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
               // The ORB asks for the request to be sent again.
               XingDBAndProfileFormFields[] result = getXingDBAndProfileFormFields(session, first, second, third);
               return result;
            } finally {
               // Releases the reply, the exception stream, or null.
               this._releaseReply(inputstream);
            }
         } catch (SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
         }
      } catch (Throwable throwable) {
         // Rethrows each throwable unchanged.
         throw rethrow$(throwable);
      }
   }

   /**
    * Sends the session and a name String and returns an XingFormList[]. The array class cache is
    * shared with setFormPickList, which sends the same array type.
    */
   public final XingFormList[] getXingFormLists(ClientSession session, String name) throws RemoteException {
      InputStream inputstream = null;
      try {
         try {
            try {
               OutputStream outputstream = (OutputStream)this._request("getXingFormLists", true);
               outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The name is the only argument after the session.
               outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               inputstream = (InputStream)this._invoke(outputstream);
               // Reads the array and holds it in a local until it is returned.
               XingFormList[] xingformlists = ((XingFormList[]) inputstream
                     .read_value(array$Lcom$granite$middle$transport$generated$XingFormList == null ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")) : array$Lcom$granite$middle$transport$generated$XingFormList));
               return xingformlists;
            } catch (ApplicationException applicationexception) {
               inputstream = (InputStream)applicationexception.getInputStream();
               String exceptionId = inputstream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)
                        inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
               // Returns the repeated call's array.
               XingFormList[] xingformlists = getXingFormLists(session, name);
               return xingformlists;
            } finally {
               // Releases the reply or the exception stream.
               this._releaseReply(inputstream);
            }
         } catch (SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
         }
      } catch (Throwable throwable) {
         // Rethrows each throwable unchanged, including the undeclared NonfatalMTException.
         throw rethrow$(throwable);
      }
   }

   /**
    * Sends the session, id as a long, name as a String, otherId as a long, then the
    * XingDBAndProfileFormFields value. Example: updateXingDBAndProfileFormFields(s, 5, "N", 9, f)
    * writes s, 5, "N", 9, f. NonfatalMTException is declared here, so no Throwable layer is
    * needed.
    */
   public final void updateXingDBAndProfileFormFields(ClientSession session, int id, String name, int otherId, XingDBAndProfileFormFields fields) throws RemoteException, NonfatalMTException {
      InputStream inputstream = null;
      try {
         try {
            OutputStream outputstream = (OutputStream)this._request("updateXingDBAndProfileFormFields", true);
            outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The first long, before the name.
            outputstream.write_long(id);
            outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The second long, after the name.
            outputstream.write_long(otherId);
            // The single-object class cache, separate from the array cache used by the getter.
            outputstream.write_value(fields, class$com$granite$middle$transport$XingDBAndProfileFormFields == null ? (class$com$granite$middle$transport$XingDBAndProfileFormFields = class$("com.pellero.middle.transport.XingDBAndProfileFormFields")) : class$com$granite$middle$transport$XingDBAndProfileFormFields);
            // A void call, so the reply is not kept.
            this._invoke(outputstream);
         } catch (ApplicationException applicationexception) {
            inputstream = (InputStream)applicationexception.getInputStream();
            String exceptionId = inputstream.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            }
            // Any other id ends here.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalexception) {
            // Recursive retry with all five arguments.
            this.updateXingDBAndProfileFormFields(session, id, name, otherId, fields);
         } finally {
            // Releases the exception stream, or null.
            this._releaseReply(inputstream);
         }
      } catch (SystemException systemexception) {
         // Maps system exceptions.
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Sends the session and one ValAttrListOption and returns the ValAttrListOption the server
    * sends back. Only RemoteException is declared, so the NonfatalMTException thrown below reaches
    * callers through the Throwable layer and rethrow$.
    */
   public final ValAttrListOption addValAttrListOption(ClientSession session, ValAttrListOption option) throws RemoteException {
      InputStream inputstream = null;
      try {
         try {
            try {
               OutputStream outputstream = (OutputStream)this._request("addValAttrListOption", true);
               outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The argument and the result share the ValAttrListOption cache.
               outputstream.write_value(option, class$com$granite$middle$transport$generated$ValAttrListOption == null
                     ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption);
               // The kept reply holds the result.
               inputstream = (InputStream)this._invoke(outputstream);
               // The reply is read with the same class the argument was written with.
               ValAttrListOption added = ((ValAttrListOption) inputstream
                     .read_value(class$com$granite$middle$transport$generated$ValAttrListOption == null ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption));
               return added;
            } catch (ApplicationException applicationexception) {
               inputstream = (InputStream)applicationexception.getInputStream();
               String exceptionId = inputstream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)
                        inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalexception) {
               // Returns the repeated call's result.
               ValAttrListOption added = addValAttrListOption(session, option);
               return added;
            } finally {
               // Releases the reply or the exception stream.
               this._releaseReply(inputstream);
            }
         } catch (SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
         }
      } catch (Throwable throwable) {
         // Rethrows each throwable unchanged.
         throw rethrow$(throwable);
      }
   }

   /**
    * Sends the session, the id as a long, the name as a String, and the replacement
    * ValAttrListOption, in that order. Nothing is returned.
    */
   public final void updateValAttrListOption(ClientSession session, int id, String name, ValAttrListOption option) throws RemoteException, NonfatalMTException {
      InputStream inputstream = null;
      try {
         try {
            OutputStream outputstream = (OutputStream)this._request("updateValAttrListOption", true);
            outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The id comes before the name.
            outputstream.write_long(id);
            outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The option value goes last.
            outputstream.write_value(option, class$com$granite$middle$transport$generated$ValAttrListOption == null
                  ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption);
            // A void call, so the reply is not kept.
            this._invoke(outputstream);
         } catch (ApplicationException applicationexception) {
            inputstream = (InputStream)applicationexception.getInputStream();
            String exceptionId = inputstream.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalexception) {
            // Recursive retry with all four arguments.
            this.updateValAttrListOption(session, id, name, option);
         } finally {
            // Releases the exception stream, or null.
            this._releaseReply(inputstream);
         }
      } catch (SystemException systemexception) {
         // Maps system exceptions.
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Sends the session, the id as a long and the name as a String; the same key pair as
    * updateValAttrListOption, without an option.
    */
   public final void deleteValAttrListOption(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
      InputStream inputstream = null;
      try {
         try {
            OutputStream outputstream = (OutputStream)this._request("deleteValAttrListOption", true);
            outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            outputstream.write_long(id);
            outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // No reply data is read.
            this._invoke(outputstream);
         } catch (ApplicationException applicationexception) {
            inputstream = (InputStream)applicationexception.getInputStream();
            String exceptionId = inputstream.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalexception) {
            // Resends the same id and name.
            this.deleteValAttrListOption(session, id, name);
         } finally {
            // Releases the exception stream, or null.
            this._releaseReply(inputstream);
         }
      } catch (SystemException systemexception) {
         // Maps system exceptions.
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Sends the session, id as a long, an int[] of target ids as one boxed value, and a name
    * String. Example: copyXingProfileFormFields(s, 3, new int[]{4, 5}, "F") writes s, 3, the
    * two-element array, then "F". Nothing is returned.
    */
   public final void copyXingProfileFormFields(ClientSession session, int id, int[] ids, String name) throws RemoteException, NonfatalMTException {
      InputStream inputstream = null;
      try {
         try {
            OutputStream outputstream = (OutputStream)this._request("copyXingProfileFormFields", true);
            outputstream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The single source id is a long, while the list of ids goes as a value below.
            outputstream.write_long(id);
            outputstream.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
            // The name follows the array, matching the parameter order.
            outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            this._invoke(outputstream);
         } catch (ApplicationException applicationexception) {
            inputstream = (InputStream)applicationexception.getInputStream();
            String exceptionId = inputstream.read_string();
            if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException) inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalexception) {
            // Recursive retry with the same array and name.
            this.copyXingProfileFormFields(session, id, ids, name);
         } finally {
            // Releases the exception stream, or null.
            this._releaseReply(inputstream);
         }
      } catch (SystemException systemexception) {
         // Maps system exceptions.
         throw Util.mapSystemException(systemexception);
      }
   }

    /**
     * Session-only overload of getAdminInstAudit, returning AdminInstAuditItem[]. The signature
     * declares only RemoteException, so the rebuilt NonfatalMTException is thrown through rethrow$
     * directly, with no outer Throwable layer.
     */
    @Override
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientsession) throws RemoteException {
        try {
            InputStream _input = null;

            try {
                // The name carries the ClientSession suffix, which separates it from the other two
                // getAdminInstAudit overloads.
                OutputStream _output = (OutputStream) this._request("getAdminInstAudit__com_pellero_middle_session_ClientSession", true);

                _output.write_value(clientsession, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                // The kept reply holds the result read next.
                _input = (InputStream) this._invoke(_output);
                // Returns straight from the read; the finally block releases the stream
                // afterwards.
                return (AdminInstAuditItem[]) _input.read_value(_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem == null ? (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")) : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem);
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s = _input.read_string();

                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // Wrapping the throw in rethrow$ lets a checked exception leave a method that
                    // does not declare it; the cast fixes the type read from the stream.
                    throw rethrow$((NonfatalMTException) _input.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                }

                // Any other id ends here.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // Returns the repeated call's result.
                return this.getAdminInstAudit(clientsession);
            } finally {
                // Releases the reply or the exception stream.
                this._releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            // Maps system exceptions; a NonfatalMTException from above is not a SystemException
            // and passes through.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Five-argument overload of getAdminInstAudit: the session, a String, two Dates and an int, in
     * that order. java.util.Date is Serializable, so each date is written as a value, and the
     * operation name spells its type as java_util_Date. Example: getAdminInstAudit(c, "X", d1, d2,
     * 50) writes c, "X", d1, d2, 50.
     */
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientsession, String s, Date date, Date date1, int i) throws RemoteException {
        try {
            InputStream _input = null;

            try {
                // The suffix lists the parameter types in order; it must stay in step with the
                // five writes below.
                OutputStream _output = (OutputStream) this._request("getAdminInstAudit__com_pellero_middle_session_ClientSession__CORBA_WStringValue__java_util_Date__java_util_Date__long", true);

                _output.write_value(clientsession, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                // The String is written first after the session.
                _output.write_value(s, _IPexAdmin_Stub.class$java$lang$String == null ? (_IPexAdmin_Stub.class$java$lang$String = class$("java.lang.String")) : _IPexAdmin_Stub.class$java$lang$String);
                // The first date, before the second.
                _output.write_value(date, _IPexAdmin_Stub.class$java$util$Date == null ? (_IPexAdmin_Stub.class$java$util$Date = class$("java.util.Date")) : _IPexAdmin_Stub.class$java$util$Date);
                // The second date; both use the Date cache, so only position separates them.
                _output.write_value(date1, _IPexAdmin_Stub.class$java$util$Date == null ? (_IPexAdmin_Stub.class$java$util$Date = class$("java.util.Date")) : _IPexAdmin_Stub.class$java$util$Date);
                // The int goes last, as a long.
                _output.write_long(i);
                _input = (InputStream) this._invoke(_output);
                // Reads the same AdminInstAuditItem[] type as the other overloads.
                return (AdminInstAuditItem[]) _input.read_value(_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem == null ? (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")) : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem);
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s1 = _input.read_string();

                if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // Checked exception thrown through rethrow$, as in the session-only overload.
                    throw rethrow$((NonfatalMTException) _input.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                }

                // Any other id ends here.
                throw new UnexpectedException(s1);
            } catch (RemarshalException remarshalexception) {
                // Recursive retry with all five arguments.
                return this.getAdminInstAudit(clientsession, s, date, date1, i);
            } finally {
                // Releases the reply or the exception stream.
                this._releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Int overload of getAdminInstAudit: the session and i as a long, under the name ending in the
     * long suffix.
     */
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientsession, int i) throws RemoteException {
        try {
            InputStream _input = null;

            try {
                // The long suffix separates this from the session-only and five-argument names.
                OutputStream _output = (OutputStream) this._request("getAdminInstAudit__com_pellero_middle_session_ClientSession__long", true);

                _output.write_value(clientsession, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? (_IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
                // The only argument after the session.
                _output.write_long(i);
                _input = (InputStream) this._invoke(_output);
                // Returns the array read from the reply.
                return (AdminInstAuditItem[]) _input.read_value(_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem == null ? (_IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")) : _IPexAdmin_Stub.array$Lcom$granite$middle$transport$AdminInstAuditItem);
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s = _input.read_string();

                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // Thrown through rethrow$ because only RemoteException is declared.
                    throw rethrow$((NonfatalMTException) _input.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? (_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException));
                }

                // Any other id ends here.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // Retries this overload by recursion.
                return this.getAdminInstAudit(clientsession, i);
            } finally {
                // Releases the reply or the exception stream.
                this._releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends a request with no arguments, so the stream goes from _request straight into _invoke.
     * The only application exception rebuilt is RemoveException, whose id ends in RemoveEx; it is
     * thrown through rethrow$ because the signature lists only RemoteException.
     */
    @Override
    public final void remove() throws RemoteException {
        try {
            InputStream _input = null;

            try {
                // _request and _invoke are chained because there is nothing to write; the reply is
                // not kept.
                this._invoke(this._request("remove", true));
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s = _input.read_string();

                if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // The cast fixes the type read from the stream; rethrow$ lets the checked
                    // RemoveException leave undeclared.
                    throw rethrow$((RemoveException) _input.read_value(_IPexAdmin_Stub.class$javax$ejb$RemoveException == null ? (_IPexAdmin_Stub.class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : _IPexAdmin_Stub.class$javax$ejb$RemoveException));
                }

                // Any other id, including the NonfatalMTEx id the other methods expect, becomes
                // UnexpectedException here.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // Recursive retry; it has no arguments to repeat.
                this.remove();
            } finally {
                // Releases the exception stream, or null.
                this._releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches the object's Handle. The operation name _get_handle follows the Java-to-IDL rule
     * that a getter maps to an attribute read. The Handle is read as an abstract interface, so the
     * reply may carry either an object reference or a value. No application exception is expected:
     * every id becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream _input = null;

            // Declared before the try so it can be returned after the finally block has run.
            Handle handle;

            try {
                OutputStream _output = (OutputStream) this._request("_get_handle", true);

                _input = (InputStream) this._invoke(_output);
                // read_abstract_interface reads whichever form the reply carries; the cast narrows
                // it to Handle.
                handle = (Handle) _input.read_abstract_interface();
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s = _input.read_string();

                // Every exception id is treated as unexpected here.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // A remarshal returns the fresh call's Handle directly.
                return this.getHandle();
            } finally {
                // Releases the reply or the exception stream.
                this._releaseReply(_input);
            }

            // handle is definitely assigned here, because every other path out of the try either
            // throws or returns.
            return handle;
        } catch (SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Reads the primary key as a CORBA any through Util.readAny, which converts it into a Java
     * object of whatever type the reply holds. The attribute-style name _get_primaryKey follows
     * the same getter rule as _get_handle.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            // Declared with the base CORBA InputStream type, which is what Util.readAny accepts.
            org.omg.CORBA.portable.InputStream _input = null;

            Object object;

            try {
                OutputStream _output = (OutputStream) this._request("_get_primaryKey", true);

                _input = (InputStream) this._invoke(_output);
                // The any carries its own type description, so no Class argument is needed.
                object = Util.readAny(_input);
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s = _input.read_string();

                // No application exception is expected, so every id is unexpected.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // Returns the fresh call's result.
                return this.getPrimaryKey();
            } finally {
                // Releases the reply or the exception stream.
                this._releaseReply(_input);
            }

            // Assigned on the only path that reaches here.
            return object;
        } catch (SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Asks the server whether ejbobject refers to the same bean as this stub. The argument is
     * written with Util.writeRemoteObject, as a remote reference, not by value, so the server
     * compares references; the answer comes back as one boolean.
     */
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _input = null;

            boolean flag1;

            try {
                OutputStream _output = (OutputStream) this._request("isIdentical", true);

                // Writes the other EJBObject as a CORBA object reference before sending.
                Util.writeRemoteObject(_output, ejbobject);
                // No cast is needed, because read_boolean exists on the base CORBA InputStream.
                _input = this._invoke(_output);
                // Read into a local and returned after the finally block releases the stream.
                flag1 = _input.read_boolean();
            } catch (ApplicationException applicationexception) {
                _input = applicationexception.getInputStream();
                String s = _input.read_string();

                // No application exception is expected, so every id is unexpected.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // Recursive retry with the same ejbobject.
                return this.isIdentical(ejbobject);
            } finally {
                // Releases the reply or the exception stream.
                this._releaseReply(_input);
            }

            // Assigned on the only path that reaches here.
            return flag1;
        } catch (SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches the home object through the attribute-style operation _get_EJBHome. The reply holds
     * a plain CORBA object reference, which PortableRemoteObject.narrow checks and converts into
     * an EJBHome before it is returned.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _input = null;

            EJBHome ejbhome;

            try {
                OutputStream _output = (OutputStream) this._request("_get_EJBHome", true);

                // The kept reply holds the object reference read next.
                _input = (InputStream) this._invoke(_output);
                // narrow throws ClassCastException if the reference does not support EJBHome; the
                // class comes from the EJBHome cache, which only this method uses.
                ejbhome = (EJBHome) PortableRemoteObject.narrow(_input.read_Object(), _IPexAdmin_Stub.class$javax$ejb$EJBHome == null ? (_IPexAdmin_Stub.class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : _IPexAdmin_Stub.class$javax$ejb$EJBHome);
            } catch (ApplicationException applicationexception) {
                _input = (InputStream) applicationexception.getInputStream();
                String s = _input.read_string();

                // No application exception is expected, so every id is unexpected.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // Returns the fresh call's home object.
                return this.getEJBHome();
            } finally {
                // Releases the reply or the exception stream.
                this._releaseReply(_input);
            }

            // Assigned on the only path that reaches here.
            return ejbhome;
        } catch (SystemException systemexception) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemexception);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // exactly as it was passed in. At call sites T is inferred as RuntimeException, so the
        // compiler requires no throws clause. The RuntimeException return type is never produced;
        // it exists so callers can write throw rethrow$(x) and the compiler treats that path as
        // ending there.
        throw (T) thrown;
    }

}
