/*
 * Stand-in for the platform's com.pellero.middle.events.EventsMtProvider: the outgoing change
 * messages of one object type for the platform's events system, written to its EVENTS_MT_MESSAGE
 * table when the type is enabled in EVENTS_MT_CONFIG. The objects are read through their IPexHelper
 * registry entry.
 */
package com.pellero.middle.events;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.IPexHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public abstract class EventsMtProvider {

    /** The object type whose messages this provider sends. */
    protected abstract int getObjectType();

    /** Whether the events system takes messages for this object type. */
    public boolean isEventsMtEnabled(ClientSession session) throws NonfatalMTException {
        try (PreparedStatement ps = session.getConnection().getConnection().prepareStatement(
                "SELECT ENABLED FROM EVENTS_MT_CONFIG WHERE OBJECT_TYPE = ?")) {
            ps.setInt(1, getObjectType());
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() && "Y".equals(rs.getString(1));
            }
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("EventsMtProvider.isEventsMtEnabled", e);
        }
    }

    /** The object as it is now, read only when messages are enabled (else null). */
    public TransportObject getItem(ClientSession session, int instId, boolean enabled) throws NonfatalMTException {
        if (!enabled) {
            return null;
        }
        try {
            return IPexHelper.getItem(session.getConnection().getConnection(), getObjectType(), instId);
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("EventsMtProvider.getItem", e);
        }
    }

    public TransportObject[] getItems(ClientSession session, int[] instIds, boolean enabled) throws NonfatalMTException {
        long[] ids = new long[instIds.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = instIds[i];
        }
        return getItems(session, ids, enabled);
    }

    /** The objects as they are now, read only when messages are enabled (else null). */
    public TransportObject[] getItems(ClientSession session, long[] instIds, boolean enabled) throws NonfatalMTException {
        if (!enabled) {
            return null;
        }
        List<TransportObject> items = new ArrayList<>();
        for (long id : instIds) {
            TransportObject item = getItem(session, (int) id, true);
            if (item != null) {
                items.add(item);
            }
        }
        return items.toArray(new TransportObject[0]);
    }

    /** The given objects as they are stored now, read only when messages are enabled (else null). */
    public TransportObject[] getItems(ClientSession session, TransportObject[] objects, boolean enabled) throws NonfatalMTException {
        long[] ids = new long[objects.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = objects[i].getInstId();
        }
        return getItems(session, ids, enabled);
    }

    public void sendInsertEventsMtMessage(ClientSession session, int instId) throws NonfatalMTException {
        if (isEventsMtEnabled(session)) {
            send(session, "INSERT", new long[] {instId});
        }
    }

    /** old is the object as read before the change. */
    public void sendUpdateEventsMtMessage(ClientSession session, TransportObject old, boolean enabled) throws NonfatalMTException {
        if (enabled && old != null) {
            send(session, "UPDATE", new long[] {old.getInstId()});
        }
    }

    public void sendUpdateBulkEventsMtMessage(ClientSession session, TransportObject[] old, boolean enabled) throws NonfatalMTException {
        if (enabled && old != null) {
            send(session, "UPDATE", ids(old));
        }
    }

    public void sendDeleteBulkEventsMtMessage(ClientSession session, TransportObject[] old, boolean enabled) throws NonfatalMTException {
        if (enabled && old != null) {
            send(session, "DELETE", ids(old));
        }
    }

    private static long[] ids(TransportObject[] objects) {
        long[] ids = new long[objects.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = objects[i].getInstId();
        }
        return ids;
    }

    private void send(ClientSession session, String action, long[] instIds) throws NonfatalMTException {
        try (PreparedStatement ps = session.getConnection().getConnection().prepareStatement("INSERT INTO EVENTS_MT_MESSAGE"
                + " (OBJECT_TYPE, INST_ID, ACTION, LOGIN_NAME, MESSAGE_TS) VALUES (?, ?, ?, ?, ?)")) {
            Timestamp now = new Timestamp(System.currentTimeMillis());
            for (long id : instIds) {
                ps.setInt(1, getObjectType());
                ps.setLong(2, id);
                ps.setString(3, action);
                ps.setString(4, session.getLoginName());
                ps.setTimestamp(5, now);
                ps.executeUpdate();
            }
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("EventsMtProvider.send", e);
        }
    }
}
