/*
 * Each business stub packs its arguments into an Object array, boxing int values, and passes them
 * to SessionRemoteMethodInvoker.invoke together with a method descriptor and a fixed index. The
 * stub passes itself both as the EJB object and as the Invokable. __WL_invoke turns that index and
 * array back into a typed call on a target cast to IPexNatManagerEJB_2kt3m5_Intf, and
 * __WL_handleException decides by index which caught exceptions are rethrown. Indexes 0 to 7 tie
 * these three together, so a stub, its case in __WL_invoke and its case in __WL_handleException
 * must share one number. The EJBObject housekeeping methods at the end delegate to
 * StatelessEJBObject with their own descriptors.
 */
package com.pellero.ipexng.session;

public final class IPexNatManagerEJB_2kt3m5_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.pellero.ipexng.session.NatManager, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable  {
  /**
   * There is one descriptor per remote method, named after its parameter types. Each business stub
   * wraps its own descriptor with InvocationWrapper.newInstance, and the last five descriptors
   * serve remove, getEJBHome, getHandle, getPrimaryKey and isIdentical.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_generated_NatView;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addDelete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatViewAcom_granite_ipexng_transport_generated_NatView;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNetworkList_com_pellero_middle_session_ClientSessionS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNetworkAddressMappings_com_pellero_middle_session_ClientSessioniAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatView;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNatSelectionItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ListItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNetworkList_com_pellero_middle_session_ClientSession;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatView;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Index 0. The id is boxed with Integer.valueOf so it fits the Object array, and case 0 unboxes
   * it with intValue. For example, id 42 travels as Integer 42 and reaches the bean as int 42.
   */
  public com.pellero.ipexng.transport.generated.NatView[] getNetworkAddressMappings(com.pellero.middle.session.ClientSession session, int id, java.lang.String[] values) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
    return (com.pellero.ipexng.transport.generated.NatView[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getNetworkAddressMappings_com_pellero_middle_session_ClientSessioniAS), new Object[] { session, Integer.valueOf(id), values }, 0);
  }
  
  /**
   * Index 1 is the getNetworkList form without a name. The overload with a name String uses index
   * 5 and a different descriptor, so the two must not be swapped.
   */
  public com.pellero.middle.transport.ListItem[] getNetworkList(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
    return (com.pellero.middle.transport.ListItem[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getNetworkList_com_pellero_middle_session_ClientSession), new Object[] { session }, 1);
  }
  
  /**
   * Void stubs ignore the invoker's result, and their cases in __WL_invoke return null after the
   * call.
   */
  public void add(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.generated.NatView[] views) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
     weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatView), new Object[] { session, views }, 2);
  }
  
  /**
   * Index 3 carries two arrays in order, the add array first and the delete array second. Case 3
   * reads them back from positions 1 and 2.
   */
  public void addDelete(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.generated.NatView[] addViews, com.pellero.ipexng.transport.generated.NatView[] deleteViews) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
     weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_addDelete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatViewAcom_granite_ipexng_transport_generated_NatView), new Object[] { session, addViews, deleteViews }, 3);
  }
  
  public com.pellero.ipexng.transport.NatSelectionItem getNatSelectionItem(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ListItem item) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
    return (com.pellero.ipexng.transport.NatSelectionItem)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getNatSelectionItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ListItem), new Object[] { session, item }, 4);
  }
  
  public com.pellero.middle.transport.ListItem[] getNetworkList(com.pellero.middle.session.ClientSession session, java.lang.String name) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
    return (com.pellero.middle.transport.ListItem[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getNetworkList_com_pellero_middle_session_ClientSessionS), new Object[] { session, name }, 5);
  }
  
  /**
   * Index 6 takes a single NatView rather than an array and returns an array of them.
   */
  public com.pellero.ipexng.transport.generated.NatView[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.generated.NatView view) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
    return (com.pellero.ipexng.transport.generated.NatView[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_ipexng_transport_generated_NatView), new Object[] { session, view }, 6);
  }
  
  /**
   * Index 7 is the highest index. A new method needs index 8 plus matching cases in both switches,
   * because both reject unknown indexes with IllegalArgumentException.
   */
  public void delete(com.pellero.middle.session.ClientSession session, com.pellero.ipexng.transport.generated.NatView[] views) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
     weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_ipexng_transport_generated_NatView), new Object[] { session, views }, 7);
  }
  
  public void operationsComplete() {}
  
  /**
   * The target is cast to the bean interface, not to this class, and the arguments must keep the
   * order the stub built. A wrong type at any position fails with ClassCastException, and a null
   * at position 1 for case 0 fails with NullPointerException when it is unboxed.
   */
  public java.lang.Object __WL_invoke(java.lang.Object target, java.lang.Object[] arguments, int methodIndex) throws java.lang.Throwable {
    switch (methodIndex) {
      case 0:
      return ((com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_Intf) target).getNetworkAddressMappings((com.pellero.middle.session.ClientSession)arguments[0],((Integer)arguments[1]).intValue(),(java.lang.String[])arguments[2]);
      case 1:
      return ((com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_Intf) target).getNetworkList((com.pellero.middle.session.ClientSession)arguments[0]);
      case 2:
       ((com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_Intf) target).add((com.pellero.middle.session.ClientSession)arguments[0],(com.pellero.ipexng.transport.generated.NatView[])arguments[1]);
      return null;
      case 3:
       ((com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_Intf) target).addDelete((com.pellero.middle.session.ClientSession)arguments[0],(com.pellero.ipexng.transport.generated.NatView[])arguments[1],(com.pellero.ipexng.transport.generated.NatView[])arguments[2]);
      return null;
      case 4:
      return ((com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_Intf) target).getNatSelectionItem((com.pellero.middle.session.ClientSession)arguments[0],(com.pellero.middle.transport.ListItem)arguments[1]);
      case 5:
      return ((com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_Intf) target).getNetworkList((com.pellero.middle.session.ClientSession)arguments[0],(java.lang.String)arguments[1]);
      case 6:
      return ((com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_Intf) target).getItems((com.pellero.middle.session.ClientSession)arguments[0],(com.pellero.ipexng.transport.generated.NatView)arguments[1]);
      case 7:
       ((com.pellero.ipexng.session.IPexNatManagerEJB_2kt3m5_Intf) target).delete((com.pellero.middle.session.ClientSession)arguments[0],(com.pellero.ipexng.transport.generated.NatView[])arguments[1]);
      return null;
      // Any index outside 0 to 7 ends here, for example 8.
      default :      throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }
  
  public void __WL_handleException(int methodIndex, java.lang.Throwable caughtException) throws java.lang.Throwable {
    // every method only rethrows NonfatalMTException; the cases share one check
    switch (methodIndex) {
      // The cases fall through without a break until case 7. So index 2 with a NonfatalMTException
      // throws at its own case. Index 2 with an IllegalStateException fails the checks at cases 2
      // through 7, reaches the break and returns normally. Only an out-of-range index throws
      // IllegalArgumentException.
      case 0:
      if (caughtException instanceof com.pellero.middle.exceptions.NonfatalMTException)      throw caughtException;
      case 1:
      if (caughtException instanceof com.pellero.middle.exceptions.NonfatalMTException)      throw caughtException;
      case 2:
      if (caughtException instanceof com.pellero.middle.exceptions.NonfatalMTException)      throw caughtException;
      case 3:
      if (caughtException instanceof com.pellero.middle.exceptions.NonfatalMTException)      throw caughtException;
      case 4:
      if (caughtException instanceof com.pellero.middle.exceptions.NonfatalMTException)      throw caughtException;
      case 5:
      if (caughtException instanceof com.pellero.middle.exceptions.NonfatalMTException)      throw caughtException;
      case 6:
      if (caughtException instanceof com.pellero.middle.exceptions.NonfatalMTException)      throw caughtException;
      case 7:
      if (caughtException instanceof com.pellero.middle.exceptions.NonfatalMTException)      throw caughtException;
      break;
      default :      throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }
  
  /**
   * Each housekeeping method passes its descriptor to the matching StatelessEJBObject method
   * rather than going through SessionRemoteMethodInvoker.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(md_eo_remove);
  }
  
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return super.getHandle(md_eo_getHandle);
  }
  
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * The descriptor is passed ahead of the object being compared.
   */
  public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }
}
