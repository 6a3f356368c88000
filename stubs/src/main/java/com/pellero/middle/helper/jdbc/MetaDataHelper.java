/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.MetaDataHelper: the form field
 * metadata of a profile and locale, from the platform's XING_FORM_FIELDS with the profile's
 * XING_PROFILE_FORM_FIELDS settings (hidden fields left out), each with its pick list: the
 * profile's list, else the field's own list, else the registered pick list of the field's name.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PickListItem;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MetaDataHelper {

    private ConnectionJDBC connectionJDBC;

    public MetaDataHelper(ConnectionJDBC conn) {
        this.connectionJDBC = conn;
    }

    public void setConnectionJDBC(ConnectionJDBC conn) {
        this.connectionJDBC = conn;
    }

    /** Lets go of the connection; closing it is the session's part. */
    public void closeConnection() {
        this.connectionJDBC = null;
    }

    /** The fields (of one element type, when given) as the given profile has them set up. */
    public MetaDataItem[] getDefaultItems(String elementType, Locale locale, int profileId) throws SQLException {
        return items(profileId, null, elementType, locale);
    }

    /** The fields (of one name and element type, when given) as the profile has them set up. */
    public synchronized MetaDataItem[] getUserMetaDataSynchronized(int profileId, String fieldName, String elementType, Locale locale)
            throws SQLException {
        return items(profileId, fieldName, elementType, locale);
    }

    private MetaDataItem[] items(int profileId, String fieldName, String elementType, Locale locale) throws SQLException {
        Connection c = connectionJDBC.getConnection();
        String loc = locale == null ? "" : locale.toString();
        StringBuilder sql = new StringBuilder("SELECT f.FIELD_INST_ID, f.FIELD_NAME, f.ELEMENT_TYPE,"
                + " COALESCE(p.FIELD_LABEL, f.FIELD_LABEL) AS FIELD_LABEL, COALESCE(p.SEQ_NBR, f.SEQ_NBR) AS SEQ_NBR"
                + " FROM XING_FORM_FIELDS f LEFT JOIN XING_PROFILE_FORM_FIELDS p ON p.FIELD_INST_ID = f.FIELD_INST_ID"
                + " AND p.PROFILE_INST_ID = ? AND p.LOCALE = ? WHERE (p.VISIBLE IS NULL OR p.VISIBLE = 'Y')");
        List<Object> params = new ArrayList<>();
        params.add(profileId);
        params.add(loc);
        if (fieldName != null) {
            sql.append(" AND f.FIELD_NAME = ?");
            params.add(fieldName);
        }
        if (elementType != null) {
            sql.append(" AND f.ELEMENT_TYPE = ?");
            params.add(elementType);
        }
        sql.append(" ORDER BY SEQ_NBR, f.FIELD_NAME");
        List<MetaDataItem> items = new ArrayList<>();
        List<Integer> fieldIds = new ArrayList<>();
        try (PreparedStatement ps = c.prepareStatement(sql.toString())) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, params.get(i));
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    MetaDataItem item = new MetaDataItem();
                    TransportJDBC.fill(rs, item);
                    items.add(item);
                    fieldIds.add(rs.getInt("FIELD_INST_ID"));
                }
            }
        }
        PickListItemHelper registered = new PickListItemHelper(connectionJDBC);
        for (int i = 0; i < items.size(); i++) {
            PickListItem[] list = pickList(c, "SELECT LIST_VALUE FROM XING_PROFILE_FORM_LIST WHERE FIELD_INST_ID = ?"
                    + " AND PROFILE_INST_ID = ? AND LOCALE = ? ORDER BY SEQ_NBR", fieldIds.get(i), profileId, loc);
            if (list.length == 0) {
                list = pickList(c, "SELECT LIST_VALUE FROM XING_FORM_LIST WHERE FIELD_INST_ID = ? ORDER BY SEQ_NBR", fieldIds.get(i));
            }
            if (list.length == 0 && PickListItemHelper.isRegistered(items.get(i).getFIELD_NAME())) {
                list = registered.getPickListItems(items.get(i).getFIELD_NAME());
            }
            if (list.length > 0) {
                items.get(i).setPickListItem(list);
            }
        }
        return items.toArray(new MetaDataItem[0]);
    }

    private static PickListItem[] pickList(Connection c, String sql, Object... params) throws SQLException {
        List<PickListItem> list = new ArrayList<>();
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    PickListItem item = new PickListItem();
                    item.setDisplayName(rs.getString(1));
                    item.setDbValue(rs.getString(1));
                    list.add(item);
                }
            }
        }
        return list.toArray(new PickListItem[0]);
    }
}
