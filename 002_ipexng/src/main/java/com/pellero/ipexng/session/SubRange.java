/*
 * Remote EJB interface combining the SubRangeBusiness methods with the EJBObject contract.
 */
package com.pellero.ipexng.session;

import javax.ejb.EJBObject;

public interface SubRange extends SubRangeBusiness, EJBObject{}
