/*
 * Captures an SDK event for the history tree and renders it as one fixed-column log line. The
 * constructor copies the shared fields from any event, then uses the type string to choose which
 * specialized fields to read, and toString uses the same string to choose which columns to print.
 * Only domainName and resourceName decide where the object is filed: Root routes by domain and
 * Domain by resource. Domain events get no resource name here, so they stop at the domain node.
 */
package com.ibm.eez.dmn.client.history;

import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.utils.history.EEZHistory;

/**
 * Special history object for events.
 */
public class EEZDmnHistoryEvent extends EEZDmnHistoryObject {

	// Shared attributes:
	private int sequenceNumber;
	private String eventType;
	private String eventReason;
	
	// Resource only attributes:
	private String observedState;
	private String desiredState;
	private String operationalState;
	
	// Request only attributes:
	private String requestedAction;
	private boolean winning;
	private String userID;
	private String priority;
	
	// Domain only attributes:
	private String domainState;
    private String communicationState;
    
	/**
	 * With a null event, only the time, type and direction from the base constructor are set.
	 */
	public EEZDmnHistoryEvent(String type, boolean fRecieved, EEZEvent event) {
		// EEZDmnHistoryCounter counts these objects only as history objects, never as sent or
		// received requests, because they are not EEZDmnHistoryRequest instances.
		super(type, fRecieved);
		
		if(event != null) {
			// Set shared attributes
			this.domainName = event.getDomainName();
			
			if(event instanceof EEZResourceEvent)
				this.resourceName = ((EEZResourceEvent) event).getResource().getResourceName();
			else if(event instanceof EEZRequestEvent)
				this.resourceName = ((EEZRequestEvent) event).getRequest().getResourceName();
		
			this.sequenceNumber = event.getSequenceNumber();
			this.eventType = event.getEventType();
			this.eventReason = event.getEventReason();
		
			// Set specialized attributes
			if(type.equals("typeResource")) {
				// The type string, not the event class, selects the cast, so a type string that
				// does not match the event's class throws ClassCastException here.
				EEZResourceEvent resEvent = (EEZResourceEvent) event;
				this.observedState = resEvent.getResource().getObservedState();
				this.desiredState = resEvent.getResource().getDesiredState();
				// Only the first operational state of the array is kept, and an empty array would
				// throw here.
				this.operationalState = resEvent.getResource().getOperationalState()[0];
			} else if(type.equals("typeRequest")) {
				EEZRequestEvent reqEvent = (EEZRequestEvent) event;
				this.requestedAction = reqEvent.getRequest().getRequestedAction();
				this.winning = reqEvent.getRequest().getWinning();
				this.userID = reqEvent.getRequest().getUserID();
				this.priority = reqEvent.getRequest().getPriority();
			} else if(type.equals("typeDomain")) {
				EEZDomainEvent domEvent = (EEZDomainEvent) event;
				this.domainState = domEvent.getDomain().getDomainState();
				this.communicationState = domEvent.getDomain().getCommunicationState();
			}
		}
	}
	
	public String toString() {
		StringBuffer entry = logTimeStamp(this.time);
		
		if(fReceived)
			entry.append(" REC ");
		else
			entry.append(" SND ");
		
		entry.append("#");
		entry.append(EEZHistory.padInt(this.sequenceNumber, 4));
		entry.append(" ");
		entry.append(EEZHistory.padString(this.eventType, 12));
		entry.append(" ");
		entry.append(EEZHistory.padString(this.eventReason, 15));
		entry.append(" ");
		entry.append(EEZHistory.padString(this.domainName, 10));
		entry.append(" ");
		
		// The columns after the domain differ per type. Request rows use the same gaps and " | "
		// separator as EEZDmnHistoryRequest, so the two line up in a dump.
		if(this.type.equals("typeResource")) {
			entry.append(EEZHistory.padString(this.resourceName, 15));
			entry.append(" ");
			entry.append(EEZHistory.padString(this.observedState, 10));
			entry.append(" ");
			entry.append(EEZHistory.padString(this.desiredState, 10));
			entry.append(" ");
			entry.append(EEZHistory.padString(this.operationalState, 5));
			entry.append(" | ");
		} else if(this.type.equals("typeRequest")) {
			entry.append(EEZHistory.padString(this.resourceName, 15));
			entry.append("            ");
			entry.append(EEZHistory.padString(this.requestedAction, 10));
			entry.append("       | ");
			entry.append(EEZHistory.padString(Boolean.toString(this.winning), 10));
			entry.append(" ");
			entry.append(EEZHistory.padString(this.userID, 15));
			entry.append(" ");
			entry.append(EEZHistory.padString(this.priority, 15));
		} else if(this.type.equals("typeDomain")) {
			entry.append(EEZHistory.padString(this.domainState, 10));
			entry.append(" ");
			entry.append(EEZHistory.padString(this.communicationState, 15));
		}
		
		return entry.toString();
	}
}
