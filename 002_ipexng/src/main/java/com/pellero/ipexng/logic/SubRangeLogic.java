package com.pellero.ipexng.logic;

import com.pellero.ipexng.helper.jdbc.AddressHelper;
import com.pellero.ipexng.helper.jdbc.SubRangeHelper;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.ipexng.validation.IpexngValidationTools;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The checks and steps of changing and deleting subranges, behind SubRangeBean's access check:
 * privilege, validation, the change itself, associations, the custom procedure and the event.
 */
public class SubRangeLogic {

    private final SubRangeHelper subRangeHelper;
    private final AddressHelper addressHelper;

    public SubRangeLogic(ConnectionJDBC conn) {
        subRangeHelper = new SubRangeHelper(conn);
        addressHelper = new AddressHelper(conn);
    }

    public void setConnectionJDBC(ConnectionJDBC conn) {
        subRangeHelper.setConnectionJDBC(conn);
        addressHelper.setConnectionJDBC(conn);
    }

    public void closeConnection() {
        subRangeHelper.closeConnection();
        addressHelper.closeConnection();
    }

    /** Writes the columns set on the item (see SubRangeHelper.modify). */
    public void update(ClientSession theClient, SubRangeItem theItem) throws NonfatalMTException, SQLException {
        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(219, 2), theItem);
        IpexngValidationTools.validateUpdate(theItem, theClient, "U");
        ValidationTools.callCustomValidators(theClient.getConnection(), 219, theItem, ValidationEngine.UPDATE);
        subRangeHelper.modify(theItem);
        CoreAssociationInstanceUtility.updateAssociations(theClient, theItem);
        ValidationTools.callCustValidationProcedure(theClient.getConnection(), 219, theItem.getSUB_RANGE_INST_ID(),
                theItem.isConfirmedCustom());
        XngEventHelper.sendEventMessage(theClient, theItem.getSUB_RANGE_INST_ID(), 219, 2);
    }

    /**
     * Moves the subranges into the archive once each has passed its checks. A subrange's
     * children go with it when its deleteIncludeSubRanges flag is set, and its addresses (its
     * children's too, when they go) when its deleteIncludeAddresses flag is set; what stays is
     * handed to its parent.
     */
    public void delete(ClientSession theClient, SubRangeItem[] theItems) throws NonfatalMTException, SQLException {
        // Every item passes all its checks before the first delete, so one broken rule leaves the
        // whole array untouched.
        for (SubRangeItem item : theItems) {
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(219, 4), item);
            IpexngValidationTools.validateDelete(item, theClient, "U");
            ValidationTools.callCustomValidators(theClient.getConnection(), 219, item, ValidationEngine.DELETE);
        }
        // Collects every subrange and address actually removed, children included, for the one
        // event sent at the end. Items skipped as already gone are not in it.
        List<TransportObject> deleted = new ArrayList<TransportObject>();
        for (SubRangeItem item : theItems) {
            // The stored row supplies the id and the parent; the caller's item supplies only the
            // two flags.
            SubRangeItem stored = subRangeHelper.getItem(item.getSUB_RANGE_INST_ID());
            // null: gone already, with a subrange deleted before it
            if (stored != null) {
                delete(theClient, stored, item.getDeleteIncludeSubRanges(), item.getDeleteIncludeAddresses(), deleted);
            }
        }
        XngEventHelper.sendEventMessage(theClient, deleted.toArray(new TransportObject[0]), 4);
    }

    /** Deletes the subrange as it is stored, with its children when withSubRanges is set. */
    private void delete(ClientSession theClient, SubRangeItem stored, boolean withSubRanges, boolean withAddresses,
                        List<TransportObject> deleted) throws NonfatalMTException, SQLException {
        int theId = stored.getSUB_RANGE_INST_ID();
        if (withSubRanges) {
            // Children go first, depth first, with withSubRanges forced true so the whole subtree
            // goes. withAddresses is passed down unchanged.
            for (SubRangeItem child : subRangeHelper.getChildSubRanges(theId)) {
                delete(theClient, child, true, withAddresses, deleted);
            }
        }
        if (withAddresses) {
            // Addresses are removed before moveContents, so none of them is handed to the parent.
            for (AddressItem address : addressHelper.getItemsForSubRange(theId)) {
                CoreAssociationInstanceUtility.deleteUDCWrapper(
                        new CoreAssociationInstanceUtility.Command(theClient, 220, address.getInstId()));
                addressHelper.delete(address);
                deleted.add(address);
            }
        }
        // Runs after the children and addresses are gone, so the parent receives only what stays:
        // the children when withSubRanges is false, the addresses when withAddresses is false.
        subRangeHelper.moveContents(theId, stored.getPARENT_SUB_RANGE_INST_ID());
        // Associations are removed before the row, as for addresses.
        CoreAssociationInstanceUtility.deleteUDCWrapper(new CoreAssociationInstanceUtility.Command(theClient, 219, theId));
        subRangeHelper.delete(theId);
        // Added after its own children and addresses, so in the event list each subrange follows
        // everything deleted beneath it.
        deleted.add(stored);
    }
}
