/*
 * Extends AddressTaskTemplateBean with per-instance state that the container reads and writes: a
 * method-state code and the EJBContext, each with a plain getter and setter.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public class IPexAddressTaskTemplateEJB_medrsv_Impl extends AddressTaskTemplateBean implements IPexAddressTaskTemplateEJB_medrsv_Intf, WLEnterpriseBean, EJBCreateInvoker
{

   private int __WL_method_state;

   private EJBContext __WL_EJBContext;

   public int __WL_getMethodState()
   {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int state)
   {
      this.__WL_method_state = state;
   }

   public EJBContext __WL_getEJBContext()
   {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context)
   {
      this.__WL_EJBContext = context;
   }

   /**
    * Sets the method state to 4 while super.ejbCreate runs. The finally block restores the prior
    * state and pops the bean even if creation throws, which keeps the helper's push and pop
    * balanced.
    */
   public void ejbCreate()
   {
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
