// Stand-in for the platform middleware's base of transport objects (com.pellero.middle.transport.TransportObject):
// a row of a table or view carried between client and server, filled from a JDBC ResultSet by column name.
package com.pellero.middle.transport;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;

public abstract class TransportObject implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** Cleared by every setter of the subclasses; set once the object has passed validation. */
	protected boolean validated = false;

	/** Set when the caller has confirmed the warnings of the platform's validation. */
	protected boolean confirmed = false;

	/** Set when the caller has confirmed the warnings of the customer's validation procedures. */
	protected boolean confirmedCustom = false;

	/** Set on an object handed to validation for deletion. */
	protected boolean deleted = false;

	public TransportObject()
	{
	}

	/** The registered object type; the items of a registered type answer theirs, others 0. */
	public int getObjectType()
	{
		return 0;
	}

	/** The instance id; subclasses with an id column answer it. */
	public int getInstId()
	{
		return 0;
	}

	/** The key of this object: its object type and its instance id. */
	public XngKey getXngKey()
	{
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(getObjectType());
		key.setInstId(getInstId());
		return key;
	}

	/** Whether a column was set since the last reset. */
	public abstract boolean isModified();

	public abstract void setModified(boolean modified);

	/** Marks every column clean and the object unmodified, as after a load or a save. */
	public abstract void reset();

	/** Marks every column dirty (true) or clean (false), and the object modified to match. */
	public abstract void setDirtyFlags(boolean state);

	public void setValidated(boolean validated)
	{
		this.validated = validated;
	}

	public boolean isConfirmed()
	{
		return confirmed;
	}

	public void setConfirmed(boolean confirmed)
	{
		this.confirmed = confirmed;
	}

	public boolean isConfirmedCustom()
	{
		return confirmedCustom;
	}

	public void setConfirmedCustom(boolean confirmedCustom)
	{
		this.confirmedCustom = confirmedCustom;
	}

	public boolean isDeleted()
	{
		return deleted;
	}

	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	/**
	 * Maps each column label of the result set, upper case, to its 1-based column number. When two
	 * columns share a label the first one wins. Null when the metadata cannot be read.
	 */
	public static HashMap getColumnMap(ResultSet rs)
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		try
		{
			ResultSetMetaData md = rs.getMetaData();
			for (int i = md.getColumnCount(); i >= 1; i--)
				map.put(md.getColumnLabel(i).toUpperCase(Locale.ROOT), Integer.valueOf(i));
		}
		catch (SQLException e)
		{
			return null;
		}
		return map;
	}

	/** The column number of the named column in a map from getColumnMap, 0 when it is absent. */
	public static int mapColNameToId(HashMap map, String colName)
	{
		if (map == null || colName == null)
			return 0;
		Object colNo = map.get(colName.toUpperCase(Locale.ROOT));
		return colNo instanceof Integer ? ((Integer) colNo).intValue() : 0;
	}

	/** Writes a String that may be null: a presence flag, then the UTF-8 length and bytes. */
	protected static void serializeString(ObjectOutputStream out, String s) throws IOException
	{
		out.writeBoolean(s != null);
		if (s != null)
		{
			byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
			out.writeInt(bytes.length);
			out.write(bytes);
		}
	}

	/** Reads a String written by serializeString. */
	protected static String deserializeString(ObjectInputStream in) throws IOException
	{
		if (!in.readBoolean())
			return null;
		byte[] bytes = new byte[in.readInt()];
		in.readFully(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
