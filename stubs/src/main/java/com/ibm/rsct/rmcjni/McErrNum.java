/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the error of a response or
 * an event.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuErrorArg;

public class McErrNum {

    private final int ivGeneralError;
    private final int ivSpecificError;
    private final String ivMessage;

    public McErrNum(int generalError, int specificError, String message) {
        ivGeneralError = generalError;
        ivSpecificError = specificError;
        ivMessage = message;
    }

    public int getErrorId() {
        return ivGeneralError;
    }

    public int getGeneralError() {
        return ivGeneralError;
    }

    public int getSpecificError() {
        return ivSpecificError;
    }

    public String getFfdcId() {
        return "";
    }

    public String getErrorMessage() {
        return ivMessage;
    }

    public CuErrorArg[] getErrorArgs() {
        return new CuErrorArg[0];
    }

    public String toString() {
        return ivGeneralError + ":" + ivMessage;
    }
}
