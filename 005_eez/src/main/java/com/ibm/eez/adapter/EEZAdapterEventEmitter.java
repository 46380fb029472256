package com.ibm.eez.adapter;

import com.ibm.eez.adapter.sdk.EEZAdapterInteraction;
import com.ibm.eez.adapter.sdk.EEZTecEmitter;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.syrerio.tec.event_delivery.TECEvent;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * The <code>EEZAdapterEventEmitter</code> class queues the incoming events in its own event queue and delivers them outside this class 
 * through calling the <code>EEZAdapterEventSenderCache.send</code> method.
 **/
public class EEZAdapterEventEmitter extends Thread implements EEZTecEmitter
{
  static final String cvCopyright = 
    "\n" +
    "Licensed Materials - Property of Sample Vendor\n" +
    "5724-M00, 5724-S92, 5698-B07\n" + 
    "© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" + 
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  //-----------------------------------
  // Constants
  //-----------------------------------
  static final String TEC_NV_NULL_STRING1 = "='';" ;
  /**
   * Before parsing, onMessage replaces each TEC_NV_NULL_STRING1 with this value. For example,
   * a='';b=1; becomes a=;b=1;.
   */
  static final String TEC_NV_NULL_STRING2 = "=;" ;

  //-----------------------------------
  // Local Constants
  //-----------------------------------
  private static final String TERM_EVENT = "" ;
  private static final String EMITTER = "EEZ_EMITTER" ;

  //-----------------------------------
  // Local Instance Variables
  //-----------------------------------
  private HashMap ivEIFSubscriptionList = null ;

  private EEZAdapterEventSenderCache ivSender = null ;
  private boolean ivIsStopping = false ;
  private boolean ivIsZOS = false;
  private LinkedList ivQueue = null;

  //==============================================
  // Methods
  //==============================================
  //----------------------------------------------
  // Constructor
  //----------------------------------------------
  /**
   * Constructs an <code>EEZAdapterEventEmitter</code> object.
   * Sets the name of the thread and the value of the <code>daemon</code> flag.
   **/
  public EEZAdapterEventEmitter()
  {
    // Daemon thread, so a waiting emitter does not keep the JVM alive.
    super( EMITTER ) ;
    setDaemon( true ) ;

    ivQueue = new LinkedList();
    // Compared exactly against "z/OS". The result decides whether onMessage re-decodes string
    // events.
    ivIsZOS = System.getProperty("os.name").equals("z/OS");
  }

  //-----------------------------------
  // Initialize
  //-----------------------------------
  /**
   * Initializes the <code>EEZAdapterEventEmitter</code> object.
   * Sets the event sender and the subscription list of EIF event classes.
   **/
  public void initialize( EEZAdapterEventSenderCache sender, HashMap list )
  {
    // Call this before startEmitter. onMessage uses ivEIFSubscriptionList for string events, and
    // calls ivSender.enable() for offline events, without checking either for null.
    ivSender = sender;
    ivEIFSubscriptionList = list ;
  }

  //-----------------------------------
  // Start Emitter
  //-----------------------------------
  /**
   * This method starts the emitter thread.
   **/
  public void startEmitter()
  {
    // Thread.start may run only once per thread, so a stopped emitter cannot be started again.
    ivIsStopping = false;
    super.start();
  }

  //-----------------------------------
  // Stop Emitter
  //-----------------------------------
  /**
   * This method stops the emitter thread.
   **/
  public void stopEmitter()
  {
    ivIsStopping = true;
    // The flag is set before the empty wake-up element is queued. run checks the flag after each
    // dequeue, so neither this element nor any event still queued reaches onMessage.
    enqueue( TERM_EVENT );
  }

  //==========================================================
  // Thread implementation
  //==========================================================
  /**
   * Runs the emitter thread and implements one part of the thread interface.
   * Calls the <code>onMessage</code> method until the <code>ivIsStopping</code> flag is set to <code>true</code> or the <code>interrupted</code> method
   * returns the value <code>true</code>.
   **/
  //-----------------------------------
  // Run - Event Loop
  //-----------------------------------
  public void run()
  {
    try
    {
      // loop forever, unless we are interrupted
      while( true )
      {
        // Blocks until an element arrives. An interrupt during the wait ends the loop through the
        // catch below.
        EEZAdapterEventEmitterQEL event = dequeueOrWait();
        if( event != null )
        {
          if( ivIsStopping )
          {
            break;
          }
          else if( ! onMessage( event ) )
          {
            break;
          }
        }

        // Thread.interrupted() tests the interrupt flag and also clears it.
        if( ivIsStopping || Thread.interrupted() )
        {
          break;
        }
      }
    }
    catch( InterruptedException exc )
    {
    }
    catch( Exception exc )
    {
      // Any other exception ends the thread after it is logged. Elements queued afterwards are
      // never processed.
      EEZAdapterLogger.exception( "EEZAdapterEventEmitter", "run", exc );
    }
  }

  //==========================================================
  // Enqueue Events
  //   - enqueue() and dequeueOrWait() are synchronized, 
  //     because both WRITE the list.
  //==========================================================
  //-----------------------------------
  // enqueueWithoutMapping
  //-----------------------------------
  public void enqueueWithoutMapping(EEZTecEvent event, EEZAdapterDomain adapterDomain)
  {
    // Internal events carry their domain directly and skip the plugin mapping and the event-mode
    // checks in onMessage.
    EEZAdapterEventEmitterQEL qel = new EEZAdapterEventEmitterQEL(event, adapterDomain);
    enqueue(qel);
  }

  //-----------------------------------
  // enqueue
  // - enqueue a string event, e.g. from EEZAdapterEventReceiver
  //-----------------------------------
  public int enqueue( String event )
  {
    EEZAdapterEventEmitterQEL qel = new EEZAdapterEventEmitterQEL( event ) ;
    return enqueue( qel ) ;
  }

  //-----------------------------------
  //-----------------------------------
  public int enqueue( EEZAdapterEventEmitterQEL qel )
  {
    int qsize = 0;
    // dequeueOrWait waits on this same monitor. The returned size includes the element just added.
    synchronized( ivQueue )
    {
      ivQueue.addLast( qel ) ;
      qsize = ivQueue.size();
      // notify() is enough because the emitter thread is the only code in this class that waits on
      // ivQueue.
      ivQueue.notify();
    }
    return qsize ;
  }

  //-----------------------------------
  //-----------------------------------
  private EEZAdapterEventEmitterQEL dequeueOrWait() throws InterruptedException
  {
    EEZAdapterEventEmitterQEL event = null ;
    synchronized( ivQueue )
    {
      // Takes exactly one element per call. It waits only while the list is empty.
      while( ivQueue.isEmpty() )
      {
        ivQueue.wait();
      }
      event = (EEZAdapterEventEmitterQEL) ivQueue.removeFirst();
    }
    return event ;
  }
  
  //==========================================================
  // Send
  //==========================================================
  //-----------------------------------------
  // Send
  //-----------------------------------------
  /**
   * This method is used by external Java plug-ins
   * to send TECEvents to this emitter to be mapped and sent to EIF
   */
  public void send( TECEvent event )
  {
    // The TECEvent is flattened to a string and parsed again on the emitter thread, like any
    // inbound string event.
    enqueue( event.toString( true ) ) ;
  }

  /**
   * This method is used by external plug-ins
   * to send <code>EEZTecEvent</code> objects to this emitter to be sent to EIF
   */
  public void send( EEZTecEvent event )
  {
    enqueue( event.toCompactString() ) ;
  }

  /**
   * This method is used by external plug-ins
   * to send <code>EEZTecEvent</code> objects to this emitter to be sent to EIF
   */
  public void sendWithoutMapping( EEZTecEvent event, EEZAdapterInteraction plugin )
  {
    // Keeps the object and its plugin. onMessage finds the domain from the plugin and does not
    // call MAP_EVENT.
    EEZAdapterEventEmitterQEL qel = new EEZAdapterEventEmitterQEL( event, plugin ) ;
    enqueue( qel ) ;
  }

  /**
   * Get Java plugin of the given EIF events.
   * @param TECClassName for example TECDomainUp
   * @return EEZAdapterInteraction plugin
   */
  private EEZAdapterInteraction getPlugin( String TECClassName )
  {
    // TECClassName must be a key of the subscription list, because the looked-up domain is not
    // checked for null.
    EEZAdapterDomain domain = (EEZAdapterDomain) ivEIFSubscriptionList.get( TECClassName ) ;
    return domain.getPlugin() ;
  }

  //=================================
  // onMessage - process the message and send it to server
  //=================================
  /**
   * Called by <code>run</code> when a event element is received in the queue. Always returns <code>true</code>.
   * @param qel - an <code>EEZAdapterEventEmitterQEL</code> object
   * Processes the given event and its domain. You can pass the following options:
   * <ul>
   * <li>an event with proprietary format (EEZTecEvent object)</li>
   * <li>an event from a Java plugin (external Java plugin through sendWithoutMapping() from EEZTecEmitter interface)</li>
   * <li>a string event, e.g. from EEZAdapterEventReceiver</li>
   * </ul>
   * @return A <code>boolean</code> object.
   **/
  private boolean onMessage( EEZAdapterEventEmitterQEL qel )
  {
    // Filled only for string events. For other kinds it stays empty.
    TECEvent event = new TECEvent() ;

    //-----------------------------------------
    // Handle incoming EEZ Tec Event
    //-----------------------------------------
    if( qel.isEEZTecEventInternal() )
    {
      // Internal events skip the remote-contact check, the subscription lookup and the event mode.
      // They always return true, even after an exception.
      try
      {
        EEZTecEvent eezEvent = qel.getEEZTecEvent();
        logIncomingEvent( "onMessage", eezEvent );

        EEZAdapterDomain adapterDomain = qel.getAdapterDomain();
        if( eezEvent.isDomainOfflineEvent() )
        {
          // Re-enabled before delivery, because a disabled sender cache drops every event handed
          // to it, this one included.
          ivSender.enable();
        }
        deliverEventToEIFSender( eezEvent, adapterDomain );

        // The join event is delivered before the deferred ones, so it receives the lower sequence
        // number.
        if( eezEvent.isDomainJoinEvent() )
        {
          // Mode 2 must be set before draining. Otherwise the recursive onMessage calls would see
          // mode 1 and defer the events again.
          adapterDomain.setEventMode( 2 ); // leave the discard (0) and enqueue (1) modes
    
          // Deliver all events deferred while the domain was in enqueue mode
          LinkedList deferredEventList = adapterDomain.dequeueAll();
          while( ! deferredEventList.isEmpty() )
          {
            // Each deferred element goes through full processing again, including the
            // remote-contact check. The return value is ignored.
            onMessage( (EEZAdapterEventEmitterQEL) deferredEventList.removeFirst() );
          }
        }
        return true;
      }
      catch( Exception exc )
      {
        EEZAdapterLogger.exception( "EEZAdapterEventEmitter", "onMessage", exc );
      }
      return true;
    }

    // Until the timer is started, drop the event if the remote contact check says so
    if( ! EEZAdapterMain.cvMainAdapter.isTimerStarted() )
    {
      if( EEZAdapterMain.checkRemoteContactActivity() )
      {
        return true;
      }
    }

    //-----------------------------------------
    // Handle incoming OLD EIF Format
    //-----------------------------------------
    EEZAdapterDomain domain = null;
    EEZAdapterInteraction plugin = null ;
    String eventClass = "";
    if( qel.isStringEvent() )
    {
      String strEvent = qel.getStringEvent();
      // The receiver filters out null strings, but direct callers of enqueue(String) can still
      // queue one.
      if( strEvent == null )
      {
        EEZAdapterLogger.fine( "EEZAdapterEventEmitter", "onMessage", "EEZAdapterEventEmitter null string in queue element." );
        return true;
      }

      //---------------------------------------------------------
      // On z/OS, unless the hardware agent is running,
      // re-decode the event string as UTF-8
      //---------------------------------------------------------
      if( ( ivIsZOS ) && ( ! EEZAdapterMain.cvRunsHWA ) )
      {
        // The result replaces strEvent for everything that follows.
        strEvent = tempfixConvertTECEvent( strEvent );
      }

      // replaceAll takes a regular expression. "='';" contains no metacharacters, so this works as
      // a literal replacement.
      strEvent = strEvent.replaceAll( EEZAdapterEventEmitter.TEC_NV_NULL_STRING1, EEZAdapterEventEmitter.TEC_NV_NULL_STRING2 ) ;

      //-----------------------------------------
      // Create TECEvent object from String object
      //-----------------------------------------
      event.init( strEvent ) ;

      //-----------------------------------------
      // Get the event class
      //-----------------------------------------
      eventClass = event.className() ;

      // An empty class name means nothing usable was parsed, so the raw string is logged instead.
      if( eventClass == null || eventClass.length() == 0 )
      {
        logIncomingEvent( "onMessage", strEvent );    
      }
      else
      {
        logIncomingEvent( "onMessage", event );    
      }

      //-----------------------------------------
      // Get the domain info for the event class
      // from the subscription list
      //-----------------------------------------
      domain = (EEZAdapterDomain) ivEIFSubscriptionList.get( eventClass ) ;
      // Only subscribed event classes go further. All others are dropped with a fine-level log
      // entry.
      if( domain == null )
      {
        EEZAdapterLogger.fine( "EEZAdapterEventEmitter", "onMessage", "Unable to find a subscribed domain for unsupported event class " + eventClass );
        return true;
      }
      plugin = domain.getPlugin() ;
    }
    else
    {
      //-----------------------------------------
      // Get the domain info for the event from
      // the given plugin
      //-----------------------------------------
      plugin = qel.getPlugin() ;
      // External events have no class lookup. Their domain comes from the plugin that sent them.
      domain = EEZAdapterMain.findDomainForGivenPlugin( plugin );
      if( domain == null )
      {
        EEZTecEvent ev = qel.getEEZTecEvent();
        EEZAdapterLogger.fine( "EEZAdapterEventEmitter", "onMessage", "Unable to find corresponding EEZAdapterDomain instance for plugin " + plugin + ", dropped the external EEZTecEvent: " + ev.toCompactString() );
        return true;
      }
    }

    //-----------------------------------------
    // Check Event Mode: 0 discards, 1 defers the event
    //-----------------------------------------
    if( domain != null && domain.getEventMode() == 0 )
    {
      // Mode 0 discards the event.
      return true;
    }
    else if( domain != null && domain.getEventMode() == 1 )
    {
      // Mode 1 stores the whole queue element on the domain. The join handling above replays it.
      domain.enqueue( qel );
      return true;
    }

    //-----------------------------------------
    // Identify plug-in
    //-----------------------------------------
    if( plugin != null )
    {
      // map slots from TEC Event to EEZ TEC Event in the plugin
      // and deliver the event to EEZ Send Queue
      try
      {
        EEZTecEvent eezEvent = null ;
        if( qel.isEEZTecEventExternal() )
        {
          //-----------------------------------------
          // use given EEZTecEvent object
          //-----------------------------------------
          eezEvent = qel.getEEZTecEvent() ;
        }
        else
        {
          //-----------------------------------------
          // Create EEZTecEvent object from TECEvent object
          //-----------------------------------------
          eezEvent = new EEZTecEvent() ;
          // MAP_EVENT fills eezEvent from the parsed TECEvent. The plugin can mark the result as
          // rejected.
          plugin.invoke( "MAP_EVENT", null, event, eezEvent ) ;
        }

        if( eezEvent.isRejected() )
        {
          EEZAdapterLogger.fine( "EEZAdapterEventEmitter", "onMessage", "Plugin rejected event\n " + event );
        }
        else
        {
          deliverEventToEIFSender( eezEvent, domain );
        }
      }
      catch( Exception exc )
      {
        EEZAdapterLogger.exception( "EEZAdapterEventEmitter", "onMessage", exc );
      }
    }

    return true;
  }

  //=================================
  // deliverEventToEIFSender
  //=================================
  /**
   * Called by <code>onMessage()</code> when any processed event is fit to go to the event sender.
   * Checks if the incoming event is a Heartbeat event.
   * Appends the sequence number to the SEQNUM slot.
   * Calls the <code>incrementSeqNumber</code> method of the <code>EEZAdapterDomain</code> instance.
   * Calls the <code>send</code> method of <code>EEZAdapterEventSenderCache</code>.
   * @param eezEvent - an <code>EEZTecEvent</code> object
   * @param domain - an <code>EEZAdapterDomain</code> object
   **/
  private void deliverEventToEIFSender( EEZTecEvent eezEvent, EEZAdapterDomain domain ) throws Exception
  {
    if( domain == null )
    {
      EEZAdapterLogger.fine( "EEZAdapterEventEmitter", "deliverEventToEIFSender", "EEZAdapterEventEmitter received null domain from QEL." );
      return;
    }

    // Heartbeats get sequence number 0. They do not advance the domain counter or change the last
    // calendar, last number or domain name.
    if( eezEvent.isHeartbeatEvent() )
    {
      //-----------------------------------------
      // If event is a Heartbeat event then
      // set SEQNUM slot to zero and don't increment
      // the sequence number for the domain
      //-----------------------------------------
      eezEvent.setSequenceNumberSlot( 0 );
    }
    else
    {
      //-----------------------------------------
      // Get the next sequence number for the
      // domain and set the SEQNUM slot. This
      // also increments the sequence number
      // for this domain. Also remember the
      // calendar value
      //-----------------------------------------
      int seqnum = domain.incrementSeqNumber() ;

      //-----------------------------------
      // Append seqnum to SEQNUM slot
      //-----------------------------------
      eezEvent.setSequenceNumberSlot( seqnum );
      // Remembers the calendar slot and sequence slot of the last numbered event for this domain.
      domain.setLastCalendar( eezEvent.getCalendarSlot() ) ;
      domain.setLastSeqNumber( eezEvent.getSequenceNumberSlot() ) ;

      // use the domain name of the internal domain
      eezEvent.setDomainName( domain.getDomainName() );
    }

    //-----------------------------------------
    // Enqueue event for send to EIF server
    //-----------------------------------------
    if( ivSender != null )
    {
      // Without a sender the event is discarded, but its sequence number has already been used.
      ivSender.send( eezEvent ) ;
    }
  }

  //=================================
  // Logging
  //=================================
  private static void logIncomingEvent( String methodName, Object event )
  {
    // event.toString() is built only when event logging is on.
    if( EEZAdapterLogger.isEventLoggable() )
    {
      EEZAdapterLogger.incomingEvent( "EEZAdapterEventEmitter", methodName, event.toString() );
    }
  }


  //=================================
  // tempfixConvertTECEvent
  //=================================
  /**
   * Converts the incoming string (with which the TECEvent object is initialized) by decoding
   * its platform-encoded bytes as UTF-8.
   * @param strEvent A <code>String</code> object.
   * @return A <code>String</code> object, or <code>null</code> if the conversion fails.
   **/
  private static String tempfixConvertTECEvent( String strEvent )
  {
    // Encodes with the platform default charset and decodes those bytes as UTF-8. Text comes
    // through unchanged only where the two encodings agree on its characters.
    byte[] b = strEvent.getBytes();
    int blen = b.length;
    String s = null;
    try
    {
      s = new String( b, 0, blen, "UTF8" );
    }
    catch( Exception exc )
    {
      // On failure the method returns null.
      EEZAdapterLogger.exception( "EEZAdapterEventEmitter", "tempfixConvertTECEvent-dueto-onMessage", exc );
    }

    return s;
  }
  
}
