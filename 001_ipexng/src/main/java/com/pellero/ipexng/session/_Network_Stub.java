/*
 * Client-side RMI-IIOP proxy for the remote Network interface, which is also an EJB object. Each
 * business method turns a Java call into a CORBA request on the stub's delegate and turns the
 * reply back into a Java value. The methods share one sequence: open a request by operation name,
 * marshal the arguments in declaration order, invoke, unmarshal the result, and release the reply
 * stream in a finally block. A user exception arrives as an ApplicationException whose stream
 * begins with a repository id; the recognised id is rebuilt as the declared checked exception, and
 * any other id becomes UnexpectedException. Remarshal requests resend the call, CORBA system
 * exceptions are mapped to RMI exceptions, and the Class objects used for value marshalling are
 * resolved lazily into static fields shared by all instances.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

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
 * Marshals calls for both the application's Network operations and the standard EJBObject
 * operations (remove, handle, primary key, identity, home) through the ORB delegate that Stub
 * supplies; every field declared here is static, so instances carry no state of their own.
 */
public final class _Network_Stub extends Stub implements Network, EJBObject {

  /**
   * Repository ids of Network and of EJBObject, the remote interfaces this reference supports,
   * listed with the most-derived interface first.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.ipexng.session.Network:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the shared static array itself, which the ORB consults when it checks the type of this
   * reference.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Sends the session and one NetworkItem to the add operation and reads back an int result, or
   * rebuilds the server's NonfatalMTException.
   */
  public final int add(ClientSession paramClientSession, NetworkItem paramNetworkItem) throws RemoteException, NonfatalMTException {
    try {
      InputStream in = null;
      try {
        // Passing true to _request asks for a two-way call, so _invoke waits for and returns a
        // reply; the operation name must match what the server dispatches on, so changing it
        // breaks the call.
        OutputStream out = (OutputStream) this._request("add", true);
        // Arguments go out as CORBA valuetypes in the order the server reads them, session first
        // and then the item. The Class is looked up on first use and cached in a static field, so
        // later calls skip Class.forName.
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(paramNetworkItem, networkItemClass == null ? (networkItemClass = _Network_Stub.loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
        in = this._invoke(out);
        // The int result travels as an IDL long, which is 32 bits, so read_long yields exactly the
        // Java int the server returned; it must be read before the finally block releases the
        // reply.
        int $result = in.read_long();
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        // On a user exception the reply stream starts with the exception's repository id string,
        // which has to be read before the exception body can be unmarshalled.
        String id = in.read_string();
        // Only the NonfatalMTException id is recognised here; its value body follows the id in the
        // stream and is rebuilt as the checked exception this method declares.
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          // Any other repository id has no Java counterpart in this signature, so it surfaces as
          // UnexpectedException, a RemoteException subtype, with the id as its message.
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        // The ORB has signalled that the request must be sent again (for example after a location
        // forward), so the whole call is repeated from scratch with the same arguments; each
        // consecutive remarshal adds one stack frame.
        return add(paramClientSession, paramNetworkItem);
      } finally {
        // Runs on every exit path, including the return and both throws; in is still null here
        // when _invoke failed before any reply existed.
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      // CORBA system exceptions from any step, including the nested retry, are mapped by Util into
      // the RMI exception form that callers of this remote signature expect.
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Resolves a class by name with Class.forName for every cached-Class lookup in this stub. A
   * failure becomes NoClassDefFoundError, an unchecked Error, so the lookups can sit inside
   * expressions in methods that do not declare ClassNotFoundException.
   */
  static Class loadClass(String name) {
    try {
      // Names written as a JVM array descriptor, such as the ones starting with [L and ending with
      // a semicolon, resolve to the array class of that element type, which is how the array Class
      // fields get filled.
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is kept; the original exception is not
      // chained onto the Error as its cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Sends the session and an int to the lock operation and expects an empty reply; the exception
   * handling matches add.
   */
  public final void lock(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("lock", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // An int such as 42 is written as a 4-byte IDL long, matching the read_long the server
        // uses for this parameter.
        out.write_long(paramInt);
        // The returned stream is not read, since a void operation has no result to unmarshal.
        this._invoke(out);
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        // Resends the void call; there is no value to return, so the method simply ends once the
        // retry finishes.
        lock(paramClientSession, paramInt);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Sends the session plus a whole NetworkItem array in one request; the array goes out as a
   * single valuetype rather than element by element.
   */
  public final void delete(ClientSession paramClientSession, NetworkItem[] paramArrayOfNetworkItem) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("delete", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The array Class is resolved from its JVM descriptor and cached apart from the element
        // Class held in networkItemClass.
        out.write_value(paramArrayOfNetworkItem, networkItemArrayClass == null ? (networkItemArrayClass = _Network_Stub.loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
        this._invoke(out);
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        delete(paramClientSession, paramArrayOfNetworkItem);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Mirrors lock under the unlock operation name: the session, then an int, with a void reply.
   */
  public final void unlock(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("unlock", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(paramInt);
        this._invoke(out);
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        unlock(paramClientSession, paramInt);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Same shape as add but void: the session and one NetworkItem are marshalled, and only
   * exceptions can come back.
   */
  public final void update(ClientSession paramClientSession, NetworkItem paramNetworkItem) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("update", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(paramNetworkItem, networkItemClass == null ? (networkItemClass = _Network_Stub.loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
        this._invoke(out);
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        update(paramClientSession, paramNetworkItem);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * First of three getItems overloads; each sends a distinct operation name so the server can tell
   * them apart, because IIOP dispatches by name alone and carries no Java parameter types.
   */
  public final NetworkItem[] getItems(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // Overloaded Java methods map to IDL names made of the method name followed, after double
        // underscores, by each parameter's fully qualified type with dots turned into underscores;
        // this one lists only the ClientSession type.
        OutputStream out = (OutputStream) this._request("getItems__com_pellero_middle_session_ClientSession", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        // The result is read as a valuetype of the NetworkItem array class; a null array sent by
        // the server comes back as null rather than as an empty array.
        NetworkItem[] $result = (NetworkItem[]) in.read_value(networkItemArrayClass == null ? (networkItemArrayClass = _Network_Stub.loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getItems(paramClientSession);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Second overload: the session plus one NetworkItem, whose operation name appends the
   * NetworkItem type after the session type.
   */
  public final NetworkItem[] getItems(ClientSession paramClientSession, NetworkItem paramNetworkItem) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The type suffixes appear in parameter order, so reordering this method's parameters in
        // the interface would change the string and break dispatch.
        OutputStream out = (OutputStream) this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_NetworkItem", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(paramNetworkItem, networkItemClass == null ? (networkItemClass = _Network_Stub.loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        NetworkItem[] $result = (NetworkItem[]) in.read_value(networkItemArrayClass == null ? (networkItemArrayClass = _Network_Stub.loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getItems(paramClientSession, paramNetworkItem);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Third overload: the session and a QueryFilter, both sent as valuetypes, returning the same
   * NetworkItem array type as the other two.
   */
  public final NetworkItem[] getItems(ClientSession paramClientSession, QueryFilter paramQueryFilter) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The final suffix names QueryFilter, which is all that separates this request from the
        // NetworkItem overload's.
        OutputStream out = (OutputStream) this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(paramQueryFilter, queryFilterClass == null ? (queryFilterClass = _Network_Stub.loadClass("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        NetworkItem[] $result = (NetworkItem[]) in.read_value(networkItemArrayClass == null ? (networkItemArrayClass = _Network_Stub.loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getItems(paramClientSession, paramQueryFilter);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Sends only the session and reads back a ListItem array; getAllRegionalList, getDeletedList and
   * getList use the same shape under their own operation names.
   */
  public final ListItem[] getRegionalList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("getRegionalList", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        ListItem[] $result = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _Network_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getRegionalList(paramClientSession);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Marshals exactly as getRegionalList does; only the operation name differs, so any difference
   * between the two results is decided by the server.
   */
  public final ListItem[] getAllRegionalList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("getAllRegionalList", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        ListItem[] $result = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _Network_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getAllRegionalList(paramClientSession);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Session-only request like getRegionalList, but the reply is read as a NetworkItem array rather
   * than as ListItem entries.
   */
  public final NetworkItem[] getRegionalItems(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("getRegionalItems", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        NetworkItem[] $result = (NetworkItem[]) in.read_value(networkItemArrayClass == null ? (networkItemArrayClass = _Network_Stub.loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getRegionalItems(paramClientSession);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Sends the session and an int and reads back a single NetworkItem rather than an array.
   */
  public final NetworkItem getItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("getItem", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(paramInt);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        // The single value uses the element Class cache networkItemClass, shared with the add and
        // update arguments.
        NetworkItem $result = (NetworkItem) in.read_value(networkItemClass == null ? (networkItemClass = _Network_Stub.loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getItem(paramClientSession, paramInt);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Session-only request whose reply is read with the ListItem array Class, like getList.
   */
  public final ListItem[] getDeletedList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("getDeletedList", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        ListItem[] $result = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _Network_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getDeletedList(paramClientSession);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Session plus an int, returning one DelNetworkItem valuetype; that type is distinct from
   * NetworkItem, so it has its own cached Class.
   */
  public final DelNetworkItem getDeletedItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("getDeletedItem", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(paramInt);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        DelNetworkItem $result = (DelNetworkItem) in.read_value(delNetworkItemClass == null ? (delNetworkItemClass = _Network_Stub.loadClass("com.pellero.ipexng.transport.DelNetworkItem")) : delNetworkItemClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getDeletedItem(paramClientSession, paramInt);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Session plus a DelQueryFilter in, DelNetworkItem array out; both of these Classes are cached
   * only here, since no other method marshals them.
   */
  public final DelNetworkItem[] getDeletedItems(ClientSession paramClientSession, DelQueryFilter paramDelQueryFilter) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("getDeletedItems", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(paramDelQueryFilter, delQueryFilterClass == null ? (delQueryFilterClass = _Network_Stub.loadClass("com.pellero.ipexng.transport.DelQueryFilter")) : delQueryFilterClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        DelNetworkItem[] $result = (DelNetworkItem[]) in.read_value(delNetworkItemArrayClass == null ? (delNetworkItemArrayClass = _Network_Stub.loadClass("[Lcom.pellero.ipexng.transport.DelNetworkItem;")) : delNetworkItemArrayClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getDeletedItems(paramClientSession, paramDelQueryFilter);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Sends the session and an int, reading back a ListItem array through the same
   * listItemArrayClass cache as the list methods.
   */
  public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("getUdas", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(paramInt);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        ListItem[] $result = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _Network_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getUdas(paramClientSession, paramInt);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Session plus an int in, String array out; the strings come back inside one valuetype array
   * rather than as separate IDL strings.
   */
  public final String[] getIPFormatsForNetwork(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("getIPFormatsForNetwork", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(paramInt);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        // A String array is marshalled as a value, so its Class is resolved from its descriptor
        // and cached like the application arrays.
        String[] $result = (String[]) in.read_value(stringArrayClass == null ? (stringArrayClass = _Network_Stub.loadClass("[Ljava.lang.String;")) : stringArrayClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getIPFormatsForNetwork(paramClientSession, paramInt);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Last of the session-only ListItem array queries, marshalled the same way as getRegionalList.
   */
  public final ListItem[] getList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("getList", true);
        out.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = _Network_Stub.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
        ListItem[] $result = (ListItem[]) in.read_value(listItemArrayClass == null ? (listItemArrayClass = _Network_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = _Network_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        return getList(paramClientSession);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Standard EJBObject removal: no arguments are written, and the only user exception recognised
   * is RemoveException.
   */
  public final void remove() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // _request and _invoke are chained directly because there is nothing to marshal, and
        // nothing is read on success.
        this._invoke(this._request("remove", true));
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        // The repository id is compared with the one for javax.ejb.RemoveException; any other id
        // is reported as UnexpectedException.
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          // This signature declares only RemoteException, and RemoveException is a checked
          // exception outside it, so rethrow throws it unchanged; the throw keyword in front lets
          // the compiler treat this branch as ending.
          throw rethrow((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = _Network_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        } else {
          throw new UnexpectedException(id);
        }
      } catch (RemarshalException e) {
        // Resends the removal on a remarshal request.
        remove();
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Reads the bean's Handle through the IDL attribute accessor _get_handle, which is how a Java
   * getter on a remote interface maps to an IDL operation name.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
        // The Handle is read as an abstract interface, so the stream itself says whether a value
        // or an object reference follows.
        Handle $result = (Handle) in.read_abstract_interface();
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        // No user exceptions are declared for this accessor, so any repository id here becomes
        // UnexpectedException.
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
        return this.getHandle();
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Fetches the primary key through the _get_primaryKey accessor operation.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
        // The key's declared type is Object, so it is read with Util.readAny, which decodes a
        // CORBA any (a type code plus a value) into a Java object.
        Object $result = Util.readAny(in);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
        return this.getPrimaryKey();
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Asks the server whether the given EJB object denotes the same bean, so the comparison happens
   * remotely instead of by comparing local references.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("isIdentical", true);
        // The argument is written as a CORBA object reference rather than as a value, so its
        // identity, not its state, is what the server receives.
        Util.writeRemoteObject(out, paramEJBObject);
        in = this._invoke(out);
        // The reply body is a single IDL boolean.
        boolean $result = in.read_boolean();
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
        return this.isIdentical(paramEJBObject);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Fetches the home interface through the _get_EJBHome accessor operation.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
        // read_Object returns a plain CORBA reference; PortableRemoteObject.narrow checks it
        // against EJBHome and returns a typed object, a check a Java cast alone would not perform.
        EJBHome $result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _Network_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return $result;
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
        return this.getEJBHome();
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
  }

  // Lets a checked exception pass through a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original exception object is
    // thrown as is with no wrapping; the declared RuntimeException return is never reached and
    // exists only so callers can write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * Lazily filled Class caches shared by all instances; each starts null and is set on first use
   * by the conditional expression at its call sites, after which Class.forName is skipped.
   */
  private static Class networkItemArrayClass;
  private static Class ejbHomeClass;
  private static Class queryFilterClass;
  /**
   * Used by each Network business method to rebuild NonfatalMTException from a user-exception
   * reply.
   */
  private static Class nonfatalMTExceptionClass;
  private static Class delQueryFilterClass;
  private static Class removeExceptionClass;
  /**
   * Read by each business method, since every one of them sends the session as its first argument.
   */
  private static Class clientSessionClass;
  private static Class stringArrayClass;
  private static Class listItemArrayClass;
  private static Class delNetworkItemClass;
  private static Class delNetworkItemArrayClass;
  private static Class networkItemClass;
}
