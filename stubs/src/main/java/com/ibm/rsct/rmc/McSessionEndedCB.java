/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the callback for the end of
 * a session.
 */
package com.ibm.rsct.rmc;

public interface McSessionEndedCB {

    void sessionEnded(Object userData);
}
