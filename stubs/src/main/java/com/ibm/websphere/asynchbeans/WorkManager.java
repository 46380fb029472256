package com.ibm.websphere.asynchbeans;

/** Stand-in for the application server's work manager. */
public interface WorkManager {

    AsynchScope findOrCreateAsynchScope(String aName);
}
