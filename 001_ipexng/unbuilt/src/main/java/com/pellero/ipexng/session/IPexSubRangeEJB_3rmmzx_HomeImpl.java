/*
 * Serves as the local home for the SubRange stateless session bean, passing each home call to
 * StatelessEJBHome along with one of its public MethodDescriptor fields. The md_ fields start null
 * and are only read in this class, so they must hold descriptors before any home method runs. The
 * ejbCreate Method is resolved once when the class loads.
 */
package com.pellero.ipexng.session;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class IPexSubRangeEJB_3rmmzx_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements SubRangeHome {

private static final java.lang.reflect.Method ejbCreateMethod;

static {
  // If the lookup fails, the AssertionError thrown here surfaces as a class initialization
  // failure, and no instance can then be created.
  try {
    ejbCreateMethod =
    IPexSubRangeEJB_3rmmzx_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {  } );    
  } catch( Exception e ) {
    throw new AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.appc.\n"+
			      " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"+
			      "  Exception: '" + e.getMessage() + "'"  );
  }
}

public IPexSubRangeEJB_3rmmzx_HomeImpl() {
  // Passes the EJB object implementation class to the superclass, which create uses to produce
  // SubRange instances.
  super(IPexSubRangeEJB_3rmmzx_EOImpl.class);
}

public MethodDescriptor md_ejbCreate;
public MethodDescriptor md_getEJBMetaData;
public MethodDescriptor md_getHomeHandle;
public MethodDescriptor md_ejbRemove_O;
public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

/**
 * {@inheritDoc}
 */
public SubRange create( 
  ) throws CreateException,java.rmi.RemoteException {
  // The cast to SubRange assumes the superclass returns an instance of the EJB object class given
  // in the constructor.
  try {
  // Find an instance of this session
  // bean and handle the call to ejbCreate()
  return (SubRange)super.create(md_ejbCreate);
  } catch( Exception e ) {
    if (e instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)e;
    } else if (e instanceof CreateException) {
      throw (CreateException)e;
    } else {
      // A RuntimeException is rethrown as it is only when the deployment info marks it as an
      // application exception. Any other failure becomes a CreateException that keeps only the
      // original toString text.
      if( (e instanceof  RuntimeException) && 
          (deploymentInfo.getExceptionInfo(md_ejbCreate.getMethod(), e ).isAppException())) {
            throw (RuntimeException)e;
      } else {
        throw new javax.ejb.CreateException( "Error while creating bean: " + e.toString() );
      }
    }
  }
}



/**
 * {@inheritDoc}
 */
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }


/**
 * {@inheritDoc}
 */
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }


/**
 * {@inheritDoc}
 */
public void remove(Object primKey)
          throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // Both remove overloads pass their argument unchanged to the superclass, and each uses its own
    // descriptor.
    super.remove(md_ejbRemove_O, primKey);
  }


/**
 * {@inheritDoc}
 */
public void remove(javax.ejb.Handle handle)
          throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }



}
