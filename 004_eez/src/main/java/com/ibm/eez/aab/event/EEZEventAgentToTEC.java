package com.ibm.eez.aab.event;

import com.ibm.eez.aab.EEZExceptionHelper;
import com.ibm.eez.aab.EEZGlobalHomeHelper;
import com.ibm.eez.aab.EEZGlobals;
import com.ibm.eez.aab.tec.EEZCEINotAvailableException;
import com.ibm.eez.aab.tec.EEZTECNotification;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.events.emitter.Emitter;

import java.util.ArrayList;

/**
 * Agent that forwards selected events to TEC through an EEZTECNotification helper. Once a
 * CEI-not-available failure is recorded in EEZEventPublishingStatusRegistry, every ordinary
 * publish is refused while that flag stays set.
 */
public class EEZEventAgentToTEC extends EEZEventAgent
{

   public static final String IBM_COPYRIGHT =
	  "\nLicensed Materials - Property of Example Vendor\n" +
	  "5724-M00, 5724-S92, 5698-B07\n" +
	  "\u00A9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
	  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	  "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  // string constants for descriptive purposes
  private static final String THIS_CLASS = "EEZEventAgentToTEC";


  public EEZEventAgentToTEC(EEZLogger aLogger, EEZMessageHandler aMsgHandler, EEZExceptionHelper anExceptionHelper)
  {
	super(aLogger, aMsgHandler, anExceptionHelper);
  }


  /*
   * perform simple edit of the event and send to TEC as needed
   */
  public void publish(EEZEvent anEvent) throws EEZApplicationException
  {
 	final String METHOD_NAME = "publish";
	ivLogger.entering(THIS_CLASS, METHOD_NAME);

	// Passing false keeps the registry check, so a recorded delivery failure stops the send before
	// any helper is built.
	publishImpl(anEvent, false);

	ivLogger.exiting(THIS_CLASS, METHOD_NAME);
  }


  /*
   * forcePublish allows the test event routine to directly test the TEC setup
   * without needing to check the status of previous events
   */
  public void forcePublish(EEZEvent anEvent) throws EEZApplicationException
  {
 	final String METHOD_NAME = "forcePublish";
	ivLogger.entering(THIS_CLASS, METHOD_NAME);

	// Passing true skips the registry check, so a test event can reach TEC even while an earlier
	// failure is recorded.
	publishImpl(anEvent, true);

	ivLogger.exiting(THIS_CLASS, METHOD_NAME);
  }


  /*
   * Do actual publishing work here.
   */
  private void publishImpl(EEZEvent anEvent, boolean FORCE) throws EEZApplicationException
  {
 	final String METHOD_NAME = "publishImpl";
	ivLogger.entering(THIS_CLASS, METHOD_NAME);

	// With no domain properties, or with TEC events disabled, the event is dropped without error,
	// even when FORCE is true.
	EEZDmnPropertiesBean dmnProperties = EEZGlobals.getDmnPropertiesBean();

	if(dmnProperties == null)
	{
	  ivLogger.fine(THIS_CLASS, METHOD_NAME, "dmnProperties not available, ignore event");
	}
	else if(dmnProperties.isTecEventEnabled())
	{
	  // if we are not forcing a publish, then check the Registry status
	  // It will throw an exception if TEC_Delivery has failed in the past
	  if(!FORCE) checkPublishingStatusRegistry(anEvent);

	  // The registry check sits outside this try, so its exception leaves without passing through
	  // the catch or the finally below.
	  try
	  {
        if(needsToBeSentToTEC(anEvent))
        {
		  // This clears fields on the caller's own event object, so any subscriber handled after
		  // TEC sees these attributes already cleared.
		  nullifyUnusedAttributes(anEvent);
          EEZTECNotification helper = getNotificationHelper();
		  helper.sendToTec(anEvent, "TEC");
        }
	  }
      catch(EEZCEINotAvailableException exc)
      {
        // in this case, we want to set the TecDeliveryFailed
        ivLogger.fine(THIS_CLASS, METHOD_NAME, "encountered EEZCEINotAvailableException, disabling TEC now");
        // Recording the failure makes later non-forced publishes fail fast in
        // checkPublishingStatusRegistry; this event is kept as the test event.
        EEZEventPublishingStatusRegistry registry = EEZEventPublishingStatusRegistry.getInstance();
        registry.setTECDeliveryFailed(true);
        registry.setTECTestEvent(anEvent);

        // then rethrow for handling in EEZEventPublisher
        throw exc;
      }
	  finally
	  {
		// The helper is closed after every attempt, whether or not it sent anything, so each
		// publish builds a fresh emitter and helper.
		release();
	  }
	}
	else
	{
	  ivLogger.fine(THIS_CLASS, METHOD_NAME, "dmnProperties: TEC events not enabled, ignore event");
	}

	ivLogger.exiting(THIS_CLASS, METHOD_NAME);
  }


  /*
   * Close the notification helper, ignoring any failure, and unreference it
   */
  public final void release()
  {
	// Failures from close are swallowed so release can run in a finally block without hiding the
	// exception already in flight.
	if(ivNotificationHelper != null)
    {
      try
      {
        ivNotificationHelper.close();
      }
      catch (Exception exc) { }
    }

	// The reference is always cleared, so the next getNotificationHelper call creates a new
	// helper.
	ivNotificationHelper = null;
  }


  private final EEZTECNotification getNotificationHelper()
		  throws EEZApplicationException
  {
 	final String METHOD_NAME = "getNotificationHelper";
	ivLogger.entering(THIS_CLASS, METHOD_NAME);

    // The helper is created lazily; publishImpl releases it again after each event.
    if (ivNotificationHelper == null)
    {
      Emitter emitter = EEZGlobalHomeHelper.getEmitter(ivMsgHandler);
      ivNotificationHelper = new EEZTECNotification(emitter,
                                                    null, null,
                                                    ivLogger, ivMsgHandler);
    }

	if(ivLogger.isLoggable(EEZLevel.FINER))
	{
	  // the following minimal returnObject only indicates whether a helper is available
	  String returnObject = (ivNotificationHelper==null ? "null":"notNull");
	  ivLogger.exiting(THIS_CLASS, METHOD_NAME, returnObject);
	}

    return ivNotificationHelper;
  }


  private final void nullifyUnusedAttributes (EEZEvent anEvent)
  {
 	final String METHOD_NAME = "nullifyUnusedAttributes";
	ivLogger.entering(THIS_CLASS, METHOD_NAME);

	// The casts below assume typeDomain events are EEZDomainEvent and typeResource events are
	// EEZResourceEvent; a mismatch raises ClassCastException. Other event types are left
	// unchanged.
	if (anEvent.getEventType().equals("typeDomain"))
	{
		EEZDomainEvent domainEvent = (EEZDomainEvent)anEvent;
		domainEvent.setConfigData(null);
		EEZDomain domain = domainEvent.getDomain();
		if (domain != null)
		{
			domain.setAdapterCapabilityXML (null);
			domain.setAdapterLocation (null);
			domain.setAdapterProductName (null);
			domain.setAdapterStartupTime (null);
			domain.setAdapterVersion (null);
			domain.setAutomationStartupTime (null);
			domain.setProperties (null); // Note: this does not get sent to TEC
		 }
	}
	else if (anEvent.getEventType().equals("typeResource")){
		EEZResourceEvent resEvent = (EEZResourceEvent)anEvent;
		EEZResource resource = resEvent.getResource();
		if (resource != null){
			resource.setDescription (null);
			resource.setDisplayString (null);
			resource.setInfoLink (null);
			resource.setProperties (null); // Note: this does not get sent to TEC
		}
	}

	ivLogger.exiting(THIS_CLASS, METHOD_NAME);
  }


  /**
   * determine whether event should be sent to TEC - default to not send
   * this is used to make sure that only protocol specific events get send
   * @param anEvent  The EEZEvent to be examined
   * @return  boolean indicating whether the event should be sent to TEC
   */
  private final boolean needsToBeSentToTEC(EEZEvent anEvent)
  {
 	// The order of the tests decides the result. Reasons in the first list are never sent. The
 	// send-all list applies to any event type. A typeDomain event that passes both tests never
 	// reaches the resource or request checks.
 	final String METHOD_NAME = "needsToBeSentToTEC";
	ivLogger.entering(THIS_CLASS, METHOD_NAME);

	boolean sendIt = false; // sendIt is the return value of this method
	String decisionReason = ""; // above boolean decision reason

	String eventReason = anEvent.getEventReason();
	String domainName = anEvent.getDomainName();

	// A null or empty reason or domain name means the event is never sent.
	if((eventReason == null || eventReason.length()<=0) ||
	   (domainName  == null || domainName.length()<=0))
	{
	  sendIt = false;
	  decisionReason = "event reason and domainName must not be empty";
	}
	else if ((!eventReason.equals("domainAdapterJoin") && 
	          !eventReason.equals("domainHeartbeat")  && 
			  !eventReason.equals("domainJoin") &&
              !eventReason.equals("domainLeave") &&
			  !eventReason.equals("relationAdded") &&
			  !eventReason.equals("relationDeleted") &&
			  !eventReason.equals("ResAdded") &&
			  !eventReason.equals("ResDeleted")))
	{
	  // the following events are always sent to TEC  (Note: we supplement this
	  // list below to take care of some remaining subchoices)
	  if ("domainCommunicationStateChanged".equals(eventReason) ||
		  "domainJoinedSuccesfully".equals(eventReason) ||
	      "domainLeftSuccesfully".equals(eventReason) ||
	      "domainJoinFailed".equals(eventReason) ||
		  "domainSecurityProblem".equals(eventReason) ||
		  "startedAutomationManager".equals(eventReason) ||
		  "stoppedAutomationManager".equals(eventReason) ||
		  "domainPolicyChanged".equals(eventReason) ||
		  "domainStateChanged".equals(eventReason) ||
		  "domainLogAttentionReset".equals(eventReason) ||
		  "domainLogAttentionRequired".equals(eventReason) ||
		  "DomainFault".equals(eventReason) ||
		  "DomainFaultCleared".equals(eventReason))
	  {
		// these types are always sent
		sendIt = true;
		decisionReason = "send all";
	  }
	  else if("typeDomain".equals(anEvent.getEventType()))
	  {
		EEZDomainEvent domEvent = (EEZDomainEvent)anEvent;
		EEZDomain domain = domEvent.getDomain();

		// a deleted domain is only reported if it has not already left
		if("domainDeleted".equals(eventReason))
		{
		  // A null domain is treated like one that has left, so the deletion is not sent.
		  if(domain != null && !"DomainHasLeft".equals(domain.getCommunicationState()))
		  {
			sendIt = true;
			decisionReason = "domain comm state not domainHasLeft";
		  }
		  else
		  {
			sendIt = false;
			decisionReason = "domain comm state is domainHasLeft";
		  }
		}
		else // other domain events are not sent
		{
		  sendIt = false;
		  decisionReason = "other domain event";
		}

	  }
	  else if("ResInitial".equals(eventReason) || 
		      "ResModified".equals(eventReason))
	  {
		// Only a list holding exactly one entry, NoStatusChange, suppresses the event. A null or
		// empty list, or NoStatusChange together with another reason, is sent.
		ArrayList tecReasons = anEvent.getTecEventReasons();

		/*
		 * If the only TEC reason is NoStatusChange, then this event can be
		 * ignored for TEC purposes, otherwise, we should send it on.
		 */
		if( tecReasons!= null && tecReasons.size()==1 && 
                tecReasons.contains("NoStatusChange") ) 
        {
		  // no status change, do not send this event to TEC
		  sendIt = false;
		  decisionReason = "resource event with tecReason = NoStatusChange";
	    }
        else
        {
          sendIt = true;
          decisionReason = "resource event with status change";
		}
	  }
      else if("requestAdded".equals(eventReason) ||
              "requestDeleted".equals(eventReason) )
      {
        sendIt = true;
        decisionReason = "request event";
	  }
	  else // unknown match for eventReason
	  {
	    sendIt = false;
		decisionReason = "default path";
	  }
	}
	else // these reasons are never sent to TEC
	{
	  sendIt = false;
	  decisionReason = "ignore all";
	}

	// only do this if FINER logging level has been met
	if(ivLogger.isLoggable(EEZLevel.FINER))
	{
	  StringBuffer sb = new StringBuffer(50);
	  sb.append(sendIt);
	  sb.append(" due to: ").append(decisionReason);
	  sb.append(", event reason = ").append(eventReason);
	  ivLogger.exiting(THIS_CLASS, METHOD_NAME, sb.toString());
	}
	return sendIt;
  }


  /*
   * Before we attempt to send an event, check the registry to see whether
   * there has been a previous failure.  If TEC was not available at some
   * point in the past, then we avoid all TEC publishing until we can
   * verify that it is back.
   */
  private void checkPublishingStatusRegistry(EEZEvent anEvent)
	throws EEZCEINotAvailableException
  {
	final String METHOD_NAME = "checkPublishingStatusRegistry";

	EEZEventPublishingStatusRegistry registry =
	  EEZEventPublishingStatusRegistry.getInstance();
	// The event is stored before throwing, so this attempt becomes the test event.
	if( registry.isTECDeliveryFailed() )
	{
	  registry.setTECTestEvent( anEvent );
	  // we know ahead of time that TEC isn't available, so there is
	  // no reason to try, just throw an exception
	  EEZMessage msg = ivMsgHandler.getEEZMessage("EEZJ0039E", null);
	  EEZCEINotAvailableException exc = new EEZCEINotAvailableException(msg);
	  ivLogger.throwing(THIS_CLASS, METHOD_NAME, exc);
	  throw exc;
	}
  }


  /*
   * helper used to send events to TEC, created on demand
   */
  private EEZTECNotification ivNotificationHelper = null;
}
