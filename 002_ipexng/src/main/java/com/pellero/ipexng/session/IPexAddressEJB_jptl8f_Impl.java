/*
 * Wraps AddressBean so the container can keep per-instance state and know which lifecycle callback
 * is running. Each lifecycle override saves the current method-state code, pushes this bean onto
 * AllowedMethodsHelper, sets a callback code, delegates to the superclass, then in finally
 * restores the old code and pops the bean. The other members are plain getters and setters over
 * private fields that the container reads and writes.
 */
package com.pellero.ipexng.session;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class IPexAddressEJB_jptl8f_Impl extends AddressBean
  implements WLEnterpriseBean, IPexAddressEJB_jptl8f_Intf
{
  /**
   * Flags and references keep their Java defaults (false, null, 0) until a container setter
   * changes them.
   */
  private boolean __WL_busy = false; // WebLogic EJB.__WL_set/isBusy
  private boolean __WL_isLocal = false; // WebLogic EJB.__WL_get/setIsLocal
  private javax.transaction.Transaction __WL_bmtx; // WebLogic EJB.__WL_get/setBeanManagedTransaction
  private javax.ejb.EJBContext __WL_EJBContext; // WebLogic EJB.__WL_get/setEJBContext
  private boolean __WL_creatorOfTx; // WebLogic EJB.__WL_set/isCreatorOfTx
  private boolean __WL_needsRemove; // WebLogic EJB.__WL_get/setNeedsRemove
  /**
   * Holds the code of the callback that is running: 1 setSessionContext, 4 ejbCreate, 16
   * ejbRemove, 32 ejbActivate, 64 ejbPassivate; each code is a distinct power of two.
   */
  private int __WL_method_state; // WebLogic EJB.__WL_get/setMethodState
  private java.lang.Object __WL_loadUser;

  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) {
    this.__WL_bmtx = bmtx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ejbc) {
    this.__WL_EJBContext = ejbc;
  }

  public void __WL_setMethodState(int mstate) {
    this.__WL_method_state = mstate;
  }

  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }

  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean _removeFlag) {
    this.__WL_needsRemove = _removeFlag;
  }

  public void __WL_setLoadUser(Object user) {
    this.__WL_loadUser = user;
  }

  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  public void __WL_setCreatorOfTx(boolean _creatorFlag) {
    this.__WL_creatorOfTx = _creatorFlag;
  }

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }


  public  void ejbActivate() {
    // The code is saved before the try, so finally can put back the caller's value even when
    // super.ejbActivate throws.
    int old_method_state = this.__WL_method_state;
    try {
    AllowedMethodsHelper.pushBean(this);
    this.__WL_method_state = 32;
    super.ejbActivate();
    } finally {
    this.__WL_method_state = old_method_state;
    // Popping in finally keeps the helper's pushes and pops matched on both normal and exceptional
    // exit.
    AllowedMethodsHelper.popBean();
    }
  }

  public  void ejbPassivate() {
    int old_method_state = this.__WL_method_state;
    try {
    AllowedMethodsHelper.pushBean(this);
    this.__WL_method_state = 64;
    super.ejbPassivate();
    } finally {
    this.__WL_method_state = old_method_state;
    AllowedMethodsHelper.popBean();
    }
  }

  public  void ejbRemove() {
    int old_method_state = this.__WL_method_state;
    try {
    AllowedMethodsHelper.pushBean(this);
    this.__WL_method_state = 16;
    super.ejbRemove();
    } finally {
    this.__WL_method_state = old_method_state;
    AllowedMethodsHelper.popBean();
    }
  }

  public  void setSessionContext(javax.ejb.SessionContext ctx) {
    int old_method_state = this.__WL_method_state;
    try {
    AllowedMethodsHelper.pushBean(this);
    // A nested callback restores its own saved code, so after it returns the outer callback sees
    // its own code again; for example 1 goes back to 0 once setSessionContext ends on a new
    // instance.
    this.__WL_method_state = 1;
    super.setSessionContext(ctx);
    } finally {
    this.__WL_method_state = old_method_state;
    AllowedMethodsHelper.popBean();
    }
  }

  public  void ejbCreate() {
    int old_method_state = this.__WL_method_state;
    try {
    AllowedMethodsHelper.pushBean(this);
    this.__WL_method_state = 4;
    super.ejbCreate();
    } finally {
    this.__WL_method_state = old_method_state;
    AllowedMethodsHelper.popBean();
    }
  }
}
