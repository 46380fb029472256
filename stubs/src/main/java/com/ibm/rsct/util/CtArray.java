/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): an array value; the
 * element array handed in (CtString[], CtRsrcHandle[], CtStructuredData[] ...) is kept as it is.
 */
package com.ibm.rsct.util;

public class CtArray extends CtDataType {

    private final int ivType;
    private final CtDataType[] ivData;

    public CtArray(int type, CtDataType[] data) {
        ivType = type;
        ivData = data;
    }

    public int getType() {
        return ivType;
    }

    public CtDataType[] getData() {
        return ivData;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; ivData != null && i < ivData.length; i++) {
            sb.append(i == 0 ? "" : ",").append(ivData[i]);
        }
        return sb.append('}').toString();
    }

    public boolean equals(Object o) {
        return (o instanceof CtArray) && java.util.Arrays.equals(ivData, ((CtArray) o).ivData);
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(ivData);
    }
}
