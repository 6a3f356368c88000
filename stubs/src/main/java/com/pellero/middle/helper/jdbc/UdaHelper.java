/*
 * Stand-in for the platform's com.pellero.middle.helper.jdbc.UdaHelper: the user defined attribute
 * (UDA) definitions of an attribute class, arranged in their groups (VAL_ATTR_GROUP over
 * VAL_ATTR_NAME), kept per database and class until
 * the definitions change.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.ValAttrNameItem;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UdaHelper {

    private static final Map<String, UdaGroup[]> DEFINITIONS = new ConcurrentHashMap<>();

    private UdaHelper() {
    }

    /** The groups of the class's attributes, in group order, each with its attributes in their order. */
    public static UdaGroup[] getUdaDefinitions(ConnectionJDBC conn, String applClass) throws SQLException {
        String key = conn.getConnection().getMetaData().getURL() + "|" + applClass;
        UdaGroup[] cached = DEFINITIONS.get(key);
        if (cached != null) {
            return cached;
        }
        Map<String, List<ValAttrNameItem>> groups = new LinkedHashMap<>();
        try (PreparedStatement ps = conn.getConnection().prepareStatement("SELECT g.GROUP_NAME, n.* FROM VAL_ATTR_GROUP g"
                + " JOIN VAL_ATTR_NAME n ON n.VAL_ATTR_INST_ID = g.VAL_ATTR_INST_ID WHERE n.APPL_CLASS = ?"
                + " ORDER BY g.SEQ_NBR, g.GROUP_NAME, n.SEQ_NBR, n.VAL_ATTR_INST_ID")) {
            ps.setString(1, applClass);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    ValAttrNameItem attr = new ValAttrNameItem();
                    TransportJDBC.fill(rs, attr);
                    groups.computeIfAbsent(rs.getString(1), g -> new ArrayList<>()).add(attr);
                }
            }
        }
        List<UdaGroup> result = new ArrayList<>();
        for (Map.Entry<String, List<ValAttrNameItem>> e : groups.entrySet()) {
            UdaGroupItem group = new UdaGroupItem();
            group.GROUP_NAME = e.getKey();
            result.add(new UdaGroup(group, e.getValue().toArray(new ValAttrNameItem[0])));
        }
        UdaGroup[] definitions = result.toArray(new UdaGroup[0]);
        DEFINITIONS.put(key, definitions);
        return definitions;
    }

    /** Drops the kept definitions of the connection's database. */
    public static void clearUdaCache(ConnectionJDBC conn) throws SQLException {
        String prefix = conn.getConnection().getMetaData().getURL() + "|";
        DEFINITIONS.keySet().removeIf(k -> k.startsWith(prefix));
    }
}
