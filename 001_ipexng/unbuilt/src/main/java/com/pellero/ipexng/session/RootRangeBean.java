/*
 * Provides EJB session operations on root range records, their deleted copies, their lock entries
 * and their user-defined attributes, each under object type 217. Each business method follows one
 * shape: load logging data for the client, check access and a privilege level on type 217, bind
 * the client's IPex JDBC connection to a helper, and call the helper. Finally blocks then close
 * the helper's connection and the client's connection and clear the logging data. The helpers are
 * instance fields built once in ejbCreate and re-bound to a connection on every call. Write
 * methods mark the container transaction rollback-only on failure; read methods do not.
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
 * Business methods delegate SQL work to the helper fields and convert SQLException into
 * NonfatalMTException through InternalExceptionFactory.
 */
public class RootRangeBean
    implements RootRangeBusiness, SessionBean
{

    /**
     * Every helper and the context start as null. Business methods depend on the container calling
     * ejbCreate and setSessionContext before any of them runs.
     */
    public RootRangeBean()
    {
        ipexLockHelper = null;
        rootRangeHelper = null;
        delRootRangeHelper = null;
        ctx = null;
        ipexUdaHelper = null;
    }

    /**
     * Returns the root ranges of one network after a level 1 privilege check on type 217.
     */
    public RootRangeItem[] getItemsForNetwork(ClientSession theClient, int theNetworkId)
        throws NonfatalMTException
    {
        RootRangeItem result[];
        try
        {
            // The outer try/finally pairs this load with clearLogData, so the logging data is
            // cleared even when the access or privilege check throws.
            LoggingHelper.loadLogData(theClient);
            result = null;
            try
            {
                // If the access check or the privilege check throws, the helper is never called,
                // but the inner finally still closes both connections.
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                // The helper is shared by all calls on this bean instance, so its connection must
                // be set here before every query.
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                result = rootRangeHelper.getItemsForNetwork(theNetworkId);
            }
            catch(SQLException sqe)
            {
                // The SQLException is wrapped with the bean name as its source. No rollback is
                // requested because this method only reads.
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                // The helper's connection is closed before the client's, both on success and on
                // failure.
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
            return result;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Looks up one root range by id with the same level 1 check and the same connection handling
     * as the network query.
     */
    public RootRangeItem getItem(ClientSession theClient, int theId)
        throws NonfatalMTException
    {
        RootRangeItem result;
        try
        {
            LoggingHelper.loadLogData(theClient);
            result = null;
            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                result = rootRangeHelper.getItem(theId);
            }
            catch(SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
            return result;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Passes the example item straight to the helper. Unlike the QueryFilter overload, a null
     * selection is not replaced here.
     */
    public RootRangeItem[] getItems(ClientSession theClient, RootRangeItem theSelection)
        throws NonfatalMTException
    {
        RootRangeItem result[];
        try
        {
            LoggingHelper.loadLogData(theClient);
            result = null;
            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                result = rootRangeHelper.getItems(theSelection);
            }
            catch(SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
            return result;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Builds search criteria from a QueryFilter and falls back to an empty example item.
     */
    public RootRangeItem[] getItems(ClientSession theClient, QueryFilter theSelection)
        throws NonfatalMTException
    {
        RootRangeItem result[];
        try
        {
            LoggingHelper.loadLogData(theClient);
            result = null;
            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                RootRangeItem theCriteria = null;
                // A null filter, or a filter whose root range item is null, both end with a new
                // empty RootRangeItem, so the helper never gets null criteria.
                if(theSelection != null)
                    theCriteria = theSelection.getRootRangeItem();
                if(theCriteria == null)
                    theCriteria = new RootRangeItem();
                result = rootRangeHelper.getItems(theCriteria);
            }
            catch(SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
            return result;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Inserts a root range and returns the id the helper assigns. The result stays 0 only until
     * the insert succeeds.
     */
    public int add(ClientSession theClient, RootRangeItem theItem)
        throws NonfatalMTException
    {
        int result;
        try
        {
            LoggingHelper.loadLogData(theClient);
            result = 0;
            try
            {
                IpexAccess.validateAccess(theClient);
                // Insertion needs privilege level 3 on type 217.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 3));
                // Standard insert validation and the custom INSERT validators both run before the
                // helper writes anything, so a rejection leaves no row behind.
                IpexngValidationTools.validateInsert(theItem, theClient, "ir");
                ValidationTools.callCustomValidators(theClient.getIPexConnection(), 217, theItem, ValidationEngine.INSERT);
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                // The new id has to exist before the custom validation procedure below can be
                // given it, which fixes this order.
                int _ID = rootRangeHelper.add(theItem);
                // Runs after the insert, using the new id and the item's confirmed-custom flag. If
                // it throws, the catch below marks the transaction rollback-only, so the container
                // rolls back the inserted row with the transaction.
                ValidationTools.callCustValidationProcedure(theClient.getIPexConnection(), 217, _ID, theItem.isConfirmedCustom());
                result = _ID;
            }
            catch(SQLException sqe)
            {
                // Rollback is requested before rethrowing, so the container discards any partial
                // write from this call.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            catch(NonfatalMTException me)
            {
                // Validation failures are rethrown unchanged after the rollback is requested. Only
                // SQLException is wrapped.
                ctx.setRollbackOnly();
                throw me;
            }
            finally
            {
                rootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
            return result;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Modifies an existing root range, in the same validate, write, then procedure order as add,
     * at privilege level 2.
     */
    public void update(ClientSession theClient, RootRangeItem theItem)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 2));
                IpexngValidationTools.validateUpdate(theItem, theClient, "ir");
                ValidationTools.callCustomValidators(theClient.getIPexConnection(), 217, theItem, ValidationEngine.UPDATE);
                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                rootRangeHelper.modify(theItem);
                // The id given to the procedure is the item's ROOT_RANGE_INST_ID, not a value
                // returned by modify.
                ValidationTools.callCustValidationProcedure(theClient.getIPexConnection(), 217, theItem.getROOT_RANGE_INST_ID(), theItem.isConfirmedCustom());
            }
            catch(SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            catch(NonfatalMTException me)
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Deletes several root ranges in one transaction at privilege level 4.
     */
    public void delete(ClientSession theClient, RootRangeItem theItem[])
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 4));
                // Every element passes standard and custom DELETE validation before the helper
                // deletes anything, so one failing element means none are deleted. An empty array
                // skips the loop and reaches the helper. A null array throws NullPointerException
                // here, which neither catch block handles.
                for(int i = 0; i < theItem.length; i++)
                {
                    RootRangeItem element = theItem[i];
                    IpexngValidationTools.validateDelete(element, theClient, "ir");
                    ValidationTools.callCustomValidators(theClient.getIPexConnection(), 217, element, ValidationEngine.DELETE);
                }

                rootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                // The whole array goes to the helper in a single call.
                rootRangeHelper.delete(theItem);
            }
            catch(SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            catch(NonfatalMTException me)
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Takes a lock on the object with this id at privilege level 2, through the lock helper rather
     * than the range helper.
     */
    public void lock(ClientSession theClient, int theId)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 2));
                ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
                // Type 217 is passed along with the id, so the lock helper records which kind of
                // object is locked.
                ipexLockHelper.lock(theId, 217);
            }
            catch(NonfatalMTException le)
            {
                // A lock failure raised as NonfatalMTException still requests rollback before it
                // is rethrown.
                ctx.setRollbackOnly();
                throw le;
            }
            catch(SQLException sqe)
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Releases a lock with the same checks, object type and rollback rules as lock.
     */
    public void unlock(ClientSession theClient, int theId)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 2));
                ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
                ipexLockHelper.unlock(theId, 217);
            }
            catch(NonfatalMTException le)
            {
                ctx.setRollbackOnly();
                throw le;
            }
            catch(SQLException sqe)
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
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Splits a range at inclusiveStart and returns the id of the new range the helper creates;
     * isCIDER is passed on unchanged.
     */
    public int splitRange(ClientSession client, RootRangeItem r, String inclusiveStart, boolean isCIDER)
        throws NonfatalMTException
    {
        int i;
        try
        {
            LoggingHelper.loadLogData(client);
            i = 0;
            try
            {
                IpexAccess.validateAccess(client);
                ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(217, 2));
                // Setting the end's dirty flag directly makes the custom UPDATE validators treat
                // the range end as changed, since a split shortens the original range.
                r.dirtyROOT_RANGE_END = true;
                ValidationTools.callCustomValidators(client.getIPexConnection(), 217, r, ValidationEngine.UPDATE);
                rootRangeHelper.setConnectionJDBC(client.getIPexConnection());
                int newId = rootRangeHelper.splitRange(r, inclusiveStart, isCIDER);
                // The custom validation procedure runs for both the shortened original and the new
                // range, and both calls use r's confirmed-custom flag.
                ValidationTools.callCustValidationProcedure(client.getIPexConnection(), 217, r.getROOT_RANGE_INST_ID(), r.isConfirmedCustom());
                ValidationTools.callCustValidationProcedure(client.getIPexConnection(), 217, newId, r.isConfirmedCustom());
                i = newId;
            }
            catch(NonfatalMTException me)
            {
                ctx.setRollbackOnly();
                throw me;
            }
            catch(SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                rootRangeHelper.closeConnection();
                client.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(client);
        }
        // This return comes after the outer finally and is reached only when no exception escaped,
        // so it always yields newId.
        return i;
    }

    /**
     * Merges r2 into r1 through the helper at privilege level 2, and validates r1 before the
     * merge.
     */
    public void mergeRanges(ClientSession client, RootRangeItem r1, RootRangeItem r2, boolean isCIDER)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(client);
            try
            {
                IpexAccess.validateAccess(client);
                ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(217, 2));
                // As in splitRange, the end of r1 is flagged dirty because the merge changes where
                // r1 ends.
                r1.dirtyROOT_RANGE_END = true;
                ValidationTools.callCustomValidators(client.getConnection(), 217, r1, ValidationEngine.UPDATE);
                rootRangeHelper.setConnectionJDBC(client.getIPexConnection());
                rootRangeHelper.mergeRanges(r1, r2, isCIDER);
                // Only r1's id goes to the custom validation procedure; r2 is not validated
                // afterwards.
                ValidationTools.callCustValidationProcedure(client.getIPexConnection(), 217, r1.getROOT_RANGE_INST_ID(), r1.isConfirmedCustom());
            }
            catch(NonfatalMTException me)
            {
                ctx.setRollbackOnly();
                throw me;
            }
            catch(SQLException sqe)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                rootRangeHelper.closeConnection();
                client.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(client);
        }
    }

    /**
     * Lists deleted root ranges through the deleted-range helper, at level 1 and without rollback
     * handling.
     */
    public ListItem[] getDeletedList(ClientSession theClient)
        throws NonfatalMTException
    {
        ListItem result[];
        try
        {
            LoggingHelper.loadLogData(theClient);
            result = null;
            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                delRootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                result = delRootRangeHelper.getList();
            }
            catch(SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                delRootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
            return result;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Fetches one deleted root range by id.
     */
    public DelRootRangeItem getDeletedItem(ClientSession theClient, int theId)
        throws NonfatalMTException
    {
        DelRootRangeItem result;
        try
        {
            LoggingHelper.loadLogData(theClient);
            result = null;
            try
            {
                IpexAccess.validateAccess(theClient);
                // This lookup checks privilege on object type 217, like the other
                // deleted-range reads.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                delRootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                result = delRootRangeHelper.getItem(theId);
            }
            catch(SQLException sqe)
            {
                // The error source names the method here, while most other methods pass only the
                // bean name.
                throw InternalExceptionFactory.sqlError("RootRangeBean.getDeletedItem()", sqe);
            }
            finally
            {
                delRootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
            return result;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Searches deleted root ranges by example.
     */
    public DelRootRangeItem[] getDeletedItems(ClientSession theClient, DelRootRangeItem theSelection)
        throws NonfatalMTException
    {
        DelRootRangeItem result[];
        try
        {
            LoggingHelper.loadLogData(theClient);
            result = null;
            try
            {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(217, 1));
                // A null selection is replaced by an empty example item. Only the local parameter
                // is reassigned, so the caller's reference is untouched.
                if(theSelection == null)
                    theSelection = new DelRootRangeItem();
                delRootRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                result = delRootRangeHelper.getItems(theSelection);
            }
            catch(SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                delRootRangeHelper.closeConnection();
                theClient.closeConnection();
            }
            return result;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns the user-defined attributes of one root range as list items.
     */
    public ListItem[] getUdas(ClientSession theClient, int theId)
        throws NonfatalMTException
    {
        ListItem result[];
        try
        {
            LoggingHelper.loadLogData(theClient);
            result = null;
            try
            {
                IpexAccess.validateAccess(theClient);
                // Uses the privilege overload that takes the client's connection and the object
                // id, so the check here receives theId as well as the access item.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(217, 1), theId);
                ipexUdaHelper.setConnectionJDBC(theClient.getIPexConnection());
                // The attributes are keyed by object type 217 and the range id.
                result = ipexUdaHelper.getUdasForIpexObj(217, theId);
            }
            catch(SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean.getUdas()", sqe);
            }
            finally
            {
                ipexUdaHelper.closeConnection();
                theClient.closeConnection();
            }
            return result;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lists deleted root ranges of one network, in the same read pattern as the other
     * deleted-range queries.
     */
    public DelRootRangeItem[] getDeletedItemsForNetwork(ClientSession client, int networkID)
        throws NonfatalMTException
    {
        DelRootRangeItem result[];
        try
        {
            LoggingHelper.loadLogData(client);
            result = null;
            try
            {
                IpexAccess.validateAccess(client);
                ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(217, 1));
                delRootRangeHelper.setConnectionJDBC(client.getIPexConnection());
                result = delRootRangeHelper.getItemsForNetwork(networkID);
            }
            catch(SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("RootRangeBean", sqe);
            }
            finally
            {
                delRootRangeHelper.closeConnection();
                client.closeConnection();
            }
            return result;
        }
        finally
        {
            LoggingHelper.clearLogData(client);
        }
    }

    /**
     * All four helpers are built with no connection. Each business method binds one per call, and
     * its finally block closes it.
     */
    public void ejbCreate()
    {
        rootRangeHelper = new RootRangeHelper(null);
        ipexLockHelper = new IPexLockHelper(null);
        delRootRangeHelper = new DelRootRangeHelper(null);
        ipexUdaHelper = new IPexUdaHelper(null);
    }

    /**
     * No helper state is kept or restored across passivation, because each call sets and closes
     * its own connection.
     */
    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
    {
    }

    /**
     * The container supplies the context; write methods use it only to call setRollbackOnly.
     */
    public void setSessionContext(SessionContext ctx)
    {
        this.ctx = ctx;
    }

    final static LoggerFactory.Logger log = LoggerFactory.getLogger(com.pellero.ipexng.session.RootRangeBean.class.getName());
    /**
     * Used only by lock and unlock to set the lock, and closed again in delete.
     */
    private IPexLockHelper ipexLockHelper;
    private RootRangeHelper rootRangeHelper;
    private DelRootRangeHelper delRootRangeHelper;
    /**
     * Null until the container calls setSessionContext.
     */
    private SessionContext ctx;
    private IPexUdaHelper ipexUdaHelper;
}
