/*
 * Stand-in for the platform's com.pellero.middle.plugin.operation.QueryPlugin: a customer plug-in,
 * named in the platform's PLUGIN_REGISTRY table, that may rewrite a query before it runs and
 * filter or change each object it returns.
 */
package com.pellero.middle.plugin.operation;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.sql.SQLException;

public interface QueryPlugin {

    /** The query to run instead of the one given (or the one given). */
    Object filterQuery(ConnectionJDBC conn, Object query) throws SQLException;

    /** The object to hand back instead of the one found, or null to leave it out. */
    Object filterResult(ConnectionJDBC conn, Object item) throws SQLException;
}
