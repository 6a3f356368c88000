package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.NatItem;
import com.pellero.ipexng.transport.NatSelectionItem;
import com.pellero.ipexng.transport.generated.IpNat;
import com.pellero.ipexng.transport.generated.NatView;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.ListItem;
import com.pellero.util.ipex.RangeUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * JDBC access to the NAT mappings (IP_NAT, read through NAT_VIEW, which adds the names of both
 * networks). A mapping pairs an address of the A network in one regional database with an address
 * of the Z network in another; the four of network and address on both sides identify it.
 */
public class NatManagerHelper extends IPexJDBCHelper {

    /**
     * The ordering covers all four identifying columns, so results come back in a fixed order.
     */
    private static final String ORDER = " ORDER BY A_NETWORK_INST_ID, A_ADDRESS_HEX_NBR, Z_NETWORK_INST_ID, Z_ADDRESS_HEX_NBR";

    public NatManagerHelper(ConnectionJDBC conn) {
        super(conn);
    }

    private NatView[] views(String where, List<Object> params) throws SQLException {
        // params must hold the values in the order of the where clause's marks.
        List<NatView> list = query("SELECT * FROM NAT_VIEW" + where + ORDER, params, rs -> new NatView(rs));
        return list.toArray(new NatView[0]);
    }

    /**
     * Narrows the where clause to the side's addresses in the set, when a set is given.
     */
    private static String inSet(String column, String[] addressSet, List<Object> params) {
        // A null or empty set means no filter, not no rows.
        if (addressSet == null || addressSet.length == 0) {
            return "";
        }
        StringBuilder marks = new StringBuilder();
        for (String a : addressSet) {
            // Each address gets one mark, and its value is added in the same order. For example,
            // {a, b} gives " AND A_ADDRESS IN (?, ?)".
            marks.append(marks.length() == 0 ? "?" : ", ?");
            params.add(a);
        }
        return " AND " + column + " IN (" + marks + ")";
    }

    /** The networks of one regional database, whose addresses can be translated. */
    public ListItem[] getNetworkList(String dbId) throws SQLException {
        return new NetworkHelper(connectionJDBC).getList(dbId);
    }

    /**
     * The network with the first and last address of its IPv4 and of its IPv6 root ranges.
     */
    public NatSelectionItem getNatSelectionItem(ListItem theNetwork) throws SQLException {
        NatSelectionItem item = new NatSelectionItem();
        item.setNetwork(theNetwork);
        // LIKE "4%" and "6%" match formats starting with that digit. The end bounds sort by end
        // descending, so the single row fetched holds the highest end. A bound is null when the
        // network has no root range of that format.
        item.setIpv4StartAddress(bound(theNetwork.getId(), "4%", "ROOT_RANGE_START", "RANGE_START_HEX_NBR"));
        item.setIpv4EndAddress(bound(theNetwork.getId(), "4%", "ROOT_RANGE_END", "RANGE_END_HEX_NBR DESC"));
        item.setIpv6StartAddress(bound(theNetwork.getId(), "6%", "ROOT_RANGE_START", "RANGE_START_HEX_NBR"));
        item.setIpv6EndAddress(bound(theNetwork.getId(), "6%", "ROOT_RANGE_END", "RANGE_END_HEX_NBR DESC"));
        return item;
    }

    private String bound(int network, String format, String column, String order) throws SQLException {
        return queryOne("SELECT " + column + " FROM ROOT_RANGE_INST WHERE NETWORK_INST_ID = ? AND IP_FORMAT LIKE ?"
                + " ORDER BY " + order + " FETCH FIRST 1 ROW ONLY", rs -> rs.getString(1), network, format);
    }

    /**
     * The mappings whose A side is the network in the regional database, those of the addresses in
     * the set only when one is given.
     */
    public NatItem getItems(int theNetwork, String dbId, String[] addressSet) throws SQLException {
        List<Object> params = new ArrayList<Object>();
        // The network and database come first, matching the first two marks; inSet appends the
        // addresses after them.
        params.add(theNetwork);
        params.add(dbId);
        NatItem item = new NatItem(views(" WHERE A_NETWORK_INST_ID = ? AND A_DB_NAME = ?"
                + inSet("A_ADDRESS", addressSet, params), params));
        // When there are no address pairs, the network and database are set here so that the item
        // still names them.
        if (item.getAddressPairs() == null) {
            item.setANetworkInstId(theNetwork);
            item.setARegDbName(dbId);
        }
        return item;
    }

    /** The mappings whose set columns match those of the query (all for a null query). */
    public NatView[] getItems(NatView query) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        appendExample(where, params, null, NatView.class, query);
        return views(where.toString(), params);
    }

    /**
     * The mappings that have the network on either side, those of the addresses in the set only
     * when one is given.
     */
    public NatView[] getNetworkAddressMappings(int network, String[] addressSet) throws SQLException {
        List<Object> params = new ArrayList<Object>();
        params.add(network);
        // The values go in as: network, A addresses, network, Z addresses, matching the marks in
        // order. Each side is in parentheses so its AND stays inside it and does not bind across
        // the OR.
        String aSide = "(A_NETWORK_INST_ID = ?" + inSet("A_ADDRESS", addressSet, params) + ")";
        params.add(network);
        String zSide = "(Z_NETWORK_INST_ID = ?" + inSet("Z_ADDRESS", addressSet, params) + ")";
        return views(" WHERE " + aSide + " OR " + zSide, params);
    }

    /**
     * Inserts the mappings, with the hex numbers of both addresses; an address that does not parse
     * refuses the whole batch before anything is written.
     */
    public void add(NatView[] natViews) throws SQLException {
        if (natViews == null) {
            return;
        }
        for (NatView v : natViews) {
            // The given views are changed in place: their hex numbers are set here.
            v.setA_ADDRESS_HEX_NBR(hex(number(v.getA_ADDRESS()), RangeUtils.isIPv6(v.getA_ADDRESS())));
            v.setZ_ADDRESS_HEX_NBR(hex(number(v.getZ_ADDRESS()), RangeUtils.isIPv6(v.getZ_ADDRESS())));
        }
        // Inserts start only after every address has been converted.
        for (NatView v : natViews) {
            insert(IpNat.table_name, IpNat.class, v);
        }
    }

    /** Deletes the mappings, each found by the network and address of both its sides. */
    public void delete(NatView[] natViews) throws SQLException {
        if (natViews == null) {
            return;
        }
        for (NatView v : natViews) {
            // Rows are matched on the address text as given, not on the hex numbers.
            execute("DELETE FROM " + IpNat.table_name + " WHERE A_NETWORK_INST_ID = ? AND A_ADDRESS = ?"
                    + " AND Z_NETWORK_INST_ID = ? AND Z_ADDRESS = ?",
                    v.getA_NETWORK_INST_ID(), v.getA_ADDRESS(), v.getZ_NETWORK_INST_ID(), v.getZ_ADDRESS());
        }
    }
}
