/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the answer to an action.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtStructuredData;

public class McActionRsp {

    private final CtStructuredData[] ivData;
    private final McErrNum ivError;

    public McActionRsp(CtStructuredData[] data, McErrNum error) {
        ivData = data;
        ivError = error;
    }

    public boolean hasError() {
        return ivError != null;
    }

    public McErrNum getError() {
        return ivError;
    }

    public String getErrorMessage() {
        return ivError == null ? "" : ivError.getErrorMessage();
    }

    public CtStructuredData[] getData() {
        return ivData;
    }
}
