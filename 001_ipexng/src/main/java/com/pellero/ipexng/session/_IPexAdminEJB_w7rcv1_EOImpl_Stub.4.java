package com.pellero.ipexng.session;

/**
 * Client-side IIOP stub for IPexAdmin. Each method marshals its arguments into a request, sends
 * it, and unmarshals either the result or a remote exception. The write order in each method must
 * match the order the server reads the arguments, or the call fails or decodes the wrong values.
 */
public final class _IPexAdminEJB_w7rcv1_EOImpl_Stub extends javax.rmi.CORBA.Stub implements IPexAdmin, javax.ejb.EJBObject
{
    /**
     * Class objects are looked up by name the first time they are needed and then kept in these
     * static fields. The ternaries below reuse the cached value once it is non-null.
     */
    private static Class class$com$granite$middle$transport$generated$ValAttrName;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$ValAttrGroup;
    private static Class class$com$granite$middle$transport$generated$ValAttrGroup;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$SequencedListItem;
    private static Class class$com$granite$middle$transport$ValAttrNameItem;
    private static Class class$java$lang$String;

    // from IPexAdmin
    public final void addValAttrGroup(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrGroup newValAttrGroup) throws java.rmi.RemoteException
    {
        try
        {
            // A RemarshalException restarts this loop, which builds a completely new request.
            // Every argument is written again from the start, so nothing from the failed attempt
            // is reused. The loop ends only by returning or by throwing.
            while (true)
            {
                // This stays null unless an application exception supplies a reply stream. The
                // finally block passes whatever is here to _releaseReply, including null.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The second argument, true, asks for a reply. Without one, the exception
                    // handling below could never see the server's NonfatalMTException.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addValAttrGroup",true);
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    out.write_value(newValAttrGroup,(this.class$com$granite$middle$transport$generated$ValAttrGroup == null ? this.class$com$granite$middle$transport$generated$ValAttrGroup = class$("com.pellero.middle.transport.generated.ValAttrGroup") : this.class$com$granite$middle$transport$generated$ValAttrGroup));
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The reply starts with the repository id of the exception. It is read first
                    // so the code can choose which type to decode from the rest of the stream.
                    java.lang.String id = in.read_string();
                    // Only this exact repository id is turned back into a NonfatalMTException. The
                    // match is an exact string comparison, so the id must stay identical to the
                    // one the server sends.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        // Any other application exception id is reported as an UnexpectedException
                        // carrying that id, because its body cannot be decoded here.
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The request is rebuilt and sent again. A server that keeps asking for
                    // remarshalling keeps this loop running, because there is no retry limit.
                    continue;
                }
                finally
                {
                    // This runs on every exit from an attempt: return, throw or retry. A retry
                    // therefore releases the previous reply before the next request is made.
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // ORB system exceptions are converted to the RemoteException hierarchy that the
            // interface declares.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final com.pellero.middle.transport.generated.ValAttrName addValAttrName(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrName newValAttrName) throws java.rmi.RemoteException
    {
        // This outer handler catches every Throwable from the call, including the RemoteExceptions
        // raised below, and passes each one to rethrow$.
        try
        {
            try
            {
                // This is the same retry-on-remarshal loop as in addValAttrGroup.
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // The operation name is the plain method name. Only the overloaded
                        // deleteValAttrName calls use longer names with the parameter types
                        // appended.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addValAttrName",true);
                        out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                        out.write_value(newValAttrName,(this.class$com$granite$middle$transport$generated$ValAttrName == null ? this.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName") : this.class$com$granite$middle$transport$generated$ValAttrName));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result is decoded from the same reply stream that _invoke returned.
                        // That stream is released in the finally block after the value has been
                        // read.
                        com.pellero.middle.transport.generated.ValAttrName _result = (com.pellero.middle.transport.generated.ValAttrName)in.read_value((this.class$com$granite$middle$transport$generated$ValAttrName == null ? this.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName") : this.class$com$granite$middle$transport$generated$ValAttrName));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            // This is the NonfatalMTException path, which works the same way as in
                            // addValAttrGroup.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                        }
                        else
                        {
                            // An unknown exception id becomes an UnexpectedException.
                            throw new java.rmi.UnexpectedException(id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex)
                    {
                        // Retry with a freshly marshalled request.
                        continue;
                    }
                    finally
                    {
                        // Releases the reply stream, which may be null, after each attempt.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps ORB system exceptions to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Every Throwable caught above goes through rethrow$. That includes checked and
            // unchecked exceptions as well as the mapped RemoteExceptions.
            throw rethrow$(undeclared$);
        }
    }

    // from IPexAdmin
    public final void addDeleteValAttrGroup(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.generated.ValAttrGroup[] newValAttrGroups, boolean deleteCurrent) throws java.rmi.RemoteException
    {
        // Same request, retry and exception structure as addValAttrGroup.
        try
        {
            // Each loop pass is one full attempt that ends in a return, a throw or a remarshal.
            while (true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addDeleteValAttrGroup",true);
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    // The whole array is written as a single value using the array class. The
                    // server therefore receives the same array length, including zero, and any
                    // null array, exactly as written here.
                    out.write_value(newValAttrGroups,(this.array$Lcom$granite$middle$transport$generated$ValAttrGroup == null ? this.array$Lcom$granite$middle$transport$generated$ValAttrGroup = class$("[Lcom.pellero.middle.transport.generated.ValAttrGroup;") : this.array$Lcom$granite$middle$transport$generated$ValAttrGroup));
                    // The flag is written after the array, so the server must read it in that same
                    // position.
                    out.write_boolean(deleteCurrent);
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Reads the repository id of the remote exception.
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        // An unrecognised exception id becomes an UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // Retry with a new request.
                    continue;
                }
                finally
                {
                    // Release the reply for this attempt.
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // Converts CORBA system exceptions into RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final com.pellero.middle.transport.ValAttrNameItem updateValAttrNameItem(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.ValAttrNameItem updatedRow) throws java.rmi.RemoteException
    {
        // The outer handler passes every Throwable to rethrow$, as in addValAttrName.
        try
        {
            try
            {
                // Same retry loop as the other calls.
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateValAttrNameItem",true);
                        out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                        // The updated row is sent as a ValAttrNameItem value. The reply below is
                        // decoded with the same class.
                        out.write_value(updatedRow,(this.class$com$granite$middle$transport$ValAttrNameItem == null ? this.class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem") : this.class$com$granite$middle$transport$ValAttrNameItem));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The returned row comes from the server's reply, not from the argument
                        // that was passed in.
                        com.pellero.middle.transport.ValAttrNameItem _result = (com.pellero.middle.transport.ValAttrNameItem)in.read_value((this.class$com$granite$middle$transport$ValAttrNameItem == null ? this.class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem") : this.class$com$granite$middle$transport$ValAttrNameItem));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // Reads the exception repository id.
                        java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                        }
                        else
                        {
                            // An unknown exception id becomes an UnexpectedException.
                            throw new java.rmi.UnexpectedException(id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex)
                    {
                        // Retry after a remarshal request.
                        continue;
                    }
                    finally
                    {
                        // Release the reply stream.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps ORB system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // All throwables are routed through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // from IPexAdmin
    public final void updateValAttrName(com.pellero.middle.session.ClientSession clientSession, int valAttrId, com.pellero.middle.transport.generated.ValAttrName newValAttr) throws java.rmi.RemoteException
    {
        // Same request, retry and exception structure as addValAttrGroup.
        try
        {
            while (true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The id is written between the session and the new value. Changing the
                    // parameter order changes how the server reads them.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateValAttrName",true);
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    // A Java int is sent as an IDL long, which is 32 bits, so the full int range
                    // is carried unchanged.
                    out.write_long(valAttrId);
                    out.write_value(newValAttr,(this.class$com$granite$middle$transport$generated$ValAttrName == null ? this.class$com$granite$middle$transport$generated$ValAttrName = class$("com.pellero.middle.transport.generated.ValAttrName") : this.class$com$granite$middle$transport$generated$ValAttrName));
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Reads the exception repository id.
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        // An unknown exception id becomes an UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // Retry with a new request.
                    continue;
                }
                finally
                {
                    // Release the reply stream.
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // Maps ORB system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final void renameUdaGroup(com.pellero.middle.session.ClientSession clientSession, java.lang.String oldGroupAbbrev, java.lang.String newGroupName) throws java.rmi.RemoteException
    {
        // Same request, retry and exception structure as addValAttrGroup.
        try
        {
            while (true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("renameUdaGroup",true);
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    // The strings are sent as values, which allows null. Both strings use the same
                    // cached String class.
                    out.write_value(oldGroupAbbrev,(this.class$java$lang$String == null ? this.class$java$lang$String = class$("java.lang.String") : this.class$java$lang$String));
                    out.write_value(newGroupName,(this.class$java$lang$String == null ? this.class$java$lang$String = class$("java.lang.String") : this.class$java$lang$String));
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Reads the exception repository id.
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        // An unknown exception id becomes an UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // Retry with a new request.
                    continue;
                }
                finally
                {
                    // Release the reply stream.
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // Maps ORB system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final void deleteValAttrName(com.pellero.middle.session.ClientSession clientSession, int valAttrId) throws java.rmi.RemoteException
    {
        // This is the two-argument overload of deleteValAttrName.
        try
        {
            while (true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The operation name has the parameter types appended because
                    // deleteValAttrName is overloaded. It must differ from the three-argument form
                    // so the server can tell the two apart.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteValAttrName__com_pellero_middle_session_ClientSession__long",true);
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    // The id is sent as a 32-bit IDL long.
                    out.write_long(valAttrId);
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Reads the exception repository id.
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        // An unknown exception id becomes an UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // Retry with a new request.
                    continue;
                }
                finally
                {
                    // Release the reply stream.
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // Maps ORB system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final void deleteValAttrName(com.pellero.middle.session.ClientSession clientSession, int valAttrId, boolean forTechPicks) throws java.rmi.RemoteException
    {
        // This is the three-argument overload of deleteValAttrName, with the extra boolean flag.
        try
        {
            while (true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The name ends in __boolean to keep this call separate from the two-argument
                    // overload.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteValAttrName__com_pellero_middle_session_ClientSession__long__boolean",true);
                    out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                    out.write_long(valAttrId);
                    // The flag is written last, after the id.
                    out.write_boolean(forTechPicks);
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Reads the exception repository id.
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    else
                    {
                        // An unknown exception id becomes an UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // Retry with a new request.
                    continue;
                }
                finally
                {
                    // Release the reply stream.
                    _releaseReply(in);
                }
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // Maps ORB system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // from IPexAdmin
    public final com.pellero.middle.transport.SequencedListItem[] getPicklists(com.pellero.middle.session.ClientSession clientSession) throws java.rmi.RemoteException
    {
        // The outer handler passes every Throwable to rethrow$, as in addValAttrName.
        try
        {
            try
            {
                // Same retry loop as the other calls.
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // Only the session is sent, because this call has no other arguments.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPicklists",true);
                        out.write_value(clientSession,(this.class$com$granite$middle$session$ClientSession == null ? this.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : this.class$com$granite$middle$session$ClientSession));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The array is decoded as one value, so its length and contents are
                        // whatever the server sent.
                        com.pellero.middle.transport.SequencedListItem[] _result = (com.pellero.middle.transport.SequencedListItem[])in.read_value((this.array$Lcom$granite$middle$transport$SequencedListItem == null ? this.array$Lcom$granite$middle$transport$SequencedListItem = class$("[Lcom.pellero.middle.transport.SequencedListItem;") : this.array$Lcom$granite$middle$transport$SequencedListItem));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // Reads the exception repository id.
                        java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((this.class$com$granite$middle$exceptions$NonfatalMTException == null ? this.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : this.class$com$granite$middle$exceptions$NonfatalMTException));
                        }
                        else
                        {
                            // An unknown exception id becomes an UnexpectedException.
                            throw new java.rmi.UnexpectedException(id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex)
                    {
                        // Retry with a new request.
                        continue;
                    }
                    finally
                    {
                        // Release the reply stream.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps ORB system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // All throwables are routed through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

}
