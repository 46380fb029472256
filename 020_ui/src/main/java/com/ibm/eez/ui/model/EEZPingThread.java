/*
 * Runs as a background loop that keeps a server session alive by calling ping on it every ten
 * minutes until end() is called. Before each ping it switches the WebSphere run-as identity to the
 * subject given at construction, so the remote call is made under that login. Another thread stops
 * the loop by calling end(), which only clears a flag. The loop checks that flag before and after
 * its sleep, so shutdown can lag by up to one interval. Remote and interrupt failures are logged
 * and the loop carries on.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZStatefulSession;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.websphere.security.auth.WSSubject;

import java.rmi.RemoteException;

import javax.security.auth.Subject;

/**
 * This class implements a runnable that pings the management server in regular
 * intervals.
 */
public class EEZPingThread implements Runnable {

    private EEZUILogger ivLogger;

    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n" //$NON-NLS-1$
    + "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
    + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
    + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    private static final String CLASS = "EEZPingThread";

    /**
     * 1000 ms × 60 × 10 = 600000 ms, the pause before each ping.
     */
    private static final long TENMINUTES = 1000L * 60L * 10L;

    /**
     * reference to the server
     */
    EEZStatefulSession ivSession;

    /**
     * indicates if the thread should be terminated
     */
    private boolean ivAlive;
    
    /**
     * the subject retrieved during login
     */
    private Subject ivSubject;

    /**
     * Constructs a EEZPingThread.
     * 
     * @param aSession
     *            The session on which the ping request is issued
     * @param aLogger
     *            The logger
     * @param subject
     *            The subject the ping is run as
     */
    public EEZPingThread(EEZStatefulSession aSession, EEZUILogger aLogger, Subject subject) {
        ivLogger = aLogger;
        ivSession = aSession;
        // Starts as true so that run sleeps and pings; only end() sets it to false.
        ivAlive = true;
        ivSubject = subject;
    }

    /**
     * Sets the WebSphere run-as subject and
     * pings the session periodically.
     */
    public void run() {
        String METHOD = "run";

        if (this.ivLogger.getLogger().isLoggable(EEZLevel.FINER)) {
            this.ivLogger.entering(CLASS, METHOD);
        }

        while (true) {
            try {
                // Checked before sleeping so that an end() issued before run starts exits at once.
                // It is checked again after sleeping so that a thread ended during the wait does
                // not ping.
                if (!ivAlive) {
                    break;
                }
                Thread.sleep(TENMINUTES);
                if (!ivAlive) {
                    break;
                }

                if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    ivLogger.finest(CLASS, METHOD,
                            "now going to ping management server..."); //$NON-NLS-1$
                }

                try{
                    // A null subject skips the switch, and the ping runs under whatever run-as
                    // subject the thread already has.
                    if (ivSubject != null) {
                        Subject oldSubject = WSSubject.getRunAsSubject();
                        // The subjects are compared by reference, so the run-as subject is set
                        // only when the thread's current one is a different object.
                        if (oldSubject != ivSubject) {            
                            WSSubject.setRunAsSubject(ivSubject);
                            
                            if (ivLogger.getLogger().isLoggable(
                                    EEZLevel.FINE)) {
                                ivLogger.fine(
                                        CLASS,
                                        METHOD,
                                        new StringBuffer(
                                                "WSSubject.setRunAsSubject() subject: ").append(
                                                        ivSubject).toString());
                            }
                        }
                    }
                }catch (Exception se){
                    // A failure to switch the subject is logged, and only at FINE; the ping is
                    // still attempted under the current subject.
                    if (ivLogger.getLogger().isLoggable(
                            EEZLevel.FINE)) {
                        ivLogger.exception(CLASS, METHOD, se);
                    }
                }
                // Locking the session object keeps this ping from running at the same time as
                // other code that synchronizes on the same session.
                synchronized (ivSession) {
                    ivSession.ping();
                }
            } catch (RemoteException e) {
                // A failed ping is only logged; the loop goes on and tries again after the next
                // interval.
                if (ivLogger.isLoggable(EEZLevel.WARNING)) {
                    ivLogger
                            .warning(
                                    CLASS,
                                    METHOD,
                                    "received remote exception from management server trying to ping it"); //$NON-NLS-1$
                }
            } catch (InterruptedException e) {
                // An interrupt cuts the sleep short but does not stop the thread, which ends only
                // if ivAlive has been cleared.
                if (ivLogger.isLoggable(EEZLevel.WARNING)) {
                    ivLogger.warning(CLASS, METHOD,
                            "received interrupted exception"); //$NON-NLS-1$
                }
            }
            if (!ivAlive) {
                break;
            }
        }
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "ping thread ending..."); //$NON-NLS-1$
        }

        if (this.ivLogger.isLoggable(EEZLevel.FINER)) {
            this.ivLogger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Method to end this thread on request.
     */
    public void end() {
        final String METHOD = "end"; //$NON-NLS-1$
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.entering(CLASS, METHOD);
        }

        // This does not stop the thread immediately: a sleeping run loop exits only after its
        // current wait ends or the thread is interrupted.
        ivAlive = false;

        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.exiting(CLASS, METHOD);
        }
    }
}
