/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a unsigned 32-bit array value.
 */
package com.ibm.rsct.util;

public class CtUint32Array extends CtDataType {

    private int[] ivData;

    public CtUint32Array(int[] data) {
        ivData = data;
    }

    public int getType() {
        return 14;
    }

    public int[] getJniData() {
        return ivData;
    }

    public String toString() {
        return java.util.Arrays.toString(ivData);
    }

    public boolean equals(Object o) {
        return (o instanceof CtUint32Array) && java.util.Objects.deepEquals(ivData, ((CtUint32Array) o).ivData);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(ivData);
    }
}
