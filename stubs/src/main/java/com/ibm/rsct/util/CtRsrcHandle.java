/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a resource handle of five
 * ints. The stand-in puts the resource class id in the first int and a running number in the
 * last.
 */
package com.ibm.rsct.util;

public class CtRsrcHandle extends CtDataType {

    private final int[] ivData;

    public CtRsrcHandle(int[] data) {
        ivData = data.clone();
    }

    public int getType() {
        return 10;
    }

    public int[] getData() {
        return ivData.clone();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(String.format("0x%04x 0x%04x", ivData[0] >>> 16, ivData[0] & 0xffff));
        for (int i = 1; i < ivData.length; i++) {
            sb.append(String.format(" 0x%08x", ivData[i]));
        }
        return sb.toString();
    }

    public boolean equals(Object o) {
        return (o instanceof CtRsrcHandle) && java.util.Arrays.equals(ivData, ((CtRsrcHandle) o).ivData);
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(ivData);
    }
}
