/*
 * Acts as the client-side RMI-IIOP proxy for a remote address-management bean. Each remote method
 * turns a Java call into a CORBA request: it opens the request with _request, writes the arguments
 * in declared order, calls _invoke, reads the reply as the Java return type, and returns the reply
 * stream with _releaseReply in a finally block. The declared checked exception comes back as an
 * ApplicationException and is rebuilt from the reply stream by its repository id. A
 * RemarshalException makes the method call itself again with the same arguments, and a CORBA
 * SystemException is turned into a RemoteException by Util.mapSystemException. Class objects
 * needed to marshal value types are looked up by name on first use and kept in static fields
 * shared by every instance.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Is final and extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply
 * through its ORB delegate. Implementing both Address and EJBObject lets callers use one reference
 * for business calls and container calls. The class declares no instance fields of its own; the
 * only mutable state is the static Class caches at the end of the class.
 */
public final class _IPexAddressEJB_jptl8f_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.pellero.ipexng.session.Address, javax.ejb.EJBObject {

    /**
     * Lists the repository ids this reference reports as supported: the bean implementation class,
     * the Address interface and EJBObject. Each has the RMI:<class name>:<hash> form. The ORB uses
     * this list when it checks whether the reference supports a type, so a type missing here could
     * not be narrowed to.
     */
    private final static String _type_ids[] = {
        "RMI:com.pellero.ipexng.session.IPexAddressEJB_jptl8f_EOImpl:0000000000000000",
        "RMI:com.pellero.ipexng.session.Address:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself rather than a copy. Every stub instance therefore shares one
     * array, and a change made by any caller would be seen by all of them.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name for the lazy caches. A missing class is rethrown as
     * NoClassDefFoundError, which is an Error. Because of that, callers need no throws clause for
     * it, and it passes straight through the SystemException handler in each remote method.
     */
    private static Class<?> loadClass(final String className) {
        try {
            // Class.forName uses the loader of this class. It also accepts JVM binary array names,
            // so "[I" yields int[], "[J" yields long[], and "[Lx.Y;" yields an array of Y.
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Overloaded, so the operation name is mangled under the Java-to-IDL rules: the method name,
     * then "__" and each parameter type with dots replaced by underscores. The server dispatches
     * on this exact string, so it must change whenever the parameter list changes. The result is
     * the 64-bit long the server returns.
     */
    public final long add(final com.pellero.middle.session.ClientSession clientsession, final com.pellero.ipexng.transport.AddressItem addressitem) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            // Declared as the base CORBA InputStream because the success path only needs
            // read_longlong. The exception branch has to cast it to the 2_3 type to reach
            // read_value(Class).
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                // The true flag asks for a reply. The cast to the CORBA_2_3 OutputStream is needed
                // because only that type offers write_value(Serializable, Class), which every
                // non-primitive argument here uses.
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_AddressItem", true);

                // The ternary fills the shared cache on first use and reuses it afterwards.
                // Arguments must be written in the same order the server reads them. Swapping two
                // write_value calls would not fail here but would corrupt the request on the
                // server side.
                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(addressitem, addressItemClass != null ? addressItemClass : (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")));

                // On a normal reply, _invoke returns the stream positioned at the return value. A
                // user-exception reply raises ApplicationException, and a request that has to be
                // sent again raises RemarshalException.
                inputstream = _invoke(outputstream);

                // A Java long maps to the IDL type long long, so the reply is read as a full
                // 64-bit value. For example, 5000000000 arrives intact, where a 32-bit read would
                // truncate it.
                final long l = inputstream.read_longlong();

                return l;
            } catch (ApplicationException applicationexception2) {
                // Here the exception's reply stream replaces the local variable, so the finally
                // block releases this stream rather than a null one. The stream starts with the
                // repository id of the thrown exception.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                // Java-to-IDL shortens an exception name ending in Exception to end in Ex, so
                // NonfatalMTException is identified by an id ending in NonfatalMTEx:1.0. Renaming
                // the exception class on the server changes this id and sends the call to the
                // UnexpectedException branch instead.
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // The extra cast is required because this method's variable is typed as the
                    // base InputStream. read_value, given the cached class, rebuilds the server's
                    // exception object with its state, and it is thrown as-is.
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    // Any other repository id becomes an UnexpectedException whose message is that
                    // id. Since it is a RemoteException, it fits the declared throws clause.
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                // The retry starts over with a new request built from the same arguments, and its
                // result is returned directly. The retry's own finally block releases its reply
                // before this frame's finally block runs.
                return add(clientsession, addressitem);
            } finally {
                // On success, the return value has already been copied into a local before the
                // release runs. On the exception path, the release frees the exception stream
                // after the exception object has been read.
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            // The outer handler catches a SystemException raised at any step, including writing
            // arguments and reading the result. mapSystemException converts it into a
            // RemoteException, which is then thrown.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same operation as the two-argument add, plus an array of AssociationInstanceVO. In the
     * mangled name, an array becomes org_omg_boxedRMI followed by the element's package, seq1 for
     * one dimension, and the element class name. That is what distinguishes this overload on the
     * wire.
     */
    public final long add(final com.pellero.middle.session.ClientSession clientsession, final com.pellero.ipexng.transport.AddressItem addressitem, final com.pellero.udc.services.AssociationInstanceVO aassociationinstancevo[]) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_AddressItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(addressitem, addressItemClass != null ? addressItemClass : (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")));
                // The whole array is sent as a single boxed value type using its JVM array class
                // name, so its length and elements travel together. As a value type, a null array
                // can also be written.
                outputstream.write_value(aassociationinstancevo, associationInstanceVOArrayClass != null ? associationInstanceVOArrayClass : (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")));

                inputstream = _invoke(outputstream);

                final long l = inputstream.read_longlong();

                return l;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                // Retries this three-argument overload with the unchanged array, so the server
                // receives exactly the data of the first attempt.
                return add(clientsession, addressitem, aassociationinstancevo);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * long_long in the mangled name is the IDL spelling of a Java long. It separates this overload
     * from the others that start with a ClientSession. The method is void, so success is signalled
     * only by _invoke returning without an exception.
     */
    public final void delete(final com.pellero.middle.session.ClientSession clientsession, final long l) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long_long", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                // Written as 64 bits to match the long_long the operation name promises. Writing
                // it with write_long would desynchronize the server's read of every later field.
                outputstream.write_longlong(l);

                // The reply stream is not kept, so on the success path the local stays null when
                // the finally block runs.
                _invoke(outputstream);

                return;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // This variable is already typed as the CORBA_2_3 InputStream, so read_value
                    // needs no further cast here, unlike in the first add.
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                // After the retry completes, control leaves the catch, the finally block runs, and
                // the method ends normally. The retry's exceptions propagate unchanged.
                delete(clientsession, l);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Deletes by passing whole AddressItem objects instead of an id. The boxedRMI seq1 AddressItem
     * part of the operation name tells the server to expect a one-dimensional AddressItem array.
     */
    public final void delete(final com.pellero.middle.session.ClientSession clientsession, final com.pellero.ipexng.transport.AddressItem aaddressitem[]) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_ipexng_transport_seq1_AddressItem", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                // Uses a separate cache entry from the single-item class because AddressItem[] and
                // AddressItem are distinct Class objects. getItems and related methods later reuse
                // this same entry to read their results.
                outputstream.write_value(aaddressitem, addressItemArrayClass != null ? addressItemArrayClass : (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")));

                _invoke(outputstream);

                return;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                delete(clientsession, aaddressitem);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Same as delete by long id, with a trailing boolean that appears as __boolean in the
     * operation name. The server reads the flag after the id, so the write order has to stay id
     * first, then flag.
     */
    public final void delete(final com.pellero.middle.session.ClientSession clientsession, final long l, final boolean flag) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__boolean", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_longlong(l);
                // A CORBA boolean takes a single octet on the wire.
                outputstream.write_boolean(flag);

                _invoke(outputstream);

                return;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                delete(clientsession, l, flag);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * A Java String maps to the boxed CORBA wide-string value type, which is why the operation
     * name contains CORBA_WStringValue. For the same reason the string is written with write_value
     * and the String class rather than write_string, so a null string can be sent.
     */
    public final void delete(final com.pellero.middle.session.ClientSession clientsession, final long l, final String s, final boolean flag) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_longlong(l);
                // The string goes between the id and the flag. This position has to match the
                // order in the operation name.
                outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                outputstream.write_boolean(flag);

                _invoke(outputstream);

                return;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                delete(clientsession, l, s, flag);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * An int[] maps to a sequence of IDL long, because a Java int is a 32-bit IDL long. That
     * yields boxedRMI seq1_long in the name; a long[] would instead yield seq1_long_long.
     */
    public final void update(final com.pellero.middle.session.ClientSession clientsession, final int ai[], final com.pellero.ipexng.transport.AddressItem addressitem) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("update__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_ipexng_transport_AddressItem", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                // "[I" is the JVM binary name of int[], resolved once and then cached in
                // intArrayClass.
                outputstream.write_value(ai, intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
                outputstream.write_value(addressitem, addressItemClass != null ? addressItemClass : (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")));

                _invoke(outputstream);

                return;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                // Retries with the same int array reference, so changes the caller makes to that
                // array between attempts would be sent on the retry.
                update(clientsession, ai, addressitem);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * The two-argument update sends only the session and the item. The missing array segment in
     * the operation name is what routes it to a different server method than the three-argument
     * update.
     */
    public final void update(final com.pellero.middle.session.ClientSession clientsession, final com.pellero.ipexng.transport.AddressItem addressitem) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("update__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_AddressItem", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(addressitem, addressItemClass != null ? addressItemClass : (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")));

                _invoke(outputstream);

                return;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                update(clientsession, addressitem);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * The two ints appear as __long__long in the operation name because Java int maps to IDL long.
     * They are written in order i then j, and the server receives them in that order.
     */
    public final com.pellero.ipexng.transport.AddressItem[] getItems(final com.pellero.middle.session.ClientSession clientsession, final int i, final int j) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__long__long", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                // write_long sends 32 bits, which matches a Java int exactly, so no narrowing
                // happens.
                outputstream.write_long(i);
                outputstream.write_long(j);

                // The cast is needed so that read_value(Class) can be called to read the array
                // result.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                // Reads the reply as one boxed array value typed by the cached AddressItem[]
                // class. The Serializable result is cast to the array type, so a mismatch with
                // what the server sent surfaces here as a ClassCastException.
                final com.pellero.ipexng.transport.AddressItem aaddressitem[] = (com.pellero.ipexng.transport.AddressItem[])inputstream.read_value(addressItemArrayClass != null ? addressItemArrayClass : (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")));

                return aaddressitem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getItems(clientsession, i, j);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Queries with a QueryFilter value in place of two ints. The filter class name in the mangled
     * operation name is what distinguishes this overload from the int-based one.
     */
    public final com.pellero.ipexng.transport.AddressItem[] getItems(final com.pellero.middle.session.ClientSession clientsession, final com.pellero.ipexng.transport.QueryFilter queryfilter) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                // Uses its own cache entry. A null filter can be sent because it travels as a
                // value.
                outputstream.write_value(queryfilter, queryFilterClass != null ? queryFilterClass : (queryFilterClass = loadClass("com.pellero.ipexng.transport.QueryFilter")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                final com.pellero.ipexng.transport.AddressItem aaddressitem[] = (com.pellero.ipexng.transport.AddressItem[])inputstream.read_value(addressItemArrayClass != null ? addressItemArrayClass : (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")));

                return aaddressitem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getItems(clientsession, queryfilter);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Extends the filter query with an AddOnQueryItem array. Each extra parameter lengthens the
     * mangled name, and that name must match the server's signature exactly.
     */
    public final com.pellero.ipexng.transport.AddressItem[] getItems(final com.pellero.middle.session.ClientSession clientsession, final com.pellero.ipexng.transport.QueryFilter queryfilter, final com.pellero.middle.transport.AddOnQueryItem aaddonqueryitem[]) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(queryfilter, queryFilterClass != null ? queryFilterClass : (queryFilterClass = loadClass("com.pellero.ipexng.transport.QueryFilter")));
                // The array class name follows the pattern "[L<element class>;" used by loadClass
                // for every object array here.
                outputstream.write_value(aaddonqueryitem, addOnQueryItemArrayClass != null ? addOnQueryItemArrayClass : (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                final com.pellero.ipexng.transport.AddressItem aaddressitem[] = (com.pellero.ipexng.transport.AddressItem[])inputstream.read_value(addressItemArrayClass != null ? addressItemArrayClass : (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")));

                return aaddressitem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getItems(clientsession, queryfilter, aaddonqueryitem);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * getItem is not overloaded, so the operation name is just the method name. Only the
     * overloaded methods, such as getItems, carry a type suffix. Renaming it or adding an overload
     * would change the name on the wire.
     */
    public final com.pellero.ipexng.transport.AddressItem getItem(final com.pellero.middle.session.ClientSession clientsession, final long l) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItem", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                // The id is a Java long and so is written as 64 bits, unlike the 32-bit int
                // arguments of getItems.
                outputstream.write_longlong(l);

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                // Reads a single AddressItem value using the non-array cache entry that add and
                // update also use for their arguments.
                final com.pellero.ipexng.transport.AddressItem addressitem = (com.pellero.ipexng.transport.AddressItem)inputstream.read_value(addressItemClass != null ? addressItemClass : (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")));

                return addressitem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getItem(clientsession, l);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Same request shape as getItem, but the reply is decoded as a DelAddressItem. The class
     * passed to read_value must match the type the server actually writes.
     */
    public final com.pellero.ipexng.transport.DelAddressItem getDeletedItem(final com.pellero.middle.session.ClientSession clientsession, final long l) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItem", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_longlong(l);

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                // The reply is decoded with a DelAddressItem class cache of its own, kept apart
                // from the AddressItem classes.
                final com.pellero.ipexng.transport.DelAddressItem delAddressItem = (com.pellero.ipexng.transport.DelAddressItem)inputstream.read_value(delAddressItemClass != null ? delAddressItemClass : (delAddressItemClass = loadClass("com.pellero.ipexng.transport.DelAddressItem")));

                return delAddressItem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getDeletedItem(clientsession, l);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Mirrors getItems with two ints but returns DelAddressItem[]. The operation names differ only
     * in the getDeletedItems prefix, followed by the same __long__long suffix.
     */
    public final com.pellero.ipexng.transport.DelAddressItem[] getDeletedItems(final com.pellero.middle.session.ClientSession clientsession, final int i, final int j) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItems__com_pellero_middle_session_ClientSession__long__long", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_long(j);

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                // The DelAddressItem[] cache entry is shared with the other deleted-item queries
                // further down.
                final com.pellero.ipexng.transport.DelAddressItem adelAddressItem[] = (com.pellero.ipexng.transport.DelAddressItem[])inputstream.read_value(delAddressItemArrayClass != null ? delAddressItemArrayClass : (delAddressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelAddressItem;")));

                return adelAddressItem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getDeletedItems(clientsession, i, j);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Filter-based variant of getDeletedItems. It is distinguished from the int overload by the
     * DelQueryFilter segment in its operation name.
     */
    public final com.pellero.ipexng.transport.DelAddressItem[] getDeletedItems(final com.pellero.middle.session.ClientSession clientsession, final com.pellero.ipexng.transport.DelQueryFilter delqueryfilter) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream =
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_DelQueryFilter", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(delqueryfilter, delQueryFilterClass != null ? delQueryFilterClass : (delQueryFilterClass = loadClass("com.pellero.ipexng.transport.DelQueryFilter")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                // Casts to DelAddressItem[] using the imported simple name, which is the same type
                // as the fully qualified one used elsewhere.
                final com.pellero.ipexng.transport.DelAddressItem adelAddressItem[] = 
                    (DelAddressItem[])inputstream.read_value(delAddressItemArrayClass != null ? delAddressItemArrayClass : (delAddressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelAddressItem;")));

                return adelAddressItem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getDeletedItems(clientsession, delqueryfilter);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Not overloaded, so the operation name is plain. It sends a 64-bit id and reads back a
     * ListItem array through its own cache entry.
     */
    public final com.pellero.middle.transport.ListItem[] getUdas(final com.pellero.middle.session.ClientSession clientsession, final long l) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdas", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_longlong(l);

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                final com.pellero.middle.transport.ListItem alistItem[] = (com.pellero.middle.transport.ListItem[])inputstream.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")));

                return alistItem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getUdas(clientsession, l);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Void operation carrying only the session and a 64-bit id. Success is simply the absence of
     * an exception, because no reply body is read.
     */
    public final void deleteFromArchive(final com.pellero.middle.session.ClientSession clientsession, final long l) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteFromArchive", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_longlong(l);

                _invoke(outputstream);

                return;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                deleteFromArchive(clientsession, l);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Arguments go out in the order long[], s, s1, s2, then the flag. The three strings share one
     * type, so passing them in the wrong order would still marshal and would reach the server
     * silently swapped.
     */
    public final void replaceBulk(final com.pellero.middle.session.ClientSession clientsession, final long al[], final String s, final String s1, final String s2, final boolean flag) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("replaceBulk", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                // "[J" is the JVM binary name of long[], so the ids travel as one boxed sequence
                // of 64-bit values.
                outputstream.write_value(al, longArrayClass != null ? longArrayClass : (longArrayClass = loadClass("[J")));
                // All three strings reuse the single stringClass cache entry. Each one may be
                // null, because it is sent as a value.
                outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                outputstream.write_value(s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                outputstream.write_value(s2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                outputstream.write_boolean(flag);

                _invoke(outputstream);

                return;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                replaceBulk(clientsession, al, s, s1, s2, flag);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Takes a single int written as a 32-bit IDL long. The plain operation name shows there is no
     * overload of this method.
     */
    public final com.pellero.ipexng.transport.DelAddressItem[] getDeletedItemsForRegRange(final com.pellero.middle.session.ClientSession clientsession, final int i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItemsForRegRange", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                final com.pellero.ipexng.transport.DelAddressItem adelAddressItem[] = (com.pellero.ipexng.transport.DelAddressItem[])inputstream.read_value(delAddressItemArrayClass != null ? delAddressItemArrayClass : (delAddressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelAddressItem;")));

                return adelAddressItem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getDeletedItemsForRegRange(clientsession, i);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Has the same wire shape as getDeletedItemsForRegRange. The operation name is the only thing
     * that selects a different server method, so the two names must not be confused.
     */
    public final com.pellero.ipexng.transport.DelAddressItem[] getDeletedItemsForSubRange(final com.pellero.middle.session.ClientSession clientsession, final int i) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItemsForSubRange", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                final com.pellero.ipexng.transport.DelAddressItem adelAddressItem[] = (com.pellero.ipexng.transport.DelAddressItem[])inputstream.read_value(delAddressItemArrayClass != null ? delAddressItemArrayClass : (delAddressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelAddressItem;")));

                return adelAddressItem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getDeletedItemsForSubRange(clientsession, i);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Sends an int and then a String, and reads back a single ParentRangeDetails value. Its class
     * cache is used by this method alone.
     */
    public final com.pellero.ipexng.transport.ParentRangeDetails findParentRange(final com.pellero.middle.session.ClientSession clientsession, final int i, final String s) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("findParentRange", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                // read_value builds the ParentRangeDetails object from the reply. The cast is
                // checked at run time against the class passed in.
                final com.pellero.ipexng.transport.ParentRangeDetails parentRangeDetails = 
                    (com.pellero.ipexng.transport.ParentRangeDetails)inputstream.read_value(parentRangeDetailsClass != null ? parentRangeDetailsClass : (parentRangeDetailsClass = loadClass("com.pellero.ipexng.transport.ParentRangeDetails")));

                return parentRangeDetails;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return findParentRange(clientsession, i, s);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * The parameter order is int, int, String, and it must match the server's read order exactly.
     * The result is decoded into the DelAddressItem[] type shared with the other deleted-item
     * queries.
     */
    public final com.pellero.ipexng.transport.DelAddressItem[] getDeletedAssignedAddresses(final com.pellero.middle.session.ClientSession clientsession, final int i, final int j, final String s) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedAssignedAddresses", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_long(j);
                outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                final com.pellero.ipexng.transport.DelAddressItem adelAddressItem[] = (com.pellero.ipexng.transport.DelAddressItem[])inputstream.read_value(delAddressItemArrayClass != null ? delAddressItemArrayClass : (delAddressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelAddressItem;")));

                return adelAddressItem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getDeletedAssignedAddresses(clientsession, i, j, s);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Sends two 32-bit ints and reads an AddressItem array. It has the same wire shape as the int
     * overload of getItems but is dispatched by its own plain operation name.
     */
    public final com.pellero.ipexng.transport.AddressItem[] getItemsForRange(final com.pellero.middle.session.ClientSession clientsession, final int i, final int j) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItemsForRange", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_long(j);

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                final com.pellero.ipexng.transport.AddressItem aaddressitem[] = (com.pellero.ipexng.transport.AddressItem[])inputstream.read_value(addressItemArrayClass != null ? addressItemArrayClass : (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")));

                return aaddressitem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getItemsForRange(clientsession, i, j);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Uses the imported AddressItem simple name, which is the same class as the fully qualified
     * name elsewhere. It reads back through the shared AddressItem[] cache.
     */
    public final AddressItem[] getAssignedAddresses(final com.pellero.middle.session.ClientSession clientsession, final int i, final int j, final String s) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAssignedAddresses", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_long(j);
                outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                final AddressItem aaddressitem[] = (AddressItem[])inputstream.read_value(addressItemArrayClass != null ? addressItemArrayClass : (addressItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.AddressItem;")));

                return aaddressitem;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getAssignedAddresses(clientsession, i, j, s);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Sends an AddressItem value and a String, and reads a String array as a boxed value. The
     * array comes through the "[Ljava.lang.String;" cache entry, which only this method uses.
     */
    public final String[] getAvailableOctets(final com.pellero.middle.session.ClientSession clientsession, final com.pellero.ipexng.transport.AddressItem addressitem, final String s) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAvailableOctets", true);

                outputstream.write_value(clientsession, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(addressitem, addressItemClass != null ? addressItemClass : (addressItemClass = loadClass("com.pellero.ipexng.transport.AddressItem")));
                outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                final String as[] = (String[])inputstream.read_value(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));

                return as;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                if (repoId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                return getAvailableOctets(clientsession, addressitem, s);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * An EJBObject operation with no arguments, so the request goes straight to _invoke. The only
     * checked exception it recognises is RemoveException.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {

                _invoke(_request("remove", true));

                return;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();
                // RemoveException follows the same naming rule as the other exceptions, with its
                // Exception suffix shortened to Ex in the repository id.
                if (repoId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                } else {
                    throw new java.rmi.UnexpectedException(repoId);
                }
            } catch (RemarshalException remarshalexception) {
                // Retries the removal with a new request if the ORB asks for the call to be
                // re-sent.
                remove();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Getter methods map to IDL attributes, so getHandle becomes the operation _get_handle: the
     * name after "get", with its first letter lowered, behind a _get_ prefix.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));

                // Handle is read with read_abstract_interface, which accepts either an object
                // reference or a value, whichever form the server wrote.
                final javax.ejb.Handle handle = (javax.ejb.Handle)inputstream.read_abstract_interface();

                return handle;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                // No checked exception is declared here, so every application exception id ends up
                // as an UnexpectedException.
                final String repoId = inputstream.read_string();

                throw new java.rmi.UnexpectedException(repoId);
            } catch (RemarshalException remarshalexception) {
                return getHandle();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Maps to the attribute operation _get_primaryKey. The result is declared as Object, which
     * Java-to-IDL maps to a CORBA any, so Util.readAny returns whatever runtime type the key had
     * on the server.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));

                final Object obj = (java.lang.Object)Util.readAny(inputstream);

                return obj;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();

                throw new java.rmi.UnexpectedException(repoId);
            } catch (RemarshalException remarshalexception) {
                return getPrimaryKey();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * isIdentical takes an argument, so it is not treated as an attribute getter and keeps its
     * plain name. The reply is a single boolean.
     */
    public final boolean isIdentical(final javax.ejb.EJBObject ejbobject) throws java.rmi.RemoteException {
        try {
            // The base InputStream type is enough here, because only read_boolean is called on the
            // success path.
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);

                // writeRemoteObject writes the argument as a CORBA object reference rather than a
                // value, so the server compares object identities.
                Util.writeRemoteObject(outputstream, ejbobject);

                inputstream = _invoke(outputstream);

                final boolean flag = inputstream.read_boolean();

                return flag;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();

                throw new java.rmi.UnexpectedException(repoId);
            } catch (RemarshalException remarshalexception) {
                return isIdentical(ejbobject);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    /**
     * Maps to _get_EJBHome. The attribute keeps its capitals because a getter name whose first two
     * letters after "get" are uppercase is not lower-cased.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));

                // read_Object returns a generic CORBA object, so a plain cast could fail.
                // PortableRemoteObject.narrow returns an object of the EJBHome type or throws
                // ClassCastException.
                final javax.ejb.EJBHome ejbhome = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow((inputstream.read_Object()), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

                return ejbhome;
            } catch (ApplicationException applicationexception2) {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception2.getInputStream();
                final String repoId = inputstream.read_string();

                throw new java.rmi.UnexpectedException(repoId);
            } catch (RemarshalException remarshalexception) {
                return getEJBHome();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }

    }

    // member variables

    private static Class<?> associationInstanceVOArrayClass;
    /**
     * Lazily filled Class caches, each null until the first method that needs it runs. Access is
     * neither synchronized nor volatile, so concurrent first calls may each run loadClass; every
     * such call resolves the same name through the same loader.
     */
    private static Class<?> listItemArrayClass;
    private static Class<?> stringArrayClass;
    private static Class<?> addressItemArrayClass;
    private static Class<?> addressItemClass;
    private static Class<?> delAddressItemArrayClass;
    private static Class<?> delAddressItemClass;
    private static Class<?> delQueryFilterClass;
    private static Class<?> queryFilterClass;
    private static Class<?> addOnQueryItemArrayClass;
    private static Class<?> longArrayClass;
    /**
     * Used by every business method, because each one writes its ClientSession argument first.
     */
    private static Class<?> clientSessionClass;
    private static Class<?> intArrayClass;
    /**
     * Shared by all String arguments and filled by whichever string-taking method runs first.
     */
    private static Class<?> stringClass;
    /**
     * Used only by remove, to rebuild a RemoveException from its reply stream.
     */
    private static Class<?> removeExceptionClass;
    private static Class<?> ejbHomeClass;
    /**
     * Used by the exception branch of every business method, because each one declares
     * NonfatalMTException.
     */
    private static Class<?> nonfatalMTExceptionClass;
    private static Class<?> parentRangeDetailsClass;
}
