package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.TestDb;
import com.pellero.ipexng.util.IpexngInitializer;
import com.pellero.middle.session.ClientSession;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * A new database with the module's registrations, a session ("alice", profile 1) that may do
 * everything on networks, root and regional ranges, and the bean's way of lending a helper the
 * session's connection for one call.
 */
abstract class HelperTestBase {

    /**
     * One helper call whose result, or exception, passes through with.
     */
    interface Call<H, T> {
        T run(H helper) throws Exception;
    }

    ClientSession client;

    @BeforeEach
    void openDatabase() throws Exception {
        // Each test starts from a new database and fresh registrations, so no rows carry over.
        ClientSession.setDataSource(TestDb.open());
        new IpexngInitializer().initialize();
        client = new ClientSession("alice", 1);
        sql("INSERT INTO XNG_USER VALUES ('alice', 1)");
        // Profile 1 gets level 4 on 216, 217 and 218. Any other type must be granted inside the
        // test.
        sql("INSERT INTO PROFILE_PRIVILEGE VALUES (1, 216, 4), (1, 217, 4), (1, 218, 4)");
    }

    @AfterEach
    void closeSession() {
        // Releases a connection a test left borrowed.
        client.closeConnection();
    }

    /** As a bean does: the helper gets the session's connection, and both let go afterwards. */
    <H extends IPexJDBCHelper, T> T with(H helper, Call<H, T> call) throws Exception {
        // Both releases run in finally, so the connection is free again even when the call throws.
        try {
            helper.setConnectionJDBC(client.getIPexConnection());
            return call.run(helper);
        } finally {
            helper.closeConnection();
            client.closeConnection();
        }
    }

    /**
     * Runs one statement with positional parameters, then releases the session's connection.
     */
    void sql(String sql, Object... params) throws Exception {
        try (PreparedStatement ps = client.getConnection().getConnection().prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ps.execute();
        } finally {
            client.closeConnection();
        }
    }

    String value(String sql, Object... params) throws Exception {
        try (PreparedStatement ps = client.getConnection().getConnection().prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                // Returns the first column of the first row, or null when there is no row.
                return rs.next() ? rs.getString(1) : null;
            }
        } finally {
            client.closeConnection();
        }
    }
}
