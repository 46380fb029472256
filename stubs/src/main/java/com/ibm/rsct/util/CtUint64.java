/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a unsigned 64-bit value.
 */
package com.ibm.rsct.util;

public class CtUint64 extends CtDataType {

    private long ivData;

    public CtUint64(long data) {
        ivData = data;
    }

    public int getType() {
        return 5;
    }

    public long getJniData() {
        return ivData;
    }

    public String toString() {
        return Long.toUnsignedString(ivData);
    }

    public boolean equals(Object o) {
        return (o instanceof CtUint64) && java.util.Objects.deepEquals(ivData, ((CtUint64) o).ivData);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(ivData);
    }
}
