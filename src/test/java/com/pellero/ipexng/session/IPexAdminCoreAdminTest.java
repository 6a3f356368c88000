/*
 * Drives the platform's admin service and the deployed IPexAdmin bean against a test database,
 * with a fresh server for each test, and checks each result as one string of concatenated fields.
 * Writes mostly go through admin(), which puts the shared session s into the "ipex" context first.
 * Reads go through the bean, or through rows(), which runs raw SQL on the session's own connection
 * and closes that connection after every statement. start() must run before any lookup, since the
 * homes are bound only while the server runs.
 */
package com.pellero.ipexng.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellero.ipexng.TestDb;
import com.pellero.ipexng.helper.jdbc.IPexLockHelper;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.session.Administration;
import com.pellero.middle.session.AdministrationHome;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.MessageItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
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

import java.sql.ResultSet;
import java.sql.Statement;

import javax.naming.InitialContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import weblogic.Server;

/**
 * IPexAdmin's jobs that the platform's core admin service does. Those behind the licence check run
 * as the bean runs them after it (context "ipex", then the call on the service it looks up); those
 * without one run through the deployed bean.
 */
class IPexAdminCoreAdminTest {
    private Server server;
    /**
     * One session serves every call in a test: the admin service, the bean, the lock helpers and
     * rows() all take it or its connections.
     */
    private ClientSession s;
    private Administration admin;
    private IPexAdmin bean;

    @BeforeEach
    void start() throws Exception {
        server = new Server(TestDb.open());
        server.start();
        s = new ClientSession("admin", 1);
        // The admin service comes from the service locator's remote home, not from JNDI by name;
        // admin() hands out this one instance.
        admin = ((AdministrationHome) XNGServiceLocator.getInstance().lookUpRemoteHome(AdministrationHome.class)).create();
        // The bean's home is bound under its interface's class name once the server has started.
        bean = ((IPexAdminHome) new InitialContext().lookup(IPexAdminHome.class.getName())).create();
    }

    @AfterEach
    void stop() {
        // The session's connection is closed before the server that deployed the beans is stopped.
        s.closeConnection();
        server.stop();
    }

    /** As the bean calls the admin service behind the licence check: in the context "ipex". */
    private Administration admin() {
        s.setIPexContext("ipex");
        return admin;
    }

    /** Runs the SQL; the rows it reads, their columns joined by commas, the rows by blanks. */
    private String rows(String sql) throws Exception {
        StringBuilder sb = new StringBuilder();
        try (Statement st = s.getConnection().getConnection().createStatement()) {
            // execute returns true only when the statement yields a result set; for an INSERT rs
            // stays null, the loop never runs and the method returns the empty string.
            ResultSet rs = st.execute(sql) ? st.getResultSet() : null;
            while (rs != null && rs.next()) {
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    // Each row starts with a blank and each later column with a comma, so rows (2,
                    // net) and (2, ops) build " 2,net 2,ops", which trim turns into "2,net 2,ops".
                    sb.append(i > 1 ? "," : " ").append(rs.getString(i));
                }
            }
        } finally {
            // The connection is closed whether the statement succeeded or threw.
            s.closeConnection();
        }
        return sb.toString().trim();
    }

    /**
     * Builds one entry of a form field's pick list: the field it belongs to, its value and its
     * order number.
     */
    private static XingFormList listValue(int field, String value, int seq) {
        XingFormList v = new XingFormList();
        v.FIELD_INST_ID = field;
        v.LIST_VALUE = value;
        v.SEQ_NBR = seq;
        return v;
    }

    @Test
    void formFieldAndItsPickListAddedReadUpdatedAndDeleted() throws Exception {
        MetaDataItem field = new MetaDataItem();
        field.FIELD_NAME = "REGIONALRANGE_STATUS";
        field.ELEMENT_TYPE = "R";
        field.FIELD_LABEL = "Status";
        field.SEQ_NBR = 4;
        admin().addFormField(s, field);
        // Only one form field exists, so entry 0 is the one just added; its FIELD_INST_ID keys
        // every later call.
        XingDBAndProfileFormFields read = bean.getXingDBAndProfileFormFields(s, "en", null, null)[0];
        int id = read.FIELD_INST_ID;
        assertEquals("REGIONALRANGE_STATUS R Status 4", read.FIELD_NAME + " " + read.ELEMENT_TYPE + " " + read.FIELD_LABEL + " " + read.SEQ_NBR);

        admin().addXingFormList(s, listValue(id, "Live", 2));
        // The field id goes in as its own argument, so these entries carry field 0; the final read
        // shows a single Live, so the Live added just before is not left as a second row.
        admin().setFormPickList(s, id, new XingFormList[] {listValue(0, "Planned", 0), listValue(0, "Live", 0)});
        admin().updateXingFormList(s, id, "Live", listValue(id, "Live", 0));
        admin().addXingFormList(s, listValue(id, "Gone", 3));
        // Trace: after the list is set it holds Planned and Live; Live's order becomes 0, Gone is
        // added at 3 and Planned is removed, leaving Live0 then Gone3.
        admin().deleteXingFormList(s, id, "Planned");
        // The filter is SQL text appended to the query, built from the field id.
        XingFormList[] list = bean.getXingFormLists(s, "FIELD_INST_ID = " + id);
        assertEquals("Live0 Gone3", list[0].LIST_VALUE + list[0].SEQ_NBR + " " + list[1].LIST_VALUE + list[1].SEQ_NBR);

        XingFormFields changed = new XingFormFields();
        changed.FIELD_NAME = "REGIONALRANGE_STATUS";
        changed.ELEMENT_TYPE = "R";
        changed.FIELD_LABEL = "Range status";
        changed.SEQ_NBR = 1;
        admin().updateXingFormFields(s, id, changed);
        // the bean's metadata of the field, its status pick list read through the admin service
        rows("INSERT INTO VAL_DEPLOY_STATUS VALUES ('Live', 'ACTIVE', 'R')");
        MetaDataItem meta = bean.getUserMetaData(s, "R")[0];
        assertEquals("Range status1", meta.FIELD_LABEL + meta.SEQ_NBR);
        ValDeployStatus status = (ValDeployStatus) bean.getCommonTableData(s, "ValDeployStatus", null)[0];
        assertEquals("Live ACTIVE R", status.STATUS_NAME + " " + status.ROOT_STATUS + " " + status.APPL_CLASS_MASK);

        admin().deleteXingFormFields(s, id);
        // Deleting the field leaves neither its row nor any row of its pick list.
        assertEquals("0 0", rows("SELECT COUNT(*) FROM XING_FORM_FIELDS") + " " + rows("SELECT COUNT(*) FROM XING_FORM_LIST"));
    }

    @Test
    void profileFormConfigurationSetCopiedReadAndDeleted() throws Exception {
        // Every profile row in this test is keyed by the session's locale string, so the reads and
        // deletes below must pass the same value.
        String loc = s.getLocale().toString();
        // The test relies on this field getting FIELD_INST_ID 1 in the empty table, the id every
        // call below passes.
        rows("INSERT INTO XING_FORM_FIELDS (FIELD_NAME, ELEMENT_TYPE, FIELD_LABEL) VALUES ('OWNER', 'U', 'Owner')");
        XingProfileFormFields mine = new XingProfileFormFields();
        mine.FIELD_INST_ID = 1;
        mine.LOCALE = loc;
        mine.PROFILE_INST_ID = 1;
        mine.FIELD_LABEL = "Holder";
        admin().addXingProfileFormFields(s, mine);
        mine.SEQ_NBR = 3;
        mine.VISIBLE = "Y";
        // The same item is reused: it is updated with order 3 and made visible, which
        // getUserMetaData later reads back as "Holder3".
        admin().updateXingProfileFormFields(s, 1, mine);
        XingProfileFormList v = new XingProfileFormList();
        v.FIELD_INST_ID = 1;
        v.LOCALE = loc;
        v.PROFILE_INST_ID = 1;
        v.LIST_VALUE = "ops";
        admin().setProfileFormPickList(s, 1, 1, loc, new XingProfileFormList[] {v});
        v.LIST_VALUE = "net";
        v.SEQ_NBR = 2;
        admin().addXingProfileFormList(s, v);
        v.SEQ_NBR = 0;
        // net is found by its old value and its order is set to 0, so it sorts ahead of ops in the
        // query below.
        admin().updateXingProfileFormList(s, 1, 1, loc, "net", v);
        MetaDataItem meta = bean.getUserMetaData(s, "U")[0];
        assertEquals("Holder3", meta.FIELD_LABEL + meta.SEQ_NBR);
        // getUserMetaData(s, true) gives the default metadata (getDefaultMetaData), false the profile's
        assertEquals("Owner Holder", bean.getUserMetaData(s, true)[0].FIELD_LABEL + " " + bean.getUserMetaData(s, false)[0].FIELD_LABEL);
        assertEquals("net ops", rows("SELECT LIST_VALUE FROM XING_PROFILE_FORM_LIST ORDER BY SEQ_NBR"));

        // profile 2 takes profile 1's configuration, then its own label and order, hidden
        admin().copyXingProfileFormFields(s, 1, new int[] {2}, loc);
        XingDBAndProfileFormFields theirs = new XingDBAndProfileFormFields();
        theirs.FIELD_NAME = "OWNER";
        theirs.FIELD_LABEL = "Owner";
        theirs.PROFILE_FIELD_LABEL = "Theirs";
        theirs.VISIBLE = "N";
        theirs.PROFILE_SEQ_NBR = 5;
        // Arguments are field 1, the locale and profile 2; the read shows that the field's own
        // label stays Owner while only the profile's label, visibility and order change.
        admin().updateXingDBAndProfileFormFields(s, 1, loc, 2, theirs);
        XingDBAndProfileFormFields read = bean.getXingDBAndProfileFormFields(s, loc, "PROFILE_INST_ID = 2", null)[0];
        assertEquals("Owner Theirs N 5", read.FIELD_LABEL + " " + read.PROFILE_FIELD_LABEL + " " + read.VISIBLE + " " + read.PROFILE_SEQ_NBR);
        assertEquals("2,net 2,ops", rows("SELECT PROFILE_INST_ID, LIST_VALUE FROM XING_PROFILE_FORM_LIST WHERE PROFILE_INST_ID = 2 ORDER BY 2"));

        admin().deleteXingProfileFormList(s, 1, 1, loc, "ops");
        admin().deleteXingProfileFormFields(s, 1, loc, 1);
        // After profile 1's field row is deleted, only profile 2's remains, with the label and
        // order set for it.
        assertEquals("2,Theirs,5", rows("SELECT PROFILE_INST_ID, FIELD_LABEL, SEQ_NBR FROM XING_PROFILE_FORM_FIELDS"));
        admin().deleteProfileFormConfig(s, 2, loc);
        // By now no list rows remain for either profile, though profile 1's net was never deleted
        // by value.
        assertEquals("0 0", rows("SELECT COUNT(*) FROM XING_PROFILE_FORM_FIELDS") + " " + rows("SELECT COUNT(*) FROM XING_PROFILE_FORM_LIST"));
    }

    @Test
    void detailTreeOrderAddedUpdatedAndRead() throws Exception {
        for (String name : new String[] {"Addresses", "Subranges"}) {
            DetailTreeOrder d = new DetailTreeOrder();
            d.DETAIL_NAME = name;
            d.DETAIL_TYPE = 219;
            d.ELEMENT_TYPE = "U";
            // Both names are nine letters long, so both rows start with order 9.
            d.SEQ_NBR = name.length();
            admin().addDetailTreeOrder(s, d);
        }
        // the row found by its old key, Addresses, takes the new one, Hosts, and its order
        DetailTreeOrder moved = new DetailTreeOrder();
        moved.DETAIL_NAME = "Hosts";
        moved.DETAIL_TYPE = 219;
        moved.ELEMENT_TYPE = "U";
        moved.SEQ_NBR = 20;
        // The row is found by the name Addresses and type 219.
        admin().updateDetailTreeOrder(s, "Addresses", 219, moved);
        DetailTreeOrder[] order = bean.getDetailTreeOrder(s, "U");
        // Two rows remain, Subranges at 9 before Hosts at 20, so the rename did not add a row.
        assertEquals("2 Subranges9 Hosts20",
                order.length + " " + order[0].DETAIL_NAME + order[0].SEQ_NBR + " " + order[1].DETAIL_NAME + order[1].SEQ_NBR);
    }

    @Test
    void userDataTypeAddedUpdatedAndDeleted() throws Exception {
        UserDataTypeItem t = new UserDataTypeItem();
        t.DATA_TYPE_NAME = "vlan";
        t.BASE_TYPE = "NUMBER";
        // The bean's add returns the new type's id, which the update below needs to find the row.
        t.DATA_TYPE_INST_ID = bean.addUserDatatype(s, t);
        t.FORMAT_MASK = "9999";
        bean.updateUserDatatype(s, t);
        UserDataTypeItem read = bean.getUserDatatypes(s)[0];
        assertEquals("vlan NUMBER 9999", read.DATA_TYPE_NAME + " " + read.BASE_TYPE + " " + read.FORMAT_MASK);
        // a type that is not there is refused
        t.DATA_TYPE_INST_ID++;
        assertThrows(ValidationException.class, () -> bean.updateUserDatatype(s, t));
        // The delete goes by the id read back, not by the incremented one.
        bean.deleteUserDatatype(s, read.DATA_TYPE_INST_ID);
        assertEquals(0, bean.getUserDatatypes(s).length);
    }

    @Test
    void auditAndLocksReadBack() throws Exception {
        ValAttrGroup g = new ValAttrGroup();
        g.GROUP_NAME = "Site";
        g.VAL_ATTR_INST_ID = 4;
        g.APPL_CLASS = "U";
        admin().addValAttrGroup(s, g);
        // The rename is the most recent audited change, which the checks below read as entry 0.
        admin().renameUdaGroup(s, "Site", "Location");
        assertEquals("Location", bean.getUdaGroupList(s, true, "U")[0].GROUP_NAME);
        AdminInstAuditItem[] audit = admin().getAdminInstAudit(s);
        assertEquals("admin VAL_ATTR_GROUP UPDATE Site to Location",
                audit[0].USER_NAME + " " + audit[0].TABLE_NAME + " " + audit[0].ACTION + " " + audit[0].DESCR);
        // Entry 0 has the larger id, so the list comes newest first and holds at least the add and
        // the rename.
        assertTrue(audit[0].AUDIT_TS > 0 && audit[0].AUDIT_ID > audit[1].AUDIT_ID);
        assertEquals(1, admin().getAdminInstAudit(s, 1).length);
        assertEquals(0, admin().getAdminInstAudit(s, "other", null, null, 0).length);

        // the bean's lock of a network, then the locks held on networks
        rows("INSERT INTO NETWORK_INST (NETWORK_INST_ID, NETWORK_NAME) VALUES (5, 'core'), (6, 'edge')");
        // This privilege row is what the next check expects to make hasIPexAdmPriv(2) true for the
        // session.
        rows("INSERT INTO PROFILE_PRIVILEGE VALUES (1, 21, 2)");
        assertTrue(s.getPrivilegeObject().hasIPexAdmPriv(2));
        // The helper is built without a connection and given the session's IPex connection;
        // closing it afterwards frees that connection before the admin service is called.
        IPexLockHelper locks = new IPexLockHelper(null);
        locks.setConnectionJDBC(s.getIPexConnection());
        locks.lock(5, 216);
        locks.closeConnection();
        // One lock of type 216 exists, on id 5 by admin, and its description holds the name core
        // from the row inserted above.
        LockInfoItem[] held = admin().getLockInfoItem(s, 216, null);
        assertEquals("1 216 5 admin", held.length + " " + held[0].OBJECT_TYPE + " " + held[0].INST_ID + " " + held[0].LOCK_BY);
        assertTrue(held[0].LOCK_TS > 0 && held[0].DESCRIPTION.contains("core"));
        // no type: the locks held on every type
        rows("INSERT INTO ROOT_RANGE_INST (ROOT_RANGE_INST_ID, NETWORK_INST_ID, LOCK_BY) VALUES (9, 5, 'bob')");
        LockInfoItem[] all = admin().getLockInfoItem(s, null, null);
        assertEquals("2 216,5 217,9,bob", all.length + " " + all[0].OBJECT_TYPE + "," + all[0].INST_ID + " "
                + all[1].OBJECT_TYPE + "," + all[1].INST_ID + "," + all[1].LOCK_BY);
    }

    /**
     * Groups on attributes 1 and 2 get class U and the rest get D, matching the VAL_ATTR_NAME rows
     * the test inserts.
     */
    private static ValAttrGroup group(String name, int attr) {
        ValAttrGroup g = new ValAttrGroup();
        g.GROUP_NAME = name;
        g.VAL_ATTR_INST_ID = attr;
        g.APPL_CLASS = attr < 3 ? "U" : "D";
        return g;
    }

    @Test
    void udaGroupsDefinitionsAndPickListOrder() throws Exception {
        rows("INSERT INTO VAL_ATTR_NAME (VAL_ATTR_INST_ID, ATTR_NAME, APPL_CLASS, SEQ_NBR) VALUES (1, 'site', 'U', 2), (2, 'rack', 'U', 1), (3, 'vlan', 'D', 1)");
        ValAttrGroup[] groups = {group("Site", 1), group("Site", 2), group("Rack", 2), group("Place", 1), group("Port", 3)};
        // The five groups are added in one call, with Site placed on two attributes.
        admin().addDeleteValAttrGroup(s, groups, true);
        groups[1].setDeleted(true);
        // A group marked deleted and sent through the same call removes Site from attribute 2
        // only.
        admin().addDeleteValAttrGroup(s, new ValAttrGroup[] {groups[1]}, true);
        // Deleting by name removes Place; with Site gone from 2, the table keeps Site on 1, Rack
        // on 2 and Port on 3.
        admin().deleteUdaGroup(s, "Place");
        assertEquals("1,Site 2,Rack 3,Port", rows("SELECT VAL_ATTR_INST_ID, GROUP_NAME FROM VAL_ATTR_GROUP ORDER BY 1"));
        // getUdaDefinitions runs without the licence check: the subranges' groups, those named like "it"
        UdaGroup[] defs = bean.getUdaDefinitions(s, 219, "it");
        assertEquals("1 Site", defs.length + " " + defs[0].getGroup().GROUP_NAME);
        // Without the name pattern, the same call returns two groups.
        assertEquals(2, bean.getUdaDefinitions(s, 219).length);

        ValAttrName example = new ValAttrName();
        example.APPL_CLASS = "U";
        // APPL_CLASS is set together with its dirty flag, and the result is the two U names, rack
        // before site.
        example.dirtyAPPL_CLASS = true;
        ValAttrName[] found = admin().getValAttrName(s, example);
        assertEquals("rack site", found[0].ATTR_NAME + " " + found[1].ATTR_NAME);

        rows("INSERT INTO VAL_ATTR_LIST_OPTION VALUES (3, 'ten', 1), (3, 'twenty', 2)");
        ValAttrListOption[] order = {new ValAttrListOption(), new ValAttrListOption()};
        order[0].setTYPE_NAME("twenty");
        order[1].setTYPE_NAME("ten");
        // Position in the array sets the order: twenty, first in the array, becomes 1 and ten
        // becomes 2, the reverse of the inserted order.
        admin().setUdaPickListOrder(s, 3, order);
        assertEquals("twenty,1 ten,2", rows("SELECT TYPE_NAME, SEQ_NBR FROM VAL_ATTR_LIST_OPTION ORDER BY SEQ_NBR"));
    }

    @Test
    void locksBrokenAndCleared() throws Exception {
        // Network 7 is already locked by bob; 5 and 6 start free.
        rows("INSERT INTO NETWORK_INST (NETWORK_INST_ID, NETWORK_NAME, LOCK_BY) VALUES (5, 'core', NULL), (6, 'edge', NULL), (7, 'dmz', 'bob')");
        IPexLockHelper locks = new IPexLockHelper(s.getIPexConnection());
        locks.lock(5, 216);
        locks.lock(6, 216);
        // Admin's connection is closed before bob's session reads the holder of 5, which the
        // message row shows as admin.
        s.closeConnection();
        // breakLock, by bob
        ClientSession bob = new ClientSession("bob", 1);
        IPexLockHelper bobs = new IPexLockHelper(bob.getIPexConnection());
        String holder = bobs.getLockBy(5, 216);
        // bob breaks admin's lock on 5 and then sends admin a message with code 2 about it.
        bobs.breakLocks(5, 216);
        MessageItem msg = new MessageItem();
        msg.fromUserName = bob.getLoginName();
        msg.toUserName = holder;
        msg.messageCode = 2;
        // The element type is the mapped string for type 216, stored as "iN" in the message row.
        msg.elementType = BusinessObjectMapper.mapObjToXperType(216);
        msg.databaseName = bob.getDatabaseName();
        msg.elementId = 5;
        JMSPublisherLogic.publishMessage(bob.getConnection(), msg);
        bob.closeConnection();
        assertEquals("bob,admin,2,iN,5", rows("SELECT FROM_USER_NAME, TO_USER_NAME, MESSAGE_CODE, ELEMENT_TYPE, ELEMENT_ID FROM USER_MESSAGE"));
        // removeAllUserLocks: the user's own locks only
        locks.setConnectionJDBC(s.getIPexConnection());
        locks.cleanAllUserLocks();
        locks.closeConnection();
        // 5 was already freed by bob, 6 is freed by admin's clear, and bob's lock on 7 stays.
        assertEquals("5,null 6,null 7,bob", rows("SELECT NETWORK_INST_ID, LOCK_BY FROM NETWORK_INST ORDER BY 1"));
    }
}
