package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AdminInstAuditItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is an IIOP client stub for IPexAdmin. Each method marshals its arguments, invokes the
 * remote operation, and maps replies and CORBA errors back to RMI semantics.
 */
public final class _IPexAdminEJB_w7rcv1_EOImpl_Stub extends Stub implements IPexAdmin, EJBObject
{
	// Lazily resolved class literals
	private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static java.lang.Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
	private static java.lang.Class class$com$granite$middle$session$ClientSession;
	private static java.lang.Class class$javax$ejb$EJBHome;
	private static java.lang.Class class$java$lang$String;
	private static java.lang.Class class$javax$ejb$RemoveException;
	private static java.lang.Class class$java$util$Date;

	public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession) throws RemoteException
	{
		try
		{
			for (;;)
			{
				InputStream $IS = null;
				try
				{
					// The operation name carries the mangled parameter list so overloads of
					// getAdminInstAudit stay distinct on the wire. It must match the server
					// skeleton exactly. The true flag asks for a reply.
					OutputStream $OS = (OutputStream)_request("getAdminInstAudit__com_pellero_middle_session_ClientSession", true);
					// The class literal is resolved on first use and cached in the static field. A
					// concurrent first call may resolve it twice, which gives the same Class.
					$OS.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : ((class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
					$IS = (InputStream)_invoke($OS);
					com.pellero.middle.transport.AdminInstAuditItem[] $result = (com.pellero.middle.transport.AdminInstAuditItem[])$IS.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem != null ? array$Lcom$granite$middle$transport$AdminInstAuditItem : ((array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;"))));
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$IS = (InputStream) $ex.getInputStream();
					// A user exception reply starts with its repository id. The id must be read
					// before the body so the right class can be used to unmarshal it. Any id not
					// listed here becomes an UnexpectedException carrying that id.
					String $id = $IS.read_string();
					if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $IS.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : ((class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
					else throw new UnexpectedException($id);
				}
				catch (RemarshalException $rm)
				{
					// A RemarshalException asks for the whole request to be sent again. Looping
					// back builds a fresh request, so the arguments are written again in the same
					// order.
					continue;
				}
				finally
				{
					// This runs on every exit, including return, throw and continue. $IS is null
					// on each new pass and stays null if _invoke never returned, so it is set
					// before it is released.
					_releaseReply($IS);
				}
			}
		}
		catch (SystemException $ex)
		{
			// Only CORBA system exceptions reach here. Util.mapSystemException turns them into the
			// matching RemoteException subclass, so callers see only RMI exception types.
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $th)
		{
			// Declared checked exceptions such as NonfatalMTException, and the UnexpectedException
			// built above, are Throwables caught here. Rethrowing them untouched keeps their real
			// type for the caller.
			throw rethrow$($th);
		}
	}

	public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession, String domainName, Date dtBegin, Date dtEnd, int limit) throws RemoteException
	{
		try
		{
			for (;;)
			{
				InputStream $IS = null;
				try
				{
					// Arguments are written in signature order. The server reads them back in the
					// same order, so reordering either side corrupts the call.
					OutputStream $OS = (OutputStream)_request("getAdminInstAudit__com_pellero_middle_session_ClientSession__CORBA_WStringValue__java_util_Date__java_util_Date__long", true);
					$OS.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : ((class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
					// A String passed as a value is sent as a CORBA WStringValue, matching the
					// "__CORBA_WStringValue" part of the operation name. This lets domainName be
					// null.
					$OS.write_value(domainName, class$java$lang$String != null ? class$java$lang$String : ((class$java$lang$String = class$("java.lang.String"))));
					$OS.write_value(dtBegin, class$java$util$Date != null ? class$java$util$Date : ((class$java$util$Date = class$("java.util.Date"))));
					$OS.write_value(dtEnd, class$java$util$Date != null ? class$java$util$Date : ((class$java$util$Date = class$("java.util.Date"))));
					// A Java int is sent as an IDL long, which is 32 bits. That is why the
					// operation name ends in "__long".
					$OS.write_long(limit);
					$IS = (InputStream)_invoke($OS);
					com.pellero.middle.transport.AdminInstAuditItem[] $result = (com.pellero.middle.transport.AdminInstAuditItem[])$IS.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem != null ? array$Lcom$granite$middle$transport$AdminInstAuditItem : ((array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;"))));
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$IS = (InputStream) $ex.getInputStream();
					String $id = $IS.read_string();
					if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $IS.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : ((class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
					else throw new UnexpectedException($id);
				}
				catch (RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply($IS);
				}
			}
		}
		catch (SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $th)
		{
			throw rethrow$($th);
		}
	}

	public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession, int limit) throws RemoteException
	{
		try
		{
			for (;;)
			{
				InputStream $IS = null;
				try
				{
					// The limit-only overload. Its wire name differs from the other two only by
					// the trailing "__long".
					OutputStream $OS = (OutputStream)_request("getAdminInstAudit__com_pellero_middle_session_ClientSession__long", true);
					$OS.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : ((class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
					$OS.write_long(limit);
					$IS = (InputStream)_invoke($OS);
					com.pellero.middle.transport.AdminInstAuditItem[] $result = (com.pellero.middle.transport.AdminInstAuditItem[])$IS.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem != null ? array$Lcom$granite$middle$transport$AdminInstAuditItem : ((array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;"))));
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$IS = (InputStream) $ex.getInputStream();
					String $id = $IS.read_string();
					if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $IS.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : ((class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
					else throw new UnexpectedException($id);
				}
				catch (RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply($IS);
				}
			}
		}
		catch (SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $th)
		{
			throw rethrow$($th);
		}
	}

	public final void remove() throws RemoteException
	{
		try
		{
			InputStream $IS = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $OS = _request("remove", true);
				_invoke($OS);
			}
			catch (ApplicationException $ex)
			{
				$IS = (InputStream) $ex.getInputStream();
				String $id = $IS.read_string();
				// Only RemoveException is a declared user exception for remove. Its repository id
				// is matched here.
				if ($id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) $IS.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : ((class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
				else throw new UnexpectedException($id);
			}
			catch (RemarshalException $rm)
			{
				remove();
			}
			finally
			{
				_releaseReply($IS);
			}
		}
		catch (SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
	}

	public final Handle getHandle() throws RemoteException
	{
		try
		{
			for (;;)
			{
				InputStream $IS = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $OS = _request("_get_handle", true);
					$IS = (InputStream)_invoke($OS);
					// The handle is read as an abstract interface, so it may arrive either as a
					// value or as an object reference.
					Handle $result = (Handle)$IS.read_abstract_interface();
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$IS = (InputStream) $ex.getInputStream();
					String $id = $IS.read_string();
					// These EJBObject operations declare no user exceptions. Any application
					// exception reply is therefore reported as an UnexpectedException with its id.
					throw new UnexpectedException($id);
				}
				catch (RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply($IS);
				}
			}
		}
		catch (SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $th)
		{
			throw rethrow$($th);
		}
	}

	public final Object getPrimaryKey() throws RemoteException
	{
		try
		{
			for (;;)
			{
				org.omg.CORBA.portable.InputStream $IS = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $OS = _request("_get_primaryKey", true);
					$IS = (InputStream)_invoke($OS);
					// The primary key comes back as a CORBA any. Util.readAny unwraps it to a Java
					// object.
					Object $result = (Object)Util.readAny($IS);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$IS = (InputStream) $ex.getInputStream();
					String $id = $IS.read_string();
					throw new UnexpectedException($id);
				}
				catch (RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply($IS);
				}
			}
		}
		catch (SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $th)
		{
			throw rethrow$($th);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject $theOther) throws RemoteException
	{
		try
		{
			for (;;)
			{
				org.omg.CORBA.portable.InputStream $IS = null;
				try
				{
					OutputStream $OS = (OutputStream)_request("isIdentical", true);
					// The other EJB object is sent as a remote reference, not by value. The server
					// then compares identities.
					Util.writeRemoteObject($OS, $theOther);
					$IS = _invoke($OS);
					boolean $result = (boolean)$IS.read_boolean();
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$IS = (InputStream) $ex.getInputStream();
					String $id = $IS.read_string();
					throw new UnexpectedException($id);
				}
				catch (RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply($IS);
				}
			}
		}
		catch (SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $th)
		{
			throw rethrow$($th);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			for (;;)
			{
				org.omg.CORBA.portable.InputStream $IS = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $OS = _request("_get_EJBHome", true);
					$IS = (InputStream)_invoke($OS);
					// The raw object reference must be narrowed through PortableRemoteObject
					// before it is cast to EJBHome. A plain cast on an IIOP stub is not enough.
					javax.ejb.EJBHome $result = (javax.ejb.EJBHome)PortableRemoteObject.narrow($IS.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : ((class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$IS = (InputStream) $ex.getInputStream();
					String $id = $IS.read_string();
					throw new UnexpectedException($id);
				}
				catch (RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply($IS);
				}
			}
		}
		catch (SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $th)
		{
			throw rethrow$($th);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The unchecked cast to the type parameter T is erased at run time, so the original
		// throwable leaves unchanged, even a checked exception the caller does not declare. The
		// RuntimeException return type exists only so callers can write "throw rethrow$(...)" and
		// satisfy the compiler's flow analysis.
		throw (T) thrown;
	}
}
