/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a 32-bit float value.
 */
package com.ibm.rsct.util;

public class CtFloat32 extends CtDataType {

    private float ivData;

    public CtFloat32(float data) {
        ivData = data;
    }

    public int getType() {
        return 6;
    }

    public float getData() {
        return ivData;
    }

    public String toString() {
        return String.valueOf(ivData);
    }

    public boolean equals(Object o) {
        return (o instanceof CtFloat32) && java.util.Objects.deepEquals(ivData, ((CtFloat32) o).ivData);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(ivData);
    }
}
