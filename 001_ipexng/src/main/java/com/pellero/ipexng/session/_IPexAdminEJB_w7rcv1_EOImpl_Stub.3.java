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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for IPexAdmin. Every method follows the same pattern: marshal the
 * arguments in a fixed order, invoke, map a declared user exception back to NonfatalMTException,
 * and turn anything else into a RemoteException. The argument order and types written here must
 * match what the server side reads, so changing a signature means changing both ends together.
 */
public final class _IPexAdminEJB_w7rcv1_EOImpl_Stub extends Stub
    implements IPexAdmin, EJBObject
{
    public final void setFormPickList(ClientSession clientsession, int i, XingFormList axingformlist[])
        throws RemoteException
    {
        // The outer try also covers the catch and finally blocks below. A CORBA SystemException
        // raised while sending, while reading the exception reply or during a retry is therefore
        // still mapped to a RemoteException.
        try
        {
            // The variable stays null unless a reply stream is actually obtained, which here
            // happens only through an ApplicationException. The finally block passes it to
            // _releaseReply either way.
            InputStream inputstream = null;
            try
            {
                // The second argument, true, marks the request as expecting a reply. Without a
                // reply, the server's exceptions could not be reported back.
                OutputStream outputstream = (OutputStream)_request("setFormPickList", true);
                // The class argument lets the ORB marshal the value against its declared type. The
                // cached Class field is filled on first use and reused after that.
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // An IDL long is 32 bits, so it carries the full range of a Java int with no loss.
                outputstream.write_long(i);
                outputstream.write_value(axingformlist, array$Lcom$granite$middle$transport$generated$XingFormList != null ? array$Lcom$granite$middle$transport$generated$XingFormList : (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                // A user exception reply starts with the exception's repository id string. The
                // exception value follows it, so the id must be read first.
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // NonfatalMTException is the only application exception this interface declares.
                // It is rebuilt from the stream and rethrown to the caller unchanged.
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                // Any other repository id is not part of this method's contract. It is reported as
                // UnexpectedException, with the id as its message.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry replays the request from the same arguments. Arrays and objects are
                // therefore marshalled again in their current state at the time of the retry.
                setFormPickList(clientsession, i, axingformlist);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // Util.mapSystemException converts the CORBA system exception into the matching
            // RemoteException subclass. This keeps the method within its throws RemoteException
            // clause.
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void setProfileFormPickList(ClientSession clientsession, int i, int j, String s, XingProfileFormList axingprofileformlist[])
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Two ints and then a String precede the array. The server must read them in
                // exactly this order.
                OutputStream outputstream = (OutputStream)_request("setProfileFormPickList", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_long(j);
                // Strings are written with write_value rather than write_string, so a null String
                // can be sent as a null value.
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputstream.write_value(axingprofileformlist, array$Lcom$granite$middle$transport$generated$XingProfileFormList != null ? array$Lcom$granite$middle$transport$generated$XingProfileFormList : (array$Lcom$granite$middle$transport$generated$XingProfileFormList = class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                setProfileFormPickList(clientsession, i, j, s, axingprofileformlist);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void setUdaPickListOrder(ClientSession clientsession, int i, ValAttrListOption avalattrlistoption[])
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Same structure as setFormPickList. Only the operation name and the array type
                // differ.
                OutputStream outputstream = (OutputStream)_request("setUdaPickListOrder", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_value(avalattrlistoption, array$Lcom$granite$middle$transport$generated$ValAttrListOption != null ? array$Lcom$granite$middle$transport$generated$ValAttrListOption : (array$Lcom$granite$middle$transport$generated$ValAttrListOption = class$("[Lcom.pellero.middle.transport.generated.ValAttrListOption;")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                setUdaPickListOrder(clientsession, i, avalattrlistoption);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void addDetailTreeOrder(ClientSession clientsession, DetailTreeOrder detailtreeorder)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Only the session and a single DetailTreeOrder value are sent. The call returns
                // nothing on success.
                OutputStream outputstream = (OutputStream)_request("addDetailTreeOrder", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(detailtreeorder, class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                addDetailTreeOrder(clientsession, detailtreeorder);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void updateDetailTreeOrder(ClientSession clientsession, String s, int i, DetailTreeOrder detailtreeorder)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The String is sent before the int here, the reverse of setProfileFormPickList.
                // The server-side order must match this method specifically.
                OutputStream outputstream = (OutputStream)_request("updateDetailTreeOrder", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputstream.write_long(i);
                outputstream.write_value(detailtreeorder, class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                updateDetailTreeOrder(clientsession, s, i, detailtreeorder);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void addFormField(ClientSession clientsession, MetaDataItem metadataitem)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The MetaDataItem is marshalled as a value of its own class, not of a generated
                // transport type.
                OutputStream outputstream = (OutputStream)_request("addFormField", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(metadataitem, class$com$granite$middle$transport$MetaDataItem != null ? class$com$granite$middle$transport$MetaDataItem : (class$com$granite$middle$transport$MetaDataItem = class$("com.pellero.middle.transport.MetaDataItem")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                addFormField(clientsession, metadataitem);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void deleteXingProfileFormList(ClientSession clientsession, int i, int j, String s, String s1)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Two ints and then two Strings, all in positional order. Swapping s and s1 would
                // not be detected at the type level.
                OutputStream outputstream = (OutputStream)_request("deleteXingProfileFormList", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_long(j);
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s2 = inputstream.read_string();
                if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                deleteXingProfileFormList(clientsession, i, j, s, s1);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void deleteProfileFormConfig(ClientSession clientsession, int i, String s)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The int is followed by a single String and no array.
                OutputStream outputstream = (OutputStream)_request("deleteProfileFormConfig", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_long(i);
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                deleteProfileFormConfig(clientsession, i, s);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final ValAttrNameItem[] getValAttrName(ClientSession clientsession, ValAttrName valattrname)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // This is the only method here that returns data. It differs from the others by
                // reading the reply stream on the success path.
                OutputStream outputstream = (OutputStream)_request("getValAttrName", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                outputstream.write_value(valattrname, class$com$granite$middle$transport$generated$ValAttrName != null ? class$com$granite$middle$transport$generated$ValAttrName : (class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName")));
                // Unlike the void methods, this keeps the reply stream from _invoke so the result
                // can be read from it. Assigning it here means the finally block releases the
                // reply on success as well as on error.
                inputstream = (InputStream)_invoke(outputstream);
                // The reply body holds only the returned array, read as a value type. It must be
                // read before the finally block releases the reply stream. The stream is released
                // after the return value has been computed, so the array is already fully
                // unmarshalled by then.
                ValAttrNameItem items[] = (ValAttrNameItem[])inputstream.read_value(array$Lcom$granite$middle$transport$ValAttrNameItem != null ? array$Lcom$granite$middle$transport$ValAttrNameItem : (array$Lcom$granite$middle$transport$ValAttrNameItem = class$("[Lcom.pellero.middle.transport.ValAttrNameItem;")));
                return items;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal asks for the whole request to be rebuilt and sent again. The call
                // recurses with the same arguments, and its result is returned directly. The
                // finally block still releases whatever reply stream this attempt held.
                return getValAttrName(clientsession, valattrname);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * These fields cache Class objects used to tell the ORB each value's declared type. A null
     * field means the lookup has not run yet, and the first use assigns it. Concurrent first uses
     * may each perform the lookup, which leads to the same result.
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
}
