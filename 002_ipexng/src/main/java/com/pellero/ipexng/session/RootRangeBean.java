/*
 * A session EJB that serves root range records. Each public method loads log data, checks the
 * client's access and an AccessItem privilege, and hands the client's IPex connection to one
 * helper. It then delegates the work and closes both connections before returning. Live ranges go
 * through RootRangeHelper, deleted ones through DelRootRangeHelper, locks through IPexLockHelper
 * and UDA lookups through IPexUdaHelper. All helpers are built once in ejbCreate with no
 * connection. Add, update and delete run field validation and custom validators before the helper
 * changes data, while split and merge run only the custom validators. The changing methods mark
 * the container transaction rollback-only when a SQLException or NonfatalMTException escapes.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.helper.jdbc.DelRootRangeHelper;
import com.pellero.ipexng.helper.jdbc.IPexLockHelper;
import com.pellero.ipexng.helper.jdbc.IPexUdaHelper;
import com.pellero.ipexng.helper.jdbc.RootRangeHelper;
import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.ipexng.util.IpexAccess;
import com.pellero.ipexng.validation.IpexngValidationTools;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * All business methods share the helper fields. The EJB container does not run two calls on one
 * session bean instance at once. Each call attaches a connection at its start and closes it in
 * finally.
 */
public class RootRangeBean implements RootRangeBusiness, SessionBean
{
    static final LoggerFactory.Logger log =LoggerFactory.getLogger(RootRangeBean.class.getName());
    /**
     * Lock helper, given a connection only by lock and unlock, which pass it object code 217 along
     * with the id.
     */
    private IPexLockHelper      ipexLockHelper      = null;
    /**
     * Main helper for querying, adding, modifying, deleting, splitting and merging root ranges.
     * Every call that uses it replaces its connection first.
     */
    private RootRangeHelper     rootRangeHelper     = null;
    /**
     * Serves the four deleted-record queries: getDeletedList, getDeletedItem, getDeletedItems and
     * getDeletedItemsForNetwork.
     */
    private DelRootRangeHelper  delRootRangeHelper  = null;
    /**
     * Container-supplied context from setSessionContext. The changing methods call setRollbackOnly
     * on it so that a failed call does not commit partial work.
     */
    private SessionContext      ctx                 = null;
    /**
     * Used only by getUdas.
     */
    private IPexUdaHelper       ipexUdaHelper       = null;

    /**
     * Returns the root ranges of one network through RootRangeHelper. It shows the frame every
     * read method here follows: load log data, validate access, check AccessItem(217, 1), attach
     * the connection, query, close both connections, then clear log data.
     */
    public RootRangeItem[] getItemsForNetwork(ClientSession theClient, int theNetwork) throws NonfatalMTException
    {
        try {
            // Loaded inside the outer try so that the outer finally clears it even when the access
            // or privilege check throws.
            LoggingHelper.loadLogData(theClient);

            try
            {
                // Access validation precedes the privilege check and any helper setup, so a
                // refused client causes no helper query.
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                // The helper was constructed with a null connection in ejbCreate, so it must be
                // given the client's connection before every use.
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                return rootRangeHelper.getItemsForNetwork(theNetwork);
            }
            catch (SQLException sqe)
            {
                // The factory wraps SQL errors and the result is thrown. Read methods do not mark
                // the transaction rollback-only.
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                // The helper connection closes before the client's. Both closes run on success and
                // on any exception, including the one thrown from the catch.
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            // This runs after the inner finally, so log data is still loaded while the connections
            // close.
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Fetches a single root range by id through RootRangeHelper, under the same access check and
     * AccessItem(217, 1) as the other reads.
     */
    public RootRangeItem getItem(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                return rootRangeHelper.getItem(theId);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Passes the given item straight to RootRangeHelper as the query filter. Unlike the
     * QueryFilter overload, this overload does not replace a null filter.
     */
    public RootRangeItem[] getItems(ClientSession theClient, RootRangeItem filter) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                return rootRangeHelper.getItems(filter);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Unwraps the root range item from a QueryFilter before querying. For example, a filter
     * carrying item X queries with X, while a null filter takes the same path as a filter without
     * an item.
     */
    public RootRangeItem[] getItems(ClientSession theClient, QueryFilter filter) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                RootRangeItem  rootRange = null;
                if (filter != null)
                {
                    rootRange = filter.getRootRangeItem();
                }
                // Without a root range filter, query with an empty item
                if (rootRange == null)
                {
                    rootRange = new RootRangeItem();
                }
                return rootRangeHelper.getItems(rootRange);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Inserts a new root range under AccessItem(217, 3) and returns the id that RootRangeHelper
     * assigns.
     */
    public int add(ClientSession theClient, RootRangeItem theItem) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 3));
                // Field validation and custom validators both run before rootRangeHelper.add is
                // called, so an invalid item throws before the insert is attempted.
                IpexngValidationTools.validateInsert(theItem, theClient, "ir");
                // Custom validators receive the client's IPex connection directly; the helper only
                // gets it on the next line.
                ValidationTools.callCustomValidators(theClient.getIPexConnection(), 217, theItem, ValidationEngine.INSERT);
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                int newId = rootRangeHelper.add(theItem);
                // The procedure needs the id of the new row, so it can only run after the insert.
                // If it throws either caught exception, the catch below marks the transaction
                // rollback-only.
                ValidationTools.callCustValidationProcedure(theClient.getIPexConnection(), 217, newId, theItem.isConfirmedCustom());
                return newId;
            }
            catch (SQLException sqe)
            {
                // Marking rollback-only before rethrowing keeps any partial insert from committing
                // under the container transaction.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            catch (NonfatalMTException me)
            {
                ctx.setRollbackOnly();
                throw me;
            }
            finally
            {
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Modifies an existing root range under AccessItem(217, 2). It validates before the change and
     * afterwards runs the custom validation procedure on the item's own id.
     */
    public void update(ClientSession theClient, RootRangeItem theItem) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 2));
                IpexngValidationTools.validateUpdate(theItem, theClient, "ir");
                ValidationTools.callCustomValidators(theClient.getIPexConnection(), 217, theItem, ValidationEngine.UPDATE);
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                rootRangeHelper.modify(theItem);
                ValidationTools.callCustValidationProcedure(theClient.getIPexConnection(), 217, theItem.getROOT_RANGE_INST_ID(), theItem.isConfirmedCustom());
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            catch (NonfatalMTException me)
            {
                ctx.setRollbackOnly();
                throw me;
            }
            finally
            {
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Deletes a batch of root ranges in one helper call under AccessItem(217, 4). With two items,
     * the privilege is checked once, both items are validated, and only then does the helper
     * receive both.
     */
    public void delete(ClientSession theClient, RootRangeItem[] rootRanges) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 4));
                // Every item is validated before anything is deleted, so one failing item stops
                // the whole batch. An empty array skips the loop and reaches the helper with
                // nothing checked. A null array throws NullPointerException here.
                for (RootRangeItem rootRange : rootRanges)
                {
                    IpexngValidationTools.validateDelete(rootRange, theClient, "ir");
                    ValidationTools.callCustomValidators(theClient.getIPexConnection(), 217, rootRange, ValidationEngine.DELETE);
                }
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                rootRangeHelper.delete(rootRanges);
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            catch (NonfatalMTException me)
            {
                ctx.setRollbackOnly();
                throw me;
            }
            finally
            {
                ipexLockHelper.closeConnection();
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Locks the root range with the given id under object code 217 through IPexLockHelper. It
     * needs AccessItem(217, 2), the same as update.
     */
    public void lock(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 2));
                ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
                ipexLockHelper.lock(theId, 217);
            }
            catch (NonfatalMTException le)
            {
                // A failed lock marks the transaction rollback-only, as the changing methods do.
                ctx.setRollbackOnly();
                throw le;
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                ipexLockHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Counterpart of lock: it calls IPexLockHelper.unlock with the same id and object code 217,
     * under the same AccessItem(217, 2) check.
     */
    public void unlock(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 2));
                ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
                ipexLockHelper.unlock(theId, 217);
            }
            catch (NonfatalMTException le)
            {
                ctx.setRollbackOnly();
                throw le;
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                ipexLockHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Splits one root range at theStart and returns the id of the range the helper creates; isCIDR
     * is passed to the helper unchanged. Unlike update, no field validation runs, only the custom
     * validators on theRange.
     */
    public int splitRange(ClientSession theClient, RootRangeItem theRange, String theStart, boolean isCIDR) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 2));
                // The split changes the range end, so mark it for the validators
                theRange.dirtyROOT_RANGE_END = true;
                ValidationTools.callCustomValidators(theClient.getIPexConnection(), 217, theRange, ValidationEngine.UPDATE);
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                int newId = rootRangeHelper.splitRange(theRange, theStart, isCIDR);
                // Both the original range and the new one go through the custom validation
                // procedure, each with theRange's confirmation flag. A failure in either marks the
                // split for rollback.
                ValidationTools.callCustValidationProcedure(theClient.getIPexConnection(), 217, theRange.getROOT_RANGE_INST_ID(), theRange.isConfirmedCustom());
                ValidationTools.callCustValidationProcedure(theClient.getIPexConnection(), 217, newId, theRange.isConfirmedCustom());
                return newId;
            }
            catch (NonfatalMTException me)
            {
                ctx.setRollbackOnly();
                throw me;
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Merges two root ranges through RootRangeHelper. Only range1 is marked dirty, run through the
     * custom validators and passed to the validation procedure afterwards.
     */
    public void mergeRanges(ClientSession theClient, RootRangeItem range1, RootRangeItem range2, boolean isCIDR) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 2));
                // The merge changes the end of the first range, so mark it for the validators
                range1.dirtyROOT_RANGE_END = true;
                ValidationTools.callCustomValidators(theClient.getIPexConnection(), 217, range1, ValidationEngine.UPDATE);
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                rootRangeHelper.mergeRanges(range1, range2, isCIDR);
                ValidationTools.callCustValidationProcedure(theClient.getIPexConnection(), 217, range1.getROOT_RANGE_INST_ID(), range1.isConfirmedCustom());
            }
            catch (NonfatalMTException me)
            {
                ctx.setRollbackOnly();
                throw me;
            }
            catch (SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lists deleted root ranges as ListItem entries through DelRootRangeHelper, under
     * AccessItem(217, 1).
     */
    public ListItem[] getDeletedList(ClientSession theClient) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                delRootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                return delRootRangeHelper.getList();
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                delRootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Fetches one deleted root range by id. Its SQL errors carry a method-qualified label, unlike
     * most methods here.
     */
    public DelRootRangeItem getDeletedItem(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                delRootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                return delRootRangeHelper.getItem(theId);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean.getDeletedItem()", sqe);
            }
            finally
            {
                delRootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * A null selection is replaced by a fresh DelRootRangeItem before the query, mirroring the
     * QueryFilter overload of getItems.
     */
    public DelRootRangeItem[] getDeletedItems(ClientSession theClient, DelRootRangeItem theSelection) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                if (theSelection == null)
                {
                    theSelection = new DelRootRangeItem();
                }
                delRootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                return delRootRangeHelper.getItems(theSelection);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                delRootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Reads the UDAs of one root range through IPexUdaHelper under object code 217. The privilege
     * check uses the overload that takes the client's connection and theId, while the other
     * methods pass the client and AccessItem only.
     */
    public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(217, 1), theId);
                ipexUdaHelper.setConnectionJDBC(theClient.getIPexConnection());
                return ipexUdaHelper.getUdasForIpexObj(217, theId);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean.getUdas()", sqe);
            }
            finally
            {
                ipexUdaHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delegates to DelRootRangeHelper.getItemsForNetwork with theId. It is the deleted-record
     * counterpart of getItemsForNetwork above.
     */
    public DelRootRangeItem[] getDeletedItemsForNetwork(ClientSession theClient, int theId) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                delRootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                return delRootRangeHelper.getItemsForNetwork(theId);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                delRootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Builds all four helpers with a null connection. Every business method attaches the client's
     * connection itself before using a helper.
     */
    public void ejbCreate()
    {
        rootRangeHelper = new RootRangeHelper(null);
        ipexLockHelper = new IPexLockHelper(null);
        delRootRangeHelper = new DelRootRangeHelper(null);
        ipexUdaHelper = new IPexUdaHelper(null);
    }

    /**
     * The lifecycle callbacks do nothing, since each business call closes its connections in
     * finally.
     */
    public void ejbActivate() {}

    public void ejbPassivate() {}

    public void ejbRemove() {}

    /**
     * The container calls this before any business method, so ctx is set whenever a catch block
     * calls setRollbackOnly.
     */
    public void setSessionContext(SessionContext ctx)
    {
        this.ctx = ctx;
    }
}
