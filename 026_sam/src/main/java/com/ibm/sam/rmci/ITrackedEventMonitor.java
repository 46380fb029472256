/*
 * Declares a callback that receives an RMCEvent together with the ResourceTracker it concerns;
 * implementers supply the handling, and nothing here decides when or by whom handleEvent is
 * called.
 */
package com.ibm.sam.rmci;

import com.ibm.sam.rmccl.ResourceTracker;

public interface ITrackedEventMonitor
{
  public static final String cvCopyright = 
                 "\nLicensed Materials - Property of Samplesoft\n5724-M00, 5724-S92, 5698-B07\n© Copyright Samplesoft Ltd. 2005" + 
                 ", 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, o" + 
                 "r disclosure\nrestricted by GSA ADP Schedule Contract with Samplesoft Ltd.\n";


  /**
  * Handles an RMC event for the given resource tracker.
  */
  public void handleEvent(RMCEvent rmcEvent, ResourceTracker resourceTracker);


}
