// Stand-in for the SNMP library's OCTET STRING value (com.syrerio.snmp.data).
package com.syrerio.snmp.data;

import java.io.Serializable;

public class OctetString implements Serializable {
    private static final long serialVersionUID = 1L;

    private byte[] ivBytes;

    public OctetString(String value) {
        ivBytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public byte[] getBytes() {
        return ivBytes;
    }

    public String toString() {
        return new String(ivBytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
