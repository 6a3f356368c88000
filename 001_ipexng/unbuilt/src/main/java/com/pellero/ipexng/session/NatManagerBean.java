/*
 * Serves NAT data and writes NAT mappings by handing each request to one NatManagerHelper held by
 * the bean. Every path to the helper loads the client's logging data, checks access with
 * IpexAccess, attaches the client's IPex connection to the helper and calls it. Finally blocks
 * then close that connection and clear the logging data. An SQLException becomes a
 * NonfatalMTException. The writing methods add and delete also mark the transaction rollback-only,
 * and addDelete runs delete and then add on the same instance. The helper is built in ejbCreate,
 * and the SessionContext is kept from setSessionContext.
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

public class NatManagerBean
  implements NatManagerBusiness, SessionBean
{
  static final LoggerFactory.Logger log = LoggerFactory.getLogger(NatManagerBean.class.getName());
  private SessionContext ctx = null;
  /**
   * Shared by all business methods; it has no connection of its own between calls, since each call
   * attaches one and closes it in its finally block.
   */
  private NatManagerHelper natManagerHelper = null;
  
  public ListItem[] getNetworkList(ClientSession theClient)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      // Delegates with the client's own database name; the called overload does the access check
      // and connection handling.
      return getNetworkList(theClient, theClient.getDatabaseName());
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  public ListItem[] getNetworkList(ClientSession theClient, String dbName)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        // Access is checked before any connection is attached, yet the finally block below still
        // calls closeConnection if this check throws.
        IpexAccess.validateAccess(theClient);
        this.natManagerHelper.setConnectionJDBC(theClient.getIPexConnection());
        return this.natManagerHelper.getNetworkList(dbName);
      }
      catch (SQLException sqe)
      {
        // Read paths only convert the error; unlike add and delete they leave the transaction's
        // rollback state untouched.
        throw InternalExceptionFactory.sqlError("NatManagerBean", sqe);
      }
      finally
      {
        this.natManagerHelper.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  public NatSelectionItem getNatSelectionItem(ClientSession theClient, ListItem theNetwork)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        IpexAccess.validateAccess(theClient);
        this.natManagerHelper.setConnectionJDBC(theClient.getIPexConnection());
        return this.natManagerHelper.getNatSelectionItem(theNetwork);
      }
      catch (SQLException sqe)
      {
        throw InternalExceptionFactory.sqlError("NatManagerBean", sqe);
      }
      finally
      {
        this.natManagerHelper.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  public NatItem getItems(ClientSession theClient, int theNetwork, String[] addresses)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      return getItems(theClient, theNetwork, theClient.getDatabaseName(), addresses);
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  public NatItem getItems(ClientSession theClient, int theNetwork, String dbName, String[] addresses)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        IpexAccess.validateAccess(theClient);
        this.natManagerHelper.setConnectionJDBC(theClient.getIPexConnection());
        return this.natManagerHelper.getItems(theNetwork, dbName, addresses);
      }
      catch (SQLException sqe)
      {
        throw InternalExceptionFactory.sqlError("NatManagerBean", sqe);
      }
      finally
      {
        this.natManagerHelper.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  public NatView[] getItems(ClientSession theClient, NatView filter)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        IpexAccess.validateAccess(theClient);
        this.natManagerHelper.setConnectionJDBC(theClient.getIPexConnection());
        return this.natManagerHelper.getItems(filter);
      }
      catch (SQLException sqe)
      {
        throw InternalExceptionFactory.sqlError("NatManagerBean", sqe);
      }
      finally
      {
        this.natManagerHelper.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  public NatView[] getNetworkAddressMappings(ClientSession theClient, int theNetwork, String[] addresses)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        IpexAccess.validateAccess(theClient);
        this.natManagerHelper.setConnectionJDBC(theClient.getIPexConnection());
        return this.natManagerHelper.getNetworkAddressMappings(theNetwork, addresses);
      }
      catch (SQLException sqe)
      {
        throw InternalExceptionFactory.sqlError("NatManagerBean", sqe);
      }
      finally
      {
        this.natManagerHelper.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  public void add(ClientSession theClient, NatView[] natViews)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        IpexAccess.validateAccess(theClient);
        this.natManagerHelper.setConnectionJDBC(theClient.getIPexConnection());
        this.natManagerHelper.add(natViews);
      }
      catch (SQLException sqe)
      {
        // Marks the container transaction rollback-only before rethrowing, so the changes the
        // helper made are not committed.
        this.ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("NatManagerBean", sqe);
      }
      finally
      {
        this.natManagerHelper.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  public void delete(ClientSession theClient, NatView[] natViews)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        IpexAccess.validateAccess(theClient);
        this.natManagerHelper.setConnectionJDBC(theClient.getIPexConnection());
        this.natManagerHelper.delete(natViews);
      }
      catch (SQLException sqe)
      {
        this.ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("NatManagerBean", sqe);
      }
      finally
      {
        this.natManagerHelper.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  /**
   * The two arrays are written in a fixed order: all deletes first, then all adds.
   */
  public void addDelete(ClientSession theClient, NatView[] theAdds, NatView[] theDeletes)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        // Both calls go directly to this instance rather than through the container, so they share
        // the caller's transaction; each closes its own helper connection before the next starts.
        delete(theClient, theDeletes);
        add(theClient, theAdds);
      }
      catch (NonfatalMTException ne)
      {
        // Also covers access failures and non-SQL errors from either step, so a failed add after a
        // completed delete still marks the whole transaction rollback-only.
        this.ctx.setRollbackOnly();
        throw ne;
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  public void ejbCreate()
  {
    // The helper starts with a null argument and gets a connection only through setConnectionJDBC
    // in each call, so no business method may run before ejbCreate.
    this.natManagerHelper = new NatManagerHelper(null);
  }
  
  /**
   * Nothing to save or restore: the bean's only state is the helper and the context, and between
   * calls the helper holds no open connection.
   */
  public void ejbActivate() {}
  
  public void ejbPassivate() {}
  
  public void ejbRemove() {}
  
  /**
   * Stored for the setRollbackOnly calls in the writing paths; the EJB container calls this before
   * ejbCreate and before any business method.
   */
  public void setSessionContext(SessionContext ctx)
  {
    this.ctx = ctx;
  }
}
