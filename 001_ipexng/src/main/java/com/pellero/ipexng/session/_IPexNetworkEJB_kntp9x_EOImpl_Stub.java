/*
 * Client-side proxy that turns each Network and EJBObject call into an RMI-IIOP request on the
 * remote bean and decodes the reply back into Java values. Every remote method follows one
 * pattern: open a request by operation name, write the arguments in parameter order, invoke, read
 * the result, and release the reply in a finally block. A checked exception from the server
 * arrives as an ApplicationException whose stream starts with a repository id. The one id each
 * method knows is rebuilt into the declared exception, and any other id becomes
 * UnexpectedException. Class objects needed for value marshalling are resolved on first use and
 * cached in static fields shared by all instances, so only the first call for a given type pays
 * for the lookup.
 */
package com.pellero.ipexng.session;

/**
 * The portable Stub base supplies _request, _invoke and _releaseReply, which all work through the
 * ORB delegate bound to this reference. The class and each of its methods are final, so callers
 * always get exactly the wire behaviour written here.
 */
public final class _IPexNetworkEJB_kntp9x_EOImpl_Stub extends javax.rmi.CORBA.Stub implements Network, javax.ejb.EJBObject { 


  /**
   * Repository ids this reference reports for type queries, listed from the most specific type,
   * the bean's own object type, through Network to EJBObject. Each entry must match, character for
   * character, the id the server side uses for the same Java type, or type checks on the reference
   * fail.
   */
  private static java.lang.String[] _type_ids = {
	    "RMI:" +   "com.pellero.ipexng.session.IPexNetworkEJB_kntp9x_EOImpl:0000000000000000", 
	    "RMI:" +   "com.pellero.ipexng.session.Network:0000000000000000",
	    "RMI:" + "javax.ejb.EJBObject:0000000000000000" };

 /**
  * Satisfies the ObjectImpl contract that every stub name its repository ids; the same static
  * array is handed back on each call.
  */
 public java.lang.String[] _ids() {
	    return _type_ids;
	  }




    //
    // Stub of the remote business methods.
    //
  public final  int add(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.NetworkItem item)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    // out and in start as null so the finally block can release whatever reply exists,
		    // including none when the request fails before any reply arrives.
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA.portable.InputStream in = null;
        	 try {
		       // The second argument true asks the ORB for a reply. Only one add appears here, so
		       // the plain method name is the operation the server dispatches on, unlike the
		       // overloaded getItems variants further down.
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("add",true);
		       // Arguments must be written in the order the server reads them: session first, then
		       // item. write_value marshals the object as a value type of the given class; the
		       // ternary stores the loaded class in clientSessionClass on first use, so later
		       // calls skip Class.forName entirely.
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       out.write_value(item, networkItemClass==null ? (networkItemClass = loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
		       in = (org.omg.CORBA.portable.InputStream)this._invoke(out);
		       // The reply carries a CORBA long, which is 32 bits wide and maps directly onto a
		       // Java int, so the value needs no range conversion on the way back.
		       int retVal =  in.read_long();
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       // An ApplicationException means the server raised a checked exception. Its stream
		       // is positioned at the exception's repository id string, and the exception value
		       // follows. The stream is also stored in in, so the finally block releases it.
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       // Under the Java-to-IDL naming rule a trailing Exception is shortened to Ex, so
			       // NonfatalMTException travels as NonfatalMTEx. Renaming the Java class or
			       // editing this literal on one side only breaks the match, and the exception
			       // then surfaces as UnexpectedException.
			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   // read_value rebuilds the exception object from the rest of the stream using
				   // the cached class, and the object is rethrown to the caller as the declared
				   // checked exception.
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       // Any other id does not belong to this method's throws clause. It is wrapped in
			       // UnexpectedException, a RemoteException, with the id as its message, so the
			       // caller can still tell which type the server sent.
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  // RemarshalException means the ORB wants the request sent again, for example
                  // after the target has been forwarded to another location. The method calls
                  // itself with the same arguments, so the request is rebuilt from scratch, and
                  // the retried call's result is returned as this call's result.
                  return add(session,item);
			   
		    } finally {
			       // Releasing the reply returns the stream to the ORB. This runs on every exit
			       // path, including after the recursive retry and after an exception is thrown.
			       // The ORB contract allows null here for the case where no reply stream was ever
			       // obtained.
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    // Covers CORBA system exceptions from any step above, such as a communication failure
		    // or a missing target object. Util.mapSystemException converts each into a
		    // RemoteException subclass, so callers only ever see the exceptions declared on the
		    // method.
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
// Lazily resolves the class objects used for value marshalling
static java.lang.Class loadClass(String name) {
      try {
              // Class.forName resolves through the class loader that defined this stub, so every
              // transport and session class named in the callers must be visible to that loader
              // when the first call needs it. Array types are passed in their binary form, for
              // example "[Ljava.lang.String;", which forName accepts.
              return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException ex) {
              // A missing class becomes NoClassDefFoundError. Because it is an Error, it passes
              // through the ApplicationException, RemarshalException and SystemException handlers
              // in the callers and reaches the caller unconverted.
              throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
  }
  
  /**
   * Sends the session and a plain int id. The operation has no result, so nothing is read from the
   * reply after _invoke returns.
   */
  public final  void lock(com.pellero.middle.session.ClientSession session, int itemId)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("lock",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       // The id follows the session as a 32-bit CORBA long, in the same order the server
		       // unmarshals its parameters.
		       out.write_long(itemId);
		       this._invoke(out);
		
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  // On remarshal the request is resent through recursion. Because the method is
                  // void, it returns normally once the retried call completes, or propagates
                  // whatever that retry throws.
                  lock(session,itemId);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Sends a whole array of items in one request, so the server receives the batch as a single
   * value rather than one call per item.
   */
  public final  void delete(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.NetworkItem[] items)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       // The array is marshalled as one value of the array class, loaded by its binary
		       // name. networkItemArrayClass is the same cache field the getItems and
		       // getRegionalItems methods use to read their results, so whichever method runs
		       // first fills it for all of them.
		       out.write_value(items, networkItemArrayClass==null ? (networkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
		       this._invoke(out);
		
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  delete(session,items);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Wire shape is identical to lock: session first, then the id as a long. The server tells the
   * two operations apart only by the operation name "unlock".
   */
  public final  void unlock(com.pellero.middle.session.ClientSession session, int itemId)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("unlock",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       // The id goes after the session; swapping these two writes would make the server
		       // misread both values.
		       out.write_long(itemId);
		       this._invoke(out);
		
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  unlock(session,itemId);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Writes the same arguments in the same order as add, session and then item, but reads no
   * result. Only the operation name "update" separates the two requests on the wire.
   */
  public final  void update(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.NetworkItem item)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       // Shares networkItemClass with add, getItems(session, item) and getItem, so one
		       // lookup serves writing and reading single items.
		       out.write_value(item, networkItemClass==null ? (networkItemClass = loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
		       this._invoke(out);
		
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  update(session,item);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * First of three getItems overloads; all three return NetworkItem[] and differ only in what
   * follows the session.
   */
  public final  com.pellero.ipexng.transport.NetworkItem[] getItems(com.pellero.middle.session.ClientSession session)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       // Because getItems is overloaded, each variant uses a mangled operation name: the
		       // method name, two underscores, then each parameter's fully qualified type with
		       // dots turned into underscores, with parameters separated by two underscores. With
		       // the single ClientSession parameter this gives
		       // getItems__com_pellero_middle_session_ClientSession.
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems__com_pellero_middle_session_ClientSession",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       // The whole result is one value of array type. read_value needs the expected array
		       // class to unmarshal it, and the cast restores the static type the caller expects.
		       com.pellero.ipexng.transport.NetworkItem[] retVal = (com.pellero.ipexng.transport.NetworkItem[])in.read_value(networkItemArrayClass==null ? (networkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  // The retry goes back through this same one-argument overload, so the resent
                  // request carries the same mangled name.
                  return getItems(session);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Overload that narrows the result by an item passed alongside the session.
   */
  public final  com.pellero.ipexng.transport.NetworkItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.NetworkItem item)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       // Worked example of the mangling: parameters ClientSession and NetworkItem yield
		       // getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_NetworkItem.
		       // Adding, removing, reordering or moving a parameter's type to another package
		       // changes this string, and the server must expect exactly the same one.
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_NetworkItem",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       // The item is written after the session using the shared networkItemClass cache.
		       out.write_value(item, networkItemClass==null ? (networkItemClass = loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       com.pellero.ipexng.transport.NetworkItem[] retVal = (com.pellero.ipexng.transport.NetworkItem[])in.read_value(networkItemArrayClass==null ? (networkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getItems(session,item);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Overload that takes a QueryFilter; its operation name ends with the filter's mangled type,
   * which keeps it apart from the NetworkItem overload even though both take two arguments.
   */
  public final  com.pellero.ipexng.transport.NetworkItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.QueryFilter filter)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_ipexng_transport_QueryFilter",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       // queryFilterClass is read and filled only here, so this slot stays null until this
		       // overload is first called.
		       out.write_value(filter, queryFilterClass==null ? (queryFilterClass = loadClass("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       com.pellero.ipexng.transport.NetworkItem[] retVal = (com.pellero.ipexng.transport.NetworkItem[])in.read_value(networkItemArrayClass==null ? (networkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getItems(session,filter);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Sends only the session and reads back a ListItem array.
   */
  public final  com.pellero.middle.transport.ListItem[] getRegionalList(com.pellero.middle.session.ClientSession session)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getRegionalList",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       // listItemArrayClass is shared by getRegionalList, getAllRegionalList,
		       // getDeletedList, getUdas and getList, all of which return ListItem[].
		       com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])in.read_value(listItemArrayClass==null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getRegionalList(session);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Same request and reply shape as getRegionalList. The server tells them apart only by the
   * operation name "getAllRegionalList".
   */
  public final  com.pellero.middle.transport.ListItem[] getAllRegionalList(com.pellero.middle.session.ClientSession session)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAllRegionalList",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])in.read_value(listItemArrayClass==null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getAllRegionalList(session);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Session-only request like getRegionalList, but the reply is a NetworkItem array rather than a
   * ListItem array.
   */
  public final  com.pellero.ipexng.transport.NetworkItem[] getRegionalItems(com.pellero.middle.session.ClientSession session)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getRegionalItems",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       // Decoded through the same networkItemArrayClass cache as the getItems overloads
		       // and delete.
		       com.pellero.ipexng.transport.NetworkItem[] retVal = (com.pellero.ipexng.transport.NetworkItem[])in.read_value(networkItemArrayClass==null ? (networkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getRegionalItems(session);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Fetches one item by its int id. The reply is a single value, not an array.
   */
  public final  com.pellero.ipexng.transport.NetworkItem getItem(com.pellero.middle.session.ClientSession session, int itemId)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItem",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       // The id follows the session as a CORBA long.
		       out.write_long(itemId);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       // The single item is read with networkItemClass, the same class add and update use
		       // to write items.
		       com.pellero.ipexng.transport.NetworkItem retVal = (com.pellero.ipexng.transport.NetworkItem)in.read_value(networkItemClass==null ? (networkItemClass = loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getItem(session,itemId);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Session-only request that returns a ListItem array, shaped like getList and the regional
   * lists.
   */
  public final  com.pellero.middle.transport.ListItem[] getDeletedList(com.pellero.middle.session.ClientSession session)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedList",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])in.read_value(listItemArrayClass==null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getDeletedList(session);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Returns a single DelNetworkItem rather than a NetworkItem, so its reply is decoded with a
   * class of its own.
   */
  public final  com.pellero.ipexng.transport.DelNetworkItem getDeletedItem(com.pellero.middle.session.ClientSession session, int itemId)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItem",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       // The id is written after the session, as in getItem.
		       out.write_long(itemId);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       // delNetworkItemClass is filled only by this method.
		       com.pellero.ipexng.transport.DelNetworkItem retVal = (com.pellero.ipexng.transport.DelNetworkItem)in.read_value(delNetworkItemClass==null ? (delNetworkItemClass = loadClass("com.pellero.ipexng.transport.DelNetworkItem")) : delNetworkItemClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getDeletedItem(session,itemId);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Takes a DelQueryFilter and returns a DelNetworkItem array. Both cache fields it touches are
   * used by this method alone.
   */
  public final  com.pellero.ipexng.transport.DelNetworkItem[] getDeletedItems(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.DelQueryFilter filter)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDeletedItems",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       // The filter is written as a value after the session. Its class is resolved on
		       // first call, like every other argument class here.
		       out.write_value(filter, delQueryFilterClass==null ? (delQueryFilterClass = loadClass("com.pellero.ipexng.transport.DelQueryFilter")) : delQueryFilterClass);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       // The array result is read with delNetworkItemArrayClass, loaded by binary name
		       // like the other array types.
		       com.pellero.ipexng.transport.DelNetworkItem[] retVal = (com.pellero.ipexng.transport.DelNetworkItem[])in.read_value(delNetworkItemArrayClass==null ? (delNetworkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelNetworkItem;")) : delNetworkItemArrayClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getDeletedItems(session,filter);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Sends an int id with the session and gets back a ListItem array, using the shared
   * listItemArrayClass.
   */
  public final  com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int itemId)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdas",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       // The id is written as a long after the session value.
		       out.write_long(itemId);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])in.read_value(listItemArrayClass==null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getUdas(session,itemId);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Sends the session and an int id and returns a String array.
   */
  public final  java.lang.String[] getIPFormatsForNetwork(com.pellero.middle.session.ClientSession session, int itemId)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getIPFormatsForNetwork",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       out.write_long(itemId);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       // Even plain strings come back inside one value of array type. read_value is
		       // therefore given the String[] class, loaded through its binary name and cached in
		       // stringArrayClass.
		       java.lang.String[] retVal = (java.lang.String[])in.read_value(stringArrayClass==null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getIPFormatsForNetwork(session,itemId);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Session-only request whose ListItem array reply is decoded through the shared
   * listItemArrayClass cache.
   */
  public final  com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session)
  throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList",true);
		       out.write_value(session, clientSessionClass==null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
		       com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])in.read_value(listItemArrayClass==null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				   throw (com.pellero.middle.exceptions.NonfatalMTException)i.read_value(nonfatalMTExceptionClass==null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getList(session);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  /**
   * Sends no arguments. This is the one method here whose checked exception is RemoveException
   * instead of NonfatalMTException.
   */
  public final  void remove()
  throws  javax.ejb.RemoveException, java.rmi.RemoteException { 
	  try {
		    // A plain portable OutputStream is enough because nothing is marshalled as a value;
		    // the request carries only the operation name.
		    org.omg.CORBA.portable.OutputStream out = null;
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       out = (org.omg.CORBA.portable.OutputStream)_request("remove",true);
		       this._invoke(out);
		
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       // RemoveException maps to the id RemoveEx under the same Ex shortening rule. It
			       // is the only id recognised here, so a NonfatalMTEx reply would surface as
			       // UnexpectedException.
			       if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
				   throw (javax.ejb.RemoveException)i.read_value(removeExceptionClass==null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
			       }
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  remove();
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}




    //
    // Stub of the methods of the EOIF
    //

  public final  javax.ejb.Handle getHandle()
  throws  java.rmi.RemoteException { 
	  try {
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle",true));
		       // A Handle is read as an abstract interface, which on the wire may be either an
		       // object reference or a value; read_abstract_interface accepts both forms.
		       javax.ejb.Handle retVal = (javax.ejb.Handle)in.read_abstract_interface();
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       // Only RemoteException is declared, so no repository id is matched, and every
			       // application exception becomes UnexpectedException.
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getHandle();
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  public final  java.lang.Object getPrimaryKey()
  throws  java.rmi.RemoteException { 
	  try {
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey",true));
		       // The key's static type is Object, so it arrives as a CORBA any carrying its own
		       // type code. Util.readAny turns that back into the matching Java object.
		       java.lang.Object retVal = (java.lang.Object)javax.rmi.CORBA.Util.readAny(in);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       // As with getHandle, no checked exception besides RemoteException is declared,
			       // so any id ends here.
			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getPrimaryKey();
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  public final  boolean isIdentical(javax.ejb.EJBObject object)
  throws  java.rmi.RemoteException { 
	  try {
		    org.omg.CORBA_2_3.portable.OutputStream out = null;
        	 org.omg.CORBA.portable.InputStream in = null;
        	 try {
		       // The argument is sent to the server, which makes the comparison; the answer costs
		       // one round trip.
		       out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical",true);
		       // writeRemoteObject writes the argument as an object reference rather than a value,
		       // exporting it through its tie if it is a local server object. The server therefore
		       // sees the same remote identity the caller holds.
		       javax.rmi.CORBA.Util.writeRemoteObject(out, object);
		       in = (org.omg.CORBA.portable.InputStream)this._invoke(out);
		       // The boolean answer is read straight from the reply stream.
		       boolean retVal =  in.read_boolean();
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return isIdentical(object);
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
  public final  javax.ejb.EJBHome getEJBHome()
  throws  java.rmi.RemoteException { 
	  try {
        	 org.omg.CORBA_2_3.portable.InputStream in = null;
        	 try {
		       in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome",true));
		       // read_Object yields an untyped CORBA reference that cannot be cast directly to a
		       // Java interface.
		       org.omg.CORBA.Object retVal_tmp = in.read_Object();
		       // PortableRemoteObject.narrow checks the reference against EJBHome and returns an
		       // object of that type, which then casts safely. The EJBHome class itself is loaded
		       // through the same lazy cache used for value types.
		       javax.ejb.EJBHome retVal     = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(retVal_tmp,ejbHomeClass==null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
		       return retVal;
		   } catch (org.omg.CORBA.portable.ApplicationException ex) {
		       org.omg.CORBA_2_3.portable.InputStream i = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		       in = i;
		       String id = i.read_string();

			       throw new java.rmi.UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException e) {
			
                  return getEJBHome();
			   
		    } finally {
			       this._releaseReply(in);
		    }
	  } catch (org.omg.CORBA.SystemException ex) {
		    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	  }
	
}
    /**
     * Class cache slots, each filled by the ternary at its first use through loadClass. They are
     * static, so one lookup per class serves every instance of this stub. Two threads making their
     * first call at the same moment may both call loadClass, and both store the same Class object,
     * since each lookup goes through the same loader.
     */
    private static java.lang.Class networkItemArrayClass;
 private static java.lang.Class queryFilterClass;
 private static java.lang.Class clientSessionClass;
 private static java.lang.Class delNetworkItemClass;
 private static java.lang.Class nonfatalMTExceptionClass;
 private static java.lang.Class removeExceptionClass;
 private static java.lang.Class networkItemClass;
 private static java.lang.Class delNetworkItemArrayClass;
 private static java.lang.Class stringArrayClass;
 private static java.lang.Class listItemArrayClass;
 private static java.lang.Class ejbHomeClass;
 private static java.lang.Class delQueryFilterClass;
}
