package com.ibm.eez.aab.tec;

import com.ibm.eez.j2eeutils.EEZCBEConverter;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZPortHelperWAS;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;

import java.util.ArrayList;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.EventFactoryFactory;
import org.eclipse.hyades.logging.events.cbe.ValidationException;

/** 
 * The class EEZTECNotification represents the TEC client bridge interface.
 * It sends events through the configured emitters.
 * 
 */
public class EEZTECNotification {

public final static String cvCopyright = 
    "\nLicensed Materials - Property of Sample Vendor" +
    "\n5724-M00, 5724-S92, 5698-B07" + 
    "\n\u00a9 Copyright Sample Vendor 2005, 2008. All Rights Reserved" + 
    "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
    "\nrestricted by GSA ADP Schedule Contract with Sample Vendor\n";

  /**
   * The name of the class.
   */
  private static final String cvClassName = "EEZTECNotification";
  
  //--------------------------------------------------------------------------
  //	M E T H O D S
  //--------------------------------------------------------------------------
  /** 
   * Constructs an EEZTECNotification object
   */
  public EEZTECNotification(
  	    Emitter emitter,
  	    Emitter gdpsEmitter,
  	    Emitter gdpsBackupEmitter,
	      EEZLogger logger,
        EEZMessageHandler messageHandler)
       throws EEZConfigurationException {
    this.ivEmitter = emitter;
    this.ivGDPSEmitter = gdpsEmitter;
    this.ivGDPSBackupEmitter = gdpsBackupEmitter;
    this.ivLogger = logger;
    this.ivMessageHandler = messageHandler;
    // The filter is built here, so a missing or broken stylesheet or configuration file makes
    // construction fail with EEZConfigurationException.
    this.ivFilter = new EEZTECFilter(logger, ivMessageHandler);
    // Initialize the CBE factory
    // for generating events (primarily hearbeats)
    EventFactoryFactory.createEventFactory(); 
    
  }
  
  /** 
   * Send an event to another TEC or CI.
   * 
   * @param eezEvent: the event to be sent 
   * @param subscriber: the subscriber (TEC) where the event should be sent to
   * @returns String the identifier used by the emitter to represent this event
   */
  public String sendToTec(EEZEvent eezEvent, String subscriber)
    throws EEZApplicationException {
    
    final String s = "sendToTec";
    
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
        ivLogger.entering(cvClassName,s, new Object[] {eezEvent} );
    }
        
    String eventID = "";
    // With no emitter configured, nothing is converted or sent and "" is returned.
    if ( ivEmitter != null || ivGDPSEmitter != null || ivGDPSBackupEmitter != null) {
    
	    CommonBaseEvent cbeEvent = null;
	    try {
	      // A reference to the CBE is used, and generated from the 
	      // EEZEvent. 
	    	
	      ArrayList tecEventReasons = eezEvent.getTecEventReasons();

	      // Heartbeat events are converted once and then reused from the
	      // cache of the matching subscriber type.
	      boolean isHeartBeatEvent = false;
	      if (tecEventReasons != null) {
	    	  // An event counts as a heartbeat when its TEC reasons contain "E2EHeartbeat".
	    	  isHeartBeatEvent = eezEvent.getTecEventReasons().contains("E2EHeartbeat");
	      }
	      
	      // There are two caches, one for the "GDPS_BACKUP" subscriber and one for all others.
	      // Both are static, so every EEZTECNotification shares them, and each send rewrites the
	      // creation time on that shared instance.
	      if ("GDPS_BACKUP".equals(subscriber) && isHeartBeatEvent && cvBackupHeartBeatEvent != null) {
	    	  cbeEvent = cvBackupHeartBeatEvent;
	    	  
	    	  // Rewrite the creationTime to reflect the current time
	    	  cbeEvent.setCreationTimeAsLong(System.currentTimeMillis());
	      } else if (!"GDPS_BACKUP".equals(subscriber) && isHeartBeatEvent && cvHeartBeatEvent != null) {
	    	  cbeEvent = cvHeartBeatEvent;
	    	  
	    	  // Rewrite the creationTime to reflect the current time
	    	  cbeEvent.setCreationTimeAsLong(System.currentTimeMillis());
	      } else {
	    	  cbeEvent = EEZCBEConverter.convertEEZEventToCBEEvent(eezEvent, subscriber);
    	      if (isHeartBeatEvent) {
    	            /* the resource name is derived from the admin host port number*/
    	            String projectName = "9060";
    	            try {
    	                /* Get the admin host port */
    	            	projectName = EEZPortHelperWAS.getProperty("WC_adminhost", "9060");
    	            } catch (Exception ex) {
	            }
    	            cbeEvent.addExtendedDataElement("resourceName", projectName);
    	      }
    	      
    	      // Only freshly converted events are filtered. Cached heartbeats are resent as they
    	      // are until deleteStaticHeartbeatEvent clears the caches.
    	      cbeEvent = ivFilter.filter(cbeEvent);
	    	  
    	      if (isHeartBeatEvent) {
    	    	  if ("GDPS_BACKUP".equals(subscriber)){
    	    		  // The filtered event is cached, so reuse skips both conversion and
    	    		  // filtering.
    	    		  cvBackupHeartBeatEvent = cbeEvent;
    	    	  } else {
    	    	      cvHeartBeatEvent = cbeEvent;
    	    	  }
    	      }
        }
	      
	      if (ivEmitter != null && cbeEvent != null) {
	        // The same event goes to every configured emitter in the order primary, GDPS, GDPS
	        // backup. eventID keeps the ID from the last emitter that sent it. If one send throws,
	        // the later emitters are not tried.
	        eventID = ivEmitter.sendEvent(cbeEvent);
	      }
	      if (ivGDPSEmitter != null && cbeEvent != null) {
		        eventID = ivGDPSEmitter.sendEvent(cbeEvent);
		      }
	      
	      if (ivGDPSBackupEmitter != null && cbeEvent != null) {
		        eventID = ivGDPSBackupEmitter.sendEvent(cbeEvent);
		      }
	
	    } catch (ValidationException ve) {
	      
	      // Form exception
	      String[] fillins = new String[] { ve.toString() };
	      EEZMessage msg = 
	          getMessageHandler().getEEZMessage(
	              "EEZJ0503W", fillins);
	      EEZTECEventProcessingException appExc = 
	        new EEZTECEventProcessingException(msg);
	      appExc.setOriginalException(ve);
	      
	      // Finally log exception and throw to caller
	      ivLogger.throwing(cvClassName,s,appExc);
	      throw appExc;
	      
	    } catch (EventsException e) {
	    	// The EventsException appears only in this log entry. The thrown exception carries a
	    	// single null fill-in and no original exception.
	    	ivLogger.exception(cvClassName, s, e);
	    	
	      // Form exception
		      String[] fillins = new String[1]; 
		      EEZMessage msg = 
		          getMessageHandler().getEEZMessage(
		              "EEZJ0504W", fillins);
		      EEZCEINotAvailableException appExc = 
		          new EEZCEINotAvailableException(msg);
		      
		      // Log & throw exception to caller
		      ivLogger.throwing(cvClassName,s,appExc);
		      throw appExc;
	
	    } catch (EEZApplicationException e) {
	    	// Rethrow app exception & avoid duplication
	    	throw e;
	    }
    }     
  if (ivLogger.isLoggable(EEZLevel.FINER)) {
		ivLogger.exiting(cvClassName,s, eventID);
	} 
	return eventID;
  }
  
  /**
   * Returns the message handler
   * 
   * @return EEZMessageHandler
   */
  private EEZMessageHandler getMessageHandler() {
      return this.ivMessageHandler;
  }
  
  /**
   * communicate to the outside world that the emitter has been loaded.
   */
  public void setEmitter(Emitter theEmitter) {
    // Only the primary emitter is replaced; the previous one is not closed.
    this.ivEmitter = theEmitter;
    return;
  }
  
  /**
   * Close the all emitters, if any exist
   * @throws EEZTECEventProcessingException
   */
  public void close() throws EEZTECEventProcessingException {
      
      final String s = "close";
      
	    if ( ivEmitter != null || ivGDPSEmitter != null || ivGDPSBackupEmitter != null) {
		  
	      try {
	        // Emitters are closed in order, and the first failure stops the sequence, so any later
	        // emitters stay open.
	        if (ivEmitter != null) ivEmitter.close();
	        if (ivGDPSEmitter != null) ivGDPSEmitter.close();
	        if (ivGDPSBackupEmitter != null) ivGDPSBackupEmitter.close();
	      } catch (EventsException e) {
	        
		      // Form exception
			      String[] fillins = new String[] { "" };
			      EEZMessage msg = 
			          getMessageHandler().getEEZMessage(
			              "EEZJ0507W", fillins);
			      EEZTECEventProcessingException appExc = 
		          new EEZTECEventProcessingException(msg);
		      appExc.setOriginalException(e);
	
		      // Log & throw exception to caller
		      ivLogger.throwing(cvClassName,s,appExc);
		      throw appExc;
	      }
	    }
      
      return;
  }
  
  
  
  /**
   * Debugging hook for the contents of the event objects;
   * it does not print anything.
   * @param cbeEvent common base event
   */
  private final void printEvent(CommonBaseEvent cbeEvent) {
    final String methodName = "printEvent";
  }
    
  //--------------------------------------------------------------------------
  //          I N S T A N C E  V A R I A B L E S
  //--------------------------------------------------------------------------
    
    /**
     * Caches for heartbeat event
     * <br> used to minimize wasteful Heap space & CPU time
     */
    static private CommonBaseEvent cvHeartBeatEvent = null;
    /**
     * Static fields, shared across all instances; see sendToTec for how they are filled and
     * reused.
     */
    static private CommonBaseEvent cvBackupHeartBeatEvent = null;
    
    /** References to the Emitters. Set upon creation */ 
    private Emitter ivEmitter = null;
    private Emitter ivGDPSEmitter = null;
    private Emitter ivGDPSBackupEmitter = null;
    
    /** Reference to the EEZTECFilter, used for 
     *  filtering common base event before they are transmitted;
     */
    private EEZTECFilter ivFilter = null;
    
    /** Reference to the Logger */
    private EEZLogger ivLogger = null;
    
    /** Reference to the Message Handler */
    private EEZMessageHandler ivMessageHandler = null;

    public static void deleteStaticHeartbeatEvent() {
      // Clears both caches, so the next heartbeat for each subscriber type is converted and
      // filtered again.
      cvHeartBeatEvent = null;
      cvBackupHeartBeatEvent = null;
    }
}
