/*
 * Session bean that reads and writes range-task map records for a client session. Each business
 * method validates the caller with IpexAccess, checks a ProfilePrivilegeHelper privilege for
 * object type 333, points the single RangeTaskMapHelper built in ejbCreate at the client's
 * connection, does the work, and closes the helper's connection and then the client's in a finally
 * block. On failure the write methods mark the container transaction rollback-only before
 * rethrowing, and any SQLException is wrapped by InternalExceptionFactory. ejbCreate and
 * setSessionContext must run before any business call, since they supply the helper and the
 * context.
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

public class RangeTaskTemplateBean
  implements RangeTaskTemplateBusiness, SessionBean
{
  /**
   * Container context, used only to mark the current transaction rollback-only when a write fails.
   */
  private SessionContext ctx = null;
  /**
   * Built with no connection in ejbCreate. Each call attaches the client's connection through
   * setConnectionJDBC and closes it in finally.
   */
  private RangeTaskMapHelper rangeTaskMapHelper = null;

  /**
   * Returns the first record whose instance id equals iId, with its domain items attached, or null
   * when no row matches. The privilege is checked on the id before any query runs.
   */
  @Override
  public RangeTaskMapItem getItem(ClientSession theClient, int iId)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      RangeTaskMapItem template = null;

      try
      {
        IpexAccess.validateAccess(theClient);
        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(333, 41), new int[] { iId });

        this.rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());

        // iId is an int, so the filter is a plain numeric comparison: 17 gives
        // RANGE_TASK_MAP_INST_ID = 17.
        RangeTaskMapItem[] templates = this.rangeTaskMapHelper.FindWhere("RANGE_TASK_MAP_INST_ID = " + iId);

        if (templates.length > 0)
        {
          template = templates[0];
          // Domains are read through the raw JDBC connection unwrapped from the client's
          // connection, keyed by object type 333 and the record's own id.
          DomainItem[] domains = DomainHelper.getObjDomainItems(theClient.getConnection().getConnection(), 333, template.getRANGE_TASK_MAP_INST_ID());

          template.setDomainItems(domains);
        }
      } catch (SQLException sqlEx) {
    	throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.getItem", sqlEx);
      }
      finally
      {
        // Runs on success and on failure alike, closing the helper first and then the client's
        // connection.
        this.rangeTaskMapHelper.closeConnection();
        theClient.closeConnection();
      }
	  return template;
    } finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Searches with theItem as the filter after narrowing its domain items to those the client may
   * query for type 333. The caller's item is changed in place.
   */
  @SuppressWarnings("rawtypes")
public RangeTaskMapItem[] getItems(ClientSession theClient, RangeTaskMapItem theItem)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      RangeTaskMapItem[] items = (RangeTaskMapItem[])null;

      try
      {
        IpexAccess.validateAccess(theClient);
        // A null filter becomes a fresh item so that the domain narrowing below still has an
        // object to write into.
        if (theItem == null) theItem = new RangeTaskMapItem();

        DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theItem.getDomainItems(), 333);

        theItem.setDomainItems(domains);
        this.rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());
        items = this.rangeTaskMapHelper.getItems(theItem);
      } catch (SQLException sqlEx) {
      throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.getItems", sqlEx);
      }
      finally
      {
        this.rangeTaskMapHelper.closeConnection();
        theClient.closeConnection();
      }
    return items;
    } finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Inserts aTaskTemplate and returns the id the helper reports. Any failure marks the transaction
   * rollback-only and propagates.
   */
  @SuppressWarnings("rawtypes")
public int add(ClientSession theClient, RangeTaskMapItem aTaskTemplate)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      int newId = 0;
      try
      {
        IpexAccess.validateAccess(theClient);

        // Default domains are filled in first, so the privilege check below judges the item with
        // the domains it will be stored under.
        DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, aTaskTemplate.getDomainItems(), 333);

        aTaskTemplate.setDomainItems(domains);
        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(333, 41), aTaskTemplate);

        this.rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());
        newId = this.rangeTaskMapHelper.add(aTaskTemplate);
      } catch (SQLException sqlEx) {
	    // Rollback-only makes the container undo any partial insert once the exception leaves the
	    // bean.
	    this.ctx.setRollbackOnly();
    	throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.add", sqlEx);
      } catch (NonfatalMTException ne) {
    	  this.ctx.setRollbackOnly();
    	  throw ne;
      }
      finally
      {
        this.rangeTaskMapHelper.closeConnection();
        theClient.closeConnection();
      }
      return newId;
    } finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Unlike add, the item's domains are not defaulted here, so the privilege check sees them as the
   * caller sent them.
   */
  public void update(ClientSession theClient, RangeTaskMapItem aTaskTemplate)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);

      try
      {
        IpexAccess.validateAccess(theClient);
        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(333, 41), aTaskTemplate);

        this.rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());
        this.rangeTaskMapHelper.update(aTaskTemplate);
      } catch (SQLException sqlEx) {
  	    this.ctx.setRollbackOnly();
    	throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.update", sqlEx);
      	}
        catch (NonfatalMTException ne) {

    	    this.ctx.setRollbackOnly();
      	    throw ne;
        	}
      
      finally
      {
        this.rangeTaskMapHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * As in getItem, the privilege is checked on the bare id before the row is removed.
   */
  public void delete(ClientSession theClient, int iId)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);

      try
      {
        IpexAccess.validateAccess(theClient);
        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(333, 41), new int[] { iId });

        this.rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());
        this.rangeTaskMapHelper.delete(iId);
      } catch (SQLException sqlEx) {
  	    this.ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.delete", sqlEx);
      } catch (NonfatalMTException ne) {
  	    this.ctx.setRollbackOnly();
    	  throw ne;
      }
      finally
      {
        this.rangeTaskMapHelper.closeConnection();
        theClient.closeConnection();
      }
    } finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Passes true, so warnings are treated as already confirmed.
   */
  @SuppressWarnings("rawtypes")
public void updateBulk(ClientSession theClient, int[] ids, RangeTaskMapItem theData)
    throws NonfatalMTException
  {
    updateBulk(theClient, ids, theData, true);
  }

  /**
   * Writes the same field values to each id in ids, reusing theData and stamping each id into it
   * in turn. Validation failures are gathered per id and the loop continues, while any other
   * failure stops it. A null or empty list returns at once, though the finally block still closes
   * both connections.
   */
  @SuppressWarnings("rawtypes")
public void updateBulk(ClientSession theClient, int[] ids, RangeTaskMapItem theData, boolean ignoreWarnings)
    throws NonfatalMTException
  {
    ValidationException ve = null;
    try
    {
      if ((ids == null) || (ids.length <= 0)) {
        return;
      }

      IpexAccess.validateAccess(theClient);
      this.rangeTaskMapHelper.setConnectionJDBC(theClient.getConnection());

      // The confirmation flag is set once and applies to every id in the loop.
      theData.setConfirmedCustom(ignoreWarnings);
    	    
      for (int id : ids) {
        try {
          // theData is shared across iterations: for ids {4, 9} the helper updates 4 and then 9,
          // and the caller's item ends up holding 9.
          theData.setRANGE_TASK_MAP_INST_ID(id);

          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(333, 41), theData);

          this.rangeTaskMapHelper.update(theData);
        }
        catch (ValidationException vx) {
          if (ve == null) {
            ve = ValidationExceptionFactory.newError();
          }
          ValidationExceptionFactory.addError(ve, vx);
        }
      }

      // Example: for ids {4, 9} where only 9 yields a severity-1 warning, with ignoreWarnings true
      // the update of 4 commits and the warning is still thrown, while with false everything rolls
      // back.
      if (ve != null) {
        // Only ignored warnings (severity 1) let the transaction commit
        if ((ve.getSeverity() != 1) || (!ignoreWarnings)) {
          this.ctx.setRollbackOnly();
        }
        throw ve;
      }
    }
    catch (SQLException sqe)
    {
      this.ctx.setRollbackOnly();
      throw InternalExceptionFactory.sqlError("RangeTaskTemplateBean.updateBulk", sqe);
    }
    catch (NonfatalMTException e) {
      // The collected errors already made their rollback decision above.
      if (e != ve) {
        this.ctx.setRollbackOnly();
      }
      throw e;
    } finally {
      // Also reached by the early return and by every throw above.
      this.rangeTaskMapHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  /**
   * The helper starts without a connection, and each business method supplies one per call.
   */
  public void ejbCreate()
  {
    this.rangeTaskMapHelper = new RangeTaskMapHelper(null);
  }

  /**
   * There are no per-instance resources to release, because connections are taken and closed
   * inside each business call.
   */
  public void ejbActivate() {
    return;
  }

  public void ejbPassivate() {
    return;
  }

  public void ejbRemove() {
    return;
  }

  /**
   * Stored for the write methods, which call setRollbackOnly on it.
   */
  public void setSessionContext(SessionContext ctx) {
    this.ctx = ctx;
  }
}
