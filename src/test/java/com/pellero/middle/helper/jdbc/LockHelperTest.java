package com.pellero.middle.helper.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellero.ipexng.TestDb;
import com.pellero.ipexng.util.IpexngInitializer;
import com.pellero.middle.exceptions.LockException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

class LockHelperTest {

    private static String lockBy(Statement st) throws Exception {
        try (ResultSet rs = st.executeQuery("SELECT LOCK_BY FROM NETWORK_INST WHERE NETWORK_INST_ID = 5")) {
            rs.next();
            return rs.getString(1);
        }
    }

    @Test
    void networkLockSetsAndClearsLockBy() throws Exception {
        new IpexngInitializer().initialize();
        try (Connection c = TestDb.open().getConnection(); Statement st = c.createStatement()) {
            st.execute("INSERT INTO NETWORK_INST (NETWORK_INST_ID, NETWORK_NAME) VALUES (5, 'core')");
            LockHelper.lock(c, 216, 5, "alice");
            assertEquals("alice", lockBy(st));
            assertEquals(1, LockInfoHelper.getLockInfoItems(c, 216, null).length);
            assertThrows(LockException.class, () -> LockHelper.lock(c, 216, 5, "bob"));
            assertThrows(LockException.class, () -> LockHelper.unlock(c, 216, 5, "bob"));
            LockHelper.unlock(c, 216, 5, "alice");
            assertNull(lockBy(st));
            assertThrows(LockException.class, () -> LockHelper.lock(c, 216, 6, "alice"));
        }
    }
}
