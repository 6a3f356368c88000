// Stands in for the host's (WebLogic's) weblogic.ejb.container.interfaces.EJBCreateInvoker: it
// marks a generated *_Impl bean class whose ejbCreate the container calls. The module's code
// calls no member through it; StatelessEJBHome calls ejbCreate on every bean it makes.
package weblogic.ejb.container.interfaces;

public interface EJBCreateInvoker {
}
