/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the status of a session (0: ok).
 */
package com.ibm.rsct.rmcjni;

public class McSessStatus {

    private final int ivOption;

    public McSessStatus(int option) {
        ivOption = option;
    }

    public int getOption() {
        return ivOption;
    }
}
