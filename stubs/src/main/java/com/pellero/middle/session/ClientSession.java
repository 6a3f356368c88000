// Stand-in for the platform middleware's client session (com.pellero.middle.session.ClientSession):
// the caller's login, profile and locale, and the JDBC connection to the database the start opened.
// While the container runs a business call on a thread, every session hands out that call's
// transaction connection (auto-commit off), which the container alone commits or rolls back.
package com.pellero.middle.session;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.DomainItem;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.sql.DataSource;

public class ClientSession implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** The platform's and the module's tables live in this one database, schema PUBLIC. */
	private static final String DB_NAME = "PUBLIC";

	private static DataSource dataSource;

	/** Per thread, the transaction the container began and has not ended: its connection, once opened. */
	private static final ThreadLocal<Connection[]> TRANSACTION = new ThreadLocal<Connection[]>();

	private final String loginName;
	private final int profileId;
	private final String identifier = UUID.randomUUID().toString();
	private final Locale locale = Locale.getDefault();
	/** The context a bean names around its IPex calls; both contexts reach the one database here. */
	private String ipexContext;
	private transient ConnectionJDBC connection;

	public ClientSession(String loginName, int profileId)
	{
		this.loginName = loginName;
		this.profileId = profileId;
	}

	/** Set once by the start (and by tests): the source of every connection a session hands out. */
	public static void setDataSource(DataSource ds)
	{
		dataSource = ds;
	}

	/**
	 * The session's open connection; the first call after closeConnection opens a new one, later
	 * calls hand out the same one so that a bean method's helpers share it. Inside the container's
	 * transaction it is the transaction's connection. Its callers declare no SQLException here, so
	 * a database that cannot be reached fails with an unchecked exception.
	 */
	public ConnectionJDBC getConnection()
	{
		Connection[] transaction = TRANSACTION.get();
		try
		{
			if (transaction != null && transaction[0] == null)
			{
				transaction[0] = open();
				transaction[0].setAutoCommit(false);
			}
			Connection shared = transaction == null ? null : transaction[0];
			if (connection == null || connection.getConnection().isClosed()
					|| shared != null && connection.getConnection() != shared)
			{
				closeConnection();
				connection = new ConnectionJDBC(shared != null ? shared : open(), loginName);
			}
		}
		catch (SQLException e)
		{
			throw new IllegalStateException("no connection to the database", e);
		}
		return connection;
	}

	private static Connection open() throws SQLException
	{
		if (dataSource == null)
			throw new IllegalStateException("ClientSession.setDataSource was not called");
		return dataSource.getConnection();
	}

	/** Called by the container as a business call begins its transaction on this thread. */
	public static void beginTransaction()
	{
		TRANSACTION.set(new Connection[1]);
	}

	/** Called by the container as that call returns: commits or rolls back, then closes the connection. */
	public static void endTransaction(boolean commit) throws SQLException
	{
		Connection shared = TRANSACTION.get()[0];
		TRANSACTION.remove();
		if (shared != null)
		{
			try
			{
				if (commit)
					shared.commit();
				else
					shared.rollback();
			}
			finally
			{
				shared.close();
			}
		}
	}

	/** The module's tables are in the same database, so this is the same connection. */
	public ConnectionJDBC getIPexConnection()
	{
		return getConnection();
	}

	/** Inside the container's transaction the connection stays open: the container ends it. */
	public void closeConnection()
	{
		if (connection != null)
		{
			try
			{
				Connection[] transaction = TRANSACTION.get();
				if (transaction == null || connection.getConnection() != transaction[0])
					connection.close();
			}
			catch (SQLException e)
			{
				// already unusable: nothing left to release
			}
			connection = null;
		}
	}

	public void setIPexContext(String context)
	{
		ipexContext = context;
	}

	public String getDatabaseName()
	{
		return DB_NAME;
	}

	public String getIPexDbName()
	{
		return DB_NAME;
	}

	public Locale getLocale()
	{
		return locale;
	}

	public String getLoginName()
	{
		return loginName;
	}

	/** No one acts for another user here, so the effective name is the login name. */
	public String getEffectiveName()
	{
		return loginName;
	}

	public String getIdentifier()
	{
		return identifier;
	}

	public int getProfileId()
	{
		return profileId;
	}

	/**
	 * The domains the session's profile may query, from the platform's PROFILE_DOMAIN_MAP and
	 * DOMAIN_INST tables, in domain id order.
	 */
	public DomainItem[] getQueryDomains()
	{
		List<DomainItem> domains = new ArrayList<DomainItem>();
		try (Connection c = dataSource.getConnection();
				PreparedStatement ps = c.prepareStatement("SELECT d.DOMAIN_INST_ID, d.DOMAIN_NAME"
						+ " FROM PROFILE_DOMAIN_MAP m JOIN DOMAIN_INST d ON d.DOMAIN_INST_ID = m.DOMAIN_INST_ID"
						+ " WHERE m.PROFILE_INST_ID = ? ORDER BY d.DOMAIN_INST_ID"))
		{
			ps.setInt(1, profileId);
			try (ResultSet rs = ps.executeQuery())
			{
				while (rs.next())
					domains.add(new DomainItem(rs.getInt(1), rs.getString(2)));
			}
		}
		catch (SQLException e)
		{
			throw new IllegalStateException("query domains of profile " + profileId, e);
		}
		return domains.toArray(new DomainItem[domains.size()]);
	}

	public Privileges getPrivilegeObject()
	{
		return new Privileges(profileId);
	}

	/** The privileges of a profile, as the platform's PROFILE_PRIVILEGE table grants them. */
	public static class Privileges implements Serializable
	{
		private static final long serialVersionUID = 1L;

		/** The object type that the IPex administration privilege is granted on. */
		public static final int IPEX_ADMIN_OBJECT_TYPE = 21;

		private final int profileId;

		Privileges(int profileId)
		{
			this.profileId = profileId;
		}

		/** Whether the profile holds the IPex administration privilege at the given level or above. */
		public boolean hasIPexAdmPriv(int level)
		{
			try (Connection c = dataSource.getConnection();
					PreparedStatement ps = c.prepareStatement("SELECT MAX(PRIV_LEVEL) FROM PROFILE_PRIVILEGE"
							+ " WHERE PROFILE_INST_ID = ? AND OBJECT_TYPE = ?"))
			{
				ps.setInt(1, profileId);
				ps.setInt(2, IPEX_ADMIN_OBJECT_TYPE);
				try (ResultSet rs = ps.executeQuery())
				{
					return rs.next() && rs.getInt(1) >= level;
				}
			}
			catch (SQLException e)
			{
				throw new IllegalStateException("privileges of profile " + profileId, e);
			}
		}
	}
}
