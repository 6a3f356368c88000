/*
 * Subclass of NetworkBean that keeps a method-state number and EJBContext for the container, and
 * wraps ejbCreate so the bean is registered with AllowedMethodsHelper while the superclass runs.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class IPexNetworkEJB_kntp9x_Impl extends NetworkBean implements IPexNetworkEJB_kntp9x_Intf, WLEnterpriseBean, EJBCreateInvoker {

	private int __WL_method_state;

	private EJBContext __WL_EJBContext;

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int wl_method_state) {
		this.__WL_method_state = wl_method_state;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbContext) {
		this.__WL_EJBContext = ejbContext;
	}

	@Override
	public void ejbCreate() {
		// The previous state is saved and, with the pop, restored in finally, even when
		// super.ejbCreate throws.
		int wl_method_state = this.__WL_method_state;
		AllowedMethodsHelper.pushBean(this);
		this.__WL_method_state = 4;
		try {
			super.ejbCreate();
		} finally {
			this.__WL_method_state = wl_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
}
