/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a 64-bit float value.
 */
package com.ibm.rsct.util;

public class CtFloat64 extends CtDataType {

    private double ivData;

    public CtFloat64(double data) {
        ivData = data;
    }

    public int getType() {
        return 7;
    }

    public double getData() {
        return ivData;
    }

    public String toString() {
        return String.valueOf(ivData);
    }

    public boolean equals(Object o) {
        return (o instanceof CtFloat64) && java.util.Objects.deepEquals(ivData, ((CtFloat64) o).ivData);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(ivData);
    }
}
