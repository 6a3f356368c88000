/*
 * Extends the bean class with per-instance bookkeeping state that the container reads and writes
 * through paired getters and setters. Each lifecycle callback wraps the matching superclass call.
 * It registers the bean with AllowedMethodsHelper, records a numeric code for the callback in
 * __WL_method_state, and restores both afterward.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class IPexRangeTaskTemplateEJB_dju0ep_Impl extends RangeTaskTemplateBean
    implements WLEnterpriseBean, IPexRangeTaskTemplateEJB_dju0ep_Intf
{

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction)
    {
        __WL_bmtx = transaction;
    }

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbcontext)
    {
        __WL_EJBContext = ejbcontext;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setLoadUser(Object loadUser)
    {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        __WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    /**
     * Sets busy and isLocal to false explicitly, the same values the fields would default to.
     */
    public IPexRangeTaskTemplateEJB_dju0ep_Impl()
    {
        __WL_busy = false;
        __WL_isLocal = false;
    }

    /**
     * The old state is saved before the try and restored in finally, so nested or failing
     * callbacks leave the previous code in place. pushBean sits inside the try, so popBean runs
     * even if pushBean or the superclass call throws.
     */
    public void ejbRemove()
    {
        int oldState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // The codes are distinct powers of two: 1 for setSessionContext, 4 for create, 16 for
            // remove, 32 for activate and 64 for passivate.
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally
        {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate()
    {
        int oldState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate()
    {
        int oldState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally
        {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate()
    {
        int oldState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This callback records code 1, the lowest of the five callback codes.
     */
    public void setSessionContext(SessionContext sessioncontext)
    {
        int oldState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(sessioncontext);
        }
        finally
        {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Holds the code of the callback currently running; it is 0 before any callback and returns to
     * its saved value after each one.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
}
