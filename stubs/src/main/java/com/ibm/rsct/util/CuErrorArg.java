/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): one argument of an error
 * (type 2, 3, 5: a value printed as text, 6: a CtPointer).
 */
package com.ibm.rsct.util;

public class CuErrorArg {

    private final int ivType;
    private final Object ivValue;

    public CuErrorArg(int type, Object value) {
        ivType = type;
        ivValue = value;
    }

    public int getArgType() {
        return ivType;
    }

    public Object getArgValue() {
        return ivValue;
    }
}
