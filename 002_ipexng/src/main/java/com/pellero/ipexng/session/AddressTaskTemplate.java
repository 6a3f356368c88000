/*
 * Remote component interface joining the task template business methods with EJBObject for
 * container calls.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBObject;

public interface AddressTaskTemplate extends AddressTaskTemplateBusiness, EJBObject
{
}
