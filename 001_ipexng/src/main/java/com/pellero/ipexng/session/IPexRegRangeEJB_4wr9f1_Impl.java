/*
 * Wraps the inherited ejbCreate so the container's method state and bean stack reflect the create
 * call while it runs. The container reads and sets that state, and the EJB context, through the
 * accessors.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBContext;

public class IPexRegRangeEJB_4wr9f1_Impl extends com.pellero.ipexng.session.RegRangeBean implements IPexRegRangeEJB_4wr9f1_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.interfaces.EJBCreateInvoker
{
   private int __WL_method_state;
   private EJBContext __WL_EJBContext;

   public int __WL_getMethodState() { return this.__WL_method_state; }
   public void __WL_setMethodState(int m) { this.__WL_method_state = m; }
   public EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; }
   public void __WL_setEJBContext(EJBContext ec) { this.__WL_EJBContext = ec; }

   public void ejbCreate()
   {
      int s = this.__WL_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      try
      {
         super.ejbCreate();
      }
      finally
      {
         // Runs in finally, so an ejbCreate that throws still restores the saved state and pops
         // the bean it pushed.
         this.__WL_method_state = s;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

}
