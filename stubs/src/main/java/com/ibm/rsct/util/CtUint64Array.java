/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a unsigned 64-bit array value.
 */
package com.ibm.rsct.util;

public class CtUint64Array extends CtDataType {

    private long[] ivData;

    public CtUint64Array(long[] data) {
        ivData = data;
    }

    public int getType() {
        return 16;
    }

    public long[] getJniData() {
        return ivData;
    }

    public String toString() {
        return java.util.Arrays.toString(ivData);
    }

    public boolean equals(Object o) {
        return (o instanceof CtUint64Array) && java.util.Objects.deepEquals(ivData, ((CtUint64Array) o).ivData);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(ivData);
    }
}
