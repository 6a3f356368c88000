/*
 * Bean class built on AddressBean that keeps a method-state number and an EJBContext, both exposed
 * through public accessors. It wraps ejbCreate so that the state and the AllowedMethodsHelper
 * stack are set only while AddressBean's own ejbCreate runs.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class IPexAddressEJB_jptl8f_Impl
  extends AddressBean
  implements IPexAddressEJB_jptl8f_Intf, WLEnterpriseBean, EJBCreateInvoker
{
  private int __WL_method_state;
  private EJBContext __WL_EJBContext;
  
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  public void __WL_setMethodState(int paramInt)
  {
    this.__WL_method_state = paramInt;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext paramEJBContext)
  {
    this.__WL_EJBContext = paramEJBContext;
  }
  
  @Override
  public void ejbCreate()
  {
    // Saves the current state, then in finally restores it and pops the helper stack. An exception
    // from super.ejbCreate therefore still leaves both as they were, and the push and pop stay
    // paired.
    int i = this.__WL_method_state;
    AllowedMethodsHelper.pushBean(this);
    this.__WL_method_state = 4;
    try
    {
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = i;AllowedMethodsHelper.popBean();
    }
  }
}
