package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.EEZQueueElement;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZEventList;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZEventPublishingException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.history.EEZHistory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * This class provides the dispatching (sending) of events to the
 * subscribers through the notification session.
 * Events are put into a queue and processed by this thread.
 */
public class EEZDmnEventDispatcher
	extends EEZDmnDispThreadBase
{
	static final String cvCopyright =
	    "\n" +
	    "Licensed Materials - Property of IBM\n" +
	    "5724-M00, 5724-S92, 5698-B07\n" +
	    "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
	    "US Government Users Restricted Rights - Use, duplication, or\n" +
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/** The name of this class, for use in Tracing. */
	private static String THISCLASS = "EEZDmnEventDispatcher";
	
	/**
	 * Test-mode state is static and shared by every dispatcher. The list stays null until
	 * setTestMode creates it.
	 */
	private static boolean cvTestMode = false;
	private static EEZEventList cvTestDispatchedEventsList = null;
	/**
	 * The constructor sets this to the newest dispatcher, and all static methods queue onto it.
	 * Until one is built, queuing throws NullPointerException. A second instance replaces the
	 * first as the target.
	 */
	private static EEZDmnEventDispatcher cvCurrThread = null;
	/**
	 * Null until the first publishing failure. After that it holds the subscribers whose last
	 * delivery failed.
	 */
	private Set ivFailedSubscriberList = null;

	/**
	 * Configured hostnames that getHostname replaces with the resolved local name. "localhost" is
	 * matched ignoring case; the numeric forms must match exactly.
	 */
	private static final String LOCALHOST = "localhost";
	private static final String LOCALHOSTv4 = "127.0.0.1";
	private static final String LOCALHOSTv6 = "::1";
	
	/**
	 * Constructor
	 * @param owner DMNServer object that owns this thread.
	 * @param aGrp The ThreadGroup under which this thread will run. 
	 */
	public EEZDmnEventDispatcher(EEZDmnServer owner, ThreadGroup aGrp)
	{
		super(owner, aGrp);
		String THISMETHOD = "ctor";
		if (ivDmnLogger.isLoggable(EEZLevel.FINE))
		{
			ivDmnLogger.fine
				(THISCLASS, THISMETHOD, 
					"Revision information: $Id: EEZDmnEventDispatcher.java,v 1.44 2008/04/20 17:57:17 devuser Exp $"
					);
		}
		// Done last, so the static methods only reach a fully built dispatcher.
		cvCurrThread = this;
	}
	
   /**
	* Used to enqueue events in order for these events to be dispatched
	* to the subscribers.
	* @param anEvent The event that needs to be submitted to the queue
	* for dispatching/distribution.
	*/
	public static void dispatch(EEZEvent anEvent)
	{
		String THISMETHOD = "dispatch";
		if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINEST))
		{
			EEZDmnLogger.getLogger().entering(THISCLASS, THISMETHOD, 
            	new String[] {
            		"Event " + anEvent.getEventReason(),
            		"Event Sequence Number: " + anEvent.getSequenceNumber()
            		});
		}
        
        boolean enqueueEvent = true;
        
		if (cvTestMode)
		{   // Special handling for test mode:
            //   - keep track of each 'dispatched' event in a temporary list.
            //   - write history of 'dispatched' events.
			cvTestDispatchedEventsList.add(anEvent);
            // In test mode nothing is queued and no hostname is set. History is written here
            // because doDispatching never sees the event.
            EEZHistory.getInstance(EEZDmnLogger.getLogger()).sentEvent(anEvent);
		}
		else 
		{
			//	This tells the session who the sender is.
			anEvent.setHostname(getHostname());
            
			//	A heartbeat is only dispatched if the notification session is alive.
            if ( ("E2EHeartbeat".equals(anEvent.getEventReason())) && ! (isNotificationSessionAlive()) )
            {   
            //	no NS => no forwarding of heartbeat
                enqueueEvent = false;
                EEZDmnLogger.getLogger().finer(THISCLASS, THISMETHOD, 
            		"do not dispatch heartbeat event because AAB is down");
            }
        
            if ( enqueueEvent)
            {
            	//	submit the event into this dispatcher queue
            	cvCurrThread.ivQueueOfWork.enQueue(new EEZQueueElement(anEvent));
            	// Object.notify needs the monitor of the object it wakes, or it throws
            	// IllegalMonitorStateException. The element is queued first, so the woken thread
            	// finds it.
            	synchronized(cvCurrThread )
            	{
            		//	wake up the dispatcher thread to process the queued events.
            		cvCurrThread.notify();
            	}
            }
		}
		if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER))
		{
			EEZDmnLogger.getLogger().exiting(THISCLASS, THISMETHOD);
		}
	}
	
	/**
	 * Sends at most one domainLogAttentionRequired event while the domain's flag stays set. The
	 * event is queued directly, bypassing dispatch, so test mode does not collect it and no
	 * heartbeat check applies.
	 */
	public static void notifyUserAboutLoggedErrors()
	{
		String THISMETHOD = "notifyUserAboutLoggedErrors";
		if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER))
		{
			EEZDmnLogger.getLogger().entering(THISCLASS, THISMETHOD);
		}
		
		// get Domain from DMN domain cache
		EEZDomain dom = EEZDaemon.staticGetDomain();

		//	If no log error notification has been sent yet, 
		//	send a notification that the logs must be examined.
		if (!dom.getLogAttentionRequired())
		{
			EEZDomainEvent domEvent = EEZDmnEventFactory.getGenericDomainEvent();
			domEvent.setEventReason("domainLogAttentionRequired");
			domEvent.setTecEventReasons(EEZDmnEventPublisher.createTecEventReason("DomainLogRequiresAttention"));
			domEvent.setDomain(dom);
			
			//	if Disaster Recovery is enabled, also send this notification to GDPS
			if (dom != null)
			{
				EEZPolicyInfo policyInfo = dom.getPolicyInfo();
				if ( (policyInfo != null) && (policyInfo.isDrEnabled()) )
				{
					// With disaster recovery enabled, "GDPS" is added as an extra subscriber of
					// this event.
					domEvent.getSubscriberSet().add("GDPS");
				}
			}
			
			//	tell the created event where it came from
			domEvent.setHostname(getHostname());
			
        	cvCurrThread.ivQueueOfWork.enQueue(new EEZQueueElement(domEvent));
           	synchronized(cvCurrThread)
           	{   //	wake up the dispatcher thread to process the queued events.
            	cvCurrThread.notify();
           	}
           	
           	//	set flag so no other events like this will be processed
			dom.setLogAttentionRequired(true);
		}
		if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER))
		{
			EEZDmnLogger.getLogger().exiting(THISCLASS, THISMETHOD);
		}
	}
	
	/**
	 * Returns the configured engine hostname unless it is null, empty or a loopback name. In that
	 * case the local host is resolved. If resolution fails, the configured value (possibly null or
	 * a loopback name) is returned after logging.
	 */
	private static String getHostname()
	{
		String s = "getHostname";
		String hostname = EEZDmnServer.getDmnProperties().getEngineApplicationServerHostname();
		if (hostname == null || "".equals(hostname) || LOCALHOST.equalsIgnoreCase(hostname) || LOCALHOSTv4.equals(hostname) || LOCALHOSTv6.equals(hostname))
		{
			try
			{
				InetAddress local = InetAddress.getLocalHost();
				// Resolving the IP literal gives an address without a cached name. getHostName
				// then does a reverse lookup, or returns the address text if that lookup fails.
				InetAddress inet = InetAddress.getByName(local.getHostAddress());
				hostname = inet.getHostName();
			}
			catch (UnknownHostException ex)
			{
				if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.SEVERE))
				{
					EEZDmnLogger.getLogger().exception(THISCLASS, s, ex);
				}
			}
		}
		return hostname;
	}
	
	/**
	 * Sent on every call, with no once-only flag. Only "TEC" subscribes, and the sequence number
	 * is fixed at -1. The hostname is taken straight from the properties, without the loopback
	 * substitution getHostname applies.
	 */
	public static void notifyUserAboutSecurityException(String domainName)
	{
		String THISMETHOD = "notifyUserAboutSecurityException";
		if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER))
		{
			EEZDmnLogger.getLogger().entering(THISCLASS, THISMETHOD);
		}
		EEZDomainEvent domEvent = new EEZDomainEvent();
		domEvent.setSequenceNumber(-1);
		domEvent.setTimeStamp(Calendar.getInstance());
		domEvent.setEventReason("domainSecurityProblem");
		domEvent.setTecEventReasons(EEZDmnEventPublisher.createTecEventReason("DomainSecurityProblem"));
		HashSet subscriberSet = new HashSet();
		subscriberSet.add("TEC");
		domEvent.setSubscriberSet(subscriberSet);
		domEvent.setDomainName(domainName);
		
		//	Initialize EEZDomain object with information about the domain on which 
		//	the security problem arose
		EEZDomain failedDomain = new EEZDomain();
		failedDomain.setDomainName(domainName);
		domEvent.setDomain(failedDomain);
		
		//	tell the created event where it came from
		domEvent.setHostname(EEZDmnServer.getDmnProperties().getEngineApplicationServerHostname());

    	cvCurrThread.ivQueueOfWork.enQueue(new EEZQueueElement(domEvent));
       	synchronized(cvCurrThread)
       	{   //	wake up the dispatcher thread to process the queued events.
        	cvCurrThread.notify();
       	}
		if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER))
		{
			EEZDmnLogger.getLogger().exiting(THISCLASS, THISMETHOD);
		}
	}
	
   /** 
	* Puts the dispatcher in test mode. In test mode, events are not queued
	* but collected in a list and written to the history.
	*/
	public static void setTestMode()
	{
		// From now on dispatch never queues. Calling this again discards the events collected so
		// far.
		cvTestMode = true;
		cvTestDispatchedEventsList = new EEZEventList();
	}

   /** 
	* Return the container with all events that have been dispatched when
	* in Test Mode.
	* @return The list of all events that were dispatched in test mode.
	* @see #setTestMode()
	*/
	public static EEZEventList getTestDispatchedEventsList()
	{
		return cvTestDispatchedEventsList;
	}
	
  /**
	* Performs the actual dispatching of a queued event to the subscribers
	* through the notification session.
	* <p>
	* Subscribers that failed to receive an event are tracked in a failed
	* list. Subscribers of a successfully dispatched event are removed from
	* this list. The user is notified about logged errors whenever new
	* subscribers fail.
	* @param element The queue element that needs to be dispatched.
	* Only events are dispatched; other objects are logged and ignored.
	* @throws RemoteException whenever an unexpected issue occurs
	* during remote processing.
	* @throws EEZApplicationException whenever an unexpected issue occurs
	* within the application. 
	*/
	protected void doDispatching(EEZQueueElement element)
		throws RemoteException, EEZApplicationException
	{
        String THISMETHOD = "doDispatching";
		if (ivDmnLogger.isLoggable(EEZLevel.FINE))
		{
			ivDmnLogger.entering(THISCLASS, THISMETHOD,
				new String [] {
					"Called to dispatch a: " + element.getElement().getClass()
					});
		}
		
		if (element.getElement() instanceof EEZEvent)
		{
			EEZEvent anEvent = (EEZEvent) element.getElement();
			// notify and ping run under the session's monitor, so no other user of notifySession
			// can interleave with them.
			synchronized(notifySession)
			{
				try
				{
					notifySession.notify(anEvent);

					// Subscribers of a delivered event leave the failed set. If one fails again
					// later, it counts as a new failure and triggers another notification.
					if (ivFailedSubscriberList != null)
					{   //	remove all of the subscribers that have successfully received
						//	this event from the failed subscriber list.
						ivFailedSubscriberList.removeAll(anEvent.getSubscriberSet());
						if (ivDmnLogger.isLoggable(EEZLevel.FINEST))
						{
							
							ivDmnLogger.finest(THISCLASS, THISMETHOD,
								new StringBuffer().append("Removed successfull subscriber from failed dispatch List: ")
								.append(ivFailedSubscriberList.toString()).toString());
						}
					}
				}
				catch(EEZEventPublishingException pae)
				{
                    // Only failures not already in the set are logged and passed to
                    // notifyUserAboutLoggedErrors. Repeated failures of the same subscribers stay
                    // silent apart from FINEST tracing.
                    if (ivFailedSubscriberList == null)
                    {
                        ivFailedSubscriberList = pae.getSubscriberSetFailure();
                        if (ivDmnLogger.isLoggable(EEZLevel.SEVERE))
                        {
                            ivDmnLogger.severe(THISCLASS, THISMETHOD, pae.getEEZMessage());
                        }
    					//	let the user know about this.
    					notifyUserAboutLoggedErrors();
                    }
                    else if (! ivFailedSubscriberList.containsAll(pae.getSubscriberSetFailure()) )
                    {   //	there are new dispatch failures.
                        if (ivDmnLogger.isLoggable(EEZLevel.SEVERE))
                        {
                            ivDmnLogger.severe(THISCLASS, THISMETHOD, pae.getEEZMessage());
                        }
                        //	let the user know about this.
                        notifyUserAboutLoggedErrors();

                        //	add all of the failed subscribers to the current failed list
                        ivFailedSubscriberList.addAll(pae.getSubscriberSetFailure());
                        //	remove any subscribers that just successfully received the event
                        ivFailedSubscriberList.removeAll(pae.getSubscriberSetSuccess());
                    }
					if (ivDmnLogger.isLoggable(EEZLevel.FINEST))
					{
						ivDmnLogger.finest(THISCLASS, THISMETHOD,
							new StringBuffer()
								.append("Failed to dispatch events. List is: ")
								.append(ivFailedSubscriberList.toString())
								.toString());
					}
				}
				// Runs whether notify succeeded or threw a publishing exception. Any other
				// exception propagates and skips the pings and history below.
				notifySession.ping();
			}
			
			//	Ping the request session.
			synchronized(resSession)
			{
				// Each session is pinged under its own monitor after every dispatched event.
				resSession.ping();
			}
			
			//	Ping the domain session.
			synchronized(domSession)
			{
				domSession.ping();
			}
			
            // Reached even when some subscribers failed, because that exception was caught above.
            // Only heartbeats are kept out of the history.
            if ( "E2EHeartbeat".equals(anEvent.getEventReason()) )
            {   //	heartbeat events are not written to the history.
			}
            else
            {
    			EEZHistory.getInstance(ivDmnLogger).sentEvent(anEvent);
    			if (ivDmnLogger.isLoggable(EEZLevel.FINER))
    			{
    				traceEventDetails(THISMETHOD, anEvent);
    			}
            }
		}
		else
		{
			// Elements that are not events are logged and dropped, never retried.
			if (ivDmnLogger.isLoggable(EEZLevel.SEVERE))
			{
				ivDmnLogger.severe(THISCLASS, THISMETHOD,
					new StringBuffer().append("This thread does not dispatch: ")
					.append(element.getElement().getClass()).append(" objects.").toString());
			}
		}
		if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER))
		{
			EEZDmnLogger.getLogger().exiting(THISCLASS, THISMETHOD);
		}
	}

    /** 
	 * Write details about successfully dispatched event to TRACE.
	 */
    private static void traceEventDetails(String THISMETHOD, EEZEvent anEvent)
    {
        // Called only when FINER is loggable, so the fine-level messages here also appear.
        if (anEvent instanceof EEZResourceEvent)
        {
			EEZResource res = ((EEZResourceEvent) anEvent).getResource();
			if (res != null)
			{
                //	Log ResourceDetails at FINER level for traceability
                String strOpState = "N/A";
                // Logs the first operational state entry, or "N/A" when the array or that entry is
                // null.
                String[] operationalStateArray = res.getOperationalState();
                if (operationalStateArray != null)
                {
                    if (operationalStateArray[0] != null)
                    {
                        strOpState = res.getOperationalState()[0];
                    }
                }
                
				EEZDmnLogger.getLogger().finer(THISCLASS, THISMETHOD,
					new StringBuffer()
						.append("Successfully dispatched event: ")
						.append(anEvent.getEventReason())
						.append(" with Sequence Number: ")
						.append(anEvent.getSequenceNumber())
						.append(" for Resource: ")
						.append(res.getResourceName())
                        .append(" ObservedState: ")
						.append(res.getObservedState())
                        .append(" DesiredState: ")
    					.append(res.getDesiredState())
                        .append(" OperationalState: ")
						.append(strOpState)
                        .append(" CompoundState: ")
    					.append(res.getCompoundState())
						.toString());
			}
			else
			{
				EEZDmnLogger.getLogger().fine(THISCLASS, THISMETHOD, 
						"No resource object in resource event");
			}
        }
        else if (anEvent instanceof EEZDomainEvent)
        {
        	EEZDomain dom = ((EEZDomainEvent) anEvent).getDomain();
        	if (dom != null)
        	{
				EEZDmnLogger.getLogger().finer(THISCLASS, THISMETHOD,
						new StringBuffer()
							.append("Successfully dispatched event: ")
							.append(anEvent.getEventReason())
							.append(" with Sequence Number: ")
							.append(anEvent.getSequenceNumber())
							.append(" for Domain: ")
							.append(dom.getDomainName())
                            .append(" DomainState: ")
							.append(dom.getDomainState())
                            .append(" CommunicationState: ")
							.append(dom.getCommunicationState())
							.toString());        		
        	}
        	else
        	{
				EEZDmnLogger.getLogger().fine(THISCLASS, THISMETHOD, 
						new StringBuffer()
							.append("Successfully dispatched event: ")
							.append(anEvent.getEventReason())
							.append(" with Sequence Number: ")
							.append(anEvent.getSequenceNumber())
							.append(" DomainEvent Domain Name: ")
							.append(anEvent.getDomainName())
							.toString());        		        		
        	}
        }
        else
        {
			EEZDmnLogger.getLogger().finer(THISCLASS, THISMETHOD, 
					new StringBuffer()
                        .append("Successfully dispatched event: ")
                        .append(anEvent.getEventReason())
                        .append(" with Sequence Number: ")
                        .append(anEvent.getSequenceNumber())
                        .toString());
        }
    }
}
