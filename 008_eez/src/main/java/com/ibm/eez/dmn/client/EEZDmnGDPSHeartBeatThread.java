package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;

/**
 * Send HeartBeat events to GDPS.
 * 
 * @see EEZDmnEventFactory
 */
public class EEZDmnGDPSHeartBeatThread implements Runnable
{

  static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n"
    + "5724-M00, 5724-S92, 5698-B07\n"
    + "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private final static String THISCLASS = "EEZDmnGDPSHeartBeatThread";

  /**
   * The Logger instance
   */
  private EEZLoggerJLog ivDmnLogger = null;

  /**
   * A reference to the Messagehandler
   */
  private EEZMessageHandler ivMsgHandler = null;

  /**
   * Reference to the Thread to enable control
   */
  private Thread ivThisThread = null;
  
  /**
   * Reference to the thread group we belong to
   */
  private ThreadGroup ivThisThreadGroup = null;
  
  /**
   * Declare ivObjWaitingForTermination to take notification
   * or wait() call for terminate.
   */
  private Object ivObjWaitingForTermination = null;
  
  /**
   * Creates a new EEZDmnGDPSHeartBeatThread. 
   * 
   * @param aGrp
   *          - the threadgroup that this thread should join. Must be assigned
   */
  public EEZDmnGDPSHeartBeatThread(ThreadGroup aGrp)
  {
    String THISMETHOD = "ctor";
    ivDmnLogger = EEZDmnLogger.getLogger();
    if (ivDmnLogger.isLoggable(EEZLevel.FINE))
    {
      ivDmnLogger.fine(THISCLASS, THISMETHOD,"Revision information: " +
        "$Id: EEZDmnGDPSHeartBeatThread.java,v 1.5 2008/04/16 12:42:57 jdoe Exp $ ");
    }
    ivMsgHandler = EEZDmnLogger.getMsgHandler();
    ivThisThreadGroup = aGrp;
  }

  /**
   * Start the thread
   */
  public void start()
  {
    // Only the first call creates a thread; later calls do nothing, even after the thread has
    // ended.
    if (ivThisThread == null)
    {
      ivThisThread = new Thread(ivThisThreadGroup, this, this.getClass()
          .getName().toString());
      ivThisThread.start();
    }
  }

  /**
   * Thread entry point.<br>
   * <ul>
   * <li>Create the DomainEvent if disaster recovery is enabled
   * <li>Dispatch it
   * <li>Sleeps for 30 secs
   * </ul>
   */
  public void run()
  {
    String THISMETHOD = "run";

    if (ivDmnLogger.isLoggable(EEZLevel.FINE))
    {
      ivDmnLogger.entering(THISCLASS, THISMETHOD);
    }

    // Run the loop until signalled
    while (ivObjWaitingForTermination == null)
    {
      // Create the domain event
      EEZDomain domain = EEZDaemon.staticGetDomain();
      // A heartbeat is sent only when a domain and its policy info both exist and disaster
      // recovery is enabled. In every other case the loop only sleeps.
      if(domain != null)
      {
        EEZPolicyInfo policyInfo = domain.getPolicyInfo();
        if(policyInfo != null)
        {
          if (policyInfo.isDrEnabled())
          {
            // A new event is built on every pass, so each heartbeat draws the next shared sequence
            // number.
            EEZDomainEvent heartBeatEvent = EEZDmnEventFactory
                .getHeartBeatEvent();
        
            // Dispatch it
            EEZDmnEventDispatcher.dispatch(heartBeatEvent);
          }
        }// policyInfo not null
      } // Domain not null

      // Sleep
      // For now, we are sleeping for 30 secs for heartbeats

      try
      {
        // 30000 ms is 30 s. The termination signal is checked only after the sleep, so stopping
        // can take up to one full interval.
        Thread.sleep(30000);
      }
      catch (InterruptedException irupe)
      {
        // An interrupt is logged and the loop goes on; only terminate ends the thread.
        if (ivDmnLogger.isLoggable(EEZLevel.SEVERE))
        {
          ivDmnLogger.severe(THISCLASS, THISMETHOD, ivMsgHandler.getEEZMessage(
              "EEZD0006E", new String[] { THISCLASS, THISMETHOD, irupe.getMessage() }));
        }
        if (ivDmnLogger.isLoggable(EEZLevel.FINE))
        {
          ivDmnLogger.exception(THISCLASS, THISMETHOD, irupe);
        }
      }// end try catch

    }// end while(!terminate)

    if (ivDmnLogger.isLoggable(EEZLevel.FINE))
    {
      ivDmnLogger.exiting(THISCLASS, THISMETHOD);
    }

    // If anyone is waiting on me, notify them.
    if (ivObjWaitingForTermination != null)
    {
      // notify, only within synch block.

      synchronized (ivObjWaitingForTermination)
      {
        // Wakes the caller blocked in terminate, which holds the same monitor while it waits.
        ivObjWaitingForTermination.notify();
      }
    }
  } // end method run

  /**
   * Terminates this thread: stores the given object as termination signal
   * and waits up to 30 secs on it for the thread to finish.<br>
   * 
   * @param o - object to wait for
   */

  public void terminate(Object o)
  {
    // Set before waiting, so the next loop check in run sees it and leaves.
    ivObjWaitingForTermination = o;
    synchronized (o)
    {
      try
      {
        // Returns after at most 30 s even if run never notifies. This matches the longest sleep in
        // run. A null o throws NullPointerException at the synchronized block.
        o.wait(30000);
      }
      catch (InterruptedException e)
      {
        // No recovery. shutting down.
      }
    }
  }

}
