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
 * Stateless-style session bean for network records. The helper fields are reused across calls, so
 * each method points its helper at a fresh connection before use and closes it afterwards. This
 * relies on the container never running two calls on one bean instance at once.
 */
public class NetworkBean implements NetworkBusiness, SessionBean{
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(NetworkBean.class.getName() );         

    private SessionContext ctx=null;
    private NetworkHelper networkHelper=null;
    private IPexLockHelper ipexLockHelper =null;
    private QueryFilterHelper queryFilterHelper =null;
    private DelNetworkHelper delNetworkHelper = null;
    private DelQueryFilterHelper delQueryFilterHelper = null;  
    private IPexUdaHelper ipexUdaHelper = null;

    /**
     * Returns the list view of all networks. Every method here keeps the same order. Log data is
     * loaded first, access and privilege are checked before any connection is taken, and two
     * finally blocks undo this in reverse order.
     */
    @Override
    public ListItem[] getList(ClientSession theClient) throws NonfatalMTException{     
        try
        {
            // Loaded outside the inner try, so the outer finally clears it even when the access
            // check or a query throws.
            LoggingHelper.loadLogData(theClient);
            try{
                ListItem[] list;

                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                // The privilege check may throw before any connection is set. The finally below
                // then closes a helper that has nothing open.
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,1));

                networkHelper.setConnectionJDBC(theClient.getIPexConnection()); //get the object from avaulable connection.
                list=networkHelper.getList();
                return list;
            } catch (SQLException sqe){
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            } finally {
                networkHelper.closeConnection();  //return the connection to the available connection pool for the socket.
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Same as getList, but the helper is given the client's database name to narrow the result.
     */
    @Override
    public ListItem[] getRegionalList(ClientSession theClient) throws NonfatalMTException{     
        try
        {
            LoggingHelper.loadLogData(theClient);
            try{
                ListItem[] list;                

                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,1));

                networkHelper.setConnectionJDBC(theClient.getIPexConnection()); //get the object from avaulable connection.
                list=networkHelper.getList(theClient.getDatabaseName());                
                return list;
            } catch (SQLException sqe){
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            } finally {
                networkHelper.closeConnection();  //return the connection to the available connection pool for the socket.
                theClient.closeConnection();
            }     
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Same checks and cleanup as getList; the result comes from the helper's all-regional query.
     */
    @Override
    public ListItem[] getAllRegionalList(ClientSession theClient) throws NonfatalMTException{     
        try
        {
            LoggingHelper.loadLogData(theClient);
            try{
                ListItem[] list;

                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,1));

                networkHelper.setConnectionJDBC(theClient.getIPexConnection()); //get the object from avaulable connection.
                list=networkHelper.getAllRegionalList();                
                return list;
            } catch (SQLException sqe){
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            } finally {
                networkHelper.closeConnection();  //return the connection to the available connection pool for the socket.
                theClient.closeConnection();
            }     
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    //get myself all network item objects.
    @Override
    public NetworkItem[] getItems(ClientSession theClient) throws NonfatalMTException{     
        try
        {
            LoggingHelper.loadLogData(theClient);
            try{
                NetworkItem[] list;

                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,1));

                networkHelper.setConnectionJDBC(theClient.getIPexConnection()); //get the object from avaulable connection.
                list=networkHelper.getItems();                
                return list;
            } catch (SQLException sqe){
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            } finally {
                networkHelper.closeConnection();  //return the connection to the available connection pool for the socket.
                theClient.closeConnection();
            }     
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Full items narrowed by the client's database name. getItems(QueryFilter) also calls this
     * when its filter is null.
     */
    @Override
    public NetworkItem[] getRegionalItems(ClientSession theClient) throws NonfatalMTException{     
        try
        {
            LoggingHelper.loadLogData(theClient);
            try{
                NetworkItem[] list;

                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,1));

                networkHelper.setConnectionJDBC(theClient.getIPexConnection()); //get the object from avaulable connection.
                list=networkHelper.getItems(theClient.getDatabaseName());

                return list;
            } catch (SQLException sqe){
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            } finally {
                networkHelper.closeConnection();  //return the connection to the available connection pool for the socket.
                theClient.closeConnection();
            }     
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    //get myself the networks matching the given filter item
    @Override
    public NetworkItem[] getItems(ClientSession theClient,NetworkItem filter) throws NonfatalMTException {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try{
                NetworkItem[] list;

                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,1));

                networkHelper.setConnectionJDBC(theClient.getIPexConnection()); //get the object from avaulable connection.
                list=networkHelper.getItems(filter);                
                return list;
            } catch (SQLException sqe){
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            } finally {
                networkHelper.closeConnection();  //return the connection to the available connection pool for the socket.
                theClient.closeConnection();
            }     
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }    
    /**
    The retrieval of a reduced set of details.
    */
    @Override
    public NetworkItem[] getItems(ClientSession theClient, QueryFilter theFilter) throws NonfatalMTException {
        try
        {
            LoggingHelper.loadLogData(theClient);
            NetworkItem[] items = null;                
            if(theFilter!=null){  
                try {                                                                    
                    //First check access to function and avoid overhead of a connection if denied
                    IpexAccess.validateAccess(theClient);
                    ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216, 1));

                    // This path takes theClient.getConnection(), not getIPexConnection() as the
                    // network helper calls do.
                    queryFilterHelper.setConnectionJDBC(theClient.getConnection()); //get the object from avaulable connection.
                    items = queryFilterHelper.getNetworkItems(theFilter);
                } catch (SQLException  sqe) {
                    throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
                } finally {
                    queryFilterHelper.closeConnection();  //return the connection to the available connection pool for the socket.                                       
                    theClient.closeConnection();
                }
            }
            else
            {
                // getRegionalItems loads and clears the log data itself. The outer finally here
                // then clears it a second time, after it has already been cleared.
                items = getRegionalItems(theClient);
            }
            return items;
        } finally  {
            LoggingHelper.clearLogData(theClient);
        }
    }    

    //get myself the various details of an network
    @Override
    public NetworkItem getItem(ClientSession theClient,int theId) throws NonfatalMTException {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try{

                NetworkItem item;

                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,1));

                networkHelper.setConnectionJDBC(theClient.getIPexConnection()); //get the object from avaulable connection.
                item=networkHelper.getItem(theId);                
                return item;
            } catch (SQLException sqe){
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            } finally {
                networkHelper.closeConnection();  //return the connection to the available connection pool for the socket.
                theClient.closeConnection();
            }     
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }    

    //add a new network.
    @Override
    public int add(ClientSession theClient,NetworkItem theItem ) throws NonfatalMTException{
        try
        {
            LoggingHelper.loadLogData(theClient);        
            try {
                int theId;

                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                // Adding needs a stronger privilege than reading; the second value passed differs
                // from the one used by the read methods.
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,3));

                IpexngValidationTools.validateInsert(theItem,theClient,"iN");
                ValidationTools.callCustomValidators(theClient.getIPexConnection(),216,theItem,ValidationEngine.INSERT);

                networkHelper.setConnectionJDBC(theClient.getIPexConnection());         
                theId=networkHelper.add(theItem);

                // Runs inside the same transaction as the insert. If it fails, the rollback below
                // also undoes the new row.
                ValidationTools.callCustValidationProcedure(theClient.getIPexConnection(),216,theId,theItem.isConfirmedCustom());
                return theId;
            } catch (SQLException sqe){
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            } catch (NonfatalMTException me) {
                ctx.setRollbackOnly();
                throw me;
            } finally
            {
                networkHelper.closeConnection();  //return the connection to the available connection pool for the socket.                                   
                theClient.closeConnection();
            }
        } finally
        {
            LoggingHelper.clearLogData(theClient);        
        }
    }

    //update the new details of an network.
    @Override
    public void update(ClientSession theClient,NetworkItem theItem  ) throws NonfatalMTException{
        try
        {
            LoggingHelper.loadLogData(theClient);        
            try {

                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,2));

                IpexngValidationTools.validateUpdate(theItem,theClient,"iN");
                ValidationTools.callCustomValidators(theClient.getIPexConnection(),216,theItem,ValidationEngine.UPDATE);

                networkHelper.setConnectionJDBC(theClient.getIPexConnection());         
                networkHelper.modify(theItem);
                ValidationTools.callCustValidationProcedure(theClient.getIPexConnection(),216,theItem.getNETWORK_INST_ID(),theItem.isConfirmedCustom());

            } catch (SQLException sqe){
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            }catch (NonfatalMTException me) {
                ctx.setRollbackOnly();
                throw me;
            }finally{
                networkHelper.closeConnection();  //return the connection to the available connection pool for the socket.                                   
                theClient.closeConnection();
            }    
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }   

    //delete the given networks.
    @Override
    public void delete(ClientSession theClient,NetworkItem[] networks) throws NonfatalMTException{
        try
        {
            LoggingHelper.loadLogData(theClient);        
            try {

                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,4));

                if (networks != null) {
                    for (NetworkItem network:networks) {
                        // Validation runs per item just before that item is deleted. A failure on
                        // a later item therefore still sees earlier items already deleted in this
                        // transaction, until the rollback.
                        IpexngValidationTools.validateDelete(network,theClient, "iN");
                        ValidationTools.callCustomValidators(theClient.getIPexConnection(), 216, network, ValidationEngine.DELETE);
                        // Set again on every pass. The connection is only closed once, in the
                        // finally after the loop.
                        networkHelper.setConnectionJDBC(theClient.getIPexConnection());         
                        networkHelper.delete(network);
                    }
                }
            }catch (SQLException sqe){
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            }catch (NonfatalMTException me) {
                ctx.setRollbackOnly();
                throw me;
            }finally{
                networkHelper.closeConnection();  //return the connection to the available connection pool for the socket.                                   
                theClient.closeConnection();
            }  
        }finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    //This method locks a record in write mode so other users cannot update the record at the same time.
    @Override
    public void lock(ClientSession theClient, int theId) throws NonfatalMTException{
        try
        {
            LoggingHelper.loadLogData(theClient);
            try{
                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,2));

                ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());         
                ipexLockHelper.lock(theId,216);                
            } catch(LockException le){
                ctx.setRollbackOnly();
                throw le;
            } catch(SQLException sqe){
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            } finally {
                ipexLockHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }    

    //This method releases the write lock on a record.
    @Override
    public void unlock(ClientSession theClient, int theId) throws NonfatalMTException{
        try
        {
            LoggingHelper.loadLogData(theClient);
            try{   
                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,2));

                ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());         
                ipexLockHelper.unlock(theId,216);                                
            } catch(LockException le) {
                ctx.setRollbackOnly();
                throw le;
            } catch(SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            } finally {
                ipexLockHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }        


    /**
    Get deleted list
    */
    @Override
    public ListItem[] getDeletedList(ClientSession theClient) throws NonfatalMTException {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try {                    
                ListItem[] list;
                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,1));

                delNetworkHelper.setConnectionJDBC(theClient.getIPexConnection()); //get the object from avaulable connection.
                list = delNetworkHelper.getList();
                return list;

            } catch (SQLException sqe){
                throw InternalExceptionFactory.sqlError("NetworkBean",sqe);
            } finally {
                delNetworkHelper.closeConnection();  //return the connection to the available connection pool for the socket.
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);        
        }
    }

    /**
    The retrieval of a deleted networks details.
    */
    @Override
    public DelNetworkItem getDeletedItem(ClientSession theClient, int theId) throws NonfatalMTException {

        try
        {
            LoggingHelper.loadLogData(theClient);
            try {  
                DelNetworkItem item = null;
                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(216,1));               

                delNetworkHelper.setConnectionJDBC(theClient.getIPexConnection()); //get the object from avaulable connection.
                item = delNetworkHelper.getItem(theId);                                        
                return item;

            } catch (SQLException  sqe) {
                throw InternalExceptionFactory.sqlError("NetworkBean.getDeletedItem()",sqe);
            } finally {
                delNetworkHelper.closeConnection();  //return the connection to the available connection pool for the socket.
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);        
        }
    }

    /**
    The retrieval of a reduced set of details.
    */
    @Override
    public DelNetworkItem[] getDeletedItems(ClientSession theClient, DelQueryFilter theFilter) throws NonfatalMTException {

        try
        {
            LoggingHelper.loadLogData(theClient);
            DelNetworkItem[] items = null;                
            try {                                
                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(216, 1));

                // Like the live query-filter path, this uses theClient.getConnection() rather than
                // the IPex connection.
                delQueryFilterHelper.setConnectionJDBC(theClient.getConnection()); //get the object from avaulable connection.
                items = delQueryFilterHelper.getDelNetworkItems(theFilter);
            } catch (SQLException  sqe) {
                throw InternalExceptionFactory.sqlError("NetworkBean.getItems()",sqe);
            } finally {
                delQueryFilterHelper.closeConnection();  //return the connection to the available connection pool for the socket.                                      
                theClient.closeConnection();
            }

            return items;
        } finally  {
            LoggingHelper.clearLogData(theClient);        
        }
    }

    /**
    Gets the UDAs for a given network
    */
    @Override
    public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException {

        try
        {
            LoggingHelper.loadLogData(theClient);                                
            ListItem[] udaList;

            try {
                IpexAccess.validateAccess(theClient);
                // This form of the privilege check also takes the record id, so access can be
                // decided per network and not only per function.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(216, 1), theId);

                ipexUdaHelper.setConnectionJDBC(theClient.getIPexConnection());
                udaList = ipexUdaHelper.getUdasForIpexObj(216, theId);
            } catch(SQLException sqe) {            
                throw InternalExceptionFactory.sqlError("NetworkBean.getUdas()",sqe);
            } finally {
                ipexUdaHelper.closeConnection();
                theClient.closeConnection();
            }
            return udaList;
        } finally {
            LoggingHelper.clearLogData(theClient);                             
        }
    }   

    /**
    Gets the valid IP formats for a given network
    */
    @Override
    public String[] getIPFormatsForNetwork(ClientSession theClient, int theId) throws NonfatalMTException {
        try {            
            LoggingHelper.loadLogData(theClient);
            String[] formats;
            try { 
                //First check access to function and avoid overhead of a connection if denied
                IpexAccess.validateAccess(theClient);
                // Checked per network id, as in getUdas, before the formats are read.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(216, 1), theId);

                networkHelper.setConnectionJDBC(theClient.getIPexConnection()); 
                formats = networkHelper.getIPFormatsForNetwork(theId);

            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("NetworkBean.getIPFormatsForNetwork()", sqe);
            } finally {
                networkHelper.closeConnection();  
                theClient.closeConnection();
            }
            return formats; 
        } finally {
            LoggingHelper.clearLogData(theClient);           
        }
    }

    //Start of EJB specific methods.

    public void ejbCreate() {
        this.ipexLockHelper = new IPexLockHelper(null);        
        this.networkHelper=new NetworkHelper(null);
        this.queryFilterHelper = new QueryFilterHelper(null);
        this.delNetworkHelper = new DelNetworkHelper(null);
        this.delQueryFilterHelper = new DelQueryFilterHelper(null);        
        this.ipexUdaHelper = new IPexUdaHelper(null);
    }
    public void ejbActivate(){}
    public void ejbPassivate(){}
    public void ejbRemove(){}

    /**
     * Kept so the write methods can mark the container transaction rollback-only.
     */
    public void setSessionContext(SessionContext ctx){this.ctx=ctx;}
}
