// Stand-in for the application server's asynchronous beans (work manager, alarms) (com.ibm.websphere.asynchbeans).
package com.ibm.websphere.asynchbeans;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Stand-in for the application server's default work manager: its alarms run on one timer
 * thread (a daemon) and call their listener when due.
 */
public class WorkManagerImpl implements WorkManager, AsynchScope, AlarmManager {

    private final Timer ivTimer = new Timer("alarms", true);

    /**
     * Every name gives this same object, unlike the server, which keeps a separate scope for each
     * name.
     */
    public AsynchScope findOrCreateAsynchScope(String aName) {
        return this;
    }

    public AlarmManager getAlarmManager() {
        return this;
    }

    /**
     * aContext is dropped here, while the server keeps it for the listener.
     */
    public Alarm create(final AlarmListener aListener, Object aContext, int aMillis) {
        AlarmImpl alarm = new AlarmImpl(aListener);
        alarm.reset(aMillis);
        return alarm;
    }

    /** Stops the timer. */
    public void shutdown() {
        ivTimer.cancel();
    }

    private class AlarmImpl implements Alarm {

        private final AlarmListener ivListener;
        private TimerTask ivTask;

        AlarmImpl(AlarmListener aListener) {
            ivListener = aListener;
        }

        public synchronized void cancel() {
            if (ivTask != null) ivTask.cancel();
            ivTask = null;
        }

        public synchronized void reset(int aMillis) {
            cancel();
            final Alarm self = this;
            ivTask = new TimerTask() {
                public void run() {
                    ivListener.fired(self);
                }
            };
            ivTimer.schedule(ivTask, Math.max(0, aMillis));
        }
    }
}
