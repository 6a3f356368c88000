/*
 * Holds counts of pending, active and archived items plus a separate total, all starting at 0. The
 * total is never derived from the other three: the three-count constructor leaves it at 0, and it
 * changes only through setTotal or the public field.
 */
package com.pellero.ipexng.transport;

import java.io.Serializable;

public class StatusUsage implements Serializable {

    public long pending=0;
    public long active=0;
    public long archived=0;
    public long total = 0;

    public StatusUsage() {
    }
    public StatusUsage(long pending, long active, long archived) {
        this.pending = pending;
        this.active = active;
        this.archived = archived;
    }
    public long getTotal() {
        return total;
    }
    public void setTotal(long total) {
        this.total = total;
    }
    public long getPending() {
        return pending;
    }
    public void setPending(long num) {
        pending = num;
    }
    public long getActive() {
        return active;
    }
    public void setActive(long num) {
        active = num;
    }
    public long getArchived() {
        return archived;
    }
    public void setArchived(long num) {
        archived = num;
    }
}
