/*
 * Remote component interface joining the address business methods with EJBObject, so clients reach
 * them through the container.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBObject;

public interface Address extends AddressBusiness, EJBObject
{
}
