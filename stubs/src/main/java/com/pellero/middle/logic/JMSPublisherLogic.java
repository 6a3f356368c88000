/*
 * Stand-in for the platform's com.pellero.middle.logic.JMSPublisherLogic: publishes a message from
 * one user to another. The platform's message topic is stood in for by its USER_MESSAGE table,
 * written on the caller's connection.
 */
package com.pellero.middle.logic;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.MessageItem;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

public final class JMSPublisherLogic {

    private JMSPublisherLogic() {
    }

    public static void publishMessage(ConnectionJDBC conn, MessageItem msg) throws SQLException {
        try (PreparedStatement ps = conn.getConnection().prepareStatement("INSERT INTO USER_MESSAGE (FROM_USER_NAME,"
                + " TO_USER_NAME, MESSAGE_CODE, ELEMENT_TYPE, DATABASE_NAME, ELEMENT_ID, MESSAGE_TS) VALUES (?, ?, ?, ?, ?, ?, ?)")) {
            ps.setString(1, msg.fromUserName);
            ps.setString(2, msg.toUserName);
            ps.setInt(3, msg.messageCode);
            ps.setString(4, msg.elementType);
            ps.setString(5, msg.databaseName);
            ps.setInt(6, msg.elementId);
            ps.setTimestamp(7, new Timestamp(System.currentTimeMillis()));
            ps.executeUpdate();
        }
    }
}
