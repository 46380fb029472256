/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the answer to a set
 * attributes request: the attributes that could not be set.
 */
package com.ibm.rsct.rmcjni;

public class McClassSetRsp {

    private final McErrorAttr[] ivErrorAttrs;

    public McClassSetRsp(McErrorAttr[] errorAttrs) {
        ivErrorAttrs = errorAttrs;
    }

    public McErrorAttr[] getErrorAttributes() {
        return ivErrorAttrs;
    }
}
