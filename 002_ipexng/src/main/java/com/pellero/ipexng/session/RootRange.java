/*
 * Remote EJB component view that joins RootRangeBusiness operations with EJBObject.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBObject;

public abstract interface RootRange
  extends RootRangeBusiness, EJBObject
{
}
