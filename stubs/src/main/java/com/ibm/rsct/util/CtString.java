/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a string value.
 */
package com.ibm.rsct.util;

public class CtString extends CtDataType {

    private String ivData;

    public CtString(String data) {
        ivData = data;
    }

    public int getType() {
        return 8;
    }

    public String getData() {
        return ivData;
    }

    public void setData(String data) {
        ivData = data;
    }

    public String toString() {
        return String.valueOf(ivData);
    }

    public boolean equals(Object o) {
        return (o instanceof CtString) && java.util.Objects.deepEquals(ivData, ((CtString) o).ivData);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(ivData);
    }
}
