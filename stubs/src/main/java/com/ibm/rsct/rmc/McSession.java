/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a session with the resource
 * manager of this machine. Sessions share the resources that McApi holds in memory.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McSessStatus;
import com.ibm.rsct.util.CuException;

public class McSession {

    private static long cvNextHandle = 1;

    private final long ivHandle;
    private final McSessionEndedCB ivEndedCB;
    private final Object ivUserData;
    private boolean ivEnded;

    /**
     * host and options are ignored and no connection is made; endedCB is kept but this stub never
     * calls it.
     */
    public McSession(String host, int options, McSessionEndedCB endedCB, Object userData) throws CuException {
        McApi.getRClasses(); // loads the resource data
        synchronized (McSession.class) {
            ivHandle = cvNextHandle++;
        }
        ivEndedCB = endedCB;
        ivUserData = userData;
    }

    public long getHandle() throws CuException {
        return ivHandle;
    }

    public McSessStatus getSessionStatus() throws CuException {
        return new McSessStatus(ivEnded ? 1 : 0);
    }

    public void endSession() throws CuException {
        ivEnded = true;
        McApi.endSession(ivHandle);
    }
}
