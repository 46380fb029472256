// Stand-in for the SNMP library's BOOLEAN value (com.syrerio.snmp.data).
package com.syrerio.snmp.data;

import java.io.Serializable;

public class Boolean implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean ivValue;

    public Boolean(boolean value) {
        ivValue = value;
    }

    public boolean booleanValue() {
        return ivValue;
    }

    public String toString() {
        return String.valueOf(ivValue);
    }
}
