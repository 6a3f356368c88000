/*
 * Adds container bookkeeping to SubRangeBean: plain accessors hold a method-state integer and an
 * EJBContext, and ejbCreate wraps the superclass call. For that call the bean is pushed onto
 * AllowedMethodsHelper and its method state is changed; both are undone in a finally block.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class IPexSubRangeEJB_3rmmzx_Impl
  extends SubRangeBean
  implements IPexSubRangeEJB_3rmmzx_Intf, WLEnterpriseBean, EJBCreateInvoker
{
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  public void __WL_setMethodState(int method_state)
  {
    this.__WL_method_state = method_state;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext ctx)
  {
    this.__WL_EJBContext = ctx;
  }
  
  public void ejbCreate()
  {
    // Mark the bean as being inside ejbCreate for the container's allowed-method checks
    int old_method_state = this.__WL_method_state;
    AllowedMethodsHelper.pushBean(this);
    this.__WL_method_state = 4;
    try
    {
      super.ejbCreate();
    }
    finally
    {
      // Restores the saved state before popping, so an exception from super.ejbCreate still leaves
      // the previous state and helper stack intact.
      this.__WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }
  
  private int __WL_method_state;
  private EJBContext __WL_EJBContext;
}
