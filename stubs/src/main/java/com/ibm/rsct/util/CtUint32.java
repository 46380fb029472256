/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a unsigned 32-bit value.
 */
package com.ibm.rsct.util;

public class CtUint32 extends CtDataType {

    private int ivData;

    public CtUint32(int data) {
        ivData = data;
    }

    public int getType() {
        return 3;
    }

    public int getJniData() {
        return ivData;
    }

    public long getData() {
        return ivData & 0xffffffffL;
    }

    public String toString() {
        return String.valueOf(getData());
    }

    public boolean equals(Object o) {
        return (o instanceof CtUint32) && java.util.Objects.deepEquals(ivData, ((CtUint32) o).ivData);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(ivData);
    }
}
