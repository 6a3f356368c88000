/*
 * Serves the network entity to remote clients. Each business method loads per-client log data,
 * checks that the client may use the system and holds a privilege on object code 216, hands the
 * client's JDBC connection to one helper, and makes one helper call or a short fixed sequence of
 * calls. It then closes the helper's and the client's connections and clears the log data in
 * nested finally blocks. add, update and delete also run generic and custom validators around the
 * helper call, and writes, lock and unlock mark the container transaction rollback-only on
 * failure. The helpers are built once in ejbCreate with no connection and get one at the start of
 * each call.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.helper.jdbc.DelNetworkHelper;
import com.pellero.ipexng.helper.jdbc.DelQueryFilterHelper;
import com.pellero.ipexng.helper.jdbc.IPexLockHelper;
import com.pellero.ipexng.helper.jdbc.IPexUdaHelper;
import com.pellero.ipexng.helper.jdbc.NetworkHelper;
import com.pellero.ipexng.helper.jdbc.QueryFilterHelper;
import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.util.IpexAccess;
import com.pellero.ipexng.validation.IpexngValidationTools;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Title:        Network Bean
 * Description:   Session Implementation for the Network Entity
 */
public class NetworkBean implements NetworkBusiness, SessionBean {
  /**
   * Logger for this class
   */
  static final LoggerFactory.Logger log = LoggerFactory.getLogger(NetworkBean.class.getName());
  /**
   * Set by the container through setSessionContext; used only to call setRollbackOnly when add,
   * update, delete, lock or unlock fails.
   */
  private SessionContext ctx = null;
  /**
   * Created without a connection in ejbCreate, given one by setConnectionJDBC at the start of each
   * call and closed in that call's finally block, so it keeps no open connection between calls.
   */
  private NetworkHelper networkHelper = null;
  /**
   * Used only by lock and unlock, each time with object code 216 and the caller's network id.
   */
  private IPexLockHelper ipexLockHelper = null;
  /**
   * Runs QueryFilter searches; like delQueryFilterHelper it is given theClient.getConnection()
   * rather than getIPexConnection(), which the other helpers get.
   */
  private QueryFilterHelper queryFilterHelper = null;
  private DelNetworkHelper delNetworkHelper = null;
  /**
   * Runs DelQueryFilter searches over deleted networks, also on theClient.getConnection().
   */
  private DelQueryFilterHelper delQueryFilterHelper = null;
  /**
   * Looks up UDAs by object code 216 and network id for getUdas.
   */
  private IPexUdaHelper ipexUdaHelper = null;

  /**
   * NetworkBean for IPexNG
   */
  public NetworkBean() {}
  /**
   * Retrieve a List of Networks
   * @param theClient ClientSession IPexNG
   * @throws NonfatalMTException 
   * @return ListItem[]
   */
  public ListItem[] getList(ClientSession theClient) throws NonfatalMTException{
      ListItem[] list;
      try{
        // Loaded before anything else and cleared in the outer finally, so the log data is removed
        // even when the access or privilege check throws.
        LoggingHelper.loadLogData(theClient);
        try{
          // Access and privilege are checked before any connection reaches the helper; if either
          // throws, the inner finally still runs and closes both connections.
          IpexAccess.validateAccess(theClient);
          // Every read method asks for level 1 here; update, lock and unlock ask for 2, add for 3
          // and delete for 4, always on code 216.
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,1));
          networkHelper.setConnectionJDBC(theClient.getIPexConnection());
          list = networkHelper.getList();
        }
        catch(SQLException sqe){
          // Only SQLException is translated; NonfatalMTException from the checks passes through
          // unchanged, and reads never mark the transaction for rollback.
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        finally{
          // The helper's connection is closed before the client's, and both close whether the
          // query succeeded or threw.
          networkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
      // list is definitely assigned here, because every path that skips the assignment ends in a
      // throw.
      return list;
  }

  /**
   * Retrieve a List of Networks for the client's database
   * @param theClient ClientSession IPexNG
   * @throws NonfatalMTException 
   * @return ListItem[]
   */
  public ListItem[] getRegionalList(ClientSession theClient) throws NonfatalMTException{
      ListItem[] list;
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,1));
          networkHelper.setConnectionJDBC(theClient.getIPexConnection());
          // Same flow as getList, except that the helper is handed theClient.getDatabaseName() to
          // narrow the list.
          list = networkHelper.getList(theClient.getDatabaseName());
        }
        catch(SQLException sqe){
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        finally{
          networkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
      return list;
  }

  /**
   * Retrieve a List of Networks of all regions
   * @param theClient ClientSession IPexNG
   * @throws NonfatalMTException 
   * @return ListItem[]
   */
  public ListItem[] getAllRegionalList(ClientSession theClient) throws NonfatalMTException{
      ListItem[] list;
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,1));
          networkHelper.setConnectionJDBC(theClient.getIPexConnection());
          // Same checks and cleanup as getList; only the helper method differs.
          list = networkHelper.getAllRegionalList();
        }
        catch(SQLException sqe){
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        finally{
          networkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
      return list;
  }

  /**
   * Retrieve a List of Networks
   * @param theClient ClientSession IPexNG
   * @throws NonfatalMTException 
   * @return NetworkItem[]
   */
  public NetworkItem[] getItems(ClientSession theClient) throws NonfatalMTException{
      NetworkItem[] items;
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,1));
          networkHelper.setConnectionJDBC(theClient.getIPexConnection());
          // Returns full NetworkItem objects rather than ListItem entries, with the same checks
          // and cleanup as getList.
          items = networkHelper.getItems();
        }
        catch(SQLException sqe){
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        finally{
          networkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
      return items;
  }

  /**
   * Retrieve a List of Networks for the client's database
   * @param theClient ClientSession IPexNG
   * @throws NonfatalMTException 
   * @return NetworkItem[]
   */
  public NetworkItem[] getRegionalItems(ClientSession theClient) throws NonfatalMTException{
      NetworkItem[] items;
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,1));
          networkHelper.setConnectionJDBC(theClient.getIPexConnection());
          // getItems(ClientSession, QueryFilter) calls this method as its fallback when its filter
          // is null.
          items = networkHelper.getItems(theClient.getDatabaseName());
        }
        catch(SQLException sqe){
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        finally{
          networkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
      return items;
  }

  /**
 	 * Retrieve a list of Network Items based on the passed filter values
 	 * @param theClient ClientSession
 	 * @throws NonfatalMTException 
 	 * @param filter The filter
 	 * @return NetworkItem[]
 	 */
  public NetworkItem[] getItems(ClientSession theClient,NetworkItem filter) throws NonfatalMTException{
      NetworkItem[] items;
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,1));
          networkHelper.setConnectionJDBC(theClient.getIPexConnection());
          // The NetworkItem is passed to the helper as given; a null filter gets no special
          // handling at this level.
          items = networkHelper.getItems(filter);
        }
        catch(SQLException sqe){
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        finally{
          networkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
      return items;
  }

  /**
   * Retrieve a list of Network Items based on the passed filter values;
   * without a filter the regional items are returned
   * @param theClient ClientSession
   * @throws NonfatalMTException 
   * @param theFilter The filter
   * @return NetworkItem[]
   */
   public NetworkItem[] getItems(ClientSession theClient,QueryFilter theFilter) throws NonfatalMTException{
	    try{
	    LoggingHelper.loadLogData(theClient);
	    // Initialised to null so the variable is assigned on both branches; the filtered branch
	    // either assigns it or throws.
	    NetworkItem[] items=null;
	   	 // A null filter takes the regional fallback in the else branch instead of running a
	   	 // query.
	   	 if ( theFilter != null) {
	      try{
	        IpexAccess.validateAccess(theClient);
   	      ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,1));
   	      // Takes theClient.getConnection(), not getIPexConnection() as the network helpers do.
   	      queryFilterHelper.setConnectionJDBC(theClient.getConnection());
   	      items = queryFilterHelper.getNetworkItems(theFilter);
   	    }
   	    catch(SQLException sqe){
   	      throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
   	    }
   	    finally{
   	      queryFilterHelper.closeConnection();
   	      theClient.closeConnection();
   	    }
	     }
	     else{
              // The delegated call does its own access and privilege checks, opens and closes its
              // own connections, and loads and clears the log data itself, so by the time the
              // outer finally runs the log data has already been cleared once.
              items = getRegionalItems(theClient);
	     }
	     return items;
	    }finally{
         LoggingHelper.clearLogData(theClient);
         }
   }

  /**
   * Retrieve a Network based on the item id passed in
   * @param theClient ClientSession
   * @throws NonfatalMTException 
   * @param theId int
   * @return NetworkItem
   */
  public NetworkItem getItem(ClientSession theClient,int theId) throws NonfatalMTException{
      NetworkItem item;
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,1));
          networkHelper.setConnectionJDBC(theClient.getIPexConnection());
          // Whatever the helper returns for the id, including for an unknown one, reaches the
          // caller unchanged.
          item = networkHelper.getItem(theId);
        }
        catch(SQLException sqe){
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        finally{
          networkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
          LoggingHelper.clearLogData(theClient);
        }
      return item;
  }

  /**
   * Add a Network
   * @param theClient ClientSession
   * @throws NonfatalMTException 
   * @param theItem NetworkItem
   * @return int
   */
  public int add(ClientSession theClient,NetworkItem theItem) throws NonfatalMTException{
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,3));
          // Validation runs in a fixed order before the insert: the generic insert check with the
          // tag "iN", then the custom validators for code 216 in INSERT mode. Either can throw
          // NonfatalMTException, which the catch below answers with rollback marking.
          IpexngValidationTools.validateInsert(theItem, theClient, "iN");
          ValidationTools.callCustomValidators(theClient.getIPexConnection(), 216,theItem,ValidationEngine.INSERT);
          networkHelper.setConnectionJDBC(theClient.getIPexConnection());
          // The id from the helper is both the return value and the key passed to the post-insert
          // custom procedure.
          int theId = networkHelper.add(theItem);
          // Runs after the row exists, so a failure here happens with the insert already done in
          // the current transaction; the NonfatalMTException catch then marks that transaction
          // rollback-only.
          ValidationTools.callCustValidationProcedure(theClient.getIPexConnection(), 216,theId,theItem.isConfirmedCustom());
          return theId;
        }
        catch(SQLException sqe){
          // Any SQL failure during add marks the container transaction rollback-only before it is
          // translated, so the partial work cannot be committed.
          ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        catch(NonfatalMTException me){
          // Validation and custom-procedure failures get the same rollback marking and are
          // rethrown unchanged.
          ctx.setRollbackOnly();
          throw me;
        }
        finally{
          networkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
  }

  /**
   * Update a Network
   * @param theClient ClientSession
   * @throws NonfatalMTException 
   * @param theItem NetworkItem
   */
  public void update(ClientSession theClient,NetworkItem theItem) throws NonfatalMTException{
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,2));
          // Same validation order as add, using the update check and UPDATE mode.
          IpexngValidationTools.validateUpdate(theItem, theClient, "iN");
          ValidationTools.callCustomValidators(theClient.getIPexConnection(), 216,theItem,ValidationEngine.UPDATE);
          networkHelper.setConnectionJDBC(theClient.getIPexConnection());
          networkHelper.modify(theItem);
          // The key comes from the item's own NETWORK_INST_ID, because modify returns no id.
          ValidationTools.callCustValidationProcedure(theClient.getIPexConnection(), 216,theItem.getNETWORK_INST_ID(),theItem.isConfirmedCustom());
        }
        catch(SQLException sqe){
          ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        catch(NonfatalMTException me){
          ctx.setRollbackOnly();
          throw me;
        }
        finally{
          networkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
  }

  /**
 	 * Delete Networks
 	 * @param theClient ClientSession
 	 * @throws NonfatalMTException 
 	 * @param networks NetworkItem[]
	 */
  public void delete(ClientSession theClient,NetworkItem[] networks) throws NonfatalMTException{
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          // One privilege check covers the whole array, made before any item is looked at.
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,4));
          // A null array deletes nothing, but the access and privilege checks must still pass; an
          // empty array behaves the same way.
          if (networks != null){
            for (NetworkItem network: networks){
              // Each item is validated and deleted before the next one is looked at. If item three
              // of five fails validation, items one and two were already deleted in this
              // transaction, and the catch blocks then mark it rollback-only.
              IpexngValidationTools.validateDelete(network,  theClient, "iN");        
              ValidationTools.callCustomValidators(theClient.getIPexConnection(), 216,network,ValidationEngine.DELETE);
              // The connection is reassigned on every pass, while the helper is closed only once,
              // in the finally below.
              networkHelper.setConnectionJDBC(theClient.getIPexConnection());
              networkHelper.delete(network);
            }
          }
        }
        catch(SQLException sqe){
          ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        catch(NonfatalMTException me){
          ctx.setRollbackOnly();
          throw me;
        }
        finally{
          networkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
  }
  /**
 	 * Lock a Network
 	 * @param theClient ClientSession
 	 * @throws NonfatalMTException 
   * @param theId int
	 */
  public void lock(ClientSession theClient,int theId) throws NonfatalMTException{
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,2));
          ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
          // The lock is keyed by the network id and object code 216; unlock passes the same pair.
          ipexLockHelper.lock(theId,216);
        }
        catch(LockException le){
          ctx.setRollbackOnly();
          throw le;
        }
        catch(SQLException sqe){
          ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        finally{
          ipexLockHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
  }

  /**
 	 * Unlock a Network
 	 * @param theClient ClientSession
 	 * @throws NonfatalMTException 
   * @param theId int
	 */
  public void unlock(ClientSession theClient,int theId) throws NonfatalMTException{
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,2));
          ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
          // Mirrors lock: same privilege level, same key pair and same error handling.
          ipexLockHelper.unlock(theId,216);
        }
        catch(LockException le){
          ctx.setRollbackOnly();
          throw le;
        }
        catch(SQLException sqe){
          ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        finally{
          ipexLockHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
  }
  /**
   * Retrieve List of deleted Networks
   * @param theClient ClientSession
   * @throws NonfatalMTException 
   * @return ListItem[]
   */
  public ListItem[] getDeletedList(ClientSession theClient) throws NonfatalMTException{
      ListItem[] list;
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,1));
          delNetworkHelper.setConnectionJDBC(theClient.getIPexConnection());
          // Reads through the deleted-network helper; like the other reads it asks for level 1 and
          // does no rollback marking.
          list = delNetworkHelper.getList();
        }
        catch(SQLException sqe){
          throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
        }
        finally{
          delNetworkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
      return list;
  }

  /**
   * Retrieve a Deleted Network based on the item id passed in
   * @param theClient ClientSession
   * @throws NonfatalMTException 
   * @param theId int
   * @return DelNetworkItem
   */
  public DelNetworkItem getDeletedItem(ClientSession theClient, int theId) throws NonfatalMTException{
      DelNetworkItem item;
      try{
        LoggingHelper.loadLogData(theClient);
        try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,1));
          delNetworkHelper.setConnectionJDBC(theClient.getIPexConnection());
          item = delNetworkHelper.getItem(theId);
        }
        catch(SQLException sqe){
          throw InternalExceptionFactory.sqlError("NetworkBean.getDeletedItem()",sqe);
        }
        finally{
          delNetworkHelper.closeConnection();
          theClient.closeConnection();
        }
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
      return item;
  }

  /**
   * Retrieve a set of deleted Networks
   * @param theClient ClientSession
   * @throws NonfatalMTException 
   * @param theFilter DelQueryFilter
   * @return DelNetworkItem[]
   */
  public DelNetworkItem[] getDeletedItems(ClientSession theClient,DelQueryFilter theFilter) throws NonfatalMTException{
      try{
        LoggingHelper.loadLogData(theClient);
        DelNetworkItem[] items=null;
      	try{
          IpexAccess.validateAccess(theClient);
          ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216,1));
      	  // Same connection choice as queryFilterHelper; the filter goes straight to the helper
      	  // with no null branch, unlike getItems(ClientSession, QueryFilter).
      	  delQueryFilterHelper.setConnectionJDBC(theClient.getConnection());
      	  items = delQueryFilterHelper.getDelNetworkItems(theFilter);
      	}
      	catch(SQLException sqe){
          throw InternalExceptionFactory.sqlError("NetworkBean.getItems()",sqe);
      	}
      	finally{
      	  delQueryFilterHelper.closeConnection();
      	  theClient.closeConnection();
      	}
      	return items;
      }finally{
        LoggingHelper.clearLogData(theClient);
      }
  }

  /**
   * Retrieve a list of UDAs for a Network
   * @param theClient ClientSession
   * @throws NonfatalMTException 
   * @param theId int
   * @return ListItem[]
   */
  public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException{
    ListItem[] udasForIpexObj;
    try{
      LoggingHelper.loadLogData(theClient);
      try{
        IpexAccess.validateAccess(theClient);
        // Uses the checkPrivilege overload that takes a connection and the network id. Its
        // connection comes from theClient.getConnection(), while the UDA helper gets
        // getIPexConnection().
        ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(216,1), theId);
        ipexUdaHelper.setConnectionJDBC(theClient.getIPexConnection());
        udasForIpexObj = ipexUdaHelper.getUdasForIpexObj(216, theId);
      }
      catch(SQLException sqe){
        throw InternalExceptionFactory.sqlError("NetworkBean.getUdas()",sqe);
      }
      finally{
        ipexUdaHelper.closeConnection();
        theClient.closeConnection();
      }
    }finally{
        LoggingHelper.clearLogData(theClient);
      }
    return udasForIpexObj;
  }

    /**
     * Retrieve list of IP Formats for given network
     * @param theClient ClientSession
     * @throws NonfatalMTException 
     * @param theId int
     * @return String[]
     */
    public String[] getIPFormatsForNetwork(ClientSession theClient,int theId) throws NonfatalMTException{
        try{
          LoggingHelper.loadLogData(theClient);
          String[] result;
      	  try{
            IpexAccess.validateAccess(theClient);
            // Same id-based privilege check as getUdas, on theClient.getConnection().
            ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(216,1), theId);
      	    networkHelper.setConnectionJDBC(theClient.getIPexConnection());
      	    result = networkHelper.getIPFormatsForNetwork(theId);
      	  }
      	  catch(SQLException sqe){
      	    throw InternalExceptionFactory.sqlError("NetworkBean.getIPFormatsForNetwork()",sqe);
      	  }
      	  finally{
      	    networkHelper.closeConnection();
      	    theClient.closeConnection();
      	  }
      	  return result;
        }finally{
          LoggingHelper.clearLogData(theClient);
        }
  }
  /**
   * Builds every helper once per bean instance with a null connection; each business method
   * dereferences its helper, so none can work before this has run.
   */
  public void ejbCreate(){
      ipexLockHelper = new IPexLockHelper(null);
      networkHelper = new NetworkHelper(null);
      queryFilterHelper = new QueryFilterHelper(null);
      delNetworkHelper = new DelNetworkHelper(null);
      delQueryFilterHelper = new DelQueryFilterHelper(null);
      ipexUdaHelper = new IPexUdaHelper(null);

  }
  /**
   * No connection stays open between calls, so activation, passivation and removal have no
   * resources to release.
   */
  public void ejbActivate(){}
  public void ejbPassivate(){}
  public void ejbRemove(){}
  public void setSessionContext(SessionContext ctx)
  {
    // Stored for the setRollbackOnly calls in the write, lock and unlock methods.
    this.ctx=ctx;
  }

}
