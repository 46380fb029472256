/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a utility layer error.
 */
package com.ibm.rsct.util;

public class CuException extends Exception {

    private final CuErrorData ivErrorData;

    public CuException(int errorId, String message) {
        super(message);
        ivErrorData = new CuErrorData(errorId, "", message);
    }

    public CuErrorData getErrorData() {
        return ivErrorData;
    }

    public int getErrorId() {
        return ivErrorData.getErrorId();
    }
}
