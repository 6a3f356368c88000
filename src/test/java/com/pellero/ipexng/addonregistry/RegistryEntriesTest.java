/*
 * Checks that after IpexngInitializer.initialize the platform's IPexHelper and AddOnRegistryTool
 * both resolve object types 219 and 220. The helper reads back rows written straight into the
 * subrange and address tables. The registry tool returns entries whose table, id column and
 * task-template map table exist in the database.
 */
package com.pellero.ipexng.addonregistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellero.ipexng.TestDb;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.ipexng.util.IpexngInitializer;
import com.pellero.middle.addonregistry.AddOnRegistryTool;
import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.helper.jdbc.IPexHelper;

import java.sql.Connection;
import java.sql.Statement;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

/** The entries IpexngInitializer hands to IPexHelper and AddOnRegistryTool. */
class RegistryEntriesTest {

    @Test
    void entriesFoundInTheirRegistriesOnceInitialized() throws Exception {
        // Each call gives a new, uniquely named in-memory database, so rows left by other tests
        // are not seen here.
        DataSource ds = TestDb.open();
        // The lookups below are made only after this call, which the test relies on to register
        // the two types.
        new IpexngInitializer().initialize();
        try (Connection c = ds.getConnection(); Statement st = c.createStatement()) {
            // The rows are written with plain SQL, so reading them back tests getItem alone and
            // not any helper's add.
            st.execute("INSERT INTO IP_SUB_RANGE_INST (SUB_RANGE_INST_ID, REG_RANGE_INST_ID, SUB_RANGE_START, SUB_RANGE_END)"
                    + " VALUES (4, 3, '10.0.0.0', '10.0.0.7')");
            st.execute("INSERT INTO IP_ADDRESS_INST (ADDRESS_INST_ID, REG_RANGE_INST_ID, IP_ADDRESS, ADDRESS_HEX_NBR)"
                    + " VALUES (5, 3, '10.0.0.1', '0A000001')");
            // Type 219 must come back as a SubRangeItem and 220 as an AddressItem, or the cast
            // throws.
            assertEquals("10.0.0.0", ((SubRangeItem) IPexHelper.getItem(c, 219, 4)).getSUB_RANGE_START());
            assertEquals("10.0.0.1", ((AddressItem) IPexHelper.getItem(c, 220, 5)).getIP_ADDRESS());

            AddOnRegistryTool tool = new AddOnRegistryTool();
            for (int type : new int[] {219, 220}) {
                WorxRegistryEntry e = tool.getWorxRegistryEntry(type);
                assertEquals(type == 219 ? SubRangeWorxRegistryEntry.class : AddressWorxRegistryEntry.class, e.getClass());
                // Each result set is closed at once. The query only proves that the named column
                // and table exist, since an unknown name makes executeQuery throw.
                st.executeQuery("SELECT " + e.getIdColumn() + " FROM " + e.getTableName()).close();
                st.executeQuery("SELECT * FROM " + e.getTaskTemplateMapTable()).close();
                // Only the prefix of the task template class's simple name is checked.
                assertTrue(e.getTaskTemplateClass().getSimpleName().startsWith(type == 219 ? "Range" : "Address"));
            }
        }
    }
}
