/*
 * Carries two parent ids, a regional range inst id and a sub range inst id. Both stay 0 when the
 * no-argument constructor is used, and there is no behaviour beyond the getters and setters.
 */
package com.pellero.ipexng.transport;

import java.io.Serializable;

public class ParentRangeDetails implements Serializable {
    private int regionalRangeInstId=0;
    private int subRangeInstId=0;

    public ParentRangeDetails() {
    }

    public ParentRangeDetails(int regionalRangeInstId, int subRangeInstId) {
        this.regionalRangeInstId = regionalRangeInstId;
        this.subRangeInstId = subRangeInstId;
    }

    public int getRegionalRangeInstId() {
        return regionalRangeInstId;
    }

    public void setRegionalRangeInstId(int regionalRangeInstId) {
        this.regionalRangeInstId = regionalRangeInstId;
    }

    public int getSubRangeInstId() {
        return subRangeInstId;
    }

    public void setSubRangeInstId(int subRangeInstId) {
        this.subRangeInstId = subRangeInstId;
    }
}
