package com.pellero.ipexng.logic;

import com.pellero.ipexng.helper.jdbc.AddressHelper;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.validation.IpexngValidationTools;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.sql.SQLException;

/**
 * The checks and steps of changing and deleting addresses, behind AddressBean's access check:
 * privilege, validation, the change itself, associations, the custom procedure and the event.
 */
public class AddressLogic {

    private final AddressHelper addressHelper;

    public AddressLogic(ConnectionJDBC conn) {
        addressHelper = new AddressHelper(conn);
    }

    public void setConnectionJDBC(ConnectionJDBC conn) {
        addressHelper.setConnectionJDBC(conn);
    }

    public void closeConnection() {
        addressHelper.closeConnection();
    }

    /** Writes the columns set on the item (see AddressHelper.modify). */
    public void update(ClientSession theClient, AddressItem theItem) throws NonfatalMTException, SQLException {
        // The privilege check, the built-in rules and the plug-in validators all run before
        // modify. A broken built-in rule throws a ValidationException there, and the row is never
        // written.
        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(220, 2), theItem);
        IpexngValidationTools.validateUpdate(theItem, theClient, "D");
        ValidationTools.callCustomValidators(theClient.getConnection(), 220, theItem, ValidationEngine.UPDATE);
        addressHelper.modify(theItem);
        // Associations and the custom procedure come only after the row is written. The procedure
        // gets the instance id, not the item.
        CoreAssociationInstanceUtility.updateAssociations(theClient, theItem);
        ValidationTools.callCustValidationProcedure(theClient.getConnection(), 220, theItem.getADDRESS_INST_ID(),
                theItem.isConfirmedCustom());
        XngEventHelper.sendEventMessage(theClient, theItem.getADDRESS_INST_ID(), 220, 2);
    }

    /**
     * Moves the addresses into the archive once each has passed its checks, each with the status
     * set on its item when it carries one.
     */
    public void delete(ClientSession theClient, AddressItem[] theItems) throws NonfatalMTException, SQLException {
        // Every item is checked before any is deleted. A broken rule on any one of them throws
        // here, and the whole array stays in place.
        for (AddressItem item : theItems) {
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(220, 4), item);
            IpexngValidationTools.validateDelete(item, theClient, "D");
            ValidationTools.callCustomValidators(theClient.getConnection(), 220, item, ValidationEngine.DELETE);
        }
        for (AddressItem item : theItems) {
            // Each address's associations are removed before its row.
            CoreAssociationInstanceUtility.deleteUDCWrapper(
                    new CoreAssociationInstanceUtility.Command(theClient, 220, item.getInstId()));
            addressHelper.delete(item);
        }
        // One event covers the whole array and is sent only after every delete has run.
        XngEventHelper.sendEventMessage(theClient, theItems, 4);
    }
}
