package com.pellero.ipexng.session;

import com.pellero.ipexng.helper.jdbc.CidrRangeHelper;
import com.pellero.ipexng.helper.jdbc.DelQueryFilterHelper;
import com.pellero.ipexng.helper.jdbc.DelRegRangeHelper;
import com.pellero.ipexng.helper.jdbc.IPexUdaHelper;
import com.pellero.ipexng.helper.jdbc.IPv4CidrRangeHelper;
import com.pellero.ipexng.helper.jdbc.IPv6CidrRangeHelper;
import com.pellero.ipexng.helper.jdbc.QueryFilterHelper;
import com.pellero.ipexng.helper.jdbc.RangeHelper;
import com.pellero.ipexng.helper.jdbc.RegRangeHelper;
import com.pellero.ipexng.helper.jdbc.generated.RootRegRangeMapJDBC;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.ipexng.transport.generated.RootRegRangeMap;
import com.pellero.ipexng.util.IpexAccess;
import com.pellero.ipexng.validation.IpexngValidationTools;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.ipex.RangeUtils;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/*
 *  RegRangeBean
 *  This class allows access to regional range methods.
 */
public class RegRangeBean implements RegRangeBusiness, SessionBean {

    private SessionContext ctx = null;
    private RegRangeHelper regRangeHelper = null;
    private RootRegRangeMapJDBC rootRegRangeMapJDBC = null;
    private QueryFilterHelper queryFilterHelper = null;
    private DelRegRangeHelper delRegRangeHelper;
    private DelQueryFilterHelper delQueryFilterHelper;
    private IPexUdaHelper ipexUdaHelper = null;

    /**
   * Calls the RegRangeHelper to obtain all the regional range items in an array
   * for a specified root range.
   * 
   * 
   * @param theClient - The client making the request
   * @param theRoot - The parent root range record id
   * @return RegRangeItem[] array of regional range items found
   */
    @Override
    public RegRangeItem[] getItemsForRootRange(ClientSession theClient, int theRoot) throws NonfatalMTException {
        // The outer try clears the log data on every exit. The inner finally closes the helper and
        // the client connection on return and on any exception.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(218, 1), theClient.getQueryDomains());
                // This runs on the IPex connection, while getItemsForNetwork uses getConnection.
                regRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                return regRangeHelper.getItemsForRootRange(theRoot);
            } catch (SQLException sqe) {
                // Read methods wrap SQLException but do not mark the transaction for rollback.
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } finally {
                regRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Calls the RegRangeHelper to obtain all the regional range items in an array
   * for a specified network.
   * 
   * 
   * @param theClient - The client making the request
   * @param theNetwork - The parent root network record id
   * @return RegRangeItem[] array of regional range items found
   */
    @Override
    public RegRangeItem[] getItemsForNetwork(ClientSession theClient, int theNetwork) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(218, 1), theClient.getQueryDomains());
                regRangeHelper.setConnectionJDBC(theClient.getConnection());
                return regRangeHelper.getItemsForNetwork(theNetwork);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } finally {
                regRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Calls the RegRangeHelper to obtain all the regional range items for a
   * specified network within the root DB and all regional DBs associated to a
   * specific region.
   * 
   * @param theClient
   *                The client data for this user
   * @param theNetwork
   *                The parent root network record id
   * @return RegRangeItem[] The array of RegRangeItems found for the specified
   *         parent network
   * @throws NonfatalMTException
   */
    @Override
    public RegRangeItem[] getItemsForNetworkForAllRegionalDatabases(ClientSession theClient, int theNetwork)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(218, 1), theClient.getQueryDomains());
                regRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                return regRangeHelper.getItemsForNetworkForAllRegionalDatabases(theNetwork, theClient.getIdentifier());
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } finally {
                regRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Calls the RegRangeHelper to obtain a RegRangeItem based on the unique
   * instance id for that object.
   * 
   * 
   * @param theClient - The client making the request
   * @param theId - The unique instance id for the object to be retrieved
   * @return RegRangeItem - returned if found
   */
    @Override
    public RegRangeItem getItem(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                // The privilege check runs against this instance id rather than against the
                // client's query domains.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(218, 1), theId);
                regRangeHelper.setConnectionJDBC(theClient.getConnection());
                RegRangeItem regRange = regRangeHelper.getItem(theId);
                // Associations are loaded into the item before it is returned, so callers receive
                // them together with the range.
                CoreAssociationInstanceUtility.loadAssociations(theClient, theId, 218, regRange);
                return regRange;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } finally {
                regRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public RegRangeItem[] getItems(ClientSession theClient, QueryFilter theFilter) throws NonfatalMTException {
        RegRangeItem[] returnItems = null;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                // A null filter is replaced by an empty one, and a filter without a RegRangeItem
                // defaults to the client's query domains.
                if (theFilter == null)
                    theFilter = new QueryFilter();
                if (theFilter.getRegRangeItem() == null) {
                    RegRangeItem regRange = new RegRangeItem();
                    regRange.setDomainItems(theClient.getQueryDomains());
                    theFilter.setRegRangeItem(regRange);
                }
                // The requested domains are narrowed through getObjTypeQueryDomains before the
                // search. The caller's filter object is changed in place.
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theFilter
                        .getRegRangeItem().getDomainItems(), 218);
                theFilter.getRegRangeItem().setDomainItems(queryDomains);
                queryFilterHelper.setConnectionJDBC(theClient.getConnection());
                returnItems = queryFilterHelper.getRegRangeItems(theFilter);
                return returnItems;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("RegRangeBean.getItems()", sqe);
            } finally {
                queryFilterHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Adds a new instance of a regional range object to the database. Calls
   * RegRangeHelper to perform database interaction, passing the
   * RegRangeItem.
   * 
   * 
   * @param theClient - The client making the request
   * @param theItem - The RegRangeItem containing data to be saved
   * @return int - The resulting unique instance id for the new object
   */
    @Override
    public int add(ClientSession theClient, RegRangeItem theItem) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Association VOs are built from the item's own associations before delegating, so
            // both add paths share one implementation.
            AssociationInstanceVO[] associations = CoreAssociationInstanceUtility.buildVOs(theClient, theItem
                    .getAssociations(), true);
            return add(theClient, theItem, associations);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    /**
   * Adds a new instance of a regional range object to the database. Calls
   * RegRangeHelper to perform database interaction, passing the
   * RegRangeItem.
   * 
   * 
   * @param theClient - The client making the request
   * @param theItem - The RegRangeItem containing data to be saved
   * @param associations
   * @return int - The resulting unique instance id for the new object
   */
    @Override
    public int add(ClientSession theClient, RegRangeItem theItem, AssociationInstanceVO[] associations)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Default domains are resolved first, so the privilege check below and the insert
                // both use the domains that will be stored.
                DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theItem
                        .getDomainItems(), 218);
                theItem.setDomainItems(defaultDomains);
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(218, 3), theItem.getDomainItems());
                // Associations are handed to ValidationTools before the insert validators run, so
                // those validators see the associations being added.
                ValidationTools.setAssociations(associations);
                IpexngValidationTools.validateInsert(theItem, theClient, "E");
                ValidationTools.callCustomValidators(theClient.getConnection(), 218, theItem, ValidationEngine.INSERT);
                regRangeHelper.setConnectionJDBC(theClient.getConnection());
                int theId = regRangeHelper.add(theItem);
                // The new id must be on the item before insertRootRegRangeMap runs, because that
                // method copies REG_RANGE_INST_ID into the root map row.
                theItem.setREG_RANGE_INST_ID(theId);
                // This releases the helper's hold on the regional connection before the map row is
                // written over the IPex connection. The finally block closes it again.
                regRangeHelper.closeConnection();
                insertRootRegRangeMap(theClient, theItem);
                CoreAssociationInstanceUtility.Command command = getUDCCommand(theClient, theId);
                CoreAssociationInstanceUtility.addRequiredAssociations(theClient, command, associations);
                // The custom validation procedure runs only after the range row, the root map row
                // and the required associations exist. It looks the range up by the new id.
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 218, theId,
                        theItem.isConfirmedCustom());
                // The event is sent last, only after every write above has succeeded. add uses 3
                // both here and in its privilege check, just as update uses 2 and delete uses 4.
                XngEventHelper.sendEventMessage(theClient, theId, 218, 3);
                return theId;
            } catch (SQLException sqe) {
                // Marking the container transaction rollback-only undoes whatever was written
                // before the failure. Only SQLException and NonfatalMTException are caught to do
                // this.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } catch (NonfatalMTException me) {
                ctx.setRollbackOnly();
                throw me;
            } finally {
                regRangeHelper.closeConnection();
                rootRegRangeMapJDBC.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Modifies an existing instance of a regional range object in the database.
   * Calls RegRangeHelper to perform database interaction, passing the
   * RegRangeItem.
   * 
   * 
   * @param theItem - The RegRangeItem containing data to be saved
   * @param theClient - The client making the request
   */
    @Override
    public void update(ClientSession theClient, RegRangeItem theItem) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                // The privilege check runs against the item itself.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(218, 2), theItem);
                IpexngValidationTools.validateUpdate(theItem, theClient, "E");
                ValidationTools.callCustomValidators(theClient.getConnection(), 218, theItem, ValidationEngine.UPDATE);
                regRangeHelper.setConnectionJDBC(theClient.getConnection());
                // The row is modified before its associations are updated, and the custom
                // procedure runs after both.
                regRangeHelper.modify(theItem);
                CoreAssociationInstanceUtility.updateAssociations(theClient, theItem);
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 218,
                        theItem.getREG_RANGE_INST_ID(), theItem.isConfirmedCustom());
                XngEventHelper.sendEventMessage(theClient, theItem.getREG_RANGE_INST_ID(), 218, 2);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } catch (NonfatalMTException me) {
                ctx.setRollbackOnly();
                throw me;
            } finally {
                regRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Deletes an existing instance of an regional range object from the database.
   * Calls RegRangeHelper to perform database interaction, passing the
   * RegRangeItem. This will also delete all associations for the regional
   * range.
   * 
   * 
   * @param theClient - The client making the request
   * @param instId - The id of the regional range to delete
   */
    @Override
    public void delete(ClientSession theClient, int instId) throws NonfatalMTException {
        delete(theClient, instId, true);
    }

    /**
   * Deletes an existing instance of an regional range object from the database.
   * Calls RegRangeHelper to perform database interaction, passing the
   * RegRangeItem. This will also delete all associations for the regional
   * range.
   * 
   * 
   * @param theClient - The client making the request
   * @param instId - The id of the regional range to delete
   */
    @Override
    public void delete(ClientSession theClient, int instId, boolean confirmed) throws NonfatalMTException {
        // getItem runs its own privilege check and closes the client connection before the delete
        // starts.
        RegRangeItem item = getItem(theClient, instId);
        // Both confirmation flags take the caller's value; the two-argument delete always passes
        // true.
        item.setConfirmed(confirmed);
        item.setConfirmedCustom(confirmed);
        delete(theClient, new RegRangeItem[] { item });
    }

    @Override
    public void delete(ClientSession theClient, RegRangeItem[] regionalRanges) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);

                // Every range is checked before anything is deleted, so a single failed check
                // means none of the ranges is removed.
                for (RegRangeItem regionalRange : regionalRanges) {
                    ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(218, 4),
                            regionalRange.getREG_RANGE_INST_ID());
                }

                // Delete the associated rows from the Root Reg Range Map table in root database
                regRangeHelper.setConnectionJDBC(theClient.getIPexConnection());
                // Root map rows are removed first, over the IPex connection, and are matched by
                // this client's database name.
                regRangeHelper.deleteRootRegMap(theClient.getDatabaseName(), regionalRanges);
                regRangeHelper.closeConnection();

                // Delete the regional ranges objects from the Regional Database
                for (RegRangeItem regionalRange : regionalRanges) {
                    // Each range is validated and has its associations removed one at a time,
                    // before any range row is deleted.
                    IpexngValidationTools.validateDelete(regionalRange, theClient, "E");
                    ValidationTools.callCustomValidators(theClient.getConnection(), 218, regionalRange,
                            ValidationEngine.DELETE);

                    // Delete all associations for the regional range object
                    int theId = regionalRange.getREG_RANGE_INST_ID();
                    CoreAssociationInstanceUtility.Command command = getUDCCommand(theClient, theId);
                    CoreAssociationInstanceUtility.deleteUDCWrapper(command);
                }

                regRangeHelper.setConnectionJDBC(theClient.getConnection());
                // All range rows are deleted in a single helper call after the loop, so a
                // validation failure on any range leaves every range row in place.
                regRangeHelper.delete(regionalRanges);
                // A single event covers the whole array of ranges.
                XngEventHelper.sendEventMessage(theClient, regionalRanges, 4);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } catch (NonfatalMTException me) {
                ctx.setRollbackOnly();
                throw me;
            } finally {
                regRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Deletes a row from the Reg_Range table in the archive database.
   * 
   * @param theClient
   *                the ClientSession of the logged in client.
   * @param iId
   *                the Integer that is the REG_RANGE_INST_ID of the range to be
   *                deleted.
   * @throws NonfatalMTException
   */
    @Override
    public void deleteFromArchive(ClientSession theClient, int iId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                // This targets the archived row through delRegRangeHelper. Neither the live range
                // nor the root map is touched in this method.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(218, 4), iId);
                delRegRangeHelper.setConnectionJDBC(theClient.getConnection());
                delRegRangeHelper.delete(iId);
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Deleting Archived Regional Range", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                delRegRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Splits an input range into two ranges. One of the range will be the input
   * range object provided but modified. The other range will be created.
   * 
   * @param theClient
   *                the ClientSession of the logged in client.
   * @param theRange
   *                The RegRangeItem that will be modified
   * @param theStart
   *                The String for the start address of the first range. NO
   *                BROADCAST allowed. MUST BE VALID
   * @param isCIDR
   *                A boolean flag that determines if second range is CIDR.
   * @return int, The id of the new range created.
   * @throws NonfatalMTException
   */
    @Override
    public int splitRange(ClientSession theClient, RegRangeItem theRange, String theStart, boolean isCIDR)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(218, 2), theRange);
                ValidationTools.callCustomValidators(theClient.getConnection(), 218, theRange, ValidationEngine.UPDATE);
                // The end address is read before the helper's split, which modifies theRange. This
                // way the new range can still be given the original end.
                String theEndAddress = theRange.getREG_RANGE_END();

                regRangeHelper.setConnectionJDBC(theClient.getConnection());
                int regRange2Id = regRangeHelper.splitRange(theRange, theStart, isCIDR);
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 218,
                        theRange.getREG_RANGE_INST_ID(), theRange.isConfirmedCustom());
                regRangeHelper.closeConnection();
                regRangeHelper.closeConnection();
                theRange.setREG_RANGE_INST_ID(regRange2Id);
                theRange.setREG_RANGE_START(theStart);
                // The hex numbers are recomputed from the new start and end strings so that they
                // agree with them. insertRootRegRangeMap copies both hex numbers into the root map
                // row.
                theRange.setRANGE_START_HEX_NBR(RangeUtils.getHexNbrFromString(theRange.getREG_RANGE_START()));
                theRange.setREG_RANGE_END(theEndAddress);
                theRange.setRANGE_END_HEX_NBR(RangeUtils.getHexNbrFromString(theRange.getREG_RANGE_END()));
                // CIDR is derived again from the new start and end before the map row is written,
                // because the map row stores REG_RANGE_CIDR as well.
                RangeHelper.setRangeCIDR(theRange);
                insertRootRegRangeMap((theClient), theRange);
                // The event carries the new range id, since theRange's id was replaced above.
                XngEventHelper.sendEventMessage(theClient, theRange.getREG_RANGE_INST_ID(), 218, 2);
                return regRange2Id;
            } catch (NonfatalMTException me) {
                ctx.setRollbackOnly();
                throw me;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } finally {
                regRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Merges two input ranges into one range.
   * 
   * @param theClient
   *                the ClientSession of the logged in client.
   * @param range1
   *                The RegRangeItem which will be the end result of the
   *                merge. The object will be modified in database.
   * @param range2
   *                The RegRangeItem which will be merged with range1 and
   *                deleted.
   * @throws NonfatalMTException
   */
    @Override
    public void mergeRanges(ClientSession theClient, RegRangeItem range1, RegRangeItem range2, boolean isCIDR)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                // Both ranges need the same check, because range1 is rewritten and range2 is
                // removed.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(218, 2), range1);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(218, 2), range2);
                // range1's end is flagged dirty before the validators and the merge write run.
                range1.dirtyREG_RANGE_END = true;
                ValidationTools.callCustomValidators(theClient.getConnection(), 218, range1, ValidationEngine.UPDATE);
                // Merge ranges and write range1 to the database
                regRangeHelper.setConnectionJDBC(theClient.getConnection());
                regRangeHelper.mergeRanges(range1, range2, isCIDR);
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 218,
                        range1.getREG_RANGE_INST_ID(), range1.isConfirmedCustom());
                // range2 goes through the full bulk delete, including its privilege check with
                // access 4, validation, association removal and root map cleanup. A merge
                // therefore also needs delete rights on range2.
                delete(theClient, new RegRangeItem[] { range2 });
                XngEventHelper.sendEventMessage(theClient, range1.getREG_RANGE_INST_ID(), 218, 2);
            } catch (NonfatalMTException me) {
                ctx.setRollbackOnly();
                throw me;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } finally {
                regRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    // ************************************ get deleted item/items for Reg
    // Range**************************************************************//

    /**
   * Calls the DelQueryFilterHelper to obtain deleted regional range records of
   * interest and returns an array containing found DelRegRangeItems.
   * 
   * @param theClient
   *                the ClientSession of the logged in client.
   * @param theFilter
   *                The query filter containing deleted regional range attribute
   *                data to search upon
   * @return DelRegRangeItem[] An array containing all regional range that
   *         meet the user filtering criteria
   * @throws NonfatalMTException
   */
    @Override
    public DelRegRangeItem[] getDeletedItems(ClientSession theClient, DelQueryFilter theFilter)
            throws NonfatalMTException {
        DelRegRangeItem[] returnItems = null;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(218, 1), theClient.getQueryDomains());
                // The defaults match getItems: a null filter, or one without a DelRegRangeItem,
                // falls back to the client's query domains.
                if (theFilter == null)
                    theFilter = new DelQueryFilter();
                if (theFilter.getDelRegRangeItem() == null) {
                    DelRegRangeItem regRange = new DelRegRangeItem();
                    regRange.setDomainItems(theClient.getQueryDomains());
                    theFilter.setDelRegRangeItem(regRange);
                }
                delQueryFilterHelper.setConnectionJDBC(theClient.getConnection());
                returnItems = delQueryFilterHelper.getRegRangeItems(theFilter);
                return returnItems;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("RegRangeBean.getItems()", sqe);
            } finally {
                delQueryFilterHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Calls the DelRegRangeHelper to obtain deleted regional range records by
   * instance id and returns an DelRegRangeItem.
   * 
   * @param theClient
   *                the ClientSession of the logged in client.
   * @param theId
   *                The integer ID of the deleted regional range object to
   *                retrieve
   * @return DelRegRangeItem The deleted regional range associated by passed
   *         instance id
   * @throws NonfatalMTException
   */
    @Override
    public DelRegRangeItem getDeletedItem(ClientSession theClient, int theId) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(218, 1), theId);
                delRegRangeHelper.setConnectionJDBC(theClient.getConnection());
                return delRegRangeHelper.getItem(theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } finally {
                delRegRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Calls the DelRegRangeHelper to obtain deleted regional range items in an
   * array for a specified network.
   * 
   * 
   * @param theClient -
   *                The client making the request
   * @param theId -
   *                The parent root network record id
   * @return DelRegRangeItem[] array of deleted regional range items
   */
    @Override
    public DelRegRangeItem[] getDeletedItemsForNetwork(ClientSession theClient, int theId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(218, 1), theClient.getQueryDomains());
                delRegRangeHelper.setConnectionJDBC(theClient.getConnection());
                return delRegRangeHelper.getItemsForNetwork(theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } finally {
                delRegRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public AddressUsageItem getAddressUsage(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(218, 1), theId);
                regRangeHelper.setConnectionJDBC(theClient.getConnection());
                return regRangeHelper.getAddressUsageItem(theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    @Override
    public String[] getAvailableIPv4CIDRStarts(ClientSession theClient, RegRangeItem filter, String startAddress)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // This delegates to the general method, which picks the helper by address form. An
            // address containing a colon therefore still gets IPv6 handling.
            return getAvailableCIDRStarts(theClient, filter, startAddress);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public String[] getAvailableCIDRStarts(ClientSession theClient, RegRangeItem filter, String startAddress)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            String[] startAddresses = null;

            CidrRangeHelper helper = null;
            try {
                IpexAccess.validateAccess(theClient);
                // A colon in the start address marks it as IPv6
                if (startAddress.indexOf(":") >= 0) {
                    // Unlike the bean fields, this helper is created for each call with null and
                    // is given its connection below.
                    helper = new IPv6CidrRangeHelper(null);
                } else {
                    helper = new IPv4CidrRangeHelper(null);
                }
                helper.setConnectionJDBC(theClient.getConnection());
                startAddresses = helper.getAvailableCIDRStartsForRegRange(filter, startAddress);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("RegRangeBean", sqe);
            } finally {
                // helper is still null if validateAccess or the address test throws, which is why
                // the close is guarded.
                if (helper != null) {
                    helper.closeConnection();
                }
                theClient.closeConnection();
            }

            return startAddresses;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    /**
   * Gets ListItems for all the UDA values for a given ipex object.
   * 
   * @param theClient
   *                The ClientSession from which the request was generated.
   * @param theId
   *                The reg range's instance id
   * @return com.pellero.middle.transport.ListItem[] The array of uda items
   */
    @Override
    public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(218, 1), theId);
                ipexUdaHelper.setConnectionJDBC(theClient.getConnection());
                return ipexUdaHelper.getUdasForIpexObj(218, theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("RegRangeBean.getUdas()", sqe);
            } finally {
                ipexUdaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    @Override
    public String findNextAvailableAddress(ClientSession theClient, int regRangeId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                regRangeHelper.setConnectionJDBC(theClient.getConnection());
                return regRangeHelper.findNextAvailableAddress(regRangeId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("RegRangeBean.findNextAvailableAddress()", sqe);
            } finally {
                regRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
   * Fills in the required fields for UDC Command.
   * 
   * @param theClient
   *                the owner of the range.
   * @param instId
   *                the instance id of the range.
   * @return CoreAssociationInstanceUtility.Command All fields filled in.
   */
    private CoreAssociationInstanceUtility.Command getUDCCommand(ClientSession theClient, int instId) {
        // Every command built here pairs 218 with the range instance id.
        return new CoreAssociationInstanceUtility.Command(theClient, 218, instId);
    }

    /**
   * Inserts the root to regional range map row for the given range into the
   * root database.
   * 
   * @param theClient
   * @param theItem
   * @throws SQLException
   */
    private void insertRootRegRangeMap(ClientSession theClient, RegRangeItem theItem) throws SQLException {
        // The row is written over the IPex connection and tagged with this client's database name.
        // The mapper connection is closed in the finally block on every exit.
        try {
            rootRegRangeMapJDBC.setConnectionJDBC(theClient.getIPexConnection());
            RootRegRangeMap theMap = new RootRegRangeMap(); // build new root to regional range map item
            theMap.setREG_DB_NAME(theClient.getDatabaseName()); // fill in the other fields from the input reg range item
            theMap.setROOT_RANGE_INST_ID(theItem.getROOT_RANGE_INST_ID());
            theMap.setREG_RANGE_CIDR(theItem.getREG_RANGE_CIDR());
            theMap.setNETWORK_INST_ID(theItem.getNETWORK_INST_ID());
            theMap.setREG_RANGE_START(theItem.getREG_RANGE_START());
            theMap.setREG_RANGE_END(theItem.getREG_RANGE_END());
            theMap.setREG_START_HEX_NBR(theItem.getRANGE_START_HEX_NBR());
            theMap.setREG_END_HEX_NBR(theItem.getRANGE_END_HEX_NBR());
            // The instance id must already be set on theItem; add and splitRange both set it
            // before calling this method.
            theMap.setREG_RANGE_INST_ID(theItem.getREG_RANGE_INST_ID());
            rootRegRangeMapJDBC.Insert(theMap);
        } finally {
            rootRegRangeMapJDBC.closeConnection();
        }
    }

    /**
   * Creates the helpers used by this bean. This is just a standard ejbCreate
   * method.
   */
    public void ejbCreate() {
        // The helpers are built without a connection, given one at the start of each call and
        // closed at the end. They are shared across calls on this bean instance, which the
        // container does not run concurrently.
        regRangeHelper = new RegRangeHelper(null);
        rootRegRangeMapJDBC = new RootRegRangeMapJDBC(null);
        queryFilterHelper = new QueryFilterHelper(null);
        delRegRangeHelper = new DelRegRangeHelper(null);
        delQueryFilterHelper = new DelQueryFilterHelper(null);
        ipexUdaHelper = new IPexUdaHelper(null);
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    /**
     * The write methods use ctx to mark the transaction rollback-only.
     */
    public void setSessionContext(SessionContext ctx) {
        this.ctx = ctx;
    }
}
