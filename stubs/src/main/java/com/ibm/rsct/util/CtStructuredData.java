/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): structured data, an
 * ordered list of typed values.
 */
package com.ibm.rsct.util;

public class CtStructuredData extends CtDataType {

    private final CtDataType[] ivData;

    public CtStructuredData(CtDataType[] data) {
        ivData = data == null ? new CtDataType[0] : data;
    }

    public int getType() {
        return 11;
    }

    public CtDataType[] getData() {
        return ivData;
    }

    public CtDataType getData(int index) {
        return ivData[index];
    }

    public int getElementCount() {
        return ivData.length;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < ivData.length; i++) {
            sb.append(i == 0 ? "" : ",").append(ivData[i]);
        }
        return sb.append(']').toString();
    }

    public boolean equals(Object o) {
        return (o instanceof CtStructuredData) && java.util.Arrays.equals(ivData, ((CtStructuredData) o).ivData);
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(ivData);
    }
}
