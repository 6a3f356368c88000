/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.XngEventHelper: notifies the platform
 * of changes to objects (event type 2 update, 3 insert, 4 delete, as the beans pass them) by
 * writing them to the platform's XNG_EVENT_MESSAGE table on the session's connection, in the
 * caller's transaction.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.XngEventMessageItem;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

public final class XngEventHelper {

    private XngEventHelper() {
    }

    public static void sendEventMessage(ClientSession session, long instId, int objType, int eventType) throws NonfatalMTException {
        sendEventMessage(session, new long[] {instId}, objType, eventType);
    }

    public static void sendEventMessage(ClientSession session, int[] instIds, int objType, int eventType) throws NonfatalMTException {
        long[] ids = new long[instIds.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = instIds[i];
        }
        sendEventMessage(session, ids, objType, eventType);
    }

    public static void sendEventMessage(ClientSession session, long[] instIds, int objType, int eventType) throws NonfatalMTException {
        XngEventMessageItem[] items = new XngEventMessageItem[instIds.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = new XngEventMessageItem((int) instIds[i], objType, eventType);
        }
        sendEventMessage(session, items);
    }

    /** One event for each object, of its own object type. */
    public static void sendEventMessage(ClientSession session, TransportObject[] objects, int eventType) throws NonfatalMTException {
        XngEventMessageItem[] items = new XngEventMessageItem[objects.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = new XngEventMessageItem(objects[i].getInstId(), objects[i].getObjectType(), eventType);
        }
        sendEventMessage(session, items);
    }

    public static void sendEventMessage(ClientSession session, XngEventMessageItem[] items) throws NonfatalMTException {
        try (PreparedStatement ps = session.getConnection().getConnection().prepareStatement(
                "INSERT INTO XNG_EVENT_MESSAGE (OBJECT_TYPE, INST_ID, EVENT_TYPE, LOGIN_NAME, EVENT_TS) VALUES (?, ?, ?, ?, ?)")) {
            Timestamp now = new Timestamp(System.currentTimeMillis());
            for (XngEventMessageItem item : items) {
                ps.setInt(1, item.getObjectType());
                ps.setInt(2, item.getInstId());
                ps.setInt(3, item.getEventType());
                ps.setString(4, session.getLoginName());
                ps.setTimestamp(5, now);
                ps.executeUpdate();
            }
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("XngEventHelper.sendEventMessage", e);
        }
    }
}
