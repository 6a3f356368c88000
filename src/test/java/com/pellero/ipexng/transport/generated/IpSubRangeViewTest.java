package com.pellero.ipexng.transport.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

class IpSubRangeViewTest
{
	@Test
	void fillsItsOwnAndItsInstColumnsFromAnH2Row() throws Exception
	{
		try (Connection c = DriverManager.getConnection("jdbc:h2:mem:");
				ResultSet rs = c.createStatement().executeQuery("SELECT 7 AS SUB_RANGE_INST_ID,"
						+ " '10.1.0.0' AS SUB_RANGE_START, CAST(NULL AS INT) AS PARENT_SUB_RANGE_INST_ID,"
						+ " 'net1' AS NETWORK_NAME, 42 AS NETWORK_INST_ID"))
		{
			rs.next();
			IpSubRangeView v = new IpSubRangeView();
			v.SUB_RANGE_END = "kept";
			v.PARENT_SUB_RANGE_INST_ID = 3;
			v.fillFromRs(rs);
			assertEquals(7, v.getSUB_RANGE_INST_ID());
			assertEquals("10.1.0.0", v.getSUB_RANGE_START());
			assertEquals(0, v.getPARENT_SUB_RANGE_INST_ID());
			assertEquals("net1", v.getNETWORK_NAME());
			assertEquals(42, v.getNETWORK_INST_ID());
			assertEquals("kept", v.getSUB_RANGE_END());
		}
	}

	@Test
	void keepsNullAndSetTextAcrossSerialization() throws Exception
	{
		IpSubRangeView v = new IpSubRangeView();
		v.setSUB_RANGE_START("10.1.0.0");
		v.setNETWORK_NAME("net1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(v);
		}
		IpSubRangeView r = (IpSubRangeView) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("10.1.0.0", r.getSUB_RANGE_START());
		assertEquals("net1", r.getNETWORK_NAME());
		assertNull(r.getDESCRIPTION());
		assertTrue(r.dirtyNETWORK_NAME && r.isModified());
	}
}
