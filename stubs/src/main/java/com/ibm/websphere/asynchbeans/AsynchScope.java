package com.ibm.websphere.asynchbeans;

/** Stand-in for the application server's scope of asynchronous beans. */
public interface AsynchScope {

    AlarmManager getAlarmManager();
}
