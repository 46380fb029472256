/*
 * Turns a serialized event buffer into platform events and hands each one to
 * EEZDmnEventDispatcher. publishEvents wraps the bytes in EEZDmnDVSWrapper, reads the family and
 * type columns of each event row and picks one builder: request configuration, resource status, DR
 * request, business critical application fault or domain fault; other combinations are only
 * traced. The builders read columns by the fixed indexes declared below and return null when a row
 * yields nothing to publish. Resource events get their reason list from the two static
 * addTecEventReason overloads, one comparing current with previous resource states, one testing
 * the row's raw state codes. Before dispatch, each non-null event gets a subscriber set built from
 * the row's consumer rows.
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.core.EEZDmnDVSConst;
import com.ibm.eez.dmn.core.EEZDmnDVSWrapper;
import com.ibm.eez.dmn.core.EEZDmnEventCallback;
import com.ibm.eez.dmn.dr.EEZDmnDomain;
import com.ibm.eez.dmn.utils.EEZDmnConverter;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.sdk.EEZSiteList;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * This class publishes an event.
 */
public class EEZDmnEventPublisher implements EEZDmnEventCallback {

	static final String cvCopyright = 	
	"\nLicensed Materials - Property of Example Corp\n" +
	"5724-M00, 5724-S92, 5698-B07\n"+
	"\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n"+
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Simple class name passed as the class label to the logger calls in this class.
	 */
	private static String THISCLASS = EEZDmnEventPublisher.class.getSimpleName();
	/**
	 * Both fields are filled once by the constructor; the methods below test isLoggable before
	 * building any trace text, so no strings are assembled when the level is off.
	 */
	protected EEZLoggerJLog			ivDmnLogger             	= null;
	protected EEZMessageHandler     ivMsgHandler            	= null;


	// HSA event description attributes
	private static final int HSA_EVT_ATTR_EVENT_FAMILY = 0;						/* Event family */

	private static final int HSA_EVT_ATTR_EVENT_TYPE = 1;						/* Event type */

	/**
	 * Column indexes into an event table row, passed as the second argument to
	 * getEventTableRowIntVal and getEventTableRowStrVal; the gaps in the numbering are columns
	 * this class does not read.
	 */
	private static final int HSA_EVT_ATTR_RESOURCE_NAME = 8;					/* Resource name */
	private static final int HSA_EVT_ATTR_RESOURCE_NATURE = 9;						/* Resource nature */

	/**
	 * Read by getRequestConfigurationEvent: 1 marks an added request, any other value a deleted
	 * one.
	 */
	private static final int HSA_EVT_ATTR_CONFIG_ACTION = 14;						/* Configuration action */
	/**
	 * Each state has a current column and an _OLD column one index higher; createCommonAttributes
	 * reads one column of each pair depending on whether it fills the current or the previous
	 * resource.
	 */
	private static final int HSA_EVT_ATTR_STATUS_COMPOUND = 24;					/* Status compound */
	private static final int HSA_EVT_ATTR_STATUS_COMPOUND_OLD = 25;				/* Old status compound */

	private static final int HSA_EVT_ATTR_STATUS_OBSERVED = 26;					/* Status observed */
	private static final int HSA_EVT_ATTR_STATUS_OBSERVED_OLD = 27;				/* Old status observed */

	private static final int HSA_EVT_ATTR_STATUS_DESIRED = 28;					/* Status desired */
	private static final int HSA_EVT_ATTR_STATUS_DESIRED_OLD = 29;				/* Old status desired */

	private static final int HSA_EVT_ATTR_STATUS_AUTOMATION = 32;						/* Status automation */
	private static final int HSA_EVT_ATTR_STATUS_AUTOMATION_OLD = 33;					/* Old status automation */

	/**
	 * These request columns are read only by getRequestConfigurationEvent.
	 */
	private static final int HSA_EVT_ATTR_REQUEST_TYPE = 58;					/* Request type */
	private static final int HSA_EVT_ATTR_REQUEST_ORIGINATOR = 59;                                /* Request originator */
	private static final int HSA_EVT_ATTR_REQUEST_RESOURCE = 60;                          /* Resource name */
	private static final int HSA_EVT_ATTR_REQUEST_ACTION = 61;                            /* Request action */
	private static final int HSA_EVT_ATTR_REQUEST_PRIORITY = 62;                          /* Request priority */
	private static final int HSA_EVT_ATTR_REQUEST_STATUS = 63;                            /* Request status */
	private static final int HSA_EVT_ATTR_REQUEST_COMMENT = 64;                           /* Request comment */
	private static final int HSA_EVT_ATTR_REQUEST_OWNER = 65;                             /* Request owner */
	private static final int HSA_EVT_ATTR_REQUEST_TIMESTAMP = 66;                         /* Request timestamp */

	private static final int HSA_EVT_ATTR_STATUS_CONTROL = 71;
	private static final int HSA_EVT_ATTR_STATUS_CONTROL_OLD = 72;


	/**
	 * The current preferred member is read by createBaseAttributes; both current and old are read
	 * by addTecEventReason to detect a change.
	 */
	private static final int HSA_EVT_ATTR_GROUP_PREFERRED_MEMBER = 75;
	private static final int HSA_EVT_ATTR_GROUP_PREFERRED_MEMBER_OLD = 76;
	/**
	 * 0 means the row reports a change, so getResourceStatusEvent computes change reasons and
	 * previous states; any other value marks an initial report.
	 */
	private static final int HSA_EVT_ATTR_RESOURCE_INITIAL_EVENT = 77;

	private static final int HSA_EVT_ATTR_RESOURCE_CLUSTER_SETS = 80;

	/**
	 * For family 4 type 2 rows, 1 selects the fault reason and any other value the cleared reason.
	 */
	private static final int HSA_EVT_ATTR_CORR_SEND_BC_APP_FAULT_EVT = 81;


/**
 * EEZDmnEventPublisher constructor.
 *
 */
public EEZDmnEventPublisher() {

	final String THISMETHOD = "ctor";

	// Both values come from EEZDmnLogger's static accessors rather than being passed in, so the
	// constructor takes no arguments.
	ivDmnLogger  = EEZDmnLogger.getLogger();
	ivMsgHandler = EEZDmnLogger.getMsgHandler();
	
	if(ivDmnLogger.isLoggable(EEZLevel.FINE)) {
		ivDmnLogger.fine(THISCLASS, THISMETHOD, "Revision information: $Id: EEZDmnEventPublisher.java,v 1.74 2008/05/19 21:28:32 jdoe Exp $");
	}
	
}	

/* (non-Javadoc)
 * @see com.ibm.eez.dmn.core.EEZDmnEventCallback#publishEvents(byte[])
 */
public void publishEvents(byte[] iDVSBytes) {
	final String THISMETHOD = "publishEvent";
	if(ivDmnLogger.isLoggable(EEZLevel.FINER)) {
		ivDmnLogger.entering(THISCLASS, THISMETHOD);
	}
	
	// The try wraps the whole loop, so an exception raised while building or dispatching any row
	// is logged once and the rows after it are not processed; exceptions derived from Exception
	// are not rethrown to the caller.
	try {

		EEZDmnDVSWrapper dvsWrapper = new EEZDmnDVSWrapper(iDVSBytes);
		
		// Rows are handled in table order, so events are dispatched in the order they appear in
		// the buffer.
		int eventNum = dvsWrapper.getNumberOfEvents();
		int event_family, event_type;
		
		for (int dvsRow=0; dvsRow<eventNum; dvsRow++) {
			
			// For every event, check its family and type
			event_family = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_EVENT_FAMILY);
			event_type = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_EVENT_TYPE);
			// The full row is traced only at FINEST, before the builder runs, so a row that later
			// fails can still be seen in the log.
			if(ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer strNumRes = new StringBuffer();
				strNumRes.append("Generate event: ");
				strNumRes.append(dvsRow+1);
				strNumRes.append(" of NumEvents: ");
				strNumRes.append(eventNum);
				strNumRes.append(" event family: ");
				strNumRes.append(event_family);
				strNumRes.append(" event type: ");
				strNumRes.append(event_type);
				ivDmnLogger.finest(THISCLASS, THISMETHOD, strNumRes.toString());
				traceEventRow(dvsWrapper, dvsRow);
			}
			// Generate specialized common event
			EEZEvent event = null;

			// Dispatch table: (1,1), (1,2) and (2,3) are traced and dropped; (1,3) builds a
			// request event; (2,1) a resource event; (4,1) and (8,1) a DR request event; (4,2) a
			// business critical fault event; (4,3) a domain fault event; any other pair is traced
			// and dropped.
			if (event_family == 1 &&
					event_type == 1) {

				// resource config events are ignored, only traced
				if(ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					ivDmnLogger.finest(THISCLASS, THISMETHOD,
									   new StringBuffer().append("Resource config event ignored family: ").append(event_family).append(" type: ").append(event_type).toString());
				}
				
			} else if (event_family == 1 &&
					event_type == 2) {

				// relation config events are ignored, only traced
				if(ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					ivDmnLogger.finest(THISCLASS, THISMETHOD,
									   new StringBuffer().append("Relation config event ignored family: ").append(event_family).append(" type: ").append(event_type).toString());
				}

			} else if (event_family == 1 &&
					event_type == 3) {

				event = getRequestConfigurationEvent(dvsWrapper, dvsRow);

			} else if (event_family == 2 &&
					event_type == 1) {

				event = getResourceStatusEvent(dvsWrapper, dvsRow);

			} else if (event_family == 2 &&
					event_type == 3) {

				// domain events are ignored, only traced
				if(ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					ivDmnLogger.finest(THISCLASS, THISMETHOD,
									   new StringBuffer().append("Domain event ignored family: ").append(event_family).append(" type: ").append(event_type).toString());
				}

			} else if ((event_family == 4 && event_type == 1) ||
					(event_family == 8 && event_type == 1)) {

				event = getDRRequestEvent(dvsWrapper, dvsRow);

			} else if (event_family == 4 &&
					event_type == 2) {

				// business critical application fault event
				event = getBCAppFaultEvent(dvsWrapper, dvsRow);

			} else if (event_family == 4 &&
					event_type == 3) {

				// domain fault event
				event = getClusterFaultEvent(dvsWrapper, dvsRow);

			} else {

				// DEBUG: trace an event that we did not process
				if(ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					ivDmnLogger.finest(THISCLASS, THISMETHOD,
									   new StringBuffer().append("Event ignored family: ").append(event_family).append(" type: ").append(event_type).toString());
				}

			}

			// A builder returns null when it has nothing to publish, for example a request not
			// from the operator, a resource name without a key or an empty reason list, so such
			// rows are skipped here.
			if (event != null) {
				// Add subscriber list for tracing
				Vector  consumers = dvsWrapper.getEventConsumerRows(dvsRow);
				// Only the first column of each consumer row is used; null or empty rows are
				// skipped and the HashSet keeps each name once.
				Set     subscriberSet = new HashSet();
				String[] consumerArray = null;
				if (consumers != null) {
					for (int i = 0; i < consumers.size(); i++) {
						consumerArray = (String[]) consumers.elementAt(i);
						if(consumerArray != null && consumerArray.length > 0) {
							subscriberSet.add(consumerArray[0]);
						}
					}
				}
				// The subscriber set has to be on the event before dispatch hands it on.
				// Subscribers already set on a domain event are kept.
				if (event instanceof EEZDomainEvent && event.getSubscriberSet() != null) {
					subscriberSet.addAll(event.getSubscriberSet());
				}
				event.setSubscriberSet(subscriberSet);


				// let's publish the event...
				EEZDmnEventDispatcher.dispatch(event);
			}
		}
			
	} catch (Exception ex) {
		EEZDmnLogger.getLogger().exception(THISCLASS, THISMETHOD, ex);
	}

	if(ivDmnLogger.isLoggable(EEZLevel.FINER)) {
		ivDmnLogger.exiting(THISCLASS, THISMETHOD);
	}
}

/**
 * This method creates a Request Event for a request configuration event.
 * Only requests issued by the operator are processed.
 * 
 * @param dvsWrapper  	- DVS wrapper
 * @param dvsRow	- DVS row
 * 
 * @return EEZRequestEvent - the generated request event, or null if the request is not from the operator
 * 
 */
private EEZEvent getRequestConfigurationEvent(EEZDmnDVSWrapper dvsWrapper, int dvsRow) {
	final String THISMETHOD = "getRequestConfigurationEvent";

	// Builds a request event from the request columns of the row; the event is only created when
	// the originator column reads OPERATOR, otherwise null is returned and publishEvents drops the
	// row.
	EEZRequestEvent 	evt 		= null;
	EEZRequest 		requestData	= new EEZRequest();
	int 			priority	= 0;
	int 			action		= -1;
	String			originator;
	
	// First process common information like request type
	// Update request type
	String requestType = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_REQUEST_TYPE);
	requestData.setRequestType(requestType);

	// add resource information
	String strRes = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_REQUEST_RESOURCE);
	EEZResourceKey resKey = EEZDmnConverter.strToResKey(strRes);
	requestData.setResourceKey(resKey);

	originator = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_REQUEST_ORIGINATOR);
	// A missing originator becomes the empty string so the equals test below can run; such a row
	// returns null.
	if (originator == null ) {
		originator = "";
	}
	
	// only process requests from the operator
	if( originator.equals("OPERATOR")) {
		requestData.setSource("OPERATOR");
		requestData.setVote(false);					//not a vote request
	
		action = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_REQUEST_ACTION);
		// Three type and action pairs are recognised: desiredStatus with 8 gives Online,
		// desiredStatus with 4 gives Offline, lock with 1 gives Suspend; for any other pair the
		// request name and action stay unset and only a trace line is written.
		if(requestType.equals("desiredStatus") && (action == 8)){
			requestData.setRequestName("Online");
			requestData.setRequestedAction("Online");
		}else if(requestType.equals("desiredStatus") && (action == 4)){
			requestData.setRequestName("Offline");
			requestData.setRequestedAction("Offline");
		}else if(requestType.equals("lock") && (action == 1)){
			requestData.setRequestName("Suspend");
			requestData.setRequestedAction("Suspend");
		}else {
			if(ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
				ivDmnLogger.finest(THISCLASS, THISMETHOD,
								   new StringBuffer().append("Unknown Request action: ").append(action).toString());
			}
		}
		
		priority = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_REQUEST_PRIORITY);

		// The three bands cover every int: below 33554432 is Low, 33554432 to 50331648 inclusive
		// is High, above is Force; for example 40000000 gives High and 60000000 gives Force.
		if (priority >= 33554432 && priority <= 50331648)			
			requestData.setPriority("High");
		else if (priority < 33554432)
			requestData.setPriority("Low"); 
		else if (priority > 50331648)
			requestData.setPriority("Force");
		
		// Only a case-insensitive "True" marks the request as winning; null or any other text
		// gives false.
		String tmpWinning = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_REQUEST_STATUS);
		if ( tmpWinning != null && tmpWinning.equalsIgnoreCase("True")) 
			requestData.setWinning(true);
		else
			requestData.setWinning(false);
		
		// Missing owner and comment become empty strings so the request never carries null for
		// them; the comment is then unescaped by EEZDmnConverter.
		String userID = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_REQUEST_OWNER);
		if(userID == null) {
			userID = "";
		}
		requestData.setUserID(userID);

		String comment = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_REQUEST_COMMENT);
		if (comment == null) {
			comment = "";
		}
		comment = EEZDmnConverter.unescapeString(comment);
		requestData.setComment(comment);

		// creation time in milliseconds
		String tmpTime = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_REQUEST_TIMESTAMP);						
		// A missing timestamp becomes 0, the epoch; text that is not a decimal long makes
		// Long.parseLong throw, which reaches the catch in publishEvents and ends the batch.
		if(tmpTime == null) {
		    tmpTime = "0";
		}
		long time_millis = Long.parseLong(tmpTime);
		
		// Calendar.getInstance uses the default time zone and locale; only the instant is taken
		// from the timestamp.
		Calendar creationCal = Calendar.getInstance();
		Date creationDate = new Date();
		creationDate.setTime(time_millis);
		creationCal.setTime(creationDate);
		requestData.setCreationTime(creationCal);
		
		// the request expires one day after its creation
		long expiration_millis = time_millis+24*60*60*1000;
		Calendar expiration = Calendar.getInstance();
		Date expirationDate = new Date();
		expirationDate.setTime(expiration_millis);
		expiration.setTime(expirationDate);
		requestData.setExpirationTime(expiration);
		
		evt = EEZDmnEventFactory.getSpecificRequestEvent(requestData);

		//Create common Attributes
		int reason = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_CONFIG_ACTION);
		if (reason == 1){
			evt.setEventReason("requestAdded");
			evt.setTecEventReasons(createTecEventReason("ConfigurationCreated"));
		}else{
			evt.setEventReason("requestDeleted");
			evt.setTecEventReasons(createTecEventReason("ConfigurationDeleted"));
		}
				
	}
	
	
	return evt;
}


/**
 * This method creates an Resource Event. The event contains common information
 * about all Resources of all types.
 * 
 * @param dvsWrapper  	- DVS wrapper
 * @param dvsRow	- DVS row
 * 
 * @return EEZResourceEvent - the generated resource event
 * 
 */
private EEZEvent getResourceStatusEvent(EEZDmnDVSWrapper dvsWrapper, int dvsRow) {
	final String THISMETHOD = "getResourceStatusEvent";

	// Builds a resource event from the current and previous state columns; returns null when the
	// name yields no key or when no reason applies.
	EEZResourceEvent evt = null;

	EEZResource evtResource = null;
	EEZResource evtResourceOld = null;
	
	// add resource information
	String resName = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_RESOURCE_NAME);
	EEZResourceKey  resKey = EEZDmnConverter.strToResKey(resName);
	if ( resKey != null) {
		evtResource = new EEZResource(resKey);
		
		// create resource information about current and old resource states		
		createBaseAttributes(dvsWrapper, dvsRow, evtResource);
		createCommonAttributes(dvsWrapper, dvsRow, evtResource, true);
		// evtResourceOld is built with the no-argument constructor and so has no key; it is used
		// only for the comparison and for the previous-state setters below.
		evtResourceOld = new EEZResource();
		createCommonAttributes(dvsWrapper, dvsRow, evtResourceOld, false);

		// create TEC event reasons
		int initialEvent = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_RESOURCE_INITIAL_EVENT);
		ArrayList tecReasonList = new ArrayList();
		String eezReason = null;
		// For a change row the list first gets the reasons from comparing current with old states,
		// then the reasons derived from raw state codes, in that order.
		if (initialEvent == 0) {
			eezReason = "ResModified";
			tecReasonList = addTecEventReason(tecReasonList, evtResource, evtResourceOld);
			tecReasonList = addTecEventReason(tecReasonList, dvsWrapper, dvsRow);
		} else {
			// An initial report always gets the single reason NoStatusChange, so its list is never
			// empty and an event is always built.
			eezReason = "ResInitial";
			tecReasonList = createTecEventReason("NoStatusChange");
		}

		// create EEZ resource event
		if (!tecReasonList.isEmpty()) {
			evt = EEZDmnEventFactory.getSpecificResourceEvent(evtResource);
			evt.setEventReason(eezReason);
			evt.setTecEventReasons(tecReasonList);
		} else {
			if(ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
				ivDmnLogger.finest(THISCLASS, THISMETHOD,
								   new StringBuffer().append("drop event with no tec reason - eezReason: ").append(eezReason).toString());
			}
		}
		
		// add previous state information to EEZ resource event
		if ((initialEvent == 0) && (evt != null) && (evtResourceOld != null)) {
			evt.setCompoundStatePrevious(evtResourceOld.getCompoundState());
			evt.setDesiredStatePrevious(evtResourceOld.getDesiredState());
			evt.setObservedStatePrevious(evtResourceOld.getObservedState());
			evt.setOperationalStatePrevious(evtResourceOld.getOperationalState());
		}
	}
	return evt;
}

/**
 * This method creates a Request Event of the DR request type.
 * 
 * @param dvsWrapper - DVS wrapper
 * @param dvsRow    - Row in the DVS.
 * 
 * @return EEZRequestEvent - the generated request event
 * 
 */ 
private EEZEvent getDRRequestEvent(EEZDmnDVSWrapper dvsWrapper, int dvsRow)	{
	final String THISMETHOD = "getDRRequestEvent";
	// Builds a DR request event from the row's variable rows; returns null when the resource name
	// yields no key.
	EEZRequestEvent event = null;
	
	// add resource information
	String resName = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_RESOURCE_NAME);
	EEZResourceKey  resKey = EEZDmnConverter.strToResKey(resName);
	if (resKey != null) {
		EEZRequest request = new EEZRequest();
		// Both the request name and the requested action are taken from the resource name of the
		// key.
		request.setRequestName(resKey.getResourceName());
		request.setRequestedAction(resKey.getResourceName());
		request.setDomainName(resKey.getDomainName());
		request.setRequestType("TypeDR"); 

		// pull out variables from dvs table
		Vector variableRows = dvsWrapper.getVariableRows(EEZDmnDVSConst.EVENT_TABLE_ID, dvsRow);
		String eventReason = "";
		String[] element;
		for (int i=0;i<variableRows.size();i++) {
			// retrieve a row
			element = (String[])variableRows.get(i);
			// Status 1 gives InProgress, 2 gives Failed, 4 gives Completed; any other value leaves
			// the status unset.
			if ("request/status".equals(element[1])) {
				if ("1".equals(element[2]))
					request.setStatus("InProgress");
				else if ("2".equals(element[2]))
					request.setStatus("Failed");
				else if ("4".equals(element[2]))
					request.setStatus("Completed");
			}
			else if ("request/creationTime".equals(element[1])) {
				// creation time in milliseconds
				Calendar creationTime = Calendar.getInstance();
				// The creation time is epoch milliseconds in text form; text that is not a decimal
				// long throws and ends the batch in publishEvents.
				creationTime.setTimeInMillis(Long.parseLong(element[3]));
				request.setCreationTime(creationTime);
			}
			else if ("event/reason".equals(element[1])) {
				eventReason = element[3];
			}
			else if ("request/receiptID".equals(element[1])) {
				request.setReceiptID(element[3]);
			} 
		}
				
		event = EEZDmnEventFactory.getSpecificRequestEvent(request);
		
		event.setEventReason(eventReason);
		// The list reason follows the event reason: requestAdded gives ConfigurationCreated,
		// requestDeleted gives ConfigurationDeleted, requestStatusChanged gives CompletedCommand;
		// any other text is logged at FINE.
		String tecEventReason = null;
		if ("requestAdded".equals(eventReason))
			tecEventReason = "ConfigurationCreated";
		else if ("requestDeleted".equals(eventReason))
			tecEventReason = "ConfigurationDeleted";
		else if ("requestStatusChanged".equals(eventReason))
			tecEventReason = "CompletedCommand";
		else {
			if(ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(THISCLASS, THISMETHOD,
					new StringBuffer().append("ERROR Unresolved event reason value: ").append(eventReason).toString());
			}
		}
		event.setTecEventReasons(createTecEventReason(tecEventReason));
	} 
	return event;
}

/**
 * This method creates an Resource Event. The event contains business critical application fault
 * information for a resource type.
 * 
 * @param dvsWrapper  	- DVS wrapper
 * @param dvsRow	- DVS row
 * 
 * @return EEZResourceEvent - the generated resource event
 * 
 */
private EEZEvent getBCAppFaultEvent(EEZDmnDVSWrapper dvsWrapper, int dvsRow) {
	final String THISMETHOD = "getBCAppFaultEvent";
	
	// Builds the ordinary resource status event first, so a row without a key or without reasons
	// also gives null here; for a change row addTecEventReason has already appended one of the two
	// business critical reasons, because this row is family 4 type 2.
	EEZResourceEvent event = (EEZResourceEvent) getResourceStatusEvent(dvsWrapper, dvsRow);
	if (event == null) {
		return null;
	}
	
	// The cluster set names are attached as the drClusterSetNames property on the event's
	// resource.
	String resourceClusterSets = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_RESOURCE_CLUSTER_SETS);
	
	EEZProperty p = new EEZProperty("drClusterSetNames", resourceClusterSets);
	
	event.getResource().getProperties().add(p);
	
	// remove tec event reasons that are not applicable for a business critical application fault event
	for (Iterator tecEvtRsnIter = event.getTecEventReasons().iterator(); tecEvtRsnIter.hasNext();)
	{
		String tecEvtRsn = (String)tecEvtRsnIter.next();
		if (!"BusinessCriticalResourceFault".equals(tecEvtRsn) &&
			!"BusinessCriticalResourceFaultCleared".equals(tecEvtRsn))
			tecEvtRsnIter.remove();
	}
	
	return event;
	
}

/**
 * This method creates an Domain Fault Event. The event contains information about all domain level attributes
 *
 * @param dvsWrapper - DVS wrapper
 * @param dvsRow    - Row in the DVS.
 * 
 * @return EEZDomainEvent - the generated domain event
 * 
 */ 
private EEZEvent getClusterFaultEvent(EEZDmnDVSWrapper dvsWrapper, int dvsRow) {
	final String THISMETHOD = "getClusterFaultEvent";
	
	//inquire resource string to get domain name
	String cleResourceName = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_RESOURCE_NAME);
	EEZResourceKey resKey = EEZDmnConverter.strToResKey(cleResourceName);
	String domainName = resKey.getDomainName();

	EEZDmnDomain domain = new EEZDmnDomain(domainName);
	String eventReason = "";
	
	// Initial capacity 1 because a row normally carries one communication status; each such row
	// adds another reason.
	ArrayList tecReasonList = new ArrayList(1);

	// pull out variables from dvs table
	Vector variableRows = dvsWrapper.getVariableRows(EEZDmnDVSConst.EVENT_TABLE_ID, dvsRow);
	String[] element;
	for (int i=0;i<variableRows.size();i++) {
		// retrieve 1 row
		element = (String[])variableRows.get(i);
		
		// Variable rows use the same layout as in getDRRequestEvent: name at index 1, code at
		// index 2, text at index 3.
		if ("domain/clusterSet/name".equals(element[1])) {
			domain.setDrClusterSetName(element[3]);
		} else if ("domain/siteIndices".equals(element[1])) {
			domain.setSiteIndices(element[3]);
		} else if ("domain/siteNames".equals(element[1])) {
			domain.setSiteNames(element[3]);
		} else if ("domain/communication/status".equals(element[1])) {
			domain.setCommunicationState(element[3]);
			// Code 20 gives DomainFault, any other code DomainFaultCleared; with several status
			// rows the event reason is the last one while the list keeps one entry per row.
			if ("20".equals(element[2])) { 
				eventReason = "DomainFault";
				tecReasonList.add("DomainFault");
			}
			else {
				eventReason = "DomainFaultCleared";
				tecReasonList.add("DomainFaultCleared");
			}
		} else if (element[1].equals("status/reported")) {
			// Reported 200 gives Online, 4 or 1 gives Offline; any other value leaves the domain
			// state unset.
			if ("200".equals(element[2]))
				domain.setDomainState("Online");
			else if (("4".equals(element[2])) ||
			("1".equals(element[2])))
				domain.setDomainState("Offline");
		}
	}
	
	//reprocess siteList - create list of EEZSite objects
	EEZSiteList siteList = new EEZSiteList();
	// Indices and names are comma-separated and paired by position: "1,2" with "siteA,siteB" gives
	// sites (1, siteA) and (2, siteB).
	String[] siteIndices = domain.getSiteIndices().split(",");
	String[] siteNames = domain.getSiteNames().split(",");
	for( int i = 0; i < siteIndices.length; i++ ){
		EEZSite site = new EEZSite(Integer.parseInt(siteIndices[i]), siteNames[i]);
		siteList.add(site);
	}
	
	domain.setDrSites(siteList);
	
	EEZDomainEvent domEvent = new EEZDomainEvent();
	// Sequence number -1 is set directly because this event is built here rather than by
	// EEZDmnEventFactory.
	domEvent.setSequenceNumber(-1);
	domEvent.setDomain(domain);
	domEvent.setEventReason(eventReason);
	domEvent.setTecEventReasons(tecReasonList);
	
	// deliver the event to the GDPS subscriber instead of the default one
	domEvent.getSubscriberSet().add("GDPS");
	domEvent.getSubscriberSet().remove("OTHER");
	
	return domEvent;
	
}



/**
* this methods initializes an event tecReasonList with the passed initial value
* @param firstTecReason initial value
* @return ArrayList initialized with first reason
*/

public static ArrayList createTecEventReason(String firstTecReason ) {
	// Returns a new mutable list holding the one value, so callers such as getBCAppFaultEvent can
	// later remove entries from it.
	ArrayList list = new ArrayList();
	list.add(firstTecReason);
	return list;
}

/**
 * Appends one reason per state that differs between the current and old resource, checked in the
 * order observed, operational, desired, compound. A null list is replaced by a new one; when
 * either resource is null the list comes back unchanged. Operational states are compared only when
 * both arrays hold exactly one entry.
 */
public static ArrayList addTecEventReason(ArrayList tecEvtReaList, EEZResource currResource, EEZResource oldResource) {
    if (tecEvtReaList == null) { tecEvtReaList = new ArrayList(); }
    
    if ((currResource != null) && (oldResource != null)) {
        if(!currResource.getObservedState().equals(oldResource.getObservedState())) {
            tecEvtReaList.add("StatusCommonObservedChanged");
        }
        if ((currResource.getOperationalState().length == 1) &&
            (oldResource.getOperationalState().length == 1) &&
            (!currResource.getOperationalState()[0].equals(oldResource.getOperationalState()[0]))) {
            tecEvtReaList.add("StatusCommonOperationalChanged");
        }
        if(!currResource.getDesiredState().equals(oldResource.getDesiredState())) {
            tecEvtReaList.add("StatusCommonDesiredChanged");
        }
        if(!currResource.getCompoundState().equals(oldResource.getCompoundState())) {
            tecEvtReaList.add("StatusCommonCompoundChanged");
        }
    }
    return tecEvtReaList;
}

/**
 * Tests the row's raw state codes against fixed hexadecimal values and appends a reason for each
 * test that matches, so one row can add several reasons. The tests run in the order written; if
 * any read or parse throws, the exception is logged and the reasons added before it are still
 * returned.
 */
public static ArrayList addTecEventReason(ArrayList tecEvtReaList, EEZDmnDVSWrapper dvsWrapper, 
                                          int dvsRow ) {

    final String THISMETHOD = "addTecEventReason";
    	
	if (tecEvtReaList == null) {
		tecEvtReaList = new ArrayList();
	}
	try {
        // Get values so the code is readable
        int type = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_RESOURCE_NATURE);
        int observed = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_OBSERVED);
        int desired = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_DESIRED);
        int compound = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_COMPOUND);
        int compoundOld = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_COMPOUND_OLD);
        int automation = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_AUTOMATION);
        int control = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_CONTROL);
        int evtFamily = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_EVENT_FAMILY);
        int evtType = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_EVENT_TYPE);
        int corrBCAppFault = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_CORR_SEND_BC_APP_FAULT_EVT);

        // reduce the current and old control states to their controllable part for comparison
        String statusControl = new String(Integer.toHexString(control));
        String[] controlArray = EEZConversionUtils.updateControllableState(statusControl);
        String controllable = controlArray[0];
        int controlOld = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_CONTROL_OLD);
        String statusControlOld = new String(Integer.toHexString(controlOld));
        String[] controlArrayOld = EEZConversionUtils.updateControllableState(statusControlOld);
        String controllableOld = controlArrayOld[0];
 
        // ==============================================================
        // Create automation started/stopped specialized events
        // ==============================================================
        if ((type == Integer.parseInt("8", 16) || type == Integer.parseInt("108", 16)) &&
            compound != Integer.parseInt("40", 16) && 
            compoundOld == Integer.parseInt("40", 16)) {
          tecEvtReaList.add("StartedAutomation");
        }
        if ((type == Integer.parseInt("8", 16) || type == Integer.parseInt("108", 16)) &&
            compound == Integer.parseInt("40", 16) && 
            compoundOld != Integer.parseInt("40", 16)) {
          tecEvtReaList.add("FinishedAutomation");
        }

        // ==============================================================
        // Create resource goes online/offline event
        // ==============================================================
        if (type == Integer.parseInt("1", 16) && 
            observed == Integer.parseInt("200", 16) && 
            compound == Integer.parseInt("40", 16) && 
            compoundOld != Integer.parseInt("40", 16)) {
          tecEvtReaList.add("ResourceOnline");
        }
        if (type == Integer.parseInt("1", 16) && 
            observed == Integer.parseInt("4", 16) && 
            compound == Integer.parseInt("40", 16) && 
            compoundOld != Integer.parseInt("40", 16)) {
          tecEvtReaList.add("ResourceOffline");
        }

        // ==============================================================
        // Create resource inhibited event
        // ==============================================================
        if (compound != Integer.parseInt("40", 16) &&
            observed != Integer.parseInt("1", 16) &&
            controllable.equals("4") && 
            desired == Integer.parseInt("1")) {
          tecEvtReaList.add("ResourceInhibited");
        }
        if (compound != Integer.parseInt("40", 16) &&
            observed != Integer.parseInt("1", 16) &&
            controllable.equals("10") && 
            desired == Integer.parseInt("2")) {
          tecEvtReaList.add("ResourceInhibited");
        }
        
        // ==============================================================
        // Create resource hung event
        // ==============================================================
        if (compound == Integer.parseInt("1", 16) &&
            (observed == Integer.parseInt("100", 16) || 
             observed == Integer.parseInt("200", 16) || 
             observed == Integer.parseInt("400", 16) || 
             observed == Integer.parseInt("1000", 16) || 
             observed == Integer.parseInt("800", 16))) {
          tecEvtReaList.add("ResourceHung");
        }
        if (compound == Integer.parseInt("10", 16) && 
            automation == Integer.parseInt("100", 16) &&
            (observed == Integer.parseInt("200", 16) || 
             observed == Integer.parseInt("4", 16)) ) {
          tecEvtReaList.add("ResourceHung");
        }

        
        // ==============================================================
        // Create resource broken event
        // ==============================================================
        if (compound == Integer.parseInt("1", 16) && 
            (observed == Integer.parseInt("4", 16) ||
             observed == Integer.parseInt("8", 16))) {
          tecEvtReaList.add("ResourceBroken");
        }

        // ==============================================================
        // Create resource reference invalid event
        // ==============================================================
        if (observed == Integer.parseInt("8000", 16)) {
          tecEvtReaList.add("ResourceReferenceInvalid");
        }

        // ==============================================================
        // Create resource reference broken event
        // ==============================================================
        if (controllable.equals("100")) {
          tecEvtReaList.add("ReferenceBroken");
        }

        // ==============================================================
        // Create preferred member has changed event
        // ==============================================================
        if (type == Integer.parseInt("108", 16)) {
        	String preferred = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_GROUP_PREFERRED_MEMBER);
            String preferredOld = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_GROUP_PREFERRED_MEMBER_OLD);
            if (preferred != null && !preferred.equals("") && 
                preferredOld != null && !preferredOld.equals("") && !preferred.equals(preferredOld)) {
              tecEvtReaList.add("PreferredMemberChanged");
            }
        }

        // ==============================================================
        // Create resource suspended/resumed event
        // ==============================================================
        if ((controllable.equals("1000") || controllable.equals("4000")) &&
            !controllableOld.equals("1000") && !controllableOld.equals("4000")) {
          tecEvtReaList.add("ResourceSuspended");
        }
        if (!controllable.equals("1000") && !controllable.equals("4000") &&
            (controllableOld.equals("1000") || controllableOld.equals("4000"))) {
          tecEvtReaList.add("ResourceResumed");
        }
        
        // ==============================================================
        // Create Business Critical App Fault/Fault Cleared events
        // ==============================================================
        if ((evtFamily == 4) &&	
            (evtType == 2)) {
            if (corrBCAppFault == 1) {
            	tecEvtReaList.add("BusinessCriticalResourceFault");
            } else {
            	tecEvtReaList.add("BusinessCriticalResourceFaultCleared");
            }
        }
   	} catch (Exception ex) {
	   EEZDmnLogger.getLogger().exception(THISCLASS, "addTecEventReason", ex);
	}
	return (tecEvtReaList);
}

/**
* this method sets the current or the old states of the DVS row on the resource.
* For the current states the native state values are also added as resource properties.
* 
* @param dvsWrapper DVS Wrapper for an event table
* @param dvsRow Row in the table 
* @param resource resource to set the information on
* @param currentStates true for the current states, false for the old states
*/

private void createCommonAttributes(EEZDmnDVSWrapper dvsWrapper,
                                    int dvsRow, EEZResource resource, 
                                    boolean currentStates) 
{
	// parse out the states from the old or current dvs row entry for a resource
    int intVal = 0;
    // Fills resource with either the current or the previous states of the row and, for the
    // current states only, replaces its property list with the native state values.
    String observed = null;
    String desired = null;
    String automation = null;
    String compound = null;
    String control = null;
    String controllable = null;
    
    // Each state is read from the current column or from its _OLD column and turned into lowercase
    // hex without prefix: an observed value of 512 becomes "200", and a negative value gives eight
    // hex digits.
    if (currentStates) {
        intVal = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_OBSERVED);
    } else {
        intVal = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_OBSERVED_OLD);
    }
    observed = new String(Integer.toHexString(intVal));

    if (currentStates) {
        intVal = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_DESIRED);
    } else {
        intVal = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_DESIRED_OLD);
    }
    desired = new String(Integer.toHexString(intVal));

    if (currentStates) {
        intVal = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_AUTOMATION);
    } else {
        intVal = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_AUTOMATION_OLD);
    }
    automation = new String(Integer.toHexString(intVal));

    if (currentStates) {
        intVal = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_COMPOUND);
    } else {
        intVal = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_COMPOUND_OLD);
    }
    compound = new String(Integer.toHexString(intVal));

    if (currentStates) {
        intVal = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_CONTROL);
    } else {
        intVal = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_STATUS_CONTROL_OLD);
    }
    control = new String(Integer.toHexString(intVal));

    // reduce the control state to its controllable part
    String[] controlArray = EEZConversionUtils.updateControllableState(control);
    controllable = controlArray[0];
    // The hex strings and the resource are handed to EEZConversionUtils.updateResourceWithStates,
    // so the compared states in addTecEventReason(ArrayList, EEZResource, EEZResource) come from
    // this call.
    EEZConversionUtils.updateResourceWithStates(resource, observed, desired, desired,
                                                automation, compound, controllable);
    // also add the native state data as resource properties
    if(currentStates) { 
	// setProperties below replaces any list already on the resource; getBCAppFaultEvent later adds
	// to the properties of the event's resource. Binding and health always carry the fixed text
	// "Not Applicable".
	EEZPropertyList additionalProperties = new EEZPropertyList();
		
	additionalProperties.add(new EEZProperty("sa_status_compound", 
											 EEZConversionUtils.getStateStrValue(2, compound)));
	additionalProperties.add(new EEZProperty("sa_status_desired", 
											 EEZConversionUtils.getStateStrValue(1, desired)));
	additionalProperties.add(new EEZProperty("sa_status_observed", 
											 EEZConversionUtils.getStateStrValue(0, observed)));
	additionalProperties.add(new EEZProperty("sa_status_binding",
											 "Not Applicable")); // no state field in eez data model
	additionalProperties.add(new EEZProperty("sa_status_automation",
											 EEZConversionUtils.getStateStrValue(4, automation)));
	additionalProperties.add(new EEZProperty("sa_status_control", 
											 EEZConversionUtils.getStateStrValue(5, controllable)));
	additionalProperties.add(new EEZProperty("sa_status_health", 
											 "Not Applicable")); // no state field in eez data model
	
	resource.setProperties(additionalProperties);
    }
}


/**
* this method collects the required resource oriented information and sets the appropriate
* fields in the resource instance
*
*/
private void createBaseAttributes(EEZDmnDVSWrapper dvsWrapper, int dvsRow, EEZResource resource) {

	// The display string is copied from the resource name before any type is set.
	resource.setDisplayString(resource.getResourceName());
	// Extracts specialized information from the source event
	int type = dvsWrapper.getEventTableRowIntVal(dvsRow, HSA_EVT_ATTR_RESOURCE_NATURE);
	
	// Nature 0x8 gives a Collection group, 0x108 a Choice group with its preferred member, 0x1
	// takes the string value of the nature column as the type, 0x20 gives typeNode; any other
	// non-zero nature leaves the type unset.
	if (type != 0) {
		if (type == Integer.parseInt("8", 16)) {
			resource.setResourceType("typeResourceGroup");
			resource.setGroupClass("Collection");
		} else if (type == Integer.parseInt("108", 16)) {
			resource.setResourceType("typeResourceGroup");
			resource.setGroupClass("Choice");
			String preferredMember = dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_GROUP_PREFERRED_MEMBER);
			// A missing preferred member leaves the preferred member of the resource untouched.
			if (preferredMember != null) {
				resource.setPreferredMember(EEZDmnConverter.strToResKey(preferredMember));
			}
		} else if (type == Integer.parseInt("1", 16)) {
			resource.setResourceType(dvsWrapper.getEventTableRowStrVal(dvsRow, HSA_EVT_ATTR_RESOURCE_NATURE));
		} else if (type == Integer.parseInt("20", 16)) {
			resource.setResourceType("typeNode");
		} 
	} else { 
		// no type from the HSA, derive it from the resource class
		String resClass = resource.getResourceClass();
		if ( resClass.equals("ResourceGroup")) {
			resource.setResourceType("typeResourceGroup");
			resource.setGroupClass("Collection");
		} else if ( resClass.equals("ChoiceGroup")) {
			resource.setResourceType("typeResourceGroup");
			resource.setGroupClass("Choice");
		} else if ( resClass.equals("ResourceReference")) {
			resource.setResourceType("typeResourceReference");
		} 
	}
	// Every resource built by this class is marked as included for automation, whatever its type.
	resource.setIncludedForAutomation(true);
}

/**
 * DEBUG: trace out the columns of an event table row
 */
public void traceEventRow(EEZDmnDVSWrapper dvsWrapper, int dvsRow) {
	final String THISMETHOD = "traceEventRow";
		
	// publishEvents already checks FINEST before calling, but the check here also keeps direct
	// callers from building the row text when the level is off.
	if(ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
		String[][] row = dvsWrapper.getEventTableRow(dvsRow);
		StringBuffer strNumRes = new StringBuffer();
		strNumRes.append("DVSTableRow:");
		String[] col = null;
		// Each column is an array whose first three entries are logged as name, string value and
		// int value; null columns are skipped.
		for (int i=0; i<row.length; i++) {
			col = row[i];
			if (col != null) {
				strNumRes.append(" name: ");
				strNumRes.append(col[0]);
				strNumRes.append(" str: ");
				strNumRes.append(col[1]);
				strNumRes.append(" int: ");
				strNumRes.append(col[2]);
				strNumRes.append(" |");
			}
		}
		ivDmnLogger.finest(THISCLASS, THISMETHOD, strNumRes.toString());
	}
}


}
