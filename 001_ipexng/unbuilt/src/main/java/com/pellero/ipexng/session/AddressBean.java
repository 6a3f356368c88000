/*
 * Serves IP address records through a session bean: it reads, adds, updates, bulk-replaces and
 * deletes live address rows, and reads or purges archived (deleted) rows. Each public method wraps
 * its work in per-client log data loading and clearing, validates client access, and usually
 * checks a profile privilege. It then binds the client's JDBC connection to one of the helper
 * fields and closes both the helper and the client connection in a finally block. Read paths pass
 * queries and results through the "AddressQueryPlugin" plugins. Write paths mark the container
 * transaction for rollback on failure, and add, update, replaceBulk and delete also emit change
 * events through the events provider. The helper fields are built in ejbCreate and the context in
 * setSessionContext, so both must run before any business call.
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

/**
 * The helpers below are instance fields shared by every method of this bean, so each call rebinds
 * the helper it uses to the caller's connection rather than keeping one of its own.
 */
public class AddressBean implements AddressBusiness, SessionBean {

	static final LoggerFactory.Logger log = LoggerFactory.getLogger(AddressBean.class.getName());

	/**
	 * Container context set by setSessionContext; it is used only to call setRollbackOnly when a
	 * write path fails, so the container rolls back the transaction.
	 */
	private SessionContext ctx = null;

	/**
	 * Reads and inserts live address rows. It is created with no connection, bound to the client's
	 * connection at the start of each call that uses it, and closed in that call's finally block.
	 */
	private AddressHelper addressHelper = null;
	/**
	 * Runs filter-based searches over live addresses; it is bound and closed per call in the same
	 * way as addressHelper.
	 */
	private QueryFilterHelper queryFilterHelper = null;

	/**
	 * Reads and purges archived address rows, with the same per-call connection binding as the
	 * live helpers.
	 */
	private DelAddressHelper delAddressHelper;
	private DelQueryFilterHelper delQueryFilterHelper;

	/**
	 * Carries out single and bulk updates and deletes; the bean only wraps it with access checks,
	 * events and rollback handling.
	 */
	private AddressLogic addressLogic = null;

	private IPexUdaHelper ipexUdaHelper = null;

	/**
	 * Reports whether change events are enabled, snapshots rows before a change and sends insert,
	 * update and delete events. It is created in ejbCreate and released in ejbRemove.
	 */
	private EventsMtProvider eventsProvider = null;

	/**
	 * Retrieves addresses from the database for the specified regional or
	 * subrange id.
	 * 
	 * @param theRange Range Id.
	 * @param rangeType 218 for a regional range, 219 for a subrange.
	 * @return AddressItem
	 * @throws NonfatalMTException
	 */
	public AddressItem[] getItemsForRange(ClientSession theClient, int theRange,
			int rangeType) throws NonfatalMTException {
		
		// The outer try exists so clearLogData runs even when access validation or the privilege
		// check throws before any data is read.
		try {
			LoggingHelper.loadLogData(theClient);
			AddressItem[] theItems = null;
			QueryPlugin[] queryPlugins = null;
			
			try {
				IpexAccess.validateAccess(theClient);
				// The privilege is checked against the range object itself, using rangeType as the
				// object type and the same level 1 that the other read methods pass.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(rangeType, 1), theRange);
				addressHelper.setConnectionJDBC(theClient.getConnection());
				// Plugins are fetched once and reused for the result filter below, so every row is
				// filtered by the same plugin set.
				queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "AddressQueryPlugin");
				
				// Any rangeType other than 218 or 219 leaves theItems null, and that null is what
				// gets passed to filterResults.
				if ( rangeType == 218 ) {
					theItems = addressHelper.getItemsForRegRange( theRange );
				} else if ( rangeType == 219 ) {
					theItems = addressHelper.getItemsForSubRange(theRange);				
				}

				//filter results
				theItems = (AddressItem[]) QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
			} catch (SQLException sqe) {
				// Read paths only wrap the SQL error; they do not mark the transaction for
				// rollback.
				throw InternalExceptionFactory.sqlError("AddressBean", sqe);
			} finally {
				// The helper's connection is closed first, then the client's; both run whether the
				// query succeeded or threw.
				addressHelper.closeConnection();
				theClient.closeConnection();
			}
			
			return theItems;
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	/**
	 * Retrieve the specified address from the database.
	 * 
	 * @param theClient
	 * @param theId
	 * @return
	 * @throws NonfatalMTException
	 */
	public AddressItem getItem(ClientSession theClient, long theId) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			AddressItem theItem = null;

			QueryPlugin[] queryPlugins = null;

			try {
				IpexAccess.validateAccess(theClient);
				// Here the privilege is checked against the single address id, not against a range
				// or a set of domains.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(220,
						1), theId);
				addressHelper.setConnectionJDBC(theClient.getConnection());
				theItem = addressHelper.getItem(theId);
				// Associations are attached before plugin filtering, so plugins receive the item
				// with its associations already loaded.
				CoreAssociationInstanceUtility.loadAssociations( theClient, (int)theId, 220, theItem );
				queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "AddressQueryPlugin");
				
				//filter results
				theItem= (AddressItem) QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("AddressBean", sqe);
			} finally {
				addressHelper.closeConnection();
				theClient.closeConnection();
			}
			
			return theItem;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Retrieves a list of address objects from the database, according to the
	 * criteria specified in the QueryFilter [theFilter]. If user has sufficient
	 * privileges, returns all addresses that match criteria.
	 */
	public AddressItem[] getItems(ClientSession theClient, QueryFilter theFilter) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			// Delegates with no add-on query items. The three-argument overload loads and clears
			// the log data again around its own work.
			return getItems(theClient, theFilter, null );
		} finally {
			LoggingHelper.clearLogData(theClient);
		}		

	}
	
	public AddressItem[] getItems(ClientSession theClient, QueryFilter theFilter, AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			AddressItem[] theItems = null;
			QueryPlugin[] queryPlugins = null;
			
			try {
				IpexAccess.validateAccess(theClient);
				// A null filter becomes an empty filter, so a call with no criteria is handled as
				// a search over the client's domains.
				if (theFilter == null) {
					theFilter = new QueryFilter();
				}
				// When the filter has no address criteria, a blank item limited to the client's
				// query domains is used. Because the caller's filter object is changed in place,
				// the caller sees these defaults afterwards.
				if (theFilter.getAddressItem() == null) {
					AddressItem addressItem = new AddressItem();
					addressItem.setDomainItems(theClient.getQueryDomains());
					theFilter.setAddressItem(addressItem);
				}

				// The domains on the criteria are replaced by whatever the privilege helper
				// returns for them and type 220, so the query runs against those domains rather
				// than the ones passed in.
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theFilter.getAddressItem()
						.getDomainItems(), 220);
				theFilter.getAddressItem().setDomainItems(queryDomains);
				ConnectionJDBC conn = theClient.getConnection();
	
				queryFilterHelper.setConnectionJDBC(conn);
				queryPlugins = QueryPluginHelper.getPlugins(conn, "AddressQueryPlugin");
				// Plugins may rewrite the query; from here on filteredQuery, not theFilter, is
				// what gets executed.
				QueryFilter filteredQuery = (QueryFilter) QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);

				// addOnQueryItems is passed straight through and may be null, as it is from the
				// two-argument overload.
				theItems = queryFilterHelper.getAddressItems(filteredQuery, addOnQueryItems );

				//filter results
				theItems = (AddressItem[]) QueryPluginHelper.filterResults(conn, queryPlugins, theItems);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("AddressBean.getItems()", sqe);
			} finally {
				queryFilterHelper.closeConnection();
				theClient.closeConnection();
			}

			return theItems;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Return a list of Address objects associated with an existing object.
	 */
	public AddressItem[] getItems(ClientSession theClient, int xcomObjType, int xcomObjId)
			throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			AddressItem[] theItems = null;
			QueryPlugin[] queryPlugins = null;
			try {
				// The privilege is checked on the related object's type, taken from xcomObjType,
				// across the client's query domains, not on addresses.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(xcomObjType, 1), theClient
						.getQueryDomains());

				QueryFilter theFilter = new QueryFilter();
				AddressItem address = new AddressItem();
				address.setDomainItems(theClient.getQueryDomains());
				// object type 6 is matched by customer id
				if (xcomObjType == 6) {
					address.setXCOM_CUST_INST_ID(xcomObjId);
				} else {
					// Every other type matches on both columns; for example (12, 40) sets
					// XCOM_OBJ_TYPE to 12 and XCOM_OBJ_INST_ID to 40.
					address.setXCOM_OBJ_TYPE(xcomObjType);
					address.setXCOM_OBJ_INST_ID(xcomObjId);
				}

				theFilter.setAddressItem(address);
	
				ConnectionJDBC conn = theClient.getConnection();
				queryFilterHelper.setConnectionJDBC(conn);
				queryPlugins = QueryPluginHelper.getPlugins(conn, "AddressQueryPlugin");
				QueryFilter filteredQuery = (QueryFilter) QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
				// No add-on items are used for association lookups.
				theItems = queryFilterHelper.getAddressItems(filteredQuery, null );

				//filter results
				theItems = (AddressItem[]) QueryPluginHelper.filterResults(conn, queryPlugins, theItems);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("AddressBean.getItems()", sqe);
			} finally {
				queryFilterHelper.closeConnection();
				theClient.closeConnection();
			}
			
			return theItems;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Adds a new address to the database.
	 * 
	 * @param theClient
	 * @param theItem
	 * @return The id of the newly created address.
	 * @throws NonfatalMTException
	 */
	public long add(ClientSession theClient, AddressItem theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// The item's associations are converted into value objects first, so both add
			// overloads share one path that works with prepared associations.
			AssociationInstanceVO[] associations = CoreAssociationInstanceUtility.buildVOs(theClient, theItem.getAssociations(), true);
			return add( theClient, theItem, associations );
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}
	
	public long add(ClientSession theClient, AddressItem theItem, AssociationInstanceVO[] associations ) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			long id = 0;
	
			try {
				// If user has sufficient privilege, add Address object to database.
				DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theItem
						.getDomainItems(), 220);
				// The item's domains are replaced with the default domains for type 220 before the
				// privilege check, so the check and the insert both use the domains that will
				// actually be stored.
				theItem.setDomainItems(defaultDomains);
	
				IpexAccess.validateAccess(theClient);
				// Inserts check level 3 against the item's domains, whereas reads in this bean
				// pass level 1.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(220, 3), theItem
						.getDomainItems());
				
				// The associations are registered before the validation calls below run, and those
				// calls come before anything is written.
				ValidationTools.setAssociations(associations);
				
				IpexngValidationTools.validateInsert(theItem, theClient, "D");
				ValidationTools.callCustomValidators(theClient.getConnection(), 220, theItem, ValidationEngine.INSERT);
	
				addressHelper.setConnectionJDBC(theClient.getConnection());
				// The helper inserts the row and returns the new id, which every following step
				// depends on.
				id = addressHelper.add(theItem);
	
				// Only items linked to another object (instance id above zero) get a registry
				// lookup; when the registered class is "xng_resource", no external UDC reference
				// is added.
				if( theItem.getXCOM_OBJ_INST_ID() > 0 ) {
					ObjectRegistration reg = ObjectRegistryHelper.getRegisteredObject( theClient.getConnection(), theItem.getXCOM_OBJ_TYPE() );
					if( !reg.getObjectClass().equals("xng_resource") ) {
						CoreExternalUdcInstanceUtility.addExternalUDCReference( theItem.getXCOM_OBJ_TYPE(), theItem.getXCOM_OBJ_INST_ID(), theClient );
					}
				}
				
				// The command is bound to type 220 and the id just generated, so the required
				// associations attach to the new row. The id is narrowed to int here.
				CoreAssociationInstanceUtility.Command command = getUDCCommand(theClient, (int)id);
				CoreAssociationInstanceUtility.addRequiredAssociations(theClient, command, associations);

				// The custom validation procedure runs after the insert and the associations, with
				// the new id and the item's confirmedCustom flag, so it sees the stored row.
				ValidationTools.callCustValidationProcedure(theClient.getConnection(), 220, id, theItem
						.isConfirmedCustom());
				
				// The event message goes out only after every insert step and validation has
				// succeeded.
				XngEventHelper.sendEventMessage(theClient, id, 220, 3);
				
				// Send MT Event.
				eventsProvider.sendInsertEventsMtMessage(theClient, (int)id);

			} catch (SQLException sqe) {
				// Any SQL failure after the insert marks the transaction for rollback, so the row,
				// its references and associations are undone together.
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("AddressBean", sqe);
			} catch (NonfatalMTException me) {
				// Validation and privilege failures roll back too; unlike replaceBulk, no severity
				// is exempt.
				ctx.setRollbackOnly();
				throw me;
			} finally {
				addressHelper.closeConnection();
				theClient.closeConnection();
			}
			
			// id holds the helper's result here, because every failure path throws before reaching
			// this return.
			return id;
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	public void update(ClientSession theClient, int[] theIds, AddressItem theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			IpexAccess.validateAccess(theClient);
	
			// A null item, a null id array or an empty id array makes this method do nothing, with
			// no error.
			if (theItem != null && theIds != null && theIds.length > 0) {
				for (int id : theIds) {
					// The privilege is checked against the item each time, with level 2, the same
					// level replaceBulk uses for updates.
					ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(220, 2), theItem);
					// The same item instance is reused and its id is overwritten on each pass, so
					// the caller's item ends up holding the last id in the array.
					theItem.setADDRESS_INST_ID(id);
					// Each id runs the full single update, with its own event snapshot and
					// connection handling; an exception stops the loop at that id, and the single
					// update has already marked the transaction for rollback.
					this.update(theClient, theItem);
				}
			}
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	public void replaceBulk(ClientSession theClient, long[] theIds, String column,
			String search, String replace, boolean ignoreWarnings)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			TransportObject[] oldData = null;
			boolean isEventsMtEnabled = false;

			try {
				IpexAccess.validateAccess(theClient);
				// One privilege check covers every id in the array at level 2.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(220, 2), theIds);
	
				// The events flag is read once and passed to both the snapshot and the send, so
				// the two always agree on whether events are on.
				isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
				
				// get old data from db.
				oldData = eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);
	
				// The table and key column are fixed here; only the target column and the search
				// and replace strings come from the caller.
				ReplaceHelper.replaceBulk(theClient, theIds, "IP_ADDRESS_INST",
						"ADDRESS_INST_ID", column, search, replace,
						220, ignoreWarnings);
	
				// One legacy event message covers the whole id array.
				XngEventHelper.sendEventMessage(theClient, theIds, 220, 2);

				// The snapshot taken before the replace lets the update event carry the old values
				// next to the new ones.
				eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("replaceBulk", e);
			} catch (NonfatalMTException e) {
				// Severity 1 exceptions are rolled back only when warnings are
				// not ignored; when ignoreWarnings=true everything is committed.
				if (e.getSeverity() != 1 || !ignoreWarnings){
					// For example, severity 1 with ignoreWarnings true keeps the transaction,
					// while severity 1 with ignoreWarnings false, or any other severity, marks it
					// for rollback.
					ctx.setRollbackOnly();
				}
				throw e;
			} finally {
				// Only the client connection is closed, because ReplaceHelper works through the
				// client session rather than through a helper field.
				theClient.closeConnection();
			}
			
			
			
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
		
		
	}

	/**
	 * Performs update functionality.
	 * 
	 * @param theClient
	 * @param theItem
	 * @throws NonfatalMTException
	 */
	public void update(ClientSession theClient, AddressItem theItem) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			TransportObject oldData = null;
			boolean isEventsMtEnabled = false;

			try {
				// get old data from db.
				isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
				// The row is looked up by getInstId, so the item must carry its id before this
				// call.
				oldData = eventsProvider.getItem(theClient, theItem.getInstId(), isEventsMtEnabled);
				
				IpexAccess.validateAccess(theClient);
		
				addressLogic.setConnectionJDBC(theClient.getConnection());
				// The update itself, including any checks it makes, is delegated to addressLogic
				// on the client's connection.
				addressLogic.update(theClient, theItem);
		
				// Send MT Event.
				eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("AddressBean", sqe);
			} catch (NonfatalMTException me) {
				ctx.setRollbackOnly();
				throw me;
			} finally {
				addressLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	/**
	 * Delete the specified address.
	 * 
	 * @param theClient
	 * @param theId
	 * @throws NonfatalMTException
	 */
	public void delete(ClientSession theClient, long theId) throws NonfatalMTException {
		// Defaults to no status change and a confirmed delete.
		delete(theClient, theId, null, true);
	}

	/**
	 * Delete the specified address.
	 * 
	 * @param theclient
	 * @param theId
	 *            Id.
	 * @param confirmed
	 *            delete.
	 * @throws NonfatalMTException
	 */
	public void delete(ClientSession theclient, long theId, boolean confirmed)
			throws NonfatalMTException {
		delete(theclient, theId, null, confirmed);
	}

	/**
	 * Delete the specified address.
	 * 
	 * @param theclient -
	 *            ClientSession object
	 * @param theId
	 *            Instance Id
	 * @param status -
	 *            of the object.
	 * @param confirmed -
	 *            boolean "true" to confirm object deletion.
	 * @throws NonfatalMTException
	 */
	public void delete(ClientSession theclient, long theId, String status, boolean confirmed)
			throws NonfatalMTException {

		// A minimal item holding only the id, the confirmation flags and an optional status is
		// enough for the bulk delete path.
		AddressItem theData = new AddressItem();
		theData.setADDRESS_INST_ID(theId);
		theData.setConfirmed(confirmed);
		// Both confirmation flags take the same caller value, so one boolean confirms the standard
		// checks and the custom ones.
		theData.setConfirmedCustom(confirmed);
		if (status != null) {
			// A null status leaves the item's status untouched instead of setting it to null.
			theData.setSTATUS(status);
		}

		theData.cleanADDRESS_INST_ID();

		// Wrapping the item in a one-element array lets single and bulk deletes share one path for
		// events and rollback.
		this.delete(theclient, new AddressItem[] { theData });

	}

	/**
	 * Deletes addresses from the database
	 * 
	 * @param theClient
	 * @param theItems the instId property must be set.
	 */
	public void delete(ClientSession theClient, AddressItem[] theItems) throws NonfatalMTException {
		try {
			
			LoggingHelper.loadLogData(theClient);
			TransportObject[] oldData = null;
			boolean isEventsMtEnabled = false;

			try {
				// get old data from db.
				isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
				// Old rows are read from the given items before the delete, while they still
				// exist, so the delete event can carry their contents.
				oldData = eventsProvider.getItems(theClient, theItems, isEventsMtEnabled);
				
				IpexAccess.validateAccess(theClient);

				addressLogic.setConnectionJDBC(theClient.getConnection());
				// addressLogic carries out the delete; the items need only their instance ids set.
				addressLogic.delete(theClient, theItems);

				// Send MT Event.
				eventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("AddressBean", sqe);
			} catch (NonfatalMTException me) {
				// Any failure, SQL or not, marks the transaction for rollback, so a bulk delete
				// that fails partway removes nothing.
				ctx.setRollbackOnly();
				throw me;
			} finally {
				addressLogic.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	public void deleteFromArchive(ClientSession theClient, long lId) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
	
			try {
				IpexAccess.validateAccess(theClient);
				// Purging from the archive checks level 4 on the archived id, a level no other
				// method in this bean uses.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(220,
						4), lId);
				delAddressHelper.setConnectionJDBC(theClient.getConnection());
	
				// No change events or legacy event messages are sent for an archive purge.
				delAddressHelper.delete(lId);
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Deleting Archived Address", e);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				delAddressHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	/**
	 * Retrieves the assigned addresses of a range that start with the given
	 * octets.
	 * 
	 * @param theClient containing a valid connection.
	 * @param rangeType
	 *            object type of the range.
	 * @param rangeId -
	 *            id of regional or subrange object to select from.
	 * @param addressStart -
	 *            octets in String format.
	 * @return the assigned addresses.
	 * @throws NonfatalMTException
	 */
	public AddressItem[] getAssignedAddresses(ClientSession theClient, int rangeType, int rangeId,
			String addressStart) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			AddressItem[] addList = null;

			try {
				IpexAccess.validateAccess(theClient);
				// rangeType is used as the object type for the privilege check, so the same method
				// serves both range types.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(rangeType, 1), rangeId);
				addressHelper.setConnectionJDBC(theClient.getConnection());
				// addressStart is passed to the helper as the leading octets that assigned
				// addresses must match.
				addList = addressHelper.getAssignedForRange(rangeType, rangeId, addressStart);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("AddressBean", sqe);
			} finally {
				addressHelper.closeConnection();
				theClient.closeConnection();
			}
			return addList;
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	/**
	 * Retrieves available ip address list as string octets.
	 * 
	 * @param theClient containing a valid connection.
	 * @param filter address item.
	 * @param mask the mask to use.
	 * @return String array containing all available address segments for given
	 *         octets.
	 * @throws NonfatalMTException
	 */

	public String[] getAvailableOctets(ClientSession theClient, AddressItem filter, String mask) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			String[] addList = null;
			try {
				// Only client access is validated here; no profile privilege is checked before the
				// helper computes the free octets.
				IpexAccess.validateAccess(theClient);
				addressHelper.setConnectionJDBC(theClient.getConnection());
				// The filter item and the mask go to the helper unchanged, and it builds the octet
				// strings.
				addList = addressHelper.getAvailableOctets(filter, mask);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("AddressBean", sqe);
			} finally {
				addressHelper.closeConnection();
				theClient.closeConnection();
			}
			return addList;
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	public DelAddressItem[] getDeletedItems(ClientSession theClient, DelQueryFilter theFilter) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			DelAddressItem[] theItems = null;
			QueryPlugin[] queryPlugins = null;
			
			try {
				IpexAccess.validateAccess(theClient);
				// The privilege is checked at level 1 across the client's query domains before any
				// filter defaults are applied.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(220, 1), theClient
						.getQueryDomains());
	
				if (theFilter == null) {
					theFilter = new DelQueryFilter();
				}
				// A missing criteria item defaults to the client's query domains; unlike the live
				// search, the domains are not passed through getObjTypeQueryDomains.
				if (theFilter.getDelAddressItem() == null) {
					DelAddressItem address = new DelAddressItem();
					address.setDomainItems(theClient.getQueryDomains());
					theFilter.setDelAddressItem(address);
				}
	
				ConnectionJDBC conn = theClient.getConnection();
				delQueryFilterHelper.setConnectionJDBC(conn);
				// Archived rows go through the same "AddressQueryPlugin" plugins as live rows.
				queryPlugins = QueryPluginHelper.getPlugins(conn, "AddressQueryPlugin");
				DelQueryFilter filteredQuery = (DelQueryFilter) QueryPluginHelper.filterQuery(conn, queryPlugins,  theFilter);
				theItems = delQueryFilterHelper.getAddressItems(filteredQuery);

				//filter results
				theItems = (DelAddressItem[]) QueryPluginHelper.filterResults(conn, queryPlugins, theItems);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("AddressBean.getDeletedItems()", sqe);
			} finally {
				delQueryFilterHelper.closeConnection();
				theClient.closeConnection();
			}

			return theItems;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public DelAddressItem[] getDeletedItems(ClientSession theClient, int xcomObjType, int xcomObjId)
			throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			DelAddressItem[] theItems = null;
			QueryPlugin[] queryPlugins = null;
			
			try {
				// As in the live lookup, the privilege is checked on the related object's type,
				// not on addresses.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(xcomObjType, 1), theClient
						.getQueryDomains());
				DelQueryFilter theFilter = new DelQueryFilter();
				DelAddressItem delAddress = new DelAddressItem();
				delAddress.setDomainItems(theClient.getQueryDomains());
				
				// object type 6 is matched by customer id
				if (xcomObjType == 6) {
					delAddress.setXCOM_CUST_INST_ID(xcomObjId);
				} else {
					delAddress.setXCOM_OBJ_TYPE(xcomObjType);
					delAddress.setXCOM_OBJ_INST_ID(xcomObjId);
				}
				
				theFilter.setDelAddressItem(delAddress);
				ConnectionJDBC conn = theClient.getConnection();
				delQueryFilterHelper.setConnectionJDBC(conn);	
				queryPlugins = QueryPluginHelper.getPlugins(conn, "AddressQueryPlugin");
				DelQueryFilter filteredQuery = (DelQueryFilter) QueryPluginHelper.filterQuery(conn, queryPlugins, theFilter);
				theItems = delQueryFilterHelper.getAddressItems(filteredQuery);

				//filter results
				theItems = (DelAddressItem[]) QueryPluginHelper.filterResults(conn, queryPlugins, theItems);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("AddressBean.getDeletedItems()", sqe);
			} finally {
				delQueryFilterHelper.closeConnection();
				theClient.closeConnection();
			}
			
			return theItems;
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	/**
	 * Retrieves a deleted (archived) address.
	 * 
	 * @param theClient
	 * @param theId
	 * @return DelAddressItem
	 * @throws NonfatalMTException
	 */
	public DelAddressItem getDeletedItem(ClientSession theClient, long theId) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			DelAddressItem theItem = null;
			QueryPlugin[] queryPlugins = null;
			
			// The helper is bound to the connection before the try, so the privilege check and the
			// read below share one connection.
			delAddressHelper.setConnectionJDBC(theClient.getConnection());
			try {
				IpexAccess.validateAccess(theClient);
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(220,
						1), theId);
				// The archived row is read by id after the privilege check on that same id.
				theItem = delAddressHelper.getItem(theId);
				queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "AddressQueryPlugin");

				//filter results
				theItem = (DelAddressItem) QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("AddressBean.getDeletedItem()", sqe);
			} finally {
				delAddressHelper.closeConnection();
				theClient.closeConnection();
			}
			return theItem;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Retrieves a list of deleted addresses assigned to a regional
	 * 
	 * @param theClient
	 * @param theRegional
	 * @return DelAddressItem
	 * @throws NonfatalMTException
	 */
	public DelAddressItem[] getDeletedItemsForRegRange(ClientSession theClient,
			int theRegional) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			DelAddressItem[] theItems = null;
			QueryPlugin[] queryPlugins = null;

			delAddressHelper.setConnectionJDBC(theClient.getConnection());

			try {
				IpexAccess.validateAccess(theClient);
				// The range type is fixed to 218 here, and the read uses the regional range id.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(218,
						1), theRegional);
				theItems = delAddressHelper.getAssignedForRegionalRange(theRegional);
				queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "AddressQueryPlugin");

				//filter results
				theItems = (DelAddressItem[]) QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"AddressBean.getDeletedItemForRegional()",
						sqe);
			} finally {
				delAddressHelper.closeConnection();
				theClient.closeConnection();
			}
			return theItems;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Retrieves a list of deleted addresses assigned to a subrange
	 * 
	 * @param theClient
	 * @param theSub
	 * @return DelAddressItem.
	 * @throws NonfatalMTException
	 */
	public DelAddressItem[] getDeletedItemsForSubRange(ClientSession theClient, int theSub)
			throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			DelAddressItem[] theItems = null;
			QueryPlugin[] queryPlugins = null;

			delAddressHelper.setConnectionJDBC(theClient.getConnection());

			try {
				IpexAccess.validateAccess(theClient);
				// The range type is fixed to 219 here, and the read uses the subrange id.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(219,
						1), theSub);
				theItems = delAddressHelper.getAssignedForSubRange(theSub);
				queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "AddressQueryPlugin");

				//filter results
				theItems = (DelAddressItem[]) QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, theItems);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"AddressBean.getDeletedItemForSubRange()",
						sqe);
			} finally {
				delAddressHelper.closeConnection();
				theClient.closeConnection();
			}
			
			return theItems;
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	public ListItem[] getUdas(ClientSession theClient, long theAddressInstId) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
			ListItem[] theItems = null;
	
			try {
				IpexAccess.validateAccess(theClient);
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(220,
						1), theAddressInstId);
				ipexUdaHelper.setConnectionJDBC(theClient.getConnection());
				// The UDAs are read for the owning object type 220 and this address id, after a
				// level 1 privilege check on the same id.
				theItems = ipexUdaHelper.getUdasForIpexObj(220, theAddressInstId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("AddressBean.getUdas()", sqe);
			} finally {
				ipexUdaHelper.closeConnection();
				theClient.closeConnection();
			}
			
			return theItems;
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}

	/**
	 * Retrieves the deleted assigned addresses of a range that start with the
	 * given octets.
	 * 
	 * @param theClient
	 *            containing a valid connection.
	 * @param rangeType
	 *            object type of the range.
	 * @param rangeId -
	 *            id of regional or subrange object to select from.
	 * @param addressStart -
	 *            octets in String format.
	 * @return DelAddressItem.
	 * @throws NonfatalMTException
	 */
	public DelAddressItem[] getDeletedAssignedAddresses(ClientSession theClient,
			int rangeType, int rangeId, String addressStart) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			DelAddressItem[] addList = null;

			try {
				delAddressHelper.setConnectionJDBC(theClient.getConnection());
				IpexAccess.validateAccess(theClient);
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(rangeType, 1), rangeId);
				delAddressHelper.setConnectionJDBC(theClient.getConnection());
				// The read uses the helper bound just before it, on the same connection the
				// privilege check used.
				addList = delAddressHelper.getAssignedForRange(rangeType, rangeId, addressStart);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("AddressBean", sqe);
			} finally {
				delAddressHelper.closeConnection();
				theClient.closeConnection();
			}
			return addList;
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}

	}

	public ParentRangeDetails findParentRange(ClientSession theClient, int networkId, String addressRange) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			ParentRangeDetails result;
			try {
				IpexAccess.validateAccess(theClient);
				addressHelper.setConnectionJDBC(theClient.getConnection());
				// Only client access is validated; networkId and the address range string go to
				// the helper unchanged.
				result = addressHelper.findParentRange( networkId, addressRange );
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("AddressBean", sqe);
			} finally {
				addressHelper.closeConnection();
				theClient.closeConnection();
			}
			
			return result;
		} finally {
			LoggingHelper.clearLogData(theClient);	
		}
	}
	
	/**
	 * Builds the association command for a newly inserted address, bound to the client, type 220
	 * and the given id.
	 */
	private CoreAssociationInstanceUtility.Command getUDCCommand(ClientSession theClient, int instId) {
		
		CoreAssociationInstanceUtility.Command command = new CoreAssociationInstanceUtility.Command(theClient, 
			220, instId);
		
		return command;
		
	}
	
	/*
	 *  EJB Methods.
	 */

	public void ejbCreate() {

		// Every helper is built with a null connection, because each business method binds the
		// client's connection itself.
		addressHelper = new AddressHelper(null);
		queryFilterHelper = new QueryFilterHelper(null);
		
		delAddressHelper = new DelAddressHelper(null);
		delQueryFilterHelper = new DelQueryFilterHelper(null);

		addressLogic = new AddressLogic(null);
		ipexUdaHelper = new IPexUdaHelper(null);
		
		// The events provider is the address-specific implementation, so snapshots and events
		// refer to address rows.
		eventsProvider = new AddressEventsMtProvider();

	}

	public void ejbActivate() {

	}

	public void ejbPassivate() {

	}

	public void ejbRemove() {
		
		// Only the events provider is released; the helper fields are left as they are.
		eventsProvider = null;
		
	}

	public void setSessionContext(SessionContext ctx) {

		// Stored for setRollbackOnly in the write paths, so this must be set before any add,
		// update, replace or delete runs.
		this.ctx = ctx;

	}


}
