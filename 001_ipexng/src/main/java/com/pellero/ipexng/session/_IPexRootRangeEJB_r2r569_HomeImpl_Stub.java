/*
 * Client-side RMI-IIOP stub for the RootRange home. Each public method writes an operation name
 * and its arguments into a request, sends it through the inherited _request/_invoke pair, and
 * turns the reply into a Java value or an exception. Every call loops, so a RemarshalException
 * from the ORB resends the same request, and each pass releases its reply stream in a finally
 * block. Declared EJB exceptions arrive as ApplicationException and are rebuilt from the reply by
 * repository ID, while CORBA system exceptions are mapped to RemoteException. The static Class
 * fields are shared by all methods and are filled lazily through loadClass.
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

public final class _IPexRootRangeEJB_r2r569_HomeImpl_Stub extends Stub
  implements EJBHome, RootRangeHome, RemoteHome
{
  /**
   * Repository IDs reported by _ids(): the implementation's own ID comes first, then one per
   * remote interface in the same order as the implements clause.
   */
  private static String[] _type_ids = { "RMI:com.pellero.ipexng.session.IPexRootRangeEJB_r2r569_HomeImpl:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:com.pellero.ipexng.session.RootRangeHome:0000000000000000", 
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Class objects looked up the first time they are needed and then reused by every later call;
   * they are static, so all stub instances share them.
   */
  private static Class createExceptionClass;
  private static Class rootRangeClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;

  public final RootRange create()
    throws CreateException, RemoteException
  {
    try
    {
      while (true) {
        InputStream in = null;
        try {
          // The second argument asks the ORB for a reply, which _invoke returns as the input
          // stream read below.
          OutputStream _out = (OutputStream)_request("create", true);

          in = (InputStream)_invoke(_out);
          // The reply carries a CORBA object reference, so narrow is needed to get a usable
          // RootRange; on the first call rootRangeClass is null, loadClass fills it, and later
          // calls reuse the cached value.
          return (RootRange)PortableRemoteObject.narrow(in
            .read_Object(), rootRangeClass = rootRangeClass == null ? loadClass("com.pellero.ipexng.session.RootRange") : rootRangeClass);
        }
        catch (ApplicationException _ex)
        {
          in = (InputStream)_ex.getInputStream();
          // The body of an application-exception reply starts with the repository ID of the thrown
          // exception, and that ID decides how the rest is read.
          String _id = in.read_string();

          // Only the CreateException ID is unmarshalled as a value and rethrown; any other ID
          // becomes an UnexpectedException whose message is that ID.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw ((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
          throw new UnexpectedException(_id); } catch (RemarshalException _rx) {
          // retry the request
        }
        finally
        {
          // Runs on every exit, including a remarshal retry, so each loop pass frees its reply; in
          // is still null when _invoke itself threw.
          _releaseReply(in);
        } } 
    } catch (SystemException _ex) { throw Util.mapSystemException(_ex);
    }
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the inline
   * lookups need no extra throws clause.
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
          // The parameter type in the operation name keeps this overload apart from remove(Object)
          // on the server side.
          OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // Written as an abstract interface because a Handle may travel either as a remote
          // reference or as a value.
          Util.writeAbstractObject(_out, handle);
          // No reply data is read, so in stays null unless an exception branch sets it.
          _invoke(_out); return;
        }
        catch (ApplicationException _ex)
        {
          in = (InputStream)_ex.getInputStream();
          String _id = in.read_string();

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
          // The signature does not fix the key's runtime type, so the key is sent inside a CORBA
          // any.
          Util.writeAny(_out, primaryKey);
          _invoke(_out); return;
        }
        catch (ApplicationException _ex)
        {
          in = (InputStream)_ex.getInputStream();
          String _id = in.read_string();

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
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      while (true) {
        InputStream in = null;
        try {
          // The getter is sent under attribute-read naming rather than under its Java method name.
          OutputStream _out = (OutputStream)_request("_get_EJBMetaData", true);

          in = (InputStream)_invoke(_out);
          // The metadata comes back as a value type, not a reference, so no narrow is needed.
          return (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        }
        catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String _id = in.read_string();
          // No application exception is declared for this call, so every one becomes an
          // UnexpectedException.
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
