// Stand-in for the application server's asynchronous beans (work manager, alarms) (com.ibm.websphere.asynchbeans).
package com.ibm.websphere.asynchbeans;

/** Stand-in for the application server's alarm manager. */
public interface AlarmManager {

    Alarm create(AlarmListener aListener, Object aContext, int aMillis);
}
