package com.pellero.ipexng.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.util.BusinessObjectMapper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The user defined attributes (UDAs) of the module's objects: the definitions are the platform's
 * (VAL_ATTR_NAME, under the type code BusinessObjectMapper gives for the object type's UDAs), the
 * values are the module's, one settings table per object type.
 */
public class IPexUdaHelper extends IPexJDBCHelper {

    public IPexUdaHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /** The settings table of an object type and its id column; null for a type without UDAs. */
    private static String[] settings(int theType) {
        switch (theType) {
            case 216: return new String[] {"NETWORK_ATTR_SETTINGS", "NETWORK_INST_ID"};
            case 217: return new String[] {"ROOT_RANGE_ATTR_SETTINGS", "ROOT_RANGE_INST_ID"};
            case 218: return new String[] {"IP_REG_RANGE_ATTR_SETTINGS", "REG_RANGE_INST_ID"};
            case 219: return new String[] {"IP_SUB_RANGE_ATTR_SETTINGS", "SUB_RANGE_INST_ID"};
            case 220: return new String[] {"IP_ADDRESS_ATTR_SETTINGS", "ADDRESS_INST_ID"};
            default: return null;
        }
    }

    /**
     * Every UDA defined for the object's type, in definition order: its id, its name and the
     * object's value (null when the object has none).
     */
    public ListItem[] getUdasForIpexObj(int theType, long theId) throws SQLException {
        String[] table = settings(theType);
        // A type with no settings table has no UDAs, so the result is an empty array rather than
        // null.
        if (table == null) {
            return new ListItem[0];
        }
        // The object's id sits in the JOIN condition, not the WHERE clause, so definitions the
        // object has no value for still come back with a null value. Moving it to WHERE would drop
        // them. The id breaks ties in SEQ_NBR, so the order is stable.
        List<ListItem> list = query("SELECT n.VAL_ATTR_INST_ID, n.ATTR_NAME, s.ATTR_VALUE FROM VAL_ATTR_NAME n"
                + " LEFT JOIN " + table[0] + " s ON s.VAL_ATTR_INST_ID = n.VAL_ATTR_INST_ID AND s." + table[1] + " = ?"
                + " WHERE n.APPL_CLASS = ? ORDER BY n.SEQ_NBR, n.VAL_ATTR_INST_ID",
                rs -> new ListItem(rs.getInt(1), rs.getString(2), rs.getString(3)),
                theId, BusinessObjectMapper.mapObjToXperTypeForUDAs(theType));
        return list.toArray(new ListItem[0]);
    }

    /**
     * Stores the object's UDA values (each the ListItem's id, a VAL_ATTR_INST_ID, with its value); a
     * null value removes the setting, and null UDAs leave the stored values as they are.
     */
    public void setUdasForIpexObj(int theType, long theId, ListItem[] theUdas) throws SQLException {
        String[] table = settings(theType);
        if (table == null || theUdas == null) {
            return;
        }
        // Delete then insert keeps at most one row per object and UDA. If the same id appears
        // twice in the array, the last value wins.
        for (ListItem uda : theUdas) {
            execute("DELETE FROM " + table[0] + " WHERE " + table[1] + " = ? AND VAL_ATTR_INST_ID = ?", theId,
                    uda.getId());
            if (uda.getValue() != null) {
                execute("INSERT INTO " + table[0] + " (" + table[1] + ", VAL_ATTR_INST_ID, ATTR_VALUE) VALUES (?, ?, ?)",
                        theId, uda.getId(), uda.getValue());
            }
        }
    }

    /** The UDAs that are pick lists (those with list options), in definition order. */
    public static SequencedListItem[] getPicklists(ConnectionJDBC conn) throws SQLException {
        // This is not narrowed to an attribute class: it returns the pick lists of every object
        // type.
        List<SequencedListItem> list = new ArrayList<SequencedListItem>();
        try (PreparedStatement ps = conn.getConnection().prepareStatement("SELECT n.VAL_ATTR_INST_ID, n.ATTR_NAME"
                + " FROM VAL_ATTR_NAME n WHERE EXISTS (SELECT 1 FROM VAL_ATTR_LIST_OPTION o"
                + " WHERE o.VAL_ATTR_INST_ID = n.VAL_ATTR_INST_ID) ORDER BY n.SEQ_NBR, n.VAL_ATTR_INST_ID");
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                SequencedListItem item = new SequencedListItem();
                item.id = rs.getInt(1);
                item.name = rs.getString(2);
                list.add(item);
            }
        }
        return list.toArray(new SequencedListItem[0]);
    }
}
