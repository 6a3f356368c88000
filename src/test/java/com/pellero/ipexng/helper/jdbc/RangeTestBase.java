package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.logic.SubRangeLogic;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.ipexng.transport.SubRangeItem;

import org.junit.jupiter.api.BeforeEach;

/**
 * HelperTestBase, with rights on subranges and addresses too, network 1 ("lan"), and the bean's
 * way of adding regional ranges, subranges and addresses.
 */
abstract class RangeTestBase extends HelperTestBase {

    @BeforeEach
    void rangeFixture() throws Exception {
        // Profile 1 also gets level 4 on object types 219 and 220, the same level the delete
        // checks ask for.
        sql("INSERT INTO PROFILE_PRIVILEGE VALUES (1, 219, 4), (1, 220, 4)");
        // reg() puts every regional range in this network 1.
        sql("INSERT INTO NETWORK_INST (NETWORK_INST_ID, NETWORK_NAME) VALUES (1, 'lan')");
    }

    int reg(String start, String end) throws Exception {
        RegRangeItem r = new RegRangeItem();
        r.setNETWORK_INST_ID(1);
        r.setREG_RANGE_START(start);
        r.setREG_RANGE_END(end);
        return with(new RegRangeHelper(null), h -> h.add(r));
    }

    /** A subrange of the regional range, given as start/cidr or as start-end. */
    int sub(int reg, String range) throws Exception {
        SubRangeItem s = new SubRangeItem();
        s.setREG_RANGE_INST_ID(reg);
        s.setRANGE_DESCR(range);
        return with(new SubRangeHelper(null), h -> h.add(s));
    }

    /**
     * Address ids come back as long, unlike the int ids of ranges and subranges.
     */
    long addr(int reg, String ip) throws Exception {
        AddressItem a = new AddressItem();
        a.setREG_RANGE_INST_ID(reg);
        a.setIP_ADDRESS(ip);
        return with(new AddressHelper(null), h -> h.add(a));
    }

    /** As the bean lends a logic object the session's connection for one call. */
    void subLogic(Call<SubRangeLogic, Object> call) throws Exception {
        // The logic borrows the session's connection. Both are closed in finally, so a call that
        // throws still leaves no connection open for the next step.
        SubRangeLogic logic = new SubRangeLogic(null);
        try {
            logic.setConnectionJDBC(client.getConnection());
            call.run(logic);
        } finally {
            logic.closeConnection();
            client.closeConnection();
        }
    }

    SubRangeItem subItem(int id) throws Exception {
        return with(new SubRangeHelper(null), h -> h.getItem(id));
    }
}
