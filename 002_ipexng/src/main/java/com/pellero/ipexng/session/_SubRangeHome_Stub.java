/*
 * Client-side proxy for the SubRange home interface that turns each home call into a CORBA request
 * over RMI-IIOP. Every method has the same shape: open a request named for the operation with
 * _request, write any arguments, send it with _invoke, read the reply, and release the reply
 * stream in finally through _releaseReply. A declared application error arrives as an
 * ApplicationException whose stream starts with a repository id string. A known id is unmarshalled
 * into the matching EJB exception, and any other id becomes UnexpectedException. A
 * RemarshalException makes the method repeat the same call, and a CORBA SystemException is turned
 * into a RemoteException by Util.mapSystemException.
 */
package com.pellero.ipexng.session;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Util;

public final class _SubRangeHome_Stub extends javax.rmi.CORBA.Stub implements SubRangeHome, EJBHome
{
  /**
   * Repository ids of the remote types this proxy stands for, with the SubRange home first and
   * EJBHome second; _ids returns this same array.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.ipexng.session.SubRangeHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public String[] _ids() { return _type_ids; }

  
  
  
  
  
  
  
  
  /**
   * Asks the remote home for a new SubRange; the true passed to _request marks that a reply is
   * expected.
   */
  public final com.pellero.ipexng.session.SubRange create() throws java.rmi.RemoteException, javax.ejb.CreateException
  {

    try
      {
        // Declared outside the inner try so the finally block can release whatever reply stream
        // was obtained; it is still null if no reply stream was read.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {

        
        
        

        org.omg.CORBA.portable.OutputStream out =
          (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                                            "create",
                                                            true
                                                            );


        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // The reply holds an object reference, which PortableRemoteObject.narrow checks and
        // converts to the SubRange remote type, because a plain Java cast is not enough for an
        // IIOP reference.
        return (com.pellero.ipexng.session.SubRange)
          javax.rmi.PortableRemoteObject.narrow(                                                 in.read_Object(
                                                                                                                ),com.pellero.ipexng.session.SubRange.class);

      }
    catch( org.omg.CORBA.portable.ApplicationException aEx )
      {
        in = (org.omg.CORBA_2_3.portable.InputStream) aEx.getInputStream();

        // The server writes the repository id first, and that id says which exception value
        // follows in the stream.
        String _exception_id = in.read_string();
        if( _exception_id.equals(
                                 "IDL:javax/ejb/CreateEx:1.0"
                                 ) )
          {
            // CreateException is the only checked exception this operation declares, so only its
            // id is decoded into a typed exception.
            throw (javax.ejb.CreateException)in.read_value(
                                                           javax.ejb.CreateException.class
                                                           );
          }
        // An unknown id is wrapped with the raw id as the message, so the caller still gets a
        // RemoteException.
        throw new UnexpectedException( _exception_id );
      }
    catch( org.omg.CORBA.portable.RemarshalException rEx )
      {
        // The ORB asks for the request to be sent again, so the method calls itself; the number of
        // retries has no limit.
        return create(
                      );
      }
    finally {
      _releaseReply( in );
    }

      }
    catch( org.omg.CORBA.SystemException ex )
      {
        // Maps CORBA system failures to RemoteException subclasses, which fits the throws clause.
        throw Util.mapSystemException( ex );
      }
      }

  
  
  
  
  
  
  
  
  /**
   * Removes an EJB by its handle. The operation name carries the parameter type so that the server
   * can tell the two remove overloads apart.
   */
  public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {

    try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {

        
        
        

        org.omg.CORBA.portable.OutputStream out =
          (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                                            "remove__javax_ejb_Handle",
                                                            true
                                                            );

        // The handle is written as an abstract interface, so it can travel either as a remote
        // reference or as a value.
        Util.writeAbstractObject(out, handle);




        // The operation returns nothing, so the reply is not read and in stays null on success.
        _invoke(out);

        return;

      }
    catch( org.omg.CORBA.portable.ApplicationException aEx )
      {
        in = (org.omg.CORBA_2_3.portable.InputStream) aEx.getInputStream();

        String _exception_id = in.read_string();
        if( _exception_id.equals(
                                 "IDL:javax/ejb/RemoveEx:1.0"
                                 ) )
          {
            throw (javax.ejb.RemoveException)in.read_value(
                                                           javax.ejb.RemoveException.class
                                                           );
          }
        throw new UnexpectedException( _exception_id );
      }
    catch( org.omg.CORBA.portable.RemarshalException rEx )
      {
        // After the repeated call returns, control passes through finally and the method ends
        // normally.
        remove( handle);
      }
    finally {
      _releaseReply( in );
    }

      }
    catch( org.omg.CORBA.SystemException ex )
      {
        throw Util.mapSystemException( ex );
      }
      }

  
  
  
  
  
  
  
  
  /**
   * Removes an EJB by its primary key, using the operation name that belongs to the Object
   * overload.
   */
  public final void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {

    try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {

        
        
        

        org.omg.CORBA.portable.OutputStream out =
          (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                                            "remove__java_lang_Object",
                                                            true
                                                            );

        // The key has no fixed type, so it is sent as a CORBA any, which carries its own type
        // code.
        Util.writeAny(out, primaryKey);




        _invoke(out);

        return;

      }
    catch( org.omg.CORBA.portable.ApplicationException aEx )
      {
        in = (org.omg.CORBA_2_3.portable.InputStream) aEx.getInputStream();

        String _exception_id = in.read_string();
        if( _exception_id.equals(
                                 "IDL:javax/ejb/RemoveEx:1.0"
                                 ) )
          {
            throw (javax.ejb.RemoveException)in.read_value(
                                                           javax.ejb.RemoveException.class
                                                           );
          }
        throw new UnexpectedException( _exception_id );
      }
    catch( org.omg.CORBA.portable.RemarshalException rEx )
      {
        remove( primaryKey);
      }
    finally {
      _releaseReply( in );
    }

      }
    catch( org.omg.CORBA.SystemException ex )
      {
        throw Util.mapSystemException( ex );
      }
      }

  
  
  
  
  
  
  
  
  /**
   * The _get_ prefix names this as an attribute read. The metadata comes back as a serialized
   * value and not as a remote reference.
   */
  public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {

    try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {

        
        
        

        org.omg.CORBA.portable.OutputStream out =
          (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                                            "_get_EJBMetaData",
                                                            true
                                                            );


        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        return (javax.ejb.EJBMetaData)in.read_value( javax.ejb.EJBMetaData.class);

      }
    catch( org.omg.CORBA.portable.ApplicationException aEx )
      {
        in = (org.omg.CORBA_2_3.portable.InputStream) aEx.getInputStream();

        // This operation declares no application exceptions, so every id ends up as
        // UnexpectedException.
        String _exception_id = in.read_string();
        throw new UnexpectedException( _exception_id );
      }
    catch( org.omg.CORBA.portable.RemarshalException rEx )
      {
        return getEJBMetaData(
                              );
      }
    finally {
      _releaseReply( in );
    }

      }
    catch( org.omg.CORBA.SystemException ex )
      {
        throw Util.mapSystemException( ex );
      }
      }

  
  
  
  
  
  
  
  
  /**
   * Reads the home handle as an abstract interface, which can arrive either as a value or as a
   * reference.
   */
  public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {

    try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {

        
        
        

        org.omg.CORBA.portable.OutputStream out =
          (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                                            "_get_homeHandle",
                                                            true
                                                            );


        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        return (javax.ejb.HomeHandle)in.read_abstract_interface();

      }
    catch( org.omg.CORBA.portable.ApplicationException aEx )
      {
        in = (org.omg.CORBA_2_3.portable.InputStream) aEx.getInputStream();

        String _exception_id = in.read_string();
        throw new UnexpectedException( _exception_id );
      }
    catch( org.omg.CORBA.portable.RemarshalException rEx )
      {
        return getHomeHandle(
                             );
      }
    finally {
      _releaseReply( in );
    }

      }
    catch( org.omg.CORBA.SystemException ex )
      {
        throw Util.mapSystemException( ex );
      }
      }
}
