/*
 * Dispatches calls on a remote home object by integer method index. The first invoke serves calls
 * arriving over the wire. It reads any argument from the request stream, calls the matching method
 * on the target cast to the interface that declares it, calls associateResponseData, then writes
 * any result to the response stream. The second invoke serves the same ten indices from an
 * argument array and returns the result directly. The static Class fields cache types loaded by
 * name through loadClass, which serve as type hints for reading and writing objects. Both switches
 * must keep the same index-to-method mapping.
 */
package com.pellero.ipexng.session;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class IPexAddressTaskTemplateEJB_medrsv_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
 
 /**
  * Each cached Class starts null and is filled on first use by the conditional expressions in
  * invoke. The check is unsynchronized, so concurrent first calls may each call loadClass for the
  * same name before one assignment wins.
  */
 private static Class objectClass;
 private static Class handleClass;
 private static Class homeHandleClass;
 private static Class stringClass;
 private static Class ejbObjectClass;
 private static Class ejbMetaDataClass;
 private static Class addressTaskTemplateClass;

 /**
  * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the loader can be
  * called inside expressions without a try block. Only the message is carried over, not the
  * original exception as cause.
  */
 static Class loadClass(String className) {
 	try {  return Class.forName(className);  }
    catch (ClassNotFoundException e)  {  throw new NoClassDefFoundError(e.getMessage());  }
 }

/**
 * Returns the same response object it was given, after the switch has written any result into it.
 * An exception thrown by the target method propagates before associateResponseData or any write
 * happens.
 */
public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception {
  switch (methodIndex) {
  case 0:
      {
        javax.ejb.EJBObject retVal = ((weblogic.ejb20.interfaces.RemoteHome) target).allocateEJBObject();
        
        // Called after the target returns and before any result is written; every case of this
        // switch keeps that order.
        associateResponseData(request, response);
        
 	    try {
		  // A failure while writing the result becomes a MarshalException. The target method has
		  // already run by then, and nothing here undoes its effect.
		  response.getMsgOutput().writeObject(retVal, (ejbObjectClass==null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
		} catch(java.io.IOException e) { throw new java.rmi.MarshalException("error marshalling return",e);  }            
      }
      break;
  case 1:
      {
        // The argument is read with Object as the expected type before the target is touched. Read
        // or class-loading failures become UnmarshalException, so an unreadable argument never
        // reaches allocateEJBObject.
        java.lang.Object localArg0 = (java.lang.Object) null;
        try {
          localArg0 = (java.lang.Object)request.getMsgInput().readObject((objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
        } catch(java.io.IOException e) { throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);  }
          catch(java.lang.ClassNotFoundException e) { throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);  }
        javax.ejb.EJBObject retVal = ((weblogic.ejb20.interfaces.RemoteHome) target).allocateEJBObject(localArg0);
                        
        associateResponseData(request, response);
        
 	    try {
		  response.getMsgOutput().writeObject(retVal, (ejbObjectClass==null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
		} catch(java.io.IOException e) { throw new java.rmi.MarshalException("error marshalling return",e);  }            
      }
      break;
  case 2:
      {
        // Only this case casts to AddressTaskTemplateHome; the other cases use the generic EJB
        // home or container home interfaces.
        com.pellero.ipexng.session.AddressTaskTemplate retVal = ((com.pellero.ipexng.session.AddressTaskTemplateHome) target).create();
         
        associateResponseData(request, response);
        
 	    try {
		  response.getMsgOutput().writeObject(retVal,(addressTaskTemplateClass==null ? (addressTaskTemplateClass = loadClass("com.pellero.ipexng.session.AddressTaskTemplate")) : addressTaskTemplateClass));
		} catch(java.io.IOException e) { throw new java.rmi.MarshalException("error marshalling return",e);  }            
      }
      break;
  case 3:
      {
        javax.ejb.EJBMetaData retVal = ((javax.ejb.EJBHome) target).getEJBMetaData();
        
        associateResponseData(request, response);
        
 	    try {
		  response.getMsgOutput().writeObject(retVal, (ejbMetaDataClass==null) ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
		} catch(java.io.IOException e) { throw new java.rmi.MarshalException("error marshalling return",e);  }            
      }
      break;
  case 4:
      {
        javax.ejb.HomeHandle retVal = ((javax.ejb.EJBHome) target).getHomeHandle();
        
        associateResponseData(request, response);
        
 	    try {
		  response.getMsgOutput().writeObject(retVal, (homeHandleClass==null) ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
		} catch(java.io.IOException e) { throw new java.rmi.MarshalException("error marshalling return",e);  }            
      }
      break;
  case 5:
      {
        java.lang.String retVal = ((weblogic.ejb20.interfaces.RemoteHome) target).getIsIdenticalKey();
        
        associateResponseData(request, response);
        
 	    try {
		  response.getMsgOutput().writeObject(retVal, (stringClass==null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
		} catch(java.io.IOException e) { throw new java.rmi.MarshalException("error marshalling return",e);  }            
      }
      break;
  case 6:
      {
        // Cases 6 and 7 both call remove but read differently typed arguments, Object versus
        // Handle. The overload called is therefore fixed by the index, not by the runtime type of
        // the value, and neither case writes a result.
        java.lang.Object localArg0 = (java.lang.Object) null;
        try {
          localArg0 = (java.lang.Object)request.getMsgInput().readObject((objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
        } catch(java.io.IOException e) { throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);  }
          catch(java.lang.ClassNotFoundException e) { throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);  }
        ((javax.ejb.EJBHome) target).remove(localArg0);        
        
        associateResponseData(request, response);
        
      }
      break;
  case 7:
      {
        javax.ejb.Handle localArg0 = (javax.ejb.Handle) null;
        try {
          localArg0 = (javax.ejb.Handle)request.getMsgInput().readObject((handleClass==null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
        } catch(java.io.IOException e) { throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);  }
          catch(java.lang.ClassNotFoundException e) { throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);  }
        ((javax.ejb.EJBHome) target).remove(localArg0);        
        
        associateResponseData(request, response);
        
      }
      break;
  // No argument and no result: only the target call and associateResponseData.
  case 8:
      
        ((weblogic.ejb20.interfaces.RemoteHome) target).undeploy();        
        
        associateResponseData(request, response);
        
      
      break;
  case 9:
      {
        // The boolean is written as a primitive through DataOutput rather than as an object, so
        // nothing is boxed on this path, unlike the local invoke, which wraps it in a Boolean.
        boolean retVal = ((weblogic.ejb20.interfaces.RemoteHome) target).usesBeanManagedTx();
        
        associateResponseData(request, response);
        
 	    try {
		  ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(retVal);
		} catch(java.io.IOException e) { throw new java.rmi.MarshalException("error marshalling return",e);  }            
      }
      break;
  default:
    // Any index outside 0 to 9 ends here; for example, index 10 yields the message Method
    // identifier [10] out of range.
    throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
  }

  return response;
}

/**
 * In-process counterpart of the wire invoke. Arguments come from args, with args[0] used by
 * indices 1, 6 and 7, and an array that is too short fails with ArrayIndexOutOfBoundsException.
 * Void methods return null.
 */
public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object ejb) throws java.lang.Exception {
 java.lang.Object retVal;
  switch (methodIndex) {
  case 0:
      retVal = ((weblogic.ejb20.interfaces.RemoteHome) ejb).allocateEJBObject();
      return retVal;
  case 1:
      retVal = ((weblogic.ejb20.interfaces.RemoteHome) ejb).allocateEJBObject((java.lang.Object)args[0]);
      return retVal;
  case 2:
      retVal = ((com.pellero.ipexng.session.AddressTaskTemplateHome) ejb).create();
      return retVal;
  case 3:
      retVal = ((javax.ejb.EJBHome) ejb).getEJBMetaData();
      return retVal;
  case 4:
      retVal = ((javax.ejb.EJBHome) ejb).getHomeHandle();
      return retVal;
  case 5:
      retVal = ((weblogic.ejb20.interfaces.RemoteHome) ejb).getIsIdenticalKey();
      return retVal;
  case 6:
      ((javax.ejb.EJBHome) ejb).remove((java.lang.Object)args[0]);
      return null;
  case 7:
      ((javax.ejb.EJBHome) ejb).remove((javax.ejb.Handle)args[0]);
      return null;
  case 8:
      ((weblogic.ejb20.interfaces.RemoteHome) ejb).undeploy();
      return null;
  case 9:
      retVal = new java.lang.Boolean(((weblogic.ejb20.interfaces.RemoteHome) ejb).usesBeanManagedTx());
      return retVal;
  default:
    throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
  }

}
} //end of class
