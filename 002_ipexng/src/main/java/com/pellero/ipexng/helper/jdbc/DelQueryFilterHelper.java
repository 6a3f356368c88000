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
import com.pellero.middle.helper.jdbc.DomainHelper;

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
        if (filter == null) {
            return;
        }
        StringBuilder sub = new StringBuilder();
        List<Object> subParams = new ArrayList<Object>();
        appendExample(sub, subParams, null, DelNetworkInst.class, filter.getDelNetworkItem());
        if (sub.length() > 0) {
            and(where, networkIdExpr + " IN (SELECT NETWORK_INST_ID FROM DEL_NETWORK_INST" + sub + ")");
            params.addAll(subParams);
        }
    }

    public DelNetworkItem[] getDelNetworkItems(DelQueryFilter filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        appendExample(where, params, null, DelNetworkInst.class, filter == null ? null : filter.getDelNetworkItem());
        List<DelNetworkItem> items = query("SELECT * FROM DEL_NETWORK_INST" + where + " ORDER BY NETWORK_NAME",
                params, rs -> new DelNetworkItem(rs));
        return items.toArray(new DelNetworkItem[0]);
    }

    /**
     * The archived regional ranges that match the filter's item, lie in one of its domains (when it
     * names any) and belong to a matching archived network.
     */
    public DelRegRangeItem[] getRegRangeItems(DelQueryFilter filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        DelRegRangeItem example = filter == null ? null : filter.getDelRegRangeItem();
        appendExample(where, params, "g", DelIpRegRangeView.class, example);
        if (example != null) {
            RegRangeHelper.appendDomains(where, params, "g.REG_RANGE_INST_ID", example.getDomainItems());
        }
        appendDelNetwork(where, params, "g.NETWORK_INST_ID", filter);
        List<DelRegRangeItem> items = query("SELECT g.* FROM DEL_IP_REG_RANGE_VIEW g" + where
                + " ORDER BY g.NETWORK_INST_ID, g.RANGE_START_HEX_NBR", params, rs -> new DelRegRangeItem(rs));
        return items.toArray(new DelRegRangeItem[0]);
    }

    // ----- subranges and addresses (getSubRangeItems, getAddressItems) -----

    /**
     * The archived subranges that match the filter's item, lie in one of its domains (when it
     * names any), were in a matching archived regional range and belong to a matching archived
     * network.
     */
    public DelSubRangeItem[] getSubRangeItems(DelQueryFilter filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        if (filter != null) {
            DelSubRangeItem example = filter.getDelSubRangeItem();
            appendExample(where, params, "s", DelIpSubRangeView.class, example);
            if (example != null) {
                SubRangeHelper.appendDomains(where, params, "s.SUB_RANGE_INST_ID", example.getDomainItems());
            }
            appendDelRegRange(where, params, "s.REG_RANGE_INST_ID", filter);
            appendDelNetwork(where, params, "s.NETWORK_INST_ID", filter);
        }
        List<DelSubRangeItem> items = query("SELECT s.* FROM DEL_IP_SUB_RANGE_VIEW s" + where
                + " ORDER BY s.REG_RANGE_INST_ID, s.RANGE_START_HEX_NBR", params, rs -> new DelSubRangeItem(rs));
        for (DelSubRangeItem item : items) {
            item.setDomainItems(DomainHelper.getObjDomainItems(getConnection(), 219, item.getSUB_RANGE_INST_ID()));
        }
        return items.toArray(new DelSubRangeItem[0]);
    }

    /**
     * The archived addresses that match the filter's item, lie in one of its domains (when it
     * names any), were in a matching archived subrange and regional range, and belong to a
     * matching archived network.
     */
    public DelAddressItem[] getAddressItems(DelQueryFilter filter) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        if (filter != null) {
            DelAddressItem example = filter.getDelAddressItem();
            appendExample(where, params, "a", DelIpAddressView.class, example);
            if (example != null) {
                AddressHelper.appendDomains(where, params, "a.ADDRESS_INST_ID", example.getDomainItems());
            }
            StringBuilder sub = new StringBuilder();
            List<Object> subParams = new ArrayList<Object>();
            appendExample(sub, subParams, null, DelIpSubRangeView.class, filter.getDelSubRangeItem());
            if (sub.length() > 0) {
                and(where, "a.SUB_RANGE_INST_ID IN (SELECT SUB_RANGE_INST_ID FROM DEL_IP_SUB_RANGE_VIEW" + sub + ")");
                params.addAll(subParams);
            }
            appendDelRegRange(where, params, "a.REG_RANGE_INST_ID", filter);
            appendDelNetwork(where, params, "a.NETWORK_INST_ID", filter);
        }
        List<DelAddressItem> items = query("SELECT a.* FROM DEL_IP_ADDRESS_VIEW a" + where
                + " ORDER BY a.REG_RANGE_INST_ID, a.ADDRESS_HEX_NBR", params, rs -> new DelAddressItem(rs));
        for (DelAddressItem item : items) {
            item.setDomainItems(DomainHelper.getObjDomainItems(getConnection(), 220, (int) item.getLongInstId()));
        }
        return items.toArray(new DelAddressItem[0]);
    }

    /** Narrows a where clause on a regional range id expression by the filter's archived regional range. */
    private static void appendDelRegRange(StringBuilder where, List<Object> params, String regIdExpr,
                                          DelQueryFilter filter) {
        StringBuilder sub = new StringBuilder();
        List<Object> subParams = new ArrayList<Object>();
        appendExample(sub, subParams, null, DelIpRegRangeView.class, filter.getDelRegRangeItem());
        if (sub.length() > 0) {
            and(where, regIdExpr + " IN (SELECT REG_RANGE_INST_ID FROM DEL_IP_REG_RANGE_VIEW" + sub + ")");
            params.addAll(subParams);
        }
    }

}
