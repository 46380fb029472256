/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): an error that the resource
 * manager answers (unknown class, resource or attribute).
 */
package com.ibm.rsct.rmcjni;

public class McErrNumException extends Exception {

    private final McErrNum ivErrNum;

    public McErrNumException(McErrNum errNum) {
        super(errNum.getErrorMessage());
        ivErrNum = errNum;
    }

    public McErrNumException(int generalError, String message) {
        this(new McErrNum(generalError, 0, message));
    }

    public McErrNum getErrorInfo() {
        return ivErrNum;
    }
}
