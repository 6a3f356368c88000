/*
 * Serves administrative requests against a client's IPex database as a stateless-style session
 * bean, covering form and profile metadata, validation attribute names and list options, UDA
 * definitions, object locks, audit reads and user datatypes. Most methods follow one wrapper
 * pattern: load log data for the client, set the IPex context, run IpexAccess.validateAccess,
 * forward to a remote Administration bean, turn a RemoteException into a system error, then reset
 * the context and clear log data in finally blocks. The remaining methods work directly over JDBC
 * through helper objects that ejbCreate builds once per bean instance. Each such call binds the
 * helper to the client's IPex connection and closes both the helper and the client connection in a
 * finally block. Most writes mark the container transaction rollback-only before rethrowing an SQL
 * failure as an internal error.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.helper.jdbc.IPexLockHelper;
import com.pellero.ipexng.helper.jdbc.IPexUdaHelper;
import com.pellero.ipexng.helper.jdbc.IPexValAttrListOptionHelper;
import com.pellero.ipexng.helper.jdbc.IPexValAttrNameHelper;
import com.pellero.ipexng.util.IpexAccess;
import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.MetaDataHelper;
import com.pellero.middle.helper.jdbc.PickListItemHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.logic.AdminLogic;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.session.Administration;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.Utils;
import com.pellero.middle.session.UtilsHome;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.MessageItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PickListItem;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.util.BusinessObjectMapper;
import com.pellero.util.locator.XNGServiceLocator;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The bean keeps no per-client data between calls; every method takes the ClientSession, and the
 * helper fields are rebound to that client's connection on each use.
 */
public class IPexAdminBean implements IPexAdminBusiness, SessionBean
{
	/**
	 * Supplied by the container through setSessionContext; the JDBC and lock methods call
	 * setRollbackOnly on it before rethrowing, so the container transaction is not committed after
	 * a failed write.
	 */
	private SessionContext ctx = null;
	/**
	 * Built in ejbCreate and shared by the three metadata reads; each read binds it to the
	 * client's connection first and closes it in its finally block.
	 */
	private MetaDataHelper metaDataHelper = null;
	/**
	 * Built in ejbCreate; getDefaultMetaData closes it in its finally block alongside the metadata
	 * helper.
	 */
	private PickListItemHelper pickListItemHelper = null;
	/**
	 * Shared by lock, unlock, breakLock and removeAllUserLocks; because it is reused across calls,
	 * each of them must call setConnectionJDBC before any lock operation.
	 */
	private IPexLockHelper ipexLockHelper = null;
	/**
	 * Used by updateValAttrListOption and deleteValAttrListOption; updateInst builds its own local
	 * helper of the same type instead of using this field.
	 */
	private IPexValAttrListOptionHelper ipexValAttrListOptionHelper = null;
	/**
	 * Used by updateValAttrNameItem and deleteValAttrName, which bind it to the client's
	 * connection at the start and close it in finally.
	 */
	private IPexValAttrNameHelper ipexValAttrNameHelper = null;
	/**
	 * Not set in ejbCreate; getAdminLogic creates it on first use, so code must reach it through
	 * that getter rather than the field.
	 */
	private AdminLogic adminLogic = null;

	public IPexAdminBean()
	{		
	}

	/**
	 * Chooses the source of metadata by flag: true reads the default items, false reads the items
	 * for the client's profile. Both callees load and clear log data themselves, so log data is
	 * already cleared when they return and this method clears it again.
	 */
	public MetaDataItem[] getUserMetaData(ClientSession theClient, boolean getDefaultData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			MetaDataItem[] item = null;
			if( getDefaultData)
			{
				// Default items are not tied to the client's profile; getDefaultMetaData reads
				// them by locale only.
				item = getDefaultMetaData( theClient);
			}
			else
			{
				item = getUserMetaData( theClient);
			}
			return item;
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Reads default metadata items and fills the special pick list through addSpecialMetaData
	 * before returning, so callers always get REGIONALRANGE_STATUS options when that field is
	 * present.
	 */
	public MetaDataItem[] getDefaultMetaData(ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			try
			{
				// The helper is shared per bean instance, so the connection has to be bound on
				// every call before reading; the finally block releases it again.
				metaDataHelper.setConnectionJDBC(theClient.getIPexConnection());			
				// The locale comes from the client session, so the same call returns labels for
				// whichever locale the caller's session carries.
				MetaDataItem[] items = metaDataHelper.getDefaultItems( null, theClient.getLocale(), 99);
				// Runs after the read so the REGIONALRANGE_STATUS item, if present, gets its pick
				// list from the ValDeployStatus table; a remote failure there becomes a system
				// error.
				addSpecialMetaData( theClient, items);
				return items;
			}
			catch (SQLException e)
			{
				// The method name is passed as a label for the wrapped SQL error; no rollback is
				// marked on this read.
				throw InternalExceptionFactory.sqlError("IPexAdminBean.getDefaultMetaData", e); 		
			}
			finally
			{
				// Both helpers are closed before the client connection, and this runs on success
				// and on failure alike.
				pickListItemHelper.closeConnection();
				metaDataHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Per-profile metadata: the client's profile id and locale select the rows, and the two null
	 * arguments leave the other filters unset.
	 */
	public MetaDataItem[] getUserMetaData(ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			try
			{
				metaDataHelper.setConnectionJDBC(theClient.getIPexConnection());	
				// Uses the synchronized read of the helper; its result is passed to
				// addSpecialMetaData before return like the default path.
				MetaDataItem[] items = metaDataHelper.getUserMetaDataSynchronized(theClient.getProfileId(), null, null, theClient.getLocale());
				addSpecialMetaData( theClient, items);
				return items;
			}
			catch (SQLException e)
			{
				throw InternalExceptionFactory.sqlError("IPexAdminBean.getUserMetaData()", e);
			}
			finally
			{
				metaDataHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Same as the profile read above, but narrows the items to one element type by passing it in
	 * the third argument.
	 */
	public MetaDataItem[] getUserMetaData(ClientSession theClient, String elementType) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			try
			{
				metaDataHelper.setConnectionJDBC(theClient.getIPexConnection());	
				// The element type is the only difference from the no-filter overload; a null
				// elementType gives the same call as that overload.
				MetaDataItem[] items = metaDataHelper.getUserMetaDataSynchronized(theClient.getProfileId(), null, elementType, theClient.getLocale());
				addSpecialMetaData( theClient, items);
				return items;
			}
			catch (SQLException e)
			{
				throw InternalExceptionFactory.sqlError("IPexAdminBean.getUserMetaData()", e);
			}
			finally
			{
				metaDataHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Typical delegating wrapper: it sets the context, checks access, forwards the field id and
	 * pick list to the remote bean, and resets the context in finally, even when validateAccess
	 * throws.
	 */
	public void setFormPickList(ClientSession theClient, int fieldId, XingFormList [] pickList) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			// The context is set before the access check and the remote call so both run under it;
			// the inner finally puts it back to null before log data is cleared.
			theClient.setIPexContext("ipex");
			try
			{
				IpexAccess.validateAccess(theClient);
				// getCoreAdminBean looks up and creates a new remote bean on every call, so lookup
				// or creation failures surface here as system errors.
				this.getCoreAdminBean().setFormPickList( theClient, fieldId, pickList);
			}
			catch (RemoteException re)
			{
				// Only RemoteException is converted; a NonfatalMTException from validateAccess or
				// from the remote call leaves this method unchanged.
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Profile-level pick list: forwards profile id, field id and locale so the remote bean can
	 * store the list per profile and language.
	 */
	public void setProfileFormPickList( ClientSession theClient, int profileId, int fieldId, String locale, XingProfileFormList[] pickList) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				IpexAccess.validateAccess(theClient);
				this.getCoreAdminBean().setProfileFormPickList( theClient, profileId, fieldId, locale, pickList);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Forwards the new ordering of one UDA's pick list, identified by udaId, to the remote bean.
	 */
	public void setUdaPickListOrder(ClientSession theClient, int udaId, ValAttrListOption [] pickList) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				IpexAccess.validateAccess(theClient);
				this.getCoreAdminBean().setUdaPickListOrder(theClient,udaId,pickList);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Adds one detail tree order row through the remote bean under the same access check and
	 * context as the other writes.
	 */
	public void addDetailTreeOrder( ClientSession theClient, DetailTreeOrder theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				IpexAccess.validateAccess(theClient);
				this.getCoreAdminBean().addDetailTreeOrder(theClient, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * The existing row is identified by detail name and detail type; theData carries the new
	 * values.
	 */
	public void updateDetailTreeOrder( ClientSession theClient, String theDetailName, int theDetailType, DetailTreeOrder theData) throws NonfatalMTException
	{
		
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				IpexAccess.validateAccess(theClient);
				this.getCoreAdminBean().updateDetailTreeOrder(theClient, theDetailName, theDetailType, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}


	/**
	 * Adds a form field described by a MetaDataItem through the remote bean.
	 */
	public void addFormField(ClientSession theClient, MetaDataItem theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				IpexAccess.validateAccess(theClient);
				this.getCoreAdminBean().addFormField( theClient, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * theField identifies the row to update; theData carries the new values.
	 */
	public void updateXingFormFields(ClientSession theClient, int theField, XingFormFields theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				IpexAccess.validateAccess(theClient);
				this.getCoreAdminBean().updateXingFormFields( theClient, theField, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Updates a form field and its label in a single remote call, so both change together or the
	 * remote bean reports the failure.
	 */
	public void updateXingFormFieldsAndFormFieldLabel( ClientSession theClient, int theField, XingFormFieldsAndFormFieldLabel theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess(theClient);
				this.getCoreAdminBean().updateXingFormFieldsAndFormFieldLabel(theClient, theField, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Deletes a form field by key through the remote bean.
	 */
	public void deleteXingFormFields(ClientSession theClient, int theKey) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess(theClient);
				this.getCoreAdminBean().deleteXingFormFields( theClient, theKey);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Returns the object the remote bean hands back, so callers should use the returned
	 * XingFormList rather than the one they passed in.
	 */
	public XingFormList addXingFormList(ClientSession theClient, XingFormList theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess(theClient);
				return this.getCoreAdminBean().addXingFormList( theClient, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	public void updateXingFormList(ClientSession theClient, int theFieldInstId, String value, XingFormList theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			// Here the access check runs before the context is set and outside the inner try, so a
			// failed check leaves the context untouched and skips the inner finally.
			IpexAccess.validateAccess(theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				this.getCoreAdminBean().updateXingFormList( theClient, theFieldInstId, value, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * A form list entry is identified by field id plus its value string.
	 */
	public void deleteXingFormList(ClientSession theClient, int theFieldId, String value) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().deleteXingFormList( theClient, theFieldId, value);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Adds profile-specific form field settings through the remote bean.
	 */
	public void addXingProfileFormFields(ClientSession theClient, XingProfileFormFields theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().addXingProfileFormFields( theClient, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * theField identifies the profile form field row; theData carries the new values.
	 */
	public void updateXingProfileFormFields(ClientSession theClient, int theField, XingProfileFormFields theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().updateXingProfileFormFields( theClient, theField, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Profile form fields are keyed by field key, locale and profile instance id, so all three are
	 * forwarded.
	 */
	public void deleteXingProfileFormFields(ClientSession theClient, int theKey,String theKeyLocale,int theKeyProfile_inst_id) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().deleteXingProfileFormFields( theClient, theKey, theKeyLocale, theKeyProfile_inst_id);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Returns the added entry as produced by the remote bean.
	 */
	public XingProfileFormList addXingProfileFormList(ClientSession theClient, XingProfileFormList theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				return this.getCoreAdminBean().addXingProfileFormList( theClient, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * The entry to change is identified by id, field id, locale and value; theData holds the
	 * replacement.
	 */
	public void updateXingProfileFormList(ClientSession theClient, int theId, int theFieldId, String theLocale, String value, XingProfileFormList theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().updateXingProfileFormList( theClient, theId, theFieldId, theLocale, value, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Uses the same four-part identification as the update above.
	 */
	public void deleteXingProfileFormList(ClientSession theClient, int theId, int theFieldId, String theLocale, String value) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().deleteXingProfileFormList( theClient, theId, theFieldId, theLocale, value);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Removes the whole form configuration for one profile and locale in a single remote call.
	 */
	public void deleteProfileFormConfig(ClientSession theClient, int profileId, String locale) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().deleteProfileFormConfig( theClient, profileId, locale);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Returns whatever array the remote bean produces for the given filter object.
	 */
	public ValAttrNameItem[] getValAttrName(ClientSession theClient, ValAttrName theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				ValAttrNameItem[] vait = this.getCoreAdminBean().getValAttrName( theClient, theData);
				return vait; 
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Returns the created ValAttrName as produced by the remote bean.
	 */
	public ValAttrName addValAttrName(ClientSession theClient, ValAttrName theData) throws NonfatalMTException 
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				return this.getCoreAdminBean().addValAttrName( theClient, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

    /**
     * Gets the list of defined picklists.
     * @param theClient The ClientSession of the requesting client
     * @return the defined picklists
     * @throws NonfatalMTException
     */
    public SequencedListItem[] getPicklists(ClientSession theClient) throws NonfatalMTException
    {
		// Declared outside the try blocks so the value can be returned after both finally blocks
		// have run.
		SequencedListItem[] answer = null;
		try
		{
			LoggingHelper.loadLogData( theClient);
			try
			{	
				// A read privilege check: AccessItem(21, 1) here, while the val-attr-name update
				// and delete require AccessItem(21, 2).
				AccessItem accessItem = new AccessItem( 21, 1);
				PrivilegeHelper.checkPrivilege( theClient, accessItem);
				// Reads straight from the client's IPex connection through a static helper call;
				// no helper field is bound, so only the client connection needs closing.
				answer = IPexUdaHelper.getPicklists( theClient.getIPexConnection());
			}
			catch (SQLException sqe)
			{
				// Marks the container transaction rollback-only before rethrowing, as the write
				// methods do.
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError( "getPicklists()", sqe);
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
		return answer;
    }

	/**
	 * Sets the key into theData and wraps it in an item; the item returned by
	 * updateValAttrNameItem is discarded here.
	 */
	public void updateValAttrName(ClientSession theClient, int theInstId, ValAttrName theData) throws NonfatalMTException
	{
		// This is a wrapper method to make updateValAttrName consistent with other transports. 
		// eliminate client calls to the methods referencing the data members...
		try
		{
			LoggingHelper.loadLogData( theClient);
			// Writes the instance id into the caller's object, so theData keeps this id after the
			// call.
			theData.setVAL_ATTR_INST_ID(theInstId);
			updateValAttrNameItem( theClient, new ValAttrNameItem( theData));
		}			
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}		
	}

	/**
	 * Flow: access and privilege checks, context, helper binding, an optional reorder when the
	 * sequence number changed, then the update and cache clearing. The sequence work must run
	 * before UpdateValidationTransport so the other rows are already shifted when this row is
	 * written.
	 */
	public ValAttrNameItem updateValAttrNameItem(ClientSession theClient, ValAttrNameItem theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			try
			{
				IpexAccess.validateAccess(theClient);
				// Write privilege AccessItem(21, 2), the same check deleteValAttrName uses.
				PrivilegeHelper.checkPrivilege( theClient, new AccessItem( 21, 2));
				theClient.setIPexContext( "ipex");
				
				// The helper must be bound before FindByInstId, moveTo and the update, which all
				// run on this connection.
				ipexValAttrNameHelper.setConnectionJDBC(theClient.getIPexConnection());
				
				// Set when the item's SEQ_NBR was changed; only then is the reordering needed.
				if( theData.dirtySEQ_NBR)
				{
					//the seq_nbr has been modified. we must do extra work
					//to keep the integrity of the seq_nbr column
					
					//get the previous object. have to do in the middleware because it no.longer
					//exists in the Item
					ValAttrName oldData = (ValAttrName) this.ipexValAttrNameHelper.FindByInstId( theData.getInstId());
					// Wraps the stored row so moveTo works from the old position rather than from
					// the edited item.
					ValAttrNameItem oldItem = new ValAttrNameItem( oldData);
					
					//modify the database
					ipexValAttrNameHelper.moveTo( theClient, oldItem, theData.SEQ_NBR);
					// Reset after moveTo has applied the new sequence number, so the item passed
					// to UpdateValidationTransport no longer reports SEQ_NBR as modified.
					theData.dirtySEQ_NBR = false;

					//double check our work, this makes sure the database is correct, because
					//ipexValAttrNameHelper.moveTo will only move if the object was in the running of
					//moves, if the object was at the end of the list, we need to make sure the seq was set correctly
					ipexValAttrNameHelper.checkAndFixOrder( theClient, oldData);					
				}
				// The helper's returned item is cast and sent back to the caller, which is why
				// this method returns a value while updateValAttrName does not.
				ValAttrNameItem item = (ValAttrNameItem)ipexValAttrNameHelper.UpdateValidationTransport( theClient, theData);
				// Cleared after the update so later UDA reads load the changed definition; the
				// next line drops the cached table for this database and table name as well.
				UdaHelper.clearUdaCache( theClient.getIPexConnection());
				// Keyed by database name and the item's table name, so only that table's cache
				// entry is invalidated.
				Cache.invalidate(theClient.getIPexDbName(), theData.getTableName());
				return item;
			}
			catch (SQLException sqlEx)
			{
				// Rolls back any reordering already written by moveTo or checkAndFixOrder together
				// with the failed update.
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError( "updateValAttrNameItem()", sqlEx);
			}
			finally
			{
				// The helper is released before the client connection it was bound to.
				ipexValAttrNameHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}		
	}

	/**
	 * The one-key form always passes confirmed as false.
	 */
	public void deleteValAttrName(ClientSession theClient, int theKey) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			//delete the item, not confirmed
			deleteValAttrName( theClient, theKey, false);
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Loads the row, flags it deleted and records the user's confirmation, then hands it to the
	 * helper's delete path; the UDA cache is cleared afterwards.
	 */
	public void deleteValAttrName(ClientSession theClient, int theKey, boolean confirmed) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			try
			{
				IpexAccess.validateAccess(theClient);
				PrivilegeHelper.checkPrivilege( theClient, new AccessItem( 21, 2));
				theClient.setIPexContext( "ipex");
		
				ipexValAttrNameHelper.setConnectionJDBC(theClient.getIPexConnection());
				// The row is read through the bound connection; the flags set below are applied to
				// this loaded object, not to caller data.
				ValAttrName theData = (ValAttrName)ipexValAttrNameHelper.FindByPrimaryKey(theKey);
				
				//setup the flags for delete, and the confirmed flag, and then ask to be deleted.
				theData.setDeleted( true); // flag for deletion
	
				//pass on whether the deletion was confirmed by the user
				theData.setConfirmed( confirmed);							
	
				// The deleted and confirmed flags set above travel with the object into this call.
				ipexValAttrNameHelper.DeleteValidationTransport( theClient, theData);
				// Runs only after a delete that did not throw, so a failed delete leaves the cache
				// as it was.
				UdaHelper.clearUdaCache( theClient.getIPexConnection());
			}
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteValAttrName()", sqe);
			}
			finally
			{
				ipexValAttrNameHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Renames a UDA group from oldName to newName through the remote bean.
	 */
	public void renameUdaGroup(ClientSession theClient, String oldName, String newName) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().renameUdaGroup( theClient, oldName, newName);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Sends a batch of group associations with one confirmation flag to the remote bean in a
	 * single call.
	 */
	public void addDeleteValAttrGroup(ClientSession theClient, ValAttrGroup[] assoc, boolean confirmed) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().addDeleteValAttrGroup( theClient, assoc, confirmed);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Adds one group association through the remote bean.
	 */
	public void addValAttrGroup(ClientSession theClient, ValAttrGroup assoc) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().addValAttrGroup( theClient, assoc);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Deletes a UDA group by name through the remote bean.
	 */
	public void deleteUdaGroup(ClientSession theClient, String groupName) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			
			theClient.setIPexContext( "ipex");
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().deleteUdaGroup( theClient, groupName);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally 
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * objectType is an Integer and whereClause a string, both forwarded as given to the remote
	 * bean.
	 */
	public LockInfoItem[] getLockInfoItem(ClientSession theClient, Integer objectType, String whereClause) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");			
			try
			{
				IpexAccess.validateAccess(theClient);
				return this.getCoreAdminBean().getLockInfoItem( theClient, objectType, whereClause);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}		
	}

	/**
	 * Sets the context and forwards the distinct flag and application class;
	 * IpexAccess.validateAccess is not called before this delegation.
	 */
	public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly, String applClass) throws NonfatalMTException 
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			try
			{
				return this.getCoreAdminBean().getUdaGroupList( theClient, distinctOnly, applClass);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Reads definitions by type directly with the static UdaHelper; no helper field is bound, and
	 * an SQL error is wrapped without marking rollback.
	 */
	public UdaGroup[] getUdaDefinitions(ClientSession theClient, String type) throws NonfatalMTException 
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			try
			{
				return UdaHelper.getUdaDefinitions( theClient.getIPexConnection(), type);
			}
			catch (SQLException e)
			{
				throw InternalExceptionFactory.sqlError( "IPexAdminBean.getUdaDefinitions", e);
			}
			finally
			{
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Filters the definitions for a type by group name. The match is a case-sensitive substring
	 * test: with "Addr", groups "Address" and "HomeAddr" are kept and "address" is dropped. A null
	 * or empty filter returns the unfiltered array.
	 */
	public UdaGroup[] getUdaDefinitions(ClientSession theClient, String type, String wildcardGroupName) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			// Calls the two-argument overload, which loads and clears log data itself.
			UdaGroup[] groups = this.getUdaDefinitions( theClient, type);
			if( wildcardGroupName != null && wildcardGroupName.length() > 0)
			{
				ArrayList<UdaGroup> groupList = new ArrayList<UdaGroup>();
				for( UdaGroup group : groups)
				{
					if( group.getGroup().getGROUP_NAME().indexOf( wildcardGroupName) != -1)
					{
						groupList.add( group);
					}
				}
				// The result array is sized to the number of matches, so no matches gives an empty
				// array rather than null.
				groups = groupList.toArray(new UdaGroup[groupList.size()]);
			}
			return groups;
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	public UdaGroup[] getUdaDefinitions( ClientSession theClient, int objId) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			// The numeric object id is mapped to the type string that the string overload expects.
			String sType = BusinessObjectMapper.mapObjToXperTypeForUDAs( objId);
			return getUdaDefinitions( theClient, sType);
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Same substring filter as the string-type overload, applied after mapping objId to a type.
	 */
	public UdaGroup[] getUdaDefinitions( ClientSession theClient, int objId, String wildcardGroupName) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			UdaGroup[] groups = this.getUdaDefinitions( theClient, objId);
			if( wildcardGroupName != null && wildcardGroupName.length() > 0)
			{
				ArrayList<UdaGroup> groupList = new ArrayList<UdaGroup>();
				for( UdaGroup group : groups)
				{
					if( group.getGroup().getGROUP_NAME().indexOf( wildcardGroupName) != -1)
					{
						groupList.add( group);
					}
				}
				groups = groupList.toArray(new UdaGroup[groupList.size()]);
			}
			return groups;
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Read-only delegation; locale, where clause and order-by are forwarded as given.
	 */
	public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession theClient, String locale, String whereClause, String orderBy) throws NonfatalMTException 
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");			
			try
			{
				return this.getCoreAdminBean().getXingDBAndProfileFormFields( theClient, locale, whereClause, orderBy);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * The where string is passed to the remote bean as given.
	 */
	public XingFormList[] getXingFormLists(ClientSession theClient, String where) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");			
			try
			{
				return this.getCoreAdminBean().getXingFormLists( theClient, where);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * The row is identified by field instance id, locale and profile instance id; theData carries
	 * the new values.
	 */
	public void updateXingDBAndProfileFormFields(ClientSession theClient, int fieldInstId, String locale, int profileInstId, XingDBAndProfileFormFields theData) throws NonfatalMTException 
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");			
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().updateXingDBAndProfileFormFields( theClient, fieldInstId, locale, profileInstId, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Returns the created list option as produced by the remote bean.
	 */
	public ValAttrListOption addValAttrListOption(ClientSession theClient, ValAttrListOption theData) throws NonfatalMTException 
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");
			
			try
			{
				IpexAccess.validateAccess( theClient);
				return this.getCoreAdminBean().addValAttrListOption( theClient, theData);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Like updateValAttrNameItem but for list options: the old row is found by instance id and
	 * choiceName, moved to the new sequence number, checked, and then the update runs and the UDA
	 * cache is cleared.
	 */
	public void updateValAttrListOption(ClientSession theClient, int instID, String choiceName, ValAttrListOption theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			try
			{
				// Set inside the try here, so even an access failure passes through the finally
				// that closes the helper and connection.
				theClient.setIPexContext( "ipex");				

				IpexAccess.validateAccess( theClient);

				//seq_nbr updates need the existing ordering to be adjusted first
				ipexValAttrListOptionHelper.setConnectionJDBC(theClient.getIPexConnection());
				// Only a changed sequence number triggers the reordering; otherwise the update
				// runs alone.
				if( theData.dirtySEQ_NBR)
				{
					//get an unmodified object.
					ValAttrListOption oldData = (ValAttrListOption)ipexValAttrListOptionHelper.FindByPrimaryKey( theData.getVAL_ATTR_INST_ID(), choiceName);
					// Moves using the stored row, whose old sequence number tells the helper where
					// the entry came from.
					ipexValAttrListOptionHelper.moveTo( theClient, oldData, theData.getSEQ_NBR());
					// Reset so the update that follows does not report the sequence number as
					// modified.
					theData.dirtySEQ_NBR = false;
					//double check our work, this makes sure the database is correct, because
					//moveTo will only move if the object was in the running of
					//moves, if the object was at the end of the list, we need to make sure the seq was set correctly
					ipexValAttrListOptionHelper.checkAndFixOrder( theClient, oldData);
				}

				//the returned modification is not passed back to the caller
				ipexValAttrListOptionHelper.UpdateValidationTransport( theClient, theData);
				// Cleared after the update so UDA reads see the changed option.
				UdaHelper.clearUdaCache(theClient.getIPexConnection());
			}
			catch (SQLException sqlEx)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError( "IPexAdmin.updateValAttrListOption", sqlEx);
			}
			finally
			{
				//clean up
				ipexValAttrListOptionHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}		
	}

	/**
	 * The option is identified by instance key and choiceName; it is loaded, flagged deleted and
	 * passed to the helper's delete path.
	 */
	public void deleteValAttrListOption(ClientSession theClient, int theKey, String choiceName) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( "ipex");			
			try
			{
				IpexAccess.validateAccess( theClient);
	
				ipexValAttrListOptionHelper.setConnectionJDBC(theClient.getIPexConnection());
						
				// Loaded through the connection bound on the line above; the deleted flag is set
				// on this loaded object.
				ValAttrListOption theData = (ValAttrListOption)ipexValAttrListOptionHelper.FindByPrimaryKey(theKey, choiceName);

				//setup the flag for delete, and then ask to be deleted.
				theData.setDeleted( true); // flag for deletion
	
				//delete
				ipexValAttrListOptionHelper.DeleteValidationTransport( theClient, theData);
				// Runs only after a delete that did not throw.
				UdaHelper.clearUdaCache(theClient.getIPexConnection());
			}
			catch (SQLException sqlEx)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError( "IPexAdmin.deleteValAttrListOption", sqlEx);
			}
			finally
			{
				ipexValAttrListOptionHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Copies one profile's form field settings for a locale to each profile id in copyToProfiles
	 * in a single remote call.
	 */
	public void copyXingProfileFormFields(ClientSession theClient, int copyFromProfile, int[] copyToProfiles, String locale) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");			
			try
			{
				IpexAccess.validateAccess( theClient);
				this.getCoreAdminBean().copyXingProfileFormFields( theClient, copyFromProfile, copyToProfiles, locale);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Returns the full admin audit list from the remote bean.
	 */
	public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");			
			try
			{
				IpexAccess.validateAccess( theClient);
				return this.getCoreAdminBean().getAdminInstAudit( theClient);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Same as the plain audit read, with maximumSize forwarded as the row limit.
	 */
	public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient, int maximumSize) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");			
			try
			{
				IpexAccess.validateAccess( theClient);
				return this.getCoreAdminBean().getAdminInstAudit( theClient, maximumSize);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Filters audit rows by name and date range with a size limit; all values are forwarded
	 * unchanged.
	 */
	public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient, String name, Date before, Date after, int maximumSize) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");			
			try
			{
				IpexAccess.validateAccess( theClient);
				return this.getCoreAdminBean().getAdminInstAudit( theClient, name, before, after, maximumSize);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * The context is set to the table name rather than "ipex", and no access check runs before
	 * reading the table.
	 */
	public TransportObject[] getCommonTableData(ClientSession theClient, String theTable, String whereClause) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext( theTable );
			try
			{
				return this.getCoreAdminBean().getTableData( theClient, theTable, whereClause);
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Renames a list option across its instances: both key arrays hold the same instance id and
	 * differ only in the name. Example: id 7 from "Red" to "Crimson" gives origKeys {7, "Red"} and
	 * newKeys {7, "Crimson"}.
	 */
	public void updateInst(ClientSession theClient, String oldTypeName, String newTypeName, ValAttrListOption theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			// A local helper that shadows the field; it stays null until built, which the finally
			// block checks.
			IPexValAttrListOptionHelper ipexValAttrListOptionHelper = null;
			theClient.setIPexContext( "ipex");			
			try
			{
				IpexAccess.validateAccess(theClient);
				
				// Built per call instead of using the shared field, so it needs its own binding
				// and closing.
				ipexValAttrListOptionHelper = new IPexValAttrListOptionHelper( null);
				
				ipexValAttrListOptionHelper.setConnectionJDBC(theClient.getIPexConnection());
	
				Object[] origKeys = new Object[2];
				origKeys[0] = theData.getVAL_ATTR_INST_ID();
				origKeys[1] = oldTypeName;
	
				Object[] newKeys = new Object[2];
				newKeys[0] = theData.getVAL_ATTR_INST_ID();
				newKeys[1] = newTypeName;
	
				ipexValAttrListOptionHelper.updateInstances( theClient, origKeys, newKeys);
			}
			finally
			{
				// The helper is null when validateAccess throws before construction, so closing it
				// only when set avoids a NullPointerException in finally.
				if (ipexValAttrListOptionHelper != null)
				{
					ipexValAttrListOptionHelper.closeConnection();
				}
				theClient.closeConnection();
				// The context is reset after the connections close, in the same finally block.
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Performs the same work as lock for one object.
	 */
	public void lockInNewTransaction(ClientSession theClient, int objInstId, int objType) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			lock(theClient,objInstId,objType);
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Lock needs read/write: after the access check, hasIPexAdmPriv(2) must be true or a localized
	 * PrivilegeException is thrown before any connection is bound.
	 */
	public void lock(ClientSession theClient, int objInstId, int objType) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			
			try
			{
				IpexAccess.validateAccess(theClient);
				//must have read/write
				if (theClient.getPrivilegeObject().hasIPexAdmPriv(2) == false)
				{
					// Built for the client's locale; it is neither a LockException nor an
					// SQLException, so it leaves without marking rollback, after the finally
					// closes the connections.
					throw (PrivilegeException)LocalizedExceptionFactory.newError( PrivilegeException.class, -281474975924221L, theClient.getLocale());
				}
				ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
				// Takes the lock for one object instance of the given type on the client's
				// connection.
				ipexLockHelper.lock(objInstId, objType);
			}
			catch (LockException le)
			{
				// A lock conflict marks rollback and is rethrown unchanged, so callers can tell it
				// apart from SQL failures.
				ctx.setRollbackOnly();
				throw le;
			}
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("IPexAdminBean", sqe);
			}
			finally
			{
				//clean up
				ipexLockHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Performs the same work as the array form of lock.
	 */
	public void lockInNewTransaction(ClientSession theClient, int[] objIds, int objType) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			lock( theClient, objIds, objType);
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Locks each id in turn, each with its own connect-and-close cycle. The loop stops at the
	 * first failure, after earlier ids have already been passed to lock. A null array makes the
	 * for-each throw a NullPointerException.
	 */
	public void lock(ClientSession theClient, int[] objIds, int objType) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			for (int objId : objIds)
			{
				lock( theClient, objId, objType);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Performs the same work as unlock for one object.
	 */
	public void unlockInNewTransaction(ClientSession theClient, int objInstId, int objType) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			unlock(theClient,objInstId,objType);
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Unlike lock, only the access check runs here; no read/write privilege is required.
	 */
	public void unlock(ClientSession theClient, int objInstId, int objType) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			
			try
			{
				IpexAccess.validateAccess(theClient);
				ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
				ipexLockHelper.unlock(objInstId, objType);
			}
			catch (LockException le)
			{
				ctx.setRollbackOnly();
				throw le;
			}
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("IPexAdminBean", sqe);
			}
			finally
			{
				//clean up
				ipexLockHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	/**
	 * Performs the same work as the array form of unlock.
	 */
	public void unlockInNewTransaction(ClientSession theClient, int[] objIds, int objType) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			unlock( theClient, objIds, objType);
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}
	
	public void unlock(ClientSession theClient, int[] objIds, int objType) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			
			// A null array is skipped, so unlocking nothing is allowed, while the array form of
			// lock has no such check.
			if( objIds != null)
			{
				for (int objId : objIds)
				{
					unlock( theClient, objId, objType);
				}
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Removes another user's lock and notifies that user. The holder's name is read before
	 * breakLocks so it is still available to address the message.
	 */
	public void breakLock(ClientSession theClient, int objInstId, int objType)  throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			
			try
			{
				IpexAccess.validateAccess(theClient);
				ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
				
				String thisUser = theClient.getLoginName();
				String holder = ipexLockHelper.getLockBy(objInstId, objType);
				
				// Breaks the locks for this object instance and type.
				ipexLockHelper.breakLocks(objInstId, objType);
					
				// The message goes from the current login to the former holder; the element type
				// comes from mapping the object type.
				MessageItem msg = new MessageItem();
				msg.fromUserName = thisUser;
				msg.toUserName = holder;
				msg.messageCode = 2;
				msg.elementType = BusinessObjectMapper.mapObjToXperType( objType);
				msg.databaseName = theClient.getDatabaseName();
				msg.elementId = objInstId;
				// Published on the client's general connection rather than the IPex connection
				// that the lock helper is bound to.
				JMSPublisherLogic.publishMessage(theClient.getConnection(), msg);
			}
			catch (LockException le)
			{
				ctx.setRollbackOnly();
				throw le;
			}
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("IPexAdminBean", sqe);
			}
			finally
			{
				//clean up
				ipexLockHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Clears user locks through the helper after the access check; an SQL failure marks rollback.
	 */
	public void removeAllUserLocks(ClientSession theClient)  throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			try
			{
				IpexAccess.validateAccess(theClient);
				ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
				
				ipexLockHelper.cleanAllUserLocks();
			}
			catch (SQLException sqe)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("IPexAdminBean", sqe);
			}
			finally
			{
				//clean up
				ipexLockHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}	

	/* 
	 * (non-Javadoc)
	 * @see com.pellero.ipexng.session.IPexAdminBusiness#getDetailTreeOrder(com.pellero.middle.session.ClientSession, java.lang.String)
	 */
	public DetailTreeOrder[] getDetailTreeOrder( ClientSession theClient, String elementType) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			try
			{
				theClient.setIPexContext( elementType);
				return this.getCoreUtilsBean().getDetailTreeOrder( theClient, elementType);
			}
			catch( RemoteException re)
			{
				throw InternalExceptionFactory.systemError( re);
			}
			finally
			{
				theClient.setIPexContext( null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Goes through the lazily created AdminLogic; a failed read is wrapped without marking
	 * rollback, and the connection is always closed.
	 */
	public UserDataTypeItem[] getUserDatatypes(ClientSession theClient) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				return this.getAdminLogic().getUserDatatypes( theClient);
			}
			catch( SQLException e)
			{
				throw InternalExceptionFactory.sqlError("getUserDatatypes()", e);
			}
			finally
			{
				theClient.closeConnection();
				theClient.setIPexContext(null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Returns the int that AdminLogic.addUserDatatype produces.
	 */
	public int addUserDatatype(ClientSession theClient, UserDataTypeItem theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				return this.getAdminLogic().addUserDatatype( theClient, theData);
			}
			catch( SQLException e)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("addUserDatatype()", e);
			}
			finally
			{
				theClient.closeConnection();
				theClient.setIPexContext(null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Also catches NonfatalMTException so business failures reported by AdminLogic roll back the
	 * transaction before being rethrown.
	 */
	public void updateUserDatatype(ClientSession theClient, UserDataTypeItem theData) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				this.getAdminLogic().updateUserDatatype( theClient, theData);
			}
			catch( SQLException e)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("updateUserDatatype()", e);
			}
			catch( NonfatalMTException e)
			{
				ctx.setRollbackOnly();
				throw e;
			}
			finally
			{
				theClient.closeConnection();
				theClient.setIPexContext(null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Deletes by key; an SQL failure marks rollback, while a NonfatalMTException passes through
	 * without it.
	 */
	public void deleteUserDatatype(ClientSession theClient, int theKey) throws NonfatalMTException
	{
		try
		{
			LoggingHelper.loadLogData( theClient);
			theClient.setIPexContext("ipex");
			try
			{
				this.getAdminLogic().deleteUserDatatype( theClient, theKey);
			}
			catch( SQLException e)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteUserDatatype()", e);
			}
			finally
			{
				theClient.closeConnection();
				theClient.setIPexContext(null);
			}
		}
		finally
		{
			LoggingHelper.clearLogData( theClient);
		}
	}

	/**
	 * Looks up the home through the service locator and creates a new remote Administration bean
	 * on every call; both checked failures become system errors.
	 */
	private Administration getCoreAdminBean() throws NonfatalMTException
	{
		Administration admin = null;
		try
		{
			AdministrationHome adminHome = (AdministrationHome)XNGServiceLocator.getInstance().lookUpRemoteHome( AdministrationHome.class);
			admin = (Administration)adminHome.create();			
		}
		catch (CreateException ce)
		{
			throw InternalExceptionFactory.systemError(ce);
		}
		catch (RemoteException re)
		{
			throw InternalExceptionFactory.systemError(re);
		}
		return admin;
	}
	
	/**
	 * Same lookup-and-create pattern for the Utils remote bean, used only by getDetailTreeOrder.
	 */
	private Utils getCoreUtilsBean() throws NonfatalMTException
	{
		Utils utils = null;
		try
		{
			UtilsHome utilsHome = (UtilsHome)XNGServiceLocator.getInstance().lookUpRemoteHome( UtilsHome.class);
			utils = (Utils)utilsHome.create();			
		}
		catch (CreateException ce)
		{
			throw InternalExceptionFactory.systemError(ce);
		}
		catch (RemoteException re)
		{
			throw InternalExceptionFactory.systemError(re);
		}
		return utils;
	}
	
	/**
	 * Lazily creates one AdminLogic per bean instance; the container runs only one call at a time
	 * on a session bean instance, so no locking is used.
	 */
	private final AdminLogic getAdminLogic()
	{
		if( adminLogic == null)
		{
			adminLogic = new AdminLogic( null);
		}
		return adminLogic;
	}
	
	/**
	 * Fills the pick list of the REGIONALRANGE_STATUS field with the ValDeployStatus names.
	 * @param theClient
	 * @param metaData
	 * @throws NonfatalMTException 
	 */
	private void addSpecialMetaData(ClientSession theClient, MetaDataItem[] metaData) throws NonfatalMTException
	{
		// A null array is left alone. Only the first REGIONALRANGE_STATUS item is filled, because
		// the loop breaks after it.
		if( metaData != null)
		{
			try
			{
				for (MetaDataItem currentMetaData : metaData)
				{
					if("REGIONALRANGE_STATUS".equals( currentMetaData.getFIELD_NAME()))
					{
						// Reads all ValDeployStatus rows through a fresh remote bean; with a null
						// result, the field keeps its existing pick list.
						TransportObject[] transportObj = this.getCoreAdminBean().getTableData(theClient, "ValDeployStatus", null);
						if( transportObj != null)
						{
							// One pick list entry per status row: with rows "Active" and
							// "Retired", two items are built, and each uses the status name as
							// both display text and database value.
							PickListItem[] items = new PickListItem[transportObj.length];
							for( int j = 0; j < transportObj.length; j++)
							{
								items[j] = new PickListItem();
								ValDeployStatus statusObj = (ValDeployStatus)transportObj[j];
								items[j].setDisplayName( statusObj.getSTATUS_NAME());
								items[j].setDbValue( statusObj.getSTATUS_NAME());
							}
							currentMetaData.setPickListItem(items);
						}
						// Stops after the first matching field even if the table read returned
						// null.
						break;
					}
				}
			}
			catch (RemoteException re)
			{
				throw InternalExceptionFactory.systemError(re);
			}
		}
	}
	
	/**
	 * Builds the JDBC helpers with a null argument; they get connections only when a method binds
	 * them with setConnectionJDBC.
	 */
	public void ejbCreate() 
	{
		this.metaDataHelper = new MetaDataHelper(null);
		this.pickListItemHelper = new PickListItemHelper(null);
		ipexLockHelper = new IPexLockHelper(null);
		ipexValAttrListOptionHelper = new IPexValAttrListOptionHelper(null);
		ipexValAttrNameHelper = new IPexValAttrNameHelper(null);
	}

	
	/**
	 * No work on activation; each method rebinds the helpers it uses.
	 */
	public void ejbActivate() 
	{
		
	}

	public void ejbPassivate() 
	{
	}

	public void ejbRemove() 
	{
	}	

	/**
	 * Stores the container context that setRollbackOnly is later called on.
	 */
	public void setSessionContext(SessionContext ctx) 
	{
		this.ctx = ctx;
	}
}
