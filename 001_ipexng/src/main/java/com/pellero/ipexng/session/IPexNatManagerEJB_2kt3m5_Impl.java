/*
 * Bean class for the NAT manager: all business behaviour is inherited from NatManagerBean, and
 * this class adds only the container's method-state and EJBContext slots plus an ejbCreate that
 * brackets the inherited create with bean-stack and state bookkeeping.
 */
package com.pellero.ipexng.session;

import weblogic.ejb.container.interfaces.EJBCreateInvoker;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

//Implementation class for NatManagerEJB
//--------------------------------------
public class IPexNatManagerEJB_2kt3m5_Impl extends NatManagerBean implements IPexNatManagerEJB_2kt3m5_Intf, WLEnterpriseBean, EJBCreateInvoker
{

    /**
     * Current method state, read and written through the accessors below; ejbCreate saves it and
     * puts it back around the inherited create.
     */
    private int 								__WL_method_state;
    private javax.ejb.EJBContext 			__WL_EJBContext;
    public int __WL_getMethodState() { return __WL_method_state;}
    public void __WL_setMethodState(int state) { __WL_method_state = state; }
    public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext;}
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {__WL_EJBContext = ctx;}


	//Constructor
	//-----------
	public IPexNatManagerEJB_2kt3m5_Impl() {}



	//All required "creates"
	//--------------=======
	public void ejbCreate()
	{
		 int prevMethodState = __WL_method_state;
		 AllowedMethodsHelper.pushBean(this);
		 // method state used while the bean's ejbCreate runs
		 __WL_method_state = 4;
		 // The finally block restores the saved state and pops the bean even when super.ejbCreate
		 // throws, so every push is paired with a pop and state 4 never outlives the call.
		 try {super.ejbCreate();}
		 finally {
			 __WL_method_state = prevMethodState;
			 AllowedMethodsHelper.popBean();
		 }
	}


}
