// Stand-in for the application server's asynchronous beans (work manager, alarms) (com.ibm.websphere.asynchbeans).
package com.ibm.websphere.asynchbeans;

/** Stand-in for the application server's alarm listener. */
public interface AlarmListener {

    void fired(Alarm anAlarm);
}
