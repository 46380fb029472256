/*
 * Runs an adapter's network side: a socket server is obtained from a remote-contact factory built
 * from the credentials, and a pool of daemon worker threads then serves that same server. The
 * constructor creates the server and installs the request processor factory. After that, callers
 * start the worker threads and the receiver, and later suspend, resume or interrupt the threads.
 * `isSSL`, `stopReceiver` and `getLastSocketActivationTimeMillis` pass straight through to the
 * server. `enableWorkingThreads` requires `startWorkingThreads` to have run first, while the stop
 * and idle lookups also work when no threads exist.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

public class EEZAdapter {
    static final String cvCopyright =
            "\nLicensed Materials - Property of Example Systems\n5724-M00, 5724-S92, 5698-B07\n" +
            "© Copyright Example Systems 2005, 2012. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Systems.\n";

    /**
     * Set once in `initialize`; every server-related method delegates to it.
     */
    private EEZAdapterSocketServer ivServer = null;
    /**
     * Stays null until `startWorkingThreads` runs; `stopWorkingThreads` and `getIdleWorkingThread`
     * check for that null.
     */
    private EEZAdapterThread[] ivThread = null;


    public EEZAdapter(EEZAdapterSocketContextCredentials cred) throws EEZApplicationException {
        initialize(cred);
    }


    private void initialize(EEZAdapterSocketContextCredentials cred) throws EEZApplicationException {
        EEZAdapterRemoteContactFactory factory = new EEZAdapterRemoteContactFactory(cred);
        EEZAdapterRemoteContact remoteContact = factory.createRemoteContact();

        ivServer = remoteContact.getServer();
        // The processor factory is installed here, before any worker thread or receiver can use
        // the server.
        ivServer.setSocketProcessorFactory(
            new EEZAdapterRequestProcessorFactory());
    }


    public boolean isSSL() {
        return ivServer.isSSL();
    }


    public void startWorkingThreads(int number) {
        ivThread = new EEZAdapterThread[number];
        for (int i=0; i<number; ++i) {
            ivThread[i] = new EEZAdapterThread(ivServer);
            // Daemon threads do not keep the JVM alive once all non-daemon threads end.
            ivThread[i].setDaemon(true);
            ivThread[i].start();
        }
    }


    /**
     * Reads `ivThread.length` without a null check, so this must follow `startWorkingThreads`;
     * `true` resumes every thread and `false` marks every thread suspended.
     */
    public void enableWorkingThreads(boolean enable) {
        int number = ivThread.length;
        for (int i=0; i<number; ++i) {
            if (enable) {
                ivThread[i].resumeThisThread();
            }
            else {
                ivThread[i].setSuspended();
            }
        }
    }


    public void stopWorkingThreads() {
        int i;
        if (ivThread != null) {
            for (i=0; i<ivThread.length; ++i) {
                if (ivThread[i] != null) {
                    // Interrupting only signals each thread; this method does not wait for the
                    // threads to finish.
                    ivThread[i].interrupt();
                }
            }
        }
    }


    public void startReceiver(String host, int port, int backlog, boolean unblocked, int soTimeout) {
        // The behaviour is set before accepting, and the second flag is always passed as true.
        ivServer.setBehaviour(unblocked, true, soTimeout);
        ivServer.acceptConnections(host, port, backlog);
    }


    public void stopReceiver() {
        ivServer.terminate();
    }


    public long getLastSocketActivationTimeMillis() {
        return ivServer.getLastSocketActivationTimeMillis();
    }


    /**
     * Scans in array order and returns the first idle thread, or null when no thread is idle or
     * none were started.
     */
    public Thread getIdleWorkingThread() {
        int i;

        if (ivThread != null) {
            for (i=0; i<ivThread.length; ++i) {
                if (ivThread[i] != null && ivThread[i].isIdle()) {
                    return ivThread[i];
                }
            }
        }
        return null;
    }
}
