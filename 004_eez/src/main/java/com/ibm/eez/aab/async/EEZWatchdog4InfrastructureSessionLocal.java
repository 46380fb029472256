package com.ibm.eez.aab.async;

/**
    * Watchdog for EEZ. Infrastructure actions are handled by this class
 */
public interface EEZWatchdog4InfrastructureSessionLocal extends com.ibm.websphere.asynchbeans.AlarmListener, javax.ejb.EJBLocalObject {
    /**
	 * Copyright Info
	 */
    public static final String cvCopyright =
    	"\nLicensed Materials - Property of Example\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";


    // Stops this watchdog instance
    public void stop();
}
