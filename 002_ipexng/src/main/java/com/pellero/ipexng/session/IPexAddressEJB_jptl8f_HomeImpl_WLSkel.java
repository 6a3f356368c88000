/*
 * Dispatches remote calls on a home object by a numeric method index. The RMI layer hands invoke
 * either a wire request to decode and a response to fill, or an argument array that is already
 * decoded; both paths send the same ten indices to the same home methods on the target. The stream
 * path unmarshals any argument, calls the target, associates response data with the request, then
 * writes the return value with a Class resolved on first use and kept in a static field shared by
 * all calls. A negative or unknown index raises UnmarshalException on both paths.
 */
package com.pellero.ipexng.session;

import java.io.DataOutput;

import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class IPexAddressEJB_jptl8f_HomeImpl_WLSkel extends Skeleton
{
  /**
   * Returns the same response object it was given, after writing any return value into its message
   * output; for example, index 3 casts the target to EJBHome, calls getEJBMetaData and writes the
   * result declared as EJBMetaData.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest req, OutboundResponse response, Object theTarget)
    throws Exception
  {
    int mi = methodIndex;

    Object target = theTarget;
    // Make the method invocation
    if (mi>=0) {

    switch(mi) {

      case 0:
      {
        // The target is cast to RemoteHome here, to AddressHome for index 2 and to EJBHome for
        // indices 3, 4, 6 and 7, so it must implement all three or the matching call fails with
        // ClassCastException.
        EJBObject returnValue = ((RemoteHome)target).allocateEJBObject();


        // Associate response data with req
        associateResponseData(req, response);

        // Marshal return value to the response
        try {
          // The declared type is resolved through classForName only while ejbObjectClass is null,
          // then reused by every later call, including index 1.
          response.getMsgOutput().writeObject(returnValue, ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
        } catch (java.io.IOException e) {
          // Write failures become MarshalException while argument read failures become
          // UnmarshalException, so the caller can tell which direction of the exchange broke.
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      case 1:
      {
        Object arg0;


        // Unmarshal argument
        try {
          // The argument is read declared as Object, so any serializable value is accepted;
          // ClassNotFoundException covers a payload whose class cannot be loaded on this side.
          arg0 = (java.lang.Object) req.getMsgInput().readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        EJBObject returnValue = ((RemoteHome)target).allocateEJBObject(arg0);


        // Associate response data with req
        associateResponseData(req, response);

        // Marshal return value to the response
        try {
          response.getMsgOutput().writeObject(returnValue, ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      case 2:
      {

        // Only this index uses the bean-specific home type; its result is written declared as
        // Address.
        Address returnValue = ((AddressHome)target).create();


        // Associate response data with req
        associateResponseData(req, response);

        // Marshal return value to the response
        try {
          response.getMsgOutput().writeObject(returnValue, addressClass == null ? addressClass = classForName("com.pellero.ipexng.session.Address") : addressClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      case 3:
      {

        javax.ejb.EJBMetaData returnValue = ((javax.ejb.EJBHome)target).getEJBMetaData();


        // Associate response data with req
        associateResponseData(req, response);

        // Marshal return value to the response
        try {
          response.getMsgOutput().writeObject(returnValue, ejbMetaDataClass == null ? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      case 4:
      {

        javax.ejb.HomeHandle returnValue = ((javax.ejb.EJBHome)target).getHomeHandle();


        // Associate response data with req
        associateResponseData(req, response);

        // Marshal return value to the response
        try {
          response.getMsgOutput().writeObject(returnValue, homeHandleClass == null ? homeHandleClass = classForName("javax.ejb.HomeHandle") : homeHandleClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      case 5:
      {

        // The result is cast to String before anything is written, so a result of another type
        // throws ClassCastException before response data is associated.
        String returnValue = (java.lang.String)((RemoteHome)target).getIsIdenticalKey();


        // Associate response data with req
        associateResponseData(req, response);

        // Marshal return value to the response
        try {
          response.getMsgOutput().writeObject(returnValue, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      case 6:
      {
        Object arg0;


        // Unmarshal argument
        try {
          arg0 = (java.lang.Object) req.getMsgInput().readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((javax.ejb.EJBHome)target).remove(arg0);

        // Associate response data with req
        associateResponseData(req, response);
        // Void methods leave the message output empty; only the association of response data with
        // the request is done.
        break;
      }
      case 7:
      {
        Handle arg0;


        // Unmarshal argument
        try {
          arg0 = (javax.ejb.Handle) req.getMsgInput().readObject(handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        ((javax.ejb.EJBHome)target).remove((Handle) arg0);

        // Associate response data with req
        associateResponseData(req, response);
        break;
      }
      case 8:
      {
        ((RemoteHome)target).undeploy();

        // Associate response data with req
        associateResponseData(req, response);
        break;
      }
      case 9:
      {

        // The result goes out as a primitive through DataOutput.writeBoolean rather than through
        // writeObject, so the reading side must read a raw boolean.
        boolean returnValue = ((RemoteHome)target).usesBeanManagedTx();


        // Associate response data with req
        associateResponseData(req, response);

        // Marshal return value to the response
        try {
          ((DataOutput)response.getMsgOutput()).writeBoolean(returnValue);
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
        break;
      }
      default:
      {
        // Indices above 9 end up here, while negative ones go to the outer else; both give the
        // same message, so index 12 yields "Method identifier [12] out of range".
        throw new java.rmi.UnmarshalException("Method identifier [" + mi + "] out of range");
      } // end of default

    } // end of switch

    } // end of if
    else {
      {
        throw new java.rmi.UnmarshalException("Method identifier [" + mi + "] out of range");
      }
    }

    return response;
  }
  /**
   * Each cached Class stays null until the first call that needs it and is then shared by every
   * later call.
   */
  private static java.lang.Class objectClass;
  private static java.lang.Class addressClass;
  private static java.lang.Class homeHandleClass;
  private static java.lang.Class handleClass;
  private static java.lang.Class ejbObjectClass;
  private static java.lang.Class ejbMetaDataClass;
  private static java.lang.Class stringClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the cache fields can be
   * filled inside a ternary with no try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Maps the same indices without streams: void methods return null and index 9 boxes its boolean.
   * Indices 1, 6 and 7 read args[0], so they need an array with at least one element.
   */
  public Object invoke(int methodIndex, Object[] args, Object theTarget) throws Exception{
    
    int mi = methodIndex;
    Object target = theTarget;
    // Make the method invocation
    if (mi>=0) {

    switch(mi) {

      case 0:
      {
        return ((RemoteHome) target).allocateEJBObject();
      }
      case 1:
      {
        return ((RemoteHome) target).allocateEJBObject(args[0]);
      }
      case 2:
      {
        return ((AddressHome) target).create();
      }
      case 3:
      {
        return ((javax.ejb.EJBHome) target).getEJBMetaData();
      }
      case 4:
      {
        return ((javax.ejb.EJBHome) target).getHomeHandle();
      }
      case 5:
      {
        return ((RemoteHome) target).getIsIdenticalKey();
      }
      case 6:
      {
        ((javax.ejb.EJBHome) target).remove(args[0]);
        return null;
      }
      case 7:
      {
        ((javax.ejb.EJBHome) target).remove((Handle) (Handle)args[0]);
        return null;
      }
      case 8:
      {
        ((RemoteHome) target).undeploy();
        return null;
      }
      case 9:
      {
        return new Boolean(((RemoteHome) target).usesBeanManagedTx());
      }
      default:
      {
        throw new java.rmi.UnmarshalException("Method identifier [" + mi + "] out of range");
      } // end of default
    } // end of switch
    }
    else {
      {
        throw new java.rmi.UnmarshalException("Method identifier [" + mi + "] out of range");
      }
    }
  }
}
