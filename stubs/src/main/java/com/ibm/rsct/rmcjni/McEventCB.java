/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the callback for resource events.
 */
package com.ibm.rsct.rmcjni;

public interface McEventCB {

    void eventCB(long sessionId, McEvent event, Object userData);
}
