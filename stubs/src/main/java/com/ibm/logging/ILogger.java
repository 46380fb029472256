// Stand-in for the logging toolkit's ILogger (com.ibm.logging, the older API that the event
// delivery code uses): a message or trace logger writing through its handlers while logging is on.
package com.ibm.logging;

import java.util.Enumeration;

public interface ILogger {
    boolean isLogging();
    void setLogging(boolean logging);
    void setSynchronous(boolean synchronous);
    void addHandler(Handler handler);
    Enumeration getHandlers();

    /** The message of that key in the resource bundle, with the inserts formatted in. */
    void msg(long type, Object loggingClass, String loggingMethod, String key, String bundle, Object... inserts);

    void text(long type, Object loggingClass, String loggingMethod, String text);
    void entry(long type, Object loggingClass, String loggingMethod, Object... parms);
    void exit(long type, Object loggingClass, String loggingMethod);
    void exit(long type, Object loggingClass, String loggingMethod, Object result);
    void exception(long type, Object loggingClass, String loggingMethod, Throwable t);
}
