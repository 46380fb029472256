/*
 * Defines the contract for an object that runs a heartbeat task: a liveness flag that callers read
 * and set, a call that records a request time, and the task itself, which can fail with
 * EEZApplicationException.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

public interface EEZHeartbeatTaskOwner 
{
	final public String cvCopyright = "\n"
        + "Licensed Materials - Property of Examplesoft\n"
        + "5724-M00, 5724-S92, 5698-B07\n"
        + "© Copyright Examplesoft Ltd. 2005, 2008. All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
	public boolean isAlive();
	public void setAlive(boolean alive);
	public void setRequestTime();
	public void doHeartbeatTask()throws EEZApplicationException;
}
