/*
 * Client-side RMI-IIOP proxy for the RangeTaskTemplate remote interface and the EJBObject methods
 * it inherits. Each method opens a request for a named operation, writes its arguments in declared
 * order onto a CORBA output stream, invokes it, and reads the typed result from the reply.
 * Server-declared exceptions come back as ApplicationException, and the repository id at the head
 * of that stream decides which Java exception is rebuilt and thrown; any other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, and CORBA system exceptions are mapped to RemoteException. The Class objects needed
 * for marshaling are loaded on first use and cached in static fields shared by all methods.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate behind _request, _invoke and _releaseReply
 * does the transport, while this class only adds the marshaling for each operation.
 */
public final class _RangeTaskTemplate_Stub extends Stub implements EJBObject, RangeTaskTemplate {

  //--------------------------------------------------------------------------
  // Fields
  //--------------------------------------------------------------------------

  private static String[] _type_ids = new String[] {
    "RMI:com.pellero.ipexng.session.RangeTaskTemplate:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  //--------------------------------------------------------------------------
  // Implementation
  //--------------------------------------------------------------------------

  public String[] _ids() { return _type_ids; }

  /**
   * Sends the session and the new entry, and returns the int the server writes back, read as a
   * 32-bit IDL long.
   */
  public final int add(ClientSession sessionCtx, RangeTaskMapItem entry) throws RemoteException, NonfatalMTException {
    try {
      InputStream _in = null;
      try {
        // True asks for a reply. The operation name must match the one the server dispatches on,
        // and the write order below must match the order in which the server reads the arguments.
        OutputStream _out = (OutputStream) _request( "add", true);
        // Each value class is loaded once through loadClass and kept in its static field; the
        // first call finds clientSessionClass null and loads it, and later calls reuse the cached
        // object.
        _out.write_value( sessionCtx, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
        _out.write_value( entry, (rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = loadClass("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass));
        _in = (InputStream) _invoke( _out);
        int _result = _in.read_long();
        return _result;
      } catch( ApplicationException _aex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        // Java-to-IDL shortens an Exception suffix to Ex in the id, so this matches
        // NonfatalMTException, whose state follows the id in the stream.
        if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        // Any other id, which the interface does not declare, is reported with the id as the
        // message.
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        return add(sessionCtx,entry);
      } finally {
        // Runs on return and on every exception path so the ORB can free the reply; _in stays null
        // when no reply stream was obtained.
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // add()

  /**
   * Lazily filled caches of Class objects used for marshaling; each starts null and is set by the
   * first method that needs it.
   */
  private static Class intArrayClass;
  private static Class rangeTaskMapItemClass;
  private static Class nonfatalMTExceptionClass;
  private static Class rangeTaskMapItemArrayClass;
  private static Class ejbHomeClass;
  private static Class clientSessionClass;
  private static Class removeExceptionClass;
  
  /**
   * Resolves a class by name with Class.forName, including binary array names such as [I. A
   * missing class becomes NoClassDefFoundError, an unchecked Error, so callers need no
   * checked-exception handling.
   */
  static Class loadClass(String className) {
    try { return Class.forName( className); }
    catch( java.lang.ClassNotFoundException cnfex) {
      throw new java.lang.NoClassDefFoundError( cnfex.getMessage());
    }
  } // static loadClass(className)

  /**
   * Sends the session and an int id; the reply is void, so the stream returned by _invoke is not
   * kept.
   */
  public final void delete(ClientSession sessionCtx, int entryid) throws RemoteException, NonfatalMTException {
    try {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream) _request( "delete", true);
        _out.write_value( sessionCtx, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
        // Java int maps to IDL long, written as 32 bits.
        _out.write_long( entryid);
        _invoke( _out);
      } catch( ApplicationException _aex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        // The outcome of the repeated call becomes the outcome of this one, and the finally block
        // still releases this attempt's _in.
        delete(sessionCtx,entryid);
      } finally {
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // delete()

  /**
   * Same marshaling as add, but nothing is read from the reply.
   */
  public final void update(ClientSession sessionCtx, RangeTaskMapItem entry) throws RemoteException, NonfatalMTException {
    try {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream) _request( "update", true);
        _out.write_value( sessionCtx, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
        _out.write_value( entry, (rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = loadClass("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass));
        _invoke( _out);
      } catch( ApplicationException _aex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        update(sessionCtx,entry);
      } finally {
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // update()

  /**
   * Sends the session and an example entry and reads back an array of entries as a single value.
   */
  public final RangeTaskMapItem[] getItems(ClientSession sessionCtx, RangeTaskMapItem exampleEntry) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        OutputStream _out = (OutputStream) _request( "getItems", true);
        _out.write_value( sessionCtx, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
        _out.write_value( exampleEntry, (rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = loadClass("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass));
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _out);
        // The array type is resolved by its binary name with the [L prefix and ; suffix, which
        // Class.forName accepts for arrays.
        RangeTaskMapItem[] _result = (RangeTaskMapItem[]) _in.read_value( rangeTaskMapItemArrayClass == null ? (rangeTaskMapItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.RangeTaskMapItem;")) : rangeTaskMapItemArrayClass);
        return _result;
      } catch( ApplicationException _aex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        return getItems(sessionCtx,exampleEntry);
      } finally {
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // getItems()

  /**
   * Sends the session and an int id and reads back one RangeTaskMapItem value.
   */
  public final RangeTaskMapItem getItem(ClientSession sessionCtx, int entryid) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        OutputStream _out = (OutputStream) _request( "getItem", true);
        _out.write_value( sessionCtx, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
        _out.write_long( entryid);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _out);
        RangeTaskMapItem _result = (RangeTaskMapItem) _in.read_value( rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = loadClass("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass);
        return _result;
      } catch( ApplicationException _aex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        return getItem(sessionCtx,entryid);
      } finally {
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // getItem()

  /**
   * Both overloads share the Java name updateBulk, so each gets its own IDL operation name built
   * from its parameter types; int[] appears as org_omg_boxedRMI_seq1_long, a boxed sequence of IDL
   * long.
   */
  public final void updateBulk(ClientSession sessionCtx, int[] entryList, RangeTaskMapItem valueCtx) throws RemoteException, NonfatalMTException {
    try {
      InputStream _in = null;
      try {
        // This string must equal the name the server uses for the three-argument overload, or the
        // call reaches the wrong operation or none.
        OutputStream _out = (OutputStream) _request( "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_RangeTaskMapItem", true);
        _out.write_value( sessionCtx, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
        // The whole int array goes as one value of type int[], not element by element.
        _out.write_value( entryList, (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
        _out.write_value( valueCtx, (rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = loadClass("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass));
        _invoke( _out);
      } catch( ApplicationException _aex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        updateBulk(sessionCtx,entryList,valueCtx);
      } finally {
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // updateBulk()

  /**
   * Four-argument overload: the boolean is written last, and the operation name ends in __boolean
   * to tell it apart from the overload above.
   */
  public final void updateBulk(ClientSession sessionCtx, int[] entryList, RangeTaskMapItem valueCtx, boolean regExpMatch) throws RemoteException, NonfatalMTException {
    try {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream) _request( "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_RangeTaskMapItem__boolean", true);
        _out.write_value( sessionCtx, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
        _out.write_value( entryList, (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
        _out.write_value( valueCtx, (rangeTaskMapItemClass == null ? (rangeTaskMapItemClass = loadClass("com.pellero.ipexng.transport.RangeTaskMapItem")) : rangeTaskMapItemClass));
        _out.write_boolean( regExpMatch);
        _invoke( _out);
      } catch( ApplicationException _aex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        updateBulk(sessionCtx,entryList,valueCtx,regExpMatch);
      } finally {
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // updateBulk()

  /**
   * Declares RemoveException, so that is the one application id recognised here instead of
   * NonfatalMTException.
   */
  public final void remove() throws RemoteException, RemoveException {
    try {
      InputStream _in = null;
      try {
        // Takes no arguments, so the request stream goes straight to _invoke.
        _invoke( _request( "remove", true));
      } catch( ApplicationException _aex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        if( _id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException) (RemoveException) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
        }
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        remove();
      } finally {
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // remove()

  /**
   * EJBObject getters map to IDL attributes, so the operation is named _get_ followed by the
   * attribute name.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _request( "_get_handle", true));
        // The handle is read as an abstract interface, which can arrive either as an object
        // reference or as a value.
        Handle _result = (Handle) _in.read_abstract_interface();
        return _result;
      } catch( ApplicationException _aex) {
        // No exceptions are declared, so every application id ends as UnexpectedException.
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        return getHandle();
      } finally {
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // getHandle()

  public final Object getPrimaryKey() throws RemoteException {
    try {
      InputStream _in = null;
      try {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _request( "_get_primaryKey", true));
        // The declared result type is Object, which travels as an IDL any; Util.readAny unpacks
        // it.
        Object _result = Util.readAny( _in);
        return _result;
      } catch( ApplicationException _aex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        return getPrimaryKey();
      } finally {
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // getPrimaryKey()

  /**
   * Sends another bean to the server and returns the boolean result of the server's comparison.
   */
  public final boolean isIdentical(EJBObject object) throws RemoteException {
    try {
      InputStream _in = null;
      try {
        OutputStream _out = (OutputStream) _request( "isIdentical", true);
        // writeRemoteObject puts the argument on the stream as an object reference, so the server
        // compares references rather than copied state.
        Util.writeRemoteObject( _out, object);
        _in = (InputStream) _invoke( _out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch( ApplicationException _aex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        return isIdentical(object);
      } finally {
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // isIdentical()

  public final EJBHome getEJBHome() throws RemoteException {
    try {
      InputStream _in = null;
      try {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _request( "_get_EJBHome", true));
        // read_Object yields a generic CORBA reference; PortableRemoteObject.narrow checks it
        // against EJBHome and returns an object that can be cast to that type.
        EJBHome _result = (EJBHome) PortableRemoteObject.narrow( _in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
        return _result;
      } catch( ApplicationException _aex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException( _id);
      } catch( RemarshalException _rex) {
        return getEJBHome();
      } finally {
        _releaseReply( _in);
      }
    } catch( SystemException _sex) {
      throw Util.mapSystemException( _sex);
    }
  } // getEJBHome()

}
