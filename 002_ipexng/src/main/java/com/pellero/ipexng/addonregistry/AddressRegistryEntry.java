package com.pellero.ipexng.addonregistry;

import com.pellero.ipexng.transport.AddressItem;

import com.pellero.middle.helper.jdbc.IPexRegistryEntry;
import com.pellero.middle.transport.TransportObject;

/**
 * Makes the addresses (object type 220) readable by the platform: an address is a row of
 * IP_ADDRESS_VIEW, found by ADDRESS_INST_ID, that fills an AddressItem.
 */
public class AddressRegistryEntry implements IPexRegistryEntry {

    public int getObjectType() {
        // Matches the type AddressHelper uses for address domains and UDAs, and
        // AddressWorxRegistryEntry; both entries describe the same objects.
        return 220;
    }

    public String getViewName() {
        return "IP_ADDRESS_VIEW";
    }

    public String getIdColumn() {
        return "ADDRESS_INST_ID";
    }

    public Class<? extends TransportObject> getItemClass() {
        return AddressItem.class;
    }
}
