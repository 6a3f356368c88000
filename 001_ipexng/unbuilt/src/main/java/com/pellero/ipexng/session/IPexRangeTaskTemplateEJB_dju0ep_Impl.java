/*
 * Bean subclass that holds the container's per-instance method state and EJB context. It wraps
 * ejbCreate so that the state is 4 while the parent's create logic runs.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class IPexRangeTaskTemplateEJB_dju0ep_Impl extends RangeTaskTemplateBean
  implements IPexRangeTaskTemplateEJB_dju0ep_Intf, WLEnterpriseBean, EJBCreateInvoker
{
  private int __WL_method_state;
  private EJBContext __WL_EJBContext;

  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }

  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext context) {
    this.__WL_EJBContext = context;
  }

  public void ejbCreate()
  {
    // Saving the state and restoring it in finally brings it back to its earlier value even if
    // super.ejbCreate throws, and every pushBean is matched by a popBean.
    int previousState = this.__WL_method_state;

    AllowedMethodsHelper.pushBean(this);

    this.__WL_method_state = 4;
    try {
      super.ejbCreate();
    } finally {
      this.__WL_method_state = previousState;

      AllowedMethodsHelper.popBean();
    }
  }
}
