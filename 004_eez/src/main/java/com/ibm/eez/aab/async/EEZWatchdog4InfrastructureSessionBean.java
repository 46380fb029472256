package com.ibm.eez.aab.async;

import com.ibm.eez.aab.event.EEZEventPublishingStatusRegistry;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.websphere.asynchbeans.Alarm;

/**
  * Watchdog for EEZ. Infrastructure actions like retrying failed event
  * deliveries are handled by this class.
  * This bean is a stateful session bean.
  */
public class EEZWatchdog4InfrastructureSessionBean extends com.ibm.eez.aab.EEZStatefulSessionImpl implements javax.ejb.SessionBean {

    /**
	 * Copyright Info
	 */
    public static final String cvCopyrightWISB =
    	"\nLicensed Materials - Property of Example\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
	 * Serial Version UID
	 */
   static final long serialVersionUID = 3206093459760846163L;

    private static final String THIS_CLASS = "EEZWatchdog4InfrastructureSessionBean";

    // How many millis shall be waited for to next event publishing test.
    // Default is 10 minutes.
    private static final int ALARM_RESET_MILLIS = 10 * 60 * 1000;

    private javax.ejb.SessionContext mySessionCtx;

    private Alarm ivAlarm = null;
    /**
     * The counter only appears in trace output. It grows on every firing, including firings after
     * a stop.
     */
    private long ivCounter = 0;
    /**
	 * Flag to control activities
	 */
    private boolean ivStopped = false;

  /**
     * Called by the alarm manager when the alarm fires
     */
    public void fired( Alarm anAlarm ) {

        String methodName = "fired";

        ++ivCounter;
        long methodEntryMillis = System.currentTimeMillis();

        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            StringBuffer sb = new StringBuffer();
            sb.append("Woof, woof! Counter=").append(ivCounter);
            sb.append( "; Stopped=").append( ivStopped);
            ivLogger.entering(THIS_CLASS, methodName, new String[] { sb.toString()} );
        }

        // The alarm is stored only when it fires. Before the first firing stop() cannot cancel it,
        // so the next fired() call sees ivStopped and cancels it instead.
        ivAlarm = anAlarm;

        if (ivStopped) {
            // Application is stopped - nothing to be done
            //
            if (ivAlarm != null) {
                // The alarm is cancelled without a reset, which ends the firing cycle for good.
                ivAlarm.cancel();
            }
        } else {
            // put here all stuff to be triggered by Alarm event

            // Retry a failed GDPS delivery.
            EEZEventPublishingStatusRegistry registry = 
            	EEZEventPublishingStatusRegistry.getInstance();

            // GDPS primary, GDPS backup and TEC are retried one after another. An exception in one
            // only gets logged, so the others are still tried. A failure flag and its test event
            // are cleared only after forcePublish returns normally, so a failed send is retried on
            // the next firing.
            if (registry.isGDPSDeliveryFailed()) {
                EEZEvent testEvent = registry.getGDPSTestEvent();

                if (testEvent != null) {
                    try {
                        ivLogger.finer(THIS_CLASS, methodName, "GDPS: send test event");
                        ivEventPublisher.forcePublish("GDPS_PRIMARY", testEvent);
                        registry.setGDPSDeliveryFailed(false);
                        registry.setGDPSTestEvent(null);
                    } catch (Exception exc) {
                        ivLogger.exception(THIS_CLASS, methodName, exc);
                    }
                } else {
                    // A failed flag with no test event is left as it is; no code in this method
                    // clears it.
                    ivLogger.finer(THIS_CLASS, methodName, "GDPS: should test, but event is null");
                }
            } else {
                ivLogger.finer(THIS_CLASS, methodName, "GDPS: no need to test");
            }

            // Retry a failed GDPS backup delivery.
            if (registry.isGDPSBackupDeliveryFailed()) {
                EEZEvent testEvent = registry.getGDPSBackupTestEvent();

                if (testEvent != null) {
                    try {
                        ivLogger.finer(THIS_CLASS, methodName, "GDPS Backup: send test event");
                        ivEventPublisher.forcePublish("GDPS_BACKUP", testEvent);
                        registry.setGDPSBackupDeliveryFailed(false);
                        registry.setGDPSBackupTestEvent(null);
                    } catch (Exception exc) {
                        ivLogger.exception(THIS_CLASS, methodName, exc);
                    }
                } else {
                    ivLogger.finer(THIS_CLASS, methodName, "GDPS Backup: should test, but event is null");
                }
            } else {
                ivLogger.finer(THIS_CLASS, methodName, "GDPS Backup: no need to test");
            }

            // Retry a failed TEC delivery.
            if (registry.isTECDeliveryFailed()) {
                EEZEvent testEvent = registry.getTECTestEvent();

                if (testEvent != null) {
                    try {
                        ivLogger.finer(THIS_CLASS, methodName, "TEC: send test event");
                        ivEventPublisher.forcePublish("TEC", testEvent);
                        registry.setTECDeliveryFailed(false);
                        registry.setTECTestEvent(null);
                    } catch (Exception exc) {
                        ivLogger.exception(THIS_CLASS, methodName, exc);
                    }
                } else {
                    ivLogger.finer(THIS_CLASS, methodName, "TEC: should test, but event is null");
                }
            } else {
                ivLogger.finer(THIS_CLASS, methodName, "TEC: no need to test");
            }

            if (ivAlarm != null) {
                // The duration is measured before the reset and is used only in the trace message.
                int methodExecutionMillis = new Long(System.currentTimeMillis() - methodEntryMillis).intValue();
                // set the alarm again to ALARM_RESET_MILLIS
                ivAlarm.reset(ALARM_RESET_MILLIS);
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                    StringBuffer sb = new StringBuffer();
                    sb.append( "alarm reset to: ").append( ALARM_RESET_MILLIS);
                    sb.append( ", duration was: ").append( methodExecutionMillis);
                    ivLogger.finer( THIS_CLASS, methodName, sb.toString());     
                } // endif FINER
            } // endif alarm
        } // endif ivStopped
        ivLogger.exiting( THIS_CLASS, methodName);
        
    } // end of fired()


    /**
     * stop interacting with bean
     */ 
    public void stop() {

        // Setting ivStopped ends the cycle even when no alarm has been stored yet.
        String methodName = "stop";
        ivLogger.entering( THIS_CLASS, methodName);

        // set ivStopped
        ivStopped = true;

        // stop the running alarm
        if (ivAlarm != null) {
        	ivAlarm.cancel();
        }

        ivLogger.exiting( THIS_CLASS, methodName);
    }

   /**
     * Obtain a hold of the Session Context. 
     */
    public javax.ejb.SessionContext getSessionContext() {
        return mySessionCtx;
    }


    /**
     * Save a reference of the Session Context
     */
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        mySessionCtx = ctx;
    }

    public void ejbCreate() throws javax.ejb.CreateException {

        String methodName = "ejbCreate";

        // Initialize the SB for first time use
        initialize ( "com.ibm.eez.aab.EEZAsyncMsg", "EEZASYNC");

        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.finer(THIS_CLASS, methodName, "ENTRY/RETURN"); 
        }
    }

    public void ejbActivate() {
        // Initialize the SB for reactivation
        initialize ( "com.ibm.eez.aab.EEZAsyncMsg", "EEZASYNC");
    }

    public void ejbPassivate() {
       // Uninitialize the SB due to passivation
        uninitialize();
    }

    public void ejbRemove() {
       // Uninitialize the SB due to removal
        uninitialize();
    }
    
    /**
     * Overrides super class method with EJB specific&nbsp;UserTransaction access.
     * @return the current user transaction
     */
    protected final javax.transaction.UserTransaction getUserTransaction() {
    
        return getSessionContext().getUserTransaction();
    }
    
    protected final String getPrincipalName() {
        return "EEZAutomationManager";
    }

    /**
     * ejbActivate does not clear ivStopped, so a passivated or removed bean stays stopped. The
     * alarm reference is dropped here without being cancelled.
     */
    protected void uninitialize() {
        super.uninitialize();
      
        // set ivStopped
        ivStopped = true;

        // release the alarm
        ivAlarm = null;
    }

} // end of EEZWatchdog4InfrastructureSessionBean
