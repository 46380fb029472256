package com.ibm.eez.aab.async;

import com.ibm.eez.aab.EEZComponentRegistry;
import com.ibm.eez.aab.EEZEventFactory;
import com.ibm.eez.aab.EEZGlobalHomeHelper;
import com.ibm.eez.aab.EEZGlobals;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.websphere.asynchbeans.AlarmManager;
import com.ibm.websphere.asynchbeans.AsynchScope;
import com.ibm.websphere.asynchbeans.WorkManager;

import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import java.nio.charset.Charset;

/**
 * Startup class for EEZ. This bean is a stateful session bean
 * that starts and stops the EEZ application, including its
 * watchdog alarms.
 */ 
public class EEZStartupBean extends com.ibm.eez.aab.EEZStatefulSessionImpl
    implements javax.ejb.SessionBean {

    public static final String cvCopyrightSB = "\nLicensed Materials - Property of Example\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    /**
     * CVS revision keyword
     */
    public static final String REVISION = "$Id: EEZStartupBean.java,v 1.46 2008/03/31 12:50:28 devuser Exp $"; 

    
    /**
     * Class name
     */
    private static final String cvClassName = "EEZStartupBean";

    /**
     * Initial delay in milliseconds for the watchdog for infrastructure alarm
     */ 
    private static final int WATCHDOG_4_INFRASTRUCTURE_INITIAL_MILLIS = 2 * 60 * 1000;

    // The session context of this bean
    private SessionContext mySessionCtx;

    /**
     * Start Automation Manager
     */ 
    public boolean start() {
        String methodName = "start";
        EEZMessage message = null;
        EEZMessage msgStartUp = null;
        String[] fillins = null;
        boolean resultOK = true;

        // start() reports failure through its return value and never throws; callers must check
        // the result. The work manager is found by this JNDI name, and findOrCreateAsynchScope
        // reuses an existing scope of this name instead of making a second one.
        String mymanagerJndiName = "java:comp/env/defaultWorkManager";
        String myasynchScopeName = "EEZAsynchScope";
        try {
            ivLogger.entering(cvClassName, methodName);

            // UTF-8 NLS support: make sure file.encoding is UTF-8
            ivLogger.fine(cvClassName, methodName,"BEFORE reset: file.encoding: "+System.getProperty("file.encoding"));
            ivLogger.fine(cvClassName, methodName,"BEFORE reset: Converters.getDefaultEncodingName(): "+Charset.defaultCharset().name());
            // The file.encoding property is set, so code that reads it sees UTF-8. The before
            // and after trace lines show whether the change took effect.
            System.setProperty("file.encoding","UTF-8");		 
            ivLogger.fine(cvClassName, methodName,"AFTER reset: file.encoding: "+System.getProperty("file.encoding"));
            ivLogger.fine(cvClassName, methodName,"AFTER reset: Converters.getDefaultEncodingName(): "+Charset.defaultCharset().name());
       
            // reset the EEZGlobalHomeHelper's cached objects and unregister all registered components
            EEZGlobalHomeHelper.nullifyAllCachedObjects();
            // Cached homes and registrations are cleared before anything is created, so a restart
            // in the same JVM does not reuse objects from an earlier run.
            EEZComponentRegistry.reset();
 
            // display a start up message indicating product version details
            fillins = new String[] { EEZCopyright.EEZProductVersionDetails };
            msgStartUp =
                getMsgHandler().getEEZMessage( "EEZJ1000I", fillins);

            ivLogger.info( cvClassName, methodName, msgStartUp);

            // display the invocation time out used
            fillins = new String[] {
                String.valueOf(EEZGlobals.getInvocationTimeoutSeconds()) };
            msgStartUp = getMsgHandler().getEEZMessage( "EEZJ1004I", fillins);
            ivLogger.config( cvClassName, methodName, msgStartUp);

            // display the watch dog invocation frequency 
            fillins = new String[] {
                String.valueOf(EEZGlobals.getWatchdogIntervalSeconds()) };
            msgStartUp = getMsgHandler().getEEZMessage( "EEZJ1005I", fillins);
            ivLogger.config( cvClassName, methodName, msgStartUp);

            // display the domain removal schedule 
            fillins = new String[] {
                String.valueOf(EEZGlobals.getDomainRemovalHours()) };
            msgStartUp = getMsgHandler().getEEZMessage( "EEZJ1006I", fillins);
            ivLogger.config( cvClassName, methodName, msgStartUp);


            // remember the startup time of the application 
            ivStartUpTime = System.currentTimeMillis();

            // look up the asynch scope that hosts the watchdog alarms
            InitialContext ctx = EEZGlobalHomeHelper.getInitialContext();
            WorkManager wm = (WorkManager) ctx.lookup(mymanagerJndiName);            
            AsynchScope asynchScope = wm.findOrCreateAsynchScope(myasynchScopeName);
           
            // create watchdog timer
            EEZWatchdogSessionLocalHome watchdogHome =
                 EEZGlobalHomeHelper.getWatchdogSessionHome(); 
            // Both watchdog beans are created before any alarm is scheduled. If either create or
            // lookup throws, no alarm is set and start() returns false.
            ivWatchdog = watchdogHome.create();

            // create 4infra watchdog timer.
            // Used for infrastructure actions that go beyond normal processing,
            // for example event sending
            EEZWatchdog4InfrastructureSessionLocalHome watchdog4InfHome =
                 EEZGlobalHomeHelper.getWatchdog4InfrastructureSessionHome(); 

            ivWatchdog4Infrastructure = watchdog4InfHome.create();

            // The watchdog alarm fires initially after 10 seconds,
            // the infrastructure watchdog alarm after 2 minutes.
            AlarmManager am = asynchScope.getAlarmManager();
            // Each watchdog is passed as its own AlarmListener with a null context. The first
            // delay is 10 * 1000 = 10 000 ms. The infrastructure delay is 2 * 60 * 1000 = 120 000
            // ms. Each later firing is scheduled by the watchdog itself, not here.
            am.create(ivWatchdog, null, EEZGlobals.WATCHDOG_ALARM_MILLIS_INITIAL);
            am.create(ivWatchdog4Infrastructure, null, WATCHDOG_4_INFRASTRUCTURE_INITIAL_MILLIS);
            
            // The bean is registered as started only after both alarms exist, so a failure above
            // leaves it unregistered.
            EEZComponentRegistry.started("StartupBean");

            if (ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.finer(cvClassName, methodName, EEZComponentRegistry.print());
            }

        } catch (Exception e) { 
            // The inner try covers a failure while building the error message; in that case the
            // message carried by that exception is logged instead.
            try {
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.exception(cvClassName, methodName, e);
                }
                fillins = new String[] {
                    "Example Tivoli System Automation Application Manager", e.toString() };
                message =
                    getMsgHandler().getEEZMessage( "EEZJ0022E", fillins); 
                ivLogger.severe( cvClassName, methodName, message);
            } catch (EEZApplicationException eae) {
                ivLogger.severe( cvClassName, methodName, eae.getEEZMessage());
            }

            // The exit trace is written here with "false" and on the success path with "true", so
            // each call writes it exactly once.
            ivLogger.exiting(cvClassName, methodName, "false");
            resultOK = false;
        }

        // return status indicating success/failures ..
        //
        if (resultOK) {
            ivLogger.exiting(cvClassName, methodName, "true");
        } 
        
        return resultOK;
    }


    /**
     * stop Automation Manager
     */ 
    public void stop() {

        String methodName = "stop";
        ivLogger.entering(cvClassName, methodName);

        try {
            // unregister all registered components
            EEZComponentRegistry.reset();

            // clean up the ivWatchdog instance
            try {
                // Each watchdog is stopped in its own try, so a failure in the first does not keep
                // the second from stopping. The field is cleared in every case, so a repeated
                // stop() skips it.
                if (ivWatchdog != null) {
                    ivWatchdog.stop();
                    ivWatchdog = null;
                }
            } catch (Exception exc) {
                ivLogger.fine(cvClassName, methodName, "ivWatchdog.stop() - ignoring: " + exc.toString());
                ivWatchdog = null;
            }

            // clean up the ivWatchdog4Infrastructure instance
            try {
                if (ivWatchdog4Infrastructure != null) {
                    ivWatchdog4Infrastructure.stop();
                    ivWatchdog4Infrastructure = null;
                }
            } catch (Exception exc) {
                ivLogger.fine(cvClassName, methodName, "ivWatchdog4Infrastructure.stop() - ignoring: " + exc.toString());
                ivWatchdog4Infrastructure = null;
            } 

            // display a stop message
            String[] fillins = new String[] { "Example Tivoli System Automation Application Manager" };
            EEZMessage msgStopUp = getMsgHandler().getEEZMessage( "EEZJ1001I", fillins);
            ivLogger.info( cvClassName, methodName, msgStopUp);

            // publish the stopped automation manager event to TEC 
            publishTECEventWithReason("stoppedAutomationManager");

            // log a message that indicates, how long the application has run 
            if (ivLogger.isLoggable( EEZLevel.FINEST)) {
                long stopTime = System.currentTimeMillis();
                // The duration is in milliseconds and the division truncates; for example 90 500
                // ms is logged as 90 seconds.
                long duration = stopTime - ivStartUpTime;
                String traceStr = "Application was up for "+
                    (duration/1000) + " seconds";
                 ivLogger.finest( cvClassName, methodName, traceStr);
            }

        } catch (Exception e) {
           ivLogger.fine(cvClassName, methodName, e.toString());
        }

        ivLogger.exiting(cvClassName, methodName);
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

    
    /**
     * Standard EJB life cycle method
     */
    public void ejbCreate() throws javax.ejb.CreateException {

    	// ejbCreate and ejbActivate initialize with the same bundle and id, which pairs them with
    	// the uninitialize calls in ejbPassivate and ejbRemove.
    	String methodName = "ejbCreate";
    	
    	// Initialize the SB for first time use
        initialize 
            ("com.ibm.eez.aab.EEZAsyncMsg", "EEZASYNC");

	    if (ivLogger.isLoggable(EEZLevel.FINER)) {
            StringBuffer sb = new StringBuffer();
            sb.append("ENTRY/RETURN, revision = ").append(REVISION);
            ivLogger.finer(cvClassName, methodName, sb.toString()); 
        }
    }
    
    /**
     * Standard EJB life cycle method
     */
    public void ejbActivate() {

    	// Initialize the SB for reactivation
        initialize 
            ("com.ibm.eez.aab.EEZAsyncMsg", "EEZASYNC");
    }

    
    /**
     * Standard EJB life cycle method
     */
    public void ejbPassivate() {

    	// Uninitialize the SB due to passivation
        uninitialize();

    }
    
    /**
     * Standard EJB life cycle method
     */
    public void ejbRemove() {

    	// Uninitialize the SB due to removal
        uninitialize();

    }
    
    /**
     * Overrides super class method with EJB specific&#160;UserTransaction access.
     * @return the current user transaction
     */
    protected final javax.transaction.UserTransaction getUserTransaction() {
    
        return getSessionContext().getUserTransaction();
    }
    
    protected final String getPrincipalName() {
        return "EEZAutomationManager";
    }
    
    /**
     * Helper method setup and publish the event associated with
     * the given automation event reason.	
     */
    private final void publishTECEventWithReason(String anEventReason)
        throws EEZApplicationException {

        String methodName = "publishTECEventWithReason";
        ivLogger.entering(cvClassName, methodName);

        // publish only if TEC events are enabled in the domain properties
        EEZDmnPropertiesBean dmnProps = EEZGlobals.getDmnPropertiesBean();
        // A missing domain properties bean is treated the same as TEC events being disabled.
        if (dmnProps != null && dmnProps.isTecEventEnabled()) {
            EEZDomainEvent domEvent = 
                EEZEventFactory.createEEZEAREventForTEC(anEventReason);
            ivEventPublisher.publish(domEvent);
        } else {
            ivLogger.finest(cvClassName, methodName, "ignore - TEC is not enabled");
        }

        ivLogger.exiting(cvClassName, methodName);
    }

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 3250429458086660764L;


    /**
     *Startup time 
     */
    private long ivStartUpTime = 0; 

    /**
     * Watchdog timer
     */ 
    private EEZWatchdogSessionLocal ivWatchdog = null;

	/**
     * Infrastructure watchdog timer
     */
    private EEZWatchdog4InfrastructureSessionLocal ivWatchdog4Infrastructure = null;

}
