// Stand-in for the common log directory library's MissingWin32libTCDException
// (com.ibm.tivoli.svc.commondir): its Windows native library is missing. The stand-in needs no
// native library, so it never throws this; callers still catch it.
package com.ibm.tivoli.svc.commondir;

public class MissingWin32libTCDException extends Exception {
    private static final long serialVersionUID = 1L;

    public MissingWin32libTCDException(String message) {
        super(message);
    }
}
