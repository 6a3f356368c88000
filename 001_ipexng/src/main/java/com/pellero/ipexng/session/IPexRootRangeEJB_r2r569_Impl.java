package com.pellero.ipexng.session;

import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class IPexRootRangeEJB_r2r569_Impl
					extends RootRangeBean
					implements IPexRootRangeEJB_r2r569_Intf, WLEnterpriseBean, EJBCreateInvoker {

  /**
   * Returns the current method state.
   */
  public int __WL_getMethodState() {
    return methodState;
  }

  /**
   * Sets the current method state.
   */
  public void __WL_setMethodState(int state) {
    methodState = state;
  }

  /**
   * Returns the ejbContext.
   */
  public EJBContext __WL_getEJBContext() {
    return ejbContext;
  }

  /**
   * Sets the ejbContext field.
   */
  public void __WL_setEJBContext( EJBContext context ) {
    ejbContext = context;
  }

    @Override
  public void ejbCreate(){
	// The prior state is saved so nested or re-entrant calls see their own state again once this
	// call returns.
	int state = methodState;
	AllowedMethodsHelper.pushBean(this);
	// method state used while ejbCreate runs
	methodState = 4;
	try {
		super.ejbCreate();
	} finally {
		methodState = state;
		AllowedMethodsHelper.popBean();
	}
  }

  private int methodState;
  private EJBContext ejbContext;
}
