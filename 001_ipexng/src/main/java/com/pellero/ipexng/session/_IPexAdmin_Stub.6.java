package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.MetaDataItem;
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

/*
 * Stub methods that call the remote admin operations for Xing profile form
 * lists and user metadata, along with the class lookup cache they use.
 */
public final class _IPexAdmin_Stub extends Stub implements IPexAdmin, EJBObject {

    /**
     * These fields hold Class objects looked up by name the first time they are needed and reused
     * afterwards. Two threads racing on a null field both look the class up and store the same
     * value, so the race does no harm.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * The lookup name for this field uses the JVM array descriptor form, "[L...;", because the
     * wire value is a MetaDataItem array, not a single item.
     */
    private static Class array$Lcom$granite$middle$transport$MetaDataItem;
    private static Class class$com$granite$middle$transport$generated$XingProfileFormList;
    private static Class class$java$lang$String;

	/**
	 * Sends deleteXingProfileFormFields to the remote object. It throws NonfatalMTException when
	 * the server reports one, and RemoteException for transport or unrecognised failures.
	 */
	public final void deleteXingProfileFormFields(ClientSession clientsession, int i, String s, int j)
		throws RemoteException
	{
		try
		{
			InputStream inputstream = null;
			try
			{
				// The second argument asks for a reply, so _invoke blocks and raises any
				// server-side exception here, even though this operation returns nothing.
				OutputStream outputstream = (OutputStream)_request("deleteXingProfileFormFields", true);
				// Arguments are written in the exact order and with the same CORBA types the
				// server reads them: session, int, String, int. Swapping or retyping any of them
				// breaks the call on the wire.
				outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				// write_long carries a 32-bit CORBA long, matching Java int.
				outputstream.write_long(i);
				outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				outputstream.write_long(j);
				_invoke(outputstream);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s1 = inputstream.read_string();
				// Only the NonfatalMTEx repository id is turned back into a checked
				// NonfatalMTException. Any other id from the server becomes an UnexpectedException
				// carrying that id. The id has to match the server's exactly, character for
				// character.
				if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
				else
					throw new UnexpectedException(s1);
			}
			catch(RemarshalException remarshalexception)
			{
				// A RemarshalException means the request has to be sent again, so the whole call
				// is repeated with the same arguments. There is no retry limit here, so each
				// further remarshal adds one level of recursion.
				deleteXingProfileFormFields(clientsession, i, s, j);
			}
			finally
			{
				// The reply stream is released on every path, including success, a thrown
				// exception and a retry. It is still null unless an ApplicationException supplied
				// one, and _releaseReply is given that null as well.
				_releaseReply(inputstream);
			}
		}
		catch(SystemException systemexception)
		{
			// CORBA system exceptions are mapped to RemoteException subtypes, so callers only ever
			// see the RMI exception contract.
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Sends the given list to the server and returns the list that the server sends back. Callers
	 * should use the returned value rather than their own argument.
	 */
	public final XingProfileFormList addXingProfileFormList(ClientSession clientsession, XingProfileFormList xingprofileformlist)
		throws RemoteException
	{
		try
		{
			InputStream inputstream = null;
			try
			{
				// The inner try holds the exception mapping, so the outer finally still releases
				// the reply when a retry returns early.
				try
				{
					OutputStream outputstream = (OutputStream)_request("addXingProfileFormList", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(xingprofileformlist, class$com$granite$middle$transport$generated$XingProfileFormList != null ? class$com$granite$middle$transport$generated$XingProfileFormList : (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList")));
					// The reply stream is kept so the finally block can release it after the
					// result has been read.
					inputstream = (InputStream)_invoke(outputstream);
					XingProfileFormList xingprofileformlist1 = (XingProfileFormList)inputstream.read_value(class$com$granite$middle$transport$generated$XingProfileFormList != null ? class$com$granite$middle$transport$generated$XingProfileFormList : (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList")));
					return xingprofileformlist1;
				}
				catch(ApplicationException applicationexception)
				{
					inputstream = (InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception)
				{
					// On a remarshal, the result of the repeated call is returned directly. The
					// finally block still runs for this level.
					XingProfileFormList xingprofileformlist2 = addXingProfileFormList(clientsession, xingprofileformlist);
					return xingprofileformlist2;
				}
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
	 * Sends updateXingProfileFormList. The parameter order is two ints, then two Strings, then the
	 * list, and it must stay in step with the server operation.
	 */
	public final void updateXingProfileFormList(ClientSession clientsession, int i, int j, String s, String s1, XingProfileFormList xingprofileformlist)
		throws RemoteException
	{
		try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("updateXingProfileFormList", true);
				outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
				// Both ints are written as CORBA longs, in parameter order.
				outputstream.write_long(i);
				outputstream.write_long(j);
				// The Strings are sent as value types, so a null String can be sent and is not
				// rejected the way write_string would reject it.
				outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				outputstream.write_value(xingprofileformlist, class$com$granite$middle$transport$generated$XingProfileFormList != null ? class$com$granite$middle$transport$generated$XingProfileFormList : (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList")));
				_invoke(outputstream);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s2 = inputstream.read_string();
				if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
				else
					throw new UnexpectedException(s2);
			}
			catch(RemarshalException remarshalexception)
			{
				updateXingProfileFormList(clientsession, i, j, s, s1, xingprofileformlist);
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
     * The three getUserMetaData overloads are told apart by the operation name, which encodes the
     * parameter types. The names must stay distinct, because the server dispatches on this string
     * alone.
     */
    public final MetaDataItem[] getUserMetaData(ClientSession clientsession, boolean flag)
        throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                try {
                    // The suffix "__boolean" selects the overload that takes the flag.
                    OutputStream outputstream = (OutputStream)_request("getUserMetaData__com_pellero_middle_session_ClientSession__boolean", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The flag is written as a single CORBA boolean after the session.
                    outputstream.write_boolean(flag);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read as a whole array value, so an empty or null array arrives
                    // as sent.
                    MetaDataItem ametadataitem[] = (MetaDataItem[])inputstream.read_value(array$Lcom$granite$middle$transport$MetaDataItem != null ? array$Lcom$granite$middle$transport$MetaDataItem : (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")));
                    return ametadataitem;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                } catch(RemarshalException remarshalexception) {
                    // The retry repeats the same overload, so the same operation name is sent
                    // again.
                    MetaDataItem ametadataitem1[] = getUserMetaData(clientsession, flag);
                    return ametadataitem1;
                }
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final MetaDataItem[] getUserMetaData(ClientSession clientsession)
        throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                try {
                    // The suffix names only the session parameter, which separates this overload
                    // from the boolean and String ones.
                    OutputStream outputstream = (OutputStream)_request("getUserMetaData__com_pellero_middle_session_ClientSession", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (InputStream)_invoke(outputstream);
                    MetaDataItem ametadataitem[] = (MetaDataItem[])inputstream.read_value(array$Lcom$granite$middle$transport$MetaDataItem != null ? array$Lcom$granite$middle$transport$MetaDataItem : (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")));
                    return ametadataitem;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                } catch(RemarshalException remarshalexception) {
                    MetaDataItem ametadataitem1[] = getUserMetaData(clientsession);
                    return ametadataitem1;
                }
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final MetaDataItem[] getUserMetaData(ClientSession clientsession, String s)
        throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                try {
                    // "CORBA_WStringValue" is how a Java String parameter is named in the
                    // overloaded operation id.
                    OutputStream outputstream = (OutputStream)_request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The String is marshalled as a value, matching the WStringValue in the
                    // operation name.
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    MetaDataItem ametadataitem[] = (MetaDataItem[])inputstream.read_value(array$Lcom$granite$middle$transport$MetaDataItem != null ? array$Lcom$granite$middle$transport$MetaDataItem : (array$Lcom$granite$middle$transport$MetaDataItem = class$("[Lcom.pellero.middle.transport.MetaDataItem;")));
                    return ametadataitem;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                } catch(RemarshalException remarshalexception) {
                    // A remarshal resends the same session and String.
                    MetaDataItem ametadataitem1[] = getUserMetaData(clientsession, s);
                    return ametadataitem1;
                }
            } finally {
                _releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }
}
