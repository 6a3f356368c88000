/*
 * Remote interface joining the admin business methods with EJBObject, so clients hold one type for
 * both.
 */
package com.pellero.ipexng.session;

public interface IPexAdmin extends IPexAdminBusiness, javax.ejb.EJBObject {}
