/*
 * Administration session bean that serves one client session's requests for form fields and form
 * pick lists, validation attribute names and list options, UDA groups and definitions, object
 * locks, audit records and user data types. Most methods are thin wrappers: they load log data for
 * the client, set the client's IPex context (usually "ipex"), run IpexAccess.validateAccess,
 * forward to a newly created remote Administration or Utils bean, and turn RemoteException into a
 * system error. The finally blocks of these wrappers reset the context and clear the log data. The
 * other methods work on the IPex database directly through JDBC helpers that ejbCreate builds once
 * per bean instance. Each such call binds a helper to theClient.getIPexConnection() and closes the
 * helper and client connections in finally. In the direct write paths, a SQL failure marks the
 * SessionContext from setSessionContext rollback-only before the wrapped error is thrown.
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

public class IPexAdminBean implements IPexAdminBusiness, SessionBean {

    /**
     * Container-supplied context, stored by setSessionContext; the direct database paths call
     * setRollbackOnly on it when a write fails, so it must be set before any business method runs.
     */
    private SessionContext ctx = null;
    /**
     * Built in ejbCreate with a null argument and reused across calls on this instance; each use
     * first attaches the client's IPex connection and then closes it again in a finally block.
     */
    private MetaDataHelper metaDataHelper = null;
    /**
     * No method here attaches a connection to this helper; it is only closed, in the finally block
     * of getDefaultMetaData.
     */
    private PickListItemHelper pickListItemHelper = null;
    /**
     * Shared by lock, unlock, breakLock and removeAllUserLocks; each of them sets and closes its
     * connection within a single call.
     */
    private IPexLockHelper ipexLockHelper = null;
    /**
     * Used by updateValAttrListOption and deleteValAttrListOption; updateInst builds its own local
     * helper of this type instead of using this field.
     */
    private IPexValAttrListOptionHelper ipexValAttrListOptionHelper = null;
    /**
     * Used by updateValAttrNameItem and deleteValAttrName to load, reorder, update and delete
     * validation attribute names.
     */
    private IPexValAttrNameHelper ipexValAttrNameHelper = null;
    /**
     * Not created in ejbCreate; getAdminLogic creates it on first use, and it backs the user data
     * type methods at the end of the class.
     */
    private AdminLogic adminLogic = null;

    /**
     * getUserMetaData
     *
     * @param theClient     A ClientSession object
     * @param getDefaultData A boolean primitive
     * @return The return value.
     */
    public MetaDataItem[] getUserMetaData(ClientSession theClient, boolean getDefaultData)
            throws NonfatalMTException {
        // The flag chooses the source: true returns the default items from getDefaultMetaData, and
        // false returns the profile items from the one-argument getUserMetaData. Both callees load
        // and clear log data themselves, so each runs as a nested load/clear pair inside this
        // method's own pair.
        try {
            LoggingHelper.loadLogData(theClient);
            MetaDataItem[] item = null;
            if (getDefaultData) {
                item = getDefaultMetaData(theClient);
            } else {
                item = getUserMetaData(theClient);
            }
            return item;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * getDefaultMetaData
     *
     * @param theClient A ClientSession object
     * @return The return value.
     */
    public MetaDataItem[] getDefaultMetaData(ClientSession theClient)
            throws NonfatalMTException {
        // The method returns null only if getDefaultItems itself returns null, because a
        // SQLException is rethrown instead of returning.
        MetaDataItem[] items = null;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                metaDataHelper.setConnectionJDBC(theClient.getIPexConnection());
                // The call passes null and the fixed value 99 as the first and third arguments,
                // plus the client's locale; MetaDataHelper decides what those arguments select.
                items = metaDataHelper.getDefaultItems(null, theClient.getLocale(), 99);
                // This runs after the read, so a REGIONALRANGE_STATUS item in the result gets its
                // pick list filled from the ValDeployStatus table through the remote
                // Administration bean.
                addSpecialMetaData(theClient, items);
            } catch (SQLException e) {
                throw InternalExceptionFactory.sqlError("IPexAdminBean.getDefaultMetaData", e);
            } finally {
                // The finally closes pickListItemHelper, metaDataHelper and the client connection
                // in that order, whether or not the read succeeded.
                pickListItemHelper.closeConnection();
                metaDataHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
        return items;
    }

    /**
     * getUserMetaData
     *
     * @param theClient A ClientSession object
     * @return The return value.
     */
    public MetaDataItem[] getUserMetaData(ClientSession theClient)
            throws NonfatalMTException {
        MetaDataItem[] items = null;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                metaDataHelper.setConnectionJDBC(theClient.getIPexConnection());
                // Reads through the synchronized helper method, keyed by the client's profile id
                // and locale, with both filter arguments left null.
                items = metaDataHelper.getUserMetaDataSynchronized(theClient.getProfileId(), null, null,
                        theClient.getLocale());
                // addSpecialMetaData runs while the helper connection is still open, but it
                // fetches status rows through the remote bean and not through this connection.
                addSpecialMetaData(theClient, items);
            } catch (SQLException e) {
                throw InternalExceptionFactory.sqlError("IPexAdminBean.getUserMetaData()", e);
            } finally {
                // Only metaDataHelper and the client connection are closed on this path;
                // pickListItemHelper is not touched.
                metaDataHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
        return items;
    }

    /**
     * getUserMetaData
     *
     * @param theClient A ClientSession object
     * @return The return value.
     */
    public MetaDataItem[] getUserMetaData(ClientSession theClient, String elementType)
            throws NonfatalMTException {
        MetaDataItem[] items = null;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                metaDataHelper.setConnectionJDBC(theClient.getIPexConnection());
                // Same read as the no-filter overload, but elementType goes in the third position
                // to narrow the items. A null elementType makes both overloads pass identical
                // arguments.
                items = metaDataHelper.getUserMetaDataSynchronized(theClient.getProfileId(), null, elementType,
                        theClient.getLocale());
                addSpecialMetaData(theClient, items);
            } catch (SQLException e) {
                throw InternalExceptionFactory.sqlError("IPexAdminBean.getUserMetaData()", e);
            } finally {
                metaDataHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
        return items;
    }

    /**
     * setFormPickList
     *
     * @param theClient A ClientSession object
     * @param fieldId   An int primitive
     * @param pickList  A XingFormList[] object
     */
    public void setFormPickList(ClientSession theClient, int fieldId, XingFormList[] pickList)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // The context is set before validateAccess, so the inner finally resets it to null
            // even when the access check throws.
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Forwards fieldId and the whole pickList array unchanged; any storing of the list
                // is done by the remote bean.
                getCoreAdminBean().setFormPickList(theClient, fieldId, pickList);
            } catch (RemoteException re) {
                // getCoreAdminBean already wraps lookup and create failures, so the
                // RemoteException caught here comes from the delegated call itself. Other
                // exceptions pass through unwrapped.
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * setProfileFormPickList
     *
     * @param theClient  A ClientSession object
     * @param profileId  An int primitive
     * @param fieldId    An int primitive
     * @param locale     A String object
     * @param pickList   A XingProfileFormList[] object
     */
    public void setProfileFormPickList(ClientSession theClient, int profileId, int fieldId, String locale, XingProfileFormList[] pickList)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Passes profileId, fieldId and locale through unchanged, alongside the profile
                // pick list array.
                getCoreAdminBean().setProfileFormPickList(theClient,profileId,fieldId,locale,pickList);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * setUdaPickListOrder
     *
     * @param theClient A ClientSession object
     * @param udaId     An int primitive
     * @param pickList  A ValAttrListOption[] object
     */
    public void setUdaPickListOrder(ClientSession theClient, int udaId, ValAttrListOption[] pickList)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Reordering a UDA's options is delegated whole to the remote bean. Compare
                // updateValAttrListOption, which moves a single option locally through
                // ipexValAttrListOptionHelper.
                getCoreAdminBean().setUdaPickListOrder(theClient, udaId, pickList);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * addDetailTreeOrder
     *
     * @param theClient A ClientSession object
     * @param theData   A DetailTreeOrder object
     */
    public void addDetailTreeOrder(ClientSession theClient, DetailTreeOrder theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Adding a detail tree order goes through the remote Administration bean, while
                // getDetailTreeOrder reads the order back through the remote Utils bean.
                getCoreAdminBean().addDetailTreeOrder(theClient, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * updateDetailTreeOrder
     *
     * @param theClient A ClientSession object
     * @param theData   A DetailTreeOrder object
     */
    public void updateDetailTreeOrder(ClientSession theClient, String theDetailName, int theDetailType, DetailTreeOrder theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // theDetailName and theDetailType are forwarded as separate arguments ahead of
                // theData, in the order the remote method takes them.
                getCoreAdminBean().updateDetailTreeOrder(theClient, theDetailName, theDetailType, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * addFormField
     *
     * @param theClient A ClientSession object
     * @param theData   A MetaDataItem object
     */
    public void addFormField(ClientSession theClient, MetaDataItem theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Takes a MetaDataItem, the same type the getUserMetaData methods return, and
                // forwards it to the remote addFormField.
                getCoreAdminBean().addFormField(theClient, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * updateXingFormFields
     *
     * @param theClient A ClientSession object
     * @param theData   A XingFormFields object
     */
    public void updateXingFormFields(ClientSession theClient, int theField, XingFormFields theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // theField is passed as its own argument next to theData, and both are forwarded
                // unchanged.
                getCoreAdminBean().updateXingFormFields(theClient, theField, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * updateXingFormFieldsAndFormFieldLabel
     *
     * @param theClient A ClientSession object
     * @param theData   A XingFormFieldsAndFormFieldLabel object
     */
    public void updateXingFormFieldsAndFormFieldLabel(ClientSession theClient, int theField, XingFormFieldsAndFormFieldLabel theData) 
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Same wrapper flow as updateXingFormFields, but it sends the combined
                // XingFormFieldsAndFormFieldLabel payload to the remote method of the same name.
                getCoreAdminBean().updateXingFormFieldsAndFormFieldLabel(theClient, theField, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * deleteXingFormFields
     *
     * @param theClient A ClientSession object
     * @param theKey    An int primitive
     */
    public void deleteXingFormFields(ClientSession theClient, int theKey)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Deletes by integer key only; no payload object is built or loaded here.
                getCoreAdminBean().deleteXingFormFields(theClient, theKey);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * addXingFormList
     *
     * @param theClient A ClientSession object
     * @param theData   A XingFormList object
     * @returns XingFormList
     */
    public XingFormList addXingFormList(ClientSession theClient, XingFormList theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // The return happens inside the try, so both finally blocks still run before the
                // caller receives the remote bean's result.
                return getCoreAdminBean().addXingFormList(theClient, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * updateXingFormList
     *
     * @param theClient      A ClientSession object
     * @param theFieldInstId An int primitive
     * @param value          A String object
     * @param theData        A XingFormList object
     */
    public void updateXingFormList(ClientSession theClient, int theFieldInstId, String value, XingFormList theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Here the access check runs before the context is set, unlike the sibling methods. If
            // the check throws, no context was set, and only the outer finally runs.
            IpexAccess.validateAccess(theClient);
            theClient.setIPexContext("ipex");
            try {
                // Forwards theFieldInstId and value together with theData.
                getCoreAdminBean().updateXingFormList(theClient, theFieldInstId, value, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * deleteXingFormList
     *
     * @param theClient  A ClientSession object
     * @param theFieldId An int primitive
     * @param value      A String object
     */
    public void deleteXingFormList(ClientSession theClient, int theFieldId, String value)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // The entry to delete is passed as a field id plus a string value; no object is
                // loaded first.
                getCoreAdminBean().deleteXingFormList(theClient, theFieldId, value);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * addXingProfileFormFields
     *
     * @param theClient A ClientSession object
     * @param theData   A XingProfileFormFields object
     */
    public void addXingProfileFormFields(ClientSession theClient, XingProfileFormFields theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Unlike addXingProfileFormList, this add returns nothing to the caller.
                getCoreAdminBean().addXingProfileFormFields(theClient, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * updateXingProfileFormFields
     *
     * @param theClient A ClientSession object
     * @param theData   A XingProfileFormFields object
     */
    public void updateXingProfileFormFields(ClientSession theClient, int theField, XingProfileFormFields theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // theField travels as its own argument next to theData, the same as in
                // updateXingFormFields.
                getCoreAdminBean().updateXingProfileFormFields(theClient, theField, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * deleteXingProfileFormFields
     *
     * @param theClient A ClientSession object
     * @param theKey    An int primitive
     * @param theKeyLocale        A String object
     * @param theKeyProfile_inst_id  An int primitive
     */
    public void deleteXingProfileFormFields(ClientSession theClient, int theKey, String theKeyLocale, int theKeyProfile_inst_id)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Passes the three key parts (field key, locale and profile instance id) in the
                // order the remote method takes them.
                getCoreAdminBean().deleteXingProfileFormFields(theClient, theKey, theKeyLocale, theKeyProfile_inst_id);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * addXingProfileFormList
     *
     * @param theClient A ClientSession object
     * @param theData   A XingProfileFormList object
     * @returns XingProfileFormList
     */
    public XingProfileFormList addXingProfileFormList(ClientSession theClient, XingProfileFormList theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Returns the remote bean's result from inside the try, so the context is reset
                // and the log data cleared before the caller receives it.
                return getCoreAdminBean().addXingProfileFormList(theClient, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * updateXingProfileFormList
     *
     * @param theClient  A ClientSession object
     * @param theId      An int primitive
     * @param theFieldId An int primitive
     * @param theLocale  A String object
     * @param value      A String object
     * @param theData    A XingProfileFormList object
     */
    public void updateXingProfileFormList(ClientSession theClient, int theId, int theFieldId, String theLocale, String value, XingProfileFormList theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Forwards id, field id, locale and value as separate arguments, next to theData.
                getCoreAdminBean().updateXingProfileFormList(theClient, theId, theFieldId, theLocale, value, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * deleteXingProfileFormList
     *
     * @param theClient  A ClientSession object
     * @param theId      An int primitive
     * @param theFieldId An int primitive
     * @param theLocale  A String object
     * @param value      A String object
     */
    public void deleteXingProfileFormList(ClientSession theClient, int theId, int theFieldId, String theLocale, String value)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // The profile list entry is named by four separate values, with no payload object;
                // all four are forwarded unchanged.
                getCoreAdminBean().deleteXingProfileFormList(theClient, theId, theFieldId, theLocale, value);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * deleteProfileFormConfig
     *
     * @param theClient  A ClientSession object
     * @param profileId  An int primitive
     * @param locale     A String object
     */
    public void deleteProfileFormConfig(ClientSession theClient, int profileId, String locale)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Scoped only by profileId and locale; the remote bean decides which rows that
                // covers.
                getCoreAdminBean().deleteProfileFormConfig(theClient, profileId, locale);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * getValAttrName
     *
     * @param theClient A ClientSession object
     * @param theData   A ValAttrName object
     * @returns ValAttrNameItem[]
     */
    public ValAttrNameItem[] getValAttrName(ClientSession theClient, ValAttrName theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Reads go through the remote bean here, while updates and deletes of ValAttrName
                // records are done locally through ipexValAttrNameHelper further down.
                return getCoreAdminBean().getValAttrName(theClient, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * addValAttrName
     *
     * @param theClient A ClientSession object
     * @param theData   A ValAttrName object
     * @returns ValAttrName
     */
    public ValAttrName addValAttrName(ClientSession theClient, ValAttrName theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Returns the ValAttrName produced by the remote add. Unlike
                // updateValAttrNameItem, this method does no UDA cache clear or Cache.invalidate
                // itself.
                return getCoreAdminBean().addValAttrName(theClient, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Reads the picklists straight from the IPex connection through the static
     * IPexUdaHelper.getPicklists, after a privilege check with AccessItem(21, 1). The update and
     * delete paths below check AccessItem(21, 2), and this method sets no IPex context.
     */
    public SequencedListItem[] getPicklists(ClientSession theClient)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            SequencedListItem[] picklists = null;
            try {
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(21, 1));
                picklists = IPexUdaHelper.getPicklists(theClient.getIPexConnection());
            } catch (SQLException sqe) {
                // Even on this read, a SQL failure marks the container transaction rollback-only
                // before the wrapped error is thrown.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("getPicklists()", sqe);
            } finally {
                // Only the client connection is closed, because the static helper receives the
                // connection as an argument instead of holding it.
                theClient.closeConnection();
            }
            return picklists;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * updateValAttrName
     *
     * @param theClient A ClientSession object
     * @param theInstId An int primitive
     * @param theData   A ValAttrName object
     */
    public void updateValAttrName(ClientSession theClient, int theInstId, ValAttrName theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Copies the key into the payload first, so theInstId overrides any VAL_ATTR_INST_ID
            // the caller put in theData; the caller's theData object is modified.
            theData.setVAL_ATTR_INST_ID(theInstId);
            // Wraps the data in a ValAttrNameItem and reuses the item path, so reordering, cache
            // clearing and rollback all apply here too; the returned item is discarded.
            updateValAttrNameItem(theClient, new ValAttrNameItem(theData));
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * updateValAttrNameItem
     *
     * @param theClient A ClientSession object
     * @param theData   A ValAttrNameItem object
     */
    public ValAttrNameItem updateValAttrNameItem(ClientSession theClient, ValAttrNameItem theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // The checks run in this order: IpexAccess, then the AccessItem(21, 2) privilege.
                // Only after both does the method set the context and attach the connection, so a
                // refused call gets no helper connection.
                IpexAccess.validateAccess(theClient);
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(21, 2));
                theClient.setIPexContext("ipex");
                ipexValAttrNameHelper.setConnectionJDBC(theClient.getIPexConnection());
                ValAttrNameItem item;
                // A set dirtySEQ_NBR marks a changed position. The stored row is loaded by
                // instance id, wrapped as oldItem and moved to the new SEQ_NBR. For example,
                // moving an entry from position 5 to 2 passes the stored item at 5 with the target
                // 2.
                if (theData.dirtySEQ_NBR) {
                    ValAttrName oldData = (ValAttrName) ipexValAttrNameHelper.FindByInstId(theData.getInstId());
                    ValAttrNameItem oldItem = new ValAttrNameItem(oldData);
                    ipexValAttrNameHelper.moveTo(theClient, oldItem, theData.SEQ_NBR);
                    // The flag is cleared after the move, so the following
                    // UpdateValidationTransport call receives an item with no pending sequence
                    // change.
                    theData.dirtySEQ_NBR = false;
                    // checkAndFixOrder receives the row as it was loaded before the move, not the
                    // updated item.
                    ipexValAttrNameHelper.checkAndFixOrder(theClient, oldData);
                }
                // The helper's update result is cast to ValAttrNameItem and is returned only after
                // both cache steps below have run.
                item = (ValAttrNameItem) ipexValAttrNameHelper.UpdateValidationTransport(theClient, theData);

                // The UDA cache is cleared only after the update succeeds; a SQLException earlier
                // in the method skips both cache steps.
                UdaHelper.clearUdaCache(theClient.getIPexConnection());

                // Also invalidates the generic Cache entry keyed by the IPex database name and the
                // item's table name.
                Cache.invalidate(theClient.getIPexDbName(), theData.getTableName());
                return item;
            } catch (SQLException sqlEx) {
                // Rollback-only is set before the error is wrapped, so the container rolls back
                // the transaction this call runs in, including any reorder already done.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("updateValAttrNameItem()", sqlEx);
            } finally {
                ipexValAttrNameHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * The two-argument form deletes with confirmed set to false; callers that have already
     * confirmed the delete use the three-argument form.
     */
    public void deleteValAttrName(ClientSession theClient, int theKey)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            deleteValAttrName(theClient, theKey, false);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * deleteValAttrName
     *
     * @param theClient A ClientSession object
     * @param theKey    An int primitive
     */
    public void deleteValAttrName(ClientSession theClient, int theKey, boolean confirmed)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(21, 2));
                theClient.setIPexContext("ipex");
                ipexValAttrNameHelper.setConnectionJDBC(theClient.getIPexConnection());
                // Loads the record by primary key, flags it deleted and stamps the confirmed value
                // on it; DeleteValidationTransport receives that loaded object, not a bare key.
                ValAttrName theData = ipexValAttrNameHelper.FindByPrimaryKey(theKey);
                theData.setDeleted(true);
                theData.setConfirmed(confirmed);
                ipexValAttrNameHelper.DeleteValidationTransport(theClient, theData);
                // Unlike updateValAttrNameItem, only the UDA cache is cleared here;
                // Cache.invalidate is not called.
                UdaHelper.clearUdaCache(theClient.getIPexConnection());
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteValAttrName()", sqe);
            } finally {
                ipexValAttrNameHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * renameUdaGroup
     *
     * @param theClient A ClientSession object
     * @param oldName   A String object
     * @param newName   A String object
     */
    public void renameUdaGroup(ClientSession theClient, String oldName, String newName)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Renaming is delegated with both the old and the new name; deleteUdaGroup below
                // likewise addresses a group only by name.
                getCoreAdminBean().renameUdaGroup(theClient, oldName, newName);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * addDeleteValAttrGroup
     *
     * @param theClient A ClientSession object
     * @param assoc     A ValAttrGroup[] object
     * @param confirmed A boolean primitive
     */
    public void addDeleteValAttrGroup(ClientSession theClient, ValAttrGroup[] assoc, boolean confirmed)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // The whole ValAttrGroup array and the confirmed flag go to the remote bean in a
                // single call.
                getCoreAdminBean().addDeleteValAttrGroup(theClient, assoc, confirmed);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * addValAttrGroup
     *
     * @param theClient A ClientSession object
     * @param assoc     A ValAttrGroup object
     */
    public void addValAttrGroup(ClientSession theClient, ValAttrGroup assoc)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Single-association counterpart of addDeleteValAttrGroup, with no confirmed flag.
                getCoreAdminBean().addValAttrGroup(theClient, assoc);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * deleteUdaGroup
     *
     * @param theClient A ClientSession object
     * @param groupName A String object
     */
    public void deleteUdaGroup(ClientSession theClient, String groupName)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Deletes a group by name through the remote bean; no UDA cache clear is done in
                // this method.
                getCoreAdminBean().deleteUdaGroup(theClient, groupName);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * getLockInfoItem
     *
     * @param theClient   A ClientSession object
     * @param objectType  An Integer object
     * @param whereClause A String object
     * @returns LockInfoItem[]
     */
    public LockInfoItem[] getLockInfoItem(ClientSession theClient, Integer objectType, String whereClause)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Lock details are read through the remote bean, using objectType and the
                // whereClause string as given, while locking itself is done locally with
                // ipexLockHelper.
                return getCoreAdminBean().getLockInfoItem(theClient, objectType, whereClause);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * getUdaGroupList
     *
     * @param theClient    A ClientSession object
     * @param distinctOnly A boolean primitive
     * @param applClass    A String object
     * @returns UdaGroupItem[]
     */
    public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly, String applClass)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                // This read sets the IPex context but forwards without calling
                // IpexAccess.validateAccess, unlike the write delegates.
                return getCoreAdminBean().getUdaGroupList(theClient, distinctOnly, applClass);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Open a list of UD&As for the user to view/maintain.
     *
     * @param type determines which UD&As are returned
     * @returns UdaGroup[] returns a UD&A group and all of its members
     */
    public UdaGroup[] getUdaDefinitions(ClientSession theClient, String type)
            throws NonfatalMTException {
        // Reads definitions straight from the IPex connection through the static UdaHelper. No
        // context is set and no access or privilege check is made here, so only the client
        // connection needs closing.
        try {
            LoggingHelper.loadLogData(theClient);
            UdaGroup[] items = null;
            try {
                items = UdaHelper.getUdaDefinitions(theClient.getIPexConnection(), type);
            } catch (SQLException e) {
                // A failure on this read is only wrapped; no rollback is flagged.
                throw InternalExceptionFactory.sqlError("IPexAdminBean.getUdaDefinitions", e);
            } finally {
                theClient.closeConnection();
            }
            return items;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get UserDataAndAttributes by element type, filtered by group name
     *
     * @param theClient         A ClientSession object
     * @param type
     * @param wildcardGroupName A String object
     * @returns UdaGroup[]
     */
    public UdaGroup[] getUdaDefinitions(ClientSession theClient, String type, String wildcardGroupName)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Delegates to the unfiltered overload, which loads and clears log data and opens and
            // closes the connection on its own.
            UdaGroup[] groups = getUdaDefinitions(theClient, type);
            // A null or empty filter returns every group unchanged. Otherwise a group is kept when
            // its name contains the filter anywhere. For example, with the filter "Addr", the
            // names "HomeAddr" and "Addr2" are kept, while "address" is not, because indexOf is
            // case-sensitive.
            if (wildcardGroupName != null && wildcardGroupName.length() > 0) {
                ArrayList<UdaGroup> groupList = new ArrayList<UdaGroup>();
                for (UdaGroup group : groups) {
                    if (group.getGroup().getGROUP_NAME().indexOf(wildcardGroupName) != -1) {
                        groupList.add(group);
                    }
                }
                // The result keeps the original order of the groups and may be empty.
                groups = groupList.toArray(new UdaGroup[groupList.size()]);
            }
            return groups;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * get UserDataAndAttributes by object type
     *
     * @param theClient A ClientSession object
     * @param objId
     * @returns UdaGroup[]
     */
    public UdaGroup[] getUdaDefinitions(ClientSession theClient, int objId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Maps the numeric object id to a type string through
            // BusinessObjectMapper.mapObjToXperTypeForUDAs, then reuses the string-typed read.
            String sType = BusinessObjectMapper.mapObjToXperTypeForUDAs(objId);
            return getUdaDefinitions(theClient, sType);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    /**
     * get UserDataAndAttributes by object type, filtered by group name
     *
     * @param theClient         A ClientSession object
     * @param objId
     * @param wildcardGroupName A String object
     * @returns UdaGroup[]
     */
    public UdaGroup[] getUdaDefinitions(ClientSession theClient, int objId, String wildcardGroupName)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Applies the same substring filter as the string-typed overload to the groups found
            // for the mapped object type.
            UdaGroup[] groups = getUdaDefinitions(theClient, objId);
            if (wildcardGroupName != null && wildcardGroupName.length() > 0) {
                ArrayList<UdaGroup> groupList = new ArrayList<UdaGroup>();
                for (UdaGroup group : groups) {
                    if (group.getGroup().getGROUP_NAME().indexOf(wildcardGroupName) != -1) {
                        groupList.add(group);
                    }
                }
                groups = groupList.toArray(new UdaGroup[groupList.size()]);
            }
            return groups;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * getXingDBAndProfileFormFields
     *
     * @param theClient A ClientSession object
     * @returns XingDBAndProfileFormFields[]
     */
    public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession theClient, String locale, String whereClause, String orderBy)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                // locale, whereClause and orderBy go to the remote bean as given; this read makes
                // no IpexAccess check.
                return getCoreAdminBean().getXingDBAndProfileFormFields(theClient, locale, whereClause, orderBy);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * getXingFormLists
     *
     * @param theClient A ClientSession object
     * @param where     A String object
     * @returns XingFormList[]
     */
    public XingFormList[] getXingFormLists(ClientSession theClient, String where)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                // The where string is forwarded unchanged; as with the other form reads, only the
                // context is set and no access check is made.
                return getCoreAdminBean().getXingFormLists(theClient, where);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * updateXingDBAndProfileFormFields
     *
     * @param theClient A ClientSession object
     * @param theData   A XingDBAndProfileFormFields object
     */
    public void updateXingDBAndProfileFormFields(ClientSession theClient, int fieldInstId, String locale, int profileInstId, XingDBAndProfileFormFields theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // The three key values fieldInstId, locale and profileInstId are passed separately
                // from theData.
                getCoreAdminBean().updateXingDBAndProfileFormFields(theClient, fieldInstId, locale, profileInstId, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * addValAttrListOption
     *
     * @param theClient a ClientSession object
     * @param theData   a ValAttrListOption
     */
    public ValAttrListOption addValAttrListOption(ClientSession theClient, ValAttrListOption theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                // Adding an option is remote, while updating and deleting options below go through
                // the local ipexValAttrListOptionHelper.
                return getCoreAdminBean().addValAttrListOption(theClient, theData);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * updateValAttrListOption
     *
     * @param theClient a ClientSession object
     * @param instID    an int primitive
     * @param choiceName
     * @param theData   a ValAttrListOption
     */
    public void updateValAttrListOption(ClientSession theClient, int instID, String choiceName, ValAttrListOption theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                theClient.setIPexContext("ipex");
                // Unlike updateValAttrNameItem, there is no PrivilegeHelper check; IpexAccess is
                // the only gate before the connection is attached.
                IpexAccess.validateAccess(theClient);
                ipexValAttrListOptionHelper.setConnectionJDBC(theClient.getIPexConnection());
                if (theData.dirtySEQ_NBR) {
                    // The stored option is found by theData's VAL_ATTR_INST_ID together with the
                    // choiceName argument, so choiceName must match the stored key. moveTo then
                    // shifts that option to theData's SEQ_NBR.
                    ValAttrListOption oldData = ipexValAttrListOptionHelper.FindByPrimaryKey(theData.getVAL_ATTR_INST_ID(), choiceName);
                    ipexValAttrListOptionHelper.moveTo(theClient, oldData, theData.getSEQ_NBR());
                    // Clearing the flag after moveTo keeps UpdateValidationTransport from
                    // receiving a sequence change that has already been applied.
                    theData.dirtySEQ_NBR = false;
                    ipexValAttrListOptionHelper.checkAndFixOrder(theClient, oldData);
                }
                // The helper's return value is ignored, because this method returns nothing.
                ipexValAttrListOptionHelper.UpdateValidationTransport(theClient, theData);
                UdaHelper.clearUdaCache(theClient.getIPexConnection());

            } catch (SQLException sqlEx) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("IPexAdmin.updateValAttrListOption", sqlEx);
            } finally {
                ipexValAttrListOptionHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * deleteValAttrListOption
     *
     * @param theClient a ClientSession object
     * @param theKey    an int primitive
     * @param choiceName
     */
    public void deleteValAttrListOption(ClientSession theClient, int theKey, String choiceName) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                ipexValAttrListOptionHelper.setConnectionJDBC(theClient.getIPexConnection());
                // Loads the option by VAL_ATTR_INST_ID and choiceName, marks it deleted and hands
                // it to DeleteValidationTransport. Unlike deleteValAttrName, no confirmed flag is
                // set on this path.
                ValAttrListOption theData = ipexValAttrListOptionHelper.FindByPrimaryKey(theKey, choiceName);
                theData.setDeleted(true);
                ipexValAttrListOptionHelper.DeleteValidationTransport(theClient, theData);
                UdaHelper.clearUdaCache(theClient.getIPexConnection());

            } catch (SQLException sqlEx) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("IPexAdmin.deleteValAttrListOption", sqlEx);
            } finally {
                ipexValAttrListOptionHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Forwards the source profile, the array of target profiles and the locale in a single remote
     * call.
     */
    public void copyXingProfileFormFields(ClientSession theClient, int copyFromProfile, int[] copyToProfiles, String locale)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                getCoreAdminBean().copyXingProfileFormFields(theClient, copyFromProfile, copyToProfiles, locale);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * The three getAdminInstAudit overloads share one wrapper shape; each maps onto the remote
     * overload that takes the same arguments.
     */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                return getCoreAdminBean().getAdminInstAudit(theClient);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * maximumSize is forwarded as given; how zero or negative values are treated is left to the
     * remote bean.
     */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient, int maximumSize) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                return getCoreAdminBean().getAdminInstAudit(theClient, maximumSize);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * name, before and after are passed as given to the remote filtered read, together with
     * maximumSize.
     */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient, String name, Date before, Date after,
                                                  int maximumSize)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                IpexAccess.validateAccess(theClient);
                return getCoreAdminBean().getAdminInstAudit(theClient, name, before, after, maximumSize);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * The IPex context is set to the table name instead of "ipex", and the remote getTableData
     * runs without an access check; the context is reset to null afterwards.
     */
    public TransportObject[] getCommonTableData(ClientSession theClient, String theTable, String whereClause) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext(theTable);
            try {
                return getCoreAdminBean().getTableData(theClient, theTable, whereClause);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateInst(ClientSession theClient, String oldTypeName, String newTypeName, ValAttrListOption theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            // Builds a new helper for this call instead of using the instance field, so the shared
            // ipexValAttrListOptionHelper's connection is not touched.
            IPexValAttrListOptionHelper ipexValAttrListOptionHelper = new IPexValAttrListOptionHelper(null);
            try {
                IpexAccess.validateAccess(theClient);

                ipexValAttrListOptionHelper.setConnectionJDBC(theClient.getIPexConnection());
                // Both key arrays hold the attribute instance id plus an option name, so only the
                // name part differs. For example, id 7 with "Red" becomes id 7 with "Crimson".
                Object[] origKeys = {theData.getVAL_ATTR_INST_ID(), oldTypeName};
                Object[] newKeys = {theData.getVAL_ATTR_INST_ID(), newTypeName};
                ipexValAttrListOptionHelper.updateInstances(theClient, origKeys, newKeys);
            } finally {
                // No SQLException is caught in this method, so it never sets rollback-only; this
                // finally closes both connections and resets the context on every exit.
                ipexValAttrListOptionHelper.closeConnection();
                theClient.closeConnection();
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * The body only calls lock. A direct call on this object bypasses the container, so lock runs
     * inside the transaction of this method.
     */
    public void lockInNewTransaction(ClientSession theClient, int objInstId, int objType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            lock(theClient, objInstId, objType);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void lock(ClientSession theClient, int objInstId, int objType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);
                // Besides IpexAccess, locking needs hasIPexAdmPriv(2) on the client's privilege
                // object. Without it, a localized PrivilegeException is thrown before any
                // connection is attached.
                if (!theClient.getPrivilegeObject().hasIPexAdmPriv(2)) {
                    throw LocalizedExceptionFactory.newError(PrivilegeException.class, -281474975924221L, theClient.getLocale());
                }

                ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
                // Locks one object, identified by its instance id and its type.
                ipexLockHelper.lock(objInstId, objType);
            } catch (LockException le) {
                // The LockException is rethrown as is after marking rollback-only, so callers
                // receive that exception type itself rather than a wrapped SQL error.
                ctx.setRollbackOnly();
                throw le;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("IPexAdminBean", sqe);
            } finally {
                ipexLockHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Array form of lockInNewTransaction; it calls the array lock directly, again without going
     * through the container.
     */
    public void lockInNewTransaction(ClientSession theClient, int[] objIds, int objType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            lock(theClient, objIds, objType);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void lock(ClientSession theClient, int[] objIds, int objType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Each id goes through the single-id lock, which runs its own access and privilege
            // checks and opens and closes its own connection. A failure on one id stops the loop;
            // earlier ids were already passed to the helper, and the failing call sets
            // rollback-only.
            for (int objId : objIds) {
                lock(theClient, objId, objType);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void unlockInNewTransaction(ClientSession theClient, int objInstId, int objType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            unlock(theClient, objInstId, objType);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Unlike lock, unlocking checks only IpexAccess, with no hasIPexAdmPriv test.
     */
    public void unlock(ClientSession theClient, int objInstId, int objType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);

                ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
                // Releases the lock on one object, identified by instance id and type, through the
                // shared lock helper.
                ipexLockHelper.unlock(objInstId, objType);
            } catch (LockException le) {
                ctx.setRollbackOnly();
                throw le;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("IPexAdminBean", sqe);
            } finally {
                ipexLockHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Array form of unlockInNewTransaction; it calls the array unlock directly, which runs in this
     * method's transaction.
     */
    public void unlockInNewTransaction(ClientSession theClient, int[] objIds, int objType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            unlock(theClient, objIds, objType);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void unlock(ClientSession theClient, int[] objIds, int objType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // A null array is accepted and does nothing, and an empty one unlocks nothing.
            // Otherwise each id is unlocked through the single-id method with its own connection.
            if (objIds != null) {
                for (int objId : objIds) {
                    unlock(theClient, objId, objType);
                }
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    // Breaks the lock and notifies the lock holder via JMS
    public void breakLock(ClientSession theClient, int objInstId, int objType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);

                ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
                // The holder's name is read before breakLocks runs, so it is taken from the lock
                // as it stood and can address the notification.
                String holder = ipexLockHelper.getLockBy(objInstId, objType);
                ipexLockHelper.breakLocks(objInstId, objType);
                String thisUser = theClient.getLoginName();

                MessageItem msg = new MessageItem();
                msg.fromUserName = thisUser;
                msg.toUserName = holder;
                // The message goes from the current login to the previous holder, with messageCode
                // 2, the element type mapped from objType, the client's database name and the
                // object id.
                msg.messageCode = 2;
                msg.elementType = BusinessObjectMapper.mapObjToXperType(objType);
                msg.databaseName = theClient.getDatabaseName();
                msg.elementId = objInstId;
                // Published on theClient.getConnection(), not on the IPex connection that
                // ipexLockHelper used for the lock.
                JMSPublisherLogic.publishMessage(theClient.getConnection(), msg);
            } catch (LockException le) {
                ctx.setRollbackOnly();
                throw le;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("IPexAdminBean", sqe);
            } finally {
                ipexLockHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void removeAllUserLocks(ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                IpexAccess.validateAccess(theClient);

                ipexLockHelper.setConnectionJDBC(theClient.getIPexConnection());
                // cleanAllUserLocks takes no user or object argument; which locks it clears is
                // decided inside IPexLockHelper.
                ipexLockHelper.cleanAllUserLocks();
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("IPexAdminBean", sqe);
            } finally {
                ipexLockHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * getDetailTreeOrder
     *
     * @param theClient A ClientSession object
     * @returns DetailTreeOrder[]
     */
    public DetailTreeOrder[] getDetailTreeOrder(ClientSession theClient, String elementType) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Sets the IPex context to the element type itself and reads through the remote
                // Utils bean instead of Administration; no access check is made.
                theClient.setIPexContext(elementType);
                return getCoreUtilsBean().getDetailTreeOrder(theClient, elementType);
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            } finally {
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * getUserDatatypes
     *
     * @param theClient A ClientSession object
     * @return UserDataTypeItem[]
     */
    public UserDataTypeItem[] getUserDatatypes(ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                // AdminLogic runs in-process, so SQLException, not RemoteException, is what gets
                // wrapped here. The finally closes the client connection and resets the context.
                return getAdminLogic().getUserDatatypes(theClient);
            } catch (SQLException e) {
                throw InternalExceptionFactory.sqlError("getUserDatatypes()", e);
            } finally {
                theClient.closeConnection();
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * addUserDatatype
     *
     * @param theClient A ClientSession object
     * @param theData   A UserDataTypeItem object
     * @return userDataTypeInstId
     */
    public int addUserDatatype(ClientSession theClient, UserDataTypeItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                // A failed insert marks rollback-only; on success, AdminLogic's int result is
                // returned directly.
                return getAdminLogic().addUserDatatype(theClient, theData);
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("addUserDatatype()", e);
            } finally {
                theClient.closeConnection();
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * updateUserDatatype
     *
     * @param theClient A ClientSession object
     * @param theData   A UserDataTypeItem object
     */
    public void updateUserDatatype(ClientSession theClient, UserDataTypeItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                getAdminLogic().updateUserDatatype(theClient, theData);
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("updateUserDatatype()", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * deleteUserDatatype
     *
     * @param theClient A ClientSession object
     * @param theKey    An int primitive
     */
    public void deleteUserDatatype(ClientSession theClient, int theKey) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            theClient.setIPexContext("ipex");
            try {
                // Deletes by key through AdminLogic; a SQL failure marks rollback-only before the
                // error is wrapped.
                getAdminLogic().deleteUserDatatype(theClient, theKey);
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteUserDatatype()", e);
            } finally {
                theClient.closeConnection();
                theClient.setIPexContext(null);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    ///
    // Private helper methods
    ///
    private Administration getCoreAdminBean() throws NonfatalMTException {
        // Each call looks up the remote home and creates a new Administration reference, so no
        // remote reference is kept between requests. CreateException and RemoteException both
        // become system errors.
        Administration admin = null;
        try {
            // Get a reference of the session bean from the home
            AdministrationHome adminHome = (AdministrationHome) XNGServiceLocator.getInstance().lookUpRemoteHome(AdministrationHome.class);

            admin = adminHome.create();

            return admin;

        } catch (CreateException ce) {
            throw InternalExceptionFactory.systemError(ce);
        } catch (RemoteException re) {
            throw InternalExceptionFactory.systemError(re);
        }
    }

    /**
     * Same lookup-and-create pattern as getCoreAdminBean, here for the Utils home.
     */
    private Utils getCoreUtilsBean() throws NonfatalMTException {
        Utils utils = null;
        try {
            // Get a reference of the session bean from the home
            UtilsHome utilsHome = (UtilsHome) XNGServiceLocator.getInstance().lookUpRemoteHome(UtilsHome.class);

            utils = utilsHome.create();

            return utils;

        } catch (CreateException ce) {
            throw InternalExceptionFactory.systemError(ce);
        } catch (RemoteException re) {
            throw InternalExceptionFactory.systemError(re);
        }
    }

    private final AdminLogic getAdminLogic() {
        // Creates one AdminLogic with a null argument on first use; later user data type calls on
        // this instance reuse it.
        if (adminLogic == null) {
            adminLogic = new AdminLogic(null);
        }
        return adminLogic;
    }

    //Add special pick lists to some meta data items that are not getting pick lists from the core adminbean
    private void addSpecialMetaData(ClientSession theClient, MetaDataItem[] metaData) throws NonfatalMTException {
        // A null array is left alone. Otherwise the loop stops at the first item whose field name
        // is REGIONALRANGE_STATUS, so only that item is changed.
        if (metaData != null) {
            try {
                for (MetaDataItem currentMetaData : metaData) {
                    if ("REGIONALRANGE_STATUS".equals(currentMetaData.getFIELD_NAME())) {
                        // Fetches every ValDeployStatus row, with a null where clause, through the
                        // generic remote table read.
                        TransportObject[] transportObj = getCoreAdminBean().getTableData(theClient, "ValDeployStatus", null);
                        // If the table read returns null, the item keeps its current pick list,
                        // and the break below still ends the search.
                        if (transportObj != null) {
                            // Builds one pick list entry per status row. For example, three status
                            // rows give a three-entry list.
                            PickListItem[] items = new PickListItem[transportObj.length];
                            for (int j = 0; j < transportObj.length; j++) {
                                items[j] = new PickListItem();
                                // Each row is cast to ValDeployStatus, so getTableData must return
                                // that type for this table name; the status name serves as both
                                // display name and stored value.
                                ValDeployStatus statusObj = (ValDeployStatus) transportObj[j];
                                items[j].setDisplayName(statusObj.getSTATUS_NAME());
                                items[j].setDbValue(statusObj.getSTATUS_NAME());
                            }
                            currentMetaData.setPickListItem(items);
                        }
                        break;
                    }
                }
            } catch (RemoteException re) {
                throw InternalExceptionFactory.systemError(re);
            }
        }
    }

    ///
    // ejb session bean life cycle methods
    ///
    public void ejbCreate() {
        // Builds each JDBC helper once per bean instance, with a null argument. Connections are
        // attached per call, so the business methods depend on this having run.
        metaDataHelper = new MetaDataHelper(null);
        pickListItemHelper = new PickListItemHelper(null);
        ipexLockHelper = new IPexLockHelper(null);
        ipexValAttrListOptionHelper = new IPexValAttrListOptionHelper(null);
        ipexValAttrNameHelper = new IPexValAttrNameHelper(null);
    }

    /**
     * The lifecycle callbacks are empty; connections are closed at the end of each business
     * method, so nothing is released or reacquired here.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext ctx) {
        // Keeps the context for the setRollbackOnly calls in the failing database paths.
        this.ctx = ctx;
    }
}
