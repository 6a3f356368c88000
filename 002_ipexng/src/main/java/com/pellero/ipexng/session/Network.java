/*
 * Remote interface joining NetworkBusiness methods with EJBObject for clients.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBObject;

public interface Network extends NetworkBusiness, EJBObject {

}
