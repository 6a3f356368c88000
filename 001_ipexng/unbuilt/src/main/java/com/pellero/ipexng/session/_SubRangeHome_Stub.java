/*
 * Client-side RMI-IIOP proxy for the sub range home, with the same request flow as the root range
 * stub. Each method opens a request named after the remote operation, writes any argument, and
 * calls _invoke. It then reads the reply or turns the failure into a Java exception. The exception
 * handling works the same way throughout: remarshal retries by recursion, known repository IDs are
 * rethrown as their EJB exceptions, other IDs become UnexpectedException, and system exceptions
 * are mapped. Each call releases its reply in finally.
 */
package com.pellero.ipexng.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _SubRangeHome_Stub extends Stub implements EJBHome, SubRangeHome {
    /**
     * Repository IDs reported through _ids(); in this stub the generic EJBHome ID is listed first,
     * then the specific home ID.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.ipexng.session.SubRangeHome:0000000000000000" };
    /**
     * Lazily filled Class cache: each field is null until the first call that needs that type
     * loads it via _class$.
     */
    private static Class _class$javax$ejb$CreateException, _class$javax$ejb$RemoveException, _class$javax$ejb$EJBMetaData, _class$com$granite$ipexng$session$SubRange;
    
    public String[] _ids() {
	return _type_ids;
    }
    
    /**
     * Returns the newly created remote object after narrowing the received CORBA reference to
     * SubRange.
     */
    public final SubRange create() throws RemoteException {
        InputStream inputstream = null;
	try {
	    try {
		inputstream = (InputStream) (_invoke(_request("create", true)));
		SubRange subrange = (SubRange) (PortableRemoteObject.narrow(inputstream.read_Object(), (_class$com$granite$ipexng$session$SubRange == null ? (_class$com$granite$ipexng$session$SubRange = (_class$("com.pellero.ipexng.session.SubRange"))) : _class$com$granite$ipexng$session$SubRange)));
		return subrange;
	    } catch (ApplicationException applicationexception) {
		// An application exception reply starts with the repository ID string, followed by the
		// exception value.
		inputstream
		    = (InputStream) applicationexception.getInputStream();
		String s = inputstream.read_string();
		// Only CreateEx is declared for create; a matching ID is decoded into a CreateException
		// and rethrown, while an ID such as RemoveEx here becomes UnexpectedException.
		if (s.equals("IDL:javax/ejb/CreateEx:1.0"))
		    throw rethrow$((CreateException)
			   (inputstream
			    .read_value(_class$javax$ejb$CreateException == null
					? (_class$javax$ejb$CreateException
					   = (_class$("javax.ejb.CreateException")))
					: (_class$javax$ejb$CreateException))));
		throw new UnexpectedException(s);
	    } catch (RemarshalException remarshalexception) {
		// A remarshal request means the ORB wants the call resent, so create runs again from the
		// start.
		return create();
	    }
	} catch (SystemException systemexception) {
	    // The CORBA system exception is converted into the RemoteException that
	    // Util.mapSystemException returns.
	    throw Util.mapSystemException(systemexception);
	} finally {
	    // Executed whether the call returns or throws, handing the reply stream back to the ORB.
	    _releaseReply(inputstream);
	}
    }
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError instead of a
     * checked exception.
     */
    static Class _class$(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    }
    
    public final void remove(Handle handle) throws RemoteException {
	InputStream inputstream = null;
	try {
	    try {
		OutputStream requestoutputstream
		    = ((OutputStream)
		       _request("remove__javax_ejb_Handle", true));
		// The Handle is written as an abstract interface; the overload is told apart from
		// remove(Object) only by the operation name.
		Util.writeAbstractObject(requestoutputstream, handle);
		// This call returns no value, so no reply is read on success and inputstream remains null.
		_invoke(requestoutputstream);
	    } catch (ApplicationException applicationexception) {
		inputstream
		    = (InputStream) applicationexception.getInputStream();
		String s = inputstream.read_string();
		// A matching RemoveEx ID unmarshals a RemoveException and throws it; other IDs become
		// UnexpectedException below.
		if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
		    throw rethrow$((RemoveException)
			   (inputstream
			    .read_value(_class$javax$ejb$RemoveException == null
					? (_class$javax$ejb$RemoveException
					   = (_class$("javax.ejb.RemoveException")))
					: (_class$javax$ejb$RemoveException))));
		throw new UnexpectedException(s);
	    } catch (RemarshalException remarshalexception) {
		remove(handle);
	    }
	} catch (SystemException systemexception) {
	    throw Util.mapSystemException(systemexception);
	} finally {
	    _releaseReply(inputstream);
	}
    }
    
    public final void remove(Object object) throws RemoteException {
	InputStream inputstream = null;
	try {
	    try {
		OutputStream requestoutputstream
		    = ((OutputStream)
		       _request("remove__java_lang_Object", true));
		// The argument's static type is Object, so it is sent as a CORBA any that carries its own
		// type.
		Util.writeAny(requestoutputstream, object);
		_invoke(requestoutputstream);
	    } catch (ApplicationException applicationexception) {
		inputstream
		    = (InputStream) applicationexception.getInputStream();
		String s = inputstream.read_string();
		if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
		    throw rethrow$((RemoveException)
			   (inputstream
			    .read_value(_class$javax$ejb$RemoveException == null
					? (_class$javax$ejb$RemoveException
					   = (_class$("javax.ejb.RemoveException")))
					: (_class$javax$ejb$RemoveException))));
		throw new UnexpectedException(s);
	    } catch (RemarshalException remarshalexception) {
		remove(object);
	    }
	} catch (SystemException systemexception) {
	    throw Util.mapSystemException(systemexception);
	} finally {
	    _releaseReply(inputstream);
	}
    }
    
    public final EJBMetaData getEJBMetaData() throws RemoteException {
	InputStream inputstream = null;
	try {
	    try {
		// Reads the EJBMetaData attribute; the reply body is a value type, decoded with
		// read_value.
		inputstream = (InputStream) _invoke(_request("_get_EJBMetaData", true));
		EJBMetaData ejbmetadata = (EJBMetaData) (inputstream.read_value((_class$javax$ejb$EJBMetaData == null ? (_class$javax$ejb$EJBMetaData = (_class$("javax.ejb.EJBMetaData"))) : (_class$javax$ejb$EJBMetaData))));
		return ejbmetadata;
	    } catch (ApplicationException applicationexception) {
		inputstream
		    = (InputStream) applicationexception.getInputStream();
		String s = inputstream.read_string();
		// No application exception is declared for this call, so any ID received is reported as
		// UnexpectedException.
		throw new UnexpectedException(s);
	    } catch (RemarshalException remarshalexception) {
		return getEJBMetaData();
	    }
	} catch (SystemException systemexception) {
	    throw Util.mapSystemException(systemexception);
	} finally {
	    _releaseReply(inputstream);
	}
    }
    
    public final HomeHandle getHomeHandle() throws RemoteException {
	InputStream inputstream = null;
	try {
	    try {
		inputstream = (InputStream) _invoke(_request("_get_homeHandle", true));
		// The home handle is read as an abstract interface, accepting either an object reference
		// or a value on the wire.
		HomeHandle homehandle = (HomeHandle) (inputstream.read_abstract_interface());
		return homehandle;
	    } catch (ApplicationException applicationexception) {
		inputstream
		    = (InputStream) applicationexception.getInputStream();
		String s = inputstream.read_string();
		throw new UnexpectedException(s);
	    } catch (RemarshalException remarshalexception) {
		return getHomeHandle();
	    }
	} catch (SystemException systemexception) {
	    throw Util.mapSystemException(systemexception);
	} finally {
	    _releaseReply(inputstream);
	}
    }
    
    // Throws a checked exception without it being declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// Erasure turns the cast into a cast to Throwable, so it always succeeds and the checked
	// exception escapes unchanged.
	throw (T) thrown;
    }
}
