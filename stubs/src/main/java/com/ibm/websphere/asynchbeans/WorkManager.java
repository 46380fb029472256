// Stand-in for the application server's asynchronous beans (work manager, alarms) (com.ibm.websphere.asynchbeans).
package com.ibm.websphere.asynchbeans;

/** Stand-in for the application server's work manager. */
public interface WorkManager {

    AsynchScope findOrCreateAsynchScope(String aName);
}
