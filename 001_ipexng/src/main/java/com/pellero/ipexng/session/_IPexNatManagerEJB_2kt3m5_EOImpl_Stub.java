/*
 * Client-side RMI-IIOP proxy for a remote NAT manager bean, exposing the NatManager operations and
 * the standard EJBObject operations. Each method writes its arguments in declaration order onto a
 * CORBA request named for the operation and sends it through the inherited Stub machinery. It then
 * reads the reply value, or turns a server error into a Java exception. Every method follows one
 * pattern: an ApplicationException is matched by repository ID against the declared checked
 * exception, a RemarshalException makes the method call itself to resend, the finally releases the
 * reply stream, and a CORBA SystemException becomes an RMI exception. Class objects needed for
 * value marshalling are looked up by name on first use through class$ and cached in static fields.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.NatSelectionItem;
import com.pellero.ipexng.transport.generated.NatView;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both NatManager and EJBObject, so callers holding either interface reach the same
 * remote object; the class is final, so its marshalling cannot be overridden.
 */
public final class _IPexNatManagerEJB_2kt3m5_EOImpl_Stub extends Stub implements NatManager, EJBObject
{

    /**
     * Repository IDs of the remote object's most specific type and the interfaces it supports,
     * most specific first; the ORB uses them to answer type queries about this stub.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_EOImpl:0000000000000000", 
        "RMI:com.pellero.ipexng.session.NatManager:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids()
    {
        // The same static array is returned on every call and for every instance.
        return _type_ids;
    }

    /**
     * Sends the session and the views to the server's add operation; there is no return value, so
     * the stream _invoke returns is ignored and a normal return means the server raised nothing.
     */
    public final void add(ClientSession client, NatView natViews[])
        throws RemoteException, NonfatalMTException
    {
// The label lets both the success path and the retry path leave the nested try blocks with break
// once the finally has released the reply.
label0:
        {
            try
            {
                // Stays null unless the server raises an application exception, because the
                // success path does not keep the stream from _invoke; the finally passes whatever
                // it holds to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The flag true marks the request as expecting a response, which is what lets
                    // server-side exceptions come back to this call.
                    OutputStream out = (OutputStream)_request("add", true);
                    // Arguments are written as valuetypes in parameter order and the server reads
                    // them in that same order, so reordering these writes breaks the call; the
                    // ternary fills the cached Class field only on first use.
                    out.write_value(client, clientSessionClass != null ? clientSessionClass : (clientSessionClass = class$("com.pellero.middle.session.ClientSession")));
                    // The array class is named in JVM descriptor form, so Class.forName yields the
                    // NatView[] type.
                    out.write_value(natViews, natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                    _invoke(out);
                    break label0;
                }
                catch(ApplicationException applicationexception)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The exception body begins with the repository ID of the thrown exception,
                    // which decides the Java type to read next.
                    String s = in.read_string();
                    // NonfatalMTException is the only checked exception this operation declares,
                    // so only its ID is unmarshalled and rethrown; any other ID ends in
                    // UnexpectedException with that ID as its message.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asks for the request to be sent again, so the method re-enters
                    // itself and redoes all marshalling; each further RemarshalException leads to
                    // another nested call, and the outer finally still runs for this attempt.
                    add(client, natViews);
                }
                finally
                {
                    // Runs on success, on application exception and after a retry alike, handing
                    // the reply stream back to the ORB.
                    _releaseReply(in);
                }
                break label0;
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions such as communication failures are converted by Util
                // into the matching RemoteException subtype, the form callers of a remote
                // interface expect.
                throw Util.mapSystemException(systemexception);
            }
        }
    }

    /**
     * Resolves a class by name for the cached Class fields; a missing class becomes
     * NoClassDefFoundError, an Error, so the callers need not declare ClassNotFoundException.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Mirrors add under the operation name delete: same argument order, same exception handling,
     * no reply value.
     */
    public final void delete(ClientSession session, NatView natViews[])
        throws RemoteException, NonfatalMTException
    {
label0:
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("delete", true);
                    out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(natViews, natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                    _invoke(out);
                    break label0;
                }
                catch(ApplicationException applicationexception)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry resends the same session and array.
                    delete(session, natViews);
                }
                finally
                {
                    _releaseReply(in);
                }
                break label0;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
    }

    /**
     * Sends the session and one current view and reads back an array of views; unlike add and
     * delete, the stream from _invoke is kept in in, since the result is read from it before the
     * finally releases it.
     */
    public final NatView[] getItems(ClientSession session, NatView currentView)
        throws RemoteException, NonfatalMTException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            // Holds the result outside the inner try so it can be returned after the finally has
            // run.
            Object obj;
            try
            {
                OutputStream out = (OutputStream)_request("getItems", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = class$("com.pellero.middle.session.ClientSession")));
                out.write_value(currentView, natViewClass != null ? natViewClass : (natViewClass = class$("com.pellero.ipexng.transport.generated.NatView")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Read with the NatView[] class so the cast that follows matches the value's type.
                NatView natview[] = (NatView[])in.read_value(natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                obj = natview;
            }
            catch(ApplicationException applicationexception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retried call's result is returned directly; the finally still releases
                // whatever stream this attempt held.
                NatView[] anatview = getItems(session, currentView);
                return anatview;
            }
            finally
            {
                _releaseReply(in);
            }
            return ((NatView []) (obj));
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * One-argument overload of getNetworkList: sends only the session and reads back a ListItem
     * array.
     */
    public final ListItem[] getNetworkList(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            Object obj;
            try
            {
                // Overloaded Java methods get distinct IDL operation names: the base name, two
                // underscores, then each parameter's type with dots replaced by underscores, here
                // ClientSession's full class name.
                OutputStream out = (OutputStream)_request("getNetworkList__com_pellero_middle_session_ClientSession", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = class$("com.pellero.middle.session.ClientSession")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                ListItem alistitem[] = (ListItem[])in.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = class$("[Lcom.pellero.middle.transport.ListItem;")));
                obj = alistitem;
            }
            catch(ApplicationException applicationexception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                ListItem[] alistitem = getNetworkList(session);
                return alistitem;
            }
            finally
            {
                _releaseReply(in);
            }
            return ((ListItem []) (obj));
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Two-argument overload that also sends an option string; it uses its own operation name so
     * the server can tell the overloads apart.
     */
    public final ListItem[] getNetworkList(ClientSession session, String optionSwitch)
        throws RemoteException, NonfatalMTException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            Object obj;
            try
            {
                // The added CORBA_WStringValue is the IDL boxed type for a Java String, so this
                // name selects the two-argument getNetworkList on the server.
                OutputStream out = (OutputStream)_request("getNetworkList__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = class$("com.pellero.middle.session.ClientSession")));
                out.write_value(optionSwitch, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                ListItem alistitem[] = (ListItem[])in.read_value(listItemArrayClass != null ? listItemArrayClass : (listItemArrayClass = class$("[Lcom.pellero.middle.transport.ListItem;")));
                obj = alistitem;
            }
            catch(ApplicationException applicationexception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                ListItem[] alistitem1 = getNetworkList(session, optionSwitch);
                return alistitem1;
            }
            finally
            {
                _releaseReply(in);
            }
            return ((ListItem []) (obj));
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends one network ListItem after the session and reads back a single NatSelectionItem
     * valuetype.
     */
    public final NatSelectionItem getNatSelectionItem(ClientSession session, ListItem network)
        throws RemoteException, NonfatalMTException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            Object obj;
            try
            {
                OutputStream out = (OutputStream)_request("getNatSelectionItem", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = class$("com.pellero.middle.session.ClientSession")));
                out.write_value(network, listItemClass != null ? listItemClass : (listItemClass = class$("com.pellero.middle.transport.ListItem")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                NatSelectionItem natselectionitem = (NatSelectionItem)in.read_value(natSelectionItemClass != null ? natSelectionItemClass : (natSelectionItemClass = class$("com.pellero.ipexng.transport.NatSelectionItem")));
                obj = natselectionitem;
            }
            catch(ApplicationException applicationexception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                NatSelectionItem natselectionitem1 = getNatSelectionItem(session, network);
                return natselectionitem1;
            }
            finally
            {
                _releaseReply(in);
            }
            return ((NatSelectionItem) (obj));
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session, an int index and a list of names, and reads back the matching NatView
     * array.
     */
    public final NatView[] getNetworkAddressMappings(ClientSession session, int index, String nameList[])
        throws RemoteException, NonfatalMTException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            Object obj;
            try
            {
                OutputStream out = (OutputStream)_request("getNetworkAddressMappings", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = class$("com.pellero.middle.session.ClientSession")));
                // The int goes as an IDL long, a 32-bit primitive with no type tag, between the
                // two valuetypes, so the server must read it at exactly this position.
                out.write_long(index);
                // The name list is sent as a String[] valuetype using the descriptor form of the
                // array class.
                out.write_value(nameList, stringArrayClass != null ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                NatView anatview[] = (NatView[])in.read_value(natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                obj = anatview;
            }
            catch(ApplicationException applicationexception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                NatView[] anatview1 = getNetworkAddressMappings(session, index, nameList);
                return anatview1;
            }
            finally
            {
                _releaseReply(in);
            }
            return ((NatView []) (obj));
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends both arrays in one request, add list first and delete list second; the server relies
     * on this order to tell them apart.
     */
    public final void addDelete(ClientSession session, NatView addNats[], NatView deleteNats[])
        throws RemoteException, NonfatalMTException
    {
label0:
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("addDelete", true);
                    out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(addNats, natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                    // Same cached class as the line above, which has already filled the field, so
                    // no lookup happens here.
                    out.write_value(deleteNats, natViewArrayClass != null ? natViewArrayClass : (natViewArrayClass = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                    _invoke(out);
                    break label0;
                }
                catch(ApplicationException applicationexception)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = in.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    addDelete(session, addNats, deleteNats);
                }
                finally
                {
                    _releaseReply(in);
                }
                break label0;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
    }

    /**
     * Asks the server to remove the bean; the operation takes no arguments, so the request is sent
     * without writing to it.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
label0:
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    _invoke(_request("remove", true));
                    break label0;
                }
                catch(ApplicationException applicationexception)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = in.read_string();
                    // remove declares RemoveException rather than NonfatalMTException, so that is
                    // the only ID it unmarshals.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    remove();
                }
                finally
                {
                    _releaseReply(in);
                }
                break label0;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
    }

    /**
     * The getter maps to the IDL attribute accessor _get_handle, so the wire name differs from the
     * Java method name.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            Object obj;
            try
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                // A Handle travels as an abstract interface, which may arrive as either an object
                // reference or a value; read_abstract_interface accepts both.
                Handle handle = (Handle)in.read_abstract_interface();
                obj = handle;
            }
            catch(ApplicationException applicationexception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                // No checked exception is declared here, so every application exception becomes
                // UnexpectedException.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                Handle handle1 = getHandle();
                return handle1;
            }
            finally
            {
                _releaseReply(in);
            }
            return ((Handle) (obj));
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches the bean's primary key through the attribute accessor _get_primaryKey.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            Object obj;
            try
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // The key's static type is Object, so it arrives as a CORBA any and Util.readAny
                // rebuilds the Java object from the type code it carries.
                Object obj1 = Util.readAny(in);
                obj = obj1;
            }
            catch(ApplicationException applicationexception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                Object obj2 = getPrimaryKey();
                return obj2;
            }
            finally
            {
                _releaseReply(in);
            }
            return obj;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean as this stub.
     */
    public final boolean isIdentical(EJBObject targetObject)
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            Object obj;
            try
            {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // The target is written as a remote object reference, so the server receives a
                // reference to that remote object rather than a copy of its state.
                Util.writeRemoteObject((OutputStream)out, targetObject);
                in = _invoke(out);
                boolean flag = in.read_boolean();
                // The boolean is boxed into obj and unboxed at the return, which keeps the shared
                // result-variable pattern for a primitive.
                obj = flag;
            }
            catch(ApplicationException applicationexception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                boolean flag1 = isIdentical(targetObject);
                return flag1;
            }
            finally
            {
                _releaseReply(in);
            }
            return ((Boolean)obj).booleanValue();
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches the home interface of this bean through the attribute accessor _get_EJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            Object obj;
            try
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // The home arrives as a plain CORBA object reference; PortableRemoteObject.narrow
                // checks it against EJBHome and throws ClassCastException if it does not match.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                obj = ejbhome;
            }
            catch(ApplicationException applicationexception)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                EJBHome ejbhome1 = getEJBHome();
                return ejbhome1;
            }
            finally
            {
                _releaseReply(in);
            }
            return ((EJBHome) (obj));
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Class objects filled lazily by the ternaries through class$; each starts null and, once set,
     * is reused by every instance and method.
     */
    private static Class ejbHomeClass;

    private static Class stringClass;

    private static Class nonfatalMTExceptionClass;

    /**
     * Shared by add, delete, getItems, getNetworkAddressMappings and addDelete.
     */
    private static Class natViewArrayClass;

    private static Class natViewClass;

    private static Class stringArrayClass;

    private static Class natSelectionItemClass;

    /**
     * Used by every NatManager operation, since each one sends the session first.
     */
    private static Class clientSessionClass;

    private static Class listItemClass;

    /**
     * Shared by both getNetworkList overloads for reading their result.
     */
    private static Class listItemArrayClass;

    /**
     * Used only by remove, to unmarshal the RemoveException the server may raise.
     */
    private static Class removeExceptionClass;

}
