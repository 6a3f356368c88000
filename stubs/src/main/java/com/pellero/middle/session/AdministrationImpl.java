/*
 * Stand-in for the platform's core admin service (com.pellero.middle.session): does its work on the
 * platform's tables (form fields and lists, profile form configuration, detail tree order, UDA
 * definitions, groups and options, locks) and writes each change to the ADMIN_INST_AUDIT trail.
 * Like a remote service it works on its own copy of the caller's session, and so on its own
 * connection, which it closes after each call; inside a bean call that is the call's transaction
 * connection, which only the container ends. Changes to UDA definitions and groups drop the
 * UDA definitions UdaHelper keeps. Values are bound as parameters; the where and order
 * clauses that the interface takes as SQL text are used as they are given.
 */
package com.pellero.middle.session;

import static com.pellero.middle.helper.jdbc.TransportJDBC.cols;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.LockInfoHelper;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.FillableObject;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdministrationImpl implements Administration {

    /** One call's work on the service's own connection. */
    private interface Work<T> {
        T run(Connection c, String user) throws SQLException;
    }

    /** The session as a remote service receives it: a copy, without the caller's connection. */
    static ClientSession remoteCopy(ClientSession caller) throws NonfatalMTException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(caller);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (ClientSession) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw InternalExceptionFactory.systemError(e);
        }
    }

    private static <T> T run(ClientSession caller, String where, Work<T> work) throws NonfatalMTException {
        ClientSession s = remoteCopy(caller);
        try {
            return work.run(s.getConnection().getConnection(), s.getLoginName());
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("Administration." + where, e);
        } finally {
            s.closeConnection();
        }
    }

    private static void audit(Connection c, String user, String table, String action, String descr) throws SQLException {
        TransportJDBC.insert(c, "ADMIN_INST_AUDIT", null,
                cols("USER_NAME", user, "TABLE_NAME", table, "ACTION", action, "AUDIT_TS", new Timestamp(System.currentTimeMillis()),
                        "DESCR", descr));
    }

    /** The value of one column field of a transport object, or null when it has no such field. */
    private static Object field(Object obj, String column) {
        Field f = TransportJDBC.columnFields(obj.getClass()).get(column);
        try {
            return f == null ? null : f.get(obj);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** The data's column values the table has: those flagged dirty when it flags any, else all. */
    private static Map<String, Object> changes(Connection c, String table, Object data) throws SQLException {
        Map<String, Object> values = TransportJDBC.values(c, table, data);
        Map<String, Object> dirty = new LinkedHashMap<>(values);
        dirty.keySet().removeIf(col -> !Boolean.TRUE.equals(dirty(data, col)));
        return dirty.isEmpty() ? values : dirty;
    }

    private static void replaceList(Connection c, String table, Map<String, Object> key, Object[] list) throws SQLException {
        TransportJDBC.delete(c, table, key);
        for (int i = 0; list != null && i < list.length; i++) {
            Map<String, Object> given = cols("SEQ_NBR", i + 1);
            given.putAll(key);
            TransportJDBC.insert(c, table, list[i], given);
        }
    }

    @Override
    public void setFormPickList(ClientSession s, int fieldId, XingFormList[] pickList) throws NonfatalMTException {
        run(s, "setFormPickList", (c, u) -> {
            replaceList(c, "XING_FORM_LIST", cols("FIELD_INST_ID", fieldId), pickList);
            audit(c, u, "XING_FORM_LIST", "UPDATE", "field " + fieldId);
            return null;
        });
    }

    @Override
    public void setProfileFormPickList(ClientSession s, int profileId, int fieldId, String locale, XingProfileFormList[] pickList)
            throws NonfatalMTException {
        run(s, "setProfileFormPickList", (c, u) -> {
            replaceList(c, "XING_PROFILE_FORM_LIST", cols("PROFILE_INST_ID", profileId, "FIELD_INST_ID", fieldId, "LOCALE", locale),
                    pickList);
            audit(c, u, "XING_PROFILE_FORM_LIST", "UPDATE", "profile " + profileId + " field " + fieldId + " " + locale);
            return null;
        });
    }

    @Override
    public void setUdaPickListOrder(ClientSession s, int udaId, ValAttrListOption[] pickList) throws NonfatalMTException {
        run(s, "setUdaPickListOrder", (c, u) -> {
            for (int i = 0; i < pickList.length; i++) {
                TransportJDBC.update(c, "VAL_ATTR_LIST_OPTION", null, cols("SEQ_NBR", i + 1),
                        cols("VAL_ATTR_INST_ID", udaId, "TYPE_NAME", field(pickList[i], "TYPE_NAME")));
            }
            audit(c, u, "VAL_ATTR_LIST_OPTION", "UPDATE", "attribute " + udaId);
            return null;
        });
    }

    @Override
    public void addDetailTreeOrder(ClientSession s, DetailTreeOrder data) throws NonfatalMTException {
        run(s, "addDetailTreeOrder", (c, u) -> {
            TransportJDBC.insert(c, "DETAIL_TREE_ORDER", data, cols());
            audit(c, u, "DETAIL_TREE_ORDER", "INSERT", null);
            return null;
        });
    }

    @Override
    public void updateDetailTreeOrder(ClientSession s, String detailName, int detailType, DetailTreeOrder data)
            throws NonfatalMTException {
        run(s, "updateDetailTreeOrder", (c, u) -> {
            TransportJDBC.update(c, "DETAIL_TREE_ORDER", null, changes(c, "DETAIL_TREE_ORDER", data),
                    cols("DETAIL_NAME", detailName, "DETAIL_TYPE", detailType));
            audit(c, u, "DETAIL_TREE_ORDER", "UPDATE", detailName + " " + detailType);
            return null;
        });
    }

    @Override
    public void addFormField(ClientSession s, MetaDataItem data) throws NonfatalMTException {
        run(s, "addFormField", (c, u) -> {
            long id = TransportJDBC.insert(c, "XING_FORM_FIELDS", data, cols());
            audit(c, u, "XING_FORM_FIELDS", "INSERT", "field " + id);
            return null;
        });
    }

    @Override
    public void updateXingFormFields(ClientSession s, int fieldId, XingFormFields data) throws NonfatalMTException {
        updateFormField(s, fieldId, data);
    }

    @Override
    public void updateXingFormFieldsAndFormFieldLabel(ClientSession s, int fieldId, XingFormFieldsAndFormFieldLabel data)
            throws NonfatalMTException {
        updateFormField(s, fieldId, data);
    }

    private void updateFormField(ClientSession s, int fieldId, Object data) throws NonfatalMTException {
        run(s, "updateXingFormFields", (c, u) -> {
            TransportJDBC.update(c, "XING_FORM_FIELDS", data, cols(), cols("FIELD_INST_ID", fieldId));
            audit(c, u, "XING_FORM_FIELDS", "UPDATE", "field " + fieldId);
            return null;
        });
    }

    @Override
    public void deleteXingFormFields(ClientSession s, int fieldId) throws NonfatalMTException {
        run(s, "deleteXingFormFields", (c, u) -> {
            for (String table : new String[] {"XING_PROFILE_FORM_LIST", "XING_PROFILE_FORM_FIELDS", "XING_FORM_LIST", "XING_FORM_FIELDS"}) {
                TransportJDBC.delete(c, table, cols("FIELD_INST_ID", fieldId));
            }
            audit(c, u, "XING_FORM_FIELDS", "DELETE", "field " + fieldId);
            return null;
        });
    }

    @Override
    public XingFormList addXingFormList(ClientSession s, XingFormList data) throws NonfatalMTException {
        return run(s, "addXingFormList", (c, u) -> {
            TransportJDBC.insert(c, "XING_FORM_LIST", data, cols());
            audit(c, u, "XING_FORM_LIST", "INSERT", null);
            return data;
        });
    }

    @Override
    public void updateXingFormList(ClientSession s, int fieldId, String value, XingFormList data) throws NonfatalMTException {
        run(s, "updateXingFormList", (c, u) -> {
            TransportJDBC.update(c, "XING_FORM_LIST", null, changes(c, "XING_FORM_LIST", data),
                    cols("FIELD_INST_ID", fieldId, "LIST_VALUE", value));
            audit(c, u, "XING_FORM_LIST", "UPDATE", "field " + fieldId + " " + value);
            return null;
        });
    }

    @Override
    public void deleteXingFormList(ClientSession s, int fieldId, String value) throws NonfatalMTException {
        run(s, "deleteXingFormList", (c, u) -> {
            TransportJDBC.delete(c, "XING_FORM_LIST", cols("FIELD_INST_ID", fieldId, "LIST_VALUE", value));
            audit(c, u, "XING_FORM_LIST", "DELETE", "field " + fieldId + " " + value);
            return null;
        });
    }

    @Override
    public void addXingProfileFormFields(ClientSession s, XingProfileFormFields data) throws NonfatalMTException {
        run(s, "addXingProfileFormFields", (c, u) -> {
            TransportJDBC.insert(c, "XING_PROFILE_FORM_FIELDS", data, cols());
            audit(c, u, "XING_PROFILE_FORM_FIELDS", "INSERT", null);
            return null;
        });
    }

    @Override
    public void updateXingProfileFormFields(ClientSession s, int fieldId, XingProfileFormFields data) throws NonfatalMTException {
        run(s, "updateXingProfileFormFields", (c, u) -> {
            Map<String, Object> key = cols("FIELD_INST_ID", fieldId);
            for (String col : new String[] {"LOCALE", "PROFILE_INST_ID"}) {
                if (field(data, col) != null) {
                    key.put(col, field(data, col));
                }
            }
            TransportJDBC.update(c, "XING_PROFILE_FORM_FIELDS", data, cols(), key);
            audit(c, u, "XING_PROFILE_FORM_FIELDS", "UPDATE", "field " + fieldId);
            return null;
        });
    }

    @Override
    public void deleteXingProfileFormFields(ClientSession s, int fieldId, String locale, int profileId) throws NonfatalMTException {
        run(s, "deleteXingProfileFormFields", (c, u) -> {
            Map<String, Object> key = cols("FIELD_INST_ID", fieldId, "LOCALE", locale, "PROFILE_INST_ID", profileId);
            TransportJDBC.delete(c, "XING_PROFILE_FORM_LIST", key);
            TransportJDBC.delete(c, "XING_PROFILE_FORM_FIELDS", key);
            audit(c, u, "XING_PROFILE_FORM_FIELDS", "DELETE", "profile " + profileId + " field " + fieldId + " " + locale);
            return null;
        });
    }

    @Override
    public XingProfileFormList addXingProfileFormList(ClientSession s, XingProfileFormList data) throws NonfatalMTException {
        return run(s, "addXingProfileFormList", (c, u) -> {
            TransportJDBC.insert(c, "XING_PROFILE_FORM_LIST", data, cols());
            audit(c, u, "XING_PROFILE_FORM_LIST", "INSERT", null);
            return data;
        });
    }

    @Override
    public void updateXingProfileFormList(ClientSession s, int profileId, int fieldId, String locale, String value,
            XingProfileFormList data) throws NonfatalMTException {
        run(s, "updateXingProfileFormList", (c, u) -> {
            TransportJDBC.update(c, "XING_PROFILE_FORM_LIST", null, changes(c, "XING_PROFILE_FORM_LIST", data),
                    cols("PROFILE_INST_ID", profileId, "FIELD_INST_ID", fieldId, "LOCALE", locale, "LIST_VALUE", value));
            audit(c, u, "XING_PROFILE_FORM_LIST", "UPDATE", "profile " + profileId + " field " + fieldId + " " + value);
            return null;
        });
    }

    @Override
    public void deleteXingProfileFormList(ClientSession s, int profileId, int fieldId, String locale, String value)
            throws NonfatalMTException {
        run(s, "deleteXingProfileFormList", (c, u) -> {
            TransportJDBC.delete(c, "XING_PROFILE_FORM_LIST",
                    cols("PROFILE_INST_ID", profileId, "FIELD_INST_ID", fieldId, "LOCALE", locale, "LIST_VALUE", value));
            audit(c, u, "XING_PROFILE_FORM_LIST", "DELETE", "profile " + profileId + " field " + fieldId + " " + value);
            return null;
        });
    }

    @Override
    public void deleteProfileFormConfig(ClientSession s, int profileId, String locale) throws NonfatalMTException {
        run(s, "deleteProfileFormConfig", (c, u) -> {
            deleteProfileConfig(c, profileId, locale);
            audit(c, u, "XING_PROFILE_FORM_FIELDS", "DELETE", "profile " + profileId + " " + locale);
            return null;
        });
    }

    private static void deleteProfileConfig(Connection c, int profileId, String locale) throws SQLException {
        TransportJDBC.delete(c, "XING_PROFILE_FORM_LIST", cols("PROFILE_INST_ID", profileId, "LOCALE", locale));
        TransportJDBC.delete(c, "XING_PROFILE_FORM_FIELDS", cols("PROFILE_INST_ID", profileId, "LOCALE", locale));
    }

    @Override
    public void copyXingProfileFormFields(ClientSession s, int fromProfile, int[] toProfiles, String locale) throws NonfatalMTException {
        run(s, "copyXingProfileFormFields", (c, u) -> {
            for (int to : toProfiles) {
                deleteProfileConfig(c, to, locale);
                try (PreparedStatement ps = c.prepareStatement("INSERT INTO XING_PROFILE_FORM_FIELDS (FIELD_INST_ID, LOCALE,"
                        + " PROFILE_INST_ID, FIELD_LABEL, VISIBLE, SEQ_NBR) SELECT FIELD_INST_ID, LOCALE, ?, FIELD_LABEL, VISIBLE, SEQ_NBR"
                        + " FROM XING_PROFILE_FORM_FIELDS WHERE PROFILE_INST_ID = ? AND LOCALE = ?")) {
                    ps.setInt(1, to);
                    ps.setInt(2, fromProfile);
                    ps.setString(3, locale);
                    ps.executeUpdate();
                }
                try (PreparedStatement ps = c.prepareStatement("INSERT INTO XING_PROFILE_FORM_LIST (PROFILE_INST_ID, FIELD_INST_ID,"
                        + " LOCALE, LIST_VALUE, SEQ_NBR) SELECT ?, FIELD_INST_ID, LOCALE, LIST_VALUE, SEQ_NBR FROM XING_PROFILE_FORM_LIST"
                        + " WHERE PROFILE_INST_ID = ? AND LOCALE = ?")) {
                    ps.setInt(1, to);
                    ps.setInt(2, fromProfile);
                    ps.setString(3, locale);
                    ps.executeUpdate();
                }
                audit(c, u, "XING_PROFILE_FORM_FIELDS", "COPY", "profile " + fromProfile + " to " + to + " " + locale);
            }
            return null;
        });
    }

    /** Each form field with the profile settings of the locale it has (profile columns prefixed PROFILE_). */
    @Override
    public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession s, String locale, String whereClause,
            String orderBy) throws NonfatalMTException {
        return run(s, "getXingDBAndProfileFormFields", (c, u) -> {
            List<XingDBAndProfileFormFields> rows = TransportJDBC.select(c, XingDBAndProfileFormFields.class,
                    "(SELECT f.FIELD_INST_ID, f.FIELD_NAME, f.ELEMENT_TYPE, f.FIELD_LABEL, f.SEQ_NBR, p.PROFILE_INST_ID, p.LOCALE,"
                            + " p.FIELD_LABEL AS PROFILE_FIELD_LABEL, p.VISIBLE, p.SEQ_NBR AS PROFILE_SEQ_NBR FROM XING_FORM_FIELDS f"
                            + " LEFT JOIN XING_PROFILE_FORM_FIELDS p ON p.FIELD_INST_ID = f.FIELD_INST_ID AND p.LOCALE = ?) x",
                    whereClause, orderBy, locale);
            return rows.toArray(new XingDBAndProfileFormFields[0]);
        });
    }

    @Override
    public void updateXingDBAndProfileFormFields(ClientSession s, int fieldId, String locale, int profileId,
            XingDBAndProfileFormFields data) throws NonfatalMTException {
        run(s, "updateXingDBAndProfileFormFields", (c, u) -> {
            TransportJDBC.update(c, "XING_FORM_FIELDS", data, cols(), cols("FIELD_INST_ID", fieldId));
            Map<String, Object> key = cols("FIELD_INST_ID", fieldId, "LOCALE", locale, "PROFILE_INST_ID", profileId);
            // the profile's label and order are carried as PROFILE_FIELD_LABEL and PROFILE_SEQ_NBR
            Map<String, Object> profile = cols("FIELD_LABEL", data.PROFILE_FIELD_LABEL, "SEQ_NBR", data.PROFILE_SEQ_NBR);
            if (TransportJDBC.select(c, Object.class, "XING_PROFILE_FORM_FIELDS",
                    "FIELD_INST_ID = ? AND LOCALE = ? AND PROFILE_INST_ID = ?", null, fieldId, locale, profileId).isEmpty()) {
                profile.putAll(key);
                TransportJDBC.insert(c, "XING_PROFILE_FORM_FIELDS", data, profile);
            } else {
                TransportJDBC.update(c, "XING_PROFILE_FORM_FIELDS", data, profile, key);
            }
            audit(c, u, "XING_PROFILE_FORM_FIELDS", "UPDATE", "profile " + profileId + " field " + fieldId + " " + locale);
            return null;
        });
    }

    @Override
    public XingFormList[] getXingFormLists(ClientSession s, String whereClause) throws NonfatalMTException {
        return run(s, "getXingFormLists", (c, u) -> TransportJDBC.select(c, XingFormList.class, "XING_FORM_LIST", whereClause,
                "FIELD_INST_ID, SEQ_NBR").toArray(new XingFormList[0]));
    }

    /** The definitions whose columns hold the example's values for the columns set (dirty) on it. */
    @Override
    public ValAttrNameItem[] getValAttrName(ClientSession s, ValAttrName example) throws NonfatalMTException {
        return run(s, "getValAttrName", (c, u) -> {
            StringBuilder cond = new StringBuilder();
            List<Object> params = new ArrayList<>();
            for (Map.Entry<String, Object> e : TransportJDBC.values(c, "VAL_ATTR_NAME", example).entrySet()) {
                if (Boolean.TRUE.equals(dirty(example, e.getKey()))) {
                    cond.append(cond.length() == 0 ? "" : " AND ").append(e.getKey()).append(" = ?");
                    params.add(e.getValue());
                }
            }
            return TransportJDBC.select(c, ValAttrNameItem.class, "VAL_ATTR_NAME", cond.toString(), "SEQ_NBR, VAL_ATTR_INST_ID",
                    params.toArray()).toArray(new ValAttrNameItem[0]);
        });
    }

    private static Object dirty(Object obj, String column) {
        try {
            return obj.getClass().getField("dirty" + column).get(obj);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Adds the definition; it gets the next instance id, which is set on it and handed back. */
    @Override
    public ValAttrName addValAttrName(ClientSession s, ValAttrName data) throws NonfatalMTException {
        return run(s, "addValAttrName", (c, u) -> {
            Map<String, Object> values = TransportJDBC.values(c, "VAL_ATTR_NAME", data);
            values.remove("VAL_ATTR_INST_ID");
            long id = TransportJDBC.insert(c, "VAL_ATTR_NAME", null, values);
            data.setVAL_ATTR_INST_ID((int) id);
            audit(c, u, "VAL_ATTR_NAME", "INSERT", "attribute " + id);
            UdaHelper.clearUdaCache(new ConnectionJDBC(c));
            return data;
        });
    }

    @Override
    public void renameUdaGroup(ClientSession s, String oldName, String newName) throws NonfatalMTException {
        run(s, "renameUdaGroup", (c, u) -> {
            TransportJDBC.update(c, "VAL_ATTR_GROUP", null, cols("GROUP_NAME", newName), cols("GROUP_NAME", oldName));
            audit(c, u, "VAL_ATTR_GROUP", "UPDATE", oldName + " to " + newName);
            UdaHelper.clearUdaCache(new ConnectionJDBC(c));
            return null;
        });
    }

    /** Adds the group memberships given, and removes those flagged deleted. */
    @Override
    public void addDeleteValAttrGroup(ClientSession s, ValAttrGroup[] assoc, boolean confirmed) throws NonfatalMTException {
        run(s, "addDeleteValAttrGroup", (c, u) -> {
            for (ValAttrGroup g : assoc) {
                if (g.isDeleted()) {
                    TransportJDBC.delete(c, "VAL_ATTR_GROUP",
                            cols("GROUP_NAME", field(g, "GROUP_NAME"), "VAL_ATTR_INST_ID", field(g, "VAL_ATTR_INST_ID")));
                    audit(c, u, "VAL_ATTR_GROUP", "DELETE", String.valueOf(field(g, "GROUP_NAME")));
                    UdaHelper.clearUdaCache(new ConnectionJDBC(c));
                } else {
                    TransportJDBC.insert(c, "VAL_ATTR_GROUP", g, cols());
                    audit(c, u, "VAL_ATTR_GROUP", "INSERT", String.valueOf(field(g, "GROUP_NAME")));
                    UdaHelper.clearUdaCache(new ConnectionJDBC(c));
                }
            }
            return null;
        });
    }

    @Override
    public void addValAttrGroup(ClientSession s, ValAttrGroup assoc) throws NonfatalMTException {
        run(s, "addValAttrGroup", (c, u) -> {
            TransportJDBC.insert(c, "VAL_ATTR_GROUP", assoc, cols());
            audit(c, u, "VAL_ATTR_GROUP", "INSERT", String.valueOf(field(assoc, "GROUP_NAME")));
            UdaHelper.clearUdaCache(new ConnectionJDBC(c));
            return null;
        });
    }

    @Override
    public void deleteUdaGroup(ClientSession s, String groupName) throws NonfatalMTException {
        run(s, "deleteUdaGroup", (c, u) -> {
            TransportJDBC.delete(c, "VAL_ATTR_GROUP", cols("GROUP_NAME", groupName));
            audit(c, u, "VAL_ATTR_GROUP", "DELETE", groupName);
            UdaHelper.clearUdaCache(new ConnectionJDBC(c));
            return null;
        });
    }

    /** The group names (of one attribute class, when given), once each when distinctOnly. */
    @Override
    public UdaGroupItem[] getUdaGroupList(ClientSession s, boolean distinctOnly, String applClass) throws NonfatalMTException {
        return run(s, "getUdaGroupList", (c, u) -> {
            String sql = "SELECT " + (distinctOnly ? "DISTINCT " : "") + "GROUP_NAME FROM VAL_ATTR_GROUP"
                    + (applClass != null ? " WHERE APPL_CLASS = ?" : "") + " ORDER BY GROUP_NAME";
            List<UdaGroupItem> items = new ArrayList<>();
            try (PreparedStatement ps = c.prepareStatement(sql)) {
                if (applClass != null) {
                    ps.setString(1, applClass);
                }
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        UdaGroupItem item = new UdaGroupItem();
                        item.GROUP_NAME = rs.getString(1);
                        items.add(item);
                    }
                }
            }
            return items.toArray(new UdaGroupItem[0]);
        });
    }

    @Override
    public ValAttrListOption addValAttrListOption(ClientSession s, ValAttrListOption data) throws NonfatalMTException {
        return run(s, "addValAttrListOption", (c, u) -> {
            TransportJDBC.insert(c, "VAL_ATTR_LIST_OPTION", data, cols());
            audit(c, u, "VAL_ATTR_LIST_OPTION", "INSERT", "attribute " + data.getVAL_ATTR_INST_ID());
            return data;
        });
    }

    @Override
    public LockInfoItem[] getLockInfoItem(ClientSession s, Integer objectType, String whereClause) throws NonfatalMTException {
        return run(s, "getLockInfoItem", (c, u) -> LockInfoHelper.getLockInfoItems(c, objectType, whereClause));
    }

    @Override
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession s) throws NonfatalMTException {
        return getAdminInstAudit(s, null, null, null, 0);
    }

    @Override
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession s, int maximumSize) throws NonfatalMTException {
        return getAdminInstAudit(s, null, null, null, maximumSize);
    }

    /** The newest entries first, of one user when given, before and after the given times; at most maximumSize when above 0. */
    @Override
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession s, String userName, Date before, Date after, int maximumSize)
            throws NonfatalMTException {
        return run(s, "getAdminInstAudit", (c, u) -> {
            StringBuilder cond = new StringBuilder();
            List<Object> params = new ArrayList<>();
            if (userName != null) {
                cond.append("USER_NAME = ?");
                params.add(userName);
            }
            if (before != null) {
                cond.append(cond.length() == 0 ? "" : " AND ").append("AUDIT_TS < ?");
                params.add(new Timestamp(before.getTime()));
            }
            if (after != null) {
                cond.append(cond.length() == 0 ? "" : " AND ").append("AUDIT_TS > ?");
                params.add(new Timestamp(after.getTime()));
            }
            List<AdminInstAuditItem> rows = TransportJDBC.select(c, AdminInstAuditItem.class, "ADMIN_INST_AUDIT", cond.toString(),
                    "AUDIT_TS DESC, AUDIT_ID DESC", params.toArray());
            if (maximumSize > 0 && rows.size() > maximumSize) {
                rows = rows.subList(0, maximumSize);
            }
            return rows.toArray(new AdminInstAuditItem[0]);
        });
    }

    /**
     * The rows of the table of the named generated transport class (its simple name, as in
     * "ValDeployStatus"), each filled through the class itself.
     */
    @Override
    public TransportObject[] getTableData(ClientSession s, String tableClass, String whereClause) throws NonfatalMTException {
        return run(s, "getTableData", (c, u) -> {
            Class<? extends TransportObject> type;
            try {
                type = Class.forName("com.pellero.middle.transport.generated." + tableClass).asSubclass(TransportObject.class);
            } catch (ClassNotFoundException e) {
                throw new SQLException("No transport class " + tableClass, e);
            }
            String sql = "SELECT * FROM " + TransportJDBC.tableName(type)
                    + (whereClause == null || whereClause.trim().isEmpty() ? "" : " WHERE " + whereClause);
            List<TransportObject> rows = new ArrayList<>();
            try (PreparedStatement ps = c.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    TransportObject row;
                    try {
                        row = type.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new SQLException(e);
                    }
                    if (row instanceof FillableObject) {
                        ((FillableObject) row).fillFromRs(rs);
                    } else {
                        TransportJDBC.fill(rs, row);
                    }
                    rows.add(row);
                }
            }
            return rows.toArray(new TransportObject[0]);
        });
    }
}
