// Stands in for the host's (WebLogic's) weblogic.ejb.EJBObject: the remote EJB object type that
// the generated *_EOImpl classes implement. No member of it is called through this type.
package weblogic.ejb;

public interface EJBObject extends javax.ejb.EJBObject {
}
