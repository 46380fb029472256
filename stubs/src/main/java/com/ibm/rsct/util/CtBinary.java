/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a binary value.
 */
package com.ibm.rsct.util;

public class CtBinary extends CtDataType {

    private byte[] ivData;

    public CtBinary(byte[] data) {
        ivData = data;
    }

    public int getType() {
        return 9;
    }

    public byte[] getData() {
        return ivData;
    }

    public String toString() {
        return "0x" + java.util.HexFormat.of().formatHex(ivData);
    }

    public boolean equals(Object o) {
        return (o instanceof CtBinary) && java.util.Objects.deepEquals(ivData, ((CtBinary) o).ivData);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(ivData);
    }
}
