/*
 * Exposes sub-range reads, inserts, updates, deletes, splits, merges, archive lookups and address
 * queries as an EJB session bean. Most business methods follow one pattern: load per-thread log
 * data, check access and profile privilege, point a shared helper at the client's JDBC connection,
 * do the work, then close the helper and client connections and clear the log data in nested
 * finally blocks. Reads go through query plugins registered under "SubrangeQueryPlugin", which may
 * rewrite the filter before the query and filter the rows after it. Writes capture a before-image
 * through the events provider and send legacy XNG event messages plus events-MT messages once the
 * database work succeeds. A failed write marks the container transaction rollback-only before
 * rethrowing, except for warnings that replaceBulk is told to ignore.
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
 * Besides the container context, its fields hold helpers built once in ejbCreate. Each call
 * re-points them at the caller's connection, so a method must set the connection on the helper it
 * uses before the helper queries. The container does not run two calls at once on one session bean
 * instance, so this shared helper state is never used by two callers at the same time.
 */
public class SubRangeBean implements SubRangeBusiness, javax.ejb.SessionBean
{
	/**
	 * Supplied by the container through setSessionContext. The write methods use it only to call
	 * setRollbackOnly when they fail.
	 */
	private javax.ejb.SessionContext ctx = null;
    /**
     * Shared helper for live sub-range rows. It serves list and single reads, add, split, merge,
     * address usage, parent lookups and next-address lookups, and starts each call with the
     * connection the calling method sets.
     */
    private SubRangeHelper subRangeHelper = null;
    /**
     * Runs filter-driven queries over live sub-ranges for both filter-based getItems overloads.
     */
    private QueryFilterHelper queryFilterHelper = null;
    /**
     * Serves the archived-row methods: single reads, children, reg-range lists and
     * deleteFromArchive.
     */
    private DelSubRangeHelper delSubRangeHelper = null;
    /**
     * Runs filter queries over deleted sub-ranges for the getDeletedItems overloads.
     */
    private DelQueryFilterHelper delQueryFilterHelper = null;
    /**
     * Carries out single update and bulk delete. Unlike add, split and merge, those two methods
     * call no validators themselves and pass the ClientSession straight to this object.
     */
    private SubRangeLogic subRangeLogic = null;
    /**
     * Supplies the UDA list returned by getUdas.
     */
    private IPexUdaHelper ipexUdaHelper = null;
    /**
     * Captures before-images and sends events-MT messages. Each write reads isEventsMtEnabled once
     * and passes that value to both the capture and the send, so both calls act on the same
     * answer.
     */
    private EventsMtProvider eventsProvider = null;

    /**
     * Lists sub-ranges under one reg range. It checks privilege (218, 1) against theReg, loads the
     * rows through subRangeHelper, and lets the SubrangeQueryPlugin plugins filter the array
     * before it is returned.
     */
    public SubRangeItem[] getItemsForRegRange(ClientSession theClient, int theReg)
            throws NonfatalMTException {
        // The outer try exists so the log data loaded next is cleared on every exit, including an
        // exception thrown from the inner finally block.
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                // Runs before any privilege check or query. If it throws, no query runs, but both
                // finally blocks still close the connections and clear the log data.
                IpexAccess.validateAccess(theClient);

                // The privilege is checked against the reg-range id with code 218. Methods that
                // take a single sub-range id use 219 instead.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                        new AccessItem(218, 1), theReg);

                // ejbCreate built the shared helper with no connection, so it must be attached to
                // this client's connection before it can query.
                this.subRangeHelper.setConnectionJDBC(theClient.getConnection());
                SubRangeItem[] theItems = subRangeHelper.getItemsForRegRange(theReg);
                // Plugins are looked up on every call, so a plugin registered or removed takes
                // effect on the next request.
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
                // The rows pass through the plugin set fetched on the previous line. The cast
                // relies on filterResults returning an array of SubRangeItem.
                return (SubRangeItem[]) QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
            } catch (SQLException sqe) {
                // SQL errors are wrapped under the bean name. No rollback is requested because
                // this method writes nothing.
                throw InternalExceptionFactory.sqlError("SubRangeBean",sqe);
            }finally{
                // The helper's connection is released before the client's, on success and on
                // failure alike.
                this.subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Uses the same pipeline as getItemsForRegRange, but is keyed on a parent sub-range. It checks
     * privilege (219, 1) against theSub and loads the rows with getChildSubRanges.
     */
    public SubRangeItem[] getItemsForSubRange(ClientSession theClient, int theSub)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);

                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(219, 1), theSub);

                this.subRangeHelper.setConnectionJDBC(theClient.getConnection());
                SubRangeItem[] theItems = subRangeHelper.getChildSubRanges(theSub);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
                return (SubRangeItem[]) QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean",sqe);
            }finally{
                this.subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Loads one sub-range by id, attaches its associations, and then filters it through
     * filterResult, the single-item form of filterResults.
     */
    public SubRangeItem getItem(ClientSession theClient, int theId)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);

                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                        new AccessItem(219, 1), theId);

                this.subRangeHelper.setConnectionJDBC(theClient.getConnection());
                SubRangeItem loadedItem = this.subRangeHelper.getItem(theId);

                // Associations are loaded into the item before plugin filtering runs, so the
                // plugins receive the item with its associations already attached.
                CoreAssociationInstanceUtility.loadAssociations(theClient,theId,219,loadedItem);

                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
                return (SubRangeItem) QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, loadedItem);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean",sqe);
            } finally {
                this.subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Convenience overload that passes a null add-on list. The three-argument overload loads and
     * clears the log data itself, so the thread's log data is cleared once inside it and again
     * here.
     */
    public SubRangeItem[] getItems(ClientSession theClient, QueryFilter theFilter)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);
            
            return getItems(theClient,theFilter,null);
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Main filtered query. A filter passed in by the caller is changed in place: a missing
     * sub-range item is created, and that item's domain list is overwritten before the query runs.
     */
    public SubRangeItem[] getItems(ClientSession theClient, QueryFilter theFilter,AddOnQueryItem[] addOnQueryItems)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                
                // A null filter is treated as an empty filter, not as an error.
                if (theFilter==null){
                    theFilter=new QueryFilter();
                }
                
                // With no sub-range item there is no domain list to restrict. The client's query
                // domains become the starting list.
                if (theFilter.getSubRangeItem()==null){
                    SubRangeItem subRange = new SubRangeItem();
                    subRange.setDomainItems(theClient.getQueryDomains());
                    theFilter.setSubRangeItem(subRange);
                }

                // The domain list, whether it came from the caller or from the client, is replaced
                // by what getObjTypeQueryDomains returns for code 219.
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,theFilter.getSubRangeItem().getDomainItems(),219);
                theFilter.getSubRangeItem().setDomainItems(queryDomains);

                // One connection object is fetched and reused for the helper and all three plugin
                // calls.
                ConnectionJDBC conn = theClient.getConnection();
                queryFilterHelper.setConnectionJDBC(conn);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "SubrangeQueryPlugin");
                // Plugins may rewrite the filter before it becomes SQL. The rewritten filter, not
                // theFilter, is what gets queried.
                QueryFilter filteredQuery = (QueryFilter) QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
                // addOnQueryItems may be null, as the two-argument overload passes it.
                SubRangeItem[] results = queryFilterHelper.getSubRangeItems(filteredQuery,addOnQueryItems);
                return (SubRangeItem[]) QueryPluginHelper.filterResults(conn, queryPlugins, results);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError(
                        "SubRangeBean.getItems()", sqe);
            } finally {
                queryFilterHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lists sub-ranges linked to another object. Read privilege is checked on xcomObjType against
     * the client's query domains, not on 219, and IpexAccess.validateAccess is not called in this
     * overload.
     */
    public SubRangeItem[] getItems(ClientSession theClient, int xcomObjType, int xcomObjId)
        throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(xcomObjType, 1),theClient.getQueryDomains());
                
                QueryFilter theFilter = new QueryFilter();
                if (theFilter.getSubRangeItem()==null){
                    SubRangeItem subRange = new SubRangeItem();
                    subRange.setDomainItems(theClient.getQueryDomains());

                    // Type 6 fills only XCOM_CUST_INST_ID; any other type sets the type and
                    // instance-id pair. Example: (6, 42) sets XCOM_CUST_INST_ID to 42, while (5,
                    // 42) sets XCOM_OBJ_TYPE to 5 and XCOM_OBJ_INST_ID to 42.
                    if (xcomObjType == 6) {
                        subRange.setXCOM_CUST_INST_ID(xcomObjId);
                    } else {
                        subRange.setXCOM_OBJ_TYPE(xcomObjType);
                        subRange.setXCOM_OBJ_INST_ID(xcomObjId);
                    }

                    theFilter.setSubRangeItem(subRange);
                }

                // From here the flow matches the filter-based overload, except that no domain
                // rewrite runs and no add-on items are passed.
                ConnectionJDBC conn = theClient.getConnection();
                queryFilterHelper.setConnectionJDBC(conn);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "SubrangeQueryPlugin");
                QueryFilter filteredQuery = (QueryFilter) QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
                SubRangeItem[] results = queryFilterHelper.getSubRangeItems(filteredQuery,null);
                return (SubRangeItem[]) QueryPluginHelper.filterResults(conn, queryPlugins, results);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError(
                        "SubRangeBean.getItems()", sqe);
            } finally {
                queryFilterHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Builds association value objects from the item's own associations, calling buildVOs with
     * true, and delegates to the three-argument add. The inner add loads and clears the log data
     * again.
     */
    public int add(ClientSession theClient, SubRangeItem theItem)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);
            
            AssociationInstanceVO[] associations = CoreAssociationInstanceUtility.buildVOs(theClient,theItem.getAssociations(), true);

            return add(theClient,theItem,associations);
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Insert path, in a fixed order. Default domains are set first because the privilege check
     * reads them. Validation runs before the insert. The external reference, required associations
     * and validation procedure all need the instId the insert returns. Events go out last, so any
     * earlier failure sends nothing.
     */
    public int add(ClientSession theClient,SubRangeItem theItem,AssociationInstanceVO[] associations)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);
            
            int instId;
            try {
                // Replaces the item's domain list with the defaults for code 219, derived from
                // whatever domains the item carried. This changes the caller's item.
                DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient,theItem.getDomainItems(),219);
                theItem.setDomainItems(defaultDomains);
                
                IpexAccess.validateAccess(theClient);
                 
                // Uses action code 3. The read methods pass 1, update, split, merge and replace
                // pass 2, and the archive delete passes 4.
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(219, 3),theItem.getDomainItems());
                 
                // Associations are handed to ValidationTools before validateInsert and the custom
                // validators run.
                ValidationTools.setAssociations(associations);
                IpexngValidationTools.validateInsert(theItem,theClient,"U");

                // Custom validators registered for 219 see the item as an INSERT before any row is
                // written.
                ValidationTools.callCustomValidators(
                        theClient.getConnection(), 219, theItem, ValidationEngine.INSERT);

                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                // Returns the new instance id, which every later step uses and which the method
                // returns.
                instId = subRangeHelper.add(theItem);
                
                // Only a positive XCOM_OBJ_INST_ID triggers the registry lookup. A value of 0 or
                // less skips the whole block.
                if (theItem.getXCOM_OBJ_INST_ID() > 0) {
                    ObjectRegistration reg = ObjectRegistryHelper.getRegisteredObject(theClient.getConnection(), theItem.getXCOM_OBJ_TYPE());
                    // The registry entry for XCOM_OBJ_TYPE decides the case: any object class
                    // other than xng_resource gets an external UDC reference, and xng_resource
                    // gets none.
                    if (!reg.getObjectClass().equals("xng_resource")) {
                        // If the given XCOM_OBJ_TYPE/ID is another type of UDC,
                        // add an external reference to that XCOM_OBJ.
                        CoreExternalUdcInstanceUtility.addExternalUDCReference(theItem.getXCOM_OBJ_TYPE(),theItem.getXCOM_OBJ_INST_ID(),theClient);
                    }
                }

                // The command ties the new instance (code 219, instId) to this client, so
                // addRequiredAssociations can attach the association objects built for this
                // insert.
                CoreAssociationInstanceUtility.Command command = getUDCCommand(theClient,instId);
                CoreAssociationInstanceUtility.addRequiredAssociations(theClient,command,associations);

                // Runs the post-insert validation procedure on the stored row, passing the item's
                // isConfirmedCustom flag through.
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 219, instId, theItem.isConfirmedCustom());
                
                // Sends the legacy event with codes 219 and 3, then the events-MT insert message
                // for instId. Both come after every database step.
                XngEventHelper.sendEventMessage(theClient, theItem.getSUB_RANGE_INST_ID(), 219, 3);
            	eventsProvider.sendInsertEventsMtMessage(theClient, instId);
            } catch (SQLException sqe) {
                // Marks the container transaction for rollback, so the insert and any associations
                // already written are not committed, then wraps the SQL error.
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("SubRangeBean.add()",sqe);
            } catch (NonfatalMTException me) {
                this.ctx.setRollbackOnly();
                throw me;
            } finally {
                this.subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
            // Reached only when the inner try completes normally, so instId is always assigned
            // here.
            return instId;
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Single update, done by subRangeLogic. The before-image is read first, so the events-MT
     * update message is built from the state that existed before the change.
     */
    public void update(ClientSession theClient, SubRangeItem theItem) 
    	throws NonfatalMTException {
    	try {
    		// Load the log data into the current thread
    		LoggingHelper.loadLogData(theClient);

    		TransportObject oldData;
    		try {
    			// Read once and passed to both getItem and the send, so both calls use the same
    			// setting.
    			boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
    			oldData = eventsProvider.getItem(theClient, theItem.getInstId(), isEventsMtEnabled);

    			IpexAccess.validateAccess(theClient);

    			// subRangeLogic receives the client's connection here and the ClientSession itself
    			// in update. This method runs no privilege check or validator of its own.
    			subRangeLogic.setConnectionJDBC(theClient.getConnection());
    			subRangeLogic.update(theClient, theItem);
        		
        		// Sent only after subRangeLogic.update returns without an exception.
        		eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
    		} catch (SQLException sqe) {
    			this.ctx.setRollbackOnly();
    			throw InternalExceptionFactory.sqlError("SubRangeBean.update()", sqe);
    		} catch (NonfatalMTException me) {
    			this.ctx.setRollbackOnly();
    			throw me;
    		} finally {
    			subRangeLogic.closeConnection();
    			theClient.closeConnection();
    		}
    	} finally {
    		// Clear the log data from the current thread
    		LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
     * Deletes one id without either confirmation flag set.
     */
    public void delete(ClientSession theClient, int instId) 
        throws NonfatalMTException, RemoteException {
        delete(theClient, instId, false);
    }

    /**
     * Loads the item through getItem, which runs its own privilege check (219, 1), plugin
     * filtering, connection close and log-data handling. The item is then flagged and passed to
     * the bulk delete as a one-element array.
     */
    public void delete(ClientSession theClient, int instId, boolean confirmed) 
    	throws NonfatalMTException, RemoteException {
		SubRangeItem item = getItem(theClient, instId);
		// One argument sets both confirmation flags, so this overload cannot set one without the
		// other. Example: confirmed false sends an item with both flags false.
		item.setConfirmed(confirmed);
        item.setConfirmedCustom(confirmed);
		delete(theClient, new SubRangeItem[]{item});
    }

    /**
     * Bulk delete. Before-images of all the items are captured before subRangeLogic deletes them,
     * so the bulk delete message is built from those images.
     */
    public void delete(ClientSession theClient, SubRangeItem[] theItems)
    throws NonfatalMTException {
    	try {
    		// Load the log data into the current thread
    		LoggingHelper.loadLogData(theClient);

    		TransportObject[] oldData;
    		try {
    			IpexAccess.validateAccess(theClient);
    			// Here access is validated before the events setting is read; single update reads
    			// the setting first.
    			boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
    			oldData = eventsProvider.getItems(theClient, theItems, isEventsMtEnabled);

    			subRangeLogic.setConnectionJDBC(theClient.getConnection());
    			// The whole array goes to subRangeLogic in one call, under one connection and one
    			// transaction.
    			subRangeLogic.delete(theClient, theItems);

        		// Sent only if every item was deleted without an exception.
        		eventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
    		} catch (SQLException sqe) {
    			this.ctx.setRollbackOnly();
    			throw InternalExceptionFactory.sqlError("SubRangeBean.delete()", sqe);
    		} catch (NonfatalMTException me) {
    			this.ctx.setRollbackOnly();
    			throw me;
    		} finally {
    			subRangeLogic.closeConnection();
    			theClient.closeConnection();
    		}    		
    	} finally {
    		// Clear the log data from the current thread
    		LoggingHelper.clearLogData(theClient);
    	}
    }
    
    /**
     * Removes an archived row by id with action code 4. No validators, events provider or event
     * messages are involved.
     */
    public void deleteFromArchive(ClientSession theClient, int iId) 
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                        new AccessItem(219, 4), iId);
                
                delSubRangeHelper.setConnectionJDBC(theClient.getConnection());
                // Acts on the archived row id iId through the archive helper, not on a live
                // sub-range.
                delSubRangeHelper.delete(iId);

            } catch (SQLException e) {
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
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Splits theRange at theStart and passes isCIDR straight to the helper. The original range id
     * gets the validation procedure and an update message, and the new sub-range id is returned.
     */
    public int splitRange(ClientSession theClient, SubRangeItem theRange, String theStart, boolean isCIDR)
        throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                
                // Update privilege (219, 2) is checked against the range item itself.
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient,new AccessItem(219, 2), theRange);

                // The events setting and the before-image of the original range are taken before
                // the split changes it.
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldData = eventsProvider.getItem(theClient, theRange.getInstId(), isEventsMtEnabled);

                // The connection is attached before the custom validators and splitRange run. The
                // UPDATE validators see theRange before the helper splits it.
                subRangeHelper.setConnectionJDBC(theClient.getConnection());

                // Call Validators
                ValidationTools.callCustomValidators(theClient.getConnection(), 219,theRange, ValidationEngine.UPDATE);

                // Split the range
                int newSubRangeId = subRangeHelper.splitRange(theRange, theStart, isCIDR);

                // Call the post run validation procedure
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 219, theRange.getSUB_RANGE_INST_ID(),theRange.isConfirmedCustom());
                // Send update and insert event messages
                XngEventMessageItem updateMessage = new XngEventMessageItem(theRange.getSUB_RANGE_INST_ID(), 219, 2);
                XngEventMessageItem insertMessage = new XngEventMessageItem(newSubRangeId, 219, 3);
                // Both legacy events go in one call: code 2 for the original range id and code 3
                // for newSubRangeId.
                XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem[] {updateMessage, insertMessage});
            	// events-MT messages follow the same order: an update built from the before-image,
            	// then an insert for the new id.
            	eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            	eventsProvider.sendInsertEventsMtMessage(theClient, newSubRangeId);

                return newSubRangeId;
            } catch (NonfatalMTException me) {
                this.ctx.setRollbackOnly();
                throw me;
            } catch (SQLException sqe) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("SubRangeBean.splitRange()",sqe);
            } finally {
                subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Merges two ranges. The helper changes range1 and the database row for range2 is then removed
     * through this bean's bulk delete. Only range1 gets the validation procedure and update
     * messages.
     */
    public void mergeRanges(ClientSession theClient, SubRangeItem range1,SubRangeItem range2,boolean isCIDR)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                
                // Both ranges need update privilege (219, 2), since one is changed and the other
                // deleted.
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(219, 2), range1);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(219, 2), range2);
                
                ((SubRangeItem)range1).dirtySUB_RANGE_END = true;
                // Call Validators
                ValidationTools.callCustomValidators(theClient.getConnection(), 219,range1, ValidationEngine.UPDATE);
                
                // The before-image covers range1 only. range2's before-image is captured later by
                // delete.
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldData = eventsProvider.getItem(theClient, range1.getInstId(), isEventsMtEnabled);

                subRangeHelper.setConnectionJDBC(theClient.getConnection());

                // isCIDR is passed through unchanged; the merge rules live in the helper.
                subRangeHelper.mergeRanges(range1, range2, isCIDR);

                // The validation procedure runs on range1 after the merge and before range2 is
                // deleted.
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 219,range1.getSUB_RANGE_INST_ID(), range1.isConfirmedCustom());
                // Goes through delete(ClientSession, SubRangeItem[]), so range2 gets its own
                // access check, events-MT delete message, rollback marking and connection close.
                // It is deleted with whatever confirmation flags the caller set on it.
                delete(theClient,new SubRangeItem[]{range2});
                // Send update event message
                XngEventHelper.sendEventMessage(theClient, range1.getSUB_RANGE_INST_ID(), 219, 2);
                // Built from range1's before-image taken above, even though range2 has gone by
                // now.
                eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (NonfatalMTException me) {
                this.ctx.setRollbackOnly();
                throw me;
            } catch (SQLException sqe) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("SubRangeBean.mergeRanges()",sqe);
            } finally {
                subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Applies one item's values to several ids by rewriting its SUB_RANGE_INST_ID and calling the
     * single update for each id. Example: ids {5, 9} updates 5, then 9, and leaves theItem's id at
     * 9. A null item, null ids or an empty array does nothing beyond validateAccess.
     */
    public void update(ClientSession theClient, int[] ids, SubRangeItem theItem) throws
            NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            IpexAccess.validateAccess(theClient);
            
            if ((theItem!=null)&&(ids!=null)&&(ids.length>0)){
                
                for(int i: ids){
                    // The privilege check runs on theItem on every pass. Each update call then
                    // does its own events capture, rollback marking and connection close.
                    ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(219, 2), theItem);

                    theItem.setSUB_RANGE_INST_ID(i);
                    update(theClient, theItem);                    
                }
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }
    

    
    /**
     * Search-and-replace on one column across several sub-range rows. The work is delegated to
     * ReplaceHelper with table IP_SUB_RANGE_INST, key column SUB_RANGE_INST_ID and code 220.
     */
    public void replaceBulk(ClientSession theClient, int[] theIds,String column, String search, String replace, boolean ignoreWarnings)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try{
                IpexAccess.validateAccess(theClient);

                // One privilege check covers the whole id array.
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(219, 2), theIds);
                
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // Before-images for all ids are read before ReplaceHelper changes them.
                TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);

                ReplaceHelper.replaceBulk(theClient,theIds,"IP_SUB_RANGE_INST","SUB_RANGE_INST_ID",column,search, replace,220);
                // One legacy call sends update events (219, 2) for the whole id array.
                XngEventHelper.sendEventMessage(theClient, theIds, 219, 2);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }catch(SQLException e){
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("replaceBulk",e);
            }catch(NonfatalMTException e){
                // Rollback is skipped only when the severity is 1 and ignoreWarnings is true.
                // Example: severity 1 with ignoreWarnings true keeps the transaction, while
                // severity 1 with false, or severity 2 either way, marks it rollback-only. The
                // exception is rethrown in every case.
                if (e.getSeverity()!=1 || !ignoreWarnings){
                    this.ctx.setRollbackOnly();
                }  
                throw e;
            }finally{
                // Only the client connection is closed here. ReplaceHelper is called statically,
                // and no bean helper was given the connection.
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    
    /**
     * Returns address usage for one sub-range after a read privilege check (219, 1).
     */
    public AddressUsageItem getAddressUsage(ClientSession theClient, int theId)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient.getConnection(), new AccessItem(219, 1), theId);


                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                return subRangeHelper.getAddressUsageItem(theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getAddressUsage()",sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Delegates to getAvailableCIDRStarts, whose address test chooses IPv4 or IPv6, so the IPv4 in
     * this method's name does not limit the result to IPv4. The log data is loaded and cleared at
     * both levels.
     */
    public String[] getAvailableIPv4CIDRStarts(ClientSession theClient,SubRangeItem filter,String startAddress) 
        throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            return getAvailableCIDRStarts(theClient, filter, startAddress);
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Builds a new CIDR helper on each call instead of using a shared field, choosing its type
     * from the start address.
     */
    public String[] getAvailableCIDRStarts(ClientSession theClient,SubRangeItem filter,String startAddress) 
        throws NonfatalMTException {
        try {
           // Load the log data into the current thread
           LoggingHelper.loadLogData(theClient);
            // Declared outside the try so the finally block can close it. It stays null if
            // validateAccess throws before a helper is built, which is why the close is guarded.
            CidrRangeHelper cidrHelper = null;
            try {
                IpexAccess.validateAccess(theClient);
                // A colon anywhere in the address selects the IPv6 helper; otherwise IPv4 is
                // used. A null startAddress throws NullPointerException here.
                if(startAddress.indexOf(":") >= 0){
                    cidrHelper = new IPv6CidrRangeHelper(null);
                }else{
                    cidrHelper = new IPv4CidrRangeHelper(null);
                }
                cidrHelper.setConnectionJDBC(theClient.getConnection());
                return cidrHelper.getAvailableCIDRStartsForSubRange(filter, startAddress);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getAvailableCIDRStarts()",sqe);
            } finally {
                if (cidrHelper!=null){
                    cidrHelper.closeConnection();
                }
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Query over deleted sub-ranges using the same plugin pipeline as getItems, but without the
     * domain rewrite or add-on items. Read privilege (219, 1) is checked against the client's
     * query domains.
     */
    public DelSubRangeItem[] getDeletedItems(ClientSession theClient, DelQueryFilter theFilter)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(219, 1), theClient.getQueryDomains());
                
                if (theFilter==null){
                    theFilter = new DelQueryFilter();
                }

                // A filter with no deleted sub-range item is given one limited to the client's
                // query domains. A supplied item keeps its own domains.
                if (theFilter.getDelSubRangeItem()==null){
                    DelSubRangeItem subRange = new DelSubRangeItem();

                    subRange.setDomainItems(theClient.getQueryDomains());

                    theFilter.setDelSubRangeItem(subRange);
                }

                ConnectionJDBC conn = theClient.getConnection();
                delQueryFilterHelper.setConnectionJDBC(conn);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "SubrangeQueryPlugin");
                // Plugins receive and return a DelQueryFilter, which the cast depends on.
                DelQueryFilter filteredQuery = (DelQueryFilter) QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
                DelSubRangeItem[] results = delQueryFilterHelper.getSubRangeItems(filteredQuery);
                return (DelSubRangeItem[]) QueryPluginHelper.filterResults(conn, queryPlugins, results);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getDeletedItems()", sqe);
            } finally {
                delQueryFilterHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lists deleted sub-ranges linked to another object, using the same type-6 rule as
     * getItems(ClientSession, int, int). Privilege is checked on xcomObjType, and validateAccess
     * is not called.
     */
    public DelSubRangeItem[] getDeletedItems(ClientSession theClient, int xcomObjType, int xcomObjId)
    throws NonfatalMTException {
        try {
        	// Load the log data into the current thread
        	LoggingHelper.loadLogData(theClient);
        	
        	try {
        		ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(xcomObjType, 1),theClient.getQueryDomains());

        		DelQueryFilter theFilter = new DelQueryFilter();
        		DelSubRangeItem delSubRange = new DelSubRangeItem();
        		delSubRange.setDomainItems(theClient.getQueryDomains());
                if (xcomObjType == 6) {
                    delSubRange.setXCOM_CUST_INST_ID(xcomObjId);
                } else {
                    delSubRange.setXCOM_OBJ_TYPE(xcomObjType);
                    delSubRange.setXCOM_OBJ_INST_ID(xcomObjId);
                }
        		theFilter.setDelSubRangeItem(delSubRange);

        		ConnectionJDBC conn = theClient.getConnection();
        		delQueryFilterHelper.setConnectionJDBC(conn);
        		QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "SubrangeQueryPlugin");
        		DelQueryFilter filteredQuery = (DelQueryFilter) QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
        		DelSubRangeItem[] results = delQueryFilterHelper.getSubRangeItems(filteredQuery);
        		return (DelSubRangeItem[]) QueryPluginHelper.filterResults(conn, queryPlugins, results);
        	} catch (SQLException sqe) {
        		throw InternalExceptionFactory.sqlError("SubRangeBean.getDeletedItems()", sqe);
        	} finally {
        		delQueryFilterHelper.closeConnection();
        		theClient.closeConnection();
        	}
        } finally {
        	// Clear the log data from the current thread
        	LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns one deleted sub-range by id, filtered through the plugins.
     */
    public DelSubRangeItem getDeletedItem(ClientSession theClient, int theId)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            // The connection is attached before the inner try, ahead of the access and privilege
            // checks.
            delSubRangeHelper.setConnectionJDBC(theClient.getConnection());
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(219, 1), theId);


                DelSubRangeItem theItem = delSubRangeHelper.getItem(theId);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
                return (DelSubRangeItem) QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getDeletedItem()",sqe);
            } finally {
                delSubRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lists deleted sub-ranges under a reg range, checked with code 218 as in getItemsForRegRange.
     */
    public DelSubRangeItem[] getDeletedItemsForRegRange(ClientSession theClient, int theId)
    	throws NonfatalMTException {
    	try {
    		// Load the log data into the current thread
    		LoggingHelper.loadLogData(theClient);

    		delSubRangeHelper.setConnectionJDBC(theClient.getConnection());
    		try {
    			IpexAccess.validateAccess(theClient);
    			ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
    					new AccessItem(218, 1), theId);

    			DelSubRangeItem[] theItems = delSubRangeHelper.getItemsForRegRange(theId);
    			QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
    			return (DelSubRangeItem[]) QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
    		} catch (SQLException sqe) {
    			throw InternalExceptionFactory.sqlError("SubRangeBean.getDeletedItemsForRegRange()",sqe);
    		} finally {
    			delSubRangeHelper.closeConnection();
    			theClient.closeConnection();
    		}
    	} finally {
    		// Clear the log data from the current thread
    		LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
     * Lists the deleted children of a sub-range, checked with code 219 against the parent id.
     */
    public DelSubRangeItem[] getDeletedItemsForSubRange(ClientSession theClient, int theId)
    	throws NonfatalMTException {
    	try {
    		// Load the log data into the current thread
    		LoggingHelper.loadLogData(theClient);

    		delSubRangeHelper.setConnectionJDBC(theClient.getConnection());
    		try {
    			IpexAccess.validateAccess(theClient);
    			ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
    					new AccessItem(219, 1), theId);

    			DelSubRangeItem[] theItems = delSubRangeHelper.getChildSubRanges(theId);
    			QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "SubrangeQueryPlugin");
    			return (DelSubRangeItem[]) QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
    		} catch (SQLException sqe) {
    			throw InternalExceptionFactory.sqlError("SubRangeBean.getDeletedItemsForSubRange()",sqe);
    		}finally{
    			delSubRangeHelper.closeConnection();
    			theClient.closeConnection();
    		}
    	} finally {
    		// Clear the log data from the current thread
    		LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
     * Returns the UDA list for one sub-range, looked up by code 219 and its id.
     */
    public ListItem[] getUdas(ClientSession theClient, int theId)
            throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(219, 1), theId);

                ipexUdaHelper.setConnectionJDBC(theClient.getConnection());
                return ipexUdaHelper.getUdasForIpexObj(219, theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.getUdas()",sqe);
            } finally {
                ipexUdaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Parent-range lookup by start address and prefix length cidr within networkId. Apart from
     * validateAccess, no privilege check runs.
     */
    public ParentRangeDetails findParentRange(ClientSession theClient,int networkId, String startAddress, int cidr) 
        throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);

                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                return subRangeHelper.findParentRange(networkId, startAddress, cidr);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.findParentRange()",sqe);
            } finally {
                subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * The same lookup, given an explicit end address instead of a prefix length.
     */
    public ParentRangeDetails findParentRange(ClientSession theClient,int networkId, String startAddress, String endAddress)
        throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);

                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                return subRangeHelper.findParentRange(networkId, startAddress, endAddress);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.findParentRange()",sqe);
            } finally {
                subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns as a String the address that the helper's findNextAvailableAddress yields for the
     * given sub-range.
     */
    public String findNextAvailableAddress(ClientSession theClient,int subRangeId) 
        throws NonfatalMTException {
        try {
            // Load the log data into the current thread
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);

                subRangeHelper.setConnectionJDBC(theClient.getConnection());
                return subRangeHelper.findNextAvailableAddress(subRangeId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("SubRangeBean.findNextAvailableAddress()",sqe);
            } finally {
                subRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            // Clear the log data from the current thread
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /*
     * HELPER METHODS
     */
        
    private com.pellero.udc.services.utility.CoreAssociationInstanceUtility.Command getUDCCommand(ClientSession theClient,int instId) {
        // Builds the command keyed on the client, code 219 and the new instance id; add passes it
        // to addRequiredAssociations.
        return new CoreAssociationInstanceUtility.Command(theClient,219,instId);
    }

    /*
     * HELPER METHODS - END
     */        
    
    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    public void ejbCreate() {
        // Each helper is built once per bean instance with no connection. Each business method
        // supplies the client's connection before using its helper.
        subRangeHelper = new SubRangeHelper(null);
        queryFilterHelper = new QueryFilterHelper(null);
        delSubRangeHelper = new DelSubRangeHelper(null);
        delQueryFilterHelper = new DelQueryFilterHelper(null);
        subRangeLogic = new SubRangeLogic(null);
        ipexUdaHelper = new IPexUdaHelper(null);
        // The events provider is the sub-range implementation of EventsMtProvider; ejbRemove
        // releases it.
        eventsProvider = new SubRangeEvetsMtProvider();
    }

    /**
     * @see javax.ejb.SessionBean#ejbActivate()
     */
    public void ejbActivate() {
    }

    /**
     * @see javax.ejb.SessionBean#ejbPassivate()
     */
    public void ejbPassivate() {
    }

    /**
     * @see javax.ejb.SessionBean#ejbRemove()
     */
    public void ejbRemove() {
    	// Only the events provider is released here. The helpers stay referenced until the
    	// instance is discarded.
    	eventsProvider = null;
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(SessionContext)
     */
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        // The container calls this before any business method; the stored context is used only for
        // setRollbackOnly.
        this.ctx = ctx;
    }
}
