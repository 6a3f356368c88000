/*
 * Client-side RMI-IIOP proxy: it forwards each method of the RootRange remote interface, and the
 * standard EJBObject methods, to a remote object through a CORBA ORB. Each call opens a request
 * named after its IDL operation, writes the arguments in declared order, invokes it, reads the
 * typed reply, and releases the reply stream in a finally block. Declared user exceptions arrive
 * as an ApplicationException whose stream starts with a repository ID; the stub rethrows the
 * matching Java exception, and any other ID becomes an UnexpectedException. Resend requests from
 * the ORB are met by looping, and CORBA system exceptions become RemoteException. Class objects
 * needed for value marshaling live in static fields that loadClass fills lazily.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RootRangeItem;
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
 * The Stub superclass supplies _request, _invoke and _releaseReply through its ORB delegate.
 * Implementing both EJBObject and RootRange lets callers use one reference for the EJB lifecycle
 * calls and the business calls.
 */
public final class _RootRange_Stub extends Stub implements EJBObject, RootRange {
  /**
   * Repository IDs of the two interfaces this proxy claims to support, most specific first. The
   * ORB consults them through _ids when it checks whether the remote object is of a given type, as
   * during narrowing.
   */
  private static String[] _type_ids = new String[] {"RMI:com.pellero.ipexng.session.RootRange:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
  
  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify its
   * elements.
   */
  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Fetches item arrays by sending the session and a RootRangeItem used as a filter. The structure
   * here is shared by every business method below: a retry loop, a marshal-invoke-unmarshal body,
   * and four exits (normal return, user exception, resend, system exception).
   */
  public final RootRangeItem[] getItems(ClientSession session, RootRangeItem filter) throws RemoteException, NonfatalMTException {
  // Only the RemarshalException branch continues the loop. Every other path returns or throws, so
  // a normal call makes one pass.
  label1: 
    while (true) {
      RootRangeItem[] _result;
      // Declared outside the try so the finally block can release whichever stream this pass
      // obtained: the reply on success, or the exception stream on the ApplicationException path.
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        // The operation name includes the parameter types because getItems is overloaded and IDL
        // needs a distinct name for each overload. The server dispatches on this exact string. The
        // second argument, true, asks the ORB to wait for a reply.
        OutputStream _os = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_RootRangeItem", true);
        // The server reads arguments in the order they are written, so this order must match the
        // remote signature. The Class argument tells the ORB which value type to marshal. It is
        // looked up once and then taken from the static cache.
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_value(filter, (rootRangeItemClass == null) ? (rootRangeItemClass = loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass);
        // Sends the request and blocks until the reply arrives. The returned stream is positioned
        // at the result.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        // Class.forName needs the binary "[L...;" form to resolve an array type. The result is
        // read completely here, before the finally block releases the stream.
        _result = (RootRangeItem[])_is.read_value((rootRangeItemArrayClass == null) ? (rootRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.RootRangeItem;")) : rootRangeItemArrayClass);
        return _result;
      } catch (ApplicationException _ax) {
        // For a user exception, the ORB returns a stream whose first item is the exception's
        // repository ID, followed by the exception's state.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        // NonfatalMTException is the only user exception this operation declares. When its ID
        // matches, the rest of the stream is decoded into that exception, which is thrown
        // unchanged.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        // An ID the method does not declare cannot be rethrown with its own type, so it is wrapped
        // in an UnexpectedException that carries the ID as its message.
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        // The ORB signals that the request must be sent again, for example after a location
        // forward. Continuing rebuilds the whole request from the original arguments, so no partly
        // written stream is reused.
        continue label1;
      } catch (SystemException ex) {
        // Util.mapSystemException converts the CORBA system exception into a RemoteException, so
        // callers see only the exception types in the throws clause.
        throw Util.mapSystemException(ex);
      } finally {
        // Runs on every exit, including a retry. Each pass therefore releases its reply before the
        // next request is built.
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Overload that filters by a QueryFilter instead of a RootRangeItem. It sends the session and
   * the filter and reads back the same RootRangeItem array type as the other overload.
   */
  public final RootRangeItem[] getItems(ClientSession session, QueryFilter queryFilter) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      RootRangeItem[] _result;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        // The QueryFilter type in the name makes the server choose this overload. Changing either
        // overload's spelling would send calls to the wrong remote method or to none.
        OutputStream _os = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_value(queryFilter, (queryFilterClass == null) ? (queryFilterClass = loadClass("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        _result = (RootRangeItem[])_is.read_value((rootRangeItemArrayClass == null) ? (rootRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.RootRangeItem;")) : rootRangeItemArrayClass);
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Fetches a single RootRangeItem by its integer ID. The reply is decoded as one value rather
   * than an array.
   */
  public final RootRangeItem getItem(ClientSession session, int rootRangeID) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      RootRangeItem _result;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        // getItem is not overloaded, so its operation name is just the method name.
        OutputStream _os = (OutputStream)this._request("getItem", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // write_long writes a CORBA long, which is 32 bits and maps to Java int, so every int
        // value, negative ones included, arrives unchanged.
        _os.write_long(rootRangeID);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        _result = (RootRangeItem)_is.read_value((rootRangeItemClass == null) ? (rootRangeItemClass = loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass);
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Sends a RootRangeItem with the session and returns the int from the reply. Because the result
   * is a primitive, _is is held as the base InputStream, which has no read_value.
   */
  public final int add(ClientSession session, RootRangeItem rootRangeItem) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      int _result;
      InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("add", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_value(rootRangeItem, (rootRangeItemClass == null) ? (rootRangeItemClass = loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass);
        _is = _invoke(_os);
        // Reads back the 32-bit CORBA long written by the server as the method's int result.
        _result = _is.read_long();
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        // The exception branch needs read_value, so _is is cast to the CORBA_2_3 stream type here;
        // the base type declared above lacks that method.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(_is);
      } 
    } 
  }
  
  /**
   * Resolves a class by name with Class.forName, which uses the loader that defined this stub.
   * Callers use it inside the cache expressions, which is why no checked exception may escape.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // A missing class becomes a NoClassDefFoundError that carries only the message. The original
      // ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
  
  /**
   * Sends a changed RootRangeItem together with the session. The reply has no body, so success is
   * simply the absence of an exception.
   */
  public final void update(ClientSession session, RootRangeItem rootRangeItem) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("update", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_value(rootRangeItem, (rootRangeItemClass == null) ? (rootRangeItemClass = loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass);
        // The returned reply stream is not kept because there is nothing to read. On success, _is
        // keeps its initial null when the finally block runs.
        _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Sends the whole RootRangeItem array as one value, so every item travels in a single request.
   * An empty array still causes a round trip.
   */
  public final void delete(ClientSession session, RootRangeItem[] rootRangeItems) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("delete", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // Uses the same cached array class that the getItems overloads use to read their replies.
        _os.write_value(rootRangeItems, (rootRangeItemArrayClass == null) ? (rootRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.RootRangeItem;")) : rootRangeItemArrayClass);
        _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Writes two RootRangeItem values and then a boolean. The server reads them in that order
   * (result, source, flag), so swapping the two items would reverse their roles remotely.
   */
  public final void mergeRanges(ClientSession session, RootRangeItem result, RootRangeItem source, boolean newInclSource) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("mergeRanges", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_value(result, (rootRangeItemClass == null) ? (rootRangeItemClass = loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass);
        // Both item arguments share one cached class. On a first call, the lookup for result fills
        // the field and this line finds it already set.
        _os.write_value(source, (rootRangeItemClass == null) ? (rootRangeItemClass = loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass);
        // The flag is sent as a single CORBA boolean.
        _os.write_boolean(newInclSource);
        _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Sends an item, a String and a boolean, and reads back an int, which is held as the base
   * InputStream for the same reason as in add.
   */
  public final int splitRange(ClientSession session, RootRangeItem rootRangeItem, String newAddress, boolean newAddressInclusive) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      int _result;
      InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("splitRange", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_value(rootRangeItem, (rootRangeItemClass == null) ? (rootRangeItemClass = loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass);
        // The String is marshaled through write_value with its own class, like the other object
        // arguments, rather than with write_string or write_wstring.
        _os.write_value(newAddress, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _os.write_boolean(newAddressInclusive);
        _is = _invoke(_os);
        // The int result is read from the reply before the finally block releases it.
        _result = _is.read_long();
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(_is);
      } 
    } 
  }
  
  /**
   * Sends only the session and an integer ID. Success returns an empty reply.
   */
  public final void lock(ClientSession session, int rootRangeID) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("lock", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_long(rootRangeID);
        _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Mirror of lock with a different operation name. The stub keeps no lock state, so each call is
   * an independent request and the stub does not enforce that lock and unlock are paired.
   */
  public final void unlock(ClientSession session, int rootRangeID) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("unlock", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_long(rootRangeID);
        _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Sends a 32-bit table ID and reads back an array of ListItem values.
   */
  public final ListItem[] getUdas(ClientSession session, int tableID) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      ListItem[] _result;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("getUdas", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_long(tableID);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        // Shares its cached array class with getDeletedList, so whichever runs first performs the
        // lookup.
        _result = (ListItem[])_is.read_value((listItemArrayClass == null) ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Sends only the session. It is the one RootRange method here with no second argument.
   */
  public final ListItem[] getDeletedList(ClientSession session) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      ListItem[] _result;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("getDeletedList", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        _result = (ListItem[])_is.read_value((listItemArrayClass == null) ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Sends a DelRootRangeItem as the filter and reads back an array of the same element type. The
   * two types need separate cached Class objects, one for the element and one for the array.
   */
  public final DelRootRangeItem[] getDeletedItems(ClientSession session, DelRootRangeItem filter) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      DelRootRangeItem[] _result;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("getDeletedItems", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The element class cached here is also used by getDeletedItem to decode its single
        // result.
        _os.write_value(filter, (delRootRangeItemClass == null) ? (delRootRangeItemClass = loadClass("com.pellero.ipexng.transport.DelRootRangeItem")) : delRootRangeItemClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        _result = (DelRootRangeItem[])_is.read_value((delRootRangeItemArrayClass == null) ? (delRootRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelRootRangeItem;")) : delRootRangeItemArrayClass);
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Fetches a single DelRootRangeItem by integer ID, like getItem does for RootRangeItem.
   */
  public final DelRootRangeItem getDeletedItem(ClientSession session, int rootRangeID) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      DelRootRangeItem _result;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("getDeletedItem", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_long(rootRangeID);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        _result = (DelRootRangeItem)_is.read_value((delRootRangeItemClass == null) ? (delRootRangeItemClass = loadClass("com.pellero.ipexng.transport.DelRootRangeItem")) : delRootRangeItemClass);
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Sends an integer network ID and reads back a RootRangeItem array through the same cache as
   * getItems.
   */
  public final RootRangeItem[] getItemsForNetwork(ClientSession session, int networkID) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      RootRangeItem[] _result;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("getItemsForNetwork", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_long(networkID);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        _result = (RootRangeItem[])_is.read_value((rootRangeItemArrayClass == null) ? (rootRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.RootRangeItem;")) : rootRangeItemArrayClass);
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Network-scoped counterpart of getDeletedItems. It sends only the session and a 32-bit ID, and
   * reads a DelRootRangeItem array.
   */
  public final DelRootRangeItem[] getDeletedItemsForNetwork(ClientSession session, int networkID) throws RemoteException, NonfatalMTException {
  label1: 
    while (true) {
      DelRootRangeItem[] _result;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("getDeletedItemsForNetwork", true);
        _os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        _os.write_long(networkID);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        _result = (DelRootRangeItem[])_is.read_value((delRootRangeItemArrayClass == null) ? (delRootRangeItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelRootRangeItem;")) : delRootRangeItemArrayClass);
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw (NonfatalMTException)_is.read_value((nonfatalMTExceptionClass == null) ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * EJBObject removal with no arguments. Its one declared user exception is RemoveException, so
   * that is the only repository ID it maps back to a Java exception.
   */
  public final void remove() throws RemoteException, RemoveException {
  label1: 
    while (true) {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("remove", true);
        _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        // A NonfatalMTException ID would not match here and would arrive wrapped in an
        // UnexpectedException, because this operation does not declare it.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)_is.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass); 
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * The _get_ prefix follows the Java-to-IDL rule that maps a getter to an attribute accessor. No
   * user exception is declared, so every ApplicationException becomes an UnexpectedException.
   */
  public final Handle getHandle() throws RemoteException {
  label1: 
    while (true) {
      Handle _result;
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("_get_handle", true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        // Handle maps to an IDL abstract interface, so it is read with read_abstract_interface,
        // which accepts either an object reference or a value, depending on what the server wrote.
        _result = (Handle)_is.read_abstract_interface();
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * The primary key has no fixed type, so it travels as a CORBA any, and Util.readAny converts it
   * into a Java object.
   */
  public final Object getPrimaryKey() throws RemoteException {
  label1: 
    while (true) {
      Object _result;
      InputStream _is = null;
      try {
        // Also an attribute accessor name under the Java-to-IDL mapping.
        OutputStream _os = (OutputStream)this._request("_get_primaryKey", true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        _result = Util.readAny((org.omg.CORBA.portable.InputStream)_is);
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(_is);
      } 
    } 
  }
  
  /**
   * The argument is written as a remote object reference through Util.writeRemoteObject rather
   * than as a value, so the comparison happens on the server. The answer returns as one boolean.
   */
  public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
  label1: 
    while (true) {
      boolean _result;
      InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("isIdentical", true);
        Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)_os, ejbObject);
        _is = _invoke(_os);
        _result = _is.read_boolean();
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Returns a reference to the home interface, read as a generic CORBA object reference.
   */
  public final EJBHome getEJBHome() throws RemoteException {
  label1: 
    while (true) {
      EJBHome _result;
      InputStream _is = null;
      try {
        OutputStream _os = (OutputStream)this._request("_get_EJBHome", true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        // PortableRemoteObject.narrow is needed because read_Object yields a generic reference;
        // narrow converts it into an object of type EJBHome, which a plain cast cannot guarantee.
        _result = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return _result;
      } catch (ApplicationException _ax) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
        String _id = _is.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        continue label1;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply((org.omg.CORBA.portable.InputStream)_is);
      } 
    } 
  }
  
  /**
   * Each static Class field holds the result of one loadClass lookup. It starts null and is filled
   * by the inline check-then-assign in the methods. The check is not synchronized, so concurrent
   * first calls may each look the class up; they resolve the same class through the same loader.
   * Used here only by the QueryFilter overload of getItems.
   */
  private static Class queryFilterClass;
  
  /**
   * Used by both getItems overloads, delete and getItemsForNetwork.
   */
  private static Class rootRangeItemArrayClass;
  
  /**
   * Used to read results in getUdas and getDeletedList.
   */
  private static Class listItemArrayClass;
  
  /**
   * Used to write the filter in getDeletedItems and to read the result in getDeletedItem.
   */
  private static Class delRootRangeItemClass;
  
  /**
   * Used only when remove decodes a RemoveException from the exception stream.
   */
  private static Class removeExceptionClass;
  
  /**
   * Used only by splitRange to marshal its String argument.
   */
  private static Class stringClass;
  
  /**
   * Every RootRange method here writes the session first with this class, so its first lookup
   * usually happens on the first business call made through any instance.
   */
  private static Class clientSessionClass;
  
  /**
   * Used to read results in getDeletedItems and getDeletedItemsForNetwork.
   */
  private static Class delRootRangeItemArrayClass;
  
  /**
   * Used by the RootRangeItem overload of getItems, getItem, add, update, mergeRanges and
   * splitRange.
   */
  private static Class rootRangeItemClass;
  
  /**
   * Used only on the exception path of the RootRange methods, so it stays null until a server
   * first reports that exception.
   */
  private static Class nonfatalMTExceptionClass;
  
  /**
   * Used only by getEJBHome as the target type for narrow.
   */
  private static Class ejbHomeClass;
}
