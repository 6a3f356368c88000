package com.pellero.ipexng.session;

import javax.ejb.EJBObject;

/**
 * 
 * <p>Description: This is the remote interface for RangeTaskTemplate that contains all the methods from RangeTaskTemplateBusiness</p>
 */
public interface RangeTaskTemplate extends RangeTaskTemplateBusiness,EJBObject {

}
