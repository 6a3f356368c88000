package com.pellero.ipexng.addonregistry;

import com.pellero.ipexng.transport.SubRangeItem;

import com.pellero.middle.helper.jdbc.IPexRegistryEntry;
import com.pellero.middle.transport.TransportObject;

/**
 * Makes the subranges (object type 219) readable by the platform: a subrange is a row of
 * IP_SUB_RANGE_VIEW, found by SUB_RANGE_INST_ID, that fills a SubRangeItem.
 */
public class SubRangeRegistryEntry implements IPexRegistryEntry {

    public int getObjectType() {
        // Matches SubRangeItem.getObjectType and SubRangeWorxRegistryEntry, which describe the
        // same subranges.
        return 219;
    }

    public String getViewName() {
        return "IP_SUB_RANGE_VIEW";
    }

    public String getIdColumn() {
        return "SUB_RANGE_INST_ID";
    }

    public Class<? extends TransportObject> getItemClass() {
        return SubRangeItem.class;
    }
}
