package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.validation.IpexngValidationTools;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.generated.ValAttrListOption;

import java.sql.SQLException;

/**
 * The IPex side of the UDA pick lists (the platform's VAL_ATTR_LIST_OPTION): an option is a choice
 * (TYPE_NAME) of one definition (VAL_ATTR_INST_ID), and the options of a definition are kept in
 * order, their SEQ_NBR running 1, 2, 3 ... without gaps. A value chosen from a pick list is held
 * as the choice's name in the module's attribute settings tables.
 */
public class IPexValAttrListOptionHelper extends IPexJDBCHelper {

    private static final String TABLE = "VAL_ATTR_LIST_OPTION";
    /**
     * The key is the definition id and then the choice name, and the two marks are bound in that
     * order.
     */
    private static final String KEY = "VAL_ATTR_INST_ID = ? AND TYPE_NAME = ?";

    public IPexValAttrListOptionHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /** The option of the definition with this choice name, or null when there is none. */
    public ValAttrListOption FindByPrimaryKey(int valAttrInstId, String typeName) throws SQLException {
        return queryOne("SELECT * FROM " + TABLE + " WHERE " + KEY, rs -> {
            ValAttrListOption option = new ValAttrListOption();
            option.fillFromRs(rs);
            return option;
        }, valAttrInstId, typeName);
    }

    /** Numbers the options of the definition 1, 2, 3 ... in their present order. */
    private void renumber(int valAttrInstId) throws SQLException {
        renumber(TABLE, "VAL_ATTR_INST_ID", valAttrInstId, "TYPE_NAME");
    }

    /**
     * Moves the option to the place newSeq among the options of its definition; the ones between
     * its old and its new place move up or down by one.
     */
    public void moveTo(ClientSession theClient, ValAttrListOption theItem, int newSeq) throws SQLException {
        // newSeq counts from 1, as SEQ_NBR does. The option is found by its definition and choice
        // name.
        moveInOrder(TABLE, "VAL_ATTR_INST_ID", theItem.getVAL_ATTR_INST_ID(), "TYPE_NAME", theItem.TYPE_NAME, newSeq);
    }

    /** Closes the gaps in the order of the option's definition, e.g. after a move past its end. */
    public void checkAndFixOrder(ClientSession theClient, ValAttrListOption theItem) throws SQLException {
        renumber(theItem.getVAL_ATTR_INST_ID());
    }

    /**
     * Writes the columns set on the option (its dirty columns, but its key) to its row, once they
     * pass the rules their class declares, and returns the row as it is then.
     */
    public ValAttrListOption UpdateValidationTransport(ClientSession theClient, ValAttrListOption theData)
            throws SQLException, ValidationException {
        IpexngValidationTools.validateUpdate(theData, getConnection(), theClient.getLocale());
        // The key columns are left out of the SET, so a changed TYPE_NAME is not written here; the
        // row is found by the option's present key. updateInstances carries a rename into the
        // values.
        new IPexValAttrNameHelper(connectionJDBC).updateDirtyColumns(TABLE, theData,
                new String[] {"VAL_ATTR_INST_ID", "TYPE_NAME"}, new Object[] {theData.getVAL_ATTR_INST_ID(), theData.TYPE_NAME});
        // The result is null when no option has that key.
        return FindByPrimaryKey(theData.getVAL_ATTR_INST_ID(), theData.TYPE_NAME);
    }

    /** Deletes the option flagged deleted and closes the gap it leaves in the order. */
    public void DeleteValidationTransport(ClientSession theClient, ValAttrListOption theData) throws SQLException {
        // An option not flagged deleted is left as it is, without an error.
        if (!theData.isDeleted()) {
            return;
        }
        execute("DELETE FROM " + TABLE + " WHERE " + KEY, theData.getVAL_ATTR_INST_ID(), theData.TYPE_NAME);
        // The order is renumbered so SEQ_NBR keeps no gap. For example, deleting the second of 1,
        // 2, 3 leaves 1, 2.
        renumber(theData.getVAL_ATTR_INST_ID());
    }

    /**
     * Renames a choice in the values objects hold: where a value of the definition (the first
     * key) is the old choice name (the second key), it becomes the new one.
     */
    public void updateInstances(ClientSession theClient, Object[] origKeys, Object[] newKeys) throws NonfatalMTException {
        // In both key arrays, [0] is the definition id and [1] the choice name. Only newKeys[1] is
        // used, so each value keeps its definition. Values of other definitions that happen to
        // equal the old name stay unchanged.
        try {
            // Every settings table is searched, because a definition's values can be held by any
            // kind of object.
            for (String table : IPexValAttrNameHelper.SETTINGS_TABLES) {
                execute("UPDATE " + table + " SET ATTR_VALUE = ? WHERE VAL_ATTR_INST_ID = ? AND ATTR_VALUE = ?",
                        newKeys[1], origKeys[0], origKeys[1]);
            }
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("IPexValAttrListOptionHelper.updateInstances", sqe);
        }
    }
}
