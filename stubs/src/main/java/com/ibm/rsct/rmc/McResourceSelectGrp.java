/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the resources of a class
 * that a select string chooses.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.util.CuException;

import java.util.Vector;

public class McResourceSelectGrp {

    private final McSession ivSession;
    private final String ivClassName;
    private final String ivSelect;

    public McResourceSelectGrp(McSession session, String className, String selectString) {
        ivSession = session;
        ivClassName = className;
        ivSelect = selectString;
    }

    /** @return a Vector of McResource */
    public Vector getResources() throws CuException, McErrNumException {
        Vector v = new Vector();
        // The select string is parsed in memory by McApi.Select, not by the resource manager as in
        // RMC.
        for (McApi.Res r : McApi.select(McApi.getRClass(ivClassName), ivSelect)) {
            v.add(new McResource(ivSession, r));
        }
        return v;
    }
}
