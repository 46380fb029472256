package com.ibm.sam.pluginbase;

import com.ibm.eez.adapter.sdk.EEZTecEmitter;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.utils.plugin.PAdapter;

/**
 * Plugin-side contract shared by RMC adapters. It adds access to the resource cache, the TEC
 * emitter and domain-event production to PAdapter.
 */
public interface PRMCAdapter extends PAdapter {

    public static final String cvCopyright =
    "\nLicensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Returns the cache that the adapter holds for RMC resources.
     */
    public PRMCResourceCache getResourceCache();
    
    /**
     * Get the event emitter.
     * @return The TEC event emitter.
     */
    public EEZTecEmitter getTecEventEmitter();

    /**
     * Produce a typeDomain event depending on reason.
     * @param eezDomain  The domain the event is about.
     * @param reason  The typeDomain reason.
     */  
    public void processDomainEvent(EEZDomain eezDomain, String reason);

    public boolean isAdapterName(String name, String className);
}
