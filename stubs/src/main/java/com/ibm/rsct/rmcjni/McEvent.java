/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): an event with the attribute
 * values it reports.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;
import java.util.Date;

public class McEvent {

    private final CtRsrcHandle ivResourceHandle;
    private final int ivEventFlag;
    private final Date ivTimeStamp;
    private final McAttribute[] ivAttributes;
    private final String ivNodeName;
    private final McErrNum ivError;

    public McEvent(CtRsrcHandle source, int eventFlag, McAttribute[] attributes, String nodeName, McErrNum error) {
        ivResourceHandle = source;
        ivEventFlag = eventFlag;
        ivTimeStamp = new Date();
        ivAttributes = attributes;
        ivNodeName = nodeName;
        ivError = error;
    }

    public CtRsrcHandle getResourceHandle() {
        return ivResourceHandle;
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

    public String getNodeName() {
        return ivNodeName;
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
