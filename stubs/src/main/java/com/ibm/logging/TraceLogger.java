// Stand-in for the logging toolkit's TraceLogger (com.ibm.logging): the trace logger; it writes
// text, entry, exit and exception entries the same way the MessageLogger writes messages.
package com.ibm.logging;

public class TraceLogger extends MessageLogger {
    public TraceLogger() {
    }

    public TraceLogger(String name) {
        super(name);
    }
}
