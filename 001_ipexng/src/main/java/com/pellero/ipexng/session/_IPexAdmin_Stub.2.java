package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.generated.DetailTreeOrder;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for IPexAdmin. Each method marshals its arguments in declaration
 * order, sends the request, and unmarshals either the result or a declared exception. The argument
 * order must match what the server side reads, or the values are decoded into the wrong
 * parameters.
 */
public final class _IPexAdmin_Stub extends Stub implements IPexAdmin, EJBObject
{
	
	public final void breakLock(ClientSession session, final int objectId, final int lockId) throws RemoteException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("breakLock", true);
				// The session is written as a value type. The cached Class fields below are filled
				// on first use, so the name lookup runs only once per type.
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				// Java int is sent as an IDL long, which is 32 bits, so no widening or truncation
				// takes place. objectId must be written before lockId because the receiver reads
				// them positionally.
				$out.write_long( objectId);
				$out.write_long( lockId);
				// Nothing is read back for a void operation, so $in stays null on success. The
				// finally block then releases a null reply.
				_invoke($out);
			}
			catch (ApplicationException $ex)
			{
				// An ApplicationException carries the reply stream, positioned at the repository
				// id of the exception the server raised.
				$in = (InputStream) $ex.getInputStream();
				final String $id = $in.read_string();
				// NonfatalMTException is the only declared exception that gets rebuilt here. Any
				// other repository id is reported as an UnexpectedException that carries the id
				// text.
				if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				{
					throw (NonfatalMTException) $in.read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
				}
				throw new UnexpectedException($id);
			}
			catch (RemarshalException $ex2)
			{
				// A RemarshalException asks for the whole request to be sent again. The method
				// calls itself with the same arguments, so the server may see the operation more
				// than once if it was partly handled.
				breakLock(session, objectId, lockId);
			}
			finally
			{
				// This runs on every path, including success, exception and re-send, so the ORB
				// can reuse the reply buffer.
				_releaseReply($in);
			}
		}
		catch (SystemException $sysEx)
		{
			// CORBA system exceptions are converted into the matching java.rmi.RemoteException
			// subclasses, so callers only deal with the RMI exception model.
			throw Util.mapSystemException($sysEx);
		}
	}
	
	/**
	 * This sends only the session. Each re-send repeats the removal request.
	 */
	public final void removeAllUserLocks(ClientSession session) throws RemoteException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("removeAllUserLocks", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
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
	
	public final DetailTreeOrder[] getDetailTreeOrder(ClientSession session, final String code) throws RemoteException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("getDetailTreeOrder", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				// code is sent as a value type rather than an IDL string, which lets a null code
				// be marshalled.
				$out.write_value( code, _IPexAdmin_Stub.class$java$lang$String == null ? _IPexAdmin_Stub.class$java$lang$String = class$("java.lang.String") : _IPexAdmin_Stub.class$java$lang$String);
				// The reply stream is kept in $in so that the finally block releases it after the
				// result has been read.
				$in = (InputStream) _invoke($out);
				// The array comes back as a single value whose type is named by the array class
				// descriptor. A null or empty array is returned to the caller unchanged.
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
				// The result of the re-sent call is returned directly.
				return getDetailTreeOrder(session, code);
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
	
	public final UserDataTypeItem[] getUserDatatypes(ClientSession session) throws RemoteException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("getUserDatatypes", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				$in = (InputStream) _invoke($out);
				// The result is decoded using the UserDataTypeItem array class, which must match
				// the type the server wrote.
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
	
	public final int addUserDatatype(ClientSession session, final UserDataTypeItem dataType) throws RemoteException
	{
		try
		{
			// This method declares the base portable InputStream, unlike the other methods. The
			// value read below therefore needs a cast to the CORBA_2_3 stream, which is the type
			// that provides read_value(Class).
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("addUserDatatype", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				$out.write_value( dataType, _IPexAdmin_Stub.class$com$granite$middle$transport$UserDataTypeItem == null ? _IPexAdmin_Stub.class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem") : _IPexAdmin_Stub.class$com$granite$middle$transport$UserDataTypeItem);
				$in = _invoke($out);
				// The int result is read as an IDL long, mirroring how ints are written elsewhere
				// in this stub.
				final int $result = $in.read_long();
				return $result;
			}
			catch (ApplicationException $ex)
			{
				$in = (org.omg.CORBA.portable.InputStream) $ex.getInputStream();
				final String $id = $in.read_string();
				if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				{
					// The cast is needed because read_value(Class) exists only on the CORBA_2_3
					// stream.
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(_IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null ? _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : _IPexAdmin_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
				}
				throw new UnexpectedException($id);
			}
			catch (RemarshalException $ex2)
			{
				// A re-send can add the data type again, so the int returned is the one from the
				// final attempt.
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
	
	public final void updateUserDatatype(ClientSession session, final UserDataTypeItem dataType) throws RemoteException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("updateUserDatatype", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				// The dataType is written after the session, which is the same order used by
				// addUserDatatype.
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
	
	public final void deleteUserDatatype(ClientSession session, final int code) throws RemoteException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("deleteUserDatatype", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				// The int code is written as an IDL long.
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
	
	public final MetaDataItem[] getDefaultMetaData(ClientSession session) throws RemoteException
	{
		try
		{
			InputStream $in = null;
			try
			{
				final OutputStream $out = (OutputStream) _request("getDefaultMetaData", true);
				$out.write_value( session, _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession == null ? _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : _IPexAdmin_Stub.class$com$granite$middle$session$ClientSession);
				$in = (InputStream) _invoke($out);
				// The result is read as a MetaDataItem array value, and null is passed through.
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
	 * These are lazily cached Class objects shared by all instances. They are never reset once
	 * set, and a race between threads can only store the same class twice.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$UserDataTypeItem;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$MetaDataItem;
	private static Class class$java$lang$String;
	private static Class array$Lcom$granite$middle$transport$generated$DetailTreeOrder;
	private static Class array$Lcom$granite$middle$transport$UserDataTypeItem;
}
