package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.util.HashSet;

/**
 * The domain focused event subclass for the notification framework
 * on the side of the presentation listener.
 */
public class EEZDomainEvent extends EEZEvent implements EEZXMLSerializable {

	/**
	 * The class serial version, thus we control the 'compatible versions'
	 * with different implementations
	 */
	private static final long serialVersionUID = -6995934602220015632L;

	/**
	 * Domain configuration data.
	 */
	private EEZDomainConfigData configData;
	
	/**
	 * Domain object
	 */
	private EEZDomain domain;
	
	

	/**
	 * The event type (domain state change) for Listening to state changes only for the 
	 * cummunication state.
	 */
	public static final String EVENT_DOMAIN_COMMUNICATION_STATE_CHANGE = "domainCommunicationStateChanged";


	/**
	 * Constructor for the notification framework event class for domain.
	 */
	public EEZDomainEvent() {
		// Every new domain event starts with the type typeDomain; setEventType can replace it
		// later.
		super();
	    setEventType("typeDomain");
	}

	
	/**
	 * Gets the domain object.
	 * 
	 * @return EEZDomain domain
	 */
	public EEZDomain getDomain() {
		return domain;
	}	
	
	/**
	 * Sets the domain.
	 * 
	 * @param domain domain
	 */
	public void setDomain(EEZDomain domain) {
		// The event's domain name is taken from the domain only at this call, and only for a
		// non-null domain. Passing null keeps the previous name, and later renames of the domain
		// object do not reach the event.
		this.domain = domain;
		// prefill domain name
		if (domain != null) {
			setDomainName(domain.getDomainName());
		}
	}
	
	/**
	 * @return configuration data of the event.
	 */
	public EEZDomainConfigData getConfigData() {
		return configData;
	}

	/**
	 * Overwrites the config data of the event.
	 * 
	 * @param data configuration data of the event.
	 */
	public void setConfigData(EEZDomainConfigData data) {
		// Stores the reference, not a copy. Later changes the caller makes to the object show in
		// the event and in its hashCode.
		configData = data;
	}
	
	
	/**
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		final String semicolon = ";";
		// This is only the starting capacity; the nested config data and domain text can exceed
		// it.
		StringBuffer sb = new StringBuffer(1500);
		sb.append(super.toString()).append(semicolon);
		sb.append("DomainConfigData: ").append(configData).append(semicolon);
		sb.append("Domain: ").append(domain);
		return sb.toString();
	}

	
	/**
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		// Starts from the base class hash so base event fields count too. This matches equals,
		// which also asks super.equals first.
		int result = super.hashCode();
		result = prime * result + ((configData == null) ? 0 : configData.hashCode());
		result = prime * result + ((domain == null) ? 0 : domain.hashCode());
		return result;
	}


	
	
	
	/**
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The base class decides first. getClass then rules out subclasses, so a subclass instance
		// never equals a plain EEZDomainEvent.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		EEZDomainEvent other = (EEZDomainEvent) obj;
		if (configData == null) {
			if (other.configData != null)
				return false;
		} else if (!configData.equals(other.configData))
			return false;
		if (domain == null) {
			if (other.domain != null)
				return false;
		} else if (!domain.equals(other.domain))
			return false;
		return true;
	}

	
	/**
	 * (non-Javadoc)
	 * @see com.ibm.eez.sdk.encoding.EEZXMLSerializable#toXML(com.ibm.eez.sdk.encoding.EEZXMLEncoder)
	 */
	public void toXML(EEZXMLEncoder enc) {
	
		enc.appendObjectStartTag(EEZDomainEvent.CLASSNAME);
		// Base-class fields are written here one by one through their getters. A field added to
		// EEZEvent does not reach this XML until a line is added here.
		enc.appendStringField(EEZEvent.FIELDNAME_DOMAIN_NAME, this.getDomainName());
		enc.appendStringField(EEZEvent.FIELDNAME_EVENT_REASON, this.getEventReason());
		enc.appendStringField(EEZEvent.FIELDNAME_EVENT_TYPE, this.getEventType());
		enc.appendStringField(EEZEvent.FIELDNAME_HOSTNAME, this.getHostname());
		enc.appendIntField(EEZEvent.FIELDNAME_SEQUENCE_NUMBER, this.getSequenceNumber());
		enc.appendArrayListOfStringField(EEZEvent.FIELDNAME_TEC_EVENT_REASON, this.getTecEventReasons());
		enc.appendCalendarField(EEZEvent.FIELDNAME_TIME_STAMP, this.getTimeStamp());
		// The cast requires getSubscriberSet to return a HashSet or null; any other Set
		// implementation throws ClassCastException here.
		enc.appendHashSetOfStringField(EEZEvent.FIELDNAME_SUBSCRIBER_SET, (HashSet)this.getSubscriberSet());
		enc.appendLongField(EEZEvent.FIELDNAME_MILLIS_WHEN_RECEIVED_IN_WAS, this.getMillisWhenReceivedInWAS());
		// Config data and domain are written as nested objects after all base fields.
		enc.appendSDKField(FIELDNAME_CONFIG_DATA, configData);
		enc.appendSDKField(FIELDNAME_DOMAIN, domain);
		enc.appendObjectEndTag();

	}
	
	final static byte[] FIELDNAME_CONFIG_DATA = EEZXMLEncoder.convertStringToByte("configData");
	final static byte[] FIELDNAME_DOMAIN = EEZXMLEncoder.convertStringToByte("domain");
	private final static byte[] CLASSNAME    = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZDomainEvent");

	/**
	 * The event type for a modified policy occurring for a domain.
	 */
	public static final String EVENT_DOMAIN_POLICY_CHANGED = "domainPolicyChanged";
	
	/**
	 * The event type (domain state change) for Listening to state changes.
	 */
	public static final String EVENT_DOMAIN_STATE_CHANGE = "domainStateChanged";
	
	/**
	 * The event type (domain fault) for publishing or listening to domain faults occurred.
	 */
	public static final String EVENT_DOMAIN_FAULT = "DomainFault";
	
	/**
	 * The event type (domain fault) for publishing or listening to domain faults cleared.
	 */
	public static final String EVENT_DOMAIN_FAULT_CLEARED = "DomainFaultCleared";
		
	/**
	 * The event type (domain join) for publishing or listening to a join.
	 */
	public static final String EVENT_DOMAIN_JOIN = "domainJoin";
	
	/**
	 * The event type (domain leave) for publishing or listening to a leave.
	 */
	public static final String EVENT_DOMAIN_LEAVE = "domainLeave";
	
	/**
	 * The event type (domain heartbeat) for publishing or listening to a heartbeat.
	 */
	public static final String EVENT_DOMAIN_HEARTBEAT = "domainHeartbeat";
	  
	/**
	 * The event type (domain heartbeat) for publishing or listening to an end2end heartbeat.
	 */
	public static final String EVENT_DOMAIN_E2E_HEARTBEAT = "E2EHeartbeat";  
	  
	/**
	 * The event type (domain events) for publishing or listening to a start of GDPS interaction.
	 */
	public static final String EVENT_DOMAIN_GDPS_START = "InitializedGDPSInteraction";
	
	/**
	 * The event type (domain events) for publishing or listening to a stop of GDPS interaction.
	 */
	public static final String EVENT_DOMAIN_GDPS_STOP = "StoppedGDPSInteraction";
	
	/**
	 * The event type for the log requiring attention
	 */
	public static final String EVENT_DOMAIN_LOG_REQUIRES_ATTENTION= "domainLogAttentionRequired";
	
	/**
	 * The event type for a deleted domain
	 */
	public static final String EVENT_DOMAIN_DELETED = "domainDeleted";
	

	/**
	 * The event type for a domain which performs a join
	 */
	public static final String EVENT_DOMAIN_ADAPTER_JOIN = "domainAdapterJoin";
	
	/**
	 * The event type for an adapter which joined successfully 
	 */
	public static final String EVENT_DOMAIN_JOINED_SUCCESSFULLY = "domainJoinedSuccessfully";  	
	  
	/**
	 * The event type for an adapter which left successfully 
	 */
	public static final String EVENT_DOMAIN_LEFT_SUCCESSFULLY = "domainLeftSuccessfully";    	  
	  
	/**
	 * The event type for  resetting the log necessity
	 */
	public static final String EVENT_DOMAIN_LOG_ATTENTION_RESET = "domainLogAttentionReset";
	
	/**
	 * The event type which indicates that a domain join failed
	 */
	public static final String EVENT_DOMAIN_JOIN_FAILED = "domainJoinFailed";
	
	/**
	 * The event type which indicates a security problem in relation with a domain
	 */
	public static final String EVENT_DOMAIN_SECURITY_PROBLEM = "domainSecurityProblem";
	

	/**
	 * The event type (started Automation Policy processing) for publishing or listening to an
	 * Automation Manager start.
	 */
	public static final String EVENT_STARTED_AUTOMATION_MANAGER = "startedAutomationManager";
	
	/**
	 * The event type (stopped policy application) for publishing or listening to an
	 * Automation Manager stop.
	 */
	public static final String EVENT_STOPPED_AUTOMATION_MANAGER = "stoppedAutomationManager";
	
	/**
	 * The domain event type (started reporting event generation) for publishing 
	 */
	public static final String EVENT_DOMAIN_REPORTING_EVENTS_START = "startedReportingEventGeneration";
	
	/**
	 * The domain event type ( stopped reporting event generation) for publishing 
	 */
	public static final String EVENT_DOMAIN_REPORTING_EVENTS_STOP = "stoppedReportingEventGeneration";
	
	/** The constant for an event of an domain config changed.
	 */
	public static final String EVENT_DOMAIN_CONFIG_CHANGED = "domainConfigChanged";
	
} // end of public class EEZDomainEvent extends EEZEvent
