/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a named attribute value.
 * A type of 0 takes the type of the value.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

public class McAttribute {

    private final String ivName;
    private final int ivType;
    private final CtDataType ivValue;

    public McAttribute(String name, int type, CtDataType value) {
        ivName = name;
        ivType = type;
        ivValue = value;
    }

    public String getName() {
        return ivName;
    }

    public int getType() {
        return ivType != 0 || ivValue == null ? ivType : ivValue.getType();
    }

    public CtDataType getValue() {
        return ivValue;
    }

    public String toString() {
        return ivName + "=" + ivValue;
    }
}
