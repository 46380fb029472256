package com.ibm.eez.aab.event;

import com.ibm.eez.aab.EEZExceptionHelper;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZEventPublishingException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

/**
 * Fans one event out to the agents named in its subscriber set. As an Observable it passes a new
 * message handler on to every agent created so far.
 */
public class EEZEventPublisher extends Observable implements Observer
{

   public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Vendor\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00A9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


  private static final String THIS_CLASS = "EEZEventPublisher";


  /**
   * The constructor
   * @param aLogger The logger which is used for logging
   * @param aMsgHandler The message handler / formatter / translator
   *                 which is used for generating messages
   * @param anExceptionHelper The helper which is used for raising exceptions
   */
  public EEZEventPublisher(EEZLogger aLogger,
                           EEZMessageHandler aMsgHandler,
			   EEZExceptionHelper anExceptionHelper)
  {
	ivLogger = aLogger;
	ivMsgHandler = aMsgHandler;
	ivExceptionHelper = anExceptionHelper;
  }


  /**
   * Called when another object notifies this object, fulfills the contract of
   *        java.util.Observer
   * @param anObservable the object that has sent out a notification
   * @param anObject the argument passed with the notification
   */
  public void update(Observable anObservable, Object anObject)
  {
	final String METHOD_NAME = "update";

	if (anObject == null)
	{
	  ivLogger.fine(THIS_CLASS, METHOD_NAME, "anObject is null");
	}
	else if (anObject instanceof EEZMessageHandler)
	{
	  EEZMessageHandler messageHandler = (EEZMessageHandler) anObject;
	  // Agents created after this point receive the new handler through their constructor;
	  // existing agents receive it through notifyObservers below.
	  ivMsgHandler = messageHandler;
	  ivLogger.finest(THIS_CLASS, METHOD_NAME, "updated ivMsgHandler");

      // propagate the changed ivMsgHandler to all the agent objects
      int numObservers = countObservers();

      ivLogger.finest(THIS_CLASS, METHOD_NAME, "numObservers = " + numObservers);
      // setChanged is required because java.util.Observable.notifyObservers does nothing unless
      // the changed flag is set.
      if (numObservers > 0)
      {
		// encapsulate all calls to internal Observables in here ...
        setChanged();
        // there is no guarantee about the order in which the observers
        //      on this notification list will be notified
        notifyObservers(ivMsgHandler);
		clearChanged();
      }
	}
	else
	{
	  ivLogger.fine(THIS_CLASS, METHOD_NAME, "anObject is unknown: " + anObject);
	}
  }


  /**
   * Calls the adequate "publish" routine of the respective event agent
   *       depending on anEvent.getSubscriberSet.
   *       This is a public service.
   * @param anEvent The event which shall be published.
   */
  public void publish(EEZEvent anEvent)
		throws EEZApplicationException
  {
	final String METHOD_NAME = "publish";

	if(anEvent == null)
	{
	  ivExceptionHelper.throwParameterEmptyException(THIS_CLASS,
		   METHOD_NAME, "anEvent");
	}

	Set subscriberSet = anEvent.getSubscriberSet();
	if(subscriberSet==null || subscriberSet.isEmpty())
	{
	  ivExceptionHelper.throwParameterEmptyException(THIS_CLASS,
		   METHOD_NAME, "anEvent.subscriberSet");
	}

	// Events addressed to OTHER are never dumped in full; at most their eye catcher is logged.
	if(ivLogger.isLoggable(EEZLevel.FINEST) && !anEvent.getSubscriberSet().contains("OTHER"))
	{
	  ivLogger.entering(THIS_CLASS, METHOD_NAME, new String[] {anEvent.toString()});
	}
	else if(ivLogger.isLoggable(EEZLevel.FINER))
	{
	  ivLogger.entering(THIS_CLASS, METHOD_NAME, new String[] {anEvent.toEyeCatcher()});
	}

	// make adjustments to the contents of the subscriberSet before publishing
	manageSubscriberSet(anEvent);

	// Track the success and failure of each subscriber
	Set subscriberSetSuccess = new HashSet(subscriberSet.size()); // subscribers who successfully handled the event
	Map subscriberMapFailure = new HashMap(subscriberSet.size()); // key = subscriber, value = exception that occurred

	// Each subscriber runs in its own try block, so one failure does not stop the others. The
	// order is GDPS, OTHER, TEC, REPORT. The TEC agent clears attributes on this same event
	// object, so REPORT receives the reduced event.
	if(subscriberSet.contains("GDPS"))
	{
	  ivLogger.finest(THIS_CLASS, METHOD_NAME, "Handling GDPS now");
	  try
	  {
		EEZEventAgentToGDPS agent = getAgentToGDPS();
		agent.publish(anEvent);
		subscriberSetSuccess.add("GDPS");
	  }
	  catch(Exception exc)
	  {
	    // catch all for now, we will deal with the failures
	    // down below by examining the contents of the error map
		subscriberMapFailure.put("GDPS", exc);
	  }
	}

	if(subscriberSet.contains("OTHER"))
	{
	  ivLogger.finest(THIS_CLASS, METHOD_NAME, "Handling OTHER now");
	  try
	  {
		EEZEventAgentToJMS agent = getAgentToJMS();
		agent.publish(anEvent);
		subscriberSetSuccess.add("OTHER");
	  }
	  catch(Exception exc)
	  {
		subscriberMapFailure.put("OTHER", exc);
	  }
	}

	if(subscriberSet.contains("TEC"))
	{
	  ivLogger.finest(THIS_CLASS, METHOD_NAME, "Handling TEC now");
	  try
	  {
		EEZEventAgentToTEC agent = getAgentToTEC();
		agent.publish(anEvent);
		subscriberSetSuccess.add("TEC");
	  }
	  catch(Exception exc)
	  {
		subscriberMapFailure.put("TEC", exc);
	  }
	}

	if(subscriberSet.contains("REPORT"))
	{
	  ivLogger.finest(THIS_CLASS, METHOD_NAME, "Handling REPORT now");
	  try
	  {
		EEZEventAgentToReporting agent = getAgentToReporting();
		agent.publish(anEvent);
		subscriberSetSuccess.add("REPORT");
	  }
	  catch(Exception exc)
	  {
		subscriberMapFailure.put("REPORT", exc);
	  }
	}

    // The event is marked as sent whether or not any subscriber failed. A later event with this
    // reason for the same domain name therefore loses GDPS and TEC in manageSubscriberSet.
    if ("domainLogAttentionRequired".equals(anEvent.getEventReason()))
	{
	  EEZEventPublishingStatusRegistry registry = EEZEventPublishingStatusRegistry
							 .getInstance();
	  String keyInRegistry = anEvent.getDomainName();
	  registry.addAlreadySentLogRequiresAttention(keyInRegistry);
	}

	// if the map is not empty, then there was an error of some sort
	// and we have some delivery failures, so raise an exception
	if(!subscriberMapFailure.isEmpty())
	{
      final String NEWLINE = System.getProperty("line.separator");

	  StringBuffer failureSb = new StringBuffer(128);
	  Set subscriberSetFailure = subscriberMapFailure.keySet();
	  Iterator subscriberFailedIter = subscriberSetFailure.iterator();

	  // HashMap iteration order is unspecified, so failed subscribers appear in no fixed order in
	  // the message.
	  while(subscriberFailedIter.hasNext())
	  {
		String subscriberFailed = (String)subscriberFailedIter.next();
		Exception subscriberExc = (Exception)subscriberMapFailure.get(subscriberFailed);
		ivLogger.exception(THIS_CLASS, METHOD_NAME, subscriberExc);

		failureSb.append(NEWLINE);
		failureSb.append(subscriberFailed).append(": ");
		if(subscriberExc instanceof EEZApplicationException)
		{
		  EEZApplicationException appExc = (EEZApplicationException)subscriberExc;
		  failureSb.append(appExc.getEEZMessage().toString());
		}
		else // some other exception (Runtime?) occurred
		{
		  failureSb.append(subscriberExc.toString());
		}
	  }

	  String failure;

	  failure = failureSb.toString();
	  String success = EEZConversionUtils.convertSetToString(null, subscriberSetSuccess);
	  ivLogger.finest(THIS_CLASS, METHOD_NAME, "success: " + success);
	  ivLogger.finest(THIS_CLASS, METHOD_NAME, "failure: " + failure);
	  // Example: with subscribers {GDPS, TEC} and only TEC failing, success is built from {GDPS}.
	  // The failure text is a line separator followed by "TEC: " and that exception's message.
	  String[] fillins = new String[] { success, failure };


	  EEZMessage msg = ivMsgHandler.getEEZMessage("EEZJ0038E", fillins);
	  EEZEventPublishingException exc = new EEZEventPublishingException(msg);
	  // These are copies, so the exception's sets stay independent of the local collections.
	  exc.setSubscriberSetSuccess(new HashSet(subscriberSetSuccess));
	  exc.setSubscriberSetFailure(new HashSet(subscriberSetFailure));
	  ivLogger.fine(THIS_CLASS, METHOD_NAME, exc.toString());
	  // not every subscriber succeeded, we can throw a controlled exception here
	  throw exc;
	}

	ivLogger.exiting(THIS_CLASS, METHOD_NAME);
  }


  /**
   * Calls the adequate "forcePublish" routine of the respective event agent
   *       depending on aSubscriber parameter.
   *       This is a public service.
   * @param aSubscriber The subscriber into which anEvent shall be published.
   * @param anEvent The event which shall be published.
   */
  public void forcePublish(String aSubscriber, EEZEvent anEvent)
		throws EEZApplicationException
  {
    final String METHOD_NAME = "forcePublish";

	if(ivLogger.isLoggable(EEZLevel.FINEST))
	{
	  ivLogger.entering(THIS_CLASS, METHOD_NAME,
					new Object[] {aSubscriber, anEvent});
	}
	else
	{
	  ivLogger.entering(THIS_CLASS, METHOD_NAME);
	}

	// Any other subscriber name is ignored without error. Both GDPS names are passed on unchanged
	// to the single GDPS agent.
	if(("GDPS_PRIMARY".equals(aSubscriber)) ||
	   ("GDPS_BACKUP".equals(aSubscriber)))
	{
	  EEZEventAgentToGDPS agent = getAgentToGDPS();
	  agent.forcePublish(aSubscriber, anEvent);
	}
	else if("TEC".equals(aSubscriber))
	{
	  EEZEventAgentToTEC agent = getAgentToTEC();
	  agent.forcePublish(anEvent);
	}

	ivLogger.exiting(THIS_CLASS, METHOD_NAME);
  }


  /**
   * clean up resources that are used by the instance
   */
  public void release()
  {
	// clear up all of the observers, but it is not ready for disposal yet
	deleteObservers();

	// Observers are dropped above and each agent is nulled here, so the getters recreate the agent
	// and register it again. Dropping observers without nulling the agents would leave agents that
	// miss message-handler updates.
	if(ivAgentToGDPS != null)
	{
	  ivAgentToGDPS.release();
	  ivAgentToGDPS = null;
	}

	if(ivAgentToJMS != null)
	{
	  ivAgentToJMS.release();
	  ivAgentToJMS = null;
	}

	if(ivAgentToReporting != null)
	{
	  ivAgentToReporting.release();
	  ivAgentToReporting = null;
	}

	if(ivAgentToTEC != null)
	{
	  ivAgentToTEC.release();
	  ivAgentToTEC = null;
	}
  }


  /**
   * get or acquire if necessary the instance properly
   */
  private EEZEventAgentToGDPS getAgentToGDPS()
  {
	// An agent is registered as an observer only when it is created; from then on it receives
	// message-handler changes.
	if(ivAgentToGDPS == null)
	{
	  ivAgentToGDPS = new EEZEventAgentToGDPS(ivLogger, ivMsgHandler, ivExceptionHelper);
      addObserver(ivAgentToGDPS);
	}

	return ivAgentToGDPS;
  }


  /**
   * get or acquire if necessary the instance properly
   */
  private EEZEventAgentToJMS getAgentToJMS()
  {
	if(ivAgentToJMS == null)
	{
	  ivAgentToJMS = new EEZEventAgentToJMS(ivLogger, ivMsgHandler, ivExceptionHelper);
      addObserver(ivAgentToJMS);
	}

	return ivAgentToJMS;
  }


  /**
   * get or acquire if necessary the instance properly
   */
  private EEZEventAgentToReporting getAgentToReporting()
  {
	if(ivAgentToReporting == null)
	{
	  ivAgentToReporting = new EEZEventAgentToReporting(ivLogger, ivMsgHandler, ivExceptionHelper);
      addObserver(ivAgentToReporting);
	}

	return ivAgentToReporting;
  }


  /**
   * get or acquire if necessary the instance properly
   */
  private EEZEventAgentToTEC getAgentToTEC()
  {
	if(ivAgentToTEC == null)
	{
	  ivAgentToTEC = new EEZEventAgentToTEC(ivLogger, ivMsgHandler, ivExceptionHelper);
      addObserver(ivAgentToTEC);
	}

	return ivAgentToTEC;
  }


  private void manageSubscriberSet(EEZEvent anEvent)
  {
	final String METHOD_NAME = "manageSubscriberSet";

	// This is the event's own set, and the removals below change it in place.
	Set subscriberSet = anEvent.getSubscriberSet();
	if(ivLogger.isLoggable(EEZLevel.FINEST))
	{
	  String setAsString = EEZConversionUtils.convertSetToString("subscriberSet", subscriberSet);
	  ivLogger.finest(THIS_CLASS, METHOD_NAME, setAsString);
	}

    // remove GDPS and TEC from the subscriber set
    // if we have already sent this domainLogAttentionRequired event
    if ("domainLogAttentionRequired".equals(anEvent.getEventReason()))
    {
      EEZEventPublishingStatusRegistry registry = EEZEventPublishingStatusRegistry
							 .getInstance();
      String keyInRegistry = anEvent.getDomainName();
      // Only GDPS and TEC are dropped for a repeated domainLogAttentionRequired; OTHER and REPORT
      // still receive it. The key is the domain name, which the end of publish records.
      if (registry.isAlreadySentLogRequiresAttention(keyInRegistry))
      {
        subscriberSet.remove("GDPS");
        subscriberSet.remove("TEC");

		if(ivLogger.isLoggable(EEZLevel.FINE))
		{
	      StringBuffer sb =new StringBuffer();
	      sb.append("removed subscribers TEC and GDPS - log requires attention event has already "
	                + "been sent for ");
		  sb.append(anEvent.getDomainName());
	      ivLogger.fine(THIS_CLASS, METHOD_NAME, sb.toString());

	      String setAsString = EEZConversionUtils.convertSetToString("subscriberSet at end", subscriberSet);
	      ivLogger.fine(THIS_CLASS, METHOD_NAME, setAsString);
		}
      }
    }
  }


  // logging, messages and exception support
  private EEZLogger ivLogger = null;
  /**
   * update replaces this when a new message handler is announced.
   */
  private EEZMessageHandler ivMsgHandler = null;
  private EEZExceptionHelper ivExceptionHelper = null;

  // agents are not instantiated until first request
  private EEZEventAgentToGDPS ivAgentToGDPS = null;
  private EEZEventAgentToJMS ivAgentToJMS = null;
  private EEZEventAgentToReporting ivAgentToReporting = null;
  private EEZEventAgentToTEC ivAgentToTEC = null;
}
