/*
 * Serves sub range requests for remote clients as an EJB session bean. Most public methods follow
 * one frame: load log data for the client, check IpexAccess and usually a ProfilePrivilegeHelper
 * privilege, attach the client's connection to a helper built in ejbCreate, do the work, then
 * close the helper's and the client's connections and clear the log data in finally blocks. Many
 * reads pass both the query and the results through the SubrangeQueryPlugin plugins. Writes mark
 * the container transaction rollback-only on SQL or nonfatal errors. After a successful change
 * they send event messages through XngEventHelper and the events provider, whose old-data snapshot
 * is taken before the change.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.helper.jdbc.CidrRangeHelper;
import com.pellero.ipexng.helper.jdbc.DelQueryFilterHelper;
import com.pellero.ipexng.helper.jdbc.DelSubRangeHelper;
import com.pellero.ipexng.helper.jdbc.IPexUdaHelper;
import com.pellero.ipexng.helper.jdbc.IPv4CidrRangeHelper;
import com.pellero.ipexng.helper.jdbc.IPv6CidrRangeHelper;
import com.pellero.ipexng.helper.jdbc.QueryFilterHelper;
import com.pellero.ipexng.helper.jdbc.SubRangeHelper;
import com.pellero.ipexng.logic.SubRangeLogic;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.ipexng.util.IpexAccess;
import com.pellero.ipexng.validation.IpexngValidationTools;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.SubRangeEvetsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ObjectRegistryHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ObjectRegistration;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.udc.services.utility.CoreExternalUdcInstanceUtility;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Implements both the business interface and SessionBean, so the container drives its life cycle.
 * setSessionContext and ejbCreate run before any business call, and the fields below are reused by
 * every call served by the same instance.
 */
public class SubRangeBean implements com.pellero.ipexng.session.SubRangeBusiness, SessionBean
{
    /**
     * Container-supplied context. Write paths call setRollbackOnly on it so the container
     * transaction is undone while the exception still reaches the caller. It is null until
     * setSessionContext runs.
     */
    private SessionContext ctx = null;
    /**
     * Helpers and logic objects are built in ejbCreate without a connection. Each call attaches
     * the client's connection with setConnectionJDBC and closes it in finally. This relies on the
     * container handing a session bean instance to one call at a time.
     */
    private SubRangeHelper subRangeHelper = null;
    private QueryFilterHelper queryFilterHelper = null;
    private DelSubRangeHelper delSubRangeHelper = null;
    private DelQueryFilterHelper delQueryFilterHelper = null;
    private SubRangeLogic subRangeLogic = null;
    private IPexUdaHelper ipexUdaHelper = null;
    /**
     * Used by the write paths: isEventsMtEnabled is asked once per call, old data is fetched
     * before the change, and insert, update or delete messages are sent after it.
     */
    private EventsMtProvider eventsProvider = null;

    public SubRangeBean() {
    }

    /**
     * Lists sub ranges under one registered range. The privilege is checked with code 218 against
     * theReg, while the other single-object lookups use 219. Rows come from subRangeHelper and are
     * then filtered by the plugins. Nothing is written, so an SQL error is wrapped and thrown
     * without rollback marking.
     */
    public SubRangeItem[] getItemsForRegRange(ClientSession theClient,int theReg) throws NonfatalMTException {
        // Constant true, so the outer finally always clears the log data loaded on entry. The same
        // pattern repeats in most methods below.
        final boolean clearDataOnReturn = true;
        try {
            // Loaded before the inner try, so logging context exists for the access check and the
            // query. The outer finally clears it even when the inner block throws.
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(218, 1), theReg);
                // The connection is attached only after both checks pass. A failed check throws
                // before the helper is used, yet the finally still closes it.
                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                SubRangeItem[] theItems = subRangeHelper.getItemsForRegRange(theReg);
                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
                return (SubRangeItem[])QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean", sqe);
            } finally {
                // The helper's connection is closed before the client's. Both closes run whether
                // the query returned or threw.
                subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Same flow as getItemsForRegRange. Here the privilege is checked on theSub with code 219, and
     * the rows come from getChildSubRanges(theSub).
     */
    public SubRangeItem[] getItemsForSubRange(ClientSession theClient,int theSub) throws NonfatalMTException {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);
    
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(219, 1), theSub);
                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                SubRangeItem[] theItems = subRangeHelper.getChildSubRanges(theSub);
                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
                return (SubRangeItem[])QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean", sqe);
            } finally {
                subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Unlike the array lookups, this one also loads associations into theItem before the plugins
     * filter it, so the returned item carries them. delete(ClientSession, int, boolean) reuses
     * this method to fetch the row it removes.
     */
    public SubRangeItem getItem (ClientSession theClient, int theId) throws NonfatalMTException {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);
        
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(219, 1), theId);
                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                SubRangeItem theItem = subRangeHelper.getItem(theId);
                CoreAssociationInstanceUtility.loadAssociations(theClient, theId, 219, theItem);
                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
                // Single-object variant of the plugin filter, filterResult rather than
                // filterResults.
                return (SubRangeItem)QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean", sqe);
            } finally {
                subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Convenience overload that passes null add-on items. The inner call loads and clears log data
     * itself, and this method's finally then clears it once more.
     */
    public SubRangeItem[] getItems(ClientSession theClient, QueryFilter theFilter) 
    throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);
            return getItems(theClient, theFilter, null);
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Filtered search that completes the filter step by step. A null filter becomes an empty
     * QueryFilter. A missing SubRangeItem gets the client's query domains. Those domains are then
     * replaced by what getObjTypeQueryDomains returns for code 219.
     */
    public SubRangeItem[] getItems(ClientSession theClient, QueryFilter theFilter, AddOnQueryItem[] addOnQueryItems) 
    throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                // A caller's filter is changed in place. A null one is replaced by a fresh filter,
                // so the steps below never dereference null.
                if (theFilter == null)
                {
                    theFilter = new QueryFilter();
                }
                if (theFilter.getSubRangeItem() == null)
                {
                    SubRangeItem subRange = new SubRangeItem();
                    subRange.setDomainItems(theClient.getQueryDomains());

                    theFilter.setSubRangeItem(subRange);
                }

                // For example, a filter whose item lists domains A and B is handed to the helper
                // with code 219, and the helper's result overwrites that list. The query therefore
                // never runs on the caller's raw domain list.
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theFilter.getSubRangeItem().getDomainItems(), 219);
                theFilter.getSubRangeItem().setDomainItems(queryDomains);

                ConnectionJDBC conn = theClient.getConnection();
                queryFilterHelper.setConnectionJDBC(conn);

                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "SubrangeQueryPlugin");
                // Plugins may rewrite the query before it runs, and the same plugin array then
                // filters the rows. The cast expects the plugins to return a QueryFilter.
                QueryFilter filteredQuery = (QueryFilter)QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
                SubRangeItem[] results = queryFilterHelper.getSubRangeItems(filteredQuery, addOnQueryItems);
                return (SubRangeItem[])QueryPluginHelper.filterResults(conn, queryPlugins, results);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getItems()", sqe);
            } finally {
                queryFilterHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Search by linked external object. The privilege is checked against xcomObjType itself over
     * the client's query domains, not against code 219. The filter is built here from the client's
     * domains and the object fields, and no add-on items are passed.
     */
    public SubRangeItem[] getItems(ClientSession theClient, int xcomObjType, int xcomObjId) 
    throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(xcomObjType, 1), theClient.getQueryDomains());
                QueryFilter theFilter = new QueryFilter();
                // A new QueryFilter is tested the same way as in the other overload, and the
                // object fields are set only when it carries no item yet.
                if (theFilter.getSubRangeItem() == null)
                {
                    SubRangeItem subRange = new SubRangeItem();
                    subRange.setDomainItems(theClient.getQueryDomains());

                    // customer objects are matched by customer id
                    if (xcomObjType == 6){
                        subRange.setXCOM_CUST_INST_ID(xcomObjId);
                    } else {
                        // Any type other than 6 matches on the type and instance pair. Type 12
                        // with id 40 sets XCOM_OBJ_TYPE 12 and XCOM_OBJ_INST_ID 40, while type 6
                        // with id 40 sets only the customer id.
                        subRange.setXCOM_OBJ_TYPE(xcomObjType);
                        subRange.setXCOM_OBJ_INST_ID(xcomObjId);
                    }

                    theFilter.setSubRangeItem(subRange);
                }

                ConnectionJDBC conn = theClient.getConnection();
                queryFilterHelper.setConnectionJDBC(conn);

                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "SubrangeQueryPlugin");
                QueryFilter filteredQuery = (QueryFilter)QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
                SubRangeItem[] results = queryFilterHelper.getSubRangeItems(filteredQuery, null);
                return (SubRangeItem[])QueryPluginHelper.filterResults(conn, queryPlugins, results);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getItems()", sqe);
            } finally {
                queryFilterHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn)
            {
                LoggingHelper.clearLogData(theClient);
            }
        }
    }


    /**
     * Builds association value objects from the item's own associations, then runs the full insert
     * below. The result is the new row id that the three-argument add returns.
     */
    public int add(ClientSession theClient, SubRangeItem theItem) throws NonfatalMTException {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);
            AssociationInstanceVO[] associations = CoreAssociationInstanceUtility.buildVOs(theClient, theItem.getAssociations(), true);
            return add(theClient, theItem, associations);
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Insert path with a fixed order. Domains are resolved first so the privilege check sees the
     * final list, and validation runs before the row exists. Associations, the custom validation
     * procedure and both events need the new instId, so they follow the insert. Any SQL or
     * nonfatal error marks the transaction rollback-only, undoing the row and associations written
     * so far.
     */
    public int add(ClientSession theClient, 
                   SubRangeItem theItem, 
                   AssociationInstanceVO[] associations) throws NonfatalMTException 
      {
      
      final boolean clearDataOnReturn = true;
      try 
        {
          LoggingHelper.loadLogData(theClient);
          try 
            {
                // Replaces the item's domains with the default domains the helper returns for code
                // 219. This happens before the access check reads them.
                DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theItem.getDomainItems(), 219);
                theItem.setDomainItems(defaultDomains);
        
                IpexAccess.validateAccess(theClient);
                //Access check
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(219, 3), theItem.getDomainItems());
                // Stored ahead of validateInsert and the custom validators in this same call.
                ValidationTools.setAssociations(associations);
                                    
                //Generic Validation
                IpexngValidationTools.validateInsert(theItem, theClient, "U");
                // Custom validators run in INSERT mode on the unsaved item, so a rejection throws
                // before anything is written.
                ValidationTools.callCustomValidators(theClient.getConnection(), 219, theItem,ValidationEngine.INSERT);
                
                //Add Entry in DB
                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                // instId is the id of the new row, and every later step keys on it.
                int instId = subRangeHelper.add(theItem);

                // Only items linked to an external object, meaning an instance id above zero, are
                // examined. The registry lookup goes by object type. A class of "xng_resource"
                // gets no external UDC reference, and any other class does.
                if (theItem.getXCOM_OBJ_INST_ID() > 0){
                    ObjectRegistration reg = ObjectRegistryHelper.getRegisteredObject(theClient.getConnection(), theItem.getXCOM_OBJ_TYPE());
                    if (!reg.getObjectClass().equals("xng_resource")){
                        CoreExternalUdcInstanceUtility.addExternalUDCReference(theItem.getXCOM_OBJ_TYPE(), theItem.getXCOM_OBJ_INST_ID(), theClient);
                    }
                }

                // create all Associations.
                CoreAssociationInstanceUtility.Command command = getUDCCommand(theClient, instId);
                // Associations are created through a command bound to this client, code 219 and
                // the new id.
                CoreAssociationInstanceUtility.addRequiredAssociations(theClient, command, associations);
                
                //Custom Validation
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 219, instId, theItem.isConfirmedCustom());
                
                //Generate EventsMtMessage
                XngEventHelper.sendEventMessage(theClient, theItem.getSUB_RANGE_INST_ID(), 219, 3 );
                // Events go out only after validation and association creation succeed, so an
                // earlier failure sends none. If this send throws a NonfatalMTException, the catch
                // below still marks the insert for rollback.
                eventsProvider.sendInsertEventsMtMessage(theClient, instId);

                return instId;
            } catch (SQLException sqe) {
                // setRollbackOnly only marks the container transaction. The SQL error is still
                // wrapped and thrown to the caller.
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("SubRangeBean.add()", sqe);
            } catch (com.pellero.middle.exceptions.NonfatalMTException me) {
                this.ctx.setRollbackOnly();
                // Rethrown unchanged after rollback marking, so the caller sees the original
                // error.
                throw (NonfatalMTException)me;
            } finally {
                subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn)
            {
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Single update, in which this method itself checks only IpexAccess. The events snapshot is
     * taken before subRangeLogic.update writes, so the update message can carry the values as they
     * were.
     */
    public void update (ClientSession theClient, SubRangeItem theItem) throws NonfatalMTException {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
//              load old data for event generation
                final boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // The enabled flag is fetched once and handed to the send call as well, so both
                // steps agree on whether events are active.
                TransportObject oldData = eventsProvider.getItem(theClient, theItem.getInstId(), isEventsMtEnabled);
        
                IpexAccess.validateAccess(theClient);
                subRangeLogic.setConnectionJDBC(theClient.getConnection());
                subRangeLogic.update(theClient, theItem);
                
//              send events message
                eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);

            } catch (SQLException sqe) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("SubRangeBean.update()", sqe);
            } catch (com.pellero.middle.exceptions.NonfatalMTException me) {
                 this.ctx.setRollbackOnly();
                 throw (NonfatalMTException)me;
            } finally {
                // Closes the logic object's connection, since subRangeLogic and not subRangeHelper
                // did the work here.
                subRangeLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Shorthand for deleting without confirmation: both confirmation flags end up false.
     */
    public void delete(ClientSession theClient, int instId) 
        throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException 
    {
        delete(theClient, instId, false);
    }

    /**
     * Loads the row through getItem, which checks privilege (219, 1) on instId and applies the
     * plugins. It then sets confirmed and confirmedCustom to the given flag and passes a
     * one-element array to the bulk delete. getItem opens and closes a connection of its own
     * before the delete opens another.
     */
    public void delete(ClientSession theClient, int instId, boolean confirmed) 
        throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException 
    {
        SubRangeItem item = this.getItem(theClient, instId);
        item.setConfirmed(confirmed);
        item.setConfirmedCustom(confirmed);
        delete(theClient, new SubRangeItem[] {item});
    }
    
    /**
     * Bulk delete. Old data for all items is read before subRangeLogic.delete removes them,
     * because afterwards there is nothing left to read. One bulk delete message is sent at the
     * end.
     */
    public void delete(ClientSession theClient,SubRangeItem[] theItems) throws NonfatalMTException {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                //Access Check
                IpexAccess.validateAccess(theClient);
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // Captured on the client's session before subRangeLogic is given the connection
                // for the delete itself.
                TransportObject[] oldData = eventsProvider.getItems(theClient, theItems, isEventsMtEnabled);
                subRangeLogic.setConnectionJDBC(theClient.getConnection());
                subRangeLogic.delete(theClient, theItems);
                
//              Generate EventsMtMessage
                eventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("SubRangeBean.delete()", sqe);
            } catch (com.pellero.middle.exceptions.NonfatalMTException me) {
                this.ctx.setRollbackOnly();
                throw (NonfatalMTException)me;
            } finally {
                subRangeLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Removes one archived row through delSubRangeHelper after a privilege check with code (219,
     * 4) on iId. Unlike delete, it sends no event messages.
     */
    public void deleteFromArchive(ClientSession theClient,int iId) throws NonfatalMTException {
        
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                //Access Check
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(219, 4), iId);
                delSubRangeHelper.setConnectionJDBC(theClient.getConnection());
                delSubRangeHelper.delete(iId);
            } catch (java.sql.SQLException e) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Deleting Archived Sub Range",e);
            } catch (NonfatalMTException e) {
                this.ctx.setRollbackOnly();
                throw e;
            } finally {
                delSubRangeHelper.closeConnection();    
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Splits theRange at theStart and returns the id of the new second range. The privilege check
     * uses (219, 2) on theRange, and old data is captured before splitRange changes the row.
     * Custom validators run in UPDATE mode before the split, and the validation procedure runs on
     * the original id after it.
     */
    public int splitRange(ClientSession theClient, SubRangeItem theRange, String theStart, boolean isCIDR) throws NonfatalMTException {

        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(219, 2), theRange);
                 
//              load old data for event generation
                final boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldData = eventsProvider.getItem(theClient, theRange.getInstId(), isEventsMtEnabled);
        
                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                ValidationTools.callCustomValidators(theClient.getConnection(), 219, theRange, ValidationEngine.UPDATE);
                
                int subRange2 = subRangeHelper.splitRange(theRange, theStart, isCIDR);
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 219, theRange.getSUB_RANGE_INST_ID(), theRange.isConfirmedCustom());
    
                // Two messages go out in one send: the original range with code 2 and the new
                // range subRange2 with code 3. These match the codes that update-style methods and
                // add use elsewhere in this class.
                XngEventMessageItem updateMessage = new XngEventMessageItem(theRange.getSUB_RANGE_INST_ID(), 219, 2);
                XngEventMessageItem insertMessage = new XngEventMessageItem(subRange2, 219, 3);
                XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem[] {updateMessage, insertMessage});
                
//              send events message
                eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
                // The events provider likewise gets an update built from the old range's snapshot
                // and an insert for the new id.
                eventsProvider.sendInsertEventsMtMessage(theClient, subRange2);
    
                 return subRange2;

            } catch (NonfatalMTException me) {
                this.ctx.setRollbackOnly();
                throw me;
            } catch (SQLException sqe) {
                 this.ctx.setRollbackOnly();
                 throw InternalExceptionFactory.sqlError("SubRangeBean.splitRange()", sqe);
            } finally {
                subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Both ranges need privilege (219, 2). range1 is validated and rewritten by
     * subRangeHelper.mergeRanges, range2 is then removed through this class's own bulk delete, and
     * only range1 gets update events here.
     */
    public void mergeRanges(ClientSession theClient, SubRangeItem range1, SubRangeItem range2, boolean isCIDR) throws NonfatalMTException {

        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);

                //Checking Access
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(219, 2), range1);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(219, 2), range2);
                // Flags range1's end field as changed before the UPDATE validators see the item.
                range1.dirtySUB_RANGE_END = true;
                ValidationTools.callCustomValidators(theClient.getConnection(), 219, range1, ValidationEngine.UPDATE);
                
//              load old data for event generation
                final boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // Snapshot of range1 only. The events for range2 come from the nested delete call.
                TransportObject oldData1 = eventsProvider.getItem(theClient, range1.getInstId(), isEventsMtEnabled);
                
                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                subRangeHelper.mergeRanges(range1, range2, isCIDR);
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 219, range1.getSUB_RANGE_INST_ID(), range1.isConfirmedCustom());
                
                // The nested delete runs its own access check, events snapshot and delete message
                // for range2. Its finally blocks close the client connection and clear log data
                // before this method continues.
                delete(theClient, new SubRangeItem[] {range2});
                XngEventHelper.sendEventMessage(theClient, range1.getSUB_RANGE_INST_ID(), 219, 2);
                
//              send events message
                eventsProvider.sendUpdateEventsMtMessage(theClient, oldData1, isEventsMtEnabled);
                
            } catch (NonfatalMTException me) {
                this.ctx.setRollbackOnly();
                throw me;
            } catch (SQLException sqe) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("SubRangeBean.mergeRanges()", sqe);
            } finally {
                subRangeHelper.closeConnection();    
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }


    /**
     * Applies the same field values to several rows by reassigning the shared item's id per entry
     * and running the single update. For ids {5, 9}, the item is updated as row 5, then as row 9,
     * and theItem keeps id 9 afterwards. A null item, null ids or an empty array skip the loop.
     */
    public void update(ClientSession theClient, int[] ids, SubRangeItem theItem) throws NonfatalMTException {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);
            IpexAccess.validateAccess(theClient);
            
            if ((theItem != null) && (ids != null) && (ids.length > 0)){    
                for (int i = 0; i < ids.length; i++){
                    theItem.setSUB_RANGE_INST_ID(ids[i]);
                    // The privilege is checked against the shared item on every pass, just after
                    // its id is switched to the next target.
                    ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(219, 2), theItem);
                    // Each pass is a full update with its own connection, events and rollback
                    // marking. An exception stops the loop at that id, after earlier ids were
                    // processed.
                    this.update(theClient, theItem);
                }    
            }
        } finally {
            if (clearDataOnReturn)
            {
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Search-and-replace on one column across the given ids. The privilege (219, 2) covers the
     * whole id array and old data is loaded first. ReplaceHelper then changes table
     * IP_SUB_RANGE_INST keyed by SUB_RANGE_INST_ID, and update events go out for all ids. The 220
     * argument is passed through as is.
     */
    public void replaceBulk(ClientSession theClient,
                            int[] theIds,
                            String column, 
                            String search, 
                            String replace, 
                            boolean ignoreWarnings) 
    throws NonfatalMTException 
    {
    
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);

            try {

                //Checking Access
                IpexAccess.validateAccess(theClient);
                
                // Check access
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(219, 2), theIds);
                
//              load old data for event generation
                final boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // Loaded before ReplaceHelper runs, so the bulk update message can refer to the
                // values before replacement.
                TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);

                // Replace
                ReplaceHelper.replaceBulk(theClient, 
                                          theIds, 
                                          "IP_SUB_RANGE_INST",
                                          "SUB_RANGE_INST_ID", 
                                          column, 
                                          search, 
                                          replace,
                                          220);
                
                // One message call covers every id in theIds with code 2.
                XngEventHelper.sendEventMessage(theClient, theIds, 219, 2);
                
//              send events message
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
   
            } catch (SQLException e) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("replaceBulk",e);
            } catch (NonfatalMTException e) {
                // warnings keep the transaction when the caller ignores them
                if (e.getSeverity() != 1 || !ignoreWarnings){
                    this.ctx.setRollbackOnly();
                }
                throw e;
            } finally { 
                // Only the client's connection is closed here, because ReplaceHelper receives the
                // client itself rather than a helper connection.
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }


    /**
     * Returns usage figures for one sub range from subRangeHelper after a (219, 1) privilege
     * check. No plugins filter this result.
     */
    public AddressUsageItem getAddressUsage(ClientSession theClient, int theId) 
        throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(219, 1), theId);
                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                return subRangeHelper.getAddressUsageItem(theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getAddressUsage()", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * This method returns a list of available IPv4 CIDR starting points for (a) specified range of addresses
     * @param theClient ClientSession provided authentication
     * @param filter SubRangeItem data Object for which the starting points are needed
     * @param startAddress String address to start the search from (cannot be null)
     * @return String[] list of available starting points
     * @throws com.pellero.middle.exceptions.NonfatalMTException if access is denied or the lookup fails
     */
    public String[] getAvailableIPv4CIDRStarts(ClientSession theClient,
                                           SubRangeItem filter,
                                           String startAddress)
        throws NonfatalMTException 
    {
        // Delegates to getAvailableCIDRStarts. There the helper is picked from the address text,
        // so this method does not force IPv4 handling itself.
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);
            return getAvailableCIDRStarts(theClient, filter, startAddress);
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }
    
    
    /**
     * Picks a CIDR helper per call from startAddress and asks it for free CIDR starting points
     * within filter. The helper is a local created here rather than in ejbCreate, and it gets the
     * client's connection like the others.
     */
    public String[] getAvailableCIDRStarts(ClientSession theClient,
                                           SubRangeItem filter,
                                           String startAddress)
        throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);

            // Kept null until chosen, so the finally can tell whether a helper exists. A null
            // startAddress throws at indexOf before one is made, and only the client connection is
            // closed then.
            CidrRangeHelper rangeHelper = null;
            try {
                IpexAccess.validateAccess(theClient);
                // a colon in the address means IPv6
                if (startAddress.indexOf(":") >= 0){
                    rangeHelper = new IPv6CidrRangeHelper(null);        
                } else {
                    rangeHelper = new IPv4CidrRangeHelper(null);    
                }
                rangeHelper.setConnectionJDBC(theClient.getConnection());
                
                return rangeHelper.getAvailableCIDRStartsForSubRange(filter, startAddress);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getAvailableCIDRStarts()", sqe);
            } finally {
                if (rangeHelper != null){
                    rangeHelper.closeConnection();
                }
                
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }


    /**
     * Search over deleted sub ranges, shaped like the QueryFilter form of getItems. The privilege
     * on the client's query domains is checked first. The same null filling and domain narrowing
     * then apply to the DelSubRangeItem, followed by plugin query rewrite, query and result
     * filter.
     */
    public DelSubRangeItem[] getDeletedItems(ClientSession theClient, DelQueryFilter theFilter) 
    throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {

            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(219, 1), theClient.getQueryDomains());
                if (theFilter == null)
                {
                    theFilter = new DelQueryFilter();
                }
                if (theFilter.getDelSubRangeItem() == null)
                {
                    DelSubRangeItem subRange = new DelSubRangeItem();
                    subRange.setDomainItems(theClient.getQueryDomains());

                    theFilter.setDelSubRangeItem(subRange);
                }
                // Narrows the deleted item's domains with the same code 219 call that the live
                // search uses.
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theFilter.getDelSubRangeItem().getDomainItems(), 219);
                theFilter.getDelSubRangeItem().setDomainItems(queryDomains);

                ConnectionJDBC conn = theClient.getConnection();
                delQueryFilterHelper.setConnectionJDBC(conn);

                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "SubrangeQueryPlugin");
                DelQueryFilter filteredQuery = (DelQueryFilter)QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
                DelSubRangeItem[] results = delQueryFilterHelper.getSubRangeItems(filteredQuery);
                return (DelSubRangeItem[])QueryPluginHelper.filterResults(conn, queryPlugins, results);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getDeletedItems()", sqe);
            } finally {
                delQueryFilterHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn)
            {
                LoggingHelper.clearLogData(theClient);
            }
        }
    }
    
    /**
     * Deleted-row counterpart of getItems by external object. Unlike that overload, the filter
     * item is always built here without a null check.
     */
    public DelSubRangeItem[] getDeletedItems(ClientSession theClient, int xcomObjType, int xcomObjId) 
    throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(xcomObjType, 1), theClient.getQueryDomains());
                
                DelQueryFilter theFilter = new DelQueryFilter();
                DelSubRangeItem delSubRange = new DelSubRangeItem();
                delSubRange.setDomainItems(theClient.getQueryDomains());
                
                // customer objects are matched by customer id
                if (xcomObjType == 6){
                    delSubRange.setXCOM_CUST_INST_ID(xcomObjId);
                } else {
                    delSubRange.setXCOM_OBJ_TYPE(xcomObjType);
                    delSubRange.setXCOM_OBJ_INST_ID(xcomObjId);
                    
                }
                theFilter.setDelSubRangeItem(delSubRange);
                ConnectionJDBC conn = theClient.getConnection();
                delQueryFilterHelper.setConnectionJDBC(conn);
    
                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "SubrangeQueryPlugin");
                DelQueryFilter filteredQuery = (DelQueryFilter)QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
                DelSubRangeItem[] results = delQueryFilterHelper.getSubRangeItems(filteredQuery);
                return (DelSubRangeItem[])QueryPluginHelper.filterResults(conn, queryPlugins, results);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getDeletedItems()", sqe);
            } finally {
                delQueryFilterHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn)
            {
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Fetches one archived row by id after the (219, 1) check and passes it through the plugins.
     * The connection is attached before the inner try, so that step sits outside the inner
     * finally.
     */
    public DelSubRangeItem getDeletedItem(ClientSession theClient, int theId) 
    throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);
            
            delSubRangeHelper.setConnectionJDBC(theClient.getConnection());
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(219, 1), theId);
                DelSubRangeItem theItem = delSubRangeHelper.getItem(theId);

                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
                return (DelSubRangeItem)QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getDeletedItem()", sqe);
            } finally {
                delSubRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn)
            {
                LoggingHelper.clearLogData(theClient);
            }
        }
    }
    
    /**
     * Archived rows under a registered range. Code 218 is checked on theId, as in
     * getItemsForRegRange.
     */
    public DelSubRangeItem[] getDeletedItemsForRegRange(ClientSession theClient, int theId) 
    throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);

            delSubRangeHelper.setConnectionJDBC(theClient.getConnection());
            try {
                //Access Check
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(218, 1), theId);
                DelSubRangeItem[] theItems = delSubRangeHelper.getItemsForRegRange(theId);
                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
                return (DelSubRangeItem[])QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getDeletedItemsForRegRange()", sqe);
            } finally {
                delSubRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn)
            {
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Archived children of a sub range, taken from getChildSubRanges on the deleted-rows helper
     * after a (219, 1) check.
     */
    public DelSubRangeItem[] getDeletedItemsForSubRange(ClientSession theClient, int theId) 
    throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);

            delSubRangeHelper.setConnectionJDBC(theClient.getConnection());
            try {
                //Access Check
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(219, 1), theId);
                DelSubRangeItem[] theItems = delSubRangeHelper.getChildSubRanges(theId);
                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
                return (DelSubRangeItem[])QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getDeletedItemsForSubRange()", sqe);
            } finally {
                delSubRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn)
            {
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Lists UDAs for the sub range through ipexUdaHelper, with code 219 passed as the object type
     * argument.
     */
    public ListItem[] getUdas(ClientSession theClient,int theId) 
    throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(219, 1), theId);
                ipexUdaHelper.setConnectionJDBC(theClient.getConnection());
                return ipexUdaHelper.getUdasForIpexObj(219,theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getUdas()", sqe);
            } finally {
                ipexUdaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            if (clearDataOnReturn){
                LoggingHelper.clearLogData(theClient);
            }
        }
    }

    /**
     * Asks subRangeHelper for the parent range details of a block given by start address and CIDR
     * prefix within networkId. Only IpexAccess is checked before the helper answers.
     */
    public com.pellero.ipexng.transport.ParentRangeDetails findParentRange(ClientSession theClient, 
                                                                           int networkId,
                                                                           String startAddress, 
                                                                           int cidr) 
      throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try 
        {
            LoggingHelper.loadLogData(theClient);

            try 
            {
                IpexAccess.validateAccess(theClient);
                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                return subRangeHelper.findParentRange(networkId, startAddress, cidr);
            } 
            catch (SQLException sqe) 
            {
                throw InternalExceptionFactory.sqlError("SubRangeBean.findParentRange()", sqe);
            } 
            
            finally 
            {
                subRangeHelper.closeConnection();    
                theClient.closeConnection();
            }
        } 
        finally 
        {
            if (clearDataOnReturn)
              LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Same lookup with an explicit end address instead of a prefix length. The overload is chosen
     * by the fourth argument's type, int or String.
     */
    public com.pellero.ipexng.transport.ParentRangeDetails findParentRange(ClientSession theClient, 
                                                                           int networkId,
                                                                           String startAddress, 
                                                                           String endAddress) 
      throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try 
        {
            LoggingHelper.loadLogData(theClient);

            try 
            {
                IpexAccess.validateAccess(theClient);
                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                return subRangeHelper.findParentRange(networkId, startAddress, endAddress);
            } 
            catch (SQLException sqe) 
            {
                throw InternalExceptionFactory.sqlError("SubRangeBean.findParentRange()", sqe);
            } 
            
            finally 
            {
                subRangeHelper.closeConnection();    
                theClient.closeConnection();
            }
        } 
        
        finally 
        {
            if (clearDataOnReturn)
              LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Returns subRangeHelper's next available address for subRangeId as a String, with the usual
     * connection closes and log clearing.
     */
    public String findNextAvailableAddress(ClientSession theClient, 
                                           int subRangeId) 
      throws NonfatalMTException 
    {
        final boolean clearDataOnReturn = true;
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                
                return subRangeHelper.findNextAvailableAddress(subRangeId);
            } 
            catch (SQLException sqe) 
            {
                throw InternalExceptionFactory.sqlError("SubRangeBean.findNextAvailableAddress()", sqe);
            } 
            
            finally 
            {
                subRangeHelper.closeConnection();    
                theClient.closeConnection();
            }
        } 
        
        finally 
        {
            if (clearDataOnReturn)
              LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Builds the association command for a row with code 219. Only add uses it, passing the
     * freshly inserted id.
     */
    private CoreAssociationInstanceUtility.Command getUDCCommand(ClientSession theClient, int instId) {
        CoreAssociationInstanceUtility.Command command = new CoreAssociationInstanceUtility.Command(theClient, 219, instId);
        return command;
    }

    /**
     * Runs once per instance before any business method. Every helper starts with a null
     * connection and receives one per call through setConnectionJDBC.
     */
    public void ejbCreate() {
        subRangeHelper = new SubRangeHelper(null);
        queryFilterHelper = new QueryFilterHelper(null);
        delSubRangeHelper = new DelSubRangeHelper(null);
        delQueryFilterHelper = new DelQueryFilterHelper(null);
        subRangeLogic = new SubRangeLogic(null);
        ipexUdaHelper = new IPexUdaHelper(null);
        eventsProvider = new SubRangeEvetsMtProvider();
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Only the events provider reference is released; the helper fields keep their objects.
     */
    public void ejbRemove() {
        eventsProvider = null;
    }

    /**
     * Stored for the setRollbackOnly calls in the write methods.
     */
    public void setSessionContext(SessionContext ctx) {
        this.ctx = ctx;
    }
}
