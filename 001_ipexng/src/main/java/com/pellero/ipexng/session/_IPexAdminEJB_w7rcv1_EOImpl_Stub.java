/*
 * Client-side RMI-IIOP stub that turns each IPexAdmin and EJBObject call into a two-way CORBA
 * request on the remote object this Stub is connected to. Every method takes the same path:
 * _request opens an output stream named after the operation, the arguments are written in
 * declaration order, _invoke sends the request and returns the reply stream, and any result is
 * read back as the matching value type. A reply carrying an ApplicationException is decoded by its
 * repository id into NonfatalMTException (RemoveException for remove); any other id becomes
 * UnexpectedException. A RemarshalException sends the same request again, and CORBA
 * SystemExceptions become RemoteExceptions through Util.mapSystemException. All instances share
 * the static Class cache, filled lazily through class$, and rethrow$ lets checked exceptions leave
 * methods whose throws clause lists only RemoteException.
 */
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
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormList;
import org.omg.CORBA.portable.ObjectImpl;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.AdminInstAuditItem;
import java.util.Date;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * The class is final, so its marshalling cannot be changed by subclassing. It extends Stub for the
 * ORB plumbing (_request, _invoke, _releaseReply, the delegate) and implements both remote
 * interfaces, so a client holding either an IPexAdmin or an EJBObject reference calls these
 * methods directly. It declares no instance fields. Apart from the ORB delegate inherited from
 * Stub, its only state is the static Class cache and the static id list, both shared by every
 * instance.
 */
public final class _IPexAdminEJB_w7rcv1_EOImpl_Stub extends Stub
  implements IPexAdmin, EJBObject
{
  /**
   * Repository ids handed out by _ids, most specific first: the implementation type, then
   * IPexAdmin, then EJBObject. The CORBA runtime uses this list when it asks which types the stub
   * supports. Adding or dropping an implemented remote interface therefore means changing this
   * array in step with the implements clause.
   */
  private static String[] _type_ids = { "RMI:com.pellero.ipexng.session.IPexAdminEJB_w7rcv1_EOImpl:0000000000000000", "RMI:com.pellero.ipexng.session.IPexAdmin:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Start of the lazily filled Class cache. Every field begins null, is set on first use by
   * passing a binary class name to class$, and is then reused by every instance and every later
   * call. The class a field holds is fixed by the name string passed to class$ where the field is
   * filled. Two threads that both see null each store an equal Class, so that race only costs a
   * duplicate lookup.
   */
  private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
  private static Class class$com$granite$middle$transport$generated$ValAttrName;
  /**
   * Read in every ApplicationException branch of the business methods, to unmarshal the server's
   * NonfatalMTException as a value object before it is thrown locally.
   */
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  /**
   * Result array type of the three getAdminInstAudit overloads, filled from the descriptor form
   * "[L...AdminInstAuditItem;".
   */
  private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
  private static Class class$com$granite$middle$transport$UserDataTypeItem;
  /**
   * Array type sent only by addDeleteValAttrGroup. The single ValAttrGroup type below is used by
   * addValAttrGroup.
   */
  private static Class array$Lcom$granite$middle$transport$generated$ValAttrGroup;
  private static Class array$Lcom$granite$middle$transport$XingDBAndProfileFormFields;
  private static Class class$com$granite$middle$transport$generated$ValAttrGroup;
  private static Class array$Lcom$granite$middle$transport$generated$ValAttrListOption;
  private static Class class$com$granite$middle$transport$MetaDataItem;
  private static Class array$Lcom$granite$middle$transport$ValAttrNameItem;
  /**
   * Every IPexAdmin method here writes its ClientSession argument first, so this slot is filled by
   * the first business call made through any instance.
   */
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$Lcom$granite$middle$transport$LockInfoItem;
  /**
   * Result array type of getPicklists. No import names this element type, so each use spells the
   * class out in full.
   */
  private static Class array$Lcom$granite$middle$transport$SequencedListItem;
  private static Class class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel;
  /**
   * Used only by getLockInfoItem, whose Integer argument is marshalled as a boxed value object,
   * unlike int arguments, which go out as plain IDL longs.
   */
  private static Class class$java$lang$Integer;
  private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
  private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
  private static Class class$com$granite$middle$transport$generated$XingFormFields;
  private static Class array$Lcom$granite$middle$transport$MetaDataItem;
  /**
   * Target type for PortableRemoteObject.narrow in getEJBHome.
   */
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$granite$middle$transport$generated$XingProfileFormList;
  private static Class class$com$granite$middle$transport$ValAttrNameItem;
  private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
  /**
   * Every String argument in the file is marshalled as a value (a wide-string value box) rather
   * than as a bare IDL string, so this is the most widely used cache slot after ClientSession.
   */
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$transport$generated$XingProfileFormFields;
  private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;
  private static Class array$Lcom$granite$middle$transport$UdaGroup;
  /**
   * Needed only by remove, the single method here whose declared application exception is
   * RemoveException rather than NonfatalMTException.
   */
  private static Class class$javax$ejb$RemoveException;
  /**
   * Class of int[] (descriptor "[I"). It is used by the array overloads of lock, unlock,
   * lockInNewTransaction and unlockInNewTransaction, and by copyXingProfileFormFields.
   */
  private static Class array$I;
  private static Class class$com$granite$middle$transport$generated$XingFormList;
  private static Class array$Lcom$granite$middle$transport$generated$DetailTreeOrder;
  /**
   * Used by the five-argument getAdminInstAudit for its two Date bounds, each of which is sent as
   * a serialized value.
   */
  private static Class class$java$util$Date;
  private static Class array$Lcom$granite$middle$transport$TransportObject;
  private static Class class$com$granite$middle$transport$generated$ValAttrListOption;
  private static Class array$Lcom$granite$middle$transport$UserDataTypeItem;


  /**
   * Returns the shared static array itself, not a new one per call, so every instance reports the
   * same three ids. The ORB calls this to learn which repository ids the stub claims to support.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends the two-int lock overload and blocks until the server replies. Arguments go out in
   * declaration order, session first. For lock(s, 12, 4) the request body holds s as a value, then
   * the 32-bit 12, then the 32-bit 4, and the server must read them back in that order. The method
   * returns nothing; a normal return means a reply arrived with no exception in it.
   */
  public final void lock(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    // The outer try exists only to translate CORBA system exceptions. These can come from
    // _request, any write, _invoke or the reading of the reply.
    try
    {
      // The reply of this void call is never captured on the normal path, so this stays null
      // unless an ApplicationException reply is being read. The finally block then releases either
      // that reply stream or null.
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // lock is overloaded, so the Java-to-IDL mapping appends the parameter types to the name;
        // Java int maps to IDL long. The true flag marks the request as expecting a response,
        // which makes _invoke wait for the server.
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("lock__com_pellero_middle_session_ClientSession__long__long", true);

        // The ternary loads ClientSession's Class once through class$ and keeps it in the static
        // cache, so later calls skip the lookup. write_value marshals the session as a value type,
        // including its state, rather than as an object reference.
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        // An IDL long is 32 bits wide, the same as a Java int, so every int value, negatives
        // included, reaches the server unchanged.
        localOutputStream.write_long(paramInt1);

        localOutputStream.write_long(paramInt2);

        // Sends the request and waits. A user exception in the reply surfaces here as
        // ApplicationException; a request from the ORB to resend surfaces as RemarshalException.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        String str;
        // A user-exception reply begins with the exception's repository id, so the id has to be
        // read before the exception body itself.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

        str = localInputStream.read_string();
        // NonfatalMTException is the only application exception this operation declares. Its
        // repository id uses the "Ex" form that the Java-to-IDL mapping gives exception classes.
        // The body follows the id, is unmarshalled as a value object and thrown as-is, so the
        // caller sees the server's own exception state.
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

        // Any other id is a user exception the stub does not know. It is turned into
        // UnexpectedException with the id as its message, so the caller still receives a
        // RemoteException subtype.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // The ORB asked for the same request to be sent again, for example after a location
        // forward. The whole call is repeated with the same arguments. Each repeat adds a stack
        // frame, and there is no limit on how many repeats occur.
        lock(paramClientSession, paramInt1, paramInt2);
      }
      finally
      {
        // Runs on every way out of the try, handing the reply stream (or null) back to the ORB. It
        // sits in finally so the exception body is fully read before the stream is released, and
        // so a throw cannot skip the release.
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      // Converts a CORBA system exception, such as a communication failure, into the matching
      // RemoteException subclass that the method declares.
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Resolves a binary class name for the static Class cache. Array types use the JVM descriptor
   * form, for example "[I" for int[] and "[Lx.y.Z;" for Z[]. It is package-private and static, so
   * every method can call it while filling a cache field.
   */
  static Class class$(String paramString)
  {
    try
    {
      // Class.forName with a single argument loads through the defining loader of this class, so
      // every marshalled type must be visible to the loader that loaded the stub.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class becomes NoClassDefFoundError, an Error, so no call site needs checked
      // exception handling; the failure appears on the first call that needs the class. Only the
      // message is carried over, not the original exception as cause.
      throw new NoClassDefFoundError(localClassNotFoundException
        .getMessage());
    }
  }

  /**
   * The array overload of lock: an int array plus one int. For lock(s, new int[]{5, 9}, 2) the
   * body holds s, then the array as one boxed-sequence value containing 5 and 9, then the 32-bit
   * 2. Error decoding and resend work exactly as in the two-int overload.
   */
  public final void lock(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // With two lock overloads of the same arity, the mangled suffix, here a boxed sequence of
        // long for int[] followed by long, is the only thing that tells the server which overload
        // was called.
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("lock__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__long", true);

        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        // The array is sent as one value rather than as loose longs, so its length travels with it
        // and the server rebuilds an int[] of the same size.
        localOutputStream.write_value(paramArrayOfInt, array$I == null ? (array$I = class$("[I")) : array$I);

        // The trailing int follows the array, matching the parameter order of the signature.
        localOutputStream.write_long(paramInt);

        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        String str;
        // The decoding is the same as in the two-int lock: the id string first, then, only when
        // the id names NonfatalMTException, the exception value.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

        str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // The recursive resend marshals the caller's array object again from the start; nothing
        // from the aborted stream is reused.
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
   * Counterpart of lock(ClientSession,int,int) for the unlock operation. The session and the two
   * ints are written in the same order as for lock, and error decoding and resend are identical;
   * only the operation name differs.
   */
  public final void unlock(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The __long__long suffix keeps this overload apart from unlock(ClientSession,int[],int)
        // on the server side.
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
        // The resend goes through recursion, as in lock, so each repeated attempt runs its own
        // finally before this frame's finally releases its stream.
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
   * Array overload of unlock: the session, an int array as one boxed-sequence value, then a
   * trailing int. It mirrors lock(ClientSession,int[],int) in every step except the operation
   * name.
   */
  public final void unlock(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The mangled name differs from the two-int unlock only in the boxed-sequence part that
        // stands for the int[] parameter.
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
        // The resend sends the full argument list again, including the array.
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
   * Fetches an array of TransportObject for two String arguments. The throws clause lists only
   * RemoteException, yet a NonfatalMTException reply is still thrown: the outer catch of Throwable
   * hands it to rethrow$, which throws it unchanged. Callers may therefore receive that checked
   * exception without having declared it.
   */
  public final TransportObject[] getCommonTableData(ClientSession paramClientSession, String paramString1, String paramString2)
    throws RemoteException
  {
    try
    {
      // The middle try maps CORBA system exceptions. The outer try then catches every Throwable,
      // including the mapped RemoteException, and passes it to rethrow$.
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          // getCommonTableData is not overloaded, so the plain method name serves as the operation
          // name.
          org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCommonTableData", true);

          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

          // The two Strings follow the session in declaration order. Each is sent as a value box,
          // so null is representable.
          localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // Unlike the void methods, the reply stream from _invoke is kept here, because the
          // result has to be read from it before finally releases it.
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

          // The whole TransportObject[] is read as a single value. The ORB rebuilds the array and
          // each element; the double cast is a no-op repeat of the same type.
          return ((TransportObject[])(TransportObject[])localInputStream.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject));
        }
        catch (ApplicationException localApplicationException2)
        {
          String str;
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException2.getInputStream();

          str = localInputStream.read_string();
          // This operation's throws clause does not list NonfatalMTException, but the reply can
          // still carry one. It is thrown here and escapes through the Throwable catch below.
          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException2)
        {
          // Because the method returns a value, the resent call's result is returned directly as
          // this call's result.
          return getCommonTableData(paramClientSession, paramString1, paramString2);
        }
        finally
        {
          // The return above has already read the array, so releasing the reply here cannot cut
          // the read short.
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        // The RemoteException built here is itself caught by the enclosing Throwable catch and
        // then thrown again unchanged.
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ always throws, so the throw keyword here only satisfies the compiler that the
      // method cannot complete normally.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the session, two Strings and one ValAttrListOption value, in that order, and returns
   * nothing. Like every method here it blocks until the reply arrives, then maps a
   * NonfatalMTException reply to that exception and any other user exception to
   * UnexpectedException.
   */
  public final void updateInst(ClientSession paramClientSession, String paramString1, String paramString2, ValAttrListOption paramValAttrListOption)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The plain name shows updateInst has no other overload to tell apart.
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateInst", true);

        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

        localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

        // ValAttrListOption is marshalled as a value type, so the server receives a copy of the
        // object's state. Its Class is cached on first use.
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
        // The recursive resend is followed by the finally below, which releases this frame's
        // stream, null on this path.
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
   * Sends lockInNewTransaction with two ints. Whatever transaction handling the name implies
   * happens on the server; on this side the call is marshalled exactly like
   * lock(ClientSession,int,int), session first, then the two ints as IDL longs.
   */
  public final void lockInNewTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The overload suffix matches lock's two-int form, so the two families share one mangling
        // pattern and differ only in the base name.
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
        // The resend repeats the call by recursion with unchanged arguments.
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
   * Array overload of lockInNewTransaction: the session, the int array as a boxed-sequence value,
   * then one int, with the same decoding and resend as the other lock methods.
   */
  public final void lockInNewTransaction(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The seq1_long part of the suffix is what separates this overload from the two-int one
        // above.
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
        // The recursive resend re-marshals the array from the caller's object.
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
   * Sends unlockInNewTransaction with two ints, marshalled exactly like
   * unlock(ClientSession,int,int).
   */
  public final void unlockInNewTransaction(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The mangled two-int form, kept distinct from the array overload that follows.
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
        // The resend repeats the call by recursion with the same ints.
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
   * Array overload of unlockInNewTransaction, written in the same order as the other array
   * overloads: session, int array, trailing int.
   */
  public final void unlockInNewTransaction(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The boxed-sequence suffix selects the array overload on the server.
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
        // The recursive resend re-marshals every argument again.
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


    /**
     * Sends breakLock with two ints. It resends differently from the lock methods: the request is
     * built inside an endless loop, and a RemarshalException moves on to the next pass, so
     * resending does not deepen the stack. The loop ends only through the return after a
     * successful _invoke or through a thrown exception.
     */
    public final void breakLock(ClientSession session,int first,int second) throws RemoteException, NonfatalMTException {
        // This single try sits outside the loop, so a CORBA system exception on any attempt ends
        // the resending at once and leaves as a RemoteException.
        try {
            while (true) {
                // Declared inside the loop, so each attempt starts with no reply stream, and each
                // pass's finally releases only that pass's stream.
                InputStream in = null;
                try {
                    // breakLock has a single overload, so no type suffix is appended.
                    OutputStream out = (OutputStream) _request("breakLock", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(first);
                    out.write_long(second);
                    // The void reply is not captured, so a successful attempt leaves in null.
                    _invoke(out);
                    // Returning from inside the try still runs finally before the method exits.
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The repository id is the first item of a user-exception reply and decides
                    // how the rest of the stream is read.
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Unknown ids are reported as UnexpectedException carrying the id text.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    // finally runs before the next pass, so a failed attempt's stream is released
                    // before a new request is opened. With two RemarshalExceptions followed by
                    // success, three requests are sent.
                    continue;
                } finally {
                    // This runs once per pass, whether the pass returns, throws or continues.
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // Maps the CORBA system exception to a RemoteException; the loop does not resume
            // afterwards.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends removeAllUserLocks with only the session as its body. It uses the same loop-based
     * resend as breakLock and returns after the first reply that carries no exception.
     */
    public final void removeAllUserLocks(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("removeAllUserLocks", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // No result is read; the reply stream is not kept, so in stays null and
                    // finally releases null.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    // A resend restarts the loop and rebuilds the single-argument request.
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches an array of DetailTreeOrder for one String, sending the session first and then the
     * String value. It uses loop-based resend and returns the array from the first reply that
     * carries no exception.
     */
    public final DetailTreeOrder[] getDetailTreeOrder(ClientSession session,String name) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // The single overload keeps the operation name plain.
                    OutputStream out = (OutputStream) _request("getDetailTreeOrder", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The String is marshalled as a value box, like every String argument in the
                    // file.
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The array is read inside the try, before finally releases the reply;
                    // swapping the order would read from a stream already returned to the ORB.
                    return (DetailTreeOrder[]) in.read_value(array$Lcom$granite$middle$transport$generated$DetailTreeOrder == null ? (array$Lcom$granite$middle$transport$generated$DetailTreeOrder = class$("[Lcom.pellero.middle.transport.generated.DetailTreeOrder;")) : array$Lcom$granite$middle$transport$generated$DetailTreeOrder);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    // The next pass builds a fresh request from the same session and name.
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches an array of UserDataTypeItem for the session alone, using the same loop-based send,
     * read and resend pattern as getDetailTreeOrder.
     */
    public final UserDataTypeItem[] getUserDatatypes(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getUserDatatypes", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream) _invoke(out);
                    // The array value is read before the reply is released in finally.
                    return (UserDataTypeItem[]) in.read_value(array$Lcom$granite$middle$transport$UserDataTypeItem == null ? (array$Lcom$granite$middle$transport$UserDataTypeItem = class$("[Lcom.pellero.middle.transport.UserDataTypeItem;")) : array$Lcom$granite$middle$transport$UserDataTypeItem);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and a UserDataTypeItem value and returns the int the server writes back.
     * The reply is read with read_long, so the result is the 32-bit value the server marshalled.
     * NonfatalMTException and UnexpectedException are raised as in the other methods.
     */
    public final int addUserDatatype(ClientSession session,UserDataTypeItem item) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                // The plain portable InputStream type is enough for read_long. It is cast to the
                // CORBA 2.3 type only in the error branch, where read_value with a Class argument
                // is needed.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("addUserDatatype", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The item is marshalled as a value, so the server works on a copy of its
                    // state; local changes made afterwards do not reach the server.
                    out.write_value(item, class$com$granite$middle$transport$UserDataTypeItem == null ? (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem")) : class$com$granite$middle$transport$UserDataTypeItem);
                    in = _invoke(out);
                    // Reads the int result inside the try, before finally releases the reply.
                    return in.read_long();
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The cast to the CORBA 2.3 stream is needed for read_value, which the older
                    // portable InputStream type does not offer.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            ((InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and a UserDataTypeItem value for updating and returns nothing; it uses
     * loop-based resend like addUserDatatype.
     */
    public final void updateUserDatatype(ClientSession session,UserDataTypeItem item) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("updateUserDatatype", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$UserDataTypeItem == null ? (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem")) : class$com$granite$middle$transport$UserDataTypeItem);
                    // The void reply is not captured.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and one int. For datatypeId 42 the body is the session value followed by
     * the 32-bit 42. Nothing is read back on success.
     */
    public final void deleteUserDatatype(ClientSession session,int datatypeId) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("deleteUserDatatype", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int goes as an IDL long, which is 32 bits and so covers the full int
                    // range.
                    out.write_long(datatypeId);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches an array of MetaDataItem for the session alone, with loop-based resend.
     */
    public final MetaDataItem[] getDefaultMetaData(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getDefaultMetaData", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream) _invoke(out);
                    // The array is read before finally releases the reply stream.
                    return (MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)
                            in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends an int and an XingFormList array after the session. It resends by recursion rather
     * than by a loop, unlike the methods just above.
     */
    public final void setFormPickList(ClientSession clientsession, int i, XingFormList axingformlist[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            // Null on the normal path, because the void reply is not kept.
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("setFormPickList", true);
                // Here the cache test is written as != null first; the effect is the same lazy
                // fill as the == null ternaries elsewhere.
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                // The whole array goes as one value of type XingFormList[], so its length and
                // elements travel together.
                outputstream.write_value(axingformlist, array$Lcom$granite$middle$transport$generated$XingFormList != null ? array$Lcom$granite$middle$transport$generated$XingFormList : (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The recursive resend re-marshals the array from the caller's object.
                setFormPickList(clientsession, i, axingformlist);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends two ints, a String and an XingProfileFormList array, in that order, after the session.
     * For (s, 3, 8, "A", arr) the body is s, 3, 8, "A" and then the array value. Nothing is read
     * back.
     */
    public final void setProfileFormPickList(ClientSession clientsession, int i, int j, String s, XingProfileFormList axingprofileformlist[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("setProfileFormPickList", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // Both ints are written before the String, matching the parameter order.
                outputstream.write_long(i);
                outputstream.write_long(j);
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The array is sent as a single value of type XingProfileFormList[].
                outputstream.write_value(axingprofileformlist, array$Lcom$granite$middle$transport$generated$XingProfileFormList != null ? array$Lcom$granite$middle$transport$generated$XingProfileFormList : (array$Lcom$granite$middle$transport$generated$XingProfileFormList = class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                // The recursive resend repeats all five arguments.
                setProfileFormPickList(clientsession, i, j, s, axingprofileformlist);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one int and a ValAttrListOption array after the session, and returns nothing.
     */
    public final void setUdaPickListOrder(ClientSession clientsession, int i, ValAttrListOption avalattrlistoption[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("setUdaPickListOrder", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                // The element order inside the array is kept when it is marshalled, since it is
                // sent as one sequence value.
                outputstream.write_value(avalattrlistoption, array$Lcom$granite$middle$transport$generated$ValAttrListOption != null ? array$Lcom$granite$middle$transport$generated$ValAttrListOption : (array$Lcom$granite$middle$transport$generated$ValAttrListOption = class$("[Lcom.pellero.middle.transport.generated.ValAttrListOption;")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The recursive resend sends the same array again.
                setUdaPickListOrder(clientsession, i, avalattrlistoption);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one DetailTreeOrder value after the session, and returns nothing.
     */
    public final void addDetailTreeOrder(ClientSession clientsession, DetailTreeOrder detailtreeorder)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("addDetailTreeOrder", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // DetailTreeOrder is marshalled by value, so its current state is copied into the
                // request.
                outputstream.write_value(detailtreeorder, class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The resend repeats the call by recursion.
                addDetailTreeOrder(clientsession, detailtreeorder);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends a String, an int and a DetailTreeOrder value after the session. The String comes
     * before the int here, so the server must read them in that order too.
     */
    public final void updateDetailTreeOrder(ClientSession clientsession, String s, int i, DetailTreeOrder detailtreeorder)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("updateDetailTreeOrder", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The String is written ahead of the int, following the parameter order of this
                // signature.
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputstream.write_long(i);
                outputstream.write_value(detailtreeorder, class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                // The recursive resend keeps the same argument order.
                updateDetailTreeOrder(clientsession, s, i, detailtreeorder);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one MetaDataItem value after the session, and returns nothing.
     */
    public final void addFormField(ClientSession clientsession, MetaDataItem metadataitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("addFormField", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The MetaDataItem is marshalled by value.
                outputstream.write_value(metadataitem, class$com$granite$middle$transport$MetaDataItem != null ? class$com$granite$middle$transport$MetaDataItem : (class$com$granite$middle$transport$MetaDataItem = class$("com.pellero.middle.transport.MetaDataItem")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The resend repeats the call by recursion.
                addFormField(clientsession, metadataitem);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends two ints and two Strings after the session: i, j, s, then s1.
     */
    public final void deleteXingProfileFormList(ClientSession clientsession, int i, int j, String s, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("deleteXingProfileFormList", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_long(j);
                // The two Strings go as separate value boxes, each with its own null-or-value
                // encoding.
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s2 = inputstream.read_string();
                if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                // The recursive resend keeps the same four-argument order.
                deleteXingProfileFormList(clientsession, i, j, s, s1);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one int and one String after the session, and returns nothing.
     */
    public final void deleteProfileFormConfig(ClientSession clientsession, int i, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("deleteProfileFormConfig", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The int is written before the String.
                outputstream.write_long(i);
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                // The resend repeats the call by recursion.
                deleteProfileFormConfig(clientsession, i, s);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches an array of ValAttrNameItem for one ValAttrName value, with a recursive resend that
     * returns the repeated call's result.
     */
    public final ValAttrNameItem[] getValAttrName(ClientSession clientsession, ValAttrName valattrname)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("getValAttrName", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(valattrname, class$com$granite$middle$transport$generated$ValAttrName != null ? class$com$granite$middle$transport$generated$ValAttrName : (class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")));
                // The reply stream is kept so the result can be read before the release in
                // finally.
                inputstream = (InputStream)_invoke(outputstream);
                // The array is read into a local and then returned, which leaves the release in
                // finally to run after the read.
                ValAttrNameItem items[] = (ValAttrNameItem[])inputstream.read_value(array$Lcom$granite$middle$transport$ValAttrNameItem != null ? array$Lcom$granite$middle$transport$ValAttrNameItem : (array$Lcom$granite$middle$transport$ValAttrNameItem = class$("[Lcom.pellero.middle.transport.ValAttrNameItem;")));
                return items;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The repeated call's array becomes this call's result.
                return getValAttrName(clientsession, valattrname);
            }
            finally
            {
                // Runs after the return value has been read, or after an exception body has been
                // read.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    // from IPexAdmin
    public final void addValAttrGroup(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrGroup newValAttrGroup) throws java.rmi.RemoteException, NonfatalMTException
    {
        // Sends addValAttrGroup with one ValAttrGroup value after the session and returns nothing.
        // Resending uses a loop, like breakLock. This method writes the cache fields with
        // this-qualified names, which still refer to the single static fields.
        try
        {
            // Each pass sends one complete request; only RemarshalException leads to another pass.
            while (true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addValAttrGroup",true);
                    // Reaching the static cache through this changes nothing at runtime; it is the
                    // same class-wide field used everywhere else.
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    // The group is marshalled by value under its own cached Class.
                    out.write_value(newValAttrGroup,(this.class$com$granite$middle$transport$generated$ValAttrGroup == null ? this.class$com$granite$middle$transport$generated$ValAttrGroup = class$("com.pellero.middle.transport.generated.ValAttrGroup") : this.class$com$granite$middle$transport$generated$ValAttrGroup));
                    _invoke(out);
                    // Returning here still runs the finally below.
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = in.read_string();
                    // The id comparison decides whether the body holds a NonfatalMTException that
                    // can be unmarshalled.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        // For any other id the body is left unread and only the id is reported.
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // finally releases this attempt's stream before the next pass begins.
                    continue;
                }
                finally
                {
                    // Releases null on the normal path, or the exception reply after its body has
                    // been read.
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // A system exception stops the loop and surfaces as RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final com.pellero.middle.transport.generated.ValAttrName addValAttrName(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrName newValAttrName) throws java.rmi.RemoteException
    {
        // Sends one ValAttrName value and returns the ValAttrName the server sends back. The
        // throws clause lists only RemoteException, so a NonfatalMTException reply escapes through
        // the Throwable catch and rethrow$. Resending uses a loop.
        try
        {
            // This try maps CORBA system exceptions; the Throwable catch around it passes on
            // everything else unchanged.
            try
            {
                // Each pass builds the request from scratch, so a resend re-marshals the argument.
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addValAttrName",true);
                        out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                        out.write_value(newValAttrName,(this.class$com$granite$middle$transport$generated$ValAttrName == null ? this.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName") : this.class$com$granite$middle$transport$generated$ValAttrName));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The same cached Class describes both the argument and the result, since
                        // both are ValAttrName values.
                        com.pellero.middle.transport.generated.ValAttrName _result = (com.pellero.middle.transport.generated.ValAttrName)in.read_value((this.class$com$granite$middle$transport$generated$ValAttrName == null ? this.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName") : this.class$com$granite$middle$transport$generated$ValAttrName));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                        }
                        else
                        {
                            throw new java.rmi.UnexpectedException(id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex)
                    {
                        // Moves to the next pass after finally has released this pass's stream.
                        continue;
                    }
                    finally
                    {
                        // Runs after the result has been read, because the return expression is
                        // evaluated first.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // The RemoteException made here is caught by the outer Throwable handler and
                // thrown again unchanged.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Passes any Throwable on untouched, including a checked NonfatalMTException that the
            // throws clause does not list.
            throw rethrow$(undeclared$);
        }
    }

    // from IPexAdmin
    public final void addDeleteValAttrGroup(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrGroup[] newValAttrGroups, boolean deleteCurrent) throws java.rmi.RemoteException, NonfatalMTException
    {
        // Sends an array of ValAttrGroup and a boolean after the session, and returns nothing.
        // Resending uses a loop.
        try
        {
            while (true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addDeleteValAttrGroup",true);
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    // The whole array goes as one value of type ValAttrGroup[].
                    out.write_value(newValAttrGroups,(this.array$Lcom$granite$middle$transport$generated$ValAttrGroup == null ? this.array$Lcom$granite$middle$transport$generated$ValAttrGroup = class$("[Lcom.pellero.middle.transport.generated.ValAttrGroup;") : this.array$Lcom$granite$middle$transport$generated$ValAttrGroup));
                    // A boolean is marshalled as a single octet and follows the array, matching
                    // the parameter order.
                    out.write_boolean(deleteCurrent);
                    _invoke(out);
                    // Returning here still runs finally.
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // Loops back to rebuild the request, boolean included.
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final com.pellero.middle.transport.ValAttrNameItem updateValAttrNameItem(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.ValAttrNameItem updatedRow) throws java.rmi.RemoteException
    {
        // Sends one ValAttrNameItem value and returns the ValAttrNameItem the server sends back.
        // Only RemoteException is declared, so NonfatalMTException escapes through rethrow$.
        // Resending uses a loop.
        try
        {
            try
            {
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // The single overload means no type suffix.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateValAttrNameItem",true);
                        out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                        out.write_value(updatedRow,(this.class$com$granite$middle$transport$ValAttrNameItem == null ? this.class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem") : this.class$com$granite$middle$transport$ValAttrNameItem));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result is read with the same cached Class used for the argument.
                        com.pellero.middle.transport.ValAttrNameItem _result = (com.pellero.middle.transport.ValAttrNameItem)in.read_value((this.class$com$granite$middle$transport$ValAttrNameItem == null ? this.class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem") : this.class$com$granite$middle$transport$ValAttrNameItem));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                        }
                        else
                        {
                            throw new java.rmi.UnexpectedException(id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex)
                    {
                        // The next pass re-marshals the same item.
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // The mapped exception flows on to the outer Throwable catch, which rethrows it
                // unchanged.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Unchanged rethrow of anything caught, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    // from IPexAdmin
    public final void updateValAttrName(com.pellero.middle.session.ClientSession clientSession, int valAttrId, com.pellero.middle.transport.generated.ValAttrName newValAttr) throws java.rmi.RemoteException, NonfatalMTException
    {
        // Sends one int and a ValAttrName value after the session, and returns nothing; resending
        // uses a loop.
        try
        {
            while (true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateValAttrName",true);
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    // The int precedes the ValAttrName value, matching the parameter order.
                    out.write_long(valAttrId);
                    out.write_value(newValAttr,(this.class$com$granite$middle$transport$generated$ValAttrName == null ? this.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName") : this.class$com$granite$middle$transport$generated$ValAttrName));
                    // The void reply is not kept, so finally releases null.
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // Each further pass rebuilds the request from the same three arguments.
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final void renameUdaGroup(com.pellero.middle.session.ClientSession clientSession, java.lang.String oldGroupAbbrev, java.lang.String newGroupName) throws java.rmi.RemoteException, NonfatalMTException
    {
        // Sends two Strings after the session, the old abbreviation first, and returns nothing;
        // resending uses a loop.
        try
        {
            while (true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("renameUdaGroup",true);
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    // Each String goes as its own value box, in parameter order.
                    out.write_value(oldGroupAbbrev,(this.class$java$lang$String == null ? this.class$java$lang$String = class$("java.lang.String") : this.class$java$lang$String));
                    out.write_value(newGroupName,(this.class$java$lang$String == null ? this.class$java$lang$String = class$("java.lang.String") : this.class$java$lang$String));
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The next pass sends both Strings again.
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final void deleteValAttrName(com.pellero.middle.session.ClientSession clientSession, int valAttrId) throws java.rmi.RemoteException, NonfatalMTException
    {
        // The one-int overload of deleteValAttrName: sends the session and one int, and returns
        // nothing; resending uses a loop.
        try
        {
            while (true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The __long suffix separates this overload from the one that adds a boolean.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteValAttrName__com_pellero_middle_session_ClientSession__long",true);
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    // A single 32-bit int follows the session.
                    out.write_long(valAttrId);
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The next pass rebuilds the two-item request.
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final void deleteValAttrName(com.pellero.middle.session.ClientSession clientSession, int valAttrId, boolean forTechPicks) throws java.rmi.RemoteException, NonfatalMTException
    {
        // The overload that adds a boolean after the int. Resending, error decoding and the void
        // reply work as in the one-int version.
        try
        {
            while (true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The added __boolean suffix tells the server to run this overload rather than
                    // the one-int one.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteValAttrName__com_pellero_middle_session_ClientSession__long__boolean",true);
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    out.write_long(valAttrId);
                    // The boolean is written last, as one octet.
                    out.write_boolean(forTechPicks);
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The next pass sends the int and the boolean again.
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final com.pellero.middle.transport.SequencedListItem[] getPicklists(com.pellero.middle.session.ClientSession clientSession) throws java.rmi.RemoteException
    {
        // Fetches an array of SequencedListItem for the session alone. Only RemoteException is
        // declared, so a NonfatalMTException reply escapes through rethrow$. Resending uses a
        // loop.
        try
        {
            try
            {
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPicklists",true);
                        out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The element type is written in full, since no import covers it.
                        com.pellero.middle.transport.SequencedListItem[] _result = (com.pellero.middle.transport.SequencedListItem[])in.read_value((this.array$Lcom$granite$middle$transport$SequencedListItem == null ? this.array$Lcom$granite$middle$transport$SequencedListItem = class$("[Lcom.pellero.middle.transport.SequencedListItem;") : this.array$Lcom$granite$middle$transport$SequencedListItem));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                        }
                        else
                        {
                            throw new java.rmi.UnexpectedException(id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex)
                    {
                        // Each further pass resends the single-argument request.
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // rethrow$ throws its argument as-is, so the exception's type and stack trace are
            // kept.
            throw rethrow$(undeclared$);
        }
    }

    
    // Methods
    
    public final void deleteUdaGroup(ClientSession clientSession, java.lang.String str) throws java.rmi.RemoteException, NonfatalMTException
    {
        // Sends deleteUdaGroup with one String after the session, and returns nothing. Resending
        // uses recursion, and the ORB calls go through an explicit ObjectImpl cast, which reaches
        // the same inherited methods.
        try{
            InputStream _in = null;
            try {
                // The cast to ObjectImpl only names the superclass that declares _request; it
                // selects no different behaviour.
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("deleteUdaGroup", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The String is marshalled as a value box after the session.
                _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                // Only the NonfatalMTException id leads to the exception body being read.
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                // The recursive resend runs its own finally before this frame's finally releases
                // its stream.
                deleteUdaGroup(clientSession, str);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches an array of LockInfoItem for an Integer and a String. The Integer is marshalled as a
     * boxed value object, not as an IDL long, so null can be sent. Only RemoteException is
     * declared; a NonfatalMTException reply escapes through rethrow$.
     */
    public final LockInfoItem[] getLockInfoItem(ClientSession clientSession, java.lang.Integer integer, java.lang.String str) throws java.rmi.RemoteException
    {
        try{
            try{
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("getLockInfoItem", true);
                    _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The Integer argument uses its own cached Class, separate from the int path
                    // used elsewhere.
                    _out.write_value(integer, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                    _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply is kept so the LockInfoItem array can be read before the release.
                    _in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
                    LockInfoItem[] _result = (LockInfoItem[]) _in.read_value( array$Lcom$granite$middle$transport$LockInfoItem != null ? array$Lcom$granite$middle$transport$LockInfoItem : (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) );
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                    }
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // The resend's result is returned as this call's result.
                    return getLockInfoItem(clientSession, integer, str);
                } finally{
                    ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException systemexception){
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable){
            // Rethrows the caught Throwable unchanged, whatever its type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends one int and an XingFormFields value after the session, and returns nothing; resending
     * uses recursion.
     */
    public final void updateXingFormFields(ClientSession clientSession, int i, XingFormFields fields) throws java.rmi.RemoteException, NonfatalMTException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("updateXingFormFields", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The int comes before the value object, matching the parameter order.
                _out.write_long(i);
                _out.write_value(fields, class$com$granite$middle$transport$generated$XingFormFields != null ? class$com$granite$middle$transport$generated$XingFormFields : (class$com$granite$middle$transport$generated$XingFormFields = class$("com.pellero.middle.transport.generated.XingFormFields")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                // The recursive resend re-marshals both the int and the fields object.
                updateXingFormFields(clientSession, i, fields);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one int and an XingFormFieldsAndFormFieldLabel value after the session, and returns
     * nothing; resending uses recursion.
     */
    public final void updateXingFormFieldsAndFormFieldLabel(ClientSession clientSession, int i, XingFormFieldsAndFormFieldLabel label) throws java.rmi.RemoteException, NonfatalMTException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("updateXingFormFieldsAndFormFieldLabel", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                _out.write_long(i);
                // The combined fields-and-label object is marshalled by value under its own cached
                // Class.
                _out.write_value(label, class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel != null ? class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel : (class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel = class$("com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                // The resend repeats the call by recursion.
                updateXingFormFieldsAndFormFieldLabel(clientSession, i, label);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one int after the session, and returns nothing; resending uses recursion.
     */
    public final void deleteXingFormFields(ClientSession clientSession, int i) throws java.rmi.RemoteException, NonfatalMTException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("deleteXingFormFields", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The body is only the session and this 32-bit int.
                _out.write_long(i);
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                // The recursive resend sends the same int.
                deleteXingFormFields(clientSession, i);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one XingFormList value and returns the XingFormList the server sends back. Only
     * RemoteException is declared, so a NonfatalMTException reply escapes through rethrow$.
     */
    public final XingFormList addXingFormList(ClientSession clientSession, XingFormList list) throws java.rmi.RemoteException
    {
        try{
            try{
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("addXingFormList", true);
                    _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(list, class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")));
                    _in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
                    // The result is read with the same cached Class used for the argument.
                    XingFormList _result = (XingFormList) _in.read_value( class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")) );
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                    }
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // The resend's returned list becomes this call's result.
                    return addXingFormList(clientSession, list);
                } finally{
                    ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
                }
            }
            catch(SystemException systemexception){
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable){
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends an int, a String and an XingFormList value after the session, in that order, and
     * returns nothing.
     */
    public final void updateXingFormList(ClientSession clientSession, int i, java.lang.String str, XingFormList list) throws java.rmi.RemoteException, NonfatalMTException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("updateXingFormList", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                _out.write_long(i);
                // The String sits between the int and the list value, following the signature.
                _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _out.write_value(list, class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                // The recursive resend keeps the same three-argument order.
                updateXingFormList(clientSession, i, str, list);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one int and one String after the session, and returns nothing; resending uses
     * recursion.
     */
    public final void deleteXingFormList(ClientSession clientSession, int i, java.lang.String str) throws java.rmi.RemoteException, NonfatalMTException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("deleteXingFormList", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                _out.write_long(i);
                // The String goes as a value box after the int.
                _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                // The resend repeats the call by recursion.
                deleteXingFormList(clientSession, i, str);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one XingProfileFormFields value after the session, and returns nothing; resending uses
     * recursion.
     */
    public final void addXingProfileFormFields(ClientSession clientSession, XingProfileFormFields fields) throws java.rmi.RemoteException, NonfatalMTException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("addXingProfileFormFields", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The fields object is marshalled by value, so the server receives a copy.
                _out.write_value(fields, class$com$granite$middle$transport$generated$XingProfileFormFields != null ? class$com$granite$middle$transport$generated$XingProfileFormFields : (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                // The resend repeats the call by recursion.
                addXingProfileFormFields(clientSession, fields);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one int and an XingProfileFormFields value after the session, and returns nothing.
     */
    public final void updateXingProfileFormFields(ClientSession clientSession, int i, XingProfileFormFields fields) throws java.rmi.RemoteException, NonfatalMTException
    {
        try{
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl)this)._request("updateXingProfileFormFields", true);
                _out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The int precedes the fields object, matching the parameter order.
                _out.write_long(i);
                _out.write_value(fields, class$com$granite$middle$transport$generated$XingProfileFormFields != null ? class$com$granite$middle$transport$generated$XingProfileFormFields : (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")));
                ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out);
            } catch(ApplicationException _exception) {
                 _in = (InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) );
                }
                throw new UnexpectedException(_exception_id);
            } catch(RemarshalException _exception) {
                // The recursive resend re-marshals both arguments.
                updateXingProfileFormFields(clientSession, i, fields);
            } finally{
                ((org.omg.CORBA.portable.ObjectImpl)this)._releaseReply(_in);
            }
        }
        catch(SystemException systemexception){
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends an int, a String and another int after the session: profileId, fieldType, then
     * numToDelete. It returns nothing. The caching here uses explicit if blocks instead of
     * ternaries, with the same effect: each Class is loaded once and then reused.
     */
    public final void deleteXingProfileFormFields(com.pellero.middle.session.ClientSession session, int profileId, java.lang.String fieldType, int numToDelete) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // Holds the unmarshalled exception just long enough to throw it.
            com.pellero.middle.exceptions.NonfatalMTException eex = null;
            InputStream in = null;
            OutputStream out = null;
            try {
                out = (OutputStream) this._request("deleteXingProfileFormFields", true);
                // Filled only when still null, so the lookup happens on the first call alone.
                if (class$com$granite$middle$session$ClientSession == null) {
                    class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                }
                out.write_value (session, class$com$granite$middle$session$ClientSession);
                out.write_long(profileId);
                if (class$java$lang$String == null) {
                    class$java$lang$String = class$("java.lang.String");
                }
                out.write_value (fieldType, class$java$lang$String);
                // numToDelete is the last item in the body, after the String value.
                out.write_long(numToDelete);
                _invoke (out);
                // Returning here still runs the finally that releases the reply.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                java.lang.String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                        class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                    // Throws the server's NonfatalMTException object exactly as it was read.
                    throw eex;
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // the ORB asks for the request to be sent again
                deleteXingProfileFormFields(session, profileId, fieldType, numToDelete);
                // Ends the method once the resent request has finished; any exception from it has
                // already propagated past this point.
                return;
            } finally {
                // Releases null on the normal and resend paths, and the exception reply after its
                // id, and the body when known, have been read.
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps a CORBA system exception to a RemoteException.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends one XingProfileFormList value and returns the XingProfileFormList the server sends
     * back. Only RemoteException is declared, so a NonfatalMTException reply escapes through
     * rethrow$.
     */
    public final com.pellero.middle.transport.generated.XingProfileFormList addXingProfileFormList(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.XingProfileFormList fdo) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.exceptions.NonfatalMTException eex = null;
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = (OutputStream) this._request("addXingProfileFormList", true);
                    // The same check-then-fill caching as in deleteXingProfileFormFields.
                    if (class$com$granite$middle$session$ClientSession == null) {
                        class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value (session, class$com$granite$middle$session$ClientSession);
                    if (class$com$granite$middle$transport$generated$XingProfileFormList == null) {
                        class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList");
                    }
                    out.write_value (fdo, class$com$granite$middle$transport$generated$XingProfileFormList);
                    in = (InputStream) _invoke (out);
                    // This second check always finds the field filled, since it was set just
                    // before the argument was written; it keeps the read independent of the write
                    // above.
                    if (class$com$granite$middle$transport$generated$XingProfileFormList == null) {
                        class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList");
                    }
                    // The result is read before finally releases the reply.
                    return (com.pellero.middle.transport.generated.XingProfileFormList) in.read_value(class$com$granite$middle$transport$generated$XingProfileFormList);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                            class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                        throw eex;
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The resend's returned list becomes this call's result.
                    return addXingProfileFormList(session, fdo);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            // Any Throwable caught here is thrown again untouched.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends two ints, two Strings and an XingProfileFormList value after the session: profileId,
     * index, fieldType, value, then the list. It returns nothing, and the server must read the
     * arguments in exactly this order.
     */
    public final void updateXingProfileFormList(com.pellero.middle.session.ClientSession session, int profileId, int index, java.lang.String fieldType, java.lang.String value, com.pellero.middle.transport.generated.XingProfileFormList fdo) throws java.rmi.RemoteException, NonfatalMTException {
        try {
            com.pellero.middle.exceptions.NonfatalMTException eex = null;
            InputStream in = null;
            OutputStream out = null;
            try {
                out = (OutputStream) this._request("updateXingProfileFormList", true);
                if (class$com$granite$middle$session$ClientSession == null) {
                    class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                }
                out.write_value (session, class$com$granite$middle$session$ClientSession);
                out.write_long(profileId);
                // The two ints are written back to back before either String.
                out.write_long(index);
                if (class$java$lang$String == null) {
                    class$java$lang$String = class$("java.lang.String");
                }
                out.write_value (fieldType, class$java$lang$String);
                // Always non-null by now, because the previous String filled it.
                if (class$java$lang$String == null) {
                    class$java$lang$String = class$("java.lang.String");
                }
                out.write_value (value, class$java$lang$String);
                if (class$com$granite$middle$transport$generated$XingProfileFormList == null) {
                    class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList");
                }
                // The list value is written last.
                out.write_value (fdo, class$com$granite$middle$transport$generated$XingProfileFormList);
                _invoke (out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                java.lang.String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                        class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                    }
                    eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                    throw eex;
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The recursive resend sends all six arguments again.
                updateXingProfileFormList(session, profileId, index, fieldType, value, fdo);
                return;
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The boolean overload of getUserMetaData: sends the session and a boolean, and returns a
     * MetaDataItem array. Three overloads share the name, so each is sent under its own mangled
     * operation name. Only RemoteException is declared; a NonfatalMTException reply escapes
     * through rethrow$.
     */
    public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, boolean forceCacheReset) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.exceptions.NonfatalMTException eex = null;
                InputStream in = null;
                OutputStream out = null;
                try {
                    // The __boolean suffix picks this overload over the session-only and the
                    // String versions.
                    out = (OutputStream) this._request("getUserMetaData__com_pellero_middle_session_ClientSession__boolean", true);
                    if (class$com$granite$middle$session$ClientSession == null) {
                        class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value (session, class$com$granite$middle$session$ClientSession);
                    // The flag is marshalled as one octet after the session.
                    out.write_boolean(forceCacheReset);
                    in = (InputStream) _invoke (out);
                    if (array$Lcom$granite$middle$transport$MetaDataItem == null) {
                        array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;");
                    }
                    // The result array is read before the reply is released.
                    return (com.pellero.middle.transport.MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                            class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                        throw eex;
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The resend's array becomes this call's result.
                    return getUserMetaData(session, forceCacheReset);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The session-only overload of getUserMetaData: the body is just the session, and a
     * MetaDataItem array comes back.
     */
    public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.exceptions.NonfatalMTException eex = null;
                InputStream in = null;
                OutputStream out = null;
                try {
                    // The suffix names only the ClientSession parameter, which tells this overload
                    // apart from the other two.
                    out = (OutputStream) this._request("getUserMetaData__com_pellero_middle_session_ClientSession", true);
                    if (class$com$granite$middle$session$ClientSession == null) {
                        class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value (session, class$com$granite$middle$session$ClientSession);
                    in = (InputStream) _invoke (out);
                    if (array$Lcom$granite$middle$transport$MetaDataItem == null) {
                        array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;");
                    }
                    return (com.pellero.middle.transport.MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                            class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                        throw eex;
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The resend's result is returned as this call's result.
                    return getUserMetaData(session);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The String overload of getUserMetaData: sends the session and one String, and returns a
     * MetaDataItem array.
     */
    public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, java.lang.String directory) throws java.rmi.RemoteException {
        try {
            try {
                com.pellero.middle.exceptions.NonfatalMTException eex = null;
                InputStream in = null;
                OutputStream out = null;
                try {
                    // The CORBA_WStringValue part of the suffix stands for the java.lang.String
                    // parameter in the mangled name.
                    out = (OutputStream) this._request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    if (class$com$granite$middle$session$ClientSession == null) {
                        class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value (session, class$com$granite$middle$session$ClientSession);
                    if (class$java$lang$String == null) {
                        class$java$lang$String = class$("java.lang.String");
                    }
                    // The String goes as a value box after the session.
                    out.write_value (directory, class$java$lang$String);
                    in = (InputStream) _invoke (out);
                    if (array$Lcom$granite$middle$transport$MetaDataItem == null) {
                        array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;");
                    }
                    return (com.pellero.middle.transport.MetaDataItem[]) in.read_value(array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (InputStream) appEx.getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                            class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        eex = (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                        throw eex;
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The resend's result is returned as this call's result.
                    return getUserMetaData(session, directory);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a boolean and a String after the session and returns an UdaGroupItem array. Only
     * RemoteException is declared, so a NonfatalMTException reply escapes through rethrow$.
     * Resending uses recursion.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag, String text) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // getUdaGroupList is not overloaded, so its operation name is plain.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getUdaGroupList", true);
                    _out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // The boolean is written before the String, matching the parameter order.
                    _out.write_boolean(flag);
                    _out.write_value(text,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The array is read into a local before the release in finally.
                    UdaGroupItem[] _arg_ret = (UdaGroupItem[]) _in.read_value(
                            array$Lcom$granite$middle$transport$UdaGroupItem == null
                                    ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
                                    : array$Lcom$granite$middle$transport$UdaGroupItem);
                    return _arg_ret;
                } catch (ApplicationException _rx) {
                    _in = (InputStream) _rx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The resend's array becomes this call's result.
                    UdaGroupItem[] udaGroupList = getUdaGroupList(session, flag, text);
                    return udaGroupList;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The String overload of getUdaDefinitions, returning an UdaGroup array. There are four
     * overloads, each sent under a different mangled name, so the server can match the argument
     * list exactly.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, String text) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The suffix lists ClientSession and one String (CORBA_WStringValue).
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    _out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    _out.write_value(text,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply is kept so the UdaGroup array can be read from it.
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    UdaGroup[] _arg_ret = (UdaGroup[]) _in.read_value(
                            array$Lcom$granite$middle$transport$UdaGroup == null
                                    ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;"))
                                    : array$Lcom$granite$middle$transport$UdaGroup);
                    return _arg_ret;
                } catch (ApplicationException _rx) {
                    _in = (InputStream) _rx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The resend's array becomes this call's result.
                    UdaGroup[] udaDefinitions = getUdaDefinitions(session, text);
                    return udaDefinitions;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The int-then-String overload of getUdaDefinitions. The int is written as an IDL long before
     * the String value.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, int number, String text) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The __long__CORBA_WStringValue suffix encodes the int then String order.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getUdaDefinitions__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    _out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    // The 32-bit int precedes the String value.
                    _out.write_long(number);
                    _out.write_value(text,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    UdaGroup[] _arg_ret = (UdaGroup[]) _in.read_value(
                            array$Lcom$granite$middle$transport$UdaGroup == null
                                    ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;"))
                                    : array$Lcom$granite$middle$transport$UdaGroup);
                    return _arg_ret;
                } catch (ApplicationException _rx) {
                    _in = (InputStream) _rx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The resend repeats the call with both arguments.
                    UdaGroup[] udaDefinitions = getUdaDefinitions(session, number, text);
                    return udaDefinitions;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The two-String overload of getUdaDefinitions. Both Strings are sent as separate value boxes,
     * text first.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, String text, String otherText) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The suffix repeats CORBA_WStringValue once for each String parameter.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    _out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    _out.write_value(text,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The second String follows the first, in parameter order.
                    _out.write_value(otherText,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    UdaGroup[] _arg_ret = (UdaGroup[]) _in.read_value(
                            array$Lcom$granite$middle$transport$UdaGroup == null
                                    ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;"))
                                    : array$Lcom$granite$middle$transport$UdaGroup);
                    return _arg_ret;
                } catch (ApplicationException _rx) {
                    _in = (InputStream) _rx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The recursive resend keeps the same order of the two Strings.
                    UdaGroup[] udaDefinitions = getUdaDefinitions(session, text, otherText);
                    return udaDefinitions;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The int-only overload of getUdaDefinitions. The body is the session and one IDL long.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, int number) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The __long suffix alone tells this overload apart from the int-and-String
                    // one.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(
                            "getUdaDefinitions__com_pellero_middle_session_ClientSession__long", true);
                    _out.write_value(session,
                            class$com$granite$middle$session$ClientSession == null
                                    ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                    : class$com$granite$middle$session$ClientSession);
                    _out.write_long(number);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    UdaGroup[] _arg_ret = (UdaGroup[]) _in.read_value(
                            array$Lcom$granite$middle$transport$UdaGroup == null
                                    ? (array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;"))
                                    : array$Lcom$granite$middle$transport$UdaGroup);
                    return _arg_ret;
                } catch (ApplicationException _rx) {
                    _in = (InputStream) _rx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The resend's array becomes this call's result.
                    UdaGroup[] udaDefinitions = getUdaDefinitions(session, number);
                    return udaDefinitions;
                } finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends three Strings after the session (profileName, entity, locale) and returns an
     * XingDBAndProfileFormFields array. Only RemoteException is declared, so a NonfatalMTException
     * reply escapes through rethrow$.
     */
    public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession clientSession, String profileName, String entity, String locale) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("getXingDBAndProfileFormFields", true);
                    $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The three Strings go as value boxes in parameter order; the server reads
                    // them back positionally.
                    $out.write_value(profileName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $out.write_value(entity, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $out.write_value(locale, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $in = (InputStream) ((ObjectImpl) this)._invoke($out);
                    // The array is read before finally releases the reply.
                    return (XingDBAndProfileFormFields[]) $in.read_value((array$Lcom$granite$middle$transport$XingDBAndProfileFormFields == null ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;")) : array$Lcom$granite$middle$transport$XingDBAndProfileFormFields));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The request has to be sent again
                    return getXingDBAndProfileFormFields(clientSession, profileName, entity, locale);
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch (SystemException ex) {
                // The mapped RemoteException is caught by the outer handler and thrown again
                // unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one String after the session and returns an XingFormList array, with recursive resend
     * and the same exception path as the method above.
     */
    public final XingFormList[] getXingFormLists(ClientSession clientSession, String profileName) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("getXingFormLists", true);
                    $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value(profileName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $in = (InputStream) ((ObjectImpl) this)._invoke($out);
                    // The array is read in the return expression, before finally runs.
                    return (XingFormList[]) $in.read_value((array$Lcom$granite$middle$transport$generated$XingFormList == null ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")) : array$Lcom$granite$middle$transport$generated$XingFormList));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The request has to be sent again
                    return getXingFormLists(clientSession, profileName);
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int, a String, another int and an XingDBAndProfileFormFields value after the
     * session, in that order, and returns nothing.
     */
    public final void updateXingDBAndProfileFormFields(ClientSession clientSession, int profileReference, String profileName, int referenceFormId, XingDBAndProfileFormFields m_xingDBAndProfileFormFields) throws RemoteException, NonfatalMTException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateXingDBAndProfileFormFields", true);
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                // profileReference is the first item after the session.
                $out.write_long(profileReference);
                $out.write_value(profileName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                // referenceFormId comes after the String, not next to the other int.
                $out.write_long(referenceFormId);
                // The form-fields object is marshalled by value, last in the body.
                $out.write_value(m_xingDBAndProfileFormFields, (class$com$granite$middle$transport$XingDBAndProfileFormFields == null ? (class$com$granite$middle$transport$XingDBAndProfileFormFields = class$("com.pellero.middle.transport.XingDBAndProfileFormFields")) : class$com$granite$middle$transport$XingDBAndProfileFormFields));
                ((ObjectImpl) this)._invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The request has to be sent again
                updateXingDBAndProfileFormFields(clientSession, profileReference, profileName, referenceFormId, m_xingDBAndProfileFormFields);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
            // Reached after a normal invoke or after a completed recursive resend; an exception
            // from either path skips it.
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends one ValAttrListOption value and returns the ValAttrListOption the server sends back.
     * Only RemoteException is declared, so a NonfatalMTException reply escapes through rethrow$.
     */
    public final ValAttrListOption addValAttrListOption(ClientSession clientSession, ValAttrListOption option) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("addValAttrListOption", true);
                    $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value(option, (class$com$granite$middle$transport$generated$ValAttrListOption == null ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption));
                    $in = (InputStream) ((ObjectImpl) this)._invoke($out);
                    // The result is read with the same cached Class as the argument.
                    return (ValAttrListOption) $in.read_value((class$com$granite$middle$transport$generated$ValAttrListOption == null ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The request has to be sent again
                    return addValAttrListOption(clientSession, option);
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch (SystemException ex) {
                // The mapped RemoteException leaves through the outer Throwable handler unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int, a String and a ValAttrListOption value after the session, and returns nothing.
     */
    public final void updateValAttrListOption(ClientSession clientSession, int valAttrID, String cultureLocale, ValAttrListOption option) throws RemoteException, NonfatalMTException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateValAttrListOption", true);
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                // The int comes first, then the String value, then the option value.
                $out.write_long(valAttrID);
                $out.write_value(cultureLocale, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                $out.write_value(option, (class$com$granite$middle$transport$generated$ValAttrListOption == null ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption));
                ((ObjectImpl) this)._invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The request has to be sent again
                updateValAttrListOption(clientSession, valAttrID, cultureLocale, option);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
            // Reached after a normal invoke or a completed recursive resend.
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends one int and one String after the session, and returns nothing; resending uses
     * recursion.
     */
    public final void deleteValAttrListOption(ClientSession clientSession, int valAttrID, String cultureLocale) throws RemoteException, NonfatalMTException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("deleteValAttrListOption", true);
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                $out.write_long(valAttrID);
                $out.write_value(cultureLocale, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                ((ObjectImpl) this)._invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The request has to be sent again
                deleteValAttrListOption(clientSession, valAttrID, cultureLocale);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
            // Reached after a normal invoke or a completed recursive resend.
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends an int, an int array and a String after the session, and returns nothing. The array
     * travels as one boxed-sequence value, as in the lock array overloads.
     * copyXingProfileFormFields is not overloaded, so no type suffix is added.
     */
    public final void copyXingProfileFormFields(ClientSession clientSession, int referenceId, int[] copyFormData, String profileName) throws RemoteException, NonfatalMTException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("copyXingProfileFormFields", true);
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                $out.write_long(referenceId);
                // The array is marshalled whole under the cached int[] Class, so its length goes
                // with it.
                $out.write_value(copyFormData, (array$I == null ? (array$I = class$("[I")) : array$I));
                $out.write_value(profileName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                ((ObjectImpl) this)._invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The request has to be sent again
                copyXingProfileFormFields(clientSession, referenceId, copyFormData, profileName);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
            // Reached after a normal invoke or a completed recursive resend.
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

	/**
	 * The session-only overload of getAdminInstAudit: returns an AdminInstAuditItem array, with
	 * loop-based resend. The catches of SystemException and Throwable are siblings, so a mapped
	 * RemoteException is thrown directly, while every other Throwable goes through rethrow$
	 * unchanged.
	 */
	public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession) throws RemoteException
	{
		try
		{
			// Each pass sends one complete request; a RemarshalException starts another pass with
			// no limit on the count.
			for (;;)
			{
				InputStream $IS = null;
				try
				{
					// The suffix names only ClientSession, which sets this overload apart from the
					// two that add arguments.
					OutputStream $OS = (OutputStream)_request("getAdminInstAudit__com_pellero_middle_session_ClientSession", true);
					$OS.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : ((class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
					$IS = (InputStream)_invoke($OS);
					// The result array is read inside the try, before finally releases the reply.
					com.pellero.middle.transport.AdminInstAuditItem[] $result = (com.pellero.middle.transport.AdminInstAuditItem[])$IS.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem != null ? array$Lcom$granite$middle$transport$AdminInstAuditItem : ((array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;"))));
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$IS = (InputStream) $ex.getInputStream();
					String $id = $IS.read_string();
					// A NonfatalMTException reply is thrown here although the method does not
					// declare it; the sibling Throwable catch passes it on.
					if ($id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $IS.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : ((class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
					else throw new UnexpectedException($id);
				}
				catch (RemarshalException $rm)
				{
					// finally runs before the next pass, releasing this attempt's stream.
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
			// This mapped exception is not caught by the sibling Throwable handler and leaves the
			// method directly.
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $th)
		{
			// Handles NonfatalMTException, UnexpectedException and any runtime exception,
			// rethrowing each unchanged.
			throw rethrow$($th);
		}
	}

	/**
	 * The filtered overload of getAdminInstAudit: a String, two Dates and an int limit follow the
	 * session, and an AdminInstAuditItem array comes back. For (s, "d", from, to, 50) the body is
	 * s, "d", from, to, then the 32-bit 50.
	 */
	public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession, String domainName, Date dtBegin, Date dtEnd, int limit) throws RemoteException
	{
		try
		{
			for (;;)
			{
				InputStream $IS = null;
				try
				{
					// The suffix encodes String, Date, Date and long in parameter order, telling
					// this overload apart from the other two.
					OutputStream $OS = (OutputStream)_request("getAdminInstAudit__com_pellero_middle_session_ClientSession__CORBA_WStringValue__java_util_Date__java_util_Date__long", true);
					$OS.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : ((class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
					$OS.write_value(domainName, class$java$lang$String != null ? class$java$lang$String : ((class$java$lang$String = class$("java.lang.String"))));
					// Each Date is sent as a serialized value, so the server receives copies of
					// the two instants.
					$OS.write_value(dtBegin, class$java$util$Date != null ? class$java$util$Date : ((class$java$util$Date = class$("java.util.Date"))));
					$OS.write_value(dtEnd, class$java$util$Date != null ? class$java$util$Date : ((class$java$util$Date = class$("java.util.Date"))));
					// The limit is written last as an IDL long.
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
					// The next pass re-marshals all five arguments.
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

	/**
	 * The limit-only overload of getAdminInstAudit: sends the session and one int, and returns an
	 * AdminInstAuditItem array, with the same loop and sibling catches as the other overloads.
	 */
	public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession, int limit) throws RemoteException
	{
		try
		{
			for (;;)
			{
				InputStream $IS = null;
				try
				{
					// The __long suffix separates this overload from the session-only one.
					OutputStream $OS = (OutputStream)_request("getAdminInstAudit__com_pellero_middle_session_ClientSession__long", true);
					$OS.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : ((class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
					// The limit goes as a 32-bit IDL long after the session.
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
					// The next pass rebuilds the two-item request.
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

	/**
	 * EJBObject remove: sends an empty body and returns nothing. Its declared application
	 * exception is RemoveException, so the id checked differs from every other method here.
	 * Resending uses recursion.
	 */
	public final void remove() throws RemoteException, RemoveException
	{
		try
		{
			InputStream $IS = null;
			try
			{
				// No arguments are written, so the plain portable OutputStream returned by
				// _request is used without a cast.
				org.omg.CORBA.portable.OutputStream $OS = _request("remove", true);
				_invoke($OS);
			}
			catch (ApplicationException $ex)
			{
				$IS = (InputStream) $ex.getInputStream();
				String $id = $IS.read_string();
				// The Java-to-IDL mapping gives RemoveException the id ending in RemoveEx; its
				// body is read as a value and thrown. Any other id becomes UnexpectedException.
				if ($id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) $IS.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : ((class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
				else throw new UnexpectedException($id);
			}
			catch (RemarshalException $rm)
			{
				// The recursive resend sends the empty request again.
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

	/**
	 * EJBObject getHandle. Under the Java-to-IDL mapping the getter becomes an attribute read
	 * named _get_handle, and the handle is read back from the reply. No application exception is
	 * declared, so any user-exception reply becomes UnexpectedException. Resending uses a loop.
	 */
	public final Handle getHandle() throws RemoteException
	{
		try
		{
			for (;;)
			{
				InputStream $IS = null;
				try
				{
					// The attribute read has an empty body, so the request is sent as soon as it
					// is opened.
					org.omg.CORBA.portable.OutputStream $OS = _request("_get_handle", true);
					$IS = (InputStream)_invoke($OS);
					// The Handle is read as an abstract interface, which can carry either an
					// object reference or a value, whichever the server wrote.
					Handle $result = (Handle)$IS.read_abstract_interface();
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$IS = (InputStream) $ex.getInputStream();
					String $id = $IS.read_string();
					// With no declared user exceptions, every id is reported as
					// UnexpectedException, and the body is left unread.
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

	/**
	 * EJBObject getPrimaryKey, sent as the attribute read _get_primaryKey. The key comes back as a
	 * CORBA any and is converted to a Java object. Resending uses a loop.
	 */
	public final Object getPrimaryKey() throws RemoteException
	{
		try
		{
			for (;;)
			{
				org.omg.CORBA.portable.InputStream $IS = null;
				try
				{
					// The empty request body reflects the getter's lack of parameters.
					org.omg.CORBA.portable.OutputStream $OS = _request("_get_primaryKey", true);
					$IS = (InputStream)_invoke($OS);
					// Util.readAny reads the any and extracts its Java value, so the key may be of
					// any type the server chose to marshal.
					Object $result = Util.readAny($IS);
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

	/**
	 * EJBObject isIdentical: sends the other EJBObject and returns the server's boolean answer.
	 * Only the reference is sent, so the comparison is done on the server. Resending uses a loop.
	 */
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
					// The other object is written as a remote object reference, not copied by
					// value.
					Util.writeRemoteObject($OS, $theOther);
					$IS = _invoke($OS);
					// The answer is one octet read as a boolean.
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

	/**
	 * EJBObject getEJBHome, sent as the attribute read _get_EJBHome. It returns the home as a
	 * narrowed stub and uses a loop for resending.
	 */
	public final EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			for (;;)
			{
				org.omg.CORBA.portable.InputStream $IS = null;
				try
				{
					// The body is empty; the home reference arrives in the reply.
					org.omg.CORBA.portable.OutputStream $OS = _request("_get_EJBHome", true);
					$IS = (InputStream)_invoke($OS);
					// read_Object yields a generic CORBA reference, and
					// PortableRemoteObject.narrow turns it into an EJBHome stub. If narrowing
					// fails, its ClassCastException reaches the Throwable catch and is rethrown
					// unchanged.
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
		// The cast to T is unchecked and erased at runtime, so the original Throwable object is
		// thrown unchanged. At call sites T is inferred as an unchecked type, which lets `throw
		// rethrow$(...)` compile even for checked exceptions; the declared RuntimeException return
		// value is never produced.
		throw (T) thrown;
	}
}
