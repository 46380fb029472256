package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.IEEZDaemon;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NoPermissionException;
import javax.rmi.PortableRemoteObject;

/**
 *
 * <p>
 * Periodically checks health status of the server and
 * performs initialization on startup
 * </p>
 */
public class EEZDmnHealthCheckerThread implements Runnable
{

  static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n"
    + "5724-M00, 5724-S92, 5698-B07\n"
    + "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  private final static String THISCLASS = "EEZDmnHealthCheckerThread";
  
  /**
   * The Logger instance
   */
  private EEZLoggerJLog ivDmnLogger = null;
  
  /**
  * A reference to the Messagehandler
   */
  private EEZMessageHandler ivMsgHandler = null;

  /**
   * Reference to the Server that we run
   */
  private EEZDmnServer ivThisServer = null;

  /**
   * Reference to the Thread to enable control
   */
  private Thread ivThisThread = null;

  /**
   * Reference to the thread group we belong to
   */
  private ThreadGroup ivThisThreadGroup = null;
  
  /**
   * Record the current amount of memory
   * This is specified in MB
   */
  private long ivlFreeMem   = Runtime.getRuntime().freeMemory()/(1024*1024);
  /**
   * These initial values are overwritten in the constructor. All figures are whole MB from integer
   * division, for example 536870912 bytes / 1048576 = 512, and less than 1 MB shows as 0.
   */
  private long ivlMaxMem    = Runtime.getRuntime().maxMemory()/(1024*1024);
  private long ivlTotalMem  = Runtime.getRuntime().totalMemory()/(1024*1024);
 
  /**
   * Declare ivObjWaitingForTermination to take notification
   * or wait() call for terminate.
   */
  private Object ivObjWaitingForTermination = null;

  /**
   * Trace state flag indicating if automation server is running.
   */
  private static boolean cvServerRunning = false;

  /**
   * Returns the flag indicating if automation server is running
   *
   */
  public static boolean isServerRunning()
  {
    // True only after a JNDI lookup succeeded. It is cleared when a rebind fails for any reason
    // other than missing permission.
    return cvServerRunning;
  }

  /**
   * Creates a new EEZDmnHealth Check Thread which checks health status
   * and enables each domain to start up
   * @param owner - the Server that is using this thread
   * @param aGrp - the threadgroup that this thread should join. Must be assigned
   */
  public EEZDmnHealthCheckerThread(EEZDmnServer owner, ThreadGroup aGrp)
  {
    String THISMETHOD = "ctor";
    ivDmnLogger = EEZDmnLogger.getLogger();
    
    if (ivDmnLogger.isLoggable(EEZLevel.FINE))
    {
      ivDmnLogger.fine(THISCLASS, THISMETHOD,"Revision information: " +
              "$Id: EEZDmnHealthCheckerThread.java,v 1.16 2008/02/28 15:54:17 asmith Exp $ ");
    }
    ivMsgHandler = EEZDmnLogger.getMsgHandler();
    
    ivThisServer = owner;
    ivThisThreadGroup = aGrp;
    
    // Record and print out current memory consumption:
    ivlFreeMem   = Runtime.getRuntime().freeMemory()/(1024*1024);
    ivlMaxMem    = Runtime.getRuntime().maxMemory()/(1024*1024);
    ivlTotalMem  = Runtime.getRuntime().totalMemory()/(1024*1024);
    if (ivDmnLogger.isLoggable(EEZLevel.FINE))
    {
      ivDmnLogger.fine(THISCLASS, THISMETHOD, "INITIAL MEM: M=" + ivlMaxMem + " T="
        + ivlTotalMem + " F=" + ivlFreeMem);
    }
  }

  /**
   * Start the Health check thread
   */
  public void start()
  {
    if (ivThisThread == null)
    {
      ivThisThread = new Thread(ivThisThreadGroup, this, getClass()
          .getName().toString());
      ivThisThread.start();
    }
  }

  /**
   * Thread entry point. If EEZDaemon is not bound to the JNDI registry,
   * binds it and sends a domain join event.
   */
  public void run()
  {
    String THISMETHOD = "run";

    if (ivDmnLogger.isLoggable(EEZLevel.FINE))
    {
      ivDmnLogger.entering(THISCLASS, THISMETHOD);
    }

    // Keeps each outage warning to a single log entry; it is re-armed after a successful bind.
    boolean writeLogOnce = true;
    int ctr = 0;
    InitialContext ic = null;
    Hashtable env = null;
    
    // Create InitialContext outside while loop. We will catch exception in loop.
    
    try
    {
      env = new Hashtable();
    		env.put("java.naming.provider.url",
    		        "iiop://" + EEZDmnServer.getDmnProperties()
        .getEngineApplicationServerHostname() + ":" + EEZDmnServer
        .getDmnProperties().getEngineRmiAutomationPort());
      env.put("java.naming.factory.initial",
                "com.ibm.websphere.naming.WsnInitialContextFactory");
      // Prevent the JNDI cache from caching object references
      env.put("com.ibm.websphere.naming.jndicache.cacheobject", "none");
    	// A failure is ignored, which leaves ic null. The loop then throws on purpose so the
    	// rebind path creates a new InitialContext from env.
    	ic = new InitialContext(env);
    }
    catch (Exception e)
    {
    }

    // Run the loop till we are signalled.
    while ((ivObjWaitingForTermination == null))
    {
      try 
      {
        // Check if the Daemon is already registered
        // under the JNDI registry, if not, put it there
        
			if(ic == null)
        throw new Exception("no InitialContext");
      // A failed lookup, or a ClassCastException from narrow, lands in the catch below, which
      // rebinds the daemon. The narrowed object itself is not kept.
      Object objref = ic.lookup("cell/persistent/EEZDaemon");
      if (objref != null)
      {
        PortableRemoteObject.narrow(objref, IEEZDaemon.class);
      }

        // Reached only when the lookup succeeded.
        cvServerRunning = true;

        // Enable each domain to do startup
        if (!ivThisServer.getDaemon().isIdling())
        {
          // Outstanding orders are checked every pass, about every 10 s, but only while the daemon
          // is not idling.
          ivThisServer.getDaemon().checkAllOutstandingOrders();
        }

        // Check current memory consumption:
        long lFreeMem   = Runtime.getRuntime().freeMemory()/(1024*1024);
        long lMaxMem    = Runtime.getRuntime().maxMemory()/(1024*1024);
        long lTotalMem  = Runtime.getRuntime().totalMemory()/(1024*1024);	
        if (ivDmnLogger.isLoggable(EEZLevel.FINE))
        {
          ivDmnLogger.fine(THISCLASS, THISMETHOD, "MEM: M=" + lMaxMem + "/" + ivlMaxMem + " T="
            + lTotalMem + "/" + ivlTotalMem + " F=" + lFreeMem + "/" + ivlFreeMem);
        }

      } // end try 
      catch (Exception e)
      {
        // If exiting, exit silently
        if (ivObjWaitingForTermination == null)
        {
          try {
             // Replaces a null or stale context. If this constructor throws, ic keeps its previous
             // value and the next pass tries again.
             ic = new InitialContext(env);
            // Bind EEZDaemon object into WebSphere JNDI RMI registry.
            ic.rebind("cell/persistent/EEZDaemon", ivThisServer.getDaemon() );
            // After a successful bind, the next outage will be warned about again.
            writeLogOnce = true;
            if (ivDmnLogger.isLoggable(EEZLevel.FINEST))
            {
              ivDmnLogger.finest(THISCLASS, THISMETHOD, "Daemon did successfully bind to WAS JNDI RMI registry.");
            }
          
            // Create and fire the DomainJoin event
            EEZDomainEvent joinEvent = EEZDmnEventFactory
                .getGenericDomainEvent();
            // A join event is sent each time the daemon had to be rebound. Unlike
            // getDomainJoinEvent, this does not reset the sequence counter.
            joinEvent.setEventReason("domainJoin");
            // Dispatch the event
            EEZDmnEventDispatcher.dispatch(joinEvent);
            if (ivDmnLogger.isLoggable(EEZLevel.FINEST))
            {
              ivDmnLogger.finest(THISCLASS, THISMETHOD, "Daemon did send domain join event.");
            }
          }
          catch (NoPermissionException npe)
          {
            // A permission failure is warned about once. cvServerRunning is left as it was.
            if (writeLogOnce)
            {
              if (ivDmnLogger.isLoggable(EEZLevel.FINEST))
              {
                ivDmnLogger.exception(THISCLASS, THISMETHOD, npe);
              }
              //Warn the user
              if (ivDmnLogger.isLoggable(EEZLevel.WARNING))
              {
                ivDmnLogger.warning(THISCLASS, THISMETHOD,
                                    ivMsgHandler.getEEZMessage(
                                                 "EEZD0005E", new String[] { EEZDmnServer.getDmnProperties()
                                                                  .getEngineApplicationServerHostname(),
                                                                  EEZDmnServer.getDmnProperties().getEngineRmiAutomationPort() }));
              }
              writeLogOnce = false;
            }

          }
          catch (Exception ex)
          {
            if ((ivDmnLogger.isLoggable(EEZLevel.FINEST))
                && ctr % 6 == 0)
            {
              ivDmnLogger
                  .finest(
                          THISCLASS,
                          THISMETHOD,
                          "WARNING: The eAutomation server is"
                              + " not running on"
                              + " Hostname: "
                              + EEZDmnServer.getDmnProperties()
                                  .getEngineApplicationServerHostname()
                              + " Port: "
                              + EEZDmnServer.getDmnProperties()
                                  .getEngineRmiAutomationPort()
                              + ". Got expected exception: "
                              + ex.toString() );
            }
            // Any other bind failure means the automation server is treated as not running.
            cvServerRunning = false;
            if (writeLogOnce)
            {
              if (ivDmnLogger.isLoggable(EEZLevel.WARNING))
              {
                ivDmnLogger.warning(THISCLASS, THISMETHOD,
                                      ivMsgHandler.getEEZMessage(
                  "EEZD1005W", new String[] { EEZDmnServer.getDmnProperties()
                                    .getEngineApplicationServerHostname(),
                                    EEZDmnServer.getDmnProperties().getEngineRmiAutomationPort() }));
              }
              writeLogOnce = false;
            }
          }
        }

      }// other exceptions - bind()
      catch (Throwable t)
      {
        try
        {
          // Errors and other throwables end up here, and the loop keeps running afterwards. An
          // EEZApplicationException thrown by the handler is only logged.
          EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, THISMETHOD,t);
        }
        catch (EEZApplicationException e)
        {
          ivDmnLogger.exception(THISCLASS, THISMETHOD, e);
        }
      }

      // Sleep
      // For now, we are sleeping for 10 secs.

      try
      {
        // A 10 s interval, so terminate's 30 s wait normally covers the exit.
        Thread.sleep(10000);
      }
      catch (InterruptedException irupe)
      {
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
      // Wakes the caller blocked in terminate on the same object.
      synchronized (ivObjWaitingForTermination)
      {
        ivObjWaitingForTermination.notify();
      }
    }
  } // end method run

  /**
   * Terminates this thread: stores the given object as termination signal
   * and waits up to 30 secs on it for the thread to finish.<br>
   * 
   * @param o -
   *          Some specific Object to wait on.
   * 
   */

  public void terminate(Object o)
  {

    // Set before waiting, so run leaves its loop at its next check.
    ivObjWaitingForTermination = o;
    synchronized (o)
    {
      try
      {
        // Returns after at most 30 s even if run never notifies. A null o throws
        // NullPointerException at the synchronized block.
        o.wait(30000);
      }
      catch (InterruptedException e)
      {
        // No recovery. shutting down.
      }
    }
  }
}
