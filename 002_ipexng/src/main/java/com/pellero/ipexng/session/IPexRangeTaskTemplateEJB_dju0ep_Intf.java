/*
 * Declares the bean's operations on RangeTaskMapItem records, together with the lifecycle
 * callbacks. Every operation takes a ClientSession first and may throw NonfatalMTException.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface IPexRangeTaskTemplateEJB_dju0ep_Intf extends WLEnterpriseBean
{

    /**
     * Returns an int, while delete and getItem take an int id.
     */
    public abstract int add(ClientSession clientsession, RangeTaskMapItem rangetaskmapitem)
        throws NonfatalMTException;

    public abstract void delete(ClientSession clientsession, int id)
        throws NonfatalMTException;

    public abstract RangeTaskMapItem getItem(ClientSession clientsession, int id)
        throws NonfatalMTException;

    /**
     * Takes a whole item rather than an id and returns an array of items.
     */
    public abstract RangeTaskMapItem[] getItems(ClientSession clientsession, RangeTaskMapItem rangetaskmapitem)
        throws NonfatalMTException;

    public abstract void update(ClientSession clientsession, RangeTaskMapItem rangetaskmapitem)
        throws NonfatalMTException;

    public abstract void updateBulk(ClientSession clientsession, int ids[], RangeTaskMapItem rangetaskmapitem)
        throws NonfatalMTException;

    /**
     * The same as the three-argument updateBulk, but with an extra boolean flag.
     */
    public abstract void updateBulk(ClientSession clientsession, int ids[], RangeTaskMapItem rangetaskmapitem, boolean flag)
        throws NonfatalMTException;

    public abstract void ejbActivate();

    public abstract void ejbPassivate();

    public abstract void ejbRemove();

    public abstract void ejbCreate();

    public abstract void setSessionContext(SessionContext sessioncontext);
}
