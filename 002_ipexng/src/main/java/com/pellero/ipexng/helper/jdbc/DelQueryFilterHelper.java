package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.ipexng.transport.generated.DelIpAddressView;
import com.pellero.ipexng.transport.generated.DelIpRegRangeView;
import com.pellero.ipexng.transport.generated.DelIpSubRangeView;
import com.pellero.ipexng.transport.generated.DelNetworkInst;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Queries over the archived (deleted) items narrowed by a DelQueryFilter; a null filter, or a
 * level without an item, does not narrow.
 */
public class DelQueryFilterHelper extends IPexJDBCHelper {

    public DelQueryFilterHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /**
     * Narrows a where clause on a network id expression by the filter's archived network item.
     */
    protected static void appendDelNetwork(StringBuilder where, List<Object> params, String networkIdExpr,
                                           DelQueryFilter filter) {
        // A null filter leaves the clause as it is.
        if (filter == null) {
            return;
        }
        // The subquery reads the archived networks, and it is added only when the filter's network
        // item has set columns.
        appendInExample(where, params, networkIdExpr, "NETWORK_INST_ID", "DEL_NETWORK_INST", DelNetworkInst.class,
                filter.getDelNetworkItem());
    }

    public DelNetworkItem[] getDelNetworkItems(DelQueryFilter filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // Networks are matched on their set columns only, with no domain condition and no alias,
        // since the query names none.
        appendExample(where, params, null, DelNetworkInst.class, filter == null ? null : filter.getDelNetworkItem());
        List<DelNetworkItem> items = query("SELECT * FROM DEL_NETWORK_INST" + where + " ORDER BY NETWORK_NAME",
                params, rs -> new DelNetworkItem(rs));
        return items.toArray(new DelNetworkItem[0]);
    }

    /**
     * The archived regional ranges that match the filter's item, lie in one of its domains or
     * in none (see appendDomains) and belong to a matching archived network.
     */
    public DelRegRangeItem[] getRegRangeItems(DelQueryFilter filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // Both the regional range's columns and its domain condition go under alias g. A null
        // filter gives a null example, which adds nothing.
        appendExample(where, params, "g", DelIpRegRangeView.class, filter == null ? null : filter.getDelRegRangeItem(),
                "IP_REG_RANGE_DOMAIN_MAP", "REG_RANGE_INST_ID");
        // This handles a null filter itself, so it needs no null test here.
        appendDelNetwork(where, params, "g.NETWORK_INST_ID", filter);
        // 218 is the object type under which regional ranges are mapped to domains.
        return withDomains(218, query("SELECT g.* FROM DEL_IP_REG_RANGE_VIEW g" + where
                + " ORDER BY g.NETWORK_INST_ID, g.RANGE_START_HEX_NBR", params, rs -> new DelRegRangeItem(rs)))
                .toArray(new DelRegRangeItem[0]);
    }

    // ----- subranges and addresses (getSubRangeItems, getAddressItems) -----

    /**
     * The archived subranges that match the filter's item, lie in one of its domains or
     * in none (see appendDomains), were in a matching archived regional range and belong to a
     * matching archived network.
     */
    public DelSubRangeItem[] getSubRangeItems(DelQueryFilter filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // This must stay inside the null test, because appendDelRegRange reads the filter without
        // checking it.
        if (filter != null) {
            appendExample(where, params, "s", DelIpSubRangeView.class, filter.getDelSubRangeItem(),
                    "IP_SUB_RANGE_DOMAIN_MAP", "SUB_RANGE_INST_ID");
            // The regional range ids are tested against the archived regional range view, not the
            // live one.
            appendDelRegRange(where, params, "s.REG_RANGE_INST_ID", filter);
            appendDelNetwork(where, params, "s.NETWORK_INST_ID", filter);
        }
        return withDomains(219, query("SELECT s.* FROM DEL_IP_SUB_RANGE_VIEW s" + where
                + " ORDER BY s.REG_RANGE_INST_ID, s.RANGE_START_HEX_NBR", params, rs -> new DelSubRangeItem(rs)))
                .toArray(new DelSubRangeItem[0]);
    }

    /**
     * The archived addresses that match the filter's item, lie in one of its domains or
     * in none (see appendDomains), were in a matching archived subrange and regional range, and
     * belong to a matching archived network.
     */
    public DelAddressItem[] getAddressItems(DelQueryFilter filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        if (filter != null) {
            appendExample(where, params, "a", DelIpAddressView.class, filter.getDelAddressItem(),
                    "IP_ADDRESS_DOMAIN_MAP", "ADDRESS_INST_ID");
            // Addresses are narrowed by the archived subrange item inline, since only addresses
            // sit under a subrange here.
            appendInExample(where, params, "a.SUB_RANGE_INST_ID", "SUB_RANGE_INST_ID", "DEL_IP_SUB_RANGE_VIEW",
                    DelIpSubRangeView.class, filter.getDelSubRangeItem());
            appendDelRegRange(where, params, "a.REG_RANGE_INST_ID", filter);
            appendDelNetwork(where, params, "a.NETWORK_INST_ID", filter);
        }
        // 220 is the object type under which addresses are mapped to domains.
        return withDomains(220, query("SELECT a.* FROM DEL_IP_ADDRESS_VIEW a" + where
                + " ORDER BY a.REG_RANGE_INST_ID, a.ADDRESS_HEX_NBR", params, rs -> new DelAddressItem(rs)))
                .toArray(new DelAddressItem[0]);
    }

    /** Narrows a where clause on a regional range id expression by the filter's archived regional range. */
    private static void appendDelRegRange(StringBuilder where, List<Object> params, String regIdExpr,
                                          DelQueryFilter filter) {
        // The filter must not be null. Callers test it first.
        appendInExample(where, params, regIdExpr, "REG_RANGE_INST_ID", "DEL_IP_REG_RANGE_VIEW", DelIpRegRangeView.class,
                filter.getDelRegRangeItem());
    }

}
