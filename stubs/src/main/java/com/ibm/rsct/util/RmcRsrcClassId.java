/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the id of a resource class,
 * taken from the first int of a resource handle.
 */
package com.ibm.rsct.util;

public class RmcRsrcClassId {

    private final int ivId;

    public RmcRsrcClassId(int id) {
        ivId = id;
    }

    public RmcRsrcClassId(CtRsrcHandle handle) {
        this(handle.getData()[0]);
    }

    public int getId() {
        return ivId;
    }

    public boolean equals(Object o) {
        return (o instanceof RmcRsrcClassId) && ((RmcRsrcClassId) o).ivId == ivId;
    }

    public int hashCode() {
        return ivId;
    }

    public String toString() {
        return String.valueOf(ivId);
    }
}
