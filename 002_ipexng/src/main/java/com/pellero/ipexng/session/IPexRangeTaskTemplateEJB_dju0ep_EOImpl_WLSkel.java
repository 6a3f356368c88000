/*
 * Dispatches remote calls on a range-task-template bean to the target object by a numeric method
 * index. The first invoke reads each call's arguments from the request stream in a fixed order. It
 * then calls the matching business or EJBObject method on skel, marks the response with
 * associateResponseData, and writes any return value back. The second invoke does the same
 * dispatch on arguments that are already unpacked into an array. Both overloads must map each
 * index to the same method, and each case's read order must match the order in which the caller
 * wrote the arguments.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.middle.session.ClientSession;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Keeps no fields; all data for a call arrives through the parameters of invoke.
 */
public final class IPexRangeTaskTemplateEJB_dju0ep_EOImpl_WLSkel extends Skeleton
{

    /**
     * skel is the call target: it is cast to RangeTaskTemplateBusiness for business methods and to
     * EJBObject for container methods. Every read failure, whether an IOException or a
     * ClassNotFoundException, is rethrown as UnmarshalException, and every write failure as
     * MarshalException. The method returns the same response object it was given.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object skel)
        throws Exception
    {
        switch(methodIndex)
        {
        case 0: // '\0'
        {
            int _wl_return_val = 0;
            ClientSession clientSession;
            RangeTaskMapItem item;
            try
            {
                MsgInput in = request.getMsgInput();
                // Arguments are read positionally, session first and then the item; reading them
                // in another order would misread the stream.
                clientSession = (ClientSession)in.readObject(com.pellero.middle.session.ClientSession.class);
                item = (RangeTaskMapItem)in.readObject(com.pellero.ipexng.transport.RangeTaskMapItem.class);
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // The int from add is boxed and unboxed again with its value unchanged, then sent raw,
            // so the caller must read back a plain 4-byte int.
            _wl_return_val = new Integer(((RangeTaskTemplateBusiness)skel).add(clientSession, item)).intValue();
            // Runs only after the business call returns; if add throws, this and the write are
            // skipped and the exception leaves invoke as is.
            associateResponseData(request, response);
            try
            {
                DataOutput out = (DataOutput)response.getMsgOutput();
                // The DataOutput cast writes the primitive directly instead of as an object.
                out.writeInt(_wl_return_val);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // delete returns nothing, so after associateResponseData no body is written.
        case 1: // '\001'
        {
            ClientSession clientSession;
            int id;
            try
            {
                MsgInput in = request.getMsgInput();
                clientSession = (ClientSession)in.readObject(com.pellero.middle.session.ClientSession.class);
                // The id follows the session object as a primitive int rather than a serialized
                // object.
                id = ((DataInput) (in)).readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            ((RangeTaskTemplateBusiness)skel).delete(clientSession, id);
            associateResponseData(request, response);
            break;
        }

        // Cases 2, 3, 6, 7 and 8 serve the container's EJBObject methods and read no
        // ClientSession.
        case 2: // '\002'
        {
            javax.ejb.EJBHome $wl_return_val = null;
            $wl_return_val = ((javax.ejb.EJBObject)skel).getEJBHome();
            associateResponseData(request, response);
            try
            {
                MsgOutput out = response.getMsgOutput();
                // The declared type passed to writeObject is the interface EJBHome, not the
                // concrete home class.
                out.writeObject($wl_return_val, javax.ejb.EJBHome.class);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 3: // '\003'
        {
            javax.ejb.Handle $wl_return_val = null;
            $wl_return_val = ((javax.ejb.EJBObject)skel).getHandle();
            associateResponseData(request, response);
            try
            {
                MsgOutput out = response.getMsgOutput();
                out.writeObject($wl_return_val, javax.ejb.Handle.class);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 4: // '\004'
        {
            RangeTaskMapItem $wl_return_val = null;
            ClientSession clientSession;
            int id;
            try
            {
                MsgInput in = request.getMsgInput();
                clientSession = (ClientSession)in.readObject(com.pellero.middle.session.ClientSession.class);
                id = ((DataInput) (in)).readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            $wl_return_val = ((RangeTaskTemplateBusiness)skel).getItem(clientSession, id);
            associateResponseData(request, response);
            try
            {
                MsgOutput out = response.getMsgOutput();
                // Written as an object of declared type RangeTaskMapItem, unlike the raw int of
                // case 0.
                out.writeObject($wl_return_val, com.pellero.ipexng.transport.RangeTaskMapItem.class);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 5: // '\005'
        {
            com.pellero.ipexng.transport.RangeTaskMapItem[] $wl_return_val = null;
            ClientSession clientSession;
            RangeTaskMapItem item;
            try
            {
                MsgInput in = request.getMsgInput();
                clientSession = (ClientSession)in.readObject(com.pellero.middle.session.ClientSession.class);
                item = (RangeTaskMapItem)in.readObject(com.pellero.ipexng.transport.RangeTaskMapItem.class);
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            $wl_return_val = ((RangeTaskTemplateBusiness)skel).getItems(clientSession, item);
            associateResponseData(request, response);
            try
            {
                MsgOutput out = response.getMsgOutput();
                // The whole result array is written as one object of type RangeTaskMapItem[].
                out.writeObject($wl_return_val, com.pellero.ipexng.transport.RangeTaskMapItem[].class);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 6: // '\006'
        {
            Object $wl_return_val = null;
            $wl_return_val = ((javax.ejb.EJBObject)skel).getPrimaryKey();
            associateResponseData(request, response);
            try
            {
                MsgOutput out = response.getMsgOutput();
                // The primary key has no fixed type here, so it is written with declared type
                // Object.
                out.writeObject($wl_return_val, java.lang.Object.class);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 7: // '\007'
        {
            boolean _wl_return_val = false;
            EJBObject obj;
            try
            {
                MsgInput in = request.getMsgInput();
                // Reads the other EJBObject to compare against; the boolean answer goes back
                // through writeBoolean.
                obj = (EJBObject)in.readObject(javax.ejb.EJBObject.class);
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            _wl_return_val = ((javax.ejb.EJBObject)skel).isIdentical(obj);
            associateResponseData(request, response);
            try
            {
                DataOutput out = (DataOutput)response.getMsgOutput();
                out.writeBoolean(_wl_return_val);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // remove takes no arguments and returns nothing, so nothing is read or written.
        case 8: // '\b'
            ((EJBObject)skel).remove();
            associateResponseData(request, response);
            break;

        case 9: // '\t'
        {
            ClientSession clientSession;
            RangeTaskMapItem item;
            try
            {
                MsgInput in = request.getMsgInput();
                clientSession = (ClientSession)in.readObject(com.pellero.middle.session.ClientSession.class);
                item = (RangeTaskMapItem)in.readObject(com.pellero.ipexng.transport.RangeTaskMapItem.class);
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            ((RangeTaskTemplateBusiness)skel).update(clientSession, item);
            associateResponseData(request, response);
            break;
        }

        // Cases 10 and 11 both call updateBulk; case 11 reads one more boolean after the item and
        // selects the four-argument overload.
        case 10: // '\n'
        {
            ClientSession clientSession;
            int ids[];
            RangeTaskMapItem item;
            try
            {
                MsgInput in = request.getMsgInput();
                clientSession = (ClientSession)in.readObject(com.pellero.middle.session.ClientSession.class);
                // The id array arrives as a single object of type int[], not as a count followed
                // by ints.
                ids = (int[])in.readObject(int[].class);
                item = (RangeTaskMapItem)in.readObject(com.pellero.ipexng.transport.RangeTaskMapItem.class);
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            ((RangeTaskTemplateBusiness)skel).updateBulk(clientSession, ids, item);
            associateResponseData(request, response);
            break;
        }

        case 11: // '\013'
        {
            ClientSession clientSession;
            int ids[];
            RangeTaskMapItem item;
            boolean includes;
            try
            {
                MsgInput in = request.getMsgInput();
                clientSession = (ClientSession)in.readObject(com.pellero.middle.session.ClientSession.class);
                ids = (int[])in.readObject(int[].class);
                item = (RangeTaskMapItem)in.readObject(com.pellero.ipexng.transport.RangeTaskMapItem.class);
                // This boolean comes last, after session, ids and item, so the caller must write
                // it after the item.
                includes = ((DataInput) (in)).readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            ((RangeTaskTemplateBusiness)skel).updateBulk(clientSession, ids, item, includes);
            associateResponseData(request, response);
            break;
        }

        default:
            // Reached before any argument is read. For example, index 12 throws UnmarshalException
            // with the message "Method identifier [12] out of range".
            throw new UnmarshalException((new StringBuilder()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
        return response;
    }

    /**
     * args holds the arguments in declared order, with primitives boxed: ints as Integer and the
     * boolean as Boolean. The result comes back boxed, or null for methods that return nothing.
     */
    public Object invoke(int methodIndex, Object args[], Object skel) throws Exception
    {
        switch(methodIndex)
        {
        case 0: // '\0'
            // The int from add is returned boxed as an Integer.
            return new Integer(((RangeTaskTemplateBusiness)skel).add((ClientSession)args[0], (RangeTaskMapItem)args[1]));

        case 1: // '\001'
            ((RangeTaskTemplateBusiness)skel).delete((ClientSession)args[0], ((Integer)args[1]).intValue());
            return null;

        case 2: // '\002'
            return ((javax.ejb.EJBObject)skel).getEJBHome();

        case 3: // '\003'
            return ((javax.ejb.EJBObject)skel).getHandle();

        case 4: // '\004'
            return ((RangeTaskTemplateBusiness)skel).getItem((ClientSession)args[0], ((Integer)args[1]).intValue());

        case 5: // '\005'
            return ((RangeTaskTemplateBusiness)skel).getItems((ClientSession)args[0], (RangeTaskMapItem)args[1]);

        case 6: // '\006'
            return ((javax.ejb.EJBObject)skel).getPrimaryKey();

        case 7: // '\007'
            // The boolean from isIdentical is returned wrapped in a Boolean.
            return new Boolean(((javax.ejb.EJBObject)skel).isIdentical((javax.ejb.EJBObject)args[0]));

        case 8: // '\b'
            ((EJBObject)skel).remove();
            return null;

        case 9: // '\t'
            ((RangeTaskTemplateBusiness)skel).update((ClientSession)args[0], (RangeTaskMapItem)args[1]);
            return null;

        case 10: // '\n'
            ((RangeTaskTemplateBusiness)skel).updateBulk((ClientSession)args[0], (int[])args[1], (RangeTaskMapItem)args[2]);
            return null;

        case 11: // '\013'
            ((RangeTaskTemplateBusiness)skel).updateBulk((ClientSession)args[0], (int[])args[1], (RangeTaskMapItem)args[2], ((Boolean)args[3]).booleanValue());
            return null;
        }
        // An unknown index falls out of the switch and gets the same message as the stream path;
        // for example, -1 gives "Method identifier [-1] out of range".
        throw new UnmarshalException((new StringBuilder()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
}
