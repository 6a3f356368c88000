/*
 * Remote EJB component view that joins RegRangeBusiness operations with EJBObject.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBObject;

public abstract interface RegRange
  extends RegRangeBusiness, EJBObject
{
}
