/*
 * Session bean that reads, creates, changes and removes range task map records for a client
 * session, handing the SQL work to one RangeTaskMapHelper that ejbCreate builds. getItem,
 * getItems, add, update and delete all follow the same order: load log data, check access with
 * IpexAccess, check privileges or resolve domains with ProfilePrivilegeHelper, bind the helper to
 * the client's connection and run it. They then close the helper and client connections in a
 * finally block and clear log data. Write methods mark the container transaction rollback-only on
 * SQL or NonfatalMTException failures. updateBulk gathers per-record validation errors before
 * deciding whether to roll back.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.helper.jdbc.RangeTaskMapHelper;
import com.pellero.ipexng.transport.RangeTaskMapItem;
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

public class RangeTaskTemplateBean implements RangeTaskTemplateBusiness, SessionBean
 {

	/**
	 * Set by setSessionContext; write paths call setRollbackOnly on it so the surrounding
	 * transaction is not committed.
	 */
	private SessionContext ctx = null;	
	/**
	 * One helper serves every call; it holds whatever connection setConnectionJDBC last gave it,
	 * so each method binds it before use and closes it afterwards.
	 */
	private RangeTaskMapHelper rangeTaskMapHelper=null;
    
	/**
	 * Returns the record whose RANGE_TASK_MAP_INST_ID equals iId with its domain items attached,
	 * or null when no row matches.
	 */
	public RangeTaskMapItem getItem(ClientSession theClient, int iId) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);

			RangeTaskMapItem item=null;
			
			try
			{
				IpexAccess.validateAccess(theClient);
                // The privilege check runs before the helper is given a connection, so a refused
                // id never reaches the query.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(333, 41), new int[]{iId});
				rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());
				
				RangeTaskMapItem taskTemplates[];
				// If the filter matches several rows, only the first is returned.
				taskTemplates = rangeTaskMapHelper.FindWhere("RANGE_TASK_MAP_INST_ID = " + iId);
				if (taskTemplates.length > 0)
				{
					item=taskTemplates[0];
					// Domain items are read through the raw JDBC connection inside the client's
					// connection, keyed by the same object type number used in the privilege
					// checks.
					DomainItem domItems[]=DomainHelper.getObjDomainItems(theClient.getConnection().getConnection(), 333, item.getRANGE_TASK_MAP_INST_ID());
					item.setDomainItems(domItems);
                    return item;
				}
				else
					return item;
			}
			catch (SQLException sqlEx)
			{
				throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.getItem", sqlEx);
			}
			finally
			{
				// Runs on success, on error and on the null return; the helper is closed before
				// the client connection.
				rangeTaskMapHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			// Log data is cleared after the connections are closed, whatever the outcome.
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Treats a null filter as an empty item and searches with the domains returned for this client
	 * in place of the caller's own domain list.
	 */
	public RangeTaskMapItem[] getItems(ClientSession theClient, RangeTaskMapItem theItem) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);

			try
			{
				IpexAccess.validateAccess(theClient);
				if(theItem==null)
				{
					theItem=new RangeTaskMapItem();
				}
				// This overwrites the domain items on the caller's item as well as shaping the
				// search.
				DomainItem domItems[]=ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theItem.getDomainItems(), 333);
				theItem.setDomainItems(domItems);

				rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());
				return rangeTaskMapHelper.getItems(theItem);
			}
			catch (SQLException sqlEx)
			{
				throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.getItems", sqlEx);
			}
			finally
			{
				rangeTaskMapHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

    /**
     * Default domains are filled in before the privilege check, so the check sees the domains that
     * will be stored; returns the helper's int result.
     */
    public int add(ClientSession theClient, RangeTaskMapItem aTaskTemplate) throws NonfatalMTException
    {
    	try
    	{
    		LoggingHelper.loadLogData(theClient);

    		try
    		{
    			IpexAccess.validateAccess(theClient);
                DomainItem domItems[]=ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, aTaskTemplate.getDomainItems(), 333);
    			aTaskTemplate.setDomainItems(domItems);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(333, 41), aTaskTemplate);
    			rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());
    			return rangeTaskMapHelper.add(aTaskTemplate);
    		}
    		catch (SQLException sqlEx)
    		{
    			ctx.setRollbackOnly();
    			throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.add", sqlEx);
    		}
    		catch (NonfatalMTException ne)
    		{
    			ctx.setRollbackOnly();
    			throw ne;
    		}
			finally
			{
				rangeTaskMapHelper.closeConnection();
				theClient.closeConnection();
			}    		
    	}
    	finally
    	{
    		LoggingHelper.clearLogData(theClient);
    	}
    }

	/**
	 * The privilege check is made against the whole item rather than only an id.
	 */
	public void update(ClientSession theClient, RangeTaskMapItem aTaskTemplate) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);

			try
			{
				IpexAccess.validateAccess(theClient);
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(333, 41), aTaskTemplate);

				rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());
				rangeTaskMapHelper.update(aTaskTemplate);
			}
			catch (SQLException sqlEx)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.update", sqlEx);
			}
			catch (NonfatalMTException ne)
			{
				ctx.setRollbackOnly();
				throw ne;
			}
			finally
			{
				rangeTaskMapHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}		
	}

	public void delete(ClientSession theClient, int iId) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData(theClient);

			try
			{
				IpexAccess.validateAccess(theClient);
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(333, 41), new int[]{iId});
				rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());
				rangeTaskMapHelper.delete(iId);
			}
			catch (SQLException sqlEx)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.delete", sqlEx);
			}
			catch (NonfatalMTException ne)
			{
				ctx.setRollbackOnly();
				throw ne;
			}
			finally
			{
				rangeTaskMapHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}		
	}
	
	/**
	 * Same as the four-argument form with ignoreWarnings set to true.
	 */
	public void updateBulk(ClientSession theClient,int[] ids, RangeTaskMapItem theData) throws NonfatalMTException
	{
		updateBulk(theClient, ids, theData, true);
	}	
	/**
	 * A null or empty ids array returns at once, before any access check, though the finally block
	 * still closes both connections.
	 */
	public void updateBulk(ClientSession theClient, int[] ids, RangeTaskMapItem theData,boolean ignoreWarnings) throws NonfatalMTException
	{
		try
		{
			if (ids==null || ids.length<=0)
				return;
			
			IpexAccess.validateAccess(theClient);
			rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());
			ValidationException ve=null;
			// Set once, so every update in the loop carries the same ignoreWarnings value.
			theData.setConfirmedCustom(ignoreWarnings);
			for(int id:ids)
			{
				try 
				{
					// The single theData object is reused for every id; after the loop it holds
					// the last id in ids.
					theData.setRANGE_TASK_MAP_INST_ID(id);
					ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(333, 41), theData);
					rangeTaskMapHelper.update(theData);
				}
				catch (ValidationException vx)
				{
					if (ve==null)
						ve=ValidationExceptionFactory.newError();
					ValidationExceptionFactory.addError(ve, vx);
				}
			}
			if (ve!=null)
			{
				// roll back unless the collected problems are only warnings that the caller chose to ignore
				if (ve.getSeverity()!=1 || !ignoreWarnings)
				{
					ctx.setRollbackOnly();
				}
				throw ve;
			}
		}
		catch (SQLException sqe)
		{
			// An SQL error stops the loop at that id and rolls back all updates made so far.
			ctx.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.updateBulk", sqe);
		}
		catch (ValidationException vex)
		{
			// the rollback decision for validation problems was already made above
			throw vex;
		}
		catch (NonfatalMTException e)
		{
			// Any other NonfatalMTException, from the access check, a privilege check or the
			// helper, also stops the loop and rolls back.
			ctx.setRollbackOnly();
			throw e;
		}
		finally
		{
			// Unlike the other methods, updateBulk never loads or clears log data.
			rangeTaskMapHelper.closeConnection();
			theClient.closeConnection();
		}
	}
	
	/////////////////// EJB boilerplate ///////////////////
	
	public void ejbCreate()
	{
		// Built without a connection; each business method supplies one before using it.
		rangeTaskMapHelper=new RangeTaskMapHelper(null);
	}
	
	public void ejbActivate()
	{
	}
	
	public void ejbPassivate()
	{
	}
	
	public void ejbRemove()
	{
	}
	
	public void setSessionContext(SessionContext ctx)
	{
		this.ctx = ctx;
	}
}
