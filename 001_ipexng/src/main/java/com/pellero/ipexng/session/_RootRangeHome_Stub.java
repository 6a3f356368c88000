/*
 * Client-side RMI-IIOP proxy for the root range home: each EJBHome call is packed into a CORBA
 * request by operation name, sent with _invoke, and its reply decoded. All five remote methods
 * follow one pattern. A remarshal request retries the call by recursion. A declared application
 * exception is unmarshalled and rethrown by its repository ID, and any other ID becomes
 * UnexpectedException. CORBA system exceptions are mapped to RMI exceptions, and the reply stream
 * is released in finally.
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

public final class _RootRangeHome_Stub extends Stub implements EJBHome, RootRangeHome {
    /**
     * Repository IDs returned by _ids(), by which the ORB tells which remote interfaces this stub
     * stands for; here the specific home ID comes before the generic EJBHome ID.
     */
    private static String[] _type_ids = { "RMI:com.pellero.ipexng.session.RootRangeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
    /**
     * Class objects looked up by name through _class$ on first use and reused afterwards; each
     * stays null until a method that needs it has run once.
     */
    private static Class _class$javax$ejb$CreateException, _class$javax$ejb$RemoveException, _class$javax$ejb$EJBMetaData, _class$com$granite$ipexng$session$RootRange;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the lazy lookups inside the
     * remote methods need no checked exception handling.
     */
    static Class _class$(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    }
    
    public String[] _ids() {
	return _type_ids;
    }
    
    /**
     * Sends the argument-less create request and narrows the returned reference to RootRange,
     * since read_Object yields a plain CORBA reference rather than the typed interface.
     */
    public final RootRange create() throws RemoteException {
	InputStream inputstream = null;
	try {
	    try {
		inputstream = (InputStream) _invoke(_request("create", true));
		RootRange root_range = ((RootRange)
					    (PortableRemoteObject.
					     narrow(inputstream.read_Object(), ((_class$com$granite$ipexng$session$RootRange
													    == null)
													   ? (_class$com$granite$ipexng$session$RootRange
													      = _class$("com.pellero.ipexng.session.RootRange"))
													   : (_class$com$granite$ipexng$session$RootRange)))));
		return root_range;
	    } catch (ApplicationException applicationexception) {
		// The server raised an application exception: the reply body holds its repository ID
		// first, then the marshalled exception value.
		inputstream
		    = (InputStream) applicationexception.getInputStream();
		String s = inputstream.read_string();
		// For example the ID IDL:javax/ejb/CreateEx:1.0 unmarshals a CreateException and throws it
		// as is; any other ID falls through to UnexpectedException with the ID as message.
		if (s.equals("IDL:javax/ejb/CreateEx:1.0"))
		    throw rethrow$((CreateException)
			   (inputstream
			    .read_value(_class$javax$ejb$CreateException == null
					? (_class$javax$ejb$CreateException
					   = (_class$("javax.ejb.CreateException")))
					: (_class$javax$ejb$CreateException))));
		throw new UnexpectedException(s);
	    } catch (RemarshalException remarshalexception) {
		// The ORB asked for the request to be sent again, so the whole call is repeated and its
		// result returned.
		return create();
	    }
	} catch (SystemException systemexception) {
	    // Util.mapSystemException converts the CORBA system exception into the RemoteException it
	    // returns, which is then thrown here.
	    throw Util.mapSystemException(systemexception);
	} finally {
	    // Runs on every path, including exceptional replies, so the reply stream is handed back to
	    // the ORB.
	    _releaseReply(inputstream);
	}
    }
    
    public final void remove(Handle handle) throws RemoteException {
	InputStream inputstream = null;
	try {
	    try {
		OutputStream requestoutputstream
		    = ((OutputStream)
		       _request("remove__javax_ejb_Handle", true));
		// The Handle goes on the wire as an abstract interface; the operation name carries the
		// parameter type to keep this overload apart from remove(Object).
		Util.writeAbstractObject(requestoutputstream, handle);
		// No reply value is read, so inputstream stays null unless an application exception
		// arrives.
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
		// The key is written as a CORBA any, because only its runtime type is known.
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
		// The _get_ prefix is the attribute-read form of the operation; getEJBMetaData declares no
		// application exceptions, so every exception ID ends as UnexpectedException.
		inputstream = (InputStream) _invoke(_request("_get_EJBMetaData", true));
		EJBMetaData ejbmetadata = (EJBMetaData) (inputstream.read_value((_class$javax$ejb$EJBMetaData == null ? (_class$javax$ejb$EJBMetaData = (_class$("javax.ejb.EJBMetaData"))) : (_class$javax$ejb$EJBMetaData))));
		return ejbmetadata;
	    } catch (ApplicationException applicationexception) {
		inputstream
		    = (InputStream) applicationexception.getInputStream();
		String s = inputstream.read_string();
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
		// Read as an abstract interface, so the handle may arrive either as an object reference or
		// as a value.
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
	// After erasure the cast is to Throwable and cannot fail, so the original exception object is
	// thrown; the RuntimeException return type only lets callers write throw rethrow$(...).
	throw (T) thrown;
    }
}
