/*
 * Session bean that reads and writes address task map rows through one AddressTaskMapHelper. It
 * checks access and domain privileges on each call. Each data method except updateBulk wraps its
 * work in LoggingHelper load and clear. Each then validates access with IpexAccess and either
 * checks privilege against access item (334, 41) or narrows the query domains. It then hands the
 * client's connection to the helper and closes both helper and client connection in a finally
 * block. The write methods mark the container transaction rollback-only on SQL or middle-tier
 * failure, while reads only convert SQLException. The helper is created once in ejbCreate and
 * reused, so each call must set its connection first.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.helper.jdbc.AddressTaskMapHelper;
import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.ipexng.util.IpexAccess;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AddressTaskTemplateBean implements AddressTaskTemplateBusiness, SessionBean {

    /**
     * Container context set by setSessionContext; the write methods use it only to mark the
     * current transaction rollback-only.
     */
    private SessionContext ctx = null;
    /**
     * Created in ejbCreate without a connection. Each method gives it the client's connection
     * before any query and closes it in finally, so no call relies on a connection left from an
     * earlier one.
     */
    private AddressTaskMapHelper addressTaskMapHelper = null;

    /**
     * Looks up one template by instance id and attaches its domains. It returns null when no row
     * matches, for example iId 7 with no ADDRESS_TASK_MAP_INST_ID = 7 row. Privilege for the id is
     * checked before the template query runs.
     */
    public AddressTaskMapItem getItem(ClientSession theClient, int iId)
            throws NonfatalMTException
    {

        try
        {
            // Loaded first and cleared in the outer finally, so log data is cleared even when
            // closing a connection throws.
            LoggingHelper.loadLogData(theClient);

            try
            {
                /* Validate Access */
                IpexAccess.validateAccess(theClient);

                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(334, 41), new int[]{iId});

                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());

                // The int id is concatenated into the where clause; if several rows match, only
                // the first element is used.
                AddressTaskMapItem templates[] = addressTaskMapHelper.FindWhere("ADDRESS_TASK_MAP_INST_ID = " + iId);

                if (templates.length > 0)
                {
                    AddressTaskMapItem item = templates[0];

                    // Retrieve the domains for the task, the object is assigned to.
                    DomainItem[] domains = DomainHelper.getObjDomainItems(theClient.getConnection().getConnection(), 334, item.getADDRESS_TASK_MAP_INST_ID());
                    // Domains come from a second lookup keyed on the found item's id, made through
                    // the connection held inside the client session's connection object.
                    item.setDomainItems(domains);

                    return item;
                }
                else
                {
                    // No matching template
                    return null;
                }
            }
            catch (SQLException sqlEx)
            {
                throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.getItem", sqlEx);
            }
            finally
            {
                // The helper is closed before the client connection; both run whether the query
                // returned an item, returned null or threw.
                addressTaskMapHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Runs a query by example with theItem as filter, and a null filter becomes an empty item. The
     * filter's domains are replaced by those ProfilePrivilegeHelper returns for type 334, so the
     * caller's object is changed and the query runs with the returned domains. A SQLException is
     * converted without marking rollback.
     */
    public AddressTaskMapItem [] getItems(ClientSession theClient, AddressTaskMapItem theItem) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                /* Validate Access */
                IpexAccess.validateAccess(theClient);

                if (theItem == null) theItem = new AddressTaskMapItem();

                // Load the allowed domains as part of the query
                DomainItem[] queryDomains =  ProfilePrivilegeHelper.getObjTypeQueryDomains( theClient,
                        theItem.getDomainItems(),334);

                // Enforce new domains on query parameter object
                theItem.setDomainItems( queryDomains );

                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());

                AddressTaskMapItem []  list = addressTaskMapHelper.getItems(theItem);

                return list;
            }
            catch (SQLException sqlEx)
            {
                throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.getItems", sqlEx);
            }
            finally
            {
                addressTaskMapHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Replaces the caller's domains with the allowed defaults before the privilege check, so the
     * check and the insert both see the enforced domains. Returns the id the helper produces.
     */
    public int add(ClientSession theClient, AddressTaskMapItem aTaskTemplate)
            throws NonfatalMTException {

        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                /* Validate Access */
                IpexAccess.validateAccess(theClient);

                // Load the default domains allowed for a new item
                DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient,
                        aTaskTemplate.getDomainItems(), 334);
                // Enforce new domains
                aTaskTemplate.setDomainItems(defaultDomains);

                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(334, 41), aTaskTemplate);

                // Add the details and return the new id
                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());
                int iId = addressTaskMapHelper.add( aTaskTemplate );

                return iId;
            }
            catch (SQLException sqlEx)
            {
                // Marking rollback-only before rethrowing keeps the container from committing any
                // partial work done in this transaction.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.add", sqlEx);
            }
            catch (NonfatalMTException ne)
            {
                ctx.setRollbackOnly();
                throw ne;
            }
            finally
            {
                addressTaskMapHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Unlike add, keeps the caller's domains and checks privilege against the item as given before
     * writing it.
     */
    public void update(ClientSession theClient, AddressTaskMapItem aTaskTemplate)
            throws NonfatalMTException {

        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                /* Validate Access */
                IpexAccess.validateAccess(theClient);

                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(334, 41), aTaskTemplate);

                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());

                addressTaskMapHelper.update(aTaskTemplate);
            }
            catch (SQLException sqlEx)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.update", sqlEx);
            }
            catch (NonfatalMTException ne)
            {
                ctx.setRollbackOnly();
                throw ne;
            }
            finally
            {
                addressTaskMapHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Checks privilege for the single id, then deletes that row; failures mark rollback-only as in
     * add and update.
     */
    public void delete(ClientSession theClient, int iId)
            throws NonfatalMTException {

        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                /* Validate Access */
                IpexAccess.validateAccess(theClient);

                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(334, 41), new int[]{iId});

                // Delete the task template details
                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());

                addressTaskMapHelper.delete(iId);
            }
            catch (SQLException sqlEx)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.delete", sqlEx);
            }
            catch (NonfatalMTException ne)
            {
                ctx.setRollbackOnly();
                throw ne;
            }
            finally
            {
                addressTaskMapHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Defaults ignoreWarnings to true, so collected errors of severity 1 leave the transaction
     * committable.
     */
    public void updateBulk(ClientSession theClient, int[] ids, AddressTaskMapItem theData) throws NonfatalMTException
    {
        updateBulk(theClient, ids,theData, true);
    }

    /**
     * Applies the same field values to each id, reusing theData and overwriting its id on each
     * pass, so after the call it holds the last id. A validation failure on one id does not stop
     * the loop. For ids {5, 9}, if 5 fails and 9 succeeds, 9 is still updated and one combined
     * ValidationException is thrown at the end. A null or empty array does nothing except close
     * connections.
     */
    public void updateBulk(ClientSession theClient, int[] ids, AddressTaskMapItem theData, boolean ignoreWarnings) throws NonfatalMTException
    {
        ValidationException ve = null;
        try
        {
            if ((ids != null) && (ids.length > 0))
            {
                /* Validate Access */
                IpexAccess.validateAccess(theClient);

                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());

                // Set once before the loop, so every id is updated with the same confirmation
                // flag.
                theData.setConfirmedCustom(ignoreWarnings);


                // Process all items specified, collecting validation errors
                for (int id : ids)
                {
                    try
                    {
                        theData.setADDRESS_TASK_MAP_INST_ID(id);

                        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(334, 41), theData);

                        addressTaskMapHelper.update(theData);
                    }
                    catch (ValidationException vx)
                    {
                        // Created on the first failure only, so a fully successful batch leaves ve
                        // null and throws nothing.
                        if (ve == null)
                        {
                            ve = ValidationExceptionFactory.newError();
                        }
                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }

                if (ve != null)
                {
                    // Roll back unless only ignored warnings were raised
                    if ((ve.getSeverity() != 1) || !ignoreWarnings)
                    {
                        // Example: with ignoreWarnings true and severity 1, the updated rows can
                        // still commit even though ve is thrown. With ignoreWarnings false, any
                        // collected error rolls back.
                        ctx.setRollbackOnly();
                    }
                    throw ve;
                }
            }
        }
        catch (java.sql.SQLException sqe)
        {
            // A SQL failure ends the whole batch at once and marks rollback for every id already
            // updated in this transaction.
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.updateBulk", sqe);
        }
        catch (NonfatalMTException e)
        {
            // Any other failure marks the transaction rollback-only; the collected errors made
            // their decision above.
            if (e != ve)
            {
                ctx.setRollbackOnly();
            }
            throw e;
        }
        finally
        {
            // Runs even when ids was null or empty, so the client connection is closed in every
            // case.
            addressTaskMapHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    public void ejbCreate()
    {
        // The helper starts with a null connection; setConnectionJDBC supplies one per call.
        addressTaskMapHelper = new AddressTaskMapHelper( null );
    }

    public void ejbActivate() {}

    public void ejbPassivate() {}

    public void ejbRemove(){}

    public void setSessionContext(SessionContext ctx){
        // Stored for setRollbackOnly in add, update, delete and updateBulk.
        this.ctx = ctx;
    }
}
