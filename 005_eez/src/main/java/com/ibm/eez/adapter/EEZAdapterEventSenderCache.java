/*
 * Runs a daemon thread that drains a queue of events and passes each one to an EIF sender, while
 * send only queues the event. If a send fails and the retry interval is positive, the event is put
 * back and the thread waits that interval. After the wait, a queue larger than the cache limit is
 * emptied, the sender is disabled and an outage event is handed to the main adapter. start(Reader)
 * must come first, because it creates the EIF agent before the thread starts, and terminate ends
 * the loop. main and the static helpers form a standalone test driver.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.utils.EEZLevel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;

// Sender thread that queues events and sends them to the EIF server
public class EEZAdapterEventSenderCache extends Thread
{
  static final String cvCopyright = 
    "\n" +
    "Licensed Materials - Property of Sample Vendor\n" +
    "5724-M00, 5724-S92, 5698-B07\n" + 
    "© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" + 
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  //----------------------------------------
  // static EEZAdapterEventSenderCache - only test
  //----------------------------------------
  public static void main( String args[] )
  {
    EEZAdapterEventSenderCache sender = new EEZAdapterEventSenderCache();

    // Create a configuration reader 
    Reader cfg = createConfigReader();
    if( cfg == null )
    {
      System.out.println( "Cannot create EIF config reader" );
      System.exit( 0 );
    }

    // Start the thread
    System.out.println( "Start sender thread" );
    // With these values a failed send makes the thread wait 3 s, and if more than 10 events are
    // queued after that wait, all of them are dropped and the sender is disabled.
    sender.setRetryInterval( 3000 );
    sender.setCacheLimit( 10 );
    sender.start( cfg );

    // Send the first 99 events
    sendEvents( sender, 100 );

    try
    {
      // Sleep between events
      System.out.println( "Enter any input to continue..." );
      Thread.sleep( 10000 );

      // Re-enables the sender in case the cache limit disabled it during the first burst, so the
      // next events are queued again.
      sender.enable();
      sendEvents( sender, 5 );

      System.out.println( "Sleeping..." );
      // Keeps main alive for a minute, because the sender thread is a daemon and would end with
      // the JVM.
      Thread.sleep( 1 * 60 * 1000 );
    }
    catch( InterruptedException exc )
    {
      exc.printStackTrace();
    }
    finally
    {
      // Stop the thread
      if( sender != null )
      {
        System.out.println( "Stop sender thread" );
        sender.terminate();
      }
    }
    System.out.println( "End Of Program." );
  }

  public static String readConsole()
  {
    String s = null;
    try
    {
      BufferedReader in = new BufferedReader( new InputStreamReader( System.in ) );
      s = in.readLine();
    }
    catch( Exception exc )
    {
      exc.printStackTrace();
    }
    return s;
  }

  public static void sendEvents( EEZAdapterEventSenderCache sender, int max )
  {
    System.out.println( "Send " + max + " event(s)" );
    // The loop starts at 1 and stops before max, so max 100 sends events 1 to 99 and max 5 sends
    // 4.
    for( int i = 1; i < max; i++ )
    {
      EEZTecEvent event = createEvent( i );

      long millis = System.currentTimeMillis();
      System.out.println( "Send event[" + i + "]" + " thread=" + Thread.currentThread().getName() + " millis=" + millis );

      // Send the events 
      sender.send( event );
    }
  }

  public static Reader createConfigReader()
  {
    String hostname = "eif-host.example";
    int port = 2002;
    String fileLocation = "";
    int portRange = 0;
    boolean useReliable = false;
    boolean useCOS = true;
    int validationType = 0;
    String keyFile = null;

    Reader cfg = EEZEIFReceiver.getConfigReader( hostname, port, fileLocation, portRange, useReliable, useCOS, validationType, keyFile );

    return cfg;
  }

  public static EEZTecEvent createEvent( int seqnumber )
  {
    EEZTecEvent event = new EEZTecEvent();

    event.setBaseEvent( "typeResource", "ResModified", "TESTDomain", seqnumber );
    event.setResource( "typeResourceGroup", "ResName" + seqnumber, "ResClassName", "ResLocation" );
    EEZPropertyList l = new EEZPropertyList();
    l.add( new EEZProperty( "What", "send 100 events" ) );
    l.add( new EEZProperty( "Wer", "Na das Reject-Event" ) );
    l.add( new EEZProperty( "test2", "Mal schauen, ob das durchkommt" ) );
    event.setPropertyList( l );
    event.setResourceStatus( "Online", "Starting", new String[]{"Stopped","VendorStatus-1","VendorStatus-2"}, "Ok", true ); 
 
    return event;
  }


  ///////////////////////////////////////////////////////////////////////////////

  //--------------------------------------------
  // Instance variables
  //--------------------------------------------
  protected EEZAdapterEventSender ivSender = new EEZAdapterEventSender();
  /**
   * Shared between callers of send and the run loop, which is the only consumer.
   */
  protected EEZAdapterQueue ivQueue = new EEZAdapterQueue();
  /**
   * True while the run loop is blocked waiting for an event, and false while it handles one.
   */
  protected boolean ivIsIdle = true ;
  protected boolean ivTerminate = false ;
  protected boolean ivIsSuspended = false;
  /**
   * While this is set, send drops new events and run discards the events it dequeues; only enable
   * clears it.
   */
  protected boolean ivIsDisabled = false;
  protected long ivSuspendMillis = 0 ;
  /**
   * A value of 0 means a failed event is dropped and not retried.
   */
  protected long ivRetryInterval = 0 ;
  /**
   * A value of 0 means there is no limit.
   */
  protected long ivCacheLimit = 0 ;

  private static final String THREAD_NAME = "EEZ_ADAPTER_SENDER";

  //--------------------------------------------
  // Constructor
  //--------------------------------------------
  public EEZAdapterEventSenderCache()
  {
    setName( THREAD_NAME );
    setDaemon( true ) ; // this thread must not prevent the JVM from terminating
  }

  public void setRetryInterval( long millis )
  {
    ivRetryInterval = millis ;
  }

  public void setCacheLimit( long limit )
  {
    ivCacheLimit = limit ;
  }

  public void disable()
  {
    EEZAdapterLogger.fine( "EEZAdapterEventSenderCache", "disable", "Disable sender throws away all new events." );
    ivIsDisabled = true;
  }

  public void enable()
  {
    EEZAdapterLogger.fine( "EEZAdapterEventSenderCache", "enable", "Enable sender and send again all new events." );
    ivIsDisabled = false;
  }

  public boolean isIdle()
  {
    return ivIsIdle ;
  }

  public void setSuspended()
  {
    ivIsSuspended = true ;
  }

  /**
   * Waits on this object until the time runs out or resumeThisThread calls notify; with millis 0,
   * as after setSuspended alone, it waits until notified.
   */
  private synchronized void supendThisThread( long millis ) throws InterruptedException
  {
    wait( millis );
  }

  public synchronized void resumeThisThread()
  {
    ivIsSuspended = false ;
    notify();
  }

  //--------------------------------------------
  // Run - Thread loop
  //--------------------------------------------
  public void run()
  {
    try
    {
      EEZAdapterLogger.fine( "EEZAdapterEventSenderCache", "run", "Sender thread is running." );
      while( ! ivTerminate )
      {
        // Suspend this thread?
        if( ivIsSuspended )
        {
          supendThisThread( ivSuspendMillis );
          ivIsSuspended = false;
          ivSuspendMillis = 0;

          // Returning here still runs the finally block, so the agent is stopped and the queue is
          // cleared.
          if( ivTerminate )
          {
            return;
          }

          // Cache Limit exceeded?
          if( isCacheLimitExceeded() )
          {
            EEZAdapterLogger.fine( "EEZAdapterEventSenderCache", "run", "Cache Limit Exceeded: QSize=" + ivQueue.size() + " ivCacheLimit=" + ivCacheLimit + " disable sender and delete all events in sender queue." );
            disable();
            ivQueue.deleteAll();

            // Append outage event to emitter thread
            EEZAdapterMain.enqueueOutageEventToEmitterThread();
          }
        }

        // Flush entire queue, event-by-event
        ivIsIdle = true ;
        EEZTecEvent event = (EEZTecEvent) ivQueue.dequeueOrWait();
        ivIsIdle = false ;
    
        // Events queued before disable are still dequeued here but never sent.
        if( ivIsDisabled )
        {
          continue;
        }

        // Send the event
        int rc = ivSender.sendEvent( event );

        // If the retry interval is not positive, the failed event is simply lost.
        if( EEZEIFSender.isSendFailure( rc ) ) 
        {
          if( ivRetryInterval > 0 )
          {
            // Requeue the event and suspend thread
            ivQueue.requeue( event );
            ivSuspendMillis = ivRetryInterval ;
            ivIsSuspended = true ;
          }
        }
      }
    }
    catch( InterruptedException exc )
    {
      // terminate interrupts the thread, so a blocking wait usually ends here.
      EEZAdapterLogger.exception( "EEZAdapterEventSenderCache", "run", exc );
    }
    finally
    {
      // Reset the thread state
      ivIsIdle = true ;
      ivIsSuspended = false;
      ivSuspendMillis = 0;

      // Disconnect and stop the Tec Agent
      ivSender.stop();

      // Clean up
      ivQueue.deleteAll();

      if( EEZAdapterLogger.isLoggable( EEZLevel.FINE ) )
      {
        EEZAdapterLogger.fine( "EEZAdapterEventSenderCache", "run", "Thread " + this.getName() + " has been terminated." );
      }
    }
  }

  //--------------------------------------------
  // Start the Thread
  //--------------------------------------------
  public boolean start( Reader cfgFileReader )
  {
    // The EIF agent is created first; if that fails, the thread is not started and false is
    // returned. A second call fails in super.start, which is caught and also returns false.
    boolean ok = ivSender.start( cfgFileReader );
    if( ok )
    {
      try
      {
        super.start();
      }
      catch( Exception exc )
      {
        ok = false;
        EEZAdapterLogger.exception( "EEZAdapterEventSenderCache", "start", exc );
      }
    }
    return ok ;
  }

  //--------------------------------------------
  // Stop the Thread
  //--------------------------------------------
  public void terminate()
  {
    // The flag stops the loop at its next check, and the interrupt breaks a wait that would
    // otherwise block.
    ivTerminate = true ;
    interrupt();
  }

  //--------------------------------------------
  // Send - queue the event and notify
  //--------------------------------------------
  public int send( EEZTecEvent event )
  {
    if( EEZAdapterLogger.isEventLoggable() )
    {
      EEZAdapterLogger.outgoingEvent( "EEZAdapterEventSenderCache", "send", event.toString() );
    }

    // A disabled sender drops the event silently.
    if( ! ivIsDisabled)
    {
      ivQueue.enqueueAndNotify( event );
    }

    // Returns 0 whether the event was queued or dropped.
    return 0;
  }

  //-------------------------------------------------------
  // isCacheLimitExceeded() returns true if a cache limit is set
  // and the queue holds more events than the limit
  //-------------------------------------------------------
  private boolean isCacheLimitExceeded()
  {
    boolean exceeded = false ;
    // The test is strictly greater, so with a limit of 10, exactly 10 queued events do not count
    // as exceeded.
    if( ivCacheLimit > 0 && ivQueue.size() > ivCacheLimit )
    {
      exceeded = true ;
    }
    return exceeded;
  }

}
