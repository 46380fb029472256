package com.ibm.websphere.asynchbeans;

/** Stand-in for the application server's alarm: calls its listener once when it is due. */
public interface Alarm {

    void cancel();

    void reset(int aMillis);
}
