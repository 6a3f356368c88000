// Stand-in for the platform middleware's JDBC connection holder (com.pellero.middle.helper.jdbc.ConnectionJDBC):
// wraps one java.sql.Connection, with the login of the session it was handed out for.
package com.pellero.middle.helper.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public class ConnectionJDBC
{
	private final Connection connection;
	private final String loginName;

	/** A connection opened for no session, e.g. by the platform itself; its login is null. */
	public ConnectionJDBC(Connection connection)
	{
		this(connection, null);
	}

	public ConnectionJDBC(Connection connection, String loginName)
	{
		this.connection = connection;
		this.loginName = loginName;
	}

	public Connection getConnection()
	{
		return connection;
	}

	/** The login of the session the connection was handed out for, null for none. */
	public String getLoginName()
	{
		return loginName;
	}

	public void close() throws SQLException
	{
		connection.close();
	}
}
