package com.pellero.ipexng.helper.jdbc;

import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.ipexng.transport.generated.IpAddressTaskMap;
import com.pellero.ipexng.transport.generated.IpAddressTaskView;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * JDBC access to the address task templates (IP_ADDRESS_TASK_MAP, read through IP_ADDRESS_TASK_VIEW,
 * which adds the names of the task and of the application) and their domains
 * (IP_ADDRESS_TSK_TPLT_DOMAIN_MAP); see TaskMapHelper.
 */
public class AddressTaskMapHelper extends TaskMapHelper<AddressTaskMapItem> {

    public AddressTaskMapHelper(ConnectionJDBC conn) {
        // Arguments in the order TaskMapHelper takes them: the table and its row class, the view
        // that is read and its row class, then the id column, its sequence and the domain map
        // table.
        super(conn, IpAddressTaskMap.table_name, IpAddressTaskMap.class, IpAddressTaskView.table_name, IpAddressTaskView.class,
                "ADDRESS_TASK_MAP_INST_ID", "IP_ADDRESS_TASK_MAP_SEQ", "IP_ADDRESS_TSK_TPLT_DOMAIN_MAP");
    }

    @Override
    protected AddressTaskMapItem item(ResultSet rs) throws SQLException {
        return new AddressTaskMapItem(rs);
    }

    @Override
    protected AddressTaskMapItem[] array(int size) {
        // TaskMapHelper gets typed arrays from here, since it cannot create an array of its
        // generic type itself.
        return new AddressTaskMapItem[size];
    }

    @Override
    protected void setId(AddressTaskMapItem item, int id) {
        item.setADDRESS_TASK_MAP_INST_ID(id);
    }
}
