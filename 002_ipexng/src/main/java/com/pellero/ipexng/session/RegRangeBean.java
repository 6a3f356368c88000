/*
 * Regional range business operations run as an EJB session bean over shared JDBC helpers. Most
 * public methods follow one pattern: load log data for the client, validate IPex access, check a
 * privilege with ProfilePrivilegeHelper, bind a helper to one of the client's connections, call
 * it, then close the helper and the client connection before clearing log data. Range rows are
 * read and written through getConnection, while the map rows linking root and regional ranges go
 * through getIPexConnection. add and splitRange insert a map row after the base insert, and delete
 * removes map rows before base rows. The write methods mark the container transaction
 * rollback-only when they fail.
 */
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

/**
 * This class is EJB session bean class of Regional Range business methods
 */
public class RegRangeBean implements RegRangeBusiness, SessionBean {

	/**
	 * Container-supplied context; the write methods call setRollbackOnly on it so that the
	 * container does not commit work done before a failure.
	 */
	private SessionContext ctx = null;

	/**
	 * Helper class to access the base table
	 */
	private RegRangeHelper regRangeHelper = null;
	
	/**
	 * Helper class to access root regional map table
	 */
	private RootRegRangeMapJDBC rootRegRangeMapJDBC = null;
	
	/**
	 * Query Filter helper
	 */
	private QueryFilterHelper queryFilterHelper = null;
	
	/**
	 * Helper class to access the history table
	 */
	private DelRegRangeHelper delRegRangeHelper;
	/**
	 * Reads the history table through a DelQueryFilter in getDeletedItems.
	 */
	private DelQueryFilterHelper delQueryFilterHelper;
	
	/**
	 * Reads user-defined attribute lists for getUdas.
	 */
	private IPexUdaHelper ipexUdaHelper=null;
	
	/**
	 * Looks up regional ranges under one root range through the IPex connection. The privilege is
	 * checked against the client's query domains rather than against one instance. The outer try
	 * only clears log data, so it still runs when access validation throws; the inner finally
	 * closes connections.
	 */
	public RegRangeItem[] getItemsForRootRange (ClientSession theClient, int theRoot) throws NonfatalMTException {
		try {
		LoggingHelper.loadLogData (theClient);
		try {

			IpexAccess.validateAccess (theClient);

			ProfilePrivilegeHelper.checkPrivilege (theClient, new AccessItem (218, 1), theClient.getQueryDomains());

			regRangeHelper.setConnectionJDBC (theClient.getIPexConnection());
			return regRangeHelper.getItemsForRootRange (theRoot);

		} catch (SQLException sqe) {
			// Read methods convert SQL errors without marking rollback, since they change nothing.
			throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
		} finally {
			regRangeHelper.closeConnection();
			theClient.closeConnection();
		}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Same pattern as getItemsForRootRange, but the query runs on the client's regional connection
	 * instead of the IPex one.
	 */
	public RegRangeItem[] getItemsForNetwork (ClientSession theClient, int theNetwork) throws NonfatalMTException {
		try {
		LoggingHelper.loadLogData (theClient);
		try {

			IpexAccess.validateAccess (theClient);

			ProfilePrivilegeHelper.checkPrivilege (theClient, new AccessItem (218, 1), theClient.getQueryDomains());

			regRangeHelper.setConnectionJDBC (theClient.getConnection());
			return regRangeHelper.getItemsForNetwork (theNetwork);

		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
		} finally {
			regRangeHelper.closeConnection();
			theClient.closeConnection();
		}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public RegRangeItem[] getItemsForNetworkForAllRegionalDatabases (ClientSession theClient, int theNetwork) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData (theClient);
		try {
			IpexAccess.validateAccess (theClient);
			ProfilePrivilegeHelper.checkPrivilege (theClient, new AccessItem (218, 1), theClient.getQueryDomains());
			regRangeHelper.setConnectionJDBC (theClient.getIPexConnection());
			// The client identifier is passed along with the network id, and the query runs on the
			// IPex connection, the same one that holds the map rows.
			return regRangeHelper.getItemsForNetworkForAllRegionalDatabases (theNetwork, theClient.getIdentifier() );
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
		} finally {
			regRangeHelper.closeConnection();
			theClient.closeConnection();
		}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public RegRangeItem getItem (ClientSession theClient, int theId) throws NonfatalMTException {
		try {
		LoggingHelper.loadLogData (theClient);
		try {

			IpexAccess.validateAccess (theClient);

			// Unlike the list reads, this checks the read privilege against the single instance
			// id.
			ProfilePrivilegeHelper.checkPrivilege (theClient.getConnection(), new AccessItem (218, 1), theId);

			regRangeHelper.setConnectionJDBC (theClient.getConnection());

			RegRangeItem regRange = regRangeHelper.getItem (theId);
			// Attaches the instance's associations, keyed by the code 218 and the id, onto the
			// item before it is returned; delete(int, boolean) passes this loaded item on to the
			// batch delete.
			CoreAssociationInstanceUtility.loadAssociations(theClient, theId, 218, regRange );

			return regRange;

		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
		} finally {
			regRangeHelper.closeConnection();
			theClient.closeConnection();
		}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Runs a filtered search. A null filter becomes an empty one, and a filter without a
	 * RegRangeItem gets one carrying the client's query domains. Whatever domain list results is
	 * then narrowed by getObjTypeQueryDomains for code 218, so domains supplied by the caller pass
	 * through the same narrowing. For example, a null filter ends up searching exactly the query
	 * domains that this narrowing keeps.
	 */
	public RegRangeItem[] getItems (ClientSession theClient, QueryFilter theFilter) throws NonfatalMTException {
		try {
		LoggingHelper.loadLogData (theClient);
		RegRangeItem aArray[] = null;

		try {

			IpexAccess.validateAccess (theClient);

			// Create filter if not provided
			if (theFilter == null)
				theFilter = new QueryFilter();

			if (theFilter.getRegRangeItem () == null) {
				RegRangeItem regRange = new RegRangeItem();
				regRange.setDomainItems (theClient.getQueryDomains());
				theFilter.setRegRangeItem (regRange);
			}

			DomainItem[] queryDomains = ProfilePrivilegeHelper.
				getObjTypeQueryDomains (	theClient, 
											theFilter.getRegRangeItem().getDomainItems(), 
											218 );
			
			// Set the new query domains in to filter
			theFilter.getRegRangeItem().setDomainItems (queryDomains);
			
			queryFilterHelper.setConnectionJDBC (theClient.getConnection());
			aArray = queryFilterHelper.getRegRangeItems (theFilter);
			
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError (
						"RegRangeBean.getItems()", sqe);
		} finally {
			queryFilterHelper.closeConnection();
			theClient.closeConnection();
		}
		// aArray is only assigned by the helper call, and every failure path throws, so the value
		// returned is whatever the helper produced.
		return aArray;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Converts the item's own associations into value objects, with the flag passed as true, and
	 * delegates to the three-argument add, which does all checks and writes.
	 */
	public int add (ClientSession theClient, RegRangeItem theItem) throws NonfatalMTException {
		try {
		LoggingHelper.loadLogData (theClient);
			AssociationInstanceVO[] associations = 
				CoreAssociationInstanceUtility.buildVOs(theClient, theItem.getAssociations(),true);
			return add (theClient, theItem, associations);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Inserts a range. Order matters here: default domains replace the item's domains first, so
	 * the privilege check and validation both see the domains that will actually be stored.
	 */
	public int add (ClientSession theClient, RegRangeItem theItem,     AssociationInstanceVO[] associations) throws NonfatalMTException {
		try {
		LoggingHelper.loadLogData (theClient);
		try {
			
			DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains (theClient, theItem.getDomainItems(), 218);

			theItem.setDomainItems (defaultDomains);

			IpexAccess.validateAccess (theClient);

			ProfilePrivilegeHelper.checkPrivilege (
						theClient, 
						new AccessItem (218, 
											3), 
						theItem.getDomainItems());

			// Associations are registered with ValidationTools before validateInsert and the
			// custom validators run, so those checks can consult them.
			ValidationTools.setAssociations(associations);
			
			IpexngValidationTools.validateInsert (theItem, theClient, "E");

			ValidationTools.callCustomValidators (theClient.getConnection(),
										218,
										theItem,
										ValidationEngine.INSERT );

			// Add into BASE
			regRangeHelper.setConnectionJDBC (theClient.getConnection());
			int theId = regRangeHelper.add (theItem);
			// The new id must be on the item before insertRootRegRangeMap runs, because that
			// method copies REG_RANGE_INST_ID into the map row.
			theItem.setREG_RANGE_INST_ID (theId);
			// The base helper is released here because the map insert that follows uses a separate
			// helper on the IPex connection.
			regRangeHelper.closeConnection();
			
			// Add into the map before calling regional data
			insertRootRegRangeMap (theClient, theItem);

			// Application:  Add required asssociations UDC call.
			CoreAssociationInstanceUtility.Command command = getUDCCommand (theClient,  theId);
			// Required associations are added only after the id exists, since the command built by
			// getUDCCommand carries it.
			CoreAssociationInstanceUtility.addRequiredAssociations(
					theClient, 
					command,
					associations);
			
			// Application:  Call to the custom Validation Procedure
			ValidationTools.callCustValidationProcedure (theClient.getConnection(),
					218,
					theId,
					theItem.isConfirmedCustom());

			// Send notify and audit log
			XngEventHelper.sendEventMessage (theClient, theId, 218, 3);
			
			return theId;

		} catch (SQLException sqe) {
			// Both failure kinds mark the transaction rollback-only so the container does not
			// commit the base row, map row or associations added so far.
			ctx.setRollbackOnly();
			throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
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
	 * Updates a range. The code-2 privilege is checked against the item itself, then standard and
	 * custom validation run before modify writes the row. Associations are then brought in line
	 * with the item, and the custom procedure and the event follow, all only after the row change
	 * succeeded. No map row is touched here.
	 */
	public void update (ClientSession theClient, RegRangeItem theItem) throws NonfatalMTException {
		try {
		LoggingHelper.loadLogData (theClient);
		try {
				
			IpexAccess.validateAccess (theClient);

			ProfilePrivilegeHelper.checkPrivilege (
							theClient, 
							new AccessItem (218, 
												2), 
							theItem);
			
			IpexngValidationTools.validateUpdate (theItem, theClient, "E");

			ValidationTools.callCustomValidators (theClient.getConnection(),
										218,
										theItem,
										ValidationEngine.UPDATE );

			// Update BASE
			regRangeHelper.setConnectionJDBC (theClient.getConnection ());
			regRangeHelper.modify (theItem);

			// Application:  Modify required asssociations UDC call.
			CoreAssociationInstanceUtility.updateAssociations(
					theClient, 
					theItem );

			// Application:  Call to the custom Validation Procedure
			ValidationTools.callCustValidationProcedure (theClient.getConnection(),
					218,
					theItem.getREG_RANGE_INST_ID(),
					theItem.isConfirmedCustom());

			// Send notify and audit log
			XngEventHelper.sendEventMessage (theClient, theItem.getREG_RANGE_INST_ID(), 218, 2);

		} catch (SQLException sqe) {
			ctx.setRollbackOnly();
			throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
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
	 * Deletes one range with both confirmation flags set to true.
	 */
	public void delete (ClientSession theClient, int instId) throws NonfatalMTException {
		delete (theClient, instId, true );	
	}
	
	/**
	 * Loads the current row through getItem, which does its own access and read-privilege checks
	 * and closes its connections. It then sets both confirmation flags on the loaded item and
	 * hands it to the array delete.
	 */
	public void delete (ClientSession theClient, int instId, boolean confirmed) throws NonfatalMTException {
		
		RegRangeItem item = getItem (theClient, instId);
		
		item.setConfirmed (confirmed);
		item.setConfirmedCustom(confirmed);
		delete(theClient, new RegRangeItem[] { item });
	}
	
	/**
	 * Deletes a batch in phases. Every item is privilege-checked and validated first, so one
	 * rejected item stops the call before any map row, association or base row is removed. Then
	 * all map rows go in one call on the IPex connection, then each item's associations, then the
	 * base rows in one call. A single event covers the whole array.
	 */
	public void delete (ClientSession theClient, RegRangeItem regionalRanges[]) throws NonfatalMTException { 
		try {
			LoggingHelper.loadLogData (theClient);

			try {
				IpexAccess.validateAccess (theClient);
				
				for (RegRangeItem regionalRange : regionalRanges)	{
					
					//Access and Standard Validation
					ProfilePrivilegeHelper.checkPrivilege (
							theClient.getConnection(), 
							new AccessItem (218, 
												4),
							regionalRange.getREG_RANGE_INST_ID());
					
					IpexngValidationTools.validateDelete (regionalRange, theClient, "E");
					
					// Custom Validation
					ValidationTools.callCustomValidators (theClient.getConnection(),
															218,
															regionalRange,
															ValidationEngine.DELETE );
				}
				
				// delete from map before calling regional database
				regRangeHelper.setConnectionJDBC (theClient.getIPexConnection());
				// Map rows are keyed by the client's database name, the same value
				// insertRootRegRangeMap writes into REG_DB_NAME.
				regRangeHelper.deleteRootRegMap (theClient.getDatabaseName(), regionalRanges);
				regRangeHelper.closeConnection();
				

				for (RegRangeItem regionalRange : regionalRanges)	{
					
					int theId = regionalRange.getREG_RANGE_INST_ID();
					
					// Delete all associations
					CoreAssociationInstanceUtility.Command command     = getUDCCommand (theClient, theId);
					// Builds a command for each id and drops all associations of that range before
					// the base rows are deleted.
					CoreAssociationInstanceUtility.deleteUDCWrapper(command);
					
				}
				
				// Delete from BASE
				regRangeHelper.setConnectionJDBC (theClient.getConnection());
				regRangeHelper.delete (regionalRanges);

				// Send notify and audit log
				XngEventHelper.sendEventMessage (theClient, regionalRanges, 4);

			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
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
	 * Removes an already archived range from the history table by id. The delete privilege is
	 * checked against that id, and a failure marks rollback.
	 */
	public void deleteFromArchive (ClientSession theClient, int iId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData (theClient);
			try {
			
				IpexAccess.validateAccess (theClient);
				
				ProfilePrivilegeHelper.checkPrivilege (	theClient.getConnection(),
														new AccessItem (
																218,
																4),
														iId);
				delRegRangeHelper.setConnectionJDBC (theClient.getConnection());
				delRegRangeHelper.delete (iId);
			} catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError (
					"Deleting Archived Regional Range", e);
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
	 * Splits a range at theStart and returns the id of the new second range that the helper
	 * creates.
	 */
	public int splitRange (ClientSession theClient, RegRangeItem theRange, String theStart, boolean isCIDR) throws NonfatalMTException {

		try {
		LoggingHelper.loadLogData (theClient);
		try {
			IpexAccess.validateAccess (theClient);

			ProfilePrivilegeHelper.checkPrivilege (theClient, new AccessItem (218, 2), theRange);

			// Custom Validation
			ValidationTools.callCustomValidators (
					theClient.getConnection(),
					218,
					theRange,
					ValidationEngine.UPDATE );

			// The end address is saved before the helper runs, because theRange is reused
			// afterwards to describe the second range and needs the original end.
			String theEndAddress = theRange.getREG_RANGE_END();

			regRangeHelper.setConnectionJDBC (theClient.getConnection());
			
			int regRange2Id = 
				regRangeHelper.splitRange (theRange, theStart, isCIDR);

			// Application:  Call to the custom Validation Procedure
			ValidationTools.callCustValidationProcedure (theClient.getConnection(),
					218,
					theRange.getREG_RANGE_INST_ID(),
					theRange.isConfirmedCustom());

			regRangeHelper.closeConnection();
			regRangeHelper.closeConnection();

			// Adjust values of the range object to be used shortly for the map table
			theRange.setREG_RANGE_INST_ID (regRange2Id);
			theRange.setREG_RANGE_START (theStart);
			theRange.setRANGE_START_HEX_NBR (RangeUtils.getHexNbrFromString(theRange.getREG_RANGE_START()));
			theRange.setREG_RANGE_END (theEndAddress);
			theRange.setRANGE_END_HEX_NBR (RangeUtils.getHexNbrFromString(theRange.getREG_RANGE_END()));

			// Set the CIDR of the range
			RangeHelper.setRangeCIDR (theRange);

			// Only the new range gets a map row here, and the event that follows also names the
			// new id.
			insertRootRegRangeMap (theClient, theRange);

			// Send notify and audit log
			XngEventHelper.sendEventMessage (theClient, theRange.getREG_RANGE_INST_ID(), 218, 2);

			return regRange2Id;

		} catch (NonfatalMTException me) {
			ctx.setRollbackOnly();
			throw me;
		} catch (SQLException sqe) {
			ctx.setRollbackOnly();
			throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
		} finally {
			regRangeHelper.closeConnection();
			theClient.closeConnection();
		}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	
	/**
	 * Merges range2 into range1. Both ranges need the code-2 privilege before anything changes.
	 */
	public void mergeRanges (ClientSession theClient, RegRangeItem range1, RegRangeItem range2, boolean isCIDR) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData (theClient);
			try {
				IpexAccess.validateAccess (theClient);

				ProfilePrivilegeHelper.checkPrivilege (theClient, new AccessItem (218, 2), range1);
				ProfilePrivilegeHelper.checkPrivilege (theClient, new AccessItem (218, 2), range2);

				// Flags range1's end field as modified before range1 goes to the custom validators
				// and the merge.
				range1.dirtyREG_RANGE_END = true;

				// Custom Validation
				ValidationTools.callCustomValidators (
						theClient.getConnection(),
						218,
						range1,
						ValidationEngine.UPDATE );

				regRangeHelper.setConnectionJDBC (theClient.getConnection());
				regRangeHelper.mergeRanges (range1, range2, isCIDR);

				// Application:  Call to the custom Validation Procedure
				ValidationTools.callCustValidationProcedure (theClient.getConnection(),
						218,
						range1.getREG_RANGE_INST_ID(),
						range1.isConfirmedCustom());

				// now delete reg range 2
				delete (theClient, new RegRangeItem[] { range2 });

				// Send notify and audit log
				XngEventHelper.sendEventMessage (theClient, range1.getREG_RANGE_INST_ID(), 218, 2);

			} catch (NonfatalMTException me) {
				ctx.setRollbackOnly();
				throw me;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
			} finally {
				regRangeHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
			
	}

	/** 
	 * History Methods
	 */
	public DelRegRangeItem[] getDeletedItems (ClientSession theClient, DelQueryFilter theFilter) throws NonfatalMTException {
		
		// Searches the history table. The read privilege is checked against the client's query
		// domains, and the filter is defaulted and its domains narrowed for code 218 the same way
		// getItems does.
		try {
		LoggingHelper.loadLogData (theClient);
		
		DelRegRangeItem aArray[] = null;

		try {

			IpexAccess.validateAccess (theClient);
			
			ProfilePrivilegeHelper.checkPrivilege (theClient, new AccessItem (218, 1), theClient.getQueryDomains());

			// Create filter if not provided
			if (theFilter == null)
				theFilter = new DelQueryFilter();

			if (theFilter.getDelRegRangeItem () == null) {
				DelRegRangeItem regRange = new DelRegRangeItem();
				regRange.setDomainItems (theClient.getQueryDomains());
				theFilter.setDelRegRangeItem (regRange);
			}
			theFilter.getDelRegRangeItem().setDomainItems (ProfilePrivilegeHelper.
				getObjTypeQueryDomains (theClient, theFilter.getDelRegRangeItem().getDomainItems(), 218));
			
			delQueryFilterHelper.setConnectionJDBC (theClient.getConnection());
			aArray = delQueryFilterHelper.getRegRangeItems (theFilter);
			
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError (
						"RegRangeBean.getItems()", sqe);
		} finally {
			queryFilterHelper.closeConnection();
			theClient.closeConnection();
		}
		return aArray;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Reads one archived range, checking the read privilege against its id.
	 */
	public DelRegRangeItem getDeletedItem (ClientSession theClient, int theId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData (theClient);
			try {
				IpexAccess.validateAccess (theClient);
				ProfilePrivilegeHelper.checkPrivilege (theClient.getConnection(), new AccessItem (218, 1), theId);
				delRegRangeHelper.setConnectionJDBC (theClient.getConnection());
				return delRegRangeHelper.getItem (theId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
			} finally {
				delRegRangeHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Lists archived ranges for a network id, with the read privilege checked against the query
	 * domains.
	 */
	public DelRegRangeItem[] getDeletedItemsForNetwork (ClientSession theClient, int theId) throws NonfatalMTException {
		try {
		LoggingHelper.loadLogData (theClient);
		try {

			IpexAccess.validateAccess (theClient);

			ProfilePrivilegeHelper.checkPrivilege (theClient, new AccessItem (218, 1), theClient.getQueryDomains());

			delRegRangeHelper.setConnectionJDBC (theClient.getConnection());
			return delRegRangeHelper.getItemsForNetwork (theId);

		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
		} finally {
			delRegRangeHelper.closeConnection();
			theClient.closeConnection();
		}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
		
	/**
	 * Returns the address usage item for the given regional range.
	 */
	public AddressUsageItem getAddressUsage (ClientSession theClient, int theId)
			throws NonfatalMTException {
		try {
		LoggingHelper.loadLogData (theClient);
		try {
			IpexAccess.validateAccess (theClient);
			// The read privilege is checked against this one range id before the helper builds the
			// usage item.
			ProfilePrivilegeHelper.checkPrivilege (theClient.getConnection(), new AccessItem (218, 1), theId);
			regRangeHelper.setConnectionJDBC (theClient.getConnection());
			return regRangeHelper.getAddressUsageItem (theId);
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
		} finally {
			theClient.closeConnection();
		}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}

	}
	
	/**
	 * Delegates to getAvailableCIDRStarts, which chooses IPv4 or IPv6 from the address itself, so
	 * an IPv6 address passed here is handled too.
	 */
	public String[] getAvailableIPv4CIDRStarts (ClientSession theClient, RegRangeItem filter, String startAddress) 
	throws NonfatalMTException{
		
		try {
			
			LoggingHelper.loadLogData (theClient);
			return getAvailableCIDRStarts (theClient, filter, startAddress);
			
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * 	Method invoked to get all the available CIDR range starts
	 * 	for either an ipv4 or an ipv6 start address.
	 * filter is used to indicate the appropriate regional range.
	 * 
	 *  @param theClient  session
	 *  @param filter for regional range's primary key
	 *  @param startAddress the starting address
	 *  @return array of available starts
	 *  @throws NonfatalMTException
	 */	
	public String[] getAvailableCIDRStarts (ClientSession theClient, RegRangeItem filter, String startAddress) 
	throws NonfatalMTException{
		
		try {
			
			LoggingHelper.loadLogData (theClient);
			
			// A fresh helper is built on each call. It stays null if the access or privilege check
			// fails, which is why the finally block tests it before closing.
			CidrRangeHelper cidrHelper = null;

			try {
				IpexAccess.validateAccess (theClient);
				
				// The privilege is checked on the range id taken from filter, so filter must carry
				// REG_RANGE_INST_ID.
				ProfilePrivilegeHelper.checkPrivilege (theClient.getConnection(), new AccessItem (218, 1), filter.getREG_RANGE_INST_ID());
				
				// see if its an IPv6 address
				if (startAddress.indexOf(":") >= 0)
					cidrHelper = new IPv6CidrRangeHelper(null);
				else
					cidrHelper = new IPv4CidrRangeHelper(null);
				
				cidrHelper.setConnectionJDBC (theClient.getConnection());
				
				return cidrHelper.getAvailableCIDRStartsForRegRange ( filter, startAddress );
								
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError ("RegRangeBean", sqe);
			} finally {
				if ( cidrHelper != null )
					cidrHelper.closeConnection();
				
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Returns user-defined attribute list items for one range after checking the read privilege on
	 * that id.
	 */
	public ListItem[] getUdas (ClientSession theClient, int theId) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData (theClient);

			try {

				IpexAccess.validateAccess (theClient);

				ProfilePrivilegeHelper.checkPrivilege (	theClient.getConnection(),
														new AccessItem (218,
																			1),
														theId);
				
				this.ipexUdaHelper.setConnectionJDBC 	(theClient.getConnection());
				
				return ipexUdaHelper.getUdasForIpexObj (218, theId);

			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(	"RegRangeBean.getUdas()", 
															sqe);
			} finally {
				ipexUdaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}		
	}
	
	
	/**
	 * Finds the next available address in a range.
	 * 
	 * @param theClient
	 *            The client issuing the request
	 * @param regRangeId
	 *            The ID number of the range from which to find the next
	 *            available address
	 */
	public String findNextAvailableAddress (ClientSession theClient, int regRangeId)
	throws NonfatalMTException {		
		try {
			LoggingHelper.loadLogData (theClient);
		try {
			
			IpexAccess.validateAccess (theClient);
			
			ProfilePrivilegeHelper.checkPrivilege (theClient.getConnection(), new AccessItem (218, 1), regRangeId);
			
			this.regRangeHelper.setConnectionJDBC(theClient.getConnection());
			
			// This is read-only, so there is no rollback handling; the helper searches only the
			// range named by regRangeId, after the read privilege on that id has passed.
			return this.regRangeHelper.findNextAvailableAddress(regRangeId);
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError(	"RegRangeBean.findNextAvailableAddress()", 
														sqe);

		} finally {
			this.regRangeHelper.closeConnection();
			theClient.closeConnection();
		}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	 * Bundles the client, code 218 and the instance id into the command that the association
	 * utility needs; add and delete build one command per range.
	 */
	private CoreAssociationInstanceUtility.Command getUDCCommand (ClientSession theClient, int instId) {
		return new CoreAssociationInstanceUtility.Command (theClient, 218, instId );
	}

	
	/**
	 * Writes one map row on the IPex connection. The row links the client's database name with the
	 * range's root id, network id, start, end, hex numbers, CIDR and instance id. SQLException is
	 * left to the caller, which marks rollback, and the map helper is closed here in either case.
	 */
	private void insertRootRegRangeMap (ClientSession theClient, RegRangeItem theItem) throws SQLException {

		try {
			
			rootRegRangeMapJDBC.setConnectionJDBC (theClient.getIPexConnection());

			RootRegRangeMap theMap = new RootRegRangeMap();

			theMap.setREG_DB_NAME (theClient.getDatabaseName());
			theMap.setROOT_RANGE_INST_ID (theItem.getROOT_RANGE_INST_ID());
			theMap.setREG_RANGE_CIDR (theItem.getREG_RANGE_CIDR());
			theMap.setNETWORK_INST_ID (theItem.getNETWORK_INST_ID());
			theMap.setREG_RANGE_START (theItem.getREG_RANGE_START());
			theMap.setREG_RANGE_END (theItem.getREG_RANGE_END());
			theMap.setREG_START_HEX_NBR (theItem.getRANGE_START_HEX_NBR());
			theMap.setREG_END_HEX_NBR (theItem.getRANGE_END_HEX_NBR());
			theMap.setREG_RANGE_INST_ID (theItem.getREG_RANGE_INST_ID());

			rootRegRangeMapJDBC.Insert (theMap);

		} finally {
			rootRegRangeMapJDBC.closeConnection();
		}

	}
	
	/**
	 *	EJB lifecycle methods
	 */

	public void ejbCreate () {
		// Helpers are created once per bean instance with no connection; business methods set one
		// before use and close it in their finally blocks. Sharing them across calls relies on the
		// EJB rule that a container never calls one session bean instance concurrently.
		regRangeHelper  = new RegRangeHelper(null);
		rootRegRangeMapJDBC = new RootRegRangeMapJDBC (null);
		queryFilterHelper = new QueryFilterHelper(null);
		delRegRangeHelper = new DelRegRangeHelper(null);
		delQueryFilterHelper = new DelQueryFilterHelper(null);
		ipexUdaHelper = new IPexUdaHelper(null);
	}
	
	/**
	 * Methods release their connections in finally blocks, so no connection is held between calls
	 * for activation or passivation to deal with.
	 */
	public void ejbActivate () {
	}
	public void ejbPassivate () {
	}
	public void ejbRemove () {
	}
	/**
	 * Stored so the write methods can call setRollbackOnly.
	 */
	public void setSessionContext (SessionContext ctx) {
		this.ctx = ctx;
	}

}
