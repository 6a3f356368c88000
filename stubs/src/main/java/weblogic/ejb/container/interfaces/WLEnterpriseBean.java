// Stands in for the host's (WebLogic's) weblogic.ejb.container.interfaces.WLEnterpriseBean: what
// the container asks of every generated *_Impl bean class. The generated EOImpl classes read and
// set the method state around each call; the container hands the bean its context.
package weblogic.ejb.container.interfaces;

import javax.ejb.EJBContext;

public interface WLEnterpriseBean {

    int __WL_getMethodState();

    void __WL_setMethodState(int state);

    EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(EJBContext context);
}
