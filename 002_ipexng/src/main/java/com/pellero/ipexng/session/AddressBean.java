/*
 * Serves address records, their archived (deleted) copies and related range lookups to remote
 * clients as an EJB session bean. Every public method follows the same shape. It loads log data
 * for the client, validates access through IpexAccess and usually ProfilePrivilegeHelper, and
 * points one JDBC helper or AddressLogic at the client's connection. In finally blocks it closes
 * the helper and the client connection, then clears the log data. Most reads pass through the
 * "AddressQueryPlugin" plugins, which can rewrite the query before it runs and filter the results
 * afterwards. The add, update, delete and replaceBulk methods mark the container transaction
 * rollback-only on failure and send event messages after the change.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.helper.jdbc.AddressHelper;
import com.pellero.ipexng.helper.jdbc.DelAddressHelper;
import com.pellero.ipexng.helper.jdbc.DelQueryFilterHelper;
import com.pellero.ipexng.helper.jdbc.IPexUdaHelper;
import com.pellero.ipexng.helper.jdbc.QueryFilterHelper;
import com.pellero.ipexng.logic.AddressLogic;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.util.IpexAccess;
import com.pellero.ipexng.validation.IpexngValidationTools;
import com.pellero.middle.events.AddressEventsMtProvider;
import com.pellero.middle.events.EventsMtProvider;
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
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.udc.services.utility.CoreExternalUdcInstanceUtility;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AddressBean implements AddressBusiness, SessionBean {
    static final LoggerFactory.Logger log = LoggerFactory.getLogger (AddressBean.class.getName());
    /**
     * Context supplied by the container through setSessionContext. The write methods call
     * setRollbackOnly on it, so it must be set before any of them runs.
     */
    private SessionContext ctx = null;
    /**
     * This field and the helper fields below are built once in ejbCreate with a null connection
     * and shared by every call on this instance. Each method sets the client's connection on them
     * with setConnectionJDBC and releases it with closeConnection before returning.
     */
    private AddressHelper addressHelper = null;
    private QueryFilterHelper queryFilterHelper = null;
    private DelAddressHelper delAddressHelper;
    private DelQueryFilterHelper delQueryFilterHelper;
    /**
     * Used only by update and delete, which hand the whole change to it rather than calling a JDBC
     * helper directly.
     */
    private AddressLogic addressLogic = null;
    private IPexUdaHelper ipexUdaHelper = null;
    /**
     * Created in ejbCreate and cleared in ejbRemove. The update, delete and replaceBulk methods
     * read the old state through it before changing data. add uses it only after the insert,
     * because there is no earlier state.
     */
    private EventsMtProvider eventsProvider = null;

    /**
     * Returns the addresses of one range, choosing the helper query by rangeType: 218 reads
     * through getItemsForRegRange and 219 through getItemsForSubRange. The privilege check uses
     * rangeType as the object type and theRange as the instance id, so access is checked on the
     * range, not on each address.
     */
    public AddressItem[] getItemsForRange(ClientSession theClient, int theRange, int rangeType)
    throws NonfatalMTException {
        try {
            // The outer try exists so clearLogData runs on every exit, including access or
            // privilege failures thrown inside the inner try.
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(rangeType, 1), theRange);
                this.addressHelper.setConnectionJDBC(theClient.getConnection());
                // Plugins are fetched once and reused for filtering, so the query and the result
                // filter see the same plugin set and connection.
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "AddressQueryPlugin");

                AddressItem[] theItems = null;
                // For any rangeType other than 218 or 219, theItems stays null, and that null is
                // what gets passed to filterResults.
                if (rangeType==218) theItems = this.addressHelper.getItemsForRegRange(theRange); else if (rangeType==219) theItems=this.addressHelper.getItemsForSubRange(theRange);
                AddressItem[] items = (AddressItem[])QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
                return items;

            } catch (SQLException sqe) {
                // Read paths only wrap the SQLException in the factory's exception. Unlike the
                // write methods, they do not mark the transaction for rollback.
                throw InternalExceptionFactory.sqlError("AddressBean", sqe);
            } finally {
                // The helper's hold on the connection is released before the client connection
                // itself is closed. Both run whether the query succeeded or threw.
                this.addressHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Loads a single address by id. Its associations are attached before the plugins run, so the
     * plugins filter the item with its associations already loaded.
     */
    public AddressItem getItem(ClientSession theClient, long theId)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(220, 1), theId);
                this.addressHelper.setConnectionJDBC(theClient.getConnection());
                AddressItem theItem = this.addressHelper.getItem(theId);
                // The long id is narrowed to int for the association lookup and for later event
                // calls. A value above Integer.MAX_VALUE wraps, for example 2147483648L becomes
                // -2147483648.
                CoreAssociationInstanceUtility.loadAssociations(theClient, (int)theId, 220, theItem);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "AddressQueryPlugin");
                return (AddressItem)QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);

            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean", sqe);
            } finally {
                this.addressHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Convenience overload that passes no add-on query items. The delegate performs every access
     * check, connection step and plugin call.
     */
    public AddressItem[] getItems(ClientSession theClient, QueryFilter theFilter)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            return getItems(theClient, theFilter, null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    /**
     * Runs a filtered search. A null filter, or one without an AddressItem, is replaced by a
     * filter whose AddressItem carries the client's query domains, so an empty request still
     * searches within those domains instead of failing.
     */
    public AddressItem[] getItems(ClientSession theClient, QueryFilter theFilter, AddOnQueryItem[] addOnQueryItems)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);

                if (theFilter == null) {
                    theFilter = new QueryFilter();
                }
                if (theFilter.getAddressItem() == null) {
                    AddressItem addressItem = new AddressItem();
                    addressItem.setDomainItems(theClient.getQueryDomains());
                    theFilter.setAddressItem(addressItem);
                }

                // The domains in the filter are replaced by what getObjTypeQueryDomains returns
                // for type 220. From here on the search uses that returned list, not the list the
                // caller sent.
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theFilter.getAddressItem().getDomainItems(), 220);
                theFilter.getAddressItem().setDomainItems(queryDomains);

                ConnectionJDBC conn = theClient.getConnection();
                this.queryFilterHelper.setConnectionJDBC(conn);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "AddressQueryPlugin");

                // The plugins may return a different filter. The helper runs filteredQuery, not
                // theFilter, and the same plugins then filter the rows it returns.
                QueryFilter filteredQuery = (QueryFilter)QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
                // addOnQueryItems may be null; the filter-only overload always passes null here.
                AddressItem[] results = this.queryFilterHelper.getAddressItems(filteredQuery, addOnQueryItems);
                AddressItem[] items = (AddressItem[])QueryPluginHelper.filterResults(conn, queryPlugins, results);

                return items;

            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean.getItems()", sqe);
            } finally {
                this.queryFilterHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Finds addresses linked to another object. When xcomObjType is 6 the link is matched through
     * XCOM_CUST_INST_ID; any other type is matched through the XCOM_OBJ_TYPE and XCOM_OBJ_INST_ID
     * pair.
     */
    public AddressItem[] getItems(ClientSession theClient, int xcomObjType, int xcomObjId)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // The privilege is checked against the linked object's type and the client's query
                // domains, not against type 220.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(xcomObjType, 1), theClient.getQueryDomains());
                QueryFilter theFilter = new QueryFilter();
                AddressItem address = new AddressItem();
                address.setDomainItems(theClient.getQueryDomains());
                if (xcomObjType == 6) {
                    address.setXCOM_CUST_INST_ID(xcomObjId);
                } else {
                    address.setXCOM_OBJ_TYPE(xcomObjType);
                    address.setXCOM_OBJ_INST_ID(xcomObjId);
                }
                theFilter.setAddressItem(address);

                ConnectionJDBC conn = theClient.getConnection();
                this.queryFilterHelper.setConnectionJDBC(conn);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "AddressQueryPlugin");

                QueryFilter filteredQuery = (QueryFilter)QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
                AddressItem[] results = this.queryFilterHelper.getAddressItems(filteredQuery, null);
                AddressItem[] items = (AddressItem[])QueryPluginHelper.filterResults(conn, queryPlugins, results);

                return items;

            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean.getItems()", sqe);
            } finally {
                this.queryFilterHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Builds association value objects from the item's own associations (passing true to buildVOs)
     * and delegates to the three-argument add.
     */
    public long add(ClientSession theClient, AddressItem theItem)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            AssociationInstanceVO[] associations = CoreAssociationInstanceUtility.buildVOs(theClient, theItem.getAssociations(), true);
            return add(theClient, theItem, associations);

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Inserts one address and returns its new id. The steps run in a fixed order: resolve domains,
     * check access, validate, insert, add the external UDC reference, add required associations,
     * run the custom validation procedure, and send events. Any NonfatalMTException or
     * SQLException along the way marks the transaction rollback-only.
     */
    public long add(ClientSession theClient, AddressItem theItem, AssociationInstanceVO[] associations)
    throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // Default domains are resolved first, so the privilege check below runs against
                // the domains the item will actually be saved with.
                DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theItem.getDomainItems(), 220);
                theItem.setDomainItems(defaultDomains);

                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(220, 3), theItem.getDomainItems());
                // The associations are stored in ValidationTools before validateInsert and
                // callCustomValidators run, so those calls run after they are in place.
                ValidationTools.setAssociations(associations);

                IpexngValidationTools.validateInsert(theItem, theClient, "D");
                ValidationTools.callCustomValidators(theClient.getConnection(), 220, theItem, ValidationEngine.INSERT);

                this.addressHelper.setConnectionJDBC(theClient.getConnection());
                // The helper returns the new row's id. That id is reused as an int for the
                // association command and the events, and as a long for the validation procedure
                // and the return value.
                long id = this.addressHelper.add(theItem);

                //add external UDC reference if requested, unless the object is an xng_resource
                if (theItem.getXCOM_OBJ_INST_ID()>0) {
                    ObjectRegistration reg = ObjectRegistryHelper.getRegisteredObject(theClient.getConnection(), theItem.getXCOM_OBJ_TYPE());
                    if (!reg.getObjectClass().equals("xng_resource"))
                        CoreExternalUdcInstanceUtility.addExternalUDCReference(theItem.getXCOM_OBJ_TYPE(), theItem.getXCOM_OBJ_INST_ID(), theClient);
                }

                // Required associations can only be added once the row exists, because the command
                // is keyed by the new instance id.
                CoreAssociationInstanceUtility.Command command = getUDCCommand(theClient, (int)id);
                CoreAssociationInstanceUtility.addRequiredAssociations(theClient, command, associations);
                // This runs after the insert so the procedure receives the real id.
                // isConfirmedCustom from the item is passed along with it.
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 220, id, theItem.isConfirmedCustom());
                // Two event channels are notified: XngEventHelper with type 220 and code 3, then
                // the events provider with the new id.
                XngEventHelper.sendEventMessage(theClient, id, 220, 3);

                eventsProvider.sendInsertEventsMtMessage(theClient, (int)id);

                return id;

            } catch (SQLException sqe) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AddressBean", sqe);
            } catch (NonfatalMTException me) {
                // Marks the container transaction for rollback so a validation or association
                // failure after the insert does not leave a half-created address committed.
                // A SQLException is marked the same way above before it is wrapped.
                this.ctx.setRollbackOnly();
                throw me;

            } finally {
                this.addressHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Applies one AddressItem to many ids. Each pass overwrites the item's ADDRESS_INST_ID and
     * calls the single-item update, so the caller's object is changed and ends up holding the last
     * id. A null item, null ids or an empty array does nothing. A failure on one id throws out of
     * the loop, so later ids are not processed.
     */
    public void update(ClientSession theClient, int[] theIds, AddressItem theItem) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            IpexAccess.validateAccess(theClient);

            if (theItem != null && theIds != null && theIds.length > 0) {
                for (int id : theIds) {
                    ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(220, 2), theItem);
                    theItem.setADDRESS_INST_ID(id);

                    update(theClient, theItem);
                }
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Replaces search with replace in one column of many rows, through ReplaceHelper against table
     * IP_ADDRESS_INST keyed by ADDRESS_INST_ID. The old rows are read first so the bulk update
     * event can carry their earlier state.
     */
    @Override
    public void replaceBulk(ClientSession theClient, long[] theIds, String column, String search,
                            String replace, boolean ignoreWarnings) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(220, 2), theIds);

                // The enabled flag is read once and passed to both the old-data read and the
                // update message, so both steps follow the same setting.
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);

                ReplaceHelper.replaceBulk(theClient, theIds, "IP_ADDRESS_INST", "ADDRESS_INST_ID",
                                          column, search, replace, 220, ignoreWarnings);

                XngEventHelper.sendEventMessage(theClient, theIds, 220, 2);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);

            } catch (SQLException e) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("replaceBulk", e);

            } catch (NonfatalMTException e) {
                // Only a severity of 1 with ignoreWarnings true skips the rollback mark. The
                // exception still reaches the caller, but the transaction is left committable. Any
                // other severity, or ignoreWarnings false, marks rollback.
                if (e.getSeverity() != 1 || !ignoreWarnings) {
                    this.ctx.setRollbackOnly();
                }
                throw e;

            } finally {
                // No helper instance is used here, so only the client connection needs closing.
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Updates one address through AddressLogic. The old state is read before the change so the
     * update message can be built from it. The enabled flag read at the start is passed to both
     * the read and the message.
     */
    public void update(ClientSession theClient, AddressItem theItem)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldData = eventsProvider.getItem(theClient, theItem.getInstId(), isEventsMtEnabled);

                IpexAccess.validateAccess(theClient);
                this.addressLogic.setConnectionJDBC(theClient.getConnection());
                this.addressLogic.update(theClient, theItem);

                eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);

            } catch (java.sql.SQLException sqe) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AddressBean", sqe);
            } catch (NonfatalMTException me) {
                this.ctx.setRollbackOnly();
                throw me;

            } finally {
                this.addressLogic.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Deletes with confirmed set to true and no status.
     */
    public void delete(ClientSession theClient, long theId)
    throws NonfatalMTException {
        delete(theClient, theId, null, true);
    }

    public void delete(ClientSession theClient, long theId, boolean confirmed)
    throws NonfatalMTException {
        delete(theClient, theId, null, confirmed);
    }

    /**
     * Wraps the id, the confirmed flag and an optional status in a minimal AddressItem and routes
     * it through the array delete. confirmed is copied into both setConfirmed and
     * setConfirmedCustom. A null status leaves STATUS unset. cleanADDRESS_INST_ID is called after
     * the fields are set.
     */
    public void delete(ClientSession theClient, long theId, String theStatus, boolean confirmed)
    throws NonfatalMTException {
        AddressItem theData = new AddressItem();
        theData.setADDRESS_INST_ID(theId);
        theData.setConfirmed(confirmed);
        theData.setConfirmedCustom(confirmed);
        if (theStatus != null) theData.setSTATUS(theStatus);
        theData.cleanADDRESS_INST_ID();

        delete(theClient, new AddressItem[]{theData});
    }

    /**
     * Deletes a batch through AddressLogic. The old data for all items is captured before the
     * delete, because afterwards the rows are gone and the bulk delete message can only be built
     * from what was read earlier.
     */
    public void delete(ClientSession theClient, AddressItem[] theItems)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsProvider.getItems(theClient, theItems, isEventsMtEnabled);

                IpexAccess.validateAccess(theClient);
                this.addressLogic.setConnectionJDBC(theClient.getConnection());
                this.addressLogic.delete(theClient, theItems);

                eventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);

            } catch (java.sql.SQLException sqe) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AddressBean", sqe);
            } catch (NonfatalMTException me) {
                this.ctx.setRollbackOnly();
                throw me;

            } finally {
                this.addressLogic.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Removes a record from the archive of deleted addresses through DelAddressHelper after an
     * access-level-4 check on type 220. No event message is sent for this removal.
     */
    public void deleteFromArchive(ClientSession theClient, long lId)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(220, 4), lId);
                this.delAddressHelper.setConnectionJDBC(theClient.getConnection());
                this.delAddressHelper.delete(lId);

            } catch (SQLException e) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Deleting Archived Address", e);

            } catch (NonfatalMTException e) {
                this.ctx.setRollbackOnly();
                throw e;

            } finally {
                this.delAddressHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns addresses assigned within a range. Privilege is checked on the range type and id,
     * and addressStart is passed to the helper unchanged. Unlike getItemsForRange, the result goes
     * back without plugin filtering.
     */
    public AddressItem[] getAssignedAddresses(ClientSession theClient, int rangeType, int rangeId, String addressStart) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(rangeType, 1), rangeId);
                this.addressHelper.setConnectionJDBC(theClient.getConnection());

                return this.addressHelper.getAssignedForRange(rangeType, rangeId, addressStart);

            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean", sqe);
            } finally {
                this.addressHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Asks the helper which octets are free for the given filter and mask. Only IpexAccess
     * validation runs first, with no ProfilePrivilegeHelper check, and the helper's result is
     * returned as is.
     */
    public String[] getAvailableOctets(ClientSession theClient, AddressItem filter, String mask) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                this.addressHelper.setConnectionJDBC(theClient.getConnection());
                return this.addressHelper.getAvailableOctets(filter, mask);

            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean", sqe);
            } finally {
                this.addressHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Mirrors the filtered getItems for archived addresses. A missing filter or DelAddressItem is
     * filled with the client's query domains, which are then narrowed by getObjTypeQueryDomains
     * for type 220.
     */
    public DelAddressItem[] getDeletedItems(ClientSession theClient, DelQueryFilter theFilter)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                // Here the privilege is checked against the client's query domains before the
                // filter's domains are narrowed.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(220, 1), theClient.getQueryDomains());

                if (theFilter == null) {
                    theFilter = new DelQueryFilter();
                }
                if (theFilter.getDelAddressItem() == null) {
                    DelAddressItem address = new DelAddressItem();
                    address.setDomainItems(theClient.getQueryDomains());
                    theFilter.setDelAddressItem(address);
                }
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theFilter.getDelAddressItem().getDomainItems(), 220);
                theFilter.getDelAddressItem().setDomainItems(queryDomains);

                ConnectionJDBC conn = theClient.getConnection();
                this.delQueryFilterHelper.setConnectionJDBC(conn);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "AddressQueryPlugin");

                DelQueryFilter filteredQuery = (DelQueryFilter)QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
                DelAddressItem[] results = this.delQueryFilterHelper.getAddressItems(filteredQuery);
                DelAddressItem[] items = (DelAddressItem[])QueryPluginHelper.filterResults(conn, queryPlugins, results);

                return items;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean.getDeletedItems()", sqe);
            } finally {
                this.queryFilterHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Mirrors the linked-object getItems for archived addresses. Type 6 matches on
     * XCOM_CUST_INST_ID; any other type matches on the XCOM_OBJ_TYPE and XCOM_OBJ_INST_ID pair.
     */
    @Override
    public DelAddressItem[] getDeletedItems(ClientSession theClient, int xcomObjType, int xcomObjId)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(xcomObjType, 1), theClient.getQueryDomains());

                DelQueryFilter theFilter = new DelQueryFilter();

                DelAddressItem delAddress = new DelAddressItem();
                delAddress.setDomainItems(theClient.getQueryDomains());
                if (xcomObjType == 6) {
                    delAddress.setXCOM_CUST_INST_ID(xcomObjId);
                } else {
                    delAddress.setXCOM_OBJ_TYPE(xcomObjType);
                    delAddress.setXCOM_OBJ_INST_ID(xcomObjId);
                }
                theFilter.setDelAddressItem(delAddress);

                ConnectionJDBC conn = theClient.getConnection();
                this.delQueryFilterHelper.setConnectionJDBC(conn);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "AddressQueryPlugin");

                DelQueryFilter filteredQuery = (DelQueryFilter)QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
                DelAddressItem[] results = this.delQueryFilterHelper.getAddressItems(filteredQuery);
                DelAddressItem[] items = (DelAddressItem[])QueryPluginHelper.filterResults(conn, queryPlugins, results);

                return items;

            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean.getDeletedItems()", sqe);
            } finally {
                this.queryFilterHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Loads one archived address and runs it through the same plugins as live addresses. The
     * helper is given the connection before the access checks run.
     */
    public DelAddressItem getDeletedItem(ClientSession theClient, long theId)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            this.delAddressHelper.setConnectionJDBC(theClient.getConnection());
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(220, 1), theId);
                DelAddressItem theItem = this.delAddressHelper.getItem(theId);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "AddressQueryPlugin");
                return (DelAddressItem)QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean.getDeletedItem()", sqe);
            } finally {
                this.delAddressHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Archived addresses of a range with type 218, the same code getItemsForRange sends to the
     * regional query.
     */
    public DelAddressItem[] getDeletedItemsForRegRange(ClientSession theClient, int theRegional)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            this.delAddressHelper.setConnectionJDBC(theClient.getConnection());
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(218, 1), theRegional);
                DelAddressItem[] theItems = this.delAddressHelper.getAssignedForRegionalRange(theRegional);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "AddressQueryPlugin");
                DelAddressItem[] items = (DelAddressItem[])QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
                return items;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean.getDeletedItemForRegional()", sqe);
            } finally {
                this.delAddressHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Archived addresses of a range with type 219, the same code getItemsForRange sends to the
     * sub-range query.
     */
    public DelAddressItem[] getDeletedItemsForSubRange(ClientSession theClient, int theSub) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            this.delAddressHelper.setConnectionJDBC(theClient.getConnection());
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(219, 1), theSub);
                DelAddressItem[] theItems = this.delAddressHelper.getAssignedForSubRange(theSub);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "AddressQueryPlugin");
                DelAddressItem[] items = (DelAddressItem[])QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
                return items;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean.getDeletedItemForSubRange()", sqe);
            } finally {
                this.delAddressHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns the list items that IPexUdaHelper reports for type 220 and this id, after an
     * access-level-1 check on the id.
     */
    public ListItem[] getUdas(ClientSession theClient, long theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(220, 1), theId);
                this.ipexUdaHelper.setConnectionJDBC(theClient.getConnection());
                return this.ipexUdaHelper.getUdasForIpexObj(220, theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean.getUdas()", sqe);
            } finally {
                this.ipexUdaHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Archived counterpart of getAssignedAddresses. Privilege is checked on rangeType and rangeId,
     * and the helper's result is returned without plugin filtering.
     */
    public DelAddressItem[] getDeletedAssignedAddresses(ClientSession theClient, int rangeType, int rangeId, String addressStart) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                this.delAddressHelper.setConnectionJDBC(theClient.getConnection());
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(rangeType, 1), rangeId);
                this.delAddressHelper.setConnectionJDBC(theClient.getConnection());

                return this.delAddressHelper.getAssignedForRange(rangeType, rangeId, addressStart);

            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean", sqe);
            } finally {
                this.delAddressHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Looks up the range that contains address within networkId. Only IpexAccess validation guards
     * it, and the helper builds the ParentRangeDetails.
     */
    public ParentRangeDetails findParentRange(ClientSession theClient, int networkId, String address) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                IpexAccess.validateAccess(theClient);
                this.addressHelper.setConnectionJDBC(theClient.getConnection());
                return this.addressHelper.findParentRange(networkId, address);

            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("AddressBean", sqe);
            } finally {
                this.addressHelper.closeConnection();
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Builds the association command for type 220 and the given instance id. add uses it to attach
     * required associations to a newly inserted address.
     */
    private CoreAssociationInstanceUtility.Command getUDCCommand(ClientSession theClient, int instId) {
        return new CoreAssociationInstanceUtility.Command(theClient, 220, instId);
    }

    /**
     * Builds every helper with a null connection; each business method supplies the client's
     * connection per call. The events provider is the address-specific one.
     */
    public void ejbCreate() {
        this.addressHelper = new AddressHelper(null);
        this.queryFilterHelper = new QueryFilterHelper(null);
        this.delAddressHelper = new DelAddressHelper(null);
        this.delQueryFilterHelper = new DelQueryFilterHelper(null);
        this.addressLogic = new AddressLogic(null);
        this.ipexUdaHelper = new IPexUdaHelper(null);
        this.eventsProvider = new AddressEventsMtProvider();
    }

    /**
     * Each business method closes its connections before returning, so no per-call resource is
     * open here.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Only the events provider is released; the helpers stay referenced until the instance itself
     * is discarded.
     */
    public void ejbRemove() {
        this.eventsProvider = null;
    }

    /**
     * Stores the context that the write methods use to mark rollback.
     */
    public void setSessionContext(SessionContext ctx) {
        this.ctx = ctx;
    }

}
