package com.pellero.ipexng.addonregistry;

import com.pellero.ipexng.transport.RangeTaskMapItem;

import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.addonregistry.WorxTaskTemplate;

/**
 * Makes the subranges (object type 219, rows of IP_SUB_RANGE_INST) known to the platform's task
 * system, with their task templates: the rows of IP_RANGE_TASK_MAP, as RangeTaskMapItems.
 */
public class SubRangeWorxRegistryEntry extends WorxRegistryEntry {

    public int getObjectType() {
        return 219;
    }

    public String getTableName() {
        return "IP_SUB_RANGE_INST";
    }

    public String getIdColumn() {
        return "SUB_RANGE_INST_ID";
    }

    public String getTaskTemplateMapTable() {
        // Subranges use IP_RANGE_TASK_MAP, a table without "SUB" in its name, with its rows read
        // as RangeTaskMapItem.
        return "IP_RANGE_TASK_MAP";
    }

    public Class<? extends WorxTaskTemplate> getTaskTemplateClass() {
        return RangeTaskMapItem.class;
    }
}
