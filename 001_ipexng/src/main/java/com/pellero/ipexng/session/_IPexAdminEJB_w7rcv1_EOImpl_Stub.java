package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValAttrListOption;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public final class _IPexAdminEJB_w7rcv1_EOImpl_Stub extends Stub
  implements IPexAdmin, EJBObject
{
  /**
   * The most derived id comes first, followed by the remote interface and EJBObject. This order is
   * what _ids reports to the ORB for type checks.
   */
  private static String[] _type_ids = { "RMI:com.pellero.ipexng.session.IPexAdminEJB_w7rcv1_EOImpl:0000000000000000", "RMI:com.pellero.ipexng.session.IPexAdmin:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Each Class field is filled on first use by class$ and reused afterwards. Two threads may fill
   * one at the same time, but both store the same Class, so the race does no harm.
   */
  private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
  private static Class class$com$granite$middle$transport$generated$ValAttrName;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
  private static Class class$com$granite$middle$transport$UserDataTypeItem;
  private static Class array$Lcom$granite$middle$transport$generated$ValAttrGroup;
  private static Class array$Lcom$granite$middle$transport$XingDBAndProfileFormFields;
  private static Class class$com$granite$middle$transport$generated$ValAttrGroup;
  private static Class array$Lcom$granite$middle$transport$generated$ValAttrListOption;
  private static Class class$com$granite$middle$transport$MetaDataItem;
  private static Class array$Lcom$granite$middle$transport$ValAttrNameItem;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$Lcom$granite$middle$transport$LockInfoItem;
  private static Class array$Lcom$granite$middle$transport$SequencedListItem;
  private static Class class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel;
  private static Class class$java$lang$Integer;
  private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
  private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
  private static Class class$com$granite$middle$transport$generated$XingFormFields;
  private static Class array$Lcom$granite$middle$transport$MetaDataItem;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$granite$middle$transport$generated$XingProfileFormList;
  private static Class class$com$granite$middle$transport$ValAttrNameItem;
  private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$transport$generated$XingProfileFormFields;
  private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;
  private static Class array$Lcom$granite$middle$transport$UdaGroup;
  private static Class class$javax$ejb$RemoveException;
  private static Class array$I;
  private static Class class$com$granite$middle$transport$generated$XingFormList;
  private static Class array$Lcom$granite$middle$transport$generated$DetailTreeOrder;
  private static Class class$java$util$Date;
  private static Class array$Lcom$granite$middle$transport$TransportObject;
  private static Class class$com$granite$middle$transport$generated$ValAttrListOption;
  private static Class array$Lcom$granite$middle$transport$UserDataTypeItem;


  /**
   * Returns the shared array itself, not a copy, so callers must not change it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends a lock request for a single pair of ints. It returns once the server replies, and fails
   * with NonfatalMTException or a RemoteException.
   */
  public final void lock(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The operation name carries the parameter types because lock is overloaded. It must match
        // the name the server side dispatches on exactly. The true flag asks for a reply, so
        // _invoke waits for the result or an exception.
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("lock__com_pellero_middle_session_ClientSession__long__long", true);

        // Arguments are written in declaration order. The server reads them back in the same
        // order, so reordering these writes breaks the call.
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        // An IDL long is 32 bits, the same width as a Java int, so no value is narrowed.
        localOutputStream.write_long(paramInt1);

        localOutputStream.write_long(paramInt2);

        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        String str;
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

        // The repository id of the thrown exception comes first in the reply body. It decides how
        // the rest of the stream is read.
        str = localInputStream.read_string();
        // NonfatalMTException is the only application exception recognised. Its state is read from
        // the reply and rethrown to the caller as is.
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

        // Any other id becomes an UnexpectedException that carries the id string as its message.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // A RemarshalException means the ORB wants the request sent again. The same method is
        // called with the same arguments, which builds a fresh request and marshals everything
        // from the start. No retry limit is kept here.
        lock(paramClientSession, paramInt1, paramInt2);
      }
      finally
      {
        // This runs on every path, so reply resources go back to the ORB. It gets null when no
        // reply stream was taken, as on a normal return of a void operation.
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      // CORBA system errors are turned into the matching RemoteException, which is the only
      // checked type the interface declares.
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Looks up a class by name for the lazily filled Class fields. A missing class surfaces as
   * NoClassDefFoundError rather than a checked exception.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException
        .getMessage());
    }
  }

  /**
   * Like lock(ClientSession, int, int), but the first int is replaced by an array. The array is
   * sent whole in one request.
   */
  public final void lock(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The int[] overload gets its own operation name, with the array spelled as a boxed
        // sequence of long. This keeps it apart from the (int, int) form on the wire.
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("lock__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__long", true);

        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        // The array goes as a value, not as a bare sequence. A null array can therefore be sent,
        // and the server receives null rather than an empty array.
        localOutputStream.write_value(paramArrayOfInt, array$I == null ? (array$I = class$("[I")) : array$I);

        localOutputStream.write_long(paramInt);

        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        String str;
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

        str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        lock(paramClientSession, paramArrayOfInt, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends unlock for a single pair of ints. Failures follow the same rules as lock.
   */
  public final void unlock(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("unlock__com_pellero_middle_session_ClientSession__long__long", true);

        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        localOutputStream.write_long(paramInt1);

        localOutputStream.write_long(paramInt2);

        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        String str;
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

        str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        unlock(paramClientSession, paramInt1, paramInt2);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends unlock with an int array. The operation name must match the server's boxed-sequence
   * form.
   */
  public final void unlock(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("unlock__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__long", true);

        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        localOutputStream.write_value(paramArrayOfInt, array$I == null ? (array$I = class$("[I")) : array$I);

        localOutputStream.write_long(paramInt);

        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        String str;
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

        str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        unlock(paramClientSession, paramArrayOfInt, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * This name is not overloaded, so the plain method name is the operation name. The reply holds a
   * TransportObject array.
   */
  public final TransportObject[] getCommonTableData(ClientSession paramClientSession, String paramString1, String paramString2)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCommonTableData", true);

          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

          localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // Unlike the void operations, the reply stream is kept here. The return value is read
          // from it before finally releases it.
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

          // The result is read as a value, so the server may send null as well as an empty or
          // filled array.
          return ((TransportObject[])(TransportObject[])localInputStream.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject));
        }
        catch (ApplicationException localApplicationException2)
        {
          String str;
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException2.getInputStream();

          str = localInputStream.read_string();
          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException2)
        {
          // The retried call's result is returned directly. The finally block of this attempt
          // still releases its own stream.
          return getCommonTableData(paramClientSession, paramString1, paramString2);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Anything thrown outside the handled cases is handed to rethrow$, which produces what is
      // thrown from here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends updateInst. Both strings and the option object are written as values, so null is allowed
   * for each.
   */
  public final void updateInst(ClientSession paramClientSession, String paramString1, String paramString2, ValAttrListOption paramValAttrListOption)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateInst", true);

        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

        localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

        // The option is written against its declared class. The server must have that same class
        // to read it back.
        localOutputStream.write_value(paramValAttrListOption, class$com$granite$middle$transport$generated$ValAttrListOption == null ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption);

        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        String str;
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

        str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        updateInst(paramClientSession, paramString1, paramString2, paramValAttrListOption);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends lockInNewTransaction for a pair of ints. Its reply and error handling match lock.
   */
  public final void lockInNewTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("lockInNewTransaction__com_pellero_middle_session_ClientSession__long__long", true);

        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        localOutputStream.write_long(paramInt1);

        localOutputStream.write_long(paramInt2);

        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        String str;
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

        str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        lockInNewTransaction(paramClientSession, paramInt1, paramInt2);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * The array form of lockInNewTransaction. The operation name must keep the boxed-sequence
   * spelling.
   */
  public final void lockInNewTransaction(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("lockInNewTransaction__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__long", true);

        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        localOutputStream.write_value(paramArrayOfInt, array$I == null ? (array$I = class$("[I")) : array$I);

        localOutputStream.write_long(paramInt);

        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        String str;
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

        str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        lockInNewTransaction(paramClientSession, paramArrayOfInt, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends unlockInNewTransaction for a pair of ints. Its reply and error handling match unlock.
   */
  public final void unlockInNewTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("unlockInNewTransaction__com_pellero_middle_session_ClientSession__long__long", true);

        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        localOutputStream.write_long(paramInt1);

        localOutputStream.write_long(paramInt2);

        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        String str;
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

        str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        unlockInNewTransaction(paramClientSession, paramInt1, paramInt2);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * The array form of unlockInNewTransaction. Arguments go in the order session, array, int.
   */
  public final void unlockInNewTransaction(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("unlockInNewTransaction__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__long", true);

        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        localOutputStream.write_value(paramArrayOfInt, array$I == null ? (array$I = class$("[I")) : array$I);

        localOutputStream.write_long(paramInt);

        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        String str;
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

        str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        unlockInNewTransaction(paramClientSession, paramArrayOfInt, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
}
