package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.util.TimerTask;

/**
 * Timer task that refreshes one automation domain or subdomain through the event handler each time
 * it runs.
 */
public class EEZPolicyRefreshHandler extends TimerTask
{
  private static final String THISCLASS = "EEZPolicyRefreshHandler";
  
  EEZOpConEventHandler ivEvtHandler;  
  EEZAutomationDomain ivDomain; 
  EEZUILogger ivLogger;
  
  /**
   * An instance stands for the refresh task of a domain or subdomain 
   * <P>
   * @param evtHandler
   */
  public EEZPolicyRefreshHandler(EEZOpConEventHandler evtHandler, EEZAutomationDomain aDomain){
    ivEvtHandler = evtHandler; 
    ivLogger = ivEvtHandler.getEEZContext().getLogger();
    ivDomain = aDomain;
  }

  /**
   * is called due to the dom task update timer
   * <P>
   */
  public void run()
  {
    String methodName = "run";
    Thread.currentThread().setName("EVENT_THREAD1");
    // The timer is removed before the refresh, so this still happens when the refresh fails.
    // Refresh failures are only logged at FINE.
    ivEvtHandler.removeTimer(ivDomain);
    try
    {
      ivEvtHandler.refreshDomain(ivDomain);
    }
    catch (EEZApplicationException e)
    {
      if ( ivLogger.getLogger().isLoggable(EEZLevel.FINE)) {
    	  ivLogger.exception(THISCLASS, methodName ,e);
      }
    }
  }

  
}
