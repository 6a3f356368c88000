package com.pellero.ipexng.addonregistry;

import com.pellero.ipexng.transport.AddressTaskMapItem;

import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.addonregistry.WorxTaskTemplate;

/**
 * Makes the addresses (object type 220, rows of IP_ADDRESS_INST) known to the platform's task
 * system, with their task templates: the rows of IP_ADDRESS_TASK_MAP, as AddressTaskMapItems.
 */
public class AddressWorxRegistryEntry extends WorxRegistryEntry {

    public int getObjectType() {
        return 220;
    }

    public String getTableName() {
        // The task system is given the table, while AddressRegistryEntry reads the view; both use
        // ADDRESS_INST_ID as the key.
        return "IP_ADDRESS_INST";
    }

    public String getIdColumn() {
        return "ADDRESS_INST_ID";
    }

    public String getTaskTemplateMapTable() {
        return "IP_ADDRESS_TASK_MAP";
    }

    public Class<? extends WorxTaskTemplate> getTaskTemplateClass() {
        return AddressTaskMapItem.class;
    }
}
