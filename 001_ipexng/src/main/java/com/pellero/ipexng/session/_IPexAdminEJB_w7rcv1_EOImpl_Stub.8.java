package com.pellero.ipexng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.XingFormList;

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

// Remote-call stub methods for the Xing form and attribute-option operations,
// plus the class-literal caches they share.
public final class _IPexAdminEJB_w7rcv1_EOImpl_Stub extends Stub implements IPexAdmin, EJBObject {

    /**
     * Fetches the form fields for a profile, entity and locale. Each of the four arguments is sent
     * as a value, so nulls travel as null values.
     */
    public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession clientSession, String profileName, String entity, String locale) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name must match the remote method name. The true flag means a
                    // reply is expected, so _invoke waits for and returns the reply stream.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("getXingDBAndProfileFormFields", true);
                    // Arguments are written in declaration order. The receiving side reads them in
                    // that same order, so reordering, adding or retyping a parameter here breaks
                    // the wire format unless both sides change together.
                    $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value(profileName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $out.write_value(entity, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $out.write_value(locale, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $in = (InputStream) ((ObjectImpl) this)._invoke($out);
                    // The reply is a single value typed as an array class, so a null or empty
                    // array comes back as it was sent.
                    return (XingDBAndProfileFormFields[]) $in.read_value((array$Lcom$granite$middle$transport$XingDBAndProfileFormFields == null ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;")) : array$Lcom$granite$middle$transport$XingDBAndProfileFormFields));
                } catch (ApplicationException $ex) {
                    // The exception's stream holds the repository ID first and then the marshalled
                    // exception value, so the ID has to be read before the value.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only the repository ID of NonfatalMTEx is turned back into its Java
                    // exception; any other ID becomes UnexpectedException carrying that ID. The ID
                    // must match the server's ID exactly, or every server-side NonfatalMTException
                    // arrives as UnexpectedException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The request has to be sent again
                    return getXingDBAndProfileFormFields(clientSession, profileName, entity, locale);
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted to the RemoteException that the interface
                // declares.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above lands here and goes through rethrow$. That includes the
            // mapped RemoteException, the NonfatalMTException and the UnexpectedException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the form lists for a profile. It needs only the session and the profile name.
     */
    public final XingFormList[] getXingFormLists(ClientSession clientSession, String profileName) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("getXingFormLists", true);
                    $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value(profileName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $in = (InputStream) ((ObjectImpl) this)._invoke($out);
                    // The reply is read as one array value using the descriptor for
                    // XingFormList[].
                    return (XingFormList[]) $in.read_value((array$Lcom$granite$middle$transport$generated$XingFormList == null ? (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")) : array$Lcom$granite$middle$transport$generated$XingFormList));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The request has to be sent again
                    return getXingFormLists(clientSession, profileName);
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one form-fields object along with two int references. It returns nothing on success.
     */
    public final void updateXingDBAndProfileFormFields(ClientSession clientSession, int profileReference, String profileName, int referenceFormId, XingDBAndProfileFormFields m_xingDBAndProfileFormFields) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateXingDBAndProfileFormFields", true);
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                // An int goes out as a 32-bit CORBA long. Switching to write_longlong or
                // write_value would change the encoding the receiver expects.
                $out.write_long(profileReference);
                $out.write_value(profileName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                $out.write_long(referenceFormId);
                // The whole form-fields object is sent as one value typed by its own class, not as
                // an array, unlike the result of getXingDBAndProfileFormFields.
                $out.write_value(m_xingDBAndProfileFormFields, (class$com$granite$middle$transport$XingDBAndProfileFormFields == null ? (class$com$granite$middle$transport$XingDBAndProfileFormFields = class$("com.pellero.middle.transport.XingDBAndProfileFormFields")) : class$com$granite$middle$transport$XingDBAndProfileFormFields));
                ((ObjectImpl) this)._invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The request has to be sent again
                updateXingDBAndProfileFormFields(clientSession, profileReference, profileName, referenceFormId, m_xingDBAndProfileFormFields);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
            // The void methods have no outer Throwable handler. Their exceptions, including mapped
            // system exceptions, propagate directly to the caller.
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the option and returns the receiver's resulting option.
     */
    public final ValAttrListOption addValAttrListOption(ClientSession clientSession, ValAttrListOption option) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("addValAttrListOption", true);
                    $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The option is sent as a value and a ValAttrListOption is read back from the
                    // reply, so the caller gets the receiver's copy rather than the object it
                    // passed in.
                    $out.write_value(option, (class$com$granite$middle$transport$generated$ValAttrListOption == null ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption));
                    $in = (InputStream) ((ObjectImpl) this)._invoke($out);
                    return (ValAttrListOption) $in.read_value((class$com$granite$middle$transport$generated$ValAttrListOption == null ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The request has to be sent again
                    return addValAttrListOption(clientSession, option);
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Replaces the option identified by the ID and locale with the given option.
     */
    public final void updateValAttrListOption(ClientSession clientSession, int valAttrID, String cultureLocale, ValAttrListOption option) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateValAttrListOption", true);
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                // The ID goes ahead of the locale. Keep this order in step with the receiving
                // side.
                $out.write_long(valAttrID);
                $out.write_value(cultureLocale, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                $out.write_value(option, (class$com$granite$middle$transport$generated$ValAttrListOption == null ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption));
                ((ObjectImpl) this)._invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The request has to be sent again
                updateValAttrListOption(clientSession, valAttrID, cultureLocale, option);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes the option identified by the ID and locale.
     */
    public final void deleteValAttrListOption(ClientSession clientSession, int valAttrID, String cultureLocale) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("deleteValAttrListOption", true);
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                $out.write_long(valAttrID);
                // The locale is sent as a nullable string value rather than as write_string.
                $out.write_value(cultureLocale, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                ((ObjectImpl) this)._invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The request has to be sent again
                deleteValAttrListOption(clientSession, valAttrID, cultureLocale);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the reference ID, the int array and the profile name, in that order.
     */
    public final void copyXingProfileFormFields(ClientSession clientSession, int referenceId, int[] copyFormData, String profileName) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("copyXingProfileFormFields", true);
                $out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                $out.write_long(referenceId);
                // The int array is sent as a value typed by the JVM descriptor "[I", not as
                // separate ints. A null array is written as a null value.
                $out.write_value(copyFormData, (array$I == null ? (array$I = class$("[I")) : array$I));
                $out.write_value(profileName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                ((ObjectImpl) this)._invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) $in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The request has to be sent again
                copyXingProfileFormFields(clientSession, referenceId, copyFormData, profileName);
            } finally {
                ((ObjectImpl) this)._releaseReply($in);
            }
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * These Class fields are filled the first time a method needs them, and later calls reuse
     * them. They are static and unsynchronized, so concurrent first uses may each run the lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * The name in the "[L...;" form is the JVM descriptor for an array of that class, which lets
     * read_value produce a typed array.
     */
    private static Class array$Lcom$granite$middle$transport$XingDBAndProfileFormFields;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
    /**
     * One String class entry is shared by every String argument in this stub.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;
    /**
     * This holds the class for int[], looked up by its descriptor "[I".
     */
    private static Class array$I;
    private static Class class$com$granite$middle$transport$generated$ValAttrListOption;
}
