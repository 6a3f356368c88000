package com.pellero.ipexng;

import java.sql.Connection;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Test helper: a new in-memory H2 database made from the platform's and the module's schema
 * scripts, as the start makes a new database.
 */
public final class TestDb {
    private static final AtomicInteger COUNT = new AtomicInteger();

    private TestDb() {}

    public static DataSource open() throws Exception {
        JdbcDataSource ds = new JdbcDataSource();
        // Each call takes a new number from the counter, so no two tests share a database.
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
        ds.setURL("jdbc:h2:mem:test" + COUNT.incrementAndGet() + ";DB_CLOSE_DELAY=-1");
        try (Connection c = ds.getConnection(); Statement s = c.createStatement()) {
            for (String script : new String[] {"platform-schema.sql", "ipexng-schema.sql"}) {
                // A script that is not on the classpath is skipped.
                if (TestDb.class.getClassLoader().getResource(script) != null) {
                    s.execute("RUNSCRIPT FROM 'classpath:/" + script + "'");
                }
            }
        }
        return ds;
    }
}
