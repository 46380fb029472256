// Stand-in for the logging toolkit's LogEventListener (com.ibm.log): whatever receives the events
// a logger produces (handlers, or producers that forward to further listeners).
package com.ibm.log;

public interface LogEventListener {
    void handleEvent(LogEvent event);
}
