/*
 * Declares the local home through which EEZStartupBean obtains the watchdog session it then
 * registers as an alarm listener.
 */
package com.ibm.eez.aab.async;

/**
 * Home interface for EEZ Watchdog
 */
public interface EEZWatchdogSessionLocalHome extends javax.ejb.EJBLocalHome {
    /**
	 * Copyright Info
	 */
    public static final String cvCopyright =
    	"\nLicensed Materials - Property of Example\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Each call creates a new stateful watchdog session; creation failures surface as
     * CreateException.
     */
    EEZWatchdogSessionLocal create()
        throws javax.ejb.CreateException;
}
