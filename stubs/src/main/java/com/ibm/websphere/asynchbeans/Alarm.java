// Stand-in for the application server's asynchronous beans (work manager, alarms) (com.ibm.websphere.asynchbeans).
package com.ibm.websphere.asynchbeans;

/** Stand-in for the application server's alarm: calls its listener once when it is due. */
public interface Alarm {

    void cancel();

    void reset(int aMillis);
}
