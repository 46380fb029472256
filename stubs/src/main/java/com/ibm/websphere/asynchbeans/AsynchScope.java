// Stand-in for the application server's asynchronous beans (work manager, alarms) (com.ibm.websphere.asynchbeans).
package com.ibm.websphere.asynchbeans;

/** Stand-in for the application server's scope of asynchronous beans. */
public interface AsynchScope {

    AlarmManager getAlarmManager();
}
