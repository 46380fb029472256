/*
 * Delivers TEC events as either a sender or a receiver. Every constructor ends in initTECAgent,
 * which loads an EDConfig, opens an event cache when buffering is configured, and gets a sender or
 * receiver transport from TransportComponentFactory. On the send path, text is parsed into
 * TECEvent objects, events that match the configured filter are dropped, and the rest go to
 * eventSender. On the receive path, events are pulled and committed, or pushed to a registered
 * listener. disconnect() must come last: it closes the transport and cache and nulls the loggers
 * that every method dereferences, and main drives this whole sequence from command-line arguments.
 */
package com.syrerio.tec.event_delivery;

import com.ibm.logging.Handler;
import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.common.EDEventCache;
import com.syrerio.tec.event_delivery.common.EDFilterList;
import com.syrerio.tec.event_delivery.nls.EDResources;
import com.syrerio.tec.event_delivery.nls.MD;
import com.syrerio.tec.event_delivery.transport.IReceiverComponent;
import com.syrerio.tec.event_delivery.transport.ISenderComponent;
import com.syrerio.tec.event_delivery.transport.ITransportComponent;
import com.syrerio.tec.event_delivery.transport.ReceiverComponentController;
import com.syrerio.tec.event_delivery.transport.TransportComponentFactory;
import com.syrerio.tec.event_delivery.transport.socket.ReceiverSocketTransport;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;

/*****************************************************************************
 * The <i>TECAgent</i> class implements the event delivery API. It can be 
 * used as a sender or receiver. In sender mode it can be used to send 
 * events to the TEC server or to local TEC Console clients logged onto the 
 * managed node where this class is being used, or to endpoints in the same 
 * TEC/SPMO domain if running on a managed node without a TEC server.  
 * The sender can also be used to deliver events over a non-TME socket 
 * connection (see com.syrerio.tec.event_delivery.transport).
 * In receiver mode it can be used to listen for events sent over a 
 * non-TME socket connection.
 */

public class TECAgent
{
    private final static String COPYRIGHT = 
         "Licensed Materials-Property of Example Corp, 5698-TEC\n\n(C)Copyright Example Corp 2002\n(C)Copyright Example Software, an Example Co 2002\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";
    /** return code from sendEvent() if event sending fails */
    public static final int SEND_FAILURE=-1;
    /** return code from sendEvent() if event send is filtered */
    public static final int SEND_FILTERED=0;
    /**
     * Has the same value as COMM_NONTME_SOCKET, so either name passes the first constructor's
     * transport-type check.
     */
    public static final int COMM_NONTME=1;
    /** specify SENDER_MODE in the constructor to use the Agent as a sender */
	public static final int SENDER_MODE=0;
    /** specify RECEIVER_MODE in the constructor to use the Agent as a receiver */
	public static final int RECEIVER_MODE=1;
	/**
	 * Returns whether the AGENT has transport or not.
	 * @return true if the agent has a listening transport
	 */
	public boolean hasTransport() {
		// Only becomes true in receiver mode, when the receiver is a ReceiverComponentController
		// that reports it is listening. In sender mode it is always false.
		return agentHasTransport;
	}
	/** Agent has transport or not */
	private boolean agentHasTransport = false;
	// private variables used in delivery

	/** TME transport type */
	public static final int COMM_TME=0;
    /** non-TME socket transport type */
	public static final int COMM_NONTME_SOCKET=1;
        /** LCF tranport type invoked for events(queued or otherwise) being sent from java code executing on TMA endpoint */
    public static final int COMM_LCF=5;
    /** CFG transport type specified if a configuration file is used instead (required for non-TME) */	
    public static final int COMM_CFG=99;
    /**
     * Used as the source-class argument on every trace and log record this class writes.
     */
    private final static String CLASSNAME=TECAgent.class.getName();
    /**
     * Names the resource bundle class that edLogger.msg uses to resolve message keys such as
     * "BadBufEvtPath".
     */
    private final static String RESOURCES=EDResources.class.getName();
    /** instance of event cache being used by the agent */
		private EDEventCache evCache;
		/** instance of configuration object being used by the agent */
		private EDConfig config;
		/** instance of filter being used by the agent */
		private EDFilterList sendFilter;
		/** event object created at initialization */
		private TECEvent filterEv;
		/** transport attached to the agent */
	private ITransportComponent transport;
	/** reference used in sendEvent to deliver event */
	private IEventProcessing eventSender;
	/** delivery/distribution reference used for delivery of events to receiver/subscribers(whether using TME or non-TME) */
	private IEventSource eventSource;
	/** reference used by Agent to receive events for receiver applications */	
	private IReceiverComponent eventReceiver;
    /**
     * These three stay null until initTECAgent copies them from the config. Every method then
     * calls edTrace.isLogging() before doing anything else.
     */
    private ILogger edLogger = null;
    private ILogger edTrace = null;
    private ILogger edDebug = null;
	/*******************************************************************************
	 * Constructor. If an instance of this constructor is called then a 
	 * sender component is created.
	 * @param configStream   Input stream of configuration Reader formatted as a Property file
	 * @param tmeMode  Mode of communication (COMM_TME: TME, COMM_LCF: TMA on endpoint, COMM_NONTME: non-TME)	
	 *****************************************************************************/
	public TECAgent(Reader configStream, int tmeMode) throws EDException
	{
		// COMM_CFG is rejected here because configuration-file delivery goes through the other
		// constructors. For example, tmeMode 99 throws an EDException whose text MD.g builds from
		// "BadTransportType", the value "99" and "TECAgent".
		if (tmeMode!=COMM_NONTME && tmeMode!=COMM_TME && tmeMode!=COMM_LCF)
			throw new EDException(MD.g("BadTransportType",new String[] {(new Integer(tmeMode)).toString(),"TECAgent"}));
		initTECAgent(configStream,null,tmeMode,SENDER_MODE,false);
	}

	/*******************************************************************************
	 * Constructor. If an instance of this constructor is called then one of 
	 * the following is created:
	 * 
	 * - if deliveryMode is SENDER_MODE, a non-TME sender component is created.
	 * - if deliveryMode is RECEIVER_MODE, a non-TME receiver component is created.
	 * 
	 * @param configStream   Input stream of configuration Reader formatted as a Property file
	 * @param deliveryMode   RECEIVER_MODE or SENDER_MODE value
	 * @param oneway         true if sending events one-way, false if waiting for a server response
	 *****************************************************************************/
    public TECAgent(Reader configStream, int deliveryMode, boolean oneway) throws EDException
    {
	      // The transport type is always COMM_CFG. deliveryMode is not range-checked: any value
	      // other than SENDER_MODE builds a receiver.
	      initTECAgent(configStream,null,COMM_CFG,deliveryMode,oneway);
    }
    /**
     * Constructor that uses the EDConfig object passed to it instead of the streams.
     * @param cfg          an instance of an EDConfig object
     * @param deliveryMode RECEIVER_MODE or SENDER_MODE value
     * @param oneway       true if sending events one - way and false if waiting for a server response
     * @throws EDException
     */
    TECAgent(EDConfig cfg, int deliveryMode, boolean oneway) throws EDException
    { 
    	// Package-private entry that skips parsing. The reader argument is null, so the supplied
    	// config must be non-null.
    	initTECAgent(null,cfg,COMM_CFG,deliveryMode,oneway);
    }
	private void initTECAgent(Reader configStream, EDConfig cfg, int tmeMode, int deliveryMode, boolean oneway) throws EDException
	{
		// A supplied EDConfig takes precedence, and configStream is then ignored.
		if (cfg!=null) config = cfg;
		else config = new EDConfig(configStream,tmeMode);
		// The loggers are copied before any tracing below, because each trace call dereferences
		// edTrace.
		edTrace = config.edTrace;
		edLogger = config.edLogger;
		edDebug = config.edDebug;
        eventSender=null;
        // Oneway is stored in the config before the factory calls below, which receive this same
        // config object.
        config.setOneway(oneway);
        // Without BufferEvents, evCache stays null. It is passed as null to the factory, and
        // disconnect and main skip it.
        if (config.BufferEvents)
        {
            if (edTrace.isLogging())
                edTrace.text(1024L, CLASSNAME,"initTECAgent", "Creating cache");
            evCache=new EDEventCache();
            // If the cache cannot open, construction fails before any transport exists, so there
            // is nothing to close.
            if (!evCache.open(config))
            {
                if (edLogger.isLogging())
            	   edLogger.msg(4L,CLASSNAME,"initTECAgent","BadBufEvtPath",RESOURCES);
                throw new EDException(MD.g("BadBufEvtPath"));
            }
        }
        if (deliveryMode==SENDER_MODE) {
            if (edTrace.isLogging())
                edTrace.text(1024L, CLASSNAME,"initTECAgent", "Using SENDER_MODE");
            // The sender mode numbers (COMM_TME, COMM_LCF, COMM_NONTME or COMM_CFG) are forwarded
            // so the factory can choose the transport.
            ISenderComponent sender = TransportComponentFactory.createSender(tmeMode,config,evCache);
            transport = sender;
            // Fetched from the factory right after createSender. If it comes back null, every
            // unfiltered sendEvent returns SEND_FAILURE.
            eventSender = TransportComponentFactory.getEventProcessing();
            if (edTrace.isLogging())
                edTrace.text(1024L, CLASSNAME,"initTECAgent", "Sender created");
        }
        else {
            if (edTrace.isLogging())
                edTrace.text(1024L, CLASSNAME,"initTECAgent", "Using RECEIVER_MODE");
            // In receiver mode, eventSender stays null, so calling sendEvent on a receiver returns
            // SEND_FAILURE for any event that is not filtered.
            eventReceiver = TransportComponentFactory.createReceiver(config,evCache);
            transport = eventReceiver;
            /**
             * If receiver created a socket connection successfully then agent has 
             * a transport attached to it
             */
            if (transport instanceof ReceiverComponentController)
            	agentHasTransport = ((ReceiverComponentController)transport).isListening();
            // Kept only so registerListener can attach a callback. In sender mode it stays null.
            eventSource = TransportComponentFactory.getEventSource();
            if (edTrace.isLogging())
                edTrace.text(1024L, CLASSNAME,"initTECAgent", "Receiver created");            
        }
        // The filter list is built in both modes from the config's Filter and FilterMode values.
        // Only sendEvent consults it.
        sendFilter=new EDFilterList(config.Filter,config.FilterMode,edLogger,edTrace);
        filterEv=new TECEvent();
        if (edTrace.isLogging())
         edTrace.exit(0L, CLASSNAME,"initTECAgent");
        
    }
    /**
     * Get a configuration value from the Configuration
     * @param key
     * @return
     */
    public String getConfigVal(String key) {
    	return config.getStringVal(key,null);
    }
	/**
	 * Keeps the input order and drops every event that sendFilter matches under the configured
	 * filter mode, logging each dropped event. For example, three events of which the second
	 * matches yield an array holding the first and third. If all are dropped, the result is null
	 * rather than an empty array, and sendEvent treats null as SEND_FILTERED.
	 */
	private TECEvent[] filterEvents(TECEvent[] eventArray)
	{
		TECEvent[] retEvents=null;
		ArrayList eventsNotFiltered=new ArrayList();
        if (edTrace.isLogging())
         edTrace.entry(0L, CLASSNAME,"filterEvents",Arrays.asList(eventArray));
		// eventArray must be non-null; both the trace call above and this length read dereference
		// it.
		for(int i=0;i<eventArray.length;i++)
        {
			if (sendFilter.hasMatchWithFilterMode(eventArray[i]))
			{
				if (edLogger.isLogging())
					edLogger.msg(1L,CLASSNAME,"filterEvents","EventFiltered",RESOURCES,eventArray[i].toString(true));
			}
			else
				eventsNotFiltered.add(eventArray[i]);
		}
        //null is returned if no events to send
		if (eventsNotFiltered.size()>0) 
		{
			TECEvent[] ev=new TECEvent[eventsNotFiltered.size()];
			retEvents=(TECEvent[])eventsNotFiltered.toArray(ev);		
		}
        if (edTrace.isLogging())
         edTrace.exit(0L, CLASSNAME,"filterEvents",(retEvents == null) ? "null" : Arrays.asList(retEvents).toString());
		return retEvents;
	}
	/*****************************************************************************
	 * Sends one event to the TEC server or server specified in configuration 
	 * for non-TME deployments. If a Configuration is being used, the event is 
	 * delivered using the transport specified as the parameter in the constructor 
	 * (COMM_TME, COMM_LCF or COMM_CFG)
	 * @param event         A single event in string format using the TEC rule base event format
	 * @return An integer indicating success (number of bytes transferred), 
	 *         SEND_FILTERED if event send is filtered, or 
	 * 		   SEND_FAILURE if transmit fails or if event is too short.
	 *****************************************************************************/	
	public synchronized int sendEvent(String event)
	{ 
        // Starting at SEND_FILTERED (0) means three cases all return 0: a null event, text that
        // converts to no events, and events that are all filtered out.
        int rc=SEND_FILTERED;
        if (edTrace.isLogging())
         edTrace.entry(0L, CLASSNAME,"sendEvent");
        if (event!=null)
        {
        	int evtLen=event.length();
        	// Any string shorter than five characters is rejected before parsing. For example,
        	// "A;;" returns SEND_FAILURE.
        	if (evtLen<5)
        	{
        		if (edLogger.isLogging())
        			edLogger.msg(4L,CLASSNAME,"sendEvent","BadEventLen",RESOURCES,event);
        		rc=SEND_FAILURE;
        	}
        	else
        	{
		        // One input string can yield several TECEvent objects. The survivors are converted
		        // back to a single string before they are handed to onMessage.
		        TECEvent[] tecEvents=TECEvent.convert(event,edLogger,edTrace);
		        if (tecEvents!=null) tecEvents=filterEvents(tecEvents); 
		        if (tecEvents!=null)
		        {
                    if (eventSender!=null)
                        rc=eventSender.onMessage(TECEvent.convert(tecEvents))?event.length():SEND_FAILURE;
                    else 
                        rc=SEND_FAILURE;
		        }
        	}
        }
        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME,"sendEvent",rc);
	    return rc;
	}	
	/*******************************************************************************
	 * Sends multiple events to the TEC server or server specified in configuration 
	 * for non-TME deployments. If a Configuration is being used, the event is 
	 * delivered using the transport specified as the parameter in the constructor 
	 * (COMM_TME, COMM_LCF or COMM_CFG)
	 * @param events         An array of events where each event must be a String 
	 * 						 in TEC rule base event format
	 * @return An integer indicating success (number of bytes transferred), or 
	 * 		   SEND_FAILURE if transmit fails
	 *****************************************************************************/
	public synchronized int sendEvent(String[] events)
	{
		// The per-event results are summed, and a filtered event adds 0. For example, results 30,
		// 0, -1, 25 give running totals 30, 30, -1, -1, so one failure makes the whole call return
		// SEND_FAILURE.
		int retValue=SEND_FILTERED;
        if (edTrace.isLogging())
         edTrace.entry(0L, CLASSNAME,"sendEvent(String[])");
		for (int i = 0; i < events.length; i++)
		{
			// This calls the synchronized single-event method while this monitor is already held.
			// Java monitors are reentrant, so the nested call does not block.
			int ret=sendEvent(events[i]);
			if (retValue==SEND_FAILURE); //once a send has failed the result stays SEND_FAILURE
			else if (ret==SEND_FAILURE) retValue=SEND_FAILURE;
			else retValue+=ret;
		}
        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME,"sendEvent(String[])",retValue);
		return retValue;
	}
	/*******************************************************************************
	 * Receives the pending events from the receiver component and commits them.
	 * 
	 * @return event/message received with the *this* call
	 *****************************************************************************/
	public synchronized String receiveEvent()
	{
		if (edTrace.isLogging())
			edTrace.entry(0L, CLASSNAME,"receiveEvent");
		// This only works in receiver mode, because eventReceiver is null in sender mode. commit()
		// is called right after every receive, even when nothing was returned.
		String events=eventReceiver.receiveEvents();
		eventReceiver.commit();
        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME,"receiveEvent",events);
		return events;
	}
	/**
	 * Disconnects from the TEC server. Waits will be done to have the cache flushed.
	 * @param max_seconds_to_wait the seconds to wait in a integer format
	 */
	public synchronized void disconnect(int max_seconds_to_wait)
	{
		int num_waits = 0;
        if (edTrace.isLogging())
     		edTrace.entry(0L, CLASSNAME,"disconnect","max_seconds_to_wait="+max_seconds_to_wait);
		// Polls come every 250 ms, so each second allows four polls. For example, 3 seconds gives
		// 12 checks of the cache. A negative value sets one poll, but the countdown below is
		// skipped for negatives, so the wait continues until the cache is empty.
		if (max_seconds_to_wait > 0)
		{
			num_waits = max_seconds_to_wait * 4;
		}
		else
		{
			num_waits = 1;
		}
		// A positive value waits until the cache is empty or the polls run out. Zero waits only
		// while the cache reports it is flushing. Either way, the full disconnect() follows.
		if (evCache != null)
			if (max_seconds_to_wait != 0)
			{
				while (!evCache.isEmpty() && num_waits > 0)
				{
					try
					{
						Thread.sleep(250);
					}
					catch (Exception exc)
					{
					}
					if (max_seconds_to_wait > 0)
					{
						// The countdown applies only to a positive limit, which is what makes a
						// negative argument wait without bound.
						--num_waits;					}
				}
			}
			else
				while (evCache.isFlushing()) 
				{
				try
				{
					Thread.sleep(250);
				}
				catch (Exception exc)
				{
				}
			}
        if (edTrace.isLogging())
     		edTrace.exit(0L, CLASSNAME,"disconnect");
		// Teardown happens only after the wait, so buffered events get their chance to leave
		// before the cache is closed.
		disconnect();
	}
	/*******************************************************************************
	 * Disconnects from the TEC server or the TEC server specified in the 
	 * constructor 
	 *****************************************************************************/
    public synchronized void disconnect()
    {
        if (edTrace.isLogging())
         edTrace.entry(0L, CLASSNAME,"disconnect");
        if (transport != null)
        {
            if (edTrace.isLogging())
                edTrace.text(1024L, CLASSNAME,"disconnect","closing channels & transports");
            // Channels are closed before the transport is destroyed. The cache is closed after the
            // transport.
            transport.closeChannels(); 
            transport.destroy();
        }
        if (evCache != null)
        {
            if (edTrace.isLogging())
                edTrace.text(1024L, CLASSNAME,"disconnect","closing cache");
            evCache.close();
        }
        if (edTrace.isLogging())
         edTrace.exit(0L, CLASSNAME,"disconnect");
       // Every handler of the trace and log loggers is stopped, and both references are then
       // nulled. Call this at most once: afterwards edTrace is null, and every method, including
       // this one, calls edTrace.isLogging() first.
       Enumeration handlers = null;
               if (edTrace != null) {    	
    	       	handlers = edTrace.getHandlers();
    	       	while (handlers.hasMoreElements()) {
    	       		Handler edLogHandler = (Handler) handlers.nextElement();
    	       		edLogHandler.stop();
    	       	}
                    edTrace = null;
               }
               if (edLogger != null) {
    	       	handlers = edLogger.getHandlers();
    	       	while (handlers.hasMoreElements()) {
    	       		Handler edLogHandler = (Handler) handlers.nextElement();
    	       		edLogHandler.stop();
    	       	}
                    edLogger = null;
               }	   
    }
    private static void usage()
    {
        // Prints the usage text and exits with status 1, so it never returns. main's argument
        // checks rely on that to stop.
        System.err.println(MD.g("PostemsgUsage"));
        System.exit(1);
    }
    boolean done()
    {
    	// This returns true once every buffered event has left the cache. It requires buffering,
    	// because evCache is null without BufferEvents.
    	return evCache.isEmpty();
    }
    /**
     * Registers a listener so that callback will be provided to 
     * that instance of the event processor
     * @param evProcessing
     */
    public void registerListener(IEventProcessing evProcessing) 
    {
    	// Receiver mode only, because eventSource is null for a sender. A later call passes its
    	// own listener to setEventProcessing.
    	eventSource.setEventProcessing(evProcessing);
    }
    /**
     * Registers a callback to validate SSL certificate
     * @param certValidator
     */
    public void registerCertValidator(ISSLValidateCert certValidator) 
    {
		if (edTrace.isLogging())
     		edTrace.entry(0L, CLASSNAME,"registerCertValidator");
		// Passed to whichever transport initTECAgent built, whether a sender or a receiver.
		transport.setCertValidator(certValidator);
		if (edTrace.isLogging())
     		edTrace.exit(0L, CLASSNAME,"registerCertValidator");
    }
    private static String smartQuote(String slotval)
    {
    	// Any character outside this set forces quoting. In quoted form, every single quote is
    	// doubled and the whole value is wrapped in single quotes. For example, "web-01" stays as
    	// it is, while "it's ok" becomes 'it''s ok'. An empty string stays empty, because 0 is not
    	// less than 0.
    	String okchars="abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-./$%&*+@\\^_`|~";
    	if (strspn(slotval,okchars)<slotval.length())
    	{
    		StringBuffer slotvalBuffer=new StringBuffer(slotval.length()*2);
    		for(int i=0;i<slotval.length();i++)
    		{
    			slotvalBuffer.append(slotval.charAt(i));
    			if (slotval.charAt(i)=='\'')slotvalBuffer.append('\'');
    		}
    		slotval="'"+slotvalBuffer.toString()+"'";
    	}
    	return slotval;
    }
    private static int strspn(String s1,String s2)
    {
    	int count,index;
    	// Counts how many leading characters of s1 appear anywhere in s2, stopping at the first
    	// that does not. For example, s1 "ab c" with s2 "abc" gives 2.
    	for(count=0;count<s1.length();count++)
        {
    		index=s2.indexOf(s1.charAt(count));
    		if (index==-1)break;
    	}
    	return count;
    }
    /*****************************************************************************
     * Main method that executes the delivery. Files must be specified to send 
     * one or multiple events.
     * @param argv Input parameters to the sendEvent utility
     *****************************************************************************/
	public static void main(String[] argv)
    {
		int tmeMode=COMM_TME;
		String server=null;
		String cfgFile=null;
		TECEvent tEv=new TECEvent();
		boolean oneway=false;
		boolean receiver=false;
		boolean sync=true;
		boolean flushEvents=true;
		int numberOfEvents=1;
		int timeToWait=0;
		int rv=0;
		// argv[0] picks the mode. A sender's last two arguments are the event class and the
		// source, so at least three arguments are required.
		if (argv.length<3)usage();
		if (argv[0].equals("TME"))tmeMode=COMM_TME;
		else if (argv[0].equals("LCF"))tmeMode=COMM_LCF;
		else if (argv[0].equals("NONTME"))tmeMode=COMM_NONTME;
        else if (argv[0].equals("SENDER")) {
        	tmeMode=COMM_CFG;
        	receiver=false;
        }
        else if (argv[0].equals("RECEIVER")) {
        	tmeMode=COMM_CFG;
        	receiver=true;
        }
		else usage();
		int argvlength=argv.length;
		// For a sender, the last two arguments are excluded from option parsing. A receiver treats
		// every argument after the mode as an option.
		if (!receiver) argvlength-=2;
		for(int i=1;i<argvlength;i++)
		{
			if (argv[i].equals("-S"))
			{
				// -S and -f may each appear once and need a following value. -S and -f together
				// are rejected after the loop.
				if (server!=null || i+1>=argv.length)usage();
				server=argv[++i];
			}
			else if (argv[i].equals("-f"))
			{
				if (cfgFile!=null || i+1>=argv.length)usage();
				cfgFile=argv[++i];
			}
			else if (argv[i].equals("-i"))
			{
				flushEvents=false;
			}
			else if (argv[i].equals("-w"))
			{
				if (i+1>=argv.length)usage();				
				// -w gives seconds to sleep after sending, before disconnecting. Integer parses it
				// as a base-10 number.
				timeToWait=new Integer(argv[++i]).intValue();
			}
			else if (argv[i].equals("-r"))
			{
				// -r sets severity once. setSlot returning false for the value ends the run with
				// status 1.
				if (tEv.getSlot("severity")!=null || i+1>=argv.length)usage();
				if (!tEv.setSlot("severity",argv[i+1]))
				{
					System.err.println(MD.g("PostemsgBadSev",new String[]{argv[i+1]}));
					System.exit(1);
				}
				i++;
			}
			else if (argv[i].equals("-m"))
			{
				if (tEv.getSlot("msg")!=null || i+1>=argv.length)usage();
				String msgSlot=new String(argv[i+1]);
				// -m quotes the message with smartQuote before storing it in the msg slot.
				msgSlot=smartQuote(msgSlot);
				if (!tEv.setSlot("msg",msgSlot))
				{
					System.err.println(MD.g("PostemsgBadMsg",new String[]{argv[i+1]}));
					System.exit(1);
				}
				i++;
			}
			else if (argv[i].equals("-n"))
			{
				if (i+1>=argv.length)usage();				
				// -n sends the same event that many times. A value below 1 sends nothing.
				numberOfEvents=new Integer(argv[++i]).intValue();
			}
			else if (argv[i].equals("-o"))
			{
				oneway=true;
			}
			else if (argv[i].equals("-s"))
			{
				// -s polls receiveEvent in the receive loop, and -a instead registers
				// MyEventProcessing as a listener. Polling is the default.
				sync=true;
			}
			else if (argv[i].equals("-a"))
			{
				sync=false;
			}
			else
			{
				// Any other argument must be slot=value with a non-empty name and value. For
				// example, "hostname=web 1" sets slot hostname to 'web 1'. A value starting with
				// "[" is left unquoted unless the slot is msg, and defining a slot twice exits
				// with status 1.
				int eNdx=argv[i].indexOf('=');
				if (eNdx==-1||eNdx==0||eNdx==argv[i].length()-1)usage();
				String slot=argv[i].substring(0,eNdx);
				String value=argv[i].substring(eNdx+1);
				if (slot.equals("msg"))value=smartQuote(value);
				else if (!value.startsWith("["))value=smartQuote(value);
				if (tEv.getSlot(slot)!=null)
				{
					System.err.println(MD.g("PostemsgMultDefSlot",new String[]{slot}));
					System.exit(1);
				}
				if (!tEv.setSlot(slot,value))
				{
					System.err.println(MD.g("PostemsgBadSlotValPair",new String[]{slot,value}));
					System.exit(1);
				}
			}
		}
		// SENDER and RECEIVER need -f and forbid -S. In every mode, -S and -f cannot both be
		// given.
		if (tmeMode==COMM_CFG && (server!=null || cfgFile==null))
			usage();
		if (server!=null && cfgFile!=null)
			usage();
		if (!receiver) {
			// For a sender, the second-to-last argument becomes the event class and the last
			// becomes the quoted source slot.
			if (!tEv.setClassName(argv[argv.length-2]))
			{
				System.err.println(MD.g("PostemsgBadClsName",new String[]{argv[argv.length-2]}));
				System.exit(1);
			}
			if (!tEv.setSlot("source",smartQuote(argv[argv.length-1])))
			{
				System.err.println(MD.g("PostemsgBadSrcVal",new String[]{argv[argv.length-1]}));
				System.exit(1);
			}
			// If no origin slot was given, it defaults to this host's IP address, quoted.
			// "?.?.?.?" is used when the local host cannot be resolved.
			if (tEv.getSlot("origin")==null)
			{
				try
				{
					tEv.setSlot("origin",smartQuote((InetAddress.getLocalHost()).getHostAddress()));
				}
				catch(UnknownHostException e)
				{
					System.err.println(MD.g("PostemsgUnkwnOrigin"));
					tEv.setSlot("origin","?.?.?.?");
				}
			}
		}
		Reader cfgIn=null;
		// A named file must exist and be readable. Otherwise a two-line configuration is built in
		// memory from the -S value and a fixed cache path.
		if (cfgFile!=null)
		{
			File f=new File(cfgFile);
			if (!f.exists())
			{
				System.err.println(MD.g("PostemsgCfgNoExist",new String[]{cfgFile}));
				System.exit(1);
			}
			if (!f.canRead())
			{
				System.err.println(MD.g("PostemsgCfgNoRead",new String[]{cfgFile}));
				System.exit(1);
			}
			try
			{
				cfgIn = new FileReader(cfgFile);
			}
			catch(FileNotFoundException e)
			{
				System.err.println(MD.g("PostemsgCfgNoRead",new String[]{cfgFile}));
				System.exit(1);
			}
		}
		else
		{
			cfgIn=new StringReader(
			       "ServerLocation="+server+"\n"+
			       "BufEvtPath=/tmp/event_cache\n");
		}
		TECAgent agent=null;
		try
		{
			if (tmeMode==COMM_CFG)
			{
				if (receiver)
				{
                    agent=new TECAgent(cfgIn, RECEIVER_MODE, oneway);
                    String event = null;
                    // In asynchronous mode (-a), events reach MyEventProcessing through the
                    // listener. The loop below then only sleeps and watches standard input.
                    if (!sync) {
                        IEventProcessing callback = new MyEventProcessing();
                        agent.registerListener(callback);
                    }
                    // ReceiverCertValidator is registered in both receive styles, so every client
                    // certificate is printed.
                    ReceiverCertValidator certValidator = new ReceiverCertValidator();
                    agent.registerCertValidator(certValidator);
					try {
						// The loop runs while ReceiverSocketTransport.canAccept() holds. It stops
						// as soon as any byte is available on standard input.
						while(ReceiverSocketTransport.canAccept()) {
							if (sync) {
								event = agent.receiveEvent();
								if (event!=null) System.out.println("Event received : "+event);
							}
							if (System.in.available()>0) break;
	                        try
	                        {
	                            // The 250 ms sleep happens only after an empty poll. In
	                            // asynchronous mode, event stays null, so every pass sleeps.
	                            if (event==null) Thread.sleep(250);
	                        }
	                        catch(Exception e){rv=1;}
						}
					} catch(IOException ioexc) {rv=1;}
					agent.disconnect();
				} 
				else {
					// Create the sender
	                agent=new TECAgent(cfgIn,SENDER_MODE,oneway);
                    // rv reflects only the last send. For example, with -n 3 and results fail, ok,
                    // ok, an error is printed once but the exit status is 0.
                    int i=0;
                    while(i<numberOfEvents)
                    {
                    	++i;
                        rv=agent.sendEvent(tEv.toString(true));
    	                if (rv==SEND_FAILURE)
    	                {
    	                    if (agent.config.BufferEvents)System.err.println(MD.g("PostemsgBadSend",new String[]{agent.config.BufEvtPath}));
    	                    else System.err.println(MD.g("PostemsgBadSendNoBuffer"));
    						rv=1;
    	                }
    	                else rv=0;
                    }
                    try
                    {
						// The extra sleep from -w comes before disconnecting. The default 0 does
						// not wait.
						Thread.sleep(timeToWait*1000); // add time specified by user
                    }
                    catch(Exception e){rv=1;}                   
					// Without -i, disconnect(0) waits while the cache is flushing. -i disconnects
					// at once.
					if (flushEvents) agent.disconnect(0);
					else agent.disconnect();
				}
                System.exit(rv);
			}
			else
			{
				// tmeMode is COMM_TME, COMM_LCF or COMM_NONTME
				agent=new TECAgent(cfgIn,tmeMode);
                int i=0;
                while(i<numberOfEvents)
                {
                	++i;
	                rv=agent.sendEvent(tEv.toString(true));
	                if (rv==SEND_FAILURE)
	                {
	                    if (agent.config.BufferEvents)System.err.println(MD.g("PostemsgBadSend",new String[]{agent.config.BufEvtPath}));
	                    else System.err.println(MD.g("PostemsgBadSendNoBuffer"));
						rv=1;                
	                }
	                else rv=0;
                }
				// wait for the cache to flush when requested
				if (flushEvents && agent.evCache != null) {
					// The cache is polled every 250 ms until it stops flushing. There is no time
					// limit on this wait.
					while (agent.evCache.isFlushing()) 
					{
						try
						{
							Thread.sleep(250);
						}
						catch (Exception exc)
						{
							rv=1;
						}
					}
				}
                try
                {
					Thread.sleep(timeToWait*1000); // add time specified by user
                }
                catch(Exception e){rv=1;}                   
                agent.disconnect();
                System.exit(rv);
			}
		}
        catch(EDException e)
        {
        	// A construction failure, such as an unopenable cache or a bad transport type, is
        	// reported and ends the run with status 1.
        	System.err.println(MD.g("PostemsgCfgBad",new String[]{e.getMessage()}));
			System.exit(1);
        }
    }
}
