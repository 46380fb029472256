/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a signed 32-bit value.
 */
package com.ibm.rsct.util;

public class CtInt32 extends CtDataType {

    private int ivData;

    public CtInt32(int data) {
        ivData = data;
    }

    public int getType() {
        return 2;
    }

    public int getData() {
        return ivData;
    }

    public void setData(int data) {
        ivData = data;
    }

    public String toString() {
        return String.valueOf(ivData);
    }

    public boolean equals(Object o) {
        return (o instanceof CtInt32) && java.util.Objects.deepEquals(ivData, ((CtInt32) o).ivData);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(ivData);
    }
}
