package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.ipexng.transport.generated.IpAddressView;
import com.pellero.ipexng.transport.generated.IpRegRangeView;
import com.pellero.ipexng.transport.generated.IpSubRangeView;
import com.pellero.ipexng.transport.generated.NetworkInst;
import com.pellero.ipexng.transport.generated.RootRangeView;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.AddOnQueryItem;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Queries over the live items narrowed by a QueryFilter: each level of the filter that has an item
 * narrows the result by that item's set columns (see IPexJDBCHelper.appendExample).
 */
public class QueryFilterHelper extends IPexJDBCHelper {

    public QueryFilterHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /**
     * Narrows a where clause on a network id expression by the filter's network, root range and
     * regional range items.
     */
    protected static void appendNetworkLevels(StringBuilder where, List<Object> params, String networkIdExpr,
                                              QueryFilter filter, boolean withRanges) {
        // A null filter leaves the clause as it is.
        if (filter == null) {
            return;
        }
        appendInExample(where, params, networkIdExpr, "NETWORK_INST_ID", "NETWORK_INST", NetworkInst.class,
                filter.getNetworkItem());
        // Callers that match the range levels on their own row's columns pass false. A range item
        // applied here matches any range of the network, not the row's own.
        if (!withRanges) {
            return;
        }
        appendInExample(where, params, networkIdExpr, "NETWORK_INST_ID", "ROOT_RANGE_VIEW", RootRangeView.class,
                filter.getRootRangeItem());
        appendInExample(where, params, networkIdExpr, "NETWORK_INST_ID", "IP_REG_RANGE_VIEW", IpRegRangeView.class,
                filter.getRegRangeItem());
    }

    /**
     * The networks that match the filter's network item and hold ranges matching its root and
     * regional range items.
     */
    public NetworkItem[] getNetworkItems(QueryFilter filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // With ranges, the network must hold some root range and some regional range matching the
        // items. These need not be related to each other.
        appendNetworkLevels(where, params, "NETWORK_INST_ID", filter, true);
        List<NetworkItem> items = query("SELECT * FROM NETWORK_INST" + where + " ORDER BY NETWORK_NAME", params,
                rs -> new NetworkItem(rs));
        return items.toArray(new NetworkItem[0]);
    }

    /**
     * The regional ranges that match the filter's regional range item, lie in one of its domains
     * or in none (see appendDomains), and belong to a matching network and root range.
     */
    public RegRangeItem[] getRegRangeItems(QueryFilter filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // The domain map lets the filter's domains narrow the regional ranges (see appendDomains).
        // A null filter gives a null item, which adds no condition.
        appendExample(where, params, "g", IpRegRangeView.class, filter == null ? null : filter.getRegRangeItem(),
                "IP_REG_RANGE_DOMAIN_MAP", "REG_RANGE_INST_ID");
        // Without ranges, because the regional range item is matched on g itself above and the
        // root range item on g's own root id below.
        appendNetworkLevels(where, params, "g.NETWORK_INST_ID", filter, false);
        if (filter != null) {
            // The root range item is matched through this regional range's own root range id, not
            // through its network.
            appendInExample(where, params, "g.ROOT_RANGE_INST_ID", "ROOT_RANGE_INST_ID", "ROOT_RANGE_VIEW",
                    RootRangeView.class, filter.getRootRangeItem());
        }
        // Hex numbers have a fixed width per family, so within one family the string order is the
        // numeric order of the starts.
        return withDomains(218, query("SELECT g.* FROM IP_REG_RANGE_VIEW g" + where
                + " ORDER BY g.NETWORK_INST_ID, g.RANGE_START_HEX_NBR", params, rs -> new RegRangeItem(rs)))
                .toArray(new RegRangeItem[0]);
    }

    // ----- subranges and addresses (getSubRangeItems, getAddressItems) -----

    /**
     * Narrows a where clause on a regional range id expression by the filter's root range and
     * regional range items.
     */
    private static void appendRangeLevels(StringBuilder where, List<Object> params, String regIdExpr, QueryFilter filter) {
        // The root range condition is built on its own first. It then narrows through the
        // IP_REG_RANGE_INST rows, which link a regional range to its root range.
        StringBuilder roots = new StringBuilder();
        List<Object> rootParams = new ArrayList<Object>();
        appendInExample(roots, rootParams, "ROOT_RANGE_INST_ID", "ROOT_RANGE_INST_ID", "ROOT_RANGE_VIEW",
                RootRangeView.class, filter.getRootRangeItem());
        // This keeps the regional ranges whose root range id matches, and the row's regional range
        // id must be one of them.
        appendIn(where, params, regIdExpr, "REG_RANGE_INST_ID", "IP_REG_RANGE_INST", roots, rootParams);
        appendInExample(where, params, regIdExpr, "REG_RANGE_INST_ID", "IP_REG_RANGE_VIEW", IpRegRangeView.class,
                filter.getRegRangeItem());
    }

    /**
     * Narrows a where clause on an item id expression by add-on query items: the item must be
     * named, under its object type, by a row of the add-on's join table that matches the add-on's
     * set columns. An add-on without a join table does not narrow.
     */
    private static void appendAddOns(StringBuilder where, List<Object> params, String idExpr, int objType,
                                     AddOnQueryItem[] addOnQueryItems) {
        if (addOnQueryItems == null) {
            return;
        }
        for (AddOnQueryItem addOn : addOnQueryItems) {
            // A null add-on, or one without a join table for this object type, is skipped.
            String table = addOn == null ? null : addOn.getJoinTableName(objType);
            if (table == null) {
                continue;
            }
            StringBuilder sub = new StringBuilder();
            List<Object> subParams = new ArrayList<Object>();
            // The add-on's own set columns give the conditions on its join table.
            appendExample(sub, subParams, null, addOn.getClass(), addOn);
            // Where the join table names several object types, only its rows for this type count.
            if (addOn.getObjTypeColumnName() != null) {
                and(sub, addOn.getObjTypeColumnName() + " = ?");
                subParams.add(objType);
            }
            // Each add-on adds its own AND condition, so an item must match every add-on.
            and(where, idExpr + " IN (SELECT " + addOn.getAddOnJoinColumnName() + " FROM " + table + sub + ")");
            // The sub-parameters follow those already in the list, in the order their placeholders
            // appear in the clause.
            params.addAll(subParams);
        }
    }

    /**
     * The subranges that match the filter's subrange item, lie in one of its domains or in
     * none (see appendDomains), belong to a matching network, root range and regional range, and
     * match the add-on query items.
     */
    public SubRangeItem[] getSubRangeItems(QueryFilter filter, AddOnQueryItem[] addOnQueryItems) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // With a null filter only the add-on query items narrow the result.
        if (filter != null) {
            appendExample(where, params, "s", IpSubRangeView.class, filter.getSubRangeItem(), "IP_SUB_RANGE_DOMAIN_MAP",
                    "SUB_RANGE_INST_ID");
            appendNetworkLevels(where, params, "s.NETWORK_INST_ID", filter, false);
            appendRangeLevels(where, params, "s.REG_RANGE_INST_ID", filter);
        }
        appendAddOns(where, params, "s.SUB_RANGE_INST_ID", 219, addOnQueryItems);
        return withDomains(219, query("SELECT s.* FROM IP_SUB_RANGE_VIEW s" + where
                + " ORDER BY s.REG_RANGE_INST_ID, s.RANGE_START_HEX_NBR", params, rs -> new SubRangeItem(rs)))
                .toArray(new SubRangeItem[0]);
    }

    /**
     * The addresses that match the filter's address item, lie in one of its domains or in
     * none (see appendDomains), belong to a matching network, root range and regional range, lie
     * in a matching subrange's span, and match the add-on query items.
     */
    public AddressItem[] getAddressItems(QueryFilter filter, AddOnQueryItem[] addOnQueryItems) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        if (filter != null) {
            appendExample(where, params, "a", IpAddressView.class, filter.getAddressItem(), "IP_ADDRESS_DOMAIN_MAP",
                    "ADDRESS_INST_ID");
            appendNetworkLevels(where, params, "a.NETWORK_INST_ID", filter, false);
            appendRangeLevels(where, params, "a.REG_RANGE_INST_ID", filter);
            StringBuilder sub = new StringBuilder();
            List<Object> subParams = new ArrayList<Object>();
            appendExample(sub, subParams, "x", IpSubRangeView.class, filter.getSubRangeItem());
            // An empty subrange condition adds no EXISTS. Otherwise addresses outside every
            // subrange would be dropped.
            if (sub.length() > 0) {
                // The clause comes after the subrange conditions. The LENGTH test keeps the
                // families apart, because BETWEEN compares the hex numbers as strings.
                and(where, "EXISTS (SELECT 1 FROM IP_SUB_RANGE_VIEW x" + sub + " AND x.REG_RANGE_INST_ID = a.REG_RANGE_INST_ID"
                        + " AND LENGTH(a.ADDRESS_HEX_NBR) = LENGTH(x.RANGE_START_HEX_NBR)"
                        + " AND a.ADDRESS_HEX_NBR BETWEEN x.RANGE_START_HEX_NBR AND x.RANGE_END_HEX_NBR)");
                // Added after the where parameters, matching the placeholder order in the EXISTS
                // clause.
                params.addAll(subParams);
            }
        }
        appendAddOns(where, params, "a.ADDRESS_INST_ID", 220, addOnQueryItems);
        return withDomains(220, query("SELECT a.* FROM IP_ADDRESS_VIEW a" + where
                + " ORDER BY a.REG_RANGE_INST_ID, a.ADDRESS_HEX_NBR", params, rs -> new AddressItem(rs)))
                .toArray(new AddressItem[0]);
    }

}
