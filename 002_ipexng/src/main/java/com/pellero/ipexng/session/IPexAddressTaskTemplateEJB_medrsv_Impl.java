/*
 * Container-side subclass of AddressTaskTemplateBean that stores per-instance container state
 * through plain getter and setter pairs and wraps five lifecycle callbacks. Each wrapper saves
 * __WL_method_state, pushes this bean on AllowedMethodsHelper, sets a callback-specific state code
 * and calls the superclass callback. In finally it restores the saved code and pops, so the state
 * reverts even when the callback throws.
 */
package com.pellero.ipexng.session;

public final class IPexAddressTaskTemplateEJB_medrsv_Impl extends AddressTaskTemplateBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, IPexAddressTaskTemplateEJB_medrsv_Intf {
	/**
	 * Holds the code of the callback currently running. It starts at 0 and is changed only by the
	 * setter and, temporarily, by the lifecycle wrappers.
	 */
	private int __WL_method_state;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private javax.transaction.Transaction __WL_bmtx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction bmtx) {
		__WL_bmtx = bmtx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext __EJBContext) {
		__WL_EJBContext = __EJBContext;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	@Override
	public void ejbActivate() {
		// Saved so the finally block puts back whatever state was set before this callback, rather
		// than resetting to a fixed value.
		int oldState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			// Set after pushBean and before the superclass call, so the code is in place for the
			// whole callback body.
			this.__WL_method_state = 32;

			super.ejbActivate();
		} finally {
			// Restore and pop mirror the set and push above, in reverse order.
			this.__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPassivate() {
		int oldState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			// Same wrapping as ejbActivate, with its own state code.
			this.__WL_method_state = 64;

			super.ejbPassivate();
		} finally {
			this.__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbRemove() {
		int oldState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			this.__WL_method_state = 16;

			super.ejbRemove();
		} finally {
			this.__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void setSessionContext(javax.ejb.SessionContext ctx) {
		int oldState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			// The context is passed to the superclass unchanged, inside the same save, push,
			// restore and pop wrapping.
			this.__WL_method_state = 1;

			super.setSessionContext(ctx);
		} finally {
			this.__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbCreate() {
		int oldState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			this.__WL_method_state = 4;

			super.ejbCreate();
		} finally {
			this.__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
