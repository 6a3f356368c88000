/*
 * Remote interface joining the NAT business methods with EJBObject.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBObject;

public interface NatManager extends NatManagerBusiness , EJBObject {

}
