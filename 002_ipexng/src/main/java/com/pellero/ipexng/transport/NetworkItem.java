/*
 * Wraps a generated network row with constructors that copy another row, attach user-defined
 * attributes or load from a JDBC result. It also adds identity accessors: object type code 216,
 * the inst id as an int, and the same id widened to long by getObjectId.
 */
package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.NetworkInst;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;

public class NetworkItem extends NetworkInst implements Serializable {
    public static final String INTERNAL_TYPE =  "I";
    public static final String EXTERNAL_TYPE =  "E";
    public NetworkItem() {
        super();
    }
    public NetworkItem(NetworkInst net) { super(net); }
    public NetworkItem(NetworkInst net, ListItem[] userDefinedAttrs) {
        super(net);
        setUdas(userDefinedAttrs);
    }
    public NetworkItem(ResultSet rs)
    {
        super(rs);
    }
    public int getObjectType()
    {
        return 216;
    }
    public int getInstId()
    {
        return NETWORK_INST_ID;
    }
    /**
     * Renders as the network name only.
     */
    public String toString()
    {
        return NETWORK_NAME;
    }
    public long getObjectId() {
        return getNETWORK_INST_ID();
    }
}
