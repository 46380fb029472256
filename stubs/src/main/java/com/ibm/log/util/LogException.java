// Stand-in for the logging toolkit's LogException (com.ibm.log.util): the logging configuration
// can't be used.
package com.ibm.log.util;

public class LogException extends Exception {
    private static final long serialVersionUID = 1L;

    public LogException(String message) {
        super(message);
    }
}
