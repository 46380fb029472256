/*
 * Wraps an EEZTimeoutOwner as a java.util.TimerTask so that, when a Timer fires it, the owner's
 * doTimeoutTask runs unless stop was called first. stop both cancels the task with its Timer and
 * sets a done flag that run checks, so a firing that still starts after stopping only logs and
 * skips the owner.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.util.TimerTask;

public class EEZTimeoutTask extends TimerTask {

    private final static String C = "TimeoutTask";

    public static final String cvCopyright = //
    "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
            + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private EEZTimeoutOwner ivTimeoutOwner;

    private EEZUILogger ivLog;

    /**
     * Kept only for the log messages; the actual delay is whatever the Timer was given when
     * scheduling.
     */
    private long ivTimeout;

    private boolean ivDone;

    public EEZTimeoutTask(EEZTimeoutOwner owner, long timeout) {
        ivTimeoutOwner = owner;
        ivTimeout = timeout;
        ivLog = EEZDirectUIContext.getLogger();
    }

    /**
     * Reflects only the stop flag, so it is true for a task never handed to a Timer as well.
     */
    public boolean isScheduled() {
        if (ivDone) {
            return false;
        }
        return true;
    }

    public void run() {
        String m = "run";
        if (!ivDone) {
            if (ivLog.isLoggable(EEZLevel.FINEST)) {
                ivLog.finer(C, m, "INFO: timed out (" + ivTimeout
                        + "ms) will execute timeout-task for:" + ivTimeoutOwner);
            }
            // A null owner makes the firing a no-op apart from logging.
            if (ivTimeoutOwner != null) {
                ivTimeoutOwner.doTimeoutTask();
            }
        } else {
            if (ivLog.isLoggable(EEZLevel.FINER)) {
                ivLog.finer(C, m, "WARNING: done!, timed out (" + ivTimeout
                        + "ms) but will not execute timeout-task for:"
                        + ivTimeoutOwner);
            }

        }
    }

    /**
     * Cancelling first stops future firings; setting the flag covers a run already due, which then
     * skips the owner.
     */
    public void stop() {
        this.cancel();
        ivDone = true;
    }
}
