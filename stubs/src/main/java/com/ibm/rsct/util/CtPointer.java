/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a C pointer value.
 */
package com.ibm.rsct.util;

public class CtPointer extends CtDataType {

    private long ivData;

    public CtPointer(long data) {
        ivData = data;
    }

    public int getType() {
        return 12;
    }

    public long getPointer() {
        return ivData;
    }

    public String toString() {
        return "ptr" + ivData;
    }

    public boolean equals(Object o) {
        return (o instanceof CtPointer) && java.util.Objects.deepEquals(ivData, ((CtPointer) o).ivData);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(ivData);
    }
}
