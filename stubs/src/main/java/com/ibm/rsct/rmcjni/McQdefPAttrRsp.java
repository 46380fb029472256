/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the definition of one
 * attribute of a resource class.
 */
package com.ibm.rsct.rmcjni;

public class McQdefPAttrRsp {

    private final String ivName;
    private final int ivType;

    public McQdefPAttrRsp(String name, int type) {
        ivName = name;
        ivType = type;
    }

    public String getProgramName() {
        return ivName;
    }

    public int getDataType() {
        return ivType;
    }
}
