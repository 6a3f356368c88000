package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.ipexng.transport.generated.IpRangeTaskMap;
import com.pellero.ipexng.transport.generated.IpRangeTaskView;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * JDBC access to the range task templates (IP_RANGE_TASK_MAP, read through IP_RANGE_TASK_VIEW,
 * which adds the names of the task and of the application) and their domains
 * (IP_RANGE_TSK_TPLT_DOMAIN_MAP); see TaskMapHelper.
 */
public class RangeTaskMapHelper extends TaskMapHelper<RangeTaskMapItem> {

    public RangeTaskMapHelper(ConnectionJDBC conn) {
        // Rows are read through the view and written to the table; the id column named here is the
        // one setId fills.
        super(conn, IpRangeTaskMap.table_name, IpRangeTaskMap.class, IpRangeTaskView.table_name, IpRangeTaskView.class,
                "RANGE_TASK_MAP_INST_ID", "IP_RANGE_TASK_MAP_SEQ", "IP_RANGE_TSK_TPLT_DOMAIN_MAP");
    }

    @Override
    protected RangeTaskMapItem item(ResultSet rs) throws SQLException {
        return new RangeTaskMapItem(rs);
    }

    @Override
    protected RangeTaskMapItem[] array(int size) {
        // Lets TaskMapHelper build a typed result array, which its generic code cannot create on
        // its own.
        return new RangeTaskMapItem[size];
    }

    @Override
    protected void setId(RangeTaskMapItem item, int id) {
        item.setRANGE_TASK_MAP_INST_ID(id);
    }
}
