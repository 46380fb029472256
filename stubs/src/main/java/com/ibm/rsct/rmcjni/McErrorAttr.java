/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the error for one attribute
 * of a set request.
 */
package com.ibm.rsct.rmcjni;

public class McErrorAttr {

    private final String ivName;
    private final McErrNum ivError;

    public McErrorAttr(String name, McErrNum error) {
        ivName = name;
        ivError = error;
    }

    public String getAttributeName() {
        return ivName;
    }

    public McErrNum getError() {
        return ivError;
    }

    public String getErrorMessage() {
        return ivError.getErrorMessage();
    }
}
