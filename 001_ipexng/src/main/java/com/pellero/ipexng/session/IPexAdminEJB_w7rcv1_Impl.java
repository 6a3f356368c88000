/*
 * Adds the container hooks to IPexAdminBean: the class keeps a method-state int and an EJBContext
 * that the container reads and sets through the accessors. It also wraps the bean's ejbCreate so
 * that the state is switched for the call and restored afterwards.
 */
package com.pellero.ipexng.session;

public class IPexAdminEJB_w7rcv1_Impl extends com.pellero.ipexng.session.IPexAdminBean implements com.pellero.ipexng.session.IPexAdminEJB_w7rcv1_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.interfaces.EJBCreateInvoker {
  private int __WL_method_state;
  private javax.ejb.EJBContext __WL_EJBContext;
  
  public int __WL_getMethodState() {
    return __WL_method_state;
  }
  public void __WL_setMethodState( int method_state ) {
    __WL_method_state = method_state;
  }
  
  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  public void __WL_setEJBContext(javax.ejb.EJBContext ejb_context) {
    __WL_EJBContext = ejb_context;
  }
  
  public void ejbCreate() {
    // The state is saved first so the finally block can restore the caller's value even when
    // super.ejbCreate throws. pushBean and popBean bracket the call in matching order.
    int previous_state = __WL_method_state;
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
    // container method state while the bean's ejbCreate runs
    __WL_method_state = 4;
    try {
      super.ejbCreate();
    }
    finally {
      __WL_method_state = previous_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
}
