package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for IPexAdmin. Each method writes its arguments in a fixed order,
 * sends the request, and turns a remote failure into a Java exception. The write order of every
 * method must match the order the server side reads in. Adding, removing or reordering a write
 * breaks the call without any compile error.
 */
public final class _IPexAdmin_Stub extends Stub
    implements IPexAdmin, EJBObject
{

    /**
     * These Class fields are filled lazily the first time each type is marshalled, then reused. If
     * two threads race, both resolve the same class and store the same value, so the cache needs
     * no lock.
     */
    private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
    private static Class class$com$granite$middle$transport$generated$ValAttrName;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$ValAttrListOption;
    private static Class class$com$granite$middle$transport$MetaDataItem;
    private static Class array$Lcom$granite$middle$transport$ValAttrNameItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
    private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
    private static Class class$java$lang$String;

    public final void setFormPickList(ClientSession session, int formId, XingFormList formLists[])
        throws RemoteException
    {
        try
        {
            InputStream reply = null;
            try
            {
                // The operation name must match the name the server dispatches on. Passing true
                // asks for a reply, so server exceptions come back to the caller instead of being
                // lost.
                OutputStream request = (OutputStream)_request("setFormPickList", true);
                // The session always goes first as a value type, so a null session is marshalled
                // as a null value rather than failing here.
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // write_long writes a 32-bit IDL long, which matches Java int. Changing formId to
                // a wider type would need write_longlong on both ends.
                request.write_long(formId);
                // The array is sent as a single value, so a null array and an empty array reach
                // the server as different things.
                request.write_value(formLists, array$Lcom$granite$middle$transport$generated$XingFormList != null ? array$Lcom$granite$middle$transport$generated$XingFormList : (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")));
                // A void call does not read the returned stream, so reply stays null on success.
                // Releasing null in finally is then the normal path.
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                // the server answered with an exception; map its repository id
                reply = (InputStream)e.getInputStream();
                // The repository id comes first in an exception reply and must be read before the
                // exception body.
                String exceptionId = reply.read_string();
                // Only this exact id is turned into a typed exception. Any other id, including one
                // differing only in version, becomes an UnexpectedException that carries the id
                // string.
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                // Declared checked exceptions other than NonfatalMTException cannot reach the
                // caller as themselves. They arrive only as this wrapper.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                // the ORB asked for the request to be sent again
                setFormPickList(session, formId, formLists);
            }
            finally
            {
                // Runs on success, on the exception paths and on retry, so the reply stream from
                // an exception is handed back even when this method throws.
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            // Catches CORBA system errors raised while marshalling, sending or reading.
            // Util.mapSystemException turns them into a RemoteException subtype, and the result is
            // thrown so the method stays within its throws clause.
            throw Util.mapSystemException(e);
        }
    }

    public final void setProfileFormPickList(ClientSession session, int profileId, int formId, String formName, XingProfileFormList profileFormLists[])
        throws RemoteException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("setProfileFormPickList", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // profileId and formId are both 32-bit ints written back to back. Swapping the two
                // writes would still compile and would send each value in the other's place.
                request.write_long(profileId);
                request.write_long(formId);
                // Strings are sent as value types, not with write_string, so a null formName can
                // be marshalled.
                request.write_value(formName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                request.write_value(profileFormLists, array$Lcom$granite$middle$transport$generated$XingProfileFormList != null ? array$Lcom$granite$middle$transport$generated$XingProfileFormList : (array$Lcom$granite$middle$transport$generated$XingProfileFormList = class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                // This retry passes the same array reference. Any change the caller makes to it
                // before the retry is what gets sent.
                setProfileFormPickList(session, profileId, formId, formName, profileFormLists);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    public final void setUdaPickListOrder(ClientSession session, int attributeId, ValAttrListOption options[])
        throws RemoteException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("setUdaPickListOrder", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // attributeId is written before the options array. The server reads it in that
                // same order.
                request.write_long(attributeId);
                // The array order is sent exactly as given. Nothing here sorts or removes
                // duplicates.
                request.write_value(options, array$Lcom$granite$middle$transport$generated$ValAttrListOption != null ? array$Lcom$granite$middle$transport$generated$ValAttrListOption : (array$Lcom$granite$middle$transport$generated$ValAttrListOption = class$("[Lcom.pellero.middle.transport.generated.ValAttrListOption;")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                setUdaPickListOrder(session, attributeId, options);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    public final void addDetailTreeOrder(ClientSession session, DetailTreeOrder order)
        throws RemoteException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("addDetailTreeOrder", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The order object is marshalled as one value type, so its fields travel in
                // whatever form DetailTreeOrder defines for itself.
                request.write_value(order, class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                addDetailTreeOrder(session, order);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    public final void updateDetailTreeOrder(ClientSession session, String treeName, int position, DetailTreeOrder order)
        throws RemoteException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("updateDetailTreeOrder", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The tree name and position are written before the order object, matching the
                // argument order of the interface method.
                request.write_value(treeName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // position goes out as a 32-bit int with no range check here. Negative or
                // out-of-range values are left to the server.
                request.write_long(position);
                request.write_value(order, class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                updateDetailTreeOrder(session, treeName, position, order);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    public final void addFormField(ClientSession session, MetaDataItem item)
        throws RemoteException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("addFormField", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // The item is sent as its concrete class MetaDataItem. A subclass instance is
                // marshalled according to its own runtime type.
                request.write_value(item, class$com$granite$middle$transport$MetaDataItem != null ? class$com$granite$middle$transport$MetaDataItem : (class$com$granite$middle$transport$MetaDataItem = class$("com.pellero.middle.transport.MetaDataItem")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                addFormField(session, item);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    public final void deleteXingProfileFormList(ClientSession session, int profileId, int formId, String formName, String listName)
        throws RemoteException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("deleteXingProfileFormList", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                request.write_long(profileId);
                request.write_long(formId);
                // formName and listName both use the String value type. A null in either is sent
                // as a null value, not as an empty string.
                request.write_value(formName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                request.write_value(listName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                // The retry is a tail call and returns nothing. A successful retry ends the method
                // normally with reply still null.
                deleteXingProfileFormList(session, profileId, formId, formName, listName);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    public final void deleteProfileFormConfig(ClientSession session, int profileId, String formName)
        throws RemoteException
    {
        try
        {
            InputStream reply = null;
            try
            {
                OutputStream request = (OutputStream)_request("deleteProfileFormConfig", true);
                request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                request.write_long(profileId);
                // Only profileId and formName identify what is deleted. No formId is sent, unlike
                // the list delete above.
                request.write_value(formName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(request);
            }
            catch(ApplicationException e)
            {
                reply = (InputStream)e.getInputStream();
                String exceptionId = reply.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException e)
            {
                deleteProfileFormConfig(session, profileId, formName);
            }
            finally
            {
                _releaseReply(reply);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    public final ValAttrNameItem[] getValAttrName(ClientSession session, ValAttrName name)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream reply = null;
                try
                {
                    OutputStream request = (OutputStream)_request("getValAttrName", true);
                    request.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    request.write_value(name, class$com$granite$middle$transport$generated$ValAttrName != null ? class$com$granite$middle$transport$generated$ValAttrName : (class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")));
                    // Unlike the void methods, the returned stream is kept here. The result must
                    // be read from it before finally releases it.
                    reply = (InputStream)_invoke(request);
                    // The array is read before the finally block runs, so the value returned is
                    // complete even though the stream is then released. A null array from the
                    // server is returned as null.
                    return (ValAttrNameItem[])reply.read_value(array$Lcom$granite$middle$transport$ValAttrNameItem != null ? array$Lcom$granite$middle$transport$ValAttrNameItem : (array$Lcom$granite$middle$transport$ValAttrNameItem = class$("[Lcom.pellero.middle.transport.ValAttrNameItem;")));
                }
                catch(ApplicationException e)
                {
                    reply = (InputStream)e.getInputStream();
                    String exceptionId = reply.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException e)
                {
                    // The retried call's result is returned directly, and this frame's finally
                    // releases only its own reply, which is still null here.
                    return getValAttrName(session, name);
                }
                finally
                {
                    _releaseReply(reply);
                }
            }
            catch(SystemException e)
            {
                // The mapped RemoteException is thrown from inside the outer try, so it also
                // passes through the Throwable handler below.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable thrown)
        {
            // Every throwable from this method, including the mapped RemoteException and
            // NonfatalMTException, goes through rethrow$ before it reaches the caller.
            throw rethrow$(thrown);
        }
    }

}
