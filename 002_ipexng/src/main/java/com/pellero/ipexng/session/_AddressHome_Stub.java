/*
 * Client-side RMI-IIOP stub for AddressHome that turns each home call into a CORBA request. Every
 * method opens a request with _request, sends it with _invoke, then reads the reply and always
 * releases it in finally. Error replies carry a repository id string that is matched against known
 * EJB exceptions; any other id becomes UnexpectedException. CORBA SystemException is mapped to a
 * RemoteException. The Class fields are shared caches that each method fills lazily through
 * loadClass.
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

public final class _AddressHome_Stub extends Stub implements AddressHome, EJBHome {

  /**
   * Repository ids handed to the ORB by _ids(), naming AddressHome first and then EJBHome as the
   * interfaces this stub answers for.
   */
  private static String[] typeIds = { "RMI:com.pellero.ipexng.session.AddressHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

  /**
   * Each Class field stays null until first needed, then holds the result of loadClass for reuse
   * on later calls.
   */
  private static Class createExceptionClass;
  private static Class addressClass;
  private static Class removeExceptionClass;
  private static Class ejbMetaDataClass;

  public String[] _ids() {
    return typeIds;
  }

  public final Address create() throws RemoteException {
    try {
      // The loop retries the whole request after a RemarshalException; each pass releases its
      // reply in finally before the next attempt.
      while (true) {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("create", true);
          _in = (InputStream) this._invoke(_out);
          // PortableRemoteObject.narrow is used instead of a plain cast because a reference read
          // from an IIOP stream may not be a Java instance of Address yet.
          return (Address) PortableRemoteObject.narrow(_in.read_Object(), addressClass == null ? addressClass = loadClass("com.pellero.ipexng.session.Address") : addressClass);
        } catch (ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            // The CreateException is read from the reply stream and thrown through rethrow,
            // because create declares only RemoteException; rethrow never returns, so the leading
            // throw only satisfies the compiler.
            throw rethrow((CreateException) _in.read_value(createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass));
          } else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          continue;
        } finally {
          this._releaseReply(_in);
        }
      }
    } catch (SystemException _sysEx) {
      // Converts the CORBA system exception into the RemoteException or runtime exception that RMI
      // callers expect.
      throw Util.mapSystemException(_sysEx);
    }
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy loads in each method need
   * no checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

	public final void remove(Handle handle) throws RemoteException {
	    try {
	      InputStream _in = null;
	      try {
	        OutputStream _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
	        // writeAbstractObject lets the handle travel either as a value or as an object
	        // reference.
	        Util.writeAbstractObject(_out, handle);
	        this._invoke(_out);
	      } catch(ApplicationException _ex) {
	        _in = (InputStream)_ex.getInputStream();
	        String _id = _in.read_string();
	        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
	          throw rethrow((RemoveException)_in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass));
	        }

	        throw new UnexpectedException(_id);
	      } catch(RemarshalException _rm) {
	        // Unlike the loop-based methods, this retry calls itself, so each remarshal adds one
	        // stack frame until a call completes.
	        remove(handle);
	      } finally {
	        this._releaseReply(_in);
	      }
	    } catch(SystemException _sysEx) {
	      throw Util.mapSystemException(_sysEx);
	    }
	  }

	  public final void remove(Object primaryKey) throws RemoteException {
	    try {
	      InputStream _in = null;
	      try {
	        OutputStream _out = (OutputStream)this._request("remove__java_lang_Object", true);
	        // The primary key can be any object, so it is written as a CORBA any that carries its
	        // own type code.
	        Util.writeAny(_out, primaryKey);
	        this._invoke(_out);
	      } catch(ApplicationException _ex) {
	        _in = (InputStream)_ex.getInputStream();
	        String _id = _in.read_string();
	        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
	          throw rethrow((RemoveException)_in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass));
	        }

	        throw new UnexpectedException(_id);
	      } catch(RemarshalException _rm) {
	        remove(primaryKey);
	      } finally {
	        this._releaseReply(_in);
	      }
	    } catch(SystemException _sysEx) {
	      throw Util.mapSystemException(_sysEx);
	    }
	  }

	  public final EJBMetaData getEJBMetaData() throws RemoteException {
	    try {
	      while(true) {
	        InputStream _in = null;
	        try {
	          OutputStream _out = (OutputStream)this._request("_get_EJBMetaData", true);
	          _in = (InputStream)this._invoke(_out);
	          EJBMetaData metaData = (EJBMetaData)_in.read_value(ejbMetaDataClass == null?(ejbMetaDataClass = (loadClass("javax.ejb.EJBMetaData"))):(ejbMetaDataClass));
	          return metaData;
	        } catch(ApplicationException _ex) {
	          _in = (InputStream)_ex.getInputStream();
	          String _id = _in.read_string();
	          // getEJBMetaData declares no application exceptions, so any id in an error reply is
	          // reported as unexpected.
	          throw new UnexpectedException(_id);
	        } catch(RemarshalException _rm) {
	          continue;
	        } finally {
	          this._releaseReply(_in);
	        }
	      }
	    } catch(SystemException _sysEx) {
	      throw Util.mapSystemException(_sysEx);
	    }
	  }

	  public final HomeHandle getHomeHandle() throws RemoteException {
	    try {
	      while(true) {
	        InputStream _in = null;
	        try {
	          OutputStream _out = (OutputStream)this._request("_get_homeHandle", true);
	          _in = (InputStream)this._invoke(_out);
	          // A HomeHandle may arrive as a value or as an object reference, so it is read as an
	          // abstract interface.
	          HomeHandle homeHandle = (HomeHandle)_in.read_abstract_interface();
	          return homeHandle;
	        } catch(ApplicationException _ex) {
	          _in = (InputStream)_ex.getInputStream();
	          String _id = _in.read_string();
	          throw new UnexpectedException(_id);
	        } catch(RemarshalException _rm) {
	          continue;
	        } finally {
	          this._releaseReply(_in);
	        }
	      }
	    } catch(SystemException _sysEx) {
	      throw Util.mapSystemException(_sysEx);
	    }
	  }

  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased, so the original
    // checked exception propagates unchanged without being wrapped.
    throw (T) thrown;
  }
  
}
