/*
 * Client-side RMI-IIOP stub for the SubRange home, built the same way as the RootRange stub:
 * create, both remove overloads, getEJBMetaData and getHomeHandle each build a request, send it
 * and decode the reply. A RemarshalException restarts the loop with a fresh request, and the
 * finally block releases whatever reply stream that pass obtained. Application exceptions are
 * recognised by the repository ID at the head of the reply; unrecognised IDs surface as
 * UnexpectedException, and CORBA system failures become RemoteException through
 * Util.mapSystemException. Exception and result classes are resolved once into static fields that
 * all calls share.
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _IPexSubRangeEJB_3rmmzx_HomeImpl_Stub extends Stub
  implements EJBHome, RemoteHome, SubRangeHome
{
  /**
   * Returned by _ids(); after the implementation ID, RemoteHome comes before SubRangeHome here,
   * following the implements clause.
   */
  private static String[] _type_ids = { "RMI:com.pellero.ipexng.session.IPexSubRangeEJB_3rmmzx_HomeImpl:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
    "RMI:com.pellero.ipexng.session.SubRangeHome:0000000000000000" };

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Null until the first call that needs the class; then assigned through loadClass and kept for
   * the life of the class.
   */
  private static Class createExceptionClass;
  private static Class subRangeClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;

  public final SubRange create()
    throws CreateException, RemoteException
  {
    try
    {
      while (true) {
        InputStream in = null;
        try {
          OutputStream _out = (OutputStream)_request("create", true);

          in = (InputStream)_invoke(_out);
          // read_Object yields a generic reference; narrowing it against SubRange, resolved once
          // and then cached in subRangeClass, gives the typed stub returned to the caller.
          return (SubRange)PortableRemoteObject.narrow(in
            .read_Object(), subRangeClass = subRangeClass == null ? loadClass("com.pellero.ipexng.session.SubRange") : subRangeClass);
        }
        catch (ApplicationException _ex)
        {
          in = (InputStream)_ex.getInputStream();
          // An ApplicationException means the server threw a declared exception, and its
          // repository ID is read first.
          String _id = in.read_string();

          // For example, a server CreateException arrives as "IDL:javax/ejb/CreateEx:1.0" and is
          // rethrown as CreateException; any other ID is reported as UnexpectedException.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw ((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
          throw new UnexpectedException(_id); } catch (RemarshalException _rx) {
          // retry the request
        }
        finally
        {
          // in may be null here when the request failed before any reply was read.
          _releaseReply(in);
        } } 
    } catch (SystemException _ex) { throw Util.mapSystemException(_ex);
    }
  }

  /**
   * A missing class surfaces as NoClassDefFoundError instead of as a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoveException, RemoteException
  {
    try
    {
      while (true) {
        InputStream in = null;
        try {
          // Overload-qualified operation name; remove(Object) below sends a different one.
          OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // handle is written as an abstract interface, so it may go out as a reference or as a
          // value.
          Util.writeAbstractObject(_out, handle);
          _invoke(_out); return;
        }
        catch (ApplicationException _ex)
        {
          in = (InputStream)_ex.getInputStream();
          String _id = in.read_string();

          // RemoveException is the only application exception decoded for this call.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          throw new UnexpectedException(_id); } catch (RemarshalException _rx) {
          // retry the request
        }
        finally
        {
          _releaseReply(in);
        } } 
    } catch (SystemException _ex) { throw Util.mapSystemException(_ex);
    }
  }

  public final void remove(Object primaryKey)
    throws RemoveException, RemoteException
  {
    try
    {
      while (true) {
        InputStream in = null;
        try {
          OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
          // primaryKey is sent inside an any so that a key of any type can be marshalled.
          Util.writeAny(_out, primaryKey);
          _invoke(_out); return;
        }
        catch (ApplicationException _ex)
        {
          in = (InputStream)_ex.getInputStream();
          String _id = in.read_string();

          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          // The loop continues only after a remarshal; every other path returns or throws.
          throw new UnexpectedException(_id); } catch (RemarshalException _rx) {
          // retry the request
        }
        finally
        {
          _releaseReply(in);
        } } 
    } catch (SystemException _ex) { throw Util.mapSystemException(_ex);
    }
  }
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream _out = (OutputStream)_request("_get_EJBMetaData", true);

          in = (InputStream)_invoke(_out);
          // EJBMetaData is unmarshalled by value using the cached class.
          return (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        }
        catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String _id = in.read_string();
          // Nothing is declared for this getter, so any application exception is unexpected.
          throw new UnexpectedException(_id); } catch (RemarshalException _rx) {
          // retry the request
        }
        finally
        {
          _releaseReply(in);
        } } 
    } catch (SystemException _ex) { throw Util.mapSystemException(_ex);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream _out = (OutputStream)_request("_get_homeHandle", true);

          in = (InputStream)_invoke(_out);
          // The home handle is read as an abstract interface, so it may arrive either as a
          // reference or as a value.
          return (HomeHandle)in.read_abstract_interface();
        }
        catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id); } catch (RemarshalException _rx) {
          // retry the request
        }
        finally
        {
          _releaseReply(in);
        } } 
    } catch (SystemException _ex) { throw Util.mapSystemException(_ex);
    }
  }
}
