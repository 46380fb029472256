/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the details of a utility
 * layer error.
 */
package com.ibm.rsct.util;

public class CuErrorData {

    private final int ivErrorId;
    private final String ivFfdcId;
    private final String ivMessage;

    public CuErrorData(int errorId, String ffdcId, String message) {
        ivErrorId = errorId;
        ivFfdcId = ffdcId;
        ivMessage = message;
    }

    public int getErrorId() {
        return ivErrorId;
    }

    public String getFfdcId() {
        return ivFfdcId;
    }

    public String getErrorMessage() {
        return ivMessage;
    }
}
