/*
 * Client-side proxy that turns each call on the RootRange and EJBObject interfaces into a CORBA
 * request to the remote object this Stub is connected to. Every remote method runs the same loop:
 * open a request by operation name, marshal the arguments in declaration order, invoke, and
 * unmarshal the reply. On RemarshalException the loop starts over with a fresh request. User
 * exceptions arrive as ApplicationException and are rebuilt by repository id as
 * NonfatalMTException or RemoveException, any other id becomes UnexpectedException, and CORBA
 * system exceptions become RemoteException. The Class objects needed for marshalling are looked up
 * by name through classForName on first use and kept in static fields shared by all calls and
 * instances.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the RootRange remote interface.
 * A call is sent again when the ORB asks for remarshalling.
 */
public final class _IPexRootRangeEJB_r2r569_EOImpl_Stub
    extends Stub
    implements EJBObject, RootRange
{

    /**
     * Reports the repository ids this stub answers to, taken from the static _type_ids array. The
     * ORB consults them when it checks or narrows the object reference. The array itself is
     * returned, not a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends add with the session and item and returns the int from the reply, read as a CORBA
     * long, which is 32 bits wide like a Java int. A NonfatalMTException raised on the server is
     * rebuilt here and thrown to the caller.
     */
    public final int add(ClientSession session, RootRangeItem rootRangeItem)
        throws RemoteException, NonfatalMTException
    {
        // The outer try wraps the whole retry loop. A CORBA SystemException from any attempt,
        // including one raised while marshalling, therefore ends the call instead of being
        // retried.
        try {
            // The loop repeats only when the ORB throws RemarshalException; every other path
            // either returns or throws out of it.
            while (true) {
                // Declared inside the loop so each attempt starts with no reply stream. It is set
                // either from _invoke or from the ApplicationException, and the finally block
                // passes whichever it holds back to the ORB.
                InputStream in = null;
                try {
                    // The second argument true asks for a reply, so _invoke waits for the server's
                    // answer and can deliver a result or an exception. The operation name must
                    // match what the server dispatches on.
                    OutputStream out = (OutputStream) _request("add", true);
                    // Class objects are resolved once by name and cached in static fields; the
                    // null test keeps later calls from repeating the lookup.
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    // Arguments go out as CORBA values in the order the server reads them: session
                    // first, then the item. Changing this order or the declared class would make
                    // the server misread the stream.
                    out.write_value((ClientSession) session, clientSessionClass);
                    if (rootRangeItemClass == null) {
                        rootRangeItemClass = classForName("com.pellero.ipexng.transport.RootRangeItem");
                    }
                    out.write_value((RootRangeItem) rootRangeItem, rootRangeItemClass);
                    in = _invoke(out);
                    // On a normal reply the return value is the first thing on the stream.
                    int result = in.read_long();
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // A user exception reply begins with the repository id of the exception, read
                    // here as a string before the exception body.
                    String _id = in.read_string();
                    // Only this id is decoded into a real exception. The Ex suffix comes from the
                    // Java-to-IDL naming rule that shortens a trailing Exception in repository
                    // ids.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        // The exception body follows the id as a value of NonfatalMTException's
                        // class. The cast to the 2.3 stream type is needed because in is declared
                        // here with the base InputStream type, which has no read_value taking a
                        // Class.
                        throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass));
                    } else {
                        // Any other id is reported as UnexpectedException with the id as its
                        // message. UnexpectedException extends RemoteException, so it fits the
                        // throws clause.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // RemarshalException means the request must be sent again, for instance after
                    // the ORB learns a new location for the object. The loop builds a fresh
                    // request and marshals every argument again.
                    continue;
                } finally {
                    // Runs on every exit, including return and throw, so the reply stream is
                    // passed back to the ORB before the next attempt or before control leaves the
                    // method.
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // Util.mapSystemException converts the CORBA system exception into the RemoteException
            // form that RMI callers expect. This keeps CORBA types out of the remote interface
            // signatures.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Shared lookup behind every cached Class field. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, so the throws clauses of the remote methods stay
     * unchanged. The original message is kept, but the exception itself is not chained.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends lock with the session and rri and returns nothing. Success is signalled only by
     * _invoke completing without an exception.
     */
    public final void lock(ClientSession session, int rri)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("lock", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    // rri is written as a raw 32-bit CORBA long after the session value, not as a
                    // value type, so it carries no type information.
                    out.write_long(rri);
                    // The returned stream is not kept, so in stays null on success and the finally
                    // block passes null to _releaseReply.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Sends delete with the session and an array of items. The whole array travels as one value of
     * the array class, so its length and elements are carried together.
     */
    public final void delete(ClientSession session, RootRangeItem rootRangeItem[])
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("delete", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    if (rootRangeItemArrayClass == null) {
                        // The "[L...;" form is the JVM binary name of an array class, which
                        // Class.forName accepts. The same cached field also serves the array
                        // results of both getItems overloads and getItemsForNetwork.
                        rootRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.RootRangeItem;");
                    }
                    out.write_value(rootRangeItem, rootRangeItemArrayClass);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Mirrors lock: the same session and rri arguments in the same order, sent under the operation
     * name unlock, with no result to read.
     */
    public final void unlock(ClientSession session, int rri)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("unlock", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    // The int goes out after the session, matching the order used by lock.
                    out.write_long(rri);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Sends update with the session and a single item, marshalled exactly as add does. The reply
     * carries no return value, so nothing is read on success.
     */
    public final void update(ClientSession session, RootRangeItem rootRangeItem)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("update", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    if (rootRangeItemClass == null) {
                        rootRangeItemClass = classForName("com.pellero.ipexng.transport.RootRangeItem");
                    }
                    out.write_value((RootRangeItem) rootRangeItem, rootRangeItemClass);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Asks the server for an array of items, passing a single item along with the session. The
     * only content read from the reply is the array value, cast back to RootRangeItem[].
     */
    public final RootRangeItem[] getItems(ClientSession session, RootRangeItem rootRangeItem)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    // getItems is overloaded, so the Java-to-IDL mapping gives each overload its
                    // own operation name built from its parameter types. This one ends in
                    // RootRangeItem and must not be swapped with the QueryFilter overload below.
                    OutputStream out = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_RootRangeItem", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    if (rootRangeItemClass == null) {
                        rootRangeItemClass = classForName("com.pellero.ipexng.transport.RootRangeItem");
                    }
                    out.write_value((RootRangeItem) rootRangeItem, rootRangeItemClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    if (rootRangeItemArrayClass == null) {
                        rootRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.RootRangeItem;");
                    }
                    // read_value uses the array Class to unmarshal the reply; the cast holds only
                    // if the server returned this array type.
                    RootRangeItem aobj[] = (RootRangeItem[]) in.read_value(rootRangeItemArrayClass);
                    return aobj;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Second getItems overload. The reply handling matches the one above, but the selection is
     * described by a QueryFilter written after the session.
     */
    public final RootRangeItem[] getItems(ClientSession clientSession, QueryFilter queryFilter)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    // The operation name ends in QueryFilter, the suffix that tells the server
                    // which overload to dispatch to.
                    OutputStream out = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) clientSession, clientSessionClass);
                    if (queryFilterClass == null) {
                        queryFilterClass = classForName("com.pellero.ipexng.transport.QueryFilter");
                    }
                    out.write_value((QueryFilter) queryFilter, queryFilterClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    if (rootRangeItemArrayClass == null) {
                        rootRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.RootRangeItem;");
                    }
                    RootRangeItem aobj[] = (RootRangeItem[]) in.read_value(rootRangeItemArrayClass);
                    return aobj;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Fetches one item by its rri. The int goes out as a CORBA long after the session, and the
     * reply holds one RootRangeItem value.
     */
    public final RootRangeItem getItem(ClientSession session, int rri)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("getItem", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    out.write_long(rri);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    if (rootRangeItemClass == null) {
                        rootRangeItemClass = classForName("com.pellero.ipexng.transport.RootRangeItem");
                    }
                    // Reuses the same rootRangeItemClass cache that add and update fill when
                    // writing, so whichever method runs first performs the lookup.
                    RootRangeItem rootRangeItem = (RootRangeItem) in.read_value(rootRangeItemClass);
                    return rootRangeItem;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Takes only the session and returns the ListItem array from the reply. It is the only
     * business method here whose request holds a single argument.
     */
    public final ListItem[] getDeletedList(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("getDeletedList", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // listItemArrayClass is shared with getUdas, which reads the same array type.
                    if (listItemArrayClass == null) {
                        listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;");
                    }
                    ListItem aobj[] = (ListItem[]) in.read_value(listItemArrayClass);
                    return aobj;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Like getItem but for DelRootRangeItem: rri goes out, and one DelRootRangeItem value comes
     * back.
     */
    public final DelRootRangeItem getDeletedItem(ClientSession session, int rri)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("getDeletedItem", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    out.write_long(rri);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    if (delRootRangeItemClass == null) {
                        delRootRangeItemClass = classForName("com.pellero.ipexng.transport.DelRootRangeItem");
                    }
                    // delRootRangeItemClass is filled here or by getDeletedItems, which writes its
                    // argument with the same class.
                    DelRootRangeItem delRootRangeItem = (DelRootRangeItem) in.read_value(delRootRangeItemClass);
                    return delRootRangeItem;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Sends a DelRootRangeItem as the argument and gets back an array of them. The argument class
     * and the result array class are cached in separate fields because they are different Class
     * objects.
     */
    public final DelRootRangeItem[] getDeletedItems(ClientSession session, DelRootRangeItem delRootRangeItem)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("getDeletedItems", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    if (delRootRangeItemClass == null) {
                        delRootRangeItemClass = classForName("com.pellero.ipexng.transport.DelRootRangeItem");
                    }
                    // The argument is written with the element class, not the array class used for
                    // the reply.
                    out.write_value((DelRootRangeItem) delRootRangeItem, delRootRangeItemClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    if (delRootRangeItemArrayClass == null) {
                        delRootRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelRootRangeItem;");
                    }
                    DelRootRangeItem adelrootrangeitem[] = (DelRootRangeItem[]) in.read_value(delRootRangeItemArrayClass);
                    return adelrootrangeitem;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Sends the session and rri and reads back a ListItem array, the same result type that
     * getDeletedList returns.
     */
    public final ListItem[] getUdas(ClientSession session, int rri)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("getUdas", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    out.write_long(rri);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    if (listItemArrayClass == null) {
                        listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;");
                    }
                    // Cast back to ListItem[]; read_value has already used the array Class to
                    // build the result.
                    ListItem aobj[] = (ListItem[]) in.read_value(listItemArrayClass);
                    return aobj;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Sends the session and networkid and reads back a RootRangeItem array through the same cached
     * array class used by delete and both getItems overloads.
     */
    public final RootRangeItem[] getItemsForNetwork(ClientSession clientSession, int networkid)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("getItemsForNetwork", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) clientSession, clientSessionClass);
                    // networkid is written as a plain CORBA long, as rri is in the other methods.
                    out.write_long(networkid);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    if (rootRangeItemArrayClass == null) {
                        rootRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.RootRangeItem;");
                    }
                    RootRangeItem aobj[] = (RootRangeItem[]) in.read_value(rootRangeItemArrayClass);
                    return aobj;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Sends four arguments in order (session, item, textAddress, both) and returns the int read as
     * a CORBA long from the reply. Like add, it declares in with the base InputStream type, so the
     * exception branch casts to the 2.3 stream to read the exception value.
     */
    public final int splitRange(ClientSession clientSession, RootRangeItem rootRangeItem, String textAddress, boolean both)
        throws RemoteException, NonfatalMTException
    {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("splitRange", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) clientSession, clientSessionClass);
                    if (rootRangeItemClass == null) {
                        rootRangeItemClass = classForName("com.pellero.ipexng.transport.RootRangeItem");
                    }
                    out.write_value((RootRangeItem) rootRangeItem, rootRangeItemClass);
                    // The String is marshalled as a value of java.lang.String rather than with
                    // write_string. This follows the RMI-IIOP rule that maps String parameters to
                    // a boxed value type, which, unlike a plain IDL string, can also carry null.
                    if (stringClass == null) {
                        stringClass = classForName("java.lang.String");
                    }
                    out.write_value((String) textAddress, stringClass);
                    // The boolean follows the string and is written as a single CORBA boolean, the
                    // last item in the request.
                    out.write_boolean(both);
                    in = _invoke(out);
                    // The int result is the only content read from a normal reply.
                    int result = in.read_long();
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Sends the session and networkid and returns the DelRootRangeItem array from the reply,
     * sharing the array Class cache with getDeletedItems.
     */
    public final DelRootRangeItem[] getDeletedItemsForNetwork(ClientSession session, int networkid)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("getDeletedItemsForNetwork", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    out.write_long(networkid);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    if (delRootRangeItemArrayClass == null) {
                        delRootRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelRootRangeItem;");
                    }
                    // The cast holds only if the reply contains this array type.
                    DelRootRangeItem adelrootrangeitem[] = (DelRootRangeItem[]) in.read_value(delRootRangeItemArrayClass);
                    return adelrootrangeitem;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Sends two RootRangeItem values and a boolean after the session. The server tells the two
     * items apart only by position, so rootRangeItem must come before mergeRangeItem.
     */
    public final void mergeRanges(ClientSession session, RootRangeItem rootRangeItem, RootRangeItem mergeRangeItem, boolean both)
        throws RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("mergeRanges", true);
                    if (clientSessionClass == null) {
                        clientSessionClass = classForName("com.pellero.middle.session.ClientSession");
                    }
                    out.write_value((ClientSession) session, clientSessionClass);
                    if (rootRangeItemClass == null) {
                        rootRangeItemClass = classForName("com.pellero.ipexng.transport.RootRangeItem");
                    }
                    out.write_value((RootRangeItem) rootRangeItem, rootRangeItemClass);
                    if (rootRangeItemClass == null) {
                        rootRangeItemClass = classForName("com.pellero.ipexng.transport.RootRangeItem");
                    }
                    // mergeRangeItem is written with the same cached Class as the first item.
                    out.write_value((RootRangeItem) mergeRangeItem, rootRangeItemClass);
                    // both goes last, after the two item values.
                    out.write_boolean(both);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        if (nonfatalMTExceptionClass == null) {
                            nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException");
                        }
                        throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Asks the server to remove the object behind this stub. The request carries no arguments.
     * RemoveException is the only application exception decoded; anything else arrives as
     * UnexpectedException.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            org.omg.CORBA.portable.OutputStream out;
            while (true) {
                in = null;
                try {
                    out = _request("remove", true);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // RemoveEx is the shortened repository id for javax.ejb.RemoveException, under
                    // the same naming rule as NonfatalMTEx above.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        if (removeExceptionClass == null) {
                            removeExceptionClass = classForName("javax.ejb.RemoveException");
                        }
                        // The exception body is read as a value of RemoveException's class and
                        // thrown as is.
                        throw ((RemoveException)in.read_value(removeExceptionClass));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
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
     * Reads the object's Handle. The Java-to-IDL mapping exposes getHandle as a read-only
     * attribute, hence the _get_handle operation name.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in;
            org.omg.CORBA.portable.OutputStream out;
            while (true) {
                in = null;
                try {
                    out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Handle is mapped as an abstract interface, so read_abstract_interface
                    // accepts either an object reference or a value on the wire, and the result is
                    // cast to Handle.
                    Handle handle = (Handle) in.read_abstract_interface();
                    return handle;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // No application exception is declared for this operation, so every user
                    // exception id ends up as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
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
     * Returns the primary key through the _get_primaryKey attribute accessor. Its declared type is
     * Object, so it travels as a CORBA any.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
            InputStream in;
            org.omg.CORBA.portable.OutputStream out;
            while (true) {
                in = null;
                try {
                    out = _request("_get_primaryKey", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Util.readAny rebuilds the Java object from the type code and value inside
                    // the any.
                    Object object = Util.readAny(in);
                    return object;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // As with getHandle, any user exception is reported only by its id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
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
     * Asks the server whether the given EJBObject refers to the same object as this stub, and
     * returns the boolean reply as is.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        try {
            InputStream in;
            while (true) {
                in = null;
                try {
                    OutputStream out = (OutputStream) _request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as a CORBA object reference
                    // rather than a value, so the server receives its remote identity.
                    Util.writeRemoteObject(out, object);
                    in = _invoke(out);
                    // The reply holds a single CORBA boolean.
                    boolean flag = in.read_boolean();
                    return flag;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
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
     * Reads the home interface reference through the _get_EJBHome attribute accessor.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            InputStream in;
            org.omg.CORBA.portable.OutputStream out;
            while (true) {
                in = null;
                try {
                    out = _request("_get_EJBHome", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    if (ejbHomeClass == null) {
                        ejbHomeClass = classForName("javax.ejb.EJBHome");
                    }
                    // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow
                    // checks it against EJBHome and returns an object that can be cast to that
                    // type, throwing ClassCastException if it cannot.
                    EJBHome homeobject = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass);
                    return homeobject;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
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
     * Repository ids returned by _ids, in the RMI: format that names a Java type. EJBObject and
     * RootRange are the two interfaces this class implements.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.ipexng.session.IPexRootRangeEJB_r2r569_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.ipexng.session.RootRange:0000000000000000"
    };
    /**
     * Lazily filled Class cache used for marshalling. Each field starts null, is set by
     * classForName on first use in any method, and is shared by every instance because it is
     * static. None is synchronized, so concurrent first calls may each perform the lookup, and
     * both get the same Class from the same loader.
     */
    private static Class stringClass = null;
    private static Class nonfatalMTExceptionClass = null;
    private static Class rootRangeItemClass = null;
    private static Class queryFilterClass = null;
    private static Class removeExceptionClass = null;
    private static Class rootRangeItemArrayClass = null;
    private static Class delRootRangeItemArrayClass = null;
    /**
     * clientSessionClass is needed by every business method, since the session is the first
     * argument of each.
     */
    private static Class clientSessionClass = null;
    private static Class delRootRangeItemClass = null;
    private static Class ejbHomeClass = null;
    private static Class listItemArrayClass = null;
}
