package com.ibm.eez.dmn.client;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;

import java.util.Calendar;
import java.util.HashSet;

/**
 *
 * <p>
 * The class will create the Events and populate them with the information passed
 * in
 *</p>
 */
public class EEZDmnEventFactory
{

  static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n"
    + "5724-M00, 5724-S92, 5698-B07\n"
    + "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Shared by every event built here and changed only inside the synchronized getEventNumber and
   * resetEventNumber. The first number handed out is 1, so 0 stays free to mark a heartbeat domain
   * event.
   */
  private static int cvLastEventSequenceNumber = 0;

  /** 
   *<i>(constant)</i> We are using zero to tell if the domain event is a heartbeat. 
   */
  private static final int SEQ_NUMBER_ZERO = 0;
  
  
  /**
   * getGenericDomainEvent - this method gets a domain event for this domain
   *
   */
  protected static EEZDomainEvent getGenericDomainEvent()
  {
    // Consumes a sequence number even when a caller replaces it later, as getDomainJoinEvent does.
    EEZDomainEvent retDomainEvent = new EEZDomainEvent();
    retDomainEvent.setDomain(EEZDaemon.staticGetDomain());
    retDomainEvent.setSequenceNumber(getEventNumber());
    retDomainEvent.setTimeStamp(Calendar.getInstance());
    
    //default the subscriber set to OTHER
    HashSet defaultSubscriberSet = new HashSet();
    // "OTHER" is always a subscriber. "TEC" is added only while the property switch is on.
    defaultSubscriberSet.add("OTHER");
    if (EEZDmnServer.getDmnProperties().isTecEventEnabled())
    {
      //add TEC since it is enabled
      defaultSubscriberSet.add("TEC");
    }
    retDomainEvent.setSubscriberSet(defaultSubscriberSet);
    
    //create dummy config data
    EEZDomainConfigData confData = new EEZDomainConfigData();
    // Unlike getDomainName there is no null fallback here, so a null daemon domain makes this
    // throw NullPointerException.
    confData.setDomainName(EEZDaemon.staticGetDomain().getDomainName());
    // The config data always carries the loopback address and user security off, whatever the real
    // setup is.
    confData.setInetAddress("127.0.0.1");
    confData.setUserSecurityEnabled(false);
    
    retDomainEvent.setConfigData(confData);
    
    return retDomainEvent;
  }
  
  /** getSpecificDomainEvent - this method gets a domain event for the given domain
   *
   */
  protected static EEZDomainEvent getSpecificDomainEvent(EEZDomain aDomain)
  {
    // Only the domain is replaced. The config data still names the daemon's own domain, and a
    // sequence number is still consumed.
    EEZDomainEvent retDomainEvent = getGenericDomainEvent();
    retDomainEvent.setDomain(aDomain);
    return retDomainEvent;
  }

  
  /**
   * Retrieve an instance of an EEZDomainEvent.
   * 
   * @return EEZDomainEvent
   */
  protected static EEZDomainEvent getHeartBeatDomainEvent()
  {
    // Does not touch the shared counter. The fixed sequence number 0 is what marks this event as a
    // heartbeat.
    EEZDomainEvent retDomainEvent = new EEZDomainEvent();
    // Only the name is set here, not the domain object, and no config data is attached.
    retDomainEvent.setDomainName(EEZDaemon.staticGetDomain().getDomainName());
    retDomainEvent.setSequenceNumber(SEQ_NUMBER_ZERO);
    retDomainEvent.setTimeStamp(Calendar.getInstance());
    retDomainEvent.setEventReason("domainHeartbeat");
    
    //default the subscriber set to OTHER only
    HashSet defaultSubscriberSet = new HashSet();
    // Unlike the generic event, TEC is never added, even when it is enabled.
    defaultSubscriberSet.add("OTHER");
    retDomainEvent.setSubscriberSet(defaultSubscriberSet);
    
    return retDomainEvent;
  }
 
  
  
  /** getHeartBeatEvent - creates a heartbeat event for the given domain
   *
   */
  protected static EEZDomainEvent getHeartBeatEvent()
  {
    //use the actual sequence number generator
    EEZDomainEvent retDomainEvent = new EEZDomainEvent();
    retDomainEvent.setDomain(EEZDaemon.staticGetDomain());
    // Unlike getHeartBeatDomainEvent, this heartbeat draws a real sequence number from the
    // counter.
    retDomainEvent.setSequenceNumber(getEventNumber());
    retDomainEvent.setTimeStamp(Calendar.getInstance());
    HashSet defaultSubscriberSet = new HashSet();
    // Only GDPS subscribes; OTHER and TEC are not included.
    defaultSubscriberSet.add("GDPS");
    retDomainEvent.setSubscriberSet(defaultSubscriberSet);
    retDomainEvent.setEventReason("E2EHeartbeat");
    
    //now also add the TEC event reasons
    retDomainEvent.setTecEventReasons(EEZDmnEventPublisher.createTecEventReason("E2EHeartbeat"));
    
    return retDomainEvent;
  }
  
  
  /**
   * Gets a new gdps start event. Leverage existing event structure
   * @param dom
   * @return
   */
  public static EEZDomainEvent getGDPSStartEvent(EEZDomain dom)
  {
    EEZDomainEvent retDomainEvent = new EEZDomainEvent();
    // Replaced below by dom; only the sequence number and timestamp come from the common setup.
    retDomainEvent.setDomain(EEZDaemon.staticGetDomain());
    retDomainEvent.setSequenceNumber(getEventNumber());
    retDomainEvent.setTimeStamp(Calendar.getInstance());
    HashSet defaultSubscriberSet = new HashSet();
    defaultSubscriberSet.add("GDPS");
    retDomainEvent.setSubscriberSet(defaultSubscriberSet);
    
    // A null dom leaves the event with no domain, because the daemon domain set above is
    // overwritten.
    retDomainEvent.setDomain(dom);
    retDomainEvent.setEventReason("InitializedGDPSInteraction");
    
    //now also add the TEC event reasons
    retDomainEvent.setTecEventReasons(EEZDmnEventPublisher.createTecEventReason("InitializedGDPSInteraction"));
    return retDomainEvent;
  }
  
  
  /**
   * Gets a new gdps stop event. Leverage existing event structure.
   * @param dom
   * @return
   */
  public static EEZDomainEvent getGDPSStopEvent(EEZDomain dom)
  {
    EEZDomainEvent retDomainEvent = new EEZDomainEvent();
    // Replaced below by dom, the same as in the start event.
    retDomainEvent.setDomain(EEZDaemon.staticGetDomain());
    retDomainEvent.setSequenceNumber(getEventNumber());
    retDomainEvent.setTimeStamp(Calendar.getInstance());
    HashSet defaultSubscriberSet = new HashSet();
    defaultSubscriberSet.add("GDPS");
    retDomainEvent.setSubscriberSet(defaultSubscriberSet);
    
    retDomainEvent.setDomain(dom);
    retDomainEvent.setEventReason("StoppedGDPSInteraction");
    
    //now also add the TEC event reasons
    retDomainEvent.setTecEventReasons(EEZDmnEventPublisher.createTecEventReason("StoppedGDPSInteraction"));
    return retDomainEvent;
  }
  
  
  
  /**
   * getDomainJoinEvent - this method gets a domain join event for this domain
   *
   */
  protected static EEZDomainEvent getDomainJoinEvent()
  {
    EEZDomainEvent retDomainEvent = getGenericDomainEvent();
    // The generic event has already taken a number. After the reset to 1, the next call returns 2,
    // so the join event carries 2 and the following event gets 3.
    resetEventNumber();
    retDomainEvent.setSequenceNumber(getEventNumber());
    // Refreshed so the timestamp is taken after the counter reset.
    retDomainEvent.setTimeStamp(Calendar.getInstance());
    retDomainEvent.setEventReason("domainJoin");
    return retDomainEvent;
  }

  /**
   * getSpecificResourceEvent - this method gets a resource event for the given
   * resource
   * 
   * @param aResource
   * @return EEZResourceEvent
   */
  protected static EEZResourceEvent getSpecificResourceEvent(
      EEZResource aResource)
  {
    EEZResourceEvent retResEvent = new EEZResourceEvent();
    // Unlike the domain events, this falls back to a fixed name when no domain is set.
    retResEvent.setDomainName(getDomainName());
    retResEvent.setSequenceNumber(getEventNumber());
    retResEvent.setTimeStamp(Calendar.getInstance());
    retResEvent.setResource(aResource);
    return retResEvent;

  }
  

  /**
   * getSpecificRequestEvent - this method gets a request event for the given request
   * 
   * @param aRequest
   * @return EEZRequestEvent
   */
  protected static EEZRequestEvent getSpecificRequestEvent(
      EEZRequest aRequest)
  {
    EEZRequestEvent retReqEvent = new EEZRequestEvent();
    retReqEvent.setDomainName(getDomainName());
    retReqEvent.setSequenceNumber(getEventNumber());
    retReqEvent.setTimeStamp(Calendar.getInstance());
    retReqEvent.setRequest(aRequest);
    return retReqEvent;

  }
  

  /**
   * getEventNumber - this method gets a sequential event number
   */
  private synchronized static int getEventNumber()
  {
    // Pre-increment, so the first call returns 1.
    return ++cvLastEventSequenceNumber;
  }
  
  /** 
   * resetEventNumber - resets the sequence counter to 1.
   *
   */
  private synchronized static void resetEventNumber(){
    
    // The next getEventNumber returns 2, so after a reset the value 1 itself is never handed out.
    cvLastEventSequenceNumber = 1;
    
  }

  /**
   * getDomainName - a simple way to prevent some npes
   */
  private static String getDomainName()
  {
    EEZDomain domain = EEZDaemon.staticGetDomain();
    String domainName = null;
    // With no daemon domain, "TestDomain" is returned instead of null, so callers never receive
    // null from this method.
    if (domain != null)
    {
      domainName = domain.getDomainName();
    }
    else
    {
      // Hardcode the test domain name
      domainName = "TestDomain";
    }
    return domainName;
  }


}
