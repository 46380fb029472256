/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): an event with the attribute
 * values it reports.
 */
package com.ibm.rsct.rmcjni;


import java.util.Date;

public class McClassEvent {

    private final String ivClassName;
    private final int ivEventFlag;
    private final Date ivTimeStamp;
    private final McAttribute[] ivAttributes;
    private final McErrNum ivError;

    public McClassEvent(String source, int eventFlag, McAttribute[] attributes, McErrNum error) {
        ivClassName = source;
        ivEventFlag = eventFlag;
        ivTimeStamp = new Date();
        ivAttributes = attributes;
        ivError = error;
    }

    public String getClassName() {
        return ivClassName;
    }

    public int getEventFlag() {
        return ivEventFlag;
    }

    public Date getTimeStamp() {
        return ivTimeStamp;
    }

    public McAttribute[] getAttributes() {
        return ivAttributes;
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
}
