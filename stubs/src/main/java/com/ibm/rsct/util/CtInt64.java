/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a signed 64-bit value.
 */
package com.ibm.rsct.util;

public class CtInt64 extends CtDataType {

    private long ivData;

    public CtInt64(long data) {
        ivData = data;
    }

    public int getType() {
        return 4;
    }

    public long getData() {
        return ivData;
    }

    public void setData(long data) {
        ivData = data;
    }

    public String toString() {
        return String.valueOf(ivData);
    }

    public boolean equals(Object o) {
        return (o instanceof CtInt64) && java.util.Objects.deepEquals(ivData, ((CtInt64) o).ivData);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(ivData);
    }
}
