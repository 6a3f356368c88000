/*
 * Dispatches remote calls on a home object by numeric method id, running the matching operation on
 * the target and returning its result. The first invoke form reads arguments from the inbound
 * request stream and writes the result to the outbound response. The second form takes
 * already-decoded arguments as an array and returns the result directly. Both forms share the id
 * numbering 0 through 9. The Class objects used for marshalling are resolved by classForName on
 * first use and cached in static fields.
 */
package com.pellero.ipexng.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class IPexRangeTaskTemplateEJB_dju0ep_HomeImpl_WLSkel extends Skeleton
{

    /**
     * Every case follows the same order: decode any argument, call the target, call
     * associateResponseData, then write the result. An exception thrown by the target itself is
     * not wrapped and propagates unchanged, because the target call sits outside every try block.
     */
    public OutboundResponse invoke(int methodId, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object target)
        throws Exception
    {
        // Ids must mean the same operation here and in the array-based invoke below, so a change
        // to one switch needs the same change in the other.
        switch(methodId)
        {
        case 0:
        {
            RemoteHome remotehome = (RemoteHome)target;
            EJBObject ejbobject = remotehome.allocateEJBObject();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                // The ternary reads the cached Class when it is set; otherwise it resolves the
                // class once and stores it, and later calls reuse the stored value.
                outboundresponse.getMsgOutput().writeObject(ejbobject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            }
            catch(IOException ioexception)
            {
                // Only failures while writing the result become MarshalException; the cause is
                // kept so the underlying IOException stays visible.
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        case 1:
        {
            RemoteHome remotehome = (RemoteHome)target;
            Object primaryKey;
            try
            {
                // Both the stream failure and an unknown class in the payload become
                // UnmarshalException, so the caller sees one exception type for any bad argument.
                primaryKey = inboundrequest.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            // The argument is fully read before the target is called, so a decoding failure leaves
            // the home untouched.
            EJBObject ejbobject = remotehome.allocateEJBObject(primaryKey);
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(ejbobject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        case 2:
        {
            // Unlike most other cases, this one casts the target to RangeTaskTemplateHome, so the
            // target must implement that type as well as RemoteHome and EJBHome for every id to
            // work.
            RangeTaskTemplate rangetasktemplate = ((RangeTaskTemplateHome)target).create();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(rangetasktemplate, rangeTaskTemplateClass != null ? rangeTaskTemplateClass : (rangeTaskTemplateClass = classForName("com.pellero.ipexng.session.RangeTaskTemplate")));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        case 3:
        {
            EJBHome ejbhome = (EJBHome)target;
            EJBMetaData ejbmetadata = ejbhome.getEJBMetaData();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        case 4:
        {
            EJBHome ejbhome = (EJBHome)target;
            HomeHandle homehandle = ejbhome.getHomeHandle();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(homehandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        case 5:
        {
            RemoteHome remotehome = (RemoteHome)target;
            String isIdenticalKey = remotehome.getIsIdenticalKey();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(isIdenticalKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        case 6:
        {
            EJBHome ejbhome = (EJBHome)target;
            Object primaryKey;
            try
            {
                primaryKey = inboundrequest.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            // The void operations write no payload, but still call associateResponseData so the
            // response is linked to the request.
            ejbhome.remove(primaryKey);
            associateResponseData(inboundrequest, outboundresponse);
            break;
        }

        case 7:
        {
            EJBHome ejbhome = (EJBHome)target;
            Handle handle;
            try
            {
                // Only IOException and ClassNotFoundException are caught, so a decoded object that
                // is not a Handle fails this cast with ClassCastException instead.
                handle = (Handle)inboundrequest.getMsgInput().readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            ejbhome.remove(handle);
            associateResponseData(inboundrequest, outboundresponse);
            break;
        }

        case 8:
        {
            RemoteHome remotehome = (RemoteHome)target;
            remotehome.undeploy();
            associateResponseData(inboundrequest, outboundresponse);
            break;
        }

        case 9:
        {
            RemoteHome remotehome = (RemoteHome)target;
            boolean usesBeanManagedTx = remotehome.usesBeanManagedTx();
            associateResponseData(inboundrequest, outboundresponse);
            // The boolean is written as a primitive through DataOutput, not as an object, so the
            // reader must read a raw boolean for this id.
            try
            {
                ((DataOutput)outboundresponse.getMsgOutput()).writeBoolean(usesBeanManagedTx);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        default:
            // An unknown id yields a message such as "Method identifier [12] out of range" for id
            // 12.
            throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodId).append("] out of range").toString());
        }
        return outboundresponse;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class shows
     * up as an Error at the first call that needs it.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Skips all stream handling: the arguments arrive already decoded in args, and void operations
     * return null. For ids 1, 6 and 7, args must hold at least one element.
     */
    public Object invoke(int methodId, Object args[], Object target)
        throws Exception
    {
        switch(methodId)
        {
        case 0:
        {
            RemoteHome remotehome = (RemoteHome)target;
            return remotehome.allocateEJBObject();
        }

        case 1:
        {
            RemoteHome remotehome = (RemoteHome)target;
            return remotehome.allocateEJBObject(args[0]);
        }

        case 2:
        {
            RangeTaskTemplateHome rangetasktemplatehome = (RangeTaskTemplateHome)target;
            return rangetasktemplatehome.create();
        }

        case 3:
        {
            EJBHome ejbhome = (EJBHome)target;
            return ejbhome.getEJBMetaData();
        }

        case 4:
        {
            EJBHome ejbhome = (EJBHome)target;
            return ejbhome.getHomeHandle();
        }

        case 5:
        {
            RemoteHome remotehome = (RemoteHome)target;
            return remotehome.getIsIdenticalKey();
        }

        case 6:
        {
            EJBHome ejbhome = (EJBHome)target;
            ejbhome.remove(args[0]);
            return null;
        }

        case 7:
        {
            EJBHome ejbhome = (EJBHome)target;
            ejbhome.remove((Handle)args[0]);
            return null;
        }

        case 8:
        {
            RemoteHome remotehome = (RemoteHome)target;
            remotehome.undeploy();
            return null;
        }

        case 9:
        {
            RemoteHome remotehome = (RemoteHome)target;
            // The primitive is boxed because this method returns Object.
            return new Boolean(remotehome.usesBeanManagedTx());
        }
        }
        // Ids that match no case fall out of the switch and reach this throw.
        throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodId).append("] out of range").toString());
    }

    // Class objects resolved lazily on first use
    private static Class objectClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    /**
     * Used only by id 2, the one case whose result type is specific to this home.
     */
    private static Class rangeTaskTemplateClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;

    public IPexRangeTaskTemplateEJB_dju0ep_HomeImpl_WLSkel()
    {
    }
}
