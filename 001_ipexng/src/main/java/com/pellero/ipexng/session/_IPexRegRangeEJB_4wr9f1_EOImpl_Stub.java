/*
 * Client-side RMI-IIOP proxy for the RegRange bean, turning each Java call into a CORBA request.
 * Each remote method opens the request with _request and writes its arguments in a fixed order.
 * _invoke then sends the request, and the typed reply is read back. Argument and result classes
 * are loaded by name through loadClass and kept in static fields that all methods share. A
 * user-exception reply is matched by repository id and rethrown as NonfatalMTException or
 * RemoveException, any other id becomes UnexpectedException, a remarshal request resends the call,
 * and CORBA system exceptions are mapped to RemoteException.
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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the ORB's Stub base, which supplies _request, _invoke and _releaseReply, and implements
 * both the business interface and EJBObject, so one reference serves for range calls and for bean
 * lifecycle calls.
 */
public final class _IPexRegRangeEJB_4wr9f1_EOImpl_Stub extends Stub
  implements RegRange, EJBObject
{
  // Marshalling classes, resolved on first use
  private static Class classAddressUsageItem;
  private static Class classQueryFilter;
  /**
   * Array classes are cached apart from their element classes because the whole array is written
   * or read as one value declared as the array type; they are loaded with JVM array names of the
   * form "[L...;".
   */
  private static Class arrayRegRangeItem;
  private static Class arrayString;
  private static Class classString;
  /**
   * Used only when decoding an exception reply, never when writing arguments.
   */
  private static Class classNonfatalMTException;
  private static Class classDelRegRangeItem;
  private static Class arrayAssociationInstanceVO;
  private static Class classRegRangeItem;
  private static Class classDelQueryFilter;
  /**
   * Read only by remove, the one method that declares RemoveException.
   */
  private static Class classRemoveException;
  private static Class arrayDelRegRangeItem;
  private static Class arrayListItem;
  private static Class classClientSession;
  /**
   * Used only by getEJBHome, as the target type for narrowing a reference rather than as a
   * marshalling type.
   */
  private static Class classEJBHome;
  /**
   * Repository ids this reference answers to, most specific first: the bean implementation, the
   * RegRange interface, then EJBObject. The ORB reads them through _ids when checking whether the
   * reference is of a requested type, so they must match the ids the server side registers.
   */
  private static String[] _type_ids = { "RMI:com.pellero.ipexng.session.IPexRegRangeEJB_4wr9f1_EOImpl:0000000000000000", "RMI:com.pellero.ipexng.session.RegRange:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Returns the shared static array itself, not a copy, so every stub instance reports the same
   * list.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends one RegRangeItem to the server and returns the int it answers with. Because add is
   * overloaded, its operation name carries its parameter types, each prefixed by two underscores
   * with dots turned into underscores, so ClientSession becomes
   * __com_pellero_middle_session_ClientSession.
   */
  public final int add(ClientSession paramClientSession, RegRangeItem paramRegRangeItem)
    throws RemoteException, NonfatalMTException
  {
    // This outer try wraps the whole retry loop, so a system exception from any attempt, including
    // one raised while releasing a reply, is mapped in one place.
    try
    {
      // Repeats the request whenever the ORB asks for a remarshal
      while (true)
      {
        // Reset on every pass so a resent attempt never releases the reply of an earlier one.
        InputStream localInputStream = null;
        try
        {
          // The true flag asks for a reply; the server reads the arguments in the order they are
          // written below, so that order must not change.
          OutputStream localOutputStream = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_RegRangeItem", true);
          Class localClass1;
          // Load-once cache: the first call resolves the class by name and stores it, and later
          // calls reuse it. If loading fails, loadClass throws NoClassDefFoundError, which passes
          // every catch in this method since it is neither a CORBA nor an application exception.
          if (classClientSession == null)
          {
            localClass1 = loadClass("com.pellero.middle.session.ClientSession");
            classClientSession = localClass1;
          }
          else
          {
            localClass1 = classClientSession;
          }
          // write_value sends the session as a value type; the declared class tells the stream
          // which type the receiver expects.
          localOutputStream.write_value(paramClientSession, localClass1);
          Class localClass2;
          if (classRegRangeItem == null)
          {
            localClass2 = loadClass("com.pellero.ipexng.transport.RegRangeItem");
            classRegRangeItem = localClass2;
          }
          else
          {
            localClass2 = classRegRangeItem;
          }
          localOutputStream.write_value(paramRegRangeItem, localClass2);
          // _invoke returns the normal reply, throws ApplicationException for a user exception, or
          // throws RemarshalException when the ORB needs the request sent again, for example after
          // a location forward.
          localInputStream = _invoke(localOutputStream);

          // The int result travels as a 32-bit CORBA long, so read_long hands back the same Java
          // int.
          return localInputStream.read_long();
        }
        catch (ApplicationException localApplicationException)
        {
          // An exception reply begins with the repository id of the thrown exception, followed by
          // its state, so the id is read first to decide how to decode the rest.
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String localString = localInputStream.read_string();
          // This is the only id the method declares; its value follows the id and is decoded as a
          // NonfatalMTException.
          if (localString.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            // The same load-once cache as above, written inline: assign on first use, reuse
            // afterwards.
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
          }

          // Any other id, even one for an exception the method does not declare, ends here with
          // the id string as the exception message.
          throw new UnexpectedException(localString);
        }
        catch (RemarshalException localRemarshalException)
        {
        }
        finally
        {
          // Runs on every exit, including the remarshal path just before the loop repeats, so each
          // attempt releases its own reply or passes null when none was obtained.
          _releaseReply(localInputStream);
        }
      }
    }
    catch (SystemException localSystemException)
    {
      // Converts a CORBA system exception into a RemoteException, so callers only ever see the
      // exceptions declared in the signature.
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Resolves a class by its binary name with Class.forName, which uses the loader of this stub
   * class. Array types are requested with names such as
   * "[Lcom.pellero.ipexng.transport.RegRangeItem;".
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      // The checked exception becomes an unchecked error, so the callers of loadClass, including
      // the inline ternaries, need no try block of their own.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Overload of add that also sends an array of association values. Its operation name encodes
   * that parameter as org_omg_boxedRMI_..._seq1_AssociationInstanceVO, the Java-to-IDL form for a
   * one-dimensional array, which keeps it distinct from the two-argument add.
   */
  public final int add(ClientSession paramClientSession, RegRangeItem paramRegRangeItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Repeats the request whenever the ORB asks for a remarshal
      while (true)
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_RegRangeItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
          Class localClass1;
          if (classClientSession == null)
          {
            localClass1 = loadClass("com.pellero.middle.session.ClientSession");
            classClientSession = localClass1;
          }
          else
          {
            localClass1 = classClientSession;
          }
          localOutputStream.write_value(paramClientSession, localClass1);
          Class localClass2;
          if (classRegRangeItem == null)
          {
            localClass2 = loadClass("com.pellero.ipexng.transport.RegRangeItem");
            classRegRangeItem = localClass2;
          }
          else
          {
            localClass2 = classRegRangeItem;
          }
          localOutputStream.write_value(paramRegRangeItem, localClass2);
          Class localClass3;
          if (arrayAssociationInstanceVO == null)
          {
            // The array type, not the element type, is loaded because the whole array is written
            // as one boxed value.
            localClass3 = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;");
            arrayAssociationInstanceVO = localClass3;
          }
          else
          {
            localClass3 = arrayAssociationInstanceVO;
          }
          // Written last; the order session, item, array must match the order in which the server
          // reads.
          localOutputStream.write_value(paramArrayOfAssociationInstanceVO, localClass3);
          localInputStream = _invoke(localOutputStream);

          // The reply is a single int, read exactly as in the two-argument add.
          return localInputStream.read_long();
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String localString = localInputStream.read_string();
          if (localString.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
          }

          throw new UnexpectedException(localString);
        }
        catch (RemarshalException localRemarshalException)
        {
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends a delete for the given int id together with a flag. The reply carries no value, so the
   * normal result of _invoke is ignored and only the exception paths matter. Unlike add, this
   * method handles a remarshal by calling itself again rather than looping.
   */
  public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Declared outside the inner try so the finally block can reach it; it is only assigned on
      // the exception path.
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // Overloaded, so the name encodes int as long and boolean as boolean: a call delete(s, 7,
        // true) goes out as delete__com_pellero_middle_session_ClientSession__long__boolean.
        OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        // Primitives are written directly with no class lookup: the int as a CORBA long, then the
        // boolean.
        localOutputStream.write_long(paramInt);
        localOutputStream.write_boolean(paramBoolean);
        // Nothing is read on success, so localInputStream stays null and the finally block passes
        // null to _releaseReply.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // Resends by recursion: the nested call opens a fresh request with its own finally, and
        // this frame's finally then runs with a null stream before the method returns normally.
        // Each further remarshal adds one stack frame.
        delete(paramClientSession, paramInt, paramBoolean); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Two-argument overload of delete; its operation name ends in __long alone, which is how the
   * server tells it apart from the three-argument form.
   */
  public final void delete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        localOutputStream.write_long(paramInt);
        // The reply body is ignored; success is the absence of an exception.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // Retried by recursion with the same session and id, written again from the start.
        delete(paramClientSession, paramInt); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Deletes several ranges in one request by sending the whole RegRangeItem array as one value.
   */
  public final void delete(ClientSession paramClientSession, RegRangeItem[] paramArrayOfRegRangeItem) throws RemoteException, NonfatalMTException {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The seq1 part of the name marks a one-dimensional array of RegRangeItem inside the
        // boxedRMI module.
        OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_ipexng_transport_seq1_RegRangeItem", true);
        Class localClass1;
        if (classClientSession == null)
        {
          localClass1 = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass1;
        }
        else
        {
          localClass1 = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass1);
        Class localClass2;
        if (arrayRegRangeItem == null)
        {
          // This array class cache is shared with the methods that read RegRangeItem[] results, so
          // whichever of them runs first fills it.
          localClass2 = loadClass("[Lcom.pellero.ipexng.transport.RegRangeItem;");
          arrayRegRangeItem = localClass2;
        }
        else
        {
          localClass2 = arrayRegRangeItem;
        }
        localOutputStream.write_value(paramArrayOfRegRangeItem, localClass2);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // A remarshal resends the whole array by calling this overload again.
        delete(paramClientSession, paramArrayOfRegRangeItem); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends changed range data and returns nothing. update is not overloaded, so its operation name
   * is the bare method name.
   */
  public final void update(ClientSession paramClientSession, RegRangeItem paramRegRangeItem) throws RemoteException, NonfatalMTException {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("update", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        Class localClass1;
        if (classRegRangeItem == null)
        {
          localClass1 = loadClass("com.pellero.ipexng.transport.RegRangeItem");
          classRegRangeItem = localClass1;
        }
        else
        {
          localClass1 = classRegRangeItem;
        }
        // The item follows the session, the order the server reads them in.
        localOutputStream.write_value(paramRegRangeItem, localClass1);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // Retry by recursion; both arguments are marshalled again on the new request.
        update(paramClientSession, paramRegRangeItem); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Runs a filtered query and returns the matching ranges as one array decoded from the reply.
   */
  public final RegRangeItem[] getItems(ClientSession paramClientSession, QueryFilter paramQueryFilter)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // Plain operation name, since getItems has no overload.
        OutputStream localOutputStream = (OutputStream)_request("getItems", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        Class localClass1;
        if (classQueryFilter == null)
        {
          localClass1 = loadClass("com.pellero.ipexng.transport.QueryFilter");
          classQueryFilter = localClass1;
        }
        else
        {
          localClass1 = classQueryFilter;
        }
        localOutputStream.write_value(paramQueryFilter, localClass1);
        // The cast to the CORBA 2.3 InputStream is needed because read_value with a class argument
        // belongs to that version of the stream API.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        // The reply body is a single array value; read_value returns Object, which is cast to
        // RegRangeItem[] and also fills the shared array class cache on first use.
        return ((RegRangeItem[])(RegRangeItem[])localInputStream.read_value(arrayRegRangeItem == null ? (arrayRegRangeItem = loadClass("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : arrayRegRangeItem));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // On remarshal the query is sent again and its result is returned; this frame's finally
        // still runs afterwards.
        return getItems(paramClientSession, paramQueryFilter);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Fetches one range by int id; the id is written as a CORBA long after the session.
   */
  public final RegRangeItem getItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getItem", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        // Decoded with the plain RegRangeItem class, the same cache that add, update and the split
        // and merge calls fill when writing.
        return ((RegRangeItem)(RegRangeItem)localInputStream.read_value(classRegRangeItem == null ? (classRegRangeItem = loadClass("com.pellero.ipexng.transport.RegRangeItem")) : classRegRangeItem));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getItem(paramClientSession, paramInt);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Same shape as getItem, but it returns the deleted-item type, decoded with its own cached
   * class.
   */
  public final DelRegRangeItem getDeletedItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getDeletedItem", true);
        Class localClass1;
        if (classClientSession == null)
        {
          localClass1 = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass1;
        }
        else
        {
          localClass1 = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass1);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        // The single-item DelRegRangeItem class is cached apart from the DelRegRangeItem array
        // class used by the list queries.
        return ((DelRegRangeItem)(DelRegRangeItem)localInputStream.read_value(classDelRegRangeItem == null ? (classDelRegRangeItem = loadClass("com.pellero.ipexng.transport.DelRegRangeItem")) : classDelRegRangeItem));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getDeletedItem(paramClientSession, paramInt);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Query over deleted ranges: it takes a DelQueryFilter rather than a QueryFilter and returns
   * DelRegRangeItem[].
   */
  public final DelRegRangeItem[] getDeletedItems(ClientSession paramClientSession, DelQueryFilter paramDelQueryFilter)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getDeletedItems", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        Class localClass1;
        if (classDelQueryFilter == null)
        {
          localClass1 = loadClass("com.pellero.ipexng.transport.DelQueryFilter");
          classDelQueryFilter = localClass1;
        }
        else
        {
          localClass1 = classDelQueryFilter;
        }
        localOutputStream.write_value(paramDelQueryFilter, localClass1);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        // This array class is also read by getDeletedItemsForNetwork; whichever method runs first
        // loads it.
        return ((DelRegRangeItem[])(DelRegRangeItem[])localInputStream.read_value(arrayDelRegRangeItem == null ? (arrayDelRegRangeItem = loadClass("[Lcom.pellero.ipexng.transport.DelRegRangeItem;")) : arrayDelRegRangeItem));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getDeletedItems(paramClientSession, paramDelQueryFilter);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends the session and an int id and returns an array of ListItem, a type from the middle
   * transport package rather than the ipexng one.
   */
  public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getUdas", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        // The ListItem array class is used only here.
        return ((ListItem[])(ListItem[])localInputStream.read_value(arrayListItem == null ? (arrayListItem = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayListItem));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getUdas(paramClientSession, paramInt);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Returns RegRangeItem[] for the given int id, decoded with the same array class cache as
   * getItems.
   */
  public final RegRangeItem[] getItemsForNetwork(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getItemsForNetwork", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        return ((RegRangeItem[])(RegRangeItem[])localInputStream.read_value(arrayRegRangeItem == null ? (arrayRegRangeItem = loadClass("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : arrayRegRangeItem));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getItemsForNetwork(paramClientSession, paramInt);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends a range, a String and a flag and returns an int. Like both add methods, it retries a
   * remarshal by looping rather than by recursion, so localInputStream starts each pass as null.
   */
  public final int splitRange(ClientSession paramClientSession, RegRangeItem paramRegRangeItem, String paramString, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Repeats the request whenever the ORB asks for a remarshal
      while (true)
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("splitRange", true);
          Class localClass1;
          if (classClientSession == null)
          {
            localClass1 = loadClass("com.pellero.middle.session.ClientSession");
            classClientSession = localClass1;
          }
          else
          {
            localClass1 = classClientSession;
          }
          localOutputStream.write_value(paramClientSession, localClass1);
          Class localClass2;
          if (classRegRangeItem == null)
          {
            localClass2 = loadClass("com.pellero.ipexng.transport.RegRangeItem");
            classRegRangeItem = localClass2;
          }
          else
          {
            localClass2 = classRegRangeItem;
          }
          localOutputStream.write_value(paramRegRangeItem, localClass2);
          Class localClass3;
          if (classString == null)
          {
            // A String argument is written as a value type through write_value with String's
            // class, not with write_string, which is how RMI-IIOP marshals a Java String
            // parameter.
            localClass3 = loadClass("java.lang.String");
            classString = localClass3;
          }
          else
          {
            localClass3 = classString;
          }
          localOutputStream.write_value(paramString, localClass3);
          // The flag is written last; the server reads session, item, string, flag in that order.
          localOutputStream.write_boolean(paramBoolean);
          localInputStream = _invoke(localOutputStream);

          // The int result is read as a CORBA long, as in add.
          return localInputStream.read_long();
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
        }
        finally
        {
          // Each pass releases its reply before the loop starts the next attempt.
          _releaseReply(localInputStream);
        }
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Returns DelRegRangeItem[] for an int id, mirroring getItemsForNetwork for deleted ranges.
   */
  public final DelRegRangeItem[] getDeletedItemsForNetwork(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getDeletedItemsForNetwork", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        // Shares the array class cache with getDeletedItems.
        return ((DelRegRangeItem[])(DelRegRangeItem[])localInputStream.read_value(arrayDelRegRangeItem == null ? (arrayDelRegRangeItem = loadClass("[Lcom.pellero.ipexng.transport.DelRegRangeItem;")) : arrayDelRegRangeItem));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getDeletedItemsForNetwork(paramClientSession, paramInt);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Takes an int id and returns RegRangeItem[], decoded with the shared array class.
   */
  public final RegRangeItem[] getItemsForRootRange(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getItemsForRootRange", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        return ((RegRangeItem[])(RegRangeItem[])localInputStream.read_value(arrayRegRangeItem == null ? (arrayRegRangeItem = loadClass("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : arrayRegRangeItem));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getItemsForRootRange(paramClientSession, paramInt);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Same arguments and result type as getItemsForNetwork under its own operation name; the server
   * tells the two apart only by that name.
   */
  public final RegRangeItem[] getItemsForNetworkForAllRegionalDatabases(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getItemsForNetworkForAllRegionalDatabases", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        return ((RegRangeItem[])(RegRangeItem[])localInputStream.read_value(arrayRegRangeItem == null ? (arrayRegRangeItem = loadClass("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : arrayRegRangeItem));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getItemsForNetworkForAllRegionalDatabases(paramClientSession, paramInt);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Void call with a session and an int. Like delete, it ignores the normal reply and retries a
   * remarshal by recursion.
   */
  public final void deleteFromArchive(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("deleteFromArchive", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        localOutputStream.write_long(paramInt);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // The nested call performs the whole request again; this frame then only releases its null
        // stream.
        deleteFromArchive(paramClientSession, paramInt); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Fetches a usage summary for an int id as a single AddressUsageItem value.
   */
  public final AddressUsageItem getAddressUsage(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getAddressUsage", true);
        Class localClass1;
        if (classClientSession == null)
        {
          localClass1 = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass1;
        }
        else
        {
          localClass1 = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass1);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        // AddressUsageItem has its own cache field and is read only here.
        return ((AddressUsageItem)(AddressUsageItem)localInputStream.read_value(classAddressUsageItem == null ? (classAddressUsageItem = loadClass("com.pellero.ipexng.transport.AddressUsageItem")) : classAddressUsageItem));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getAddressUsage(paramClientSession, paramInt);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends a range and a String and returns a String[] decoded with the array class
   * "[Ljava.lang.String;".
   */
  public final String[] getAvailableIPv4CIDRStarts(ClientSession paramClientSession, RegRangeItem paramRegRangeItem, String paramString) throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getAvailableIPv4CIDRStarts", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        Class localClass1;
        if (classRegRangeItem == null)
        {
          localClass1 = loadClass("com.pellero.ipexng.transport.RegRangeItem");
          classRegRangeItem = localClass1;
        }
        else
        {
          localClass1 = classRegRangeItem;
        }
        localOutputStream.write_value(paramRegRangeItem, localClass1);
        Class localClass2;
        if (classString == null)
        {
          localClass2 = loadClass("java.lang.String");
          classString = localClass2;
        }
        else
        {
          localClass2 = classString;
        }
        // The String argument uses the same classString cache that findNextAvailableAddress uses
        // to read its result, and that splitRange uses to write.
        localOutputStream.write_value(paramString, localClass2);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        return ((String[])(String[])localInputStream.read_value(arrayString == null ? (arrayString = loadClass("[Ljava.lang.String;")) : arrayString));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getAvailableIPv4CIDRStarts(paramClientSession, paramRegRangeItem, paramString);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Same arguments and result type as getAvailableIPv4CIDRStarts, sent under a different operation
   * name.
   */
  public final String[] getAvailableCIDRStarts(ClientSession paramClientSession, RegRangeItem paramRegRangeItem, String paramString) throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getAvailableCIDRStarts", true);
        Class localClass1;
        if (classClientSession == null)
        {
          localClass1 = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass1;
        }
        else
        {
          localClass1 = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass1);
        Class localClass2;
        if (classRegRangeItem == null)
        {
          localClass2 = loadClass("com.pellero.ipexng.transport.RegRangeItem");
          classRegRangeItem = localClass2;
        }
        else
        {
          localClass2 = classRegRangeItem;
        }
        localOutputStream.write_value(paramRegRangeItem, localClass2);
        // localClass2 is reused: once the item has been written, it is reassigned to String's
        // class for the next argument.
        if (classString == null)
        {
          localClass2 = loadClass("java.lang.String");
          classString = localClass2;
        }
        else
        {
          localClass2 = classString;
        }
        localOutputStream.write_value(paramString, localClass2);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        return ((String[])(String[])localInputStream.read_value(arrayString == null ? (arrayString = loadClass("[Ljava.lang.String;")) : arrayString));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getAvailableCIDRStarts(paramClientSession, paramRegRangeItem, paramString);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends an int id and returns a single String, decoded as a value type with read_value and
   * String's class.
   */
  public final String findNextAvailableAddress(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("findNextAvailableAddress", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

        return ((String)(String)localInputStream.read_value(classString == null ? (classString = loadClass("java.lang.String")) : classString));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return findNextAvailableAddress(paramClientSession, paramInt);
      } finally {
        _releaseReply(localInputStream); }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends two ranges and a flag and returns nothing; a remarshal is retried by recursion.
   */
  public final void mergeRanges(ClientSession paramClientSession, RegRangeItem paramRegRangeItem1, RegRangeItem paramRegRangeItem2, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("mergeRanges", true);
        Class localClass;
        if (classClientSession == null)
        {
          localClass = loadClass("com.pellero.middle.session.ClientSession");
          classClientSession = localClass;
        }
        else
        {
          localClass = classClientSession;
        }
        localOutputStream.write_value(paramClientSession, localClass);
        Class localClass1;
        if (classRegRangeItem == null)
        {
          localClass1 = loadClass("com.pellero.ipexng.transport.RegRangeItem");
          classRegRangeItem = localClass1;
        }
        else
        {
          localClass1 = classRegRangeItem;
        }
        // The first range is written before the second, so swapping the arguments changes which
        // one the server reads first.
        localOutputStream.write_value(paramRegRangeItem1, localClass1);
        Class localClass2;
        // The same cache check again; once the first write has run, the field is set, so this
        // takes the else branch.
        if (classRegRangeItem == null)
        {
          localClass2 = loadClass("com.pellero.ipexng.transport.RegRangeItem");
          classRegRangeItem = localClass2;
        }
        else
        {
          localClass2 = classRegRangeItem;
        }
        localOutputStream.write_value(paramRegRangeItem2, localClass2);
        localOutputStream.write_boolean(paramBoolean);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        mergeRanges(paramClientSession, paramRegRangeItem1, paramRegRangeItem2, paramBoolean); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * The EJBObject remove call: it sends a request with no arguments and treats RemoveException as
   * its only declared user exception.
   */
  public final void remove() throws RemoteException, RemoveException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The result of _request goes straight to _invoke, since there are no arguments to write;
        // no reply body is read.
        _invoke(_request("remove", true));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // Matched by the RemoveException repository id, which no other method here checks for.
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)localInputStream.read_value(classRemoveException == null ? (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        remove(); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Reads the bean handle through the _get_handle operation; the _get_ prefix is the Java-to-IDL
   * name for an attribute getter.
   */
  public final Handle getHandle() throws RemoteException {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));

        // read_abstract_interface decodes a value that may arrive either as an object reference or
        // as a serialized value, which is how Handle is declared on the wire.
        return ((Handle)(Handle)localInputStream.read_abstract_interface());
      }
      catch (ApplicationException localApplicationException)
      {
        // No user exceptions are declared here, so any application exception reply becomes
        // UnexpectedException carrying its id.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getHandle(); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Reads the primary key attribute; since the Java result type is Object, it is sent as a CORBA
   * any and decoded by Util.readAny.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try
    {
      InputStream localInputStream = null;
      try
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));

        return Util.readAny(localInputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getPrimaryKey(); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Asks the server whether the given EJB object refers to the same bean. The argument is written
   * as a remote object reference by Util.writeRemoteObject, not as a value.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("isIdentical", true);
        Util.writeRemoteObject(localOutputStream, paramEJBObject);
        localInputStream = _invoke(localOutputStream);

        // The reply is one boolean.
        return localInputStream.read_boolean();
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return isIdentical(paramEJBObject); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Reads the home reference and narrows it to EJBHome with PortableRemoteObject.narrow, which
   * checks the reference's type rather than relying on a plain cast.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try
    {
      InputStream localInputStream = null;
      try
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));

        return ((EJBHome)(EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // A remarshal fetches the home reference again by recursion.
        return getEJBHome(); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
}
