/*
 * Serves NAT lookups and changes as a session bean by passing each call to one NatManagerHelper
 * created in ejbCreate. Each method that reaches the helper follows the same steps: load log data
 * for the ClientSession, check access, give the helper the session's IPex connection, run the
 * helper call, then close the helper connection and clear the log data in finally blocks.
 * SQLExceptions become NonfatalMTException through InternalExceptionFactory, and the writing
 * methods also mark the transaction rollback-only. The overloads without a dbId fill it from the
 * session's database name.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.helper.jdbc.NatManagerHelper;
import com.pellero.ipexng.transport.NatItem;
import com.pellero.ipexng.transport.NatSelectionItem;
import com.pellero.ipexng.transport.generated.NatView;
import com.pellero.ipexng.util.IpexAccess;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class NatManagerBean implements NatManagerBusiness, SessionBean {

	static final LoggerFactory.Logger log = LoggerFactory.getLogger(NatManagerBean.class.getName());
	private SessionContext ctx = null;
	/**
	 * Set by ejbCreate, which the container calls before any business method. Each call gives it a
	 * connection that the same call's finally closes.
	 */
	private NatManagerHelper natManagerHelper = null;

	/* (non-Javadoc)
	 * @see com.pellero.ipexng.session.NatManagerBusiness#getNetworkList(com.pellero.middle.session.ClientSession)
	 */
	@Override
	public ListItem[] getNetworkList(ClientSession dbr) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(dbr);
			// The two-argument overload loads and clears log data itself, so the clear in its
			// finally runs before this outer finally clears it again.
			return getNetworkList(dbr, dbr.getDatabaseName());
		} finally {
			LoggingHelper.clearLogData(dbr);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.ipexng.session.NatManagerBusiness#getNetworkList(com.pellero.middle.session.ClientSession, java.lang.String)
	 */
	@Override
	public ListItem[] getNetworkList(ClientSession dbr, String dbId) throws NonfatalMTException
	{
		ListItem[] theList;

		try {
			LoggingHelper.loadLogData(dbr);
			try
	  		{
	  			// Runs before the connection is set, but a throw here still reaches the finally
	  			// that calls closeConnection.
	  			IpexAccess.validateAccess( dbr );
	  			natManagerHelper.setConnectionJDBC ( dbr.getIPexConnection() );
				theList = natManagerHelper.getNetworkList( dbId );
				return theList;
			}
			catch( SQLException sqe )
	 		{
			 // Read-only methods convert the error but do not mark the transaction for rollback.
			 throw InternalExceptionFactory.sqlError( "NatManagerBean", sqe );
			}
			finally
	 		{
	 			natManagerHelper.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(dbr);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.ipexng.session.NatManagerBusiness#getNatSelectionItem(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.ListItem)
	 */
	@Override
	public NatSelectionItem getNatSelectionItem(ClientSession dbr, ListItem theNetwork) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(dbr);
			try
	  		{
	  			IpexAccess.validateAccess( dbr );
	  			natManagerHelper.setConnectionJDBC ( dbr.getIPexConnection() );
				return natManagerHelper.getNatSelectionItem( theNetwork );
			}
			catch( SQLException sqe )
	 		{
			 throw InternalExceptionFactory.sqlError( "NatManagerBean", sqe );
			}
			finally
	 		{
	 			natManagerHelper.closeConnection();
			}

		} finally {
			LoggingHelper.clearLogData(dbr);
		}
	}

	public NatItem getItems(ClientSession dbr, int theNetwork, String[] addressSet) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(dbr);
			// Fills dbId from the session's database name, as the one-argument getNetworkList
			// does.
			return getItems(dbr, theNetwork, dbr.getDatabaseName(), addressSet);
		} finally {
			LoggingHelper.clearLogData(dbr);
		}
	}

	public NatItem getItems(ClientSession dbr, int theNetwork, String dbId, String[] addressSet) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(dbr);
			try
	  		{
	  			IpexAccess.validateAccess( dbr );
	  			natManagerHelper.setConnectionJDBC ( dbr.getIPexConnection() );
				return natManagerHelper.getItems( theNetwork, dbId, addressSet );
			}
			catch( SQLException sqe )
	 		{
			 throw InternalExceptionFactory.sqlError( "NatManagerBean", sqe );
			}
			finally
	 		{
	 			natManagerHelper.closeConnection();
			}

		} finally {
			LoggingHelper.clearLogData(dbr);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.ipexng.session.NatManagerBusiness#getItems(com.pellero.middle.session.ClientSession, com.pellero.ipexng.transport.generated.NatView)
	 */
	@Override
	public NatView[] getItems(ClientSession dbr, NatView query) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(dbr);
			try
	  		{
	  			IpexAccess.validateAccess( dbr );
	  			natManagerHelper.setConnectionJDBC ( dbr.getIPexConnection() );
				return natManagerHelper.getItems ( query );
			}
			catch( SQLException sqe )
	 		{
			 throw InternalExceptionFactory.sqlError( "NatManagerBean", sqe );
			}
			finally
	 		{
	 			natManagerHelper.closeConnection();
			}

		} finally {
			LoggingHelper.clearLogData(dbr);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.ipexng.session.NatManagerBusiness#getNetworkAddressMappings(com.pellero.middle.session.ClientSession, int, java.lang.String[])
	 */
	@Override
	public NatView[] getNetworkAddressMappings(ClientSession dbr, int network, String[] addressSet) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(dbr);
			try
	  		{
	  			IpexAccess.validateAccess( dbr );
	  			natManagerHelper.setConnectionJDBC ( dbr.getIPexConnection() );
				return natManagerHelper.getNetworkAddressMappings( network, addressSet );
			}
			catch( SQLException sqe )
	 		{
			 throw InternalExceptionFactory.sqlError( "NatManagerBean", sqe );
			}
			finally
	 		{
	 			natManagerHelper.closeConnection();
			}

		} finally {
			LoggingHelper.clearLogData(dbr);
		}

	}

	/* (non-Javadoc)
	 * @see com.pellero.ipexng.session.NatManagerBusiness#add(com.pellero.middle.session.ClientSession, com.pellero.ipexng.transport.generated.NatView[])
	 */
	@Override
	public void add(ClientSession dbr, NatView[] natViews) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(dbr);
			try
	  		{
	  			IpexAccess.validateAccess( dbr );
	  			natManagerHelper.setConnectionJDBC ( dbr.getIPexConnection() );
				natManagerHelper.add ( natViews );
			}
			catch( SQLException sqe )
	 		{
				// Marked before rethrowing, so the container will not commit any helper writes
				// made in this transaction.
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError( "NatManagerBean", sqe );
			}
			finally
	 		{
				natManagerHelper.closeConnection();
			}

		} finally {
			LoggingHelper.clearLogData(dbr);
		}

	}

	/* (non-Javadoc)
	 * @see com.pellero.ipexng.session.NatManagerBusiness#delete(com.pellero.middle.session.ClientSession, com.pellero.ipexng.transport.generated.NatView[])
	 */
	@Override
	public void delete(ClientSession dbr, NatView[] natViews) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(dbr);
			try
	  		{
	  			IpexAccess.validateAccess( dbr );
	  			natManagerHelper.setConnectionJDBC ( dbr.getIPexConnection() );
				natManagerHelper.delete (  natViews );
			}
			catch( SQLException sqe )
	 		{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError( "NatManagerBean", sqe );
			}
			finally
	 		{
				natManagerHelper.closeConnection();
			}

		} finally {
			LoggingHelper.clearLogData(dbr);
		}
	}



	/* (non-Javadoc)
	 * @see com.pellero.ipexng.session.NatManagerBusiness#addDelete(com.pellero.middle.session.ClientSession, com.pellero.ipexng.transport.generated.NatView[], com.pellero.ipexng.transport.generated.NatView[])
	 */
	@Override
	public void addDelete(ClientSession dbr, NatView[] theAdds, NatView[] theDeletes) throws NonfatalMTException
	{
		try {
			// The nested delete and add calls each load and clear log data themselves, so this
			// outer load is cleared once delete returns. The clear in this method's finally runs
			// again at the end.
			LoggingHelper.loadLogData(dbr);
			try
	  		{
				// Deletes run before adds. With theDeletes = [A] and theAdds = [B], A is removed
				// first, and a failure in delete means add is never attempted.
				delete( dbr, theDeletes );
				add( dbr, theAdds );
			}
			catch( NonfatalMTException ne )
			{
				// Rollback all operations when an error in one of the operations
				ctx.setRollbackOnly();
				// add and delete already mark rollback for SQL errors, but this catch covers any
				// NonfatalMTException from either call.
				throw ne;
			}

		} finally {
			LoggingHelper.clearLogData(dbr);
		}
	}


	public void ejbCreate()
	{
		// The helper is built with a null argument; the connection it works on comes from
		// setConnectionJDBC at the start of each business method.
		natManagerHelper = new NatManagerHelper(null);
	}

	/**
	 * Nothing is saved or restored across passivation, since each business method closes the
	 * helper connection before it returns.
	 */
	@Override
	public void ejbActivate()
	{}

	@Override
	public void ejbPassivate()
	{}

	@Override
	public void ejbRemove()
	{}

	/**
	 * The context is stored so add, delete and addDelete can mark the transaction for rollback.
	 */
	@Override
	public void setSessionContext(SessionContext sbc)
	{ ctx = sbc; }

}
