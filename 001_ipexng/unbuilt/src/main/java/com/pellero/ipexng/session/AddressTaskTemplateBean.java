/*
 * Serves remote read, query, create, update and bulk-update calls for address task map records,
 * delegating all SQL to one AddressTaskMapHelper held by the bean. Each single-record method loads
 * log data for the client, validates access, checks privilege where it applies, binds the helper
 * to the client's connection, calls the helper, and then closes both connections in finally
 * blocks, so they are released on every exit path. The container must call setSessionContext and
 * ejbCreate before any business method, since every method uses the helper and the write methods
 * use the context. Write methods mark the container transaction rollback-only on failure; the read
 * methods only convert SQL errors.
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

public class AddressTaskTemplateBean implements AddressTaskTemplateBusiness,SessionBean {

    /**
     * Set by the container through setSessionContext and used only to mark the current transaction
     * rollback-only.
     */
    private SessionContext ctx = null;
    /**
     * Shared by all calls on this bean instance; each call rebinds it to the calling client's
     * connection and closes it afterwards, so no connection stays attached between calls.
     */
    private AddressTaskMapHelper addressTaskMapHelper = null;

    // ------------------------------------------
    // AddressTaskTemplateBusiness Remote methods
    // ------------------------------------------

    public AddressTaskMapItem getItem(ClientSession theClient, int iId)
            throws NonfatalMTException  {
        try {
            LoggingHelper.loadLogData(theClient);
            try {

                AddressTaskMapItem retItem = null;

                IpexAccess.validateAccess(theClient);

                // The privilege check runs against the single requested id before any query, so a
                // denied caller never reaches the database; the finally blocks still close both
                // connections.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(334,
                        41), new int[]{iId});

                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());

                // Only the first matching row is used; when nothing matches, retItem stays null
                // and the caller receives null rather than an exception.
                AddressTaskMapItem[] addressTaskMapItems = addressTaskMapHelper.FindWhere("ADDRESS_TASK_MAP_INST_ID = " + iId);

                if (addressTaskMapItems.length > 0) {
                    retItem = addressTaskMapItems[0];

                    // Get domain list of the template
                    DomainItem[] domains = DomainHelper.getObjDomainItems(theClient.getConnection().getConnection(),
                            334, retItem.getADDRESS_TASK_MAP_INST_ID());

                    retItem.setDomainItems(domains);

                }

                return (retItem);

            } catch (SQLException sqlEx) {
                // Reads do not mark rollback; the SQL failure is wrapped in an internal error that
                // names this method.
                throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.getItem", sqlEx);

            } finally {
                addressTaskMapHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    // -----------------------------------
    // Remote methods
    // -----------------------------------
    public AddressTaskMapItem[] getItems(ClientSession theClient, AddressTaskMapItem theItem)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);

                // A null filter is replaced by a fresh item so the domain lookup and the helper
                // always receive a non-null template.
                if (theItem == null) { theItem = new AddressTaskMapItem(); }

                // The caller's requested domains are replaced by whatever the privilege helper
                // returns for this object type, and the helper then queries with that result.
                DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theItem.getDomainItems(),
                        334);

                theItem.setDomainItems(domains);

                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());

                return (addressTaskMapHelper.getItems(theItem));

            } catch (SQLException sqlEx) {
                throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.getItems", sqlEx);

            } finally {
                addressTaskMapHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    public int add(ClientSession theClient, AddressTaskMapItem aTaskTemplate)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);

                // Default domains are filled in before the privilege check, so the check sees the
                // domains the record will be stored with; reversing the order would check the
                // caller's raw input instead.
                DomainItem[] domains =
                        ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, aTaskTemplate.getDomainItems(),
                                334);

                aTaskTemplate.setDomainItems(domains);

                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(334,
                        41), aTaskTemplate);

                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());

                // Returns whatever int the helper's add produces.
                return (addressTaskMapHelper.add(aTaskTemplate));

            } catch (SQLException sqlEx) {
                // Marking rollback before rethrowing makes the container discard any partial
                // writes done in this transaction.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.add", sqlEx);

            } catch (NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            } finally {
                addressTaskMapHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void update(ClientSession theClient, AddressTaskMapItem aTaskTemplate)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);

                // Unlike add, no default domains are applied here, so the check runs on the item
                // exactly as the caller sent it.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(334,
                        41), aTaskTemplate);

                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());

                addressTaskMapHelper.update(aTaskTemplate);

            } catch (SQLException sqlEx) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.update", sqlEx);

            } catch (NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            } finally {
                addressTaskMapHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void delete(ClientSession theClient, int iId) throws NonfatalMTException  {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);

                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(334,
                        41), new int[]{iId});

                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());

                addressTaskMapHelper.delete(iId);

            } catch (SQLException sqlEx) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.delete", sqlEx);

            } catch (NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            } finally {
                addressTaskMapHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateBulk(ClientSession theClient, int[] ids, AddressTaskMapItem theData) throws NonfatalMTException {
        // Warnings are ignored by default.
        updateBulk(theClient, ids, theData, true);
    }

    public void updateBulk(ClientSession theClient, int[] ids, AddressTaskMapItem theData, boolean ignoreWarnings)
            throws NonfatalMTException {

        try {

            // A null or empty id array does nothing, not even the access check, but the finally
            // block still closes both connections.
            if (ids != null && ids.length > 0) {
                IpexAccess.validateAccess(theClient);

                addressTaskMapHelper.setConnectionJDBC(theClient.getConnection());

                ValidationException ve = null;
                // The confirmation flag is set once on the shared data item before the loop and
                // therefore applies to every id.
                theData.setConfirmedCustom(ignoreWarnings);

                // The same theData object is reused for each id: only its id is changed, so every
                // record receives the same field values. For ids {5, 9}, record 5 is updated and
                // then record 9, and theData is left holding id 9.
                for (int id : ids) {
                    try {

                        theData.setADDRESS_TASK_MAP_INST_ID(id);

                        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(334,
                                41), theData);

                        addressTaskMapHelper.update(theData);

                    } catch (ValidationException vx) {

                        // Validation failures are merged into one exception and the loop
                        // continues, so the later ids are still updated; any other exception stops
                        // the loop at the failing id.
                        if (ve == null) {
                            ve = ValidationExceptionFactory.newError();
                        }

                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }

                if (ve != null) {

                    // Keep the transaction only when the collected errors are ignored warnings (severity 1)
                    if (!((ve.getSeverity() == 1) && ignoreWarnings)) {
                        // When ignoreWarnings is false, even warning-level failures roll back
                        // every update that the loop completed.
                        ctx.setRollbackOnly();
                    }

                    // The merged exception is thrown only after the rollback decision; the
                    // ValidationException catch below rethrows it without marking rollback again,
                    // so a warning-only batch keeps its updates.
                    throw ve;
                }
            }
        } catch (SQLException sqe) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("AddressTaskTemplateBean.updateBulk", sqe);
        } catch (ValidationException e) {
            throw e;
        } catch (NonfatalMTException e) {
            // Any other nonfatal failure, such as a failed access or privilege check, rolls back
            // all updates done so far.
            ctx.setRollbackOnly();
            throw e;
        } finally {
            addressTaskMapHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    // -----------------------------------
    // EJB Lifecycle methods
    // -----------------------------------
    public void ejbCreate() {
        // The helper starts without a connection; each business method binds it to the client's
        // connection.
        this.addressTaskMapHelper = new AddressTaskMapHelper(null);
    }

    public void setSessionContext(SessionContext aContext) {
        this.ctx = aContext;
    }

    /**
     * The lifecycle callbacks are empty; since the helper's connection is closed at the end of
     * each call, none is held between calls.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

}
