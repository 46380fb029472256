/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the callback for class events.
 */
package com.ibm.rsct.rmcjni;

public interface McClassEventCB {

    void eventCB(long sessionId, McClassEvent event, Object userData);
}
